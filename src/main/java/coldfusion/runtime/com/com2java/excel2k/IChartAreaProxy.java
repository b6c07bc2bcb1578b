/*
 * Exposes a COM chart-area object to Java through the J-Integra Dispatch base class, with typed
 * getters and setters plus name-based late-bound calls. The static initializer loads the interface
 * and helper classes, builds one MemberDesc per typed method, and registers the table with
 * InterfaceDesc under the interface id that the constructors also pass to Dispatch. Each typed
 * method calls vtblInvoke with a fixed slot number and reads its result from a one-element array
 * that the call fills. getPropertyByName and invokeMethodByName instead resolve a name to a
 * dispatch id at run time and return the raw VARIANT value.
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

public class IChartAreaProxy extends Dispatch implements IChartArea, Serializable {
	/**
	 * Holds the IChartArea interface type, not this proxy class.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;

	/**
	 * These Class caches are filled by the static initializer. Each ternary calls classForName
	 * only when its field is still null, so each class is looked up once and then reused.
	 */
	private static Class chartAreaClass;

	private static Class chartAreaProxyClass;

	private static Class applicationClass;

	private static Class borderProxyClass;

	private static Class fontProxyClass;

	private static Class interiorProxyClass;

	private static Class chartFillFormatProxyClass;

	private static Class objectClass;

	static {
        // JIntegraInit.init is called before any class is loaded or any descriptor is registered
        // below, so keep it as the first statement.
        JIntegraInit.init();
		targetClass = (chartAreaClass == null) ? (chartAreaClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartArea")) : chartAreaClass;
		// Table order matters. Entry i describes the method whose vtblInvoke slot is i + 7, so
		// getApplication (entry 0) uses 7 and setAutoScaleFont (entry 24) uses 31. Inserting or
		// reordering an entry without renumbering every vtblInvoke call breaks this pairing.
		MemberDesc[] vtblMembers = new MemberDesc[]
				{
						new MemberDesc("getApplication", new Class[0], new Param[]
								{
										new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
								}),
						new MemberDesc("getCreator", new Class[0], new Param[]
								{
										new Param("rHS", 3, 20, 0, null, null)
								}),
						new MemberDesc("getParent", new Class[0], new Param[]
								{
										new Param("rHS", 9, 20, 8, null, null)
								}),
						new MemberDesc("getName", new Class[0], new Param[]
								{
										new Param("rHS", 8, 20, 8, null, null)
								}),
						new MemberDesc("select", new Class[0], new Param[]
								{
										new Param("rHS", 12, 20, 8, null, null)
								}),
						new MemberDesc("getBorder", new Class[0], new Param[]
								{
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
								}),
						new MemberDesc("clear", new Class[0], new Param[]
								{
										new Param("rHS", 12, 20, 8, null, null)
								}),
						new MemberDesc("clearContents", new Class[0], new Param[]
								{
										new Param("rHS", 12, 20, 8, null, null)
								}),
						new MemberDesc("copy", new Class[0], new Param[]
								{
										new Param("rHS", 12, 20, 8, null, null)
								}),
						new MemberDesc("getFont", new Class[0], new Param[]
								{
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)
								}),
						new MemberDesc("isShadow", new Class[0], new Param[]
								{
										new Param("rHS", 11, 20, 8, null, null)
								}),
						new MemberDesc("setShadow", new Class[]{boolean.class}, new Param[]
								{
										new Param("rHS", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								}),
						new MemberDesc("clearFormats", new Class[0], new Param[]
								{
										new Param("rHS", 12, 20, 8, null, null)
								}),
						new MemberDesc("getHeight", new Class[0], new Param[]
								{
										new Param("rHS", 5, 20, 8, null, null)
								}),
						new MemberDesc("setHeight", new Class[]{double.class}, new Param[]
								{
										new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								}),
						new MemberDesc("getInterior", new Class[0], new Param[]
								{
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)
								}),
						new MemberDesc("getFill", new Class[0], new Param[]
								{
										new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass == null) ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : chartFillFormatProxyClass)
								}),
						new MemberDesc("getLeft", new Class[0], new Param[]
								{
										new Param("rHS", 5, 20, 8, null, null)
								}),
						new MemberDesc("setLeft", new Class[]{double.class}, new Param[]
								{
										new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								}),
						new MemberDesc("getTop", new Class[0], new Param[]
								{
										new Param("rHS", 5, 20, 8, null, null)
								}),
						new MemberDesc("setTop", new Class[]{double.class}, new Param[]
								{
										new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								}),
						new MemberDesc("getWidth", new Class[0], new Param[]
								{
										new Param("rHS", 5, 20, 8, null, null)
								}),
						new MemberDesc("setWidth", new Class[]{double.class}, new Param[]
								{
										new Param("rHS", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								}),
						new MemberDesc("getAutoScaleFont", new Class[0], new Param[]
								{
										new Param("rHS", 12, 20, 8, null, null)
								}),
						new MemberDesc("setAutoScaleFont", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]
								{
										new Param("rHS", 12, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								})
				};
		// Registers the 25-entry table for this proxy class under the same interface id that the
		// constructors hand to Dispatch. The 7 passed here matches the first slot number, which
		// getApplication uses.
		InterfaceDesc.add("000208cc-0001-0000-c000-000000000046", (chartAreaProxyClass == null) ? (chartAreaProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartAreaProxy")) : chartAreaProxyClass, null, 7, vtblMembers);
	}

	protected String getJintegraVersion () {
		return "1.5";
	}

	/**
	 * Binds to a COM object created from progId on machineName, using the chart-area interface id
	 * and the given credentials. Host lookup and I/O failures surface as the declared exceptions.
	 */
	public IChartAreaProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "000208cc-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Invokes the no-argument Dispatch constructor, so no object, interface id or credentials are
	 * supplied here.
	 */
	public IChartAreaProxy() {
	}

	/**
	 * Wraps an existing object reference under the chart-area interface id.
	 */
	public IChartAreaProxy(Object instance) throws IOException {
		super(instance, "000208cc-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IChartAreaProxy(Object instance, String classId) throws IOException {
		super(instance, classId);
	}

	/**
	 * Same as the AuthInfo constructor, except that it passes null credentials to Dispatch.
	 */
	public IChartAreaProxy(String machineName, String progId, boolean bForceToLocal) throws UnknownHostException, IOException {
		super(machineName, "000208cc-0001-0000-c000-000000000046", progId, null);
	}

	/**
	 * For subclasses: creates the object from an explicit class id and license string.
	 */
	protected IChartAreaProxy(String machineName, String classId, String license, AuthInfo authInfo) throws IOException {
		super(machineName, classId, license, authInfo);
	}

	/**
	 * Public pass-throughs to the Dispatch listener methods, with arguments forwarded unchanged.
	 */
	public void addListener(String eventName, Object delegate, Object sink) throws IOException {
		super.addListener(eventName, delegate, sink);
	}

	public void removeListener(String eventName, Object sink) throws IOException {
		super.removeListener(eventName, sink);
	}

	/**
	 * Late-bound read. It resolves propertyName to a dispatch id on every call and invokes it with
	 * no arguments. An unknown name raises NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		long dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, parameters).getVARIANT();
	}

	/**
	 * Sends value as a single argument named rhs, but invokes with the same 2L flag as the
	 * no-argument overload. A null value is not wrapped; it is replaced by a fixed Variant built
	 * from 10 and 2147614724L, the same marker that invokeMethodByName uses for null entries.
	 */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		if (value == null) {
			parameters[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			parameters[0] = new Variant("rhs", 12, value);
		}
		long dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, parameters).getVARIANT();
	}

	/**
	 * Late-bound method call. Each values[i] becomes a Variant named p0, p1 and so on, in order,
	 * and null entries are sent as the fixed marker Variant. values itself must not be null,
	 * because values.length is read first. An empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] values) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			if (values[i] == null) {
				parameters[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				parameters[i] = new Variant("p" + i, 12, values[i]);
			}
		}
		long dispId;
		try {
			dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nofieldExcep) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Every typed call follows this pattern: a one-element out array is passed last to vtblInvoke,
	 * which fills element 0, and that element is returned. If the call throws, the array is
	 * discarded and the exception propagates.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] iOUT = new Application[1];

		vtblInvoke("getApplication", 7, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] iOUT = new int[1];

		vtblInvoke("getCreator", 8, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * The parent comes back untyped as Object, matching the null class in its descriptor.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("getParent", 9, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] iOUT = new String[1];

		vtblInvoke("getName", 10, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * select, clear, clearContents, copy and clearFormats perform actions, yet each still returns
	 * as Object whatever the call places in its out array.
	 */
	public Object select() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("select", 11, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public Border getBorder() throws IOException, AutomationException {
		Border[] iOUT = new Border[1];

		vtblInvoke("getBorder", 12, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public Object clear() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("clear", 13, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public Object clearContents() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("clearContents", 14, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("copy", 15, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public Font getFont() throws IOException, AutomationException {
		Font[] iOUT = new Font[1];

		vtblInvoke("getFont", 16, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public boolean isShadow() throws IOException, AutomationException {
		boolean[] iOUT = new boolean[1];

		vtblInvoke("isShadow", 17, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * Setters box the argument (here as a Boolean) and pass it before an out array that is never
	 * read. The setShadow descriptor lists the same two parameters.
	 */
	public void setShadow(boolean b) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setShadow", 18, new Object[]
		{
			new Boolean(b),
			iOUT
		});
	}

	public Object clearFormats() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("clearFormats", 19, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public double getHeight() throws IOException, AutomationException {
		double[] iOUT = new double[1];

		vtblInvoke("getHeight", 20, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * Geometry setters box the double as a Double. Slot 21 pairs with getHeight's 20, and likewise
	 * Left uses 24/25, Top 26/27 and Width 28/29.
	 */
	public void setHeight(double d) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setHeight", 21, new Object[]
		{
			new Double(d),
			iOUT
		});
	}

	public Interior getInterior() throws IOException, AutomationException {
		Interior[] iOUT = new Interior[1];

		vtblInvoke("getInterior", 22, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public ChartFillFormat getFill() throws IOException, AutomationException {
		ChartFillFormat[] iOUT = new ChartFillFormat[1];

		vtblInvoke("getFill", 23, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double[] iOUT = new double[1];

		vtblInvoke("getLeft", 24, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public void setLeft(double d) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setLeft", 25, new Object[]
		{
			new Double(d),
			iOUT
		});
	}

	public double getTop() throws IOException, AutomationException {
		double[] iOUT = new double[1];

		vtblInvoke("getTop", 26, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public void setTop(double d) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setTop", 27, new Object[]
		{
			new Double(d),
			iOUT
		});
	}

	public double getWidth() throws IOException, AutomationException {
		double[] iOUT = new double[1];

		vtblInvoke("getWidth", 28, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public void setWidth(double d) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setWidth", 29, new Object[]
		{
			new Double(d),
			iOUT
		});
	}

	/**
	 * AutoScaleFont travels as an untyped Object in both directions, matching the java.lang.Object
	 * parameter class in its descriptor.
	 */
	public Object getAutoScaleFont() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("getAutoScaleFont", 30, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * require1 is passed through as given, without boxing or any null handling on the Java side.
	 */
	public void setAutoScaleFont(Object require1) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setAutoScaleFont", 31, new Object[]
		{
			require1,
			iOUT
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer's inline ternaries need no try block. A missing class then makes class
	 * initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
