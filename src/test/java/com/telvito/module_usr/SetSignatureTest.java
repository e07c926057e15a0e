/*
 * Checks the signature page opened with a "signature" extra: its remaining-characters counter, the
 * trimmed text it returns, and the toast that refuses a blank signature.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.telvito.module_usr.ui.SetSignatureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Editing the signature with its 48-character counter.
 */
public class SetSignatureTest extends MineTests {

    private static SetSignatureActivity open(String signature) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetSignatureActivity.class).putExtra("signature", signature);
        return Robolectric.buildActivity(SetSignatureActivity.class, intent).setup().get();
    }

    @Test
    public void countsDownFrom48AndReturnsTheTrimmedSignature() {
        SetSignatureActivity page = open("你好");
        ((EditText) page.findViewById(R.id.et_content)).setText("  每天都是新的开始  ");
        // The counter counts trimmed characters: the eight characters left after trimming give 48
        // minus 8, which is "40/48"; counting the four spaces would give 36.
        assertEquals("40/48", text(page, R.id.tv_limit));
        page.findViewById(R.id.tv_save).performClick();
        // The returned signature has its leading and trailing spaces removed.
        assertEquals("每天都是新的开始", shadowOf(page).getResultIntent().getStringExtra("signature"));
    }

    @Test
    public void aBlankSignatureIsRefused() {
        SetSignatureActivity page = open("");
        ((EditText) page.findViewById(R.id.et_content)).setText("   ");
        page.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入个性签名", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }
}
