/*
 * Exposes a COM dispatch interface to Java through the com.linar.jintegra Dispatch base class,
 * implementing IDropDown so callers get typed Java methods. A static initializer resolves the Java
 * classes involved and registers a member table for one interface id with InterfaceDesc. Each
 * table entry names a method, its Java parameter types and its COM parameters. Each typed method
 * then calls vtblInvoke with that same method name and a slot number, passing its arguments plus a
 * one-element array for the result. The ByName methods are a late-bound alternative that look up a
 * dispatch id from a name on every call and wrap arguments in Variants.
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
 * Adds no instance fields of its own, so any per-object state, including what Serializable would
 * write out, belongs to Dispatch; the only state declared here is static and shared by every
 * proxy.
 */
public class IDropDownProxy extends Dispatch implements IDropDown, Serializable {

	/**
	 * Holds the Class of the IDropDown interface; it is final and assigned only in the static
	 * block below.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	/**
	 * Lazily cached Class references used while building the member table. Each starts null and is
	 * filled by the first x != null ? x : (x = classForName(...)) expression that names it. Later
	 * repeats reuse the cached lookup, such as the many Object and String parameter types.
	 */
	static Class iDropDownClass;
	static Class iDropDownProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	
	static
	{
		// Called first, so whatever JIntegraInit prepares is done before targetClass is resolved
		// and the interface is registered below.
		JIntegraInit.init();

		// iDropDownClass is still null here, because static fields start null and nothing earlier
		// assigns it. So this always takes the classForName branch and caches the result for later
		// reuse.
		targetClass = iDropDownClass != null ? iDropDownClass :
			(iDropDownClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDropDown"));

		// Registers the member table against the interface id string that the constructors also
		// pass. The 7 given here equals the first vtblInvoke slot (getApplication, 0x7). The
		// MemberDesc entries are listed in the same order as the slot numbers in the methods
		// below, one slot apart. Adding, removing or reordering an entry therefore means
		// renumbering every later slot too, or names and slots fall out of step.
		InterfaceDesc.add("0002088b-0001-0000-c000-000000000046", 
			iDropDownProxyClass != null ? iDropDownProxyClass :
			(iDropDownProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IDropDownProxy")),
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))),
				}),
				new MemberDesc("getCreator", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 0, null, null),
				}),
				new MemberDesc("getParent", new Class[] {}, new Param[] {
					new Param("rHS", 9, 20, 8, null, null),
				}),
				new MemberDesc("getBottomRightCell", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))),
				}),
				new MemberDesc("bringToFront", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("copy", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("copyPicture", new Class[] {
					int.class,
					int.class,
				}, new Param[] {
					new Param("appearance", 3, 10, 0, null, null),
					new Param("format", 3, 10, 0, null, null),
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("cut", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("delete", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("duplicate", new Class[] {}, new Param[] {
					new Param("rHS", 9, 20, 8, null, null),
				}),
				new MemberDesc("isEnabled", new Class[] {}, new Param[] {
					new Param("rHS", 11, 20, 8, null, null),
				}),
				new MemberDesc("setEnabled", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getHeight", new Class[] {}, new Param[] {
					new Param("rHS", 5, 20, 8, null, null),
				}),
				new MemberDesc("setHeight", new Class[] {
					double.class,
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getIndex", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("getLeft", new Class[] {}, new Param[] {
					new Param("rHS", 5, 20, 8, null, null),
				}),
				new MemberDesc("setLeft", new Class[] {
					double.class,
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("isLocked", new Class[] {}, new Param[] {
					new Param("rHS", 11, 20, 8, null, null),
				}),
				new MemberDesc("setLocked", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getName", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null),
				}),
				new MemberDesc("setName", new Class[] {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getOnAction", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null),
				}),
				new MemberDesc("setOnAction", new Class[] {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getPlacement", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("setPlacement", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("isPrintObject", new Class[] {}, new Param[] {
					new Param("rHS", 11, 20, 8, null, null),
				}),
				new MemberDesc("setPrintObject", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("select", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("replace", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("sendToBack", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("getTop", new Class[] {}, new Param[] {
					new Param("rHS", 5, 20, 8, null, null),
				}),
				new MemberDesc("setTop", new Class[] {
					double.class,
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getTopLeftCell", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))),
				}),
				new MemberDesc("isVisible", new Class[] {}, new Param[] {
					new Param("rHS", 11, 20, 8, null, null),
				}),
				new MemberDesc("setVisible", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getWidth", new Class[] {}, new Param[] {
					new Param("rHS", 5, 20, 8, null, null),
				}),
				new MemberDesc("setWidth", new Class[] {
					double.class,
				}, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getZOrder", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("getShapeRange", new Class[] {}, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"))),
				}),
				new MemberDesc("addItem", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("text", 12, 2, 8, null, null),
					new Param("index", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("isDisplay3DShading", new Class[] {}, new Param[] {
					new Param("rHS", 11, 20, 8, null, null),
				}),
				new MemberDesc("setDisplay3DShading", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("get_Default", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("set_Default", new Class[] {
					int.class,
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getLinkedCell", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null),
				}),
				new MemberDesc("setLinkedCell", new Class[] {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getLinkedObject", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("getList", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("index", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("setList", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("index", 12, 10, 8, null, null),
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getListCount", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("getListFillRange", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null),
				}),
				new MemberDesc("setListFillRange", new Class[] {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getListIndex", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("setListIndex", new Class[] {
					int.class,
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("_Dummy36", new Class[] {}, new Param[] {
					new Param("return value", 24, 16, 8, null, null),
				}),
				new MemberDesc("removeAllItems", new Class[] {}, new Param[] {
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("removeItem", new Class[] {
					int.class,
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("index", 3, 2, 8, null, null),
					new Param("count", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("getSelected", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("index", 12, 10, 8, null, null),
					new Param("rHS", 12, 20, 8, null, null),
				}),
				new MemberDesc("setSelected", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("index", 12, 10, 8, null, null),
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getValue", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("setValue", new Class[] {
					int.class,
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getCaption", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null),
				}),
				new MemberDesc("setCaption", new Class[] {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getCharacters", new Class[] {
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
					objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
				}, new Param[] {
					new Param("start", 12, 10, 8, null, null),
					new Param("length", 12, 10, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass != null ? charactersProxyClass : (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy"))),
				}),
				new MemberDesc("getDropDownLines", new Class[] {}, new Param[] {
					new Param("rHS", 3, 20, 8, null, null),
				}),
				new MemberDesc("setDropDownLines", new Class[] {
					int.class,
				}, new Param[] {
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getText", new Class[] {}, new Param[] {
					new Param("rHS", 8, 20, 8, null, null),
				}),
				new MemberDesc("setText", new Class[] {
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
				}, new Param[] {
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
			});
		
	}
	
	/**
	 * Returns the fixed string "1.5"; being protected, it is read only by Dispatch or subclasses.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	/**
	 * Connects to the named machine using the registered interface id, the license key and the
	 * given AuthInfo. UnknownHostException and IOException from the Dispatch constructor pass
	 * straight through.
	 */
	public IDropDownProxy(String machineName, String licenseKey, AuthInfo fi) throws UnknownHostException, IOException 
	{
		super(machineName, "0002088b-0001-0000-c000-000000000046", licenseKey, fi);
	}
	
	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no interface id is supplied on this
	 * path.
	 */
	public IDropDownProxy() 
	{
		super();
	}
	
	/**
	 * Wraps an existing object as this interface, tagging it with the same interface id string
	 * used in the registration above.
	 */
	public IDropDownProxy(Object obj) throws IOException 
	{
		super(obj, "0002088b-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass wrap an object under its own interface id instead of the one fixed in this
	 * class.
	 */
	protected IDropDownProxy(Object obj, String derivediid) throws IOException 
	{
		super(obj, derivediid);
	}		
	
	/**
	* The boolean argument is ignored.
	*/
	public IDropDownProxy(String typeref, String licenseKey, boolean ignore) throws UnknownHostException, IOException 
	{
		// Always passes a null AuthInfo, so this form never supplies credentials. typeref takes
		// the position that machineName takes in the first constructor.
		super(typeref, "0002088b-0001-0000-c000-000000000046", licenseKey, null);
	}
	
	/**
	 * Subclass form of the typeref constructor. It takes its own class id string and an AuthInfo
	 * in place of the fixed interface id and null.
	 */
	protected IDropDownProxy(String typeref, String derivedClsid, String licenseKey, AuthInfo fi) throws IOException 
	{
		super(typeref, derivedClsid, licenseKey, fi);
	}
	
	/**
	 * Forwards the subscription to Dispatch with the same three arguments; no checking happens
	 * here.
	 */
	public void addListener(String event, Object target, Object info) throws IOException
	{
		super.addListener(event, target, info);
	}
	
	/**
	 * Forwards removal to Dispatch with the same arguments; no checking happens here.
	 */
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}		
	
	/**
	* Functionality provided for Invoking Remote Methods through the Dispatch Object itself.
	* Supplies the standard getProperty(name) functionality.
	*/
	public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException 
	{
		// An empty argument array, so the property is read with no arguments at all.
		Variant[] params = new Variant[0];
		// The dispatch id is looked up from the name on every call, so an unknown name fails at
		// run time with NoSuchFieldException. 2L is the invoke kind both property readers pass,
		// while invokeMethodByName passes 1L. getVARIANT supplies the Object that is returned.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
			params).getVARIANT();
	}		

	/**
	* Functionality provided for Invoking Remote Methods through the Dispatch Object itself.
	* Reads the named property, passing one argument (or a missing-parameter marker for null).
	*/
	public Object getPropertyByName(String name, Object rhs) 
	throws NoSuchFieldException, IOException, AutomationException 
	{
		// A null rhs becomes the missing-parameter marker rather than a null value. Any other
		// value is wrapped as it is, under the name "rhs".
		Variant[] params = {
			rhs == null ? new Variant( "rhs",
			(short) 0x0a, 0x80020004L ) : new Variant( "rhs",
			(short) 0x0c, rhs )
		};
		// Uses the same name lookup and the same 2L kind as the no-argument reader; only the
		// argument array differs.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,
			params).getVARIANT();
	}		

	/**
	* Functionality provided for Invoking Remote Methods through the Dispatch Object itself.
	* Supplies the standard invokeMethod(name, paramArray) functionality.
	*/
	public Object invokeMethodByName(String name, Object[] rhs)
	throws NoSuchMethodException, IOException, AutomationException 
	{
		// Builds one Variant per element, in the caller's order. A null rhs array throws
		// NullPointerException at rhs.length, and an empty array makes a call with no arguments.
		Variant[] params = new Variant[rhs.length];
		for (int i=0; i<rhs.length; i++)
		{
			// Null elements become the missing-parameter marker, and names run p0, p1 and so on.
			// For example, {"A", null} gives p0 holding "A" and p1 as the marker.
			params[i] = (rhs[i] == null ? new Variant( "p"+i,
			(short) 0x0a, 0x80020004L ) : new Variant( "p"+i,
			(short) 0x0c, rhs[i] ));
		}
		try
		{
			// 1L is the invoke kind used for method calls, against 2L in both property readers.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,
				params).getVARIANT();
		}
		catch (NoSuchFieldException ignore)
		{
			// The name lookup reports an unknown name as NoSuchFieldException. It is converted so
			// that callers of a method call see NoSuchMethodException. The original exception is
			// dropped, not chained as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}	
	}
	
	/**
	 * Typed getters share one pattern. A one-element array of the result type goes in as the last
	 * argument, and vtblInvoke is called with the member's name and slot. Element 0 is then
	 * returned; if nothing is written into it, the caller gets the array default, null here or 0
	 * or false for primitives. The descriptor names Application as the class for this result.
	 */
	public Application getApplication()
	throws IOException, AutomationException
	{
		Application[] returnValue = new Application[ 1 ];
		vtblInvoke("getApplication", 0x7, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Slot 0x8, one after getApplication; the int result comes back through an int array, so an
	 * unwritten slot reads as 0.
	 */
	public int getCreator()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getCreator", 0x8, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * The result is typed only as Object, so callers have to cast or inspect it themselves.
	 */
	public Object getParent()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("getParent", 0x9, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Its descriptor lists RangeProxy for the result, as getTopLeftCell's does, while the Java
	 * return type stays the Range interface.
	 */
	public Range getBottomRightCell()
	throws IOException, AutomationException
	{
		Range[] returnValue = new Range[ 1 ];
		vtblInvoke("getBottomRightCell", 0xa, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Action methods such as this one, copy, cut, delete and sendToBack take no arguments but
	 * still return whatever Object arrives in the result array.
	 */
	public Object bringToFront()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("bringToFront", 0xb, new Object[] {returnValue});
		return returnValue[0];
	}

	public Object copy()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("copy", 0xc, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Both ints are boxed into Integer because vtblInvoke takes an Object array. They are passed
	 * as appearance then format, matching the descriptor's Param order.
	 */
	public Object copyPicture(int appearance, int format)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("copyPicture", 0xd, new Object[] {new Integer(appearance), new Integer(format), returnValue});
		return returnValue[0];
	}

	public Object cut()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("cut", 0xe, new Object[] {returnValue});
		return returnValue[0];
	}

	public Object delete()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("delete", 0xf, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Returns the result as a bare Object; nothing here converts it to a typed proxy the way
	 * getShapeRange's descriptor does.
	 */
	public Object duplicate()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("duplicate", 0x10, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Boolean getters read into a boolean array, so a result that is never written reads as false.
	 */
	public boolean isEnabled()
	throws IOException, AutomationException
	{
		boolean[] returnValue = new boolean[ 1 ];
		vtblInvoke("isEnabled", 0x11, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Setters follow a second pattern. The value comes first, boxed if primitive, and a
	 * one-element Object array fills the trailing position that the descriptor's second Param
	 * describes. That array is never read, so a setter reports failure only by throwing.
	 */
	public void setEnabled(boolean enabled)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setEnabled", 0x12, new Object[] {new Boolean(enabled), returnValue});
	}

	/**
	 * Double getters such as this one, getLeft, getTop and getWidth each sit one slot before their
	 * setter.
	 */
	public double getHeight()
	throws IOException, AutomationException
	{
		double[] returnValue = new double[ 1 ];
		vtblInvoke("getHeight", 0x13, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes the double as Double; slot 0x14 is getHeight's 0x13 plus one.
	 */
	public void setHeight(double height)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setHeight", 0x14, new Object[] {new Double(height), returnValue});
	}

	/**
	 * Read-only here: no setter slot follows, so getLeft takes the next slot, 0x16.
	 */
	public int getIndex()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getIndex", 0x15, new Object[] {returnValue});
		return returnValue[0];
	}

	public double getLeft()
	throws IOException, AutomationException
	{
		double[] returnValue = new double[ 1 ];
		vtblInvoke("getLeft", 0x16, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setLeft(double left)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setLeft", 0x17, new Object[] {new Double(left), returnValue});
	}

	public boolean isLocked()
	throws IOException, AutomationException
	{
		boolean[] returnValue = new boolean[ 1 ];
		vtblInvoke("isLocked", 0x18, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setLocked(boolean locked)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setLocked", 0x19, new Object[] {new Boolean(locked), returnValue});
	}

	/**
	 * String results arrive through a String array, so an unwritten result returns null.
	 */
	public String getName()
	throws IOException, AutomationException
	{
		String[] returnValue = new String[ 1 ];
		vtblInvoke("getName", 0x1a, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * The string is passed as it is, null included; object arguments need no boxing.
	 */
	public void setName(String ms)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setName", 0x1b, new Object[] {ms, returnValue});
	}

	public String getOnAction()
	throws IOException, AutomationException
	{
		String[] returnValue = new String[ 1 ];
		vtblInvoke("getOnAction", 0x1c, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setOnAction(String ms)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setOnAction", 0x1d, new Object[] {ms, returnValue});
	}

	/**
	 * Unlike the numeric properties, placement travels as a plain Object in both directions, so
	 * its setter takes any value without a check here.
	 */
	public Object getPlacement()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("getPlacement", 0x1e, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setPlacement(Object placement)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setPlacement", 0x1f, new Object[] {placement, returnValue});
	}

	public boolean isPrintObject()
	throws IOException, AutomationException
	{
		boolean[] returnValue = new boolean[ 1 ];
		vtblInvoke("isPrintObject", 0x20, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setPrintObject(boolean printObject)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setPrintObject", 0x21, new Object[] {new Boolean(printObject), returnValue});
	}

	/**
	 * replace is placed in the array untouched, so a null stays null. The ByName methods, by
	 * contrast, substitute the missing-parameter marker for null.
	 */
	public Object select(Object replace)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("select", 0x22, new Object[] {replace, returnValue});
		return returnValue[0];
	}

	public Object sendToBack()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("sendToBack", 0x23, new Object[] {returnValue});
		return returnValue[0];
	}

	public double getTop()
	throws IOException, AutomationException
	{
		double[] returnValue = new double[ 1 ];
		vtblInvoke("getTop", 0x24, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setTop(double top)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setTop", 0x25, new Object[] {new Double(top), returnValue});
	}

	public Range getTopLeftCell()
	throws IOException, AutomationException
	{
		Range[] returnValue = new Range[ 1 ];
		vtblInvoke("getTopLeftCell", 0x26, new Object[] {returnValue});
		return returnValue[0];
	}

	public boolean isVisible()
	throws IOException, AutomationException
	{
		boolean[] returnValue = new boolean[ 1 ];
		vtblInvoke("isVisible", 0x27, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setVisible(boolean visible)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setVisible", 0x28, new Object[] {new Boolean(visible), returnValue});
	}

	public double getWidth()
	throws IOException, AutomationException
	{
		double[] returnValue = new double[ 1 ];
		vtblInvoke("getWidth", 0x29, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setWidth(double width)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setWidth", 0x2a, new Object[] {new Double(width), returnValue});
	}

	/**
	 * A read-only int with no setter slot after it, so getShapeRange follows at 0x2c.
	 */
	public int getZOrder()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getZOrder", 0x2b, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * The descriptor names ShapeRangeProxy for this result, while the Java return type is the
	 * ShapeRange interface.
	 */
	public ShapeRange getShapeRange()
	throws IOException, AutomationException
	{
		ShapeRange[] returnValue = new ShapeRange[ 1 ];
		vtblInvoke("getShapeRange", 0x2c, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * text and index go in that order as plain Objects, ahead of the result array, matching the
	 * three Params in the descriptor.
	 */
	public Object addItem(Object text, Object index)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("addItem", 0x2d, new Object[] {text, index, returnValue});
		return returnValue[0];
	}

	public boolean isDisplay3DShading()
	throws IOException, AutomationException
	{
		boolean[] returnValue = new boolean[ 1 ];
		vtblInvoke("isDisplay3DShading", 0x2e, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setDisplay3DShading(boolean display3DShading)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setDisplay3DShading", 0x2f, new Object[] {new Boolean(display3DShading), returnValue});
	}

	/**
	 * The underscore name must stay exactly as written, because both the descriptor entry and the
	 * vtblInvoke call identify the member by this string.
	 */
	public int get_Default()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("get_Default", 0x30, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes the int as Integer before the call; slot 0x31 directly follows get_Default.
	 */
	public void set_Default(int rhs)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("set_Default", 0x31, new Object[] {new Integer(rhs), returnValue});
	}

	public String getLinkedCell()
	throws IOException, AutomationException
	{
		String[] returnValue = new String[ 1 ];
		vtblInvoke("getLinkedCell", 0x32, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setLinkedCell(String linkedCell)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setLinkedCell", 0x33, new Object[] {linkedCell, returnValue});
	}

	/**
	 * A read-only Object with no setter after it, so getList follows at 0x35.
	 */
	public Object getLinkedObject()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("getLinkedObject", 0x34, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * index goes in before the result array and is passed unchanged, matching the descriptor's two
	 * Params.
	 */
	public Object getList(Object index)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("getList", 0x35, new Object[] {index, returnValue});
		return returnValue[0];
	}

	/**
	 * Indexed setter: the index goes first, then the value, then the unused array. This is the
	 * same three-Param layout the descriptor records.
	 */
	public void setList(Object index, Object rhs)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setList", 0x36, new Object[] {index, rhs, returnValue});
	}

	/**
	 * A read-only count, so getListFillRange takes the next slot, 0x38.
	 */
	public int getListCount()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getListCount", 0x37, new Object[] {returnValue});
		return returnValue[0];
	}

	public String getListFillRange()
	throws IOException, AutomationException
	{
		String[] returnValue = new String[ 1 ];
		vtblInvoke("getListFillRange", 0x38, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setListFillRange(String listFillRange)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setListFillRange", 0x39, new Object[] {listFillRange, returnValue});
	}

	public int getListIndex()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getListIndex", 0x3a, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes the int as Integer; slot 0x3b is getListIndex's 0x3a plus one.
	 */
	public void setListIndex(int listIndex)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setListIndex", 0x3b, new Object[] {new Integer(listIndex), returnValue});
	}

	/**
	 * Occupies slot 0x3c between setListIndex and removeAllItems, so every later slot stays
	 * aligned with its descriptor entry. Its descriptor has a single Param named "return value",
	 * and the array passed here is never read.
	 */
	public void _Dummy36()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("_Dummy36", 0x3c, new Object[] {returnValue});
	}

	public Object removeAllItems()
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("removeAllItems", 0x3d, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * index is a required int, boxed as Integer, while count is an Object passed through
	 * unchanged, in that order.
	 */
	public Object removeItem(int index, Object count)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("removeItem", 0x3e, new Object[] {new Integer(index), count, returnValue});
		return returnValue[0];
	}

	/**
	 * Same shape as getList: one Object index ahead of the result array.
	 */
	public Object getSelected(Object index)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("getSelected", 0x3f, new Object[] {index, returnValue});
		return returnValue[0];
	}

	/**
	 * Same three-argument layout as setList, with index, value and then the unused array.
	 */
	public void setSelected(Object index, Object rhs)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setSelected", 0x40, new Object[] {index, rhs, returnValue});
	}

	/**
	 * An int getter; an unwritten result reads as 0.
	 */
	public int getValue()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getValue", 0x41, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setValue(int value)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setValue", 0x42, new Object[] {new Integer(value), returnValue});
	}

	public String getCaption()
	throws IOException, AutomationException
	{
		String[] returnValue = new String[ 1 ];
		vtblInvoke("getCaption", 0x43, new Object[] {returnValue});
		return returnValue[0];
	}

	public void setCaption(String caption)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setCaption", 0x44, new Object[] {caption, returnValue});
	}

	/**
	 * start and length are Objects passed in that order. The descriptor names CharactersProxy for
	 * the result, while the Java type is Characters.
	 */
	public Characters getCharacters(Object start, Object length)
	throws IOException, AutomationException
	{
		Characters[] returnValue = new Characters[ 1 ];
		vtblInvoke("getCharacters", 0x45, new Object[] {start, length, returnValue});
		return returnValue[0];
	}

	public int getDropDownLines()
	throws IOException, AutomationException
	{
		int[] returnValue = new int[ 1 ];
		vtblInvoke("getDropDownLines", 0x46, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes lines as Integer; slot 0x47 follows getDropDownLines.
	 */
	public void setDropDownLines(int lines)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setDropDownLines", 0x47, new Object[] {new Integer(lines), returnValue});
	}

	public String getText()
	throws IOException, AutomationException
	{
		String[] returnValue = new String[ 1 ];
		vtblInvoke("getText", 0x48, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * The highest slot, 0x49, matching the final entry in the descriptor table.
	 */
	public void setText(String text_)
	throws IOException, AutomationException
	{
		Object[] returnValue = new Object[ 1 ];
		vtblInvoke("setText", 0x49, new Object[] {text_, returnValue});
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, which is an Error. When it is thrown
	 * inside the static block, it propagates as it is instead of being wrapped, and the class then
	 * can't be initialized.
	 */
	static Class classForName(String classname)
	{
		try 
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException cnfe)
		{
		   // Keeps only the message text; the ClassNotFoundException itself is not attached as the
		   // cause.
		   throw new NoClassDefFoundError(cnfe.getMessage()); 
		}
	}


}
