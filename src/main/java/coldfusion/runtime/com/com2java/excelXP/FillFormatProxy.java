/*
 * Lets Java code drive a COM fill-format object through the J-Integra runtime by implementing
 * FillFormat with calls to fixed vtable slots on the wrapped object. The static block runs
 * JIntegraInit.init() first and then registers this interface ID with a description of each typed
 * member's Java and COM parameters, before any instance is built. Typed methods hand their
 * arguments plus a one-element array to vtblInvoke, which uses the array as an out-parameter. The
 * generic by-name methods work differently: they resolve a dispatch ID at call time and go through
 * invoke with Variant arguments. Constructors either connect through a host and progID or wrap an
 * existing COM reference.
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
 * Proxy that forwards calls on {@link FillFormat} to a COM dispatch object.
 */
public class FillFormatProxy extends Dispatch implements FillFormat, Serializable {

	/** The Java interface implemented by this proxy. */
	public static final Class targetClass = FillFormat.class;

	static final int xxDummy = 0;

	static {
		// Runs before the InterfaceDesc registration so that the shared J-Integra setup is in
		// place before this interface is described to it.
		JIntegraInit.init();
		// Registers one MemberDesc for each typed method, listed in the same order as the vtable
		// slots the methods call (9 through 36, starting at the 9 passed here). Each entry gives
		// the Java argument classes and one Param per argument. Setters and commands end with an
		// unnamed Param that pairs with the trailing array they pass to vtblInvoke, while getters
		// list only their result Param. The back-colour and fore-colour entries name
		// ColorFormatProxy as the class for the colour interface.
		InterfaceDesc.add("000c0314-0000-0000-c000-000000000046", FillFormatProxy.class, null, 9, new MemberDesc[] {
			new MemberDesc("getParent", new Class[] {
			}, new Param[] {
			new Param("parent", 9, 20, 8, null, null)
			}),
			new MemberDesc("background", new Class[] {
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("oneColorGradient", new Class[] {
			int.class, int.class, float.class
			}, new Param[] {
			new Param("style", 3, 2, 0, null, null)
			, new Param("variant", 22, 2, 8, null, null)
			, new Param("degree", 4, 2, 8, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("patterned", new Class[] {
			int.class
			}, new Param[] {
			new Param("pattern", 3, 2, 0, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("presetGradient", new Class[] {
			int.class, int.class, int.class
			}, new Param[] {
			new Param("style", 3, 2, 0, null, null)
			, new Param("variant", 22, 2, 8, null, null)
			, new Param("presetGradientType", 3, 2, 0, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("presetTextured", new Class[] {
			int.class
			}, new Param[] {
			new Param("presetTexture", 3, 2, 0, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("solid", new Class[] {
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("twoColorGradient", new Class[] {
			int.class, int.class
			}, new Param[] {
			new Param("style", 3, 2, 0, null, null)
			, new Param("variant", 22, 2, 8, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("userPicture", new Class[] {
			String.class
			}, new Param[] {
			new Param("pictureFile", 8, 2, 8, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("userTextured", new Class[] {
			String.class
			}, new Param[] {
			new Param("textureFile", 8, 2, 8, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getBackColor", new Class[] {
			}, new Param[] {
			new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", ColorFormatProxy.class)
			}),
			new MemberDesc("setBackColor", new Class[] {
			ColorFormat.class
			}, new Param[] {
			new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", ColorFormatProxy.class)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getForeColor", new Class[] {
			}, new Param[] {
			new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", ColorFormatProxy.class)
			}),
			new MemberDesc("setForeColor", new Class[] {
			ColorFormat.class
			}, new Param[] {
			new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", ColorFormatProxy.class)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getGradientColorType", new Class[] {
			}, new Param[] {
			new Param("gradientColorType", 3, 20, 0, null, null)
			}),
			new MemberDesc("getGradientDegree", new Class[] {
			}, new Param[] {
			new Param("gradientDegree", 4, 20, 8, null, null)
			}),
			new MemberDesc("getGradientStyle", new Class[] {
			}, new Param[] {
			new Param("gradientStyle", 3, 20, 0, null, null)
			}),
			new MemberDesc("getGradientVariant", new Class[] {
			}, new Param[] {
			new Param("gradientVariant", 22, 20, 8, null, null)
			}),
			new MemberDesc("getPattern", new Class[] {
			}, new Param[] {
			new Param("pattern", 3, 20, 0, null, null)
			}),
			new MemberDesc("getPresetGradientType", new Class[] {
			}, new Param[] {
			new Param("presetGradientType", 3, 20, 0, null, null)
			}),
			new MemberDesc("getPresetTexture", new Class[] {
			}, new Param[] {
			new Param("presetTexture", 3, 20, 0, null, null)
			}),
			new MemberDesc("getTextureName", new Class[] {
			}, new Param[] {
			new Param("textureName", 8, 20, 8, null, null)
			}),
			new MemberDesc("getTextureType", new Class[] {
			}, new Param[] {
			new Param("textureType", 3, 20, 0, null, null)
			}),
			new MemberDesc("getTransparency", new Class[] {
			}, new Param[] {
			new Param("transparency", 4, 20, 8, null, null)
			}),
			new MemberDesc("setTransparency", new Class[] {
			float.class
			}, new Param[] {
			new Param("transparency", 4, 2, 8, null, null)
			, new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getType", new Class[] {
			}, new Param[] {
			new Param("type", 3, 20, 0, null, null)
			}),
			new MemberDesc("getVisible", new Class[] {
			}, new Param[] {
			new Param("visible", 3, 20, 0, null, null)
			}),
			new MemberDesc("setVisible", new Class[] {
			int.class
			}, new Param[] {
			new Param("visible", 3, 2, 0, null, null)
			, new Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Fixed version string that this proxy reports through the Dispatch override.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/** Constructs a new instance of FillFormatProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FillFormatProxy(String host, String progID, AuthInfo info) throws UnknownHostException, IOException {
		// Connects by host and progID under this class's interface ID, so the remote object is
		// addressed as the fill-format interface.
		super(host, "000c0314-0000-0000-c000-000000000046", progID, info);
	}

	/** Constructs a new instance of FillFormatProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FillFormatProxy() {}

	/** Constructs a new instance of FillFormatProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FillFormatProxy(Object obj) throws IOException {
		// Wraps an existing COM reference under the fill-format interface ID. The protected
		// two-argument form below lets a subclass supply a different ID.
		super(obj, "000c0314-0000-0000-c000-000000000046");
	}

	/** Constructs a new instance of FillFormatProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	protected FillFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/** Constructs a new instance of FillFormatProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FillFormatProxy(String host, String progID, boolean specifyLocal) throws UnknownHostException, IOException {
		// Same as the AuthInfo constructor, with null passed in place of an AuthInfo.
		super(host, "000c0314-0000-0000-c000-000000000046", progID, null);
	}

	/** Constructs a new instance of FillFormatProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	protected FillFormatProxy(String host, String iid, String progID, AuthInfo info) throws IOException {
		super(host, iid, progID, info);
	}

	/** Adds the specified eventListener to receive events when the specified eventName occurs. */
	public void addListener(String eventName, Object eventListener, Object paramType) throws IOException {
		super.addListener(eventName, eventListener, paramType);
	}

	/** Removes the specified eventListener from receiving future events of the specified eventName. */
	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/** Accesses a COM property of this object by name. */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array makes this a plain property read.
		Variant[] params = new Variant[0];
		// The name is resolved to a dispatch ID on every call, so an unknown name fails with
		// NoSuchFieldException before anything is invoked. The flag 2L requests a property get,
		// and getVARIANT hands the result back as a Java Object.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}

	/** Accesses a COM property of this object by name, passing one argument. */
	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is not wrapped. It is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, the same
		// missing-argument marker invokeMethodByName uses. Any other value is wrapped as a VARIANT
		// named rhs.
		Variant[] params = new Variant[] { value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };
		// This is still a property get (2L). The value travels as an argument of the read, as for
		// an indexed property, and is not stored as a new property value.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}

	/** Invokes a COM method of this object by name. */
	public Object invokeMethodByName(String methodName, Object[] objParams) throws NoSuchMethodException, IOException, AutomationException {
		// Makes one Variant per argument, in the caller's order. A null objParams array throws
		// NullPointerException at this length access.
		Variant[] params = new Variant[objParams.length];
		// For example, {5, null} gives p0 wrapping 5 and p1 flagged as a missing argument, so the
		// callee sees that argument as omitted.
		for (int i = 0; i < objParams.length; i++) {
			// pass null Objects as VT_ERROR DISP_E_PARAMNOTFOUND:
			params[i] = objParams[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, objParams[i]);
		}
		try {
			// The flag 1L requests a method call rather than the property get used above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// getDispatchIdOfName reports an unknown name with NoSuchFieldException. The name is
			// rethrown as NoSuchMethodException so callers see a method-lookup failure, and the
			// original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Reads the parent through vtable slot 9. vtblInvoke gets the one-element array as an
	 * out-parameter, and the method returns whatever is in element 0 afterwards, which is null if
	 * nothing was stored.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] oParam = new Object[1];
		oParam[0] = null;
		vtblInvoke("getParent", 9, new Object[] {  oParam });
		return oParam[0];
	}

	/**
	 * Command methods like this one pass a trailing one-element array that matches the unnamed
	 * last Param in their MemberDesc. Anything written into it is dropped, so these methods report
	 * problems only through their exceptions.
	 */
	public void background() throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("background", 10, new Object[] {  arrayOfObjects });
	}

	public void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		// Primitives are boxed in declaration order (style, variant, degree) ahead of the trailing
		// array, matching the int, int, float class list registered for this member.
		vtblInvoke("oneColorGradient", 11, new Object[] {  new Integer(style), new Integer(variant), new Float(degree),arrayOfObjects });
	}

	public void patterned(int pattern) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("patterned", 12, new Object[] {  new Integer(pattern),arrayOfObjects });
	}

	public void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		// All three ints are boxed in the order style, variant, presetGradientType, which is the
		// order of the Param entries for this member.
		vtblInvoke("presetGradient", 13, new Object[] {  new Integer(style), new Integer(variant), new Integer(presetGradientType),arrayOfObjects });
	}

	public void presetTextured(int presetTexture) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("presetTextured", 14, new Object[] {  new Integer(presetTexture),arrayOfObjects });
	}

	public void solid() throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("solid", 15, new Object[] {  arrayOfObjects });
	}

	public void twoColorGradient(int style, int variant) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("twoColorGradient", 16, new Object[] {  new Integer(style), new Integer(variant),arrayOfObjects });
	}

	public void userPicture(String pictureFile) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		// The path string goes to vtblInvoke unchanged, matching the String class registered for
		// pictureFile.
		vtblInvoke("userPicture", 17, new Object[] {  pictureFile,arrayOfObjects });
	}

	public void userTextured(String textureFile) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("userTextured", 18, new Object[] {  textureFile,arrayOfObjects });
	}

	public ColorFormat getBackColor() throws IOException, AutomationException {
		// Typed as ColorFormat[] so the out-parameter comes back as the colour interface, for
		// which the registration names ColorFormatProxy.
		ColorFormat[] oParam = new ColorFormat[1];
		oParam[0] = null;
		vtblInvoke("getBackColor", 19, new Object[] {  oParam });
		return oParam[0];
	}

	public void setBackColor(ColorFormat backColor) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		// The ColorFormat argument is passed to slot 20 as given, ahead of the trailing array.
		vtblInvoke("setBackColor", 20, new Object[] {  backColor,arrayOfObjects });
	}

	public ColorFormat getForeColor() throws IOException, AutomationException {
		ColorFormat[] oParam = new ColorFormat[1];
		oParam[0] = null;
		vtblInvoke("getForeColor", 21, new Object[] {  oParam });
		return oParam[0];
	}

	public void setForeColor(ColorFormat foreColor) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("setForeColor", 22, new Object[] {  foreColor,arrayOfObjects });
	}

	public int getGradientColorType() throws IOException, AutomationException {
		// Numeric getters preset element 0 to 0, so 0 is returned if the call leaves the array
		// untouched.
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getGradientColorType", 23, new Object[] {  oParam });
		return oParam[0];
	}

	public float getGradientDegree() throws IOException, AutomationException {
		float[] oParam = new float[1];
		// The float result arrives in element 0 in the same way as the int getters.
		oParam[0] = 0;
		vtblInvoke("getGradientDegree", 24, new Object[] {  oParam });
		return oParam[0];
	}

	public int getGradientStyle() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getGradientStyle", 25, new Object[] {  oParam });
		return oParam[0];
	}

	public int getGradientVariant() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getGradientVariant", 26, new Object[] {  oParam });
		return oParam[0];
	}

	public int getPattern() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getPattern", 27, new Object[] {  oParam });
		return oParam[0];
	}

	public int getPresetGradientType() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getPresetGradientType", 28, new Object[] {  oParam });
		return oParam[0];
	}

	public int getPresetTexture() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getPresetTexture", 29, new Object[] {  oParam });
		return oParam[0];
	}

	public String getTextureName() throws IOException, AutomationException {
		// String getters preset null instead of 0, so an untouched out array yields null.
		String[] oParam = new String[1];
		oParam[0] = null;
		vtblInvoke("getTextureName", 30, new Object[] {  oParam });
		return oParam[0];
	}

	public int getTextureType() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getTextureType", 31, new Object[] {  oParam });
		return oParam[0];
	}

	public float getTransparency() throws IOException, AutomationException {
		float[] oParam = new float[1];
		oParam[0] = 0;
		vtblInvoke("getTransparency", 32, new Object[] {  oParam });
		return oParam[0];
	}

	public void setTransparency(float transparency) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		// The float is boxed to match the float.class entry in the setTransparency descriptor.
		// getTransparency reads the value back through slot 32.
		vtblInvoke("setTransparency", 33, new Object[] {  new Float(transparency),arrayOfObjects });
	}

	public int getType() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getType", 34, new Object[] {  oParam });
		return oParam[0];
	}

	public int getVisible() throws IOException, AutomationException {
		int[] oParam = new int[1];
		oParam[0] = 0;
		vtblInvoke("getVisible", 35, new Object[] {  oParam });
		return oParam[0];
	}

	/**
	 * Visibility is carried as an int in both directions, and getVisible returns the same int form
	 * that this method sends.
	 */
	public void setVisible(int visible) throws IOException, AutomationException {
		Object[] arrayOfObjects = new Object[1];
		arrayOfObjects[0] = null;
		vtblInvoke("setVisible", 36, new Object[] {  new Integer(visible),arrayOfObjects });
	}
}
