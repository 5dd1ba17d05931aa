/*
 * Runs MainActivity under Robolectric against a local HTTP server that serves a 3×2 PNG at
 * /avatar.png and records each request's raw query. startAndWait launches the activity, waits for
 * the download and returns its ImageView, which the tests then check.
 */
package it.mahd.taxidriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;
    /**
     * The server's handler thread writes this and the test thread reads it, so volatile makes the
     * last recorded query visible.
     */
    private volatile String query;
    private byte[] png;
    /**
     * This is the response code for every request, and a test changes it before calling
     * startAndWait, as the 404 test does.
     */
    private int status = 200;

    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
        // Port 0 lets the OS pick a free port, which is read back through getAddress, and a
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/avatar.png", exchange -> {
            query = exchange.getRequestURI().getRawQuery();
            // A length of -1 tells HttpServer that no body follows, so a 404 reply sends headers
            // only.
            exchange.sendResponseHeaders(status, status == 200 ? png.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (status == 200) body.write(png);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ImageView startAndWait() throws InterruptedException {
        Intent intent = new Intent()
                .putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png")
                .putExtra("id", "42");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // AsyncTask.execute runs tasks one at a time on SERIAL_EXECUTOR, so this runs after the download.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // Runs the work the task posted to the main thread, so the listener has set the bitmap
        // before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // setContentView placed the ImageView as the first child of the content frame.
        return (ImageView) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsAndSavesTheDriversAvatar() throws Exception {
        ImageView avatar = startAndWait();

        assertEquals("companyId=BF05&id=42", query);
        Bitmap shown = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
        Bitmap saved = BitmapFactory.decodeFile(
                new File(Environment.getExternalStorageDirectory(), "TaxiAdsun/avatar.png").getPath());
        assertEquals(3, saved.getWidth());
        assertEquals(2, saved.getHeight());
    }

    @Test
    public void showsNoAvatarWhenTheServerAnswers404() throws Exception {
        status = 404;

        // The test expects the listener to get null, which setImageBitmap wraps in a
        // BitmapDrawable that holds no bitmap.
        assertNull(((BitmapDrawable) startAndWait().getDrawable()).getBitmap());
    }
}
