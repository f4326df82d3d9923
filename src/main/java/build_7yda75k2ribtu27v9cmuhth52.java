/*
 * Runs a build script whose only action is a dynamic call named "plugins" on the script itself,
 * given a closure that declares two plugin ids at version 7.4.1 with apply false. Call sites are
 * looked up by index from a softly cached, instrumented array, so the names in
 * $createCallSiteArray_1 must line up with the indexes used in run.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7yda75k2ribtu27v9cmuhth52 extends ProjectScript implements ScriptOrigin {

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public build_7yda75k2ribtu27v9cmuhth52() {
		super();
	}

	public Object run() {
		try {
			// Index 0 resolves to "plugins"; the closure gets this script as both owner and this
			// object.
			return $getCallSiteArray()[0].callCurrent(this, 2, new build_7yda75k2ribtu27v9cmuhth52$_run_closure1(this, this));
		} catch (Throwable t) {
			// Script.run() cannot declare Throwable: rethrow it unchanged, not wrapped.
			UncheckedThrow.rethrow(t);
			// rethrow throws, so this return is only reached in form and exists for the compiler.
			return null;
		}
	}

	private static final String __originalClassName = "_BuildScript_";
	
	
    public String getOriginalClassName() {
        return __originalClassName;
    }
	
	private static final String __contentHash = "9da528a54daf7861256b5620f82e5de4";
	
	
    public String getContentHash() {
        return __contentHash;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; subclasses get their own metaclass.
        if (this.getClass() != build_7yda75k2ribtu27v9cmuhth52.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up on the first call and reused afterwards.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Must match the index used in run.
        ss[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of call sites used.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7yda75k2ribtu27v9cmuhth52.class, ss);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before caching, so every cached array is already instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
    
}
