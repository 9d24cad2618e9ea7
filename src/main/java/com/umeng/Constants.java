package com.umeng;

public class Constants {
    /**
     * The current user's id, set by the game.
     */
    public static String uid = "";
}
