/*
 * A Java proxy for the COM automation interface with id 00020911-0000-0000-c000-000000000046. It
 * forwards each typed getter, setter and action to the remote object through JIntegra's Dispatch
 * base class. The static initializer registers one descriptor per member with InterfaceDesc. Each
 * typed method then calls vtblInvoke with a fixed slot number from 7 to 34 and a one-element array
 * that receives the result. The by-name methods take a different route: they look up a dispatch id
 * at run time and call invoke. Class objects named in descriptors are loaded on demand through
 * classForName and cached in static fields.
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

public class TableOfAuthoritiesProxy extends Dispatch implements TableOfAuthorities, Serializable {
	/**
	 * Set once, in the static initializer, to the TableOfAuthorities interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Each of these starts null and is filled on first use by the pattern field == null ? (field =
	 * classForName(...)) : field. String is named in six setter descriptors, but Class.forName
	 * runs for it only the first time.
	 */
	static Class tableOfAuthoritiesClass;
	static Class tableOfAuthoritiesProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class rangeProxyClass;

	// static initializer for registering class wide information
	static {
		// Runs first in class initialization, ahead of the targetClass lookup and the descriptor
		// registration below.
		JIntegraInit.init();

		targetClass = tableOfAuthoritiesClass == null ? (tableOfAuthoritiesClass = classForName("coldfusion.runtime.com.com2java.wordXP.TableOfAuthorities")) : tableOfAuthoritiesClass;

		// Registers this proxy class under the interface id with one MemberDesc per Java method.
		// The 7 passed here equals the slot used by getApplication. The entries follow the same
		// order as the slots 7 through 34 used by the methods below, so keep the two in step when
		// adding or reordering members. Setters, delete and update each carry a trailing unnamed
		// Param, which matches the extra new Object[1] those methods pass.
		InterfaceDesc.add("00020911-0000-0000-c000-000000000046", tableOfAuthoritiesProxyClass == null ? (tableOfAuthoritiesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TableOfAuthoritiesProxy")) : tableOfAuthoritiesProxyClass, null, 7, new MemberDesc[] { 
				new MemberDesc("getApplication", new Class[0], new Param[] { 
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? 
								(applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),  
				new MemberDesc("getCreator", new Class[0], new Param[] { 
						new Param("prop", 3, 20, 8, null, null) }),  
				new MemberDesc("getParent", new Class[0], new Param[] { 
						new Param("prop", 9, 20, 8, null, null) }),  
				new MemberDesc("isPassim", new Class[0], new Param[] { 
						new Param("prop", 11, 20, 8, null, null) }),  
				new MemberDesc("setPassim", new Class[] { 
						Boolean.TYPE }, new Param[] { 
						new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("isKeepEntryFormatting", new Class[0], new Param[] { 
						new Param("prop", 11, 20, 8, null, null) }),  
				new MemberDesc("setKeepEntryFormatting", new Class[] { 
						Boolean.TYPE }, new Param[] { 
						new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getCategory", new Class[0], new Param[] { 
						new Param("prop", 3, 20, 8, null, null) }),  
				new MemberDesc("setCategory", new Class[] { 
						Integer.TYPE }, new Param[] { 
						new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getBookmark", new Class[0], new Param[] { 
						new Param("prop", 8, 20, 8, null, null) }),  
				new MemberDesc("setBookmark", new Class[] { 
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
						new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getSeparator", new Class[0], new Param[] { 
						new Param("prop", 8, 20, 8, null, null) }),  
				new MemberDesc("setSeparator", new Class[] { 
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
						new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getIncludeSequenceName", new Class[0], new Param[] { 
						new Param("prop", 8, 20, 8, null, null) }),  
				new MemberDesc("setIncludeSequenceName", new Class[] { 
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
						new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getEntrySeparator", new Class[0], new Param[] { 
						new Param("prop", 8, 20, 8, null, null) }),  
				new MemberDesc("setEntrySeparator", new Class[] { 
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
						new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getPageRangeSeparator", new Class[0], new Param[] { 
						new Param("prop", 8, 20, 8, null, null) }),  
				new MemberDesc("setPageRangeSeparator", new Class[] { 
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
						new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("isIncludeCategoryHeader", new Class[0], new Param[] { 
						new Param("prop", 11, 20, 8, null, null) }),  
				new MemberDesc("setIncludeCategoryHeader", new Class[] { 
						Boolean.TYPE }, new Param[] { 
						new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getPageNumberSeparator", new Class[0], new Param[] { 
						new Param("prop", 8, 20, 8, null, null) }),  
				new MemberDesc("setPageNumberSeparator", new Class[] { 
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
						new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("getRange", new Class[0], new Param[] { 
						new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? 
								(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }),  
				new MemberDesc("getTabLeader", new Class[0], new Param[] { 
						new Param("prop", 3, 20, 0, null, null) }),  
				new MemberDesc("setTabLeader", new Class[] { 
						Integer.TYPE }, new Param[] { 
						new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("delete", new Class[0], new Param[] { 
						new Param("", 24, 0, 8, null, null) }),  
				new MemberDesc("update", new Class[0], new Param[] { 
						new Param("", 24, 0, 8, null, null) }) });
	}

	// ctor to create a proxy and get an interface in a single step
	public TableOfAuthoritiesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Connects to the object named by progId on host and asks for this interface id; authInfo
		// goes to the base class unchanged.
		super(host, "00020911-0000-0000-c000-000000000046", progId, authInfo);
	}

	// no-argument ctor
	public TableOfAuthoritiesProxy() {
	}

	// ctor to return interface from Dispatch object
	public TableOfAuthoritiesProxy(Object targetObject) throws IOException {
		// Wraps an existing object and requests this proxy's fixed interface id from it.
		super(targetObject, "00020911-0000-0000-c000-000000000046");
	}

	// ctor to return interface from Dispatch object
	protected TableOfAuthoritiesProxy(Object targetObject, String iid) throws IOException {
		// Lets subclasses wrap an object under a different interface id.
		super(targetObject, iid);
	}

	// ctor to create a proxy and get an interface in a single step
	public TableOfAuthoritiesProxy(String host, String progId, boolean license) throws UnknownHostException, java.io.IOException {
		// Behaves like the public four-argument constructor, but always passes null authentication
		// info to the base class.
		super(host, "00020911-0000-0000-c000-000000000046", progId, null);
	}

	// protected ctor to create a proxy and get an interface in a single step
	protected TableOfAuthoritiesProxy(String host, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, progId, authInfo);
	}

	/**
	 * Exposes the base class listener registration publicly, with no extra handling.
	 */
	public void addListener(String typeOfEvent, Object clientSideEventHandler, Object eventSourceDispatch) throws IOException {
		super.addListener(typeOfEvent, clientSideEventHandler, eventSourceDispatch);
	}

	public void removeListener(String typeOfEvent, Object eventSourceDispatch) throws IOException {
		super.removeListener(typeOfEvent, eventSourceDispatch);
	}

	/**
	 * Get the attribute specified by property name
	 *
	 * @param propName
	 *            The name of the attribute to get
	 * @return The value of the attribute
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// No arguments are sent. The 2L asks for a property get, whereas invokeMethodByName passes
		// 1L for a method call.
		Variant[] vParams = new Variant[0];
		// The id is resolved by name on every call rather than taken from the descriptor table, so
		// any property the object exposes can be read. An unknown name comes back as
		// NoSuchFieldException.
		int DISPID = getDispatchIdOfName(propName);

		return super.invoke(propName, DISPID, 2L, vParams).getVARIANT();

	}

	/**
	 * Get the attribute specified by property name, passing the given value as argument
	 *
	 * @param propName
	 *            The name of the attribute to get
	 * @param value
	 *            The argument passed with the property get
	 * @return The value of the attribute
	 */
	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vParams = new Variant[1];
		// A null argument is not wrapped. A fixed placeholder Variant with its own type code is
		// sent instead, the same rule invokeMethodByName applies to each null parameter.
		if (value == null)
			vParams[0] = new Variant("rhs", 10, 0x80020004L);
		else
			vParams[0] = new Variant("rhs", 12, value);
		int DISPID = getDispatchIdOfName(propName);
		return super.invoke(propName, DISPID, 2L, vParams).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// A null parameters array throws NullPointerException here; an empty array results in a
		// call with no arguments.
		Variant[] vParams = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// Arguments are named by position, so parameters {"x", null} becomes a wrapped "x" as
			// p0 and the placeholder Variant as p1.
			if (parameters[i] == null)
				vParams[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				vParams[i] = new Variant("p" + i, 12, parameters[i]);
		}
		try {
			int DISPID = getDispatchIdOfName(methodName);
			return super.invoke(methodName, DISPID, 1L, vParams).getVARIANT();
		}catch( NoSuchFieldException nfe ){
			// The name lookup reports a missing member as NoSuchFieldException. Here it is
			// rethrown as NoSuchMethodException to fit this method's signature, and the original
			// exception is not chained.
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}

public  Application getApplication() throws IOException, AutomationException {
	Application[] aApplication = new Application[1];
	 // Slot 7 is the first entry registered in the static initializer. The call fills element 0 of
	 // the one-element array, which is then returned; every getter below follows this pattern.
	 super.vtblInvoke("getApplication", 7, new Object[] { aApplication});
	return aApplication[0];
}
public  int getCreator() throws IOException, AutomationException {
	int[] aCreator = new int[1];
	 super.vtblInvoke("getCreator", 8, new Object[] { aCreator});
	return aCreator[0];
}
public  Object getParent() throws IOException, AutomationException {
	Object[] aParent = new Object[1];
	 super.vtblInvoke("getParent", 9, new Object[] { aParent});
	return aParent[0];
}
public  boolean isPassim() throws IOException, AutomationException {
	boolean[] aPassim = new boolean[1];
	 super.vtblInvoke("isPassim", 10, new Object[] { aPassim});
	return aPassim[0];
}
public  void setPassim(boolean passim) throws IOException, AutomationException {
	 // Setters pass the boxed value first and an empty one-element array second; that pair lines
	 // up with the two Params in the setPassim descriptor.
	 super.vtblInvoke("setPassim", 11, new Object[] { new Boolean(passim), new Object[1]});
}
public  boolean isKeepEntryFormatting() throws IOException, AutomationException {
	boolean[] aKeepEntryFormatting = new boolean[1];
	 super.vtblInvoke("isKeepEntryFormatting", 12, new Object[] { aKeepEntryFormatting});
	return aKeepEntryFormatting[0];
}
public  void setKeepEntryFormatting(boolean keepEntryFormatting) throws IOException, AutomationException {
	 super.vtblInvoke("setKeepEntryFormatting", 13, new Object[] { new Boolean(keepEntryFormatting), new Object[1]});
}
public  int getCategory() throws IOException, AutomationException {
	int[] aCategory = new int[1];
	 super.vtblInvoke("getCategory", 14, new Object[] { aCategory});
	return aCategory[0];
}
public  void setCategory(int category) throws IOException, AutomationException {
	 // Slot 15 follows getCategory's 14. Each get/set pair sits in adjacent slots, in descriptor
	 // order.
	 super.vtblInvoke("setCategory", 15, new Object[] { new Integer(category), new Object[1]});
}
public  String getBookmark() throws IOException, AutomationException {
	String[] aBookmark = new String[1];
	 super.vtblInvoke("getBookmark", 16, new Object[] { aBookmark});
	return aBookmark[0];
}
public  void setBookmark(String bookmark) throws IOException, AutomationException {
	 // The String is passed as is, so a null bookmark reaches the library unchanged, not as the
	 // placeholder Variant the by-name methods use.
	 super.vtblInvoke("setBookmark", 17, new Object[] { bookmark, new Object[1]});
}
public  String getSeparator() throws IOException, AutomationException {
	String[] aSeparator = new String[1];
	 super.vtblInvoke("getSeparator", 18, new Object[] { aSeparator});
	return aSeparator[0];
}
public  void setSeparator(String separator) throws IOException, AutomationException {
	 super.vtblInvoke("setSeparator", 19, new Object[] { separator, new Object[1]});
}
public  String getIncludeSequenceName() throws IOException, AutomationException {
	String[] aSequenceName = new String[1];
	 super.vtblInvoke("getIncludeSequenceName", 20, new Object[] { aSequenceName});
	return aSequenceName[0];
}
public  void setIncludeSequenceName(String sequenceName) throws IOException, AutomationException {
	 super.vtblInvoke("setIncludeSequenceName", 21, new Object[] { sequenceName, new Object[1]});
}
public  String getEntrySeparator() throws IOException, AutomationException {
	String[] aEntrySeparator = new String[1];
	 super.vtblInvoke("getEntrySeparator", 22, new Object[] { aEntrySeparator});
	return aEntrySeparator[0];
}
public  void setEntrySeparator(String entrySeparator) throws IOException, AutomationException {
	 super.vtblInvoke("setEntrySeparator", 23, new Object[] { entrySeparator, new Object[1]});
}
public  String getPageRangeSeparator() throws IOException, AutomationException {
	String[] aPageRangeSeparator = new String[1];
	 super.vtblInvoke("getPageRangeSeparator", 24, new Object[] { aPageRangeSeparator});
	return aPageRangeSeparator[0];
}
public  void setPageRangeSeparator(String pageRangeSeparator) throws IOException, AutomationException {
	 super.vtblInvoke("setPageRangeSeparator", 25, new Object[] { pageRangeSeparator, new Object[1]});
}
public  boolean isIncludeCategoryHeader() throws IOException, AutomationException {
	boolean[] aIncludeCategoryHeader = new boolean[1];
	 super.vtblInvoke("isIncludeCategoryHeader", 26, new Object[] { aIncludeCategoryHeader});
	return aIncludeCategoryHeader[0];
}
public  void setIncludeCategoryHeader(boolean includeCategoryHeader) throws IOException, AutomationException {
	 super.vtblInvoke("setIncludeCategoryHeader", 27, new Object[] { new Boolean(includeCategoryHeader), new Object[1]});
}
public  String getPageNumberSeparator() throws IOException, AutomationException {
	String[] aPageNumberSeparator = new String[1];
	 super.vtblInvoke("getPageNumberSeparator", 28, new Object[] { aPageNumberSeparator});
	return aPageNumberSeparator[0];
}
public  void setPageNumberSeparator(String pageNumberSeparator) throws IOException, AutomationException {
	 super.vtblInvoke("setPageNumberSeparator", 29, new Object[] { pageNumberSeparator, new Object[1]});
}
public  Range getRange() throws IOException, AutomationException {
	Range[] aRange = new Range[1];
	 // The getRange descriptor registers RangeProxy with its own interface id, which gives the
	 // library the class for the value it places in element 0.
	 super.vtblInvoke("getRange", 30, new Object[] { aRange});
	return aRange[0];
}
public  int getTabLeader() throws IOException, AutomationException {
	int[] aTabLeader = new int[1];
	 super.vtblInvoke("getTabLeader", 31, new Object[] { aTabLeader});
	return aTabLeader[0];
}
public  void setTabLeader(int tabLeader) throws IOException, AutomationException {
	 super.vtblInvoke("setTabLeader", 32, new Object[] { new Integer(tabLeader), new Object[1]});
}
public  void delete() throws IOException, AutomationException {
	 // Action methods send only the empty trailing slot, matching the single unnamed Param
	 // registered for delete and update.
	 super.vtblInvoke("delete", 33, new Object[] { new Object[1]});
}
public  void update() throws IOException, AutomationException {
	 super.vtblInvoke("update", 34, new Object[] { new Object[1]});
}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it can be
	 * used inside the static initializer's expressions. A missing class therefore makes
	 * initialization of this proxy fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);

		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
