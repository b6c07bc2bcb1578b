/*
 * Lets Java code drive a COM chart-object interface through the J-Integra runtime. When the class
 * loads, it first initialises the runtime and then registers a descriptor for each interface
 * member with InterfaceDesc, under the same interface ID that the public constructors pass to
 * Dispatch. Typed members call vtblInvoke with a fixed slot number and a one-element array for the
 * out value. getPropertyByName and invokeMethodByName instead reach members by name through a
 * dispatch ID lookup. The descriptors run in the same order as the slots, 7 through 54, and the
 * Class fields used by both static blocks are filled on first use.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Instance methods keep no fields of their own; each call goes straight to inherited Dispatch
 * calls, and all state here is static and set once while the class loads.
 */
public class IChartObjectProxy extends Dispatch implements IChartObject, Serializable {
	static {
		// Java runs static initializers in source order, so this block runs before the descriptor
		// registration below; moving it after that block would register descriptors before the
		// runtime is initialised.
		JIntegraInit.init();
	}

	/**
	 * Holds the Class of the IChartObject interface this proxy implements, assigned once in the
	 * next static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	// Class objects resolved lazily through classForName
	static Class chartObjectClass;
	static Class proxyClass;
	static Class applicationClass;
	/**
	 * Loaded once and reused by both the getBottomRightCell and getTopLeftCell descriptors.
	 */
	static Class rangeProxyClass;
	/**
	 * Shared by the setName and setOnAction descriptors, so java.lang.String is looked up at most
	 * once.
	 */
	static Class stringClass;
	/**
	 * Shared by setPlacement and select, the two members whose argument is typed Object.
	 */
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class chartClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;

