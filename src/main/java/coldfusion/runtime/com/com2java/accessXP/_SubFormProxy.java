/*
 * Gives Java code typed and by-name access to a _SubForm object through the inherited Dispatch
 * machinery. The static initializer registers one ordered member table under a single interface id
 * string. Each entry gives a member name, its Java parameter classes and one Param per argument or
 * result. Each typed method passes vtblInvoke the same name and a slot that must equal 28 plus
 * that entry's zero-based position. The by-name helpers resolve a dispatch id from a runtime
 * string instead, and wrap every argument as a Variant. Constructors only forward a class id,
 * host, credentials or an existing object to Dispatch, so all later calls depend on state held by
 * the superclass.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
 * Proxy for the _SubForm interface, built on Dispatch: calls by member name, and typed calls by vtable
 * slot through the member table registered below.
 */
public class _SubFormProxy extends Dispatch implements _SubForm, Serializable
{
	/**
	 * Always _SubForm.class. It is assigned once in the static initializer, after
	 * JIntegraInit.init() has run.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs first in the initializer, before targetClass is assigned and before the member
		// table is registered, so whatever it sets up is in place when InterfaceDesc.add runs. It
		// executes once, when the class is first initialized.
		JIntegraInit.init();
		// In the table below, a member that returns a value ends with a pRet Param, and a member
		// whose Java method is void ends with an unnamed Param whose first code is 24. The first
		// code pairs with one Java type everywhere: 8 with String, 11 with boolean, 2 with short,
		// 17 with byte, 3 with int, 12 with Object, and 29 with the interface-typed results.
		targetClass = _SubForm.class;
		// Registers the members in slot order starting at 28; each vtblInvoke below names its slot.
		InterfaceDesc.add("3b06e964-e47c-11cd-8701-00aa003f0f07", _SubFormProxy.class, null, 28, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
			new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getForm", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb", Form.class) }),
			new MemberDesc("getReport", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", Report.class) }),
			new MemberDesc("getProperties", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class) }),
			new MemberDesc("sizeToFit", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("_Evaluate", new Class[] {String.class, Object[].class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("p1", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("zz_goto", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setFocus", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("requery", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControls", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", ControlsProxy.class) }),
			new MemberDesc("getEventProcPrefix", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setEventProcPrefix", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("get_Name", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("set_Name", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlType", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setControlType", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSourceObject", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setSourceObject", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLinkChildFields", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setLinkChildFields", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLinkMasterFields", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setLinkMasterFields", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getStatusBarText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setStatusBarText", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDisplayWhen", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setDisplayWhen", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isLocked", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setLocked", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isTabStop", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setTabStop", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTabIndex", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setTabIndex", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isCanGrow", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setCanGrow", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isCanShrink", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setCanShrink", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLeft", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLeft", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTop", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setTop", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setWidth", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setHeight", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSpecialEffect", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setSpecialEffect", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setBorderStyle", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOldBorderStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setOldBorderStyle", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderWidth", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setBorderWidth", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderLineStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setBorderLineStyle", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setBorderColor", new Class[] {int.class}, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAutoLabel", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAutoLabel", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAddColon", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAddColon", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelX", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLabelX", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelY", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLabelY", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelAlign", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setLabelAlign", new Class[] {byte.class}, new Param[] { new Param("p0", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSection", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setSection", new Class[] {short.class}, new Param[] { new Param("p0", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setControlName", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTag", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setTag", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("IsVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setIsVisible", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isInSelection", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setInSelection", new Class[] {boolean.class}, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnEnter", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnEnter", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnExit", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnExit", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setName", new Class[] {String.class}, new Param[] { new Param("p0", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("move", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("p0", 12, 2, 8, null, null), new Param("p1", 12, 2, 8, null, null), new Param("p2", 12, 2, 8, null, null), new Param("p3", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
		});
	}

	/**
	 * Returns a constant string and reads no instance state, so every instance of this class
	 * reports the same value.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Forwards clsid, host and authInfo to Dispatch together with the interface id string used in
	 * the static initializer. That string and the three other copies in the public constructors
	 * must stay identical to it, or the typed calls would be bound to a different interface than
	 * the member table describes.
	 */
	public _SubFormProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3b06e964-e47c-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * Supplies no class id, host, object or interface id; everything is left to the superclass's
	 * no-argument constructor.
	 */
	public _SubFormProxy() {
	}

