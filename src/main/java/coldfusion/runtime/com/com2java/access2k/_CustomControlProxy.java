/*
 * Gives Java code a typed proxy for a COM automation interface by extending the jintegra Dispatch
 * base and implementing _CustomControl. The static block registers a description of each member
 * with InterfaceDesc under the interface id string, listing the member's name, its Java argument
 * types and its Param entries. Each typed method then calls vtblInvoke with that member's name and
 * a slot number equal to 28 plus its position in the description array. Results come back through
 * one-element arrays that vtblInvoke fills. Late-bound access by name goes through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id first and then call
 * invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Implements _CustomControl by forwarding each call to the object the Dispatch base is bound to,
 * and is declared Serializable. Any change to the member list must be made in two places kept in
 * step: the MemberDesc array in the static block and the slot number in the matching method below.
 */
public class _CustomControlProxy extends Dispatch implements _CustomControl, Serializable
{
	/**
	 * Holds the _CustomControl interface Class. It is final and is assigned exactly once, in the
	 * static block, so it is set before any instance is built.
	 */
	public final static Class targetClass;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	final static int xxDummy = 0;

	// Lazily resolved class references used by the interface description below
	static Class customControlClass;
	static Class customControlProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class childrenProxyClass;
	/**
	 * Shared by every String-typed MemberDesc. The first ternary that finds it null loads
	 * java.lang.String, and each later ternary reuses the cached Class.
	 */
	static Class stringClass;
	/**
	 * Loaded through the JVM binary name for Object[], the form Class.forName needs for an array
	 * type. It is used only for the second argument of _Evaluate.
	 */
	static Class objectArrayClass;
	static Class objectClass;

