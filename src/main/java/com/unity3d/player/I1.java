/*
 * A Runnable that calls onPause on the object M1._$$Nest$fgeta returns for its owner.
 */
package com.unity3d.player;

final class I1 implements Runnable {
	final M1 a;

	I1(M1 owner) {
		a = owner;
	}

	@Override
	public final void run() {
		M1._$$Nest$fgeta(this.a).onPause();
	}
}
