package com.unity3d.player;

import java.util.concurrent.Semaphore;

final class l1 implements Runnable {
	final UnityPlayerForActivityOrService b;
	final Semaphore a;

	l1(UnityPlayerForActivityOrService service, Semaphore semaphore) {
		b = service;
		a = semaphore;
	}

	@Override
	public final void run() {
		// When the native pause reports a quit, shut the player down before releasing the waiter
		if (UnityPlayerForActivityOrService._$$Nest$mnativePause(this.b)) {
			this.b.mQuitting = true;
			this.b.shutdown();
			UnityPlayerForActivityOrService._$$Nest$mqueueDestroy(this.b);
		}

		// Release must come last so the waiter sees the quit state set above.
		this.a.release();
	}
}
