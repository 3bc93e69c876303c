package com.samsung.plus.rewards.view.custom.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ViewBottomNavigationBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar. Each tab is a view_bottom_navigation item (icon, alert dot, title) laid out in
 * one row with equal widths. The tabs shown are the full list in MenuId order, less the ones
 * removeMenu hides, so Home is always first, MyPage last and Community second to last.
 */
public class BottomNavigation extends LinearLayout {

    /** Tab ids, in the order the tabs are shown. */
    public enum MenuId {
        Home(R.drawable.bottom_navigation_home, R.string.bottom_navigation_home),
        Reward(R.drawable.bottom_navigation_reward, R.string.bottom_navigation_reward),
        Training(R.drawable.bottom_navigation_training, R.string.bottom_navigation_training),
        Qr(R.drawable.bottom_navigation_qr, R.string.bottom_navigation_qr),
        Announcement(R.drawable.bottom_navigation_announcement, R.string.bottom_navigation_announcement),
        Community(R.drawable.bottom_navigation_community, R.string.bottom_navigation_community),
        MyPage(R.drawable.bottom_navigation_mypage, R.string.bottom_navigation_mypage);

        private final int iconRes;
        private final int titleRes;

        MenuId(int iconRes, int titleRes) {
            this.iconRes = iconRes;
            this.titleRes = titleRes;
        }
    }

    public interface ItemSelectListener {
        void onItemSelected(MenuId id);
    }

    private static final float UNSELECTED_ICON_ALPHA = 0.4f;

    private final List<MenuId> menus = new ArrayList<>();
    private final List<ViewBottomNavigationBinding> items = new ArrayList<>();
    private ItemSelectListener onItemSelectedListener;
    private MenuId selectedMenu = MenuId.Home;
    private boolean rewardsAlert;
    private boolean announcementAlert;

    public BottomNavigation(Context context) {
        super(context);
        init();
    }

    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        removeMenu(true, true, true);
    }

    public void setOnItemSelectedListener(ItemSelectListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** The number of tabs shown now. */
    public int getMenuSize() {
        return menus.size();
    }

    /**
     * Marks the tab at index (0-based among the tabs shown) as selected. The listener is not
     * called: the caller installs the tab's screen itself.
     */
    public void select(int index) {
        if (index >= 0 && index < menus.size()) {
            selectedMenu = menus.get(index);
        }
        updateItems();
    }

    /**
     * Rebuilds the tabs from the full list. A false flag hides its tab, a true one shows it again,
     * so repeated calls with the same flags give the same bar. The selected tab stays selected if
     * it is still shown; otherwise Home is selected.
     */
    public void removeMenu(boolean reward, boolean community, boolean announcement) {
        menus.clear();
        for (MenuId id : MenuId.values()) {
            if ((id == MenuId.Reward && !reward)
                    || (id == MenuId.Community && !community)
                    || (id == MenuId.Announcement && !announcement)) {
                continue;
            }
            menus.add(id);
        }
        if (!menus.contains(selectedMenu)) {
            selectedMenu = MenuId.Home;
        }

        removeAllViews();
        items.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (MenuId id : menus) {
            ViewBottomNavigationBinding item = ViewBottomNavigationBinding.inflate(inflater, this, false);
            item.iconMenu.setImageResource(id.iconRes);
            ((TextView) item.getRoot().findViewById(R.id.txMenuTitle)).setText(id.titleRes);
            item.getRoot().setOnClickListener(v -> onItemClick(id));
            addView(item.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            items.add(item);
        }
        updateItems();
    }

    public void setRewardsAlertIcon(boolean show) {
        rewardsAlert = show;
        updateItems();
    }

    public void setAnnouncementAlertIcon(boolean show) {
        announcementAlert = show;
        updateItems();
    }

    /** A tap selects the tab, also the one already selected, and tells the listener. */
    private void onItemClick(MenuId id) {
        selectedMenu = id;
        updateItems();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(id);
        }
    }

    /** Applies the selection and the alert dots to the tabs shown. */
    private void updateItems() {
        int selectedColor = ContextCompat.getColor(getContext(), R.color.bottom_navigation_selected);
        int unselectedColor = ContextCompat.getColor(getContext(), R.color.bottom_navigation_unselected);
        for (int i = 0; i < menus.size(); i++) {
            MenuId id = menus.get(i);
            View root = items.get(i).getRoot();
            boolean selected = id == selectedMenu;
            root.setSelected(selected);
            items.get(i).iconMenu.setAlpha(selected ? 1f : UNSELECTED_ICON_ALPHA);
            ((TextView) root.findViewById(R.id.txMenuTitle)).setTextColor(selected ? selectedColor : unselectedColor);

            boolean alert = (id == MenuId.Reward && rewardsAlert)
                    || (id == MenuId.Announcement && announcementAlert);
            root.findViewById(R.id.imgMenuAlert).setVisibility(alert ? VISIBLE : GONE);
        }
    }
}
