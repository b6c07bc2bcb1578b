/*
 * Implements PivotFormula by passing each call to Dispatch.invoke with a fixed dispatch id, an
 * access code and an array of Variant arguments, then reading the result back as a string, an int
 * or a dispatch object. The access code is 1 for methods such as delete, 2 for getters and 4 for
 * setters. Late-bound access is also offered, where the dispatch id is looked up by name at call
 * time. The static initializer runs once when the class loads, before any constructor. It calls
 * JIntegraInit.init() and then registers this class with InterfaceDesc.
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

public class PivotFormulaProxy extends Dispatch
    implements PivotFormula, Serializable
{

    static Class class$coldfusion$runtime$com$com2java$excel97$PivotFormula;
    static Class class$coldfusion$runtime$com$com2java$excel97$PivotFormulaProxy;
    static final int xxDummy = 0;
    /**
     * The PivotFormula interface class, set once in the static initializer.
     */
    public static final Class targetClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to COM class clsid on host with the given credentials, under the same interface id
     * string that PivotFormula.IID holds.
     */
    public PivotFormulaProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public PivotFormulaProxy()
    {
    }

    /**
     * Wraps a dispatch object that was already obtained, as PivotFormulasProxy does with the
     * results of add, item and get_Default.
     */
    public PivotFormulaProxy(Object object)
        throws IOException
    {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected PivotFormulaProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    /**
     * Binds like the AuthInfo constructor but passes null credentials.
     */
    public PivotFormulaProxy(String clsid, String host, boolean noAuth)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected PivotFormulaProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Late-bound getter. getDispatchIdOfName resolves name at call time and throws
     * NoSuchFieldException if the object has no such member.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Sends value as the single argument of a getter call, for properties that take a parameter.
     * Type code 12 carries any non-null Java object.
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
        // Arguments are named p0, p1, … by position and follow the same null rule as
        // getPropertyByName. For example, {"A1", null} sends p0 holding "A1" and p1 as the omitted
        // marker. A null args array throws NullPointerException at args.length, and an empty array
        // makes a call with no arguments.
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
        // A null dispatch result yields null rather than an Application built around nothing.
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
        // Unlike getApplication, the parent is returned as the raw dispatch object with no typed
        // wrapper.
        Object dispatch = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        return dispatch;
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Uses access code 1, so this is a method call rather than a property access; any return
        // value is discarded.
        super.invoke("delete", 117, 1L, new Variant[0]);
    }

    public String get_Default()
        throws IOException, AutomationException
    {
        return super.invoke("get_Default", 0, 2L, new Variant[0]).getBSTR();
    }

    public void set_Default(String value)
        throws IOException, AutomationException
    {
        // Setters send the new value as one argument named rhs1 with access code 4. Every String
        // argument in this class uses type code 8.
        super.invoke("set_Default", 0, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public String getFormula()
        throws IOException, AutomationException
    {
        return super.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
    }

    public void setFormula(String formula)
        throws IOException, AutomationException
    {
        super.invoke("setFormula", 261, 4L, new Variant[] {
            new Variant("rhs1", 8, formula)
        });
    }

    public String getValue()
        throws IOException, AutomationException
    {
        return super.invoke("getValue", 6, 2L, new Variant[0]).getBSTR();
    }

    public void setValue(String value)
        throws IOException, AutomationException
    {
        super.invoke("setValue", 6, 4L, new Variant[] {
            new Variant("rhs1", 8, value)
        });
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }

    public void setIndex(int index)
        throws IOException, AutomationException
    {
        // The int is sent with type code 3, and getIndex reads it back with getI4.
        super.invoke("setIndex", 486, 4L, new Variant[] {
            new Variant("rhs1", 3, index)
        });
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error a static initializer can throw.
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
        targetClass = class$coldfusion$runtime$com$com2java$excel97$PivotFormula != null ? class$coldfusion$runtime$com$com2java$excel97$PivotFormula : (class$coldfusion$runtime$com$com2java$excel97$PivotFormula = class$("coldfusion.runtime.com.com2java.excel97.PivotFormula"));
        // Registers this proxy under the GUID named in PivotFormula's int constant, which differs
        // from the IID string passed to the constructors.
        InterfaceDesc.add("0002441e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$PivotFormulaProxy != null ? class$coldfusion$runtime$com$com2java$excel97$PivotFormulaProxy : (class$coldfusion$runtime$com$com2java$excel97$PivotFormulaProxy = class$("coldfusion.runtime.com.com2java.excel97.PivotFormulaProxy")), null, 0, null);
    }
}
