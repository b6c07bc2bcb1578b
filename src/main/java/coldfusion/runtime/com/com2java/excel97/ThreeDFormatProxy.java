/*
 * Forwards each ThreeDFormat call to a COM object through the J-Integra Dispatch base class. The
 * static initializer runs once per class load and registers an interface description under the
 * same interface id that the constructors pass on. That description lists one member descriptor
 * per interface method, in slot order starting at 9. Each typed accessor calls vtblInvoke with its
 * method name, its slot number and an argument array whose last element is a one-element array for
 * the result; getters return element 0 of it. The by-name methods instead resolve a dispatch id
 * from a name string at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ThreeDFormatProxy extends Dispatch implements ThreeDFormat, Serializable {
	/**
	 * Holds the ThreeDFormat interface class, set once in the static initializer through the
	 * cached threeDFormatClass field.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;

	/**
	 * These are lazily filled Class caches. Each use below checks for null, loads the class by
	 * name through classForName and stores it, so a later use gets the same object without another
	 * lookup.
	 */
	static Class threeDFormatClass;
	static Class threeDFormatProxyClass;
	static Class colorFormatProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	static {
		// Runs as the first step of class initialization, ahead of every class lookup and the
		// registration below; keep it first when adding steps.
		JIntegraInit.init();
		targetClass = (threeDFormatClass == null) ? threeDFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.ThreeDFormat") : threeDFormatClass;
		// Registers the interface id with this proxy class and 27 member descriptors, listed in
		// the same order as the slot numbers the methods below pass to vtblInvoke, 9 for getParent
		// through 35 for setVisible. The 9 given here equals getParent's slot, so inserting,
		// removing or reordering an entry shifts every later slot. In each Param the second number
		// follows the Java type (4 float, 3 int), and the third is 2 for a value passed in and 20
		// for one returned. Each void member ends with an unnamed entry matching its extra result
		// array.
		InterfaceDesc.add("000c0321-0000-0000-c000-000000000046", (threeDFormatProxyClass == null) ? threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ThreeDFormatProxy") : threeDFormatProxyClass, null, 9,
				new MemberDesc[] {
						// getParent()
						new MemberDesc("getParent", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("parent", 9, 20, 8, //$NON-NLS-1$
												null, null
										),
								}),
						// incrementRotationX(float)
						new MemberDesc("incrementRotationX", //$NON-NLS-1$
								new Class[] {
										Float.TYPE,
								}, new Param[] {
										new Param("increment", 4, 2 //$NON-NLS-1$
												, 8, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// incrementRotationY(float)
						new MemberDesc("incrementRotationY", //$NON-NLS-1$
								new Class[] {
										Float.TYPE,
								}, new Param[] {
										new Param("increment", 4, 2 //$NON-NLS-1$
												, 8, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// resetRotation()
						new MemberDesc("resetRotation", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// setThreeDFormat(int)
						new MemberDesc("setThreeDFormat", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("presetThreeDFormat", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// setExtrusionDirection(int)
						new MemberDesc("setExtrusionDirection", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("presetExtrusionDirection", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getDepth()
						new MemberDesc("getDepth", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("depth", 4, 20, 8, //$NON-NLS-1$
												null, null
										),
								}),
						// setDepth(float)
						new MemberDesc("setDepth", //$NON-NLS-1$
								new Class[] {
										Float.TYPE,
								}, new Param[] {
										new Param("depth", 4, 2 //$NON-NLS-1$
												, 8, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getExtrusionColor()
						new MemberDesc("getExtrusionColor", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("extrusionColor", 29, 20, 4, //$NON-NLS-1$
												"000c0312-0000-0000-c000-000000000046", //$NON-NLS-1$
												(colorFormatProxyClass == null) ? colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy") : colorFormatProxyClass),
								}),
						// getExtrusionColorType()
						new MemberDesc("getExtrusionColorType", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("extrusionColorType", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// setExtrusionColorType(int)
						new MemberDesc("setExtrusionColorType", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("extrusionColorType", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getPerspective()
						new MemberDesc("getPerspective", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("perspective", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// setPerspective(int)
						new MemberDesc("setPerspective", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("perspective", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getPresetExtrusionDirection()
						new MemberDesc("getPresetExtrusionDirection", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("presetExtrusionDirection", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// getPresetLightingDirection()
						new MemberDesc("getPresetLightingDirection", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("presetLightingDirection", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// setPresetLightingDirection(int)
						new MemberDesc("setPresetLightingDirection", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("presetLightingDirection", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getPresetLightingSoftness()
						new MemberDesc("getPresetLightingSoftness", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("presetLightingSoftness", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// setPresetLightingSoftness(int)
						new MemberDesc("setPresetLightingSoftness", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("presetLightingSoftness", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getPresetMaterial()
						new MemberDesc("getPresetMaterial", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("presetMaterial", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// setPresetMaterial(int)
						new MemberDesc("setPresetMaterial", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("presetMaterial", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getPresetThreeDFormat()
						new MemberDesc("getPresetThreeDFormat", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("presetThreeDFormat", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// getRotationX()
						new MemberDesc("getRotationX", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("rotationX", 4, 20, 8, //$NON-NLS-1$
												null, null
										),
								}),
						// setRotationX(float)
						new MemberDesc("setRotationX", //$NON-NLS-1$
								new Class[] {
										Float.TYPE,
								}, new Param[] {
										new Param("rotationX", 4, 2, //$NON-NLS-1$
												8, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getRotationY()
						new MemberDesc("getRotationY", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("rotationY", 4, 20, 8, //$NON-NLS-1$
												null, null
										),
								}),
						// setRotationY(float)
						new MemberDesc("setRotationY", //$NON-NLS-1$
								new Class[] {
										Float.TYPE,
								}, new Param[] {
										new Param("rotationY", 4, 2, //$NON-NLS-1$
												8, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
						// getVisible()
						new MemberDesc("getVisible", //$NON-NLS-1$
								new Class[] {
								}, new Param[] {
										new Param("visible", 3, 20, //$NON-NLS-1$
												0, null, null
										),
								}),
						// setVisible(int)
						new MemberDesc("setVisible", //$NON-NLS-1$
								new Class[] {
										Integer.TYPE,
								}, new Param[] {
										new Param("visible", 3, 2 //$NON-NLS-1$
												, 0, null, null
										),
										new Param("", 24 //$NON-NLS-1$
												, 0, 8, null, null
										),
								}),
				});
	}

	/**
	 * Create a ThreeDFormatProxy object on the given server.
	 * 
	 * @param targetMachine
	 *            server host name
	 * @param CLSID
	 *            object clsid
	 * @param authInfo
	 *            authorization info
	 * @throws java.net.UnknownHostException
	 * @throws java.io.IOException
	 */
	public ThreeDFormatProxy(String targetMachine, String CLSID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the fixed interface id that the static initializer registered, so only the class
		// id, host and authorization vary between proxies made this way.
		super(targetMachine, "000c0321-0000-0000-c000-000000000046", CLSID, authInfo); //$NON-NLS-1$
	}

	/**
	 * Passes nothing to the base class; unlike the other constructors it names neither a server
	 * nor an object to wrap.
	 */
	public ThreeDFormatProxy() {
	}

	/**
	 * Create a Proxy wrapping an existing Dispatch object.
	 * 
	 * @param dispatch
	 *            Dispatch to wrap
	 * @exception java.io.IOException
	 */
	public ThreeDFormatProxy(final Object dispatch) throws java.io.IOException {
		// Wraps an existing object under the fixed interface id, so it is driven by the same
		// member descriptors as a proxy created on a server.
		super(dispatch, "000c0321-0000-0000-c000-000000000046"); //$NON-NLS-1$
	}

	/**
	 * Create a Proxy wrapping an existing Dispatch object.
	 * 
	 * @param dispatch
	 *            Dispatch to wrap
	 * @param iidStr
	 *            IID of Dispatch type
	 * @exception java.io.IOException
	 */
	protected ThreeDFormatProxy(final Object dispatch, final String iidStr) throws java.io.IOException {
		// Lets a subclass wrap an object under an interface id of its own instead of the fixed
		// one.
		super(dispatch, iidStr);
	}

	/**
	 * Create a ThreeDFormatProxy object on the given server without authorization info.
	 * 
	 * @param targetMachine
	 *            server host name
	 * @param CLSID
	 *            object clsid
	 * @param remote
	 *            ignored
	 * @throws java.net.UnknownHostException
	 * @throws java.io.IOException
	 */
	public ThreeDFormatProxy(String targetMachine, String CLSID, boolean remote) throws java.net.UnknownHostException, java.io.IOException {
		super(targetMachine, "000c0321-0000-0000-c000-000000000046", CLSID, null); //$NON-NLS-1$
	}

	/**
	 * For use by child classes.
	 */
	protected ThreeDFormatProxy(String targetMachine, String IID, String CLSID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Unlike the public server constructors, the interface id here comes from the caller
		// instead of being fixed.
		super(targetMachine, IID, CLSID, authInfo);
	}

	/**
	 * Registers for events.
	 * 
	 * @param methodName
	 *            the name of the event method
	 * @param listener
	 *            the listener
	 * @param listenerInterface
	 *            the listener class
	 * @throws java.io.IOException
	 */
	public void addListener(String methodName, Object listener, Object listenerInterface) throws java.io.IOException {
		// Only delegates to the base class implementation; no checks or state are added here.
		super.addListener(methodName, listener, listenerInterface);
	}

	/**
	 * Un-registers for events.
	 * 
	 * @param methodName
	 *            the name of the event method
	 * @param listener
	 *            the listener
	 * @throws java.io.IOException
	 */
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
		super.removeListener(methodName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A zero-length array makes this a read with no arguments. 2L is the invoke kind used for
		// property reads here, while invokeMethodByName uses 1L.
		Variant parameters[] = new Variant[0];
		// The dispatch id is looked up by name on every call and nothing caches it. Because the
		// lookup is an argument of invoke, a failing lookup throws before invoke runs.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant parameters[] = new Variant[1];
		// A null argument is not wrapped as a value but replaced by the marker variant below, so
		// passing null and passing an object make different calls to the server.
		if (param1 == null) {
			// missing-parameter marker
			parameters[0] = new Variant("rhs", 10, 2147614724L); //$NON-NLS-1$
		} else {
			// Any non-null argument is wrapped with type 12 under the name rhs; for example, an
			// Integer 5 goes out as one Variant holding 5.
			parameters[0] = new Variant("rhs", 12, param1); //$NON-NLS-1$
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds one Variant per element in order, named p0, p1 and so on. An empty array gives a
		// call with no arguments, and a null params array throws NullPointerException here.
		Variant parameters[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Null elements get the same marker as in getPropertyByName; for example, {"a", null}
			// becomes p0 holding "a" and p1 holding the marker.
			if (params[i] == null) {
				parameters[i] = new Variant("p" + i, 10, 2147614724L); //$NON-NLS-1$
			} else {
				parameters[i] = new Variant("p" + i, 12, params[i]); //$NON-NLS-1$
			}
		}
		try {
			// 1L selects a method call rather than the property read used by getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A NoSuchFieldException from either the lookup or the call is rethrown as
			// NoSuchMethodException naming the method, and the original exception is not attached
			// as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		// Every accessor passes a one-element array as its last argument and reads element 0 after
		// vtblInvoke fills it; the array's element type matches the declared return, here Object.
		Object[] result = new Object[1];
		// Slot 9 is the first descriptor registered in the static initializer, and each method
		// below uses the next number in that list's order.
		super.vtblInvoke("getParent", 9, new Object[] {
				result,
		});
		return result[0];
	}

	public void incrementRotationX(float increment) throws java.io.IOException, AutomationException {
		// Void members still allocate a result array and pass it last, matching the unnamed
		// trailing descriptor entry; whatever is written into it is dropped.
		Object result[] = new Object[1];
		// The float is boxed into a Float because vtblInvoke takes its arguments as an Object
		// array.
		super.vtblInvoke("incrementRotationX", 10, new Object[] {
				new Float(increment),
				result,
		});
	}

	public void incrementRotationY(float increment) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("incrementRotationY", 11, new Object[] {
				new Float(increment),
				result,
		});
	}

	public void resetRotation() throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("resetRotation", 12, new Object[] {
				result,
		});
	}

	/**
	 * There is no setPresetThreeDFormat; the preset is written here at slot 13 and read back
	 * through getPresetThreeDFormat at slot 29.
	 */
	public void setThreeDFormat(int presetThreeDFormat) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setThreeDFormat", 13, new Object[] {
				new Integer(presetThreeDFormat),
				result,
		});
	}

	/**
	 * Likewise, this write at slot 14 pairs with getPresetExtrusionDirection at slot 22 rather
	 * than with a getter of the same name.
	 */
	public void setExtrusionDirection(int presetExtrusionDirection) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setExtrusionDirection", 14, new Object[] {
				new Integer(presetExtrusionDirection),
				result,
		});
	}

	public float getDepth() throws java.io.IOException, AutomationException {
		// A primitive float array receives the value, so the getter returns it unboxed; if nothing
		// is written, the default 0.0 is returned.
		float[] result = new float[1];
		super.vtblInvoke("getDepth", 15, new Object[] {
				result,
		});
		return result[0];
	}

	public void setDepth(float depth) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setDepth", 16, new Object[] {
				new Float(depth),
				result,
		});
	}

	public ColorFormat getExtrusionColor() throws java.io.IOException, AutomationException {
		// The descriptor for slot 17 names ColorFormatProxy for this value, and the result array
		// is typed ColorFormat, so element 0 must be assignable to that interface.
		ColorFormat[] result = new ColorFormat[1];
		super.vtblInvoke("getExtrusionColor", 17, new Object[] {
				result,
		});
		return result[0];
	}

	public int getExtrusionColorType() throws java.io.IOException, AutomationException {
		// Int getters follow the same pattern with an int array, returning 0 if nothing is
		// written.
		int[] result = new int[1];
		super.vtblInvoke("getExtrusionColorType", 18, new Object[] {
				result,
		});
		return result[0];
	}

	public void setExtrusionColorType(int extrusionColorType) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setExtrusionColorType", 19, new Object[] {
				new Integer(extrusionColorType),
				result,
		});
	}

	public int getPerspective() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getPerspective", 20, new Object[] {
				result,
		});
		return result[0];
	}

	public void setPerspective(int perspective) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setPerspective", 21, new Object[] {
				new Integer(perspective),
				result,
		});
	}

	public int getPresetExtrusionDirection() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getPresetExtrusionDirection", 22, new Object[] {
				result,
		});
		return result[0];
	}

	public int getPresetLightingDirection() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getPresetLightingDirection", 23, new Object[] {
				result,
		});
		return result[0];
	}

	public void setPresetLightingDirection(int presetLightingDirection) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setPresetLightingDirection", 24, new Object[] {
				new Integer(presetLightingDirection),
				result,
		});
	}

	public int getPresetLightingSoftness() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getPresetLightingSoftness", 25, new Object[] {
				result,
		});
		return result[0];
	}

	public void setPresetLightingSoftness(int presetLightingSoftness) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setPresetLightingSoftness", 26, new Object[] {
				new Integer(presetLightingSoftness),
				result,
		});
	}

	public int getPresetMaterial() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getPresetMaterial", 27, new Object[] {
				result,
		});
		return result[0];
	}

	public void setPresetMaterial(int presetMaterial) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setPresetMaterial", 28, new Object[] {
				new Integer(presetMaterial),
				result,
		});
	}

	public int getPresetThreeDFormat() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		super.vtblInvoke("getPresetThreeDFormat", 29, new Object[] {
				result,
		});
		return result[0];
	}

	public float getRotationX() throws java.io.IOException, AutomationException {
		float[] result = new float[1];
		super.vtblInvoke("getRotationX", 30, new Object[] {
				result,
		});
		return result[0];
	}

	public void setRotationX(float rotationX) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setRotationX", 31, new Object[] {
				new Float(rotationX),
				result,
		});
	}

	public float getRotationY() throws java.io.IOException, AutomationException {
		float[] result = new float[1];
		super.vtblInvoke("getRotationY", 32, new Object[] {
				result,
		});
		return result[0];
	}

	public void setRotationY(float rotationY) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setRotationY", 33, new Object[] {
				new Float(rotationY),
				result,
		});
	}

	public int getVisible() throws java.io.IOException, AutomationException {
		// Visibility travels as an int, not a boolean, in both getVisible and setVisible, matching
		// the int descriptors for slots 34 and 35.
		int[] result = new int[1];
		super.vtblInvoke("getVisible", 34, new Object[] {
				result,
		});
		return result[0];
	}

	public void setVisible(int visible) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setVisible", 35, new Object[] {
				new Integer(visible),
				result,
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called from the static initializer without a throws clause. Only the message is kept, and a
	 * missing class makes initialization of this class fail.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
