/*
 * Exposes the IDataLabels COM interface to Java on top of the com.linar.jintegra Dispatch base
 * class, so callers can read and change data-label settings, reach related objects and walk the
 * individual labels of a COM object. A static block registers the interface id with one descriptor
 * per member before any instance is made. Each typed method then calls vtblInvoke with a fixed
 * slot number and an argument array; getters read their result from a one-element array that the
 * call fills. getPropertyByName and invokeMethodByName go by name instead and resolve a dispatch
 * id on every call. Constructors either create the component on a host by class id or wrap an
 * interface pointer taken from another proxy.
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
import java.util.Enumeration;

/** The Proxy class for COM interface IDataLabels.
  * It's typically the class you would use in your
  * code to create and interact with COM objects.
  * @see IDataLabels */

public class IDataLabelsProxy extends Dispatch implements IDataLabels, Serializable {
	/** The interface class that this proxy implements. */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static {
		// Runs before the class lookups and the InterfaceDesc registration below. The whole static
		// block runs once, when the class is first initialized, so the registration is in place
		// before any constructor or method can run.
		JIntegraInit.init();
		// Looked up through classForName, so a missing interface class stops class initialization
		// with NoClassDefFoundError rather than with a checked exception.
		targetClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDataLabels");

		/** Interface info and method descriptors for this interface type */
		InterfaceDesc.add("000208b3-0001-0000-c000-000000000046",
			classForName("coldfusion.runtime.com.com2java.excelXP.IDataLabelsProxy"), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication",
				new Class[]{},
				new Param[]{
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.excelXP.Application"))
				}),
			new MemberDesc("getCreator",
				new Class[]{},
				new Param[]{
					new Param("rHS", 3, 20, 0, null, null)
				}),
			new MemberDesc("getParent",
				new Class[]{},
				new Param[]{
					new Param("rHS", 9, 20, 8, null, null)
				}),
			new MemberDesc("getName",
				new Class[]{},
				new Param[]{
					new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("select",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("getBorder",
				new Class[]{},
				new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy"))
				}),
			new MemberDesc("delete",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("getInterior",
				new Class[]{},
				new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy"))
				}),
			new MemberDesc("getFill",
				new Class[]{},
				new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy"))
				}),
			new MemberDesc("_Dummy9",
				new Class[]{},
				new Param[]{
					new Param("return value", 24, 16, 8, null, null)
				}),
			new MemberDesc("_Dummy10",
				new Class[]{},
				new Param[]{
					new Param("return value", 24, 16, 8, null, null)
				}),
			new MemberDesc("getFont",
				new Class[]{},
				new Param[]{
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy"))
				}),
			new MemberDesc("getHorizontalAlignment",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setHorizontalAlignment",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("_Dummy13",
				new Class[]{},
				new Param[]{
					new Param("return value", 24, 16, 8, null, null)
				}),
			new MemberDesc("getOrientation",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setOrientation",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShadow",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShadow",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("_Dummy16",
				new Class[]{},
				new Param[]{
					new Param("return value", 24, 16, 8, null, null)
				}),
			new MemberDesc("_Dummy17",
				new Class[]{},
				new Param[]{
					new Param("return value", 24, 16, 8, null, null)
				}),
			new MemberDesc("getVerticalAlignment",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setVerticalAlignment",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getReadingOrder",
				new Class[]{},
				new Param[]{
					new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("setReadingOrder",
				new Class[]{int.class},
				new Param[]{
					new Param("rHS", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getAutoScaleFont",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setAutoScaleFont",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isAutoText",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setAutoText",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getNumberFormat",
				new Class[]{},
				new Param[]{
					new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setNumberFormat",
				new Class[]{classForName("java.lang.String")},
				new Param[]{
					new Param("rHS", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isNumberFormatLinked",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setNumberFormatLinked",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getNumberFormatLocal",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setNumberFormatLocal",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShowLegendKey",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShowLegendKey",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getType",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setType",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getPosition",
				new Class[]{},
				new Param[]{
					new Param("rHS", 3, 20, 0, null, null)
				}),
			new MemberDesc("setPosition",
				new Class[]{int.class},
				new Param[]{
					new Param("rHS", 3, 2, 0, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShowSeriesName",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShowSeriesName",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShowCategoryName",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShowCategoryName",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShowValue",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShowValue",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShowPercentage",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShowPercentage",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isShowBubbleSize",
				new Class[]{},
				new Param[]{
					new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShowBubbleSize",
				new Class[]{boolean.class},
				new Param[]{
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getSeparator",
				new Class[]{},
				new Param[]{
					new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setSeparator",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getCount",
				new Class[]{},
				new Param[]{
					new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("item",
				new Class[]{classForName("java.lang.Object")},
				new Param[]{
					new Param("index", 12, 2, 8, null, null),
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excelXP.DataLabelProxy"))
				}),
			new MemberDesc("_NewEnum",
				new Class[]{},
				new Param[]{
					new Param("rHS", 13, 20, 8, null, null)
				})
		});
	}
	/** Return the jintegra version */
	protected String getJintegraVersion() {
		// A fixed string; nothing is queried at runtime.
		return "1.5";
	}
	/** Create an <code>IDataLabelsProxy</code> from a
	  * <code>Remote</code> COM object.
	  * @param hostName The name of the host on which the COM object resides
	  * @param clsId The ProgID/CLSID of the component which should be created.
	  * @param authInfo Authentication info for the connection */
	public IDataLabelsProxy(String hostName, String clsId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Uses the same interface id that the static block registers, and creates the component
		// named by clsId on hostName.
		super(hostName, "000208b3-0001-0000-c000-000000000046", clsId, authInfo);
	}
	/** Create an <code>IDataLabelsProxy</code> from an interface pointer that
	  * was previously obtained from another proxy.
	  * @param delegate The interface pointer to a COM object. It must implement
	  * IDataLabels interface. */
	public IDataLabelsProxy(Object delegate) throws IOException {
		// Binds the fixed IDataLabels id, unlike the protected form below, which lets the caller
		// choose the id.
		super(delegate, "000208b3-0001-0000-c000-000000000046");
	}
	/** Create a proxy for the given delegate using the given interface id. */
	protected IDataLabelsProxy(Object delegate, String iid)
		throws IOException {
		// Lets a subclass wrap a delegate under an interface id other than the fixed IDataLabels
		// one.
		super(delegate, iid);
	}
	/** Create an <code>IDataLabelsProxy</code> from a
	  * <code>Remote</code> COM object.
	  * @param hostName The name of the host on which the COM object resides
	  * @param clsId The ProgID/CLSID of the component which should be created.
	  * @param useDefaultAuth Ignored; the connection is made with null
	  * authentication info, the same as calling the other constructor with null */
	public IDataLabelsProxy(String hostName, String clsId, boolean useDefaultAuth)
		throws UnknownHostException, IOException {
		super(hostName, "000208b3-0001-0000-c000-000000000046", clsId, null);
	}
	/** Create a proxy for a remote COM object using the given interface id. */
	protected IDataLabelsProxy(String hostName, String iid, String clsId,
		AuthInfo authInfo) throws IOException {
		// Passes its four arguments to Dispatch in the same order the public remote constructors
		// use, but with the interface id supplied by the caller instead of fixed.
		super(hostName, iid, clsId, authInfo);
	}

	/**
	 * Hands the event name, listener and punk to the inherited Dispatch method unchanged.
	 */
	public void addListener( String name , Object listener, Object punk ) throws IOException { super.addListener(name, listener, punk); }
	/**
	 * Hands the event name and listener to the inherited Dispatch method unchanged.
	 */
	public void removeListener( String name , Object listener ) throws IOException { super.removeListener(name, listener); }
	/**
	 * Gives Dispatch no delegate, host or class id, so this constructor names no COM object.
	 */
	public IDataLabelsProxy() { super(); }

	/** Gets a property value, given the name of a property. This is not the
	  * fastest way to get property values, since it must use
	  * IDispatch.getIDsOfNames() before it can get the value. */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument list, so the property is read with no index or argument.
		Variant[] params = {};
		// getDispatchIdOfName runs before every read, so each call pays for a name lookup, and an
		// unknown name surfaces as NoSuchFieldException. 2L is the flag this class passes for
		// property reads, while invokeMethodByName passes 1L. getVARIANT turns the returned
		// Variant into the Object handed back.
		return invoke(propertyName, getDispatchIdOfName(propertyName),
			2L, params).getVARIANT();
	}

	/** Gets a property value, given the name of a property and an argument
	  * (passed as a <b>VARIANT</b>). This is not the fastest way to get
	  * property values, since it must use IDispatch.getIDsOfNames() before
	  * it can get the value. */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
		// A null propertyValue is not wrapped as a type-12 Variant. Instead it becomes a type-10
		// Variant that carries 0x80020004, the same substitution invokeMethodByName makes for each
		// null argument. The argument is always named "rhs".
		Variant[] params = new Variant[] { ( propertyValue == null ) ?
			new Variant( "rhs", 10, 0x80020004L) :
			new Variant("rhs", 12, propertyValue)
		};

		// Follows the same lookup-then-invoke path as the no-argument form, with the single
		// Variant as the whole argument list.
		return invoke(propertyName,	getDispatchIdOfName(propertyName),
			2L, params).getVARIANT();
	}

	/** Invokes a method, given the name of a method. This is not the fastest
	  * way to invoke methods, since it must use IDispatch.getIDsOfNames()
	  * before it can invoke the method. */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// params must not be null, because its length is read at once. An empty array invokes the
		// method with no arguments.
		Variant[] methodParams = new Variant[params.length];
		// Each argument is named by its position, so index 0 becomes "p0" and index 2 becomes
		// "p2". A null entry gets the same type-10 placeholder that getPropertyByName uses.
		for ( int index = 0; index < params.length; index++ ) {
			// Build a name for the parameter because IDispatch::GetIDsOfNames expects names for all params
			methodParams[index] = ( params[index] == null ) ?
				new Variant("p".concat(String.valueOf(index)), 10, 0x80020004L):
				new Variant("p".concat(String.valueOf(index)), 12, params[index]);
		}
		try {
			// Passes flag 1L, where the property reads pass 2L, along with the positional Variants
			// built above.
			return invoke(methodName, getDispatchIdOfName(methodName),
				1L, methodParams).getVARIANT();
		}
		catch( NoSuchFieldException nsfe ) {
			// The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException, whose message is "There is no method called " followed by the
			// name; the original exception is not attached as the cause.
			throw new NoSuchMethodException( "There is no method called ".concat( methodName ) );
		}
	}
/**
 * Slot numbers run from 7 here to 62 in _NewEnum, and the descriptors in the static block follow
 * the same order: descriptor k, counting from 0, pairs with slot 7+k. If either list changes, the
 * other must be kept in step. The one-element RHS array serves as an out parameter, so if the call
 * writes nothing, null is returned.
 */
public Application  getApplication() throws IOException, AutomationException
{
		Application[] RHS = { null };
		vtblInvoke("getApplication", 7, new Object[] { RHS });
		return RHS[0];
}
/**
 * The int out slot starts at 0, so 0 comes back if the call leaves it untouched.
 */
public int  getCreator() throws IOException, AutomationException
{
		int[] RHS = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { RHS });
		return RHS[0];
}
/**
 * The result is typed only as Object. Its descriptor gives no Java class for it, unlike
 * getApplication's.
 */
public Object  getParent() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getParent", 9, new Object[] { RHS });
		return RHS[0];
}
/**
 * Returns the String left in RHS[0]; the descriptor types this result the same way as
 * getNumberFormat's.
 */
public String  getName() throws IOException, AutomationException
{
		String[] RHS = { null };
		vtblInvoke("getName", 10, new Object[] { RHS });
		return RHS[0];
}
/**
 * Despite being an action, this follows the getter pattern and returns whatever Object the call
 * leaves in RHS[0].
 */
public Object  select() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("select", 11, new Object[] { RHS });
		return RHS[0];
}
/**
 * The descriptor names BorderProxy as the class for this result, while the method is declared to
 * return the Border interface.
 */
public Border  getBorder() throws IOException, AutomationException
{
		Border[] RHS = { null };
		vtblInvoke("getBorder", 12, new Object[] { RHS });
		return RHS[0];
}
/**
 * Like select, this returns the Object the call writes rather than nothing.
 */
public Object  delete() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("delete", 13, new Object[] { RHS });
		return RHS[0];
}
/**
 * The descriptor pairs this result with InteriorProxy, and getFill's result with
 * ChartFillFormatProxy.
 */
public Interior  getInterior() throws IOException, AutomationException
{
		Interior[] RHS = { null };
		vtblInvoke("getInterior", 14, new Object[] { RHS });
		return RHS[0];
}
public ChartFillFormat  getFill() throws IOException, AutomationException
{
		ChartFillFormat[] RHS = { null };
		vtblInvoke("getFill", 15, new Object[] { RHS });
		return RHS[0];
}
/**
 * A result array is passed, but it is never read, so nothing is returned even though slot 16 has a
 * descriptor with a "return value" param. The call is still made.
 */
public void  _Dummy9() throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("_Dummy9", 16, new Object[] { result });
}
public void  _Dummy10() throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("_Dummy10", 17, new Object[] { result });
}
/**
 * The descriptor pairs this result with FontProxy.
 */
public Font  getFont() throws IOException, AutomationException
{
		Font[] RHS = { null };
		vtblInvoke("getFont", 18, new Object[] { RHS });
		return RHS[0];
}
/**
 * Typed as Object, so the caller must cast or inspect whatever the call returns.
 */
public Object  getHorizontalAlignment() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getHorizontalAlignment", 19, new Object[] { RHS });
		return RHS[0];
}
/**
 * In the setter pattern, the new value comes first and a throwaway result array second, matching
 * the two-Param descriptor whose value param comes before the unnamed one. The result is never
 * read.
 */
public void  setHorizontalAlignment( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setHorizontalAlignment", 20, new Object[] { p0, result });
}
public void  _Dummy13() throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("_Dummy13", 21, new Object[] { result });
}
public Object  getOrientation() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getOrientation", 22, new Object[] { RHS });
		return RHS[0];
}
public void  setOrientation( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setOrientation", 23, new Object[] { p0, result });
}
/**
 * The boolean out slot starts at false, so false is returned if the call writes nothing.
 */
public boolean  isShadow() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShadow", 24, new Object[] { RHS });
		return RHS[0];
}
/**
 * The boolean is boxed into a Boolean object, because the argument array holds Objects only.
 */
public void  setShadow( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShadow", 25, new Object[] { new Boolean(p0), result });
}
public void  _Dummy16() throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("_Dummy16", 26, new Object[] { result });
}
public void  _Dummy17() throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("_Dummy17", 27, new Object[] { result });
}
public Object  getVerticalAlignment() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getVerticalAlignment", 28, new Object[] { RHS });
		return RHS[0];
}
public void  setVerticalAlignment( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setVerticalAlignment", 29, new Object[] { p0, result });
}
public int  getReadingOrder() throws IOException, AutomationException
{
		int[] RHS = { 0 };
		vtblInvoke("getReadingOrder", 30, new Object[] { RHS });
		return RHS[0];
}
/**
 * The int is boxed into an Integer, for the same reason as the boolean setters.
 */
