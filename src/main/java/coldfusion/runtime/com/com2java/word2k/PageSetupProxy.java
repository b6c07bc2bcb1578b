/*
 * Wraps a PageSetup COM object so its properties and methods can be called from Java through the
 * Dispatch base class. Class initialization runs JIntegraInit.init, fixes targetClass and
 * registers one interface description with 65 entries, each naming a typed method below with its
 * Java parameter types and Param records. The typed getters and setters call vtblInvoke with a
 * slot number from 7 to 71 and pass one-element arrays, and each getter reads its result back from
 * element 0. The name-based methods instead resolve a dispatch ID from a string on every call and
 * send Variant-wrapped arguments through invoke. The only shared state is the static Class cache
 * filled during initialization, which the language completes before any instance can exist.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Holds no instance fields of its own, since every field here is static. Each member packs its
 * arguments into arrays or Variants and hands them to a Dispatch method, so any per-object state
 * lives in the Dispatch base.
 */
public class PageSetupProxy extends com.linar.jintegra.Dispatch implements PageSetup, java.io.Serializable {
    // Lazily resolved classes used by the interface description below
    static java.lang.Class pageSetupClass;
    static Class pageSetupProxyClass;
    static Class applicationClass;
    /**
     * Resolved twice in the descriptor list, once for getLineNumbering and again for
     * setLineNumbering. The second null test finds the field already set and reuses it, so
     * Class.forName runs once for this name; textColumnsProxyClass works the same way for the
     * TextColumns pair.
     */
    static Class lineNumberingProxyClass;
    /**
     * Names the LineNumbering interface, which is the Java parameter type of setLineNumbering,
     * while the Param record of that same entry carries the proxy class above.
     */
    static Class lineNumberingClass;
    static Class textColumnsProxyClass;
    static Class textColumnsClass;

    /**
     * Assigned only in the static block, to the PageSetup interface Class, so it is fixed once
     * class initialization finishes.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs first in class initialization, before targetClass is assigned and before the
        // interface is registered. An unchecked exception here fails initialization of this class,
        // and every later use of it then fails too.
        JIntegraInit.init();
        // Uses the same null-test-then-cache idiom as the descriptor entries. When the field is
        // null, classForName resolves it, and a missing class surfaces as NoClassDefFoundError;
        // being an Error, it propagates out of the static block unwrapped.
        targetClass = (pageSetupClass == null) ? (pageSetupClass = classForName("coldfusion.runtime.com.com2java.word2k.PageSetup")) : pageSetupClass;
        // Registers one interface description from the fixed interface ID string, this proxy
        // class, null, the number 7 and 65 MemberDesc entries. Getters carry one Param and setters
        // carry the value Param plus a trailing one, while togglePortrait and setAsTemplateDefault
        // carry only the trailing one. The 7 equals the slot getApplication passes to vtblInvoke,
        // and each later entry's slot is one higher in list order, so setGutterPos, the 65th
        // entry, uses 7 + 64 = 71. Adding, removing or reordering entries means renumbering the
        // slots to match.
        com.linar.jintegra.InterfaceDesc.add("00020971-0000-0000-c000-000000000046", (pageSetupProxyClass == null) ? (pageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.PageSetupProxy")) : pageSetupProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getTopMargin", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setTopMargin", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getBottomMargin", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setBottomMargin", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getLeftMargin", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setLeftMargin", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getRightMargin", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setRightMargin", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getGutter", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setGutter", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getPageWidth", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setPageWidth", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getPageHeight", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setPageHeight", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getOrientation", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setOrientation", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getFirstPageTray", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setFirstPageTray", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getOtherPagesTray", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setOtherPagesTray", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getMirrorMargins", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setMirrorMargins", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getHeaderDistance", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setHeaderDistance", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getFooterDistance", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setFooterDistance", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getSectionStart", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setSectionStart", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getOddAndEvenPagesHeaderFooter", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setOddAndEvenPagesHeaderFooter", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getDifferentFirstPageHeaderFooter", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setDifferentFirstPageHeaderFooter", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getSuppressEndnotes", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setSuppressEndnotes", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getLineNumbering", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "00020972-0000-0000-c000-000000000046", (lineNumberingProxyClass == null) ? (lineNumberingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.LineNumberingProxy")) : lineNumberingProxyClass) }),
            new com.linar.jintegra.MemberDesc("setLineNumbering", new Class[] { (lineNumberingClass == null) ? (lineNumberingClass = classForName("coldfusion.runtime.com.com2java.word2k.LineNumbering")) : lineNumberingClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 2, 4, "00020972-0000-0000-c000-000000000046", (lineNumberingProxyClass == null) ? (lineNumberingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.LineNumberingProxy")) : lineNumberingProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getTextColumns", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "00020973-0000-0000-c000-000000000046", (textColumnsProxyClass == null) ? (textColumnsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextColumnsProxy")) : textColumnsProxyClass) }),
            new com.linar.jintegra.MemberDesc("setTextColumns", new Class[] { (textColumnsClass == null) ? (textColumnsClass = classForName("coldfusion.runtime.com.com2java.word2k.TextColumns")) : textColumnsClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 2, 4, "00020973-0000-0000-c000-000000000046", (textColumnsProxyClass == null) ? (textColumnsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextColumnsProxy")) : textColumnsProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getPaperSize", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setPaperSize", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("isTwoPagesOnOne", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setTwoPagesOnOne", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("isGutterOnTop", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setGutterOnTop", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getCharsLine", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setCharsLine", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getLinesPage", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setLinesPage", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("isShowGrid", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setShowGrid", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("togglePortrait", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setAsTemplateDefault", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getGutterStyle", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setGutterStyle", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getSectionDirection", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setSectionDirection", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getLayoutMode", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setLayoutMode", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getGutterPos", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }),
            new com.linar.jintegra.MemberDesc("setGutterPos", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
        });
    }

    /**
     * Returns the same constant string for every instance and reads no state.
     */
    protected java.lang.String getJintegraVersion() { return "1.5"; }
    
