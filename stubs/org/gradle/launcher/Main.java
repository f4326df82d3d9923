// Stand-in for Gradle: the host's part only. Loads the compiled build script named by the first
// argument, runs it, and prints where it came from and what its plugins block asks for.
package org.gradle.launcher;

import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class Main {

    public static void main(String[] args) throws Exception {
        ProjectScript script = (ProjectScript) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        script.run();
        ScriptOrigin origin = (ScriptOrigin) script;
        System.out.println(origin.getOriginalClassName() + " " + origin.getContentHash());
        ScriptOrigin block = (ScriptOrigin) script.getPluginsClosure();
        System.out.println("plugins at line " + script.getPluginsLineNumber() + ": "
                + block.getOriginalClassName() + " " + block.getContentHash());
        for (ProjectScript.PluginRequest request : script.getPluginRequests()) {
            System.out.println(request.getId() + " " + request.getVersion() + " apply " + request.isApply()
                    + " line " + request.getLineNumber());
        }
    }
}
