/*
 * Forwards each _CommandButton call to a COM object through the J-Integra Dispatch base class, so
 * Java code can read and write that object's members as typed getters and setters. The static
 * initializer registers one member table under a single interface id. Each typed method then calls
 * vtblInvoke with its own member name and a slot number equal to 7 plus its index in that table,
 * passing a one-element array that receives the result. Alongside that typed path,
 * getPropertyByName and invokeMethodByName look up a dispatch id from a name at call time and go
 * through invoke instead. The constructors bind the proxy either from a class id and host or from
 * an existing object c, using the same interface id as the table unless a subclass supplies
 * another.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Proxy for the _CommandButton interface, built on Dispatch. It offers late-bound calls by member name as
 * well as calls by vtable slot, each typed method at its slot in the member table registered below.
 */
public class _CommandButtonProxy extends Dispatch
implements _CommandButton, Serializable
{
	/**
	 * Holds the _CommandButton interface class. It is final but assigned in the static initializer
	 * rather than at its declaration, right after JIntegraInit.init has run.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// This call comes first in the static initializer, so it runs before the InterfaceDesc.add
		// registration below and before any constructor of this class, because a class's static
		// initializer completes before an instance can be created.
		JIntegraInit.init();
		targetClass = _CommandButton.class;
		// Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
		InterfaceDesc.add("3b06e950-e47c-11cd-8701-00aa003f0f07", _CommandButtonProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
			new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getOldValue", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getProperties", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class) }),
			new MemberDesc("sizeToFit", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("requery", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("zz_goto", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setFocus", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControls", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class) }),
			new MemberDesc("_Evaluate", new Class[] {String.class, Object[].class}, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("args", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getHyperlink", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", _HyperlinkProxy.class) }),
			new MemberDesc("getValue", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("setValue", new Class[] {Object.class}, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getEventProcPrefix", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setEventProcPrefix", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setName", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlType", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setControlType", new Class[] {byte.class}, new Param[] { new Param("value", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCaption", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setCaption", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPicture", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setPicture", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPictureType", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setPictureType", new Class[] {byte.class}, new Param[] { new Param("value", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPictureData", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("setPictureData", new Class[] {Object.class}, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isTransparent", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setTransparent", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isDefault", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setDefault", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isCancel", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setCancel", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAutoRepeat", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAutoRepeat", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getStatusBarText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setStatusBarText", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnPush", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnPush", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHyperlinkAddress", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setHyperlinkAddress", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHyperlinkSubAddress", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setHyperlinkSubAddress", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDisplayWhen", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setDisplayWhen", new Class[] {byte.class}, new Param[] { new Param("value", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isTabStop", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setTabStop", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTabIndex", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setTabIndex", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLeft", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLeft", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTop", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setTop", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setWidth", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setHeight", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getForeColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setForeColor", new Class[] {int.class}, new Param[] { new Param("value", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setFontName", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontSize", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setFontSize", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontWeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setFontWeight", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isFontItalic", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setFontItalic", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isFontUnderline", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setFontUnderline", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTextFontCharSet", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setTextFontCharSet", new Class[] {byte.class}, new Param[] { new Param("value", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontBold", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setFontBold", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setShortcutMenuBar", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlTipText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setControlTipText", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHelpContextId", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setHelpContextId", new Class[] {int.class}, new Param[] { new Param("value", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAutoLabel", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAutoLabel", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAddColon", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAddColon", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelX", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLabelX", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelY", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLabelY", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelAlign", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setLabelAlign", new Class[] {byte.class}, new Param[] { new Param("value", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSection", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setSection", new Class[] {short.class}, new Param[] { new Param("value", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setControlName", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTag", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setTag", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getObjectPalette", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("setObjectPalette", new Class[] {Object.class}, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("IsVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setIsVisible", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isInSelection", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setInSelection", new Class[] {boolean.class}, new Param[] { new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnEnter", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnEnter", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnExit", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnExit", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnGotFocus", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnGotFocus", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnLostFocus", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnLostFocus", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnClick", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnClick", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnDblClick", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnDblClick", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnMouseDown", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnMouseDown", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnMouseMove", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnMouseMove", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnMouseUp", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnMouseUp", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnKeyDown", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnKeyDown", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnKeyUp", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnKeyUp", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnKeyPress", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnKeyPress", new Class[] {String.class}, new Param[] { new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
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
	 * Binds to the object named by clsid on host, with authInfo passed through for authentication.
	 * The interface id given to super is the same literal registered in the static initializer.
	 * The constructors repeat that literal separately, so keep all copies equal when editing.
	 * UnknownHostException and IOException come from the super constructor and propagate
	 * unchanged.
	 */
	public _CommandButtonProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "3b06e950-e47c-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor. No class id, host or interface id
	 * is supplied on this path.
	 */
	public _CommandButtonProxy() {
	}

	/**
	 * Wraps an existing object c instead of naming a class id and host. The interface id is the
	 * same fixed literal used by the public clsid constructors.
	 */
	public _CommandButtonProxy(Object c) throws IOException {
		super(c, "3b06e950-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass wrap c under an interface id other than the one this class registers.
	 */
	protected _CommandButtonProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * Matches the authInfo constructor above, except that null is passed to super in place of the
	 * authentication info.
	 */
	public _CommandButtonProxy(String clsid, String host, boolean localSystem)
	throws UnknownHostException, IOException {
		super(clsid, "3b06e950-e47c-11cd-8701-00aa003f0f07", host, null);
	}

	/**
	 * Subclass entry point that forwards clsid, an explicit interface id, host and authInfo
	 * unchanged, so a subclass can target another interface id while inheriting these methods.
	 */
	protected _CommandButtonProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	/**
	 * Passes the event name, listener and parm straight to Dispatch. No checks or conversions
	 * happen at this level.
	 */
	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	/**
	 * Counterpart of addListener. It forwards name and listener to Dispatch unchanged.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a member by name at run time. getDispatchIdOfName is called on every use, with no
	 * caching in this class, and its id goes to invoke with no arguments. getVARIANT unwraps the
	 * returned Variant into a plain Java object. NoSuchFieldException is declared and reaches the
	 * caller unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty array, not null, is passed, so invoke receives a zero-length argument list.
		Variant[] args = new Variant[0];
		// Flag 2 is what sets this call apart from invokeMethodByName, which passes 1 with
		// otherwise the same call shape.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Same lookup and flag as the no-argument form, but with exactly one argument named rhs.
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj is not wrapped as a value. It becomes a Variant with type code 10 and a fixed
		// constant, the same placeholder invokeMethodByName uses for null elements. Any other
		// object is wrapped with type code 12.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with objs as its positional arguments. objs must not be null because
	 * objs.length is read first; an empty array sends no arguments at all.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] v = new Variant[objs.length];
		// Arguments are named p0, p1 and so on by position. Example: objs = {"a", null} gives v[0]
		// = Variant("p0", 12, "a") and v[1] = Variant("p1", 10, the fixed constant used for a null
		// rhs).
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try
		{
			// Flag 1 here versus flag 2 in getPropertyByName. The dispatch id is again looked up
			// from the name on every call.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// NoSuchFieldException is a checked exception this method does not declare, so it has
			// to be caught and turned into the declared NoSuchMethodException. The new exception
			// carries only the name in its message, not the caught exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Typed members share one pattern: a one-element holder array goes last in the argument list,
	 * vtblInvoke fills it, and element 0 is returned. Slot 7 is the first table entry, matching
	 * the start index passed to InterfaceDesc.add.
	 */
	public Application getApplication()
	throws IOException, AutomationException {
		// The holder's element type is Application, which is also the class named on this entry's
		// return Param.
		Application[] res = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 8, table index 1 (8 − 7). The result comes back as a plain Object because its table
	 * entry names no Java class.
	 */
	public Object getParent()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getParent", 8, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 9. Like getParent, its entry names no class, so the caller gets an untyped Object.
	 */
	public Object getOldValue()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getOldValue", 9, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 10. The table names PropertiesProxy for this return value, while the method declares
	 * the Properties interface as its type.
	 */
	public Properties getProperties()
	throws IOException, AutomationException {
		Properties[] res = new Properties[1];
		super.vtblInvoke("getProperties", 10, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 11. Nothing is returned, yet a holder array is still passed, matching the single
	 * unnamed Param with code 24 that the table lists for this member.
	 */
	public void sizeToFit()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("sizeToFit", 11, new Object[] { res });
	}

	/**
	 * Slot 12. This call has the same no-result shape as sizeToFit, so the argument array holds
	 * only the holder.
	 */
	public void requery()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("requery", 12, new Object[] { res });
	}

	/**
	 * Slot 13. The string passed to vtblInvoke equals both the method name and the table entry's
	 * name; keep all three in step when renaming.
	 */
	public void zz_goto()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("zz_goto", 13, new Object[] { res });
	}

	/**
	 * Slot 14, the last of the four no-result calls that occupy slots 11 to 14.
	 */
	public void setFocus()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFocus", 14, new Object[] { res });
	}

	/**
	 * Slot 15. The table names ChildrenProxy for the return value, while the method declares
	 * Children.
	 */
	public Children getControls()
	throws IOException, AutomationException {
		Children[] res = new Children[1];
		super.vtblInvoke("getControls", 15, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 16, and the only typed member with two inputs. name and args go first, in the order of
	 * the table's name and args Params, with res last. Example: _Evaluate("x", new Object[0])
	 * sends {"x", empty array, res} and returns res[0].
	 */
	public Object _Evaluate(String name, Object[] args)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("_Evaluate", 16, new Object[] { name, args, res });
		return res[0];
	}

	/**
	 * Slot 17. The table names _HyperlinkProxy for the return value, while the method declares
	 * _Hyperlink.
	 */
	public _Hyperlink getHyperlink()
	throws IOException, AutomationException {
		_Hyperlink[] res = new _Hyperlink[1];
		super.vtblInvoke("getHyperlink", 17, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 18. From here to the end, every member is a get/set pair on two adjacent slots, with
	 * the getter on the even slot and the setter on the odd one that follows.
	 */
	public Object getValue()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getValue", 18, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 19. Setters send {value, res}, two elements for the two Params the table gives each
	 * setter. res is allocated as Object[] even though the method reads nothing back from it.
	 */
	public void setValue(Object value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setValue", 19, new Object[] { value, res });
	}

	/**
	 * Slot 20. A String[] holder starts as null, so null is returned if the call leaves the
	 * element unset.
	 */
	public String getEventProcPrefix()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getEventProcPrefix", 20, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 21 = 7 + 14, the fifteenth table entry.
	 */
	public void setEventProcPrefix(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setEventProcPrefix", 21, new Object[] { value, res });
	}

	/**
	 * Slot 22. String members carry code 8 on their Params in the table, both for the getter's
	 * pRet and the setter's value.
	 */
	public String getName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getName", 22, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 23. A null value is placed into the argument array as is; no placeholder substitution
	 * happens on the typed path.
	 */
	public void setName(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setName", 23, new Object[] { value, res });
	}

	/**
	 * Slot 24. A byte[] holder starts at 0, which is what comes back if the element is left unset.
	 * Byte members carry code 17 in the table.
	 */
	public byte getControlType()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getControlType", 24, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 25. The byte value is autoboxed to Byte when placed in the Object[] argument list, as
	 * happens for every primitive setter in this class.
	 */
	public void setControlType(byte value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlType", 25, new Object[] { value, res });
	}

	/**
	 * Slot 26. Worked from the table: getCaption is entry index 19, and 7 + 19 = 26.
	 */
	public String getCaption()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getCaption", 26, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 27. Inserting a table entry before this one would shift its registered slot to 28
	 * without changing the literal here.
	 */
	public void setCaption(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setCaption", 27, new Object[] { value, res });
	}

	/**
	 * Slot 28. Like the other text members, this getter returns a String.
	 */
	public String getPicture()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getPicture", 28, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 29, the setter paired with getPicture.
	 */
	public void setPicture(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setPicture", 29, new Object[] { value, res });
	}

	/**
	 * Slot 30. Another byte member with code 17 and a byte[] holder.
	 */
	public byte getPictureType()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getPictureType", 30, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 31. Accepts any byte from −128 to 127; this method makes no range check.
	 */
	public void setPictureType(byte value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setPictureType", 31, new Object[] { value, res });
	}

	/**
	 * Slot 32. Declared as Object with code 12 in the table, so the caller must cast the result.
	 */
	public Object getPictureData()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getPictureData", 32, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 33. The Object value is passed without conversion in this method.
	 */
	public void setPictureData(Object value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setPictureData", 33, new Object[] { value, res });
	}

	/**
	 * Slot 34. A boolean[] holder starts false, so false comes back if the element is left unset.
	 * Boolean members carry code 11 in the table.
	 */
	public boolean isTransparent()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isTransparent", 34, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 35. The boolean is autoboxed to Boolean in the argument array.
	 */
	public void setTransparent(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTransparent", 35, new Object[] { value, res });
	}

	/**
	 * Slot 36, first of the isDefault/setDefault pair.
	 */
	public boolean isDefault()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isDefault", 36, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 37.
	 */
	public void setDefault(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setDefault", 37, new Object[] { value, res });
	}

	/**
	 * Slot 38.
	 */
	public boolean isCancel()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isCancel", 38, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 39.
	 */
	public void setCancel(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setCancel", 39, new Object[] { value, res });
	}

	/**
	 * Slot 40.
	 */
	public boolean isAutoRepeat()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isAutoRepeat", 40, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 41.
	 */
	public void setAutoRepeat(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setAutoRepeat", 41, new Object[] { value, res });
	}

	/**
	 * Slot 42. Returns a String through a String[] holder.
	 */
	public String getStatusBarText()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getStatusBarText", 42, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 43.
	 */
	public void setStatusBarText(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setStatusBarText", 43, new Object[] { value, res });
	}

	/**
	 * Slot 44.
	 */
	public String getOnPush()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnPush", 44, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 45.
	 */
	public void setOnPush(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnPush", 45, new Object[] { value, res });
	}

	/**
	 * Slot 46.
	 */
	public String getHyperlinkAddress()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getHyperlinkAddress", 46, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 47.
	 */
	public void setHyperlinkAddress(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHyperlinkAddress", 47, new Object[] { value, res });
	}

	/**
	 * Slot 48.
	 */
	public String getHyperlinkSubAddress()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getHyperlinkSubAddress", 48, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 49.
	 */
	public void setHyperlinkSubAddress(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHyperlinkSubAddress", 49, new Object[] { value, res });
	}

	/**
	 * Slot 50. This is a different member from IsVisible at slot 108; the two names differ only in
	 * the case of their first letter, so take care to pick the right one.
	 */
	public boolean isVisible()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isVisible", 50, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 51, paired with isVisible. setIsVisible at 109 is the separate setter for IsVisible.
	 */
	public void setVisible(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setVisible", 51, new Object[] { value, res });
	}

	/**
	 * Slot 52. A byte member with code 17.
	 */
	public byte getDisplayWhen()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getDisplayWhen", 52, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 53.
	 */
	public void setDisplayWhen(byte value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setDisplayWhen", 53, new Object[] { value, res });
	}

	/**
	 * Slot 54.
	 */
	public boolean isEnabled()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isEnabled", 54, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 55.
	 */
	public void setEnabled(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setEnabled", 55, new Object[] { value, res });
	}

	/**
	 * Slot 56.
	 */
	public boolean isTabStop()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isTabStop", 56, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 57.
	 */
	public void setTabStop(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTabStop", 57, new Object[] { value, res });
	}

	/**
	 * Slot 58. Short members carry code 2 in the table and use a short[] holder that starts at 0.
	 */
	public short getTabIndex()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getTabIndex", 58, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 59. Takes a short, so callers holding an int must cast, and any value outside −32768 to
	 * 32767 wraps in that cast before it reaches this method.
	 */
	public void setTabIndex(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTabIndex", 59, new Object[] { value, res });
	}

	/**
	 * Slot 60. The position and size members at slots 60 to 67 are all short-typed.
	 */
	public short getLeft()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getLeft", 60, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 61.
	 */
	public void setLeft(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLeft", 61, new Object[] { value, res });
	}

	/**
	 * Slot 62.
	 */
	public short getTop()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getTop", 62, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 63.
	 */
	public void setTop(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTop", 63, new Object[] { value, res });
	}

	/**
	 * Slot 64.
	 */
	public short getWidth()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getWidth", 64, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 65.
	 */
	public void setWidth(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setWidth", 65, new Object[] { value, res });
	}

	/**
	 * Slot 66.
	 */
	public short getHeight()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getHeight", 66, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 67.
	 */
	public void setHeight(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHeight", 67, new Object[] { value, res });
	}

	/**
	 * Slot 68. Int members carry code 3 in the table and use an int[] holder.
	 */
	public int getForeColor()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getForeColor", 68, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 69. The int value is autoboxed to Integer in the argument list.
	 */
	public void setForeColor(int value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setForeColor", 69, new Object[] { value, res });
	}

	/**
	 * Slot 70.
	 */
	public String getFontName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getFontName", 70, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 71.
	 */
	public void setFontName(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontName", 71, new Object[] { value, res });
	}

	/**
	 * Slot 72. Short-typed with code 2, like the geometry members.
	 */
	public short getFontSize()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getFontSize", 72, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 73.
	 */
	public void setFontSize(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontSize", 73, new Object[] { value, res });
	}

	/**
	 * Slot 74.
	 */
	public short getFontWeight()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getFontWeight", 74, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 75.
	 */
	public void setFontWeight(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontWeight", 75, new Object[] { value, res });
	}

	/**
	 * Slot 76. Boolean with code 11.
	 */
	public boolean isFontItalic()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isFontItalic", 76, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 77.
	 */
	public void setFontItalic(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontItalic", 77, new Object[] { value, res });
	}

	/**
	 * Slot 78.
	 */
	public boolean isFontUnderline()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isFontUnderline", 78, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 79.
	 */
	public void setFontUnderline(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontUnderline", 79, new Object[] { value, res });
	}

	/**
	 * Slot 80. Byte-typed with code 17.
	 */
	public byte getTextFontCharSet()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getTextFontCharSet", 80, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 81.
	 */
	public void setTextFontCharSet(byte value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTextFontCharSet", 81, new Object[] { value, res });
	}

	/**
	 * Slot 82. Unlike the italic and underline flags, which are boolean with code 11, this member
	 * is registered as short with code 2 and returns a short.
	 */
	public short getFontBold()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getFontBold", 82, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 83. Takes a short, matching getFontBold.
	 */
	public void setFontBold(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontBold", 83, new Object[] { value, res });
	}

	/**
	 * Slot 84.
	 */
	public String getShortcutMenuBar()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getShortcutMenuBar", 84, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 85.
	 */
	public void setShortcutMenuBar(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setShortcutMenuBar", 85, new Object[] { value, res });
	}

	/**
	 * Slot 86.
	 */
	public String getControlTipText()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getControlTipText", 86, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 87.
	 */
	public void setControlTipText(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlTipText", 87, new Object[] { value, res });
	}

	/**
	 * Slot 88. Int-typed with code 3, like getForeColor.
	 */
	public int getHelpContextId()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getHelpContextId", 88, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 89.
	 */
	public void setHelpContextId(int value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHelpContextId", 89, new Object[] { value, res });
	}

	/**
	 * Slot 90.
	 */
	public boolean isAutoLabel()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isAutoLabel", 90, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 91.
	 */
	public void setAutoLabel(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setAutoLabel", 91, new Object[] { value, res });
	}

	/**
	 * Slot 92.
	 */
	public boolean isAddColon()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isAddColon", 92, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 93.
	 */
	public void setAddColon(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setAddColon", 93, new Object[] { value, res });
	}

	/**
	 * Slot 94. Short-typed.
	 */
	public short getLabelX()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getLabelX", 94, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 95.
	 */
	public void setLabelX(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLabelX", 95, new Object[] { value, res });
	}

	/**
	 * Slot 96.
	 */
	public short getLabelY()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getLabelY", 96, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 97.
	 */
	public void setLabelY(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLabelY", 97, new Object[] { value, res });
	}

	/**
	 * Slot 98. Byte-typed with code 17.
	 */
	public byte getLabelAlign()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getLabelAlign", 98, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 99.
	 */
	public void setLabelAlign(byte value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLabelAlign", 99, new Object[] { value, res });
	}

	/**
	 * Slot 100. Short-typed.
	 */
	public short getSection()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getSection", 100, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 101.
	 */
	public void setSection(short value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setSection", 101, new Object[] { value, res });
	}

	/**
	 * Slot 102.
	 */
	public String getControlName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getControlName", 102, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 103.
	 */
	public void setControlName(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlName", 103, new Object[] { value, res });
	}

	/**
	 * Slot 104.
	 */
	public String getTag()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getTag", 104, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 105.
	 */
	public void setTag(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTag", 105, new Object[] { value, res });
	}

	/**
	 * Slot 106. Object-typed with code 12, so the result needs a cast.
	 */
	public Object getObjectPalette()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getObjectPalette", 106, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 107.
	 */
	public void setObjectPalette(Object value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setObjectPalette", 107, new Object[] { value, res });
	}

	public boolean IsVisible()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("IsVisible", 108, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 109, the setter for IsVisible, not for isVisible.
	 */
	public void setIsVisible(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setIsVisible", 109, new Object[] { value, res });
	}

	/**
	 * Slot 110.
	 */
	public boolean isInSelection()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isInSelection", 110, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 111.
	 */
	public void setInSelection(boolean value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setInSelection", 111, new Object[] { value, res });
	}

	/**
	 * Slot 112. The members from here to the end are String get/set pairs.
	 */
	public String getOnEnter()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnEnter", 112, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 113.
	 */
	public void setOnEnter(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnEnter", 113, new Object[] { value, res });
	}

	/**
	 * Slot 114.
	 */
	public String getOnExit()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnExit", 114, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 115.
	 */
	public void setOnExit(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnExit", 115, new Object[] { value, res });
	}

	/**
	 * Slot 116.
	 */
	public String getOnGotFocus()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnGotFocus", 116, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 117.
	 */
	public void setOnGotFocus(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnGotFocus", 117, new Object[] { value, res });
	}

	/**
	 * Slot 118.
	 */
	public String getOnLostFocus()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnLostFocus", 118, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 119.
	 */
	public void setOnLostFocus(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnLostFocus", 119, new Object[] { value, res });
	}

	/**
	 * Slot 120.
	 */
	public String getOnClick()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnClick", 120, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 121.
	 */
	public void setOnClick(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnClick", 121, new Object[] { value, res });
	}

	/**
	 * Slot 122.
	 */
	public String getOnDblClick()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnDblClick", 122, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 123.
	 */
	public void setOnDblClick(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnDblClick", 123, new Object[] { value, res });
	}

	/**
	 * Slot 124.
	 */
	public String getOnMouseDown()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnMouseDown", 124, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 125.
	 */
	public void setOnMouseDown(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnMouseDown", 125, new Object[] { value, res });
	}

	/**
	 * Slot 126.
	 */
	public String getOnMouseMove()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnMouseMove", 126, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 127.
	 */
	public void setOnMouseMove(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnMouseMove", 127, new Object[] { value, res });
	}

	/**
	 * Slot 128.
	 */
	public String getOnMouseUp()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnMouseUp", 128, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 129.
	 */
	public void setOnMouseUp(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnMouseUp", 129, new Object[] { value, res });
	}

	/**
	 * Slot 130.
	 */
	public String getOnKeyDown()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnKeyDown", 130, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 131.
	 */
	public void setOnKeyDown(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnKeyDown", 131, new Object[] { value, res });
	}

	/**
	 * Slot 132.
	 */
	public String getOnKeyUp()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnKeyUp", 132, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 133.
	 */
	public void setOnKeyUp(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnKeyUp", 133, new Object[] { value, res });
	}

	/**
	 * Slot 134, the second to last entry. The table holds 129 members on slots 7 to 135.
	 */
	public String getOnKeyPress()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnKeyPress", 134, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 135, the last table entry. A member appended to the table would take slot 136.
	 */
	public void setOnKeyPress(String value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnKeyPress", 135, new Object[] { value, res });
	}
}
