// Stands in for the NetEase NIM UIKit (not served): the look of a one-to-one chat, passed to the
// chat screen; this UIKit has only the one look.
package com.netease.nim.uikit.impl.customization;

import java.io.Serializable;

public class DefaultP2PSessionCustomization implements Serializable {
}
