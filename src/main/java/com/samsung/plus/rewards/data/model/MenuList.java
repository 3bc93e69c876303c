package com.samsung.plus.rewards.data.model;

import java.util.ArrayList;

/**
 * Every menu of the user's country: the level-1 groups and the boards under them.
 */
public class MenuList {
    public Data data;

    public static class Data {
        public ArrayList<MenuItem> menus;
    }
}
