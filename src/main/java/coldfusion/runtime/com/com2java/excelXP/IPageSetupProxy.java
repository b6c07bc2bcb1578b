/*
 * Exposes a COM page-setup interface to Java by forwarding each typed getter and setter to
 * J-Integra's vtblInvoke with a fixed slot index. The static initializer resolves the Class
 * objects it needs and registers an InterfaceDesc whose MemberDesc array lists the members in the
 * same order as those slot indexes, starting at 7, so an array position and the index a method
 * passes must stay in step. Getters hand vtblInvoke a one-element array as an out slot and return
 * its first element, while setters pass the value followed by a null-filled slot. The late-bound
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id by name on each call and
 * wrap their arguments in Variants. Constructors hand the Dispatch superclass either a host and
 * class name or an existing source object, paired with the same interface identifier string unless
 * a protected constructor supplies another.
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

/**
 * Implements IPageSetup purely by delegating to Dispatch; every field declared here is static, so
 * any per-proxy state lives in the Dispatch superclass.
 */
public class IPageSetupProxy extends Dispatch implements IPageSetup, Serializable {
    /**
     * Set once in the static initializer to the IPageSetup interface Class; being final, it can't
     * be reassigned after class initialization.
     */
    public static final Class targetClass;
    /**
     * These static fields cache Class lookups: each is null until the static initializer first
     * stores the result of class$, and later reads reuse the stored value instead of calling
     * Class.forName again.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$IPageSetup;
    static Class class$coldfusion$runtime$com$com2java$excelXP$IPageSetupProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$excelXP$GraphicProxy;
    static final int xxDummy = 0;

    // Registers the interface's vtable layout with J-Integra.
    static {
        // Called first in the initializer, before any Class lookup or registration, so it runs
        // once per class load ahead of InterfaceDesc.add.
        JIntegraInit.init();
        // Cache-or-load: if the static field is still null, class$ loads the class by name and the
        // assignment both stores and yields it; otherwise the cached Class is used. On first load
        // the field is null, so class$ runs and targetClass and the cache field end up holding the
        // same Class.
        targetClass = class$coldfusion$runtime$com$com2java$excelXP$IPageSetup == null ? (class$coldfusion$runtime$com$com2java$excelXP$IPageSetup = class$("coldfusion.runtime.com.com2java.excelXP.IPageSetup")) : class$coldfusion$runtime$com$com2java$excelXP$IPageSetup;
        // proxyClass, not the interface class, is what InterfaceDesc.add registers, so the
        // descriptor is keyed to this proxy type.
        Class proxyClass = class$coldfusion$runtime$com$com2java$excelXP$IPageSetupProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$IPageSetupProxy = class$("coldfusion.runtime.com.com2java.excelXP.IPageSetupProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IPageSetupProxy;
        // applicationClass and graphicProxyClass are attached to specific result Params in the
        // table below; stringClass and objectClass serve only as setter and index parameter types.
        Class applicationClass = class$coldfusion$runtime$com$com2java$excelXP$Application == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application;
        Class stringClass = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        Class objectClass = class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object;
        Class graphicProxyClass = class$coldfusion$runtime$com$com2java$excelXP$GraphicProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$GraphicProxy = class$("coldfusion.runtime.com.com2java.excelXP.GraphicProxy")) : class$coldfusion$runtime$com$com2java$excelXP$GraphicProxy;
        // One shared empty Class array stands for the parameter list of each no-argument getter in
        // the table.
        Class[] noArgs = new Class[0];
        // Registers the identifier string with proxyClass, null, the starting index 7 and the
        // member table. Table order is the contract: the entry at zero-based position k is reached
        // by the method passing 7 + k to vtblInvoke, e.g. getApplication at position 0 uses 7 and
        // getRightFooterPicture at position 74 uses 81. Getters list one Param named rHS; setters
        // list the value Param then an unnamed trailing Param matching the extra null slot they
        // pass; the print-quality pair lead with an index Param. Inserting or reordering an entry
        // without renumbering the methods routes calls to the wrong member.
        InterfaceDesc.add("000208b4-0001-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", noArgs, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass)}),
                new MemberDesc("getCreator", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("getParent", noArgs, new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("isBlackAndWhite", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setBlackAndWhite", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBottomMargin", noArgs, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setBottomMargin", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCenterFooter", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setCenterFooter", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCenterHeader", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setCenterHeader", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isCenterHorizontally", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setCenterHorizontally", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isCenterVertically", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setCenterVertically", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getChartSize", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("setChartSize", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDraft", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setDraft", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFirstPageNumber", noArgs, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("setFirstPageNumber", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFitToPagesTall", noArgs, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setFitToPagesTall", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFitToPagesWide", noArgs, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setFitToPagesWide", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFooterMargin", noArgs, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setFooterMargin", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeaderMargin", noArgs, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setHeaderMargin", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeftFooter", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setLeftFooter", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeftHeader", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setLeftHeader", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeftMargin", noArgs, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setLeftMargin", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOrder", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("setOrder", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOrientation", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("setOrientation", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPaperSize", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("setPaperSize", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrintArea", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setPrintArea", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPrintGridlines", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setPrintGridlines", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPrintHeadings", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setPrintHeadings", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPrintNotes", noArgs, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setPrintNotes", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrintQuality", new Class[]{objectClass}, new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setPrintQuality", new Class[]{objectClass, objectClass}, new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrintTitleColumns", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setPrintTitleColumns", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrintTitleRows", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setPrintTitleRows", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRightFooter", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setRightFooter", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRightHeader", noArgs, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setRightHeader", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRightMargin", noArgs, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setRightMargin", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTopMargin", noArgs, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setTopMargin", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getZoom", noArgs, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setZoom", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrintComments", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("setPrintComments", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrintErrors", noArgs, new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("setPrintErrors", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCenterHeaderPicture", noArgs, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", graphicProxyClass)}),
                new MemberDesc("getCenterFooterPicture", noArgs, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", graphicProxyClass)}),
                new MemberDesc("getLeftHeaderPicture", noArgs, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", graphicProxyClass)}),
                new MemberDesc("getLeftFooterPicture", noArgs, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", graphicProxyClass)}),
                new MemberDesc("getRightHeaderPicture", noArgs, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", graphicProxyClass)}),
                new MemberDesc("getRightFooterPicture", noArgs, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", graphicProxyClass)})});
    }

    /**
     * Loads a class by fully qualified name through Class.forName and turns a
     * ClassNotFoundException into a NoClassDefFoundError carrying the same message. Because that
     * is an Error thrown inside the static initializer, a missing class stops this proxy class
     * from initializing instead of leaving a null Class in a cache field.
     */
    static Class class$(String className) {
        try {
            Class found = Class.forName(className);
            return found;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a fixed string to the Dispatch superclass; nothing in this class reads it back.
     */
    @Override // com.linar.jintegra.Dispatch
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes targetHost, className and the caller's AuthInfo to the Dispatch constructor together
     * with the same identifier string the static initializer registered.
     */
    public IPageSetupProxy(String targetHost, String className, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(targetHost, "000208b4-0001-0000-c000-000000000046", className, authinfo);
    }

    /**
     * Same call as the AuthInfo constructor, except that null goes in the credentials position, so
     * the superclass receives no AuthInfo.
     */
    public IPageSetupProxy(String targetHost, String className, boolean bLocal) throws UnknownHostException, IOException {
        super(targetHost, "000208b4-0001-0000-c000-000000000046", className, null);
    }

    /**
     * Lets subclasses or classes in this package supply their own identifier string in place of
     * the one hard-coded in the public constructors; it declares only IOException.
     */
    protected IPageSetupProxy(String targetHost, String clsid, String className, AuthInfo authinfo) throws IOException {
        super(targetHost, clsid, className, authinfo);
    }

    /**
     * Runs the implicit no-argument Dispatch constructor, so no host, identifier string or source
     * object is passed on.
     */
    public IPageSetupProxy() {
    }

    /**
     * Wraps an existing source object, pairing it with the same identifier string the static
     * initializer registered.
     */
    public IPageSetupProxy(Object source) throws IOException {
        super(source, "000208b4-0001-0000-c000-000000000046");
    }

    /**
     * Wraps source under a caller-chosen interfaceName instead of the fixed identifier string.
     */
    protected IPageSetupProxy(Object source, String interfaceName) throws IOException {
        super(source, interfaceName);
    }

    /**
     * Adds nothing beyond the super call; listener registration is left entirely to Dispatch.
     */
    @Override // com.linar.jintegra.Dispatch
    public void addListener(String cookieName, Object target, Object source) throws IOException {
        super.addListener(cookieName, target, source);
    }

    /**
     * Likewise a plain forward to Dispatch, taking the same cookie name used when the listener was
     * added.
     */
    @Override // com.linar.jintegra.Dispatch
    public void removeListener(String cookieName, Object target) throws IOException {
        super.removeListener(cookieName, target);
    }

    /**
     * Late-bound property read: the dispatch id is looked up from name on each call, invoke then
     * runs with flag 2L and an empty Variant array, and getVARIANT unwraps the returned Variant
     * into a Java object. It declares NoSuchFieldException, which invokeMethodByName below treats
     * as an unknown name.
     */
    @Override // com.linar.jintegra.Dispatch
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arguments = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
    }

    /**
     * Indexed form of the property read; exactly one argument, named rhs, is sent.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arguments = new Variant[1];
        // A null index is not forwarded as a Java null: it is replaced with a type-10 Variant
        // carrying a fixed constant, the same substitute invokeMethodByName uses for null
        // arguments.
        if (index == null) {
            arguments[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null index is wrapped as a type-12 Variant holding the object itself, e.g. an
            // Integer 2 becomes Variant("rhs", 12, 2).
            arguments[0] = new Variant("rhs", 12, index);
        }
        // Same flag 2L as the no-index read, so the two overloads differ only in the one-element
        // argument array.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
    }

    /**
     * Late-bound method call by name. args itself must be non-null, since args.length is read
     * first and a null array throws NullPointerException, but its elements may be null; the
     * Variant array keeps the length and order of args.
     */
    @Override // com.linar.jintegra.Dispatch
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arguments = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each null element becomes the type-10 substitute named by its position, e.g. args
            // {"A1", null} yields p0 wrapping "A1" as type 12 and p1 as the substitute.
            if (args[i] == null) {
                arguments[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                arguments[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            // Methods use flag 1L where property reads use 2L; the result Variant is unwrapped the
            // same way.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed member below follows one shape: allocate a one-element array as the out slot,
     * pass it inside an Object[] to vtblInvoke with the member name and slot index, then return
     * element 0. Here the slot is Application[], matching the applicationClass recorded on this
     * member's result Param; index 7 is the first table entry.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Application getApplication() throws IOException, AutomationException {
        Application[] rtnArgIObj = {null};
        vtblInvoke("getApplication", 7, new Object[]{rtnArgIObj});
        return rtnArgIObj[0];
    }

    /**
     * Index 8. The int slot starts at 0, so 0 is returned if vtblInvoke finishes without writing
     * it.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getCreator() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getCreator", 8, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Index 9; the result comes back as a plain Object, and unlike getApplication its descriptor
     * entry names no result class.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Object getParent() throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("getParent", 9, new Object[]{rtnArgIObj});
        return rtnArgIObj[0];
    }

    /**
     * Boolean getters use a boolean[] slot initialised to false; index 10 is the read half of the
     * black-and-white pair.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isBlackAndWhite() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isBlackAndWhite", 10, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * Setters box the primitive, then append a null-filled Object[] that pairs with the unnamed
     * trailing Param in the descriptor; that slot is not read afterwards, so nothing is returned.
     * Index 11 is the read index plus one, as for each getter and setter pair here.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setBlackAndWhite(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setBlackAndWhite", 11, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * double getters start the slot at 0.0d; index 12 is position 5 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public double getBottomMargin() throws IOException, AutomationException {
        double[] rtnDouble = {0.0d};
        vtblInvoke("getBottomMargin", 12, new Object[]{rtnDouble});
        return rtnDouble[0];
    }

    /**
     * The double is boxed with new Double before being placed in the argument array; index 13.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setBottomMargin(double arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setBottomMargin", 13, new Object[]{new Double(arg), rtnArgIObj});
    }

    /**
     * String getters start the slot at null, so null comes back if the slot is left unwritten;
     * index 14.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getCenterFooter() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getCenterFooter", 14, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * String arguments need no boxing and go into the array as given, null included; index 15.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setCenterFooter(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setCenterFooter", 15, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 16, position 9 in the table, following the same String shape as the footer getter
     * above.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getCenterHeader() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getCenterHeader", 16, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 17; the header text is forwarded with the trailing null slot like the other setters.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setCenterHeader(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setCenterHeader", 17, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 18; boolean read whose setter follows at 19.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isCenterHorizontally() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isCenterHorizontally", 18, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * The boolean is boxed with new Boolean; index 19.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setCenterHorizontally(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setCenterHorizontally", 19, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * Index 20, position 13 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isCenterVertically() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isCenterVertically", 20, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * Index 21; boxing and trailing slot as for the other boolean setters.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setCenterVertically(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setCenterVertically", 21, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * int getter at index 22; like the other int members, its descriptor Params differ from the
     * boolean and double ones only in their numeric fields.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getChartSize() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getChartSize", 22, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * The int is boxed with new Integer and forwarded without any range check in this method;
     * index 23.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setChartSize(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setChartSize", 23, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Index 24; boolean slot defaults to false.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isDraft() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isDraft", 24, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * Index 25, position 18 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setDraft(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setDraft", 25, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * Index 26; int slot defaults to 0.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getFirstPageNumber() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getFirstPageNumber", 26, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Any int, negatives included, reaches vtblInvoke unchanged, since this method checks nothing;
     * index 27.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setFirstPageNumber(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setFirstPageNumber", 27, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Object getter at index 28: the slot is Object[] and its content is returned without
     * conversion, matching the untyped result in the descriptor.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Object getFitToPagesTall() throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("getFitToPagesTall", 28, new Object[]{rtnArgIObj});
        return rtnArgIObj[0];
    }

    /**
     * The Object argument goes into the array as given, with no boxing and no null check; index
     * 29.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setFitToPagesTall(Object arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setFitToPagesTall", 29, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 30, untyped result like the pages-tall getter.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Object getFitToPagesWide() throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("getFitToPagesWide", 30, new Object[]{rtnArgIObj});
        return rtnArgIObj[0];
    }

    /**
     * Index 31; Object argument forwarded unchanged.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setFitToPagesWide(Object arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setFitToPagesWide", 31, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 32; double slot defaults to 0.0d.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public double getFooterMargin() throws IOException, AutomationException {
        double[] rtnDouble = {0.0d};
        vtblInvoke("getFooterMargin", 32, new Object[]{rtnDouble});
        return rtnDouble[0];
    }

    /**
     * Index 33, position 26 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setFooterMargin(double arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setFooterMargin", 33, new Object[]{new Double(arg), rtnArgIObj});
    }

    /**
     * Index 34; same double shape as the footer margin getter.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public double getHeaderMargin() throws IOException, AutomationException {
        double[] rtnDouble = {0.0d};
        vtblInvoke("getHeaderMargin", 34, new Object[]{rtnDouble});
        return rtnDouble[0];
    }

    /**
     * Index 35; the boxed value precedes the trailing null slot, and swapping them would break the
     * match with the descriptor's Param order.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setHeaderMargin(double arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setHeaderMargin", 35, new Object[]{new Double(arg), rtnArgIObj});
    }

    /**
     * Index 36; String slot defaults to null.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getLeftFooter() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getLeftFooter", 36, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 37, position 30 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setLeftFooter(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setLeftFooter", 37, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 38.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getLeftHeader() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getLeftHeader", 38, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 39; String forwarded as given.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setLeftHeader(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setLeftHeader", 39, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 40; double slot defaults to 0.0d.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public double getLeftMargin() throws IOException, AutomationException {
        double[] rtnDouble = {0.0d};
        vtblInvoke("getLeftMargin", 40, new Object[]{rtnDouble});
        return rtnDouble[0];
    }

    /**
     * Index 41.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setLeftMargin(double arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setLeftMargin", 41, new Object[]{new Double(arg), rtnArgIObj});
    }

    /**
     * Index 42; int slot defaults to 0.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getOrder() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getOrder", 42, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Index 43; the int is boxed and forwarded unchecked.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setOrder(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setOrder", 43, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Index 44, position 37 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getOrientation() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getOrientation", 44, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Index 45.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setOrientation(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setOrientation", 45, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Index 46; int slot defaults to 0.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getPaperSize() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getPaperSize", 46, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Index 47; no validation of the int happens here.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPaperSize(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPaperSize", 47, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Index 48; the result is a String, null if the slot stays unwritten.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getPrintArea() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getPrintArea", 48, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 49; the String is passed through, so any range text is interpreted only on the far
     * side of vtblInvoke.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintArea(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintArea", 49, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 50; boolean slot defaults to false.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isPrintGridlines() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isPrintGridlines", 50, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * Index 51.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintGridlines(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintGridlines", 51, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * Index 52.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isPrintHeadings() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isPrintHeadings", 52, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * Index 53, position 46 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintHeadings(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintHeadings", 53, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * Index 54.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public boolean isPrintNotes() throws IOException, AutomationException {
        boolean[] rtnBoolean = {false};
        vtblInvoke("isPrintNotes", 54, new Object[]{rtnBoolean});
        return rtnBoolean[0];
    }

    /**
     * Index 55.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintNotes(boolean arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintNotes", 55, new Object[]{new Boolean(arg), rtnArgIObj});
    }

    /**
     * The only getter taking an argument: index goes before the out slot, matching the
     * descriptor's index Param then rHS Param; index 56.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Object getPrintQuality(Object index) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("getPrintQuality", 56, new Object[]{index, rtnArgIObj});
        return rtnArgIObj[0];
    }

    /**
     * Three elements, index, value and the trailing null slot, matching the three Params
     * registered for this member; index 57.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintQuality(Object index, Object arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintQuality", 57, new Object[]{index, arg, rtnArgIObj});
    }

    /**
     * Index 58; String slot defaults to null.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getPrintTitleColumns() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getPrintTitleColumns", 58, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 59.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintTitleColumns(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintTitleColumns", 59, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 60.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getPrintTitleRows() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getPrintTitleRows", 60, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 61, position 54 in the table.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintTitleRows(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintTitleRows", 61, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 62.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getRightFooter() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getRightFooter", 62, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 63.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setRightFooter(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setRightFooter", 63, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 64.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public String getRightHeader() throws IOException, AutomationException {
        String[] rtnString = {null};
        vtblInvoke("getRightHeader", 64, new Object[]{rtnString});
        return rtnString[0];
    }

    /**
     * Index 65; String forwarded as given.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setRightHeader(String arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setRightHeader", 65, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 66; double slot defaults to 0.0d.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public double getRightMargin() throws IOException, AutomationException {
        double[] rtnDouble = {0.0d};
        vtblInvoke("getRightMargin", 66, new Object[]{rtnDouble});
        return rtnDouble[0];
    }

    /**
     * Index 67.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setRightMargin(double arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setRightMargin", 67, new Object[]{new Double(arg), rtnArgIObj});
    }

    /**
     * Index 68.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public double getTopMargin() throws IOException, AutomationException {
        double[] rtnDouble = {0.0d};
        vtblInvoke("getTopMargin", 68, new Object[]{rtnDouble});
        return rtnDouble[0];
    }

    /**
     * Index 69, which is 7 plus its table position 62.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setTopMargin(double arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setTopMargin", 69, new Object[]{new Double(arg), rtnArgIObj});
    }

    /**
     * Index 70; untyped Object result like the fit-to-pages getters.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Object getZoom() throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("getZoom", 70, new Object[]{rtnArgIObj});
        return rtnArgIObj[0];
    }

    /**
     * Index 71; the Object argument is passed through with no conversion.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setZoom(Object arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setZoom", 71, new Object[]{arg, rtnArgIObj});
    }

    /**
     * Index 72; int slot defaults to 0.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getPrintComments() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getPrintComments", 72, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Index 73.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintComments(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintComments", 73, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Index 74.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public int getPrintErrors() throws IOException, AutomationException {
        int[] rtnInt = {0};
        vtblInvoke("getPrintErrors", 74, new Object[]{rtnInt});
        return rtnInt[0];
    }

    /**
     * Index 75; boxed int, then the trailing null slot.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public void setPrintErrors(int arg) throws IOException, AutomationException {
        Object[] rtnArgIObj = {null};
        vtblInvoke("setPrintErrors", 75, new Object[]{new Integer(arg), rtnArgIObj});
    }

    /**
     * Picture getters use a Graphic[] slot; their descriptor entries name graphicProxyClass as the
     * result class. Index 76.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Graphic getCenterHeaderPicture() throws IOException, AutomationException {
        Graphic[] rtnArgDisp = {null};
        vtblInvoke("getCenterHeaderPicture", 76, new Object[]{rtnArgDisp});
        return rtnArgDisp[0];
    }

    /**
     * Index 77.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Graphic getCenterFooterPicture() throws IOException, AutomationException {
        Graphic[] rtnArgDisp = {null};
        vtblInvoke("getCenterFooterPicture", 77, new Object[]{rtnArgDisp});
        return rtnArgDisp[0];
    }

    /**
     * Index 78.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Graphic getLeftHeaderPicture() throws IOException, AutomationException {
        Graphic[] rtnArgDisp = {null};
        vtblInvoke("getLeftHeaderPicture", 78, new Object[]{rtnArgDisp});
        return rtnArgDisp[0];
    }

    /**
     * Index 79.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Graphic getLeftFooterPicture() throws IOException, AutomationException {
        Graphic[] rtnArgDisp = {null};
        vtblInvoke("getLeftFooterPicture", 79, new Object[]{rtnArgDisp});
        return rtnArgDisp[0];
    }

    /**
     * Index 80.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Graphic getRightHeaderPicture() throws IOException, AutomationException {
        Graphic[] rtnArgDisp = {null};
        vtblInvoke("getRightHeaderPicture", 80, new Object[]{rtnArgDisp});
        return rtnArgDisp[0];
    }

    /**
     * Index 81 is 7 plus position 74, the last table entry; a new member must be appended to the
     * table and given index 82 here to keep the two in step.
     */
    @Override // coldfusion.runtime.com.com2java.excelXP.IPageSetup
    public Graphic getRightFooterPicture() throws IOException, AutomationException {
        Graphic[] rtnArgDisp = {null};
        vtblInvoke("getRightFooterPicture", 81, new Object[]{rtnArgDisp});
        return rtnArgDisp[0];
    }
}
