/*
 * Builds the module's project configuration when run() executes. It applies the
 * com.android.application plugin through a map argument, then passes two closures to the calls
 * named "android" and "dependencies". The android closure sets compileSdkVersion 33, a
 * defaultConfig (applicationId, minSdk 23, targetSdkVersion 33) and a release build type without
 * minification; the dependencies closure adds support-v4 as an implementation dependency. Each
 * call is resolved by name through a call-site array that is built lazily and held softly.
 */
import org.gradle.api.internal.project.ProjectScript;

/**
 * Compiled Gradle build script of the application module.
 */
public class build_7n5wkb10swf25u7cmrqb99k8n extends ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "a48c995aa77150d1778fb983edb72e4a";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7n5wkb10swf25u7cmrqb99k8n() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Any Throwable, including checked ones, is rethrown unchecked, so run() declares no
        // throws clause.
        try {
            sites[0].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            sites[1].callCurrent(this, new build_7n5wkb10swf25u7cmrqb99k8n$_run_closure1(this, this));
            return sites[2].callCurrent(this, new build_7n5wkb10swf25u7cmrqb99k8n$_run_closure2(this, this));
        } catch (Throwable t) {
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only the exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != build_7n5wkb10swf25u7cmrqb99k8n.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index here must match the index into sites used in run(); 0, 1 and 2 fill the three
     * slots.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "apply";
        array[1] = "android";
        array[2] = "dependencies";
    }

    private static java.lang.ref.SoftReference $callSiteArray = null;

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = $createCallSiteArray();
        // Each new array goes through Gradle's call-site instrumentation before it is cached or
        // used.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(csa);
        return csa;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
        // The soft reference may be cleared under memory pressure, and the array is then rebuilt.
        // get() is read once into csa, so a clear after the check cannot yield null.
        if ($callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Length 3 matches the three names and the highest site index, 2, that run() uses.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_7n5wkb10swf25u7cmrqb99k8n.class, names);
    }
}