    /**
     * Connects by server and progid and always requests the fixed PageSetup interface ID. The
     * AuthInfo is passed through unchanged, and the boolean overload below passes null in that
     * same position.
     */
    public PageSetupProxy(java.lang.String server, java.lang.String progid, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020971-0000-0000-c000-000000000046", progid, ai);
    }

    /**
     * Runs only Dispatch's implicit no-argument constructor, so no server, progid, interface ID or
     * wrapped object is supplied.
     */
    public PageSetupProxy() { }
    /**
     * Wraps an existing object o under the fixed PageSetup interface ID. Any IOException from the
     * base constructor reaches the caller.
     */
    public PageSetupProxy(java.lang.Object o) throws java.io.IOException { super(o, "00020971-0000-0000-c000-000000000046"); }
    /**
     * Lets a subclass supply its own interface ID in place of the fixed one.
     */
    protected PageSetupProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException { super(o,iid); }
    /**
     * Passes server and progid with the fixed interface ID and null in the AuthInfo position.
     */
    public PageSetupProxy(java.lang.String server, java.lang.String progid, boolean reuseActiveObject) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020971-0000-0000-c000-000000000046", progid, null);
    }
    /**
     * Subclass form of the server constructor that takes an explicit interface ID, and unlike the
     * public form it declares only IOException.
     */
    protected PageSetupProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
        super(server, iid, progid, ai);
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged and add no bookkeeping
     * here.
     */
    public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object source) throws java.io.IOException { super.addListener(name, handler, source); }
    public void removeListener(java.lang.String name,Object dummy) throws java.io.IOException { super.removeListener(name,dummy); }

    /**
     * Reads a property chosen at run time by name. getDispatchIdOfName is called on every use with
     * no caching in this class. There is no catch here, so a NoSuchFieldException from the lookup
     * or the invoke reaches the caller as is, whereas invokeMethodByName converts it.
     */
    public java.lang.Object getPropertyByName(java.lang.String p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Empty argument array, so the property is requested with no arguments at all.
        com.linar.jintegra.Variant[] vs = { };
        // Passes the flag 2L, the same value the one-argument overload uses. invokeMethodByName
        // passes 1L instead.
        com.linar.jintegra.Variant vret = super.invoke(p, super.getDispatchIdOfName(p), 2L, vs);
        // Unwraps the returned Variant into a plain Java object through getVARIANT.
        return vret.getVARIANT();
    }
    /**
     * Same lookup, flag and unwrapping as the no-argument overload, but sends rhs as the single
     * argument, named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String p, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vs = { null };
        // A null rhs is not wrapped. It is replaced by a Variant built from fixed constants, the
        // same one invokeMethodByName builds for null parameters, while any other value is wrapped
        // together with 12.
        if( rhs == null ) vs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        else vs[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
        com.linar.jintegra.Variant vret = super.invoke(p, super.getDispatchIdOfName(p), 2L, vs);
        return vret.getVARIANT();
    }
    /**
     * Calls a method chosen at run time by name with positional arguments. params must not be
     * null, because its length is read before any check.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per parameter, kept in the same order. A zero-length params array gives an
        // empty vargs array and a call with no arguments.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Each argument is named "p" plus its index. For example, params {null, "x"} gives
            // "p0", built from the same fixed constants as a null rhs, and "p1", wrapping "x".
            if(params[i] == null ) vargs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else vargs[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        // Only a NoSuchFieldException, from either the name lookup or the invoke, is converted,
        // into NoSuchMethodException with the message "There is no method called " plus the name.
        // IOException and AutomationException pass through unchanged.
        try {
            // Uses flag 1L here, versus 2L in both property readers above.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch ( NoSuchFieldException nsfe ) { throw new NoSuchMethodException("There is no method called " + name); }
    }

    /**
     * Out-parameter call: the one-element array starts as {null} and vtblInvoke is handed it at
     * slot 7. The method returns whatever element 0 holds afterwards, so null if the call leaves
     * it unset.
     */
    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.Application[] aobj = { null };
        vtblInvoke("getApplication", 7, new Object[] { aobj });
        return aobj[0];
    }

    /**
     * Same out-array pattern with an int array at slot 8. Element 0 is preset to 0, which is the
     * value returned if the call leaves it unchanged.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getCreator", 8, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 9. The result is returned as a plain Object with no narrowing cast, so callers must
     * check its type themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { aobj });
        return (java.lang.Object)aobj[0];
    }

    /**
     * Float getter at slot 10. Every getter/setter pair in this class uses slots n and n+1, so
     * this getter's setter is at 11.
     */
    public float getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getTopMargin", 10, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Setter at slot 11. The value is boxed with new Float and placed first, followed by a fresh
     * one-element Object array, which matches the two Param records its descriptor lists. That
     * array is never read afterwards, so nothing is returned.
     */
    public void setTopMargin(float topMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setTopMargin", 11, new Object[] { new Float(topMargin),aobj });
    }

    /**
     * Slot 12. Float out-array, as in getTopMargin.
     */
    public float getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getBottomMargin", 12, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 13. Boxes the float and appends the trailing array, like setTopMargin.
     */
    public void setBottomMargin(float bottomMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setBottomMargin", 13, new Object[] { new Float(bottomMargin),aobj });
    }

    /**
     * Slot 14. Float out-array preset to 0.
     */
    public float getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getLeftMargin", 14, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 15. Float setter with the same two-element argument shape.
     */
    public void setLeftMargin(float leftMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setLeftMargin", 15, new Object[] { new Float(leftMargin),aobj });
    }

    /**
     * Slot 16. Float out-array preset to 0.
     */
    public float getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getRightMargin", 16, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 17. Float setter.
     */
    public void setRightMargin(float rightMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setRightMargin", 17, new Object[] { new Float(rightMargin),aobj });
    }

    /**
     * Slot 18. Float out-array, kept apart from isGutterOnTop, getGutterStyle and getGutterPos,
     * which use other slots and types.
     */
    public float getGutter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getGutter", 18, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 19. Float setter.
     */
    public void setGutter(float gutter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setGutter", 19, new Object[] { new Float(gutter),aobj });
    }

    /**
     * Slot 20. Float out-array preset to 0.
     */
    public float getPageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getPageWidth", 20, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 21. Float setter.
     */
    public void setPageWidth(float pageWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setPageWidth", 21, new Object[] { new Float(pageWidth),aobj });
    }

    /**
     * Slot 22. Float out-array preset to 0.
     */
    public float getPageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getPageHeight", 22, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 23. Float setter.
     */
    public void setPageHeight(float pageHeight) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setPageHeight", 23, new Object[] { new Float(pageHeight),aobj });
    }

    /**
     * Slot 24. First of the int-valued getters: the value is returned exactly as placed in element
     * 0, with no range check or mapping.
     */
    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getOrientation", 24, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 25. The int is boxed with new Integer ahead of the trailing array. No value is checked
     * before sending, so any int is passed through.
     */
    public void setOrientation(int orientation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setOrientation", 25, new Object[] { new Integer(orientation),aobj });
    }

    /**
     * Slot 26. Int out-array preset to 0.
     */
    public int getFirstPageTray() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getFirstPageTray", 26, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 27. Int setter, boxed with new Integer.
     */
    public void setFirstPageTray(int firstPageTray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setFirstPageTray", 27, new Object[] { new Integer(firstPageTray),aobj });
    }

    /**
     * Slot 28. Int out-array preset to 0.
     */
    public int getOtherPagesTray() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getOtherPagesTray", 28, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 29. Int setter.
     */
    public void setOtherPagesTray(int otherPagesTray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setOtherPagesTray", 29, new Object[] { new Integer(otherPagesTray),aobj });
    }

    /**
     * Slot 30. Int out-array preset to 0.
     */
    public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getVerticalAlignment", 30, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 31. Int setter.
     */
    public void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setVerticalAlignment", 31, new Object[] { new Integer(verticalAlignment),aobj });
    }

    /**
     * Slot 32. Int-typed here rather than boolean, and its descriptor entry is declared with
     * Integer.TYPE to match.
     */
    public int getMirrorMargins() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getMirrorMargins", 32, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 33. Int setter.
     */
    public void setMirrorMargins(int mirrorMargins) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setMirrorMargins", 33, new Object[] { new Integer(mirrorMargins),aobj });
    }

    /**
     * Slot 34. Float out-array preset to 0.
     */
    public float getHeaderDistance() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getHeaderDistance", 34, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 35. Float setter.
     */
    public void setHeaderDistance(float headerDistance) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setHeaderDistance", 35, new Object[] { new Float(headerDistance),aobj });
    }

    /**
     * Slot 36. Float out-array preset to 0.
     */
    public float getFooterDistance() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getFooterDistance", 36, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 37. Float setter.
     */
    public void setFooterDistance(float footerDistance) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setFooterDistance", 37, new Object[] { new Float(footerDistance),aobj });
    }

    /**
     * Slot 38. Int out-array preset to 0.
     */
    public int getSectionStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getSectionStart", 38, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 39. Int setter.
     */
    public void setSectionStart(int sectionStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setSectionStart", 39, new Object[] { new Integer(sectionStart),aobj });
    }

    /**
     * Slot 40. Int out-array preset to 0.
     */
    public int getOddAndEvenPagesHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getOddAndEvenPagesHeaderFooter", 40, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 41. Int setter.
     */
    public void setOddAndEvenPagesHeaderFooter(int oddAndEvenPagesHeaderFooter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setOddAndEvenPagesHeaderFooter", 41, new Object[] { new Integer(oddAndEvenPagesHeaderFooter),aobj });
    }

    /**
     * Slot 42. Int out-array preset to 0.
     */
    public int getDifferentFirstPageHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getDifferentFirstPageHeaderFooter", 42, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 43. Int setter.
     */
    public void setDifferentFirstPageHeaderFooter(int differentFirstPageHeaderFooter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setDifferentFirstPageHeaderFooter", 43, new Object[] { new Integer(differentFirstPageHeaderFooter),aobj });
    }

    /**
     * Slot 44. Int out-array preset to 0.
     */
    public int getSuppressEndnotes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getSuppressEndnotes", 44, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 45. Int setter.
     */
    public void setSuppressEndnotes(int suppressEndnotes) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setSuppressEndnotes", 45, new Object[] { new Integer(suppressEndnotes),aobj });
    }

    /**
     * Slot 46. Object out-array starting as {null}, typed as LineNumbering, so a null return is
     * possible if element 0 is left unset.
     */
    public coldfusion.runtime.com.com2java.word2k.LineNumbering getLineNumbering() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.LineNumbering[] aobj = { null };
        vtblInvoke("getLineNumbering", 46, new Object[] { aobj });
        return aobj[0];
    }

    /**
     * Slot 47. The LineNumbering object is passed as is, with no boxing or null check, ahead of
     * the trailing array.
     */
    public void setLineNumbering(coldfusion.runtime.com.com2java.word2k.LineNumbering lineNumbering) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setLineNumbering", 47, new Object[] { lineNumbering,aobj });
    }

    /**
     * Slot 48. Object out-array typed as TextColumns, starting as {null}.
     */
    public coldfusion.runtime.com.com2java.word2k.TextColumns getTextColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.word2k.TextColumns[] aobj = { null };
        vtblInvoke("getTextColumns", 48, new Object[] { aobj });
        return aobj[0];
    }

    /**
     * Slot 49. TextColumns object passed unboxed and unchecked, as in setLineNumbering.
     */
    public void setTextColumns(coldfusion.runtime.com.com2java.word2k.TextColumns columns) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setTextColumns", 49, new Object[] { columns,aobj });
    }

    /**
     * Slot 50. Int out-array preset to 0.
     */
    public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getPaperSize", 50, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 51. Int setter.
     */
    public void setPaperSize(int size) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setPaperSize", 51, new Object[] { new Integer(size),aobj });
    }

    /**
     * Slot 52. Boolean out-array preset to false, which is returned if element 0 is left
     * unchanged; its descriptor name keeps the "is" prefix exactly as declared here.
     */
    public boolean isTwoPagesOnOne() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ab = new boolean[1];
        ab[0] = (boolean)false;
        vtblInvoke("isTwoPagesOnOne", 52, new Object[] { ab });
        return (boolean)ab[0];
    }

    /**
     * Slot 53. Boxes with new Boolean ahead of the trailing array.
     */
    public void setTwoPagesOnOne(boolean twoPagesOnOne) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setTwoPagesOnOne", 53, new Object[] { new Boolean(twoPagesOnOne),aobj });
    }

    /**
     * Slot 54. Boolean out-array preset to false.
     */
    public boolean isGutterOnTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ab = new boolean[1];
        ab[0] = (boolean)false;
        vtblInvoke("isGutterOnTop", 54, new Object[] { ab });
        return (boolean)ab[0];
    }

    /**
     * Slot 55. Boolean setter.
     */
    public void setGutterOnTop(boolean gutterOnTop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setGutterOnTop", 55, new Object[] { new Boolean(gutterOnTop),aobj });
    }

    /**
     * Slot 56. Float out-array preset to 0.
     */
    public float getCharsLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getCharsLine", 56, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 57. Float setter.
     */
    public void setCharsLine(float charsLine) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setCharsLine", 57, new Object[] { new Float(charsLine),aobj });
    }

    /**
     * Slot 58. Float out-array preset to 0.
     */
    public float getLinesPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] af = new float[1];
        af[0] = (float)0;
        vtblInvoke("getLinesPage", 58, new Object[] { af });
        return (float)af[0];
    }

    /**
     * Slot 59. Float setter.
     */
    public void setLinesPage(float linesPage) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setLinesPage", 59, new Object[] { new Float(linesPage),aobj });
    }

    /**
     * Slot 60. Boolean out-array preset to false.
     */
    public boolean isShowGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ab = new boolean[1];
        ab[0] = (boolean)false;
        vtblInvoke("isShowGrid", 60, new Object[] { ab });
        return (boolean)ab[0];
    }

    /**
     * Slot 61. Boolean setter.
     */
    public void setShowGrid(boolean showGrid) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setShowGrid", 61, new Object[] { new Boolean(showGrid),aobj });
    }

    /**
     * Slot 62. Takes no value, so only the trailing array is sent, matching the single Param in
     * its descriptor entry.
     */
    public void togglePortrait() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("togglePortrait", 62, new Object[] { aobj });
    }

    /**
     * Slot 63. Sends only the trailing array, like togglePortrait, and returns nothing.
     */
    public void setAsTemplateDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setAsTemplateDefault", 63, new Object[] { aobj });
    }

    /**
     * Slot 64. Int out-array preset to 0.
     */
    public int getGutterStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getGutterStyle", 64, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 65. Int setter.
     */
    public void setGutterStyle(int gutterStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setGutterStyle", 65, new Object[] { new Integer(gutterStyle),aobj });
    }

    /**
     * Slot 66. Int out-array preset to 0.
     */
    public int getSectionDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getSectionDirection", 66, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 67. Int setter.
     */
    public void setSectionDirection(int sectionDirection) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setSectionDirection", 67, new Object[] { new Integer(sectionDirection),aobj });
    }

    /**
     * Slot 68. Int out-array preset to 0.
     */
    public int getLayoutMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getLayoutMode", 68, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 69. Int setter.
     */
    public void setLayoutMode(int layoutMode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setLayoutMode", 69, new Object[] { new Integer(layoutMode),aobj });
    }

    /**
     * Slot 70. Int out-array preset to 0.
     */
    public int getGutterPos() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ai = new int[1];
        ai[0] = (int)0;
        vtblInvoke("getGutterPos", 70, new Object[] { ai });
        return (int)ai[0];
    }

    /**
     * Slot 71, the highest slot, matching the last descriptor entry. A new member would take slot
     * 72 and need a matching entry added at the end of the list.
     */
    public void setGutterPos(int gutterPos) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] aobj = new Object[1];
        vtblInvoke("setGutterPos", 71, new Object[] { new Integer(gutterPos),aobj });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
     * static initializer and its inline conditionals call it without a try block, and a missing
     * class then stops class initialization.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
