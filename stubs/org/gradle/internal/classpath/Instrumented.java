// Stand-in for Gradle: only what the compiled build script calls.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

    public static void groovyCallSites(CallSiteArray array) {
        // This stand-in records no build inputs, so the call sites are left as they are.
    }
}
