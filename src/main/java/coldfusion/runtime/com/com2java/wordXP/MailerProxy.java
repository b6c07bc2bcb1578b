/*
 * Exposes a Mailer COM object to Java by forwarding each interface call through the J-Integra
 * Dispatch base class. Constructors bind the proxy either to a server and program ID or to an
 * existing object, using the fixed Mailer IID unless a caller of the protected constructors
 * supplies another. Typed accessors call vtblInvoke with a slot number and a one-element array
 * that receives the result. The by-name methods instead look up a dispatch ID and wrap their
 * arguments in Variant objects. A static initializer registers the member descriptions for the IID
 * when the class is initialized, before any instance exists.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Date;

/**
 * Dispatch Proxy class for Interface Mailer
 */

public class MailerProxy
        extends Dispatch
        implements Mailer, java.io.Serializable
{

    /**
     * Holds the Mailer interface class, assigned once in the static initializer from the
     * mailerClass cache.
     */
    public static final Class targetClass;

    /**
     * Class caches filled lazily inside the static initializer so each class is loaded by name
     * only once; objectClass, for example, is loaded for setBCCRecipients and then reused by the
     * three later setters.
     */
    static Class mailerClass;
    static Class mailerProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class stringClass;

    @Override
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    static final int xxDummy = 0;

    /**
     * Connects to the server with the given credentials, passing the Mailer IID string, the same
     * value as Mailer.IID.
     */
    public MailerProxy(String server,
                       String progid,
                       AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "000209bd-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Calls the same superclass constructor as the AuthInfo variant, with null credentials;
     * runningInstance is not passed on.
     */
    public MailerProxy(String server,
                       String progid,
                       boolean runningInstance)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "000209bd-0000-0000-c000-000000000046", progid, null);
    }

    /**
     * Supplies no server, IID or object, so any binding is left to the no-argument Dispatch
     * constructor.
     */
    public MailerProxy()
    {
    }

    /**
     * Lets a subclass choose the IID instead of the Mailer one while connecting to a server.
     */
    protected MailerProxy(String server,
                          String iid,
                          String progid,
                          AuthInfo authInfo)
            throws java.io.IOException
    {
        super(server, iid, progid, authInfo);
    }

    /**
     * Wraps an already obtained object under the Mailer IID rather than connecting to a server.
     */
    public MailerProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, "000209bd-0000-0000-c000-000000000046");
    }

    /**
     * Protected object-wrapping form that lets a subclass supply a different IID.
     */
    protected MailerProxy(Object obj,
                          String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Event registration is delegated unchanged to Dispatch; removeListener below undoes it by
     * event name and the same sink.
     */
    public void addListener(String eventName, Object dispatchObject,
                            Object eventSink)
            throws java.io.IOException
    {
        super.addListener(eventName, dispatchObject, eventSink);
    }

    public void removeListener(String eventName, Object eventSink)
            throws java.io.IOException
    {
        super.removeListener(eventName, eventSink);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch ID, which throws
     * NoSuchFieldException if unknown, then invoked with flag 2 and no arguments, and the result
     * Variant is unwrapped to a plain Java object.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        int dispid = super.getDispatchIdOfName(name);
        Variant[] params = new Variant[0];
        Variant var = super.invoke(name, dispid, (long) 2, params);
        return var.getVARIANT();
    }

    /**
     * Uses the same lookup and flag 2 as the one-argument form, but sends value as a single
     * parameter named rhs.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        int dispid = super.getDispatchIdOfName(name);
        Variant value1;
        // Null is not wrapped; it becomes a fixed type-10 Variant, the same pair
        // invokeMethodByName uses for null arguments, while any other value is wrapped as type 12.
        if (value == null)
        {
            value1 = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            value1 = new Variant("rhs", 12, value);
        }
        Variant[] params = new Variant[]{value1};
        Variant var = super.invoke(name, dispid, (long) 2, params);
        return var.getVARIANT();
    }

    /**
     * Calls a COM method by name with flag 1; each argument becomes a Variant named by its
     * position, so args {"x", null} yield p0 of type 12 wrapping "x" and p1 as the fixed type-10
     * Variant. args must be non-null, because its length is read first.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try
        {
            // The dispatch ID lookup runs inside the try so that an unknown name reaches the catch
            // below.
            Variant var = super.invoke(methodName, super.getDispatchIdOfName(methodName), (long) 1, params);
            return var.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // An unknown name surfaces as NoSuchMethodException, matching the declared throws
            // clause, instead of the NoSuchFieldException that the property methods let through.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    @Override
    public coldfusion.runtime.com.com2java.wordXP.Application getApplication()
            throws java.io.IOException, AutomationException
    {
        // Typed getters pass a one-element array that vtblInvoke fills, then return its first
        // slot; slot numbers run from 7 through 22 in the order the interface declares its
        // methods, and each name matches a MemberDesc registered in the static block.
        coldfusion.runtime.com.com2java.wordXP.Application[] jIntegraRetVal = new coldfusion.runtime.com.com2java.wordXP.Application[1];
        vtblInvoke("getApplication", 7, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public int getCreator()
            throws java.io.IOException, AutomationException
    {
        int[] jIntegraRetVal = new int[1];
        // A primitive int array carries the result, so the method returns 0 if the slot is left
        // unfilled.
        vtblInvoke("getCreator", 8, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public Object getParent()
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public Object getBCCRecipients()
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("getBCCRecipients", 10, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public void setBCCRecipients(Object jIntegraParam1)
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        // Setters send the new value followed by an extra result slot, matching the two Params
        // registered for each setter; the slot's content is never read, so the method returns
        // nothing.
        vtblInvoke("setBCCRecipients", 11, new Object[]{jIntegraParam1, jIntegraRetVal});
    }

    @Override
    public Object getCCRecipients()
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("getCCRecipients", 12, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public void setCCRecipients(Object jIntegraParam1)
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("setCCRecipients", 13, new Object[]{jIntegraParam1, jIntegraRetVal});
    }

    @Override
    public Object getRecipients()
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("getRecipients", 14, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public void setRecipients(Object jIntegraParam1)
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("setRecipients", 15, new Object[]{jIntegraParam1, jIntegraRetVal});
    }

    @Override
    public Object getEnclosures()
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("getEnclosures", 16, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public void setEnclosures(Object jIntegraParam1)
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        vtblInvoke("setEnclosures", 17, new Object[]{jIntegraParam1, jIntegraRetVal});
    }

    @Override
    public String getSender()
            throws java.io.IOException, AutomationException
    {
        String[] jIntegraRetVal = new String[1];
        vtblInvoke("getSender", 18, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public Date getSendDateTime()
            throws java.io.IOException, AutomationException
    {
        Date[] jIntegraRetVal = new Date[1];
        vtblInvoke("getSendDateTime", 19, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public boolean isReceived()
            throws java.io.IOException, AutomationException
    {
        boolean[] jIntegraRetVal = new boolean[1];
        vtblInvoke("isReceived", 20, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public String getSubject()
            throws java.io.IOException, AutomationException
    {
        String[] jIntegraRetVal = new String[1];
        vtblInvoke("getSubject", 21, new Object[]{jIntegraRetVal});
        return jIntegraRetVal[0];
    }

    @Override
    public void setSubject(String jIntegraParam1)
            throws java.io.IOException, AutomationException
    {
        Object[] jIntegraRetVal = new Object[1];
        // setSubject is the only setter typed as String, and it is registered with the stringClass
        // parameter rather than objectClass.
        vtblInvoke("setSubject", 22, new Object[]{jIntegraParam1, jIntegraRetVal});
    }

    static
    {
        // Called first, before targetClass is set and before the InterfaceDesc registration below.
        JIntegraInit.init();
        // The ternary fills the mailerClass cache on first use; the field is still null when this
        // block runs, so Mailer is loaded by name here.
        targetClass = mailerClass == null
                      ? (mailerClass = MailerProxy.loadClass(
                              "coldfusion.runtime.com.com2java.wordXP.Mailer"))
                      : mailerClass;
        // Registers the Mailer IID against the proxy class with sixteen MemberDesc entries in the
        // same order as the vtblInvoke slots; the 7 passed here equals getApplication's slot.
        // Getters each declare one prop Param. Setters declare their argument Param plus an
        // unnamed trailing one. getApplication alone names a class and an IID for its result.
        InterfaceDesc.add("000209bd-0000-0000-c000-000000000046",
                          mailerProxyClass == null
                          ? (mailerProxyClass = MailerProxy.loadClass(
                                  "coldfusion.runtime.com.com2java.wordXP.MailerProxy"))
                          : mailerProxyClass, null, (int) 7,
                          new MemberDesc[]{
                                  new MemberDesc("getApplication", new Class[]{}, new Param[]{
                                          new Param("prop", 29, 20, (int) 5,
                                                    "00020970-0000-0000-c000-000000000046",
                                                    applicationClass == null
                                                    ? (applicationClass = MailerProxy.loadClass(
                                                          "coldfusion.runtime.com.com2java.wordXP.Application"))
                                                    : applicationClass)}),
                                  new MemberDesc("getCreator", new Class[]{}, new Param[]{
                                          new Param("prop", 3, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getParent", new Class[]{}, new Param[]{
                                          new Param("prop", 9, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getBCCRecipients", new Class[]{}, new Param[]{
                                          new Param("prop", 12, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("setBCCRecipients", new Class[]{objectClass == null
                                                                                 ? (objectClass = MailerProxy.loadClass(
                                                                                         "java.lang.Object"))
                                                                                 : objectClass}, new Param[]{
                                          new Param("prop", 16396, 2, (int) 8, (String) null, (Class) null),
                                          new Param("", 24, 0, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getCCRecipients", new Class[]{}, new Param[]{
                                          new Param("prop", 12, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("setCCRecipients", new Class[]{objectClass == null
                                                                                ? (objectClass = MailerProxy.loadClass(
                                                                                        "java.lang.Object"))
                                                                                : objectClass}, new Param[]{
                                          new Param("prop", 16396, 2, (int) 8, (String) null, (Class) null),
                                          new Param("", 24, 0, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getRecipients", new Class[]{}, new Param[]{
                                          new Param("prop", 12, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("setRecipients", new Class[]{objectClass == null
                                                                              ? (objectClass = MailerProxy.loadClass(
                                                                                      "java.lang.Object"))
                                                                              : objectClass}, new Param[]{
                                          new Param("prop", 16396, 2, (int) 8, (String) null, (Class) null),
                                          new Param("", 24, 0, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getEnclosures", new Class[]{}, new Param[]{
                                          new Param("prop", 12, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("setEnclosures", new Class[]{objectClass == null
                                                                              ? (objectClass = MailerProxy.loadClass(
                                                                                      "java.lang.Object"))
                                                                              : objectClass}, new Param[]{
                                          new Param("prop", 16396, 2, (int) 8, (String) null, (Class) null),
                                          new Param("", 24, 0, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getSender", new Class[]{}, new Param[]{
                                          new Param("prop", 8, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getSendDateTime", new Class[]{}, new Param[]{
                                          new Param("prop", 7, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("isReceived", new Class[]{}, new Param[]{
                                          new Param("prop", 11, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("getSubject", new Class[]{}, new Param[]{
                                          new Param("prop", 8, 20, (int) 8, (String) null, (Class) null)}),
                                  new MemberDesc("setSubject", new Class[]{stringClass == null
                                                                           ? (stringClass = MailerProxy.loadClass(
                                                                                   "java.lang.String"))
                                                                           : stringClass}, new Param[]{
                                          new Param("prop", 8, 2, (int) 8, (String) null, (Class) null),
                                          new Param("", 24, 0, (int) 8, (String) null, (Class) null)})});
    }

    /**
     * Resolves a class by name for the caches; a missing class becomes NoClassDefFoundError, an
     * Error, so it propagates out of the static initializer and MailerProxy fails to initialize.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}


// End of Proxy File
