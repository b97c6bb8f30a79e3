/*
 * Serializable, so it can be put into an Intent or Bundle as an extra; title has no getter, so
 * only type and content can be read.
 */
package com.elvaza.erp.receiver;

import java.io.Serializable;

/**
 * A notification's custom content: what kind of message it is, and its text.
 */
public class PushMessageEntity implements Serializable {

    private int type;
    private String title;
    private String content;

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
