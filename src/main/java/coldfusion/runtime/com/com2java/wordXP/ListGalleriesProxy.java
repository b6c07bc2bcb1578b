/*
 * Wraps a COM collection of list galleries as a Java object that callers use through the
 * ListGalleries interface. Loading the class registers the interface ID, this proxy class and a
 * description of each typed method with InterfaceDesc. After that, each typed getter forwards to
 * vtblInvoke with a fixed slot number. The by-name methods instead resolve a dispatch ID at call
 * time and go through Dispatch.invoke. item returns ListGallery objects, and ListGalleryProxy is
 * registered as the class for those.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class ListGalleriesProxy extends Dispatch implements ListGalleries, Serializable {

	/**
	 * Set once in the static block to the ListGalleries interface class. The Class fields below
	 * cache loadClass results, so each name is looked up only while its field is still null.
	 */
	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;
	static Class listGalleriesClass;
	static Class listGalleriesProxyClass;
	static Class applicationClass;
	static Class listGalleryProxyClass;
	
	static {
		// Called first, so its setup comes before any class loading or registration in this block.
		JIntegraInit.init();
		targetClass = listGalleriesClass == null?(listGalleriesClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListGalleries")):listGalleriesClass;
		// The slots that the typed getters pass to vtblInvoke, 7 to 12, follow this array's order,
		// counting from the 7 given here. Adding or moving a MemberDesc therefore means
		// renumbering the matching getter's slot. getApplication and item also name the class used
		// for the object they return.
		InterfaceDesc.add("00020995-0000-0000-c000-000000000046", listGalleriesProxyClass == null?(listGalleriesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListGalleriesProxy")):listGalleriesProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 0, (String)null, (Class)null), new Param("prop", 29, 20, 4, "00020994-0000-0000-c000-000000000046", listGalleryProxyClass == null?(listGalleryProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListGalleryProxy")):listGalleryProxyClass)})});
	}
	
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the COM object on the named host under this interface ID, using the given user
	 * and AuthInfo.
	 */
	public ListGalleriesProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "00020995-0000-0000-c000-000000000046", user, authInfo);
	}

	public ListGalleriesProxy() {}

	public ListGalleriesProxy(Object comObject) throws IOException {
		super(comObject, "00020995-0000-0000-c000-000000000046");
	}

	protected ListGalleriesProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	public ListGalleriesProxy(String host, String user, boolean noAuth) throws UnknownHostException, IOException {
		super(host, "00020995-0000-0000-c000-000000000046", user, (AuthInfo)null);
	}

	protected ListGalleriesProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * A NoSuchFieldException from the name lookup reaches the caller unchanged. The call passes no
	 * arguments and uses the same 2L flag as the two-argument overload.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per parameter, named p0, p1 and so on. A null parameter gets a fixed
		// null form instead of a wrapped object, so {"a", null} gives p0 wrapping "a" and p1 in
		// the null form. A null array throws NullPointerException here.
		Variant[] args = new Variant[parameters.length];

		for(int i = 0; i < parameters.length; ++i) {
			args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
		}

		Object value = null;
		// The try covers both the lookup and the call, so a NoSuchFieldException from either one
		// comes out as NoSuchMethodException naming the method.
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			value = result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}

		return value;
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// vtblInvoke fills this one-element array as the out value. If it stays unset, the initial
		// null is returned; getCount and getCreator return 0 in the same case.
		Enumeration[] result = new Enumeration[]{null};
		this.vtblInvoke("get_NewEnum", 7, new Object[]{result});
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[]{0};
		this.vtblInvoke("getCount", 8, new Object[]{result});
		return result[0];
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[]{null};
		this.vtblInvoke("getApplication", 9, new Object[]{result});
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[]{0};
		this.vtblInvoke("getCreator", 10, new Object[]{result});
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		this.vtblInvoke("getParent", 11, new Object[]{result});
		return result[0];
	}

	public ListGallery item(int index) throws IOException, AutomationException {
		ListGallery[] result = new ListGallery[]{null};
		// index is boxed ahead of the result holder, matching the two Params registered for item.
		this.vtblInvoke("item", 12, new Object[]{new Integer(index), result});
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. When that is raised from the static
	 * block, the Error propagates and the class fails to initialise.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
