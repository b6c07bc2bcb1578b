/*
 * Wraps a COM object that exposes the Revision interface, letting Java read its author, date,
 * range, type and index and accept or reject it. A static initializer registers the interface id
 * with an ordered member table. Each typed method then calls vtblInvoke with the slot matching its
 * table position, reading results back from one-element out-arrays. The name-based methods instead
 * resolve a dispatch id per call. Class references in the table are loaded lazily and cached in
 * static fields.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class RevisionProxy extends Dispatch implements Revision, java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Assigned in the static initializer to the Revision interface class, not to this proxy class.
	 */
	public static final Class targetClass;

    /**
     * Caches that start null and are filled on first use by the initializer's conditional
     * expressions, so each class is loaded once.
     */
    static java.lang.Class revisionClass;
    static java.lang.Class revisionProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class rangeProxyClass;

    static {
        // JIntegraInit.init() runs before the registration below; targetClass must be set exactly
        // once here, being static final.
        JIntegraInit.init();  targetClass = revisionClass==null ? revisionClass=loadClass("coldfusion.runtime.com.com2java.word2k.Revision") : revisionClass;
        // The 7 passed here matches getApplication's slot, and each later entry takes the next
        // slot, through reject at 16. Reordering entries without renumbering the vtblInvoke calls
        // would misroute calls. getRange's entry names the RangeProxy class for its result.
        InterfaceDesc.add("00020981-0000-0000-c000-000000000046", revisionProxyClass==null ? revisionProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.RevisionProxy") : revisionProxyClass, null, 7, new MemberDesc[] { 
            new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", applicationClass==null ? applicationClass=loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass) }), 
            new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("prop",3,20,8,null,null) }), 
            new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("prop",9,20,8,null,null) }), 
            new MemberDesc("getAuthor", new Class[] { }, new Param[] { new Param("prop",8,20,8,null,null) }), 
            new MemberDesc("getDate", new Class[] { }, new Param[] { new Param("prop",7,20,8,null,null) }), 
            new MemberDesc("getRange", new Class[] { }, new Param[] { new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046", rangeProxyClass==null ? rangeProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass) }), 
            new MemberDesc("getType", new Class[] { }, new Param[] { new Param("prop",3,20,0,null,null) }), 
            new MemberDesc("getIndex", new Class[] { }, new Param[] { new Param("prop",3,20,8,null,null) }), 
            new MemberDesc("accept", new Class[] { }, new Param[] { new Param("",24,0,8,null,null) }), 
            new MemberDesc("reject", new Class[] { }, new Param[] { new Param("",24,0,8,null,null) })
        });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by host and name with the fixed interface id, the same string used by the other
     * constructors that pass one.
     */
    public RevisionProxy(String host, String name, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020981-0000-0000-c000-000000000046", name, authInfo);
    }

    /**
     * Only the implicit base constructor runs; nothing is attached here.
     */
    public RevisionProxy() {
    }

    public RevisionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020981-0000-0000-c000-000000000046");
    }

    protected RevisionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Equivalent to the AuthInfo constructor with null credentials; the boolean is not read in
     * this body.
     */
    public RevisionProxy(String host, String name, boolean local) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020981-0000-0000-c000-000000000046", name, null);
    }

    protected RevisionProxy(String host, String clsName, String name, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsName, name, authInfo);
    }

    /**
     * Adds a listener to the specified event.
     */
    public void addListener(String type, Object listener, Object source) throws java.io.IOException {
        super.addListener(type, listener, source);
    }

    /**
     * Removes a listener registered to the specified event.
     */
    public void removeListener(String type, Object listener) throws java.io.IOException {
        super.removeListener(type, listener);
    }

    /**
     * Gets the value of a property.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        // Reads with no arguments. The dispatch id is resolved from the name each call, and a
        // NoSuchFieldException propagates unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Gets the value of a property, passing one argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
		Variant[] params = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		// Same lookup and read flag as the no-argument form, with one wrapped argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Invokes a method.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object vb;
        // A null args array throws NullPointerException here; an empty one calls with no
        // parameters.
        int len = args.length;
        Variant[] params = new Variant[len];
        for (int i=0; i<len; i++) {
            // Positional names p0, p1 and so on. For {null}, the only entry becomes the
            // missing-argument marker named p0.
            params[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            long dispid = super.getDispatchIdOfName(name);
            // Uses flag 1L rather than the 2L used by the property readers.
            vb = super.invoke(name, dispid, 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A NoSuchFieldException becomes NoSuchMethodException for callers of this
            // method-style entry point.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return vb;
    }



    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Typed getters preset element 0 to null or 0 and return whatever vtblInvoke leaves there;
        // this one uses slot 7.
        Application[] pVal = new Application[1];
        pVal[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { pVal });
        return pVal[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVal = new int[1];
        pVal[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] { pVal });
        return pVal[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVal = new Object[1];
        pVal[0] = null;
        vtblInvoke("getParent", 9, new Object[] { pVal });
        return pVal[0];
    }

    public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 10; returns null if no string is written back.
        String[] pRetVal = new String[1];
        pRetVal[0] = null;
        vtblInvoke("getAuthor", 10, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public java.util.Date getDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11; the out-array is typed java.util.Date, matching the interface's return type.
        java.util.Date[] pRetVal = new java.util.Date[1];
        pRetVal[0] = null;
        vtblInvoke("getDate", 11, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 12; the table registers the RangeProxy class for this result.
        Range[] pRetVal = new Range[1];
        pRetVal[0] = null;
        vtblInvoke("getRange", 12, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 13; 0 is returned if nothing is written.
        int[] pRetVal = new int[1];
        pRetVal[0] = 0;
        vtblInvoke("getType", 13, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pRetVal = new int[1];
        pRetVal[0] = 0;
        vtblInvoke("getIndex", 14, new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void accept() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes no value and passes only cc, matching the single Param in its table entry, at slot
        // 15.
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("accept", 15, new Object[] { cc });
    }

    public void reject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 16, the last table entry; reject mirrors accept apart from the slot.
        Object[] cc = new Object[1];
        cc[0] = null;
        vtblInvoke("reject", 16, new Object[] { cc });
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so an initializer failure stops class
     * initialization outright.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
