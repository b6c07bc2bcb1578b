/*
 * Forwards each HorizontalLineFormat call to a COM object through the J-Integra Dispatch
 * superclass. When the class loads, it first runs JIntegraInit.init() and then registers its
 * interface id with a MemberDesc table, one entry per accessor, which tells the runtime how to
 * marshal each call. The typed accessors call vtblInvoke with a slot number and small arrays that
 * carry the result or the new value. The ByName methods instead resolve a dispatch id from a
 * string at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class HorizontalLineFormatProxy extends Dispatch implements coldfusion.runtime.com.com2java.word2k.HorizontalLineFormat, Serializable {

    public final static Class targetClass;

    static final int xxDummy = 0;
    static {
	// Static blocks run in textual order, so this init call finishes before the InterfaceDesc
	// registration in the next block.
	coldfusion.runtime.com.com2java.word2k.JIntegraInit.init();
    }
    /**
     * These are lazily filled Class caches. They are still null during static initialisation, so
     * each ternary below calls classForName and stores the result.
     */
    static Class cachedHorizontalLineFormatClass;
    static Class cachedHorizontalLineFormatProxyClass;
    static Class cachedApplicationClass;

    static {
	targetClass = cachedHorizontalLineFormatClass == null ? (cachedHorizontalLineFormatClass = classForName("coldfusion.runtime.com.com2java.word2k.HorizontalLineFormat"))
	          : cachedHorizontalLineFormatClass;
	// Registers the interface id with this proxy class and eleven MemberDesc entries. Their order
	// matches the slots the accessors pass to vtblInvoke: getApplication uses 7, the next entry 8,
	// and so on up to setWidthType at 17. Each setter entry lists two Params, matching the value
	// and the extra rhs array its method passes.
	InterfaceDesc.add("000209de-0000-0000-c000-000000000046", 
	cachedHorizontalLineFormatProxyClass == null ? (cachedHorizontalLineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HorizontalLineFormatProxy"))
	  : cachedHorizontalLineFormatProxyClass, null, 7, new MemberDesc[] {
	new MemberDesc("getApplication", new Class[] {  }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
	    cachedApplicationClass == null ? (cachedApplicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application"))
	  : cachedApplicationClass)}), 
	new MemberDesc("getCreator", new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null)}), 
	new MemberDesc("getParent", new Class[] {  }, new Param[] { new Param("prop", 9, 20, 8, null, null)}), 
	new MemberDesc("getPercentWidth", new Class[] {  }, new Param[] { new Param("prop", 4, 20, 8, null, null)}), 
	new MemberDesc("setPercentWidth", new Class[] {  float.class}, new Param[] { new Param("prop", 4, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}), 
	new MemberDesc("isNoShade", new Class[] {  }, new Param[] { new Param("prop", 11, 20, 8, null, null)}), 
	new MemberDesc("setNoShade", new Class[] {  boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}), 
	new MemberDesc("getAlignment", new Class[] {  }, new Param[] { new Param("prop", 3, 20, 0, null, null)}), 
	new MemberDesc("setAlignment", new Class[] {  int.class}, new Param[] { new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)}), 
	new MemberDesc("getWidthType", new Class[] {  }, new Param[] { new Param("prop", 3, 20, 0, null, null)}), 
	new MemberDesc("setWidthType", new Class[] {  int.class}, new Param[] { new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)})});
    }

    public HorizontalLineFormatProxy(String machine, String classID, 
	     com.linar.jintegra.AuthInfo authInfo)	
	     throws java.net.UnknownHostException, IOException {
	// Binds to the class on the given machine under this file's fixed interface id, so the caller
	// cannot choose the interface.
	super(machine, "000209de-0000-0000-c000-000000000046",
	      classID, authInfo);
    }

    public HorizontalLineFormatProxy() {
    }

    public HorizontalLineFormatProxy(Object var) throws IOException {
	super(var, "000209de-0000-0000-c000-000000000046");
    }

    /**
     * Unlike the public Object constructor, this lets a subclass supply its own interface id
     * instead of the fixed one.
     */
    protected HorizontalLineFormatProxy(Object var, String iid)	
	throws IOException {
	super(var, iid);
    }

    public HorizontalLineFormatProxy(String machine, String classID, 
	     boolean onServer) throws
	     java.net.UnknownHostException, IOException {
	super(machine, "000209de-0000-0000-c000-000000000046",
	      classID, null);
    }

    protected HorizontalLineFormatProxy(String machine, String classID, 
	     String classIDServer,
	     com.linar.jintegra.AuthInfo authInfo)	
	     throws IOException {
	super(machine, classID, classIDServer, authInfo);
    }	

    protected String getJintegraVersion() {
	return "1.5";
    }

    public void addListener(String listenerInterface, Object listenerObject,
	   Object authInfo)	
	   throws IOException {
	super.addListener(listenerInterface, listenerObject, authInfo);
    }

    public void removeListener(String listenerInterface, 
	   Object listenerObject)
	    throws IOException {
	super.removeListener(listenerInterface, listenerObject);
    }

    /**
     * Reads a property chosen at run time. The name is turned into a dispatch id, invoke is called
     * with flag 2 and no arguments, and the reply Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
	    Variant[] args = new Variant[0];
	    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
	    // A null value is sent as a type-10 Variant holding the fixed code 0x80020004, so a
	    // type-12 Variant only ever wraps a non-null value. The single argument is named rhs and
	    // goes out with the same flag 2 as the no-value overload.
	    Variant[] args = new Variant[] {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
	    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1. A null in_arg throws NullPointerException at its length.
     * Otherwise element i becomes a Variant named p plus i; for example, {x, null} gives p0
     * wrapping x and p1 as the type-10 null placeholder.
     */
    public Object invokeMethodByName(String methodName, Object[] in_arg) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
	Variant[] args = new Variant[in_arg.length];
	for (int i = 0; i < in_arg.length; ++i)
	    args[i] = in_arg[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, in_arg[i]);

	try {	
	    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
	} catch(NoSuchFieldException e) {
	    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
	}
    }

    public Application getApplication()
	  throws IOException, com.linar.jintegra.AutomationException {
	// Each getter passes a one-element array for vtblInvoke to fill and returns element 0. That
	// element keeps its initial null, 0 or false if the call does not write it.
	Application[] ret = new Application[]{null};
	super.vtblInvoke("getApplication", 7, new Object[]{ret});
	return ret[0];
    }

    public int getCreator()
	  throws IOException, com.linar.jintegra.AutomationException {
	int[] ret = new int[]{0};
	super.vtblInvoke("getCreator", 8, new Object[]{ret});
	return ret[0];
    }

    public Object getParent()
	  throws IOException, com.linar.jintegra.AutomationException {
	Object[] ret = new Object[]{null};
	super.vtblInvoke("getParent", 9, new Object[]{ret});
	return ret[0];
    }

    public float getPercentWidth()
	  throws IOException, com.linar.jintegra.AutomationException {
	float[] ret = new float[]{0F};
	super.vtblInvoke("getPercentWidth", 10, new Object[]{ret});
	return ret[0];
    }

    public void setPercentWidth(float ret)
	  throws IOException, com.linar.jintegra.AutomationException {
	// Each setter boxes the new value and sends it with a one-element null array; these two
	// objects line up with the two Params in the setter's MemberDesc.
	Object[] rhs = new Object[]{null};
	super.vtblInvoke("setPercentWidth", 11, new Object[]{new Float(ret),rhs});
    }

    public boolean isNoShade()
	  throws IOException, com.linar.jintegra.AutomationException {
	boolean[] ret = new boolean[]{false};
	super.vtblInvoke("isNoShade", 12, new Object[]{ret});
	return ret[0];
    }

    public void setNoShade(boolean ret)
	  throws IOException, com.linar.jintegra.AutomationException {
	Object[] rhs = new Object[]{null};
	super.vtblInvoke("setNoShade", 13, new Object[]{new Boolean(ret),rhs});
    }

    public int getAlignment()
	  throws IOException, com.linar.jintegra.AutomationException {
	int[] ret = new int[]{0};
	super.vtblInvoke("getAlignment", 14, new Object[]{ret});
	return ret[0];
    }

    public void setAlignment(int ret)
	  throws IOException, com.linar.jintegra.AutomationException {
	Object[] rhs = new Object[]{null};
	super.vtblInvoke("setAlignment", 15, new Object[]{new Integer(ret),rhs});
    }

    public int getWidthType()
	  throws IOException, com.linar.jintegra.AutomationException {
	int[] ret = new int[]{0};
	super.vtblInvoke("getWidthType", 16, new Object[]{ret});
	return ret[0];
    }

    public void setWidthType(int ret)
	  throws IOException, com.linar.jintegra.AutomationException {
	Object[] rhs = new Object[]{null};
	super.vtblInvoke("setWidthType", 17, new Object[]{new Integer(ret),rhs});
    }

    static Class classForName(String s) {
	// Converts ClassNotFoundException into NoClassDefFoundError. Being an Error, it leaves the
	// calling static blocks unwrapped, so a missing class stops this proxy from initialising.
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
