package com.telvito.eredar.push;

/**
 * Makes the action that runs a push of the given type; types with no action of their own open
 * the push's activity (BaseAction).
 */
public class ActionFactory {

    public static BaseAction createAction(int type) {
        // Each call makes a new action; unknown types fall back to BaseAction, which opens the
        // push's activity.
        switch (type) {
            case BaseAction.ACTION_URL:
                return new URLAction(type);
            case BaseAction.ACTION_DOWNLOAD:
                return new DownloadAction(type);
            case BaseAction.ACTION_PACKAGE:
                return new PackageAction(type);
            case BaseAction.ACTION_DIALOG:
                return new DialogAction(type);
            case BaseAction.ACTION_EXTRA:
                return new RecursionAction(type);
            case BaseAction.ACTION_BROADCAST:
                return new BroadcastAction(type);
            case BaseAction.ACTION_URI:
                return new UriAction(type);
            default:
                return new BaseAction(type);
        }
    }
}
