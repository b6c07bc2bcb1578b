/*
 * Exposes the _IOLEObject COM automation interface to Java on top of J-Integra's Dispatch base
 * class. The static initializer runs the package's JIntegraInit setup and then registers 58
 * MemberDesc entries, one per typed method, in the same order as the vtable slots those methods
 * use. Each typed getter, setter or action forwards to vtblInvoke with a fixed slot number and a
 * one-element holder array that receives the result. Late-bound access by name goes through
 * getPropertyByName and invokeMethodByName, which look up a dispatch ID on every call and unwrap
 * the returned Variant. The public constructors that take arguments use the fixed interface ID,
 * while the protected ones take the ID from the caller.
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
 * Instances keep no fields of their own; the only shared data are the static Class caches below,
 * which are filled on first use.
 */
public class _IOLEObjectProxy extends Dispatch implements _IOLEObject, Serializable
{

	/**
	 * The _IOLEObject interface Class, resolved once in the static initializer through the same
	 * null-check-then-class$ cache pattern as the fields below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Lazily filled Class caches: each use site checks for null, calls class$ on first use and
	 * stores the result inline, so later uses reuse the same Class object. Examples are the
	 * repeated RangeProxy lookups and the String lookups for the setters.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$_IOLEObject;
	static Class class$coldfusion$runtime$com$com2java$excel97$_IOLEObjectProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$Application;
	static Class class$coldfusion$runtime$com$com2java$excel97$RangeProxy;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	static Class class$coldfusion$runtime$com$com2java$excel97$ShapeRangeProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$BorderProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$InteriorProxy;

	// Registers the member layout of the _IOLEObject COM interface with J-Integra
	static 
	{
		// Runs before targetClass and the descriptor table are set up, and because this is static
		// initialization it also runs before any constructor of this class.
		JIntegraInit.init();

		targetClass = class$coldfusion$runtime$com$com2java$excel97$_IOLEObject == null ? (class$coldfusion$runtime$com$com2java$excel97$_IOLEObject = class$("coldfusion.runtime.com.com2java.excel97._IOLEObject")) : class$coldfusion$runtime$com$com2java$excel97$_IOLEObject;

		// The 7 passed here is the slot of the first entry, and each typed method calls vtblInvoke
		// with 7 plus its entry's position: getCreator at position 1 uses 8, and getProgId at
		// position 57 uses 64. Adding or reordering an entry therefore means renumbering those
		// calls together. Object results carry an interface ID and a Java class while scalar
		// results leave both null. Entries with no result end in an empty-named Param, matching
		// the holder each void method passes last.
		com.linar.jintegra.InterfaceDesc.add(
			"000208a2-0001-0000-c000-000000000046",
			class$coldfusion$runtime$com$com2java$excel97$_IOLEObjectProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$_IOLEObjectProxy = class$("coldfusion.runtime.com.com2java.excel97._IOLEObjectProxy")) : class$coldfusion$runtime$com$com2java$excel97$_IOLEObjectProxy, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[0], new Param[]
				{
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application)
				}
			),
			new MemberDesc("getCreator", new Class[0], new Param[]
				{
					new Param("rHS", 3, 20, 0, null, null)
				}
			),
			new MemberDesc("getParent", new Class[0], new Param[]
				{
					new Param("rHS", 9, 20, 8, null, null)
				}
			),
			new MemberDesc("getBottomRightCell", new Class[0], new Param[]
				{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : class$coldfusion$runtime$com$com2java$excel97$RangeProxy)
				}
			),
			new MemberDesc("bringToFront", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("copy", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("copyPicture", new Class[] 
				{
					Integer.TYPE, Integer.TYPE
				}, new Param[]
				{
					new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("cut", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("delete", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("duplicate", new Class[0], new Param[]
				{
					new Param("rHS", 9, 20, 8, null, null)
				}
			),
			new MemberDesc("isEnabled", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setEnabled", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getHeight", new Class[0], new Param[]
				{
					new Param("rHS", 5, 20, 8, null, null)
				}
			),
			new MemberDesc("setHeight", new Class[]
				{
					Double.TYPE
				}, new Param[]
				{
					new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getIndex", new Class[0], new Param[]
				{
					new Param("rHS", 3, 20, 8, null, null)
				}
			),
			new MemberDesc("getLeft", new Class[0], new Param[]
				{
					new Param("rHS", 5, 20, 8, null, null)
				}
			),
			new MemberDesc("setLeft", new Class[]
				{
					Double.TYPE
				}, new Param[]
				{
					new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("isLocked", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setLocked", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getName", new Class[0], new Param[]
				{
					new Param("rHS", 8, 20, 8, null, null)
				}
			),
			new MemberDesc("setName", new Class[] 
				{
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				}, new Param[]
				{
					new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getOnAction", new Class[0], new Param[]
				{
					new Param("rHS", 8, 20, 8, null, null)
				}
			),
			new MemberDesc("setOnAction", new Class[] 
				{
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				}, new Param[]
				{
					new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getPlacement", new Class[0], new Param[]
				{
					new Param("rHS", 12, 20, 8, null, null)
				}
			),
			new MemberDesc("setPlacement", new Class[] 
				{
					class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
				}, new Param[]
				{
					new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("isPrintObject", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setPrintObject", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("select", new Class[] 
				{
					class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
				}, new Param[]
				{
					new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("sendToBack", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getTop", new Class[0], new Param[]
				{
					new Param("rHS", 5, 20, 8, null, null)
				}
			),
			new MemberDesc("setTop", new Class[]
				{
					Double.TYPE
				}, new Param[]
				{
					new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getTopLeftCell", new Class[0], new Param[]
				{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : class$coldfusion$runtime$com$com2java$excel97$RangeProxy)
				}
			),
			new MemberDesc("isVisible", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setVisible", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getWidth", new Class[0], new Param[]
				{
					new Param("rHS", 5, 20, 8, null, null)
				}
			),
			new MemberDesc("setWidth", new Class[]
				{
					Double.TYPE
				}, new Param[]
				{
					new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getZOrder", new Class[0], new Param[]
				{
					new Param("rHS", 3, 20, 8, null, null)
				}
			),
			new MemberDesc("getShapeRange", new Class[0], new Param[]
				{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ShapeRangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ShapeRangeProxy = class$("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : class$coldfusion$runtime$com$com2java$excel97$ShapeRangeProxy)
				}
			),
			new MemberDesc("getBorder", new Class[0], new Param[]
				{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$BorderProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$BorderProxy = class$("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : class$coldfusion$runtime$com$com2java$excel97$BorderProxy)
				}
			),
			new MemberDesc("getInterior", new Class[0], new Param[]
				{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$InteriorProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$InteriorProxy = class$("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : class$coldfusion$runtime$com$com2java$excel97$InteriorProxy)
				}
			),
			new MemberDesc("isShadow", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setShadow", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("activate", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("isAutoLoad", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setAutoLoad", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("isAutoUpdate", new Class[0], new Param[]
				{
					new Param("rHS", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setAutoUpdate", new Class[]
				{
					Boolean.TYPE
				}, new Param[]
				{
					new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getObject", new Class[0], new Param[]
				{
					new Param("rHS", 9, 20, 8, null, null)
				}
			),
			new MemberDesc("getOLEType", new Class[0], new Param[]
				{
					new Param("rHS", 12, 20, 8, null, null)
				}
			),
			new MemberDesc("getSourceName", new Class[0], new Param[]
				{
					new Param("rHS", 8, 20, 8, null, null)
				}
			),
			new MemberDesc("setSourceName", new Class[] 
				{
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				}, new Param[]
				{
					new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("update", new Class[0], new Param[]
				{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("verb", new Class[]
				{
					Integer.TYPE
				}, new Param[]
				{
					new Param("verb", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getLinkedCell", new Class[0], new Param[]
				{
					new Param("rHS", 8, 20, 8, null, null)
				}
			),
			new MemberDesc("setLinkedCell", new Class[] 
				{
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				}, new Param[]
				{
					new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getListFillRange", new Class[0], new Param[]
				{
					new Param("rHS", 8, 20, 8, null, null)
				}
			),
			new MemberDesc("setListFillRange", new Class[] 
				{
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				}, new Param[]
				{
					new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getProgId", new Class[0], new Param[]
				{
					new Param("rHS", 8, 20, 8, null, null)
				}
			)
		}
		);
	}

	/**
	 * Returns a constant string, the same for every instance; no method in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object registered under progId on hostname, using the fixed interface ID and
	 * the given credentials; the declared exceptions come from the Dispatch constructor.
	 */
	public _IOLEObjectProxy(String hostname, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(hostname, "000208a2-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * The only constructor that passes neither a target nor a host to Dispatch.
	 */
	public _IOLEObjectProxy()
	{
	}

	/**
	 * Wraps an already obtained object under the fixed interface ID rather than connecting by host
	 * and program ID.
	 */
	public _IOLEObjectProxy(Object target) throws IOException
	{
		super(target, "000208a2-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap a target under its own interface ID instead of the fixed one.
	 */
	protected _IOLEObjectProxy(Object target, String clsid) throws IOException
	{
		super(target, clsid);
	}

	/**
	 * The boolean is never read; it only separates this signature from the AuthInfo one, and null
	 * is passed in place of credentials.
	 */
	public _IOLEObjectProxy(String hostname, String progId, boolean dummy)
			throws UnknownHostException, IOException
	{
		super(hostname, "000208a2-0001-0000-c000-000000000046", progId, null);
	}

	/**
	 * Host-based counterpart of the protected target constructor: the interface ID comes from the
	 * caller.
	 */
	protected _IOLEObjectProxy(String hostname, String clsid, String progId,
			AuthInfo authInfo) throws IOException
	{
		super(hostname, clsid, progId, authInfo);
	}

	/**
	 * Passes straight through to Dispatch with unchanged arguments, as does removeListener below.
	 */
	public void addListener(String eventName, Object handler, Object data) 
			throws IOException
	{
		super.addListener(eventName, handler, data);
	}

	public void removeListener(String eventName, Object handler)
			throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Late-bound read: the dispatch ID is looked up by name on every call rather than cached. The
	 * call is then made with no arguments and call kind 2L, and getVARIANT turns the Variant
	 * result into a plain Java object. NoSuchFieldException is left to propagate here, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String propName) 
			throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty array rather than null, so invoke always receives an argument list.
		Variant[] varargs = new Variant[0];
		Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 
			2L, varargs);
		return result.getVARIANT();
	}

	/**
	 * Uses the same call kind, 2L, as the no-argument overload, but sends rhs as a single argument
	 * named rhs, so a property that takes an argument can be read.
	 */
	public Object getPropertyByName(String propName, Object rhs) 
			throws NoSuchFieldException, IOException, AutomationException
	{
		// A null argument is passed as a "missing parameter" variant
		Variant[] varargs = rhs == null ? new Variant[]
			{
				new Variant("rhs", 10, 2147614724L)
			}
			: new Variant[]
			{
				new Variant("rhs", 12, rhs)
			};
		Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 
			2L, varargs);
		return result.getVARIANT();
	}

