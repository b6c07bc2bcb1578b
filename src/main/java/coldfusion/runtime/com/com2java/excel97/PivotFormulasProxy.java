/*
 * Implements PivotFormulas by passing each call to Dispatch.invoke with a fixed dispatch id, an
 * access code and Variant arguments, in the same pattern as PivotFormulaProxy. Calls that return a
 * single formula wrap the dispatch result in a new PivotFormulaProxy, so the caller continues
 * through that proxy's methods. _NewEnum wraps its result in a VariantEnumeration. Late-bound
 * access by name is also offered. When the class loads, the static initializer calls
 * JIntegraInit.init() and registers this class with InterfaceDesc, before any instance can be
 * made.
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

public class PivotFormulasProxy extends Dispatch
    implements PivotFormulas, Serializable
{

    static Class class$coldfusion$runtime$com$com2java$excel97$PivotFormulas;
    static Class class$coldfusion$runtime$com$com2java$excel97$PivotFormulasProxy;
    static final int xxDummy = 0;
    /**
     * Holds the PivotFormulas interface class, set once when the class loads.
     */
    public static final Class targetClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public PivotFormulasProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotFormulasProxy()
    {
    }

    public PivotFormulasProxy(Object object)
        throws IOException
    {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotFormulasProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    /**
     * Binds like the AuthInfo constructor but with null credentials.
     */
    public PivotFormulasProxy(String clsid, String host, boolean noAuth)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected PivotFormulasProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch id on every call; an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Passes value as the only argument, named rhs, of a getter call. A non-null object goes with
     * type code 12.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        Variant variants[] = {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument gets a positional name p0, p1, …, and null entries become the omitted
        // marker, so {2, null} sends p0 as 2 and p1 as omitted. A null array fails with
        // NullPointerException at args.length.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object dispatch;
        dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if (dispatch != null)
            return new Application(dispatch);
        else            return null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Returned without a typed wrapper, unlike getApplication.
        Object dispatch = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        return dispatch;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The number of formulas, read as an int through getI4.
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public PivotFormula add(String formula)
        throws IOException, AutomationException
    {
        Object dispatch;
        // add is called as a method (access code 1) with the formula text as a string argument
        // named formula. A null result gives null, not an empty proxy.
        dispatch = super.invoke("add", 181, 1L, new Variant[] {
            new Variant("formula", 8, formula)
        }).getDISPATCH();
        if (dispatch != null)
            return new PivotFormulaProxy(dispatch);
        else            return null;
    }

    public PivotFormula item(Object index)
        throws IOException, AutomationException
    {
        Object dispatch;
        // A null index is sent as an omitted parameter rather than rejected.
        dispatch = super.invoke("item", 170, 1L, new Variant[] {
            index != null ? new Variant("index", 12, index) : new Variant("index", 10, 0x80020004L)
        }).getDISPATCH();
        if (dispatch != null)
            return new PivotFormulaProxy(dispatch);
        else            return null;
    }

    public PivotFormula get_Default(Object index)
        throws IOException, AutomationException
    {
        Object dispatch;
        // Differs from item only in using dispatch id 0 and access code 2; the index and null
        // handling are the same.
        dispatch = super.invoke("get_Default", 0, 2L, new Variant[] {
            index != null ? new Variant("index", 12, index) : new Variant("index", 10, 0x80020004L)
        }).getDISPATCH();
        if (dispatch != null)
            return new PivotFormulaProxy(dispatch);
        else            return null;
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // Dispatch id -4 is called as a method with no arguments, and the returned variant is
        // handed to VariantEnumeration, which serves as the Enumeration.
        return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, variants).getVARIANT());
    }

    /**
     * Wraps Class.forName and converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excel97$PivotFormulas != null ? class$coldfusion$runtime$com$com2java$excel97$PivotFormulas : (class$coldfusion$runtime$com$com2java$excel97$PivotFormulas = class$("coldfusion.runtime.com.com2java.excel97.PivotFormulas"));
        // Registers this proxy under the GUID carried in the name of PivotFormulas' int constant,
        // not the IID string the constructors use.
        InterfaceDesc.add("0002441f-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$PivotFormulasProxy != null ? class$coldfusion$runtime$com$com2java$excel97$PivotFormulasProxy : (class$coldfusion$runtime$com$com2java$excel97$PivotFormulasProxy = class$("coldfusion.runtime.com.com2java.excel97.PivotFormulasProxy")), null, 0, null);
    }
}
