package com.telvito.module_rt.live;

import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.net.RetrofitClient;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

/**
 * Signs in as a seeded user of the stub server and waits for the app's answers.
 */
public abstract class LiveTests extends StubServerTest {

    protected static void signIn(int uid) {
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "demo-token-" + uid);
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, uid);
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        BirthdayRestClient.getInstance().notifyTokenChanged();
        SPManager.clearToken();
    }

}
