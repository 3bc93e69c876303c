package com.samsung.plus.rewards.data.model;

public class MenuItem {
    private String title;
    public long menuId;
    /** the level-1 group a board belongs to; 0 for a group */
    public long parentMenuId;
    public int level;
    public String type;
    public String globalYn;

    public String getTitle() {
        return title;
    }
}
