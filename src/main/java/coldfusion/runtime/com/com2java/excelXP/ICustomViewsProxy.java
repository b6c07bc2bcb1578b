/*
 * Wraps a COM dispatch object as the Java ICustomViews type, built on J-Integra's Dispatch. The
 * static block registers an interface id with a MemberDesc table that lists each member's name and
 * parameters. The typed methods each call vtblInvoke with a fixed slot number and read the result
 * from a one-element array that the call fills. getPropertyByName and invokeMethodByName give
 * late-bound access by turning a name into a dispatch id on every call. The public constructors
 * that take arguments all pass the same fixed interface id to Dispatch.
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
import java.util.Enumeration;

public class ICustomViewsProxy extends Dispatch implements ICustomViews, Serializable
{
    /**
     * Class of the ICustomViews interface that this type implements, resolved once in the static
     * block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached by the static block through class$. Each one is assigned before the
     * first MemberDesc that uses it, so later entries such as add reuse the CustomViewProxy class
     * that was stored while the item entry was built.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$ICustomViews;
    static Class class$coldfusion$runtime$com$com2java$excelXP$ICustomViewsProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$excelXP$CustomViewProxy;
    static Class class$java$lang$String;
    static {
        // Runs first in the static block, before any class is resolved or the member table is
        // registered.
        JIntegraInit.init();
        targetClass = (ICustomViewsProxy.class$coldfusion$runtime$com$com2java$excelXP$ICustomViews = class$("coldfusion.runtime.com.com2java.excelXP.ICustomViews"));
        // The 7 here equals the slot getApplication passes to vtblInvoke. The eight MemberDesc
        // entries follow the same order as the slots 7 through 14 used by the typed methods below,
        // so an added or reordered entry must be kept in step with those slot numbers.
        InterfaceDesc.add("00024422-0001-0000-c000-000000000046", (ICustomViewsProxy.class$coldfusion$runtime$com$com2java$excelXP$ICustomViewsProxy = class$("coldfusion.runtime.com.com2java.excelXP.ICustomViewsProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (ICustomViewsProxy.class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { ICustomViewsProxy.class$java$lang$Object = class$("java.lang.Object") }, new Param[] { new Param("viewName", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ICustomViewsProxy.class$coldfusion$runtime$com$com2java$excelXP$CustomViewProxy = class$("coldfusion.runtime.com.com2java.excelXP.CustomViewProxy"))) }), new MemberDesc("add", new Class[] { ICustomViewsProxy.class$java$lang$String = class$("java.lang.String"), ICustomViewsProxy.class$java$lang$Object = class$("java.lang.Object"), ICustomViewsProxy.class$java$lang$Object = class$("java.lang.Object") }, new Param[] { new Param("viewName", 8, 2, 8, null, null), new Param("printSettings", 12, 10, 8, null, null), new Param("rowColSettings", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ICustomViewsProxy.class$coldfusion$runtime$com$com2java$excelXP$CustomViewProxy) }), new MemberDesc("get_Default", new Class[] { ICustomViewsProxy.class$java$lang$Object = class$("java.lang.Object") }, new Param[] { new Param("viewName", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ICustomViewsProxy.class$coldfusion$runtime$com$com2java$excelXP$CustomViewProxy) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Puts the fixed interface id between the caller's two strings and hands the AuthInfo straight
     * to Dispatch.
     */
    public ICustomViewsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "00024422-0001-0000-c000-000000000046", s2, authInfo);
    }
    
    /**
     * Sets no interface id; all Dispatch state comes from the superclass's no-argument
     * constructor.
     */
    public ICustomViewsProxy() {
    }
    
    /**
     * Wraps o under the fixed interface id.
     */
    public ICustomViewsProxy(final Object o) throws IOException {
        super(o, "00024422-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a caller give its own interface id s in place of the fixed one.
     */
    protected ICustomViewsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * The boolean b is never read, so this acts like the AuthInfo constructor called with null.
     */
    public ICustomViewsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00024422-0001-0000-c000-000000000046", s2, null);
    }
    
    /**
     * All four arguments go straight to Dispatch. s2 sits where the public constructors put the
     * fixed interface id, so here the caller chooses that string.
     */
    protected ICustomViewsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Looks up the dispatch id for name on every call, then invokes with no arguments and flag 2
     * (invokeMethodByName uses 1) and unwraps the Variant that comes back. A NoSuchFieldException
     * from the lookup or the call propagates unchanged.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array;
        // A null argument is not wrapped. A Variant of type 10 with a fixed value is sent in its
        // place, the same value invokeMethodByName sends for null entries.
        if (o == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, o) };
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    /**
     * Wraps each element of p in order as a Variant named p0, p1 and so on. For p = {"A", null} it
     * sends p0 of type 12 holding "A", and p1 as the type-10 value used for null. An empty p sends
     * no arguments, and a null p throws NullPointerException at p.length.
     */
    public Object invokeMethodByName(final String s, final Object[] p) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array = new Variant[p.length];
        for (int i = 0; i < p.length; ++i) {
            if (p[i] == null) {
                array[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                array[i] = new Variant("p" + i, 12, p[i]);
            }
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    
    /**
     * Slot 7 is the first typed member. The callee fills array[0], which is returned as is.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        ((Dispatch)this).vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        ((Dispatch)this).vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    /**
     * Same out-array pattern at slot 9, but the result comes back as a plain Object rather than a
     * typed wrapper.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        ((Dispatch)this).vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 10. The array starts at 0 and returns whatever value the call leaves in it.
     */
    public int getCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        ((Dispatch)this).vtblInvoke("getCount", 10, new Object[] { array });
        return array[0];
    }
    
    /**
     * o goes before the out-array, matching the registered order in which viewName precedes rHS.
     */
    public CustomView item(final Object o) throws IOException, AutomationException {
        final CustomView[] array = { null };
        ((Dispatch)this).vtblInvoke("item", 11, new Object[] { o, array });
        return array[0];
    }
    
    /**
     * The three inputs come before the out-array, in the registered order viewName, printSettings,
     * rowColSettings, at slot 12.
     */
    public CustomView add(final String s, final Object o, final Object o2) throws IOException, AutomationException {
        final CustomView[] array = { null };
        ((Dispatch)this).vtblInvoke("add", 12, new Object[] { s, o, o2, array });
        return array[0];
    }
    
    /**
     * Same parameter shape as item, but dispatched through slot 13 under its own name.
     */
    public CustomView get_Default(final Object o) throws IOException, AutomationException {
        final CustomView[] array = { null };
        ((Dispatch)this).vtblInvoke("get_Default", 13, new Object[] { o, array });
        return array[0];
    }
    
    /**
     * Slot 14 is the last registered member. It returns a java.util.Enumeration rather than a
     * typed wrapper.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] array = { null };
        ((Dispatch)this).vtblInvoke("get_NewEnum", 14, new Object[] { array });
        return array[0];
    }
    
    /**
     * Resolves a class by name for the static block. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError with the same message, an unchecked error that a static
     * initialiser is allowed to throw.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException detailMessage) {
            throw new NoClassDefFoundError(detailMessage.getMessage());
        }
    }
}
