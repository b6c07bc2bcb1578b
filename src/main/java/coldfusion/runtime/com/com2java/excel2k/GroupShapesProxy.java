/*
 * Exposes a grouped-shapes collection to Java through late-bound calls on the inherited Dispatch.
 * Each typed method passes invoke a fixed dispatch id, a call-kind flag and an array of Variants,
 * then converts the result. Object results come back as raw references. They are wrapped in
 * Application or ShapeProxy, and a null reference is returned as null. The by-name methods resolve
 * the dispatch id from a string at run time. When the class is first initialized, its static block
 * sets up the library and registers this proxy under the collection's interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            GroupShapes, Shape, ShapeProxy, Application

public class GroupShapesProxy extends Dispatch
    implements GroupShapes, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to an object on the named host through the same generic interface id string that the
     * other binding constructors use, and passes auth straight through.
     */
    public GroupShapesProxy(String host, String p, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", p, auth);
    }

    public GroupShapesProxy()
    {
    }

    /**
     * Wraps a reference already obtained from another call, such as a getDISPATCH result.
     */
    public GroupShapesProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses start from an interface id other than the generic one.
     */
    protected GroupShapesProxy(Object unknown, String initialIID)
        throws IOException
    {
        super(unknown, initialIID);
    }

    /**
     * Binds like the AuthInfo constructor above, but sends null credentials.
     */
    public GroupShapesProxy(String host, String p, boolean fillIn)
        throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", p, null);
    }

    protected GroupShapesProxy(String host, String iid, String p, AuthInfo credentials)
        throws IOException
    {
        super(host, iid, p, credentials);
    }

    public void addListener(String methodName, Object listener, Object outgoingIID)
        throws IOException
    {
        super.addListener(methodName, listener, outgoingIID);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String paramName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // With an empty argument array and flag 2, this is a property read. The dispatch id comes
        // from the name on each call, not from a fixed number as in the typed getters below.
        Variant args[] = new Variant[0];
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String paramName, Object setValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null setValue is not wrapped. It becomes a type-10 variant holding 2147614724, the
        // same substitution this class uses for every null argument. The call still uses flag 2,
        // the same flag as the one-argument read.
        args[0] = setValue != null ? new Variant("rhs", 12, setValue) : new Variant("rhs", 10, 2147614724L);
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named p0, p1 and so on, in order. For example, {"A1",
        // null} gives p0 as a type-12 wrapper of "A1" and p1 as the type-10 value. A null args
        // array throws NullPointerException here.
        Variant args2[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] != null)
            {
                args2[i] = new Variant("p" + i, 12, args[i]);
            } else
            {
                args2[i] = new Variant("p" + i, 10, 2147614724L);
            }

        try
        {
            // Flag 1 calls a method rather than reading a property. A NoSuchFieldException from
            // resolving or invoking is rethrown as NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args2).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Dispatch id 148 is read with flag 2. A null reference yields null instead of an
        // Application wrapping nothing.
        Object c = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return c != null ? new Application(c) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // getI4 reads the returned variant as an int.
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // Unlike getApplication, the parent reference is returned unwrapped, so callers must cast
        // or wrap it themselves.
        Object c = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return c;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        return invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public Shape item(Object index)
        throws IOException, AutomationException
    {
        // Calls id 170 as a method (flag 1), not as a property read. index is wrapped as type 12
        // whatever its Java type, and null is replaced by the type-10 value.
        Object c = invoke("item", 170, 1L, new com.linar.jintegra.Variant[] {
            index != null ? new com.linar.jintegra.Variant("index", 12, index) : new com.linar.jintegra.Variant("index", 10, 2147614724L)
        }).getDISPATCH();
        return c != null ? new ShapeProxy(c) : null;
    }

    public Shape _Default(Object index)
        throws IOException, AutomationException
    {
        // Uses dispatch id 0 with the same argument handling and ShapeProxy wrapping as item. The
        // two differ only in the id sent.
        Object c = invoke("_Default", 0, 1L, new com.linar.jintegra.Variant[] {
            index != null ? new com.linar.jintegra.Variant("index", 12, index) : new com.linar.jintegra.Variant("index", 10, 2147614724L)
        }).getDISPATCH();
        return c != null ? new ShapeProxy(c) : null;
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args1[] = new com.linar.jintegra.Variant[0];
        // The value returned for id -4 is handed to VariantEnumeration, which the caller walks as
        // a java.util.Enumeration.
        return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, args1).getVARIANT());
    }

    static Class loadClass(String name)
    {
        Class c;
        try
        {
            c = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so a class that cannot be found
            // is reported as NoClassDefFoundError. Thrown from the static block, that error leaves
            // this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    static final int xxDummy = 0;
    /**
     * Holds the GroupShapes interface class, loaded by name in the static block.
     */
    public static final Class targetClass;
    /**
     * These two fields cache loadClass results. Each ternary in the static block loads by name
     * only while its field is still null.
     */
    static Class groupShapesClass;
    static Class groupShapesProxyClass;

    static 
    {
        // Sets up the library before the proxy class is registered below.
        JIntegraInit.init();
        targetClass = groupShapesClass == null ? (groupShapesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupShapes")) : groupShapesClass;
        // Registers this proxy class with InterfaceDesc under the collection's interface id
        // string, not the generic id the constructors bind with.
        InterfaceDesc.add("0002443c-0000-0000-c000-000000000046", groupShapesProxyClass == null ? (groupShapesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupShapesProxy")) : groupShapesProxyClass, null, 0, null);
    }
}
