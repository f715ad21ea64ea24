package com.raldedex.app.sbnuler.idUser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VendorIdUserServiceTest {

    @Test
    public void everyServiceOfTheInstallGivesTheSameId() {
        Context context = RuntimeEnvironment.getApplication();
        // CommonModule builds a new VendorIdUserService for each injection.
        String idUser = new VendorIdUserService(context).getIdUser();

        assertFalse(idUser.isEmpty());
        assertEquals(idUser, new VendorIdUserService(context).getIdUser());
    }
}
