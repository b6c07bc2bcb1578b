/*
 * Implements DropDown by forwarding each call to a COM dispatch object through the inherited
 * invoke of com.linar.jintegra.Dispatch. Every typed method packs its arguments into a Variant
 * array and passes a fixed dispatch id with a flag: 1L for actions, 2L for property reads and 4L
 * for property writes. It then unwraps the returned Variant with the getter that matches the
 * declared Java type. Dispatch results for Application, Range, ShapeRange and Characters are
 * wrapped in Application, RangeProxy, ShapeRangeProxy and CharactersProxy. The static initializer
 * runs JIntegraInit.init and registers this class with InterfaceDesc before any constructor can
 * run. The by-name methods resolve dispatch ids at run time instead of using fixed numbers.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Dispatch supplies invoke, getDispatchIdOfName and the listener methods used below; DropDown
 * already brings in Serializable.
 */
public class DropDownProxy extends com.linar.jintegra.Dispatch implements DropDown, Serializable {
	
    static final int  						xxDummy = 0;
    /**
     * Cache for the DropDown Class object; the conditional in the static block calls loadClass
     * only while this is still null.
     */
    static Class 							dropDownClass;
    /**
     * Public and final, assigned exactly once in the static block to the DropDown interface Class.
     */
    public static final Class 				targetClass;
    /**
     * Cache for this proxy's own Class, filled the same way and passed to InterfaceDesc.add.
     */
    static Class 							dropDownProxyClass;
	
