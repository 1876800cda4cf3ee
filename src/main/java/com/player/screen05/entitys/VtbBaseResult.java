package com.player.screen05.entitys;

/**
 * The JSON wrapper of a response: a status code, a message and the payload.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
