package com.telvito.eredar;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * Adds nothing to MeizuPushReceiver.
 */
public class MeizuTestReceiver extends MeizuPushReceiver {
    public MeizuTestReceiver() {
    }
}
