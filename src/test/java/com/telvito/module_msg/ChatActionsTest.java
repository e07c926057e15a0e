/*
 * Exercises the chat's input actions in IMChatActivity against the stub server's IM and HTTP
 * stores. openChat starts the chat with an IM account and waits for the tip text before returning.
 * The activity controller is kept so the @After method can close it and sign out. The picture test
 * picks a PNG through the first action and follows it to the uploaded file. The free-minutes test
 * opens the second action's dialog, checks the balance limit, and follows the sent custom message
 * to the cost shown in its row.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.module_msg.ui.IMChatActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat's input actions: ImageAction sends a picked picture through the IM server; ChatAction
 * gives free call minutes within the balance, which the server sends on as a paid-call invitation
 * (shown by NimViewHolderCustom).
 */
public class ChatActionsTest extends StubServerTest {

    /**
     * Set by openChat so teardown can close whichever chat the test opened.
     */
    private ActivityController<IMChatActivity> controller;

    @After
    public void closeAndSignOut() {
        // The activity is taken through pause, stop and destroy before sign-out, so the next test
        // starts with no chat open and no IM session.
        controller.pause().stop().destroy();
        MsgTests.signOut();
    }

    private IMChatActivity openChat(String account) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatActivity.class).putExtra("account", account);
        controller = Robolectric.buildActivity(IMChatActivity.class, intent).setup();
        IMChatActivity chat = controller.get();
        // The tip line gets its text after the chat's data loads, so a non-empty tip is taken as
        // the sign the screen is ready.
        MsgTests.await(() -> ((TextView) chat.findViewById(R.id.tv_tip)).length() > 0);
        return chat;
    }

    /**
     * Walks the whole array so the newest message stored is returned; on an empty array last stays
     * null and getAsJsonObject throws.
     */
    private JsonObject lastMessage() {
        JsonElement last = null;
        for (JsonElement e : server.getStore().array("nim_messages")) {
            last = e;
        }
        return last.getAsJsonObject();
    }

    @Test
    public void picturePickedIsSent() throws Exception {
        MsgTests.signIn();
        IMChatActivity chat = openChat("u10002");
        ViewGroup actions = chat.findViewById(R.id.actionsLayout);
        actions.getChildAt(0).performClick();
        // The first action starts a picker for a result, and the test takes that request's intent
        // to answer it.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "star.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4 by 4 PNG is written to the cache so the chat has an actual file to read and
            // upload.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering RESULT_OK with the file's URI acts as if the user picked the picture.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        MsgTests.await(() -> "image".equals(lastMessage().get("type").getAsString()));
        // attach is stored as a JSON string, so it is parsed before url can be read.
        String url = new com.google.gson.JsonParser().parse(lastMessage().get("attach").getAsString())
                .getAsJsonObject().get("url").getAsString();
        // The text after "files/" (6 characters) is the key the upload is stored under, so for
        // ".../files/abc" the file looked up is "abc".
        assertTrue(server.getStore().getFile(url.substring(url.indexOf("files/") + 6)).bytes.length > 0);
        RecyclerView list = chat.findViewById(R.id.messageListView);
        // Two items are the history message already in the chat plus the picture just sent.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void freeMinutesAreGivenWithinTheBalance() {
        // A session for 10002 is added so that user can sign in with this token.
        server.getStore().object("sessions").addProperty("test-token-10002", 10002);
        MsgTests.signIn(10002, "test-token-10002");
        IMChatActivity chat = openChat("u10001");
        ViewGroup actions = chat.findViewById(R.id.actionsLayout);
        actions.getChildAt(1).performClick();
        MsgTests.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etTime)).setText("30");
        ((EditText) dialog.findViewById(R.id.etFreeTime)).setText("40");
        dialog.findViewById(R.id.tvSend).performClick();
        assertEquals("赠送免费时长不能超过当前剩余免费赠送时长", ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.etFreeTime)).setText("20");
        dialog.findViewById(R.id.tvSend).performClick();
        MsgTests.await(() -> "custom".equals(lastMessage().get("type").getAsString()));
        assertEquals("u10001", lastMessage().get("to").getAsString());
        assertTrue(lastMessage().get("attach").getAsString().contains("\"free_time\":20"));
        // Giving 20 leaves 10, so the balance before was 10 + 20 = 30, which is why 40 was
        // refused.
        assertEquals(10, server.getStore().object("give_time").get("10002").getAsInt());

        RecyclerView list = chat.findViewById(R.id.messageListView);
        // nextSync makes the client fetch the invitation the server sent on to the chat.
        MsgTests.nextSync();
        // Waits until the last row is bound and is the invitation layout with a cost field, not
        // just any message row.
        MsgTests.await(() -> list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) != null
                && list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView
                .findViewById(R.id.tvCost) != null);
        TextView cost = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView
                .findViewById(R.id.tvCost);
        assertEquals("费用：¥30", cost.getText().toString());
    }
}
