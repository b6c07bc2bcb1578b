/*
 * Lets Java code reach a remote Automation object through the Dispatch base class. Each typed
 * method packs its arguments into a Variant array, calls invoke with a dispatch number and a flag,
 * and unpacks the reply. Getters send flag 2 with no arguments, setters send flag 4 with one
 * argument named rhs1, and showLevels sends flag 1, which is also the flag invokeMethodByName
 * uses. The by-name methods look up the dispatch number from a member name on every call instead
 * of using a fixed one. A static initializer loads the Outline class and registers this proxy
 * under a fixed interface id before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Implements Outline by forwarding every call to the inherited Dispatch plumbing and declares no
 * instance fields of its own.
 */
public class OutlineProxy extends Dispatch implements Outline, Serializable {
    /**
     * Class caches that the static initializer fills through loadClass; the null checks there load
     * a class only while its cache is still null.
     */
    static Class outlineClass = null;
    static Class outlineProxyClass = null;
    /**
     * Holds the Outline interface class, not this proxy class.
     */
    public static final Class targetClass;
    /**
     * Passed as the int argument of InterfaceDesc.add below.
     */
    static final int xxDummy = 0;

    static {
	// Runs first, ahead of the class loading and the registration below.
	coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
	// java.lang.Class loading
	targetClass = (outlineClass == null ? outlineClass = loadClass("coldfusion.runtime.com.com2java.excel97.Outline") : outlineClass);
	// Registers this proxy class under the 000208ab interface id, and fills outlineProxyClass with
	// the same lazy check as above.
	com.linar.jintegra.InterfaceDesc.add("000208ab-0000-0000-c000-000000000046", outlineProxyClass == null ? 
	outlineProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.OutlineProxy") : 
	outlineProxyClass, null, xxDummy, null);     
    }
    protected String getJintegraVersion() {
	return "1.5";
    }

    public  OutlineProxy(String machineName, String progID, com.linar.jintegra.AuthInfo au) throws java.net.UnknownHostException, java.io.IOException {
	// The public constructors that take arguments all pass this fixed id, which is the same string
	// as Oval.IID; only the protected ones accept an id from the caller.
	super(machineName, "00020400-0000-0000-C000-000000000046", progID, au);
    } 

    public OutlineProxy() {
	super();
    }

    public  OutlineProxy(Object obj) throws java.io.IOException {
	super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so that a subclass can wrap an existing object under a different interface id.
     */
    protected  OutlineProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }

