/*
 * Creates three executors per instance and hands them out: a single disk thread runs disk tasks
 * one at a time in submission order, a pool of three threads runs network tasks, and the main
 * executor posts to the UI looper.
 */
package com.samsung.plus.rewards;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's executors: one thread for disk work, a small pool for network work, and the main
 * thread.
 */
public class AppExecutors {
    private static final int NETWORK_THREADS = 3;

    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    public AppExecutors() {
        this.diskIO = Executors.newSingleThreadExecutor();
        this.networkIO = Executors.newFixedThreadPool(NETWORK_THREADS);
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // post only queues the command, so execute returns before the command runs, even when
            // called on the main thread.
            mainThreadHandler.post(command);
        }
    }
}
