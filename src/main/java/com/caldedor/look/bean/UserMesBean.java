/*
 * Holds the user that user/me returns; MainActivity sends its id to active_reg as rid.
 */
package com.caldedor.look.bean;

/**
 * The signed-in user.
 */
public class UserMesBean {
    private int id;
    private String nickname;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }
}