	/**
	 * args must be non-null because its length is read before anything else. Each element becomes
	 * a Variant named p0, p1 and so on, in the same order. For example, args {"A1", null} yields
	 * p0 wrapping "A1" and p1 carrying the marker that getPropertyByName(String, Object) uses for
	 * a null rhs.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) 
			throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] varargs = new Variant[args.length];

		for (int currentVarg = 0; currentVarg < args.length; ++currentVarg)
		{
			// A null element keeps its position but is marked missing instead of being dropped, so
			// the arguments after it keep their index.
			if (args[currentVarg] == null)
			{
				varargs[currentVarg] = new Variant("p" + currentVarg, 10, 
					2147614724L);
			}
			else
			{
				varargs[currentVarg] = new Variant("p" + currentVarg, 12, 
					args[currentVarg]);
			}
		}

		// The lookup and the call share one try block, so a NoSuchFieldException from either
		// becomes NoSuchMethodException. Only the method name goes into the new message; the
		// original exception is not attached.
		try
		{
			Variant result = super.invoke(methodName, 
				super.getDispatchIdOfName(methodName), 1L, varargs);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Holder pattern shared by every typed getter: a one-element array is the last vtblInvoke
	 * argument and element 0 is returned afterwards. If the call leaves the element untouched, the
	 * initial null is what comes back.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] retval;
		retval = new Application[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getApplication",
			7, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Same holder pattern with an int array, so 0 is returned if slot 8 does not write the
	 * element.
	 */
	public int getCreator() throws IOException, AutomationException
	{
		int[] retval = new int[]
		{
			0
		};
		((Dispatch) this).vtblInvoke(
			"getCreator",
			8, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Result is a raw Object: its descriptor names no proxy class, unlike getApplication, so any
	 * cast is left to the caller.
	 */
	public Object getParent() throws IOException, AutomationException
	{
		Object[] retval;
		retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getParent",
			9, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * The descriptor names RangeProxy for this result, but the holder is a Range array, so by
	 * Java's array store check only a Range can be placed in it.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException
	{
		Range[] retval;
		retval = new Range[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getBottomRightCell",
			10, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Action with no result: the holder is still passed so the argument list matches the trailing
	 * empty-named Param in the descriptor, but its contents are never read.
	 */
	public void bringToFront() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"bringToFront",
			11, new Object[]
			{
				retval
			});
	}

	/**
	 * Same void pattern at slot 12, with no arguments ahead of the holder.
	 */
	public void copy() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"copy",
			12, new Object[]
			{
				retval
			});
	}

	/**
	 * Arguments are boxed and placed in declared order before the holder, so copyPicture(1, 2)
	 * sends Integer 1, Integer 2 and then retval, matching the three Params of its descriptor.
	 */
	public void copyPicture(int appearance, int format) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"copyPicture",
			13, new Object[]
			{
				Integer.valueOf(
					appearance), Integer.valueOf(format), retval
			});
	}

	/**
	 * Void action at slot 14; like copy, nothing precedes the holder.
	 */
	public void cut() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"cut",
			14, new Object[]
			{
				retval
			});
	}

	/**
	 * Void action at slot 15; the holder is passed and then discarded.
	 */
	public void delete() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"delete",
			15, new Object[]
			{
				retval
			});
	}

	/**
	 * Returns whatever is left in the Object holder, with no typing applied; null if slot 16
	 * writes nothing.
	 */
	public Object duplicate() throws IOException, AutomationException
	{
		Object[] retval;
		retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"duplicate",
			16, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * A false result can come either from a written false or from the untouched initial value; the
	 * code does not tell the two apart.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isEnabled",
			17, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Setters box the value and append the holder, giving {Boolean, retval}; nothing is read back
	 * after the call.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setEnabled",
			18, new Object[]
			{
				Boolean.valueOf(
					enabled), retval
			});
	}

	/**
	 * Double holder starting at 0.0, which is returned if slot 19 leaves it unwritten.
	 */
	public double getHeight() throws IOException, AutomationException
	{
		double[] retval = new double[]
		{
			0.0d
		};
		((Dispatch) this).vtblInvoke(
			"getHeight",
			19, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Each setter sits one slot after its getter, here 19 and 20, mirroring the getter/setter
	 * pairs in the descriptor table.
	 */
	public void setHeight(double height) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setHeight",
			20, new Object[]
			{
				Double.valueOf(
					height), retval
			});
	}

	/**
	 * Read-only: no setter follows, so the next slot, 22, already belongs to getLeft.
	 */
	public int getIndex() throws IOException, AutomationException
	{
		int[] retval = new int[]
		{
			0
		};
		((Dispatch) this).vtblInvoke(
			"getIndex",
			21, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Same double holder as getHeight, at slot 22.
	 */
	public double getLeft() throws IOException, AutomationException
	{
		double[] retval = new double[]
		{
			0.0d
		};
		((Dispatch) this).vtblInvoke(
			"getLeft",
			22, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 23, one after getLeft; the double is boxed before the holder.
	 */
	public void setLeft(double left) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setLeft",
			23, new Object[]
			{
				Double.valueOf(
					left), retval
			});
	}

	/**
	 * Boolean holder at slot 24 with the same false-default ambiguity as isEnabled.
	 */
	public boolean isLocked() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isLocked",
			24, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 25; the boxed flag precedes the holder.
	 */
	public void setLocked(boolean locked) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setLocked",
			25, new Object[]
			{
				Boolean.valueOf(
					locked), retval
			});
	}

	/**
	 * String holder starting at null, so a null return may also mean slot 26 wrote nothing.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] retval = new String[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getName",
			26, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * name is passed as-is, including null; there is no missing-parameter conversion as in
	 * invokeMethodByName.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setName",
			27, new Object[]
			{
				name, retval
			});
	}

	/**
	 * Same String holder pattern at slot 28.
	 */
	public String getOnAction() throws IOException, AutomationException
	{
		String[] retval = new String[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getOnAction",
			28, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * actionName is forwarded unchanged ahead of the holder at slot 29.
	 */
	public void setOnAction(String actionName)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setOnAction",
			29, new Object[]
			{
				actionName, retval
			});
	}

	/**
	 * Object-typed result at slot 30, returned without conversion.
	 */
	public Object getPlacement() throws IOException, AutomationException
	{
		Object[] retval;
		retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getPlacement",
			30, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * The Object argument goes straight into the argument array, so the COM side receives whatever
	 * Java type the caller supplied.
	 */
	public void setPlacement(Object currentPlacement)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setPlacement",
			31, new Object[]
			{
				currentPlacement, retval
			});
	}

	/**
	 * Boolean holder at slot 32, false by default.
	 */
	public boolean isPrintObject() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isPrintObject",
			32, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 33; the parameter named enabled is boxed and sent before the holder.
	 */
	public void setPrintObject(boolean enabled) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setPrintObject",
			33, new Object[]
			{
				Boolean.valueOf(
					enabled), retval
			});
	}

	/**
	 * replace is forwarded as given, including null; unlike the by-name path, no conversion to the
	 * missing-parameter marker happens.
	 */
	public void select(Object replace) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"select",
			34, new Object[]
			{
				replace, retval
			});
	}

	/**
	 * Void action at slot 35, the same shape as bringToFront.
	 */
	public void sendToBack() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"sendToBack",
			35, new Object[]
			{
				retval
			});
	}

	/**
	 * Double holder at slot 36.
	 */
	public double getTop() throws IOException, AutomationException
	{
		double[] retval = new double[]
		{
			0.0d
		};
		((Dispatch) this).vtblInvoke(
			"getTop",
			36, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 37, directly after getTop.
	 */
	public void setTop(double top) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setTop",
			37, new Object[]
			{
				Double.valueOf(
					top), retval
			});
	}

	/**
	 * Same RangeProxy/Range arrangement as getBottomRightCell, at slot 38.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException
	{
		Range[] retval;
		retval = new Range[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getTopLeftCell",
			38, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Boolean holder at slot 39.
	 */
	public boolean isVisible() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isVisible",
			39, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 40, paired with isVisible.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setVisible",
			40, new Object[]
			{
				Boolean.valueOf(
					visible), retval
			});
	}

	/**
	 * Double holder at slot 41.
	 */
	public double getWidth() throws IOException, AutomationException
	{
		double[] retval = new double[]
		{
			0.0d
		};
		((Dispatch) this).vtblInvoke(
			"getWidth",
			41, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 42, paired with getWidth.
	 */
	public void setWidth(double width) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setWidth",
			42, new Object[]
			{
				Double.valueOf(
					width), retval
			});
	}

	/**
	 * Read-only: the next slot, 44, is getShapeRange, not a setter.
	 */
	public int getZOrder() throws IOException, AutomationException
	{
		int[] retval = new int[]
		{
			0
		};
		((Dispatch) this).vtblInvoke(
			"getZOrder",
			43, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Descriptor names ShapeRangeProxy; the ShapeRange-typed holder accepts only a ShapeRange.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException
	{
		ShapeRange[] retval;
		retval = new ShapeRange[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getShapeRange",
			44, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Descriptor names BorderProxy; same holder typing rule as the other object getters.
	 */
	public Border getBorder() throws IOException, AutomationException
	{
		Border[] retval;
		retval = new Border[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getBorder",
			45, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Descriptor names InteriorProxy; slot 46.
	 */
	public Interior getInterior() throws IOException, AutomationException
	{
		Interior[] retval;
		retval = new Interior[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getInterior",
			46, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Boolean holder at slot 47.
	 */
	public boolean isShadow() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isShadow",
			47, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 48; the parameter named enabled is boxed ahead of the holder.
	 */
	public void setShadow(boolean enabled) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setShadow",
			48, new Object[]
			{
				Boolean.valueOf(
					enabled), retval
			});
	}

	/**
	 * Void action at slot 49, with no arguments.
	 */
	public void activate() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"activate",
			49, new Object[]
			{
				retval
			});
	}

	/**
	 * Boolean holder at slot 50.
	 */
	public boolean isAutoLoad() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isAutoLoad",
			50, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 51, paired with isAutoLoad.
	 */
	public void setAutoLoad(boolean autoLoad) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setAutoLoad",
			51, new Object[]
			{
				Boolean.valueOf(
					autoLoad), retval
			});
	}

	/**
	 * Boolean holder at slot 52.
	 */
	public boolean isAutoUpdate() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[]
		{
			false
		};
		((Dispatch) this).vtblInvoke(
			"isAutoUpdate",
			52, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 53, paired with isAutoUpdate.
	 */
	public void setAutoUpdate(boolean autoUpdate)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setAutoUpdate",
			53, new Object[]
			{
				Boolean.valueOf(
					autoUpdate), retval
			});
	}

	/**
	 * Untyped Object result at slot 54; the descriptor gives no proxy class.
	 */
	public Object getObject() throws IOException, AutomationException
	{
		Object[] retval;
		retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getObject",
			54, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Object-typed result at slot 55 with no setter following.
	 */
	public Object getOLEType() throws IOException, AutomationException
	{
		Object[] retval;
		retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getOLEType",
			55, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * String holder at slot 56.
	 */
	public String getSourceName() throws IOException, AutomationException
	{
		String[] retval = new String[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getSourceName",
			56, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 57; sourceName is sent unchanged, null included.
	 */
	public void setSourceName(String sourceName)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setSourceName",
			57, new Object[]
			{
				sourceName, retval
			});
	}

	/**
	 * Void action at slot 58.
	 */
	public void update() throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"update",
			58, new Object[]
			{
				retval
			});
	}

	/**
	 * The int is boxed and sent before the holder, matching the verb Param and the trailing empty
	 * Param of the descriptor.
	 */
	public void verb(int verb) throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"verb",
			59, new Object[]
			{
				Integer.valueOf(
					verb), retval
			});
	}

	/**
	 * String holder at slot 60.
	 */
	public String getLinkedCell() throws IOException, AutomationException
	{
		String[] retval = new String[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getLinkedCell",
			60, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 61; linkedCell is forwarded unchanged.
	 */
	public void setLinkedCell(String linkedCell)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setLinkedCell",
			61, new Object[]
			{
				linkedCell, retval
			});
	}

	/**
	 * String holder at slot 62.
	 */
	public String getListFillRange() throws IOException, AutomationException
	{
		String[] retval = new String[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getListFillRange",
			62, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Slot 63; listFillRange is forwarded unchanged.
	 */
	public void setListFillRange(String listFillRange)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"setListFillRange",
			63, new Object[]
			{
				listFillRange, retval
			});
	}

	/**
	 * Last slot, 64, which matches the final descriptor entry; read-only.
	 */
	public String getProgId() throws IOException, AutomationException
	{
		String[] retval = new String[]
		{
			null
		};
		((Dispatch) this).vtblInvoke(
			"getProgId",
			64, new Object[]
			{
				retval
			});
		return retval[0];
	}

	/**
	 * Resolves a class by name for the static caches. A missing class becomes NoClassDefFoundError
	 * carrying the original message, and since that is an Error it can escape the static
	 * initializer without a checked-exception declaration.
	 */
	static Class class$(String fName)
	{
		try
		{
			return Class.forName(fName);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
