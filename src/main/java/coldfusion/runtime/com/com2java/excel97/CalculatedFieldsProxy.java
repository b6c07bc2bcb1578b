/*
 * Wraps a remote COM automation object that holds a collection of PivotField objects. Each Java
 * call becomes a Dispatch.invoke with a dispatch ID, a call-kind flag and an array of named
 * Variant arguments. The returned Variant is read as an int, a raw object, or a dispatch reference
 * wrapped in Application or PivotFieldProxy. The typed methods use fixed IDs, while the name-based
 * helpers look the ID up at call time. The static initializer calls JIntegraInit.init() and then
 * registers this proxy class with InterfaceDesc.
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

public class CalculatedFieldsProxy extends Dispatch implements CalculatedFields, Serializable
{

    /**
     * The CalculatedFields interface Class; it is assigned only once, in the static initializer.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled Class cache: the static initializer reuses a non-null value and otherwise
     * fills it through loadClass.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$CalculatedFields;

    static Class class$coldfusion$runtime$com$com2java$excel97$CalculatedFieldsProxy;

    

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes s and s1 to Dispatch on either side of the fixed identifier string that every public
     * constructor here uses, together with the given credentials.
     */
    public CalculatedFieldsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public CalculatedFieldsProxy()
    {
    }

    /**
     * Wraps an object reference that was already obtained; add, item and get_Default turn their
     * dispatch results into PivotFieldProxy objects in the same way.
     */
    public CalculatedFieldsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected CalculatedFieldsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Makes the same call as the AuthInfo constructor but with null credentials; the flag value is
     * not passed on.
     */
    public CalculatedFieldsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Lets a subclass supply its own identifier string in place of the fixed one.
     */
    protected CalculatedFieldsProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * Reads a property by name: getDispatchIdOfName resolves the ID at call time, so an unknown
     * name surfaces as NoSuchFieldException. 2L is the flag that every property read in this class
     * uses.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null argument is not wrapped; it is sent as a type-10 Variant carrying a fixed code,
        // the same substitution that invokeMethodByName, item and get_Default make.
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Names the arguments by position: for {"A", null} it builds p0 as a type-12 Variant holding
     * "A" and p1 as the type-10 placeholder. A null array throws NullPointerException at
     * aobj.length.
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
            // The name lookup reports unknown names as NoSuchFieldException; rethrowing it as
            // NoSuchMethodException keeps this method's declared contract, and the original
            // exception is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Uses fixed ID 148 with the property flag, so no name lookup happens; a null dispatch result
     * yields null rather than a wrapper.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getApplication", 148, 2L, avariant);
        Object obj = variant.getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getCreator", 149, 2L, avariant);
        int i = variant.getI4();
        return i;
    }

    /**
     * Unlike getApplication, returns the parent as the raw dispatch object without a typed
     * wrapper.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getParent", 150, 2L, avariant);
        return variant.getDISPATCH();
    }

    /**
     * Reads the count from the result Variant as a 4-byte integer.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("getCount", 118, 2L, avariant);
        int i = variant.getI4();
        return i;
    }

    /**
     * Sends both strings as type-8 Variants named name and formula with the method flag 1L; the
     * new field comes back wrapped in PivotFieldProxy, or as null.
     */
    public PivotField add(String s, String s1)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[2];
        avariant[0] = new Variant("name", 8, s);
        avariant[1] = new Variant("formula", 8, s1);
        Variant variant = super.invoke("add", 181, 1L, avariant);
        Object obj = variant.getDISPATCH();
        return obj == null ? null : new PivotFieldProxy(obj);
    }

    public PivotField item(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        Variant variant = super.invoke("item", 170, 1L, avariant);
        Object obj1 = variant.getDISPATCH();
        return obj1 == null ? null : new PivotFieldProxy(obj1);
    }

    public PivotField get_Default(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("field", 10, 0x80020004L);
        else
            avariant[0] = new Variant("field", 12, obj);
        // Invokes ID 0 with the property flag and an argument named field; apart from that it
        // mirrors item.
        Variant variant = super.invoke("get_Default", 0, 2L, avariant);
        Object obj1 = variant.getDISPATCH();
        return obj1 == null ? null : new PivotFieldProxy(obj1);
    }

    /**
     * Invokes ID -4 with the method flag, then hands the result Variant to VariantEnumeration to
     * expose it as a java.util.Enumeration.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke("_NewEnum", -4, 1L, avariant);
        return new VariantEnumeration(variant.getVARIANT());
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer can call this method.
     */
    static Class loadClass(String s)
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

    static 
    {
        // Called before InterfaceDesc.add, so anything it prepares is in place when the proxy
        // class is registered.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excel97$CalculatedFields != null ? class$coldfusion$runtime$com$com2java$excel97$CalculatedFields : (class$coldfusion$runtime$com$com2java$excel97$CalculatedFields = loadClass("coldfusion.runtime.com.com2java.excel97.CalculatedFields"));
        // Registers this proxy class under its own identifier string, which differs from the one
        // the constructors pass to Dispatch.
        InterfaceDesc.add("00024420-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$CalculatedFieldsProxy != null ? class$coldfusion$runtime$com$com2java$excel97$CalculatedFieldsProxy : (class$coldfusion$runtime$com$com2java$excel97$CalculatedFieldsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.CalculatedFieldsProxy")), null, 0, null);
    }
}
