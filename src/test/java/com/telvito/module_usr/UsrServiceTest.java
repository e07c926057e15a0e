/*
 * Uses the user service that ARouter provides at /usr/IUsrImpl. The account is stored from JSON or
 * from a uid string and token, follow and unfollow calls go to the stub server and read back its
 * follows store, and the profile reload is checked. HTTP errors come back as HttpException codes.
 * The last test checks that the module is listed for start-up and that both of its init hooks
 * return false.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.telvito.library_base.config.IModuleInit;
import com.telvito.library_base.config.ModuleLifecycleReflexs;
import com.telvito.library_base.service.IUsrService;
import com.telvito.library_base.utils.SPManager;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

/**
 * The user provider that login, msg and the rank tab find at /usr/IUsrImpl, and the module's start.
 */
public class UsrServiceTest extends UsrTests {

    private static IUsrService service() {
        // Each call looks the provider up again; the cast holds because the path is registered for
        // IUsrService.
        return (IUsrService) ARouter.getInstance().build("/usr/IUsrImpl").navigation();
    }

    @Test
    public void signsInFollowsUnfollowsAndReloadsTheAccount() {
        JsonObject account = new JsonObject();
        account.addProperty("uid", 10001);
        account.addProperty("tok", "demo-token-10001");
        // The JSON form stores the numeric uid, which SPManager reads back as 10001.
        service().updateUserAccountInfo(account);
        assertEquals(10001, SPManager.getUid());

        // follow returns an Observable, and blockingFirst waits for the stub server's answer;
        // "rankChat" is passed as the caller label.
        JsonObject answer = service().follow("rankChat", "10002").blockingFirst();
        assertEquals("关注成功", answer.get("msg").getAsString());
        assertTrue(stored("follows", 10001).contains(new JsonPrimitive(10002)));
        // The timeout makes a stalled answer fail after 15 seconds instead of hanging the test.
        answer = service().unFollow("rankChat", "10002").timeout(15, TimeUnit.SECONDS).blockingFirst();
        assertEquals("已取消关注", answer.get("msg").getAsString());
        assertFalse(stored("follows", 10001).contains(new JsonPrimitive(10002)));

        // The stored phone is blanked so the wait can only pass once getUserInfo has reloaded the
        // profile, while the token must survive that reload.
        SPUtils.getInstance("userAccountInfo").put("phone", "");
        service().getUserInfo(null);
        await(() -> "13800000001".equals(SPManager.getPhone()));
        assertEquals("demo-token-10001", SPManager.getUsrToken());
    }

    @Test
    public void theShortSignInKeepsTheUidReadable() {
        // The short form takes the uid as a string, yet getUid still reads back the number 10002.
        service().updateUserAccountInfo("10002", "mine-token");
        assertEquals(10002, SPManager.getUid());
        assertEquals("mine-token", SPManager.getUsrToken());
    }

    @Test
    public void followingYourselfOrNobodyIsRefused() {
        signIn();
        // Following oneself is answered with 400 and following an unknown uid with 404, and the
        // follows store gains nothing.
        assertEquals(400, httpCode("10001"));
        assertEquals(404, httpCode("99999"));
        assertFalse(stored("follows", 10001).contains(new JsonPrimitive(10001)));
    }

    private static int httpCode(String uid) {
        // Any success maps to 200; only an HttpException is turned into its code, and any other
        // error still fails the test.
        try {
            service().follow("", uid).blockingFirst();
            return 200;
        } catch (HttpException e) {
            return e.code();
        }
    }

    @Test
    public void theAppStartsTheModule() throws Exception {
        assertTrue(Arrays.asList(ModuleLifecycleReflexs.initModuleNames).contains(UserModuleInit.class.getName()));
        // The class is instantiated by reflection from its name through a no-argument constructor,
        // like the names in initModuleNames.
        IModuleInit init = (IModuleInit) Class.forName(UserModuleInit.class.getName()).getDeclaredConstructor().newInstance();
        assertFalse(init.onInitAhead(RuntimeEnvironment.getApplication()));
        assertFalse(init.onInitLow(RuntimeEnvironment.getApplication()));
    }
}
