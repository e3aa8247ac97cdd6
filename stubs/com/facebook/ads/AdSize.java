// Stand-in for the ad service's AdSize: the ad service is not rebuilt here.
package com.facebook.ads;

/**
 * The size of a banner.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
