/*
 * Wraps a COM chart-area dispatch object behind the IChartArea interface, sending each typed
 * getter, setter and action to Dispatch.vtblInvoke by slot number. Loading the class runs the
 * static block, which initializes the J-Integra runtime and then registers the interface ID with a
 * table of member descriptors whose order lines up with those slot numbers. Typed methods pass a
 * one-element handback array that the call fills with the result. The by-name methods instead
 * build Variant inputs and go through invoke, using a dispatch ID looked up from the name.
 * Constructors either attach to an existing dispatch object or reach one by machine or application
 * name, with optional credentials.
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

public class IChartAreaProxy extends Dispatch implements IChartArea, Serializable {

    static final int xxDummy = 0;

    /**
     * Assigned exactly once, in the static block, to the Class of the IChartArea interface,
     * reusing the cached field if it is already set.
     */
    public static final Class targetClass;

    //Cached classes, resolved lazily by classForName.
    static Class chartAreaClass;
    /**
     * Passed to InterfaceDesc.add as the class that implements the registered interface ID.
     */
    static Class chartAreaProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class fontProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    /**
     * Used as the parameter type in the setAutoScaleFont descriptor, matching that method's Object
     * argument.
     */
    static Class objectClass;

    static {
        //Initialize library.
        JIntegraInit.init();

        //targetClass is of type coldfusion.runtime.com.com2java.excelXP.IChartArea
        if (chartAreaClass == null)
            targetClass = chartAreaClass = classForName("coldfusion.runtime.com.com2java.excelXP.IChartArea");
        else
            targetClass = chartAreaClass;

        //Register information about this interface and its members.
        InterfaceDesc.add("000208cc-0001-0000-c000-000000000046", chartAreaProxyClass == null ? (chartAreaProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IChartAreaProxy")) : chartAreaProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] {
            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}) ,
            new MemberDesc("getCreator", new Class[] { }, new Param[] {
            new Param("rHS", 3, 20, 0, null, null)}) ,
            new MemberDesc("getParent", new Class[] { }, new Param[] {
            new Param("rHS", 9, 20, 8, null, null)}) ,
            new MemberDesc("getName", new Class[] { }, new Param[] {
            new Param("rHS", 8, 20, 8, null, null)}) ,
            new MemberDesc("select", new Class[] { }, new Param[] {
            new Param("rHS", 12, 20, 8, null, null)}) ,
            new MemberDesc("getBorder", new Class[] { }, new Param[] {
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass)}) ,
            new MemberDesc("clear", new Class[] { }, new Param[] {
            new Param("rHS", 12, 20, 8, null, null)}) ,
            new MemberDesc("clearContents", new Class[] { }, new Param[] {
            new Param("rHS", 12, 20, 8, null, null)}) ,
            new MemberDesc("copy", new Class[] { }, new Param[] {
            new Param("rHS", 12, 20, 8, null, null)}) ,
            new MemberDesc("getFont", new Class[] { }, new Param[] {
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : fontProxyClass)}) ,
            new MemberDesc("isShadow", new Class[] { }, new Param[] {
            new Param("rHS", 11, 20, 8, null, null)}) ,
            new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] {
            new Param("rHS", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}) ,
            new MemberDesc("clearFormats", new Class[] { }, new Param[] {
            new Param("rHS", 12, 20, 8, null, null)}) ,
            new MemberDesc("getHeight", new Class[] { }, new Param[] {
            new Param("rHS", 5, 20, 8, null, null)}) ,
            new MemberDesc("setHeight", new Class[] { double.class }, new Param[] {
            new Param("rHS", 5, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}) ,
            new MemberDesc("getInterior", new Class[] { }, new Param[] {
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass)}) ,
            new MemberDesc("getFill", new Class[] { }, new Param[] {
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")) : chartFillFormatProxyClass)}) ,
            new MemberDesc("getLeft", new Class[] { }, new Param[] {
            new Param("rHS", 5, 20, 8, null, null)}) ,
            new MemberDesc("setLeft", new Class[] { double.class }, new Param[] {
            new Param("rHS", 5, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}) ,
            new MemberDesc("getTop", new Class[] { }, new Param[] {
            new Param("rHS", 5, 20, 8, null, null)}) ,
            new MemberDesc("setTop", new Class[] { double.class }, new Param[] {
            new Param("rHS", 5, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}) ,
            new MemberDesc("getWidth", new Class[] { }, new Param[] {
            new Param("rHS", 5, 20, 8, null, null)}) ,
            new MemberDesc("setWidth", new Class[] { double.class }, new Param[] {
            new Param("rHS", 5, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}) ,
            new MemberDesc("getAutoScaleFont", new Class[] { }, new Param[] {
            new Param("rHS", 12, 20, 8, null, null)}) ,
            new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
            new Param("rHS", 12, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)})
            });
    }

    //JIntegra version this proxy was generated for.
    protected String getJintegraVersion() {
        return "1.5";
    }

    //Construct a proxy to a dispatch object on the specified machine, with the specified credentials.
    public IChartAreaProxy(String machine, String application, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface's fixed IID along with the target machine, so the remote object is
        // reached through the chart-area interface; resolving the machine name can fail with
        // UnknownHostException.
        super(machine, "000208cc-0001-0000-c000-000000000046", application, authInfo);
    }

    //Construct an uninitialized proxy.
    public IChartAreaProxy() {
    }

    //Construct a proxy to the specified dispatch object.
    public IChartAreaProxy(Object dispatch) throws IOException {
        // Binds the given dispatch object to the fixed chart-area IID; the protected overload
        // below lets a subclass or a class in this package supply a different IID.
        super(dispatch, "000208cc-0001-0000-c000-000000000046");
    }

    //Construct proxy to specified dispatch object that is expected to support the specified IID.
    protected IChartAreaProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    /**
     * Hands the interface IID, placed between the two application strings, and a null AuthInfo to
     * the four-argument Dispatch constructor.
     */
    public IChartAreaProxy(String application, String application2, boolean beanInstantiate) throws UnknownHostException, IOException {
        super(application, "000208cc-0001-0000-c000-000000000046", application2, null);
    }

    /**
     * Forwards all four arguments unchanged, so the caller chooses both the IID and the
     * credentials.
     */
    protected IChartAreaProxy(String application, String iid, String application2, AuthInfo authInfo) throws IOException {
        super(application, iid, application2, authInfo);
    }

    /**
     * Listener registration and removal delegate straight to Dispatch and add no behavior of their
     * own.
     */
    public void addListener(String eventName, Object target, Object data) throws IOException {
        super.addListener(eventName, target, data);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property chosen at run time: the name is mapped to a dispatch ID, invoke is called
     * with flag 2L and an empty input array, and the returned Variant is unwrapped with
     * getVARIANT. An unknown name fails in the lookup with NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = {
        };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, inputs).getVARIANT();
    }

    /**
     * Uses the same lookup and the same 2L flag as the one-argument form, but sends one input
     * named rhs. A null value is replaced by a fixed placeholder Variant instead of being wrapped,
     * so null never reaches the wrapping constructor.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, inputs).getVARIANT();
    }

    /**
     * Calls a method chosen at run time with flag 1L, turning each argument into a Variant named
     * by its index. For example, {null, "x"} yields p0 as the same placeholder used for a null
     * property value and p1 wrapping "x". A null parameters array throws NullPointerException at
     * parameters.length before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] inputs = new Variant[parameters.length]; {
            for (int i = 0; i < parameters.length; i++)
                inputs[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }

        // An unknown name surfaces from the dispatch-ID lookup as NoSuchFieldException. It is
        // rethrown as NoSuchMethodException carrying only the method name, and the original
        // exception is dropped.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inputs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Slot numbers follow the order of the descriptors registered in the static block: a method's
     * slot is 7 plus its position in that array. For example, getBorder at position 5 uses 12, and
     * setAutoScaleFont at position 24 uses 31. The call stores the result in handback[0], which is
     * then returned; an element left unset returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] handback = new Application[1];

        vtblInvoke("getApplication", 7, new Object[] { handback });
        return handback[0];
    }

    /**
     * With a primitive int handback, an element the call does not fill reads as 0 rather than
     * null.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] handback = new int[1];

        vtblInvoke("getCreator", 8, new Object[] { handback });
        return handback[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("getParent", 9, new Object[] { handback });
        return handback[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] handback = new String[1];

        vtblInvoke("getName", 10, new Object[] { handback });
        return handback[0];
    }

    /**
     * Actions such as select, clear, clearContents, copy and clearFormats also return whatever the
     * call places in handback[0], as an untyped Object.
     */
    public Object select() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("select", 11, new Object[] { handback });
        return handback[0];
    }

    /**
     * The handback array is typed Border, so the element stored into it must be a Border. The
     * registered descriptor names BorderProxy as the class for this result, as it names FontProxy,
     * InteriorProxy and ChartFillFormatProxy for the other object-valued getters.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] handback = new Border[1];

        vtblInvoke("getBorder", 12, new Object[] { handback });
        return handback[0];
    }

    public Object clear() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("clear", 13, new Object[] { handback });
        return handback[0];
    }

    public Object clearContents() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("clearContents", 14, new Object[] { handback });
        return handback[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("copy", 15, new Object[] { handback });
        return handback[0];
    }

    public Font getFont() throws IOException, AutomationException {
        Font[] handback = new Font[1];

        vtblInvoke("getFont", 16, new Object[] { handback });
        return handback[0];
    }

    /**
     * An unfilled boolean handback reads as false.
     */
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] handback = new boolean[1];

        vtblInvoke("isShadow", 17, new Object[] { handback });
        return handback[0];
    }

    /**
     * The value is boxed as a Boolean and sent ahead of the handback array, whose element is never
     * read. The setter's slot, 18, is one after isShadow's 17.
     */
    public void setShadow(boolean propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setShadow", 18, new Object[] { new Boolean(propertyValue), handback });
    }

    public Object clearFormats() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("clearFormats", 19, new Object[] { handback });
        return handback[0];
    }

    public double getHeight() throws IOException, AutomationException {
        double[] handback = new double[1];

        vtblInvoke("getHeight", 20, new Object[] { handback });
        return handback[0];
    }

    /**
     * Setters pass a boxed Double, and each setter's slot directly follows its getter's, as 20 and
     * 21 do here; the same pairing holds for left, top and width.
     */
    public void setHeight(double propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setHeight", 21, new Object[] { new Double(propertyValue), handback });
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] handback = new Interior[1];

        vtblInvoke("getInterior", 22, new Object[] { handback });
        return handback[0];
    }

    public ChartFillFormat getFill() throws IOException, AutomationException {
        ChartFillFormat[] handback = new ChartFillFormat[1];

        vtblInvoke("getFill", 23, new Object[] { handback });
        return handback[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] handback = new double[1];

        vtblInvoke("getLeft", 24, new Object[] { handback });
        return handback[0];
    }

    public void setLeft(double propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setLeft", 25, new Object[] { new Double(propertyValue), handback });
    }

    public double getTop() throws IOException, AutomationException {
        double[] handback = new double[1];

        vtblInvoke("getTop", 26, new Object[] { handback });
        return handback[0];
    }

    public void setTop(double propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setTop", 27, new Object[] { new Double(propertyValue), handback });
    }

    public double getWidth() throws IOException, AutomationException {
        double[] handback = new double[1];

        vtblInvoke("getWidth", 28, new Object[] { handback });
        return handback[0];
    }

    public void setWidth(double propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setWidth", 29, new Object[] { new Double(propertyValue), handback });
    }

    /**
     * Typed Object in both directions, unlike the double-valued geometry properties, so the caller
     * receives whatever the call stores, with no conversion here.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("getAutoScaleFont", 30, new Object[] { handback });
        return handback[0];
    }

    /**
     * The argument goes into the call array as given, with no boxing and no null check.
     */
    public void setAutoScaleFont(Object propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setAutoScaleFont", 31, new Object[] { propertyValue, handback });
    }

    //Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        // Called only from the static block. Because NoClassDefFoundError is an Error, it leaves
        // class initialization unwrapped and makes the proxy class unusable.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
