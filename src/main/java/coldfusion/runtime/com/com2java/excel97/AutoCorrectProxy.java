/*
 * Implements AutoCorrect over a COM dispatch object by mapping each method to Dispatch.invoke with
 * its fixed dispatch id and an invoke kind: 2 for reads, 4 for property writes and 1 for methods.
 * Boolean properties come in get/set pairs on one id, so only the kind separates a read from a
 * write. The by-name methods look the id up at run time. Typed results are unpacked with getBOOL,
 * getI4 or getDISPATCH. The static initializer sets targetClass to AutoCorrect and registers this
 * class with InterfaceDesc.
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

public class AutoCorrectProxy extends Dispatch implements AutoCorrect, Serializable
{

    public static final Class targetClass;
    static final int xxDummy;

	protected String getJintegraVersion()
	{
	    return "1.5";
	}

    public AutoCorrectProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Connects through Dispatch with the caller's two strings and credentials, always under
        // the shared dispatch IID string.
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public AutoCorrectProxy()
    {
    }

    public AutoCorrectProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected AutoCorrectProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public AutoCorrectProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        // The flag is never read, so the call matches the AuthInfo constructor with null
        // credentials.
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected AutoCorrectProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        // Lets a caller supply the IID string instead of the fixed one.
        super(s, s1, s2, authinfo);
    }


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

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, variant_array).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[1];
        // Null goes as the missing-argument error Variant, and any other value goes as a type 12
        // Variant.
        variant_array[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2, variant_array).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[aobj.length];
        // null arguments are passed as "parameter not found" errors
        for (int i = 0; i < aobj.length; i++)
            if (aobj[i] == null)
                variant_array[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                variant_array[i] = new Variant("p" + i, 12, aobj[i]);

        try {
            // A name that getDispatchIdOfName cannot resolve surfaces as NoSuchMethodException
            // instead of NoSuchFieldException.
            return super.invoke(s, super.getDispatchIdOfName(s), 1, variant_array).getVARIANT();
        } catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called " + s);
	}
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object dispatch = invoke("getApplication", 148, 
            2, new Variant[0]).getDISPATCH();
        if(dispatch == null)
            return null;
        return new Application(dispatch);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant variant = invoke("getCreator", 149,
            2, new Variant[0]);
        // getI4 reads the reply as a 32-bit int.
        return variant.getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object obj = invoke("getParent", 150,
            2, new Variant[0]).getDISPATCH();
        // The result is returned as the bare dispatch object: unlike getApplication, no wrapper is
        // built, and null passes through.
        return obj;
    }

    public void addReplacement(String s, String s1)
        throws IOException, AutomationException
    {
        // Both strings are sent as type 8 Variants and the call uses kind 1; any return value is
        // discarded.
        invoke("addReplacement", 1146, 
            1, new Variant[] {
            new Variant("what", 8, s), new Variant("replacement", 8, s1)
        });
    }

    public boolean isCapitalizeNamesOfDays()
        throws IOException, AutomationException
    {
        Variant variant = invoke("isCapitalizeNamesOfDays", 1150, 
            2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setCapitalizeNamesOfDays(boolean flag)
        throws IOException, AutomationException
    {
        // This uses the same id as isCapitalizeNamesOfDays, but kind 4 makes it a property write,
        // with the boolean sent as a type 11 Variant. For example, setCapitalizeNamesOfDays(true)
        // followed by isCapitalizeNamesOfDays() invokes 1150 twice: first with kind 4 and one
        // argument, then with kind 2 and none.
        invoke("setCapitalizeNamesOfDays", 1150,
            4, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public void deleteReplacement(String s)
        throws IOException, AutomationException
    {
        invoke("deleteReplacement", 1147, 
            1, new Variant[] {
            new Variant("what", 8, s)
        });
    }

    public Object replacementList(Object obj)
        throws IOException, AutomationException
    {
        Variant variant = invoke("replacementList", 1151,
            1, new Variant[] {
            obj == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, obj)
        });
        return variant.getVARIANT();
    }

    public boolean isReplaceText()
        throws IOException, AutomationException
    {
        Variant variant = invoke("isReplaceText", 1148, 
            2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setReplaceText(boolean flag)
        throws IOException, AutomationException
    {
        // Kind 4 on id 1148 writes the value that isReplaceText reads with kind 2.
        invoke("setReplaceText", 1148,
            4, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isTwoInitialCapitals()
        throws IOException, AutomationException
    {
        Variant variant = invoke("isTwoInitialCapitals", 1149, 
            2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setTwoInitialCapitals(boolean flag)
        throws IOException, AutomationException
    {
        invoke("setTwoInitialCapitals", 1149,
            4, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isCorrectSentenceCap()
        throws IOException, AutomationException
    {
        Variant variant = invoke("isCorrectSentenceCap", 1619, 
            2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setCorrectSentenceCap(boolean flag)
        throws IOException, AutomationException
    {
        invoke("setCorrectSentenceCap", 1619,
            4, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isCorrectCapsLock()
        throws IOException, AutomationException
    {
        Variant variant = invoke("isCorrectCapsLock", 1620, 
            2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setCorrectCapsLock(boolean flag)
        throws IOException, AutomationException
    {
        // Like the other setters, this sends one boolean Variant named rhs1 with kind 4 and
        // returns nothing.
        invoke("setCorrectCapsLock", 1620,
            4, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    /**
     * Both start null, so the static initializer always loads both classes through loadClass.
     */
    static Class autoCorrectClass;
    static Class autoCorrectProxyClass;

    // registers this proxy for the interface's IID
    static
        {
            JIntegraInit.init();
            targetClass = autoCorrectClass == null ? (autoCorrectClass = loadClass("coldfusion.runtime.com.com2java.excel97.AutoCorrect")) : autoCorrectClass;
            // This IID string differs from the one that the constructors pass to Dispatch.
            InterfaceDesc.add("000208d4-0000-0000-c000-000000000046", autoCorrectProxyClass == null ? (autoCorrectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.AutoCorrectProxy")) : autoCorrectProxyClass, null, 0, null);
        }

    static 
    Class loadClass(String s)
        {
        try
            {
            return Class.forName(s);
        } catch(ClassNotFoundException ex)
            {
            // Wrapping the exception in NoClassDefFoundError lets the failure leave the static
            // initializer, which cannot throw ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    static
        {
            // This is the single required assignment of the blank static final xxDummy.
            xxDummy = 0;
        }
}
