/*
 * Holds the system messages built by SysMsgListRespParser, in the order they were added, and is
 * exposed through the BirthdayResp interface.
 */
package com.telvito.module_msg.data;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

public class SysMsgListResp implements BirthdayResp {
    private ArrayList<SysMessage> messages;

    /**
     * Returns null until addMessage has been called at least once, so callers must handle both
     * null and a list.
     */
    public ArrayList<SysMessage> getMessages() {
        return messages;
    }

    public void addMessage(SysMessage message) {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        messages.add(message);
    }
}
