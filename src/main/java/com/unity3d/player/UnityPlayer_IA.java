/*
 * Declares a public final class that has no members and cannot be subclassed.
 */
package com.unity3d.player;

public final class UnityPlayer_IA {
}
