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

/**
 * Proxy for the PublishObject COM interface. The fixed getters and setters call numbered vtable
 * slots described in the static block below. The by-name methods instead make late-bound dispatch
 * calls.
 */
public class PublishObjectProxy extends Dispatch implements PublishObject, Serializable {

	static {
		// This block runs before the next static block, because static initializers run in textual
		// order. So the runtime is set up before InterfaceDesc.add registers the member table.
		JIntegraInit.init();
	};
	static final int xxDummy = 0;
	/**
	 * The Target class that this dispatch class invokes all of its methods on.
	 */
	public static final Class targetClass;
	static Class classPublishObject;
	static Class classPublishObjectProxy;
	static Class classApplication;
	static Class classObject;
	static Class classString;
	static {
		if (classPublishObject == null) {
			classPublishObject = loadClass("coldfusion.runtime.com.com2java.excel2k.PublishObject");
		}
		// targetClass is final, so it must be assigned exactly once, here in the static
		// initializer.
		targetClass = classPublishObject;
		if (classPublishObjectProxy == null) {
			classPublishObjectProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.PublishObjectProxy");
		}
		// Registers the member table under this interface id. The argument 7 is the first slot,
		// and each method's slot is 7 plus its position in the array. For example, setFilename is
		// the 15th entry, so 7 + 14 = 21, the index it passes to vtblInvoke. Reordering, adding or
		// removing an entry shifts every later slot.
		InterfaceDesc.add("00024444-0000-0000-c000-000000000046", classPublishObjectProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication == null) ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : classApplication)}), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("publish", new Class[] { (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[] { new Param("create", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDivID", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getSheet", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getSourceType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("zz_getSource", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getHtmlType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("setHtmlType", new Class[] { Integer.TYPE}, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setTitle", new Class[] { (classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFilename", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setFilename", new Class[] { (classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * A static initializer may not throw a checked exception, so ClassNotFoundException is turned
	 * into an Error. A missing class makes this class fail to initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * You don't need to use this constructor directly. PublishObject objects are
	 * returned from methods of other objects.
	 * 
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */

	public PublishObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

		// Binds to the object of the given class id on host, always under this proxy's own
		// interface id.
		super(clsid, "00024444-0000-0000-c000-000000000046", host, authInfo);
	}

	public PublishObjectProxy() {
	}

	/**
	 * You don't need to use this constructor directly. PublishObject objects are
	 * returned from methods of other objects.
	 *
	 * @param obj The object to create the dispatch proxy for.
	 *
	 * @exception java.io.IOException
	 */
	public PublishObjectProxy(Object obj) throws IOException {
		super(obj, "00024444-0000-0000-c000-000000000046");
	}

	protected PublishObjectProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * You don't need to use this constructor directly. PublishObject objects are
	 * returned from methods of other objects.<br>
	 * No authentication info is passed; the flag is ignored.
	 * 
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */

	public PublishObjectProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {

		super(clsid, "00024444-0000-0000-c000-000000000046", host, null);
	}

	protected PublishObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {

		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object listener, Object source) throws IOException {

		super.addListener(event, listener, source);
	}

	/**
	 * Removes a listener from an event
	 * 
	 * @param event the event
	 * @param listener the listener to remove
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 */

	public void removeListener(String event, Object listener) throws IOException {

		super.removeListener(event, listener);
	}

	/**
	 * Calls the property get method represented by this name.
	 * 
	 * @param name The property name.
	 * 
	 * @return Object
	 * 
	 * @exception java.lang.NoSuchFieldException
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

		Variant[] noArgs = new Variant[0];
		// Flag 2 requests a property get. The name is resolved to a dispatch id on every call. An
		// unknown name is reported as NoSuchFieldException, which invokeMethodByName relies on.
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, noArgs);
		return result.getVARIANT();
	}

	/**
	 * Calls the property get method represented by this name with one parameter.
	 * 
	 * @param name The property name.
	 * @param rhs The parameter.(Declared Type : java.lang.Object)
	 * 
	 * @return Object
	 * 
	 * @exception java.lang.NoSuchFieldException
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

		// A null rhs is sent as a missing parameter, the same way as null entries in
		// invokeMethodByName. Any other value goes as a variant of type 12.
		Variant[] args = {(rhs == null) ? new com.linar.jintegra.Variant("rhs", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", (short) 12, rhs)};
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	 * Invokes the method represented by this name with the passed input
	 * arguments.
	 * 
	 * @param name The method name.
	 * @param parameters The parameters.(Declared Type : java.lang.Object)
	 * 
	 * @return Object
	 * 
	 * @exception java.lang.NoSuchMethodException
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {

		// parameters must not be null, since its length is read. An empty array makes a call with
		// no arguments. Arguments are named p0, p1 and so on by position.
		Variant[] args = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
			args[i] = (parameters[i] == null) ? new com.linar.jintegra.Variant("p" + i, (short) 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, (short) 12, parameters[i]);
		}
		com.linar.jintegra.Variant result;
		try {
			// Flag 1 requests a method call rather than a property get.
			result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to match this method's declared exceptions.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
		return result.getVARIANT();
	}

	/**
	 *
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		// the result is returned through the one-element array
		Application[] application = new Application[1];
		application[0] = null;
		// Slot 7 is the first entry of the member table. The one-element array is the out
		// parameter the call fills; null is returned if nothing is written into it.
		vtblInvoke("getApplication", 7, new Object[] { application});
		return application[0];
	}

	/**
	 * Returns the 32-bit creator code for the specified object
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		int[] creator = new int[1];
		creator[0] = 0;
		// Slot 8. If the call leaves the element unset, 0 is returned.
		vtblInvoke("getCreator", 8, new Object[] { creator});
		return creator[0];
	}

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Object[] parent = new Object[1];
		parent[0] = null;
		vtblInvoke("getParent", 9, new Object[] { parent});
		return parent[0];
	}

	/**
	 * Delete this publishobject
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void delete() throws IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The extra element lines up with the trailing type-24 parameter in this member's
		// descriptor. Argument count and order must match the member table.
		vtblInvoke("delete", 10, new Object[] { result});
	}

	/**
	 * Publish the object
	 * 
	 * @param create The create option.(Declared Type : java.lang.Object)
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void publish(Object create) throws IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// create comes first and the result holder last, in the same order as this member's Param
		// entries.
		vtblInvoke("publish", 11, new Object[] { create, result});
	}

	/**
	 * Returns the ID of the table or the name of the range to be published.
	 * 
	 * @return String
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public String getDivID() throws IOException, com.linar.jintegra.AutomationException {
		String[] divID = new String[1];
		divID[0] = null;
		vtblInvoke("getDivID", 12, new Object[] { divID});
		return divID[0];
	}

	/**
	 * Returns the name of the worksheet or chart containing the source range that
	 * will be published.
	 * 
	 * @return String
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public String getSheet() throws IOException, com.linar.jintegra.AutomationException {
		String[] sheet = new String[1];
		sheet[0] = null;
		vtblInvoke("getSheet", 13, new Object[] { sheet});
		return sheet[0];
	}

	/**
	 * Returns the source type for the object.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getSourceType() throws IOException, com.linar.jintegra.AutomationException {
		int[] sourceType = new int[1];
		sourceType[0] = 0;
		vtblInvoke("getSourceType", 14, new Object[] { sourceType});
		return sourceType[0];
	}

	/**
	 * Returns the source of the object.
	 * 
	 * @return String
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public String zz_getSource() throws IOException, com.linar.jintegra.AutomationException {
		String[] source = new String[1];
		source[0] = null;
		vtblInvoke("zz_getSource", 15, new Object[] { source});
		return source[0];
	}

	/**
	 * Returns the HTML type for the object.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getHtmlType() throws IOException, com.linar.jintegra.AutomationException {
		int[] htmlType = new int[1];
		htmlType[0] = 0;
		vtblInvoke("getHtmlType", 16, new Object[] { htmlType});
		return htmlType[0];
	}

	/**
	 * Sets the HTML type for the object.
	 * 
	 * @param htmlType The type to set.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void setHtmlType(int htmlType) throws IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The int is boxed because the arguments travel as Object[]. The Param entry declares it
		// as type 3.
		vtblInvoke("setHtmlType", 17, new Object[] { new Integer(htmlType), result});
	}

	/**
	 * Returns the title of the Publish object.
	 * 
	 * @return String
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public String getTitle() throws IOException, com.linar.jintegra.AutomationException {
		String[] title = new String[1];
		title[0] = null;
		vtblInvoke("getTitle", 18, new Object[] { title});
		return title[0];
	}

	/**
	 * Sets the title of the Publish object.
	 * 
	 * @param title The title to set.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void setTitle(String title) throws IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// title comes first, then the holder for the void return, as in the setTitle descriptor.
		vtblInvoke("setTitle", 19, new Object[] { title, result});
	}

	/**
	 * Returns the filename of the specified Publish object.
	 * 
	 * @return String
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public String getFilename() throws IOException, com.linar.jintegra.AutomationException {
		String[] filename = new String[1];
		filename[0] = null;
		vtblInvoke("getFilename", 20, new Object[] { filename});
		return filename[0];
	}

	/**
	 * Sets a Publish object's filename.
	 * 
	 * @param filename The filename to set to.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void setFilename(String filename) throws IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setFilename", 21, new Object[] { filename, result});
	}

}
