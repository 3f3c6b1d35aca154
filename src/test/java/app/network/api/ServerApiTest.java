/*
 * Each test starts its own ApiServer and sets the app.server system property to its address before
 * any call, then clears the property afterwards. Each test builds ServerApi from a base URL,
 * attaches a callback that stores the reply in an AtomicReference, and waits for it with await.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belmevex.migiithpt.model.user.PurchaseInfoObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The app's API calls, built as the code builds them, reach the server replacement and fill the models. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {
    /**
     * Created in startServer and stopped in stopServer, so no server outlives its test.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take a free port, and baseUrl reports the port it got.
        server = ApiServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        // The property is cleared before the stop, so a later test never reads the address of a
        // stopped server.
        System.clearProperty("app.server");
        server.stop();
    }

    /**
     * Builds the service proxy from the given base URL through the same builder calls the test
     * relies on for every request.
     */
    private static ServerApi api(String baseUrl) {
        G5.m_2 builder = o5.a_2.s(baseUrl);
        return (ServerApi) o5.a_2.w((ArrayList) builder.u, new K9.c_2(), builder, ServerApi.class);
    }

    /**
     * Polls up to 200 times at 20 ms each, about 4 s in total. Each round idles the main looper,
     * because callbacks posted there run only when it is idled. If nothing arrived, it returns
     * null, and the caller's cast or dereference then fails.
     */
    private static Object await(AtomicReference<Object> reply) throws InterruptedException {
        for (int i = 0; i < 200 && reply.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reply.get();
    }

    @Test
    public void storeConfigLandsInThePurchaseModel() throws Exception {
        AtomicReference<Object> reply = new AtomicReference<>();
        // The callback stores either the failure or the response body, so a Throwable would make
        // the cast below fail.
        api("https://api.example/resapi/").getPurchase().u(new I9.f_2() {
            @Override
            public void e(I9.c_2 call, Throwable throwable) {
                reply.set(throwable);
            }

            @Override
            public void i(I9.c_2 call, I9.S_2 response) {
                reply.set(response.u);
            }
        });
        PurchaseInfoObject.PurchaseItem full = ((PurchaseInfoObject) await(reply)).getPurchase().getFull();
        // Only the product id's prefix is fixed, so any suffix the server adds still passes.
        assertTrue(full.getProduct_id().startsWith("migii_thpt_full"));
        assertNotNull(full.getTime_expired());
    }

    @Test
    public void registeringAnEmailTwiceGetsEmailAlreadyExists() throws Exception {
        AtomicReference<Object> first = new AtomicReference<>();
        api("https://api.service.example/resapi/").register("Lan", "lan@example.com", "secret1", "")
                .u(new MessageCallback(0, first::getAndSet));
        UserProfileJSONObject registered = (UserProfileJSONObject) await(first);
        // A first registration carries no error object and returns a non-empty access token.
        assertNull(registered.getErr());
        assertEquals("lan@example.com", registered.getUser().getEmail());
        assertTrue(!registered.getUser().getAccessToken().isEmpty());

        AtomicReference<Object> second = new AtomicReference<>();
        // This call uses another host, yet the duplicate is still reported, so both requests reach
        // the same server's accounts.
        api("https://api.example/resapi/").register("Lan", "lan@example.com", "secret1", "")
                .u(new MessageCallback(0, second::getAndSet));
        assertEquals("Email already exists", ((UserProfileJSONObject) await(second)).getErr().getMessage());
    }
}
