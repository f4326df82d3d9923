import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7yda75k2ribtu27v9cmuhth52$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public build_7yda75k2ribtu27v9cmuhth52$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}
	
	public Object doCall(Object it) throws Throwable {
		$getCallSiteArray()[0].call($getCallSiteArray()[1].call($getCallSiteArray()[2].callCurrent(this, "com.android.application", 3), "7.4.1"), false);
		return $getCallSiteArray()[3].call($getCallSiteArray()[4].call($getCallSiteArray()[5].callCurrent(this, "com.android.library", 4), "7.4.1"), false);
	}

	private static final String __originalClassName = "_BuildScript_$_run_closure1";
	
	
	public String getOriginalClassName() {
		return __originalClassName;
	}
	
	private static final String __contentHash = "47dc5bfefd7eff7cba9f32dad3fdf286";
	
	
    public String getContentHash() {
        return __contentHash;
    }
    
    @Generated
    public Object doCall() throws Throwable {
    	return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7yda75k2ribtu27v9cmuhth52$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "version";
        ss[2] = "id";
        ss[3] = "apply";
        ss[4] = "version";
        ss[5] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7yda75k2ribtu27v9cmuhth52$_run_closure1.class, ss);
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
        Instrumented.groovyCallSites(array);
        return array;
    }
	
}
