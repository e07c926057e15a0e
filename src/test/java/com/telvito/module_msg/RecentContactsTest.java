/*
 * Checks the message tab's list model. After sign-in it calls getMessage, captures the list passed
 * to onDataRedy in an AtomicReference, and waits until that reference is set. The assertions fix
 * the row order and that thread 1009 is left out.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telvito.eredar.StubServerTest;
import com.telvito.module_msg.entity.MessageBox;
import com.telvito.module_msg.recentContacts.m.RecentContactModel;
import com.telvito.module_msg.recentContacts.m.RecentContactModelCallBack;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * The message tab's list (RecentContactModel): the server's message boxes less thread 1009, after
 * the experts' row with the rank's top-3 avatars (IRankService).
 */
public class RecentContactsTest extends StubServerTest {

    @Test
    public void mergesTheBoxesAfterTheExpertsRow() {
        MsgTests.signIn();
        AtomicReference<ArrayList<MessageBox>> boxes = new AtomicReference<>();
        // Only onDataRedy is needed; onPre and onCom stay empty because the test checks just the
        // delivered list.
        new RecentContactModel(new RecentContactModelCallBack() {
            @Override
            public void onDataRedy(ArrayList<MessageBox> msgData) {
                boxes.set(msgData);
            }

            @Override
            public void onPre() {
            }

            @Override
            public void onCom() {
            }
        }).getMessage(0, 0, 0);
        MsgTests.await(() -> boxes.get() != null);

        // Row 0 is the experts row, with thread id 2 and the rank's avatars. Row 1 is the system
        // box with 3 unread.
        assertEquals(2, boxes.get().get(0).getThread_id());
        assertFalse(boxes.get().get(0).getTop3Avs().isEmpty());
        assertEquals("系统消息", boxes.get().get(1).getTitle());
        assertEquals(3, boxes.get().get(1).getUnread_cnt());
        // Thread 1009 is in the server's boxes but must not appear anywhere in the merged list.
        assertFalse(boxes.get().stream().anyMatch(b -> b.getThread_id() == 1009));
        MsgTests.signOut();
    }
}
