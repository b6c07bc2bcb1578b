/*
 * Implements DropLines over J-Integra's Dispatch in the same way DropDownsProxy does. The static
 * block initializes J-Integra and registers this class under interface id
 * 000208c4-0000-0000-c000-000000000046. The constructors bind the proxy to an object named by
 * address or to a delegate. Each typed method calls invoke with a fixed dispatch id, using kind 2L
 * for getters and 1L for actions, and wraps returned objects in Application or BorderProxy unless
 * they are null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DropLinesProxy extends Dispatch implements DropLines, Serializable {
    public static final java.lang.Class targetClass;
    static final int xxDummy=0;
    static Class dropLinesClass;
    static Class dropLinesProxyClass;
    static {
        // Initialization comes before InterfaceDesc.add on the following lines, and that order
        // should be kept.
        JIntegraInit.init();
        targetClass=(dropLinesClass==null)?dropLinesClass=loadClass("coldfusion.runtime.com.com2java.excel2k.DropLines"):dropLinesClass;
       InterfaceDesc.add("000208c4-0000-0000-c000-000000000046",(dropLinesProxyClass==null)?dropLinesProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.DropLinesProxy"):dropLinesProxyClass,null,xxDummy,null);
}
protected String getJintegraVersion(){
return "1.5";
}
public DropLinesProxy(String address, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
super(address, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
}
public DropLinesProxy(){
}
public DropLinesProxy(Object delegate) throws IOException {
super(delegate, "00020400-0000-0000-C000-000000000046");
}
protected DropLinesProxy(Object delegate, String iid) throws IOException {
super(delegate, iid);
}
/**
 * The boolean is never read; null is always passed as the AuthInfo.
 */
public DropLinesProxy(String address, String clsid, boolean authInfo) throws UnknownHostException, IOException{
super(address, "00020400-0000-0000-C000-000000000046", clsid, null);
}
 protected DropLinesProxy(String address, String iid, String clsid, AuthInfo authInfo) throws IOException {
super(address, iid, clsid, authInfo);
}
public void addListener(String eventName, Object handler, Object sinkParams) throws IOException{
super.addListener(eventName, handler, sinkParams);
}
public void removeListener(String eventName, Object handler)throws IOException{
super.removeListener(eventName, handler);
}
public Object getPropertyByName(String methodName)throws NoSuchFieldException, IOException, AutomationException{
Variant params[]={};
return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
}
public Object getPropertyByName(String methodName, Object param)throws NoSuchFieldException, IOException, AutomationException{
// A null argument is sent as the fixed Variant of type 10 with value 2147614724L, and any other
// value is sent as type 12.
Variant[] params=new Variant[]{param==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,param)};
return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
}public Object invokeMethodByName(String name, Object[] params)throws NoSuchMethodException, IOException, AutomationException{
Variant vparams[]=new Variant[params.length];
for(int i=0;i<params.length;i++){
vparams[i]=params[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i, 12, params[i]);
}
try{
return super.invoke(name, super.getDispatchIdOfName(name), 1L, vparams).getVARIANT();
	}catch(NoSuchFieldException e){
// An unknown name is reported as NoSuchMethodException, without the caught exception as its cause.
throw new NoSuchMethodException("There is no method called "+name);
}
}
 public Application getApplication() throws IOException, AutomationException { Object obj = super.invoke("getApplication", 0x94, 2L, new Variant[]{}).getDISPATCH(); 
				if(obj==null) return null;
				return new Application(obj); }
public int getCreator() throws IOException, AutomationException { return super.invoke("getCreator", 0x95, 2L, new Variant[]{}).getI4(); }
/**
 * The parent is returned unwrapped, unlike getApplication and getBorder.
 */
public Object getParent() throws IOException, AutomationException { return super.invoke("getParent", 0x96, 2L, new Variant[]{}).getDISPATCH(); }
public String getName() throws IOException, AutomationException { return super.invoke("getName", 0x6e, 2L, new Variant[]{}).getBSTR(); }
/**
 * This select takes no arguments, unlike DropDownsProxy.select, which sends a nullable replace
 * value.
 */
public Object select() throws IOException, AutomationException { return super.invoke("select", 0xeb, 1L, new Variant[]{}).getVARIANT(); }

/**
 * A null border stays null; any other result is wrapped in BorderProxy.
 */
public Border getBorder() throws IOException, AutomationException { Object obj = super.invoke("getBorder", 0x80, 2L, new Variant[]{}).getDISPATCH(); 
				if(obj==null) return null;
				return new BorderProxy(obj); }
public Object delete() throws IOException, AutomationException { return super.invoke("delete", 0x75, 1L, new Variant[]{}).getVARIANT(); }
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer can
 * call this method; a missing class makes loading this proxy fail.
 */
static Class loadClass(String name) {
try {
return Class.forName(name);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
