/*
 * Implements ILegendEntry by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. The static initialiser runs once on class load: it initialises the library, then
 * registers IID with a description of all fourteen members. The order of those members matches
 * vtable slots 7 to 20, which the typed methods use. Each typed method hands vtblInvoke its
 * arguments followed by a one-element array that receives the result, while the by-name methods
 * resolve a dispatch id at run time and call invoke instead.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

public class ILegendEntryProxy extends com.linar.jintegra.Dispatch implements ILegendEntry, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the ILegendEntry class.
     */
    public static final Class targetClass;

    // Static class members
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$ILegendEntry;
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$ILegendEntryProxy;
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$FontProxy;
    static java.lang.Class class$coldfusion$runtime$com$com2java$excelXP$LegendKeyProxy;
    /**
     * These caches start null; class$ fills each one on first use inside the static block, and
     * later reads reuse the stored Class.
     */
    static java.lang.Class class$java$lang$Object;

    static {
        // Comes first so library setup happens before the registration below.
        coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
        // Cached like the other class fields, and a class name that cannot be found aborts class
        // initialisation through class$.
        targetClass = (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntry == null ? (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntry = class$("coldfusion.runtime.com.com2java.excelXP.ILegendEntry")) : class$coldfusion$runtime$com$com2java$excelXP$ILegendEntry);
        // Registers IID against this proxy class with one MemberDesc per method, in the order
        // getApplication, getCreator, getParent, delete, getFont, getIndex, getLegendKey, select,
        // getAutoScaleFont, setAutoScaleFont, getLeft, getTop, getWidth, getHeight. The slot
        // numbers given to vtblInvoke below rise from 7 to 20 in that order. setAutoScaleFont is
        // the only member with a Java parameter, an Object, described by its rHS Param and
        // followed by a nameless Param.
        com.linar.jintegra.InterfaceDesc.add(IID, (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntryProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$ILegendEntryProxy = class$("coldfusion.runtime.com.com2java.excelXP.ILegendEntryProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ILegendEntryProxy), null, 7, new com.linar.jintegra.MemberDesc[]{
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
                    new com.linar.jintegra.MemberDesc("delete",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getFont",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$FontProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$FontProxy = class$("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : class$coldfusion$runtime$com$com2java$excelXP$FontProxy))
                                    }),
                    new com.linar.jintegra.MemberDesc("getIndex",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getLegendKey",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$LegendKeyProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$LegendKeyProxy = class$("coldfusion.runtime.com.com2java.excelXP.LegendKeyProxy")) : class$coldfusion$runtime$com$com2java$excelXP$LegendKeyProxy))
                                    }),
                    new com.linar.jintegra.MemberDesc("select",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getAutoScaleFont",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("setAutoScaleFont",
                            new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getLeft",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getTop",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getWidth",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                                    }),
                    new com.linar.jintegra.MemberDesc("getHeight",
                            new Class[0],
                            new com.linar.jintegra.Param[]{
                                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
                                    })
                });
    }

    /**
     * Returns the J-Integra version.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    public ILegendEntryProxy(java.lang.String machine, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the object named by progId on machine and binds it under this interface's
        // IID, using the given authentication info.
        super(machine, IID, progId, authInfo);
    }

    public ILegendEntryProxy() {
        // Passes nothing to Dispatch, unlike every other constructor here, each of which supplies
        // an interface id.
        super();
    }

    // Wraps an existing instance.
    public ILegendEntryProxy(Object p) throws java.io.IOException {
        // The interface id is fixed to IID here, while the protected overload below takes it as a
        // parameter.
        super(p, IID);
    }

    protected ILegendEntryProxy(Object p, String iid) throws java.io.IOException {
        // Lets subclasses and classes in this package wrap p under an interface id other than IID.
        super(p, iid);
    }

    public ILegendEntryProxy(java.lang.String machine, java.lang.String progId, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        // Same connection as the AuthInfo constructor, except that null is sent as the
        // authentication info.
        super(machine, IID, progId, null);
    }

    protected ILegendEntryProxy(java.lang.String machine, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Protected, so only subclasses and classes in this package can connect under a different
        // interface id.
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
        // invoke is always given an argument array, here an empty one since this read sends no
        // arguments.
        Variant[] closure = {};
        // Resolved by name on each call; a NoSuchFieldException for an unknown name is passed on
        // as declared, not converted as in invokeMethodByName.
        int dispId = super.getDispatchIdOfName(propertyName);
        // Differs from the call in invokeMethodByName only in the flag, 2L here against 1L there;
        // getVARIANT takes the value out of the returned Variant.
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
        // A null rhs becomes the missing-parameter Variant, as in invokeMethodByName, and any
        // other value is wrapped as given under the name rhs.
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
        // Arguments keep their positions and are named p0, p1 and so on; {"a", null, 3} becomes p0
        // = "a", p1 = missing parameter, p2 = 3. A null rhs throws NullPointerException here, and
        // an empty array sends no arguments.
        Variant[] closure = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            closure[i] = (rhs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]);
        }
        Object retVal = null;
        try {
            // A NoSuchFieldException raised in this block is rethrown below as
            // NoSuchMethodException naming methodName; IOException and AutomationException pass
            // through.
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
        // vtblInvoke writes the result into this one-element array because Java has no
        // out-parameters, and an unwritten array leaves null as the return value. Each typed
        // method below uses the same pattern with its own slot.
        Application[] retVal = {null};
        vtblInvoke("getApplication", 7, new Object[]{retVal});
        return (coldfusion.runtime.com.com2java.excelXP.Application) retVal[0];
    }

    /**
     * RHS method for the Creator Property.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int array, so the value returned when nothing is written is 0.
        int[] retVal = {0};
        vtblInvoke("getCreator", 8, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * RHS method for the Parent Property.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Typed as plain Object; the method does no conversion of what vtblInvoke writes.
        Object[] retVal = {null};
        vtblInvoke("getParent", 9, new Object[]{retVal});
        return (Object) retVal[0];
    }

    /**
     * Invoke method for the Delete.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An action rather than a property read, but it still reports an Object result through the
        // array, in slot 10.
        Object[] retVal = {null};
        vtblInvoke("delete", 10, new Object[]{retVal});
        return (Object) retVal[0];
    }

    /**
     * RHS method for the Font Property.
     */
    public coldfusion.runtime.com.com2java.excelXP.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The description names FontProxy as the result class, and the value in the array is
        // returned through the Font type.
        Font[] retVal = {null};
        vtblInvoke("getFont", 11, new Object[]{retVal});
        return (coldfusion.runtime.com.com2java.excelXP.Font) retVal[0];
    }

    /**
     * RHS method for the Index Property.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 12; returns 0 if no value is written.
        int[] retVal = {0};
        vtblInvoke("getIndex", 12, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * RHS method for the LegendKey Property.
     */
    public coldfusion.runtime.com.com2java.excelXP.LegendKey getLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Described with LegendKeyProxy as the result class and returned as LegendKey.
        LegendKey[] retVal = {null};
        vtblInvoke("getLegendKey", 13, new Object[]{retVal});
        return (coldfusion.runtime.com.com2java.excelXP.LegendKey) retVal[0];
    }

    /**
     * Invoke method for the Select.
     */
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like delete, an action that hands back an Object result, here through slot 14.
        Object[] retVal = {null};
        vtblInvoke("select", 14, new Object[]{retVal});
        return (Object) retVal[0];
    }

    /**
     * RHS method for the AutoScaleFont Property.
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read side of AutoScaleFont in slot 15, paired with the setter in slot 16.
        Object[] retVal = {null};
        vtblInvoke("getAutoScaleFont", 15, new Object[]{retVal});
        return (Object) retVal[0];
    }

    /**
     * RHS method for the AutoScaleFont Property.
     */
    public void setAutoScaleFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // rhs goes first and the result array second, one entry per Param in the setAutoScaleFont
        // description. The array is not read afterwards, so the method returns nothing.
        Object[] retVal = {null};
        vtblInvoke("setAutoScaleFont", 16, new Object[]{rhs, retVal});
    }

    /**
     * RHS method for the Left Property.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The four position and size getters use slots 17 to 20 with double arrays, so each
        // returns 0.0 when nothing is written.
        double[] retVal = {0.0};
        vtblInvoke("getLeft", 17, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * RHS method for the Top Property.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 18, after getLeft in the registration order.
        double[] retVal = {0.0};
        vtblInvoke("getTop", 18, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * RHS method for the Width Property.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] retVal = {0.0};
        vtblInvoke("getWidth", 19, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * RHS method for the Height Property.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 20, the last member registered in the static block.
        double[] retVal = {0.0};
        vtblInvoke("getHeight", 20, new Object[]{retVal});
        return retVal[0];
    }

    // Resolves a class by name for the cached class fields
    static java.lang.Class class$(String s) {
        try {
            // Reached only through the null-checked caches, so each cache field triggers at most
            // one Class.forName.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A static initialiser may not throw checked exceptions, so the lookup failure becomes
            // NoClassDefFoundError with the same message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
