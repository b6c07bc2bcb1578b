/*
 * Wraps a COM freeform-builder object so Java code can call it through the IFreeformBuilder
 * interface. The static block registers the interface ID with descriptors for five members and
 * their parameters. The typed methods then call vtblInvoke with slot numbers 7 to 11, in the same
 * order as those descriptors, and read results from one-element arrays that the call fills. The
 * name-based methods instead look up a dispatch ID at run time and go through invoke, so callers
 * can reach a member by its string name.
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

public class IFreeformBuilderProxy extends Dispatch implements IFreeformBuilder, Serializable {

	/**
	 * Class object for the interface this proxy implements, resolved once during class
	 * initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled class caches: each ternary in the static block calls loadClass only while its
	 * field is still null. The eight repeated objectClass entries for addNodes therefore trigger a
	 * single lookup.
	 */
	static Class freeformBuilderClass;
	static Class freeformBuilderProxyClass;
	static Class applicationClass;
	static Class shapeProxyClass;
	static Class objectClass;

	static {
		// Runs before any descriptor is registered below.
		JIntegraInit.init();
		targetClass = (freeformBuilderClass == null ? (freeformBuilderClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFreeformBuilder")) : freeformBuilderClass);
		// The addNodes entry lists nine Params for its eight Java arguments. The trailing unnamed
		// one matches the extra one-element array that addNodes appends to its vtblInvoke call.
		InterfaceDesc.add("0002443f-0001-0000-c000-000000000046", (freeformBuilderProxyClass == null ? (freeformBuilderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IFreeformBuilderProxy")) : freeformBuilderProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("addNodes", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new Param[] { new Param("segmentType", 3, 2, 0, null, null), new Param("editingType", 3, 2, 0, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 12, 10, 8, null, null), new Param("y2", 12, 10, 8, null, null), new Param("x3", 12, 10, 8, null, null), new Param("y3", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("convertToShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass == null ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass)) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object on a named host with explicit credentials, always using this
	 * interface's ID.
	 */
	public IFreeformBuilderProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "0002443f-0001-0000-c000-000000000046", s1, authinfo);
	}

	public IFreeformBuilderProxy() {}

	/**
	 * Wraps an already obtained COM object under this interface's ID.
	 */
	public IFreeformBuilderProxy(Object obj) throws IOException {
		super(obj, "0002443f-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply a different interface ID for the same wrapped object.
	 */
	protected IFreeformBuilderProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Same as the host constructor, but passes null credentials to the superclass.
	 */
	public IFreeformBuilderProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
		super(s, "0002443f-0001-0000-c000-000000000046", s1, null);
	}

	protected IFreeformBuilderProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Flag 2 is the COM property-get dispatch type, and the empty array means the property takes
	 * no arguments.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant avariant[] = { obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L) };
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * Each argument becomes a Variant named by position, so two arguments give p0 and p1. Flag 1
	 * is the COM method-call dispatch type.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
		}

		Variant variant;
		try {
			variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
		}
		catch (NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
		return variant.getVARIANT();
	}

	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke writes the returned Application into slot 0 of this array, which acts as an
		// out parameter.
		Application aobj[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { aobj });
		return aobj[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { ai });
		return ai[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getParent", 9, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * The trailing array receives the COM return value, but this method returns nothing and
	 * ignores it.
	 */
	public void addNodes(int i, int j, float f, float f1, Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("addNodes", 10, new Object[] { new Integer(i), new Integer(j), new Float(f), new Float(f1), obj, obj1, obj2, obj3, aobj });
	}

	public Shape convertToShape() throws IOException, AutomationException {
		Shape aobj[] = { null };
		vtblInvoke("convertToShape", 11, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error that can propagate out
	 * of the static initializer.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
