/*
 * Wraps a COM dispatch interface, identified by one IID, so Java callers can read and write the
 * character-range properties it exposes and can call delete and insert. A static initializer first
 * runs JIntegraInit.init, then registers the IID with InterfaceDesc, together with this proxy
 * class and a MemberDesc table that describes each member's parameters. Typed methods call
 * vtblInvoke with a fixed slot number and get their result back through a one-element out array.
 * The ByName methods look up a dispatch id by name at run time and go through invoke instead.
 * Class objects used in the registration are loaded lazily through classForName and cached in
 * static fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class ICharactersProxy extends Dispatch implements ICharacters, Serializable
{
    
    /**
     * The interface class this proxy implements, resolved through the classICharacters cache in
     * the static block.
     */
    public static final Class targetClass;
    /**
     * Each cache field stays null until its first lookup, and each ternary fills it once. A type
     * named in several places, such as classString for setCaption, insert, setText and
     * setPhoneticCharacters, is therefore loaded only once.
     */
    static Class classICharacters;
    static Class classICharactersProxy;
    static Class classApplication;
    static Class classString;
    static Class classFontProxy;
    static
    {
        // Runs before any class lookup or registration, so library setup is done before the
        // interface is described.
        JIntegraInit.init();
        targetClass = 
            (classICharacters == null ? classICharacters = classForName("coldfusion.runtime.com.com2java.excel2k.ICharacters") : classICharacters);
        // Registers the same IID that the constructors pass to Dispatch. The MemberDesc entries
        // appear in the same order as the slot numbers given to vtblInvoke below, from 7 for
        // getApplication to 19 for setPhoneticCharacters, and 7 is also passed here.
        InterfaceDesc.add("00020878-0001-0000-c000-000000000046", 
                                        (classICharactersProxy == null ? classICharactersProxy = classForName("coldfusion.runtime.com.com2java.excel2k.ICharactersProxy") : classICharactersProxy), 
                                        null, 
                                        7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], 
                    new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
                        (classApplication == null ? classApplication = classForName("coldfusion.runtime.com.com2java.excel2k.Application") : classApplication))
            })
            , new MemberDesc("getCreator", new Class[0], 
                    new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            })
            , new MemberDesc("getParent", new Class[0], 
                    new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
            , new MemberDesc("getCaption", new Class[0], 
                    new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
            , new MemberDesc("setCaption", new Class[] {
                (classString == null ? classString = classForName("java.lang.String") : classString)
            }, 
                    new Param[] {
                new Param("rHS", 8, 2, 8, null, null)
            ,
                new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getCount", new Class[0], 
                    new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            })
            , new MemberDesc("delete", new Class[0], 
                    new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("getFont", new Class[0], 
                    new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
                        (classFontProxy == null ? classFontProxy = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy") : classFontProxy))
            })
            , new MemberDesc("insert", new Class[] {
                (classString == null ? classString = classForName("java.lang.String") : classString)
            }, 
                    new Param[] {
                new Param("string", 8, 2, 8, null, null)
            ,
                new Param("rHS", 12, 20, 8, null, null)
            })
            , new MemberDesc("getText", new Class[0], 
                    new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
            , new MemberDesc("setText", new Class[] {
                (classString == null ? classString = classForName("java.lang.String") : classString)
            }, 
                    new Param[] {
                new Param("rHS", 8, 2, 8, null, null)
            ,
                new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getPhoneticCharacters", new Class[0], 
                    new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
            , new MemberDesc("setPhoneticCharacters", new Class[] {
                (classString == null ? classString = classForName("java.lang.String") : classString)
            }, 
                    new Param[] {
                new Param("rHS", 8, 2, 8, null, null)
            ,
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Connects to an object at addr under this interface's IID, using the caller's authentication
     * info.
     */
    public ICharactersProxy(String addr, String tag, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(addr, "00020878-0001-0000-c000-000000000046", tag, ai);
    }
    public ICharactersProxy()
    {
    }
    /**
     * Wraps an existing object under this interface's IID.
     */
    public ICharactersProxy(Object target) throws IOException
    {
        super(target, "00020878-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass attach the same proxy code to a different IID.
     */
    protected ICharactersProxy(Object target, String IID) throws IOException
    {
        super(target, IID);
    }
    /**
     * Same as the AuthInfo constructor, except that the boolean is ignored and null is passed for
     * authentication.
     */
    public ICharactersProxy(String addr, String tag, boolean unused) throws UnknownHostException, IOException
    {
        super(addr, "00020878-0001-0000-c000-000000000046", tag, null);
    }
    
    protected ICharactersProxy(String dllName, String IID, String tag, AuthInfo ai) throws IOException
    {
        super(dllName, IID, tag, ai);
    }
    
    public void addListener(String eventName, Object target, Object listener) throws IOException
    {
        super.addListener(eventName, target, listener);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }
    
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // Reads with zero arguments. An unknown name fails in getDispatchIdOfName with
        // NoSuchFieldException, and because that runs as an argument, invoke is never reached.
        Variant aVariant[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aVariant).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant aVariant[] = new Variant[1];
        // A null value is not passed on as-is: it becomes a Variant built with type 10 and a fixed
        // code. Any other value is wrapped as type 12.
        if(value == null)
            aVariant[0] = new Variant("rhs", 10, 2147614724L);
        else
            aVariant[0] = new Variant("rhs", 12, value);
        // Sends the same flag, 2L, as the zero-argument form, with the one-element array as the
        // arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aVariant).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object parms[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // parms must not be null, because its length is read at once; an empty array sends no
        // arguments. Each argument is named p plus its index, for example p0 and p1, and nulls get
        // the same replacement as in getPropertyByName.
        Variant aVariant[] = new Variant[parms.length];
        for(int i = 0; i < parms.length; i++)
            if(parms[i] == null)
                aVariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);
            else
                aVariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, parms[i]);
        
        try
        {
            // Uses flag 1L here, where the property readers use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariant).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to fit this method's signature, and the original exception is
            // not attached.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }
    
    public Application getApplication() throws IOException, AutomationException
    {
        // vtblInvoke fills the one-element array, and the result is read back from index 0. Slot 7
        // matches the first entry in the registered table.
        Application rHS[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public int getCreator() throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public Object getParent() throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public String getCaption() throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getCaption", 10, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public void setCaption(String rHS) throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // The value goes first, then an empty one-element array that matches the second Param in
        // setCaption's MemberDesc. Nothing is read back.
        vtblInvoke("setCaption", 11, new Object[] {
            rHS, aobj
        });
    }
    
    public int getCount() throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        vtblInvoke("getCount", 12, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public Object delete() throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        vtblInvoke("delete", 13, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public Font getFont() throws IOException, AutomationException
    {
        Font rHS[] = new Font[1];
        vtblInvoke("getFont", 14, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public Object insert(String string) throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        // The input string comes before the out array, matching the Param order string then rHS in
        // the registered table.
        vtblInvoke("insert", 15, new Object[] {
            string, rHS
        });
        return rHS[0];
    }
    
    public String getText() throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getText", 16, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public void setText(String rHS) throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setText", 17, new Object[] {
            rHS, aobj
        });
    }
    
    public String getPhoneticCharacters() throws IOException, AutomationException
    {
        String rHS[] = new String[1];
        vtblInvoke("getPhoneticCharacters", 18, new Object[] {
            rHS
        });
        return rHS[0];
    }
    
    public void setPhoneticCharacters(String rHS) throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setPhoneticCharacters", 19, new Object[] {
            rHS, aobj
        });
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the static
     * initializer and the caching ternaries need no checked-exception handling. If it fires during
     * static initialization, that Error propagates and the class cannot be initialized.
     */
    static Class classForName(String classString)
    {
        Class c;
        try
        {
            c = Class.forName(classString);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return c;
    }
}
