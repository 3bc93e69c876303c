package com.samsung.plus.rewards.utils

import android.util.Patterns
import java.util.Locale

/**
 * Text helpers for post screens.
 */
object TextUtil {

    /** A counter in short form: 999, 1.2K, 3.4M. */
    fun getStringNumber(number: Int): String {
        return when {
            number >= 1_000_000 -> String.format(Locale.US, "%.1fM", number / 1_000_000.0)
            number >= 1_000 -> String.format(Locale.US, "%.1fK", number / 1_000.0)
            else -> number.toString()
        }
    }

    /** The web addresses in text, in order; null when there is none. */
    fun extractUrl(text: String?): ArrayList<String>? {
        if (text.isNullOrEmpty()) return null
        val urls = ArrayList<String>()
        val matcher = Patterns.WEB_URL.matcher(text)
        while (matcher.find()) {
            urls.add(matcher.group())
        }
        return if (urls.isEmpty()) null else urls
    }
}
