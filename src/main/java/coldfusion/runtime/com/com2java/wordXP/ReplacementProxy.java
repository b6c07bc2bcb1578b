/*
 * Connects Java callers to a COM automation object through the J-Integra Dispatch base class, and
 * the public constructors fix the interface identifier. Each typed accessor calls vtblInvoke with
 * a fixed slot number and a one-element array, which the call fills with the result.
 * getPropertyByName and invokeMethodByName instead resolve a member name to a dispatch id at run
 * time and pass wrapped Variant arguments to invoke. The static initializer runs once, before any
 * instance exists. It calls JIntegraInit.init and then registers an InterfaceDesc that ties the
 * identifier to this class and to member descriptions listed in slot order.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class ReplacementProxy extends Dispatch implements Replacement, Serializable
{

    /**
     * Connects by address and progid with the given credentials, and always uses the Replacement
     * IID, so a caller cannot pick another interface here.
     */
    public ReplacementProxy(String address, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(address, "000209b1-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Wraps a COM object the caller already holds and views it through the same fixed IID as the
     * other public constructors.
     */
    public ReplacementProxy(Object comObject)
        throws IOException
    {
        super(comObject, "000209b1-0000-0000-c000-000000000046");
    }

    /**
     * Unlike the public constructors, this one lets a subclass supply its own IID instead of the
     * fixed one.
     */
    protected ReplacementProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * The boolean only selects this overload and is never passed on; pathName goes where the
     * address would go, and the superclass receives null credentials.
     */
    public ReplacementProxy(String pathName, String progid, boolean b)
        throws UnknownHostException, IOException
    {
        super(pathName, "000209b1-0000-0000-c000-000000000046", progid, null);
    }

    protected ReplacementProxy(String progid, String address, String pathName, AuthInfo authInfo)
        throws IOException
    {
        super(progid, address, pathName, authInfo);
    }

    /**
     * Sets up no COM connection itself, because the implicit superclass call receives no object,
     * address or IID.
     */
    public ReplacementProxy()
    {
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes the sink, listener and context straight to the superclass, so registration behaves
     * exactly as in Dispatch; removeListener below does the same.
     */
    public void addListener(String sink, Object listener, Object context)
        throws IOException
    {
        super.addListener(sink, listener, context);
    }

    public void removeListener(String sink, Object listener)
        throws IOException
    {
        super.removeListener(sink, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, then calls invoke with no arguments and
     * unwraps the returned Variant into a plain Java object. A NoSuchFieldException is left to
     * reach the caller, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }

    /**
     * Uses the same lookup and call flag as the one-argument overload but sends a single argument
     * named rhs. A non-null value is wrapped with type code 12.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
        Variant params[] = {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }

    /**
     * Each element of params becomes a Variant named p0, p1 and so on, and null elements become
     * the same missing-argument marker that getPropertyByName uses. For example, {"a", null} gives
     * p0 holding "a" and p1 marked missing. A null array throws NullPointerException at
     * params.length before any COM call.
     */
    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            args[i] = params[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, params[i]);

        try
        {
            int dispId = super.getDispatchIdOfName(name);
            // Flag 1 here, where the property readers pass 2, matches the IDispatch method-call
            // flag, so the name is invoked as a method rather than read as a property.
            return super.invoke(name, dispId, 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Every typed getter follows one pattern: a one-element array acts as an out-parameter,
     * vtblInvoke writes the COM result into element 0, and the method returns that element. The
     * index, 7 here, matches the first MemberDesc in the static block, which is registered with
     * base index 7.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application $memberResult[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    /**
     * Primitive results use an int array preset to 0, so the method returns whatever vtblInvoke
     * wrote, or 0 if it wrote nothing.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int $memberResult[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        Font $memberResult[] = {
            null
        };
        vtblInvoke("getFont", 10, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    /**
     * Setters pass the new value followed by a result holder that this method never reads
     * afterwards, which matches the two Params registered for each setter.
     */
    public void setFont(Font font)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setFont", 11, new Object[] {
            font, $memberResult
        });
    }

    public ParagraphFormat getParagraphFormat()
        throws IOException, AutomationException
    {
        ParagraphFormat $memberResult[] = {
            null
        };
        vtblInvoke("getParagraphFormat", 12, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public void setParagraphFormat(ParagraphFormat paragraphFormat)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setParagraphFormat", 13, new Object[] {
            paragraphFormat, $memberResult
        });
    }

    public Object getStyle()
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("getStyle", 14, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    /**
     * Accepts any Object, matching the java.lang.Object parameter class registered for setStyle.
     */
    public void setStyle(Object style)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setStyle", 15, new Object[] {
            style, $memberResult
        });
    }

    public String getText()
        throws IOException, AutomationException
    {
        String $memberResult[] = {
            null
        };
        vtblInvoke("getText", 16, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public void setText(String text)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setText", 17, new Object[] {
            text, $memberResult
        });
    }

    public int getLanguageID()
        throws IOException, AutomationException
    {
        int $memberResult[] = {
            0
        };
        vtblInvoke("getLanguageID", 18, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    /**
     * The int is boxed into an Integer because the argument array holds Objects, and every int
     * setter below does the same.
     */
    public void setLanguageID(int languageID)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setLanguageID", 19, new Object[] {
            new Integer(languageID), $memberResult
        });
    }

    public int getHighlight()
        throws IOException, AutomationException
    {
        int $memberResult[] = {
            0
        };
        vtblInvoke("getHighlight", 20, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public void setHighlight(int highlight)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setHighlight", 21, new Object[] {
            new Integer(highlight), $memberResult
        });
    }

    /**
     * The result class registered for this member is FrameProxy, while Font and ParagraphFormat
     * are registered with their interface types.
     */
    public Frame getFrame()
        throws IOException, AutomationException
    {
        Frame $memberResult[] = {
            null
        };
        vtblInvoke("getFrame", 22, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public int getLanguageIDFarEast()
        throws IOException, AutomationException
    {
        int $memberResult[] = {
            0
        };
        vtblInvoke("getLanguageIDFarEast", 23, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public void setLanguageIDFarEast(int languageIDFarEast)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setLanguageIDFarEast", 24, new Object[] {
            new Integer(languageIDFarEast), $memberResult
        });
    }

    /**
     * Only the result holder is passed, matching the single Param registered for clearFormatting.
     */
    public void clearFormatting()
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("clearFormatting", 25, new Object[] {
            $memberResult
        });
    }

    public int getNoProofing()
        throws IOException, AutomationException
    {
        int $memberResult[] = {
            0
        };
        vtblInvoke("getNoProofing", 26, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public void setNoProofing(int value)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setNoProofing", 27, new Object[] {
            new Integer(value), $memberResult
        });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the inline field expressions can call it without a throws clause.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These Class caches are filled on first use: each null check followed by loadClass loads the
     * class once and then reuses it, so Font, which is referenced three times below, is looked up
     * only the first time.
     */
    static Class replacementClass;
    static Class replacementProxyClass;
    static Class applicationClass;
    static Class fontClass;
    static Class paragraphFormatClass;
    static Class objectClass;
    static Class stringClass;
    static Class frameProxyClass;
    public static final Class targetClass;
    static final int xxDummy = 0;

    static 
    {
        // Runs first, so it completes before the interface description is registered and before
        // any instance can be created.
        JIntegraInit.init();
        targetClass = replacementClass == null ? replacementClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Replacement") : replacementClass;
        // Registers the IID against this proxy class with base index 7. The MemberDesc order,
        // getApplication through setNoProofing, lines up one-to-one with the vtblInvoke indices 7
        // to 27, so the two lists should be changed together.
        InterfaceDesc.add("000209b1-0000-0000-c000-000000000046", replacementProxyClass == null ? replacementProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ReplacementProxy") : replacementProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? fontClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Font") : fontClass)
            }),
            new MemberDesc("setFont", new Class[] {
                fontClass == null ? fontClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Font") : fontClass
            }, new Param[] {
                new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? fontClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Font") : fontClass), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getParagraphFormat", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat") : paragraphFormatClass)
            }),
            new MemberDesc("setParagraphFormat", new Class[] {
                paragraphFormatClass == null ? paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat") : paragraphFormatClass
            }, new Param[] {
                new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat") : paragraphFormatClass), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }),
            new MemberDesc("setStyle", new Class[] {
                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLanguageID", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setLanguageID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHighlight", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setHighlight", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFrame", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? frameProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.FrameProxy") : frameProxyClass)
            }),
            new MemberDesc("getLanguageIDFarEast", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setLanguageIDFarEast", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("clearFormatting", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getNoProofing", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setNoProofing", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
