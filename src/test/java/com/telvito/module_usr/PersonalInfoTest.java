/*
 * Checks which layout the qualification page inflates, based on the "personal_info" entry the stub
 * server holds for the user. With no entry the form shows and there is no review title. Status 2
 * shows the rejection title, the comment and the form. Status 0 shows only the waiting title and
 * icon.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.google.gson.JsonObject;
import com.telvito.module_usr.ui.activity.ForumPersonalInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The qualification page of the mine tab: the form while nothing is under review, the review
 * state once it was sent, both when it was rejected.
 */
public class PersonalInfoTest extends UsrTests {

    private static ForumPersonalInfoActivity open() {
        return Robolectric.buildActivity(ForumPersonalInfoActivity.class).setup().get();
    }

    @Test
    public void showsTheFormUntilItIsSentThenTheReview() {
        signIn();
        ForumPersonalInfoActivity fresh = open();
        // The wait needs both the loaded response bean and the form's name view, because the views
        // are only there once the answer has chosen a layout.
        await(() -> fresh.getPersonalInfoResponseBean() != null && fresh.findViewById(R.id.mine_information_name) != null);
        assertNull(fresh.findViewById(R.id.mine_icon_review_title));

        JsonObject form = new JsonObject();
        form.addProperty("name", "小北");
        form.addProperty("status", 2);
        form.addProperty("comment", "身份证照片不清晰");
        // The seeded form is stored under the uid as a string key, and every page opened after
        // this reads it.
        server.getStore().object("personal_info").add("10001", form);
        ForumPersonalInfoActivity rejected = open();
        await(() -> rejected.findViewById(R.id.mine_icon_review_title) != null
                && text(rejected, R.id.mine_icon_review_title).equals("您的资料未通过审核"));
        assertEquals("身份证照片不清晰", text(rejected, R.id.mine_icon_review_content));
        assertEquals("小北", text(rejected, R.id.mine_information_name));

        // Gson's add keeps the same JsonObject, so changing its status here changes what the next
        // page loads without storing it again.
        form.addProperty("status", 0);
        ForumPersonalInfoActivity waiting = open();
        await(() -> waiting.findViewById(R.id.mine_icon_review_title) != null
                && text(waiting, R.id.mine_icon_review_title).equals("您已提交资料,正在等待审核"));
        assertNull(waiting.findViewById(R.id.mine_information_name));
        assertNotNull(waiting.findViewById(R.id.mine_icon_review));
        // While the form waits for review, the comment view stays GONE.
        assertEquals(View.GONE, waiting.findViewById(R.id.mine_icon_review_content).getVisibility());
    }
}
