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

/**
 * Forwards each IChartEvents call through vtblInvoke by slot number. Slots run from 7 to 19, in
 * the order the methods are declared.
 */
public class IChartEventsProxy
    extends Dispatch
    implements IChartEvents, Serializable
{
    /** The target interface class */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
     * Class objects are cached on first lookup by the conditional expressions in the static block.
     */
    static Class iChartEventsClass;
    static Class iChartEventsProxyClass;
    /**
     * Filled from "[Z", the JVM name for boolean[]. It is shared by the two members that take a
     * Cancel array.
     */
    static Class booleanArrayClass;

    static {
        // Runs first in the static block, before targetClass is set and before the interface is
        // registered.
        JIntegraInit.init();
        targetClass = (iChartEventsClass == null) ? (iChartEventsClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartEvents")) : iChartEventsClass;
        // The 6 + 1 here is 7, the slot activate uses. Members are listed in slot order, so
        // activate is 7 and calculate, the thirteenth, is 19. Each member ends with one unnamed
        // Param, matching the trailing new Object[] { null } that every method below appends to
        // its args. Adding or reordering members means changing the slot numbers in the methods as
        // well.
        InterfaceDesc.add(IID, ((iChartEventsProxyClass == null) ? (iChartEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartEventsProxy")) : iChartEventsProxyClass), null,
            6 + 1,
            new MemberDesc[] {
new MemberDesc(IChartEvents.DISPID_304_NAME, new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1530_NAME, new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_256_NAME, new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1531_NAME, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {new Param("button", 3, 2, 0, null, null), new Param("shift", 3, 2, 8, null, null), new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1532_NAME, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {new Param("button", 3, 2, 0, null, null), new Param("shift", 3, 2, 8, null, null), new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1533_NAME, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {new Param("button", 3, 2, 0, null, null), new Param("shift", 3, 2, 8, null, null), new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1534_NAME, new Class[] { ((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass) }, new Param[] {new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1535_NAME, new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1536_NAME, new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1537_NAME, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, ((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass) }, new Param[] {new Param("elementID", 3, 2, 0, null, null), new Param("arg1", 3, 2, 8, null, null), new Param("arg2", 3, 2, 8, null, null), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_235_NAME, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {new Param("elementID", 3, 2, 0, null, null), new Param("arg1", 3, 2, 8, null, null), new Param("arg2", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_1538_NAME, new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {new Param("seriesIndex", 3, 2, 8, null, null), new Param("pointIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
new MemberDesc(IChartEvents.DISPID_279_NAME, new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null)}),
            });
    }

    protected String getJintegraVersion()
	{
		return "1.5";
	}

    /*
     * Constructor methods
     */
    /** Constructor for connecting to an activeX object
      * @param server Name of the computer, or null for local invocation
      * @param progId The progID of the class
      * @param info Authorisation for remote connections, or null for local invocation
      * @exception UnknownHostException - if the host cannot be found
      * @exception IOException - if there is a com problem. See AutomationException
      */
    public IChartEventsProxy(final String server, final String progId, final AuthInfo info)
        throws UnknownHostException, IOException
    {
        // This IID literal must stay equal to IChartEvents.IID. The same string is repeated in the
        // constructor that casts a supplied object and in the one that ignores local.
        super(server, "0002440f-0001-0000-c000-000000000046", progId, info);
    }
    /** Creates an unconnected proxy
      */
    public IChartEventsProxy() {
    }
    /** Constuctor for casting the supplied com object
      * @param comObject the dispatch interface returned by the activeX
      * @exception IOException if there is invocation problem
      */
    public IChartEventsProxy(final Object comObject)
        throws IOException
    {
        super(comObject, "0002440f-0001-0000-c000-000000000046");
    }

    /** Protected contructor for casting the supplied com object
      * @param targetObject The dispatch interface returned by the activeX
      * @param iid The IID of the interface to use
      */
    protected IChartEventsProxy(final Object targetObject, final String iid)
        throws IOException
    {
        // Lets a subclass bind to an interface IID other than this one.
        super(targetObject, iid);
    }
    /**Constructor for connecting to an activeX object without authorisation info.
      * @param server Name of the computer, or null for local invocation
      * @param progId The progID of the class
      * @param local Ignored
      * @exception UnknownHostException - if the host cannot be found
      * @exception IOException - if there is com problem. See AutomationException
      */
    public IChartEventsProxy(final String server, final String progId, final boolean local)
        throws UnknownHostException, IOException
    {
        // ignore local
        super(server, "0002440f-0001-0000-c000-000000000046", progId, null);
    }
    /** Constructor that creates the activeX object and uses the supplied interface
      * @exception IOException if there is a com problem
      * @param server The computer on which the class should be instantiated. Use null for local invocation
      * @param iid The IID of the interface on which subsequent invocations should be called
      * @param progId The name of the class to be instantiated
      * @param info Authentication info for remote invocation, or null for local invocation
      */
    protected IChartEventsProxy(final String server, final String iid, final String progId, final AuthInfo info)
        throws IOException
    {
        super(server, iid, progId, info);
    }
    /** Adds a listener (sink) for eventName of this dispatch.
      *
      * @param eventName the name of the event
      * @param listener the listener for the event
      * @param stubClass Optional parameter, may be null
      * @exception IOException if there is an internal error
      */
    public void addListener(final String eventName, final Object listener, final Object stubClass)
              throws IOException
    {
        super.addListener(eventName, listener, stubClass);
    }

    /** Removes the listener (sink) for eventName of this dispatch.
      *
      * @param eventName the name of the event
      * @param listener the listener for the event
      * @exception IOException if there is an internal error
      */
      public void removeListener(final String eventName, final Object listener)
              throws IOException
    {
        super.removeListener(eventName, listener);
    }
    /** Allows access to properties. Use this method when the property
      * cannot be treated as a normal field.
      * It looks up the property Name and invokes get on it
      * @param name The property name
      * @return The value of the property
      * @exception NoSuchFieldException if the property does not exist
      * @exception AutomationException if there is internal problem within the remote object
      * @exception IOException if there is a variant conversion problem
      */
      public Object getPropertyByName(final String name)
         throws NoSuchFieldException, IOException, AutomationException
      {
         // Sends no arguments, with the same 2L flag as the one-argument form; invokeMethodByName
         // passes 1L instead.
         final Variant[] var = new Variant[0];
         return super.invoke(name,
                             super.getDispatchIdOfName(name),
                             2L, var).getVARIANT();
      }
    /** Allows Access to properties. Use this method when the property
      * cannot be treated as a normal field.
      * It looks up the property Name and invokes get on it with the supplied argument
      * @param name The property name
      * @exception NoSuchFieldException if the property does not exist
      * @exception  IOException if there is a variant conversion problem
      */
      public Object getPropertyByName(final String name, final Object obj)
         throws NoSuchFieldException, IOException, AutomationException
      {
         Variant[] var;
         // A null argument is not sent as Java null. It becomes a type-10 Variant carrying a fixed
         // code, the same form invokeMethodByName uses for null entries; any other value is
         // wrapped as type 12.
         if (obj == null)
            var = new Variant[] {new Variant("rhs", 10, 0x80020004L) };
         else
            var = new Variant[] { new Variant( "rhs", 12, obj ) };
         return super.invoke(name,
                             super.getDispatchIdOfName(name),
                             2L, var).getVARIANT();
      }
    /** Allows access to methods. Use this method when the method cannot be treated as a normal java method.
      * @param name The name of the method to invoke
      * @param passed An array of parameters for the method
      * @return The value of the return parameter, if present
      * @exception NoSuchMethodException if this method does not exist on the remote object
      * @exception AutomationException if there is a problem
      * @exception IOException
      */
      public Object invokeMethodByName(final String name, final Object[] passed)
         throws NoSuchMethodException, IOException, AutomationException
      {
         // passed must not be null, since its length is read first. An empty array invokes the
         // method with no arguments. Arguments are named p0, p1, and so on by position.
         final Variant[] var = new Variant[passed.length];
         for (int i=0;i<passed.length;i++) {
            // Null entries get the same type-10 placeholder as in getPropertyByName.
            if (passed[i] == null)
               var[i] = new Variant("p" + i, 10, 0x80020004L );
            else
               var[i] = new Variant("p" + i, 12, passed[i]);
         }
         try {
            return super.invoke(name,
                                super.getDispatchIdOfName(name),
                                1L, var).getVARIANT();
         } catch (NoSuchFieldException e){
            // An unknown name surfaces as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so this method reports only method-level failures.
            throw new NoSuchMethodException("There is no method called " + name);
         }
      }
    public void activate()
        throws IOException, AutomationException
    {
        // The only element is a one-element array holding null. Every method here ends its args
        // with such an array, which lines up with the trailing unnamed Param registered for each
        // member.
        final Object[] args = { new Object[] { null } };
        super.vtblInvoke("activate", 7, args);
    }
    public void deactivate()
        throws IOException, AutomationException
    {
        final Object[] args = { new Object[] { null } };
        super.vtblInvoke("deactivate", 8, args);
    }
    public void resize()
        throws IOException, AutomationException
    {
        final Object[] args = { new Object[] { null } };
        super.vtblInvoke("resize", 9, args);
    }
    public void mouseDown(final int Button, final int Shift, final int x, final int y)
        throws IOException, AutomationException
    {
        // The ints are autoboxed to Integer. Their order must match the button, shift, x, y order
        // registered for this member.
        final Object[] args = { Button, Shift, x, y, new Object[] { null } }; 
        super.vtblInvoke("mouseDown", 10, args);
    }
    public void mouseUp(final int Button, final int Shift, final int x, final int y)
        throws IOException, AutomationException
    {
        final Object[] args = { Button, Shift, x, y, new Object[] { null } }; 
        super.vtblInvoke("mouseUp", 11, args);
    }
    public void mouseMove(final int Button, final int Shift, final int x, final int y)
        throws IOException, AutomationException
    {
        final Object[] args = { Button, Shift, x, y, new Object[] { null } }; 
        super.vtblInvoke("mouseMove", 12, args);
    }
    public void beforeRightClick(boolean[] Cancel)
        throws IOException, AutomationException
    {
        // The Cancel array itself goes into args, with no copy made here, so a write to its
        // element by the invoked code is visible to the caller.
        final Object[] args = { Cancel, new Object[] { null } }; 
        super.vtblInvoke("beforeRightClick", 13, args);
    }
    public void dragPlot()
        throws IOException, AutomationException
    {
        final Object[] args = { new Object[] { null } };
        super.vtblInvoke("dragPlot", 14, args);
    }
    public void dragOver()
        throws IOException, AutomationException
    {
        final Object[] args = { new Object[] { null } };
        super.vtblInvoke("dragOver", 15, args);
    }
    public void beforeDoubleClick(final int ElementID, final int Arg1, final int Arg2, boolean[] Cancel)
        throws IOException, AutomationException
    {
        final Object[] args = { ElementID, Arg1, Arg2, Cancel, new Object[] { null } }; 
        super.vtblInvoke("beforeDoubleClick", 16, args);
    }
    public void select(final int ElementID, final int Arg1, final int Arg2)
        throws IOException, AutomationException
    {
        final Object[] args = { ElementID, Arg1, Arg2, new Object[] { null } }; 
        super.vtblInvoke("select", 17, args);
    }
    public void seriesChange(final int SeriesIndex, final int PointIndex)
        throws IOException, AutomationException
    {
        final Object[] args = { SeriesIndex, PointIndex, new Object[] { null } }; 
        super.vtblInvoke("seriesChange", 18, args);
    }
    public void calculate()
        throws IOException, AutomationException
    {
        final Object[] args = { new Object[] { null } };
        super.vtblInvoke("calculate", 19, args);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer's expressions. A missing class then makes class initialization
     * fail instead of leaving a null Class. Only the message is kept.
     */
    static Class classForName(final String clsName) {
      try{
        return Class.forName(clsName);
      } catch (ClassNotFoundException ex) {
        throw (NoClassDefFoundError) new NoClassDefFoundError(ex.getMessage());
      }
    }
}
