/*
 * Implements CalculatedItems by forwarding every call to a remote COM automation object through
 * Dispatch.invoke. Each typed method sends the dispatch ID that CalculatedItems pairs with its
 * name, a flag (2L for property reads, 1L for method calls) and named Variant arguments. It then
 * unwraps the result into an int, a raw object, or an Application or PivotItemProxy wrapper.
 * getPropertyByName and invokeMethodByName resolve IDs from names at call time instead. When the
 * class loads, its static block calls JIntegraInit.init() and then registers the proxy with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class CalculatedItemsProxy extends Dispatch implements CalculatedItems, Serializable
{

    /**
     * Holds the CalculatedItems interface Class; it is assigned only in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class cache filled lazily; the static block loads each of these at most once through
     * loadClass.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$CalculatedItems;

    static Class class$coldfusion$runtime$com$com2java$excel97$CalculatedItemsProxy;

    

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public CalculatedItemsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public CalculatedItemsProxy()
    {
    }

    public CalculatedItemsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so that a subclass can choose the identifier string passed along with the wrapped
     * object.
     */
    protected CalculatedItemsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Passes null in place of credentials; the boolean itself is not forwarded.
     */
    public CalculatedItemsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected CalculatedItemsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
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
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Sends one argument named rhs, or the type-10 placeholder when obj is null, with the same
     * property-read flag as the no-argument form.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Three values produce arguments named p0, p1 and p2; any null entry becomes a type-10 Variant
     * with a fixed code instead of a wrapped null.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Name-resolution failures arrive as NoSuchFieldException; this rewrites them into the
            // NoSuchMethodException that the signature declares.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // 148 is the ID that CalculatedItems pairs with getApplication in DISPID_148_GET_NAME.
        Variant variant = super.invoke("getApplication", 148, 2L, avariant);
        Object obj = variant.getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getCreator", 149, 2L, avariant);
        // getI4 reads the result as a 4-byte int.
        int i = variant.getI4();
        return i;
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getParent", 150, 2L, avariant);
        // Returned unwrapped, so callers get whatever dispatch object the remote side sent back.
        return variant.getDISPATCH();
    }

    public int getCount()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getCount", 118, 2L, avariant);
        int i = variant.getI4();
        return i;
    }

    /**
     * Differs from the calculated-fields proxy only in the wrapper: the dispatch returned by ID
     * 181 becomes a PivotItemProxy, or null when none comes back.
     */
    public PivotItem add(String s, String s1)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[2];
        avariant[0] = new Variant("name", 8, s);
        avariant[1] = new Variant("formula", 8, s1);
        Variant variant = super.invoke("add", 181, 1L, avariant);
        Object obj = variant.getDISPATCH();
        return obj == null ? null : new PivotItemProxy(obj);
    }

    public PivotItem item(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        // Invokes ID 170 with the method flag; a null index is sent as the placeholder rather than
        // failing locally.
        Variant variant = super.invoke("item", 170, 1L, avariant);
        Object obj1 = variant.getDISPATCH();
        return obj1 == null ? null : new PivotItemProxy(obj1);
    }

    public PivotItem get_Default(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("field", 10, 0x80020004L);
        else
            avariant[0] = new Variant("field", 12, obj);
        // Reads ID 0 with the property flag, passing an argument named field; a null result yields
        // null.
        Variant variant = super.invoke("get_Default", 0, 2L, avariant);
        Object obj1 = variant.getDISPATCH();
        return obj1 == null ? null : new PivotItemProxy(obj1);
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Hands the result Variant of ID -4 to VariantEnumeration, which exposes it as a
        // java.util.Enumeration.
        Variant variant = super.invoke("_NewEnum", -4, 1L, avariant);
        return new VariantEnumeration(variant.getVARIANT());
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an Error so the static block, which cannot throw checked exceptions, can
            // use this method.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excel97$CalculatedItems != null ? class$coldfusion$runtime$com$com2java$excel97$CalculatedItems : (class$coldfusion$runtime$com$com2java$excel97$CalculatedItems = loadClass("coldfusion.runtime.com.com2java.excel97.CalculatedItems"));
        // The registration key is the identifier whose digits also name CalculatedItems' int
        // constant, not the value of its IID string field.
        InterfaceDesc.add("00024421-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$CalculatedItemsProxy != null ? class$coldfusion$runtime$com$com2java$excel97$CalculatedItemsProxy : (class$coldfusion$runtime$com$com2java$excel97$CalculatedItemsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.CalculatedItemsProxy")), null, 0, null);
    }
}
