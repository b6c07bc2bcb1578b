/*
 * Proxies the chart color format interface in the same way as the chart-area proxy. A static
 * initializer registers an eight-entry member table under the interface id, and each typed getter
 * or setter calls vtblInvoke with a fixed slot number and reads its result from a one-element
 * array. The name-based methods resolve a dispatch id on each call and return the raw VARIANT.
 * Apart from getApplication and getParent, every value here is an int.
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

public class IChartColorFormatProxy extends Dispatch implements IChartColorFormat, Serializable {
	public static final Class targetClass;

	final static int xxDummy = 0;

	private static Class chartColorFormatClass;

	private static Class chartColorFormatProxyClass;

	private static Class applicationClass;

	static {
        // As in the chart-area proxy, this call comes before any class loading or registration.
        JIntegraInit.init();

		// targetClass is the interface type, cached in chartColorFormatClass on first use.
		targetClass = (chartColorFormatClass == null)
                ? (chartColorFormatClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartColorFormat"))
                : chartColorFormatClass;
		// Entry i corresponds to vtblInvoke slot i + 7: getApplication is 7, and getType, the
		// eighth entry, is 14. Keep the table order and the slot numbers in step.
		MemberDesc[] vtblMembers = new MemberDesc[]
				{
						new MemberDesc("getApplication", new Class[0], new Param[]
								{
										new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null)
                                                ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))
                                                : applicationClass)
								}),
						new MemberDesc("getCreator", new Class[0], new Param[]
								{
										new Param("rHS", 3, 20, 0, null, null)
								}),
						new MemberDesc("getParent", new Class[0], new Param[]
								{
										new Param("rHS", 9, 20, 8, null, null)
								}),
						new MemberDesc("getSchemeColor", new Class[0], new Param[]
								{
										new Param("rHS", 3, 20, 8, null, null)
								}),
						new MemberDesc("setSchemeColor", new Class[]{int.class}, new Param[]
								{
										new Param("rHS", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
								}),
						new MemberDesc("getRGB", new Class[0], new Param[]
								{
										new Param("rHS", 3, 20, 8, null, null)
								}),
						new MemberDesc("get_Default", new Class[0], new Param[]
								{
										new Param("rHS", 3, 20, 8, null, null)
								}),
						new MemberDesc("getType", new Class[0], new Param[]
								{
										new Param("rHS", 3, 20, 8, null, null)
								})
				};
		// Registered under the id that the constructors pass to Dispatch. The 7 here matches the
		// first slot number.
		InterfaceDesc.add("00024436-0001-0000-c000-000000000046", (chartColorFormatProxyClass == null)
                ? (chartColorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartColorFormatProxy"))
                : chartColorFormatProxyClass, null, 7, vtblMembers);
	}

	protected String getJintegraVersion () {
		return "1.5";
	}

	public IChartColorFormatProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "00024436-0001-0000-c000-000000000046", progId, authInfo);
	}

	public IChartColorFormatProxy() {
	}

	public IChartColorFormatProxy(Object instance) throws IOException {
		super(instance, "00024436-0001-0000-c000-000000000046");
	}

	protected IChartColorFormatProxy(Object instance, String classId) throws IOException {
		super(instance, classId);
	}

	/**
	 * Passes null credentials, unlike the AuthInfo constructor.
	 */
	public IChartColorFormatProxy(String machineName, String progId, boolean bForceToLocal) throws UnknownHostException, IOException {
		super(machineName, "00024436-0001-0000-c000-000000000046", progId, null);
	}

	protected IChartColorFormatProxy(String machineName, String classId, String license, AuthInfo authInfo) throws IOException {
		super(machineName, classId, license, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object sink) throws IOException {
		super.addListener(eventName, delegate, sink);
	}

	public void removeListener(String eventName, Object sink) throws IOException {
		super.removeListener(eventName, sink);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		long dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, parameters).getVARIANT();
	}

	/**
	 * A null value becomes the fixed marker Variant. A non-null value is wrapped under the name
	 * rhs and invoked with the same 2L flag as the read overload.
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
	 * Arguments are named p0, p1 and so on by position. values must be non-null, because its
	 * length is read first.
	 */
	public Object invokeMethodByName(String methodName, Object[] values) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[values.length];
		for (int i = 0;i < values.length;++i) {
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
	 * Typed calls pass a one-element array last. vtblInvoke fills element 0, which is then
	 * returned, and if the call throws, nothing is returned.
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

	public Object getParent() throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("getParent", 9, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public int getSchemeColor() throws IOException, AutomationException {
		int[] iOUT = new int[1];

		vtblInvoke("getSchemeColor", 10, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * Boxes the int as an Integer and passes an out array that is never read. Slot 11 follows
	 * getSchemeColor's 10.
	 */
	public void setSchemeColor(int require1) throws IOException, AutomationException {
		Object[] iOUT = new Object[1];

		vtblInvoke("setSchemeColor", 11, new Object[]
		{
			new Integer(require1),
			iOUT
		});
	}

	/**
	 * getRGB, get_Default and getType each return the int the call writes into iOUT[0], with no
	 * conversion on the Java side.
	 */
	public int getRGB() throws IOException, AutomationException {
		int[] iOUT = new int[1];

		vtblInvoke("getRGB", 12, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public int get_Default() throws IOException, AutomationException {
		int[] iOUT = new int[1];

		vtblInvoke("get_Default", 13, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	public int getType() throws IOException, AutomationException {
		int[] iOUT = new int[1];

		vtblInvoke("getType", 14, new Object[]
		{
			iOUT
		});

		return iOUT[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
	 * inline. A missing class makes class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