	/**
	 * Runs once, on first initialization of the class. If any classForName call fails, the
	 * NoClassDefFoundError aborts initialization, and the class cannot be used after that.
	 */
	static
	{
		// Comes first in the block, so its setup is complete before targetClass is resolved and
		// the interface is registered.
		JIntegraInit.init();
		// The ternary fills the customControlClass cache and targetClass in one expression, so
		// both hold the same Class object once this line has run.
		targetClass = customControlClass == null ? (customControlClass = classForName("coldfusion.runtime.com.com2java.access2k._CustomControl")) : customControlClass;
		// Registers the proxy class under the interface id with 28 as the first slot. Array order
		// fixes the slots: getControls is entry 10 counting from zero, so it gets 28 + 10 = 38,
		// the number getControls passes to vtblInvoke. Inserting or reordering entries shifts
		// every later slot. Each Param's type code follows its Java type: int uses 3, boolean 11,
		// byte 17, short 2, String 8, Object 12. Getter pRet entries carry 20 where setter ones
		// carry 2.
		InterfaceDesc.add("3b06e968-e47c-11cd-8701-00aa003f0f07",
			customControlProxyClass == null ? (customControlProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._CustomControlProxy")) : customControlProxyClass, null, 28,
			new MemberDesc[]{
				new MemberDesc("getApplication", new Class[0], new Param[]{
					new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass)}),
				new MemberDesc("getParent", new Class[0], new Param[]{
					new Param("pRet", 9, 20, 8, null, null)}),
				new MemberDesc("getOldValue", new Class[0], new Param[]{
					new Param("pRet", 12, 20, 8, null, null)}),
				new MemberDesc("getObject", new Class[0], new Param[]{
					new Param("pRet", 9, 20, 8, null, null)}),
				new MemberDesc("getObjectVerbs", new Class[]{
					int.class}, new Param[]{
					new Param("index", 3, 2, 8, null, null),
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("getProperties", new Class[0], new Param[]{
					new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass)}),
				new MemberDesc("sizeToFit", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("requery", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("zz_goto", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("setFocus", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getControls", new Class[0], new Param[]{
					new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")) : childrenProxyClass)}),
				new MemberDesc("_Evaluate", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass}, new Param[]{
					new Param("bstrExpr", 8, 2, 8, null, null),
					new Param("ppsa", 12, 3, 8, null, null),
					new Param("pRet", 12, 20, 8, null, null)}),
				new MemberDesc("getValue", new Class[0], new Param[]{
					new Param("pRet", 12, 20, 8, null, null)}),
				new MemberDesc("setValue", new Class[]{
					objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
					new Param("pRet", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setEventProcPrefix", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("get_Name", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("set_Name", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getControlType", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setControlType", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getControlSource", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setControlSource", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOLEClass", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setOLEClass", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getVerb", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
				new MemberDesc("setVerb", new Class[]{
					int.class}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("zz_getClass", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setClass", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isVisible", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setVisible", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDisplayWhen", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setDisplayWhen", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isEnabled", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setEnabled", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isLocked", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setLocked", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOleData", new Class[0], new Param[]{
					new Param("pRet", 12, 20, 8, null, null)}),
				new MemberDesc("setOleData", new Class[]{
					objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
					new Param("pRet", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isTabStop", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setTabStop", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTabIndex", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
				new MemberDesc("setTabIndex", new Class[]{
					short.class}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLeft", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
				new MemberDesc("setLeft", new Class[]{
					short.class}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTop", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
				new MemberDesc("setTop", new Class[]{
					short.class}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWidth", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
				new MemberDesc("setWidth", new Class[]{
					short.class}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getHeight", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
				new MemberDesc("setHeight", new Class[]{
					short.class}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getSpecialEffect", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setSpecialEffect", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setBorderStyle", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setOldBorderStyle", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderColor", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
				new MemberDesc("setBorderColor", new Class[]{
					int.class}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderWidth", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setBorderWidth", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderLineStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
				new MemberDesc("setBorderLineStyle", new Class[]{
					byte.class}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getControlTipText", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setControlTipText", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getHelpContextId", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
				new MemberDesc("setHelpContextId", new Class[]{
					int.class}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getSection", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
				new MemberDesc("setSection", new Class[]{
					short.class}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getControlName", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setControlName", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTag", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setTag", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getObjectPalette", new Class[0], new Param[]{
					new Param("pRet", 12, 20, 8, null, null)}),
				new MemberDesc("setObjectPalette", new Class[]{
					objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{
					new Param("pRet", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLpOleObject", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
				new MemberDesc("setLpOleObject", new Class[]{
					int.class}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getObjectVerbsCount", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
				new MemberDesc("setObjectVerbsCount", new Class[]{
					int.class}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("IsVisible", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setIsVisible", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isInSelection", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setInSelection", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOnUpdated", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setOnUpdated", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOnEnter", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setOnEnter", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOnExit", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setOnExit", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOnGotFocus", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setOnGotFocus", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOnLostFocus", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setOnLostFocus", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isDefault", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setDefault", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isCancel", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
				new MemberDesc("setCancel", new Class[]{
					boolean.class}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getCustom", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setCustom", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getAbout", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
				new MemberDesc("setAbout", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getName", new Class[0], new Param[]{
					new Param("pbstrName", 8, 20, 8, null, null)}),
				new MemberDesc("setName", new Class[]{
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
					new Param("pbstrName", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)})
			});
	}

	/**
	 * Connects to a server by name under this interface's id, passing domain and authInfo straight
	 * to the base. Failure to resolve or reach the host shows up as the declared
	 * UnknownHostException or IOException.
	 */
	public _CustomControlProxy(String serverName, String domain, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(serverName, "3b06e968-e47c-11cd-8701-00aa003f0f07", domain, authInfo);
	}

	/**
	 * Calls the base no-argument constructor, which passes no interface id and no target object.
	 */
	public _CustomControlProxy()
	{
		super();
	}

	/**
	 * Wraps an existing dispatch reference and tags it with the same interface id the static block
	 * registered.
	 */
	public _CustomControlProxy(Object iDispatch)
		throws IOException
	{
		super(iDispatch, "3b06e968-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass bind the reference under a different id than the fixed one used by the
	 * public constructors.
	 */
	protected _CustomControlProxy(Object iDispatch, String classID)
		throws IOException
	{
		super(iDispatch, classID);
	}

	/**
	 * Takes the same remote path as the AuthInfo constructor, but always hands the base a null
	 * AuthInfo.
	 */
	public _CustomControlProxy(String serverName, String domain, boolean useIntegraAuth)
		throws java.net.UnknownHostException, IOException
	{
		super(serverName, "3b06e968-e47c-11cd-8701-00aa003f0f07", domain, null);
	}

	/**
	 * Lets a subclass pass its own progid where the public constructors pass the fixed interface
	 * id.
	 */
	protected _CustomControlProxy(String serverName, String progid, String domain, AuthInfo authInfo)
		throws IOException 
	{
		super(serverName, progid, domain, authInfo);
	}

	/**
	 * Passes all three arguments to the Dispatch base unchanged. It adds no bookkeeping of its
	 * own, so removeListener must be given what the base expects for that method name.
	 */
	public void addListener(String methodName, Object delegateOrEventInterface, Object optHandlingObject)
		throws IOException
	{
		super.addListener(methodName, delegateOrEventInterface, optHandlingObject);
	}

	public void removeListener(String methodName, Object listenerClass)
		throws IOException
	{
		super.removeListener(methodName, listenerClass);
	}


	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id by
	 * getDispatchIdOfName on every call, and no result is cached here.
	 */
	public Object getPropertyByName(String methodName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		// Passes 2 as the invoke flag, the same value the one-argument overload uses. getVARIANT
		// unwraps the returned Variant into a plain Java object.
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String methodName, Object args)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends exactly one argument, named "rhs". A null argument becomes a Variant of kind 10
		// holding the fixed long value, while anything else is wrapped as kind 12. The overload
		// therefore never passes a Java null down to invoke.
		Variant[] params = { args == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, args) };
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// args.length is read before anything else, so args itself must not be null, although its
		// elements may be. The Variants are named p0, p1 and so on. For args {"x", null}, p0 is
		// kind 12 wrapping "x" and p1 is kind 10 with the fixed value, the same null rule as the
		// rhs overload.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try
		{
			// Uses invoke flag 1 here, where the property reads use 2. Apart from the flag and the
			// argument naming, the call path matches getPropertyByName.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			// Maps NoSuchFieldException from the lookup or the call into the checked exception
			// this method declares. The original exception is not attached as a cause, so its
			// stack trace is not kept.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills at index 0. Slot 28 is the
		// first in the description, so this call pins the base of the whole numbering.
		Application[] appOut = {null};
		vtblInvoke("getApplication", 28, new Object[]{
			appOut});
		return (Application)appOut[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		// The slot starts at null. Whatever vtblInvoke stores there is returned as is, and if
		// nothing is stored the method returns null.
		Object[] ppRet = {null};
		vtblInvoke("getParent", 29, new Object[]{
			ppRet});
		return ppRet[0];
	}

	public Object getOldValue()
		throws IOException, AutomationException
	{
		Object[] pRet = {null};
		vtblInvoke("getOldValue", 30, new Object[]{
			pRet});
		return pRet[0];
	}

	public Object getObject()
		throws IOException, AutomationException
	{
		Object[] ppRet = {null};
		vtblInvoke("getObject", 31, new Object[]{
			ppRet});
		return ppRet[0];
	}

	public String getObjectVerbs(int index)
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		// The arguments must follow the Param order index then pRet, so the boxed index goes ahead
		// of the out slot. Swapping them would send the array where the int is expected.
		vtblInvoke("getObjectVerbs", 32, new Object[]{
			Integer.valueOf(index), 
			pRet});
		return (String)pRet[0];
	}

	public Properties getProperties()
		throws IOException, AutomationException
	{
		// The slot is typed Properties[] to match the Param whose class is PropertiesProxy, the
		// type the registration names for this return.
		Properties[] appOut = {null};
		vtblInvoke("getProperties", 33, new Object[]{
			appOut});
		return (Properties)appOut[0];
	}

	public void sizeToFit()
		throws IOException, AutomationException
	{
		// No value comes back. The single null slot lines up with the one unnamed Param of code 24
		// in this member's description, and no method with that Param reads anything afterwards.
		Object[] args = {null};
		vtblInvoke("sizeToFit", 34, new Object[]{
			args});
	}

	public void requery()
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("requery", 35, new Object[]{
			args});
	}

	public void zz_goto()
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("zz_goto", 36, new Object[]{
			args});
	}

	public void setFocus()
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setFocus", 37, new Object[]{
			args});
	}

	public Children getControls()
		throws IOException, AutomationException
	{
		// Entry 10 of the description, hence slot 38. The returned value is cast to Children,
		// matching the ChildrenProxy class registered for this Param.
		Children[] appOut = {null};
		vtblInvoke("getControls", 38, new Object[]{
			appOut});
		return (Children)appOut[0];
	}

	public Object _Evaluate(String bstrExpr, Object[] ppsa)
		throws IOException, AutomationException
	{
		Object[] pRet = {null};
		// Three entries in the order of the registered Params bstrExpr, ppsa and pRet. ppsa is
		// handed over as the caller's array and only pRet is read back.
		vtblInvoke("_Evaluate", 39, new Object[]{
			bstrExpr, 
			ppsa, 
			pRet});
		return pRet[0];
	}

	public Object getValue()
		throws IOException, AutomationException
	{
		Object[] pRet = {null};
		vtblInvoke("getValue", 40, new Object[]{
			pRet});
		return pRet[0];
	}

	public void setValue(Object pRet)
		throws IOException, AutomationException
	{
		// Setters pass the value first and the trailing null slot second, matching the two Params
		// registered for each setter. Dropping the trailing slot would give vtblInvoke one element
		// fewer than the description lists.
		Object[] args = {null};
		vtblInvoke("setValue", 41, new Object[]{
			pRet, 
			args});
	}

	/**
	 * From slot 42 on, members come in getter/setter pairs, with the getter on the even slot and
	 * its setter on the next odd one. For example, getEventProcPrefix is 42 and setEventProcPrefix
	 * is 43, up to getName at 128 and setName at 129.
	 */
	public String getEventProcPrefix()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getEventProcPrefix", 42, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setEventProcPrefix(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setEventProcPrefix", 43, new Object[]{
			pRet, 
			args});
	}

	/**
	 * get_Name is its own member on slot 44, separate from getName on slot 128. The two reach
	 * different entries, so changing one leaves the other untouched.
	 */
	public String get_Name()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("get_Name", 44, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void set_Name(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("set_Name", 45, new Object[]{
			pRet, 
			args});
	}

	public byte getControlType()
		throws IOException, AutomationException
	{
		// A primitive slot starts at 0. If vtblInvoke leaves it untouched, the getter returns 0
		// rather than failing.
		byte[] pRet = {0};
		vtblInvoke("getControlType", 46, new Object[]{
			pRet});
		// The cast boxes the byte read from the slot and byteValue unboxes it again, so the result
		// is exactly the array element.
		return ((Byte)pRet[0]).byteValue();
	}

	public void setControlType(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// Byte.valueOf boxes the primitive because the argument array is Object[]. The int, short
		// and boolean setters box with their own wrapper types for the same reason.
		vtblInvoke("setControlType", 47, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public String getControlSource()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getControlSource", 48, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setControlSource(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setControlSource", 49, new Object[]{
			pRet, 
			args});
	}

	public String getOLEClass()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getOLEClass", 50, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setOLEClass(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOLEClass", 51, new Object[]{
			pRet, 
			args});
	}

	public int getVerb()
		throws IOException, AutomationException
	{
		int[] pRet = {0};
		vtblInvoke("getVerb", 52, new Object[]{
			pRet});
		// Same read-back as the byte getters, but through an int slot that starts at 0, giving 0
		// if nothing is written.
		return ((Integer)pRet[0]).intValue();
	}

	public void setVerb(int pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setVerb", 53, new Object[]{
			Integer.valueOf(pRet), 
			args});
	}

	/**
	 * Paired with setClass on slot 55. The getter keeps the zz_getClass name in both the
	 * registration and the vtblInvoke call, and the two must match.
	 */
	public String zz_getClass()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("zz_getClass", 54, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setClass(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setClass", 55, new Object[]{
			pRet, 
			args});
	}

	public boolean isVisible()
		throws IOException, AutomationException
	{
		// A boolean slot starts at false, so an unwritten result reads as false.
		boolean[] pRet = {false};
		vtblInvoke("isVisible", 56, new Object[]{
			pRet});
		// Slot 56 belongs to isVisible. The differently cased IsVisible further down uses slot
		// 106, so the two are separate calls.
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setVisible(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setVisible", 57, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public byte getDisplayWhen()
		throws IOException, AutomationException
	{
		byte[] pRet = {0};
		vtblInvoke("getDisplayWhen", 58, new Object[]{
			pRet});
		return ((Byte)pRet[0]).byteValue();
	}

	public void setDisplayWhen(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setDisplayWhen", 59, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		boolean[] pRet = {false};
		vtblInvoke("isEnabled", 60, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setEnabled(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setEnabled", 61, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public boolean isLocked()
		throws IOException, AutomationException
	{
		boolean[] pRet = {false};
		vtblInvoke("isLocked", 62, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setLocked(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setLocked", 63, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public Object getOleData()
		throws IOException, AutomationException
	{
		Object[] pRet = {null};
		vtblInvoke("getOleData", 64, new Object[]{
			pRet});
		return pRet[0];
	}

	public void setOleData(Object pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOleData", 65, new Object[]{
			pRet, 
			args});
	}

	public boolean isTabStop()
		throws IOException, AutomationException
	{
		boolean[] pRet = {false};
		vtblInvoke("isTabStop", 66, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setTabStop(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setTabStop", 67, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public short getTabIndex()
		throws IOException, AutomationException
	{
		// Short-typed members such as this one use code 2 in their Params and a short[] slot here.
		// The registration and the slot type have to agree.
		short[] pRet = {0};
		vtblInvoke("getTabIndex", 68, new Object[]{
			pRet});
		return ((Short)pRet[0]).shortValue();
	}

	public void setTabIndex(short pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setTabIndex", 69, new Object[]{
			Short.valueOf(pRet), 
			args});
	}

	public short getLeft()
		throws IOException, AutomationException
	{
		short[] pRet = {0};
		// Left, Top, Width and Height take slots 70 through 77 in getter/setter pairs. Each getter
		// reads a short[] slot that starts at 0.
		vtblInvoke("getLeft", 70, new Object[]{
			pRet});
		return ((Short)pRet[0]).shortValue();
	}

	public void setLeft(short pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setLeft", 71, new Object[]{
			Short.valueOf(pRet), 
			args});
	}

	public short getTop()
		throws IOException, AutomationException
	{
		short[] pRet = {0};
		vtblInvoke("getTop", 72, new Object[]{
			pRet});
		return ((Short)pRet[0]).shortValue();
	}

	public void setTop(short pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setTop", 73, new Object[]{
			Short.valueOf(pRet), 
			args});
	}

	public short getWidth()
		throws IOException, AutomationException
	{
		short[] pRet = {0};
		vtblInvoke("getWidth", 74, new Object[]{
			pRet});
		return ((Short)pRet[0]).shortValue();
	}

	public void setWidth(short pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setWidth", 75, new Object[]{
			Short.valueOf(pRet), 
			args});
	}

	public short getHeight()
		throws IOException, AutomationException
	{
		short[] pRet = {0};
		vtblInvoke("getHeight", 76, new Object[]{
			pRet});
		return ((Short)pRet[0]).shortValue();
	}

	public void setHeight(short pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setHeight", 77, new Object[]{
			Short.valueOf(pRet), 
			args});
	}

	public byte getSpecialEffect()
		throws IOException, AutomationException
	{
		byte[] pRet = {0};
		vtblInvoke("getSpecialEffect", 78, new Object[]{
			pRet});
		return ((Byte)pRet[0]).byteValue();
	}

	public void setSpecialEffect(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setSpecialEffect", 79, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public byte getBorderStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = {0};
		vtblInvoke("getBorderStyle", 80, new Object[]{
			pRet});
		return ((Byte)pRet[0]).byteValue();
	}

	public void setBorderStyle(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setBorderStyle", 81, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public byte getOldBorderStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = {0};
		vtblInvoke("getOldBorderStyle", 82, new Object[]{
			pRet});
		return ((Byte)pRet[0]).byteValue();
	}

	public void setOldBorderStyle(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOldBorderStyle", 83, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public int getBorderColor()
		throws IOException, AutomationException
	{
		// An int-valued getter. Its Param code is 3, the same as the other int members such as
		// getVerb and getHelpContextId.
		int[] pRet = {0};
		vtblInvoke("getBorderColor", 84, new Object[]{
			pRet});
		return ((Integer)pRet[0]).intValue();
	}

	public void setBorderColor(int pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setBorderColor", 85, new Object[]{
			Integer.valueOf(pRet), 
			args});
	}

	public byte getBorderWidth()
		throws IOException, AutomationException
	{
		byte[] pRet = {0};
		vtblInvoke("getBorderWidth", 86, new Object[]{
			pRet});
		return ((Byte)pRet[0]).byteValue();
	}

	public void setBorderWidth(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setBorderWidth", 87, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public byte getBorderLineStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = {0};
		vtblInvoke("getBorderLineStyle", 88, new Object[]{
			pRet});
		return ((Byte)pRet[0]).byteValue();
	}

	public void setBorderLineStyle(byte pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setBorderLineStyle", 89, new Object[]{
			Byte.valueOf(pRet), 
			args});
	}

	public String getControlTipText()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getControlTipText", 90, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setControlTipText(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setControlTipText", 91, new Object[]{
			pRet, 
			args});
	}

	public int getHelpContextId()
		throws IOException, AutomationException
	{
		int[] pRet = {0};
		vtblInvoke("getHelpContextId", 92, new Object[]{
			pRet});
		return ((Integer)pRet[0]).intValue();
	}

	public void setHelpContextId(int pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setHelpContextId", 93, new Object[]{
			Integer.valueOf(pRet), 
			args});
	}

	public short getSection()
		throws IOException, AutomationException
	{
		short[] pRet = {0};
		vtblInvoke("getSection", 94, new Object[]{
			pRet});
		return ((Short)pRet[0]).shortValue();
	}

	public void setSection(short pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setSection", 95, new Object[]{
			Short.valueOf(pRet), 
			args});
	}

	public String getControlName()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getControlName", 96, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setControlName(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setControlName", 97, new Object[]{
			pRet, 
			args});
	}

	public String getTag()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getTag", 98, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setTag(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setTag", 99, new Object[]{
			pRet, 
			args});
	}

	public Object getObjectPalette()
		throws IOException, AutomationException
	{
		// Object-valued getters such as this one register code 12 and hand back whatever lands in
		// the slot without a cast.
		Object[] pRet = {null};
		vtblInvoke("getObjectPalette", 100, new Object[]{
			pRet});
		return pRet[0];
	}

	public void setObjectPalette(Object pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setObjectPalette", 101, new Object[]{
			pRet, 
			args});
	}

	public int getLpOleObject()
		throws IOException, AutomationException
	{
		// The value travels as a plain int through an int[] slot, the same path as the other int
		// getters.
		int[] pRet = {0};
		vtblInvoke("getLpOleObject", 102, new Object[]{
			pRet});
		return ((Integer)pRet[0]).intValue();
	}

	public void setLpOleObject(int pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setLpOleObject", 103, new Object[]{
			Integer.valueOf(pRet), 
			args});
	}

	public int getObjectVerbsCount()
		throws IOException, AutomationException
	{
		// Slot 104, an int getter on its own slot with no shared state with getObjectVerbs on slot
		// 32. Each call goes out separately.
		int[] pRet = {0};
		vtblInvoke("getObjectVerbsCount", 104, new Object[]{
			pRet});
		return ((Integer)pRet[0]).intValue();
	}

	public void setObjectVerbsCount(int pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setObjectVerbsCount", 105, new Object[]{
			Integer.valueOf(pRet), 
			args});
	}

	public boolean IsVisible()
		throws IOException, AutomationException
	{
		boolean[] pRet = {false};
		// Slot 106, which is different from isVisible on 56. Renaming either method without
		// changing its MemberDesc name would break the lookup by name inside vtblInvoke.
		vtblInvoke("IsVisible", 106, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setIsVisible(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setIsVisible", 107, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public boolean isInSelection()
		throws IOException, AutomationException
	{
		boolean[] pRet = {false};
		vtblInvoke("isInSelection", 108, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setInSelection(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setInSelection", 109, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public String getOnUpdated()
		throws IOException, AutomationException
	{
		// The event-text members from OnUpdated through OnLostFocus take slots 110 to 119 in
		// getter/setter pairs, all String-typed with code 8.
		String[] pRet = {null};
		vtblInvoke("getOnUpdated", 110, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setOnUpdated(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOnUpdated", 111, new Object[]{
			pRet, 
			args});
	}

	public String getOnEnter()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getOnEnter", 112, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setOnEnter(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOnEnter", 113, new Object[]{
			pRet, 
			args});
	}

	public String getOnExit()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getOnExit", 114, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setOnExit(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOnExit", 115, new Object[]{
			pRet, 
			args});
	}

	public String getOnGotFocus()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getOnGotFocus", 116, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setOnGotFocus(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOnGotFocus", 117, new Object[]{
			pRet, 
			args});
	}

	public String getOnLostFocus()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getOnLostFocus", 118, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setOnLostFocus(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setOnLostFocus", 119, new Object[]{
			pRet, 
			args});
	}

	public boolean isDefault()
		throws IOException, AutomationException
	{
		// Default and Cancel use slots 120 to 123. Each getter reads a boolean slot that starts at
		// false.
		boolean[] pRet = {false};
		vtblInvoke("isDefault", 120, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setDefault(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setDefault", 121, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public boolean isCancel()
		throws IOException, AutomationException
	{
		boolean[] pRet = {false};
		vtblInvoke("isCancel", 122, new Object[]{
			pRet});
		return ((Boolean)pRet[0]).booleanValue();
	}

	public void setCancel(boolean pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setCancel", 123, new Object[]{
			Boolean.valueOf(pRet), 
			args});
	}

	public String getCustom()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getCustom", 124, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setCustom(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setCustom", 125, new Object[]{
			pRet, 
			args});
	}

	public String getAbout()
		throws IOException, AutomationException
	{
		String[] pRet = {null};
		vtblInvoke("getAbout", 126, new Object[]{
			pRet});
		return (String)pRet[0];
	}

	public void setAbout(String pRet)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setAbout", 127, new Object[]{
			pRet, 
			args});
	}

	public String getName()
		throws IOException, AutomationException
	{
		// The out slot is named pbstrName to match this member's registered Param name. Slot 128
		// is the second-to-last in the description.
		String[] pbstrName = {null};
		vtblInvoke("getName", 128, new Object[]{
			pbstrName});
		return (String)pbstrName[0];
	}

	public void setName(String pbstrName)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// Slot 129 is the last one. The description's 102 entries run from 28 through 129, so a
		// new member appended to the array would take 130.
		vtblInvoke("setName", 129, new Object[]{
			pbstrName, 
			args});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * That lets the loader be called inside the static block's field expressions without a try
	 * block there.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message of the original exception is carried over. It is not set as the
			// cause of the new error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
