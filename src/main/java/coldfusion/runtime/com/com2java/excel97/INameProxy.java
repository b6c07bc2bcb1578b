/*
 * Acts as a Java proxy for a COM automation interface identified by a fixed IID, built on the
 * J-Integra Dispatch base class. The static initializer registers a description of each typed
 * member with InterfaceDesc before any instance exists. Each typed method then calls vtblInvoke
 * with a slot number and an argument array whose last element is a one-element holder, and reads
 * the result from that holder. Slot numbers run from 7 for getApplication to 37 for
 * getRefersToRange, in the same order as the MemberDesc entries. getPropertyByName and
 * invokeMethodByName offer a late-bound path that looks members up by name on each call.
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

public class INameProxy extends Dispatch implements IName, Serializable {
	/**
	 * Holds the Class object for IName, assigned in the static initializer together with
	 * iNameClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class objects resolved once in the static initializer; applicationClass, stringClass,
	 * objectClass and rangeProxyClass are assigned inside the descriptor array expressions rather
	 * than in separate statements.
	 */
	static Class iNameClass, iNameProxyClass, applicationClass, stringClass, objectClass,
			rangeProxyClass;

	static {
		// Runs before any loadClass call or descriptor registration in this block.
		JIntegraInit.init();
		targetClass = iNameClass = loadClass("coldfusion.runtime.com.com2java.excel97.IName");
		iNameProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.INameProxy");
		// The IID string is the same one the host and object constructors pass to Dispatch. Each
		// MemberDesc gives the Java method name, its Java parameter types and a Param list:
		// getters end with an rHS entry for the returned value, setters end with an unnamed Param
		// matching the trailing result array they pass to vtblInvoke, and lcidIn entries match the
		// calls that pass 1033 first. Array elements are evaluated left to right, so stringClass
		// is set in the setCategory entry before later entries read it, and objectClass likewise
		// in setRefersTo.
		InterfaceDesc.add("000208b9-0001-0000-c000-000000000046",iNameProxyClass, null, 7, new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],new Param[] {
								new Param("rHS", 29, 20, 5,"000208d5-0000-0000-c000-000000000046",applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) }),
						new MemberDesc("getCreator", new Class[0],new Param[] { new Param("rHS", 3, 20, 0,null, null) }),
						new MemberDesc("getParent", new Class[0],new Param[] { new Param("rHS", 9, 20, 8,null, null) }),
						new MemberDesc("get_Default", new Class[0],new Param[] { new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("getIndex", new Class[0],new Param[] { new Param("rHS", 3, 20, 8,null, null) }),
						new MemberDesc("getCategory", new Class[0],new Param[] {
								new Param("lcidIn", 3, 34, 8,null, null),new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("setCategory", new Class[] {stringClass = loadClass("java.lang.String") },new Param[] { new Param("lcidIn", 3, 34, 8,null, null),
								new Param("rHS", 8, 2, 8,null, null),new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCategoryLocal", new Class[0],new Param[] { new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("setCategoryLocal", new Class[] { stringClass },new Param[] { new Param("rHS", 8, 2, 8,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[0], new Param[] {new Param("",24, 0, 8, null, null) }),
						new MemberDesc("getMacroType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0,null, null) }),
						new MemberDesc("setMacroType", new Class[] { Integer.TYPE },new Param[] { new Param("rHS", 3, 2, 0,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getName", new Class[0], new Param[] {new Param("lcidIn", 3, 34, 8,null, null),
								new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("setName", new Class[] { stringClass },new Param[] { new Param("lcidIn", 3, 34, 8,null, null),
								new Param("rHS", 8, 2, 8,null, null),new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRefersTo", new Class[0], new Param[] {new Param("lcidIn", 3, 34, 8,null, null),
								new Param("rHS", 12, 20, 8,null, null) }),
						new MemberDesc("setRefersTo",new Class[] { objectClass = loadClass("java.lang.Object") },
								new Param[] {new Param("lcidIn", 3, 34, 8,null, null),new Param("rHS", 12, 2, 8,null, null),new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getShortcutKey", new Class[0], new Param[] {new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("setShortcutKey", new Class[] { stringClass },new Param[] { new Param("rHS", 8, 2, 8,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getValue", new Class[0], 
								new Param[] { new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("setValue", new Class[] { stringClass },new Param[] { new Param("rHS", 8, 2, 8,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVisible", new Class[0], new Param[] {new Param("rHS", 11, 20, 8,null, null) }),
						new MemberDesc("setVisible", new Class[] {Boolean.TYPE }, new Param[] {new Param("rHS", 11, 2, 8,null, null),new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNameLocal", new Class[0], new Param[] {new Param("rHS", 8, 20, 8,null, null) }),
						new MemberDesc("setNameLocal", new Class[] { stringClass },new Param[] { new Param("rHS", 8, 2, 8,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRefersToLocal", new Class[0], new Param[] {new Param("rHS", 12, 20, 8,null, null) }),
						new MemberDesc("setRefersToLocal",new Class[] { objectClass },new Param[] { new Param("rHS", 12, 2, 8,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRefersToR1C1", new Class[0], new Param[] {new Param("lcidIn", 3, 34, 8,null, null),
								new Param("rHS", 12, 20, 8,null, null) }),
						new MemberDesc("setRefersToR1C1",new Class[] { objectClass }, new Param[] {new Param("lcidIn", 3, 34, 8,null, null),
								new Param("rHS", 12, 2, 8,null, null),new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRefersToR1C1Local", new Class[0], new Param[] {new Param("rHS", 12, 20, 8,null, null) }),
						new MemberDesc("setRefersToR1C1Local", new Class[] { objectClass },new Param[] {new Param("rHS", 12, 2, 8,null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRefersToRange", new Class[0], 
										new Param[] {
												new Param("rHS", 29, 20, 4,
														"00020400-0000-0000-C000-000000000046",rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the given host with the fixed IID and the supplied credentials; failures surface as
	 * the declared UnknownHostException or IOException.
	 */
	public INameProxy(String host, String domain, AuthInfo authInfo)throws UnknownHostException, IOException {
		super(host, "000208b9-0001-0000-c000-000000000046", domain, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public INameProxy() {
	}

	/**
	 * Wraps an existing object reference under the fixed IID instead of connecting by host name.
	 */
	public INameProxy(Object o) throws IOException {
		super(o, "000208b9-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface ID in place of the fixed one.
	 */
	protected INameProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	/**
	 * Connects like the AuthInfo constructor but passes null as the credentials.
	 */
	public INameProxy(String host, String domain, boolean checkRunning)throws UnknownHostException, IOException {
		super(host, "000208b9-0001-0000-c000-000000000046", domain, null);
	}

	/**
	 * Protected form of the host constructor that takes the interface ID as an argument rather
	 * than using the fixed one.
	 */
	protected INameProxy(String host, String iid, String domain,
			AuthInfo authInfo) throws IOException {
		super(host, iid, domain, authInfo);
	}

	/**
	 * Makes the base listener registration public without changing its behaviour.
	 */
	public void addListener(String propname, Object adviser, Object hint)throws IOException {
		super.addListener(propname, adviser, hint);
	}

	public void removeListener(String propname, Object adviser)throws IOException {
		super.removeListener(propname, adviser);
	}

	public Object getPropertyByName(String propname)throws NoSuchFieldException, IOException, AutomationException {
		// Sends no arguments; the dispatch ID is looked up by name on every call, and an unknown
		// name surfaces as the declared NoSuchFieldException.
		Variant[] params = new Variant[0];
		return super.invoke(propname,super.getDispatchIdOfName(propname), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String propname, Object rhs)throws NoSuchFieldException, IOException,AutomationException {
		Variant[] params = new Variant[1];
		// A null rhs is sent as a type-10 Variant holding a fixed code, the same encoding
		// invokeMethodByName uses for null arguments; any other value goes as type 12.
		if (rhs == null)params[0] = new Variant("rhs", 10, 2147614724L);
		else params[0] = new Variant("rhs", 12, rhs);
		// Uses the same invoke kind 2 as the no-argument overload, with rhs as the single
		// argument, and unwraps the returned Variant with getVARIANT.
		return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] Param)throws NoSuchMethodException, IOException, AutomationException {
		// Param must not be null, since its length fixes the argument count; for example {"A1",
		// null} becomes p0 as a type-12 Variant and p1 as the type-10 null encoding, and an empty
		// array sends no arguments.
		Variant[] params = new Variant[Param.length];
		for (int i = 0; i < Param.length; i++)
			if (Param[i] == null)
				params[i] = new Variant("p" + i, 10, 2147614724L);
			else
				params[i] = new Variant("p" + i, 12, Param[i]);
		try {
			// Uses invoke kind 1 here versus 2 in getPropertyByName; a NoSuchFieldException from
			// the lookup or the call is rethrown as NoSuchMethodException naming the method.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L,params).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+ methodName);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		// Typed getters share this pattern: a one-element array goes in as the only or last
		// argument and element 0 is returned, so if the call leaves it unset the result is null, 0
		// or false.
		Application[] application = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { application });
		return application[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] creator = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] { creator });
		return creator[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] parent = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] { parent });
		return parent[0];
	}

	public String get_Default() throws IOException, AutomationException {
		String[] defaultValue = new String[1];
		super.vtblInvoke("get_Default", 10, new Object[] { defaultValue });
		return defaultValue[0];
	}

	public int getIndex() throws IOException, AutomationException {
		int[] index = new int[1];
		super.vtblInvoke("getIndex", 11, new Object[] { index });
		return index[0];
	}

	public String getCategory() throws IOException, AutomationException {
		String[] category = new String[1];
		// 1033 fills the lcidIn argument declared for getCategory; getName, setName, getRefersTo,
		// setRefersTo, getRefersToR1C1 and setRefersToR1C1 pass the same constant, while the Local
		// variants take no such argument.
		super.vtblInvoke("getCategory", 12, new Object[] { new Integer(1033), category });
		return category[0];
	}

	public void setCategory(String category) throws IOException, AutomationException {
		// Setters pass this array last to fill the descriptor's unnamed trailing Param; its
		// content is never read, so set calls return nothing even if a value is stored there.
		Object[] result = new Object[1];
		super.vtblInvoke("setCategory", 13, new Object[] { new Integer(1033), category, result });
	}

	public String getCategoryLocal() throws IOException, AutomationException {
		String[] categoryLocal = new String[1];
		super.vtblInvoke("getCategoryLocal", 14, new Object[] { categoryLocal });
		return categoryLocal[0];
	}

	public void setCategoryLocal(String categoryLocal)throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setCategoryLocal", 15, new Object[] { categoryLocal,result });
	}

	/**
	 * Takes no input, only the trailing result holder, matching its single unnamed Param.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("delete", 16, new Object[] { result });
	}

	public int getMacroType() throws IOException, AutomationException {
		int[] macroType = new int[1];
		super.vtblInvoke("getMacroType", 17, new Object[] { macroType });
		return macroType[0];
	}

	public void setMacroType(int macroType) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The int is boxed because vtblInvoke takes its arguments as an Object array; setVisible
		// does the same with Boolean.
		super.vtblInvoke("setMacroType", 18, new Object[] { new Integer(macroType),result });
	}

	public String getName() throws IOException, AutomationException {
		String[] name = new String[1];
		super.vtblInvoke("getName", 19, new Object[] { new Integer(1033), name });
		return name[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setName", 20, new Object[] { new Integer(1033), name,result });
	}

	/**
	 * Returns a plain Object because the descriptor declares this value with type code 12 rather
	 * than the 8 used by the String getters; callers must cast or inspect it.
	 */
	public Object getRefersTo() throws IOException, AutomationException {
		Object[] refersTo = new Object[1];
		super.vtblInvoke("getRefersTo", 21, new Object[] {new Integer(1033), refersTo });
		return refersTo[0];
	}

	public void setRefersTo(Object refersTo) throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setRefersTo", 22, new Object[] { new Integer(1033),refersTo, result });
	}

	public String getShortcutKey() throws IOException, AutomationException {
		String[] shortcutKey = new String[1];
		super.vtblInvoke("getShortcutKey", 23, new Object[] { shortcutKey });
		return shortcutKey[0];
	}

	public void setShortcutKey(String shortcutKey)throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setShortcutKey", 24, new Object[] { shortcutKey,result });
	}

	public String getValue() throws IOException, AutomationException {
		String[] value = new String[1];
		super.vtblInvoke("getValue", 25, new Object[] { value });
		return value[0];
	}

	public void setValue(String value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setValue", 26, new Object[] { value, result });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] visible = new boolean[1];
		super.vtblInvoke("isVisible", 27, new Object[] { visible });
		return visible[0];
	}

	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setVisible", 28, new Object[] { new Boolean(visible),
				result });
	}

	public String getNameLocal() throws IOException, AutomationException {
		String[] nameLocal = new String[1];
		super.vtblInvoke("getNameLocal", 29, new Object[] { nameLocal });
		return nameLocal[0];
	}

	public void setNameLocal(String nameLocal) throws IOException,AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setNameLocal", 30, new Object[] { nameLocal, result });
	}

	public Object getRefersToLocal() throws IOException, AutomationException {
		Object[] refersToLocal = new Object[1];
		super.vtblInvoke("getRefersToLocal", 31,new Object[] { refersToLocal });
		return refersToLocal[0];
	}

	public void setRefersToLocal(Object refersToLocal) throws IOException,AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setRefersToLocal", 32, new Object[] {refersToLocal, result });
	}

	/**
	 * The R1C1 pair mirrors getRefersTo and setRefersTo at slots 33 and 34, with the same lcidIn
	 * argument.
	 */
	public Object getRefersToR1C1() throws IOException, AutomationException {
		Object[] refersToR1C1 = new Object[1];
		super.vtblInvoke("getRefersToR1C1", 33, new Object[] {new Integer(1033), refersToR1C1 });
		return refersToR1C1[0];
	}

	public void setRefersToR1C1(Object refersToR1C1) throws IOException,AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setRefersToR1C1", 34, new Object[] {new Integer(1033), refersToR1C1, result });
	}

	public Object getRefersToR1C1Local() throws IOException,AutomationException {
		Object[] refersToR1C1Local = new Object[1];
		super.vtblInvoke("getRefersToR1C1Local", 35,new Object[] { refersToR1C1Local });
		return refersToR1C1Local[0];
	}

	public void setRefersToR1C1Local(Object refersToR1C1Local)throws IOException, AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setRefersToR1C1Local", 36, new Object[] {refersToR1C1Local, result });
	}

	/**
	 * The descriptor names RangeProxy as this value's class, while the Java return type is the
	 * Range interface.
	 */
	public Range getRefersToRange() throws IOException, AutomationException {
		Range[] refersToRange = new Range[1];
		super.vtblInvoke("getRefersToRange", 37, new Object[] { refersToRange });
		return refersToRange[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer needs
	 * no checked-exception handling and a missing class fails initialization of INameProxy itself.
	 */
	static Class loadClass(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
