/*
 * Wraps one COM collection interface as a Java object that forwards each call to the component the
 * Dispatch base class is bound to, either by host name or by an existing object. The static
 * initializer runs first: it loads the classes it needs and registers the interface id, this proxy
 * class and one member descriptor per typed method with InterfaceDesc. The typed methods then call
 * vtblInvoke with slot numbers that follow the order of that descriptor list. The ByName methods
 * take a second route, resolving a dispatch id from a name on every call and unwrapping the
 * returned Variant. On that route, null arguments are replaced by a fixed placeholder Variant
 * instead of being passed through.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class CaptionLabelsProxy extends Dispatch implements CaptionLabels, Serializable 
{

    /**
     * Assigned exactly once, in the static initializer, to the CaptionLabels interface class,
     * which is the interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() 
    { 
        return "1.5";
    }

    /**
     * Binds to a component on the given host under this interface's fixed id string, the same id
     * that the static initializer registers, and passes type and authInfo to Dispatch unchanged.
     */
    public CaptionLabelsProxy(String host, String type, AuthInfo authInfo) 
      throws UnknownHostException, IOException 
    {
        super(host, 
              "00020978-0000-0000-c000-000000000046", 
              type, 
              authInfo);
    }

    public CaptionLabelsProxy() 
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id; the declared IOException comes
     * from the Dispatch constructor.
     */
    public CaptionLabelsProxy(Object obj) 
      throws IOException 
    {
        super(obj,"00020978-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected CaptionLabelsProxy(Object obj, String iId) 
      throws IOException 
    {
        super(obj,iId);
    }

    /**
     * Behaves like the host constructor above, except that null is passed for the authentication
     * info.
     */
    public CaptionLabelsProxy(String host, String type, boolean b) 
      throws UnknownHostException, IOException 
    {
        super(host, 
              "00020978-0000-0000-c000-000000000046", 
              type, 
              null);
    }

    /**
     * Host-based counterpart of the protected id constructor, for subclasses bound to another
     * interface id.
     */
    protected CaptionLabelsProxy(String host, String iId, String type, AuthInfo authInfo) 
      throws IOException 
    {
        super(host, iId, type, authInfo);
    }

    // Method for registering property listeners
    public void addListener(String name, 
                            Object listener, 
                            Object source) 
      throws IOException
    { 
        super.addListener(name, listener, source); 
    }

    // Method for removing property listeners
    public void removeListener(String name, 
                               Object listener) 
      throws IOException
    { 
        super.removeListener(name, listener); 
    }

    public Object getPropertyByName(String pName) 
      throws NoSuchFieldException, IOException, AutomationException 
    { 
        // A zero-length argument array means a plain property read sends no parameters. The
        // dispatch id is resolved from pName on every call rather than cached, and the Variant
        // result is unwrapped with getVARIANT before it is returned.
        Variant[] vArgs = new Variant[0];
        return (super.invoke(pName, 
                             super.getDispatchIdOfName(pName), 
                             2L, 
                             vArgs)).getVARIANT();
    }

    public Object getPropertyByName(String pName, 
                                    Object rhs) 
      throws NoSuchFieldException, IOException, AutomationException 
    { 
        // A single argument named rhs is sent with the same flag 2 as the plain read, so this call
        // differs from the zero-argument overload only by carrying this value.
        Variant[] vArgs = new Variant[1];
        // A null rhs is replaced by a type-10 Variant carrying a fixed numeric code, while any
        // non-null value is wrapped as a type-12 Variant around the object itself.
        if (rhs == null)
            vArgs[0] = new Variant("rhs", 
                                   10, 
                                   2147614724L);
        else
            vArgs[0] = new Variant("rhs", 
                                   12, 
                                   rhs);
        return (super.invoke(pName, 
                             super.getDispatchIdOfName(pName), 
                             2L, 
                             vArgs)).getVARIANT();
    }

    public Object invokeMethodByName(String mName, 
                                     Object[] args) 
      throws NoSuchMethodException, IOException, AutomationException 
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. A null args array
        // throws NullPointerException here, and an empty one sends no arguments. For example, args
        // {"x", null} becomes p0 as a type-12 Variant of "x" and p1 as the type-10 placeholder.
        Variant[] vArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
                vArgs[i] = new Variant("p"+i, 
                                       10, 
                                       2147614724L);
            else
                vArgs[i] = new Variant("p"+i, 
                                       12, 
                                       args[i]);
        }
        try
        {
            // Flag 1 here, where both property lookups pass 2, selects a method call through the
            // same name-based dispatch.
            return (super.invoke(mName, 
                                 super.getDispatchIdOfName(mName), 
                                 1L, 
                                 vArgs)).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Any NoSuchFieldException from the lookup or the call is rethrown as the
            // NoSuchMethodException this method declares. Only the method name goes into the
            // message, and the original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+mName);
        }
    }

    // CaptionLabels interface
    public coldfusion.runtime.com.com2java.wordXP.Application getApplication() 
      throws IOException, AutomationException 
    {
        // The one-element array is an out slot handed to vtblInvoke, and the method returns
        // whatever the call left in element 0, which stays null if nothing was written. Slot 7 is
        // the starting index given to InterfaceDesc.add and lines up with getApplication, the
        // first member descriptor.
        coldfusion.runtime.com.com2java.wordXP.Application[] pRetVal = new coldfusion.runtime.com.com2java.wordXP.Application[1];
        ((Dispatch)this).vtblInvoke("getApplication",
                                    7, 
                                    new Object[] { pRetVal });
        return pRetVal[0];
    }

    // CaptionLabels interface
    public int getCreator() 
      throws IOException, AutomationException 
    {
        // Same out-slot pattern with a primitive array, so an unwritten slot returns 0. Slot 8
        // lines up with the second descriptor, getCreator.
        int[] pRetVal = new int[1];
        ((Dispatch)this).vtblInvoke("getCreator",
                                    8, 
                                    new Object[] { pRetVal });
        return pRetVal[0];
    }

    // CaptionLabels interface
    public Object getParent() 
      throws IOException, AutomationException 
    {
        // Slot 9 lines up with the third descriptor, and the result is typed only as Object.
        Object[] pRetVal = new Object[1];
        ((Dispatch)this).vtblInvoke("getParent",
                                    9, 
                                    new Object[] { pRetVal });
        return pRetVal[0];
    }

    // CaptionLabels interface
    public java.util.Enumeration get_NewEnum() 
      throws IOException, AutomationException 
    {
        // Slot 10 lines up with the fourth descriptor, get_NewEnum.
        java.util.Enumeration[] pRetVal = new java.util.Enumeration[1];
        ((Dispatch)this).vtblInvoke("get_NewEnum",
                                    10, 
                                    new Object[] { pRetVal });
        return pRetVal[0];
    }

    // CaptionLabels interface
    public int getCount() 
      throws IOException, AutomationException 
    {
        // Slot 11 lines up with the fifth descriptor, getCount, using the same primitive out slot
        // as getCreator.
        int[] pRetVal = new int[1];
        ((Dispatch)this).vtblInvoke("getCount",
                                    11, 
                                    new Object[] { pRetVal });
        return pRetVal[0];
    }

    // CaptionLabels interface
    public coldfusion.runtime.com.com2java.wordXP.CaptionLabel item(final Object index) 
      throws IOException, AutomationException 
    {
        // The index is placed in the argument array ahead of the out slot, mirroring the item
        // descriptor, where the index Param comes before the prop Param. Slot 12 is used, and
        // index is passed exactly as given, including null.
        coldfusion.runtime.com.com2java.wordXP.CaptionLabel[] pRetVal = new coldfusion.runtime.com.com2java.wordXP.CaptionLabel[1];
        ((Dispatch)this).vtblInvoke("item",
                                    12, 
                                    new Object[] { index, 
                                                   pRetVal });
        return pRetVal[0];
    }

    // CaptionLabels interface
    public coldfusion.runtime.com.com2java.wordXP.CaptionLabel add(final String label) 
      throws IOException, AutomationException 
    {
        // Same layout as item, using slot 13 for the last descriptor. The Java parameter is called
        // label, while its descriptor Param is called name.
        coldfusion.runtime.com.com2java.wordXP.CaptionLabel[] pRetVal = new coldfusion.runtime.com.com2java.wordXP.CaptionLabel[1];
        ((Dispatch)this).vtblInvoke("add",
                                    13, 
                                    new Object[] { label, 
                                                   pRetVal });
        return pRetVal[0];
    }

    // **************************************************************
    // Static class variables
    // **************************************************************
    /*  Class variables */
    static Class captionLabelsClass;
    /**
     * These Class caches are filled lazily by the conditional expressions in the static
     * initializer: each class is loaded on first use and reused afterwards, as
     * captionLabelProxyClass is for both item and add.
     */
    static Class captionLabelsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class captionLabelProxyClass;
    static Class stringClass;

    
    // **************************************************************
    // Static initializer
    // **************************************************************
    /*
    *  Initializes both InterfaceDesc and the member descriptors for the methods
    *  and properties of this interface.
    */
    static
    {
        // Runs before any class loading or descriptor registration below.
        JIntegraInit.init();
        // targetClass is final, so it must be assigned exactly once here. The cache field has no
        // initializer and is still null at this point, so this conditional always takes the
        // loading branch.
        targetClass = captionLabelsClass == null ?
                      (captionLabelsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CaptionLabels")) :
                      captionLabelsClass;
        // Registers the interface id together with the proxy class, a null, the starting slot 7
        // and seven member descriptors. Each descriptor names a method, lists its Java parameter
        // types and describes its parameters, with the final Param, named prop, describing the
        // result. For object results, that Param carries the returned interface's id string and
        // the Java class to use. The descriptor order lines up with slots 7 through 13 in the
        // typed methods, with the first entry at 7.
        InterfaceDesc.add("00020978-0000-0000-c000-000000000046", 
                          captionLabelsProxyClass == null ?
                          (captionLabelsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CaptionLabelsProxy")) :
                          captionLabelsProxyClass, 
                          null, 
                          7, 
                          new MemberDesc[] {
                          new MemberDesc("getApplication", 
                                         new Class[] { }, 
                                         new Param[] { new Param("prop", 
                                                                 29, 
                                                                 20, 
                                                                 5, 
                                                                 "00020970-0000-0000-c000-000000000046", 
                                                                 applicationClass == null ?
                                                                 (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) :
                                                                 applicationClass)
                                                     }),
                          new MemberDesc("getCreator", 
                                         new Class[] { }, 
                                         new Param[] { new Param("prop", 
                                                                 3, 
                                                                 20, 
                                                                 8, 
                                                                 null, 
                                                                 null)
                                                     }),
                          new MemberDesc("getParent", 
                                         new Class[] { }, 
                                         new Param[] { new Param("prop", 
                                                                 9, 
                                                                 20, 
                                                                 8, 
                                                                 null, 
                                                                 null)
                                                     }),
                          new MemberDesc("get_NewEnum", 
                                         new Class[] { }, 
                                         new Param[] { new Param("prop", 
                                                                 13, 
                                                                 20, 
                                                                 8, 
                                                                 null, 
                                                                 null)
                                                     }),
                          new MemberDesc("getCount", 
                                         new Class[] { }, 
                                         new Param[] { new Param("prop", 
                                                                 3, 
                                                                 20, 
                                                                 8, 
                                                                 null, 
                                                                 null)
                                                     }),
                          new MemberDesc("item", 
                                         new Class[] { objectClass == null ?
                                                       (objectClass = loadClass("java.lang.Object")) :
                                                       objectClass
                                                     }, 
                                         new Param[] { new Param("index", 
                                                                 16396, 
                                                                 2, 
                                                                 8, 
                                                                 null, 
                                                                 null),
                                                       new Param("prop", 
                                                                 29, 
                                                                 20, 
                                                                 4, 
                                                                 "00020979-0000-0000-c000-000000000046", 
                                                                 captionLabelProxyClass == null ?
                                                                 (captionLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CaptionLabelProxy")) :
                                                                 captionLabelProxyClass)
                                                     }),
                          new MemberDesc("add", 
                                         new Class[] { stringClass == null ?
                                                       (stringClass = loadClass("java.lang.String")) :
                                                       stringClass
                                                     }, 
                                         new Param[] { new Param("name", 
                                                                 8, 
                                                                 2, 
                                                                 8, 
                                                                 null, 
                                                                 null),
                                                       new Param("prop", 
                                                                 29, 
                                                                 20, 
                                                                 4, 
                                                                 "00020979-0000-0000-c000-000000000046", 
                                                                 captionLabelProxyClass == null ?
                                                                 (captionLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.CaptionLabelProxy")) :
                                                                 captionLabelProxyClass)
                                                     })
                          });
    }


    // **************************************************************
    // Static method - loadClass
    // **************************************************************
    /*
    *  This method is used for loading the classes held by the lazily
    *  initialized class variables.
    */
    static Class loadClass(String name)
    {
        try
        {
            // Loads the class by its fully qualified name through Class.forName.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the static
            // initializer can call this method without a try block. Because it is an Error, it
            // leaves the initializer unwrapped and the class fails to initialize. Only the message
            // of the original exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
