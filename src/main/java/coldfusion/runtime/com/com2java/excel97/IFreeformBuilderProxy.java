/*
 * Wraps a COM automation interface as a typed Java proxy built on the J-Integra Dispatch class.
 * When the class loads, a static block initializes the bridge. It then registers the interface ID,
 * this proxy class and one descriptor per member with InterfaceDesc. Each typed method forwards to
 * vtblInvoke with a member name, a slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName offer late-bound access instead: they resolve a
 * dispatch ID by name on every call and wrap each argument in a Variant.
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

public class IFreeformBuilderProxy extends Dispatch implements IFreeformBuilder, Serializable
{

    /**
     * Holds the Class of the implemented interface. The static block loads it by name, and all
     * instances share it.
     */
    public static final java.lang.Class targetClass; // late-binding Class reference

    static final int xxDummy = 0;

    /**
     * These static Class fields cache what loadClass returns, and each is filled the first time
     * its ternary runs in the static block. For example, cachedObjectClass appears four times in
     * the addNodes descriptor, but only the first occurrence calls loadClass.
     */
    static Class cachedIFreeformBuilderClass;
    static Class cachedIFreeformBuilderProxyClass;

    static Class cachedApplicationClass;
    static Class cachedObjectClass;
    static Class cachedShapeProxyClass;

    static
    {
        // Runs first, ahead of the class lookups and the InterfaceDesc registration that follow in
        // this block.
        JIntegraInit.init();
        targetClass = cachedIFreeformBuilderClass == null ?
            (cachedIFreeformBuilderClass = loadClass("coldfusion.runtime.com.com2java.excel97.IFreeformBuilder")) :
            cachedIFreeformBuilderClass;
        // Registers under the same interface ID string that the constructors hand to Dispatch. The
        // descriptors are listed as getApplication, getCreator, getParent, addNodes,
        // convertToShape, which matches slots 7 through 11 used by the typed methods below,
        // starting from the 7 passed here. Adding or reordering a member means checking both
        // lists.
        InterfaceDesc.add(
            "0002443f-0001-0000-c000-000000000046",
            cachedIFreeformBuilderProxyClass == null ?
                (cachedIFreeformBuilderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IFreeformBuilderProxy")) :
                cachedIFreeformBuilderProxyClass,
            null,
            7,
            new MemberDesc []
                {
				new MemberDesc("getApplication",
                new Class []{


                }
                ,
                new Param []
                {
                new Param("rHS",
				29,
                20,
                5,
				"000208d5-0000-0000-c000-000000000046",
				cachedApplicationClass == null ? (cachedApplicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : cachedApplicationClass)}),

				new MemberDesc("getCreator",
				new Class []{
				
				
				}
				,
				new Param []
				{
				new Param("rHS",
				3,
				20,
				0,
				null,
				null)}
				),
				
				new MemberDesc("getParent",
				new Class []{
				
				
				}
				,
				new Param []
				{
				new Param("rHS",
				9,
				20,
				8,
				null,
				null)}
				),
                new MemberDesc("addNodes",
                new Class []{
				int.class,
				int.class,
				float.class,
				float.class,
                cachedObjectClass == null ? (cachedObjectClass = loadClass("java.lang.Object")) : cachedObjectClass,
				cachedObjectClass == null ? (cachedObjectClass = loadClass("java.lang.Object")) : cachedObjectClass,
				cachedObjectClass == null ? (cachedObjectClass = loadClass("java.lang.Object")) : cachedObjectClass,
				cachedObjectClass == null ? (cachedObjectClass = loadClass("java.lang.Object")) : cachedObjectClass
				}
				,
                new Param []
                {
				new Param("segmentType",
				3,
				2,
				0,
				null,
				null)
				,
				new Param("editingType",
				3,
				2,
				0,
				null,
				null)
				,
				new Param("x1",
				4,
				2,
				8,
				null,
				null)
				,
				new Param("y1",
				4,
				2,
				8,
				null,
				null)
				,
				new Param("x2",
				12,
				10,
				8,
				null,
				null)
				,
				new Param("y2",
				12,
				10,
				8,
				null,
				null)
				,
				new Param("x3",
				12,
				10,
				8,
				null,
				null)
				,
				new Param("y3",
				12,
				10,
				8,
				null,
				null)
				,
				new Param("",
				24,
				0,
				8,
				null,
				null)
				}
				),
                new MemberDesc("convertToShape",
				new Class []{
				
				
				}
				,
				new Param []
				{
				new Param("rHS",
				29,
				20,
				4,
				"00020400-0000-0000-C000-000000000046",
				cachedShapeProxyClass == null ? (cachedShapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeProxy")) : cachedShapeProxyClass)}
				)
				}
        );
    }

    /**
     * Protected override returning a fixed string; the Dispatch superclass reads it, and nothing
     * in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects through the given host, progid and credentials, bound to this interface's ID.
     */
    public IFreeformBuilderProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "0002443f-0001-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Does no work of its own; only Dispatch's implicit no-argument constructor runs.
     */
    public IFreeformBuilderProxy()
    {
        ;
    }

    /**
     * Hands the given object to Dispatch together with this interface's ID.
     */
    public IFreeformBuilderProxy(Object sessionOrInteger)
        throws IOException
    {
        super(sessionOrInteger, "0002443f-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so a subclass can bind the same kind of object under a different interface ID.
     */
    protected IFreeformBuilderProxy(Object sessionOrInteger, String xIID)
        throws IOException
    {
        super(sessionOrInteger, xIID);
    }

    /**
     * Same path as the host constructor, except that the credentials passed on are always null.
     */
    public IFreeformBuilderProxy(String sessionOrInteger, String progid, boolean useLocalhostSME)
        throws UnknownHostException, IOException
    {
        super(sessionOrInteger, "0002443f-0001-0000-c000-000000000046", progid, null);
    }


    /**
     * Protected form that lets a subclass choose the interface ID, progid and credentials.
     */
    protected IFreeformBuilderProxy(
        String sessionOrInteger,
        String xIID,
        String progID,
        AuthInfo authInfo)
        throws IOException
    {
        super(sessionOrInteger, xIID, progID, authInfo);
    }

    /**
     * Event registration and removal pass straight through to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object customListener)
        throws IOException
    {
        super.addListener(eventName, listener, customListener);
    }

    public void removeListener(String eventName, Object customListener)
        throws IOException
    {
        super.removeListener(eventName, customListener);
    }

    /**
     * Resolves the name to a dispatch ID and invokes with flag 2L and no arguments, then unwraps
     * the Variant with getVARIANT. Here a NoSuchFieldException propagates untranslated, unlike in
     * invokeMethodByName.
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
     * Sends exactly one argument, named "rhs", using the same 2L flag as the no-argument reader. A
     * non-null value is wrapped as it is.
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
     * Names the arguments p0, p1 and so on by position, so array order is argument order. For
     * example, {"x", null} becomes p0 holding "x" and p1 marked missing. An empty array invokes
     * with no arguments; a null array fails at ao.length.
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


        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // that carries only the name; the original exception is not attached.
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
     * pVal is an out slot that vtblInvoke fills at index 0. If the call leaves it unset, the
     * getter returns null, or 0 for getCreator's int array.
     */
    public  Application getApplication ()
        throws IOException, AutomationException 
    {
        Application[] pVal = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{pVal});
        return( pVal[0] );
    }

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
     * Boxes the ints and floats into Integer and Float and passes the four Object coordinates
     * unchanged, in the order the descriptor lists them. The trailing pVal matches the
     * descriptor's ninth, unnamed parameter, and its content is ignored because the method returns
     * nothing.
     */
    public  void addNodes (int segmentType,int editingType,float x1,float y1,java.lang.Object x2,java.lang.Object y2,java.lang.Object x3,java.lang.Object y3)
        throws IOException, AutomationException 
    {
        Object[] pVal = new Object[1];
		vtblInvoke(
        "addNodes",10,
        new Object[] {
           new Integer(segmentType),
		   new Integer(editingType),
        new Float(x1),
        new Float(y1),
        x2,
        y2,
        x3,
        y3,pVal
           });
    }

    /**
     * The descriptor for this member names the ShapeProxy class, whereas getApplication's
     * descriptor names the Application interface itself.
     */
    public  Shape convertToShape ()
        throws IOException, AutomationException 
    {
        Shape[] pVal = new Shape[1];
        vtblInvoke("convertToShape", 11, new Object[]{pVal});
        return( pVal[0] );
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because
     * the static block calls it, a missing class stops this proxy class from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


}
