/*
 * Gives Java callers the IAxisTitle operations on a COM object by extending the J-Integra Dispatch
 * bridge. Constructors bind the proxy either to a server on a host, optionally with credentials,
 * or to an existing COM object, under the interface identifier fixed in this class unless a
 * subclass passes another. Typed accessors call vtblInvoke with a slot number and a one-element
 * array that the call fills in as the result. The by-name methods instead resolve a dispatch id
 * and go through invoke. A static block registers the member table for the interface, listing
 * members in the same order as the slot numbers the accessors use.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Implements IAxisTitle by forwarding every call to the COM side. No state is kept beyond what
 * Dispatch holds.
 */
public class IAxisTitleProxy extends Dispatch implements IAxisTitle, Serializable
{

    protected String
    getJintegraVersion()
    {
        return "1.5";
    }

    public IAxisTitleProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        // Creates the object on the given host, with the interface identifier hard-wired here, so
        // callers only choose the server and credentials.
        super(host, "0002084a-0001-0000-c000-000000000046", server, authInfo);
    }

    /**
     * Leaves the proxy unbound, since this constructor passes no object or server to Dispatch.
     */
    public IAxisTitleProxy()
    {
    }

    public IAxisTitleProxy(Object comObject )
    throws IOException
    {
        // Wraps a COM object the caller already holds, viewing it through this class's interface
        // identifier.
        super( comObject, "0002084a-0001-0000-c000-000000000046" );
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier while reusing every
     * accessor below.
     */
    protected IAxisTitleProxy( Object comObject, String iid )
    throws IOException
    {
        super( comObject, iid );
    }

    public IAxisTitleProxy(String host, String server, boolean connectToRunningInstance)
    throws UnknownHostException, IOException
    {
        // Goes through the same superclass constructor as the credentialed form, but with a null
        // AuthInfo, so no credentials are supplied.
        super(host, "0002084a-0001-0000-c000-000000000046", server, (AuthInfo) null);
    }

    /**
     * Subclass variant of the remote constructor that takes its own interface identifier.
     */
    protected IAxisTitleProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
    {
        super(host, iid, server, authInfo);
    }

    public void addListener( String eventName, Object listenerObject, Object listenerArg )
    throws IOException
    {
        // Event registration is handled entirely by Dispatch, and this override only widens access
        // to it.
        super.addListener( eventName, listenerObject, listenerArg );
    }

    public void removeListener( String eventName, Object listenerObject )
    throws IOException
    {
        super.removeListener( eventName, listenerObject );
    }

    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
    {
        // No arguments are sent, so only properties that need no index can be read this way.
        Variant[]	args =	{};
        com.linar.jintegra.Variant			rV = null;
        // The dispatch id is looked up by name on each call, because nothing in this class caches
        // it.
        int			dispId = getDispatchIdOfName(propertyName);
        // Uses flag 2L, whereas invokeMethodByName passes 1L, so the same name lookup feeds a
        // different kind of dispatch call.
        rV = super.invoke(propertyName, dispId, 2L, args);
        return (rV.getVARIANT());
    }

    /**
     * Reads a property that takes one argument, for example an indexed property.
     */
    public Object getPropertyByName(String propertyName, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
    {

        Variant 	newVParam_1 = null;

        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        if (param1 == null)
            newVParam_1 = new Variant ("rhs", 10, 0x80020004L);
        else
            newVParam_1 = new Variant("rhs", 0x0000000C, param1);

        // The single wrapped argument is the only entry sent, so properties that need two or more
        // arguments cannot be reached through this overload.
        Variant[]	args =	{newVParam_1};
        com.linar.jintegra.Variant			rV = null;
        int			dispId = getDispatchIdOfName(propertyName);
        rV = super.invoke(propertyName, dispId, 2L, args);
        return (rV.getVARIANT());
    }

    /**
     * Calls any member by name with positional arguments, wrapping each one in a Variant named by
     * its position.
     */
    public Object invokeMethodByName(String methodName, Object[] methodArgs)
    throws NoSuchMethodException, IOException, AutomationException
    {

        // The wrapped array always matches the caller's array length, so an empty methodArgs sends
        // a call with no arguments.
        Variant[]	newVParam = new Variant[methodArgs.length];
        com.linar.jintegra.Variant			rV = null;

        for (int j = 0; j < newVParam.length; j++)
        {
            // A null entry becomes the same missing-argument marker used in getPropertyByName, so
            // optional parameters can be skipped by position. For example, {"A1", null} sends p0
            // holding "A1" and p1 marked as missing.
            if (methodArgs[j]==null)
                newVParam[j] = new Variant ("p" + (j), 10, 0x80020004L);
            else
                newVParam[j] = new Variant ("p" + (j), 0x0000000C, methodArgs[j]);
        }

        Variant[]	args =	newVParam;

        try
        {
            // Both the lookup and the call sit inside the try, so a NoSuchFieldException from
            // either is rethrown as NoSuchMethodException, which matches this method's throws
            // clause.
            int dispId = getDispatchIdOfName(methodName);
            rV = super.invoke(methodName, dispId, 1L, args);

        }
        catch (NoSuchFieldException m) { throw new NoSuchMethodException( "There is no method called "+methodName); }

        // The bridge's Variant is unwrapped to a plain Java object before it is returned.
        return (rV.getVARIANT());
    }

    public Application getApplication()
    throws IOException, AutomationException
    {
        // The one-element array acts as an out-parameter: vtblInvoke writes the result into slot
        // 0, and that value is returned.
        Application[] result = new Application[] {null};
        // Slot 7 is the first slot in this class and matches the starting number passed with the
        // method table, which lists getApplication first.
        vtblInvoke("getApplication", 7, new Object[] {result} );
        return ( result[0] );
    }

    public int getCreator()
    throws IOException, AutomationException
    {
        // Starts at 0, so 0 is what is read back unless the call writes a value.
        int[] result = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {result} );
        return ( result[0] );
    }

    public Object getParent()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The parent comes back untyped as Object, because the table declares no proxy class for
        // it.
        vtblInvoke("getParent", 9, new Object[] {result} );
        return ( result[0] );
    }

    public String getName()
    throws IOException, AutomationException
    {
        String[] result = new String[] {null};
        vtblInvoke("getName", 10, new Object[] {result} );
        return ( result[0] );
    }

    public Object select()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // select and delete use the same out-array pattern as the getters, returning whatever
        // value the call produces rather than void.
        vtblInvoke("select", 11, new Object[] {result} );
        return ( result[0] );
    }

    public Border getBorder()
    throws IOException, AutomationException
    {
        Border[] result = new Border[] {null};
        // The table maps this result to BorderProxy, which tells the bridge what to wrap the
        // returned interface in.
        vtblInvoke("getBorder", 12, new Object[] {result} );
        return ( result[0] );
    }

    public Object delete()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("delete", 13, new Object[] {result} );
        return ( result[0] );
    }

    public Interior getInterior()
    throws IOException, AutomationException
    {
        Interior[] result = new Interior[] {null};
        vtblInvoke("getInterior", 14, new Object[] {result} );
        return ( result[0] );
    }

    public ChartFillFormat getFill()
    throws IOException, AutomationException
    {
        ChartFillFormat[] result = new ChartFillFormat[] {null};
        vtblInvoke("getFill", 15, new Object[] {result} );
        return ( result[0] );
    }

    public String getCaption()
    throws IOException, AutomationException
    {
        String[] result = new String[] {null};
        vtblInvoke("getCaption", 16, new Object[] {result} );
        return ( result[0] );
    }

    public void setCaption(String caption)
    throws IOException, AutomationException
    {
        // Setters still pass a result slot after the value, matching the two-entry parameter list
        // registered for each setter, where the trailing entry carries a different type code.
        Object[] result = new Object[] {null};
        // Odd slot numbers from 17 upward belong to setters and each follows its getter, so
        // getCaption is 16 and setCaption is 17.
        vtblInvoke("setCaption", 17, new Object[] {caption, result} );
    }

    public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
    {
        Characters[] result = new Characters[] {null};
        // start and length go in declaration order, ahead of the result array, and are passed as
        // Objects so callers may hand in any value the bridge can convert.
        vtblInvoke("getCharacters", 18, new Object[] {start, length, result} );
        return ( result[0] );
    }

    public Font getFont()
    throws IOException, AutomationException
    {
        Font[] result = new Font[] {null};
        vtblInvoke("getFont", 19, new Object[] {result} );
        return ( result[0] );
    }

    public Object getHorizontalAlignment()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("getHorizontalAlignment", 20, new Object[] {result} );
        return ( result[0] );
    }

    public void setHorizontalAlignment(Object align)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setHorizontalAlignment", 21, new Object[] {align, result} );
    }

    public double getLeft()
    throws IOException, AutomationException
    {
        // Primitive results need a primitive array of the same type, because the out-parameter has
        // to match the declared double result.
        double[] result = new double[] {0.0};
        vtblInvoke("getLeft", 22, new Object[] {result} );
        return ( result[0] );
    }

    public void setLeft(double left)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The double is boxed because vtblInvoke takes an Object array. The table still registers
        // Double.TYPE, so the primitive signature is what is matched.
        vtblInvoke("setLeft", 23, new Object[] {new Double(left), result} );
    }

    public Object getOrientation()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("getOrientation", 24, new Object[] {result} );
        return ( result[0] );
    }

    public void setOrientation(Object orientation)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setOrientation", 25, new Object[] {orientation, result} );
    }

    public boolean isShadow()
    throws IOException, AutomationException
    {
        // false is returned unless the call writes a value.
        boolean[] result = new boolean[] {false};
        vtblInvoke("isShadow", 26, new Object[] {result} );
        return ( result[0] );
    }

    public void setShadow(boolean on)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The boolean is boxed for the Object array, mirroring setLeft.
        vtblInvoke("setShadow", 27, new Object[] {new Boolean(on), result} );
    }

    public String getText()
    throws IOException, AutomationException
    {
        String[] result = new String[] {null};
        vtblInvoke("getText", 28, new Object[] {result} );
        return ( result[0] );
    }

    public void setText(String text)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The caption and the text use separate slots, 16 and 17 against 28 and 29, so changing
        // one accessor's slot does not move the other.
        vtblInvoke("setText", 29, new Object[] {text, result} );
    }

    public double getTop()
    throws IOException, AutomationException
    {
        double[] result = new double[] {0.0};
        vtblInvoke("getTop", 30, new Object[] {result} );
        return ( result[0] );
    }

    public void setTop(double top)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setTop", 31, new Object[] {new Double(top), result} );
    }

    public Object getVerticalAlignment()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("getVerticalAlignment", 32, new Object[] {result} );
        return ( result[0] );
    }

    public void setVerticalAlignment(Object align)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("setVerticalAlignment", 33, new Object[] {align, result} );
    }

    public int getReadingOrder()
    throws IOException, AutomationException
    {
        int[] result = new int[] {0};
        vtblInvoke("getReadingOrder", 34, new Object[] {result} );
        return ( result[0] );
    }

    public void setReadingOrder(int order)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // The int is boxed for the Object array, matching the Integer.TYPE entry in the table.
        vtblInvoke("setReadingOrder", 35, new Object[] {new Integer(order), result} );
    }

    public Object getAutoScaleFont()
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        vtblInvoke("getAutoScaleFont", 36, new Object[] {result} );
        return ( result[0] );
    }

    public void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException
    {
        Object[] result = new Object[] {null};
        // Last slot, 37. It is also the final member in the table, so any new member would need
        // both the next slot and a table entry in the same position.
        vtblInvoke("setAutoScaleFont", 37, new Object[] {autoScaleFont, result} );
    }

    static { JIntegraInit.init(); }

    /**
     * Exposes the interface class that this proxy implements, as a public constant other code can
     * reference without naming the interface directly.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.excel2k.IAxisTitle.class;

    static final int xxDummy = 0;


    /** Method Table */
    static { InterfaceDesc.add("0002084a-0001-0000-c000-000000000046", IAxisTitleProxy.class, null, 7,
                                   new MemberDesc[] {
                                       new MemberDesc ("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",Application.class ) } ),
                                       new MemberDesc ("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null ) } ),
                                       new MemberDesc ("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null ) } ),
                                       new MemberDesc ("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null ) } ),
                                       new MemberDesc ("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null ) } ),
                                       new MemberDesc ("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",BorderProxy.class ) } ),
                                       new MemberDesc ("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null ) } ),
                                       new MemberDesc ("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",InteriorProxy.class ) } ),
                                       new MemberDesc ("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",ChartFillFormatProxy.class ) } ),
                                       new MemberDesc ("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null ) } ),
                                       new MemberDesc ("setCaption", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getCharacters", new Class[] { Object.class, Object.class }, new Param[] { new Param("start", 12, 10, 8, null, null ), new Param("length", 12, 10, 8, null, null ), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",CharactersProxy.class ) } ),
                                       new MemberDesc ("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",FontProxy.class ) } ),
                                       new MemberDesc ("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null ) } ),
                                       new MemberDesc ("setHorizontalAlignment", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null ) } ),
                                       new MemberDesc ("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null ) } ),
                                       new MemberDesc ("setOrientation", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null ) } ),
                                       new MemberDesc ("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null ) } ),
                                       new MemberDesc ("setText", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null ) } ),
                                       new MemberDesc ("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null ) } ),
                                       new MemberDesc ("setVerticalAlignment", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null ) } ),
                                       new MemberDesc ("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                       new MemberDesc ("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null ) } ),
                                       new MemberDesc ("setAutoScaleFont", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null ), new Param("", 24, 0, 8, null, null ) } ),
                                   }
                               );
    }
}
