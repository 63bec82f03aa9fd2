/*
 * Holds integer ad format codes; NONE, zero, is the only one.
 */
package com.Melsarix.Clash.Heroes;

/**
 * Ad format codes that interstitial helpers report.
 */
public final class AdFormat {
    public static final int NONE = 0;
}
