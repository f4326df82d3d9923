// Stand-in for Gradle: only what the compiled build script calls.
package org.gradle.internal.scripts;

// Implemented by each compiled script class, so the host can tell which script it came from.
public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
