// Stand-in for the interface of Android's Instant Run runtime, which the Android build tool injects
// and no registry here serves. Nothing in the project implements it, so every $change stays null
// and the code runs as written.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);
}
