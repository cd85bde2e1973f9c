package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;


import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;

import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserInfoStorageTest {
    @Test
    public void userInfoIsStoredEncryptedAndReadBack() {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        SecurePreferences prefs = new SecurePreferences(context);
        UserInfoStorage storage = new UserInfoStorage(prefs, new KeyStoreCipher());
        UserInfo userInfo = new UserInfo("u1", "sso1", Collections.emptyList(), null, "anna@example.ch", true,
                "Anna", "Muster", "de_CH", null, "L-42", null, null, null, null, null, null, null, null,
                null, null, null);

        storage.saveUserInfo(userInfo);

        // read back through a fresh SecurePreferences on the same file
        UserInfo readBack = new UserInfoStorage(new SecurePreferences(context), new KeyStoreCipher()).getUserInfo();
        assertEquals(userInfo, readBack);
        String onDisk = context.getSharedPreferences("sharedPreferencesManorEcommerce", 0).getAll().toString();
        assertFalse(onDisk.contains("anna@example.ch") || onDisk.contains("KEY_USER_INFO"));
    }
}
