/*
 * Gives Java callers a COM Automation proxy for a button object by implementing IButton on top of
 * the JIntegra Dispatch class. Static initialization runs JIntegraInit.init() first and then
 * registers a descriptor table with InterfaceDesc. For each interface method, that table lists the
 * Java parameter types and the COM parameter and result descriptions. Each typed wrapper calls
 * vtblInvoke with its own name and a slot number from 7 to 81 that follows the table's order, then
 * reads its result from a one-element array. The getPropertyByName and invokeMethodByName helpers
 * instead resolve a member by name at run time and call Dispatch.invoke with Variant arguments.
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
 * Every IButton method is implemented by forwarding to inherited Dispatch calls. The class
 * declares no instance fields of its own, so all per-object state lives in Dispatch.
 */
public class IButtonProxy extends Dispatch implements IButton, Serializable {

    static final int xxDummy = 0;

    /**
     * These are lazily filled Class caches. Each use site tests for null, calls loadClass once and
     * stores the result, so later entries in the descriptor table reuse the same Class object.
     * String and Object appear many times in the table but are loaded only on the first test.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$IButton;
    static Class class$coldfusion$runtime$com$com2java$excelXP$IButtonProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
    static Class class$coldfusion$runtime$com$com2java$excelXP$RangeProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy;
    static Class class$coldfusion$runtime$com$com2java$excelXP$FontProxy;
    
    static {
        // Static initializers run in source order, so this call completes before targetClass is
        // assigned and before the descriptor block below registers anything. Moving this block
        // lower would change that order.
        JIntegraInit.init();
    }
    // return the java interface associated with this JIntegra wrapper
	public final static Class targetClass = class$coldfusion$runtime$com$com2java$excelXP$IButton == null ? (class$coldfusion$runtime$com$com2java$excelXP$IButton = loadClass("coldfusion.runtime.com.com2java.excelXP.IButton")) : class$coldfusion$runtime$com$com2java$excelXP$IButton;
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    // constructor (String clsid, String host, AuthInfo authInfo)
	public IButtonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Binds to a server object by class id and host, always requesting the one interface id
		// that the static block registers. Host and authInfo are handed to Dispatch unchanged.
		super(clsid, "0002087d-0001-0000-c000-000000000046", host, authInfo);
	}
    
    static {
        // Resolves this proxy's own Class, so the registry entry below maps the interface id to
        // IButtonProxy and not to the IButton interface held in targetClass.
        Class proxyClass = class$coldfusion$runtime$com$com2java$excelXP$IButtonProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$IButtonProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.IButtonProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IButtonProxy;
        
        // null is passed as the parent class. Each MemberDesc pairs a Java method name and its
        // Java parameter types with a Param list: the inputs come first in call order, then the
        // value named rHS. Getters that return another interface also give an id string and the
        // proxy class for the result, such as RangeProxy for getTopLeftCell. Setters add a
        // trailing unnamed Param. Each Class[] must match the wrapper signature, for example
        // Double.TYPE for setHeight(double).
        Class parentClass = null;
		// The order of entries is a contract. The entry at zero-based position n lines up with the
		// wrapper that calls vtblInvoke with slot 7 + n. So getApplication is slot 7, and
		// getCharacters, at position 46, is slot 53. Inserting, removing or reordering an entry
		// without renumbering every later wrapper would pair names with the wrong slots. The 7
		// given here matches that first slot number.
		InterfaceDesc.add("0002087d-0001-0000-c000-000000000046", proxyClass, parentClass, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] { }, new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$Application == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application)
				}),
			new MemberDesc("getCreator", new Class[] { }, new Param[] {
				new Param("rHS", 3, 20, 0, null, null)
				}),
			new MemberDesc("getParent", new Class[] { }, new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
				}),
			new MemberDesc("getBottomRightCell", new Class[] { }, new Param[] {
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RangeProxy)
				}),
			new MemberDesc("bringToFront", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("copy", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
				new Param("appearance", 3, 10, 0, null, null),
				new Param("format", 3, 10, 0, null, null),
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("cut", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("delete", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("duplicate", new Class[] { }, new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
				}),
			new MemberDesc("isEnabled", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getHeight", new Class[] { }, new Param[] {
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] {
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getIndex", new Class[] { }, new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("getLeft", new Class[] { }, new Param[] {
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] {
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isLocked", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getName", new Class[] { }, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new Param[] {
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getOnAction", new Class[] { }, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setOnAction", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new Param[] {
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getPlacement", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setPlacement", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isPrintObject", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("select", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("replace", 12, 10, 8, null, null),
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("sendToBack", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("getTop", new Class[] { }, new Param[] {
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] {
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getTopLeftCell", new Class[] { }, new Param[] {
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RangeProxy)
				}),
			new MemberDesc("isVisible", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getWidth", new Class[] { }, new Param[] {
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] {
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getZOrder", new Class[] { }, new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("getShapeRange", new Class[] { }, new Param[] {
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy)
				}),
			new MemberDesc("isAddIndent", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setAddIndent", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getAutoScaleFont", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setAutoScaleFont", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isAutoSize", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setAutoSize", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getCaption", new Class[] { }, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setCaption", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new Param[] {
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getCharacters", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("start", 12, 10, 8, null, null),
				new Param("length", 12, 10, 8, null, null),
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy)
				}),
			new MemberDesc("checkSpelling", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("customDictionary", 12, 10, 8, null, null),
				new Param("ignoreUppercase", 12, 10, 8, null, null),
				new Param("alwaysSuggest", 12, 10, 8, null, null),
				new Param("spellLang", 12, 10, 8, null, null),
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("getFont", new Class[] { }, new Param[] {
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excelXP$FontProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$FontProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : class$coldfusion$runtime$com$com2java$excelXP$FontProxy)
				}),
			new MemberDesc("getFormula", new Class[] { }, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setFormula", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new Param[] {
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getHorizontalAlignment", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setHorizontalAlignment", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isLockedText", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getOrientation", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setOrientation", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getText", new Class[] { }, new Param[] {
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setText", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new Param[] {
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getVerticalAlignment", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setVerticalAlignment", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getReadingOrder", new Class[] { }, new Param[] {
				new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] {
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getAccelerator", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setAccelerator", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isCancelButton", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setCancelButton", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isDefaultButton", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setDefaultButton", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isDismissButton", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setDismissButton", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isHelpButton", new Class[] { }, new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setHelpButton", new Class[] { Boolean.TYPE }, new Param[] {
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getPhoneticAccelerator", new Class[] { }, new Param[] {
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setPhoneticAccelerator", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new Param[] {
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				})
		});
		
    }
    
    // constructor (String clsid, String host, boolean flag); no AuthInfo is passed on
	public IButtonProxy(String clsid, String host, boolean isUnicode) throws UnknownHostException, java.io.IOException {
		// Only clsid and host reach Dispatch, together with the same fixed interface id used by
		// the other public constructors.
		super(clsid, "0002087d-0001-0000-c000-000000000046", host, null);
	}
    
    //constructor for object inheritance
	protected IButtonProxy(String clsid, String interfaceId, String host, AuthInfo authInfo) throws java.io.IOException {
		// Lets a subclass proxy connect under its own interface id while reusing this class's
		// wrappers. Unlike the public constructors, it declares only IOException.
		super(clsid, interfaceId, host, authInfo);
	}
	/**
	 * Passes nothing to Dispatch, so this class sets no class id, host or interface id here.
	 * Wrapper calls then depend on whatever state Dispatch's no-argument constructor leaves.
	 */
	public IButtonProxy() {
	}
	public IButtonProxy(Object unknown) throws IOException {
		// Attaches an object reference the caller already holds under the fixed interface id,
		// instead of starting from a class id and host.
		super(unknown, "0002087d-0001-0000-c000-000000000046");
	}
	protected IButtonProxy(Object unknown, String interfaceId) throws IOException {
		// Same as the public object-wrapping constructor, but lets a subclass name its own
		// interface id.
		super(unknown, interfaceId);
	}
	public void addListener(String eventInterfaceName, Object eventListener, Object xmlConfigReader) throws java.io.IOException {
		// Both listener methods delegate unchanged to Dispatch; this class keeps no listener state
		// of its own.
		super.addListener(eventInterfaceName, eventListener, xmlConfigReader);
	}
	public void removeListener(String eventInterfaceName, Object xmlConfigReader) throws java.io.IOException {
		super.removeListener(eventInterfaceName, xmlConfigReader);
	}
    //getPropertyByName() helper method for all properties or propertys with no args
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array, so the property is read with no index arguments.
		Variant args[] = new Variant[0];
		// The dispatch id is looked up by name on every call and is not cached here. The only
		// difference from the call in invokeMethodByName is the flag: 2 here, 1 there. getVARIANT
		// unwraps the returned Variant into a plain Java value.
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
    //getPropertyByName() helper method for propertys with args
	public Object getPropertyByName(String propertyName, Object args) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] varArgs = new Variant[1];
        // A null argument is never wrapped directly. It is replaced by a fixed marker Variant of
        // kind 10, the same substitution invokeMethodByName makes for each null element. Any other
        // value is wrapped as kind 12, so getPropertyByName("X", 3) sends the boxed 3 under the
        // name rhs.
        if (args == null) {
            varArgs[0] = new Variant("rhs", 10, 2147614724L);
        }else {
            varArgs[0] = new Variant("rhs", 12, args);
        }
		// Unlike invokeMethodByName, an unknown name is not translated here. NoSuchFieldException
		// propagates as declared.
		return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, varArgs).getVARIANT();
	}
    //invokeMethodByName() helper method for all methods
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// args must not be null, because its length is read first; an empty array sends zero
		// arguments. Arguments keep their order and are named p0, p1 and so on.
		Variant[] varArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Example: args {"a", null} becomes p0 wrapping "a" as kind 12 and p1 as the kind 10
            // marker. A null slot is therefore sent as that marker, never as a null value.
            if (args[i] == null) {
                varArgs[i] = new Variant("p" + i, 10, 2147614724L);
            }else {
                varArgs[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            // Flag 1 is used here, against the 2 that both getPropertyByName overloads pass for
            // the same kind of invoke call.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, varArgs).getVARIANT();
        }catch(NoSuchFieldException f) {
            throw new NoSuchMethodException("There is no method called " + 
                methodName);
        }
	}
    
    /**
     * Each wrapper passes vtblInvoke its name, its slot number and an Object[] that holds the
     * inputs followed by a one-element result array. The call is expected to fill that array, and
     * the wrapper returns element 0. If the element is left unfilled, Java's array defaults mean
     * the caller sees null, 0, 0.0 or false.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] retVal = new Application[1];
        // Slot 7 pairs with the first descriptor entry, whose result Param names the Application
        // class.
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
        }
    public int getCreator() throws java.io.IOException, AutomationException {
        // An int[] holder is used instead of Object[], and its single element is copied to the
        // return value. The same shape recurs for every boolean, int and double getter below.
        int[] retValTemp = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {retValTemp});
        int retVal = retValTemp[0];
        return retVal;
        }
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Results typed only as Object come back as whatever value was stored in the holder; the
        // cast changes nothing.
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public Range getBottomRightCell() throws java.io.IOException, AutomationException {
        Range[] retVal = new Range[1];
        // The holder is a Range[] while the descriptor names RangeProxy for this result. Java
        // checks stores into a typed array, so anything placed there must be a Range or the store
        // throws ArrayStoreException.
        vtblInvoke("getBottomRightCell", 10, new Object[] {retVal});
        return retVal[0];
        }
    public java.lang.Object bringToFront() throws java.io.IOException, AutomationException {
        // Actions such as bringToFront, copy, cut, delete and sendToBack still use a result holder
        // and return its content as an Object, matching the rHS Param in each of their descriptor
        // entries.
        Object[] retVal = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public java.lang.Object copy() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("copy", 12, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public java.lang.Object copyPicture(int in1, int in2) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Both ints are boxed because the argument array holds objects. They go in the order of
        // the appearance and format Params, followed by the result holder.
        vtblInvoke("copyPicture", 13, new Object[] {new Integer(in1), new Integer(in2), retVal});
        return (Object)retVal[0];
        }
    public java.lang.Object cut() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("cut", 14, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public java.lang.Object delete() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("delete", 15, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public java.lang.Object duplicate() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Slot 16 pairs with the duplicate entry; its result stays an untyped Object, unlike the
        // Range-typed getters.
        vtblInvoke("duplicate", 16, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setEnabled(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Setters still pass a result holder after the new value, matching the
        // rHS-plus-unnamed-Param pair in their descriptor entry. The holder is then discarded and
        // nothing is returned.
        vtblInvoke("setEnabled", 18, new Object[] {new Boolean(in1), retVal});
        }
    public double getHeight() throws java.io.IOException, AutomationException {
        double[] retValTemp = new double[1];
        vtblInvoke("getHeight", 19, new Object[] {retValTemp});
        double retVal = retValTemp[0];
        return retVal;
        }
    public void setHeight(double in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Example: setHeight(12.5) sends Double 12.5 to slot 20, the entry right after getHeight
        // at slot 19.
        vtblInvoke("setHeight", 20, new Object[] {new Double(in1), retVal});
        }
    public int getIndex() throws java.io.IOException, AutomationException {
        int[] retValTemp = new int[1];
        // Slot 21 has no setter partner, so the next slot, 22, goes to getLeft. A read-only
        // property uses a single slot.
        vtblInvoke("getIndex", 21, new Object[] {retValTemp});
        int retVal = retValTemp[0];
        return retVal;
        }
    public double getLeft() throws java.io.IOException, AutomationException {
        double[] retValTemp = new double[1];
        vtblInvoke("getLeft", 22, new Object[] {retValTemp});
        double retVal = retValTemp[0];
        return retVal;
        }
    public void setLeft(double in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setLeft", 23, new Object[] {new Double(in1), retVal});
        }
    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setLocked(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setLocked", 25, new Object[] {new Boolean(in1), retVal});
        }
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        String[] retVal = new String[1];
        // String getters use a String[] holder, so any value stored there must be a String or
        // null.
        vtblInvoke("getName", 26, new Object[] {retVal});
        return (String)retVal[0];
        }
    public void setName(java.lang.String in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // String and Object inputs go into the argument array as given. A null in1 is sent as a
        // null element, not as the marker Variant that the name-based helpers substitute.
        vtblInvoke("setName", 27, new Object[] {in1, retVal});
        }
    public java.lang.String getOnAction() throws java.io.IOException, AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getOnAction", 28, new Object[] {retVal});
        return (String)retVal[0];
        }
    public void setOnAction(java.lang.String in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setOnAction", 29, new Object[] {in1, retVal});
        }
    public java.lang.Object getPlacement() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Placement and the other Object-typed properties carry no Java type check on either read
        // or write.
        vtblInvoke("getPlacement", 30, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setPlacement(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setPlacement", 31, new Object[] {in1, retVal});
        }
    public boolean isPrintObject() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isPrintObject", 32, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setPrintObject(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(in1), retVal});
        }
    public java.lang.Object select(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // in1 is sent as the replace argument named in the descriptor. Unlike the setters, select
        // returns the filled result.
        vtblInvoke("select", 34, new Object[] {in1, retVal});
        return (Object)retVal[0];
        }
    public java.lang.Object sendToBack() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("sendToBack", 35, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public double getTop() throws java.io.IOException, AutomationException {
        double[] retValTemp = new double[1];
        vtblInvoke("getTop", 36, new Object[] {retValTemp});
        double retVal = retValTemp[0];
        return retVal;
        }
    public void setTop(double in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setTop", 37, new Object[] {new Double(in1), retVal});
        }
    public Range getTopLeftCell() throws java.io.IOException, AutomationException {
        Range[] retVal = new Range[1];
        // Same Range holder shape as getBottomRightCell, at slot 38; the descriptor again names
        // RangeProxy for the result.
        vtblInvoke("getTopLeftCell", 38, new Object[] {retVal});
        return retVal[0];
        }
    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isVisible", 39, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setVisible(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setVisible", 40, new Object[] {new Boolean(in1), retVal});
        }
    public double getWidth() throws java.io.IOException, AutomationException {
        double[] retValTemp = new double[1];
        vtblInvoke("getWidth", 41, new Object[] {retValTemp});
        double retVal = retValTemp[0];
        return retVal;
        }
    public void setWidth(double in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setWidth", 42, new Object[] {new Double(in1), retVal});
        }
    public int getZOrder() throws java.io.IOException, AutomationException {
        int[] retValTemp = new int[1];
        // getZOrder, getIndex, getCreator and getReadingOrder are the int-returning getters, each
        // read through an int[] holder.
        vtblInvoke("getZOrder", 43, new Object[] {retValTemp});
        int retVal = retValTemp[0];
        return retVal;
        }
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
        ShapeRange[] retVal = new ShapeRange[1];
        // The holder is ShapeRange[], while the descriptor entry names ShapeRangeProxy for this
        // result.
        vtblInvoke("getShapeRange", 44, new Object[] {retVal});
        return retVal[0];
        }
    public boolean isAddIndent() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isAddIndent", 45, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setAddIndent(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setAddIndent", 46, new Object[] {new Boolean(in1), retVal});
        }
    public java.lang.Object getAutoScaleFont() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // This property is typed Object at both ends, while the neighbouring AutoSize property at
        // slots 49 and 50 is a primitive boolean.
        vtblInvoke("getAutoScaleFont", 47, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setAutoScaleFont(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setAutoScaleFont", 48, new Object[] {in1, retVal});
        }
    public boolean isAutoSize() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isAutoSize", 49, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setAutoSize(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setAutoSize", 50, new Object[] {new Boolean(in1), retVal});
        }
    public java.lang.String getCaption() throws java.io.IOException, AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getCaption", 51, new Object[] {retVal});
        return (String)retVal[0];
        }
    public void setCaption(java.lang.String in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setCaption", 52, new Object[] {in1, retVal});
        }
    public Characters getCharacters(java.lang.Object in1, java.lang.Object in2) throws java.io.IOException, AutomationException {
        Characters[] retVal = new Characters[1];
        // in1 and in2 map to the start and length Params in that order, and the holder goes third.
        // Both inputs are plain Objects, so a null for either is sent as a null element.
        vtblInvoke("getCharacters", 53, new Object[] {in1, in2, retVal});
        return retVal[0];
        }
    public java.lang.Object checkSpelling(java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // The four inputs follow the descriptor order customDictionary, ignoreUppercase,
        // alwaysSuggest, spellLang, and the holder sits at index 4 of the argument array.
        vtblInvoke("checkSpelling", 54, new Object[] {in1, in2, in3, in4, retVal});
        return (Object)retVal[0];
        }
    public Font getFont() throws java.io.IOException, AutomationException {
        Font[] retVal = new Font[1];
        // The holder is Font[], while the descriptor entry for slot 55 names FontProxy for the
        // result.
        vtblInvoke("getFont", 55, new Object[] {retVal});
        return retVal[0];
        }
    public java.lang.String getFormula() throws java.io.IOException, AutomationException {
        String[] retVal = new String[1];
        // Formula, Caption, Text, Name and OnAction are the String-typed property pairs; each
        // getter is followed by its setter in the next slot.
        vtblInvoke("getFormula", 56, new Object[] {retVal});
        return (String)retVal[0];
        }
    public void setFormula(java.lang.String in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setFormula", 57, new Object[] {in1, retVal});
        }
    public java.lang.Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Alignment and orientation values are passed and returned as untyped Objects, so no Java
        // range check is applied to them.
        vtblInvoke("getHorizontalAlignment", 58, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setHorizontalAlignment(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setHorizontalAlignment", 59, new Object[] {in1, retVal});
        }
    public boolean isLockedText() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isLockedText", 60, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setLockedText(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setLockedText", 61, new Object[] {new Boolean(in1), retVal});
        }
    public java.lang.Object getOrientation() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("getOrientation", 62, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setOrientation(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setOrientation", 63, new Object[] {in1, retVal});
        }
    public java.lang.String getText() throws java.io.IOException, AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getText", 64, new Object[] {retVal});
        return (String)retVal[0];
        }
    public void setText(java.lang.String in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setText", 65, new Object[] {in1, retVal});
        }
    public java.lang.Object getVerticalAlignment() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("getVerticalAlignment", 66, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setVerticalAlignment(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setVerticalAlignment", 67, new Object[] {in1, retVal});
        }
    public int getReadingOrder() throws java.io.IOException, AutomationException {
        int[] retValTemp = new int[1];
        vtblInvoke("getReadingOrder", 68, new Object[] {retValTemp});
        int retVal = retValTemp[0];
        return retVal;
        }
    public void setReadingOrder(int in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // The int is boxed as Integer, matching Integer.TYPE in the descriptor entry for slot 69.
        vtblInvoke("setReadingOrder", 69, new Object[] {new Integer(in1), retVal});
        }
    public java.lang.Object getAccelerator() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("getAccelerator", 70, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setAccelerator(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setAccelerator", 71, new Object[] {in1, retVal});
        }
    public boolean isCancelButton() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        // The button-role flags from slot 72 to slot 79 come in getter-setter pairs, each using a
        // boolean[] holder to read and a boxed Boolean to write.
        vtblInvoke("isCancelButton", 72, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setCancelButton(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setCancelButton", 73, new Object[] {new Boolean(in1), retVal});
        }
    public boolean isDefaultButton() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isDefaultButton", 74, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setDefaultButton(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setDefaultButton", 75, new Object[] {new Boolean(in1), retVal});
        }
    public boolean isDismissButton() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isDismissButton", 76, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setDismissButton(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setDismissButton", 77, new Object[] {new Boolean(in1), retVal});
        }
    public boolean isHelpButton() throws java.io.IOException, AutomationException {
        boolean[] retValTemp = new boolean[1];
        vtblInvoke("isHelpButton", 78, new Object[] {retValTemp});
        boolean retVal = retValTemp[0];
        return retVal;
        }
    public void setHelpButton(boolean in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("setHelpButton", 79, new Object[] {new Boolean(in1), retVal});
        }
    public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        vtblInvoke("getPhoneticAccelerator", 80, new Object[] {retVal});
        return (Object)retVal[0];
        }
    public void setPhoneticAccelerator(java.lang.Object in1) throws java.io.IOException, AutomationException {
        Object[] retVal = new Object[1];
        // Slot 81 pairs with the final descriptor entry. 81 - 7 = 74 is its zero-based position,
        // which gives 75 entries in the table.
        vtblInvoke("setPhoneticAccelerator", 81, new Object[] {in1, retVal});
        }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * this method can be called from field initializers and static blocks, which may not throw
     * checked exceptions. A missing class therefore fails the initialization of IButtonProxy
     * itself rather than leaving a null cache.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
         } catch (ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not chained as a cause.
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
}