    static {
        // Called first, ahead of class loading and registration, so whatever it sets up is in
        // place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // loadClass turns a missing class into NoClassDefFoundError, so a failure here stops
        // DropDownProxy from initializing at all.
        targetClass = (dropDownClass == null) ? (dropDownClass = loadClass( 	"coldfusion.runtime.com.com2java.excel97.DropDown" 	)) : dropDownClass;
        // Registers this proxy class under the GUID string, passing null and 0 for the remaining
        // arguments; the GUID is the one spelled out in DropDown's int constant name, not
        // DropDown.IID.
        InterfaceDesc.add(
            "0002088b-0000-0000-c000-000000000046",
            (dropDownProxyClass == null) ? (dropDownProxyClass = loadClass( 	"coldfusion.runtime.com.com2java.excel97.DropDownProxy" 	)) : dropDownProxyClass,
            null, 0, null);
    }
	
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to the COM object on the named machine, using DropDown.IID and the given account
     * and AuthInfo; a host that cannot be resolved surfaces as the declared UnknownHostException.
     */
    public DropDownProxy( String machine, String domainUserAccount, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, DropDown.IID, domainUserAccount, authInfo);
    }
    
    public DropDownProxy ( ) { }
    
    /**
     * Wraps an existing dispatch object under DropDown.IID; getters elsewhere build their proxies
     * the same way, as this class does with new RangeProxy(ret).
     */
    public DropDownProxy( Object targetObject ) throws java.io.IOException {
        super(targetObject, DropDown.IID );
    }
    
    /**
     * Protected, so only subclasses and this package can choose an iid other than DropDown.IID for
     * an existing target.
     */
    protected DropDownProxy( Object targetObject, String iid ) throws java.io.IOException {
        super(targetObject, iid);
    }
    
    /**
     * Passes DropDown.IID and null as the AuthInfo to the same four-argument superclass
     * constructor that the AuthInfo form uses.
     */
    public DropDownProxy( String machine, String domainUserAccount, boolean useCurrentIdentity ) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, DropDown.IID, domainUserAccount, null);
    }
    
    /**
     * Remote form with a caller-chosen iid; unlike the public remote constructors, it declares no
     * UnknownHostException.
     */
    protected DropDownProxy( String machine, String iid, String domainUserAccount, AuthInfo authInfo ) throws java.io.IOException {
        super(machine, iid, domainUserAccount, authInfo);
    }
    
    public void addListener(String eventName, Object listener, Object refData) throws java.io.IOException {
        super.addListener(eventName, listener, refData);
    }
    
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Looks up name with getDispatchIdOfName and reads it with flag 2L and no arguments;
     * getVARIANT gives the caller an untyped Object, and a name that cannot be resolved surfaces
     * as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[1];
        // newValue becomes the single argument named rhs: the type-10 marker when null, otherwise
        // a type-12 Variant; the call uses flag 2L, as the one-argument overload does.
        pArgs[0] = ( (newValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue) );
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] inValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // inValues must not be null, because reading its length would throw NullPointerException
        // before any call; an empty array sends a call with no arguments.
        Variant[] pArgs = new Variant[inValues.length];
        for(int i = 0; i < inValues.length; i++) {
            // Arguments are named p0, p1 and so on by position, with null elements sent as the
            // type-10 marker; for inValues {"a", null} the call carries p0 holding "a" and p1
            // holding the marker.
            pArgs[i] = ( (inValues[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, inValues[i]) );
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pArgs).getVARIANT();
        } catch( NoSuchFieldException e ) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads id 148 with no arguments, takes the Variant as a dispatch pointer and wraps it
        // only when non-null, so callers must check for null.
        Variant varRet = this.invoke("getApplication", 148, 2L, new Variant[0]);
        Object ret = varRet.getDISPATCH();
        return (ret == null) ? null : new Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getCreator", 149, 2L, new Variant[0]);
        // getI4 pairs with type code 3, which the int setters in this class use; every int getter
        // here follows this pattern.
        int ret = varRet.getI4();
        return ret;
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getParent", 150, 2L, new Variant[0]);
        // Returned without a wrapper, unlike getApplication.
        Object ret = varRet.getDISPATCH();
        return ret;
    }

    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getBottomRightCell", 615, 2L, new Variant[0]);
        Object ret = varRet.getDISPATCH();
        return (ret == null) ? null : new RangeProxy(ret);
    }

    public void bringToFront()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Actions with no arguments send an empty array and discard invoke's return value.
        Variant[] pArgs = new Variant[0];
        this.invoke("bringToFront", 602, 1L, pArgs);
    }

    public void copy()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        this.invoke("copy", 551, 1L, pArgs);
    }

    public void copyPicture(int appearance, int format)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[2];
        // Arguments go in declared order at index 0 and 1 and carry the Java parameter names.
        pArgs[0] = new Variant("appearance", 3, appearance);
        pArgs[1] = new Variant("format", 3, format);
        this.invoke("copyPicture", 213, 1L, pArgs);
    }

    public void cut()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        this.invoke("cut", 565, 1L, pArgs);
    }

    public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        this.invoke("delete", 117, 1L, pArgs);
    }

    public Object duplicate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        // Unlike most actions, duplicate keeps the returned Variant and hands back its dispatch
        // object unwrapped.
        Variant varRet = this.invoke("duplicate", 1039, 1L, pArgs);
        Object ret = varRet.getDISPATCH();
        return ret;
    }

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("isEnabled", 600, 2L, new Variant[0]);
        // getBOOL pairs with type code 11, which setEnabled uses for the write.
        boolean ret = varRet.getBOOL();
        return ret;
    }

    public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A property write: one Variant named rhs1, flag 4L and the same id 600 as the read.
        this.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1",
            11, enabled) });
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getHeight", 123, 2L, new Variant[0]);
        // getR8 pairs with type code 5, which setHeight and the other double setters use.
        double ret = varRet.getR8();
        return ret;
    }

    public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1",
            5, height) });
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getIndex", 486, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getLeft", 127, 2L, new Variant[0]);
        double ret = varRet.getR8();
        return ret;
    }

    public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1",
            5, left) });
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("isLocked", 269, 2L, new Variant[0]);
        boolean ret = varRet.getBOOL();
        return ret;
    }

    public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1",
            11, locked) });
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getName", 110, 2L, new Variant[0]);
        // getBSTR pairs with type code 8, which the String setters use.
        String ret = varRet.getBSTR();
        return ret;
    }

    public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // name is wrapped as given, so a null String goes out inside a type-8 Variant and not as
        // the type-10 marker used for Object parameters.
        this.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1",
            8, name) });
    }

    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getOnAction", 596, 2L, new Variant[0]);
        String ret = varRet.getBSTR();
        return ret;
    }

    public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1",
            8, onAction) });
    }

    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getPlacement", 617, 2L, new Variant[0]);
        // getVARIANT returns the value untyped; compare the typed getters that use getI4 or getR8.
        Object ret = varRet.getVARIANT();
        return ret;
    }

    public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null placement becomes the type-10 marker, and any other value a type-12 Variant named
        // rhs1.
        this.invoke("setPlacement", 617, 4L, new Variant[] { (placement == null) ? new Variant(
            "rhs1", 10, 2147614724L) : new Variant("rhs1", 12, placement) });
    }

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("isPrintObject", 618, 2L, new Variant[0]);
        boolean ret = varRet.getBOOL();
        return ret;
    }

    public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1",
            11, printObject) });
    }

    public void select(Object replace)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[1];
        // Same null rule as for other Object parameters, with the argument named replace.
        pArgs[0] = (replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
        this.invoke("select", 235, 1L, pArgs);
    }

    public void sendToBack()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        this.invoke("sendToBack", 605, 1L, pArgs);
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getTop", 126, 2L, new Variant[0]);
        double ret = varRet.getR8();
        return ret;
    }

    public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1",
            5, top) });
    }

    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getTopLeftCell", 620, 2L, new Variant[0]);
        Object ret = varRet.getDISPATCH();
        // Same null check and RangeProxy wrapping as in getBottomRightCell.
        return (ret == null) ? null : new RangeProxy(ret);
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("isVisible", 558, 2L, new Variant[0]);
        boolean ret = varRet.getBOOL();
        return ret;
    }

    public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1",
            11, visible) });
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getWidth", 122, 2L, new Variant[0]);
        double ret = varRet.getR8();
        return ret;
    }

    public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1",
            5, width) });
    }

    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getZOrder", 622, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getShapeRange", 1528, 2L, new Variant[0]);
        Object ret = varRet.getDISPATCH();
        // A non-null result is wrapped in ShapeRangeProxy, otherwise null is returned.
        return (ret == null) ? null : new ShapeRangeProxy(ret);
    }

    public void addItem(Object text, Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[2];
        pArgs[0] = (text == null) ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, text);
        // Each argument is checked separately, so addItem("x", null) sends text as a type-12
        // Variant and index as the type-10 marker.
        pArgs[1] = (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index);
        this.invoke("addItem", 851, 1L, pArgs);
    }

    public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]);
        boolean ret = varRet.getBOOL();
        return ret;
    }

    public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1",
            11, display3DShading) });
    }

    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("get_Default", 0, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public void set_Default(int _default) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Writes dispatch id 0 with type code 3, the pair of get_Default's getI4 read.
        this.invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1",
            3, _default) });
    }

    public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getLinkedCell", 1058, 2L, new Variant[0]);
        String ret = varRet.getBSTR();
        return ret;
    }

    public void setLinkedCell(String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1",
            8, linkedCell) });
    }

    public Object getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getLinkedObject", 862, 2L, new Variant[0]);
        Object ret = varRet.getVARIANT();
        return ret;
    }

    public Object list(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[1];
        pArgs[0] = (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index);
        // Sent with flag 1L as an action, but the returned Variant is kept and unwrapped with
        // getVARIANT.
        Variant varRet = this.invoke("list", 861, 1L, pArgs);
        Object ret = varRet.getVARIANT();
        return ret;
    }

    public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getListCount", 849, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getListFillRange", 847, 2L, new Variant[0]);
        String ret = varRet.getBSTR();
        return ret;
    }

    public void setListFillRange(String listFillRange) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setListFillRange", 847, 4L, new Variant[] { new Variant("rhs1",
            8, listFillRange) });
    }

    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getListIndex", 850, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public void setListIndex(int listIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends the int as type 3; no range check against getListCount happens before the call.
        this.invoke("setListIndex", 850, 4L, new Variant[] { new Variant("rhs1",
            3, listIndex) });
    }

    public void removeAllItems()  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[0];
        this.invoke("removeAllItems", 853, 1L, pArgs);
    }

    public void removeItem(int index, Object count)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[2];
        // index is a primitive and cannot be null, so it is always sent as type 3; count follows
        // the Object null rule.
        pArgs[0] = new Variant("index", 3, index);
        pArgs[1] = (count == null) ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count);
        this.invoke("removeItem", 852, 1L, pArgs);
    }

    public Object selected(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[1];
        pArgs[0] = (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index);
        // Like list, selected is sent as an action but returns the untyped value from getVARIANT.
        Variant varRet = this.invoke("selected", 1123, 1L, pArgs);
        Object ret = varRet.getVARIANT();
        return ret;
    }

    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getValue", 6, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3,
            value) });
    }

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getCaption", 139, 2L, new Variant[0]);
        String ret = varRet.getBSTR();
        return ret;
    }

    public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1",
            8, caption) });
    }

    public Characters getCharacters(Object start, Object length)  throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[2];
        pArgs[0] = (start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start);
        pArgs[1] = (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length);
        // A property read with arguments: start and length go in that order with flag 2L, and a
        // non-null dispatch result is wrapped in CharactersProxy.
        Variant varRet = this.invoke("getCharacters", 603, 2L, pArgs);
        Object ret = varRet.getDISPATCH();
        return (ret == null) ? null : new CharactersProxy(ret);
    }

    public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getDropDownLines", 848, 2L, new Variant[0]);
        int ret = varRet.getI4();
        return ret;
    }

    public void setDropDownLines(int dropDownLines) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Written as type 3 under id 848, the same id getDropDownLines reads.
        this.invoke("setDropDownLines", 848, 4L, new Variant[] { new Variant("rhs1",
            3, dropDownLines) });
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varRet = this.invoke("getText", 138, 2L, new Variant[0]);
        String ret = varRet.getBSTR();
        return ret;
    }

    public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // text is sent inside a type-8 Variant whether or not it is null.
        this.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8,
            text) });
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps only its
     * message; the static block cannot throw checked exceptions, so it needs this unchecked form.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	
}
