/*
 * Wraps a COM Automation collection of text boxes for Java callers through the J-Integra bridge.
 * Each interface method packs its Java arguments into a Variant array, calls the inherited
 * Dispatch.invoke with a fixed name, a numeric dispatch id and a call-kind flag, then unpacks the
 * returned Variant into a Java type. Property getters pass flag 0x2 with no arguments. Setters
 * pass 0x4 with one argument under the getter's dispatch id, and actions pass 0x1. Returned
 * references to other interfaces are wrapped in a new proxy object, or give null. The two by-name
 * helpers resolve the dispatch id at run time instead of using a fixed one.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/** 
 Proxy class for interface <code>coldfusion.runtime.com.com2java.excel97.TextBoxes</code>. Delegates all method calls to a Dispatch instance.
*/
public class TextBoxesProxy extends Dispatch implements TextBoxes, Serializable  {

    // Registers this proxy class for the TextBoxes interface id
    static {
        JIntegraInit.init();
        // The id registered here is not the one the public constructors pass to the superclass;
        // those all use a single fixed id of their own.
        InterfaceDesc.add("000208a5-0000-0000-c000-000000000046", TextBoxesProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        
        return "1.5";
    }

    
    /**
     * Holds the TextBoxes interface class that this proxy implements.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.TextBoxes.class;

    
    static final int xxDummy = 0;

    /**
     * Connects to the object named by progid on the given server, passing the fixed interface id
     * and the caller's credentials to the superclass. Host lookup and I/O failures surface as
     * UnknownHostException or IOException.
     */
    public TextBoxesProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);

    }

    public TextBoxesProxy() {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id, the way getShapeRange
     * and the other getters below build their ...Proxy results from a returned dispatch reference.
     */
    public TextBoxesProxy(Object instance) throws java.io.IOException {
        super(instance, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * These protected constructors let a subclass pass its own interface id instead of the fixed
     * one the public constructors use.
     */
    protected TextBoxesProxy(Object instance, String iid) throws java.io.IOException {
        super(instance, iid);
    }

    /**
     * Makes the same connection as the AuthInfo constructor above, but passes null where the
     * credentials go.
     */
    public TextBoxesProxy(String server, String progid, boolean newInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected TextBoxesProxy(String server, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    public void addListener(String dispid, Object listener, Object iid) throws java.io.IOException {
        super.addListener(dispid, listener, iid);
    }

    public void removeListener(String dispid, Object listener) throws java.io.IOException {
        super.removeListener(dispid, listener);
    }

    /**
     * Reads a property whose name is known only at run time. The superclass first turns the name
     * into a dispatch id, then invokes it with flag 0x2 and no arguments. An unknown name surfaces
     * as NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String dispname) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[0];
        int dispid[] = new int[1];
        dispid[0] = super.getDispatchIdOfName(dispname);
        return super.invoke(dispname, dispid[0], 0x2, dispparams).getVARIANT();
    }

    public Object getPropertyByName(String dispname, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[1];
        // A null Object argument is not sent as a wrapped null. It becomes a type-10 Variant
        // carrying a fixed constant, the same encoding every optional Object parameter in this
        // class uses. Any other value is wrapped as a type-12 Variant. For example,
        // getPropertyByName(name, 2) sends one Variant named rhs that holds 2.
        if( arg == null ) {
            dispparams[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            dispparams[0] = new Variant("rhs", 12, arg);
        }
        int dispid[] = new int[1];
        dispid[0] = super.getDispatchIdOfName(dispname);
        return super.invoke(dispname, dispid[0], 0x2, dispparams).getVARIANT();
    }

    /**
     * Calls a method by run-time name and names the arguments p0, p1, ... in order. Arguments are
     * converted before the name is looked up, so a null args array fails with NullPointerException
     * at args.length before any lookup. An empty array sends no parameters.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant dispparams[] = new Variant[args.length];
        for( int i = 0; i < args.length; i++ ) {
            // For args = {null, 5}, p0 becomes a type-10 Variant with the fixed constant and p1
            // becomes a type-12 Variant wrapping 5.
            if( args[i] == null ) {
                dispparams[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                dispparams[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        int dispid[] = new int[1];
        try {
            dispid[0] = super.getDispatchIdOfName(methodName);
            return super.invoke(methodName, dispid[0], 0x1, dispparams).getVARIANT();
        } catch( NoSuchFieldException e1 ) {
            // A NoSuchFieldException from this try block is rethrown as NoSuchMethodException
            // carrying only the method name, so callers see a method-level error type. The
            // original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Reads through dispatch id 0x94 and wraps a non-null result in Application itself, not in a
     * ...Proxy class as the other interface-typed getters here do. A null reference gives null.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getApplication", 0x94, 0x2, new Variant[0]);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new Application(iobj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getCreator", 0x95, 0x2, new Variant[0]);
        return vReturn.getI4();
    }

    /**
     * Unlike getApplication, the parent comes back as the bare dispatch reference with no wrapper,
     * so the caller decides what type to treat it as.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getParent", 0x96, 0x2, new Variant[0]);
        return vReturn.getDISPATCH();
    }

    /**
     * Actions without arguments pass flag 0x1 and an empty Variant array, and the returned Variant
     * is discarded.
     */
    public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {

        super.invoke("bringToFront", 0x25a, 0x1, new Variant[0]);
    }

    public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {

        super.invoke("copy", 0x227, 0x1, new Variant[0]);
    }

    /**
     * Both ints are sent as type-3 Variants, appearance at index 0 and format at index 1. Unlike
     * Object parameters, they have no null path.
     */
    public void copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[2];
        vParams[0] = new Variant("appearance", 3, appearance);
        vParams[1] = new Variant("format", 3, format);
        super.invoke("copyPicture", 0xd5, 0x1, vParams);
    }

    public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {

        super.invoke("cut", 0x235, 0x1, new Variant[0]);
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {

        super.invoke("delete", 0x75, 0x1, new Variant[0]);
    }

    /**
     * Invoked as an action (0x1), yet it returns the resulting dispatch reference unwrapped.
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("duplicate", 0x40f, 0x1, new Variant[0]);
        return vReturn.getDISPATCH();
    }

    /**
     * The getter and setter share dispatch id 0x258 and differ only in the flag, 0x2 to read and
     * 0x4 to write. Every getter/setter pair below follows this scheme, for example 0x7b for both
     * getHeight and setHeight.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isEnabled", 0x258, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        // Booleans go out as type-11 Variants and are read back with getBOOL.
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setEnabled", 0x258, 0x4, vParams);
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getHeight", 0x7b, 0x2, new Variant[0]);
        return vReturn.getR8();
    }

    public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        // Positions and sizes go out as type-5 Variants holding a double and are read back with
        // getR8.
        vParams[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setHeight", 0x7b, 0x4, vParams);
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getLeft", 0x7f, 0x2, new Variant[0]);
        return vReturn.getR8();
    }

    public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setLeft", 0x7f, 0x4, vParams);
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isLocked", 0x10d, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setLocked", 0x10d, 0x4, vParams);
    }

    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getOnAction", 0x254, 0x2, new Variant[0]);
        return vReturn.getBSTR();
    }

    public void setOnAction(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        // Strings go out as type-8 Variants and are read back with getBSTR.
        vParams[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setOnAction", 0x254, 0x4, vParams);
    }

    /**
     * Placement is typed Object, so the result is returned through getVARIANT rather than a typed
     * accessor.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getPlacement", 0x269, 0x2, new Variant[0]);
        return vReturn.getVARIANT();
    }

    /**
     * Passing null does not clear the value with a null object. It sends the type-10 Variant with
     * the fixed constant, as the other optional arguments do.
     */
    public void setPlacement(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( rhs1 == null ) {
            vParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("rhs1", 12, rhs1);
        }
        super.invoke("setPlacement", 0x269, 0x4, vParams);
    }

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isPrintObject", 0x26a, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setPrintObject", 0x26a, 0x4, vParams);
    }

    /**
     * replace is optional. Null goes out in the type-10 encoding and any other value as a type-12
     * Variant.
     */
    public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( replace == null ) {
            vParams[0] = new Variant("replace", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("replace", 12, replace);
        }
        super.invoke("select", 0xeb, 0x1, vParams);
    }

    public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {

        super.invoke("sendToBack", 0x25d, 0x1, new Variant[0]);
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getTop", 0x7e, 0x2, new Variant[0]);
        return vReturn.getR8();
    }

    public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setTop", 0x7e, 0x4, vParams);
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isVisible", 0x22e, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setVisible", 0x22e, 0x4, vParams);
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getWidth", 0x7a, 0x2, new Variant[0]);
        return vReturn.getR8();
    }

    public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setWidth", 0x7a, 0x4, vParams);
    }

    /**
     * ZOrder is read-only in this class: there is no matching call with flag 0x4.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getZOrder", 0x26e, 0x2, new Variant[0]);
        return vReturn.getI4();
    }

    /**
     * Each call wraps a non-null reference in a new ShapeRangeProxy, so two calls give two
     * distinct Java wrapper objects.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getShapeRange", 0x5f8, 0x2, new Variant[0]);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new ShapeRangeProxy(iobj);
    }

    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isAddIndent", 0x427, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setAddIndent(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setAddIndent", 0x427, 0x4, vParams);
    }

    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getAutoScaleFont", 0x5f5, 0x2, new Variant[0]);
        return vReturn.getVARIANT();
    }

    public void setAutoScaleFont(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( rhs1 == null ) {
            vParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("rhs1", 12, rhs1);
        }
        super.invoke("setAutoScaleFont", 0x5f5, 0x4, vParams);
    }

    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isAutoSize", 0x266, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setAutoSize(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setAutoSize", 0x266, 0x4, vParams);
    }

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getCaption", 0x8b, 0x2, new Variant[0]);
        return vReturn.getBSTR();
    }

    public void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setCaption", 0x8b, 0x4, vParams);
    }

    /**
     * Takes arguments but is invoked with the getter flag 0x2. Each null argument is encoded on
     * its own: getCharacters(null, null) sends two type-10 Variants, while getCharacters(3, null)
     * sends 3 as type 12 plus one type-10 Variant.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[2];
        if( start == null ) {
            vParams[0] = new Variant("start", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("start", 12, start);
        }

        if( length == null ) {
            vParams[1] = new Variant("length", 10, 2147614724L);
        } else {
            vParams[1] = new Variant("length", 12, length);
        }

        Variant vReturn = super.invoke("getCharacters", 0x25b, 0x2, vParams);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new CharactersProxy(iobj);
    }

    /**
     * All six arguments are optional and are encoded one by one in declared order at indexes 0 to
     * 5. A null in any position sends the type-10 encoding for that position only.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[6];
        if( customDictionary == null ) {
            vParams[0] = new Variant("customDictionary", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("customDictionary", 12, customDictionary);
        }

        if( ignoreUppercase == null ) {
            vParams[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        } else {
            vParams[1] = new Variant("ignoreUppercase", 12, ignoreUppercase);
        }

        if( alwaysSuggest == null ) {
            vParams[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        } else {
            vParams[2] = new Variant("alwaysSuggest", 12, alwaysSuggest);
        }

        if( ignoreInitialAlefHamza == null ) {
            vParams[3] = new Variant("ignoreInitialAlefHamza", 10, 2147614724L);
        } else {
            vParams[3] = new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza);
        }

        if( ignoreFinalYaa == null ) {
            vParams[4] = new Variant("ignoreFinalYaa", 10, 2147614724L);
        } else {
            vParams[4] = new Variant("ignoreFinalYaa", 12, ignoreFinalYaa);
        }

        if( spellScript == null ) {
            vParams[5] = new Variant("spellScript", 10, 2147614724L);
        } else {
            vParams[5] = new Variant("spellScript", 12, spellScript);
        }

        super.invoke("checkSpelling", 0x1f9, 0x1, vParams);
    }

    /**
     * Returns a new FontProxy around a non-null reference, or null.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getFont", 0x92, 0x2, new Variant[0]);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new FontProxy(iobj);
    }

    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getFormula", 0x105, 0x2, new Variant[0]);
        return vReturn.getBSTR();
    }

    public void setFormula(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setFormula", 0x105, 0x4, vParams);
    }

    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getHorizontalAlignment", 0x88, 0x2, new Variant[0]);
        return vReturn.getVARIANT();
    }

    public void setHorizontalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( rhs1 == null ) {
            vParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("rhs1", 12, rhs1);
        }
        super.invoke("setHorizontalAlignment", 0x88, 0x4, vParams);
    }

    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isLockedText", 0x268, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setLockedText(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setLockedText", 0x268, 0x4, vParams);
    }

    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getOrientation", 0x86, 0x2, new Variant[0]);
        return vReturn.getVARIANT();
    }

    public void setOrientation(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( rhs1 == null ) {
            vParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("rhs1", 12, rhs1);
        }
        super.invoke("setOrientation", 0x86, 0x4, vParams);
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getText", 0x8a, 0x2, new Variant[0]);
        return vReturn.getBSTR();
    }

    public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setText", 0x8a, 0x4, vParams);
    }

    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getVerticalAlignment", 0x89, 0x2, new Variant[0]);
        return vReturn.getVARIANT();
    }

    public void setVerticalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( rhs1 == null ) {
            vParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("rhs1", 12, rhs1);
        }
        super.invoke("setVerticalAlignment", 0x89, 0x4, vParams);
    }

    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getReadingOrder", 0x3cf, 0x2, new Variant[0]);
        return vReturn.getI4();
    }

    /**
     * The reading order is sent as a type-3 int Variant and is read back with getI4.
     */
    public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 3, rhs1);
        super.invoke("setReadingOrder", 0x3cf, 0x4, vParams);
    }

    /**
     * Border and Interior follow the same wrap-or-null pattern as getFont, using BorderProxy and
     * InteriorProxy.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getBorder", 0x80, 0x2, new Variant[0]);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new BorderProxy(iobj);
    }

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getInterior", 0x81, 0x2, new Variant[0]);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new InteriorProxy(iobj);
    }

    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isRoundedCorners", 0x26b, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setRoundedCorners(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setRoundedCorners", 0x26b, 0x4, vParams);
    }

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("isShadow", 0x67, 0x2, new Variant[0]);
        return vReturn.getBOOL();
    }

    public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        vParams[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setShadow", 0x67, 0x4, vParams);
    }

    /**
     * Creates a box from four doubles sent as type-5 Variants in the order left, top, width,
     * height. The result is wrapped in TextBoxProxy, a single-box type, not in another
     * TextBoxesProxy.
     */
    public TextBox add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[4];
        vParams[0] = new Variant("left", 5, left);
        vParams[1] = new Variant("top", 5, top);
        vParams[2] = new Variant("width", 5, width);
        vParams[3] = new Variant("height", 5, height);
        Variant vReturn = super.invoke("add", 0xb5, 0x1, vParams);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new TextBoxProxy(iobj);
    }

    /**
     * Reads the number of elements as an int through getI4.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("getCount", 0x76, 0x2, new Variant[0]);
        return vReturn.getI4();
    }

    /**
     * Invoked as an action with no arguments; a non-null result is wrapped in GroupObjectProxy.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("group", 0x2e, 0x1, new Variant[0]);
        Object iobj = vReturn.getDISPATCH();
        if (iobj == null) return null;
        return new GroupObjectProxy(iobj);
    }

    /**
     * Invoked with the action flag 0x1 rather than 0x2. index is optional like other Object
     * parameters, and the element comes back as a bare dispatch reference without a proxy.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vParams[] = new Variant[1];
        if( index == null ) {
            vParams[0] = new Variant("index", 10, 2147614724L);
        } else {
            vParams[0] = new Variant("index", 12, index);
        }
        Variant vReturn = super.invoke("item", 0xaa, 0x1, vParams);
        return vReturn.getDISPATCH();
    }

    /**
     * Uses dispatch id -4, the only negative id in this class, and turns the returned Variant into
     * a java.util.Enumeration through VariantEnumeration, so the collection can be walked with
     * hasMoreElements and nextElement.
     */
    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Variant vReturn = super.invoke("_NewEnum", -4, 0x1, new Variant[0]);
        return new com.linar.jintegra.VariantEnumeration(vReturn.getVARIANT());
    }
}
