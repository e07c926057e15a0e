/*
 * Started service that runs one push action per start. It reads the BaseAction serialized under
 * the "action" extra, checks the action's version rule against the installed version code, and
 * calls handle. The action's finish listener stops the service. START_NOT_STICKY keeps the system
 * from restarting it with a null intent after it is killed.
 */
package com.telvito.eredar.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.utils.device.DeviceUtil;

public class ActionService extends Service {
    public ActionService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VdsAgent.onServiceStartCommand(this, intent, flags, startId);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                BaseAction action = (BaseAction) bundle.getSerializable("action");
                if (action != null && action.isEnable(DeviceUtil.getVersionCode(this))) {

                    // The listener is set here, after delivery, because it is not part of the
                    // serialized action.
                    action.setOnFinishListener(new BaseAction.OnFinishListener() {
                        @Override
                        public void onFinish() {
                            stopSelf();
                        }
                    });
                    action.handle(this);
                }

            }

        }
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