	/**
	 * Wraps an existing object c under the same interface id as the other public constructors. Any
	 * IOException thrown by Dispatch reaches the caller unchanged.
	 */
	public _SubFormProxy(Object c) throws IOException {
		super(c, "3b06e964-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass pair an existing object with an interface id string of its own choosing
	 * instead of the fixed one.
	 */
	protected _SubFormProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * The localSystem flag is never read. The call is the same as the AuthInfo constructor with a
	 * null authInfo, so passing true or false makes no difference here.
	 */
	public _SubFormProxy(String clsid, String host, boolean localSystem) throws UnknownHostException, IOException {
		super(clsid, "3b06e964-e47c-11cd-8701-00aa003f0f07", host, null);
	}

	/**
	 * Subclass variant of the remote constructor in which the caller chooses the interface id.
	 * Only IOException is declared, but UnknownHostException is a subclass of it and can still
	 * reach the caller.
	 */
	protected _SubFormProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	/**
	 * Delegates to Dispatch with name, listener and parm unchanged and adds no checks of its own.
	 */
	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	/**
	 * Delegates to Dispatch with no checks of its own.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property chosen at run time. The dispatch id is looked up from name on every call,
	 * with no caching here, and invoke receives call kind 2L and an empty argument array. A
	 * NoSuchFieldException propagates unchanged, unlike in invokeMethodByName, which translates
	 * it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// The Variant returned by invoke is not handed back; the result of its getVARIANT call is.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Uses the same per-call lookup and call kind 2L as the no-argument form, but sends exactly
	 * one argument, named rhs.
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj is not wrapped with code 12. It is sent as a Variant built with code 10 and a
		// fixed long value, the same substitute invokeMethodByName uses for null elements. Any
		// non-null obj, whatever its class, goes out with code 12.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method chosen at run time with call kind 1L instead of the 2L used for property
	 * reads. objs must not be null, because its length is read first; an empty array sends no
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] v = new Variant[objs.length];
		// Arguments are named p followed by their index. For example, objs {x, null} becomes p0
		// with code 12 wrapping x, and p1 as the code-10 substitute used for null.
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		// Only NoSuchFieldException is translated. IOException and AutomationException from the
		// lookup or from invoke pass through unchanged.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries only a message built from name. The caught
			// NoSuchFieldException is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * vtblInvoke receives the one-element array as the last item of its argument list, matching
	 * the pRet Param that closes this member's table entry. The method returns whatever is in
	 * element 0 afterwards, which stays null if nothing is written there.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] res = new Application[1];
		// The name string and slot must agree with the table. getApplication is entry 0, so its
		// slot is 28 + 0 = 28.
		vtblInvoke("getApplication", 28, new Object[] { res });
		return res[0];
	}

	/**
	 * The result is a plain Object because this entry's pRet records no Java class, whereas
	 * getApplication's entry names Application.class.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getParent", 29, new Object[] { res });
		return res[0];
	}

	/**
	 * getForm is entry 2, so its slot is 30. The holder is typed Form, matching the Form.class
	 * recorded in the entry's pRet.
	 */
	public Form getForm() throws IOException, AutomationException {
		Form[] res = new Form[1];
		vtblInvoke("getForm", 30, new Object[] { res });
		return res[0];
	}

	/**
	 * getReport is entry 3, so its slot is 31. The holder type Report matches the class in its
	 * table entry.
	 */
	public Report getReport() throws IOException, AutomationException {
		Report[] res = new Report[1];
		vtblInvoke("getReport", 31, new Object[] { res });
		return res[0];
	}

	/**
	 * The table entry records PropertiesProxy.class, while the holder and the declared return type
	 * use the Properties interface.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		Properties[] res = new Properties[1];
		vtblInvoke("getProperties", 32, new Object[] { res });
		return res[0];
	}

	/**
	 * Void members still pass a one-element array. In every method here, the argument list has
	 * exactly one item per Param in the table entry: here that is one item, for the unnamed
	 * code-24 Param.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("sizeToFit", 33, new Object[] { res });
	}

	/**
	 * Sends p0, p1 and res in table order, three items for three Params. p1's Param carries a
	 * second code of 3, where the plain arguments carry 2. The result comes back in res[0].
	 */
	public Object _Evaluate(String p0, Object[] p1) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("_Evaluate", 34, new Object[] { p0, p1, res });
		return res[0];
	}

	/**
	 * zz_goto is entry 7, so its slot is 28 + 7 = 35. The name string is used exactly as it
	 * appears in the table.
	 */
	public void zz_goto() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("zz_goto", 35, new Object[] { res });
	}

