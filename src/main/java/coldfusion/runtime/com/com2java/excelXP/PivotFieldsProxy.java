/*
 * Implements PivotFields on top of the J-Integra Dispatch class by turning each Java call into
 * Dispatch.invoke with the member's name, its numeric id, a call-kind flag and an array of Variant
 * arguments. A static initializer registers this proxy class for the collection's GUID. The typed
 * methods wrap returned dispatch objects in package wrappers. The by-name methods let callers
 * reach members without a typed method, by looking up the id from a name at run time. A null Java
 * argument is always sent as a type-10 marker Variant with a fixed code, and any other argument as
 * a type-12 Variant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy Class PivotFields
 */
public class PivotFieldsProxy
    extends Dispatch
    implements PivotFields, java.io.Serializable
{
    /**
     * Holds the PivotFields interface class. It is set once in the static block.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
	/**
	 * Lazily filled class caches: each is null until the static block first resolves it through
	 * classForName.
	 */
	static java.lang.Class pivotFieldsClass;
    static java.lang.Class pivotFieldsProxyClass;
    
    static 
    {
        // Runs before the interface is registered below.
        JIntegraInit.init();
        targetClass = (pivotFieldsClass == null)?(pivotFieldsClass = PivotFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotFields")):pivotFieldsClass;
        // Hands the GUID "00020875-0000-0000-c000-000000000046" and this proxy class to
        // InterfaceDesc.add, with null and 0 for the remaining arguments.
        InterfaceDesc.add(
            "00020875-0000-0000-c000-000000000046",
            (pivotFieldsProxyClass == null)?(pivotFieldsProxyClass = PivotFieldsProxy.classForName("coldfusion.runtime.com.com2java.excelXP.PivotFieldsProxy")):pivotFieldsProxyClass,
            null, 0, null);
    } 
    
    protected String getJintegraVersion() { return "1.5";}
    /**
     * Uses the fixed interface id string from PivotFields.IID and passes the caller's two strings
     * and AuthInfo through to Dispatch.
     */
    public PivotFieldsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    /**
     * Passes no object reference to Dispatch.
     */
    public PivotFieldsProxy()
    {
    }

    /**
     * Wraps an existing object reference under the fixed interface id.
     */
    public PivotFieldsProxy(Object o)
        throws IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotFieldsProxy(Object o, String s)
        throws IOException
    {
        super(o, s);
    }

    /**
     * The boolean flag is not used, and no AuthInfo is sent, which differs from the AuthInfo
     * constructor above.
     */
    public PivotFieldsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Lets subclasses supply their own interface id as the second string.
     */
    protected PivotFieldsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without a try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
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

    /**
     * Resolves the dispatch id from the name on every call, then invokes with flag 2L (property
     * get) and no arguments. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        int i = super.getDispatchIdOfName(s);
        return super.invoke(s, i, 2L, avariant).getVARIANT();
    }

    /**
     * Same as the no-argument form, but sends one argument named "rhs". A null value becomes a
     * type-10 Variant carrying the fixed code instead of a type-12 value.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
        {
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else
        {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        int i = super.getDispatchIdOfName(s);
        return super.invoke(s, i, 2L, avariant).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on, and invokes with flag 1L. For
     * example, ("item", {null, "x"}) sends p0 as the type-10 marker and p1 as type 12 holding "x".
     * A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
        {
            if(aobj[i] == null)
            {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else
            {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        try
        {
            int j = super.getDispatchIdOfName(s);
            return super.invoke(s, j, 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // A null dispatch yields null. Otherwise the result is wrapped directly in Application
        // rather than in a proxy class.
        Object dispatch = super.invoke(PivotFields.DISPID_148_GET_NAME, 148, 2L, avariant).getDISPATCH();
        return dispatch != null?new Application(dispatch):null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(PivotFields.DISPID_149_GET_NAME, 149, 2L, avariant).getI4();
    }

    public PivotTable getParent()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Object dispatch = super.invoke(PivotFields.DISPID_150_GET_NAME, 150, 2L, avariant).getDISPATCH();
        // Unlike getApplication, this wraps the result in PivotTableProxy and returns it as the
        // PivotTable interface.
        return dispatch != null?(PivotTable)new PivotTableProxy(dispatch):null;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(PivotFields.DISPID_118_GET_NAME, 118, 2L, avariant).getI4();
    }

    public Object item(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
        {
            // A null index becomes the type-10 marker Variant, as in the by-name methods.
            avariant[0] = new Variant("index", 10, 0x80020004L);
        } else
        {
            avariant[0] = new Variant("index", 12, obj);
        }
        // Returns the raw dispatch object without wrapping it, so callers must wrap or convert the
        // item themselves.
        return super.invoke(PivotFields.DISPID_170_NAME, 170, 1L, avariant).getDISPATCH();
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Invokes id -4 as a method and wraps the returned variant in a VariantEnumeration, so
        // Java code can iterate it.
        return new VariantEnumeration(super.invoke(PivotFields.DISPID__4_NAME, -4, 1L, avariant).getVARIANT());
    }
}
