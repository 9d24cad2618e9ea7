/*
 * Stand-in for the Unity engine, which is not rebuilt here: written from this project's callers
 * alone, with only the members they call.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * The player of a game activity. Its own thread runs the pause; there is no native player, so the
 * native pause reports a quit when the activity is finishing.
 */
public class UnityPlayerForActivityOrService {
    private final Activity mActivity;
    private final M1 mM1 = new M1(this);
    final ExecutorService mPlayerThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UnityMain");
        thread.setDaemon(true);
        return thread;
    });
    public boolean mQuitting;
    boolean mDestroyed;

    public UnityPlayerForActivityOrService(Activity activity) {
        mActivity = activity;
    }

    static boolean _$$Nest$mnativePause(UnityPlayerForActivityOrService player) {
        return player.nativePause();
    }

    static void _$$Nest$mqueueDestroy(UnityPlayerForActivityOrService player) {
        player.queueDestroy();
    }

    /**
     * The call the game's activity makes when it pauses.
     */
    public void pause() {
        new Handler(Looper.getMainLooper()).post(new I1(mM1));
    }

    /**
     * Runs the pause on the player's thread and waits until it has released the semaphore.
     */
    void onPause() {
        Semaphore semaphore = new Semaphore(0);
        mPlayerThread.execute(new l1(this, semaphore));
        semaphore.acquireUninterruptibly();
    }

    private boolean nativePause() {
        return mActivity.isFinishing();
    }

    void shutdown() {
        mPlayerThread.shutdown();
    }

    private void queueDestroy() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mDestroyed = true;
            }
        });
    }
}
