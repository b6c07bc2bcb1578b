/*
 * Exposes a COM list object to Java by extending the J-Integra Dispatch class and implementing
 * List with one method per member. Static blocks run in source order. The library is set up first,
 * then targetClass is set to the List interface, then the member table is registered with
 * InterfaceDesc under the list interface ID. Typed accessors pass vtblInvoke a slot number and a
 * one-element array that receives the result. getPropertyByName and invokeMethodByName instead
 * reach members by name through getDispatchIdOfName and invoke. Referenced classes are loaded
 * lazily into static fields through loadClass and reused after that.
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

public class ListProxy extends Dispatch implements List , Serializable
{
    static final int xxDummy = 0;

    static {
        // Java runs static initializers in source order, so this library setup happens before any
        // class loading or registration in the blocks below.
        JIntegraInit.init ();
    }

    protected String getJintegraVersion ()
    {
        return "1.5";
    }

    /**
     * Cache for the List interface Class, filled by the conditional in the next block so loadClass
     * is only called when the field is still null.
     */
    private static Class listClass;
    /**
     * The Java interface this proxy stands for, resolved once while the class is initialized.
     */
    public static final Class targetClass;

    static {
        targetClass = 
            (listClass == null)
                ? (listClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.List"))
                : listClass;
    }

    /**
     * Class caches shared by the registration block. Each starts null and is set by the first
     * conditional that needs it. objectClass, for example, is loaded once, even though
     * countNumberedItems and applyListTemplate each name it twice.
     */
    private static Class listProxyClass;
    private static Class rangeProxyClass;
    private static Class listParagraphsProxyClass;
    private static Class applicationClass;
    private static Class objectClass;
    private static Class listTemplateClass;
    private static Class listTemplateProxyClass;

    static {
        // Registers this member table for the list interface ID against this proxy class. The 7
        // here equals the first slot used below: getRange calls vtblInvoke with 7, and each later
        // entry takes the next number, up to getStyleName at 19. Adding or moving an entry
        // therefore means renumbering those calls to keep them in step. Entries for methods that
        // return nothing end with an unnamed Param that lines up with the extra vba_list array
        // those methods pass.
        InterfaceDesc.add ("00020992-0000-0000-c000-000000000046",
            (listProxyClass == null)
                ? (listProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListProxy"))
                : listProxyClass,
            null, 7,
            new MemberDesc[]
            {
                new MemberDesc
                (
                    "getRange",
                    new Class[] {},
                    new Param[] {new Param ("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass)}
                ),
                new MemberDesc
                (
                    "getListParagraphs",
                    new Class[] {},
                    new Param[] {new Param ("prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046", (listParagraphsProxyClass == null) ? (listParagraphsProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListParagraphsProxy")) : listParagraphsProxyClass)}
                ),
                new MemberDesc
                (
                    "isSingleListTemplate",
                    new Class[] {},
                    new Param[] {new Param ("prop", 11, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "getApplication",
                    new Class[] {},
                    new Param[] {new Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)}
                ),
                new MemberDesc
                (
                    "getCreator",
                    new Class[] {},
                    new Param[] {new Param ("prop", 3, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "getParent",
                    new Class[] {},
                    new Param[] {new Param ("prop", 9, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "convertNumbersToText",
                    new Class[] {(objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass},
                    new Param[] {new Param ("numberType", 16396, 10, 8, null, null), new Param ("", 24, 0, 8, null, null)}
                ),
                new MemberDesc
                (
                    "removeNumbers",
                    new Class[] {(objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass},
                    new Param[] {new Param ("numberType", 16396, 10, 8, null, null), new Param ("", 24, 0, 8, null, null)}
                ),
                new MemberDesc
                (
                    "countNumberedItems",
                    new Class[] {(objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass},
                    new Param[] {new Param ("numberType", 16396, 10, 8, null, null), new Param ("level", 16396, 10, 8, null, null), new Param ("prop", 3, 20, 8, null, null)}
                ),
                new MemberDesc
                (
                    "applyListTemplateOld",
                    new Class[] {(listTemplateClass == null) ? (listTemplateClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplate")) : listTemplateClass, (objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass},
                    new Param[] {new Param ("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null) ? (listTemplateProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")) : listTemplateProxyClass), new Param ("continuePreviousList", 16396, 10, 8, null, null), new Param ("", 24, 0, 8, null, null)}
                ),
                new MemberDesc
                (
                    "canContinuePreviousList",
                    new Class[] {(listTemplateClass == null) ? (listTemplateClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplate")) : listTemplateClass},
                    new Param[] {new Param ("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null) ? (listTemplateProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")) : listTemplateProxyClass), new Param ("prop", 3, 20, 0, null, null)}
                ),
                new MemberDesc
                (
                    "applyListTemplate",
                    new Class[] {(listTemplateClass == null) ? (listTemplateClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplate")) : listTemplateClass, (objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass ("java.lang.Object")) : objectClass},
                    new Param[] {new Param ("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null) ? (listTemplateProxyClass = loadClass ("coldfusion.runtime.com.com2java.wordXP.ListTemplateProxy")) : listTemplateProxyClass), new Param ("continuePreviousList", 16396, 10, 8, null, null), new Param ("defaultListBehavior", 16396, 10, 8, null, null), new Param ("", 24, 0, 8, null, null)}
                ),
                new MemberDesc
                (
                    "getStyleName",
                    new Class[] {},
                    new Param[] {new Param ("prop", 8, 20, 8, null, null)}
                )
            }
        );
    }

    /**
     * Binds to an instance on the given host under the list interface ID and hands the supplied
     * credentials to Dispatch.
     */
    public ListProxy (String host, String inst, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super (host, "00020992-0000-0000-c000-000000000046", inst, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor supplies no interface ID, host or wrapped
     * object.
     */
    public ListProxy ()
    {
    }

    /**
     * Wraps an existing object as this interface, using the list interface ID.
     */
    public ListProxy (Object impl) throws IOException
    {
        super (impl, "00020992-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under a different interface ID.
     */
    protected ListProxy (Object impl, String iid) throws IOException
    {
        super (impl, iid);
    }

    /**
     * Same as the host constructor above, but passes null in place of AuthInfo.
     */
    public ListProxy (String host, String inst, boolean useNative) throws UnknownHostException, IOException
    {
        super (host, "00020992-0000-0000-c000-000000000046", inst, null);
    }

    protected ListProxy (String host, String iid, String inst, AuthInfo authInfo) throws IOException
    {
        // Protected constructor for subclasses
        super (host, iid, inst, authInfo);
    }

    public void addListener (String name, Object obj, Object prefix) throws IOException
    {
        super.addListener (name, obj, prefix);
    }

    public void removeListener (String name, Object obj) throws IOException
    {
        super.removeListener (name, obj);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch ID, invoke is called with flag
     * 2L and no arguments, and the returned Variant is unwrapped to a plain Java object.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parms = new Variant [0];
        return super.invoke (name, getDispatchIdOfName (name), 2L, parms).getVARIANT ();
    }

    /**
     * Sends value as a single argument named rhs, with the same 2L flag as the read above. A null
     * value is not wrapped; it is replaced by a fixed placeholder Variant, the same one
     * invokeMethodByName uses for null arguments.
     */
    public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parm = new Variant [1];
        parm[0] = (value == null)
            ? new Variant ("rhs", 10, 2147614724L)
            : new Variant ("rhs", 12, value);
        return super.invoke (name, getDispatchIdOfName (name), 2L, parm).getVARIANT ();
    }

    public Object invokeMethodByName (String name, final Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length sizes this array.
        Variant[] parms = new Variant [args.length];
        // Names arguments by position. For args {"x", null} this builds p0 wrapping "x" and p1 as
        // the fixed placeholder used for null.
        for (int i = 0; i < args.length; i++)
            parms[i] = (args[i] == null)
                ? new Variant ("p" + i, 10, 2147614724L)
                : new Variant ("p" + i, 12, args[i]);

        try
        {
            // Uses flag 1L, where the two property paths above use 2L.
            return super.invoke (name, getDispatchIdOfName (name), 1L, parms).getVARIANT ();
        }
        catch (NoSuchFieldException e)
        {
            // A failed name lookup is reported as a missing method rather than a missing field,
            // matching this method's declared exceptions.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    public Range getRange () throws IOException, AutomationException
    {
        // Typed accessors return through a one-element array. vtblInvoke is handed the array for
        // slot 7 and element 0 is returned, so if the call writes nothing the result is null, the
        // array default.
        final Range[] phRetVal = new Range[1];
        vtblInvoke ("getRange", 7, new Object[] {phRetVal});
        return phRetVal[0];
    }

    public ListParagraphs getListParagraphs () throws IOException, AutomationException
    {
        final ListParagraphs[] ListParagraphs = new ListParagraphs[1];
        vtblInvoke ("getListParagraphs", 8, new Object[] {ListParagraphs});
        return ListParagraphs[0];
    }

    public boolean isSingleListTemplate () throws IOException, AutomationException
    {
        final boolean[] lpbRetVal = new boolean[1];
        // Same out-array pattern; a boolean slot the call leaves unwritten reads as false.
        vtblInvoke ("isSingleListTemplate", 9, new Object[] {lpbRetVal});
        return lpbRetVal[0];
    }

    public Application getApplication () throws IOException, AutomationException
    {
        final Application[] app = new Application[1];
        vtblInvoke ("getApplication", 10, new Object[] {app});
        return app[0];
    }

    public int getCreator () throws IOException, AutomationException
    {
        final int[] lpulRetVal = new int[1];
        vtblInvoke ("getCreator", 11, new Object[] {lpulRetVal});
        return lpulRetVal[0];
    }

    public Object getParent () throws IOException, AutomationException
    {
        final Object[] lppidRet = new Object[1];
        vtblInvoke ("getParent", 12, new Object[] {lppidRet});
        return lppidRet[0];
    }

    public void convertNumbersToText (final Object numberType) throws IOException, AutomationException
    {
        // vba_list fills the trailing argument that matches the unnamed Param in this member's
        // descriptor; nothing reads it afterwards.
        final Object[] vba_list = new Object[1];
        vtblInvoke ("convertNumbersToText", 13, new Object[] {numberType, vba_list});
    }

    public void removeNumbers (final Object numberType) throws IOException, AutomationException
    {
        final Object[] vba_list = new Object[1];
        vtblInvoke ("removeNumbers", 14, new Object[] {numberType, vba_list});
    }

    /**
     * numberType and level pass through unchanged as Objects, and the count comes back in
     * retval[0].
     */
    public int countNumberedItems (final Object numberType, final Object level) throws IOException, AutomationException
    {
        final int[] retval = new int[1];
        vtblInvoke ("countNumberedItems", 15, new Object[] {numberType, level, retval});
        return retval[0];
    }

    public void applyListTemplateOld (final ListTemplate listTemplate, final Object continuePreviousList) throws IOException, AutomationException
    {
        final Object[] vba_list = new Object[1];
        // Sends the template, the continue flag and the trailing vba_list to slot 16.
        // applyListTemplate at slot 18 takes an extra defaultListBehavior argument.
        vtblInvoke ("applyListTemplateOld", 16, new Object[] {listTemplate, continuePreviousList, vba_list});
    }

    public int canContinuePreviousList (final ListTemplate listTemplate) throws IOException, AutomationException
    {
        // The int written by the call is returned as is, without conversion to a boolean.
        final int[] intbool = new int[1];
        vtblInvoke ("canContinuePreviousList", 17, new Object[] {listTemplate, intbool});
        return intbool[0];
    }

    public void applyListTemplate (final ListTemplate listTemplate, final Object continuePreviousList, final Object defaultListBehavior) throws IOException, AutomationException
    {
        final Object[] vba_list = new Object[1];
        vtblInvoke ("applyListTemplate", 18, new Object[] {listTemplate, continuePreviousList, defaultListBehavior, vba_list});
    }

    public String getStyleName () throws IOException, AutomationException
    {
        final String[] gotName = new String[1];
        vtblInvoke ("getStyleName", 19, new Object[] {gotName});
        return gotName[0];
    }

    /**
     * Each call happens inside a static block. A missing class therefore stops initialization of
     * this proxy with NoClassDefFoundError, not a checked exception.
     */
    private static Class loadClass (String name) {
        try {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
