/*
 * Stand-in for the ad SDK (com.facebook.ads), which no registry here serves. It fetches and shows
 * no ads; it only lets the screens that place ads run. See the README.
 */
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    private final String errorMessage;

    /**
     * This stub holds only a message. The real AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
