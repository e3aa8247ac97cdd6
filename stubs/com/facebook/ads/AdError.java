// Stand-in for the ad service's AdError: the ad service is not rebuilt here.
package com.facebook.ads;

/**
 * Why an ad could not be loaded.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
