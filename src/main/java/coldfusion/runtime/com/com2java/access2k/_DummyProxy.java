/*
 * Calls a COM object through the J-Integra Dispatch base class. Each property or method name is
 * resolved to its dispatch id at call time, and values are exchanged as Variant objects.
 * Constructors that take no interface id use the fixed id that the static initializer registers.
 * That initializer first runs JIntegraInit.init and then records this proxy class with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _DummyProxy extends Dispatch implements _Dummy, Serializable
{
    /**
     * Set in the static initializer to the same Class object as dummyClass.
     */
    public static final Class targetClass;
    /**
     * Passed to InterfaceDesc.add as its fourth argument when the proxy is registered.
     */
    final static int xxDummy = 0;

    protected String getJintegraVersion() { return "1.5"; }
    public _DummyProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Connects by progId on host, using authInfo and the fixed interface id.
        super(progId, "8b06e320-b23c-11cf-89a8-00a0c9054129", host, authInfo);
    }

    public _DummyProxy()
    {
    }

    public _DummyProxy(Object obj) throws IOException
    {
        super(obj, "8b06e320-b23c-11cf-89a8-00a0c9054129");
    }

    /**
     * The protected constructors take the interface id as an argument, so a subclass can bind a
     * different interface.
     */
    protected _DummyProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * flag is never read; this behaves like the AuthInfo constructor called with null credentials.
     */
    public _DummyProxy(String progId, String host, boolean flag) throws UnknownHostException, IOException
    {
        super(progId, "8b06e320-b23c-11cf-89a8-00a0c9054129", host, null);
    }

    protected _DummyProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(progId, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Reads a property by passing an empty argument array and flag 2L to invoke; a name with no
     * dispatch id surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] variants = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] variants = new Variant[1];
        // A null rhs becomes the same missing-parameter Variant that invokeMethodByName builds for
        // null arguments; any other value is wrapped as-is.
        arrayAssign: variants[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);

        return result.getVARIANT();
    }

    /**
     * Each argument becomes a Variant labelled p0, p1 and so on. For example, {"x", null} gives p0
     * wrapping "x" and p1 the missing marker. An empty array makes the call with no arguments, and
     * a null array throws NullPointerException.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            // null arguments are passed as "missing" optional parameters
            Variant variant = (parameters[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]);
            variants[i] = variant;
        }
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // is rethrown as NoSuchMethodException naming the method.
        try
        {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

  static Class dummyClass;
  static Class dummyProxyClass;

    static  {
        JIntegraInit.init();

        dummyClass = ( targetClass = $class$("coldfusion.runtime.com.com2java.access2k._Dummy"));
        dummyProxyClass = $class$("coldfusion.runtime.com.com2java.access2k._DummyProxy");

        // Maps the fixed interface id to this proxy class; this runs after JIntegraInit.init in
        // the same initializer.
        InterfaceDesc.add("8b06e320-b23c-11cf-89a8-00a0c9054129", dummyProxyClass, null , xxDummy, null);
    }

  /**
   * A missing class is rethrown as NoClassDefFoundError, so a failed lookup aborts static
   * initialization of this class.
   */
  static Class $class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
