package com.raldedex.app.sbnuler.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonParseException;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class FirebaseRemoteConfigServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CacheService cacheService;
    private ConfigService configService;

    @Before
    public void setUp() {
        cacheService = new RegistryCacheService(RuntimeEnvironment.getApplication());
        configService = new FirebaseRemoteConfigService(cacheService);
    }

    @After
    public void tearDown() {
        System.clearProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY);
    }

    @Test
    public void loadParsesTheRemoteConfigAndCachedLoadAnswersFromTheCacheAfterwards() throws IOException {
        setRemoteValues("{\"config\": {\"startUrl\": {\"defaultUrl\": {\"url\": \"http://127.0.0.1/start\"}}}}");
        List<Config> loaded = new ArrayList<>();

        configService.load(loaded::add, e -> fail("load failed: " + e));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://127.0.0.1/start", loaded.get(0).startUrl.defaultUrl.url);
        assertTrue(cacheService.contains(Constant.CONFIG_PATH));

        // With no remote values any more, cachedLoad still answers, from the cache.
        System.clearProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY);
        configService.cachedLoad(loaded::add, e -> fail("cachedLoad failed: " + e));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, loaded.size());
        assertEquals("http://127.0.0.1/start", loaded.get(1).startUrl.defaultUrl.url);
    }

    @Test
    public void aConfigThatCannotBeLoadedTakesTheErrorPathAndIsNotCached() throws IOException {
        List<Exception> errors = new ArrayList<>();

        // Nothing set remotely and nothing cached: cachedLoad falls back to load, which fails.
        configService.cachedLoad(config -> fail("no config was set"), errors::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());

        // Remote values without a "config" parameter.
        setRemoteValues("{\"other\": \"value\"}");
        configService.load(config -> fail("no config was set"), errors::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, errors.size());

        // A "config" parameter that is not JSON.
        setRemoteValues("{\"config\": \"{startUrl:\"}");
        configService.load(config -> fail("the config is broken"), errors::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, errors.size());
        assertTrue(errors.get(2) instanceof JsonParseException);

        assertFalse(cacheService.contains(Constant.CONFIG_PATH));
    }

    private void setRemoteValues(String json) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY, file.getPath());
    }
}
