/*
 * Implements the data-table interface as a J-Integra proxy that forwards each Java call to a COM
 * object through the inherited Dispatch methods. The static block registers one member description
 * per interface method under IID; the typed methods then call vtblInvoke with the matching name
 * constant and a fixed slot number from 7 to 23. Getters pass a one-element array that the call
 * fills and whose first element they return, while setters pass the value followed by an unused
 * result holder. The name-based methods resolve a dispatch id at run time instead of using a fixed
 * slot.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * <p>The DataTable object represents settings for a chart's data table.</p>
 */
public class IDataTableProxy extends Dispatch implements IDataTable, Serializable
{
    /**
     * Exposes the interface this proxy implements, so callers can find it from the proxy class.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.IDataTable.class;
    static final int xxDummy = 0;
    /**
     * These Class fields start null and are filled once by loadClass through the null-check
     * ternaries in the static block, so each class is looked up only the first time it is needed.
     */
    static Class iDataTableProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class fontProxyClass;
    static Class objectClass;

    static
    {
        // Runs before the interface is registered, so that initialization is finished before
        // InterfaceDesc.add sees this proxy.
        JIntegraInit.init();
        // The seventeen MemberDesc entries follow the same order as the slot numbers 7 to 23 used
        // by the methods below, one entry per slot, so a member added or moved here has to keep
        // both in step.
        InterfaceDesc.add(IID,(iDataTableProxyClass==null?(iDataTableProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.IDataTableProxy")):iDataTableProxyClass),null,7, new MemberDesc[] { 
new MemberDesc(DISPID_148_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=loadClass("coldfusion.runtime.com.com2java.excel97.Application")):applicationClass),
}),
new MemberDesc(DISPID_149_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",3,20,0,null,null),
}),
new MemberDesc(DISPID_150_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",9,20,8,null,null),
}),
new MemberDesc(DISPID_171_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",11,20,8,null,null),
}),
new MemberDesc(DISPID_171_PUT_NAME, new Class[] {Boolean.TYPE},
new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24,0,8,null,null),
}),
new MemberDesc(DISPID_1671_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",11,20,8,null,null),
}),
new MemberDesc(DISPID_1671_PUT_NAME, new Class[] {Boolean.TYPE},
new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24,0,8,null,null),
}),
new MemberDesc(DISPID_1672_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",11,20,8,null,null),
}),
new MemberDesc(DISPID_1672_PUT_NAME, new Class[] {Boolean.TYPE},
new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24,0,8,null,null),
}),
new MemberDesc(DISPID_1673_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",11,20,8,null,null),
}),
new MemberDesc(DISPID_1673_PUT_NAME, new Class[] {Boolean.TYPE},
new Param[] {
new Param("rHS",11,2,8,null,null),
new Param("",24,0,8,null,null),
}),
new MemberDesc(DISPID_128_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass==null?(borderProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")):borderProxyClass),
}),
new MemberDesc(DISPID_146_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",fontProxyClass==null?(fontProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.FontProxy")):fontProxyClass),
}),
new MemberDesc(DISPID_235_NAME, new Class[] {},
new Param[] {
new Param("",24,0,8,null,null),
}),
new MemberDesc(DISPID_117_NAME, new Class[] {},
new Param[] {
new Param("",24,0,8,null,null),
}),
new MemberDesc(DISPID_1525_GET_NAME, new Class[] {},
new Param[] {
new Param("rHS",12,20,8,null,null),
}),
new MemberDesc(DISPID_1525_PUT_NAME, new Class[] {objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass},
new Param[] {
new Param("rHS",12,2,8,null,null),
new Param("",24,0,8,null,null),
}),
});
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the object on the named server under this interface's IID, with the given user
     * and authentication details.
     */
    public IDataTableProxy(String server, String user, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, user, authInfo);
    }

    public IDataTableProxy()
    {
    }

    /**
     * Wraps an existing object and uses this interface's IID for it.
     */
    public IDataTableProxy(Object o) throws java.io.IOException
    {
        super(o, IID);
    }

    /**
     * Lets a subclass bind the same object under a different interface id.
     */
    protected IDataTableProxy(Object o, String iid) throws java.io.IOException
    {
        super(o, iid);
    }

    public IDataTableProxy(String server, String user, boolean localSystem)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes null for the authentication details where the other server constructor passes
        // authInfo.
        super(server, IID, user, null);
    }

    protected IDataTableProxy(String server, String iid, String user, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, iid, user, authInfo);
    }

    public void addListener(String eventClassName, Object eventDispPeer, Object event)
        throws java.io.IOException
    {
        // Hands event registration straight to the base class with no extra checks.
        super.addListener(eventClassName,eventDispPeer,event);
    }

    public void removeListener(String eventClassName, Object eventDispPeer)
        throws java.io.IOException
    {
        super.removeListener(eventClassName,eventDispPeer);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant vRtn;
        Variant[] pvar=new Variant[0];
        // Looks up the dispatch id from the name on each call and invokes it as a property get
        // (flag 2) with no arguments, so an unknown name fails here instead of at registration.
        vRtn=super.invoke(propName,super.getDispatchIdOfName(propName),2L,pvar);
        return vRtn.getVARIANT();
    }

    public Object getPropertyByName(String propName,Object propValue)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant vRtn;
        // A null value is sent as a separate placeholder Variant instead of being wrapped, and the
        // call still uses the property-get flag 2 with that one argument.
        Variant[] pvar=new Variant[] { propValue==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,propValue) };
        vRtn=super.invoke(propName,super.getDispatchIdOfName(propName),2L,pvar);
        return vRtn.getVARIANT();
    }

    public Object invokeMethodByName(String methodName,Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant vRtn;
        // The Variant array is as long as args, so an empty array makes a call with no arguments,
        // and a null args array fails on args.length before any call is made.
        Variant[] pvar=new Variant[args.length];
        for (int i=0;i<args.length;i++)
        {
            // Arguments are named by position, so the third one becomes "p2"; a null entry gets
            // the same placeholder Variant used for a null property value.
            pvar[i]=args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
        }
        try
        {
            vRtn=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,pvar);
        }
        catch (NoSuchFieldException e)
        {
            // Turns the property-style lookup failure into the method-style exception this method
            // declares; the original exception is not kept.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return vRtn.getVARIANT();
    }

    // getApplication()
    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills; if it is never written, the
        // method returns its starting null.
        Application rHS[]={null};
        super.vtblInvoke(DISPID_148_GET_NAME,7,new Object[] { rHS });
        return rHS[0];
    }

    // getCreator()
    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // The slot starts at 0, so 0 is returned if the call leaves it untouched.
        int rHS[]={0};
        super.vtblInvoke(DISPID_149_GET_NAME,8,new Object[] { rHS });
        return rHS[0];
    }

    // getParent()
    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        Object rHS[]={null};
        super.vtblInvoke(DISPID_150_GET_NAME,9,new Object[] { rHS });
        return rHS[0];
    }

    // isShowLegendKey()
    public boolean isShowLegendKey()
        throws java.io.IOException, AutomationException
    {
        // Starts false, so an untouched slot reads as false.
        boolean rHS[]={false};
        super.vtblInvoke(DISPID_171_GET_NAME,10,new Object[] { rHS });
        return rHS[0];
    }

    // setShowLegendKey(boolean)
    public void setShowLegendKey(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        // The boolean is boxed to Boolean before the call, and lpRet receives a result that this
        // method never reads.
        super.vtblInvoke(DISPID_171_PUT_NAME,11,new Object[] { new Boolean(rhs),lpRet });
    }

    // isHasBorderHorizontal()
    public boolean isHasBorderHorizontal()
        throws java.io.IOException, AutomationException
    {
        boolean rHS[]={false};
        super.vtblInvoke(DISPID_1671_GET_NAME,12,new Object[] { rHS });
        return rHS[0];
    }

    // setHasBorderHorizontal(boolean)
    public void setHasBorderHorizontal(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        super.vtblInvoke(DISPID_1671_PUT_NAME,13,new Object[] { new Boolean(rhs),lpRet });
    }

    // isHasBorderVertical()
    public boolean isHasBorderVertical()
        throws java.io.IOException, AutomationException
    {
        boolean rHS[]={false};
        super.vtblInvoke(DISPID_1672_GET_NAME,14,new Object[] { rHS });
        return rHS[0];
    }

    // setHasBorderVertical(boolean)
    public void setHasBorderVertical(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        super.vtblInvoke(DISPID_1672_PUT_NAME,15,new Object[] { new Boolean(rhs),lpRet });
    }

    // isHasBorderOutline()
    public boolean isHasBorderOutline()
        throws java.io.IOException, AutomationException
    {
        boolean rHS[]={false};
        super.vtblInvoke(DISPID_1673_GET_NAME,16,new Object[] { rHS });
        return rHS[0];
    }

    // setHasBorderOutline(boolean)
    public void setHasBorderOutline(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        super.vtblInvoke(DISPID_1673_PUT_NAME,17,new Object[] { new Boolean(rhs),lpRet });
    }

    // getBorder()
    public Border getBorder()
        throws java.io.IOException, AutomationException
    {
        // The returned Border is whatever object the call puts into the slot, typed to the
        // interface.
        Border rHS[]={null};
        super.vtblInvoke(DISPID_128_GET_NAME,18,new Object[] { rHS });
        return rHS[0];
    }

    // getFont()
    public Font getFont()
        throws java.io.IOException, AutomationException
    {
        Font rHS[]={null};
        super.vtblInvoke(DISPID_146_GET_NAME,19,new Object[] { rHS });
        return rHS[0];
    }

    // select()
    public void select()
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        // Takes no input; lpRet is only a result holder that is never read.
        super.vtblInvoke(DISPID_235_NAME,20,new Object[] { lpRet });
    }

    // delete()
    public void delete()
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        // Same shape as select, but it goes to slot 21.
        super.vtblInvoke(DISPID_117_NAME,21,new Object[] { lpRet });
    }

    // getAutoScaleFont()
    public Object getAutoScaleFont()
        throws java.io.IOException, AutomationException
    {
        // The value comes back untyped as Object, so callers must check its runtime type
        // themselves.
        Object rHS[]={null};
        super.vtblInvoke(DISPID_1525_GET_NAME,22,new Object[] { rHS });
        return rHS[0];
    }

    // setAutoScaleFont(Object)
    public void setAutoScaleFont(Object rhs)
        throws java.io.IOException, AutomationException
    {
        Object lpRet[]={null};
        // rhs is passed through as given, with no null check or conversion, unlike the boolean
        // setters, which box their value.
        super.vtblInvoke(DISPID_1525_PUT_NAME,23,new Object[] { rhs,lpRet });
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only unchecked errors can leave a static initializer, so wrapping the checked
            // exception lets the static block call this directly; class loading then fails with
            // the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
