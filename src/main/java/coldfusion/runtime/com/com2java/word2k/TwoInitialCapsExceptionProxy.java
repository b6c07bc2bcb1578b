/*
 * Wraps a COM object behind the TwoInitialCapsException interface, using the com.linar.jintegra
 * Dispatch base. When the class loads, the library is initialized and this proxy is registered
 * under interface id 00020943-0000-0000-c000-000000000046, with a six-entry MemberDesc table. The
 * typed methods call vtblInvoke with slot numbers 7 to 12 in the table's order and return results
 * through one-element arrays. The by-name methods resolve a dispatch id on each call and go
 * through invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class TwoInitialCapsExceptionProxy extends Dispatch implements TwoInitialCapsException, Serializable
{   public static final Class targetClass;
    /**
     * Class caches filled once by the null-check-and-assign pattern in the static block.
     */
    static Class twoInitialCapsExceptionClass;
    static Class twoInitialCapsExceptionProxyClass;
    static Class applicationClass;

    static
    {   JIntegraInit.init();
        targetClass = twoInitialCapsExceptionClass == null ? twoInitialCapsExceptionClass = lookupClass("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsException") : twoInitialCapsExceptionClass;
        // The table order must stay in step with the slots: getApplication is 7 and delete is 12,
        // and 7 is also the starting number passed here. Five getter entries carry one Param each,
        // and delete carries only its trailing result Param.
        InterfaceDesc.add("00020943-0000-0000-c000-000000000046",
                          twoInitialCapsExceptionProxyClass == null ? twoInitialCapsExceptionProxyClass = lookupClass("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsExceptionProxy") : twoInitialCapsExceptionProxyClass,
                          null,7,new MemberDesc[]{new MemberDesc("getApplication",new Class[0],new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? applicationClass = lookupClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)}),new MemberDesc("getCreator",new Class[0],new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("getParent",new Class[0],new Param[]{new Param("prop",9,20,8,null,null)}),new MemberDesc("getIndex",new Class[0],new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("getName",new Class[0],new Param[]{new Param("prop",8,20,8,null,null)}),new MemberDesc("delete",new Class[0],new Param[]{new Param("",24,0,8,null,null)})});
    }

    protected String getJintegraVersion()
    {   return "1.5";
    }

    public TwoInitialCapsExceptionProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException
    {   super(host,"00020943-0000-0000-c000-000000000046",progId,authInfo);
    }

    public TwoInitialCapsExceptionProxy()
    {   ;
    }

    public TwoInitialCapsExceptionProxy(Object comObject) throws IOException
    {   super(comObject,"00020943-0000-0000-c000-000000000046");
    }

    /**
     * Subclass hook for binding under another interface id.
     */
    protected TwoInitialCapsExceptionProxy(Object comObject,String iid) throws IOException
    {   super(comObject,iid);
    }

    /**
     * Always passes null as AuthInfo.
     */
    public TwoInitialCapsExceptionProxy(String host,String progId,boolean trueAuth) throws UnknownHostException,IOException
    {   super(host,"00020943-0000-0000-c000-000000000046",progId,null);
    }

    protected TwoInitialCapsExceptionProxy(String host,String iid,String progId,AuthInfo authInfo) throws IOException
    {   super(host,iid,progId,authInfo);
    }

    public void addListener(String eventName,Object handler,Object helper) throws IOException
    {   super.addListener(eventName,handler,helper);
    }

    public void removeListener(String eventName,Object handler) throws IOException
    {   super.removeListener(eventName,handler);
    }

    /**
     * Resolves the name on every call and invokes it with flag 2L and no arguments.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
    {   Variant[] parms = new Variant[0];
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parms).getVARIANT();
    }

    /**
     * A null param1 becomes the type-10 placeholder Variant named rhs; any other value is wrapped
     * with type 12.
     */
    public Object getPropertyByName(String propertyName,Object param1) throws NoSuchFieldException,IOException,AutomationException
    {   Variant[] parms = new Variant[]{param1 == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param1)};
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,parms).getVARIANT();
    }

    /**
     * Packs arguments as p0, p1, … with nulls replaced by the placeholder, then invokes with flag
     * 1L. A name-lookup NoSuchFieldException is rethrown as NoSuchMethodException naming the
     * method.
     */
    public Object invokeMethodByName(String methodName,Object[] params) throws NoSuchMethodException,IOException,AutomationException
    {   Variant[] parms = new Variant[params.length];
        for (int loop1 = 0; loop1 < params.length; loop1++)
            parms[loop1] = params[loop1] == null ? new Variant("p" + loop1,10,2147614724L) : new Variant("p" + loop1,12,params[loop1]);
        try
        {   return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,parms).getVARIANT();
        }
        catch (NoSuchFieldException noProperty)
        {   throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Getter shape: vtblInvoke fills element 0 of the one-element array wrapped in objs, and that
     * element is returned. It is null if left unfilled.
     */
    public Application getApplication() throws IOException,AutomationException
    {   Application[] tmp = new Application[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getApplication",7,objs);
        return tmp[0];
    }

    public int getCreator() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getCreator",8,objs);
        return tmp[0];
    }

    public Object getParent() throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getParent",9,objs);
        return tmp[0];
    }

    /**
     * Returns 0 if slot 10 leaves element 0 unfilled.
     */
    public int getIndex() throws IOException,AutomationException
    {   int[] tmp = new int[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getIndex",10,objs);
        return tmp[0];
    }

    /**
     * Slot 11 returns the name through a String array, so an unfilled result comes back as null
     * rather than an empty string.
     */
    public String getName() throws IOException,AutomationException
    {   String[] tmp = new String[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("getName",11,objs);
        return tmp[0];
    }

    /**
     * Takes no argument; objs holds only the unused result slot sent to slot 12.
     */
    public void delete() throws IOException,AutomationException
    {   Object[] tmp = new Object[1];
        Object[] objs = new Object[]{tmp};
        super.vtblInvoke("delete",12,objs);
    }
    
    static final int xxDummy = 0;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can run
     * inside static initializer expressions.
     */
    static Class lookupClass(String s)
    {   try
        {   return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {   throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
