/*
 * Stand-in for the Unity engine, which is not rebuilt here: written from this project's callers
 * alone, with only the members they call.
 */
package com.unity3d.player;

final class M1 {
    final UnityPlayerForActivityOrService a;

    M1(UnityPlayerForActivityOrService player) {
        a = player;
    }

    static UnityPlayerForActivityOrService _$$Nest$fgeta(M1 m1) {
        return m1.a;
    }
}
