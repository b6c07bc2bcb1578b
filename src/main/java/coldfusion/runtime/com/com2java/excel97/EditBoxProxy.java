/*
 * Exposes a COM edit-box object to Java by passing most calls through the inherited Dispatch
 * invoke with a fixed name, a numeric id and a call kind, then reading the returned Variant as the
 * Java return type. The static initializer runs JIntegraInit.init() and then registers this class
 * against an interface identifier, so loading the class prepares the runtime before any instance
 * exists. Constructors either connect to a machine and domain or wrap an existing object
 * reference, and every accessor then acts on that one remote object. Typed accessors use fixed
 * ids, while getPropertyByName and invokeMethodByName look the id up by name on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EditBoxProxy extends Dispatch implements EditBox, Serializable {
    static final int xxDummy =  0;
    /**
     * Cache the Class objects found by classForName; the null checks in the static block fill each
     * one on first use instead of repeating the lookup.
     */
    static Class editBoxClass;
    static Class editBoxProxyClass;
    public static final Class targetClass;

    static {
        // Runs first in the static block, so runtime setup is done before this class registers its
        // interface below.
        JIntegraInit.init();
        targetClass =
        	(editBoxClass == null) ? (editBoxClass = classForName("coldfusion.runtime.com.com2java.excel97.EditBox")): editBoxClass;
        // Pairs the interface identifier with EditBoxProxy in InterfaceDesc, so the runtime can
        // link that identifier to this proxy class.
        InterfaceDesc.add("00020883-0000-0000-c000-000000000046", (editBoxProxyClass == null) ? (editBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.EditBoxProxy")) : editBoxProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class Constructor.
     *
     * @param machine The machine
     * @param domain The domain
     * @param authInfo The auth info
     * @exception java.io.IOException The exception
     * @throws java.net.UnknownHostException The exception
     */
    public EditBoxProxy(String machine, String domain, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Connects to the object on the named machine and domain with the given credentials. The
        // identifier passed here equals EditBoxes.IID, not the one registered in the static block.
        super(machine, "00020400-0000-0000-C000-000000000046", domain, authInfo);
    }

    /**
     * EditBoxProxy Constructor.
     *
     */
    public EditBoxProxy() {
    }

        
    /**
     * EditBoxProxy Constructor.
     *
     * @param variant The variant
     * @exception java.io.IOException The exception
     */
    public EditBoxProxy(Object variant) throws IOException {
        // Wraps an existing object reference, the same way this class wraps getDISPATCH() results
        // in RangeProxy and ShapeRangeProxy below.
        super(variant, "00020400-0000-0000-C000-000000000046");
    }

	/**
	 * @hidden
	 */
	protected EditBoxProxy(Object variant,String iid) throws IOException {
		// Lets a subclass supply its own interface identifier instead of the default that the
		// public constructors pass.
		super(variant, iid);
	}
        

    /**
     * EditBoxProxy Constructor without authentication info.
     *
     * @param machine The machine
     * @param domain The domain
     * @param unused Not used
     * @exception java.io.IOException The exception
     * @throws java.net.UnknownHostException The exception
     */
    public EditBoxProxy(String machine, String domain, boolean unused)
            throws UnknownHostException, IOException {
        // Same connection as the authenticated constructor but with null credentials; the boolean
        // is never read and only gives this overload a distinct signature.
        super(machine, "00020400-0000-0000-C000-000000000046", domain, null);
    }

    /**
     * @hidden
     * @param machine
     * @param dispid
     * @param iid
     * @param auth
     * @exception IOException
     */
    protected EditBoxProxy(String machine, String dispid, String iid, AuthInfo auth)
        throws IOException {
        // Forwards all four values unchanged, so the caller chooses both identifiers.
        super(machine, dispid, iid, auth);
    }

    /**
     * This adds event listeners to this object.
     *
     * @param interfaceName This is the class of the dispinterface in the
     * Java domain.
     * @param eventReceiver This is the object that implements or extends
     * interfaceName
     * @param suidContext The context
     * @exception IOException The exception
     */
    public void addListener(String interfaceName, Object eventReceiver, Object suidContext)
        throws IOException {
        super.addListener(interfaceName, eventReceiver, suidContext);
    }

    /**
     * This removes event listeners from this object.
     *
     * @param interfaceName This is the class of the dispinterface in the
     * Java domain.
     * @param eventReceiver This is the object that was registered
     * @exception IOException The exception
     */
    public void removeListener(String interfaceName, Object eventReceiver)
        throws IOException {
        super.removeListener(interfaceName, eventReceiver);
    }

    /** Get the value of a Property.
     *
     * @param name the property name
     * @exception NoSuchFieldException if the property name does not
     * exist.
     * @exception IOException if communication or marshalling to the
     * remote object fails.
     * @return The requested property
     * @exception com.linar.jintegra.AutomationException The exception
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Reads a property with no arguments. The id is resolved from the name on every call, and
        // the call kind 2 is the same one the typed getters below use.
        Variant[] params = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /** Get the value of a Property, passing one argument.
     *
     * @param name the property name
     * @exception NoSuchFieldException if the property name does not
     * exist.
     * @exception IOException if communication or marshalling to the
     * remote object fails.
     * @param rhs The argument
     * @return The requested property
     * @exception com.linar.jintegra.AutomationException The exception
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is sent as a type-10 Variant holding a fixed code, and anything else is
        // wrapped as type 12. setPlacement, select, getCharacters and checkSpelling use the same
        // null rule.
        Variant[] params = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /** Invokes a Method.
     *
     * @param name the method name
     * @exception NoSuchMethodException if the method name does not
     * exist.
     * @exception IOException if communication or marshalling to the
     * remote object fails.
     * @param args an Array of arguments to be marshalled
     * @exception com.linar.jintegra.AutomationException The exception
     * @return Object The method result
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

        // Arguments are named by position. For example, args {"a", null} becomes p0 (type 12
        // wrapping "a") and p1 (type 10 with the fixed code), and an empty array sends no
        // arguments.
        Variant[] arglist = new Variant[args.length];

        for(int i=0;i<args.length;i++)
        {
            arglist[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try{
            // Call kind 1 is the one the action methods such as copy and delete use, while the
            // property readers use 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arglist).getVARIANT();
        } catch(NoSuchFieldException x) {
            // A NoSuchFieldException from resolving or invoking the name is rethrown as
            // NoSuchMethodException, which is the exception this method declares for an unknown
            // name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Id 148 matches the DISPID_148_GET_NAME constant in EditBoxes, and the other fixed ids in
        // this class follow the same naming.
        Object result = super.invoke("getApplication",148,2L,new Variant[0]).getDISPATCH();
        // A null dispatch result gives null rather than an Application wrapping nothing;
        // getBottomRightCell, getTopLeftCell and getShapeRange do the same.
        if (result == null) return null;
        return new Application(result);
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator",149,2L,new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // The parent is returned as the raw dispatch object, without a typed wrapper, unlike
        // getApplication.
        return super.invoke("getParent",150,2L,new Variant[0]).getDISPATCH();
    }

    public Range getBottomRightCell() throws IOException, AutomationException {
        Object result = super.invoke("getBottomRightCell",615,2L,new Variant[0]).getDISPATCH();
        if (result == null) return null;
        return new RangeProxy(result);
    }

    public void bringToFront() throws IOException, AutomationException {
        // Actions pass call kind 1 with an empty argument array and discard whatever invoke
        // returns.
        super.invoke("bringToFront",602,1L,new Variant[0]);
    }

    public void copy() throws IOException, AutomationException {
        super.invoke("copy",551,1L,new Variant[0]);
    }

    public void copyPicture(int appearance, int format) throws IOException, AutomationException {
        // Both int arguments are tagged with type 3, in the order appearance then format.
        super.invoke("copyPicture",213,1L,new Variant[]{new Variant("appearance",3,appearance), new Variant("format",3,format)});
    }

    public void cut() throws IOException, AutomationException {
        super.invoke("cut",565,1L,new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        super.invoke("delete",117,1L,new Variant[0]);
    }

    public Object duplicate() throws IOException, AutomationException {
        // Like getParent, the copy comes back as a raw dispatch object and is not wrapped in
        // EditBoxProxy.
        return super.invoke("duplicate",1039,1L,new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        // Boolean getters use call kind 2 and read the result with getBOOL.
        return super.invoke("isEnabled",600,2L,new Variant[0]).getBOOL();
    }

    public void setEnabled(boolean _isEnabled) throws IOException, AutomationException {
        // Setters reuse the getter's id, here 600, with call kind 4 and one argument named rhs1.
        // The type tag follows the Java parameter: 11 for boolean, 5 for double, 8 for String and
        // 3 for int.
        super.invoke("setEnabled",600,4L,new Variant[]{new Variant("rhs1",11,_isEnabled)});
    }

    public double getHeight() throws IOException, AutomationException {
        return super.invoke("getHeight",123,2L,new Variant[0]).getR8();
    }

    public void setHeight(double rhs) throws IOException, AutomationException {
        // A double value is tagged with type 5. getLeft, setTop and setWidth follow the same
        // pattern with their own ids.
        super.invoke("setHeight",123,4L,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    public int getIndex() throws IOException, AutomationException {
        // Read-only here: there is no setter for id 486.
        return super.invoke("getIndex",486,2L,new Variant[0]).getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        return super.invoke("getLeft",127,2L,new Variant[0]).getR8();
    }

    public void setLeft(double rhs) throws IOException, AutomationException {
        super.invoke("setLeft",127,4L,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        return super.invoke("isLocked",269,2L,new Variant[0]).getBOOL();
    }

    public void setLocked(boolean _isLocked) throws IOException, AutomationException {
        super.invoke("setLocked",269,4L,new Variant[]{new Variant("rhs1",11,_isLocked)});
    }

    public String getName() throws IOException, AutomationException {
        return super.invoke("getName",110,2L,new Variant[0]).getBSTR();
    }

    public void setName(String rhs) throws IOException, AutomationException {
        // Strings are tagged with type 8. Passing null hands null straight to the Variant
        // constructor, because no type-10 substitution is made here.
        super.invoke("setName",110,4L,new Variant[]{new Variant("rhs1",8,rhs)});
    }

    public String getOnAction() throws IOException, AutomationException {
        return super.invoke("getOnAction",596,2L,new Variant[0]).getBSTR();
    }

    public void setOnAction(String rhs) throws IOException, AutomationException {
        super.invoke("setOnAction",596,4L,new Variant[]{new Variant("rhs1",8,rhs)});
    }

    public Object getPlacement() throws IOException, AutomationException {
        return super.invoke("getPlacement",617,2L,new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object rhs) throws IOException, AutomationException {
        // Placement is an untyped Object, so it uses the type-12 wrapping and the null rule of
        // getPropertyByName instead of a fixed type tag.
        super.invoke("setPlacement",617,4L,new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return super.invoke("isPrintObject",618,2L,new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean _isPrintObject) throws IOException, AutomationException {
        super.invoke("setPrintObject",618,4L,new Variant[]{new Variant("rhs1",11,_isPrintObject)});
    }

    public void select(Object replace) throws IOException, AutomationException {
        // The replace argument may be null, in which case it is sent as the type-10 value.
        super.invoke("select",235,1L,new Variant[]{(replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)});
    }

    public void sendToBack() throws IOException, AutomationException {
        super.invoke("sendToBack",605,1L,new Variant[0]);
    }

    public double getTop() throws IOException, AutomationException {
        return super.invoke("getTop",126,2L,new Variant[0]).getR8();
    }

    public void setTop(double rhs) throws IOException, AutomationException {
        super.invoke("setTop",126,4L,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Object result = super.invoke("getTopLeftCell",620,2L,new Variant[0]).getDISPATCH();
        if (result == null) return null;
        return new RangeProxy(result);
    }

    public boolean isVisible() throws IOException, AutomationException {
        return super.invoke("isVisible",558,2L,new Variant[0]).getBOOL();
    }

    public void setVisible(boolean _isVisible) throws IOException, AutomationException {
        super.invoke("setVisible",558,4L,new Variant[]{new Variant("rhs1",11,_isVisible)});
    }

    public double getWidth() throws IOException, AutomationException {
        return super.invoke("getWidth",122,2L,new Variant[0]).getR8();
    }

    public void setWidth(double rhs) throws IOException, AutomationException {
        super.invoke("setWidth",122,4L,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    public int getZOrder() throws IOException, AutomationException {
        // getZOrder has no setter; this class changes stacking only through bringToFront and
        // sendToBack.
        return super.invoke("getZOrder",622,2L,new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        // The returned dispatch object is wrapped in ShapeRangeProxy, so callers get a typed
        // ShapeRange.
        Object result = super.invoke("getShapeRange",1528,2L,new Variant[0]).getDISPATCH();
        if (result == null) return null;
        return new ShapeRangeProxy(result);
    }

    public String getCaption() throws IOException, AutomationException {
        return super.invoke("getCaption",139,2L,new Variant[0]).getBSTR();
    }

    public void setCaption(String rhs) throws IOException, AutomationException {
        super.invoke("setCaption",139,4L,new Variant[]{new Variant("rhs1",8,rhs)});
    }

    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        // Both arguments follow the null rule independently. For example, getCharacters(null,
        // null) sends two type-10 values, and getCharacters(1, null) sends one type-12 value and
        // one type-10 value.
        Object result = super.invoke("getCharacters",603,2L,new Variant[]{(start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start),(length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)}).getDISPATCH();
        if (result == null) return null;
        return new CharactersProxy(result);
    }

    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException {
        // The six arguments are sent in declaration order, each mapped on its own. Passing all
        // nulls sends six type-10 values.
        super.invoke("checkSpelling",505,1L,new Variant[]{(customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),(ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase),(alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest),(ignoreInitialAlefHamza == null) ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza),(ignoreFinalYaa == null) ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa),(spellScript == null) ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript)});
    }

    public boolean isLockedText() throws IOException, AutomationException {
        return super.invoke("isLockedText",616,2L,new Variant[0]).getBOOL();
    }

    public void setLockedText(boolean _isLockedText) throws IOException, AutomationException {
        super.invoke("setLockedText",616,4L,new Variant[]{new Variant("rhs1",11,_isLockedText)});
    }

    public String getText() throws IOException, AutomationException {
        return super.invoke("getText",138,2L,new Variant[0]).getBSTR();
    }

    public void setText(String rhs) throws IOException, AutomationException {
        super.invoke("setText",138,4L,new Variant[]{new Variant("rhs1",8,rhs)});
    }

    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
        return super.invoke("isDisplayVerticalScrollBar",922,2L,new Variant[0]).getBOOL();
    }

    public void setDisplayVerticalScrollBar(boolean _isDisplayVerticalScrollBar) throws IOException, AutomationException {
        super.invoke("setDisplayVerticalScrollBar",922,4L,new Variant[]{new Variant("rhs1",11,_isDisplayVerticalScrollBar)});
    }

    public int getInputType() throws IOException, AutomationException {
        return super.invoke("getInputType",854,2L,new Variant[0]).getI4();
    }

    public void setInputType(int rhs) throws IOException, AutomationException {
        // An int value is tagged with type 3, the same tag copyPicture uses for its arguments.
        super.invoke("setInputType",854,4L,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    public String getLinkedObject() throws IOException, AutomationException {
        // Read-only: id 862 has no matching setter in this class.
        return super.invoke("getLinkedObject",862,2L,new Variant[0]).getBSTR();
    }

    public boolean isMultiLine() throws IOException, AutomationException {
        return super.invoke("isMultiLine",855,2L,new Variant[0]).getBOOL();
    }

    public void setMultiLine(boolean _isMultiLine) throws IOException, AutomationException {
        super.invoke("setMultiLine",855,4L,new Variant[]{new Variant("rhs1",11,_isMultiLine)});
    }

    public boolean isPasswordEdit() throws IOException, AutomationException {
        return super.invoke("isPasswordEdit",1162,2L,new Variant[0]).getBOOL();
    }

    public void setPasswordEdit(boolean _isPasswordEdit) throws IOException, AutomationException {
        // Same id 1162 as isPasswordEdit, with call kind 4 and the boolean tagged as type 11.
        super.invoke("setPasswordEdit",1162,4L,new Variant[]{new Variant("rhs1",11,_isPasswordEdit)});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer, which cannot throw checked exceptions, fails class loading if a named class is
     * absent.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException x) {
    		throw new NoClassDefFoundError(x.getMessage());
    	}
    }
}
