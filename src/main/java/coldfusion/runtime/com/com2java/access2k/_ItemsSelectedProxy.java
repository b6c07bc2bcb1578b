/*
 * Defines a Java proxy for a COM collection of selected items, with item lookup, a count and an
 * enumeration. Each interface method calls vtblInvoke with a fixed slot from 7 to 9 and passes a
 * one-element array last, then returns that array's element 0 as the result. The static
 * initializer registers three matching descriptors under IID, which comes from _ItemsSelected. The
 * constructors pass either a host and progid or an existing object reference to Dispatch. By-name
 * property and method access wraps arguments in Variants for Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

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
import java.util.Enumeration;

public class _ItemsSelectedProxy
     extends Dispatch
    implements _ItemsSelected, Serializable
{

    public _ItemsSelectedProxy( String host, String progid, AuthInfo authInfo )
       throws UnknownHostException, IOException
    {
        super(host, "31b09710-eadc-11cd-b9f7-00aa004753b5", progid, authInfo);
    }

    public _ItemsSelectedProxy()
    {
    }


    public _ItemsSelectedProxy( Object objref ) throws IOException
    {
        // IID comes from _ItemsSelected and holds the same value as the literal in the first
        // constructor.
        super( objref, IID);
    }

    protected _ItemsSelectedProxy( Object objref, String clsID ) throws IOException
    {
        super( objref, clsID);
    }

     public _ItemsSelectedProxy( String host, String progid, boolean launch )
       throws UnknownHostException, IOException
    {
        // Passes null credentials.
        super(host, IID, progid, null);
    }

    protected _ItemsSelectedProxy( String ipID, String clsID,
                                            String progID, AuthInfo ai )
        throws
            IOException
    {
        super( ipID, clsID, progID, ai);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public void addListener(String eventname, Object listener, Object xdata) throws IOException
    {
        super.addListener(eventname,listener,xdata);
    }

    public void removeListener(String eventname, Object listener) throws IOException
    {
        super.removeListener(eventname,listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException 
    {
        Variant pv[] = { };
        // A NoSuchFieldException from this lookup propagates to the caller.
        int dispid = getDispatchIdOfName(name);
        return super.invoke(name,dispid,2L,pv).getVARIANT();
    }

    public Object getPropertyByName(String name,Object property) throws NoSuchFieldException,IOException, AutomationException
    {
        Variant pv[] = 
        {
            (property==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,property)
        };
        int dispid = getDispatchIdOfName(name);
        return super.invoke(name,dispid,2L,pv).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object [] args) throws NoSuchMethodException,IOException, AutomationException
    {
        // args must be non-null. Null entries become a placeholder Variant instead of wrapping
        // null.
        Variant pv[] = new Variant[args.length];
        for (int i=0;i < args.length;i++)
            pv[i] = (args[i]==null)?new Variant("p"+i,10,0x80020004L):new Variant("p"+i,12,args[i]);
        try {
            return super.invoke(name,getDispatchIdOfName(name),1L,pv).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // The lookup failure is rethrown as a missing method, and the cause is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    /*
     * OLE Server Interface
     */
    public int getItem( Object nID )
        throws  IOException, AutomationException
    {
        // An out slot matching the pRet Param of members[0]. It starts at 0, so 0 is returned if
        // the call leaves it unchanged.
        int[] util_getItem_pRetIdx0000 = { 0 };


        vtblInvoke( "getItem", 7, new Object[] { nID , util_getItem_pRetIdx0000});


        return util_getItem_pRetIdx0000[0];
    }

    public int getCount()
        throws  IOException, AutomationException
    {
        int[] util_getCount_pRetIdx0000 = { 0 };

        // Slot 8 with only the out array, since getCount takes no input.
        vtblInvoke( "getCount", 8, new Object[] { util_getCount_pRetIdx0000});


        return util_getCount_pRetIdx0000[0];
    }

    public Enumeration _NewEnum()
        throws  IOException, AutomationException
    {
        // Starts null, so null comes back if the call does not fill it.
        Enumeration util_NewEnum_pRetIdx0000[] = { null };

        vtblInvoke( "_NewEnum", 9, new Object[] { util_NewEnum_pRetIdx0000});


        return util_NewEnum_pRetIdx0000[0];
    }


    static final int xxDummy = 0;
   
    static Class itemsSelectedClass, itemsSelectedProxyClass, objectClass;

    public static final Class targetClass;
    static
    {
        JIntegraInit.init();

        // Reuses the cached class if set, and otherwise loads and caches it.
        targetClass = (itemsSelectedClass != null ) ? itemsSelectedClass :
                (itemsSelectedClass = classForName("coldfusion.runtime.com.com2java.access2k._ItemsSelected"));

        // Equals getItem's slot. members[0] to members[2] map to slots 7, 8 and 9 in the same
        // order as the vtblInvoke calls.
        int methodList = 7;

        MemberDesc[] members = new MemberDesc[3];

        // Declares one Object parameter, named "index" here, followed by the pRet out Param.
        members[0] = new MemberDesc("getItem", 
            new Class[]
            {
                ( objectClass != null ) ? objectClass :
                (objectClass = classForName("java.lang.Object"))
            }
        , new Param[]
            {
                new Param("index",12,2,8,null,null)
, new Param("pRet",3,20,8,null,null)
            }
        );
        // No Java parameters (Class[0]), only the out Param.
        members[1] = new MemberDesc("getCount", 
            new Class[0]
        , new Param[]
            {
                new Param("pRet",3,20,8,null,null)
            }
        );
        members[2] = new MemberDesc("_NewEnum", 
            new Class[0]
        , new Param[]
            {
                new Param("pRet",13,20,8,null,null)
            }
        );
        // Registers the descriptors under IID, which the constructors also pass to Dispatch.
        InterfaceDesc.add(
             IID,

             (itemsSelectedProxyClass != null ) ? itemsSelectedProxyClass :
                (itemsSelectedProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._ItemsSelectedProxy")),
             null,
             methodList,
             members
        );
    }

    /**
     * Raises NoClassDefFoundError instead of the checked exception, so a missing class makes
     * static initialization fail.
     */
    static Class classForName(String className)
    {
       try
       {
            return (Class.forName(className));
       }
       catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
