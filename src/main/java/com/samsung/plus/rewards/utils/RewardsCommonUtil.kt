package com.samsung.plus.rewards.utils

import android.content.Context
import com.samsung.plus.rewards.data.type.PrivacySettingType

/**
 * Helpers shared by the reward and community screens.
 */
object RewardsCommonUtil {

    /**
     * The name to show for a writer: as it is, or with all but its first character masked when
     * the name privacy setting is PRIVACY ("Somchai" → "S******").
     */
    fun getUserNameByPrivacySetting(context: Context, userName: String?, privacyUserName: String?): String {
        val name = userName ?: ""
        if (privacyUserName != PrivacySettingType.PRIVACY.type || name.length <= 1) return name
        return name.substring(0, 1) + "*".repeat(name.length - 1)
    }
}
