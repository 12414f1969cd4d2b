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

public final class EnversFeatureClosure extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure13";

    private static final String signature = "21916c5fd15f326c1c86deaea1c37cd0";

    public  String getOriginalClassName() {
        return originalClassName;
    }

    public  String getContentHash() {
        return signature;
    }
public EnversFeatureClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
}

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("Feature for easily adding Envers support to hibernate-orm", EnversFeatureClosure.class, this, "description");
        boolean transitive = false;
        ScriptBytecodeAdapter.setGroovyObjectProperty(transitive, EnversFeatureClosure.class, this, "transitive");
        return transitive;
    
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    
    }
    protected  MetaClass $getStaticMetaClass() {
        if(this.getClass() != EnversFeatureClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this); 
    }
    ClassInfo info = $staticClassInfo;
    if(info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
    
    }
    
    public static transient boolean __$stMC;
    
    private  static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0]; return new CallSiteArray(EnversFeatureClosure.class, names);    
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
