/*
 * Exposes the IPhonetic interface in Java by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. A constructor first binds the proxy to an object, on a named host
 * or already in hand, under a fixed interface ID. Typed accessors then call vtblInvoke with a slot
 * index and a holder array. The by-name helpers instead look up a dispatch id at runtime and call
 * invoke. The static initializer runs once when the class loads and registers a description of
 * every accessor with InterfaceDesc, and the accessors' slot indices follow the same order as
 * those descriptions.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

/**
 * Declares no instance fields, so all per-object state, such as the bound target, lives in
 * Dispatch.
 */
public class IPhoneticProxy extends Dispatch implements IPhonetic,Serializable
{
    /**
     * Binds to the object named by progId on host with the given credentials, always under this
     * proxy's own interface ID rather than one the caller chooses.
     */
    public IPhoneticProxy( String host
                         , String progId
                         , AuthInfo authInfo
                         )
    throws UnknownHostException
         , IOException
    {
        super(host,"00024438-0001-0000-c000-000000000046",progId,authInfo);
    }
    /**
     * Unlike the other constructors, this one passes Dispatch no host, target or interface ID.
     */
    public IPhoneticProxy()
    {
    }
    /**
     * Views an object the caller already holds through this proxy's interface ID.
     */
    public IPhoneticProxy( Object o )
    throws IOException
    {
        super(o,"00024438-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass view an existing target under a different interface ID.
     */
    protected IPhoneticProxy(Object target, String IID) throws IOException
    {
        super(target,IID);
    }

    /**
     * Binds the same way as the first constructor, with null passed where the AuthInfo would go.
     */
    public IPhoneticProxy( String host
                         , String progId
                         , boolean createInstance
                         )
    throws UnknownHostException
         , IOException
    {
        super(host,"00024438-0001-0000-c000-000000000046",progId,null);
    }
    /**
     * Host-based form for subclasses that supply their own interface ID; it declares only
     * IOException, not UnknownHostException.
     */
    protected IPhoneticProxy( String host
                      , String IID
                      , String progId
                      , AuthInfo authInfo
                      )
    throws IOException
    {
        super(host,IID,progId,authInfo);
    }
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged and add no checks of their
     * own.
     */
    public void addListener( String eventname
                           , Object eventObject
                           , Object callback
                           )
    throws IOException
    {
        super.addListener(eventname,eventObject,callback);
    }
    public void removeListener( String eventname
                              , Object callback
                              )
    throws IOException
    {
        super.removeListener(eventname, callback);
    }

    /**
     * Reads a property whose name is known only at runtime. getDispatchIdOfName turns propName
     * into a dispatch id, or throws NoSuchFieldException if it can't. invoke is then called with
     * flag 2 and an empty argument array, and getVARIANT unwraps the reply into a plain Java
     * object.
     */
    public Object getPropertyByName( String propName )
    throws NoSuchFieldException
         , IOException
         , AutomationException
    {
        Variant[] params = new Variant[0];
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,params).getVARIANT();
    }

    /**
     * Does the same name lookup and uses the same flag 2 as the one-argument overload, but sends
     * rhs as one argument named rhs.
     */
    public Object getPropertyByName( String propName, Object rhs )
    throws NoSuchFieldException
         , IOException
         , AutomationException
    {
        // A null rhs is never sent as null: it becomes a Variant of type 0xa holding 0x80020004L,
        // while any other value is wrapped with type 0xc. Example: rhs = null gives the type-0xa
        // placeholder, and rhs = "abc" gives a type-0xc Variant around the string.
        Variant[] params = new Variant[]{ (rhs==null) ? new Variant("rhs", 0xa, 0x80020004L) :  new Variant("rhs", 0xc, rhs) };
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,params).getVARIANT();
    }


