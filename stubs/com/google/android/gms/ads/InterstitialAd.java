// Ad SDK stand-in; Recharge calls no member of it.
package com.google.android.gms.ads;

/**
 * Has only a no-argument constructor, unlike the SDK class, which takes a Context.
 */
public class InterstitialAd {
}
