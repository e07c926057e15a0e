/*
 * Checks what the module's start-up wiring does once a user signs in. An observer registered on
 * the "immessage" event collects conversation ids, and signing in as the default user brings in
 * the seeded message from u10002, so that id must be announced. The test then opens the chat with
 * u10002, taps the left-side portrait on the first message, and waits for a dialog showing that
 * user's profile.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_msg.ui.IMChatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 2: what MsgModuleInit sets up at the app's start: a received message is announced
 * ("immessage" with its conversation), and a tap on a chat avatar shows the sender's profile card.
 */
public class MsgModuleInitTest extends StubServerTest {

    @Test
    public void announcesReceivedMessagesAndShowsTheProfileCard() {
        List<String> sessions = new ArrayList<>();
        // The observer is registered before signIn so the message delivered at login is not
        // missed; being a forever observer, it stays registered after the test.
        LiveEventBusUtil.INSTANCE.observerForeverString("immessage", sessions::add);
        MsgTests.signIn();
        MsgTests.await(() -> sessions.contains("u10002"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatActivity.class).putExtra("account", "u10002");
        ActivityController<IMChatActivity> controller = Robolectric.buildActivity(IMChatActivity.class, intent).setup();
        RecyclerView list = controller.get().findViewById(R.id.messageListView);
        // The first row is the peer's history message, which is why its portrait is the left one.
        MsgTests.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message_item_portrait_left).performClick();

        // Waiting for tv_followNum tells the profile card apart from any other dialog that may be
        // showing.
        MsgTests.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_followNum) != null);
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("林老师", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        // This class has no @After method, so the chat is closed and the user signed out here.
        controller.pause().stop().destroy();
        MsgTests.signOut();
    }
}
