/*
 * Java-side proxy for a COM fill-format interface, reached through the J-Integra bridge. Each
 * typed method packs its arguments and a result holder into an Object array and passes it to the
 * inherited vtblInvoke with a hard-coded index. The by-name helpers resolve a dispatch id at call
 * time and go through the inherited invoke path instead. The static initializer runs once per
 * class load: it initialises the bridge, then registers a member table under this interface's
 * identifier, giving the names, argument classes and result parameters for all 28 typed methods.
 * Class objects for that table are loaded lazily through loadClass and cached in shared static
 * fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Silences the deprecation warnings raised by the boxing constructors new Integer and new Float,
 * which the methods below use to wrap primitive arguments before calling vtblInvoke.
 */
@SuppressWarnings("deprecation")
public class FillFormatProxy extends Dispatch implements FillFormat, Serializable {

	/**
	 * Class object for the FillFormat interface this proxy implements; it is fixed once in the
	 * static block through the fillFormatClass cache.
	 */
	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;
	/**
	 * These Class caches start null and are filled on first use by the ternary lookups in the
	 * static block, so a name that appears several times in the member table goes through
	 * Class.forName only once.
	 */
	static java.lang.Class fillFormatClass = null;;
	static java.lang.Class fillFormatProxyClass = null;;
	/**
	 * Shared by the userPicture and userTextured entries; the second reference reuses the Class
	 * loaded for the first.
	 */
	static java.lang.Class stringClass = null;;
	/**
	 * Referenced four times in the member table, by the ColorFormat result and argument Params of
	 * the back and fore color members, but loaded only on the first reference.
	 */
	static java.lang.Class colorFormatProxyClass = null;;
	/**
	 * Cached ColorFormat interface, the Java parameter class for setBackColor and setForeColor.
	 */
	static java.lang.Class colorFormatClass = null;;
	static {
		// Runs before any class lookup or registration in this block. A static initializer
		// completes before any constructor of the class can run, so whatever JIntegraInit.init
		// sets up is in place before InterfaceDesc.add and before every proxy construction.
		JIntegraInit.init();
		// If the interface class is absent, loadClass throws NoClassDefFoundError; because that is
		// an Error thrown from a static initializer, it propagates as is and the class cannot be
		// used afterwards.
		targetClass = fillFormatClass==null?(fillFormatClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FillFormat")):fillFormatClass;
		// Registers this proxy class with one MemberDesc per typed method, listed in the same
		// order as the indices those methods pass to vtblInvoke. getParent comes first with 9,
		// matching the 9 given here, and each following entry is one higher, up to setVisible with
		// 36. Every entry ends with a result Param, and for void members that is an unnamed one.
		// That final Param corresponds to the _result holder each method appends as the last
		// element of its argument array.
		InterfaceDesc.add("000c0314-0000-0000-c000-000000000046",
			(fillFormatProxyClass==null?(fillFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FillFormatProxy")):fillFormatProxyClass), null, 9, new MemberDesc[] {
			new MemberDesc("getParent", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("parent", 9, 20, 8, null, null),
			}),
			new MemberDesc("background", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("oneColorGradient", new java.lang.Class[]
			{
				int.class,
				int.class,
				float.class,
			}, new Param[]
			{
				new Param("style", 3, 2, 0, null, null),
				new Param("variant", 22, 2, 8, null, null),
				new Param("degree", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("patterned", new java.lang.Class[]
			{
				int.class,
			}, new Param[]
			{
				new Param("pattern", 3, 2, 0, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("presetGradient", new java.lang.Class[]
			{
				int.class,
				int.class,
				int.class,
			}, new Param[]
			{
				new Param("style", 3, 2, 0, null, null),
				new Param("variant", 22, 2, 8, null, null),
				new Param("presetGradientType", 3, 2, 0, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("presetTextured", new java.lang.Class[]
			{
				int.class,
			}, new Param[]
			{
				new Param("presetTexture", 3, 2, 0, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("solid", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("twoColorGradient", new java.lang.Class[]
			{
				int.class,
				int.class,
			}, new Param[]
			{
				new Param("style", 3, 2, 0, null, null),
				new Param("variant", 22, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("userPicture", new java.lang.Class[]
			{
				stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
			}, new Param[]
			{
				new Param("pictureFile", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("userTextured", new java.lang.Class[]
			{
				stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
			}, new Param[]
			{
				new Param("textureFile", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBackColor", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", 
				(colorFormatProxyClass==null?(colorFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")):colorFormatProxyClass)),
			}),
			new MemberDesc("setBackColor", new java.lang.Class[]
			{
				(colorFormatClass==null?(colorFormatClass=loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormat")):colorFormatClass),
			}, new Param[]
			{
				new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", 
				(colorFormatProxyClass==null?(colorFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")):colorFormatProxyClass)),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getForeColor", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", 
				(colorFormatProxyClass==null?(colorFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")):colorFormatProxyClass)),
			}),
			new MemberDesc("setForeColor", new java.lang.Class[]
			{
				(colorFormatClass==null?(colorFormatClass=loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormat")):colorFormatClass),
			}, new Param[]
			{
				new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", 
				(colorFormatProxyClass==null?(colorFormatProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")):colorFormatProxyClass)),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getGradientColorType", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("gradientColorType", 3, 20, 0, null, null),
			}),
			new MemberDesc("getGradientDegree", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("gradientDegree", 4, 20, 8, null, null),
			}),
			new MemberDesc("getGradientStyle", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("gradientStyle", 3, 20, 0, null, null),
			}),
			new MemberDesc("getGradientVariant", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("gradientVariant", 22, 20, 8, null, null),
			}),
			new MemberDesc("getPattern", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("pattern", 3, 20, 0, null, null),
			}),
			new MemberDesc("getPresetGradientType", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("presetGradientType", 3, 20, 0, null, null),
			}),
			new MemberDesc("getPresetTexture", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("presetTexture", 3, 20, 0, null, null),
			}),
			new MemberDesc("getTextureName", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("textureName", 8, 20, 8, null, null),
			}),
			new MemberDesc("getTextureType", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("textureType", 3, 20, 0, null, null),
			}),
			new MemberDesc("getTransparency", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("transparency", 4, 20, 8, null, null),
			}),
			new MemberDesc("setTransparency", new java.lang.Class[]
			{
				float.class,
			}, new Param[]
			{
				new Param("transparency", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getType", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("type", 3, 20, 0, null, null),
			}),
			new MemberDesc("getVisible", new java.lang.Class[]
			{
			}, new Param[]
			{
				new Param("visible", 3, 20, 0, null, null),
			}),
			new MemberDesc("setVisible", new java.lang.Class[]
			{
				int.class,
			}, new Param[]
			{
				new Param("visible", 3, 2, 0, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
		});

	}

	/**
	 * Hook required by Dispatch; this proxy reports a fixed string, the same one FilterProxy
	 * reports.
	 */
	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	* Creates new FillFormatProxy instance.
	*
	* @param host host address
	* @param object name
	* @param authInfo authorization information
	*/
	public FillFormatProxy(String host, String object, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects by host and object name under the same interface identifier the static block
		// registered, so typed calls on this instance line up with that member table.
		super(host, "000c0314-0000-0000-c000-000000000046" , object, authInfo);
	}

	/**
	 * Creates an instance with no target object or host; any binding is left to the Dispatch
	 * defaults.
	 */
	public FillFormatProxy() {
		super();
	}

	/**
	* Creates new FillFormatProxy instance.
	*
	* @param target target object
	*/
	public FillFormatProxy(Object target) throws IOException {
		// Wraps an existing object under this interface's identifier; any IOException from the
		// base constructor reaches the caller.
		super(target, "000c0314-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses attach to a target under an interface identifier they choose, instead of the
	 * fixed one used by the public constructors.
	 */
	protected FillFormatProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	/**
	* Creates new FillFormatProxy instance.
	*
	* @param host host address
	* @param object name
	*/
	public FillFormatProxy(String host, String object, boolean run) throws UnknownHostException, IOException {
		// Same as the AuthInfo constructor except that it passes null for the authorization
		// information, leaving that case to the base class.
		super(host, "000c0314-0000-0000-c000-000000000046" , object, null);
	}

	/**
	 * Host-based counterpart of the protected target constructor; the caller supplies the
	 * interface identifier.
	 */
	protected FillFormatProxy(String host, String iid, String object, AuthInfo authInfo) throws IOException {
		super(host, iid, object, authInfo);
	}
	
	/**
	* Subscribes for event.
	*
	* @param eventName event name
	* @param target target object
	* @param source event source
	*/
	public void addListener(String eventName, Object target, Object source) throws IOException {
		// Re-exposed as a public method of this class; the subscription itself is handled entirely
		// in Dispatch.
		super.addListener(eventName, target, source);
	}
	
	/**
	* Unsubscribes from event.
	*
	* @param eventName event name
	* @param target target object
	*/
	public void removeListener(String eventName, Object target) throws IOException {
		// Pass-through to Dispatch.removeListener with the same eventName and target arguments.
		super.removeListener(eventName, target);
	}
	
	/**
	* Gets property value
	*
	* @param name property name
	* @return property value
	*/
	public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
		// Zero-length argument array, so the property is read with no arguments, unlike the
		// two-argument overload below.
		Variant[] _param = new Variant[0];
		// The name is resolved to a dispatch id on every call, so this path never uses the typed
		// indices from the static table. Property reads pass 2L here, whereas invokeMethodByName
		// passes 1L. A NoSuchFieldException goes straight to the caller, whereas
		// invokeMethodByName converts it.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _param).getVARIANT();
	}
	
	/**
	* Gets property value, passing one argument
	*
	* @param name property name
	* @param rhs argument, sent as a missing parameter when null
	*/
	public Object getPropertyByName(final String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] _param = new Variant[rhs == null ? 1 : 1];
		// Both branches name the argument rhs. The same two Variant constructions, a fixed
		// placeholder for null and a general wrapper otherwise, appear in invokeMethodByName, so
		// any change to how null is sent belongs in both places.
		_param[0] = rhs == null ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, rhs);
	
		// Same call path as the one-argument overload, with the single rhs Variant as the only
		// argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _param).getVARIANT();
	}
	
	/**
	* Invokes method by name.
	*
	* @param name method name
	* @param params method parameters
	* @return invocation result
	*/
	public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// A null params array throws NullPointerException here, before anything is sent; an empty
		// array results in a call with no arguments.
		Variant[] _param = new Variant[params.length];
		for (int i = 0; i < _param.length; i++) {
			// Each slot is named by its position, and array order is preserved. For example,
			// params {"A", null} yields p0 wrapping "A" and p1 holding the placeholder Variant.
			_param[i] = params[i] == null ? 
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, params[i]);
		}
	
		try {
			// Resolves the name exactly as getPropertyByName does, but invokes with 1L rather than
			// 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, _param).getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name is reported as NoSuchFieldException by the dispatch lookup. It is
			// rethrown as NoSuchMethodException to match this method's signature, with the name
			// carried only in the message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getParent()
	*/
	public java.lang.Object getParent() throws IOException, AutomationException {
		// A one-element holder receives the result. It is typed for the return value and starts as
		// null or zero, a pattern repeated by every getter below.
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// The holder is the only element, because getParent takes no inputs; it sits where the
		// trailing Param of the getParent entry describes.
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getParent", 9, _params);
		// Returns whatever vtblInvoke left in the holder; if nothing was written, the caller gets
		// the initial null.
		return (java.lang.Object)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#background()
	*/
	public void background() throws IOException, AutomationException {
		// Void methods still build a holder. It is appended last so the argument array lines up
		// with the unnamed trailing Param in the member's descriptor, and its contents are ignored
		// after the call.
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		// Index 10, one past getParent, following the order of the static member table.
		super.vtblInvoke("background", 10, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#oneColorGradient(int, int, float)
	*/
	public void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// Arguments go in declared order (style, variant, degree) and then the holder; reordering
		// them would pair values with the wrong descriptor Params. Primitives are boxed because
		// the array holds Objects.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Integer(style),
			new java.lang.Integer(variant),
			new java.lang.Float(degree),
			_result,
		};
		// The three boxed values match the int, int, float classes listed for oneColorGradient in
		// the static table.
		super.vtblInvoke("oneColorGradient", 11, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#patterned(int)
	*/
	public void patterned(int pattern) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// One boxed pattern value plus the holder, matching the single int class and the trailing
		// Param of the patterned entry.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Integer(pattern),
			_result,
		};
		// Like every typed method, this uses a hard-coded index that keeps the
		// one-higher-per-entry sequence matching the static table's order.
		super.vtblInvoke("patterned", 12, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#presetGradient(int, int, int)
	*/
	public void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// All three inputs are ints here, unlike oneColorGradient, whose third argument is a
		// float.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Integer(style),
			new java.lang.Integer(variant),
			new java.lang.Integer(presetGradientType),
			_result,
		};
		super.vtblInvoke("presetGradient", 13, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#presetTextured(int)
	*/
	public void presetTextured(int presetTexture) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// A single boxed int plus the holder, the same shape as patterned.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Integer(presetTexture),
			_result,
		};
		super.vtblInvoke("presetTextured", 14, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#solid()
	*/
	public void solid() throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// No inputs, so the holder is the only element, as in background.
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("solid", 15, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#twoColorGradient(int, int)
	*/
	public void twoColorGradient(int style, int variant) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// Two boxed ints and the holder; the twoColorGradient descriptor lists exactly two int
		// classes.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Integer(style),
			new java.lang.Integer(variant),
			_result,
		};
		super.vtblInvoke("twoColorGradient", 16, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#userPicture(java.lang.String)
	*/
	public void userPicture(java.lang.String pictureFile) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// The String goes into the array as is, without boxing, and a null pictureFile is passed
		// to vtblInvoke unchanged.
		java.lang.Object[] _params = new java.lang.Object[] {
			pictureFile,
			_result,
		};
		super.vtblInvoke("userPicture", 17, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#userTextured(java.lang.String)
	*/
	public void userTextured(java.lang.String textureFile) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// Same shape as userPicture, with textureFile as the only input; both descriptors share
		// the cached String class.
		java.lang.Object[] _params = new java.lang.Object[] {
			textureFile,
			_result,
		};
		super.vtblInvoke("userTextured", 18, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getBackColor()
	*/
	public coldfusion.runtime.com.com2java.excel2k.ColorFormat getBackColor() throws IOException, AutomationException {
		// The holder is typed as ColorFormat, so the return needs only a cast. The descriptor
		// entry for this result names ColorFormatProxy together with a separate interface
		// identifier.
		coldfusion.runtime.com.com2java.excel2k.ColorFormat[] _result = new coldfusion.runtime.com.com2java.excel2k.ColorFormat[] {
			(coldfusion.runtime.com.com2java.excel2k.ColorFormat)null,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getBackColor", 19, _params);
		// Null if vtblInvoke leaves the holder untouched.
		return (coldfusion.runtime.com.com2java.excel2k.ColorFormat)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#setBackColor(coldfusion.runtime.com.com2java.excel2k.ColorFormat)
	*/
	public void setBackColor(coldfusion.runtime.com.com2java.excel2k.ColorFormat backColor) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// The ColorFormat argument is passed as given, ahead of the holder.
		java.lang.Object[] _params = new java.lang.Object[] {
			backColor,
			_result,
		};
		// Index 20 directly follows getBackColor at 19; each property that has a setter keeps its
		// getter and setter on adjacent indices.
		super.vtblInvoke("setBackColor", 20, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getForeColor()
	*/
	public coldfusion.runtime.com.com2java.excel2k.ColorFormat getForeColor() throws IOException, AutomationException {
		coldfusion.runtime.com.com2java.excel2k.ColorFormat[] _result = new coldfusion.runtime.com.com2java.excel2k.ColorFormat[] {
			(coldfusion.runtime.com.com2java.excel2k.ColorFormat)null,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		// Same shape as getBackColor, one slot past setBackColor.
		super.vtblInvoke("getForeColor", 21, _params);
		return (coldfusion.runtime.com.com2java.excel2k.ColorFormat)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#setForeColor(coldfusion.runtime.com.com2java.excel2k.ColorFormat)
	*/
	public void setForeColor(coldfusion.runtime.com.com2java.excel2k.ColorFormat foreColor) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// Same layout as setBackColor, for the fore color.
		java.lang.Object[] _params = new java.lang.Object[] {
			foreColor,
			_result,
		};
		super.vtblInvoke("setForeColor", 22, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getGradientColorType()
	*/
	public int getGradientColorType() throws IOException, AutomationException {
		// The int holder starts at 0, so an untouched holder reads back as 0 rather than null.
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getGradientColorType", 23, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getGradientDegree()
	*/
	public float getGradientDegree() throws IOException, AutomationException {
		// The float holder starts at 0.0f; getTransparency uses the same shape.
		float[] _result = new float[] {
			(float)0.0f,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getGradientDegree", 24, _params);
		return (float)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getGradientStyle()
	*/
	public int getGradientStyle() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getGradientStyle", 25, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getGradientVariant()
	*/
	public int getGradientVariant() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getGradientVariant", 26, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getPattern()
	*/
	public int getPattern() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getPattern", 27, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getPresetGradientType()
	*/
	public int getPresetGradientType() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getPresetGradientType", 28, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getPresetTexture()
	*/
	public int getPresetTexture() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getPresetTexture", 29, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getTextureName()
	*/
	public java.lang.String getTextureName() throws IOException, AutomationException {
		java.lang.String[] _result = new java.lang.String[] {
			(java.lang.String)null,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		// Returns null if vtblInvoke leaves the String holder untouched.
		super.vtblInvoke("getTextureName", 30, _params);
		return (java.lang.String)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getTextureType()
	*/
	public int getTextureType() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getTextureType", 31, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getTransparency()
	*/
	public float getTransparency() throws IOException, AutomationException {
		float[] _result = new float[] {
			(float)0.0f,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getTransparency", 32, _params);
		return (float)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#setTransparency(float)
	*/
	public void setTransparency(float transparency) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// The value is boxed as Float, matching float.class in the setTransparency entry.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Float(transparency),
			_result,
		};
		// Index 33, immediately after getTransparency at 32.
		super.vtblInvoke("setTransparency", 33, _params);
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getType()
	*/
	public int getType() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getType", 34, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#getVisible()
	*/
	public int getVisible() throws IOException, AutomationException {
		int[] _result = new int[] {
			0,
		};
		java.lang.Object[] _params = new java.lang.Object[] {
			_result,
		};
		super.vtblInvoke("getVisible", 35, _params);
		return (int)_result[0];
	}

	/**
	* Implements FillFormat interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.FillFormat#setVisible(int)
	*/
	public void setVisible(int visible) throws IOException, AutomationException {
		java.lang.Object[] _result = new java.lang.Object[] {
			(java.lang.Object)null,
		};
		// visible is passed as a boxed int, matching the int class in the setVisible descriptor.
		java.lang.Object[] _params = new java.lang.Object[] {
			new java.lang.Integer(visible),
			_result,
		};
		// Index 36 closes the sequence and corresponds to the last entry in the static table.
		super.vtblInvoke("setVisible", 36, _params);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the lookups can sit inline in static field expressions; the original message is kept, but
	 * not the exception object.
	 */
	static java.lang.Class loadClass(String clsName) {
		try {
			// The single-argument Class.forName initialises the named class and uses the caller's
			// class loader. When this class is named during its own static initialization, forName
			// returns the Class already being initialised by this thread and does not rerun the
			// block.
			return java.lang.Class.forName(clsName);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError (e.getMessage());
		}
	}
}
