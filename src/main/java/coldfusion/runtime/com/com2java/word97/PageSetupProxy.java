/*
 * Exposes a remote page-setup object through the PageSetup interface by forwarding each getter,
 * setter and action to the Dispatch base class. A static initializer registers a list of 57 member
 * descriptors under one interface id. The order of that list matches the slot numbers 7 through 63
 * that the methods pass to vtblInvoke, so the list and the numbers must be changed together. The
 * typed methods go by slot number, while getPropertyByName and invokeMethodByName look members up
 * by name at call time. Getters read their result from a one-element array that the call fills;
 * setters pass the boxed value followed by a one-element null array.
 */
package coldfusion.runtime.com.com2java.word97;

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
 * Every field this class declares is static, so any state carried by serializing an instance comes
 * from Dispatch rather than from this class.
 */
public class PageSetupProxy extends Dispatch implements PageSetup, Serializable {
    /**
     * Refers to the interface class directly, unlike the Class fields below, which are resolved
     * through classForName.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.word97.PageSetup.class;
    static final int xxDummy = 0;
    /**
     * These Class caches start null and are filled inside the static initializer, each the first
     * time a descriptor entry asks for it through the ternary pattern.
     */
    private static Class pageSetupProxyClass;
    private static Class applicationClass;
    /**
     * Resolved for getLineNumbering's entry, then reused when setLineNumbering's entry names it
     * again.
     */
    private static Class lineNumberingProxyClass;
    /**
     * Used only as the Java parameter type of setLineNumbering in the descriptor; the value Params
     * of both LineNumbering entries name the proxy class instead.
     */
    private static Class lineNumberingClass;
    /**
     * Resolved for getTextColumns's entry and reused by setTextColumns's entry, the same pattern
     * as the line-numbering cache.
     */
    private static Class textColumnsProxyClass;
    /**
     * Used only as the parameter type of setTextColumns in the descriptor.
     */
    private static Class textColumnsClass;

