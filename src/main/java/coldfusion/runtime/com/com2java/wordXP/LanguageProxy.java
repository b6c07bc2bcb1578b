/*
 * Wraps the COM interface with IID 0002096d-0000-0000-c000-000000000046 as the Java Language
 * interface, so callers get typed getters and setters that run through the J-Integra Dispatch base
 * class. The static block first runs JIntegraInit.init, then registers this class and a table of
 * member descriptions under that IID with InterfaceDesc, before any instance is used. The typed
 * accessors call vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. getPropertyByName and invokeMethodByName instead look up a dispatch id by name at run
 * time. The member table ties the Application and Dictionary results to those classes.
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

public class LanguageProxy extends Dispatch implements Language, Serializable { 

    /**
     * Holds the Language interface class, resolved once in the static block from its fully
     * qualified name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These class$ fields cache Class objects: each use site calls class$ only while its field is
     * still null, so each class is loaded by name at most once per field.
     */
    static Class class$Language;
    static Class class$LanguageProxy;
    static Class class$Application;
    static Class class$DictionaryProxy;
    static Class class$java$lang$String;

    static
    {
        // Comes first so the library setup runs before the interface description below is
        // registered.
        JIntegraInit.init();
        targetClass = class$Language != null ? class$Language : (class$Language = class$("coldfusion.runtime.com.com2java.wordXP.Language"));
        // Registers the member table under the same IID the constructors use. The entries are
        // listed in slot order starting at 7, the number passed here: getApplication is slot 7 and
        // setSpellingDictionaryType is slot 21. Each setter carries two Params, which match the
        // value and retVal arguments its Java method passes to vtblInvoke.
        InterfaceDesc.add("0002096d-0000-0000-c000-000000000046", class$LanguageProxy != null ? class$LanguageProxy : (class$LanguageProxy = class$("coldfusion.runtime.com.com2java.wordXP.LanguageProxy")), (Class)null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$Application != null ? class$Application : (class$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("getNameLocal", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("getActiveGrammarDictionary", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$DictionaryProxy != null ? class$DictionaryProxy : (class$DictionaryProxy = class$("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")))
            }),
            new MemberDesc("getActiveHyphenationDictionary", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$DictionaryProxy != null ? class$DictionaryProxy : (class$DictionaryProxy = class$("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")))
            }),
            new MemberDesc("getActiveSpellingDictionary", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$DictionaryProxy != null ? class$DictionaryProxy : (class$DictionaryProxy = class$("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")))
            }),
            new MemberDesc("getActiveThesaurusDictionary", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$DictionaryProxy != null ? class$DictionaryProxy : (class$DictionaryProxy = class$("coldfusion.runtime.com.com2java.wordXP.DictionaryProxy")))
            }),
            new MemberDesc("getDefaultWritingStyle", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("setDefaultWritingStyle", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWritingStyleList", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }),
            new MemberDesc("getSpellingDictionaryType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setSpellingDictionaryType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Overrides the base-class hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the object registered under progId on the given machine, asks for this IID and
     * authenticates with credentials; a failed host lookup surfaces as UnknownHostException.
     */
    public LanguageProxy(String machine, String progId, AuthInfo credentials)
        throws UnknownHostException, IOException 
    {
        super(machine, "0002096d-0000-0000-c000-000000000046", progId, credentials);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no IID is supplied here.
     */
    public LanguageProxy()
    {
    }

    /**
     * Views an existing object reference through this proxy's IID.
     */
    public LanguageProxy(Object obj)
        throws IOException 
    {
        super(obj, "0002096d-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap obj under a different interface IID.
     */
    protected LanguageProxy(Object obj, String intfName)
        throws IOException 
    {
        super(obj, intfName);
    }

    /**
     * Same connection as the credentials constructor, but passes null credentials.
     */
    public LanguageProxy(String machine, String progId, boolean withEvents)
        throws UnknownHostException, IOException 
    {
        super(machine, "0002096d-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Lets subclasses connect by progId under an interface IID other than this one.
     */
    protected LanguageProxy(String machine, String intfName, String progId, 
            AuthInfo creds)
        throws IOException 
    {
        super(machine, intfName, progId, creds);
    }

    public void addListener(String evtName, Object listener, Object callConv)
        throws IOException 
    {
        super.addListener(evtName, listener, callConv);
    }

    public void removeListener(String evtName, Object lstn)
        throws IOException 
    {
        super.removeListener(evtName, lstn);
    }

    /**
     * Reads a property known only by its name: resolves the dispatch id with getDispatchIdOfName,
     * then invokes with kind 2 and no arguments, and unwraps the reply with getVARIANT. An unknown
     * name raises NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant rhs[] = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, rhs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is not wrapped; it is replaced by a fixed marker variant of type 10, so the
        // call still sends exactly one argument named rhs.
        Variant rhs[] = { 
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L) 
        };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, rhs).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. For args {"a",
     * null} it sends p0 wrapping "a" and p1 as the same null marker that getPropertyByName uses.
     * args itself must not be null, since its length sizes the parameter array.
     */
    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[args.length];
        for(int param = 0; param < args.length; param++)
            params[param] = args[param] != null ? new Variant((new StringBuffer()).append("p").append(param).toString(), 12, args[param]) : new Variant((new StringBuffer()).append("p").append(param).toString(), 10, 0x80020004L);

        try
        {
            // Kind 1 marks this as a method call; the property reads above use kind 2 on the same
            // route.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // The name lookup reports a missing member as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException to fit this method's signature; the original exception
            // is not attached as the cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Each typed accessor passes a one-element array as its out slot. vtblInvoke fills element 0
     * and the method returns it, so if nothing is written, the initial null or 0 comes back. Slot
     * 7 is the first entry in the registered table.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application appl[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            appl
        });
        return appl[0];
    }

    /**
     * Slot 8, the same out-array pattern with an int defaulting to 0.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int creator[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            creator
        });
        return creator[0];
    }

    /**
     * Slot 9; the parent is returned untyped as Object.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object obj[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            obj
        });
        return obj[0];
    }

    /**
     * Slot 10, registered with a different third Param value than getCreator even though both
     * return int.
     */
    public int getID()
        throws IOException, AutomationException
    {
        int id[] = {
            0
        };
        super.vtblInvoke("getID", 10, new Object[] {
            id
        });
        return id[0];
    }

    /**
     * Slots 11 and 12 return the two name strings through the same out-array pattern.
     */
    public String getNameLocal()
        throws IOException, AutomationException
    {
        String string[] = {
            null
        };
        super.vtblInvoke("getNameLocal", 11, new Object[] {
            string
        });
        return string[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String string[] = {
            null
        };
        super.vtblInvoke("getName", 12, new Object[] {
            string
        });
        return string[0];
    }

    /**
     * The four dictionary getters use consecutive slots 13 to 16 and share one Param shape, each
     * typed to DictionaryProxy in the static table.
     */
    public Dictionary getActiveGrammarDictionary()
        throws IOException, AutomationException
    {
        Dictionary dictionary[] = {
            null
        };
        super.vtblInvoke("getActiveGrammarDictionary", 13, new Object[] {
            dictionary
        });
        return dictionary[0];
    }

    public Dictionary getActiveHyphenationDictionary()
        throws IOException, AutomationException
    {
        Dictionary dictionary[] = {
            null
        };
        super.vtblInvoke("getActiveHyphenationDictionary", 14, new Object[] {
            dictionary
        });
        return dictionary[0];
    }

    public Dictionary getActiveSpellingDictionary()
        throws IOException, AutomationException
    {
        Dictionary dictionary[] = {
            null
        };
        super.vtblInvoke("getActiveSpellingDictionary", 15, new Object[] {
            dictionary
        });
        return dictionary[0];
    }

    public Dictionary getActiveThesaurusDictionary()
        throws IOException, AutomationException
    {
        Dictionary dictionary[] = {
            null
        };
        super.vtblInvoke("getActiveThesaurusDictionary", 16, new Object[] {
            dictionary
        });
        return dictionary[0];
    }

    public String getDefaultWritingStyle()
        throws IOException, AutomationException
    {
        String string[] = {
            null
        };
        super.vtblInvoke("getDefaultWritingStyle", 17, new Object[] {
            string
        });
        return string[0];
    }

    /**
     * Sends the new value first and a retVal holder second, mirroring the two Params registered
     * for slot 18; the method returns nothing to the caller.
     */
    public void setDefaultWritingStyle(String defaultWritingStyle)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDefaultWritingStyle", 18, new Object[] {
            defaultWritingStyle, retVal
        });
    }

    /**
     * The style list comes back as a plain Object, so callers must cast it themselves.
     */
    public Object getWritingStyleList()
        throws IOException, AutomationException
    {
        Object styles[] = {
            null
        };
        super.vtblInvoke("getWritingStyleList", 19, new Object[] {
            styles
        });
        return styles[0];
    }

    public int getSpellingDictionaryType()
        throws IOException, AutomationException
    {
        int type[] = {
            0
        };
        super.vtblInvoke("getSpellingDictionaryType", 20, new Object[] {
            type
        });
        return type[0];
    }

    /**
     * The int is boxed into an Integer because vtblInvoke takes an Object array.
     */
    public void setSpellingDictionaryType(int type)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setSpellingDictionaryType", 21, new Object[] {
            new Integer(type), retVal
        });
    }

    /**
     * Loads a class by name for the caching fields above and turns ClassNotFoundException into
     * NoClassDefFoundError. A missing class therefore fails class initialization with an Error
     * rather than a checked exception.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
