/*
 * Exposes a remote COM automation object to Java as typed methods by extending the J-Integra
 * Dispatch class and implementing IChartArea. The static initializer runs first: it calls
 * JIntegraInit.init, then registers one MemberDesc per interface method with InterfaceDesc under
 * this interface's IID, binding that descriptor table to this proxy class. Each typed method calls
 * vtblInvoke with a slot number and an argument array shaped to match its descriptor, and reads
 * any result out of a one-element array. The by-name methods take a late-bound route instead,
 * resolving a dispatch ID from the name and calling invoke with Variant-wrapped arguments.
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

public class IChartAreaProxy extends Dispatch implements IChartArea, Serializable {

	/**
	 * Set once in the static block to the IChartArea class object, through the same cached lookup
	 * idiom as the fields below.
	 */
	public static final java.lang.Class targetClass;

	final static int xxDummy = 0;

	/**
	 * Each is filled by the "field == null ? (field = classForName(...)) : field" idiom in the
	 * static block; classForName throws NoClassDefFoundError for a missing name, so any absent
	 * class aborts initialization of this proxy.
	 */
	static java.lang.Class chartAreaClass;
	static java.lang.Class chartAreaProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class borderProxyClass;
	static java.lang.Class fontProxyClass;
	static java.lang.Class interiorProxyClass;
	static java.lang.Class chartFillFormatProxyClass;
	static java.lang.Class objectClass;

	static {
		// Runs before any descriptor is built or registered, so whatever it sets up is in place by
		// the time InterfaceDesc.add is reached.
		JIntegraInit.init();
		targetClass = chartAreaClass == null ? (chartAreaClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartArea")) : chartAreaClass;
		String iid = "000208cc-0001-0000-c000-000000000046";
		java.lang.Class proxyClass = chartAreaProxyClass == null ? (chartAreaProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IChartAreaProxy")) : chartAreaProxyClass;
		// One MemberDesc per interface method, in the same order as the vtblInvoke slot numbers
		// used below: the first entry, getApplication, pairs with slot 7 and each later entry with
		// the next slot, up to setAutoScaleFont at 31 (7 + 24 for 25 entries). Setter entries list
		// the value Param followed by an unnamed Param, matching the two-element arrays the
		// setters pass, while methods with no result list only the unnamed Param. Inserting or
		// reordering entries means renumbering the slots in the methods to keep them in step.
		MemberDesc[] methodDescArray = {
				new MemberDesc("getApplication", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
				}),
				new MemberDesc("getCreator", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 0, null, null)
				}),
				new MemberDesc("getParent", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("getName", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("select", new java.lang.Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getBorder", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass)
				}),
				new MemberDesc("clear", new java.lang.Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("clearContents", new java.lang.Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("copy", new java.lang.Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getFont", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.FontProxy")) : fontProxyClass)
				}),
				new MemberDesc("isShadow", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setShadow", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("clearFormats", new java.lang.Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getHeight", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setHeight", new java.lang.Class[] { Double.TYPE }, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getInterior", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass)
				}),
				new MemberDesc("getFill", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : chartFillFormatProxyClass)
				}),
				new MemberDesc("getLeft", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setLeft", new java.lang.Class[] { Double.TYPE }, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getTop", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setTop", new java.lang.Class[] { Double.TYPE }, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getWidth", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 5, 20, 8, null, null)
				}),
				new MemberDesc("setWidth", new java.lang.Class[] { Double.TYPE }, new Param[] {
					new Param("rHS", 5, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getAutoScaleFont", new java.lang.Class[] { }, new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setAutoScaleFont", new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			};
		// Registers the table under the same IID literal hard-coded in the constructors; the 7
		// here equals the slot number used by the first entry, getApplication.
		InterfaceDesc.add(iid, proxyClass, null, 7, methodDescArray);
	}

	protected String getJintegraVersion() {

		return "1.5";
	}

	/**
	 * Binds to the named object on the given server through this interface's IID with the supplied
	 * credentials.
	 */
	public IChartAreaProxy(String server, String object, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "000208cc-0001-0000-c000-000000000046", object, authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor, so no IID or target object is supplied here.
	 */
	public IChartAreaProxy() {
	}

	/**
	 * Wraps an existing object reference, using this interface's IID.
	 */
	public IChartAreaProxy(Object object) throws IOException {
		super(object, "000208cc-0001-0000-c000-000000000046");
	}

	/**
	 * Protected forms let a subclass hand Dispatch a different IID.
	 */
	protected IChartAreaProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	/**
	 * Same as the AuthInfo constructor with null credentials; the local flag is not read.
	 */
	public IChartAreaProxy(String server, String object, boolean local) throws UnknownHostException, IOException {
		super(server, "000208cc-0001-0000-c000-000000000046", object, null);
	}

	protected IChartAreaProxy(String server, String iid, String object, AuthInfo authInfo) throws IOException {
		super(server, iid, object, authInfo);
	}

	public void addListener(String name, Object listener, Object objArray) throws IOException {
		super.addListener(name, listener, objArray);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Resolves the name to a dispatch ID first, then calls invoke with flag 2 and no arguments and
	 * unwraps the result with getVARIANT; a name the lookup rejects propagates as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];

		long id = super.getDispatchIdOfName(name);

		return super.invoke(name, id, 2, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];

		// A null rhs becomes a fixed placeholder Variant (type 10 with a constant value) instead
		// of a Variant holding null; any other value is wrapped with type 0xC. The call uses the
		// same flag 2 as the no-argument overload.
		params[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 0xC, rhs);

		long id = super.getDispatchIdOfName(name);

		return super.invoke(name, id, 2, params).getVARIANT();
	}

	/**
	 * Uses flag 1 where the property reads use 2. Arguments are wrapped by position as "p0", "p1"
	 * and so on, with the same null placeholder as getPropertyByName; a null params array throws
	 * NullPointerException at the length read.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantparams = new Variant[params.length];

		for (int i = 0; i < params.length; ++i) {
			variantparams[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 0xC, params[i]);
		}

		try {
			long id = super.getDispatchIdOfName(name);

			return super.invoke(name, id, 1, variantparams).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The ID lookup reports unknown names as NoSuchFieldException; rethrowing as
			// NoSuchMethodException keeps this method's declared exception type, with the name in
			// the message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Output pattern shared by every getter: a one-element array is passed inside the argument
	 * array, vtblInvoke writes the result into element 0, and that element is returned, so if
	 * nothing is written the preset default comes back (null here, 0 or false for primitive
	 * results).
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] p = new Application[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] { p });

		return p[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] p = new int[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getCreator", 8, new Object[] { p });

		return p[0];
	}

	/**
	 * The result is typed Object, so callers must check or cast it themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getParent", 9, new Object[] { p });

		return p[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] p = new String[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getName", 10, new Object[] { p });

		return p[0];
	}

	/**
	 * Methods with no result still pass a one-element null array, matching the single unnamed
	 * Param in their descriptor; select, clear, clearContents, copy and clearFormats all share
	 * this shape.
	 */
	public void select() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("select", 11, new Object[] { p });
	}

	/**
	 * Its descriptor names BorderProxy as the Java class for the result, as the Font, Interior and
	 * ChartFillFormat getters name their own proxy classes.
	 */
	public Border getBorder() throws IOException, AutomationException {
		Border[] p = new Border[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getBorder", 12, new Object[] { p });

		return p[0];
	}

	public void clear() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("clear", 13, new Object[] { p });
	}

	public void clearContents() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("clearContents", 14, new Object[] { p });
	}

	public void copy() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("copy", 15, new Object[] { p });
	}

	public Font getFont() throws IOException, AutomationException {
		Font[] p = new Font[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getFont", 16, new Object[] { p });

		return p[0];
	}

	public boolean isShadow() throws IOException, AutomationException {
		boolean[] p = new boolean[1];

		p[0] = false;

		((Dispatch) this).vtblInvoke("isShadow", 17, new Object[] { p });

		return p[0];
	}

	/**
	 * Setter pattern: element 0 holds the boxed argument and element 1 a one-element null array,
	 * and this two-element array goes to vtblInvoke as is rather than being wrapped again as the
	 * getters do, matching the two Params in the setShadow descriptor.
	 */
	public void setShadow(boolean param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		p[0] = new Boolean(param1);

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setShadow", 18, p);
	}

	public void clearFormats() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("clearFormats", 19, new Object[] { p });
	}

	/**
	 * Height, left, top and width getters use slots 20, 24, 26 and 28, each returning a double
	 * through a double[1] preset to 0, and each matching setter sits one slot higher.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] p = new double[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getHeight", 20, new Object[] { p });

		return p[0];
	}

	public void setHeight(double param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		p[0] = new Double(param1);

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setHeight", 21, p);
	}

	public Interior getInterior() throws IOException, AutomationException {
		Interior[] p = new Interior[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getInterior", 22, new Object[] { p });

		return p[0];
	}

	public ChartFillFormat getFill() throws IOException, AutomationException {
		ChartFillFormat[] p = new ChartFillFormat[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getFill", 23, new Object[] { p });

		return p[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double[] p = new double[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getLeft", 24, new Object[] { p });

		return p[0];
	}

	public void setLeft(double param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		p[0] = new Double(param1);

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setLeft", 25, p);
	}

	public double getTop() throws IOException, AutomationException {
		double[] p = new double[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getTop", 26, new Object[] { p });

		return p[0];
	}

	public void setTop(double param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		p[0] = new Double(param1);

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setTop", 27, p);
	}

	public double getWidth() throws IOException, AutomationException {
		double[] p = new double[1];

		p[0] = 0;

		((Dispatch) this).vtblInvoke("getWidth", 28, new Object[] { p });

		return p[0];
	}

	public void setWidth(double param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		p[0] = new Double(param1);

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setWidth", 29, p);
	}

	/**
	 * Typed Object in both directions; the setter's descriptor declares java.lang.Object as its
	 * parameter class, so values pass through without boxing.
	 */
	public Object getAutoScaleFont() throws IOException, AutomationException {
		java.lang.Object[] p = new Object[1];

		p[0] = null;

		((Dispatch) this).vtblInvoke("getAutoScaleFont", 30, new Object[] { p });

		return p[0];
	}

	public void setAutoScaleFont(Object param1) throws IOException, AutomationException {
		java.lang.Object[] p = new Object[2];

		// Stored as given, including null, unlike the by-name methods, which replace null with a
		// placeholder Variant.
		p[0] = param1;

		p[1] = new Object[] { null };

		((Dispatch) this).vtblInvoke("setAutoScaleFont", 31, p);
	}

	/**
	 * Because this runs from the static block, a missing class surfaces as NoClassDefFoundError
	 * carrying the original message, and that Error propagates out of class initialization rather
	 * than a checked exception.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
