// Stand-in for the hot-swap runtime that the IDE hands in: only what the project's classes call.
package com.android.tools.fd.runtime;

/**
 * Thrown when a patch names a method or constructor that the class does not know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