public void  setReadingOrder( int p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setReadingOrder", 31, new Object[] { new Integer(p0), result });
}
public Object  getAutoScaleFont() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getAutoScaleFont", 32, new Object[] { RHS });
		return RHS[0];
}
public void  setAutoScaleFont( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setAutoScaleFont", 33, new Object[] { p0, result });
}
public boolean  isAutoText() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isAutoText", 34, new Object[] { RHS });
		return RHS[0];
}
public void  setAutoText( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setAutoText", 35, new Object[] { new Boolean(p0), result });
}
public String  getNumberFormat() throws IOException, AutomationException
{
		String[] RHS = { null };
		vtblInvoke("getNumberFormat", 36, new Object[] { RHS });
		return RHS[0];
}
/**
 * The String is passed as given, with no conversion or null check here.
 */
public void  setNumberFormat( String p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setNumberFormat", 37, new Object[] { p0, result });
}
public boolean  isNumberFormatLinked() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isNumberFormatLinked", 38, new Object[] { RHS });
		return RHS[0];
}
public void  setNumberFormatLinked( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setNumberFormatLinked", 39, new Object[] { new Boolean(p0), result });
}
public Object  getNumberFormatLocal() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getNumberFormatLocal", 40, new Object[] { RHS });
		return RHS[0];
}
public void  setNumberFormatLocal( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setNumberFormatLocal", 41, new Object[] { p0, result });
}
public boolean  isShowLegendKey() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShowLegendKey", 42, new Object[] { RHS });
		return RHS[0];
}
public void  setShowLegendKey( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShowLegendKey", 43, new Object[] { new Boolean(p0), result });
}
public Object  getType() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getType", 44, new Object[] { RHS });
		return RHS[0];
}
public void  setType( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setType", 45, new Object[] { p0, result });
}
/**
 * Follows the same int pattern as getReadingOrder, but its descriptor differs from
 * getReadingOrder's in one Param field.
 */
