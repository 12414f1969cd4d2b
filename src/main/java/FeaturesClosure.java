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

public final class FeaturesClosure extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";

    private static final String signature = "0691db662708a343dd9133cfe93417b0";

    public  String getOriginalClassName() {
        return originalClassName;
    }

    public  String getContentHash() {
        return signature;
    }
public FeaturesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
}

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new KarafDistroConfigClosure(this, this.getThisObject()));
        sites[1].callCurrent(this, new EnversFeatureClosure(this, this.getThisObject()));
        return sites[2].callCurrent(this, new InfinispanFeatureClosure(this, this.getThisObject()));
    
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    
    }
    protected  MetaClass $getStaticMetaClass() {
        if(this.getClass() != FeaturesClosure.class) {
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
        names[0] = "karafDistro";names[1]="hibernateEnvers";names[2]="hibernateInfinispan";    
    }
    
    private  static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3]; $createCallSiteArray_1(names); return new CallSiteArray(FeaturesClosure.class, names);    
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
