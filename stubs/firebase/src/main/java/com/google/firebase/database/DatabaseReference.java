// Stands in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database, not
// served here): DatabaseReference with the members the app calls. A value listener polls
// GET <databaseUrl>/<path>.json every few seconds and gets onDataChange, on the main thread, for the
// first value and for each change; an HTTP error status ends the watch with onCancelled. A failed
// connection is retried at the next poll, as the SDK keeps retrying while offline.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DatabaseReference {

    /**
     * A change made on the server reaches the listener only at the next poll, up to three seconds
     * later. The Firebase SDK instead pushes each change to its listeners over a connection it
     * keeps open.
     */
    private static final long POLL_SECONDS = 3;
    private static final ScheduledExecutorService POLLER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "firebase-database-poll");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String path;
    private final Map<ValueEventListener, ScheduledFuture<?>> watches = new HashMap<>();

    DatabaseReference(String databaseUrl, String path) {
        this.url = databaseUrl + "/" + path + ".json";
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String key = path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
        String[] last = {null};
        boolean[] first = {true};
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        Runnable poll = () -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    connection.disconnect();
                    synchronized (watches) {
                        if (watches.remove(listener) == null) return;
                        self[0].cancel(false);
                    }
                    DatabaseError error = new DatabaseError(code, "HTTP " + code + " for " + path);
                    MAIN.post(() -> listener.onCancelled(error));
                    return;
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    body = out.toString(StandardCharsets.UTF_8.name());
                }
                if (!first[0] && Objects.equals(body, last[0])) return;
                first[0] = false;
                last[0] = body;
                DataSnapshot snapshot = new DataSnapshot(key, body);
                MAIN.post(() -> {
                    synchronized (watches) {
                        if (!watches.containsKey(listener)) return;
                    }
                    listener.onDataChange(snapshot);
                });
            } catch (IOException ignored) {
                // Offline: the next poll tries again.
            }
        };
        synchronized (watches) {
            self[0] = POLLER.scheduleWithFixedDelay(poll, 0, POLL_SECONDS, TimeUnit.SECONDS);
            ScheduledFuture<?> previous = watches.put(listener, self[0]);
            if (previous != null) previous.cancel(false);
        }
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (watches) {
            ScheduledFuture<?> watch = watches.remove(listener);
            if (watch != null) watch.cancel(false);
        }
    }
}
