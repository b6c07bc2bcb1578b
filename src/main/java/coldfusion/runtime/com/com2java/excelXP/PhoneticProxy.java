/*
 * Java proxy for a COM Phonetic object, built on the J-Integra Dispatch base class. Each property
 * getter calls the inherited invoke with a fixed dispatch id, no arguments and flag 2L, then reads
 * the result Variant as an int, boolean, string or dispatch pointer. Each setter sends one Variant
 * named "rhs1" to the same id with flag 4L. The by-name helpers resolve ids at run time for
 * members without a typed method. Loading the class runs the static initializer, which registers
 * this proxy under its interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

public class PhoneticProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.Phonetic, java.io.Serializable {
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    
    static {
        // The package's JIntegraInit setup runs before this class is registered, matching the
        // order ParametersProxy follows.
        coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
        targetClass = coldfusion.runtime.com.com2java.excelXP.Phonetic.class;
        com.linar.jintegra.InterfaceDesc.add("00024438-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.PhoneticProxy.class, null, 0, null);
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the COM object on serverName from progId with the given authentication info and the
     * shared IID string.
     */
    public PhoneticProxy(String serverName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }
    
    public PhoneticProxy() {
    }
    
    /**
     * Wraps an existing COM reference, which is how getFont-style results elsewhere turn into
     * proxies.
     */
    public PhoneticProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    
    protected PhoneticProxy(Object obj, String iidStr) throws java.io.IOException {
        super(obj, iidStr);
    }
    
    /**
     * The authentication info is always null here.
     */
    public PhoneticProxy(String serverName, String progId, boolean useActiveInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    
    protected PhoneticProxy(String serverName, String clsId, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(serverName, clsId, progId, authInfo);
    }
    
    public void addListener(String eventInterface, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(eventInterface, obj, obj1);
    }
    
    public void removeListener(String eventInterface, Object obj) throws java.io.IOException {
        super.removeListener(eventInterface, obj);
    }
    
    /**
     * Looks the dispatch id up by name on every call; an unknown name propagates as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        return rc.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object referencedObject) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null referencedObject is replaced by the fixed type-10 Variant instead of being
        // wrapped.
        Variant[] params = {
            referencedObject == null
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, referencedObject)
        };
        Variant rc = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        return rc.getVARIANT();
    }
    
    /**
     * Arguments are sent by position as "p0", "p1" and so on, with nulls replaced by the fixed
     * type-10 Variant; a null array fails at its length.
     */
    public Object invokeMethodByName(String methodName, Object[] _methodParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[_methodParams.length];
        for (int i = 0; i < _methodParams.length; i++) {
            params[i] = _methodParams[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, _methodParams[i]);
        }
        try {
            Variant rc = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
            return rc.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getApplication", 148, 2L, params);
        Object retval = rc.getDISPATCH();
        return retval == null ? (coldfusion.runtime.com.com2java.excelXP.Application)null : new coldfusion.runtime.com.com2java.excelXP.Application(retval);
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getCreator", 149, 2L, params);
        return rc.getI4();
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getParent", 150, 2L, params);
        return rc.getDISPATCH();
    }
    
    /**
     * The getter and the setter below use the same id 558, so only the flag (2L for reading, 4L
     * for writing) separates the two calls.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("isVisible", 558, 2L, params);
        return rc.getBOOL();
    }
    
    public void setVisible(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // The boolean is sent as type 11; the int setters use type 3 and setText uses type 8, each
        // matching the reader its getter uses.
        params[0] = new Variant("rhs1", 11, val);
        super.invoke("setVisible", 558, 4L, params);
    }
    
    public int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getCharacterType", 1674, 2L, params);
        return rc.getI4();
    }
    
    /**
     * No range check is made on val here, so any value the COM object rejects comes back from
     * invoke as an exception.
     */
    public void setCharacterType(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 3, val);
        super.invoke("setCharacterType", 1674, 4L, params);
    }
    
    public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getAlignment", 453, 2L, params);
        return rc.getI4();
    }
    
    public void setAlignment(int val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 3, val);
        super.invoke("setAlignment", 453, 4L, params);
    }
    
    /**
     * A non-null font pointer is wrapped in a new FontProxy on every call; a null one gives null.
     */
    public coldfusion.runtime.com.com2java.excelXP.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getFont", 146, 2L, params);
        Object retval = rc.getDISPATCH();
        return retval == null ? (coldfusion.runtime.com.com2java.excelXP.Font)null : new coldfusion.runtime.com.com2java.excelXP.FontProxy(retval);
    }
    
    /**
     * Reads id 138 as a string through getBSTR, and setText writes the same id.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant rc = super.invoke("getText", 138, 2L, params);
        return rc.getBSTR();
    }
    
    public void setText(String val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, val);
        super.invoke("setText", 138, 4L, params);
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
