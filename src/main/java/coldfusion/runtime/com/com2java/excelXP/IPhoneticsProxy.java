/*
 * Exposes the IPhonetics collection interface in Java by forwarding each call to a COM object
 * through the J-Integra Dispatch base class. A constructor first binds the proxy to an object
 * under a fixed interface ID. Typed accessors then call vtblInvoke with a slot index and an
 * argument array that ends in a holder, while the by-name helpers look up a dispatch id and call
 * invoke. The static initializer runs once at class load and registers twenty member descriptions
 * with InterfaceDesc, whose order matches the slots 7 to 26 used by the accessors.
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
import java.util.Enumeration;

/**
 * Declares no instance fields, so the bound target and any other per-object state live in
 * Dispatch.
 */
public class IPhoneticsProxy extends Dispatch implements IPhonetics,Serializable
{
    /**
     * Binds to the object named by progId on host with the given credentials, always under the
     * IPhonetics interface ID.
     */
    public IPhoneticsProxy( String host
                         , String progId
                         , AuthInfo authInfo
                         )
    throws UnknownHostException
         , IOException
    {
        super(host,"00024447-0001-0000-c000-000000000046",progId,authInfo);
    }
    /**
     * Passes Dispatch no host, target or interface ID, unlike every other constructor here.
     */
    public IPhoneticsProxy()
    {
    }
    /**
     * Views an object the caller already holds through the IPhonetics interface ID.
     */
    public IPhoneticsProxy( Object o )
    throws IOException
    {
        super(o,"00024447-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass view an existing target under a different interface ID.
     */
    protected IPhoneticsProxy(Object target, String IID) throws IOException
    {
        super(target,IID);
    }

    /**
     * Binds the same way as the first constructor, with null passed where the AuthInfo would go.
     */
    public IPhoneticsProxy( String host
                         , String progId
                         , boolean createInstance
                         )
    throws UnknownHostException
         , IOException
    {
        super(host,"00024447-0001-0000-c000-000000000046",progId,null);
    }
    /**
     * Host-based form for subclasses that supply their own interface ID; it declares only
     * IOException.
     */
    protected IPhoneticsProxy( String host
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
     * Both listener methods pass their arguments to Dispatch unchanged.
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
     * Reads a property named at runtime. getDispatchIdOfName maps propName to a dispatch id, or
     * throws NoSuchFieldException if the name is unknown. invoke then runs with flag 2 and no
     * arguments, and getVARIANT unwraps the reply into a plain Java object.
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
     * Uses the same lookup and flag 2 as the one-argument overload, but sends rhs as a single
     * argument named rhs.
     */
    public Object getPropertyByName( String propName, Object rhs )
    throws NoSuchFieldException
         , IOException
         , AutomationException
    {
        // A null rhs becomes a Variant of type 0xa holding 0x80020004L, and any other value is
        // wrapped with type 0xc. Example: rhs = Integer 3 gives a type-0xc Variant around 3, while
        // rhs = null gives the placeholder.
        Variant[] params = new Variant[]{ (rhs==null) ? new Variant("rhs", 0xa, 0x80020004L) :  new Variant("rhs", 0xc, rhs) };
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,params).getVARIANT();
    }


    /**
     * Calls a method named at runtime with flag 1, keeping the arguments in the caller's order. A
     * null args array fails when its length is read, while an empty one sends no arguments.
     */
    public Object invokeMethodByName( String methodName, Object[] args )
    throws NoSuchMethodException
         , IOException
         , AutomationException
    {
        Variant[] params = new Variant[args.length];
        // Each entry is named by its position (p0, p1 and so on), and null entries get the same
        // placeholder as a null rhs. Example: args {"x", null, 2} becomes p0 around "x", p1 the
        // type-0xa placeholder, and p2 around 2.
        for( int i=0; i<args.length; i++)
            params[i] = (args[i]==null) ? new Variant("p"+i, 0xa, 0x80020004L) :  new Variant("p"+i, 0xc, args[i]);

        // A NoSuchFieldException raised here, for example when the name lookup fails, is rethrown
        // as NoSuchMethodException with the name in its message. The original exception is not
        // kept as the cause.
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
        // Slot 7 equals the 7 passed to InterfaceDesc.add below. Each later accessor takes the
        // next slot in the order of the member descriptions, up to get_NewEnum at 26.
        super.vtblInvoke("getApplication",7,new Object[]{ retVal });
        return retVal[0];
    }
    public int getCreator()
    throws IOException
         , AutomationException
    {
        // Primitive results come back through primitive holder arrays (int[] or boolean[]), so no
        // unboxing is needed when reading retVal[0].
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
        // The result is declared as Object, so callers must check or cast what the call stores in
        // the holder.
        super.vtblInvoke("getParent",9,new Object[]{ retVal });
        return retVal[0];
    }
    /**
     * getCount, getStart and getLength all read an int through the same holder pattern, at slots
     * 10, 11 and 12.
     */
    public int getCount()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getCount",10,new Object[]{ retVal });
        return retVal[0];
    }
    public int getStart()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getStart",11,new Object[]{ retVal });
        return retVal[0];
    }
    public int getLength()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getLength",12,new Object[]{ retVal });
        return retVal[0];
    }
    public boolean isVisible()
    throws IOException
         , AutomationException
    {
        boolean[] retVal = {
        false
        };
        super.vtblInvoke("isVisible",13,new Object[]{ retVal });
        return retVal[0];
    }
    public void setVisible( boolean rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Setters box the value because the argument array holds objects, and place it before the
        // holder. This matches the description's rHS entry followed by its unnamed type-24 entry.
        // The holder is ignored after the call.
        super.vtblInvoke("setVisible",14,new Object[]{ new Boolean(rHS), retVal });
        return;
    }
    public int getCharacterType()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getCharacterType",15,new Object[]{ retVal });
        return retVal[0];
    }
    public void setCharacterType( int rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Follows the same pattern as setVisible, with the int boxed as Integer in slot 16, right
        // after getCharacterType at 15.
        super.vtblInvoke("setCharacterType",16,new Object[]{ new Integer(rHS), retVal });
        return;
    }
    public int getAlignment()
    throws IOException
         , AutomationException
    {
        int[] retVal = {
        0
        };
        super.vtblInvoke("getAlignment",17,new Object[]{ retVal });
        return retVal[0];
    }
    public void setAlignment( int rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        super.vtblInvoke("setAlignment",18,new Object[]{ new Integer(rHS), retVal });
        return;
    }
    public Font getFont()
    throws IOException
         , AutomationException
    {
        // The result is typed Font, while getFont's description names FontProxy as the class for
        // the returned object.
        Font[] retVal = {
        null
        };
        super.vtblInvoke("getFont",19,new Object[]{ retVal });
        return retVal[0];
    }
    public Object getItem( int index )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // The index is boxed and goes ahead of the holder, in the same order as the index-then-rHS
        // entries in getItem's description. No range check is made in Java.
        super.vtblInvoke("getItem",20,new Object[]{ new Integer(index), retVal });
        return retVal[0];
    }
    public void delete()
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Takes no input, so the array holds only the holder, matching delete's single unnamed
        // description entry.
        super.vtblInvoke("delete",21,new Object[]{ retVal });
        return;
    }
    public void add( int start, int length, String text )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Arguments go in the order start, length, text, then holder, the same order as the four
        // entries in add's description. Example: add(2, 3, "ab") sends Integer 2, Integer 3, "ab"
        // and the holder.
        super.vtblInvoke("add",22,new Object[]{ new Integer(start), new Integer(length), text, retVal });
        return;
    }
    public String getText()
    throws IOException
         , AutomationException
    {
        String[] retVal = {
        null
        };
        super.vtblInvoke("getText",23,new Object[]{ retVal });
        return retVal[0];
    }
    public void setText( String rHS )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // The String is placed in the array as is, without boxing, and a null rHS is sent as null.
        super.vtblInvoke("setText",24,new Object[]{ rHS, retVal });
        return;
    }
    public Object get_Default( int index )
    throws IOException
         , AutomationException
    {
        Object[] retVal = {
        null
        };
        // Works like getItem, with the boxed index before the holder, but uses slot 25.
        super.vtblInvoke("get_Default",25,new Object[]{ new Integer(index), retVal });
        return retVal[0];
    }
    public Enumeration get_NewEnum()
    throws IOException
         , AutomationException
    {
        // The holder is typed Enumeration, matching the type-13 entry in get_NewEnum's
        // description.
        Enumeration[] retVal = {
        null
        };
        super.vtblInvoke("get_NewEnum",26,new Object[]{ retVal });
        return retVal[0];
    }





    /**
     * Caches of Class objects filled lazily by the static initializer's ternaries. stringClass is
     * looked up when the add description is built and then reused for the setText description,
     * because it is non-null by then.
     */
    static Class iPhoneticsClass;
    static Class iPhoneticsProxyClass;
    static Class applicationClass;
    static Class fontProxyClass;
    static Class stringClass;

    static final int xxDummy = 0;

    /**
     * Holds the IPhonetics interface class, set once during static initialization.
     */
    public static final Class targetClass;

    // Registers the member layout of the interface with J-Integra.
    static
    {
        // Static initialization runs once, when the class is first initialized, so init and the
        // registration below complete before any constructor or accessor of this class can run.
        JIntegraInit.init();
        targetClass = iPhoneticsClass==null?iPhoneticsClass=classForName("coldfusion.runtime.com.com2java.excelXP.IPhonetics"):iPhoneticsClass;
        // Passes the interface ID used by the constructors, the proxy class, null, 7, and twenty
        // MemberDesc entries. Their order matches the accessors' slots 7 to 26, so adding,
        // removing or moving a member means updating both. Getter entries use 20 as the third
        // value, while inputs such as index, start, length and text use 2. Each setter, delete and
        // add end with an unnamed type-24 entry. getItem and get_Default describe the index
        // followed by an rHS result.
        InterfaceDesc.add(
           "00024447-0001-0000-c000-000000000046"
         , iPhoneticsProxyClass==null?
                             iPhoneticsProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.IPhoneticsProxy")
                                   :iPhoneticsProxyClass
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
              "getCount"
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
              "getStart"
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
              "getLength"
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
              "getItem"
            , new Class[]{int.class , } 
            , new Param[]{
                new Param( "index"
                 , 3 /* int */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "rHS"
                         , 9 /* java.lang.Object */
                         , 20
                         , 8
                         , null
                         , null
                      )
            }
            )
          ,new MemberDesc(
              "delete"
            , new Class[]{}
            , new Param[]{
                new Param( "",24, 0, 8, null, null)
            }
            )
          ,new MemberDesc(
              "add"
            , new Class[]{int.class , int.class , stringClass==null?
                                 stringClass=classForName("java.lang.String")
                                :stringClass
                                , } 
            , new Param[]{
                new Param( "start"
                 , 3 /* int */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "length"
                 , 3 /* int */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "text"
                 , 8 /* java.lang.String */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "",24, 0, 8, null, null)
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
          ,new MemberDesc(
              "get_Default"
            , new Class[]{int.class , } 
            , new Param[]{
                new Param( "index"
                 , 3 /* int */
                 , 2
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
               ,new Param( "rHS"
                         , 9 /* java.lang.Object */
                         , 20
                         , 8
                         , null
                         , null
                      )
            }
            )
          ,new MemberDesc(
              "get_NewEnum"
            , new Class[]{}
            , new Param[]{
                new Param( "rHS"
                 , 13 /* java.util.Enumeration */
                 , 20
                 , 8
                 , /*dispIId*/ null
                 , /*Dispatch Class*/ null
                 )
            }
            )

         }
       );
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the lookup can run inside the static initializer's expressions. Being an Error, it escapes
     * class initialization unwrapped.
     */
    static Class classForName(String clNm)
    {
        try { return Class.forName(clNm); }
        catch( ClassNotFoundException ex )
        { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