	/**
	 * Entry 8, slot 36. It follows the void pattern: res is allocated but never read.
	 */
	public void setFocus() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setFocus", 36, new Object[] { res });
	}

	/**
	 * Entry 9, slot 37. Like the other void members, the only value returned is through
	 * exceptions.
	 */
	public void requery() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("requery", 37, new Object[] { res });
	}

	/**
	 * Follows the getProperties pattern: the table names ControlsProxy.class while the holder and
	 * return type use Controls.
	 */
	public Controls getControls() throws IOException, AutomationException {
		Controls[] res = new Controls[1];
		vtblInvoke("getControls", 38, new Object[] { res });
		return res[0];
	}

	/**
	 * String getters return element 0 as it comes back. If it is left unwritten, the result is
	 * null; no default is substituted here.
	 */
	public java.lang.String getEventProcPrefix() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getEventProcPrefix", 39, new Object[] { res });
		return res[0];
	}

	/**
	 * Setters send p0 followed by the unread res array, two items for the two Params in the entry.
	 * p0 is passed with no null or length check here.
	 */
	public void setEventProcPrefix(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setEventProcPrefix", 40, new Object[] { p0, res });
	}

	/**
	 * get_Name (slot 41) and getName (slot 113) are separate table entries, not aliases in this
	 * class, so each must keep its own name and slot.
	 */
	public java.lang.String get_Name() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("get_Name", 41, new Object[] { res });
		return res[0];
	}

	public void set_Name(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("set_Name", 42, new Object[] { p0, res });
	}

	/**
	 * Byte results come back through a byte[] holder. Every byte member uses first code 17, both
	 * as pRet and as p0, and values stay in -128 to 127 with no widening here.
	 */
	public byte getControlType() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getControlType", 43, new Object[] { res });
		return res[0];
	}

	/**
	 * p0 is autoboxed to Byte when placed in the Object[] argument list. The boolean, short and
	 * int setters below are autoboxed the same way.
	 */
	public void setControlType(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setControlType", 44, new Object[] { p0, res });
	}

	/**
	 * Each get/set pair occupies two adjacent slots, getter first: getSourceObject is 45,
	 * setSourceObject is 46, and the pattern continues through setName at 114.
	 */
	public java.lang.String getSourceObject() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getSourceObject", 45, new Object[] { res });
		return res[0];
	}

	public void setSourceObject(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setSourceObject", 46, new Object[] { p0, res });
	}

	/**
	 * Slots 47 and 48. Like every String setter, it sends the value exactly as given.
	 */
	public java.lang.String getLinkChildFields() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getLinkChildFields", 47, new Object[] { res });
		return res[0];
	}

	public void setLinkChildFields(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLinkChildFields", 48, new Object[] { p0, res });
	}

	/**
	 * Slots 49 and 50 keep the getter-then-setter order.
	 */
	public java.lang.String getLinkMasterFields() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getLinkMasterFields", 49, new Object[] { res });
		return res[0];
	}

	public void setLinkMasterFields(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLinkMasterFields", 50, new Object[] { p0, res });
	}

	/**
	 * Slot 51. The String holder follows the same null-if-unwritten rule as the other String
	 * getters.
	 */
	public java.lang.String getStatusBarText() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getStatusBarText", 51, new Object[] { res });
		return res[0];
	}

	public void setStatusBarText(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setStatusBarText", 52, new Object[] { p0, res });
	}

	/**
	 * isVisible (slot 53) and IsVisible (slot 105) differ only in case and are distinct table
	 * entries. Any change to one must keep its name, slot and entry in step without touching the
	 * other.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		// A boolean array starts as false, so an unwritten result reads as false rather than
		// raising an error.
		boolean[] res = new boolean[1];
		vtblInvoke("isVisible", 53, new Object[] { res });
		return res[0];
	}

	public void setVisible(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setVisible", 54, new Object[] { p0, res });
	}

	public byte getDisplayWhen() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getDisplayWhen", 55, new Object[] { res });
		return res[0];
	}

	public void setDisplayWhen(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setDisplayWhen", 56, new Object[] { p0, res });
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isEnabled", 57, new Object[] { res });
		return res[0];
	}

	public void setEnabled(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setEnabled", 58, new Object[] { p0, res });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isLocked", 59, new Object[] { res });
		return res[0];
	}

	public void setLocked(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLocked", 60, new Object[] { p0, res });
	}

	public boolean isTabStop() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isTabStop", 61, new Object[] { res });
		return res[0];
	}

	public void setTabStop(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setTabStop", 62, new Object[] { p0, res });
	}

	/**
	 * Short results span -32768 to 32767. Code 2 marks every short member in the table, both as
	 * pRet and as p0.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getTabIndex", 63, new Object[] { res });
		return res[0];
	}

	/**
	 * Callers passing an int must cast it themselves, as in setTabIndex((short) 3). No conversion
	 * or range check happens here.
	 */
	public void setTabIndex(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setTabIndex", 64, new Object[] { p0, res });
	}

	public boolean isCanGrow() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isCanGrow", 65, new Object[] { res });
		return res[0];
	}

	public void setCanGrow(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setCanGrow", 66, new Object[] { p0, res });
	}

	public boolean isCanShrink() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isCanShrink", 67, new Object[] { res });
		return res[0];
	}

	public void setCanShrink(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setCanShrink", 68, new Object[] { p0, res });
	}

	/**
	 * The position and size members run getLeft 69, setLeft 70, getTop 71, setTop 72, getWidth 73,
	 * setWidth 74, getHeight 75 and setHeight 76, all using short holders.
	 */
	public short getLeft() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getLeft", 69, new Object[] { res });
		return res[0];
	}

	public void setLeft(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLeft", 70, new Object[] { p0, res });
	}

	public short getTop() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getTop", 71, new Object[] { res });
		return res[0];
	}

	public void setTop(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setTop", 72, new Object[] { p0, res });
	}

	public short getWidth() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getWidth", 73, new Object[] { res });
		return res[0];
	}

	public void setWidth(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setWidth", 74, new Object[] { p0, res });
	}

	public short getHeight() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getHeight", 75, new Object[] { res });
		return res[0];
	}

	public void setHeight(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setHeight", 76, new Object[] { p0, res });
	}

	/**
	 * Slot 77 begins the run of byte-typed style members, which continues to setBorderLineStyle at
	 * 86.
	 */
	public byte getSpecialEffect() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getSpecialEffect", 77, new Object[] { res });
		return res[0];
	}

	public void setSpecialEffect(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setSpecialEffect", 78, new Object[] { p0, res });
	}

	public byte getBorderStyle() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getBorderStyle", 79, new Object[] { res });
		return res[0];
	}

	public void setBorderStyle(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setBorderStyle", 80, new Object[] { p0, res });
	}

	public byte getOldBorderStyle() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getOldBorderStyle", 81, new Object[] { res });
		return res[0];
	}

	public void setOldBorderStyle(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setOldBorderStyle", 82, new Object[] { p0, res });
	}

	public byte getBorderWidth() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getBorderWidth", 83, new Object[] { res });
		return res[0];
	}

	public void setBorderWidth(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setBorderWidth", 84, new Object[] { p0, res });
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getBorderLineStyle", 85, new Object[] { res });
		return res[0];
	}

	public void setBorderLineStyle(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setBorderLineStyle", 86, new Object[] { p0, res });
	}

	/**
	 * The only int member. The holder returns the full 32-bit value as delivered, including
	 * negative values, with no masking here.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getBorderColor", 87, new Object[] { res });
		return res[0];
	}

	/**
	 * p0 is autoboxed to Integer and sent unchanged, with the code 3 that its table entry records.
	 */
	public void setBorderColor(int p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setBorderColor", 88, new Object[] { p0, res });
	}

	public boolean isAutoLabel() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isAutoLabel", 89, new Object[] { res });
		return res[0];
	}

	public void setAutoLabel(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setAutoLabel", 90, new Object[] { p0, res });
	}

	public boolean isAddColon() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isAddColon", 91, new Object[] { res });
		return res[0];
	}

	public void setAddColon(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setAddColon", 92, new Object[] { p0, res });
	}

	/**
	 * getLabelX is slot 93 and getLabelY is 95, each followed by its setter. Both use short
	 * holders.
	 */
	public short getLabelX() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getLabelX", 93, new Object[] { res });
		return res[0];
	}

	public void setLabelX(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLabelX", 94, new Object[] { p0, res });
	}

	public short getLabelY() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getLabelY", 95, new Object[] { res });
		return res[0];
	}

	public void setLabelY(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLabelY", 96, new Object[] { p0, res });
	}

	public byte getLabelAlign() throws IOException, AutomationException {
		byte[] res = new byte[1];
		vtblInvoke("getLabelAlign", 97, new Object[] { res });
		return res[0];
	}

	public void setLabelAlign(byte p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setLabelAlign", 98, new Object[] { p0, res });
	}

	/**
	 * Slot 99. Like the other short getters, it returns the holder's element without conversion.
	 */
	public short getSection() throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("getSection", 99, new Object[] { res });
		return res[0];
	}

	public void setSection(short p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setSection", 100, new Object[] { p0, res });
	}

	/**
	 * Slots 101 and 102. Here the name and slot must also match the table exactly.
	 */
	public java.lang.String getControlName() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getControlName", 101, new Object[] { res });
		return res[0];
	}

	public void setControlName(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setControlName", 102, new Object[] { p0, res });
	}

	public java.lang.String getTag() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getTag", 103, new Object[] { res });
		return res[0];
	}

	public void setTag(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setTag", 104, new Object[] { p0, res });
	}

	/**
	 * Slot 105. This entry is separate from isVisible at 53, although both return a boolean.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("IsVisible", 105, new Object[] { res });
		return res[0];
	}

	public void setIsVisible(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setIsVisible", 106, new Object[] { p0, res });
	}

	/**
	 * Slot 107. An unwritten result reads as false, as with the other boolean getters.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isInSelection", 107, new Object[] { res });
		return res[0];
	}

	public void setInSelection(boolean p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setInSelection", 108, new Object[] { p0, res });
	}

	/**
	 * getOnEnter and getOnExit take slots 109 and 111, each with its setter in the next slot.
	 */
	public java.lang.String getOnEnter() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getOnEnter", 109, new Object[] { res });
		return res[0];
	}

	public void setOnEnter(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setOnEnter", 110, new Object[] { p0, res });
	}

	public java.lang.String getOnExit() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getOnExit", 111, new Object[] { res });
		return res[0];
	}

	public void setOnExit(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setOnExit", 112, new Object[] { p0, res });
	}

	/**
	 * Slot 113. This entry is distinct from get_Name at slot 41.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		java.lang.String[] res = new java.lang.String[1];
		vtblInvoke("getName", 113, new Object[] { res });
		return res[0];
	}

	public void setName(String p0) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setName", 114, new Object[] { p0, res });
	}

	/**
	 * The last and largest entry: four Object arguments, each with code 12, plus the unnamed void
	 * Param, so five items are sent. It sits at entry 87 of 88, and 28 + 87 gives slot 115.
	 */
	public void move(Object p0, Object p1, Object p2, Object p3) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// p0 to p3 are sent in order with no null check, so a null argument stays a null
		// reference. This differs from invokeMethodByName, which replaces each null with a code-10
		// substitute.
		vtblInvoke("move", 115, new Object[] { p0, p1, p2, p3, res });
	}
}
