package com.raldedex.app.sbnuler.contryCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IpApiCountryCodeServiceTest {
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private volatile int status = 200;

    private CacheService cacheService;
    private CountryCodeService countryCodeService;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/json", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"status\":\"success\",\"countryCode\":\"DE\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(IpApiCountryCodeService.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        cacheService = new RegistryCacheService(RuntimeEnvironment.getApplication());
        countryCodeService = new IpApiCountryCodeService(cacheService);
    }

    @After
    public void tearDown() {
        System.clearProperty(IpApiCountryCodeService.BASE_URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void theServersAnswerIsDeliveredAndCachedSoItIsAskedOnce() throws Exception {
        List<String> codes = new ArrayList<>();

        countryCodeService.get(codes::add, e -> fail("lookup failed: " + e));
        awaitCallbacks(codes, 1);
        countryCodeService.get(codes::add, e -> fail("lookup failed: " + e));
        awaitCallbacks(codes, 2);

        assertEquals(List.of("DE", "DE"), codes);
        assertEquals("DE", cacheService.get(Constant.COUNTRY_CODE, String.class));
        assertEquals(1, requests.get());
    }

    @Test
    public void aFailedLookupReachesTheErrorCallbackAndCachesNothing() throws Exception {
        List<Exception> errors = new ArrayList<>();

        status = 500;
        countryCodeService.get(code -> fail("the server failed"), errors::add);
        awaitCallbacks(errors, 1);

        // Without the base URL setting no server is asked at all.
        System.clearProperty(IpApiCountryCodeService.BASE_URL_PROPERTY);
        countryCodeService.get(code -> fail("no server is set"), errors::add);
        awaitCallbacks(errors, 2);

        assertEquals(1, requests.get());
        assertFalse(cacheService.contains(Constant.COUNTRY_CODE));
    }

    /** Runs the main looper until the worker thread's callbacks have arrived. */
    private static void awaitCallbacks(List<?> results, int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (results.size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, results.size());
    }
}
