/*
 * Wraps a remote COM automation object for a collection of line shapes behind the Lines interface.
 * Each Java call becomes one Dispatch.invoke with a fixed dispatch id, a call kind and an array of
 * named Variant arguments. The static block runs first: it initializes the bridge, then registers
 * this proxy class with InterfaceDesc. Getters send kind 2, setters send kind 4 with a single
 * "rhs1" argument, and actions send kind 1. Dispatch results are either returned raw or wrapped in
 * a matching proxy, and a null result stays null.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class LinesProxy extends Dispatch implements Lines, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Holds the Lines interface class; it is final, so the static block sets it once.
	 */
	public static final Class targetClass;
	/**
	 * Both caches are still null when the static block runs, so each loadClass call there happens
	 * once and its result is stored.
	 */
	static Class linesClass;
	static Class linesProxyClass;

	static
	{
		// Must come before the class lookups and the InterfaceDesc registration below, so the
		// bridge is set up before anything is registered with it.
		JIntegraInit.init();
		// A failed lookup throws NoClassDefFoundError out of loadClass, which aborts
		// initialization of LinesProxy itself.
		targetClass = linesClass == null ? (linesClass = LinesProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.Lines")) : linesClass;
		// The id registered here differs from the interface id the constructors pass to Dispatch.
		InterfaceDesc.add("0002089b-0000-0000-c000-000000000046", (linesProxyClass == null) ? (linesProxyClass = LinesProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.LinesProxy")) : linesProxyClass, null, 0, null);
	}

  protected String getJintegraVersion()
  {
    return "1.5";
  }

	/**
	 * Passes both strings and the auth info to Dispatch, inserting the fixed interface id as the
	 * second argument.
	 */
	public LinesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
	}

	public LinesProxy()
	{
	}

	/**
	 * Binds to an existing object reference using the same fixed interface id as the string
	 * constructors.
	 */
	public LinesProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected LinesProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Same call as the AuthInfo constructor, except that the auth info is always null.
	 */
	public LinesProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
	}

	/**
	 * Passes all four arguments straight through, so the caller's second string becomes the
	 * interface id.
	 */
	protected LinesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Resolves the dispatch id from the name on every call and then reads it as a property with no
	 * arguments. An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName before
	 * invoke runs.
	 */
	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arr = new Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arr).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
	{
		// Sends one argument named "rhs" with the same read kind as the no-argument form. A null
		// argument becomes the missing-parameter variant, and any other object is wrapped with
		// type code 12.
		Variant[] arr = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arr).getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArray) throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per argument, named by position as p0, p1 and so on. For {5, null}
		// this sends p0 holding 5 and p1 as a missing parameter. An empty array invokes with no
		// arguments, and a null array throws NullPointerException here.
		Variant[] arr = new Variant[paramArray.length];
		// null arguments are passed as missing optional parameters
		for (int i = 0; i < paramArray.length; i++)
			arr[i] = ((paramArray[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArray[i]));
		// A NoSuchFieldException raised in the try, such as from the name lookup for an unknown
		// name, is rethrown as NoSuchMethodException naming the method. IOException and
		// AutomationException pass through unchanged.
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arr).getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
			throw new NoSuchMethodException("There is no method called " + paramString);
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// Wraps a non-null dispatch result in Application; a null result returns null rather than
		// an empty wrapper.
		Object localObject = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return (localObject == null) ? null : new Application(localObject);
	}

	public int getCreator() throws IOException, AutomationException
	{
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws IOException, AutomationException
	{
		// Returned unwrapped as a plain Object, so callers must cast or wrap it themselves.
		Object localObject = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
		return localObject;
	}

	public Object bringToFront() throws IOException, AutomationException
	{
		// Actions use kind 1 and return whatever variant comes back, without conversion.
		Object localObject = super.invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public Object copy() throws IOException, AutomationException
	{
		Object localObject = super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public Object copyPicture(int paramInt1, int paramInt2) throws IOException, AutomationException
	{
		// Both ints go by position, appearance then format, each with type code 3.
		Object localObject = super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, paramInt1), new Variant("format", 3, paramInt2) }).getVARIANT();
		return localObject;
	}

	public Object cut() throws IOException, AutomationException
	{
		Object localObject = super.invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public Object delete() throws IOException, AutomationException
	{
		Object localObject = super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public Object duplicate() throws IOException, AutomationException
	{
		// Unlike the other actions, this reads the result as a dispatch reference, and returns it
		// unwrapped.
		Object localObject = super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
		return localObject;
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		// Boolean properties are read with getBOOL; the matching setter writes under the same id
		// 600 with kind 4 and type code 11.
		return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
	}

	public void setEnabled(boolean paramBoolean) throws IOException, AutomationException
	{
		super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
	}

	public double getHeight() throws IOException, AutomationException
	{
		// Height, left, top and width are doubles read with getR8 and written as type code 5 under
		// their getter's dispatch id.
		return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
	}

	public void setHeight(double paramDouble) throws IOException, AutomationException
	{
		super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
	}

	public double getLeft() throws IOException, AutomationException
	{
		return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
	}

	public void setLeft(double paramDouble) throws IOException, AutomationException
	{
		super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
	}

	public void setLocked(boolean paramBoolean) throws IOException, AutomationException
	{
		super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
	}

	public String getOnAction() throws IOException, AutomationException
	{
		// Read as a string with getBSTR; setOnAction writes it back as type code 8 under the same
		// id 596.
		return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
	}

	public void setOnAction(String paramString) throws IOException, AutomationException
	{
		super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
	}

	public Object getPlacement() throws IOException, AutomationException
	{
		Object localObject = super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public void setPlacement(Object paramObject) throws IOException, AutomationException
	{
		// A null value is sent as the missing-parameter variant instead of failing locally; any
		// other object goes as type code 12.
		super.invoke("setPlacement", 617, 4L, new Variant[] { (paramObject == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) });
	}

	public boolean isPrintObject() throws IOException, AutomationException
	{
		return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
	}

	public void setPrintObject(boolean paramBoolean) throws IOException, AutomationException
	{
		super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
	}

	public Object select(Object paramObject) throws IOException, AutomationException
	{
		// The optional replace argument follows the same null rule as setPlacement.
		Object localObject = super.invoke("select", 235, 1L, new Variant[] { (paramObject == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, paramObject) }).getVARIANT();
		return localObject;
	}

	public Object sendToBack() throws IOException, AutomationException
	{
		Object localObject = super.invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public double getTop() throws IOException, AutomationException
	{
		return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
	}

	public void setTop(double paramDouble) throws IOException, AutomationException
	{
		super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
	}

	public void setVisible(boolean paramBoolean) throws IOException, AutomationException
	{
		super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
	}

	public double getWidth() throws IOException, AutomationException
	{
		return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
	}

	public void setWidth(double paramDouble) throws IOException, AutomationException
	{
		super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
	}

	public int getZOrder() throws IOException, AutomationException
	{
		// Read-only here: no setter is declared for id 622.
		return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException
	{
		Object localObject = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
		// A non-null result is wrapped in ShapeRangeProxy, so callers get the typed interface; a
		// null result stays null.
		return (localObject == null) ? null : new ShapeRangeProxy(localObject);
	}

	public Object getArrowHeadLength() throws IOException, AutomationException
	{
		// The three arrow-head properties take and return untyped objects, so their setters apply
		// the null-to-missing rule.
		Object localObject = super.invoke("getArrowHeadLength", 611, 2L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public void setArrowHeadLength(Object paramObject) throws IOException, AutomationException
	{
		super.invoke("setArrowHeadLength", 611, 4L, new Variant[] { (paramObject == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) });
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException
	{
		Object localObject = super.invoke("getArrowHeadStyle", 612, 2L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public void setArrowHeadStyle(Object paramObject) throws IOException, AutomationException
	{
		super.invoke("setArrowHeadStyle", 612, 4L, new Variant[] { (paramObject == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) });
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException
	{
		Object localObject = super.invoke("getArrowHeadWidth", 613, 2L, new Variant[0]).getVARIANT();
		return localObject;
	}

	public void setArrowHeadWidth(Object paramObject) throws IOException, AutomationException
	{
		super.invoke("setArrowHeadWidth", 613, 4L, new Variant[] { (paramObject == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) });
	}

	public Border getBorder() throws IOException, AutomationException
	{
		Object localObject = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
		return (localObject == null) ? null : new BorderProxy(localObject);
	}

	public Line add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws IOException, AutomationException
	{
		// Coordinates go by position as x1, y1, x2, y2, each with type code 5. For example, add(0,
		// 0, 100, 50) sends x1=0, y1=0, x2=100, y2=50 and wraps the new line in LineProxy, or
		// returns null if nothing comes back.
		Object localObject = super.invoke("add", 181, 1L, new Variant[] { new Variant("x1", 5, paramDouble1), new Variant("y1", 5, paramDouble2), new Variant("x2", 5, paramDouble3), new Variant("y2", 5, paramDouble4) }).getDISPATCH();
		return (localObject == null) ? null : new LineProxy(localObject);
	}

	public int getCount() throws IOException, AutomationException
	{
		// Reads the collection size as an int via getI4.
		return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	public GroupObject group() throws IOException, AutomationException
	{
		// Wraps the resulting group in GroupObjectProxy, or returns null.
		Object localObject = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
		return (localObject == null) ? null : new GroupObjectProxy(localObject);
	}

	public Object item(Object paramObject) throws IOException, AutomationException
	{
		// The index may be any object, and null is sent as a missing parameter. The item comes
		// back as a raw dispatch reference and is not wrapped in LineProxy.
		Object localObject = super.invoke("item", 170, 1L, new Variant[] { (paramObject == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
		return localObject;
	}

	public Enumeration _NewEnum() throws IOException, AutomationException
	{
		Variant[] arr = new Variant[0];
		// Invokes the enumerator member under dispatch id -4 as an action, and wraps the returned
		// variant in VariantEnumeration so callers can iterate with hasMoreElements and
		// nextElement.
		return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, arr).getVARIANT());
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message, which
	 * lets the static block, where checked exceptions cannot escape, call it.
	 */
	static final Class loadClass(String paramString)
	{
		Class localClass;
		try {
			localClass = Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
		return localClass;
	}
}
