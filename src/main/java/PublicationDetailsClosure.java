import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PublicationDetailsClosure extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure10$_closure15";

    private static final String signature = "8cb5b593540b0b548ed7140acf7965ee";

    public  String getOriginalClassName() {
        return originalClassName;
    }

    public  String getContentHash() {
        return signature;
    }
public PublicationDetailsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
}

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // mavenJava(MavenPublication).from(components.java)
        return sites[0].call(sites[1].callCurrent(this, MavenPublication.class), sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    
    }
    protected  MetaClass $getStaticMetaClass() {
        if(this.getClass() != PublicationDetailsClosure.class) {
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
        names[0] = "from";names[1]="mavenJava";names[2]="java";names[3]="components";    
    }
    
    private  static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4]; $createCallSiteArray_1(names); return new CallSiteArray(PublicationDetailsClosure.class, names);    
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
