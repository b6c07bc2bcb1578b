/*
 * Gives Java code typed access to a COM TextEffectFormat object through the J-Integra Dispatch
 * base class. The static block first runs JIntegraInit.init(), then registers a MemberDesc with
 * InterfaceDesc for each typed method. The entries follow the same order as the slot numbers those
 * methods later pass to vtblInvoke. Typed getters pass a one-element array whose first element
 * they return after the call. Setters pass the boxed value followed by a spare Object array.
 * getPropertyByName and invokeMethodByName instead resolve a name with getDispatchIdOfName on each
 * call and go through invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TextEffectFormatProxy extends Dispatch implements TextEffectFormat, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Overrides the base-class hook with a fixed version string; no other code here reads it.
     */
    protected String getJintegraVersion() 
    {
        return "1.5";
    }

    /**
     * Cache for the TextEffectFormat interface class. The null check in the static block fills it
     * on first use, so loadClass runs once for it.
     */
    static Class textEffectFormatClass;
    /**
     * The interface this proxy implements, assigned exactly once during class initialization from
     * the cached value above.
     */
    public static final Class targetClass;
    /**
     * Cache for this proxy's own class, filled the same way and passed as the implementing class
     * to InterfaceDesc.add.
     */
    static Class textEffectFormatProxyClass;
    /**
     * Shared by the setFontName and setText entries: the first entry loads String, and the second
     * finds the field already set and reuses it.
     */
    static Class stringClass;
    static {
        // First statement of class initialization, so it runs before the interface registration
        // below and before any instance can be built.
        JIntegraInit.init();

        // If loadClass cannot find the interface it throws NoClassDefFoundError, which aborts
        // class initialization and makes this proxy unusable.
        targetClass = textEffectFormatClass == null 
                        ? (textEffectFormatClass = loadClass("coldfusion.runtime.com.com2java.excel97.TextEffectFormat"))
                        : textEffectFormatClass;

        // Registers the member table under the same interface id the public constructors hand to
        // Dispatch. Each setter entry, and toggleVerticalText, ends with an unnamed Param that
        // matches the trailing Object array those methods pass to vtblInvoke. Entry order fixes
        // the slots: getParent is 9, toggleVerticalText 10, and so on up to setTracking at 34.
        InterfaceDesc.add(
            "000c031f-0000-0000-c000-000000000046", 
            (textEffectFormatProxyClass == null 
                                ? (textEffectFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.TextEffectFormatProxy"))
                                : textEffectFormatProxyClass), 
                                    null,9, new MemberDesc[] {
            new MemberDesc("getParent",
                new Class[] {
                },
                    new Param[] { 
                        new Param("parent",9,20,8,null,null),
                }),
            new MemberDesc("toggleVerticalText",
                new Class[] {
                },
                    new Param[] { 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getAlignment",
                new Class[] {
                },
                    new Param[] { 
                        new Param("alignment",3,20,0,null,null),
                }),
            new MemberDesc("setAlignment",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("alignment",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getFontBold",
                new Class[] {
                },
                    new Param[] { 
                        new Param("fontBold",3,20,0,null,null),
                }),
            new MemberDesc("setFontBold",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("fontBold",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getFontItalic",
                new Class[] {
                },
                    new Param[] { 
                        new Param("fontItalic",3,20,0,null,null),
                }),
            new MemberDesc("setFontItalic",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("fontItalic",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getFontName",
                new Class[] {
                },
                    new Param[] { 
                        new Param("fontName",8,20,8,null,null),
                }),
            new MemberDesc("setFontName",
                new Class[] {
                    (stringClass == null 
                                ? (stringClass = loadClass("java.lang.String"))
                                : stringClass),
                },
                    new Param[] { 
                        new Param("fontName",8,2,8,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getFontSize",
                new Class[] {
                },
                    new Param[] { 
                        new Param("fontSize",4,20,8,null,null),
                }),
            new MemberDesc("setFontSize",
                new Class[] {
                    float.class,
                },
                    new Param[] { 
                        new Param("fontSize",4,2,8,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getKernedPairs",
                new Class[] {
                },
                    new Param[] { 
                        new Param("kernedPairs",3,20,0,null,null),
                }),
            new MemberDesc("setKernedPairs",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("kernedPairs",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getNormalizedHeight",
                new Class[] {
                },
                    new Param[] { 
                        new Param("normalizedHeight",3,20,0,null,null),
                }),
            new MemberDesc("setNormalizedHeight",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("normalizedHeight",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getPresetShape",
                new Class[] {
                },
                    new Param[] { 
                        new Param("presetShape",3,20,0,null,null),
                }),
            new MemberDesc("setPresetShape",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("presetShape",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getPresetTextEffect",
                new Class[] {
                },
                    new Param[] { 
                        new Param("preset",3,20,0,null,null),
                }),
            new MemberDesc("setPresetTextEffect",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("preset",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getRotatedChars",
                new Class[] {
                },
                    new Param[] { 
                        new Param("rotatedChars",3,20,0,null,null),
                }),
            new MemberDesc("setRotatedChars",
                new Class[] {
                    int.class,
                },
                    new Param[] { 
                        new Param("rotatedChars",3,2,0,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getText",
                new Class[] {
                },
                    new Param[] { 
                        new Param("text",8,20,8,null,null),
                }),
            new MemberDesc("setText",
                new Class[] {
                    (stringClass == null 
                                ? (stringClass = loadClass("java.lang.String"))
                                : stringClass),
                },
                    new Param[] { 
                        new Param("text",8,2,8,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
            new MemberDesc("getTracking",
                new Class[] {
                },
                    new Param[] { 
                        new Param("tracking",4,20,8,null,null),
                }),
            new MemberDesc("setTracking",
                new Class[] {
                    float.class,
                },
                    new Param[] { 
                        new Param("tracking",4,2,8,null,null) , 
                        new Param("",24,0,8,null,null) ,
                }),
        });
    }

    /**
     * Connects to the named server on the given machine using the fixed interface id, with null
     * passed as the AuthInfo.
     */
    public TextEffectFormatProxy(String server, String machine, boolean forceDCOM) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        super(server, "000c031f-0000-0000-c000-000000000046", machine, null);
    }

    /**
     * Same connection as above, but forwards the caller's AuthInfo to Dispatch instead of null.
     */
    public TextEffectFormatProxy(String server, String machine, AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        super(server, "000c031f-0000-0000-c000-000000000046", machine, authInfo);
    }

    /**
     * For subclasses that need a class id other than the fixed one used by the public
     * constructors.
     */
    protected TextEffectFormatProxy(String server, String classId, String machine, AuthInfo authInfo) 
        throws java.io.IOException 
    {
        super(server, classId, machine, authInfo);
    }

    /**
     * Builds a proxy through Dispatch's no-argument constructor; nothing here attaches a server or
     * an existing object.
     */
    public TextEffectFormatProxy() { 
    }

    /**
     * Wraps an already obtained object reference rather than connecting by server name, again
     * under the fixed interface id.
     */
    public TextEffectFormatProxy(Object unknown) throws java.io.IOException { 
        super(unknown, "000c031f-0000-0000-c000-000000000046");
    }

    /**
     * Subclass variant of the wrapping constructor with a caller-supplied class id.
     */
    protected TextEffectFormatProxy(Object unknown, String classId) 
        throws java.io.IOException { 
        super(unknown, classId);
    }
    /**
     * Pure delegation to Dispatch; the event name and delegate pass through unchanged.
     */
    public void addListener(String eventName, Object delegate, Object skipElements) 
        throws java.io.IOException
    {
        super.addListener(eventName, delegate, skipElements);
    }

    /**
     * Pure delegation to Dispatch, the counterpart of addListener.
     */
    public void removeListener(String eventName, Object delegate) 
        throws java.io.IOException
    {
        super.removeListener(eventName, delegate);
    }



    /**
     * Property read with an empty argument array. The dispatch id is looked up again on every
     * call, and NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[0];

        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Same property read as above, but always sends exactly one argument named rhs. A non-null
     * value is wrapped directly, while null takes the error-variant path.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, AutomationException {

        // a null value is sent as a "parameter not found" error variant
        Variant[] args = new Variant[] { 
            (value == null
                ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, value)) ,
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name, wrapping each argument in a Variant named by its position. For
     * example, args {"x", null} becomes p0 holding "x" and p1 as the error variant. An empty array
     * sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A null args array fails here with NullPointerException before any lookup or remote call.
        Variant newArgs[] = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            newArgs[i] = (args[i] == null
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, args[i]));
        }

        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, newArgs).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Turns the lookup failure into the exception this method declares, so callers only
            // ever see NoSuchMethodException for an unknown name. The original exception's message
            // is replaced.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    /**
     * Slot 9. The one-element Object array is the out slot, and the method returns whatever
     * args[0] holds once vtblInvoke returns, or null if nothing was stored.
     */
    public Object getParent() throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("getParent", 9, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 10. Takes no input and returns nothing; only the spare Object array is passed.
     */
    public void toggleVerticalText() throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("toggleVerticalText", 10, new Object[] { args, });
    }

    /**
     * Slot 11. Uses an int array pre-set to 0 as the out slot, so 0 is returned if the call stores
     * nothing.
     */
    public int getAlignment() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getAlignment", 11, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 12. Boxes the int into an Integer ahead of the spare array; that array is not read
     * after the call.
     */
    public void setAlignment(int alignment) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setAlignment", 12, new Object[] { new Integer(alignment), args, });
    }

    /**
     * Slot 13, same int out-slot pattern as getAlignment.
     */
    public int getFontBold() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getFontBold", 13, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 14, same boxing pattern as setAlignment.
     */
    public void setFontBold(int fontBold) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setFontBold", 14, new Object[] { new Integer(fontBold), args, });
    }

    public int getFontItalic() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getFontItalic", 15, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 16, boxed like the other int setters.
     */
    public void setFontItalic(int fontItalic) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setFontItalic", 16, new Object[] { new Integer(fontItalic), args, });
    }

    /**
     * Slot 17. A String array pre-set to null serves as the out slot, so null comes back if
     * nothing is stored.
     */
    public String getFontName() throws java.io.IOException, AutomationException { 

        String[] args = new String[] { null, };

        (this).vtblInvoke("getFontName", 17, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 18. The String is passed as is, with no boxing, so a null fontName is handed straight
     * to vtblInvoke.
     */
    public void setFontName(String fontName) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setFontName", 18, new Object[] { fontName, args, });
    }

    /**
     * Slot 19. Uses a float out slot pre-set to 0, mirroring the int getters.
     */
    public float getFontSize() throws java.io.IOException, AutomationException { 

        float[] args = new float[] { 0, };

        (this).vtblInvoke("getFontSize", 19, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 20. The float is boxed into a Float, matching the float.class entry in the member
     * table.
     */
    public void setFontSize(float fontSize) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setFontSize", 20, new Object[] { new Float(fontSize), args, });
    }

    /**
     * Slot 21, int out-slot pattern.
     */
    public int getKernedPairs() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getKernedPairs", 21, new Object[] { args, });
        return args[0];
    }

    public void setKernedPairs(int kernedPairs) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setKernedPairs", 22, new Object[] { new Integer(kernedPairs), args, });
    }

    /**
     * Slot 23, int out-slot pattern.
     */
    public int getNormalizedHeight() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getNormalizedHeight", 23, new Object[] { args, });
        return args[0];
    }

    public void setNormalizedHeight(int normalizedHeight) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setNormalizedHeight", 24, new Object[] { new Integer(normalizedHeight), args, });
    }

    /**
     * Slot 25, int out-slot pattern.
     */
    public int getPresetShape() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getPresetShape", 25, new Object[] { args, });
        return args[0];
    }

    public void setPresetShape(int presetShape) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setPresetShape", 26, new Object[] { new Integer(presetShape), args, });
    }

    /**
     * Slot 27. The member table names this value preset rather than presetTextEffect.
     */
    public int getPresetTextEffect() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getPresetTextEffect", 27, new Object[] { args, });
        return args[0];
    }

    public void setPresetTextEffect(int preset) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setPresetTextEffect", 28, new Object[] { new Integer(preset), args, });
    }

    /**
     * Slot 29, int out-slot pattern.
     */
    public int getRotatedChars() throws java.io.IOException, AutomationException { 

        int[] args = new int[] { 0, };

        (this).vtblInvoke("getRotatedChars", 29, new Object[] { args, });
        return args[0];
    }

    public void setRotatedChars(int rotatedChars) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setRotatedChars", 30, new Object[] { new Integer(rotatedChars), args, });
    }

    /**
     * Slot 31, String out slot pre-set to null like getFontName.
     */
    public String getText() throws java.io.IOException, AutomationException { 

        String[] args = new String[] { null, };

        (this).vtblInvoke("getText", 31, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 32. Passes the String unboxed, the same as setFontName.
     */
    public void setText(String text) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setText", 32, new Object[] { text, args, });
    }

    /**
     * Slot 33, float out slot pre-set to 0 like getFontSize.
     */
    public float getTracking() throws java.io.IOException, AutomationException { 

        float[] args = new float[] { 0, };

        (this).vtblInvoke("getTracking", 33, new Object[] { args, });
        return args[0];
    }

    /**
     * Slot 34, the last entry in the member table; the value is boxed into a Float.
     */
    public void setTracking(float tracking) throws java.io.IOException, AutomationException { 

        Object[] args = new Object[] { null, };

        (this).vtblInvoke("setTracking", 34, new Object[] { new Float(tracking), args, });
    }

    /**
     * Used only during static initialization and for the lazily cached Class fields. It turns a
     * missing class into NoClassDefFoundError so the unchecked error can escape a static
     * initializer.
     */
    static Class loadClass(String className) 
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