    public  OutlineProxy(String machineName, String progID, boolean b) throws java.net.UnknownHostException, java.io.IOException {
	// Behaves like the AuthInfo constructor called with null authentication info.
	super(machineName, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    protected  OutlineProxy(String iid, String machineName, String progID, com.linar.jintegra.AuthInfo au) throws java.io.IOException {
	super(iid, machineName, progID, au);
    }

    public void addListener(java.lang.String progID, java.lang.Object o, java.lang.Object o1) throws java.io.IOException {
	super.addListener(progID, o, o1);
    }

    public void removeListener(java.lang.String progID, java.lang.Object o) throws java.io.IOException {
	super.removeListener(progID, o);
    }

    public Object getPropertyByName(java.lang.String dispID) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	// An empty argument array makes this a plain property read, and an unknown name raises
	// NoSuchFieldException straight to the caller, unlike in invokeMethodByName.
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[0];
	com.linar.jintegra.Variant pVar = null;
	// Flag 2 matches the typed getters below, but the dispatch number comes from the name lookup
	// instead of a constant.
	pVar = super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, pIdSafeArrayVar);
	return pVar.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String dispID, java.lang.Object pIdSafeArrayObj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[1];
	// A null argument becomes a type-10 Variant holding the fixed value 2147614724L, and any other
	// value is wrapped as type 12; invokeMethodByName and showLevels follow the same rule.
	pIdSafeArrayVar[0] = pIdSafeArrayObj == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, pIdSafeArrayObj);
	com.linar.jintegra.Variant pVar = null;
	pVar = super.invoke(dispID, super.getDispatchIdOfName(dispID), 2L, pIdSafeArrayVar);
	return pVar.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String dispID, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	// A null params array throws NullPointerException, and an empty array makes a call with no
	// arguments.
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[params.length];
	for(int i=0;i<params.length;i++) {
	    // Arguments are named p0, p1 and so on by position; for params {5, null}, p0 wraps 5 as
	    // type 12 and p1 is the type-10 placeholder.
	    pIdSafeArrayVar[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
	}
	com.linar.jintegra.Variant pVar = null;
	try {
	    pVar = super.invoke(dispID, super.getDispatchIdOfName(dispID), 1L, pIdSafeArrayVar);
	} catch (NoSuchFieldException nsfe) {
	    throw new NoSuchMethodException("There is no method called " + dispID);
	    
	}
	return pVar.getVARIANT();
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object ret = null;
	com.linar.jintegra.Variant var = null;
	// 148 is the number Oval lists for getApplication.
	var = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]);
	ret = var.getDISPATCH();
	// A null dispatch reply yields null instead of an Application wrapper around nothing.
	return ret == null ? null : new coldfusion.runtime.com.com2java.excel97.Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int ret = 0;
	com.linar.jintegra.Variant var = null;
	var = invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]);
	ret = var.getI4();
	return ret;
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object ret = null;
	com.linar.jintegra.Variant var = null;
	var = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]);
	// Returned as the raw dispatch object without a wrapper, so callers must cast or wrap it
	// themselves.
	ret = var.getDISPATCH();
	return ret;
    }

    public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
	boolean ret = false;
	com.linar.jintegra.Variant var = null;
	var = invoke("isAutomaticStyles", 959, 2L, new com.linar.jintegra.Variant[0]);
	ret = var.getBOOL();
	return ret;
    }

    public void setAutomaticStyles(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[1];
	// Type code 11 carries the boolean, while the int setters below use 3.
	pIdSafeArrayVar[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs);
	// Number 959 is shared with isAutomaticStyles, and only the flag (4 here, 2 there) tells the
	// write from the read.
	invoke("setAutomaticStyles", 959, 4L, pIdSafeArrayVar);
    }

    public void showLevels(java.lang.Object rowLevels, java.lang.Object columnLevels) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[2];
	// Either level may be null and is then sent as the placeholder; showLevels(2, null) wraps 2
	// for rows and sends the placeholder for columns.
	pIdSafeArrayVar[0] = rowLevels == null ? new com.linar.jintegra.Variant("rowLevels", 10, 2147614724L) : new com.linar.jintegra.Variant("rowLevels", 12, rowLevels);
	pIdSafeArrayVar[1] = columnLevels == null ? new com.linar.jintegra.Variant("columnLevels", 10, 2147614724L) : new com.linar.jintegra.Variant("columnLevels", 12, columnLevels);
	invoke("showLevels", 960, 1L, pIdSafeArrayVar);
    }

    public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int ret = 0;
	com.linar.jintegra.Variant var = null;
	var = invoke("getSummaryColumn", 961, 2L, new com.linar.jintegra.Variant[0]);
	ret = var.getI4();
	return ret;
    }

    public void setSummaryColumn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[1];
	pIdSafeArrayVar[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs);
	invoke("setSummaryColumn", 961, 4L, pIdSafeArrayVar);
    }

    public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int ret = 0;
	com.linar.jintegra.Variant var = null;
	// The number is 902, not 962, because dispatch numbers follow the remote member table and not
	// the order of the methods here.
	var = invoke("getSummaryRow", 902, 2L, new com.linar.jintegra.Variant[0]);
	ret = var.getI4();
	return ret;
    }

    public void setSummaryRow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] pIdSafeArrayVar = new com.linar.jintegra.Variant[1];
	pIdSafeArrayVar[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs);
	invoke("setSummaryRow", 902, 4L, pIdSafeArrayVar);
    }


    

    // java.lang.Class loaders
    static Class loadClass(String className) {
	// Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked and so may
	// escape the static initializer.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException nfe) {
	    throw new java.lang.NoClassDefFoundError(nfe.getMessage());
	}
    }
}
