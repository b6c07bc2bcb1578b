/*
 * Implements ILegendEntries by forwarding calls to a COM object through the J-Integra Dispatch
 * base class. Typed methods call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName instead resolve a dispatch id by
 * name and call invoke. The static initialiser runs once on class load: it sets up the library,
 * then registers IID with a description of each member, using Class objects that class$ loads
 * lazily into static cache fields.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

public class ILegendEntriesProxy extends com.linar.jintegra.Dispatch implements ILegendEntries, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Resolved to ILegendEntries in the static block; being final, it is assigned there and
     * nowhere else.
     */
    public static final Class targetClass;

    // Static class members
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$ILegendEntries;
    /**
     * Like the field above, each cache starts null and is filled by class$ the first time the
     * static block asks for that class.
     */
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$ILegendEntriesProxy;
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$LegendEntryProxy;

    static {
        // Runs first in the initialiser, so library setup comes before the interface registration
        // below.
        coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
        // The null check and assignment cache the Class, and a name that cannot be found makes
        // class$ throw NoClassDefFoundError, which fails class initialisation.
        targetClass = (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntries == null ? (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntries = class$("coldfusion.runtime.com.com2java.excelXP.ILegendEntries")) : class$coldfusion$runtime$com$com2java$excelXP$ILegendEntries);
        // Registers IID against this proxy class with one MemberDesc per interface method, in the
        // order getApplication, getCreator, getParent, getCount, item, _NewEnum. The slot numbers
        // passed to vtblInvoke below run from 7 to 12 in that same order. For each getter the Java
        // parameter list is empty and the single rHS Param describes the result; item alone takes
        // an Object, described by its index Param before rHS.
        com.linar.jintegra.InterfaceDesc.add(IID, (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntriesProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntriesProxy = class$("coldfusion.runtime.com.com2java.excelXP.ILegendEntriesProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ILegendEntriesProxy), null, 7, new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc("getApplication",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$Application == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application))
                                    }),
                    new com.linar.jintegra.MemberDesc("getCreator",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getParent",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getCount",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("item",
                            new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$LegendEntryProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$LegendEntryProxy = class$("coldfusion.runtime.com.com2java.excelXP.LegendEntryProxy")) : class$coldfusion$runtime$com$com2java$excelXP$LegendEntryProxy))
                                    }),
                    new com.linar.jintegra.MemberDesc("_NewEnum",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                                    })
                });
    }

    /**
     * Returns the J-Integra version.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public ILegendEntriesProxy(java.lang.String machine, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the object named by progId on machine and binds it under this interface's
        // IID, using the given authentication info.
        super(machine, IID, progId, authInfo);
    }

    public ILegendEntriesProxy() {
        super();
    }

    // Wraps an existing instance.
    public ILegendEntriesProxy(Object p) throws java.io.IOException {
        // The interface id is fixed to IID here, while the protected overload below takes it as a
        // parameter.
        super(p, IID);
    }

    protected ILegendEntriesProxy(Object p, String iid) throws java.io.IOException {
        // Protected, so only subclasses and classes in this package can wrap p under a different
        // interface id.
        super(p, iid);
    }

    public ILegendEntriesProxy(java.lang.String machine, java.lang.String progId, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        // Connects like the AuthInfo constructor but always passes null in place of the
        // authentication info.
        super(machine, IID, progId, null);
    }

    protected ILegendEntriesProxy(java.lang.String machine, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Connecting constructor with an explicit interface id, for subclasses that bind a
        // different id.
        super(machine, iid, progId, authInfo);
    }

    /**
     * Adds an event listener.
     */
    public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object javaToOleEventName) throws java.io.IOException {
        super.addListener(eventName, eventHandler, javaToOleEventName);
    }

    /**
     * Removes an event listener.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object eventHandler) throws java.io.IOException {
        super.removeListener(eventName, eventHandler);
    }

    /**
     * This method gets a property on the object by name
     *
     * @param propertyName The name of the property to be returned
     * @return The property value
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Nothing is sent, but invoke still needs an argument array, so an empty one is passed.
        Variant[] closure = {};
        // The id is looked up by name on every call; a lookup failure propagates as
        // NoSuchFieldException, unlike in invokeMethodByName, which converts it.
        int dispId = super.getDispatchIdOfName(propertyName);
        // The flag 2L is the only difference from the call in invokeMethodByName, which passes 1L;
        // the value is taken out of the returned Variant with getVARIANT.
        Object retVal = (Object) super.invoke(propertyName, dispId, 2L, closure).getVARIANT();
        return retVal;
    }

    /**
     * This method gets a property on the object by name, passing one argument
     *
     * @param propertyName The name of the property to be returned
     * @param rhs          The argument to pass; null is sent as a missing parameter
     * @return The property value
     */
    public Object getPropertyByName(String propertyName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes the same missing-parameter Variant that invokeMethodByName builds for
        // null elements, and any other value is wrapped as is under the name rhs.
        Variant[] closure = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        int dispId = super.getDispatchIdOfName(propertyName);
        Object retVal = (Object) super.invoke(propertyName, dispId, 2L, closure).getVARIANT();
        return retVal;
    }

    /**
     * This method invokes a method on the object by name
     *
     * @param methodName The name of the method to be invoked
     * @param rhs        An array of parameters to pass into the method
     * @return The return value from the method call
     */
    public Object invokeMethodByName(String methodName, Object[] rhs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, named p0, p1 and so on by position. For example {5, null}
        // yields p0 holding 5 and p1 as a missing parameter. An empty array makes a call with no
        // arguments, and a null array fails here with NullPointerException.
        Variant[] closure = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            closure[i] = (rhs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]);
        }
        Object retVal = null;
        try {
            // A lookup failure is rethrown below as NoSuchMethodException with the method name in
            // the message; IOException and AutomationException from invoke pass through untouched.
            int dispId = super.getDispatchIdOfName(methodName);
            retVal = (Object) super.invoke(methodName, dispId, 1L, closure).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
        return retVal;
    }

    /**
     * RHS method for the Application Property.
     */
    public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Java has no out-parameters, so vtblInvoke writes the result into this one-element array;
        // if it writes nothing, the initial null is returned. The later typed methods follow the
        // same pattern.
        Application[] retVal = {null};
        vtblInvoke("getApplication", 7, new Object[]{retVal});
        return (coldfusion.runtime.com.com2java.excelXP.Application) retVal[0];
    }

    /**
     * RHS method for the Creator Property.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same pattern with an int array, so an unwritten result comes back as 0.
        int[] retVal = {0};
        vtblInvoke("getCreator", 8, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * RHS method for the Parent Property.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = {null};
        vtblInvoke("getParent", 9, new Object[]{retVal});
        return (Object) retVal[0];
    }

    /**
     * RHS method for the Count Property.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = {0};
        vtblInvoke("getCount", 10, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Invoke method for the Item.
     */
    public coldfusion.runtime.com.com2java.excelXP.LegendEntry item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The arguments go in the order the item description lists them, index first and the
        // result array last. The description names LegendEntryProxy as the result class, and the
        // value is returned through the LegendEntry type.
        LegendEntry[] retVal = {null};
        vtblInvoke("item", 11, new Object[]{index, retVal});
        return (coldfusion.runtime.com.com2java.excelXP.LegendEntry) retVal[0];
    }

    /**
     * Gets an enumerator that can iterate through a
     * collection.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] retVal = {null};
        vtblInvoke("_NewEnum", 12, new Object[]{retVal});
        return (java.util.Enumeration) retVal[0];
    }

    // Resolves a class by name for the cached class fields
    static java.lang.Class class$(String s) {
        try {
            // Called only from the null-checked caches above, so each cache field triggers at most
            // one lookup.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Static initialisers cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error that keeps the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
