package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for the PublishObjects collection. Every member is a late-bound invoke with a fixed
 * dispatch id, and none uses vtable slots.
 */
public class PublishObjectsProxy extends Dispatch implements PublishObjects, Serializable {

	static {
		JIntegraInit.init();
	};
	static final int xxDummy = 0;
	/**
	 * The Target class that this dispatch class invokes all of its methods on.
	 */
	public static final Class targetClass;
	static Class classPublishObjects;
	static Class classPublishObjectsProxy;
	static {
		if (classPublishObjects == null) {
			classPublishObjects = loadClass("coldfusion.runtime.com.com2java.excel2k.PublishObjects");
		}
		targetClass = classPublishObjects;
		if (classPublishObjectsProxy == null) {
			classPublishObjectsProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.PublishObjectsProxy");
		}
		// The registration has no member table and a first slot of 0, since this class never calls
		// vtblInvoke.
		InterfaceDesc.add("00024443-0000-0000-c000-000000000046", classPublishObjectsProxy, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * You don't need to use this constructor directly. PublishObjects objects are
	 * returned from methods of other objects.
	 * 
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */

	public PublishObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

		// Binds under PublishObjects.IID, not under the id registered in the static block.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public PublishObjectsProxy() {
	}

	/**
	 * You don't need to use this constructor directly. PublishObjects objects are
	 * returned from methods of other objects.
	 *
	 * @param obj The object to create the dispatch proxy for.
	 *
	 * @exception java.io.IOException
	 */
	public PublishObjectsProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected PublishObjectsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * You don't need to use this constructor directly. PublishObjects objects are
	 * returned from methods of other objects.<br>
	 * No authentication info is passed; the flag is ignored.
	 * 
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */

	public PublishObjectsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {

		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}

	protected PublishObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {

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

		Variant[] args = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// null arguments are passed as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
			args[i] = (parameters[i] == null) ? new com.linar.jintegra.Variant("p" + i, (short) 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, (short) 12, parameters[i]);
		}
		com.linar.jintegra.Variant result;
		try {
			result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
		} catch (NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
		return result.getVARIANT();
	}

	/**
	 * Returns the Application object that represents the Microsoft Excel
	 * application.
	 * 
	 * @return coldfusion.runtime.com.com2java.excel2k.Application
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		// A returned interface is wrapped in the matching Java class. A null dispatch becomes null
		// rather than an empty wrapper.
		Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		if (dispatch == null) {
			return null;
		} else {
			return new Application(dispatch);
		}
	}

	/**
	 * Returns the 32-bit creator code for the specified object.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	/**
	 * Parent property.
	 * 
	 * @return java.lang.Object
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		// Unlike getApplication, the parent is returned as the raw dispatch object without a
		// wrapper, because the interface declares it only as Object.
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * Add a new publishobject to the publishobjects collection.
	 * 
	 * @param sourceType The type of source object. (Declared Type : int)
	 * @param filename The filename to publish to.
	 * @param sheet The name of the worksheet or chart you're publishing.
	 *      (Declared Type : java.lang.Object)
	 * @param source The name of the range or the chart you're publishing. (Declared
	 *      Type : java.lang.Object)
	 * @param htmlType The HTML type to publish as. (Declared Type : java.lang.Object)
	 * @param divID The ID or name for the table in the HTML file. (Declared Type :
	 *      java.lang.Object)
	 * @param title The title you want to appear on the HTML page. (Declared Type :
	 *      java.lang.Object)
	 * 
	 * @return coldfusion.runtime.com.com2java.excel2k.PublishObject
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public PublishObject add(int sourceType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) throws IOException, com.linar.jintegra.AutomationException {
		// sourceType and filename are always sent as typed values (types 3 and 8). Each of the
		// five Object arguments becomes a missing parameter when null.
		Object dispatch = invoke("add", 181, 1L, new Variant[] { new Variant("sourceType", (short) 3, sourceType), new Variant("filename", (short) 8, filename), (sheet == null) ? new com.linar.jintegra.Variant("sheet", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("sheet", (short) 12, sheet),
				(source == null) ? new com.linar.jintegra.Variant("source", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("source", (short) 12, source), (htmlType == null) ? new com.linar.jintegra.Variant("htmlType", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("htmlType", (short) 12, htmlType),
				(divID == null) ? new com.linar.jintegra.Variant("divID", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("divID", (short) 12, divID), (title == null) ? new com.linar.jintegra.Variant("title", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("title", (short) 12, title)
				}).getDISPATCH();
		if (dispatch == null) {
			return null;
		} else {
			// The single-argument PublishObjectProxy constructor binds the result under the
			// PublishObject interface id.
			return new PublishObjectProxy(dispatch);
		}
	}

	/**
	 * Returns the number of publish objects in the collection.
	 * 
	 * @return int
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public int getCount() throws IOException, com.linar.jintegra.AutomationException {
		return invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}

	public PublishObject getItem(Object index) throws IOException, com.linar.jintegra.AutomationException {
		// This is a property get (flag 2) with the index as its only argument. A null index is
		// sent as missing.
		Object dispatch = invoke("getItem", 170, 2L, new Variant[] { (index == null) ? new com.linar.jintegra.Variant("index", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("index", (short) 12, index)}).getDISPATCH();
		if (dispatch == null) {
			return null;
		} else {
			return new PublishObjectProxy(dispatch);
		}
	}

	public PublishObject get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException {
		// Makes the same call as getItem, but through dispatch id 0.
		Object dispatch = invoke("get_Default", 0, 2L, new Variant[] { (index == null) ? new com.linar.jintegra.Variant("index", (short) 10, 2147614724L) : new com.linar.jintegra.Variant("index", (short) 12, index)}).getDISPATCH();
		if (dispatch == null) {
			return null;
		} else {
			return new PublishObjectProxy(dispatch);
		}
	}

	public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException {
		Variant[] noArgs = new Variant[0];
		// The enumerator comes back as a variant and is wrapped in VariantEnumeration, which
		// serves it as a java.util.Enumeration.
		return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, noArgs).getVARIANT());
	}

	/**
	 * Delete from this collection all publishobjects.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void delete() throws IOException, com.linar.jintegra.AutomationException {
		// Flag 1 makes delete and publish method calls rather than property gets, and their result
		// is discarded.
		invoke("delete", 117, 1L, new Variant[0]);
	}

	/**
	 * Publish the objects of this collection.
	 * 
	 * @return void
	 * 
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */

	public void publish() throws IOException, com.linar.jintegra.AutomationException {
		invoke("publish", 1895, 1L, new Variant[0]);
	}

}
