/*
 * Wraps a remote Automation collection object whose calls cover counting, indexing, enumeration,
 * grouping, ungrouping and shape-style properties, and forwards each typed Java call to it through
 * the inherited Dispatch.invoke. Each typed method builds a Variant array and passes it to invoke
 * along with its own name, a fixed dispatch id and a call kind: reads pass 2, writes pass 4 and
 * actions pass 1. It then unpacks the result with the matching getter such as getBOOL, getI4 or
 * getR8. Returned object references are either wrapped in a matching proxy class or handed back
 * raw. The two by-name methods instead resolve the dispatch id at run time, so they can reach
 * members that have no typed method here.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class GroupObjectsProxy extends Dispatch implements GroupObjects, Serializable {
    /**
     * The interface Class this proxy stands for. It is assigned once in the static block and
     * shares its value with groupObjectsClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects used by the static block. Each one is loaded through classForName only
     * if it is still null.
     */
    static Class groupObjectsClass;
    static Class groupObjectsProxyClass;

    static {
        // Runs before the registration below. Both happen once, when the class is first
        // initialized, so any constructor or call on this class comes after them.
        JIntegraInit.init();
        // Loads the GroupObjects interface unless it is already cached, and stores that same Class
        // in both targetClass and groupObjectsClass.
        targetClass = groupObjectsClass = groupObjectsClass != null ? groupObjectsClass : classForName("coldfusion.runtime.com.com2java.excel97.GroupObjects");
        // Registers this proxy class with InterfaceDesc under the interface id string; the other
        // three arguments are passed as null, 0 and null.
        InterfaceDesc.add("00020899-0000-0000-c000-000000000046", groupObjectsProxyClass = groupObjectsProxyClass != null ? groupObjectsProxyClass : classForName("coldfusion.runtime.com.com2java.excel97.GroupObjectsProxy"), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates the remote object from a program id and host hint. It requests the same fixed
     * interface id that every public constructor here uses, and hands auth unchanged to Dispatch.
     */
    public GroupObjectsProxy(String progId, String devhint, AuthInfo auth) throws UnknownHostException, IOException {
        super(progId, "00020400-0000-0000-C000-000000000046", devhint, auth);
    }

    public GroupObjectsProxy() {
    }

    /**
     * Wraps an existing object reference instead of creating a new remote object, using the same
     * fixed interface id as the other public constructors.
     */
    public GroupObjectsProxy(Object wrapped) throws IOException {
        super(wrapped, "00020400-0000-0000-C000-000000000046");
    }

    protected GroupObjectsProxy(Object wrapped, String iid) throws IOException {
        super(wrapped, iid);
    }

    /**
     * Works like the AuthInfo constructor above, but always passes null for authentication.
     */
    public GroupObjectsProxy(String progId, String devhint, boolean asService) throws UnknownHostException, IOException {
        super(progId, "00020400-0000-0000-C000-000000000046", devhint, null);
    }

    /**
     * Unlike the public constructors, this one lets a caller supply its own class id instead of
     * the fixed one.
     */
    protected GroupObjectsProxy(String progId, String clsid, String devhint, AuthInfo auth) throws IOException {
        super(progId, clsid, devhint, auth);
    }

    public void addListener(String name, Object listener, Object eventMap) throws IOException {
        super.addListener(name, listener, eventMap);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then reads it as a property with no
     * arguments (kind 2). An unknown name surfaces as NoSuchFieldException rather than being
     * translated.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        String mthName = name;
        return super.invoke(name, super.getDispatchIdOfName(mthName), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null param is never wrapped. It is replaced by a fixed placeholder Variant (type 10
        // with a constant code), so the remote side still receives one argument named rhs.
        args[0] = param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
        String mthName = name;
        return super.invoke(name, super.getDispatchIdOfName(mthName), 2, args).getVARIANT();
    }

    /**
     * Wraps each element as an argument named p0, p1 and so on, then invokes it as a method (kind
     * 1). For example, params {"a", null} sends p0 wrapping "a" and p1 as the null placeholder. A
     * null array fails with NullPointerException at params.length.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            args[i] = params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
        }
        try {
            String mthName = name;
            return super.invoke(name, super.getDispatchIdOfName(mthName), 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Wraps the returned reference in Application directly, not in a Proxy class. A null reference
     * is passed through as null instead of being wrapped.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Object pValue = this.invoke("getApplication", 148, 2, args).getDISPATCH();
        return pValue == null ? null : new Application(pValue);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getCreator", 149, 2, args).getI4();
    }

    /**
     * Returns the raw dispatch reference unwrapped, because the parent's interface is not fixed by
     * this method's signature.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getParent", 150, 2, args).getDISPATCH();
    }

    public void bringToFront() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        this.invoke("bringToFront", 602, 1, args);
    }

    public void copy() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        this.invoke("copy", 551, 1, args);
    }

    public void copyPicture(int appearance, int format) throws IOException, AutomationException {
        Variant[] args = new Variant[2];
        args[0] = new Variant("appearance", 3, appearance);
        args[1] = new Variant("format", 3, format);
        this.invoke("copyPicture", 213, 1, args);
    }

    public void cut() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        this.invoke("cut", 565, 1, args);
    }

    public void delete() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        this.invoke("delete", 117, 1, args);
    }

    /**
     * Like getParent and ungroup, it returns the raw reference from getDISPATCH without wrapping
     * it in a proxy.
     */
    public Object duplicate() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("duplicate", 1039, 1, args).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isEnabled", 600, 2, args).getBOOL();
    }

    /**
     * The getter and setter share dispatch id 600 and differ only in call kind: isEnabled passes 2
     * and setEnabled passes 4. The value is tagged as type 11, which the getter reads back with
     * getBOOL.
     */
    public void setEnabled(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setEnabled", 600, 4, args);
    }

    public double getHeight() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getHeight", 123, 2, args).getR8();
    }

    /**
     * Double values are tagged as type 5 and read back through getR8; Left, Top and Width follow
     * the same pattern, each with its own id (127, 126 and 122).
     */
    public void setHeight(double arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 5, arg1);
        this.invoke("setHeight", 123, 4, args);
    }

    public double getLeft() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getLeft", 127, 2, args).getR8();
    }

    public void setLeft(double arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 5, arg1);
        this.invoke("setLeft", 127, 4, args);
    }

    public boolean isLocked() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isLocked", 269, 2, args).getBOOL();
    }

    public void setLocked(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setLocked", 269, 4, args);
    }

    public String getOnAction() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getOnAction", 596, 2, args).getBSTR();
    }

    public void setOnAction(String arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 8, arg1);
        this.invoke("setOnAction", 596, 4, args);
    }

    public Object getPlacement() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getPlacement", 617, 2, args).getVARIANT();
    }

    /**
     * Object-typed setters follow the same null rule as getPropertyByName: null becomes the fixed
     * placeholder Variant, and anything else is wrapped as type 12.
     */
    public void setPlacement(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setPlacement", 617, 4, args);
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isPrintObject", 618, 2, args).getBOOL();
    }

    public void setPrintObject(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setPrintObject", 618, 4, args);
    }

    /**
     * The single optional argument follows the null-to-placeholder rule, so select(null) still
     * sends one argument.
     */
    public void select(Object replace) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
        this.invoke("select", 235, 1, args);
    }

    public void sendToBack() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        this.invoke("sendToBack", 605, 1, args);
    }

    public double getTop() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getTop", 126, 2, args).getR8();
    }

    public void setTop(double arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 5, arg1);
        this.invoke("setTop", 126, 4, args);
    }

    public boolean isVisible() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isVisible", 558, 2, args).getBOOL();
    }

    public void setVisible(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setVisible", 558, 4, args);
    }

    public double getWidth() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getWidth", 122, 2, args).getR8();
    }

    public void setWidth(double arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 5, arg1);
        this.invoke("setWidth", 122, 4, args);
    }

    /**
     * Only a read exists for id 622; no setter for it is declared here.
     */
    public int getZOrder() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getZOrder", 622, 2, args).getI4();
    }

    /**
     * A non-null reference is wrapped in ShapeRangeProxy so callers get the typed ShapeRange
     * interface, while null stays null.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Object pValue = this.invoke("getShapeRange", 1528, 2, args).getDISPATCH();
        return pValue == null ? null : new ShapeRangeProxy(pValue);
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isAddIndent", 1063, 2, args).getBOOL();
    }

    public void setAddIndent(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setAddIndent", 1063, 4, args);
    }

    public Object getArrowHeadLength() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getArrowHeadLength", 611, 2, args).getVARIANT();
    }

    public void setArrowHeadLength(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setArrowHeadLength", 611, 4, args);
    }

    public Object getArrowHeadStyle() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getArrowHeadStyle", 612, 2, args).getVARIANT();
    }

    public void setArrowHeadStyle(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setArrowHeadStyle", 612, 4, args);
    }

    public Object getArrowHeadWidth() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getArrowHeadWidth", 613, 2, args).getVARIANT();
    }

    public void setArrowHeadWidth(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setArrowHeadWidth", 613, 4, args);
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isAutoSize", 614, 2, args).getBOOL();
    }

    public void setAutoSize(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setAutoSize", 614, 4, args);
    }

    public Border getBorder() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Object pValue = this.invoke("getBorder", 128, 2, args).getDISPATCH();
        return pValue == null ? null : new BorderProxy(pValue);
    }

    /**
     * All six arguments are always sent in this order, each named after its parameter. A null
     * argument becomes the same fixed placeholder Variant instead of being omitted, so positions
     * never shift.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException {
        Variant[] args = new Variant[6];
        args[0] = customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary);
        args[1] = ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase);
        args[2] = alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest);
        args[3] = ignoreInitialAlefHamza == null ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza);
        args[4] = ignoreFinalYaa == null ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa);
        args[5] = spellScript == null ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript);
        this.invoke("checkSpelling", 505, 1, args);
    }

    /**
     * Uses dispatch id 0 for both the read and the write (set_Default), and tags the int as type
     * 3.
     */
    public int get_Default() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("get_Default", 0, 2, args).getI4();
    }

    public void set_Default(int arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 3, arg1);
        this.invoke("set_Default", 0, 4, args);
    }

    public Font getFont() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Object pValue = this.invoke("getFont", 146, 2, args).getDISPATCH();
        return pValue == null ? null : new FontProxy(pValue);
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getHorizontalAlignment", 136, 2, args).getVARIANT();
    }

    public void setHorizontalAlignment(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setHorizontalAlignment", 136, 4, args);
    }

    public Interior getInterior() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Object pValue = this.invoke("getInterior", 129, 2, args).getDISPATCH();
        return pValue == null ? null : new InteriorProxy(pValue);
    }

    public Object getOrientation() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getOrientation", 134, 2, args).getVARIANT();
    }

    public void setOrientation(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setOrientation", 134, 4, args);
    }

    public boolean isRoundedCorners() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isRoundedCorners", 619, 2, args).getBOOL();
    }

    public void setRoundedCorners(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setRoundedCorners", 619, 4, args);
    }

    public boolean isShadow() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("isShadow", 103, 2, args).getBOOL();
    }

    public void setShadow(boolean arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, arg1);
        this.invoke("setShadow", 103, 4, args);
    }

    /**
     * Called as an action (kind 1) rather than a property read, yet it still returns the raw
     * reference produced by the call.
     */
    public Object ungroup() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("ungroup", 244, 1, args).getDISPATCH();
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getVerticalAlignment", 137, 2, args).getVARIANT();
    }

    public void setVerticalAlignment(Object arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = arg1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, arg1);
        this.invoke("setVerticalAlignment", 137, 4, args);
    }

    public int getReadingOrder() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getReadingOrder", 975, 2, args).getI4();
    }

    public void setReadingOrder(int arg1) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 3, arg1);
        this.invoke("setReadingOrder", 975, 4, args);
    }

    /**
     * The remote member count, read from id 118 as an int.
     */
    public int getCount() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return this.invoke("getCount", 118, 2, args).getI4();
    }

    /**
     * Wraps a non-null result in GroupObjectProxy, so the caller gets the typed GroupObject rather
     * than a raw reference.
     */
    public GroupObject group() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Object pValue = this.invoke("group", 46, 1, args).getDISPATCH();
        return pValue == null ? null : new GroupObjectProxy(pValue);
    }

    /**
     * The index may be any object, for example a number or a name, and is sent as a variant. A
     * null index becomes the placeholder. The element comes back as a raw reference, unlike group.
     */
    public Object item(Object index) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index);
        Object pValue = this.invoke("item", 170, 1, args).getDISPATCH();
        return pValue;
    }

    /**
     * Calls dispatch id -4 as a method and wraps the returned variant in VariantEnumeration, which
     * turns it into a java.util.Enumeration.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return new VariantEnumeration(this.invoke("_NewEnum", -4, 1, args).getVARIANT());
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * can load classes without declaring or catching checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
