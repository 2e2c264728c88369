// Stand-in for the hot-swap runtime that the IDE hands in: only what the project's classes call.
package com.android.tools.fd.runtime;

/**
 * A hot-swap patch. The host sets one on a class's $change; the class then hands each call to it,
 * named by method and descriptor, with the receiver and the arguments.
 */
public interface IncrementalChange {
    Object access$dispatch(String method, Object... args);
}
