/*
 * Wraps a COM color-format dispatch object behind IChartColorFormat, built the same way as the
 * chart-area proxy. Loading the class initializes J-Integra and registers the IID with eight
 * member descriptors. Each typed method calls vtblInvoke with a slot number and a one-element
 * handback array, and returns the element the call fills. The by-name methods look up a dispatch
 * ID and call invoke with Variant inputs, for properties and methods chosen at run time.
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

public class IChartColorFormatProxy extends Dispatch implements IChartColorFormat, Serializable {

    static final int xxDummy = 0;

    /**
     * Assigned exactly once, in the static block, to the Class of the IChartColorFormat interface.
     */
    public static final Class targetClass;

    //Cached classes, resolved lazily by classForName.
    static Class chartColorFormatClass;
    /**
     * Passed to InterfaceDesc.add as the class that implements the registered IID.
     */
    static Class chartColorFormatProxyClass;
    static Class applicationClass;

    static {
        //Initialize library.
        JIntegraInit.init();

        //targetClass is of type coldfusion.runtime.com.com2java.excelXP.IChartColorFormat
        if (chartColorFormatClass == null)
            targetClass = chartColorFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.IChartColorFormat");
        else
            targetClass = chartColorFormatClass;

        //Register information about this interface and its members.
        InterfaceDesc.add("00024436-0001-0000-c000-000000000046", chartColorFormatProxyClass == null ? (chartColorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IChartColorFormatProxy")) : chartColorFormatProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] {
            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}) ,
            new MemberDesc("getCreator", new Class[] { }, new Param[] {
            new Param("rHS", 3, 20, 0, null, null)}) ,
            new MemberDesc("getParent", new Class[] { }, new Param[] {
            new Param("rHS", 9, 20, 8, null, null)}) ,
            new MemberDesc("getSchemeColor", new Class[] { }, new Param[] {
            new Param("rHS", 3, 20, 8, null, null)}) ,
            new MemberDesc("setSchemeColor", new Class[] { int.class }, new Param[] {
            new Param("rHS", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}) ,
            new MemberDesc("getRGB", new Class[] { }, new Param[] {
            new Param("rHS", 3, 20, 8, null, null)}) ,
            new MemberDesc("get_Default", new Class[] { }, new Param[] {
            new Param("rHS", 3, 20, 8, null, null)}) ,
            new MemberDesc("getType", new Class[] { }, new Param[] {
            new Param("rHS", 3, 20, 8, null, null)})
            });
    }

    //JIntegra version this proxy was generated for.
    protected String getJintegraVersion() {
        return "1.5";
    }

    //Construct a proxy to a dispatch object on the specified machine, with the specified credentials.
    public IChartColorFormatProxy(String machine, String application, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "00024436-0001-0000-c000-000000000046", application, authInfo);
    }

    //Construct an uninitialized proxy.
    public IChartColorFormatProxy() {
    }

    //Construct a proxy to the specified dispatch object.
    public IChartColorFormatProxy(Object dispatch) throws IOException {
        // Binds the given dispatch object to the fixed color-format IID; the protected overload
        // below takes the IID from the caller.
        super(dispatch, "00024436-0001-0000-c000-000000000046");
    }

    //Construct proxy to specified dispatch object that is expected to support the specified IID.
    protected IChartColorFormatProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    public IChartColorFormatProxy(String application, String application2, boolean beanInstantiate) throws UnknownHostException, IOException {
        // Hands the IID, placed between the two application strings, and a null AuthInfo to the
        // Dispatch constructor.
        super(application, "00024436-0001-0000-c000-000000000046", application2, null);
    }

    protected IChartColorFormatProxy(String application, String iid, String application2, AuthInfo authInfo) throws IOException {
        super(application, iid, application2, authInfo);
    }

    public void addListener(String eventName, Object target, Object data) throws IOException {
        super.addListener(eventName, target, data);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Maps the name to a dispatch ID, invokes with flag 2L and no inputs, and unwraps the Variant
     * result. An unknown name throws NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = {
        };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, inputs).getVARIANT();
    }

    /**
     * Uses the same flag as the one-argument read and adds a single input named rhs. A null value
     * becomes the fixed placeholder Variant instead of being wrapped.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, inputs).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named p0, p1 and so on by index, and a null argument becomes
     * the placeholder Variant. For example, {5, null} sends p0 wrapping 5 and p1 as the
     * placeholder. The call uses flag 1L.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] inputs = new Variant[parameters.length]; {
            for (int i = 0; i < parameters.length; i++)
                inputs[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }

        try {
            // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
            // naming the method, without the original cause.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inputs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Slots equal 7 plus the member's position in the registered descriptor array, so
     * getApplication uses 7 and getType, at position 7, uses 14. A handback element the call
     * leaves unset returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] handback = new Application[1];

        vtblInvoke("getApplication", 7, new Object[] { handback });
        return handback[0];
    }

    /**
     * Primitive int handbacks, used here and by the color getters, read as 0 if the call stores
     * nothing.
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

    public int getSchemeColor() throws IOException, AutomationException {
        int[] handback = new int[1];

        vtblInvoke("getSchemeColor", 10, new Object[] { handback });
        return handback[0];
    }

    /**
     * The value is boxed as an Integer and sent before the handback, which is not read. The
     * setter's slot 11 directly follows getSchemeColor's 10.
     */
    public void setSchemeColor(int propertyValue) throws IOException, AutomationException {
        Object[] handback = new Object[1];

        vtblInvoke("setSchemeColor", 11, new Object[] { new Integer(propertyValue), handback });
    }

    public int getRGB() throws IOException, AutomationException {
        int[] handback = new int[1];

        vtblInvoke("getRGB", 12, new Object[] { handback });
        return handback[0];
    }

    /**
     * Slot 13 sits between getRGB's 12 and getType's 14, matching its place in the descriptor
     * table.
     */
    public int get_Default() throws IOException, AutomationException {
        int[] handback = new int[1];

        vtblInvoke("get_Default", 13, new Object[] { handback });
        return handback[0];
    }

    public int getType() throws IOException, AutomationException {
        int[] handback = new int[1];

        vtblInvoke("getType", 14, new Object[] { handback });
        return handback[0];
    }

    //Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        // Runs during static initialization, so a missing class raises NoClassDefFoundError
        // directly and the proxy class cannot be used.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
