// Stand-in for the exception of Android's Instant Run runtime, which the Android build tool injects
// and no registry here serves: thrown when a patch names a constructor or method that is not there.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
