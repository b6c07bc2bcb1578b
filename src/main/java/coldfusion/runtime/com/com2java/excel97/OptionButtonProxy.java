/*
 * Wraps a COM automation object for a worksheet option button, so Java code can read and set its
 * properties and call its methods over IDispatch. Each typed accessor packs its arguments into
 * Variant values and calls the inherited invoke with a fixed dispatch id and a call kind: 1 for a
 * method call, 2 for a property get, 4 for a property put. The result is unpacked with the Variant
 * getter that matches the declared return type. Returned interface pointers are wrapped in
 * Application or in proxy classes such as RangeProxy, and a null pointer gives null. The
 * name-based methods instead look up the dispatch id at run time, which reaches members that have
 * no typed accessor here.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OptionButtonProxy extends Dispatch
    implements OptionButton, Serializable
{

    /**
     * The OptionButton interface class, resolved once by the static initializer through the cached
     * lookup.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the Class objects loaded by classForName; the static block fills each one only
     * when it is still null.
     */
    static Class optionButtonClass = null;
    static Class optionButtonProxyClass = null;

    // Registers this proxy class for the OptionButton interface id.
    static 
    {
        // Initializes the bridge before any class lookup or interface registration in this block.
        JIntegraInit.init();
        // A missing class comes out of classForName as NoClassDefFoundError, so class
        // initialization fails instead of leaving targetClass unset.
        targetClass = OptionButtonProxy.optionButtonClass != null ? OptionButtonProxy.optionButtonClass : (OptionButtonProxy.optionButtonClass = classForName("coldfusion.runtime.com.com2java.excel97.OptionButton"));
        // Binds this proxy class to the interface id in the bridge's interface table.
        InterfaceDesc.add("00020881-0000-0000-c000-000000000046", OptionButtonProxy.optionButtonProxyClass != null ? OptionButtonProxy.optionButtonProxyClass : (OptionButtonProxy.optionButtonProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.OptionButtonProxy")), null, 0, null);
    }

    /**
     * Creates the object named by clsid on the given host with the given credentials, bound
     * through the standard IDispatch interface id.
     */
    public OptionButtonProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authinfo);
    }

    /**
     * Calls only the superclass no-argument constructor; no object is bound by this constructor.
     */
    public OptionButtonProxy()
    {
    }

    /**
     * Wraps an existing object reference through the IDispatch interface id, the same way the
     * getters below wrap returned pointers in RangeProxy and similar proxies.
     */
    public OptionButtonProxy(Object object)
        throws IOException
    {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object through an interface id other than IDispatch.
     */
    protected OptionButtonProxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    /**
     * The boolean is not used; this behaves like the credentials constructor with null
     * credentials.
     */
    public OptionButtonProxy(String clsid, String host, boolean flag)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, (AuthInfo)null);
    }

    /**
     * Lets a subclass create a remote object bound through its own interface id.
     */
    protected OptionButtonProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes listener registration straight to the superclass with no change.
     */
    public void addListener(String name, Object listener, Object source)
        throws IOException
    {
        super.addListener(name, listener, source);
    }

    /**
     * Passes listener removal straight to the superclass with no change.
     */
    public void removeListener(String name, Object listener)
        throws IOException
    {
        super.removeListener(name, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array makes this a plain property read by name.
        Variant param[] = new Variant[0];
        // getDispatchIdOfName resolves the name on every call; an unknown name throws
        // NoSuchFieldException, which reaches the caller unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Sends value as the one argument of a property get by name, as a parameterized property
     * needs; this is a read, not a write.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value goes out as a missing optional parameter (an error variant holding
        // 0x80020004), not as an empty value.
        Variant param[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    // Null arguments are passed as missing optional parameters.
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1, … by position; for example {5, null} becomes p0 holding 5
        // and p1 marked missing.
        Variant param[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            param[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);

        Object result;
        try
        {
            // Call kind 1 invokes the member as a method, not as a property.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, param).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown here
            // as NoSuchMethodException to match this method's contract, and the original exception
            // is not kept as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return result;
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Reads the property as an interface pointer; a null pointer returns null instead of an
        // Application around nothing.
        Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new Application(dispatch) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // getI4 reads the result as a 4-byte integer.
        Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Returns the raw dispatch object without a proxy, so a caller that needs typed access
        // must wrap it itself.
        Variant result = invoke("getParent", 150, 2L, new Variant[0]);
        return result.getDISPATCH();
    }

    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        // Wraps a non-null result in RangeProxy so it can be used through the Range interface.
        Object dispatch = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new RangeProxy(dispatch) : null;
    }

    public void bringToFront()
        throws IOException, AutomationException
    {
        // A method call with no arguments; any returned value is discarded.
        invoke("bringToFront", 602, 1L, new Variant[0]);
    }

    public void copy()
        throws IOException, AutomationException
    {
        invoke("copy", 551, 1L, new Variant[0]);
    }

    public void copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        // Both ints are sent as 4-byte integer variants (type 3), in the order appearance then
        // format.
        invoke("copyPicture", 213, 1L, new Variant[] {
            new Variant("appearance", 3, appearance), new Variant("format", 3, format)
        });
    }

    public void cut()
        throws IOException, AutomationException
    {
        invoke("cut", 565, 1L, new Variant[0]);
    }

    public void delete()
        throws IOException, AutomationException
    {
        invoke("delete", 117, 1L, new Variant[0]);
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        // Like getParent, the new object comes back as a raw dispatch object, not as a proxy.
        Variant result = invoke("duplicate", 1039, 1L, new Variant[0]);
        return result.getDISPATCH();
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        Variant result = invoke("isEnabled", 600, 2L, new Variant[0]);
        // getBOOL turns the COM boolean result into a Java boolean.
        return result.getBOOL();
    }

    public void setEnabled(boolean value)
        throws IOException, AutomationException
    {
        // Call kind 4 writes the property; the value is sent as a boolean variant (type 11).
        invoke("setEnabled", 600, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        Variant result = invoke("getHeight", 123, 2L, new Variant[0]);
        // getR8 reads the result as a double.
        return result.getR8();
    }

    public void setHeight(double value)
        throws IOException, AutomationException
    {
        // The value is sent as a double variant (type 5) with kind 4 to write the property.
        invoke("setHeight", 123, 4L, new Variant[] {
            new Variant("rhs1", 5, value)
        });
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        Variant result = invoke("getIndex", 486, 2L, new Variant[0]);
        return result.getI4();
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        // Same read pattern as getHeight, under a different dispatch id.
        Variant result = invoke("getLeft", 127, 2L, new Variant[0]);
        return result.getR8();
    }

    public void setLeft(double value)
        throws IOException, AutomationException
    {
        invoke("setLeft", 127, 4L, new Variant[] {
            new Variant("rhs1", 5, value)
        });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        Variant result = invoke("isLocked", 269, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setLocked(boolean value)
        throws IOException, AutomationException
    {
        invoke("setLocked", 269, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public String getName()
        throws IOException, AutomationException
    {
        Variant result = invoke("getName", 110, 2L, new Variant[0]);
        // getBSTR reads the result as a Java String.
        return result.getBSTR();
    }

    public void setName(String value)
        throws IOException, AutomationException
    {
        // The string is sent as a BSTR variant (type 8).
        invoke("setName", 110, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        Variant result = invoke("getOnAction", 596, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setOnAction(String value)
        throws IOException, AutomationException
    {
        invoke("setOnAction", 596, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        Variant result = invoke("getPlacement", 617, 2L, new Variant[0]);
        // getVARIANT returns whatever the property holds, with no conversion to a fixed Java type.
        return result.getVARIANT();
    }

    public void setPlacement(Object value)
        throws IOException, AutomationException
    {
        // A null argument is sent as a missing parameter, not as an empty value, so null cannot be
        // used here to clear the property.
        invoke("setPlacement", 617, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        Variant result = invoke("isPrintObject", 618, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setPrintObject(boolean value)
        throws IOException, AutomationException
    {
        invoke("setPrintObject", 618, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public void select(Object replace)
        throws IOException, AutomationException
    {
        // Passing null for replace leaves the optional argument out of the call.
        invoke("select", 235, 1L, new Variant[] {
            replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace)
        });
    }

    public void sendToBack()
        throws IOException, AutomationException
    {
        invoke("sendToBack", 605, 1L, new Variant[0]);
    }

    public double getTop()
        throws IOException, AutomationException
    {
        Variant result = invoke("getTop", 126, 2L, new Variant[0]);
        return result.getR8();
    }

    public void setTop(double value)
        throws IOException, AutomationException
    {
        invoke("setTop", 126, 4L, new Variant[] {
            new Variant("rhs1", 5, value)
        });
    }

    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        // Same wrapping as getBottomRightCell: a non-null pointer becomes a RangeProxy.
        Object dispatch = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new RangeProxy(dispatch) : null;
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        Variant result = invoke("isVisible", 558, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setVisible(boolean value)
        throws IOException, AutomationException
    {
        invoke("setVisible", 558, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        Variant result = invoke("getWidth", 122, 2L, new Variant[0]);
        return result.getR8();
    }

    public void setWidth(double value)
        throws IOException, AutomationException
    {
        invoke("setWidth", 122, 4L, new Variant[] {
            new Variant("rhs1", 5, value)
        });
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        Variant result = invoke("getZOrder", 622, 2L, new Variant[0]);
        // The z-order position is read as a 4-byte integer.
        return result.getI4();
    }

    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        Object dispatch = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        // A non-null result is wrapped in ShapeRangeProxy; null stays null.
        return dispatch != null ? new ShapeRangeProxy(dispatch) : null;
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        Variant result = invoke("getCaption", 139, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setCaption(String value)
        throws IOException, AutomationException
    {
        invoke("setCaption", 139, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException
    {
        // Either argument may be null and is then sent as missing; for example getCharacters(1,
        // null) sends start as 1 and leaves length out.
        Object dispatch = invoke("getCharacters", 603, 2L, new Variant[] {
            start == null ? new Variant("start", 10, 0x80020004L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 0x80020004L) : new Variant("length", 12, length)
        }).getDISPATCH();
        // The returned pointer is wrapped in CharactersProxy, or null if none came back.
        return dispatch != null ? new CharactersProxy(dispatch) : null;
    }

    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
        throws IOException, AutomationException
    {
        // Each of the six optional arguments is sent as missing when null, so a call with all
        // nulls passes no real values.
        invoke("checkSpelling", 505, 1L, new Variant[] {
            customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : new Variant("alwaysSuggest", 12, alwaysSuggest), ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 0x80020004L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 0x80020004L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), spellScript == null ? new Variant("spellScript", 10, 0x80020004L) : new Variant("spellScript", 12, spellScript)
        });
    }

    public boolean isLockedText()
        throws IOException, AutomationException
    {
        Variant result = invoke("isLockedText", 616, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setLockedText(boolean value)
        throws IOException, AutomationException
    {
        invoke("setLockedText", 616, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public String getText()
        throws IOException, AutomationException
    {
        Variant result = invoke("getText", 138, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setText(String value)
        throws IOException, AutomationException
    {
        // Kind 4 writes the text property as a BSTR, under the same id the getter reads.
        invoke("setText", 138, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public Object getAccelerator()
        throws IOException, AutomationException
    {
        Variant result = invoke("getAccelerator", 846, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setAccelerator(Object value)
        throws IOException, AutomationException
    {
        invoke("setAccelerator", 846, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        // A non-null result is wrapped in BorderProxy.
        Object dispatch = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new BorderProxy(dispatch) : null;
    }

    public int get_Default()
        throws IOException, AutomationException
    {
        // Dispatch id 0 is the object's default member, read here as a 4-byte integer.
        Variant result = invoke("get_Default", 0, 2L, new Variant[0]);
        return result.getI4();
    }

    public void set_Default(int value)
        throws IOException, AutomationException
    {
        // Writes the default member as a 4-byte integer variant (type 3).
        invoke("set_Default", 0, 4L, new Variant[] {
            new Variant("rhs1", 3, value)
        });
    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        Variant result = invoke("isDisplay3DShading", 1122, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setDisplay3DShading(boolean value)
        throws IOException, AutomationException
    {
        invoke("setDisplay3DShading", 1122, 4L, new Variant[] {
            new Variant("rhs1", 11, value)
        });
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Object dispatch = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        // A non-null result is wrapped in InteriorProxy.
        return dispatch != null ? new InteriorProxy(dispatch) : null;
    }

    public String getLinkedCell()
        throws IOException, AutomationException
    {
        Variant result = invoke("getLinkedCell", 1058, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setLinkedCell(String value)
        throws IOException, AutomationException
    {
        // The linked cell is written as a BSTR string.
        invoke("setLinkedCell", 1058, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public Object getPhoneticAccelerator()
        throws IOException, AutomationException
    {
        Variant result = invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setPhoneticAccelerator(Object value)
        throws IOException, AutomationException
    {
        invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        // Reads the value as a general Variant, so the Java type of the result depends on what the
        // object returns.
        Variant result = invoke("getValue", 6, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setValue(Object value)
        throws IOException, AutomationException
    {
        // A null value is sent as a missing parameter rather than as an empty variant.
        invoke("setValue", 6, 4L, new Variant[] {
            value == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, value)
        });
    }

    public GroupBox getGroupBox()
        throws IOException, AutomationException
    {
        Object dispatch = invoke("getGroupBox", 833, 2L, new Variant[0]).getDISPATCH();
        // A non-null result is wrapped in GroupBoxProxy; null stays null.
        return dispatch != null ? new GroupBoxProxy(dispatch) : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lookup can be used
     * inside the static initializer.
     */
    static Class classForName(String className)
    {
        Class c;
        try {
	        c = Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
        // Only the message of the original exception is kept; its stack trace is dropped.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	        }
        return c;
    }
}
