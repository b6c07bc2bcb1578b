/*
 * Wraps a COM dispatch interface, identified by a fixed IID string, as a Java object that
 * implements DefaultWebOptions. When the class loads, its static initializer registers a member
 * table with J-Integra's InterfaceDesc. Each typed getter and setter then calls vtblInvoke once,
 * passing the member name and a slot number that lines up with that table's order. Results come
 * back through one-element holder arrays that vtblInvoke fills. Three reflective methods instead
 * look up a dispatch id by name at call time and send their arguments wrapped as Variant objects.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch, which supplies vtblInvoke, invoke and getDispatchIdOfName; every typed
 * accessor below is a single delegation to vtblInvoke.
 */
public class DefaultWebOptionsProxy extends Dispatch implements
		DefaultWebOptions, Serializable {

	/**
	 * Class object of the DefaultWebOptions interface, assigned once in the static initializer
	 * through loadClass and final after that.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class cache that starts null and is filled by the conditional expression in the initializer
	 * the first time it is needed, so loadClass runs at most once per name there.
	 */
	static Class defaultWebOptionsClass;

	static Class defaultWebOptionsProxyClass;

	/**
	 * Cached Class for Application, recorded in the member table as the Java type of
	 * getApplication's result.
	 */
	static Class applicationClass;

	static {
		// Runs before the class lookups and the registration below, so J-Integra setup comes
		// before this class adds its interface description.
		JIntegraInit.init();
		// When the cache is null, loadClass fills it and the value of the assignment is used;
		// otherwise the cached object is reused. A missing class surfaces as NoClassDefFoundError
		// and aborts initialization of this class.
		targetClass = defaultWebOptionsClass == null ? (defaultWebOptionsClass =
				loadClass("coldfusion.runtime.com.com2java.wordXP.DefaultWebOptions"))
				: defaultWebOptionsClass;
		// Registers the member table under this IID for the proxy class. Entries are in the same
		// order as the vtblInvoke slots used below: getApplication is first at slot 7, which
		// matches the 7 passed here, and setSaveNewWebPagesAsWebArchives is last at 43. Inserting
		// or reordering an entry therefore means renumbering the slots. Getters carry one Param
		// named prop, setters carry prop plus an unnamed second Param, and only getApplication
		// names a Java class for its result.
		InterfaceDesc.add("000209e3-0000-0000-c000-000000000046",
				defaultWebOptionsProxyClass == null ? (defaultWebOptionsProxyClass =
						loadClass("coldfusion.runtime.com.com2java.wordXP.DefaultWebOptionsProxy"))
						: defaultWebOptionsProxyClass,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5,
												"00020970-0000-0000-c000-000000000046",
												applicationClass == null ? (applicationClass =
														loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))
														: applicationClass) }),
						new MemberDesc("getCreator", new Class[0], new Param[] { new Param(
								"prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0], new Param[] { new Param(
								"prop", 9, 20, 8, null, null) }),
						new MemberDesc("isOptimizeForBrowser", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setOptimizeForBrowser",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("getBrowserLevel", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0,
										null, null) }),
						new MemberDesc("setBrowserLevel",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("prop", 3, 2, 0, null,
										null), new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("isRelyOnCSS", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setRelyOnCSS",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("isOrganizeInFolder", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setOrganizeInFolder",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("isUpdateLinksOnSave", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setUpdateLinksOnSave",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("isUseLongFileNames", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setUseLongFileNames",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("isCheckIfOfficeIsHTMLEditor",
								new Class[0], new Param[] { new Param("prop",
										11, 20, 8, null, null) }),
						new MemberDesc(
								"setCheckIfOfficeIsHTMLEditor",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isCheckIfWordIsDefaultHTMLEditor",
								new Class[0], new Param[] { new Param("prop",
										11, 20, 8, null, null) }),
						new MemberDesc("setCheckIfWordIsDefaultHTMLEditor",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isRelyOnVML", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setRelyOnVML",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("isAllowPNG", new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setAllowPNG",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("prop", 11, 2, 8,
										null, null), new Param("", 24, 0, 8,
										null, null) }),
						new MemberDesc("getScreenSize", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0,
										null, null) }),
						new MemberDesc("setScreenSize",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("prop", 3, 2, 0, null,
										null), new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("getPixelsPerInch", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8, null,
										null) }),
						new MemberDesc("setPixelsPerInch",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("prop", 3, 2, 8, null,
										null), new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("getEncoding", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0,
										null, null) }),
						new MemberDesc("setEncoding",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("prop", 3, 2, 0, null,
										null), new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc("isAlwaysSaveInDefaultEncoding",
								new Class[0], new Param[] { new Param("prop",
										11, 20, 8, null, null) }),
						new MemberDesc("setAlwaysSaveInDefaultEncoding",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFonts", new Class[0], new Param[] { new Param(
								"prop", 9, 20, 4,
								"000c0914-0000-0000-c000-000000000046", null) }),
						new MemberDesc("getFolderSuffix", new Class[0],
								new Param[] { new Param("prop", 8, 20, 8,
										null, null) }),
						new MemberDesc("getTargetBrowser", new Class[0],
								new Param[] { new Param("prop", 3, 20, 0,
										null, null) }),
						new MemberDesc("setTargetBrowser",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("prop", 3, 2, 0, null,
										null), new Param("", 24, 0, 8, null,
										null) }),
						new MemberDesc(
								"isSaveNewWebPagesAsWebArchives",
								new Class[0],
								new Param[] { new Param("prop", 11, 20, 8,
										null, null) }),
						new MemberDesc("setSaveNewWebPagesAsWebArchives",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a constant version string for the J-Integra runtime and reads no state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object on the given host under this class's fixed IID, handing the license
	 * key and credentials to Dispatch; host and I/O failures propagate as the declared exceptions.
	 */
	public DefaultWebOptionsProxy(String host, String licenseKey,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(
				host,
				"000209e3-0000-0000-c000-000000000046", licenseKey, authInfo);
	}

	/**
	 * Calls only the implicit Dispatch no-argument constructor, so no IID or remote object is
	 * bound here.
	 */
	public DefaultWebOptionsProxy() {
	}

	/**
	 * Binds to an existing object using this interface's IID; the protected two-argument form
	 * below accepts any other factory key instead.
	 */
	public DefaultWebOptionsProxy(Object obj) throws java.io.IOException {
		super(obj, "000209e3-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own factory key in place of the fixed IID.
	 */
	protected DefaultWebOptionsProxy(Object obj, String factoryKey)
			throws java.io.IOException {
		super(obj, factoryKey);
	}

	/**
	 * The noAuth flag is never read; this overload always passes null credentials, whatever the
	 * flag's value.
	 */
	public DefaultWebOptionsProxy(String host, String licenseKey, boolean noAuth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(
				host, "000209e3-0000-0000-c000-000000000046", licenseKey, null);
	}

	/**
	 * Lets a subclass connect under a different interface id than this class's fixed IID.
	 */
	protected DefaultWebOptionsProxy(String host, String iid, String licenseKey,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, licenseKey, authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener with the arguments unchanged; removeListener
	 * below does the same for removal.
	 */
	public void addListener(String eventName_, Object sender_,
			Object listener_) throws java.io.IOException {
		super.addListener(eventName_, sender_, listener_);
	}

	public void removeListener(String eventName_, Object sender_)
			throws java.io.IOException {
		super.removeListener(eventName_, sender_);
	}

	/**
	 * Reads a property named at run time instead of through a fixed slot. The dispatch id is
	 * looked up on every call, invoke runs with kind 2L and no arguments, and the returned Variant
	 * is unwrapped to a plain Java object with getVARIANT. NoSuchFieldException passes through
	 * unchanged, whereas invokeMethodByName turns it into NoSuchMethodException.
	 */
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] param_arr = new Variant[0];
		Variant returnVariant = super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2L, param_arr);
		return returnVariant.getVARIANT();
	}

	/**
	 * Uses the same lookup and the same invoke kind 2L as the no-argument overload, but sends
	 * propertyValue as a single argument named rhs; the returned Variant is unwrapped the same
	 * way.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] param_arr = new Variant[1];
		Variant tmpVariant0 = null;
		// Null is never handed to the object-wrapping constructor. It is replaced by a Variant
		// whose type code and value are fixed constants, while non-null values take the type-12
		// path.
		if (propertyValue == null) {
			tmpVariant0 = new Variant("rhs", 10, 2147614724L);
		} else {
			tmpVariant0 = new Variant("rhs", 12, propertyValue);
		}
		param_arr[0] = tmpVariant0;
		Variant returnVariant = super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2L, param_arr);
		return returnVariant.getVARIANT();
	}

	/**
	 * Calls a named method with positional arguments. Each element becomes a Variant named p plus
	 * its index, the dispatch id is resolved by name, and invoke runs with kind 1L. For {null,
	 * "x"}, p0 is the fixed null marker and p1 wraps "x". A null methodArgs array throws
	 * NullPointerException at the length read, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object methodArgs[])
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] param_arr = new Variant[methodArgs.length];
		for (int tmpIdx = 0; tmpIdx < methodArgs.length; tmpIdx++) {
			Variant tmpVariant0 = null;
			// Same null substitution as the one-argument getPropertyByName, applied to each
			// element.
			if (methodArgs[tmpIdx] == null) {
				tmpVariant0 = new Variant("p" + tmpIdx, 10, 2147614724L);
			} else {
				tmpVariant0 = new Variant("p" + tmpIdx, 12, methodArgs[tmpIdx]);
			}
			param_arr[tmpIdx] = tmpVariant0;
		}
		try {
			Variant returnVariant = super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L, param_arr);
			return returnVariant.getVARIANT();
		} catch (java.lang.NoSuchFieldException noSuch_) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException naming the method; the original exception is not attached as a
			// cause.
			throw new java.lang.NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * Slot 7 is the first entry of the registered table. vtblInvoke writes the result into the
	 * one-element Application array, and element 0 is read after the call.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application[] retVal_ = { null };
		vtblInvoke("getApplication", 7, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * Integer results use an int holder that starts at 0; slot 8 follows getApplication's 7.
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] retVal_ = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * Slot 9; the result is typed as plain Object, matching the table entry that names no Java
	 * class.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("getParent", 9, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * Boolean getters use a boolean holder. This one reads slot 10 and its setter uses 11, the
	 * pattern every get/set pair below follows with consecutive slots.
	 */
	public boolean isOptimizeForBrowser() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isOptimizeForBrowser", 10, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * The value is boxed into a Boolean before the call. The trailing null holder is never read
	 * afterwards, so setters return nothing.
	 */
	public void setOptimizeForBrowser(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setOptimizeForBrowser", 11, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Integer property on slots 12 and 13; no range check is made here, and values pass through as
	 * given.
	 */
	public int getBrowserLevel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] retVal_ = { 0 };
		vtblInvoke("getBrowserLevel", 12, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * Boxed into an Integer, with the same unread trailing holder as the boolean setters.
	 */
	public void setBrowserLevel(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setBrowserLevel", 13, new Object[] {
				new Integer(value), retVal_ });
	}

	/**
	 * Slots 14 and 15.
	 */
	public boolean isRelyOnCSS() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isRelyOnCSS", 14, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setRelyOnCSS(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setRelyOnCSS", 15,
				new Object[] { new Boolean(value), retVal_ });
	}

	/**
	 * Slots 16 and 17.
	 */
	public boolean isOrganizeInFolder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isOrganizeInFolder", 16, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setOrganizeInFolder(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setOrganizeInFolder", 17, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Slots 18 and 19.
	 */
	public boolean isUpdateLinksOnSave() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isUpdateLinksOnSave", 18, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setUpdateLinksOnSave(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setUpdateLinksOnSave", 19, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Slots 20 and 21.
	 */
	public boolean isUseLongFileNames() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isUseLongFileNames", 20, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setUseLongFileNames(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setUseLongFileNames", 21, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Slots 22 and 23; the long member name is passed verbatim as the name argument of vtblInvoke.
	 */
	public boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isCheckIfOfficeIsHTMLEditor", 22, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setCheckIfOfficeIsHTMLEditor(boolean value)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setCheckIfOfficeIsHTMLEditor", 23, new Object[] {
				new Boolean(value), retVal_ });
	}

	public boolean isCheckIfWordIsDefaultHTMLEditor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isCheckIfWordIsDefaultHTMLEditor", 24, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setCheckIfWordIsDefaultHTMLEditor(boolean value)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setCheckIfWordIsDefaultHTMLEditor", 25, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Slots 26 and 27, after the 24 and 25 of the preceding pair.
	 */
	public boolean isRelyOnVML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isRelyOnVML", 26, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setRelyOnVML(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setRelyOnVML", 27, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Slots 28 and 29.
	 */
	public boolean isAllowPNG() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isAllowPNG", 28, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setAllowPNG(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setAllowPNG", 29, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Integer pair on slots 30 and 31.
	 */
	public int getScreenSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] retVal_ = { 0 };
		vtblInvoke("getScreenSize", 30, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setScreenSize(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setScreenSize", 31, new Object[] {
				new Integer(value), retVal_ });
	}

	/**
	 * Integer pair on slots 32 and 33.
	 */
	public int getPixelsPerInch() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] retVal_ = { 0 };
		vtblInvoke("getPixelsPerInch", 32, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setPixelsPerInch(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setPixelsPerInch", 33, new Object[] {
				new Integer(value), retVal_ });
	}

	/**
	 * Slots 34 and 35; the encoding is exchanged as a raw int code without translation.
	 */
	public int getEncoding() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] retVal_ = { 0 };
		vtblInvoke("getEncoding", 34, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setEncoding(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setEncoding", 35, new Object[] {
				new Integer(value), retVal_ });
	}

	/**
	 * Slots 36 and 37.
	 */
	public boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isAlwaysSaveInDefaultEncoding", 36, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setAlwaysSaveInDefaultEncoding(boolean value)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setAlwaysSaveInDefaultEncoding", 37, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Read-only at slot 38, so the next slot, 39, belongs to getFolderSuffix. The table records an
	 * interface IID for this result but no Java class, so it comes back as plain Object.
	 */
	public Object getFonts() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("getFonts", 38, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * String holder that starts null; read-only at slot 39.
	 */
	public String getFolderSuffix() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] retVal_ = { null };
		vtblInvoke("getFolderSuffix", 39, new Object[] { retVal_ });
		return retVal_[0];
	}

	/**
	 * Integer pair on slots 40 and 41.
	 */
	public int getTargetBrowser() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] retVal_ = { 0 };
		vtblInvoke("getTargetBrowser", 40, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setTargetBrowser(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setTargetBrowser", 41, new Object[] {
				new Integer(value), retVal_ });
	}

	/**
	 * Last pair, on slots 42 and 43, which end the registered table.
	 */
	public boolean isSaveNewWebPagesAsWebArchives() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] retVal_ = { false };
		vtblInvoke("isSaveNewWebPagesAsWebArchives", 42, new Object[] { retVal_ });
		return retVal_[0];
	}

	public void setSaveNewWebPagesAsWebArchives(boolean value)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] retVal_ = { null };
		vtblInvoke("setSaveNewWebPagesAsWebArchives", 43, new Object[] {
				new Boolean(value), retVal_ });
	}

	/**
	 * Called from the static initializer above. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError carrying the same message, so the lookup can run in a static
	 * initializer that cannot throw checked exceptions. A missing class then stops this proxy from
	 * initializing.
	 */
	static Class loadClass(String className) {
		Class c_ = null;
		try {
			c_ = Class.forName(className);
		} catch (ClassNotFoundException t_) {
			throw new NoClassDefFoundError(t_.getMessage());
		}
		return c_;
	}

}
