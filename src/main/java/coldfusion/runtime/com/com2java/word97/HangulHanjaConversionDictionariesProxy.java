/*
 * Implements HangulHanjaConversionDictionaries by forwarding each call to a COM object through the
 * com.linar.jintegra Dispatch base class. A static initializer calls JIntegraInit.init and then
 * registers a description of every interface member under the interface id, with the Class objects
 * it needs loaded by reflection and cached in static fields. Each typed method calls vtblInvoke
 * with a fixed slot number and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead resolve a member by name at runtime and wrap their arguments as
 * Variants. The constructors either connect to a host with credentials or adopt an existing object
 * reference, all under the same interface id.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class HangulHanjaConversionDictionariesProxy extends Dispatch implements HangulHanjaConversionDictionaries,Serializable
{

    /**
     * The interface class this proxy stands for, assigned once in the static initializer.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class objects filled on first use inside the static initializer; each is loaded at most once
     * and then reused, so dictionaryProxyClass serves five member descriptions but is looked up
     * only the first time.
     */
    static Class hangulHanjaConversionDictionariesClass;
    static Class hangulHanjaConversionDictionariesProxyClass;
    static Class applicationClass;
    static Class dictionaryProxyClass;
    static Class dictionaryClass;
    static Class objectClass;
    static Class stringClass;

    static {
        // Called first, ahead of every class lookup and the InterfaceDesc registration below.
        JIntegraInit.init();
        // The member table registered next has twelve entries in the same order as the vtblInvoke
        // slots 7 through 18 used below, and the 7 passed to InterfaceDesc.add equals the first
        // slot; inserting or reordering an entry without renumbering the slots would leave the two
        // out of step. Getters declare one returned prop, item and add declare their input first,
        // and setActiveCustomDictionary and clearAll end with an extra unnamed Param.
        targetClass = hangulHanjaConversionDictionariesClass == null
                ? (hangulHanjaConversionDictionariesClass =
                loadClass("coldfusion.runtime.com.com2java.word97.HangulHanjaConversionDictionaries"))
                : hangulHanjaConversionDictionariesClass;
        // initialize InterfaceDesc for this interface
        InterfaceDesc.add("000209e0-0000-0000-c000-000000000046",
                hangulHanjaConversionDictionariesProxyClass == null
                ? (hangulHanjaConversionDictionariesProxyClass =
                loadClass("coldfusion.runtime.com.com2java.word97.HangulHanjaConversionDictionariesProxy"))
                : hangulHanjaConversionDictionariesProxyClass, null, 7,
                new MemberDesc[]{
                new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null
                        ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application"))
                        : applicationClass)}),
                new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8,null, null)}),
                new MemberDesc("getMaximum", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8,null, null)}),
                new MemberDesc("getActiveCustomDictionary", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null
                        ? (dictionaryProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy"))
                        : dictionaryProxyClass)}),
                new MemberDesc("setActiveCustomDictionary", new Class[]{dictionaryClass == null
                        ? (dictionaryClass = loadClass("coldfusion.runtime.com.com2java.word97.Dictionary"))
                        : dictionaryClass}, new Param[]{new Param("prop", 29, 2, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null
                        ? (dictionaryProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy"))
                        : dictionaryProxyClass), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBuiltinDictionary", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null
                        ? (dictionaryProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy"))
                        : dictionaryProxyClass)}),
                new MemberDesc("item", new Class[]{objectClass == null
                        ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null
                                ? (dictionaryProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy"))
                                : dictionaryProxyClass)}),
                new MemberDesc("add", new Class[]{stringClass == null
                        ? (stringClass = loadClass("java.lang.String"))
                        : stringClass}, new Param[]{new Param("fileName", 8, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass == null
                                ? (dictionaryProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy"))
                                : dictionaryProxyClass)}),
                new MemberDesc("clearAll", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates a session to a remote object that implements the HangulHanjaConversionDictionaries interface.
     *
     * @param host the name of the computer that runs DCOM
     * @param user the username to use when connecting to the target
     * @param info the credentials to use when connecting to the target
     * @exception UnknownHostException when host is specified but cannot be resolved
     */
    public HangulHanjaConversionDictionariesProxy(String host, String user, AuthInfo info)
            throws UnknownHostException, java.io.IOException
    {
        // Connects to the given host under this interface's id, passing host, user and info
        // straight to Dispatch.
        super(host, "000209e0-0000-0000-c000-000000000046", user, info);
    }

    public HangulHanjaConversionDictionariesProxy()
    {
    }

    /**Adopt the given Object as an HangulHanjaConversionDictionaries Object.
     * @param o the object that references the remote object
     */
    public HangulHanjaConversionDictionariesProxy(Object o)
            throws java.io.IOException
    {
        // Wraps an existing object reference as this interface, using the same id as the host
        // constructors.
        super(o, "000209e0-0000-0000-c000-000000000046");
    }

    /**
     * Helper constructor for subclasses.
     */
    protected HangulHanjaConversionDictionariesProxy(Object o, String iid)
            throws java.io.IOException
    {
        // Lets a subclass adopt a reference under a different interface id.
        super(o, iid);
    }

    /**
     * Creates a session to a remote object that implements the HangulHanjaConversionDictionaries interface.
     * Uses default security credentials.
     *
     * @param host the name of the computer that runs DCOM
     * @param user the username to use when connecting to the target
     * @param useDefaultCredentials unused (dummy to avoid ambiguity with info)
     * @exception UnknownHostException when host is specified but cannot be resolved
     */
    public HangulHanjaConversionDictionariesProxy(String host, String user, boolean useDefaultCredentials)
            throws UnknownHostException, java.io.IOException
    {
        // Passes null in place of an AuthInfo; the boolean is never read and only tells this
        // overload apart from the AuthInfo one.
        super(host, "000209e0-0000-0000-c000-000000000046", user, null);
    }

    protected HangulHanjaConversionDictionariesProxy(String host, String iid, String user, AuthInfo info)
            throws java.io.IOException
    {
        super(host, iid, user, info);
    }

    /**
     * Both listener methods only forward to Dispatch, so all event handling lives in the base
     * class.
     */
    public void addListener(String evt, Object listener, Object data)
            throws java.io.IOException
    {
        super.addListener(evt, listener, data);
    }

    public void removeListener(String evt, Object listener)
            throws java.io.IOException
    {
        super.removeListener(evt, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Reads a property with no arguments: the name is resolved to a dispatch id at runtime,
        // invoked with flag 2L, and the returned Variant is unwrapped to a plain Object; an
        // unknown name propagates as the declared NoSuchFieldException.
        Variant p[] = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, p).getVARIANT();
    }

    public Object getPropertyByName(String name, Object r)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant p[] = new Variant[1];
        // A null argument is not wrapped as a type 12 Variant but sent as a type 10 Variant
        // carrying 0x80020004L, so the call still has exactly one argument; any other value is
        // wrapped as type 12 under the name rhs.
        if(r == null)
            p[0] = new Variant("rhs",10,0x80020004L);
        else
            p[0] = new Variant("rhs",12,r);
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, p).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object p[])
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position, with the same null
        // handling as getPropertyByName; an empty array invokes with no arguments, while a null
        // array fails with NullPointerException at p.length.
        Variant p2[] = new Variant[p.length];
        for(int i = 0; i < p.length; i++)
        {
            if(p[i] == null)
                p2[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                p2[i] = new Variant("p" + i, 12, p[i]);
        }

        try
        {
            // Invokes with flag 1L rather than the 2L used for property reads; when the
            // NoSuchMethodException is built, the caught exception is not attached as its cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p2).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // an unknown member name is reported as a missing method
            throw new NoSuchMethodException("There is no method called " + name);
        }
    } // End invokeMethodByName

    // --------- Member getter methods ----------
    /**This method will return the cOM property getApplication. */
    public Application getApplication()
            throws java.io.IOException, AutomationException
    {
        // Each typed getter follows this pattern: the one-element array goes to vtblInvoke as the
        // out slot, the call fills index 0, and that element is returned; if it stays unfilled,
        // the initial null, or 0 for int results, comes back.
        Application result[] = {null};

        // Slot 7 is the first entry of the registered member table.
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**This method will return the cOM property getCreator. */
    public int getCreator()
            throws java.io.IOException, AutomationException
    {
        int result[] = {0};

        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**This method will return the cOM property getParent. */
    public java.lang.Object getParent()
            throws java.io.IOException, AutomationException
    {
        Object result[] = {null};

        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**This method will enumerate the collection
     **/
    public Enumeration get_NewEnum()
            throws java.io.IOException, AutomationException
    {
        // Slot 10 matches the fourth table entry, get_NewEnum, which is declared to return an
        // Enumeration.
        Enumeration result[] = {null};

        vtblInvoke("get_NewEnum", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Property by Count
     */
    public int getCount()
            throws java.io.IOException, AutomationException
    {
        int result[] = {0};

        vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Property by Maximum
     */
    public int getMaximum()
            throws java.io.IOException, AutomationException
    {
        // Same int pattern as getCount, one slot later at 12.
        int result[] = {0};

        vtblInvoke("getMaximum", 12, new Object[]{result});
        return result[0];
    }

    public coldfusion.runtime.com.com2java.word97.Dictionary getActiveCustomDictionary()
            throws java.io.IOException, AutomationException
    {
        coldfusion.runtime.com.com2java.word97.Dictionary result[] = {null};

        // The table describes this result with the DictionaryProxy class and the interface id
        // 000209ad-0000-0000-c000-000000000046.
        vtblInvoke("getActiveCustomDictionary", 13, new Object[]{result});
        return result[0];
    }

    public void setActiveCustomDictionary(coldfusion.runtime.com.com2java.word97.Dictionary value)
            throws java.io.IOException, AutomationException
    {
        // The setter sends the new value followed by a result array that is never read, matching
        // the trailing Param in its table entry; it uses slot 14, one after the getter's 13.
        Object result[] = {null};

        vtblInvoke("setActiveCustomDictionary", 14, new Object[]{value, result});
    }

    public Dictionary getBuiltinDictionary()
            throws java.io.IOException, AutomationException
    {
        Dictionary result[] = {null};

        vtblInvoke("getBuiltinDictionary", 15, new Object[]{result});
        return result[0];
    }


    public Dictionary item(java.lang.Object index)
            throws java.io.IOException, AutomationException
    {
        Dictionary result[] = {null};

        // The index is forwarded unchanged as an Object with no check on its type or range, ahead
        // of the result array.
        vtblInvoke("item", 16, new Object[]{index, result});
        return result[0];
    }

    public Dictionary add(java.lang.String fileName)
            throws java.io.IOException, AutomationException
    {
        Dictionary result[] = {null};

        // Forwards fileName through slot 17 and returns whatever Dictionary the call puts in the
        // result array.
        vtblInvoke("add", 17, new Object[]{fileName, result});
        return result[0];
    }

    public void clearAll()
            throws java.io.IOException, AutomationException
    {
        // Like the setter, clearAll sends a result array that is never returned, so the caller
        // learns only whether an exception was thrown.
        Object result[] = {null};

        vtblInvoke("clearAll", 18, new Object[]{result});
    }

    static Class loadClass(String className)
    {
        try
        {
            // Turns a missing class into NoClassDefFoundError, an unchecked error, so a failed
            // lookup in the static initializer stops the class from initializing without needing a
            // checked handler.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
} // End class HangulHanjaConversionDictionariesProxy
