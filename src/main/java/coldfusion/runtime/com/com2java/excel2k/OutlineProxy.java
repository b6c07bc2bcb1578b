/*
 * Gives Java callers typed access to a remote automation object through the Dispatch base class.
 * Each typed accessor wraps its arguments in Variant objects and calls super.invoke with a fixed
 * name, dispatch ID and kind code. It then unwraps the returned Variant with the getter that
 * matches its Java return type. The static block registers the class before any instance exists.
 * The constructors only choose the host, class ID, interface ID and credentials passed to the base
 * class. getPropertyByName and invokeMethodByName reach members without a typed method by looking
 * up the dispatch ID at run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OutlineProxy extends Dispatch implements Outline, Serializable
{

    /**
     * Runs once when the class loads, before any constructor can run. It initialises the library
     * first, then assigns the final targetClass, then registers this class with InterfaceDesc
     * under the given interface ID.
     */
    static
    {
        coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
        targetClass = coldfusion.runtime.com.com2java.excel2k.Outline.class;
        com.linar.jintegra.InterfaceDesc.add("000208ab-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel2k.OutlineProxy.class, null, 0, null);
    }

    /**
     * Overrides a protected hook of Dispatch with a fixed version string.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to a new object of classId on host with the given credentials, using the same fixed
     * interface ID as the other public constructors.
     */
    public OutlineProxy(java.lang.String host, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", classId, authInfo);
    }

    /**
     * Binds no remote object; all Dispatch state is left at its defaults.
     */
    public OutlineProxy()
    {
    }

    /**
     * Wraps an existing object o under the fixed interface ID.
     */
    public OutlineProxy(java.lang.Object o) throws java.io.IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap o under an interface ID of their own.
     */
    protected OutlineProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException
    {
        super(o, iid);
    }

    /**
     * Passes null credentials to the base class, so it connects the same way as the AuthInfo
     * constructor given null.
     */
    public OutlineProxy(java.lang.String host, java.lang.String classId, boolean createInstance) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", classId,null);
    }

    /**
     * Protected so that subclasses can connect under their own interface ID.
     */
    protected OutlineProxy(java.lang.String host, java.lang.String iid, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(host, iid, classId, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerObject)
        throws java.io.IOException
    {
        super.addListener(eventName, handler, handlerObject);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object handler)
        throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Looks the dispatch ID up by name on every call, then reads with kind code 2 and no
     * arguments, the same code the typed getters use. A NoSuchFieldException from the lookup
     * propagates as declared, whereas invokeMethodByName converts it.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arg[] = new Variant[0];
        java.lang.Object returnValue;
        Variant variant;
        int dispId = super.getDispatchIdOfName(name);
        variant = super.invoke(name, dispId, 2, arg);
        returnValue = variant.getVARIANT();
        return returnValue;
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg0)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arg[] = new Variant[1];
        // A null argument is not wrapped as a value. It is sent as a type-10 Variant holding the
        // fixed code 0x80020004, the same form that showLevels and invokeMethodByName use for
        // null. Any other value goes as type 12 under the name rhs.
        if (arg0 == null)
        {
            arg[0] = new Variant("rhs", 10, 0x80020004L);
        } else
        {
            arg[0] = new Variant("rhs", 12, arg0);
        }
        java.lang.Object returnValue;
        Variant variant;
        int dispId = super.getDispatchIdOfName(name);
        variant = super.invoke(name, dispId, 2, arg);
        returnValue = variant.getVARIANT();
        return returnValue;
    }

    /**
     * Calls by name with kind code 1, the code showLevels also uses, wrapping the arguments in
     * order under the names p0, p1, and so on. For example, args {5, null} gives p0 as a type-12
     * Variant holding 5 and p1 as the type-10 null form. A null args array fails at args.length
     * before any remote call.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant1[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                arrayOfVariant1[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            } else
            {
                arrayOfVariant1[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);
            }
        }

        java.lang.Object returnValue;
        Variant variant;
        int dispId;
        try
        {
            dispId = super.getDispatchIdOfName(methodName);
            variant = super.invoke(methodName, dispId, 1, arrayOfVariant1);
            returnValue = variant.getVARIANT();
        }
        catch (NoSuchFieldException fieldException)
        {
            // Rethrows a failed name lookup as NoSuchMethodException, so this method only raises
            // method-related lookup errors.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodName).toString());
        }
        return returnValue;
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[0];
        Variant variant;
        java.lang.Object baseObject;
        // Dispatch ID 148 is read with kind code 2. A new Application wrapper is built on every
        // call, and a null dispatch pointer gives null instead of a wrapper.
        variant = super.invoke("getApplication", 148, 2, arrayOfVariant);
        baseObject = variant.getDISPATCH();
        if (baseObject == null)
        {
            return null;
        } else
        {
            return new Application(baseObject);
        }
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[0];
        Variant variant;
        int returnValue;
        variant = super.invoke("getCreator", 149, 2, arrayOfVariant);
        returnValue = variant.getI4();
        return returnValue;
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[0];
        Variant variant;
        java.lang.Object returnValue;
        variant = super.invoke("getParent", 150, 2, arrayOfVariant);
        // Unlike getApplication, the parent comes back as a plain Object, so callers must cast or
        // wrap it themselves.
        returnValue = variant.getDISPATCH();
        return returnValue;
    }

    public boolean isAutomaticStyles()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[0];
        Variant variant;
        boolean returnValue;
        variant = super.invoke("isAutomaticStyles", 959, 2, arrayOfVariant);
        returnValue = variant.getBOOL();
        return returnValue;
    }

    /**
     * Writes the same dispatch ID 959 that isAutomaticStyles reads, using kind code 4 for the
     * write. The boolean goes as a type-11 Variant, and the returned Variant is ignored.
     */
    public void setAutomaticStyles(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[1];
        arrayOfVariant[0] = new Variant("rhs1", 11, rhs1);
        Variant variant;
        variant = super.invoke("setAutomaticStyles", 959, 4, arrayOfVariant);
    }

    /**
     * Either argument may be null. For example, showLevels(2, null) sends rowLevels as a type-12
     * Variant holding 2 and columnLevels as the type-10 form with 0x80020004.
     */
    public java.lang.Object showLevels(java.lang.Object arg0, java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[2];
        if (arg0 == null)
        {
            arrayOfVariant[0] = new Variant("rowLevels", 10, 0x80020004L);
        } else
        {
            arrayOfVariant[0] = new Variant("rowLevels", 12, arg0);
        }
        if (arg1 == null)
        {
            arrayOfVariant[1] = new Variant("columnLevels", 10, 0x80020004L);
        } else
        {
            arrayOfVariant[1] = new Variant("columnLevels", 12, arg1);
        }
        Variant variant;
        java.lang.Object returnValue;
        variant = super.invoke("showLevels", 960, 1, arrayOfVariant);
        returnValue = variant.getVARIANT();
        return returnValue;
    }

    public int getSummaryColumn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[0];
        Variant variant;
        int returnValue;
        variant = super.invoke("getSummaryColumn", 961, 2, arrayOfVariant);
        returnValue = variant.getI4();
        return returnValue;
    }

    /**
     * Ints go as type-3 Variants, matching the getI4 read in getSummaryColumn; both methods use
     * dispatch ID 961.
     */
    public void setSummaryColumn(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[1];
        arrayOfVariant[0] = new Variant("rhs1", 3, rhs1);
        Variant variant;
        variant = super.invoke("setSummaryColumn", 961, 4, arrayOfVariant);
    }

    public int getSummaryRow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[0];
        Variant variant;
        int returnValue;
        variant = super.invoke("getSummaryRow", 902, 2, arrayOfVariant);
        returnValue = variant.getI4();
        return returnValue;
    }

    /**
     * Shares dispatch ID 902 with getSummaryRow, using kind code 4 for the write.
     */
    public void setSummaryRow(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant arrayOfVariant[] = new Variant[1];
        arrayOfVariant[0] = new Variant("rhs1", 3, rhs1);
        Variant variant;
        variant = super.invoke("setSummaryRow", 902, 4, arrayOfVariant);
    }

    /**
     * Assigned only in the static block above; Java allows that assignment even though the
     * declaration comes later in the class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

}
