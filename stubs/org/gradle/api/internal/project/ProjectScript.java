// Stand-in for Gradle: only what the compiled build script calls. The plugins block is read and
// its requests kept; no plugin is resolved, downloaded or applied.
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.util.ArrayList;
import java.util.List;

public abstract class ProjectScript extends Script {

    private final List<PluginRequest> pluginRequests = new ArrayList<>();
    private int pluginsLineNumber;
    private Closure pluginsClosure;

    // The script's "plugins" call site reaches this with the block's line number and its closure.
    public void plugins(int lineNumber, Closure closure) {
        pluginsLineNumber = lineNumber;
        pluginsClosure = closure;
        closure.setDelegate(new PluginSpec());
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call();
    }

    public List<PluginRequest> getPluginRequests() {
        return pluginRequests;
    }

    public int getPluginsLineNumber() {
        return pluginsLineNumber;
    }

    public Closure getPluginsClosure() {
        return pluginsClosure;
    }

    // The plugins block's delegate: each id(...) adds a request, in the order they are asked for.
    public class PluginSpec {

        public PluginRequest id(String id, int lineNumber) {
            PluginRequest request = new PluginRequest(id, lineNumber);
            pluginRequests.add(request);
            return request;
        }
    }

    public static class PluginRequest {

        private final String id;
        private final int lineNumber;
        private String version;
        private boolean apply = true;

        PluginRequest(String id, int lineNumber) {
            this.id = id;
            this.lineNumber = lineNumber;
        }

        public PluginRequest version(String version) {
            this.version = version;
            return this;
        }

        public PluginRequest apply(boolean apply) {
            this.apply = apply;
            return this;
        }

        public String getId() {
            return id;
        }

        public String getVersion() {
            return version;
        }

        public boolean isApply() {
            return apply;
        }

        public int getLineNumber() {
            return lineNumber;
        }
    }
}
