/*
 * Tests the presenter's loadUrl against a local MockWebServer. A response with code 10000 makes it
 * fetch the URL held in data, then it hands the view the first URL and the second body. Any other
 * code toasts msg, or a fallback text when msg is empty. A failed HTTP status or a cut-off body
 * toasts an error instead. Answers arrive on okhttp's threads and are posted to the main looper,
 * so waitFor drives that looper.
 */
package com.player.screen05.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterImplTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> received = new ArrayList<>();
    /**
     * Records each answer as the key, then the JSON, so index 0 is the key and index 1 is the
     * JSON.
     */
    private final MainPresenterImpl presenter = new MainPresenterImpl(new MainView() {
        @Override
        public void queryJsonSuccess(String key, String json) {
            received.add(key);
            received.add(json);
        }

        @Override
        public void hideLoading() {
        }
    });

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Makes up to 250 rounds of 20 ms, about 5 s. Each round idles the Robolectric main looper so
     * that posted callbacks run.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer in 5 s", done.getAsBoolean());
    }

    private String load(MockResponse... responses) throws InterruptedException {
        for (MockResponse response : responses) {
            server.enqueue(response);
        }
        String url = server.url("/first").toString();
        presenter.loadUrl(url);
        // Stops at the first toast or view answer, so the load waits for only one outcome.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null || !received.isEmpty());
        return url;
    }

    @Test
    public void code10000FetchesTheSecondUrlForTheFirstKey() throws Exception {
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so a value read as a
        // double would print differently.
        String url = load(new MockResponse().setBody("{\"code\":10000,\"msg\":\"\",\"data\":\"" + server.url("/second") + "\"}"),
                new MockResponse().setBody("{\"name\":\"second\",\"id\":9007199254740993}"));
        assertEquals("/first", server.takeRequest().getPath());
        assertEquals("/second", server.takeRequest().getPath());
        // The key is the URL first passed to loadUrl, not the URL fetched second.
        assertEquals(url, received.get(0));
        assertEquals("numbers pass unchanged", "{\"name\":\"second\",\"id\":9007199254740993}", received.get(1));
    }

    @Test
    public void otherCodesToastTheMessageOrTheFallback() throws Exception {
        load(new MockResponse().setBody("{\"code\":40001,\"msg\":\"签名错误\"}"));
        assertEquals("签名错误", ShadowToast.getTextOfLatestToast());
        // Without this reset, the second load's wait would end at once on the earlier toast.
        ShadowToast.reset();
        load(new MockResponse().setBody("{\"code\":40001,\"msg\":\"\"}"));
        assertEquals("数据请求失败,请重新打开app", ShadowToast.getTextOfLatestToast());
        // Each load makes one request, so a count of 2 shows that neither load followed up.
        assertEquals("no second request", 2, server.getRequestCount());
        assertTrue(received.isEmpty());
    }

    @Test
    public void aFailedRequestReachesOnError() throws Exception {
        load(new MockResponse().setResponseCode(500));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
        ShadowToast.reset();
        // The server cuts the body off midway, so reading it fails and the error path runs, even
        // though this body carries a code and msg.
        load(new MockResponse().setBody("{\"code\":40001,\"msg\":\"签名错误\"}").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        assertTrue("a body cut off midway", ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));
        assertTrue(received.isEmpty());
        assertEquals(2, server.getRequestCount());
    }
}
