/*
 * Implements Spinners as a client proxy over JIntegra's Dispatch: each typed call becomes one
 * Dispatch.invoke carrying a method name, a numeric dispatch id, a call-kind flag and an array of
 * named Variants. Typed getters send flag 2 with no arguments and unwrap the result with the
 * Variant accessor matching their return type; setters send flag 4 with a single rhs1 argument;
 * methods send flag 1. Some returned dispatch objects are wrapped in Application, ShapeRangeProxy,
 * SpinnerProxy or GroupObjectProxy, with null when there is none; others come back raw. Name-based
 * helpers reach any member by looking up its dispatch id at run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/* Spinners (IID = 0002088e-0000-0000-c000-000000000046) */

public class SpinnersProxy extends Dispatch implements Spinners, java.io.Serializable
{
    /**
     * Runs at class load, before any constructor, so the JIntegra runtime is ready for the
     * Dispatch constructors and calls below.
     */
    static
    {
        JIntegraInit.init(); // Ensures JIntegra has been initialized
    }
    static final int xxDummy = 0;

    public static final Class targetClass = Spinners.class;

    protected String getJintegraVersion() // JIntegra version
    {
        return "1.5";
    }

    // Constructor for creating a proxy object.

    public SpinnersProxy(String server, String progid, AuthInfo authInfo)
         throws UnknownHostException, IOException
    {
        // Connects to the automation object named by progid on the given server under the
        // Spinners.IID interface id, with authInfo handed to Dispatch for authentication.
        super(server, Spinners.IID , progid, authInfo);
    }

    /**
     * Connects like the constructor above but hands Dispatch a null AuthInfo.
     */
    public SpinnersProxy(String server, String progid, boolean noAuth)
         throws UnknownHostException, IOException
    {
        super(server, Spinners.IID, progid, null);
    }

    // Constructor for a derived class when the iid has been supplied
    protected SpinnersProxy(String server, String iid, String progid, AuthInfo authInfo)
         throws IOException
    {
        // Lets a subclass supply its own interface id while connecting by server and progid.
        super(server, iid, progid, authInfo);
    }

    // Constructor that allows the IDL interface IID to be supplied explicitly.

    protected SpinnersProxy(Object target, String iid)
         throws IOException
    {
        // Wraps an object already obtained from the bridge under a caller-chosen interface id.
        super(target, iid);
    }

    public SpinnersProxy(Object target)
         throws IOException
    {
        // Wraps an existing object under Spinners.IID; the typed getters in this file build
        // ShapeRangeProxy, SpinnerProxy and GroupObjectProxy results through this same
        // one-argument form.
        super(target, Spinners.IID);
    }

