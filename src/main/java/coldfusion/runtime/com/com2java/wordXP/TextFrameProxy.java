/*
 * Wraps a remote text-frame object behind the TextFrame interface and forwards each call through
 * the J-Integra Dispatch base class. A static initializer registers an interface description under
 * one IID, listing every member with the parameter layout J-Integra needs to marshal it. The typed
 * methods below call vtblInvoke with slot numbers that follow the order of that list. Results come
 * back through one-element arrays that vtblInvoke fills in. The by-name methods take a separate
 * route: they resolve a name to a dispatch id at run time and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class TextFrameProxy extends com.linar.jintegra.Dispatch implements TextFrame, java.io.Serializable {

	/**
	 * The TextFrame interface this proxy implements, resolved once when the class is initialized.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled Class cache fields: each is looked up by name the first time the static
	 * initializer needs it, and every later reference in the descriptor reuses that one lookup.
	 */
	static java.lang.Class textFrameClass;

	static java.lang.Class textFrameProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class shapeProxyClass;

	static java.lang.Class rangeProxyClass;

	static {
		// Runs before the descriptor is registered so the J-Integra setup is done first; if it
		// throws, class initialization fails and TextFrameProxy cannot be used at all.
		JIntegraInit.init();
		targetClass = (textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrame")) : textFrameClass);
		// Registers one MemberDesc per exposed member. Their order matches the vtblInvoke slots
		// used below, which run from 7, the number passed here, up to 33. Inserting, removing or
		// reordering an entry therefore means renumbering every later method. References to
		// TextFrameProxy itself resolve while the class is still initializing, because Java lets
		// the initializing thread see its own class. Each setter entry carries a second, unnamed
		// Param that lines up with the trailing optval$ array the setter passes.
		com.linar.jintegra.InterfaceDesc.add("000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")) : textFrameProxyClass), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass))})
			, new MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 20, 8, null, null)})
			, new MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass))})
			, new MemberDesc("getMarginBottom", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 20, 8, null, null)})
			, new MemberDesc("setMarginBottom", new Class[] {
				float.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getMarginLeft", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 20, 8, null, null)})
			, new MemberDesc("setMarginLeft", new Class[] {
				float.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getMarginRight", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 20, 8, null, null)})
			, new MemberDesc("setMarginRight", new Class[] {
				float.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getMarginTop", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 20, 8, null, null)})
			, new MemberDesc("setMarginTop", new Class[] {
				float.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 4, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getOrientation", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 20, 0, null, null)})
			, new MemberDesc("setOrientation", new Class[] {
				int.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 2, 0, null, null), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getTextRange", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass))})
			, new MemberDesc("getContainingRange", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass))})
			, new MemberDesc("getNext", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")) : textFrameProxyClass))})
			, new MemberDesc("setNext", new Class[] {
				(textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrame")) : textFrameClass)}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")) : textFrameProxyClass)), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getPrevious", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")) : textFrameProxyClass))})
			, new MemberDesc("setPrevious", new Class[] {
				(textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrame")) : textFrameClass)}, new com.linar.jintegra.Param[] {
				new Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")) : textFrameProxyClass)), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("isOverflowing", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 11, 20, 8, null, null)})
			, new MemberDesc("getHasText", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 20, 8, null, null)})
			, new MemberDesc("breakForwardLink", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("validLinkTarget", new Class[] {
				(textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrame")) : textFrameClass)}, new com.linar.jintegra.Param[] {
				new Param("targetTextFrame", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", (textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextFrameProxy")) : textFrameProxyClass)), 
				new Param("prop", 11, 20, 8, null, null)})
			, new MemberDesc("getAutoSize", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 20, 8, null, null)})
			, new MemberDesc("setAutoSize", new Class[] {
				int.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})
			, new MemberDesc("getWordWrap", new Class[] {}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 20, 8, null, null)})
			, new MemberDesc("setWordWrap", new Class[] {
				int.class}, new com.linar.jintegra.Param[] {
				new Param("prop", 3, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})
		});
	}

	/**
	 * Returns a fixed version string to the Dispatch base class.
	 */
	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object identified by the TextFrame IID on the given server, using authInfo
	 * for the connection.
	 */
	public TextFrameProxy(java.lang.String server, java.lang.String maker, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000209b2-0000-0000-c000-000000000046", maker, authInfo);
	}

	/**
	 * Same connection as the AuthInfo constructor, but made with a null AuthInfo.
	 */
	public TextFrameProxy(java.lang.String server, java.lang.String maker, boolean inProcess) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000209b2-0000-0000-c000-000000000046", maker, null);
	}

	/**
	 * Lets subclasses bind to a class id other than the TextFrame IID.
	 */
	protected TextFrameProxy(java.lang.String server, java.lang.String clsid, java.lang.String maker, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, maker, authInfo);
	}

	/**
	 * Performs none of the connection work of the other constructors, so the Dispatch base is left
	 * in its default state.
	 */
	public TextFrameProxy() {
	}

	/**
	 * Wraps an existing object reference under the TextFrame IID.
	 */
	public TextFrameProxy(java.lang.Object targetObject) throws java.io.IOException {
		super(targetObject, "000209b2-0000-0000-c000-000000000046");
	}

	protected TextFrameProxy(java.lang.Object targetObject, java.lang.String jiid) throws java.io.IOException {
		super(targetObject, jiid);
	}

	/**
	 * Neither addListener nor removeListener below adds any behaviour to the Dispatch methods they
	 * call.
	 */
	public void addListener(java.lang.String evtName, java.lang.Object target, java.lang.Object observer) throws java.io.IOException {
		super.addListener(evtName, target, observer);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object target) throws java.io.IOException {
		super.removeListener(evtName, target);
	}

	/**
	 * Reads a property whose dispatch id is found from its name at call time, so it also reaches
	 * members absent from the static descriptor. The lookup failure that invokeMethodByName
	 * converts is declared here as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = {
		};
		// Sends an empty argument array with kind flag 2; invokeMethodByName makes the same call
		// with flag 1. getVARIANT unwraps the returned Variant before it is handed back.
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		com.linar.jintegra.Variant[] args = {
			(value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value))};
		// The value travels as a single argument named rhs, with the same kind flag 2 as the
		// no-argument read.
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return ret.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// values must be non-null, since its length sizes the array; an empty array sends no
		// arguments. Each element becomes a Variant named p0, p1 and so on in order, and null
		// elements are marked as omitted just as in getPropertyByName.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			args[i] = (values[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, values[i]));
		}
		try {
			com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1, args);
			return ret.getVARIANT();
		} catch (java.lang.NoSuchFieldException ae) {
			// A NoSuchFieldException from the lookup or call is reported as NoSuchMethodException;
			// only the method name is carried into the new exception.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Like every typed getter here, passes a one-element array that vtblInvoke fills as the out
	 * value; if nothing is written, the initial null is returned.
	 */
	public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Application ret[] = new coldfusion.runtime.com.com2java.wordXP.Application[] {
			null};
		super.vtblInvoke("getApplication", 7, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * Slot 8; the result comes back in ret[0], which stays 0 if the call writes nothing.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ret[] = new int[] {
			0};
		super.vtblInvoke("getCreator", 8, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * Declared to return Shape, while the descriptor entry names ShapeProxy as the class for this
	 * result.
	 */
	public coldfusion.runtime.com.com2java.wordXP.Shape getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Shape ret[] = new coldfusion.runtime.com.com2java.wordXP.Shape[] {
			null};
		super.vtblInvoke("getParent", 9, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * Margin getters and setters sit in adjacent slot pairs (10/11, 12/13, 14/15, 16/17), matching
	 * their order in the descriptor.
	 */
	public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float ret[] = new float[] {
			0};
		super.vtblInvoke("getMarginBottom", 10, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * The float is boxed as a Float for the argument array. optval$ is a one-slot holder for the
	 * second, unnamed Param of this setter's descriptor and is not read after the call.
	 */
	public void setMarginBottom(float val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setMarginBottom", 11, new Object[] {
			new Float(val), optval$
		});
	}

	public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float ret[] = new float[] {
			0};
		super.vtblInvoke("getMarginLeft", 12, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setMarginLeft(float val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setMarginLeft", 13, new Object[] {
			new Float(val), optval$
		});
	}

	public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float ret[] = new float[] {
			0};
		super.vtblInvoke("getMarginRight", 14, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setMarginRight(float val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setMarginRight", 15, new Object[] {
			new Float(val), optval$
		});
	}

	public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float ret[] = new float[] {
			0};
		super.vtblInvoke("getMarginTop", 16, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setMarginTop(float val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setMarginTop", 17, new Object[] {
			new Float(val), optval$
		});
	}

	/**
	 * Orientation read and write use slots 18 and 19, and the value passes as a raw int with no
	 * range check on the Java side.
	 */
	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ret[] = new int[] {
			0};
		super.vtblInvoke("getOrientation", 18, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setOrientation(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setOrientation", 19, new Object[] {
			new Integer(prop), optval$
		});
	}

	/**
	 * getTextRange and getContainingRange share the same descriptor shape, both typed to
	 * RangeProxy, and differ only in name and slot (20 versus 21).
	 */
	public coldfusion.runtime.com.com2java.wordXP.Range getTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Range ret[] = new coldfusion.runtime.com.com2java.wordXP.Range[] {
			null};
		super.vtblInvoke("getTextRange", 20, new Object[] {
			ret
		});
		return ret[0];
	}

	public coldfusion.runtime.com.com2java.wordXP.Range getContainingRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.Range ret[] = new coldfusion.runtime.com.com2java.wordXP.Range[] {
			null};
		super.vtblInvoke("getContainingRange", 21, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * getNext and setNext, slots 22 and 23, read and write the same property, typed as TextFrame
	 * here and mapped to TextFrameProxy by the descriptor.
	 */
	public coldfusion.runtime.com.com2java.wordXP.TextFrame getNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.TextFrame ret[] = new coldfusion.runtime.com.com2java.wordXP.TextFrame[] {
			null};
		super.vtblInvoke("getNext", 22, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * proparg goes into the argument array as is, with no null check here.
	 */
	public void setNext(coldfusion.runtime.com.com2java.wordXP.TextFrame proparg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setNext", 23, new Object[] {
			proparg, optval$
		});
	}

	/**
	 * Mirrors getNext and setNext, using slots 24 and 25.
	 */
	public coldfusion.runtime.com.com2java.wordXP.TextFrame getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
		coldfusion.runtime.com.com2java.wordXP.TextFrame ret[] = new coldfusion.runtime.com.com2java.wordXP.TextFrame[] {
			null};
		super.vtblInvoke("getPrevious", 24, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setPrevious(coldfusion.runtime.com.com2java.wordXP.TextFrame proparg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setPrevious", 25, new Object[] {
			proparg, optval$
		});
	}

	/**
	 * Uses a boolean holder, so a call that writes nothing yields false.
	 */
	public boolean isOverflowing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean ret[] = new boolean[] {
			false};
		super.vtblInvoke("isOverflowing", 26, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * Returns an int, not a boolean, as its descriptor entry declares.
	 */
	public int getHasText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ret[] = new int[] {
			0};
		super.vtblInvoke("getHasText", 27, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * Takes no arguments, so the argument array holds only the optval$ slot.
	 */
	public void breakForwardLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("breakForwardLink", 28, new Object[] {
			optval$
		});
	}

	/**
	 * Argument order matters here: the target frame comes first and the boolean holder last,
	 * matching the two Params of the descriptor entry.
	 */
	public boolean validLinkTarget(coldfusion.runtime.com.com2java.wordXP.TextFrame targetTextFrame) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean ret[] = new boolean[] {
			false};
		super.vtblInvoke("validLinkTarget", 29, new Object[] {
			targetTextFrame, ret
		});
		return ret[0];
	}

	/**
	 * AutoSize and WordWrap are int properties in slots 30/31 and 32/33, the last entries of the
	 * descriptor.
	 */
	public int getAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ret[] = new int[] {
			0};
		super.vtblInvoke("getAutoSize", 30, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setAutoSize(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setAutoSize", 31, new Object[] {
			new Integer(prop), optval$
		});
	}

	public int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int ret[] = new int[] {
			0};
		super.vtblInvoke("getWordWrap", 32, new Object[] {
			ret
		});
		return ret[0];
	}

	/**
	 * Boxes prop as an Integer, like setOrientation and setAutoSize.
	 */
	public void setWordWrap(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] optval$ = {null};
		super.vtblInvoke("setWordWrap", 33, new Object[] {
			new Integer(prop), optval$
		});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception. A
	 * failed lookup in the static initializer therefore aborts class initialization.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
