/*
 * Wraps a remote COM automation object in the Dispatch base class so that Java callers can work
 * with a collection of oval shapes through typed methods. Each typed method packs its arguments
 * into a Variant array, calls super.invoke with a member name, a numeric dispatch id and a flag,
 * and unpacks the returned Variant as a primitive, a string, a raw dispatch object or a new proxy
 * wrapper. Getters pass flag 2L, setters pass 4L and plain methods pass 1L, and a getter and its
 * setter share one dispatch id. The name-based methods at the top look up the dispatch id at run
 * time, so they can reach members that have no typed method here. The static block runs before any
 * instance exists: it initialises the library, then hands this proxy class to InterfaceDesc.add
 * with an interface id string.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so everything an instance knows about its remote object
 * is held by the Dispatch base class.
 */
public class OvalsProxy extends Dispatch implements Ovals, Serializable {
    
    /**
     * Reads a member by name when no typed getter exists. The dispatch id is looked up anew on
     * every call and passed with the getter flag 2L and an empty argument array. The result comes
     * back as a plain Java object through getVARIANT. A NoSuchFieldException from the lookup or
     * the call passes through unchanged, unlike invokeMethodByName, which translates it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vtValue;
        vtValue = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                            2L, vtValue).getVARIANT();
    }
    
    
    /**
     * Despite the name it shares with the no-argument overload, this sends propertyValue as one
     * argument named "rhs". It still passes the getter flag 2L, not the 4L that every setter here
     * uses, so the value goes out as an argument of a read, not as a new value to store.
     */
    public Object getPropertyByName(String propertyName,
                                    Object propertyValue) throws NoSuchFieldException,
                                                                 java.io.IOException,
                                                                 AutomationException {
        Variant[] vtValue;
        // Non-null values are wrapped under type code 12, the code that every Object-typed
        // argument in this class uses.
        if (propertyValue != null) {
            vtValue =
                    new Variant[] {
                    new Variant("rhs", 12, propertyValue) };
        } else {
            // a null argument is passed as an omitted optional parameter
            vtValue =
                    new Variant[] {
                    new Variant("rhs", 10, 2147614724L) };
        }
        // The dispatch id is resolved here rather than hard-coded, so a misspelt propertyName
        // fails only at call time.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
                            2L, vtValue).getVARIANT();
    }
    
    
    /**
     * Builds one Variant per element of args, named p0, p1 and so on in array order, so positional
     * order is what the remote side sees. For example, args {5, null} becomes p0 wrapping 5 under
     * code 12 and p1 carrying the omitted-parameter marker. An empty array invokes the method with
     * no arguments, while a null args array fails at args.length before anything is sent.
     */
    public Object invokeMethodByName(String methodName,
                                     Object[] args) throws NoSuchMethodException,
                                                                 java.io.IOException,
                                                                 AutomationException {
        Variant vtValue[];
        vtValue = new Variant[args.length];
        for (int x = 0; x < args.length; x++) {
            // This follows the same null rule as the single-argument getPropertyByName: any null
            // element is sent as the marker, never as a null object.
            if (args[x] != null) {
                vtValue[x] =
                        new Variant("p" + x, 12, args[x]);
            } else {
                vtValue[x] =
                        new Variant("p" + x, 10, 2147614724L);
            }
        }
        // The flag 1L makes this a method call. The catch translates a NoSuchFieldException into
        // NoSuchMethodException naming the method, so callers of this method deal with a single
        // exception type for unknown names.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName),
                                1L, vtValue).getVARIANT();
        }  catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " +
                                            methodName);
        }
    }


    /**
     * Holds the Class object for the Ovals interface. It is assigned once in the static block and
     * never changes afterwards.
     */
    public static final Class targetClass;
    /**
     * These two caches are filled through loadClass inside the static block. The null checks there
     * mean each class is loaded at most once.
     */
    static Class ovalsClass;
    static Class ovalsProxyClass;
    
    static
    {
        // Library initialisation comes first, so the library is set up before any class is loaded
        // and registered with it below.
        JIntegraInit.init();
        targetClass =
                ovalsClass == null ? (ovalsClass =
                                      loadClass("coldfusion.runtime.com.com2java.excel97.Ovals")) :
                ovalsClass;
        int flags = 0;
        // Registers this proxy class under the interface id string, passing flags 0 and null for
        // the other two arguments.
        InterfaceDesc.add("0002089f-0000-0000-c000-000000000046",
                          ovalsProxyClass == null ? (ovalsProxyClass =
                                                     loadClass("coldfusion.runtime.com.com2java.excel97.OvalsProxy")) :
                          ovalsProxyClass, null, flags, null);
    }
    
    /**
     * Overrides a base-class hook and always returns the same fixed string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to progId on remoteMachineName with the given credentials. It uses the same fixed
     * interface id string as the OvalsProxy(Object) and boolean constructors.
     */
    public OvalsProxy(String remoteMachineName, String progId,
                      AuthInfo authInfo) throws java.net.UnknownHostException,
                                                java.io.IOException {
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", progId,
              authInfo);
    }
    
    /**
     * Makes no connection of its own. It only runs the no-argument constructor of the base class.
     */
    public OvalsProxy() { }
    
    /**
     * Wraps an object that the caller already holds, such as a getDISPATCH result. The typed
     * getters below build ShapeRangeProxy, FontProxy and the other wrappers from such results in
     * the same way.
     */
    public OvalsProxy(Object managedObject) throws java.io.IOException {
        super(managedObject, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Protected, so a subclass can bind the same object under a different interface id than the
     * fixed one.
     */
    protected OvalsProxy(Object managedObject,
                         String targetInterface) throws java.io.IOException {
        super(managedObject, targetInterface);
    }
    
    /**
     * Behaves like the credentials constructor, except that it passes null as the auth info to the
     * base class.
     */
    public OvalsProxy(String remoteMachineName, String progId,
                      boolean isProgId) throws java.net.UnknownHostException,
                                               java.io.IOException {
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    
    /**
     * Lets a subclass supply both the interface or class id and the prog id for a remote
     * connection.
     */
    protected OvalsProxy(String remoteMachineName, String iidOrCLSID,
                         String progId,
                         AuthInfo authInfo) throws java.io.IOException {
        super(remoteMachineName, iidOrCLSID, progId, authInfo);
    }
    
    
    /**
     * Forwards straight to the base class with the same three arguments.
     */
    public void addListener(String interfaceName, Object interfaceDesc,
                            Object callbackHandler) throws java.io.IOException {
        super.addListener(interfaceName, interfaceDesc, callbackHandler);
    }
    
    
    /**
     * Forwards straight to the base class. The interfaceName and interfaceDesc given here are the
     * ones the base class uses to find the listener to drop.
     */
    public void removeListener(String interfaceName,
                               Object interfaceDesc) throws java.io.IOException {
        super.removeListener(interfaceName, interfaceDesc);
    }

    static final int xxDummy = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. The static block cannot
     * throw a checked exception, so a missing class instead fails class initialisation with an
     * Error that carries the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }  catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Reads dispatch id 0x94 with the getter flag. A null dispatch result returns null instead of
     * a wrapper, so callers must check for null before using the Application.
     */
    public Application getApplication() throws java.io.IOException,
                                               AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getApplication", 0x94,
                                            2L, new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new Application(result);
    }
    
    
    /**
     * Reads the value as a 32-bit int through getI4. A remote value of another type depends on the
     * library's conversion.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getCreator", 0x95, 2L,
                                            new Variant[] { });
        return vreturnValue.getI4();
    }
    
    
    /**
     * Returns the raw dispatch object without wrapping it. To call typed methods on it, a caller
     * must first pass it to a proxy constructor such as OvalsProxy(Object).
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getParent", 0x96, 2L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result;
    }
    
    
    /**
     * A plain method call (flag 1L) with no arguments. Any return value from the remote side is
     * discarded, as in copy, cut, delete and sendToBack.
     */
    public void bringToFront() throws java.io.IOException, AutomationException {
        super.invoke("bringToFront", 0x25a, 1L, new Variant[] { });
    }
    
    
    public void copy() throws java.io.IOException, AutomationException {
        super.invoke("copy", 0x227, 1L, new Variant[] { });
    }
    
    
    /**
     * Both ints are wrapped under code 3, the same code setReadingOrder uses, and they are sent in
     * the order appearance then format.
     */
    public void copyPicture(int appearance,
                            int format) throws java.io.IOException, AutomationException {
        super.invoke("copyPicture", 0xd5, 1L,
                     new Variant[] {
                     new Variant("appearance", 3, appearance),
                     new Variant("format", 3, format) });
    }
    
    
    public void cut() throws java.io.IOException, AutomationException {
        super.invoke("cut", 0x235, 1L, new Variant[] { });
    }
    
    
    /**
     * Takes no arguments, so the call acts on whatever the remote collection itself covers.
     */
    public void delete() throws java.io.IOException, AutomationException {
        super.invoke("delete", 0x75, 1L, new Variant[] { });
    }
    
    
    /**
     * A method call (flag 1L) that returns a dispatch result. Like getParent, that result comes
     * back unwrapped.
     */
    public Object duplicate() throws java.io.IOException, AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("duplicate", 0x40f, 1L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result;
    }
    
    
    /**
     * Booleans are read with getBOOL. The matching setter writes the same dispatch id 0x258 under
     * type code 11.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isEnabled", 0x258, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    /**
     * Shares dispatch id 0x258 with isEnabled and switches the flag to 4L, the pattern every
     * setter in this class follows.
     */
    public void setEnabled(boolean rhs1) throws java.io.IOException,
                                                AutomationException {
        super.invoke("setEnabled", 0x258, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });
    }
    
    
    /**
     * Doubles are read with getR8 and written under code 5, the code that every double argument in
     * this class uses, including the four in add.
     */
    public double getHeight() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getHeight", 0x7b, 2L,
                                            new Variant[] { });
        return vreturnValue.getR8();
    }
    
    
    public void setHeight(double rhs1) throws java.io.IOException,
                                              AutomationException {
        super.invoke("setHeight", 0x7b, 4L,
                     new Variant[] {
                     new Variant("rhs1", 5, rhs1) });
    }
    
    
    public double getLeft() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getLeft", 0x7f, 2L,
                                            new Variant[] { });
        return vreturnValue.getR8();
    }
    
    
    public void setLeft(double rhs1) throws java.io.IOException,
                                            AutomationException {
        super.invoke("setLeft", 0x7f, 4L,
                     new Variant[] {
                     new Variant("rhs1", 5, rhs1) });
    }
    
    
    /**
     * The Locked pair on 0x10d is separate from the LockedText pair on 0x268, so setting one does
     * not go through the other's dispatch id.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isLocked", 0x10d, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    public void setLocked(boolean rhs1) throws java.io.IOException,
                                               AutomationException {
        super.invoke("setLocked", 0x10d, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    /**
     * Strings are read with getBSTR. The setters send them under code 8.
     */
    public java.lang.String getOnAction() throws java.io.IOException,
                                                 AutomationException {
        Variant vreturnValue = super.invoke("getOnAction", 0x254, 2L,
                                            new Variant[] { });
        return vreturnValue.getBSTR();
    }
    
    
    /**
     * A null rhs1 is passed into the Variant as is. Unlike Object-typed arguments, it is not
     * replaced by the omitted-parameter marker.
     */
    public void setOnAction(java.lang.String rhs1) throws java.io.IOException,
                                                          AutomationException {
        super.invoke("setOnAction", 0x254, 4L,
                     new Variant[] {
                     new Variant("rhs1", 8, rhs1) });
    }
    
    
    /**
     * Returned as a generic object through getVARIANT, so its Java type depends on what the remote
     * side sends back.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getPlacement", 0x269, 2L,
                                            new Variant[] { });
        return vreturnValue.getVARIANT();
    }
    
    
    /**
     * A null rhs1 is replaced by the omitted-parameter marker under code 10. A non-null value goes
     * out under code 12.
     */
    public void setPlacement(Object rhs1) throws java.io.IOException,
                                                 AutomationException {
        super.invoke("setPlacement", 0x269, 4L,
                     new Variant[] {
                     rhs1 != null ? new Variant("rhs1", 12, rhs1) :
                     new Variant("rhs1", 10, 2147614724L) });
    }
    
    
    public boolean isPrintObject() throws java.io.IOException,
                                          AutomationException {
        Variant vreturnValue = super.invoke("isPrintObject", 0x26a, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    public void setPrintObject(boolean rhs1) throws java.io.IOException,
                                                    AutomationException {
        super.invoke("setPrintObject", 0x26a, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    /**
     * A null replace sends the marker, so the remote method sees the argument as omitted rather
     * than as a null value.
     */
    public void select(Object replace) throws java.io.IOException,
                                              AutomationException {
        super.invoke("select", 0xeb, 1L,
                     new Variant[] {
                     replace != null ? new Variant("replace", 12, replace) :
                     new Variant("replace", 10, 2147614724L) });
    }
    
    
    public void sendToBack() throws java.io.IOException, AutomationException {
        super.invoke("sendToBack", 0x25d, 1L, new Variant[] { });
    }
    
    
    /**
     * Top, Left, Width and Height use four separate dispatch ids, so each can be read or written
     * on its own.
     */
    public double getTop() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getTop", 0x7e, 2L,
                                            new Variant[] { });
        return vreturnValue.getR8();
    }
    
    
    public void setTop(double rhs1) throws java.io.IOException,
                                           AutomationException {
        super.invoke("setTop", 0x7e, 4L,
                     new Variant[] {
                     new Variant("rhs1", 5, rhs1) });
    }
    
    
    public boolean isVisible() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isVisible", 0x22e, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    public void setVisible(boolean rhs1) throws java.io.IOException,
                                                AutomationException {
        super.invoke("setVisible", 0x22e, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    public double getWidth() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getWidth", 0x7a, 2L,
                                            new Variant[] { });
        return vreturnValue.getR8();
    }
    
    
    public void setWidth(double rhs1) throws java.io.IOException,
                                             AutomationException {
        super.invoke("setWidth", 0x7a, 4L,
                     new Variant[] {
                     new Variant("rhs1", 5, rhs1) });
    }
    
    
    /**
     * Read-only here: no setter for dispatch id 0x26e exists in this class.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getZOrder", 0x26e, 2L,
                                            new Variant[] { });
        return vreturnValue.getI4();
    }
    
    
    /**
     * A non-null result is wrapped in a new ShapeRangeProxy on every call, so two calls give two
     * distinct wrapper objects.
     */
    public ShapeRange getShapeRange() throws java.io.IOException,
                                             AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getShapeRange", 0x5f8, 2L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new ShapeRangeProxy(result);
    }
    
    
    public boolean isAddIndent() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isAddIndent", 0x427, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    public void setAddIndent(boolean rhs1) throws java.io.IOException,
                                                  AutomationException {
        super.invoke("setAddIndent", 0x427, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    /**
     * Like getPlacement, this returns whatever getVARIANT produces instead of a fixed Java type.
     */
    public Object getAutoScaleFont() throws java.io.IOException,
                                            AutomationException {
        Variant vreturnValue = super.invoke("getAutoScaleFont", 0x5f5, 2L,
                                            new Variant[] { });
        return vreturnValue.getVARIANT();
    }
    
    
    public void setAutoScaleFont(Object rhs1) throws java.io.IOException,
                                                     AutomationException {
        super.invoke("setAutoScaleFont", 0x5f5, 4L,
                     new Variant[] {
                     rhs1 != null ? new Variant("rhs1", 12, rhs1) :
                     new Variant("rhs1", 10, 2147614724L) });
    }
    
    
    public boolean isAutoSize() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isAutoSize", 0x266, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    public void setAutoSize(boolean rhs1) throws java.io.IOException,
                                                 AutomationException {
        super.invoke("setAutoSize", 0x266, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    /**
     * Caption and Text use different dispatch ids (0x8b and 0x8a), so they are separate remote
     * properties.
     */
    public java.lang.String getCaption() throws java.io.IOException,
                                                AutomationException {
        Variant vreturnValue = super.invoke("getCaption", 0x8b, 2L,
                                            new Variant[] { });
        return vreturnValue.getBSTR();
    }
    
    
    public void setCaption(java.lang.String rhs1) throws java.io.IOException,
                                                         AutomationException {
        super.invoke("setCaption", 0x8b, 4L,
                     new Variant[] {
                     new Variant("rhs1", 8, rhs1) });
    }
    
    
    /**
     * A property read that takes two arguments, sent in the order start then length. Each is
     * checked on its own: start null with length 3 sends the marker followed by 3 wrapped under
     * code 12.
     */
    public Characters getCharacters(Object start,
                                    Object length) throws java.io.IOException,
                                                          AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getCharacters", 0x25b, 2L,
                                            new Variant[] {
                                            start != null ? new Variant("start", 12, start) :
                                            new Variant("start", 10, 2147614724L),
                                            length != null ? new Variant("length", 12, length) :
                                            new Variant("length", 10, 2147614724L) });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new CharactersProxy(result);
    }
    
    
    /**
     * Sends six optional arguments in a fixed order, and each null becomes the marker
     * independently. Calling it with all nulls sends six markers, leaving every option to the
     * remote defaults.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase,
                              Object alwaysSuggest, Object ignoreInitialAlefHamza,
                              Object ignoreFinalYaa, Object spellScript) throws java.io.IOException,
                                                                                AutomationException {
        super.invoke("checkSpelling", 0x1f9, 1L,
                     new Variant[] {
                     customDictionary != null ? new Variant("customDictionary", 12, customDictionary) :
                     new Variant("customDictionary", 10, 2147614724L),
                     ignoreUppercase != null ? new Variant("ignoreUppercase", 12, ignoreUppercase) :
                     new Variant("ignoreUppercase", 10, 2147614724L),
                     alwaysSuggest != null ? new Variant("alwaysSuggest", 12, alwaysSuggest) :
                     new Variant("alwaysSuggest", 10, 2147614724L),
                     ignoreInitialAlefHamza != null ? new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza) :
                     new Variant("ignoreInitialAlefHamza", 10, 2147614724L),
                     ignoreFinalYaa != null ? new Variant("ignoreFinalYaa", 12, ignoreFinalYaa) :
                     new Variant("ignoreFinalYaa", 10, 2147614724L),
                     spellScript != null ? new Variant("spellScript", 12, spellScript) :
                     new Variant("spellScript", 10, 2147614724L) });
    }
    
    
    /**
     * As with the other typed getters, a null dispatch result gives null and a non-null result
     * gives a new FontProxy.
     */
    public Font getFont() throws java.io.IOException, AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getFont", 0x92, 2L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new FontProxy(result);
    }
    
    
    public java.lang.String getFormula() throws java.io.IOException,
                                                AutomationException {
        Variant vreturnValue = super.invoke("getFormula", 0x105, 2L,
                                            new Variant[] { });
        return vreturnValue.getBSTR();
    }
    
    
    /**
     * The string goes out under code 8 with no check or conversion on the Java side.
     */
    public void setFormula(java.lang.String rhs1) throws java.io.IOException,
                                                         AutomationException {
        super.invoke("setFormula", 0x105, 4L,
                     new Variant[] {
                     new Variant("rhs1", 8, rhs1) });
    }
    
    
    /**
     * The HorizontalAlignment, VerticalAlignment and Orientation pairs all move Object values
     * through getVARIANT and the code 12 or marker rule.
     */
    public Object getHorizontalAlignment() throws java.io.IOException,
                                                  AutomationException {
        Variant vreturnValue = super.invoke("getHorizontalAlignment", 0x88, 2L,
                                            new Variant[] { });
        return vreturnValue.getVARIANT();
    }
    
    
    public void setHorizontalAlignment(Object rhs1) throws java.io.IOException,
                                                           AutomationException {
        super.invoke("setHorizontalAlignment", 0x88, 4L,
                     new Variant[] {
                     rhs1 != null ? new Variant("rhs1", 12, rhs1) :
                     new Variant("rhs1", 10, 2147614724L) });
    }
    
    
    public boolean isLockedText() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isLockedText", 0x268, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    public void setLockedText(boolean rhs1) throws java.io.IOException,
                                                   AutomationException {
        super.invoke("setLockedText", 0x268, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    public Object getOrientation() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getOrientation", 0x86, 2L,
                                            new Variant[] { });
        return vreturnValue.getVARIANT();
    }
    
    
    public void setOrientation(Object rhs1) throws java.io.IOException,
                                                   AutomationException {
        super.invoke("setOrientation", 0x86, 4L,
                     new Variant[] {
                     rhs1 != null ? new Variant("rhs1", 12, rhs1) :
                     new Variant("rhs1", 10, 2147614724L) });
    }
    
    
    public java.lang.String getText() throws java.io.IOException,
                                             AutomationException {
        Variant vreturnValue = super.invoke("getText", 0x8a, 2L,
                                            new Variant[] { });
        return vreturnValue.getBSTR();
    }
    
    
    public void setText(java.lang.String rhs1) throws java.io.IOException,
                                                      AutomationException {
        super.invoke("setText", 0x8a, 4L,
                     new Variant[] {
                     new Variant("rhs1", 8, rhs1) });
    }
    
    
    public Object getVerticalAlignment() throws java.io.IOException,
                                                AutomationException {
        Variant vreturnValue = super.invoke("getVerticalAlignment", 0x89, 2L,
                                            new Variant[] { });
        return vreturnValue.getVARIANT();
    }
    
    
    public void setVerticalAlignment(Object rhs1) throws java.io.IOException,
                                                         AutomationException {
        super.invoke("setVerticalAlignment", 0x89, 4L,
                     new Variant[] {
                     rhs1 != null ? new Variant("rhs1", 12, rhs1) :
                     new Variant("rhs1", 10, 2147614724L) });
    }
    
    
    /**
     * ReadingOrder is one of the two int-valued properties here, alongside the read-only ZOrder.
     * Its setter sends code 3.
     */
    public int getReadingOrder() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getReadingOrder", 0x3cf, 2L,
                                            new Variant[] { });
        return vreturnValue.getI4();
    }
    
    
    public void setReadingOrder(int rhs1) throws java.io.IOException,
                                                 AutomationException {
        super.invoke("setReadingOrder", 0x3cf, 4L,
                     new Variant[] { new Variant("rhs1", 3, rhs1) });


    }
    
    
    /**
     * Border and Interior follow the same unwrap-then-wrap path, using BorderProxy and
     * InteriorProxy.
     */
    public Border getBorder() throws java.io.IOException, AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getBorder", 0x80, 2L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new BorderProxy(result);
    }
    
    
    public Interior getInterior() throws java.io.IOException, AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("getInterior", 0x81, 2L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new InteriorProxy(result);
    }
    
    
    public boolean isShadow() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("isShadow", 0x67, 2L,
                                            new Variant[] { });
        return vreturnValue.getBOOL();
    }
    
    
    /**
     * Shares dispatch id 0x67 with isShadow and, like the other boolean setters, sends code 11.
     */
    public void setShadow(boolean rhs1) throws java.io.IOException,
                                               AutomationException {
        super.invoke("setShadow", 0x67, 4L,
                     new Variant[] { new Variant("rhs1", 11, rhs1) });


    }
    
    
    /**
     * Sends four doubles under code 5 in the order left, top, width, height. The new shape comes
     * back wrapped in OvalProxy, not in this collection proxy, or as null when the dispatch result
     * is null.
     */
    public Oval add(double left, double top, double width,
                    double height) throws java.io.IOException,
                                          AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("add", 0xb5, 1L,
                                            new Variant[] {
                                            new Variant("left", 5, left),
                                            new Variant("top", 5, top),
                                            new Variant("width", 5, width),
                                            new Variant("height", 5, height) });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new OvalProxy(result);
    }
    
    
    /**
     * Reads the element count with getI4, as a getter with no arguments.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        Variant vreturnValue = super.invoke("getCount", 0x76, 2L,
                                            new Variant[] { });
        return vreturnValue.getI4();
    }
    
    
    /**
     * A method call (flag 1L) whose dispatch result is wrapped in GroupObjectProxy, or returned as
     * null when empty.
     */
    public GroupObject group() throws java.io.IOException, AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("group", 0x2e, 1L,
                                            new Variant[] { });
        result = vreturnValue.getDISPATCH();
        return result == null ? null : new GroupObjectProxy(result);
    }
    
    
    /**
     * index goes out under code 12, or as the marker when null. Unlike add, the dispatch result
     * comes back unwrapped, so the caller wraps it to use typed methods.
     */
    public Object item(Object index) throws java.io.IOException,
                                            AutomationException {
        Object result = null;
        Variant vreturnValue = super.invoke("item", 0xaa, 1L,
                                            new Variant[] {
                                            index != null ? new Variant("index", 12, index) :
                                            new Variant("index", 10, 2147614724L) });
        result = vreturnValue.getDISPATCH();
        return result;
    }
    
    
    /**
     * Invokes dispatch id -4 with flag 1L and wraps the returned variant in a VariantEnumeration.
     * Each call makes a fresh remote request and returns a new enumeration, so calls do not share
     * iteration state.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,
                                                   AutomationException {
        Variant vreturnValue = super.invoke("_NewEnum", -4,
                                            1L, new Variant[] { });
        return new VariantEnumeration(vreturnValue.getVARIANT());
    }
    

}