    /**
     * Public pass-through to Dispatch's listener registration with all three arguments unchanged.
     */
    public void addListener(String iid, Object listener, Object param)
        throws IOException
    {
        super.addListener(iid,listener,param);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid,listener);
    }

    /**
     * Builds a proxy with no server or target passed to Dispatch.
     */
    public SpinnersProxy()
    {
    }


    /*
    * Simple getter/setter and method invoker by name.
    * return types not given so must be downcast.
    * use intermediate Object for wrapping simple types
    */
    public Object getPropertyByName(String propname)
    throws NoSuchFieldException, IOException, AutomationException
    {
        // grab the dispId
        int dispId = super.getDispatchIdOfName(propname);
        // set this into an object array (its empty!)
        Variant varg[] = new Variant[0];
        // wrap up in variant to send into the get, and grab the result
        Variant result = super.invoke(propname,dispId,2L, varg);

        // The dispatch id is looked up by name at run time and the get flag 2 is sent with no
        // arguments; the result is unwrapped as a generic Variant value, so primitives come back
        // boxed and must be downcast.
        return result.getVARIANT();
    }


    public Object  getPropertyByName(String propname, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
    {
        // grab the dispId for the prop
        int dispId = super.getDispatchIdOfName(propname);
        // wrap up into a variant array
        Variant varg[] = new Variant[1];
        // Null is never sent as a Java null: it becomes a type-10 Variant holding a fixed value,
        // while any other argument is wrapped as a type-12 Variant; every nullable Object argument
        // in this class uses this same pair.
        varg[0] = (rhs == null) ?
            new Variant("rhs",10, 2147614724L) :
            new Variant ("rhs",12, rhs);

        // Sends the get flag 2 with the one wrapped argument, so this reads a property that takes
        // an argument; it does not write rhs.
        Variant result = super.invoke(propname,dispId,2L, varg);

        return result.getVARIANT();
    }


    /*
    * Execute automation method by name
    */

    public Object  invokeMethodByName(String methodName, Object[] rhs)
    throws NoSuchMethodException, IOException, AutomationException
    {
        int dispId = 0;
        // rhs must not be null: its length is read here before any call, and each element becomes
        // a Variant named p0, p1 and so on, in order.
        Variant varg[] = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++)
        {
            // Example: rhs {7, null} gives p0 as a type-12 Variant wrapping 7 and p1 as a type-10
            // Variant with the fixed value, both then sent with method flag 1.
            Variant temp = (rhs[i] == null) ?
                new Variant("p"+i,10, 2147614724L) :
                new Variant ("p"+i,12, rhs[i]);
            varg[i] = temp;
        }

        // The id lookup sits inside the try so its NoSuchFieldException can be rethrown as the
        // NoSuchMethodException this method declares.
        try
        {
            // grab the dispid
            dispId = super.getDispatchIdOfName(methodName);
            Variant result = super.invoke(methodName,dispId,1L, varg);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The caught exception is not chained; only the method name reaches the caller.
            throw new NoSuchMethodException("There is no method called "+ methodName);
        }
    }


    public Application getApplication() throws IOException, AutomationException
    {
        // Property get with no arguments; a returned dispatch object is wrapped in a new
        // Application, and null is returned when there is none.
        Variant varRet = invoke(DISPID_148_GET_NAME,148,2L,new Variant[0]);
        Object target = varRet.getDISPATCH();
        return (target == null) ? null : new Application(target);
    }

    public int getCreator() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_149_GET_NAME,149,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public Object getParent() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_150_GET_NAME,150,2L,new Variant[0]);
        // Returns the raw dispatch object without a typed wrapper.
        return (Object)varRet.getDISPATCH();
    }

    public Object bringToFront() throws IOException, AutomationException
    {
        // Method calls unwrapped with getVARIANT can return any boxed value, so callers must check
        // the type.
        Variant varRet = invoke(DISPID_602_NAME,602,1L,new Variant[0]);
        return varRet.getVARIANT();
    }

    public Object copy() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_551_NAME,551,1L,new Variant[0]);
        return varRet.getVARIANT();
    }

    public Object copyPicture(int appearance, int format) throws IOException, AutomationException
    {
        // appearance and format travel as type-3 Variants in that positional order.
        Variant varRet = invoke(DISPID_213_NAME,213,1L,new Variant[]
            {new Variant("appearance",3, appearance), new Variant("format",3, format)});
        return varRet.getVARIANT();
    }

    public Object cut() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_565_NAME,565,1L,new Variant[0]);
        return varRet.getVARIANT();
    }

    public Object delete() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_117_NAME,117,1L,new Variant[0]);
        return varRet.getVARIANT();
    }

    public Object duplicate() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_1039_NAME,1039,1L,new Variant[0]);
        // Unlike copy and cut, this returns the dispatch object itself, unwrapped, so a caller
        // wanting typed access must wrap it.
        return (Object)varRet.getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException
    {
        // Booleans are read with getBOOL and written as type-11 Variants; Locked, PrintObject,
        // Visible and Display3DShading follow the same pattern.
        Variant varRet = invoke(DISPID_600_GET_NAME,600,2L,new Variant[0]);
        return  varRet.getBOOL();
    }

    public void setEnabled(boolean rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_600_PUT_NAME,600,4L,new Variant[]
            {new Variant("rhs1",11, rhs1)});
    }

    public double getHeight() throws IOException, AutomationException
    {
        // Height, Left, Top and Width are doubles read with getR8 and written as type-5 Variants.
        Variant varRet = invoke(DISPID_123_GET_NAME,123,2L,new Variant[0]);
        return  varRet.getR8();
    }

    public void setHeight(double rhs1) throws IOException, AutomationException
    {
        // Example: setHeight(12.5) calls invoke("setHeight", 123, 4L, [Variant("rhs1", 5, 12.5)]),
        // the same id 123 that getHeight reads with flag 2.
        invoke(DISPID_123_PUT_NAME,123,4L,new Variant[]
            {new Variant("rhs1",5, rhs1)});
    }

    public double getLeft() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_127_GET_NAME,127,2L,new Variant[0]);
        return  varRet.getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_127_PUT_NAME,127,4L,new Variant[]
            {new Variant("rhs1",5, rhs1)});
    }

    public boolean isLocked() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_269_GET_NAME,269,2L,new Variant[0]);
        return  varRet.getBOOL();
    }

    public void setLocked(boolean rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_269_PUT_NAME,269,4L,new Variant[]
            {new Variant("rhs1",11, rhs1)});
    }

    public String getOnAction() throws IOException, AutomationException
    {
        // OnAction and LinkedCell strings come back through getBSTR and are sent as type-8
        // Variants.
        Variant varRet = invoke(DISPID_596_GET_NAME,596,2L,new Variant[0]);
        return  varRet.getBSTR();
    }

    public void setOnAction(String rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_596_PUT_NAME,596,4L,new Variant[]
            {new Variant("rhs1",8, rhs1)});
    }

    public Object getPlacement() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_617_GET_NAME,617,2L,new Variant[0]);
        return  varRet.getVARIANT();
    }

    public void setPlacement(Object rhs1) throws IOException, AutomationException
    {
        // A null rhs1 is sent as the type-10 Variant with the fixed value rather than as a null
        // reference.
        invoke(DISPID_617_PUT_NAME,617,4L,new Variant[]
            {(rhs1 == null) ?
                new Variant("rhs1",10, 2147614724L) :
                new Variant ("rhs1",12, rhs1)});
    }

    public boolean isPrintObject() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_618_GET_NAME,618,2L,new Variant[0]);
        return  varRet.getBOOL();
    }

    public void setPrintObject(boolean rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_618_PUT_NAME,618,4L,new Variant[]
            {new Variant("rhs1",11, rhs1)});
    }

    public Object select(Object replace) throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_235_NAME,235,1L,new Variant[]
            {(replace == null) ?
                new Variant("replace",10, 2147614724L) :
                new Variant ("replace",12, replace)});
        return varRet.getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_605_NAME,605,1L,new Variant[0]);
        return varRet.getVARIANT();
    }

    public double getTop() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_126_GET_NAME,126,2L,new Variant[0]);
        return  varRet.getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_126_PUT_NAME,126,4L,new Variant[]
            {new Variant("rhs1",5, rhs1)});
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_558_GET_NAME,558,2L,new Variant[0]);
        return  varRet.getBOOL();
    }

    public void setVisible(boolean rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_558_PUT_NAME,558,4L,new Variant[]
            {new Variant("rhs1",11, rhs1)});
    }

    public double getWidth() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_122_GET_NAME,122,2L,new Variant[0]);
        return  varRet.getR8();
    }

    public void setWidth(double rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_122_PUT_NAME,122,4L,new Variant[]
            {new Variant("rhs1",5, rhs1)});
    }

    public int getZOrder() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_622_GET_NAME,622,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException
    {
        // Wraps the result in ShapeRangeProxy, returning null if the server gives no object.
        Variant varRet = invoke(DISPID_1528_GET_NAME,1528,2L,new Variant[0]);
        Object target = varRet.getDISPATCH();
        return (target == null) ? null : new ShapeRangeProxy(target);
    }

    public int get_Default() throws IOException, AutomationException
    {
        // Dispatch id 0 serves both reading and writing this int property; only the flag, 2 or 4,
        // tells the two calls apart.
        Variant varRet = invoke(DISPID_0_GET_NAME,0,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public void set_Default(int rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_0_PUT_NAME,0,4L,new Variant[]
            {new Variant("rhs1",3, rhs1)});
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_1122_GET_NAME,1122,2L,new Variant[0]);
        return  varRet.getBOOL();
    }

    public void setDisplay3DShading(boolean rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_1122_PUT_NAME,1122,4L,new Variant[]
            {new Variant("rhs1",11, rhs1)});
    }

    public String getLinkedCell() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_1058_GET_NAME,1058,2L,new Variant[0]);
        return  varRet.getBSTR();
    }

    public void setLinkedCell(String rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_1058_PUT_NAME,1058,4L,new Variant[]
            {new Variant("rhs1",8, rhs1)});
    }

    public int getMax() throws IOException, AutomationException
    {
        // Max, Min, SmallChange and Value use getI4 and type-3 Variants; no range check between
        // them is made here.
        Variant varRet = invoke(DISPID_842_GET_NAME,842,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public void setMax(int rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_842_PUT_NAME,842,4L,new Variant[]
            {new Variant("rhs1",3, rhs1)});
    }

    public int getMin() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_843_GET_NAME,843,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public void setMin(int rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_843_PUT_NAME,843,4L,new Variant[]
            {new Variant("rhs1",3, rhs1)});
    }

    public int getSmallChange() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_844_GET_NAME,844,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public void setSmallChange(int rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_844_PUT_NAME,844,4L,new Variant[]
            {new Variant("rhs1",3, rhs1)});
    }

    public int getValue() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_6_GET_NAME,6,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public void setValue(int rhs1) throws IOException, AutomationException
    {
        invoke(DISPID_6_PUT_NAME,6,4L,new Variant[]
            {new Variant("rhs1",3, rhs1)});
    }

    public Spinner add(double left, double top, double width, double height) throws IOException, AutomationException
    {
        // Example: add(10, 20, 30, 40) sends id 181 with flag 1 and four type-5 Variants named
        // left, top, width and height, in that positional order.
        Variant varRet = invoke(DISPID_181_NAME,181,1L,new Variant[]
            {new Variant("left",5, left), new Variant("top",5, top), new Variant("width",5, width), new Variant("height",5, height)});
        Object target = varRet.getDISPATCH();
        // The new spinner comes back as a dispatch object and is wrapped in SpinnerProxy; null
        // means no object was returned.
        return (target == null) ? null : new SpinnerProxy(target);
    }

    public int getCount() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_118_GET_NAME,118,2L,new Variant[0]);
        return  varRet.getI4();
    }

    public GroupObject group() throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_46_NAME,46,1L,new Variant[0]);
        Object target = varRet.getDISPATCH();
        // Wraps the grouping result in GroupObjectProxy, or returns null when no object comes
        // back.
        return (target == null) ? null : new GroupObjectProxy(target);
    }

    public Object item(Object index) throws IOException, AutomationException
    {
        Variant varRet = invoke(DISPID_170_NAME,170,1L,new Variant[]
            {(index == null) ?
                new Variant("index",10, 2147614724L) :
                new Variant ("index",12, index)});
        // The lookup result is returned as the raw dispatch object, not wrapped in SpinnerProxy.
        return (Object)varRet.getDISPATCH();
    }

    public Enumeration _NewEnum() throws IOException, AutomationException
    {
        // Uses negative dispatch id -4 with method flag 1; the Variant result is handed to
        // VariantEnumeration, which supplies the java.util.Enumeration.
        Variant varRet = invoke(DISPID__4_NAME,-4,1L,new Variant[0]);
        return new VariantEnumeration(varRet.getVARIANT());
    }

    /**
     * Cached Class for this proxy; the static block below loads it by name only while it is still
     * null.
     */
    static Class spinnersProxyClass;

    private static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, because a static initializer cannot throw a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Initialize the InterfaceDesc for the proxy
    static
    {
        // Registers SpinnersProxy with JIntegra's InterfaceDesc under the identifier in the header
        // comment, with null and 0 for the remaining arguments; static initializers run in textual
        // order, so JIntegraInit.init() has already run by this point.
        InterfaceDesc.add(
            "0002088e-0000-0000-c000-000000000046",
            (spinnersProxyClass == null)
             ? (spinnersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SpinnersProxy"))
             :  spinnersProxyClass,
            null,
            0 ,
            null);
    }
}
