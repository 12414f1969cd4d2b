import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class OutputDirClosure extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure11";

    private static final String signature = "68137a68faa9224e79c9955fc388b025";

    public  String getOriginalClassName() {
        return originalClassName;
    }

    public  String getContentHash() {
        return signature;
    }
public OutputDirClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
}

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // java.outputDir = file("${buildDir}/classes/test")
        ScriptBytecodeAdapter.setProperty(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/classes/test"})), null, sites[2].callGroovyObjectGetProperty(this), "outputDir");
        // output.resourcesDir = java.outputDir
        Object outputDir = sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setProperty(outputDir, null, sites[5].callGroovyObjectGetProperty(this), "resourcesDir");
        return outputDir;
    
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    
    }
    protected  MetaClass $getStaticMetaClass() {
        if(this.getClass() != OutputDirClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this); 
    }
    ClassInfo info = $staticClassInfo;
    if(info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
    
    }
    
    public static transient boolean __$stMC;
    
    private  static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";names[1]="buildDir";names[2]="java";names[3]="outputDir";names[4]="java";names[5]="output";    
    }
    
    private  static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6]; $createCallSiteArray_1(names); return new CallSiteArray(OutputDirClosure.class, names);    
    }
    
    private   static SoftReference $callSiteArray;
    private   static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if($callSiteArray == null || ( array = (CallSiteArray)$callSiteArray.get() ) == null) { array = $instrumentedCallSiteArray(); $callSiteArray = new SoftReference<>(array);  } return array.array; 
    }
    
    private static ClassInfo $staticClassInfo;

    // Lets Gradle instrument the call sites before they are used.
    private static CallSiteArray $instrumentedCallSiteArray() {
CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array); return array;    
}

}
