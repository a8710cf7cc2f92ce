/*
 * An HTTP server on loopback that serves JPEG bytes stored by put(). Handler threads read the map
 * while the test writes it, so the map is concurrent. Requests for /slow paths block on a latch
 * until close() or ten seconds pass. They are then answered like any other path, with the stored
 * body or 404.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/** A JDK HttpServer on 127.0.0.1 that serves the JPEGs put in it and answers 404 for the rest. */
class JpegServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * A cached pool gives each request its own thread, so a blocked /slow request never holds up
     * other requests.
     */
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final CountDownLatch slow = new CountDownLatch(1);

    JpegServer() throws IOException {
        // Port 0 lets the system pick a free port, and url() reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            if (exchange.getRequestURI().getPath().startsWith("/slow")) {
                try {
                    slow.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (body == null) {
                // A length of -1 means the 404 has no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.setExecutor(threads);
        server.start();
    }

    /** Serves a width x height JPEG at path. A path that starts with /slow is answered only on close. */
    byte[] put(String path, int width, int height) throws IOException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The returned bytes are compared byte for byte with what the app saved.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] body = jpeg.toByteArray();
        files.put(path, body);
        return body;
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // The latch is released before stop(0), so blocked /slow handlers can answer and end.
        slow.countDown();
        server.stop(0);
        threads.shutdown();
    }
}
