/*
 * Wraps one COM recent-file entry as a Java object: each typed getter, open and delete calls
 * vtblInvoke with a fixed slot number and a one-element holder array, then returns whatever the
 * call left in the holder's first element. The static initializer registers a member descriptor
 * for the interface ID with InterfaceDesc, and the by-name methods use getDispatchIdOfName and
 * invoke instead. Constructors either bind to a machine and progid or wrap an existing object,
 * under this interface ID unless a subclass passes its own.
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

public class IRecentFileProxy extends Dispatch implements IRecentFile, Serializable {
	/**
	 * Resolved once in the static initializer; the Class fields below are filled the first time
	 * their expression runs, so each class name is looked up at most once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iRecentFileClass;
	static Class iRecentFileProxyClass;
	static Class applicationClass;
	static Class workbookClass;

	static {
		JIntegraInit.init();
		targetClass = iRecentFileClass != null ? iRecentFileClass : (iRecentFileClass = IRecentFileProxy.classForName("coldfusion.runtime.com.com2java.excel97.IRecentFile"));
		// The member order here matches the slots the methods pass to vtblInvoke: getApplication
		// first at 7, the same 7 given to add, through delete last at 14. The Application and
		// Workbook classes are attached to the two members that return those types.
		InterfaceDesc.add("00024407-0001-0000-c000-000000000046", iRecentFileProxyClass != null ? iRecentFileProxyClass : (iRecentFileProxyClass = IRecentFileProxy.classForName("coldfusion.runtime.com.com2java.excel97.IRecentFileProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = IRecentFileProxy.classForName("coldfusion.runtime.com.com2java.excel97.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("open", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", workbookClass != null ? workbookClass : (workbookClass = IRecentFileProxy.classForName("coldfusion.runtime.com.com2java.excel97.Workbook"))) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
	}

	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	public IRecentFileProxy(String machine, String progid, AuthInfo au) throws UnknownHostException, IOException {
		super(machine, "00024407-0001-0000-c000-000000000046", progid, au);
	}

	public IRecentFileProxy() {
	}

	/**
	 * Wraps an existing object under this interface ID; the protected form below lets a subclass
	 * supply a different ID.
	 */
	public IRecentFileProxy(Object obj) throws IOException {
		super(obj, "00024407-0001-0000-c000-000000000046");
	}

	protected IRecentFileProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	@SuppressWarnings("unused")
	public IRecentFileProxy(String machine, String progid, boolean isCOM2) throws UnknownHostException, IOException {
		super(machine, "00024407-0001-0000-c000-000000000046", progid, null);
	}

	protected IRecentFileProxy(String machine, String iid, String progid, AuthInfo au) throws IOException {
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
		// A null obj is sent as a variant of kind 10 with a fixed code rather than as an object
		// variant of kind 12, so null is never wrapped as a value; the flag stays 2L, as in the
		// no-argument read.
		Variant pd[] = new Variant[] { obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj) };
		int id = super.getDispatchIdOfName(propName);
		return super.invoke(propName, id, 2L, pd).getVARIANT();
	}

	@Override
	public Object invokeMethodByName(String methodName, Object objArray[]) throws NoSuchMethodException, IOException, AutomationException {
		// Arguments become variants named p0, p1, and so on in order; for {"x", null}, p0 wraps
		// "x" and p1 is the null marker. A null objArray throws NullPointerException before any
		// call.
		Variant md[] = new Variant[objArray.length];
		for(int i=0;i<objArray.length;i++)
			md[i] = objArray[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, objArray[i]);
		try {
			// Methods use flag 1L where property reads use 2L; a failed name lookup is rethrown as
			// NoSuchMethodException without the original as its cause.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, md).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	@Override
	public Application getApplication() throws IOException, AutomationException {
		// The array is an out parameter: vtblInvoke is expected to store the result in tmp[0],
		// which stays at its initial null or 0 if nothing is written.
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
	public String getName() throws IOException, AutomationException {
		String[] tmp = new String[]{null};
		vtblInvoke("getName", 10, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public String getPath() throws IOException, AutomationException {
		String[] tmp = new String[]{null};
		vtblInvoke("getPath", 11, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public int getIndex() throws IOException, AutomationException {
		int[] tmp = new int[]{0};
		vtblInvoke("getIndex", 12, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public Workbook open() throws IOException, AutomationException {
		Workbook[] tmp = new Workbook[]{null};
		vtblInvoke("open", 13, new Object[] { tmp });
		return tmp[0];
	}

	@Override
	public void delete() throws IOException, AutomationException {
		// Nothing is returned, but a holder is still passed so the argument list lines up with the
		// descriptor's single unnamed parameter for delete.
		Object[] tmp = new Object[]{null};
		vtblInvoke("delete", 14, new Object[] { tmp });
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can
	 * run inside static initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
