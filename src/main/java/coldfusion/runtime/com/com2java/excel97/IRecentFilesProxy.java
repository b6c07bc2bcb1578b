/*
 * Exposes a COM recent-files collection through typed Java methods, each calling vtblInvoke with a
 * slot from 7 to 16 and a one-element holder array whose first element it returns. Methods with an
 * input pass it ahead of the holder, boxing int values to Integer. The static initializer
 * registers the member descriptor for the interface ID, naming RecentFileProxy as the class for
 * returned entries. getPropertyByName and invokeMethodByName instead resolve a dispatch ID by name
 * on each call and go through invoke.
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
import java.util.Enumeration;

public class IRecentFilesProxy extends Dispatch implements IRecentFiles, Serializable {
	/**
	 * Resolved once in the static initializer; the Class fields below are filled the first time
	 * their expression runs, so each name is looked up at most once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iRecentFilesClass;
	static Class iRecentFilesProxyClass;
	static Class applicationClass;
	static Class recentFileProxyClass;
	static Class stringClass;

	static {
		JIntegraInit.init();
		targetClass = iRecentFilesClass != null ? iRecentFilesClass : (iRecentFilesClass = IRecentFilesProxy.classForName("coldfusion.runtime.com.com2java.excel97.IRecentFiles"));
		// Descriptor order matches the slot numbers used below, getApplication at 7 through
		// get_NewEnum at 16. setMaximum lists its value and then an unnamed parameter; getItem,
		// get_Default and add list one input and then a result tied to RecentFileProxy, with add's
		// input typed by looking up String.
		InterfaceDesc.add("00024406-0001-0000-c000-000000000046", iRecentFilesProxyClass != null ? iRecentFilesProxyClass : (iRecentFilesProxyClass = IRecentFilesProxy.classForName("coldfusion.runtime.com.com2java.excel97.IRecentFilesProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = IRecentFilesProxy.classForName("coldfusion.runtime.com.com2java.excel97.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getMaximum", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMaximum", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", recentFileProxyClass != null ? recentFileProxyClass : (recentFileProxyClass = IRecentFilesProxy.classForName("coldfusion.runtime.com.com2java.excel97.RecentFileProxy"))) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", recentFileProxyClass != null ? recentFileProxyClass : (recentFileProxyClass = IRecentFilesProxy.classForName("coldfusion.runtime.com.com2java.excel97.RecentFileProxy"))) }), new MemberDesc("add", new Class[] { (stringClass != null ? stringClass : (stringClass = IRecentFilesProxy.classForName("java.lang.String"))) }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", recentFileProxyClass != null ? recentFileProxyClass : (recentFileProxyClass = IRecentFilesProxy.classForName("coldfusion.runtime.com.com2java.excel97.RecentFileProxy"))) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
	}

	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	public IRecentFilesProxy(String machine, String progid, AuthInfo au) throws UnknownHostException, IOException {
		super(machine, "00024406-0001-0000-c000-000000000046", progid, au);
	}

	public IRecentFilesProxy() {
	}

	/**
	 * Wraps an existing object under this interface ID; the protected form below lets a subclass
	 * pass another ID.
	 */
	public IRecentFilesProxy(Object obj) throws IOException {
		super(obj, "00024406-0001-0000-c000-000000000046");
	}

	protected IRecentFilesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	@SuppressWarnings("unused")
	public IRecentFilesProxy(String machine, String progid, boolean isCOM2) throws UnknownHostException, IOException {
		// Same as the AuthInfo constructor but with null passed for authentication.
		super(machine, "00024406-0001-0000-c000-000000000046", progid, null);
	}

	protected IRecentFilesProxy(String machine, String iid, String progid, AuthInfo au) throws IOException {
		super(machine, iid, progid, au);
	}

	@Override
	public void addListener(String eventName, Object target, Object listener) throws IOException {
		super.addListener(eventName, target, listener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	@Override
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant pd[] = new Variant[0];
		int id = super.getDispatchIdOfName(propName);
		return super.invoke(propName, id, 2L, pd).getVARIANT();
	}

	@Override
	public Object getPropertyByName(String propName, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		// A null obj goes as a kind-10 variant with a fixed code instead of a kind-12 object
		// variant; the read flag stays 2L.
		Variant pd[] = new Variant[] { obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj) };
		int id = super.getDispatchIdOfName(propName);
		return super.invoke(propName, id, 2L, pd).getVARIANT();
	}

	@Override
	public Object invokeMethodByName(String methodName, Object objArray[]) throws NoSuchMethodException, IOException, AutomationException {
		// Arguments become variants p0, p1, and so on; for {5, null}, p0 wraps 5 and p1 is the
		// null marker. A null objArray throws NullPointerException.
		Variant md[] = new Variant[objArray.length];
		for(int i=0;i<objArray.length;i++)
			md[i] = objArray[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, objArray[i]);
		try {
			// Methods use flag 1L; a failed name lookup is rethrown as NoSuchMethodException
			// without the original as its cause.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, md).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	@Override
	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke is expected to store the result in tmp[0]; if nothing is written, the initial
		// null or 0 is returned.
		Application[] tmp = new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public int getCreator() throws IOException, AutomationException {
		int[] tmp = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public Object getParent() throws IOException, AutomationException {
		Object[] tmp = new Object[]{null};
		vtblInvoke("getParent", 9, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public int getMaximum() throws IOException, AutomationException {
		int[] tmp = new int[]{0};
		vtblInvoke("getMaximum", 10, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public void setMaximum(int pphs) throws IOException, AutomationException {
		Object[] tmp = new Object[]{null};
		// The value is boxed to Integer and placed before an empty holder, matching the two
		// parameters the descriptor lists for setMaximum; nothing is read back.
		vtblInvoke("setMaximum", 11, new Object[] { new Integer(pphs), tmp });
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		int[] tmp = new int[]{0};
		vtblInvoke("getCount", 12, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public RecentFile getItem(int index) throws IOException, AutomationException {
		RecentFile[] tmp = new RecentFile[]{null};
		// The index is boxed and passed unchanged; no range check is made in Java before the call.
		vtblInvoke("getItem", 13, new Object[] { new Integer(index), tmp });
		return tmp[0];
	}

	@Override
	public RecentFile get_Default(int index) throws IOException, AutomationException {
		RecentFile[] tmp = new RecentFile[]{null};
		// Same arguments as getItem, but through slot 14 instead of 13.
		vtblInvoke("get_Default", 14, new Object[] { new Integer(index), tmp });
		return tmp[0];
	}

	@Override
	public RecentFile add(String name) throws IOException, AutomationException {
		RecentFile[] tmp = new RecentFile[]{null};
		// The name goes ahead of the holder exactly as given, with no check for null.
		vtblInvoke("add", 15, new Object[] { name, tmp });
		return tmp[0];
	}

	@Override
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] tmp = new Enumeration[]{null};
		// Slot 16; the result is handed back as the Enumeration left in the holder.
		vtblInvoke("get_NewEnum", 16, new Object[] { tmp });
		return tmp[0];
	}

	static Class classForName(String name) {
		// Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup
		// can run inside static initializers.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