	static 
	{
		// chartObjectClass is still null the first time this runs, so the lookup always happens
		// here and is cached. A missing interface class surfaces as NoClassDefFoundError from
		// classForName, which stops this class from initialising.
		targetClass = (chartObjectClass==null ? (chartObjectClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartObject")) : chartObjectClass);
		// Registers 48 member descriptors under the interface ID that the public constructors also
		// use. They run in the same order as the vtblInvoke slots below: getApplication uses slot
		// 7, the number passed here, and each later descriptor is one slot higher, so setHeight,
		// the 14th entry, is 7 + 13 = 20. Setters list the value first and then a trailing
		// empty-named entry. Members returning interface types name a class matching the Java
		// return type, such as RangeProxy for Range. Inserting or reordering entries would break
		// that match with the slot numbers.
		InterfaceDesc.add("000208cf-0001-0000-c000-000000000046", (proxyClass==null ? (proxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartObjectProxy")) : proxyClass), null, 7, new MemberDesc[]{
				new MemberDesc("getApplication", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass==null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass))
				}
				),
				new MemberDesc("getCreator", new Class[0], new Param[]{
						new Param("rHS", 3, 20, 0, null, null)
				}
				),
				new MemberDesc("getParent", new Class[0], new Param[]{
						new Param("rHS", 9, 20, 8, null, null)
				}
				),
				new MemberDesc("getBottomRightCell", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass==null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass))
				}
				),
				new MemberDesc("bringToFront", new Class[0], new Param[]{
						new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("copy", new Class[0], new Param[]{
						new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("copyPicture", new Class[]{
						Integer.TYPE, Integer.TYPE
				}
				, new Param[]{
						new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("cut", new Class[0], new Param[]{
						new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("delete", new Class[0], new Param[]{
						new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("duplicate", new Class[0], new Param[]{
						new Param("rHS", 9, 20, 8, null, null)
				}
				),
				new MemberDesc("isEnabled", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setEnabled", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getHeight", new Class[0], new Param[]{
						new Param("rHS", 5, 20, 8, null, null)
				}
				),
				new MemberDesc("setHeight", new Class[]{
						Double.TYPE
				}
				, new Param[]{
						new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getIndex", new Class[0], new Param[]{
						new Param("rHS", 3, 20, 8, null, null)
				}
				),
				new MemberDesc("getLeft", new Class[0], new Param[]{
						new Param("rHS", 5, 20, 8, null, null)
				}
				),
				new MemberDesc("setLeft", new Class[]{
						Double.TYPE
				}
				, new Param[]{
						new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("isLocked", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setLocked", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getName", new Class[0], new Param[]{
						new Param("rHS", 8, 20, 8, null, null)
				}
				),
				new MemberDesc("setName", new Class[]{
						(stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass)
				}
				, new Param[]{
						new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getOnAction", new Class[0], new Param[]{
						new Param("rHS", 8, 20, 8, null, null)
				}
				),
				new MemberDesc("setOnAction", new Class[]{
						(stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass)
				}
				, new Param[]{
						new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getPlacement", new Class[0], new Param[]{
						new Param("rHS", 12, 20, 8, null, null)
				}
				),
				new MemberDesc("setPlacement", new Class[]{
						(objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass)
				}
				, new Param[]{
						new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("isPrintObject", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setPrintObject", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("select", new Class[]{
						(objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass)
				}
				, new Param[]{
						new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("sendToBack", new Class[0], new Param[]{
						new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getTop", new Class[0], new Param[]{
						new Param("rHS", 5, 20, 8, null, null)
				}
				),
				new MemberDesc("setTop", new Class[]{
						Double.TYPE
				}
				, new Param[]{
						new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getTopLeftCell", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass==null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass))
				}
				),
				new MemberDesc("isVisible", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setVisible", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getWidth", new Class[0], new Param[]{
						new Param("rHS", 5, 20, 8, null, null)
				}
				),
				new MemberDesc("setWidth", new Class[]{
						Double.TYPE
				}
				, new Param[]{
						new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getZOrder", new Class[0], new Param[]{
						new Param("rHS", 3, 20, 8, null, null)
				}
				),
				new MemberDesc("getShapeRange", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass==null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : shapeRangeProxyClass))
				}
				),
				new MemberDesc("activate", new Class[0], new Param[]{
						new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getChart", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", (chartClass==null ? (chartClass = classForName("coldfusion.runtime.com.com2java.excel97.Chart")) : chartClass))
				}
				),
				new MemberDesc("isProtectChartObject", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setProtectChartObject", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("isRoundedCorners", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setRoundedCorners", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				),
				new MemberDesc("getBorder", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass==null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass))
				}
				),
				new MemberDesc("getInterior", new Class[0], new Param[]{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass==null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass))
				}
				),
				new MemberDesc("isShadow", new Class[0], new Param[]{
						new Param("rHS", 11, 20, 8, null, null)
				}
				),
				new MemberDesc("setShadow", new Class[]{
						Boolean.TYPE
				}
				, new Param[]{
						new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
				)
		});
	}

	/**
	 * Returns a constant string and reads no state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates the COM object named by the class ID on the given host, bound to this proxy's fixed
	 * interface ID and using the supplied authentication info.
	 */
	public IChartObjectProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "000208cf-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Calls only the superclass no-argument constructor, so no class ID, interface ID or host is
	 * supplied.
	 */
	public IChartObjectProxy() {
	}

	/**
	 * Wraps an existing object reference under the fixed interface ID instead of creating a new
	 * one.
	 */
	public IChartObjectProxy(Object obj) throws IOException {
		super(obj, "000208cf-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under an interface ID of their choosing.
	 */
	protected IChartObjectProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Same as the AuthInfo constructor except that null is passed in place of authentication info.
	 */
	public IChartObjectProxy(String clsid, String host, boolean flag)
		throws UnknownHostException, IOException {
		super(clsid, "000208cf-0001-0000-c000-000000000046", host, null);
	}

	/**
	 * Protected counterpart that takes the interface ID explicitly, for subclasses bound to
	 * another interface.
	 */
	protected IChartObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight to Dispatch with the same arguments; nothing is stored or checked here.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Mirrors addListener, forwarding unchanged to Dispatch.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a named property, passing obj as a single argument named rhs. The dispatch ID is
	 * looked up from the name on each call, before invoke runs, and the returned Variant is
	 * unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name, Object obj)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant variants[];
		// A null obj is not wrapped as a value. The argument becomes a Variant with type code 10
		// and a fixed constant, the same placeholder invokeMethodByName uses for null arguments.
		if (obj == null) {
			variants = new Variant[]{
				new Variant("rhs", 10, 2147614724L)
			};
		}
		else {
			// Any non-null obj is passed as a type 12 Variant holding the object itself.
			variants = new Variant[]{
				new Variant("rhs", 12, obj)
			};
		}
		// The 2L flag here differs from the 1L that invokeMethodByName passes; both paths
		// otherwise share the same lookup and unwrapping.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		// Sends no argument at all, unlike the overload above, which sends the one-argument
		// placeholder for a null obj.
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments named p0, p1 and so on. A null args array
	 * fails on args.length with NullPointerException, and an empty one sends zero arguments. For
	 * args {"x", null}, p0 is a type 12 Variant holding "x" and p1 is the type 10 placeholder.
	 */
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException {
		Variant variants[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
			}
			else {
				variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
			}
		}

		try {
			// A NoSuchFieldException from the name lookup or the invoke is rethrown as
			// NoSuchMethodException naming the member, so callers of this method see only the
			// method-style exception.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * Each typed member follows one pattern: it passes a one-element array, typed like the return
	 * value, as the last element to vtblInvoke with the member's slot number, then returns
	 * result[0]. If nothing is written there, the initial value comes back: null here, 0 for int,
	 * false for boolean and 0.0 for double.
	 */
	public Application getApplication()
		throws IOException, AutomationException {
		Application result[] = {
			null
		};
		// Slot 7 is the first member slot, matching the number given to InterfaceDesc.add.
		vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int result[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}

	/**
	 * Declared Object because its descriptor names no class, unlike getApplication, whose
	 * descriptor names Application.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}

	/**
	 * The descriptor names RangeProxy while the Java return type is Range; getTopLeftCell uses the
	 * same pair.
	 */
	public Range getBottomRightCell()
		throws IOException, AutomationException {
		Range result[] = {
			null
		};
		vtblInvoke("getBottomRightCell", 10, new Object[]{result});
		return result[0];
	}

	/**
	 * Action members still pass a result array to match the descriptor's trailing entry, but never
	 * read it.
	 */
	public void bringToFront() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("bringToFront", 11, new Object[]{result});
	}

	public void copy() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("copy", 12, new Object[]{result});
	}

	/**
	 * Arguments are boxed and passed in descriptor order, appearance then format, ahead of the
	 * result array; swapping them would send each value into the other parameter.
	 */
	public void copyPicture(int appearance, int format)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("copyPicture", 13, new Object[]{
			new Integer(appearance), new Integer(format), result
		});
	}

	public void cut() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("cut", 14, new Object[]{result});
	}

	public void delete() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("delete", 15, new Object[]{result});
	}

	/**
	 * Returns whatever object vtblInvoke leaves in the slot, declared only as Object.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("duplicate", 16, new Object[]{result});
		return result[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isEnabled", 17, new Object[]{result});
		return result[0];
	}

	/**
	 * Setters box the primitive, pass it before the result array and ignore whatever ends up in
	 * that array.
	 */
	public void setEnabled(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setEnabled", 18, new Object[]{
			new Boolean(value), result
		});
	}

