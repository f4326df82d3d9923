/*
 * Runs the build script class and checks what its plugins block recorded: the block's line, then
 * each request's id, version, apply flag and line, in the order asked for.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.gradle.api.internal.project.ProjectScript.PluginRequest;
import org.junit.Test;

public class BuildScriptTest {

    @Test
    public void pluginsBlockAsksForBothAndroidPluginsWithoutApplying() {
        build_7yda75k2ribtu27v9cmuhth52 script = new build_7yda75k2ribtu27v9cmuhth52();
        // Before run() the request list is empty and the block line is 0.
        script.run();

        assertEquals(2, script.getPluginsLineNumber());
        List<PluginRequest> requests = script.getPluginRequests();
        assertEquals(2, requests.size());
        assertRequest(requests.get(0), "com.android.application", 3);
        assertRequest(requests.get(1), "com.android.library", 4);
    }

    /**
     * Both requests share one version and apply(false), so only id and line vary.
     */
    private static void assertRequest(PluginRequest request, String id, int lineNumber) {
        assertEquals(id, request.getId());
        assertEquals("7.4.1", request.getVersion());
        assertFalse(request.isApply());
        assertEquals(lineNumber, request.getLineNumber());
    }
}
