/*
 * Wraps one COM automation interface so Java callers can drive it through the J-Integra Dispatch
 * base class. The constructors bind the proxy to a remote or existing object under one fixed
 * interface id. The static initializer, which runs before any instance exists, calls
 * JIntegraInit.init() and registers a MemberDesc table under that same id. Each typed accessor
 * packs its arguments into an Object array and calls vtblInvoke with a slot index that follows the
 * table's order, starting at 9. getPropertyByName and invokeMethodByName instead reach members by
 * name through the base invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class TextEffectFormatProxy extends Dispatch
    implements TextEffectFormat, Serializable
{

    /**
     * The TextEffectFormat interface's Class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled class caches. Each is read with a null check and filled through classForName
     * only on first use, so stringClass is resolved once even though the member table asks for it
     * twice.
     */
    static Class textEffectFormatClass;
    static Class textEffectFormatProxyClass;
    static Class stringClass;

    protected String getJintegraVersion()
    {
        // Always returns the constant version string "1.5".
        return "1.5";
    }

    /**
     * Connects to a named host and progId with the given credentials, always under the same
     * interface id that the static initializer registers.
     */
    public TextEffectFormatProxy(String host, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000c031f-0000-0000-c000-000000000046", progId, authInfo);
    }

    public TextEffectFormatProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id; the base may throw IOException
     * while attaching.
     */
    public TextEffectFormatProxy(Object aObject)
        throws IOException
    {
        super(aObject, "000c031f-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass attach under an id of its own choosing instead of the fixed one.
     */
    protected TextEffectFormatProxy(Object aObject, String clsId)
        throws IOException
    {
        super(aObject, clsId);
    }

    /**
     * Makes the same connection as the credentialed constructor, but passes null for the AuthInfo.
     */
    public TextEffectFormatProxy(String host, String progId, boolean singleton)
        throws UnknownHostException, IOException
    {
        super(host, "000c031f-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Full form that lets a subclass choose host, id, progId and credentials together.
     */
    protected TextEffectFormatProxy(String host, String clsId, String progId, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsId, progId, authInfo);
    }

    /**
     * Listener registration and removal pass straight to the Dispatch base with no extra handling.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch id by getDispatchIdOfName,
     * invoke runs with flag 2L and an empty parameter array, and the returned Variant is unwrapped
     * with getVARIANT. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return retVal.getVARIANT();
    }

    /**
     * Sends one argument named "rhs" with the same 2L flag the one-argument form uses, and returns
     * the unwrapped result.
     */
    public Object getPropertyByName(String name, Object propVal)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];
        // A null propVal is not wrapped as a value; it becomes a Variant of type code 10 holding
        // 0x80020004L, while any other value goes in as type code 12.
        if(propVal == null){
            params[0] = new Variant("rhs", 10, 0x80020004L);
        } else{
            params[0] = new Variant("rhs", 12, propVal);
        }
        Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return retVal.getVARIANT();
    }

    /**
     * Calls a member by name with flag 1L, naming arguments p0, p1 and so on by position. For
     * params {"A", null}, p0 wraps "A" as type 12 and p1 becomes the type 10 placeholder. An empty
     * array invokes with no parameters, and a null array throws NullPointerException at
     * params.length.
     */
    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant pms[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
        {
            if(params[i] == null){
                pms[i] = new Variant(("p" + i), 10, 0x80020004L);
            } else{
                pms[i] = new Variant(("p" + i), 12, params[i]);
            }
        }
        try{
            Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, pms);
            return retVal.getVARIANT();
        } catch(NoSuchFieldException e){
            throw new NoSuchMethodException((("There is no method called " + name)));
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so the static initializer can call it inline without a try block.
     */
    static Class classForName(String s)
    {
        try{
            return Class.forName(s);
        } catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getParent()
	 */
	public Object getParent() throws IOException, AutomationException
    {
        // Every typed accessor follows one convention. A getter puts a one-element array at index
        // 0 of __args__ as the out slot it reads back after the call. A setter puts its value
        // first and an Object[1] second. Here the slot is an Object[], so the result is whatever
        // object sits there afterwards, or null if nothing was written.
        Object[] __args__ = new Object[1];
        __args__[0] = new Object[1];
        // Slot 9 is the first entry of the static MemberDesc table, whose start index 9 is also
        // passed to InterfaceDesc.add. The accessors below count up by one in the same order as
        // that table.
        vtblInvoke("getParent", 9, __args__); //$NON-NLS-1$
        return ((Object[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#toggleVerticalText()
	 */
	public void toggleVerticalText() throws IOException, AutomationException
    {
        // No value goes in and none is read back; the Object[1] is still supplied because the
        // table lists one Param for this member.
        Object[] __args__ = new Object[1];
        __args__[0] = new Object[1];
        vtblInvoke("toggleVerticalText", 10, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getAlignment()
	 */
	public int getAlignment() throws IOException, AutomationException
    {
        // The int[1] slot starts at 0, so 0 comes back if the call leaves it untouched.
        Object[] __args__ = new Object[1];
        __args__[0] = new int[1];
        vtblInvoke("getAlignment", 11, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setAlignment(int)
	 */
	public void setAlignment(int alignment) throws IOException, AutomationException
    {
        // The int is boxed because __args__ holds Objects. The trailing Object[1] lines up with
        // the second, unnamed Param that the table lists for every setter.
        Object[] __args__ = new Object[2];
        __args__[0] = new Integer(alignment);
        __args__[1] = new Object[1];
        vtblInvoke("setAlignment", 12, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getFontBold()
	 */
	public int getFontBold() throws IOException, AutomationException
    {
        // Slot 13 reads the bold setting through the same int out-slot pattern as getAlignment.
        Object[] __args__ = new Object[1];
        __args__[0] = new int[1];
        vtblInvoke("getFontBold", 13, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setFontBold(int)
	 */
	public void setFontBold(int fontBold) throws IOException, AutomationException
    {
        // Writes through slot 14, one above its getter; every setter here sits directly after its
        // getter.
        Object[] __args__ = new Object[2];
        __args__[0] = new Integer(fontBold);
        __args__[1] = new Object[1];
        vtblInvoke("setFontBold", 14, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getFontItalic()
	 */
	public int getFontItalic() throws IOException, AutomationException
    {
        // Italic is read as an int at slot 15, not as a boolean, matching how the table declares
        // it.
        Object[] __args__ = new Object[1];
        __args__[0] = new int[1];
        vtblInvoke("getFontItalic", 15, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setFontItalic(int)
	 */
	public void setFontItalic(int fontItalic) throws IOException, AutomationException
    {
        Object[] __args__ = new Object[2];
        __args__[0] = new Integer(fontItalic);
        __args__[1] = new Object[1];
        vtblInvoke("setFontItalic", 16, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getFontName()
	 */
	public String getFontName() throws IOException, AutomationException
    {
        // The String[1] slot starts as null, so null is returned if nothing is written.
        Object[] __args__ = new Object[1];
        __args__[0] = new String[1];
        vtblInvoke("getFontName", 17, __args__); //$NON-NLS-1$
        return ((String[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setFontName(java.lang.String)
	 */
	public void setFontName(String fontName) throws IOException, AutomationException
    {
        // fontName is passed as given. A null String is not replaced with the placeholder that
        // invokeMethodByName uses.
        Object __args__[] = new Object[2];
        __args__[0] = fontName;
        __args__[1] = new Object[1];
        vtblInvoke("setFontName", 18, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getFontSize()
	 */
	public float getFontSize() throws IOException, AutomationException
    {
        // Float out slot starting at 0.0f, read back from index 0 after the call.
        Object __args__[] = new Object[1];
        __args__[0] = new float[1];
        vtblInvoke("getFontSize", 19, __args__); //$NON-NLS-1$
        return ((float[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setFontSize(float)
	 */
	public void setFontSize(float fontSize) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        // Boxed as Float to match the Float.TYPE parameter type the table declares for this
        // setter.
        __args__[0] = new Float(fontSize);
        __args__[1] = new Object[1];
        vtblInvoke("setFontSize", 20, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getKernedPairs()
	 */
	public int getKernedPairs() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new int[1];
        // Kerned pairs are read as an int through slot 21.
        vtblInvoke("getKernedPairs", 21, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setKernedPairs(int)
	 */
	public void setKernedPairs(int kernedPairs) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = new Integer(kernedPairs);
        __args__[1] = new Object[1];
        vtblInvoke("setKernedPairs", 22, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getNormalizedHeight()
	 */
	public int getNormalizedHeight() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new int[1];
        vtblInvoke("getNormalizedHeight", 23, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setNormalizedHeight(int)
	 */
	public void setNormalizedHeight(int normalizedHeight) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = new Integer(normalizedHeight);
        __args__[1] = new Object[1];
        vtblInvoke("setNormalizedHeight", 24, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getPresetShape()
	 */
	public int getPresetShape() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new int[1];
        // Slot 25; the preset shape comes back as a raw int with no mapping on the Java side.
        vtblInvoke("getPresetShape", 25, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setPresetShape(int)
	 */
	public void setPresetShape(int presetShape) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = new Integer(presetShape);
        __args__[1] = new Object[1];
        vtblInvoke("setPresetShape", 26, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getPresetTextEffect()
	 */
	public int getPresetTextEffect() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new int[1];
        vtblInvoke("getPresetTextEffect", 27, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setPresetTextEffect(int)
	 */
	public void setPresetTextEffect(int preset) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = new Integer(preset);
        __args__[1] = new Object[1];
        // The value is named preset in the table's Param, not presetTextEffect, so the Param name
        // and the method name differ here.
        vtblInvoke("setPresetTextEffect", 28, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getRotatedChars()
	 */
	public int getRotatedChars() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new int[1];
        // Slot 29; returned as an int as the table declares, with no conversion to boolean.
        vtblInvoke("getRotatedChars", 29, __args__); //$NON-NLS-1$
        return ((int[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setRotatedChars(int)
	 */
	public void setRotatedChars(int rotatedChars) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = new Integer(rotatedChars);
        __args__[1] = new Object[1];
        vtblInvoke("setRotatedChars", 30, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getText()
	 */
	public String getText() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new String[1];
        // Uses the same String out-slot form as getFontName, at slot 31.
        vtblInvoke("getText", 31, __args__); //$NON-NLS-1$
        return ((String[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setText(java.lang.String)
	 */
	public void setText(String text) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = text;
        __args__[1] = new Object[1];
        vtblInvoke("setText", 32, __args__); //$NON-NLS-1$
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#getTracking()
	 */
	public float getTracking() throws IOException, AutomationException
    {
        Object __args__[] = new Object[1];
        __args__[0] = new float[1];
        vtblInvoke("getTracking", 33, __args__); //$NON-NLS-1$
        return ((float[])__args__[0])[0];
    }

	/* (non-Javadoc)
	 * @see coldfusion.runtime.com.com2java.excelXP.TextEffectFormat#setTracking(float)
	 */
	public void setTracking(float tracking) throws IOException, AutomationException
    {
        Object __args__[] = new Object[2];
        __args__[0] = new Float(tracking);
        __args__[1] = new Object[1];
        // Slot 34 is the last entry in the table; a new member would have to follow it in both the
        // table and these calls.
        vtblInvoke("setTracking", 34, __args__); //$NON-NLS-1$
    }



    /**
     * Runs JIntegraInit.init() before any class lookup or registration. It then stores the
     * interface class in targetClass and registers the proxy class under the interface id with 26
     * member descriptions, covering slots 9 through 34.
     */
    static
    {
        JIntegraInit.init();
        Class __class = textEffectFormatClass != null ? textEffectFormatClass : (textEffectFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.TextEffectFormat")); //$NON-NLS-1$
        targetClass = __class;
        __class = textEffectFormatProxyClass != null ? textEffectFormatProxyClass : (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.TextEffectFormatProxy")); //$NON-NLS-1$
        // Each MemberDesc gives the Java name, the Java parameter types and the Param entries.
        // Getters list one Param whose third argument is 20. Setters list the value with 2 there,
        // plus an unnamed trailing Param of type code 24 matching the extra Object[1] each setter
        // passes. Names and order here line up with the vtblInvoke calls above.
        InterfaceDesc.add("000c031f-0000-0000-c000-000000000046", __class, null, 9, new MemberDesc[] { //$NON-NLS-1$
            new MemberDesc("getParent", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("parent", 9, 20, 8, null, null) //$NON-NLS-1$
            }), new MemberDesc("toggleVerticalText", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("", 24, 0, 8, null, null) //$NON-NLS-1$
            }), new MemberDesc("getAlignment", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("alignment", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setAlignment", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("alignment", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getFontBold", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("fontBold", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setFontBold", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("fontBold", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getFontItalic", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("fontItalic", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setFontItalic", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("fontItalic", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getFontName", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("fontName", 8, 20, 8, null, null) //$NON-NLS-1$
            }), new MemberDesc("setFontName", new Class[] { //$NON-NLS-1$
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) //$NON-NLS-1$
            }, new Param[] {
                new Param("fontName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getFontSize", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("fontSize", 4, 20, 8, null, null) //$NON-NLS-1$
            }), new MemberDesc("setFontSize", new Class[] { //$NON-NLS-1$
                Float.TYPE
            }, new Param[] {
                new Param("fontSize", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getKernedPairs", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("kernedPairs", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setKernedPairs", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("kernedPairs", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getNormalizedHeight", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("normalizedHeight", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setNormalizedHeight", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("normalizedHeight", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getPresetShape", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("presetShape", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setPresetShape", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("presetShape", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getPresetTextEffect", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("preset", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setPresetTextEffect", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("preset", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getRotatedChars", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("rotatedChars", 3, 20, 0, null, null) //$NON-NLS-1$
            }), new MemberDesc("setRotatedChars", new Class[] { //$NON-NLS-1$
                Integer.TYPE
            }, new Param[] {
                new Param("rotatedChars", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getText", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("text", 8, 20, 8, null, null) //$NON-NLS-1$
            }), new MemberDesc("setText", new Class[] { //$NON-NLS-1$
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) //$NON-NLS-1$
            }, new Param[] {
                new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            }), new MemberDesc("getTracking", new Class[0], new Param[] { //$NON-NLS-1$
                new Param("tracking", 4, 20, 8, null, null) //$NON-NLS-1$
            }), new MemberDesc("setTracking", new Class[] { //$NON-NLS-1$
                Float.TYPE
            }, new Param[] {
                new Param("tracking", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) //$NON-NLS-1$ //$NON-NLS-2$
            })
        });
    }
}