    /**
     * Calls a method named at runtime with flag 1, keeping the arguments in the order given. args
     * must not be null, because its length is read before anything else, but an empty array sends
     * no arguments.
     */
    public Object invokeMethodByName( String methodName, Object[] args )
    throws NoSuchMethodException
         , IOException
         , AutomationException
    {
        Variant[] params = new Variant[args.length];
        for( int i=0; i<args.length; i++)
            params[i] = (args[i]==null) ? new Variant("p"+i, 0xa, 0x80020004L) :  new Variant("p"+i, 0xc, args[i]);

        // A NoSuchFieldException raised here, for example by getDispatchIdOfName, is rethrown as
        // NoSuchMethodException whose message holds the method name. The original exception is not
        // attached as the cause.
        try
        {
        return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
        }
        catch( NoSuchFieldException e )
        { throw new NoSuchMethodException("There is no method called " + methodName); }
    }

    // Each call passes a one-element holder array that receives the out value.
    public Application getApplication()
    throws IOException
         , AutomationException
    {
        Application[] retVal = {
        null
        };
        // Slot 7 is the first index used by any accessor and equals the 7 passed to
        // InterfaceDesc.add below. Each later accessor uses the next index, in the order of the
        // member descriptions, ending with setText at 18.
        super.vtblInvoke("getApplication",7,new Object[]{ retVal });
        return retVal[0];
    }
    public int getCreator()
    throws IOException
         , AutomationException
    {
        // Primitive results use a primitive holder array (int[] here, boolean[] for isVisible), so
        // the value is read back without unboxing.
        int[] retVal = {
        0
        };
        super.vtblInvoke("getCreator",8,new Object[]{ retVal });
        return retVal[0];
    }
    public Object getParent()
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // The result is declared as Object, so callers must check or cast whatever the call stores
        // in the holder.
        super.vtblInvoke("getParent",9,new Object[]{ retVal });
        return retVal[0];
    }
    public boolean isVisible()
    throws IOException
         , AutomationException
    {
        boolean[] retVal = {
        false
        };
        super.vtblInvoke("isVisible",10,new Object[]{ retVal });
        return retVal[0];
    }
    public void setVisible( boolean rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Setters box the value (Boolean here, Integer for the int setters) because the argument
        // array holds objects. The value goes before the holder, matching the rHS-then-unnamed
        // order in each setter's description. The holder is ignored afterwards and nothing is
        // returned.
        super.vtblInvoke("setVisible",11,new Object[]{ new Boolean(rHS), retVal });
        return;
    }
    public int getCharacterType()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getCharacterType",12,new Object[]{ retVal });
        return retVal[0];
    }
    public void setCharacterType( int rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Follows the same pattern as setVisible, with the int boxed as Integer in slot 13, one
        // after getCharacterType's 12.
        super.vtblInvoke("setCharacterType",13,new Object[]{ new Integer(rHS), retVal });
        return;
    }
    public int getAlignment()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getAlignment",14,new Object[]{ retVal });
        return retVal[0];
    }
    public void setAlignment( int rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        super.vtblInvoke("setAlignment",15,new Object[]{ new Integer(rHS), retVal });
        return;
    }
    public Font getFont()
    throws IOException
         , AutomationException
    {
        // The result is typed Font, while getFont's description below names FontProxy as the class
        // for the returned object.
        Font[] retVal = {
        null
        };
        super.vtblInvoke("getFont",16,new Object[]{ retVal });
        return retVal[0];
    }
    public String getText()
    throws IOException
         , AutomationException
    {
        String[] retVal = {
        null
        };
        super.vtblInvoke("getText",17,new Object[]{ retVal });
        return retVal[0];
    }
    public void setText( String rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // The String is placed in the argument array as is, with no boxing, and a null rHS goes in
        // as null.
        super.vtblInvoke("setText",18,new Object[]{ rHS, retVal });
        return;
    }





    /**
     * Caches of Class objects, filled lazily by the ternaries in the static initializer: each is
     * looked up with classForName on first use, then reused while it stays non-null.
     */
    static Class iPhoneticClass;
    static Class iPhoneticProxyClass;
    static Class applicationClass;
    static Class fontProxyClass;
    static Class stringClass;

    static final int xxDummy = 0;

    /**
     * Holds the IPhonetic interface class, set once during static initialization through the same
     * lazy cache.
     */
    public static final Class targetClass;

    // Registers the member layout of the interface with J-Integra.
    static
    {
        // Static initialization runs once, when the class is first initialized, so init and the
        // registration below finish before any constructor or accessor of this class can run.
        JIntegraInit.init();
        targetClass = iPhoneticClass==null?iPhoneticClass=classForName("coldfusion.runtime.com.com2java.excelXP.IPhonetic"):iPhoneticClass;
        // Passes the interface ID the constructors use, the proxy class, null, 7, and twelve
        // MemberDesc entries. The accessors' slots 7 to 18 run in the same order as those entries,
        // so adding, removing or moving a member means changing both. Getter descriptions hold one
        // rHS entry with 20 as its third value. Setter descriptions hold an rHS entry with 2
        // there, followed by an unnamed type-24 entry. getApplication and getFont name Application
        // and FontProxy as the classes for their results.
        InterfaceDesc.add(
           "00024438-0001-0000-c000-000000000046"
         , iPhoneticProxyClass==null?
                             iPhoneticProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.IPhoneticProxy")
                                   :iPhoneticProxyClass
         , null
         , 7
         , new MemberDesc[]{
            new MemberDesc(
              "getApplication"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                            , 29
                            , 20
                            , 5
                            , /*dispGUID*/ "000208d5-0000-0000-c000-000000000046"
                            , /*Dispatch Class*/ applicationClass==null?
                                                  applicationClass=classForName("coldfusion.runtime.com.com2java.excelXP.Application")
                                                 :applicationClass
                         )
            }
            )
          ,new MemberDesc(
              "getCreator"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 3 /* int */
                 , 20
                 , 0
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )
          ,new MemberDesc(
              "getParent"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 9 /* java.lang.Object */
                 , 20
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )
          ,new MemberDesc(
              "isVisible"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 11 /* boolean */
                 , 20
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )
          ,new MemberDesc(
              "setVisible"
            , new Class[]{boolean.class , } 
            , new Param[]{
                new Param( "rHS"
                 , 11 /* boolean */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "",24, 0, 8, null, null)
            }
            )
          ,new MemberDesc(
              "getCharacterType"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 3 /* int */
                 , 20
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )
          ,new MemberDesc(
              "setCharacterType"
            , new Class[]{int.class , } 
            , new Param[]{
                new Param( "rHS"
                 , 3 /* int */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "",24, 0, 8, null, null)
            }
            )
          ,new MemberDesc(
              "getAlignment"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 3 /* int */
                 , 20
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )
          ,new MemberDesc(
              "setAlignment"
            , new Class[]{int.class , } 
            , new Param[]{
                new Param( "rHS"
                 , 3 /* int */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "",24, 0, 8, null, null)
            }
            )
          ,new MemberDesc(
              "getFont"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                            , 29
                            , 20
                            , 4
                            , /*dispGUID*/ "00020400-0000-0000-C000-000000000046"
                            , /*Dispatch Class*/ fontProxyClass==null?
                                                  fontProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy")
                                                 :fontProxyClass
                         )
            }
            )
          ,new MemberDesc(
              "getText"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 8 /* java.lang.String */
                 , 20
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )
          ,new MemberDesc(
              "setText"
            , new Class[]{ stringClass==null?
                                 stringClass=classForName("java.lang.String")
                                :stringClass
                                , } 
            , new Param[]{
                new Param( "rHS"
                 , 8 /* java.lang.String */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "",24, 0, 8, null, null)
            }
            )

         }
       );
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the lookup can sit inside the static initializer's field expressions. Being an Error, it
     * escapes class initialization unwrapped, and the class cannot be used afterwards.
     */
    static Class classForName(String clNm)
    {
        try { return Class.forName(clNm); }
        catch( ClassNotFoundException ex )
        { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
