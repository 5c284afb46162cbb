package com.velroren.vpnproxya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.NetworkDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The app's start: MainApp, created from the manifest, fetches json_link from a server on this
 * machine that answers each request with the next reply a test queued (an empty one is an error).
 */
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
    /**
     * Static so the one server shared by all tests reads replies queued by any of them.
     */
    private static final BlockingQueue<String> replies = new LinkedBlockingQueue<>();
    private static HttpServer server;

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // A new process would start with the defaults; the statics outlive each test's app.
        MainApp.newAppStatus = "off";
        MainApp.new_package_name = "";
        if (server != null) {
            return;
        }
        // The first test's app asked before the server was up; its retry reaches the server.
        int port = new URL(app.getString(R.string.json_link)).getPort();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String reply;
            try {
                // Waits up to 10 s for a queued reply. Timing out or being interrupted gives an
                // empty body, and so a 500.
                reply = replies.poll(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                reply = null;
            }
            byte[] body = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer to send no body, so an empty reply becomes a bare
            // 500.
            exchange.sendResponseHeaders(body.length == 0 ? 500 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // This polls at most 200 times at 50 ms each, about 10 s. The looper is idled each time so
        // responses posted to the main thread run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startTakesBothValues() throws Exception {
        assertSame(app, MainApp.getAppInstance());
        assertSame(app, MainApp.getContext());
        replies.add("{\"newAppStatus\":\"on\",\"new_package_name\":\"com.example.next\"}");
        // Waits on the package name because its reset value is empty, so any reply that sets it
        // ends the wait.
        waitFor(() -> !MainApp.new_package_name.isEmpty());
        assertEquals("on", MainApp.newAppStatus);
        assertEquals("com.example.next", MainApp.new_package_name);
    }

    @Test
    public void replyWithoutPackageNameKeepsItsDefault() throws Exception {
        replies.add("{\"newAppStatus\":\"on\"}");
        // The reply carries no package name, so the wait is on the status instead.
        waitFor(() -> MainApp.newAppStatus.equals("on"));
        assertEquals("on", MainApp.newAppStatus);
        assertEquals("", MainApp.new_package_name);
    }

    private static long volleyWorkers() {
        // Counts Volley network workers that are still alive, to see whether a retry leaves extra
        // threads behind.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof NetworkDispatcher && thread.isAlive()).count();
    }

    @Test
    public void errorReplyIsAskedAgain() throws Exception {
        // Baseline taken before this test's replies, so only threads the retry adds are compared.
        long workers = volleyWorkers();
        // The empty reply makes the server answer 500. The second reply is what the retry
        // receives.
        replies.add("");
        replies.add("{\"newAppStatus\":\"blocked\",\"new_package_name\":\"com.example.moved\"}");
        waitFor(() -> !MainApp.new_package_name.isEmpty());
        assertEquals("blocked", MainApp.newAppStatus);
        assertEquals("com.example.moved", MainApp.new_package_name);
        // The retry's queue takes the place of the failed one: no more worker threads stay alive.
        waitFor(() -> volleyWorkers() <= workers);
        assertEquals(workers, volleyWorkers());
    }
}
