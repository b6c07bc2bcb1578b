/*
 * Carries calls for one list gallery between Java and a COM object through J-Integra's Dispatch.
 * Loading the class registers the gallery interface ID and a MemberDesc for each typed method with
 * InterfaceDesc. Each typed method then calls vtblInvoke with a slot number and a one-element
 * holder array, which receives the result. The by-name methods skip those descriptions: they look
 * up a dispatch ID for a string at call time and call Dispatch.invoke. getListTemplates hands back
 * objects of the ListTemplatesProxy class registered for it.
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

public class ListGalleryProxy extends Dispatch implements ListGallery, Serializable {

	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;
	static Class listGalleryClass;
	static Class listGalleryProxyClass;
	static Class listTemplatesProxyClass;
	static Class applicationClass;
	
	static {
		JIntegraInit.init();
		targetClass = listGalleryClass == null?(listGalleryClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListGallery")):listGalleryClass;
		// Registers six members, and their order sets the vtblInvoke slots: getListTemplates is 7
		// and reset is 12, counting from the 7 given here. Renumber the slots whenever this array
		// changes. isModified and reset each describe an index Param followed by a second Param.
		InterfaceDesc.add("00020994-0000-0000-c000-000000000046", listGalleryProxyClass == null?(listGalleryProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListGalleryProxy")):listGalleryProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getListTemplates", new Class[0], new Param[]{new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", listTemplatesProxyClass == null?(listTemplatesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ListTemplatesProxy")):listTemplatesProxyClass)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("isModified", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("prop", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("reset", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
	}
	
	protected String getJintegraVersion() {
		return "1.5";
	}

	public ListGalleryProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "00020994-0000-0000-c000-000000000046", user, authInfo);
	}

	public ListGalleryProxy() {}

	public ListGalleryProxy(Object comObject) throws IOException {
		super(comObject, "00020994-0000-0000-c000-000000000046");
	}

	protected ListGalleryProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Connects to the named host under the gallery interface ID with a null AuthInfo.
	 */
	public ListGalleryProxy(String host, String user, boolean noAuth) throws UnknownHostException, IOException {
		super(host, "00020994-0000-0000-c000-000000000046", user, (AuthInfo)null);
	}

	protected ListGalleryProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	 * rhs is sent as a single argument named "rhs", and null becomes a fixed null form. The call
	 * still uses the 2L flag of the no-argument overload, and name-lookup failures propagate as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		// Parameters map in order to Variants p0, p1 and so on, with nulls in the fixed null form.
		// An empty array makes a call with no arguments. A lookup or call failure of type
		// NoSuchFieldException becomes NoSuchMethodException.
		Variant[] args = new Variant[parameters.length];

		for(int i = 0; i < parameters.length; ++i) {
			args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
		}

		Object value = null;
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			value = result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}

		return value;
	}

	public ListTemplates getListTemplates() throws IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke fills. The initial null, 0 or
		// false is what comes back if nothing is written.
		ListTemplates[] result = new ListTemplates[]{null};
		this.vtblInvoke("getListTemplates", 7, new Object[]{result});
		return result[0];
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[]{null};
		this.vtblInvoke("getApplication", 8, new Object[]{result});
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[]{0};
		this.vtblInvoke("getCreator", 9, new Object[]{result});
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		this.vtblInvoke("getParent", 10, new Object[]{result});
		return result[0];
	}

	public boolean isModified(int index) throws IOException, AutomationException {
		boolean[] result = new boolean[]{false};
		// The boxed index comes before the boolean holder, in the same order as the Params
		// registered for isModified.
		this.vtblInvoke("isModified", 11, new Object[]{new Integer(index), result});
		return result[0];
	}

	public void reset(int index) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		// Passes the index and a holder to match the two Params registered for reset, and returns
		// nothing.
		this.vtblInvoke("reset", 12, new Object[]{new Integer(index), result});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a class missing from the static
	 * block stops this proxy from initialising.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
