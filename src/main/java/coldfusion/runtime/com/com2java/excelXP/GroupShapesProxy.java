/*
 * Gives Java code a typed handle on a COM collection of shapes by forwarding each call through the
 * J-Integra Dispatch base class. Each typed method builds an array of named Variant arguments and
 * calls invoke with a fixed dispatch id and a numeric call kind. It then turns the returned
 * Variant into an int, a raw object, an enumeration, or a new wrapper such as ShapeProxy. The
 * by-name methods look the dispatch id up at run time instead. The static initializer runs once at
 * class load; it caches class references and registers this proxy class under its interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class GroupShapesProxy extends Dispatch implements GroupShapes, Serializable
{

    /**
     * Class caches filled only by the static initializer, so each class name goes through
     * loadClass once.
     */
    static Class groupShapesClass;
    static Class groupShapesProxyClass;
    /**
     * The Class object of the GroupShapes interface, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to a COM object on the named server by class id, passing the fixed interface id
     * string shared by the public constructors.
     */
    public GroupShapesProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", clsid, ai);
    }

    public GroupShapesProxy()
    {
    }

    public GroupShapesProxy(Object obj) throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass or caller supply its own interface id instead of the fixed one.
     */
    protected GroupShapesProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    public GroupShapesProxy(String server, String clsid, boolean wrapInSTA) throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    protected GroupShapesProxy(String server, String iid, String clsid, AuthInfo ai) throws IOException
    {
        super(server, iid, clsid, ai);
    }

    public void addListener(String eventSource, Object listener, Object listenerUid) throws IOException
    {
        super.addListener(eventSource, listener, listenerUid);
    }

    public void removeListener(String eventSource, Object listener) throws IOException
    {
        super.removeListener(eventSource, listener);
    }

    public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length array sends no parameters; the dispatch id is resolved from the name on
        // every call, and the 2L call kind matches the typed getters.
        Variant args[] = new Variant[0];
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null arg is not wrapped; it is sent as a type-10 Variant carrying the fixed code
        // 0x80020004, while any other value is wrapped as type 12 under the name rhs.
        args[0] = arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodname, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must be non-null, and each element becomes a Variant named by its position, so
        // {"x", null} becomes p0 of type 12 wrapping "x" and p1 of type 10 carrying 0x80020004.
        Variant vargs[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            vargs[i] = args[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);

        try
        {
            // Call kind 1L is the one item and _Default use, unlike the 2L of property reads.
            return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // A NoSuchFieldException from the name lookup becomes the NoSuchMethodException this
            // method declares; only the method name is kept in the message.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodname).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException
    {
        // Dispatch id 148 with call kind 2L; a null dispatch result gives null rather than an
        // Application wrapping null.
        Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator() throws IOException, AutomationException
    {
        Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }

    public Object getParent() throws IOException, AutomationException
    {
        // Unlike getApplication, the parent comes back as the raw dispatch object with no wrapper,
        // so callers must wrap or cast it themselves.
        Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj;
    }

    public int getCount() throws IOException, AutomationException
    {
        Variant result = super.invoke("getCount", 118, 2L, new Variant[0]);
        return result.getI4();
    }

    public Shape item(Object index) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null index is sent as the type-10 marker rather than as a wrapped null, the same rule
        // getPropertyByName follows.
        args[0] = index != null ? new Variant("index", 12, index) : new Variant("index", 10, 0x80020004L);
        Variant result = super.invoke("item", 170, 1L, args);
        Object obj = result.getDISPATCH();
        return obj != null ? new ShapeProxy(obj) : null;
    }

    public Shape _Default(Object index) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        args[0] = index != null ? new Variant("index", 12, index) : new Variant("index", 10, 0x80020004L);
        // Same argument encoding and wrapping as item; only the dispatch id differs, 0 instead of
        // 170.
        Variant result = super.invoke("_Default", 0, 1L, args);
        Object obj = result.getDISPATCH();
        return obj != null ? new ShapeProxy(obj) : null;
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        // Dispatch id -4 with no arguments; the returned VARIANT is handed to VariantEnumeration
        // for the caller to iterate.
        Variant var = super.invoke("get_NewEnum", -4, 2L, args);
        return new VariantEnumeration(var.getVARIANT());
    }

    public ShapeRange getRange(Object index) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        args[0] = index != null ? new Variant("index", 12, index) : new Variant("index", 10, 0x80020004L);
        // Reads with call kind 2L while still passing an index, and wraps a non-null result in
        // ShapeRangeProxy.
        Variant result = super.invoke("getRange", 197, 2L, args);
        Object obj = result.getDISPATCH();
        return obj != null ? new ShapeRangeProxy(obj) : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer, which cannot throw checked exceptions, can call it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // JIntegraInit.init runs first, before any class here is loaded or registered.
        JIntegraInit.init();
        // The cache fields are still null at this point, so the ternary takes the loadClass branch
        // and stores the result in both the cache and targetClass.
        targetClass = groupShapesClass == null ? (groupShapesClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupShapes")) : groupShapesClass;
        // Registers this proxy class with InterfaceDesc under an interface id that differs from
        // the fixed id the constructors pass.
        InterfaceDesc.add("0002443c-0000-0000-c000-000000000046", groupShapesProxyClass == null ? (groupShapesProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupShapesProxy")) : groupShapesProxyClass, null, 0, null);
    }
}