	public double getHeight() throws IOException, AutomationException {
		double result[] = {
			0.0D
		};
		vtblInvoke("getHeight", 19, new Object[]{result});
		return result[0];
	}

	public void setHeight(double value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setHeight", 20, new Object[]{
			new Double(value), result
		});
	}

	public int getIndex() throws IOException, AutomationException {
		int result[] = {
			0
		};
		vtblInvoke("getIndex", 21, new Object[]{result});
		return result[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double result[] = {
			0.0D
		};
		vtblInvoke("getLeft", 22, new Object[]{result});
		return result[0];
	}

	public void setLeft(double value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setLeft", 23, new Object[]{
			new Double(value), result
		});
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isLocked", 24, new Object[]{result});
		return result[0];
	}

	public void setLocked(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setLocked", 25, new Object[]{
			new Boolean(value), result
		});
	}

	public String getName() throws IOException, AutomationException {
		String result[] = {
			null
		};
		vtblInvoke("getName", 26, new Object[]{result});
		return result[0];
	}

	/**
	 * The String is passed as given, null included, with no check here.
	 */
	public void setName(String value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setName", 27, new Object[]{
			value, result
		});
	}

	public String getOnAction() throws IOException, AutomationException {
		String result[] = {
			null
		};
		vtblInvoke("getOnAction", 28, new Object[]{result});
		return result[0];
	}

	public void setOnAction(String value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setOnAction", 29, new Object[]{
			value, result
		});
	}

	/**
	 * Declared Object, so callers must inspect the runtime type of what comes back; setPlacement
	 * at slot 31 likewise accepts any Object.
	 */
	public Object getPlacement() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("getPlacement", 30, new Object[]{result});
		return result[0];
	}

	public void setPlacement(Object value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setPlacement", 31, new Object[]{
			value, result
		});
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isPrintObject", 32, new Object[]{result});
		return result[0];
	}

	public void setPrintObject(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setPrintObject", 33, new Object[]{
			new Boolean(value), result
		});
	}

	/**
	 * replace is passed as given, including null, and goes before the result array just as a
	 * setter's value does.
	 */
	public void select(Object replace)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("select", 34, new Object[]{
			replace, result
		});
	}

	public void sendToBack() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("sendToBack", 35, new Object[]{result});
	}

	public double getTop() throws IOException, AutomationException {
		double result[] = {
			0.0D
		};
		vtblInvoke("getTop", 36, new Object[]{result});
		return result[0];
	}

	public void setTop(double value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setTop", 37, new Object[]{
			new Double(value), result
		});
	}

	/**
	 * Shares RangeProxy with getBottomRightCell at slot 10 but reads slot 38.
	 */
	public Range getTopLeftCell()
		throws IOException, AutomationException {
		Range result[] = {
			null
		};
		vtblInvoke("getTopLeftCell", 38, new Object[]{result});
		return result[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isVisible", 39, new Object[]{result});
		return result[0];
	}

	public void setVisible(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setVisible", 40, new Object[]{
			new Boolean(value), result
		});
	}

	public double getWidth() throws IOException, AutomationException {
		double result[] = {
			0.0D
		};
		vtblInvoke("getWidth", 41, new Object[]{result});
		return result[0];
	}

	public void setWidth(double value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setWidth", 42, new Object[]{
			new Double(value), result
		});
	}

	public int getZOrder() throws IOException, AutomationException {
		int result[] = {
			0
		};
		vtblInvoke("getZOrder", 43, new Object[]{result});
		return result[0];
	}

	/**
	 * The descriptor names ShapeRangeProxy for this ShapeRange result.
	 */
	public ShapeRange getShapeRange()
		throws IOException, AutomationException {
		ShapeRange result[] = {
			null
		};
		vtblInvoke("getShapeRange", 44, new Object[]{result});
		return result[0];
	}

	public void activate() throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("activate", 45, new Object[]{result});
	}

	/**
	 * Unlike the Range, ShapeRange, Border and Interior members, the descriptor here names the
	 * Chart type itself rather than a proxy class.
	 */
	public Chart getChart() throws IOException, AutomationException {
		Chart result[] = {
			null
		};
		vtblInvoke("getChart", 46, new Object[]{result});
		return result[0];
	}

	public boolean isProtectChartObject()
		throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isProtectChartObject", 47, new Object[]{result});
		return result[0];
	}

	public void setProtectChartObject(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setProtectChartObject", 48, new Object[]{
			new Boolean(value), result
		});
	}

	public boolean isRoundedCorners()
		throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isRoundedCorners", 49, new Object[]{result});
		return result[0];
	}

	public void setRoundedCorners(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setRoundedCorners", 50, new Object[]{
			new Boolean(value), result
		});
	}

	/**
	 * Border and Interior results are named in their descriptors by BorderProxy and InteriorProxy,
	 * and read from slots 51 and 52.
	 */
	public Border getBorder() throws IOException, AutomationException {
		Border result[] = {
			null
		};
		vtblInvoke("getBorder", 51, new Object[]{result});
		return result[0];
	}

	public Interior getInterior() throws IOException, AutomationException {
		Interior result[] = {
			null
		};
		vtblInvoke("getInterior", 52, new Object[]{result});
		return result[0];
	}

	public boolean isShadow() throws IOException, AutomationException {
		boolean result[] = {
			false
		};
		vtblInvoke("isShadow", 53, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 54 is the last one and matches the 48th and final descriptor: 7 + 47 = 54.
	 */
	public void setShadow(boolean value)
		throws IOException, AutomationException {
		Object result[] = {
			null
		};
		vtblInvoke("setShadow", 54, new Object[]{
			new Boolean(value), result
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializers can call this without a try block. Because that is an Error, a failure during
	 * class loading propagates unwrapped and the class cannot be initialised.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Keeps only the message of the ClassNotFoundException, which names the class that
			// could not be loaded.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