public int  getPosition() throws IOException, AutomationException
{
		int[] RHS = { 0 };
		vtblInvoke("getPosition", 46, new Object[] { RHS });
		return RHS[0];
}
/**
 * The int is boxed into an Integer before the call; the result array is discarded.
 */
public void  setPosition( int p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setPosition", 47, new Object[] { new Integer(p0), result });
}
public boolean  isShowSeriesName() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShowSeriesName", 48, new Object[] { RHS });
		return RHS[0];
}
public void  setShowSeriesName( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShowSeriesName", 49, new Object[] { new Boolean(p0), result });
}
public boolean  isShowCategoryName() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShowCategoryName", 50, new Object[] { RHS });
		return RHS[0];
}
public void  setShowCategoryName( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShowCategoryName", 51, new Object[] { new Boolean(p0), result });
}
public boolean  isShowValue() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShowValue", 52, new Object[] { RHS });
		return RHS[0];
}
public void  setShowValue( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShowValue", 53, new Object[] { new Boolean(p0), result });
}
public boolean  isShowPercentage() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShowPercentage", 54, new Object[] { RHS });
		return RHS[0];
}
public void  setShowPercentage( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShowPercentage", 55, new Object[] { new Boolean(p0), result });
}
public boolean  isShowBubbleSize() throws IOException, AutomationException
{
		boolean[] RHS = { false };
		vtblInvoke("isShowBubbleSize", 56, new Object[] { RHS });
		return RHS[0];
}
public void  setShowBubbleSize( boolean p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setShowBubbleSize", 57, new Object[] { new Boolean(p0), result });
}
/**
 * Typed as Object, so the caller decides how to treat the returned value.
 */
