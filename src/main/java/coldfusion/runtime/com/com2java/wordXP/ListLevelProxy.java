package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Representation of an indentation level in a list
 */
public class ListLevelProxy extends Dispatch implements ListLevel, java.io.Serializable
{
    /**
     * Holds the ListLevel interface class. It is set once in the static block, after JIntegra is
     * initialized.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled lazily by the ternaries in the static block. The first use
     * loads the class, and later uses read the field.
     */
    static Class listLevelClass; // class coldfusion.runtime.com.com2java.wordXP.ListLevel
    static Class listLevelProxyClass; // class coldfusion.runtime.com.com2java.wordXP.ListLevelProxy
    static Class stringClass; // class java.lang.String
    static Class fontClass; // class coldfusion.runtime.com.com2java.wordXP.Font
    static Class applicationClass; // class coldfusion.runtime.com.com2java.wordXP.Application
    static Class inlineShapeProxyClass; // class coldfusion.runtime.com.com2java.wordXP.InlineShapeProxy

    static // ensure JIntegra is initialized before the interface is registered
    {
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
        // The cache fields start out null, so this always loads ListLevel the first time. The
        // ternary form lets later expressions reuse the loaded class.
        targetClass = (listLevelClass == null) ? (listLevelClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListLevel")) : listLevelClass;
        // Registers the member table for this interface id against the proxy class. The array
        // order fixes the vtable slots: getIndex, the first entry, is slot 7 (the 7 passed here),
        // and each later entry is one slot higher, ending at applyPictureBullet in slot 36.
        // Inserting or reordering an entry shifts every slot number used by the methods below.
        InterfaceDesc.add("0002098d-0000-0000-c000-000000000046", (listLevelProxyClass == null) ? (listLevelProxyClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.ListLevelProxy")) : listLevelProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}
        ), new MemberDesc("getNumberFormat", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}
        ), new MemberDesc("setNumberFormat", new Class[]{(stringClass == null) ? (stringClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getTrailingCharacter", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}
        ), new MemberDesc("setTrailingCharacter", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getNumberStyle", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}
        ), new MemberDesc("setNumberStyle", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getNumberPosition", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}
        ), new MemberDesc("setNumberPosition", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getAlignment", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}
        ), new MemberDesc("setAlignment", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getTextPosition", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}
        ), new MemberDesc("setTextPosition", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getTabPosition", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}
        ), new MemberDesc("setTabPosition", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("isResetOnHigherOld", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}
        ), new MemberDesc("setResetOnHigherOld", new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getStartAt", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}
        ), new MemberDesc("setStartAt", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getLinkedStyle", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}
        ), new MemberDesc("setLinkedStyle", new Class[]{(stringClass == null) ? (stringClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getFont", new Class[]{}, new Param[]{new Param("prop", 29, 20, 0x5, "00020952-0000-0000-c000-000000000046", (fontClass == null) ? (fontClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass)}
        ), new MemberDesc("setFont", new Class[]{(fontClass == null) ? (fontClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass}, new Param[]{new Param("prop", 29, 2, 0x5, "00020952-0000-0000-c000-000000000046", (fontClass == null) ? (fontClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 0x5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)}
        ), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}
        ), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}
        ), new MemberDesc("getResetOnHigher", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}
        ), new MemberDesc("setResetOnHigher", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
        ), new MemberDesc("getPictureBullet", new Class[]{}, new Param[]{new Param("prop", 29, 20, 0x4, "000209a8-0000-0000-c000-000000000046", (inlineShapeProxyClass == null) ? (inlineShapeProxyClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.InlineShapeProxy")) : inlineShapeProxyClass)}
        ), new MemberDesc("applyPictureBullet", new Class[]{(stringClass == null) ? (stringClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("prop", 29, 20, 0x4, "000209a8-0000-0000-c000-000000000046", (inlineShapeProxyClass == null) ? (inlineShapeProxyClass = coldfusion.runtime.com.com2java.wordXP.ListLevelProxy.loadClass("coldfusion.runtime.com.com2java.wordXP.InlineShapeProxy")) : inlineShapeProxyClass)}
        )});
    }

    protected String getJintegraVersion() { return "1.5"; }


    /** Creates a proxy for a new COM object on the given machine. */
    public ListLevelProxy(String machine, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id must be the same string registered in the static block. Otherwise the
        // new object is bound to an interface with no member table.
        super(machine, "0002098d-0000-0000-c000-000000000046", domain, authInfo);
    }

    /** Constructor used when deserializing instances of the class. */
    public ListLevelProxy() {}

    /**
     * Wraps an existing COM object reference.
     * @param target A reference to the COM object
     */
    public ListLevelProxy(Object target) throws java.io.IOException
    {
        // This uses the same interface id as registration, so vtable slots resolve against the
        // ListLevel table.
        super(target, "0002098d-0000-0000-c000-000000000046");
    }

    /** Wraps an existing COM object reference using the given interface id. */
    protected ListLevelProxy(Object pointer, String sink) throws java.io.IOException { super(pointer, sink); }

    /**
     * Creates a proxy for a new COM object without authentication information.
     * The boolean argument is ignored.
     */
    public ListLevelProxy(String progid, String remoteMachine, boolean domain) throws java.net.UnknownHostException, java.io.IOException
    {
        // The boolean is never read, and no authentication is supplied.
        super(progid, "0002098d-0000-0000-c000-000000000046", remoteMachine, null);
    }

    /**
     * Creates a proxy for a new COM object using the given interface id.
     * Intended to be called from the constructors of derived classes.
     */
    protected ListLevelProxy(String boundTo, String progid, String remoteMachine, AuthInfo authInfo) throws java.io.IOException
    {
        // All four arguments are passed through to Dispatch unchanged and in this order.
        super(boundTo, progid, remoteMachine, authInfo);
    }


    // Methods and properties:

    /*** Event listeners ***/


    /**
     * Adds a listener for an event.
     */
    public void addListener(String eventID, Object sink, Object target) throws java.io.IOException
    {
        super.addListener(eventID, sink, target);
    }


    /**
     * Removes a listener from an event.
     */
    public void removeListener(String eventID, Object sink) throws java.io.IOException
    {
        super.removeListener(eventID, sink);
    }


    /*** Dynamic property access ***/


    /**
     * Implements explicit dynamic access to the property specified by <code>name</code>.
     * @param name the name of a property supported by the COM object
     * @throws NoSuchFieldException There is no property with the specified name.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // 2L requests property access, where invokeMethodByName uses 1L for method calls. An
        // unknown name fails in getDispatchIdOfName with NoSuchFieldException before anything is
        // invoked.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }


    /**
     * Implements explicit dynamic access to the property specified by <code>name</code>.
     * @param value The argument passed with the property access; null is sent as a missing parameter
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value becomes the missing-parameter marker rather than a null variant. Any other
        // value is wrapped unchanged and left for the COM side to convert.
        Variant rhs = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        Variant[] args = new Variant[] { rhs };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }


    /*** Dynamic method access ***/


    /**
     * Implements explicit dynamic access to the method specified by <code>name</code>.
     * @param args The arguments of the method; null entries are sent as missing parameters
     * @throws NoSuchMethodException There is no method supported by the COM object with the method name.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null args array throws NullPointerException here. An empty array invokes the method
        // with no parameters. Parameters are named p0, p1 and so on by position.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        try
        {
            // A NoSuchFieldException from either the lookup or the call is rethrown as
            // NoSuchMethodException. The original exception is not attached.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); }
    }


    /*** Properties ***/

    /**
     * Returns the index of the list level.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        // The one-element array is an out-parameter that vtblInvoke fills. The initial 0 is only a
        // placeholder. The slot number must equal this member's position in the static table, so
        // getIndex uses slot 7.
        vtblInvoke("getIndex", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the number format for the list level.
     */
    public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is String, idl type is bstr
        String[] result = new String[]{null};
        vtblInvoke("getNumberFormat", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the number format for the list level.
     */
    public void setNumberFormat(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        // The setter passes the new value and then a holder for the void result, matching the two
        // Params registered for setNumberFormat. The holder is never read.
        vtblInvoke("setNumberFormat", 9, new Object[]{pRetVal, result});
    }

    /**
     * Returns the character appended to the number of the list level.
     */
    public int getTrailingCharacter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        vtblInvoke("getTrailingCharacter", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the character appended to the number of the list level.
     */
    public void setTrailingCharacter(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        // The int is boxed because vtblInvoke takes an Object array. The registered Param for this
        // member expects the int type.
        vtblInvoke("setTrailingCharacter", 11, new Object[]{new Integer(pRetVal), result});
    }

    /**
     * Returns the number style for the list level.
     */
    public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        vtblInvoke("getNumberStyle", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the number style for the list level.
     */
    public void setNumberStyle(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setNumberStyle", 13, new Object[]{new Integer(pRetVal), result});
    }

    /**
     * Returns the position of the number of the list level.
     */
    public float getNumberPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is float, idl type is r4
        float[] result = new float[]{0};
        vtblInvoke("getNumberPosition", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the position of the number of the list level.
     */
    public void setNumberPosition(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        // Float positions are boxed the same way. They are sent unconverted in whatever units the
        // COM property uses.
        vtblInvoke("setNumberPosition", 15, new Object[]{new Float(pRetVal), result});
    }

    /**
     * Returns the alignment of the number of the list level.
     */
    public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        vtblInvoke("getAlignment", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the alignment of the number of the list level.
     */
    public void setAlignment(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setAlignment", 17, new Object[]{new Integer(pRetVal), result});
    }

    /**
     * Returns the text position of the list level.
     */
    public float getTextPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is float, idl type is r4
        float[] result = new float[]{0};
        vtblInvoke("getTextPosition", 18, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the text position of the list level.
     */
    public void setTextPosition(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setTextPosition", 19, new Object[]{new Float(pRetVal), result});
    }

    /**
     * Returns the tab position for the list level.
     */
    public float getTabPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is float, idl type is r4
        float[] result = new float[]{0};
        vtblInvoke("getTabPosition", 20, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the tab position for the list level.
     */
    public void setTabPosition(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setTabPosition", 21, new Object[]{new Float(pRetVal), result});
    }

    /**
     * Returns the old-style reset-on-higher flag for the list level.
     */
    public boolean isResetOnHigherOld() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is boolean, idl type is bool
        boolean[] result = new boolean[]{false};
        vtblInvoke("isResetOnHigherOld", 22, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the old-style reset-on-higher flag for the list level.
     */
    public void setResetOnHigherOld(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        // The boolean is boxed to match the Param registered for setResetOnHigherOld.
        vtblInvoke("setResetOnHigherOld", 23, new Object[]{new Boolean(pRetVal), result});
    }

    /**
     * Returns the starting number for a list level.
     */
    public int getStartAt() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        vtblInvoke("getStartAt", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the starting number for a list level.
     */
    public void setStartAt(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setStartAt", 25, new Object[]{new Integer(pRetVal), result});
    }

    /**
     * Gets the style for a list level.
     */
    public String getLinkedStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is String, idl type is bstr
        String[] result = new String[]{null};
        vtblInvoke("getLinkedStyle", 26, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the style for a list level.
     */
    public void setLinkedStyle(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setLinkedStyle", 27, new Object[]{pRetVal, result});
    }

    /**
     * Returns the font for the specified list level.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is Font, idl type is Font
        coldfusion.runtime.com.com2java.wordXP.Font[] result = new coldfusion.runtime.com.com2java.wordXP.Font[]{null};
        // The result element is declared as Font, the class registered for this member's return
        // Param.
        vtblInvoke("getFont", 28, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the font for the specified list level.
     */
    public void setFont(Font lhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        // The Font reference is passed as given, with no wrapping in a proxy. It must satisfy the
        // Font type registered for slot 29.
        vtblInvoke("setFont", 29, new Object[]{lhs, result});
    }

    /**
     * Returns the top-level Application object.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is Application, idl type is Application
        coldfusion.runtime.com.com2java.wordXP.Application[] result = new coldfusion.runtime.com.com2java.wordXP.Application[]{null};
        vtblInvoke("getApplication", 30, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the 32-bit integer that indicates the application in which the object was created.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        vtblInvoke("getCreator", 31, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the parent object for the specified ListLevel object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is Object, idl type is IDispatch
        Object[] result = new Object[]{null};
        // Parent comes back as a plain Object because its type is not fixed by the interface.
        // Callers must wrap or cast it themselves.
        vtblInvoke("getParent", 32, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the reset-on-higher setting for the list level.
     */
    public int getResetOnHigher() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is int, idl type is i4
        int[] result = new int[]{0};
        // ResetOnHigher is read as an int in slot 33. The older flag in slot 22 is read as a
        // boolean.
        vtblInvoke("getResetOnHigher", 33, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the reset-on-higher setting for the list level.
     */
    public void setResetOnHigher(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // void return type
        Object[] result = new Object[]{null};
        vtblInvoke("setResetOnHigher", 34, new Object[]{new Integer(pRetVal), result});
    }

    /*** Methods ***/

    /**
     * Returns the picture for a list level.
     */
    public InlineShape getPictureBullet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is InlineShape, idl type is InlineShape
        coldfusion.runtime.com.com2java.wordXP.InlineShape[] result = new coldfusion.runtime.com.com2java.wordXP.InlineShape[]{null};
        // The static table registers InlineShapeProxy as the return class for this member and for
        // applyPictureBullet, while getFont registers the Font interface.
        vtblInvoke("getPictureBullet", 35, new Object[]{result});
        return result[0];
    }

    /**
     * Applies a picture from the given file as the bullet of a list level.
     */
    public InlineShape applyPictureBullet(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // java return type is InlineShape, idl type is InlineShape
        coldfusion.runtime.com.com2java.wordXP.InlineShape[] result = new coldfusion.runtime.com.com2java.wordXP.InlineShape[]{null};
        // fileName is the only input argument. The returned shape is written into result by
        // vtblInvoke.
        vtblInvoke("applyPictureBullet", 36, new Object[]{fileName, result});
        return result[0];
    }
	
	/**
	 * This turns the checked ClassNotFoundException into an Error so the method can be called
	 * inside the static initializer's expressions. A missing class then fails initialization of
	 * ListLevelProxy itself.
	 */
	static Class loadClass (String className)
	{
		Class clas;
		try { clas = Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		return clas;
	}
}
