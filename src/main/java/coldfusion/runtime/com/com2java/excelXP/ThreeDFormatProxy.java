/*
 * Bridges Java calls to a COM 3-D formatting object through the J-Integra Dispatch base class.
 * Each typed accessor calls vtblInvoke with a fixed slot index and an argument array whose last
 * element is a one-element holder array; getters return what the call leaves in that holder. The
 * name-based helpers instead resolve a dispatch id at run time and go through invoke with Variant
 * arguments. The static initializer runs JIntegraInit.init() and then registers an interface
 * description listing the parameters of each slot method, so the slot numbers in the methods and
 * the order of that list have to stay in step.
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

public class ThreeDFormatProxy extends Dispatch implements ThreeDFormat, Serializable {
	/**
	 * Class object of the ThreeDFormat interface, assigned once in the static initializer from the
	 * cached loadClass result.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for loadClass results; the static initializer fills each one only when it is still
	 * null and otherwise reuses it.
	 */
	static Class threeDFormatClass;
	static Class threeDFormatProxyClass;
	static Class colorFormatProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates the object on the given host from progId under the fixed interface identifier
	 * string, authenticating with authInfo.
	 */
	public ThreeDFormatProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "000c0321-0000-0000-c000-000000000046", progId, authInfo);
	}

	public ThreeDFormatProxy() {
	}

	/**
	 * Wraps a dispatch object the caller already holds, binding it to the same fixed identifier
	 * the public constructors use.
	 */
	public ThreeDFormatProxy(Object existingDispatch) throws IOException {
		super(existingDispatch, "000c0321-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing dispatch object under its own identifier instead of the
	 * fixed one.
	 */
	protected ThreeDFormatProxy(Object existingDispatch, String CLSID) throws IOException {
		super(existingDispatch, CLSID);
	}

	/**
	 * Connects like the host/progId/AuthInfo constructor but passes null in place of the
	 * authentication info.
	 */
	public ThreeDFormatProxy(String host, String progId, boolean forceConnect) throws UnknownHostException, IOException {
		super(host, "000c0321-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * Subclass form of the host constructor that takes the identifier as an argument.
	 */
	protected ThreeDFormatProxy(String host, String CLSID, String progId, AuthInfo authInfo) throws IOException {
		super(host, CLSID, progId, authInfo);
	}

	public void addListener(String handlerName, Object dispatchObject, Object handlerObject) throws IOException {
		super.addListener(handlerName, dispatchObject, handlerObject);
	}

	public void removeListener(String handlerName, Object handlerObject) throws IOException {
		super.removeListener(handlerName, handlerObject);
	}

	/**
	 * Reads a property by name: getDispatchIdOfName resolves the id, throwing NoSuchFieldException
	 * for an unknown name, invoke runs it with an empty argument array and the kind constant 2,
	 * and getVARIANT unwraps the reply into a plain Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant v[] = new Variant[0];
		Variant retVal = invoke(name, getDispatchIdOfName(name), 2, v);
		return retVal.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
		Variant v1;
		// A null argument is not wrapped as a value; it becomes a Variant built from fixed type
		// and code constants, the same placeholder invokeMethodByName sends for null elements.
		if (param1 == null) v1 = new Variant("rhs", 10, 0x80020004L); else v1 = new Variant("rhs", 12, param1);
		Variant v[] = new Variant[1];
		v[0] = v1;
		Variant retVal = invoke(name, getDispatchIdOfName(name), 2, v);
		return retVal.getVARIANT();
	}

	/**
	 * Calls a method by name with one Variant per element of p, named p0, p1 and so on; for p =
	 * {"a", null} it sends p0 wrapping "a" and p1 as the null placeholder. A null array fails at
	 * p.length before anything is sent.
	 */
	public Object invokeMethodByName(String name, Object p[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant v[] = new Variant[p.length];
		for (int i = 0; i < p.length; i++) {
			if (p[i] == null) v[i] = new Variant("p" + i, 10, 0x80020004L);
			else v[i] = new Variant("p" + i, 12, p[i]);
		}
		// The call uses the kind constant 1 rather than the 2 used for property reads; an unknown
		// name surfaces from getDispatchIdOfName as NoSuchFieldException, which is swallowed so
		// the caller gets NoSuchMethodException naming the method, while IOException and
		// AutomationException pass through unchanged.
		try {
			Variant retVal = invoke(name, getDispatchIdOfName(name), 1, v);
			return retVal.getVARIANT();
		} catch (NoSuchFieldException ignore) {
		}
		throw new NoSuchMethodException("There is no method called " + name);
	}

	/**
	 * The holder is an Object array because the parent's type is not fixed; vtblInvoke fills
	 * element 0 and slot 9 is the first index in the registered member list.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}

	/**
	 * Setters and actions also append a one-element holder, matching the trailing unnamed Param in
	 * their MemberDesc entry; whatever is written into it is discarded.
	 */
	public void incrementRotationX(float increment) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("incrementRotationX", 10, new Object[]{new Float(increment), result});
	}

	public void incrementRotationY(float increment) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("incrementRotationY", 11, new Object[]{new Float(increment), result});
	}

	public void resetRotation() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("resetRotation", 12, new Object[]{result});
	}

	public void setThreeDFormat(int presetThreeDFormat) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The int argument is boxed as an Integer because vtblInvoke takes its arguments in an
		// Object array.
		vtblInvoke("setThreeDFormat", 13, new Object[]{new Integer(presetThreeDFormat), result});
	}

	public void setExtrusionDirection(int presetExtrusionDirection) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setExtrusionDirection", 14, new Object[]{new Integer(presetExtrusionDirection), result});
	}

	/**
	 * Float properties use a float[] holder so the reply lands in a primitive element that can be
	 * returned directly.
	 */
	public float getDepth() throws IOException, AutomationException {
		float result[] = new float[1];
		vtblInvoke("getDepth", 15, new Object[]{result});
		return result[0];
	}

	public void setDepth(float depth) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setDepth", 16, new Object[]{new Float(depth), result});
	}

	/**
	 * The MemberDesc entry for this slot names ColorFormatProxy as the class for the reply, so the
	 * holder receives an object of that proxy type, typed here as ColorFormat.
	 */
	public ColorFormat getExtrusionColor() throws IOException, AutomationException {
		ColorFormat result[] = new ColorFormat[1];
		vtblInvoke("getExtrusionColor", 17, new Object[]{result});
		return result[0];
	}

	/**
	 * Int properties use an int[] holder, matching the Param entries that register them with no
	 * class.
	 */
	public int getExtrusionColorType() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getExtrusionColorType", 18, new Object[]{result});
		return result[0];
	}

	public void setExtrusionColorType(int extrusionColorType) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setExtrusionColorType", 19, new Object[]{new Integer(extrusionColorType), result});
	}

	public int getPerspective() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getPerspective", 20, new Object[]{result});
		return result[0];
	}

	public void setPerspective(int perspective) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setPerspective", 21, new Object[]{new Integer(perspective), result});
	}

	public int getPresetExtrusionDirection() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getPresetExtrusionDirection", 22, new Object[]{result});
		return result[0];
	}

	public int getPresetLightingDirection() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getPresetLightingDirection", 23, new Object[]{result});
		return result[0];
	}

	public void setPresetLightingDirection(int presetLightingDirection) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setPresetLightingDirection", 24, new Object[]{new Integer(presetLightingDirection), result});
	}

	public int getPresetLightingSoftness() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getPresetLightingSoftness", 25, new Object[]{result});
		return result[0];
	}

	public void setPresetLightingSoftness(int presetLightingSoftness) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setPresetLightingSoftness", 26, new Object[]{new Integer(presetLightingSoftness), result});
	}

	public int getPresetMaterial() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getPresetMaterial", 27, new Object[]{result});
		return result[0];
	}

	public void setPresetMaterial(int presetMaterial) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setPresetMaterial", 28, new Object[]{new Integer(presetMaterial), result});
	}

	public int getPresetThreeDFormat() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getPresetThreeDFormat", 29, new Object[]{result});
		return result[0];
	}

	public float getRotationX() throws IOException, AutomationException {
		float result[] = new float[1];
		vtblInvoke("getRotationX", 30, new Object[]{result});
		return result[0];
	}

	public void setRotationX(float rotationX) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setRotationX", 31, new Object[]{new Float(rotationX), result});
	}

	public float getRotationY() throws IOException, AutomationException {
		float result[] = new float[1];
		vtblInvoke("getRotationY", 32, new Object[]{result});
		return result[0];
	}

	public void setRotationY(float rotationY) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setRotationY", 33, new Object[]{new Float(rotationY), result});
	}

	public int getVisible() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getVisible", 34, new Object[]{result});
		return result[0];
	}

	/**
	 * Visibility is passed as an int, not a boolean, as its MemberDesc entry also declares.
	 */
	public void setVisible(int visible) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setVisible", 35, new Object[]{new Integer(visible), result});
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
	 * missing class makes class initialization fail without a checked handler in the static block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs before any class is loaded or registered with InterfaceDesc below.
		JIntegraInit.init();
		targetClass = (threeDFormatClass == null) ? (threeDFormatClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ThreeDFormat")) : threeDFormatClass;
		// Registers this proxy class under the interface identifier with one MemberDesc per slot
		// method, listed in the same order as the slot indices 9 through 35 used above; the 9
		// passed here equals the first of those indices. Each entry gives the Java parameter types
		// and one Param per COM parameter, so changing a method's signature or slot means changing
		// its entry as well.
		InterfaceDesc.add("000c0321-0000-0000-c000-000000000046", (threeDFormatProxyClass == null) ? (threeDFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ThreeDFormatProxy")) : threeDFormatProxyClass, null, 9, new MemberDesc[]{
				new MemberDesc("getParent", new Class[0], new Param[]{
					new Param("parent", 9, 20, 8, null, null)
				}),
				new MemberDesc("incrementRotationX", new Class[]{Float.TYPE}, new Param[]{
					new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("incrementRotationY", new Class[]{Float.TYPE}, new Param[]{
					new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("resetRotation", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("setThreeDFormat", new Class[]{Integer.TYPE}, new Param[]{
					new Param("presetThreeDFormat", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("setExtrusionDirection", new Class[]{Integer.TYPE}, new Param[]{
					new Param("presetExtrusionDirection", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getDepth", new Class[0], new Param[]{
					new Param("depth", 4, 20, 8, null, null)
				}),
				new MemberDesc("setDepth", new Class[]{Float.TYPE}, new Param[]{
					new Param("depth", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getExtrusionColor", new Class[0], new Param[]{
					new Param("extrusionColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy")) : colorFormatProxyClass)
				}),
				new MemberDesc("getExtrusionColorType", new Class[0], new Param[]{
					new Param("extrusionColorType", 3, 20, 0, null, null)
				}),
				new MemberDesc("setExtrusionColorType", new Class[]{Integer.TYPE}, new Param[]{
					new Param("extrusionColorType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getPerspective", new Class[0], new Param[]{
					new Param("perspective", 3, 20, 0, null, null)
				}),
				new MemberDesc("setPerspective", new Class[]{Integer.TYPE}, new Param[]{
					new Param("perspective", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getPresetExtrusionDirection", new Class[0], new Param[]{
					new Param("presetExtrusionDirection", 3, 20, 0, null, null)
				}),
				new MemberDesc("getPresetLightingDirection", new Class[0], new Param[]{
					new Param("presetLightingDirection", 3, 20, 0, null, null)
				}),
				new MemberDesc("setPresetLightingDirection", new Class[]{Integer.TYPE}, new Param[]{
					new Param("presetLightingDirection", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getPresetLightingSoftness", new Class[0], new Param[]{
					new Param("presetLightingSoftness", 3, 20, 0, null, null)
				}),
				new MemberDesc("setPresetLightingSoftness", new Class[]{Integer.TYPE}, new Param[]{
					new Param("presetLightingSoftness", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getPresetMaterial", new Class[0], new Param[]{
					new Param("presetMaterial", 3, 20, 0, null, null)
				}),
				new MemberDesc("setPresetMaterial", new Class[]{Integer.TYPE}, new Param[]{
					new Param("presetMaterial", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getPresetThreeDFormat", new Class[0], new Param[]{
					new Param("presetThreeDFormat", 3, 20, 0, null, null)
				}),
				new MemberDesc("getRotationX", new Class[0], new Param[]{
					new Param("rotationX", 4, 20, 8, null, null)
				}),
				new MemberDesc("setRotationX", new Class[]{Float.TYPE}, new Param[]{
					new Param("rotationX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRotationY", new Class[0], new Param[]{
					new Param("rotationY", 4, 20, 8, null, null)
				}),
				new MemberDesc("setRotationY", new Class[]{Float.TYPE}, new Param[]{
					new Param("rotationY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getVisible", new Class[0], new Param[]{
					new Param("visible", 3, 20, 0, null, null)
				}),
				new MemberDesc("setVisible", new Class[]{Integer.TYPE}, new Param[]{
					new Param("visible", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
				})
			});
	}
}
