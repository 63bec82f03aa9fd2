/*
 * Holds the PlayerState enum with four playback states, Stopped, Preparing, Playing and Paused.
 */
package com.Melsarix.Clash.Heroes;

public final class PlayerStates {
    enum PlayerState {
        Stopped,
        Preparing,
        Playing,
        Paused,
    }
}
