/*
 * Proxy that lets Java call a COM dispatch interface by name through the J-Integra Dispatch base
 * class, and registers itself with InterfaceDesc under a fixed interface id when the class loads.
 * Constructors either connect to a machine with a class id and optional AuthInfo or wrap an
 * existing remote object, and they pass the same interface id string unless one is given. The
 * by-name helpers resolve a dispatch id with getDispatchIdOfName, pack the arguments into a
 * Variant array, call invoke and return the result's getVARIANT value.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class __ControlInReportEventsProxy extends Dispatch implements __ControlInReportEvents, Serializable
{
    /**
     * Class objects cached by the static code below, so each class$ lookup happens once per field.
     */
    static Class controlInReportEventsClass;
    static Class proxyClass;

    protected String getJintegraVersion ()
    {
        return "1.5";
    }

    /**
     * Runs before targetClass is set and before the InterfaceDesc registration, because static
     * initialisers and field initialisers execute in textual order.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * The ternary fills the cache field on first use; class$ turns a missing class into
     * NoClassDefFoundError, so a failure here aborts class initialisation.
     */
    public static final Class targetClass = controlInReportEventsClass == null ? controlInReportEventsClass = class$("coldfusion.runtime.com.com2java.access97.__ControlInReportEvents") : controlInReportEventsClass;
    static final int xxDummy = 0;

    static
    {
        // Registers this proxy class under the interface id string, with null and zero for the
        // remaining arguments.
        InterfaceDesc.add("90b322a5-f1d9-11cd-8701-00aa003f0f07", proxyClass == null ? proxyClass = class$("coldfusion.runtime.com.com2java.access97.__ControlInReportEventsProxy") : proxyClass, null, 0, null);
    }

    public __ControlInReportEventsProxy (String machine, String clsid, AuthInfo auth) throws java.net.UnknownHostException, IOException
    {
        super(machine, "90b322a5-f1d9-11cd-8701-00aa003f0f07", clsid, auth);
    }

    public __ControlInReportEventsProxy ()
    {
    }

    protected __ControlInReportEventsProxy (Object remoteObj, String iid) throws IOException
    {
        super(remoteObj, iid);
    }

    public __ControlInReportEventsProxy (Object remoteObj) throws IOException
    {
        super(remoteObj, "90b322a5-f1d9-11cd-8701-00aa003f0f07");
    }

    /**
     * The boolean value is never read; the superclass always receives a null AuthInfo.
     */
    public __ControlInReportEventsProxy (String machine, String clsid, boolean auth) throws java.net.UnknownHostException, IOException
    {
        super(machine, "90b322a5-f1d9-11cd-8701-00aa003f0f07", clsid, null);
    }

    protected __ControlInReportEventsProxy (String machine, String iid, String clsid, AuthInfo auth) throws IOException
    {
        super(machine, iid, clsid, auth);
    }

    public void addListener (String name, Object dest, Object obj) throws IOException
    {
        super.addListener(name, dest, obj);
    }

    public void removeListener (String name, Object dest) throws IOException
    {
        super.removeListener(name, dest);
    }

    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array makes this a plain read, passed with invoke flag 2.
        Variant[] destVar = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 0x00000002L, destVar).getVARIANT();
    }

    public Object getPropertyByName (String name, Object lhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Object[] tmpArray = { lhs };
        Variant[] destVar = new Variant[tmpArray.length];
        // A null value is sent as a Variant of type 10 holding 0x80020004L, and anything else as
        // type 12 wrapping the object; the Java parameter lhs travels under the name "rhs".
        destVar[0] = tmpArray[0] == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, tmpArray[0]);
        return super.invoke(name, super.getDispatchIdOfName(name), 0x00000002L, destVar).getVARIANT();
    }

    public Object invokeMethodByName (String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] destVar = new Variant[params.length];
        // Arguments are named p0, p1 and so on by position; for params {null, "x"}, p0 becomes
        // type 10 with 0x80020004L and p1 becomes type 12 wrapping "x". A null params array fails
        // at params.length before any remote call.
        for (int k = 0; k < params.length; k++)
            destVar[k] = params[k] == null ? new Variant("p" + k, 10, 0x80020004L) : new Variant("p" + k, 12, params[k]);

        try
        {
            // Uses invoke flag 1, where the property reads above use 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 0x00000001L, destVar).getVARIANT();
        }
        catch (NoSuchFieldException nse)
        {
            // A NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException, and the original exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
