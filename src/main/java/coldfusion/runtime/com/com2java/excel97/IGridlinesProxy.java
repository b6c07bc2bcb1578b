/*
 * Exposes a seven-member COM automation interface as a typed Java proxy on top of J-Integra's
 * Dispatch. Loading the class runs a static block that initializes the bridge, records the
 * interface Class and registers the interface ID, this proxy class and the member descriptors with
 * InterfaceDesc. After that, each typed getter or action calls vtblInvoke with its name and slot
 * number and reads back a one-element result array. The by-name methods take the late-bound route
 * instead: they look up a dispatch ID for the given name on every call, wrap arguments as Variants
 * and unwrap the returned Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IGridlinesProxy extends Dispatch implements IGridlines, Serializable
{

    /**
     * The interface Class this proxy implements. It is loaded by name once, in the static block,
     * and shared by every instance.
     */
    public static final java.lang.Class targetClass; // late-binding Class reference

    static final int xxDummy = 0;

    /**
     * Static caches for classes named in the static block; each ternary loads its class only while
     * the field is still null.
     */
    static Class cachedIGridlinesClass;
    static Class cachedIGridlinesProxyClass;

    static Class cachedApplicationClass;
    static Class cachedBorderProxyClass;


    static
    {
        // Must come first in the block, before any class is loaded or descriptor registered.
        JIntegraInit.init();
        targetClass = cachedIGridlinesClass == null ?
            (cachedIGridlinesClass = loadClass("coldfusion.runtime.com.com2java.excel97.IGridlines")) :
            cachedIGridlinesClass;
        // The descriptors run getApplication, getCreator, getParent, getName, select, getBorder,
        // delete, in the same order as slots 7 through 13 passed by the typed methods, starting
        // from the 7 given here. The void members select and delete each carry one unnamed
        // parameter descriptor, which pairs with the pVal array those methods still pass. A change
        // to a member's position or shape needs matching edits in both places.
        InterfaceDesc.add(
            "000208c3-0001-0000-c000-000000000046",
            cachedIGridlinesProxyClass == null ?
                (cachedIGridlinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IGridlinesProxy")) :
                cachedIGridlinesProxyClass,
            null,
            7,
            new MemberDesc []
                {
                new MemberDesc(
                    "getApplication",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "rHS",
                            29,
                            20,
                            5,
                            "000208d5-0000-0000-c000-000000000046",
                            cachedApplicationClass == null ?
                                (cachedApplicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) :
                                cachedApplicationClass )}
                    ),
                new MemberDesc(
                    "getCreator",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "rHS",
                            3,
                            20,
                            0,
                            null,
                            null )}
                    ),
                new MemberDesc(
                    "getParent",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "rHS",
                            9,
                            20,
                            8,
                            null,
                            null )}
                    ),
                new MemberDesc(
                    "getName",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "rHS",
                            8,
                            20,
                            8,
                            null,
                            null )}
                    ),
                new MemberDesc(
                    "select",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null )}
                    ),
                new MemberDesc(
                    "getBorder",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "rHS",
                            29,
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",
                            cachedBorderProxyClass == null ?
                                (cachedBorderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) :
                                cachedBorderProxyClass )}
                    ),
                new MemberDesc(
                    "delete",
                    new java.lang.Class []
                        {

                        }
                    ,
                    new Param []
                        {
					new Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null )}
                    )
                }
        );
    }

    /**
     * Supplies a fixed string that the Dispatch superclass reads; this class never calls it
     * itself.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Opens a connection through the host with the given progid and credentials, using this
     * interface's ID.
     */
    public IGridlinesProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000208c3-0001-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Only the implicit Dispatch no-argument constructor runs; no interface ID is supplied here.
     */
    public IGridlinesProxy()
    {
        ;
    }

    /**
     * Binds the given object under this interface's ID.
     */
    public IGridlinesProxy(Object sessionOrInteger)
        throws IOException
    {
        super(sessionOrInteger, "000208c3-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so a subclass can reuse the binding with another interface ID.
     */
    protected IGridlinesProxy(Object sessionOrInteger, String xIID)
        throws IOException
    {
        super(sessionOrInteger, xIID);
    }

    /**
     * Identical to the host constructor except that the credentials are always null.
     */
    public IGridlinesProxy(String sessionOrInteger, String progid, boolean useLocalhostSME)
        throws UnknownHostException, IOException
    {
        super(sessionOrInteger, "000208c3-0001-0000-c000-000000000046", progid, null);
    }


    /**
     * Protected full form that leaves the interface ID, progid and credentials to the subclass.
     */
    protected IGridlinesProxy(
        String sessionOrInteger,
        String xIID,
        String progID,
        AuthInfo authInfo)
        throws IOException
    {
        super(sessionOrInteger, xIID, progID, authInfo);
    }

    /**
     * Listener calls forward unchanged to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object customListener)
        throws IOException
    {
        super.addListener(eventName, listener, customListener);
    }

    /**
     * Removal likewise forwards unchanged; the listener object passed here is the one Dispatch
     * matches against.
     */
    public void removeListener(String eventName, Object customListener)
        throws IOException
    {
        super.removeListener(eventName, customListener);
    }

    /**
     * A property read with no arguments, resolved by name on every call and invoked with flag 2L.
     * The Variant result is unwrapped before returning, and an unknown name escapes as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant aVariants[] =
            {

            };

        return super.invoke(s, super.getDispatchIdOfName(s) , 2L, aVariants).getVARIANT();
    }

    /**
     * Carries one argument named "rhs". It uses the same 2L flag as the no-argument reader, not
     * the 1L flag of invokeMethodByName.
     */
    public Object getPropertyByName(String s, Object o)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] aVariant = new Variant[1];
        // a null value is passed as a missing optional argument
        if (o == null)
            aVariant[0] = new Variant("rhs", 10, 2147614724L);
        else
            aVariant[0] = new Variant("rhs", 12, o);

        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, aVariant);
        return variant.getVARIANT();
    }

    /**
     * Builds one Variant per element, named by index, so {5, null, "a"} becomes p0=5, p1 marked
     * missing and p2="a". A zero-length array makes an argument-less call, and a null array throws
     * NullPointerException before any lookup.
     */
    public Object invokeMethodByName(String s, Object[] ao)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant aVariant[] = new Variant[ao.length];
        for(int i = 0; i < ao.length; i++)
        {
            // a null value is passed as a missing optional argument
            if (ao[i] == null)
                aVariant[i] = new Variant("p" + i, 10, 2147614724L);
            else
                aVariant[i] = new Variant("p" + i, 12, ao[i]);
        }


        // Translates a NoSuchFieldException into NoSuchMethodException whose message holds only
        // the name; no cause is chained.
        try
        {
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s) , 1L, aVariant);
            return variant.getVARIANT();
        }
        catch( NoSuchFieldException e )
        {
            throw new NoSuchMethodException( "There is no method called "  + s );
        }
    }
    /**
     * Slot 7; vtblInvoke writes the result into pVal[0], which stays null if nothing is written.
     */
    public  Application getApplication ()
        throws IOException, AutomationException 
    {
        Application[] pVal = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{pVal});
        return( pVal[0] );
    }

    /**
     * Slot 8; the int out slot defaults to 0 if the call does not set it.
     */
    public  int getCreator ()
        throws IOException, AutomationException 
    {
        int[] pVal = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{pVal});
        return( pVal[0] );
    }

    public  java.lang.Object getParent ()
        throws IOException, AutomationException 
    {
        Object[] pVal = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{pVal});
        return( pVal[0] );
    }

    /**
     * Slot 10; the result string comes back through the one-element String array.
     */
    public  java.lang.String getName ()
        throws IOException, AutomationException 
    {
        String[] pVal = new String[1];
        vtblInvoke("getName", 10, new Object[]{pVal});
        return( pVal[0] );
    }

    /**
     * Slot 11; pVal still has to be passed to fill the unnamed parameter in the descriptor, and
     * whatever it receives is dropped.
     */
    public  void select ()
        throws IOException, AutomationException 
    {
        Object[] pVal = new Object[1];
        vtblInvoke("select", 11, new Object[]{pVal});
    }

    /**
     * Slot 12; the descriptor for this member names the BorderProxy class, while the method is
     * declared to return Border.
     */
    public  Border getBorder ()
        throws IOException, AutomationException 
    {
        Border[] pVal = new Border[1];
        vtblInvoke("getBorder", 12, new Object[]{pVal});
        return( pVal[0] );
    }

    /**
     * Slot 13; follows the same pattern as select, with a result array that is passed but never
     * read.
     */
    public  void delete ()
        throws IOException, AutomationException 
    {
        Object[] pVal = new Object[1];
        vtblInvoke("delete", 13, new Object[]{pVal});
    }

    /**
     * Wraps a failed lookup by name in NoClassDefFoundError, keeping only the original message.
     * Since the static block is the caller, a failure here aborts initialization of the proxy
     * class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


}
