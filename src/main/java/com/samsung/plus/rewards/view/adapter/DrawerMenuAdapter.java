package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.callback.MenuClickCallback;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.databinding.ViewholderDrawermenu1depthBinding;
import com.samsung.plus.rewards.databinding.ViewholderDrawermenu2depthBinding;

import java.util.ArrayList;

/**
 * The community drawer: one row per menu group (viewholder_drawermenu_1depth) followed by a row
 * per board of that group (viewholder_drawermenu_2depth). Tapping a board passes its group and the
 * board to the callback. Tapping a group with boards folds or unfolds them; a group without boards
 * is itself the board, so it is passed as both. The selected menu's row is shown bold and selected.
 */
public class DrawerMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_BOARD = 2;

    /**
     * A menu group (level 1) and its boards, in the server's order. Groups start unfolded.
     */
    public static class DrawerMenu {
        public MenuItem groupMenu;
        public ArrayList<MenuItem> boardMenus;
        public boolean isExpanded = true;

        public DrawerMenu(MenuItem groupMenu, ArrayList<MenuItem> boardMenus) {
            this.groupMenu = groupMenu;
            this.boardMenus = boardMenus;
        }
    }

    /** One shown row: a group row has no board. */
    private static class Row {
        final DrawerMenu drawerMenu;
        final MenuItem boardMenu;

        Row(DrawerMenu drawerMenu, MenuItem boardMenu) {
            this.drawerMenu = drawerMenu;
            this.boardMenu = boardMenu;
        }
    }

    private MenuClickCallback menuClickCallback;
    private ArrayList<DrawerMenu> drawerMenuList;
    private ArrayList<Row> rows = new ArrayList<>();
    private long selectedMenuId = 0;

    public DrawerMenuAdapter(Context context, MenuClickCallback clickCallback, ArrayList<DrawerMenu> drawerMenuList) {
        this.menuClickCallback = clickCallback;
        this.drawerMenuList = drawerMenuList != null ? drawerMenuList : new ArrayList<>();
        makeRows();
    }

    static class GroupViewHolder extends RecyclerView.ViewHolder {
        final ViewholderDrawermenu1depthBinding binding;

        GroupViewHolder(ViewholderDrawermenu1depthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class BoardViewHolder extends RecyclerView.ViewHolder {
        final ViewholderDrawermenu2depthBinding binding;

        BoardViewHolder(ViewholderDrawermenu2depthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Marks the group or board with this id as selected (0 selects nothing) and unfolds the group
     * that holds it.
     */
    public void setSelectedMenu(long menuId) {
        this.selectedMenuId = menuId;
        for (DrawerMenu drawerMenu : drawerMenuList) {
            if (drawerMenu.groupMenu.menuId == menuId) {
                drawerMenu.isExpanded = true;
            }
            for (MenuItem boardMenu : drawerMenu.boardMenus) {
                if (boardMenu.menuId == menuId) {
                    drawerMenu.isExpanded = true;
                }
            }
        }
        makeRows();
        notifyDataSetChanged();
    }

    private void makeRows() {
        rows.clear();
        for (DrawerMenu drawerMenu : drawerMenuList) {
            rows.add(new Row(drawerMenu, null));
            if (drawerMenu.isExpanded) {
                for (MenuItem boardMenu : drawerMenu.boardMenus) {
                    rows.add(new Row(drawerMenu, boardMenu));
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).boardMenu == null ? TYPE_GROUP : TYPE_BOARD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_GROUP) {
            return new GroupViewHolder(ViewholderDrawermenu1depthBinding.inflate(inflater, parent, false));
        }
        return new BoardViewHolder(ViewholderDrawermenu2depthBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Row row = rows.get(position);
        DrawerMenu drawerMenu = row.drawerMenu;
        if (holder instanceof GroupViewHolder) {
            ViewholderDrawermenu1depthBinding binding = ((GroupViewHolder) holder).binding;
            MenuItem groupMenu = drawerMenu.groupMenu;
            binding.txtRewardTitle.setText(groupMenu.getTitle());
            setSelectedStyle(binding.txtRewardTitle, groupMenu.menuId == selectedMenuId);
            // The arrow points down while the boards are shown; a group without boards has none.
            if (drawerMenu.boardMenus.isEmpty()) {
                binding.imgArrow.setVisibility(View.GONE);
            } else {
                binding.imgArrow.setVisibility(View.VISIBLE);
                binding.imgArrow.setRotation(drawerMenu.isExpanded ? 180 : 0);
            }
            binding.lyMenu.setOnClickListener(v -> {
                if (drawerMenu.boardMenus.isEmpty()) {
                    menuClickCallback.onClick(groupMenu, groupMenu);
                } else {
                    drawerMenu.isExpanded = !drawerMenu.isExpanded;
                    makeRows();
                    notifyDataSetChanged();
                }
            });
            binding.executePendingBindings();
        } else {
            ViewholderDrawermenu2depthBinding binding = ((BoardViewHolder) holder).binding;
            MenuItem boardMenu = row.boardMenu;
            // Expert and user Q&A boards show their localized name, like the post list's tabs.
            if (MenuType.TQNA.getMenuType().equals(boardMenu.type) || MenuType.UQNA.getMenuType().equals(boardMenu.type)) {
                binding.txMenuName.setText(MenuType.getDisplayTextFromMenuType(boardMenu.type));
            } else {
                binding.txMenuName.setText(boardMenu.getTitle());
            }
            setSelectedStyle(binding.txMenuName, boardMenu.menuId == selectedMenuId);
            binding.getRoot().setOnClickListener(v -> menuClickCallback.onClick(drawerMenu.groupMenu, boardMenu));
            binding.executePendingBindings();
        }
    }

    private void setSelectedStyle(TextView textView, boolean selected) {
        textView.setSelected(selected);
        textView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