public Object  getSeparator() throws IOException, AutomationException
{
		Object[] RHS = { null };
		vtblInvoke("getSeparator", 58, new Object[] { RHS });
		return RHS[0];
}
public void  setSeparator( Object p0) throws IOException, AutomationException
{
		Object[] result = { null };
		vtblInvoke("setSeparator", 59, new Object[] { p0, result });
}
/**
 * Together with item and _NewEnum, this is how a caller reaches individual labels: read the count,
 * then fetch by index or enumerate.
 */
public int  getCount() throws IOException, AutomationException
{
		int[] RHS = { 0 };
		vtblInvoke("getCount", 60, new Object[] { RHS });
		return RHS[0];
}
/**
 * The index is passed as an Object ahead of the out array, so its type is whatever the caller
 * supplies. The descriptor names DataLabelProxy as the class for the result.
 */
public DataLabel  item( Object p0) throws IOException, AutomationException
{
		DataLabel[] RHS = { null };
		vtblInvoke("item", 61, new Object[] { p0, RHS });
		return RHS[0];
}
/**
 * Returns the Enumeration written into RHS[0], or null if the call writes none.
 */
public Enumeration  _NewEnum() throws IOException, AutomationException
{
		Enumeration[] RHS = { null };
		vtblInvoke("_NewEnum", 62, new Object[] { RHS });
		return RHS[0];
}

    /** Package-local method to help load classes by name.
      * Used in the static initialization section to load referenced classes. */
    static Class classForName(String name){
        try {
            // Each name is loaded here while the static initializer runs, so every referenced
            // proxy or interface class must be present when this class initializes.
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            // Turns the checked exception into an Error. Because it is an Error, it leaves the
            // static block without being wrapped, and the class is then unusable for the rest of
            // the run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