    static {
        // Runs before any descriptor is built, so it has already completed when InterfaceDesc.add
        // receives this class; moving it below the registration would change that order.
        JIntegraInit.init();
        // Static fields start null and this initializer runs once per class load, so this path
        // always resolves the class through classForName and stores it in both the local and the
        // cache.
        Class pc = pageSetupProxyClass;
        if (pc == null)
            pageSetupProxyClass = pc = classForName("coldfusion.runtime.com.com2java.word97.PageSetupProxy");
        // Registers the descriptors under the interface id that the public constructors also pass.
        // The 7 equals the slot of getApplication, the first entry, and each following entry takes
        // the next slot: setTopMargin, fifth in the list, is slot 7 + 4 = 11, as used in its
        // method. Getters carry one Param. Setters carry two, ending with an empty-named one. The
        // two actions carry only that empty-named one.
        InterfaceDesc.add("00020971-0000-0000-c000-000000000046", pc, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {}, new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application") : applicationClass)}),
                new MemberDesc("getCreator", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[] {}, new Param[] {
                        new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getTopMargin", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setTopMargin", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBottomMargin", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setBottomMargin", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeftMargin", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setLeftMargin", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRightMargin", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setRightMargin", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getGutter", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setGutter", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPageWidth", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setPageWidth", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPageHeight", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setPageHeight", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOrientation", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setOrientation", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFirstPageTray", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setFirstPageTray", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherPagesTray", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setOtherPagesTray", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getVerticalAlignment", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setVerticalAlignment", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMirrorMargins", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setMirrorMargins", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeaderDistance", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setHeaderDistance", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFooterDistance", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setFooterDistance", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSectionStart", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setSectionStart", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOddAndEvenPagesHeaderFooter", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setOddAndEvenPagesHeaderFooter", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getDifferentFirstPageHeaderFooter", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setDifferentFirstPageHeaderFooter", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSuppressEndnotes", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setSuppressEndnotes", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLineNumbering", new Class[] {}, new Param[] {
                        new Param("prop", 29, 20, 4, "00020972-0000-0000-c000-000000000046", lineNumberingProxyClass == null ? lineNumberingProxyClass = classForName("coldfusion.runtime.com.com2java.word97.LineNumberingProxy") : lineNumberingProxyClass)}),
                new MemberDesc("setLineNumbering", new Class[] {lineNumberingClass == null ? lineNumberingClass = classForName("coldfusion.runtime.com.com2java.word97.LineNumbering") : lineNumberingClass}, new Param[] {
                        new Param("prop", 29, 2, 4, "00020972-0000-0000-c000-000000000046", lineNumberingProxyClass == null ? lineNumberingProxyClass = classForName("coldfusion.runtime.com.com2java.word97.LineNumberingProxy") : lineNumberingProxyClass),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTextColumns", new Class[] {}, new Param[] {
                        new Param("prop", 29, 20, 4, "00020973-0000-0000-c000-000000000046", textColumnsProxyClass == null ? textColumnsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextColumnsProxy") : textColumnsProxyClass)}),
                new MemberDesc("setTextColumns", new Class[] {textColumnsClass == null ? textColumnsClass = classForName("coldfusion.runtime.com.com2java.word97.TextColumns") : textColumnsClass}, new Param[] {
                        new Param("prop", 29, 2, 4, "00020973-0000-0000-c000-000000000046", textColumnsProxyClass == null ? textColumnsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TextColumnsProxy") : textColumnsProxyClass),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPaperSize", new Class[] {}, new Param[] {
                        new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setPaperSize", new Class[] {Integer.TYPE}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isTwoPagesOnOne", new Class[] {}, new Param[] {
                        new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setTwoPagesOnOne", new Class[] {Boolean.TYPE}, new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isGutterOnTop", new Class[] {}, new Param[] {
                        new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setGutterOnTop", new Class[] {Boolean.TYPE}, new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCharsLine", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setCharsLine", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLinesPage", new Class[] {}, new Param[] {
                        new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setLinesPage", new Class[] {Float.TYPE}, new Param[] {
                        new Param("prop", 4, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowGrid", new Class[] {}, new Param[] {
                        new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowGrid", new Class[] {Boolean.TYPE}, new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("togglePortrait", new Class[] {}, new Param[] {
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("setAsTemplateDefault", new Class[] {}, new Param[] {
                        new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to a named object on the given host using the caller's authentication, always under
     * this proxy's own interface id. The declared exceptions pass through from the super
     * constructor.
     */
    public PageSetupProxy(String host, String name, AuthInfo aui) throws UnknownHostException, IOException {
        super(host, "00020971-0000-0000-c000-000000000046", name, aui);
    }

    /**
     * Calls Dispatch's no-argument constructor and supplies no interface id or host, unlike every
     * other constructor here.
     */
    public PageSetupProxy() {
    }

    /**
     * Wraps an existing object under this proxy's fixed interface id.
     */
    public PageSetupProxy(Object o) throws IOException {
        super(o, "00020971-0000-0000-c000-000000000046");
    }

    /**
     * Protected so that a subclass can wrap an object under an interface id other than the fixed
     * one.
     */
    protected PageSetupProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Same as the host/name/AuthInfo constructor, except that null is passed where that one passes
     * the caller's AuthInfo.
     */
    public PageSetupProxy(String s, String s1, boolean newInstance) throws java.net.UnknownHostException,
            java.io.IOException {
        super(s, "00020971-0000-0000-c000-000000000046", s1, null);
    }

    /**
     * Protected four-argument form that lets a subclass choose the interface id and pass a progid
     * with its own authentication.
     */
    protected PageSetupProxy(String host, String iid, String progid, AuthInfo authinfo) throws IOException {
        super(host, iid, progid, authinfo);
    }

    /**
     * A thin pass-through, so callers holding a PageSetupProxy reach Dispatch's listener handling;
     * removeListener below mirrors it.
     */
    public void addListener(final String event, final Object source, final Object handler)
            throws IOException {
        super.addListener(event, source, handler);
    }

    public void removeListener(final String event, final Object handler) throws IOException {
        super.removeListener(event, handler);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch id on every call, then invoke
     * runs with flag 2 and no arguments. Any NoSuchFieldException from the lookup or from invoke
     * propagates unchanged, unlike in invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] p = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(final String name, final Object params) throws NoSuchFieldException, IOException,
            AutomationException {
        // Builds exactly one argument, named rhs. A null params gets the two-number Variant form
        // instead, so null never reaches the object-wrapping constructor.
        final Variant[] p = {params == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, params)};
        // Uses the same flag 2 as the no-argument overload, so the two overloads differ only in
        // the single rhs argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Calls a method by name: each element of params becomes one positional Variant, then the name
     * is resolved and invoked with flag 1 instead of the 2 used by the property readers.
     */
    public Object invokeMethodByName(final String name, final Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // params must be non-null, because a null array throws NullPointerException here before
        // any remote call; an empty array gives a zero-argument call.
        final Variant[] p = new Variant[params.length];
        // Arguments are named by index. For example, params {"x", null} gives p0 wrapping "x" and
        // p1 built with the null form, the same null handling as in getPropertyByName.
        for (int i = 0; i < params.length; i++)
            p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // one is reported as a missing method.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        } catch (final NoSuchFieldException e) {
            // Only the method name is carried into the message; the caught exception is not
            // attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 7, the first descriptor entry. The result arrives through a one-element array whose
     * element 0 is filled by vtblInvoke; it starts null, so null comes back if nothing is written
     * there.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] _retval = new Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 8; the holder starts at 0, and that value is returned unless the call overwrites it.
     */
    public int getCreator() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 9; typed as plain Object because its descriptor entry names no Java class, unlike
     * getApplication's.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] _retval = new Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * From here on, getter/setter pairs take consecutive slots, with the getter even and the
     * setter odd. TopMargin uses 10 and 11, and each later pair adds 2, so PageHeight, the seventh
     * pair, lands on 10 + 2*6 = 22 and 23.
     */
    public float getTopMargin() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getTopMargin", 10, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * The float is boxed because args is an Object array. The second element, a one-element null
     * array, lines up with the second, empty-named Param in this setter's descriptor entry.
     */
    public void setTopMargin(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setTopMargin", 11, args);
    }

    /**
     * Slot 12; the same read pattern as getTopMargin, with the holder starting at 0.0F.
     */
    public float getBottomMargin() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getBottomMargin", 12, new Object[] {_retval});
        return _retval[0];
    }

    public void setBottomMargin(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setBottomMargin", 13, args);
    }

    public float getLeftMargin() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getLeftMargin", 14, new Object[] {_retval});
        return _retval[0];
    }

    public void setLeftMargin(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setLeftMargin", 15, args);
    }

    public float getRightMargin() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getRightMargin", 16, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 17, one above getRightMargin at 16; every setter follows that rule.
     */
    public void setRightMargin(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setRightMargin", 17, args);
    }

    public float getGutter() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getGutter", 18, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 19; its number depends on the gutter entries staying between the margin and page-size
     * entries in the descriptor list.
     */
    public void setGutter(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setGutter", 19, args);
    }

    public float getPageWidth() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getPageWidth", 20, new Object[] {_retval});
        return _retval[0];
    }

    public void setPageWidth(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setPageWidth", 21, args);
    }

    public float getPageHeight() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getPageHeight", 22, new Object[] {_retval});
        return _retval[0];
    }

    public void setPageHeight(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setPageHeight", 23, args);
    }

    /**
     * Slot 24, the first int-typed pair. The number is returned as the call leaves it, with no
     * range check here, so the caller interprets it.
     */
    public int getOrientation() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getOrientation", 24, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Any int is boxed as Integer and forwarded; this method does no validation of its own.
     */
    public void setOrientation(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setOrientation", 25, args);
    }

    /**
     * Slot 26; FirstPageTray and OtherPagesTray are separate pairs, at 26/27 and 28/29, each read
     * and written independently.
     */
    public int getFirstPageTray() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getFirstPageTray", 26, new Object[] {_retval});
        return _retval[0];
    }

    public void setFirstPageTray(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setFirstPageTray", 27, args);
    }

    public int getOtherPagesTray() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getOtherPagesTray", 28, new Object[] {_retval});
        return _retval[0];
    }

    public void setOtherPagesTray(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setOtherPagesTray", 29, args);
    }

    public int getVerticalAlignment() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getVerticalAlignment", 30, new Object[] {_retval});
        return _retval[0];
    }

    public void setVerticalAlignment(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setVerticalAlignment", 31, args);
    }

    /**
     * Slot 32; like the other int getters, its holder starts at 0.
     */
    public int getMirrorMargins() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getMirrorMargins", 32, new Object[] {_retval});
        return _retval[0];
    }

    public void setMirrorMargins(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setMirrorMargins", 33, args);
    }

    public float getHeaderDistance() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getHeaderDistance", 34, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 35, directly above getHeaderDistance at 34.
     */
    public void setHeaderDistance(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setHeaderDistance", 35, args);
    }

    public float getFooterDistance() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getFooterDistance", 36, new Object[] {_retval});
        return _retval[0];
    }

    public void setFooterDistance(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setFooterDistance", 37, args);
    }

    /**
     * Slot 38; SectionStart begins a run of four int pairs that ends with SuppressEndnotes at 44
     * and 45.
     */
    public int getSectionStart() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getSectionStart", 38, new Object[] {_retval});
        return _retval[0];
    }

    public void setSectionStart(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setSectionStart", 39, args);
    }

    public int getOddAndEvenPagesHeaderFooter() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getOddAndEvenPagesHeaderFooter", 40, new Object[] {_retval});
        return _retval[0];
    }

    public void setOddAndEvenPagesHeaderFooter(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setOddAndEvenPagesHeaderFooter", 41, args);
    }

    public int getDifferentFirstPageHeaderFooter() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getDifferentFirstPageHeaderFooter", 42, new Object[] {_retval});
        return _retval[0];
    }

    public void setDifferentFirstPageHeaderFooter(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setDifferentFirstPageHeaderFooter", 43, args);
    }

    public int getSuppressEndnotes() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getSuppressEndnotes", 44, new Object[] {_retval});
        return _retval[0];
    }

    public void setSuppressEndnotes(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setSuppressEndnotes", 45, args);
    }

    /**
     * Slot 46; the descriptor entry for this getter names LineNumberingProxy, and the value is
     * returned from a LineNumbering holder that starts null.
     */
    public LineNumbering getLineNumbering() throws IOException, AutomationException {
        final LineNumbering[] _retval = new LineNumbering[]{null};
        super.vtblInvoke("getLineNumbering", 46, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * The object goes into args as is, with no boxing, so a null rhs reaches vtblInvoke unchanged
     * as the first element.
     */
    public void setLineNumbering(LineNumbering rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {rhs, new Object[] {null}};
        super.vtblInvoke("setLineNumbering", 47, args);
    }

    /**
     * Slot 48; the same shape as getLineNumbering, with TextColumnsProxy named in its descriptor
     * entry.
     */
    public TextColumns getTextColumns() throws IOException, AutomationException {
        final TextColumns[] _retval = new TextColumns[]{null};
        super.vtblInvoke("getTextColumns", 48, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 49; as with setLineNumbering, rhs is passed unwrapped, so null is forwarded as null.
     */
    public void setTextColumns(TextColumns rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {rhs, new Object[] {null}};
        super.vtblInvoke("setTextColumns", 49, args);
    }

    /**
     * Slot 50; PaperSize is the last int pair. After it come two boolean pairs, two float pairs
     * and one more boolean pair.
     */
    public int getPaperSize() throws IOException, AutomationException {
        final int[] _retval = new int[]{0};
        super.vtblInvoke("getPaperSize", 50, new Object[] {_retval});
        return _retval[0];
    }

    public void setPaperSize(int rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Integer(rhs), new Object[] {null}};
        super.vtblInvoke("setPaperSize", 51, args);
    }

    /**
     * Slot 52; the holder starts false, and the descriptor entry uses the same is-prefixed name as
     * this method.
     */
    public boolean isTwoPagesOnOne() throws IOException, AutomationException {
        final boolean[] _retval = new boolean[]{false};
        super.vtblInvoke("isTwoPagesOnOne", 52, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * The boolean is boxed as Boolean because args is an Object array.
     */
    public void setTwoPagesOnOne(boolean rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Boolean(rhs), new Object[] {null}};
        super.vtblInvoke("setTwoPagesOnOne", 53, args);
    }

    public boolean isGutterOnTop() throws IOException, AutomationException {
        final boolean[] _retval = new boolean[]{false};
        super.vtblInvoke("isGutterOnTop", 54, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 55, one above isGutterOnTop at 54.
     */
    public void setGutterOnTop(boolean rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Boolean(rhs), new Object[] {null}};
        super.vtblInvoke("setGutterOnTop", 55, args);
    }

    /**
     * Slot 56; a float pair like the margins, read through a 0.0F holder.
     */
    public float getCharsLine() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getCharsLine", 56, new Object[] {_retval});
        return _retval[0];
    }

    public void setCharsLine(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setCharsLine", 57, args);
    }

    public float getLinesPage() throws IOException, AutomationException {
        final float[] _retval = new float[]{0.0F};
        super.vtblInvoke("getLinesPage", 58, new Object[] {_retval});
        return _retval[0];
    }

    /**
     * Slot 59; the same boxing and trailing null array as every other float setter.
     */
    public void setLinesPage(float rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Float(rhs), new Object[] {null}};
        super.vtblInvoke("setLinesPage", 59, args);
    }

    /**
     * Slot 60, the last property getter; setShowGrid at 61 closes the run of property pairs.
     */
    public boolean isShowGrid() throws IOException, AutomationException {
        final boolean[] _retval = new boolean[]{false};
        super.vtblInvoke("isShowGrid", 60, new Object[] {_retval});
        return _retval[0];
    }

    public void setShowGrid(boolean rhs) throws IOException, AutomationException {
        final Object[] args = new Object[] {new Boolean(rhs), new Object[] {null}};
        super.vtblInvoke("setShowGrid", 61, args);
    }

    /**
     * Slot 62; an action with no value, so args holds only the one-element null array that matches
     * its single descriptor Param.
     */
    public void togglePortrait() throws IOException, AutomationException {
        super.vtblInvoke("togglePortrait", 62, new Object[] {new Object[] {null}});
    }

    /**
     * Slot 63, the last entry; counting from the starting 7, this gives the 57 members registered
     * in the static block.
     */
    public void setAsTemplateDefault() throws IOException, AutomationException {
        super.vtblInvoke("setAsTemplateDefault", 63, new Object[] {new Object[] {null}});
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
     * so the lookup can sit inside the static initializer's expressions. If it throws there, this
     * class fails to initialize.
     */
    static Class classForName(String name) {
        try {
            // Class.forName(String) loads through the class loader that defined this class, so
            // each named class must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
