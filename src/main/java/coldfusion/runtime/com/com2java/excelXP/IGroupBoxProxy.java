/*
 * Exposes a COM automation object to Java through a typed proxy built on the J-Integra Dispatch
 * class; its members read and set position, size, visibility, text, caption and similar
 * properties. A static initializer first registers one member descriptor per accessor under a
 * fixed interface id. Each typed method then calls vtblInvoke with a fixed slot number and an
 * argument array whose last element is a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName reach members by name at run time instead. Class
 * objects needed by the descriptors are looked up once and cached in static fields shared by every
 * instance.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Proxy implementing IGroupBox on top of Dispatch, which holds the connection to the COM object;
 * every accessor below forwards to that object and blocks until the call returns or throws.
 */
public class IGroupBoxProxy extends Dispatch implements IGroupBox,
		Serializable {
	/**
	 * Lazily filled Class caches used while building the descriptors in the static initializer.
	 * Each starts null, and the first ternary that finds it null stores the result of
	 * classForName, so repeated uses such as objectClass in getCharacters and checkSpelling
	 * resolve the class only once.
	 */
	static Class iGroupBoxClass;
	static Class iGroupBoxProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static final int xxDummy = 0;
	/**
	 * Class object for the IGroupBox interface, assigned exactly once in the static initializer
	 * and shared by all instances.
	 */
	public static final Class targetClass;

	static {
		// Runs before targetClass is resolved and before the descriptor table is registered, so
		// library setup always precedes the first InterfaceDesc.add call made by this class.
		JIntegraInit.init();
		// Uses the cache-or-load idiom seen throughout the initializer: if iGroupBoxClass is still
		// null it is loaded by name and stored, and the same value also becomes targetClass.
		targetClass = (iGroupBoxClass == null ? (iGroupBoxClass = classForName("coldfusion.runtime.com.com2java.excelXP.IGroupBox"))
				: iGroupBoxClass);
			// Registers this proxy class under the interface id also used by the constructors,
			// passing the 7 that matches the slot vtblInvoke uses for getApplication. Each later
			// descriptor takes the next slot in array order, ending with setPhoneticAccelerator at
			// 58, so adding or reordering a member means renumbering the vtblInvoke calls to keep
			// them in step. Getters list one "rHS" Param. Setters list "rHS" plus an unnamed
			// second entry, matching the value and tmpRet elements they pass. Methods with inputs
			// list them before "rHS".
			InterfaceDesc
					.add("00020889-0001-0000-c000-000000000046",
							iGroupBoxProxyClass == null ? (iGroupBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IGroupBoxProxy"))
									: iGroupBoxProxyClass,
							null,
							7,
							new MemberDesc[] {
									new MemberDesc(
											"getApplication",
											new Class[0],
											new Param[] {
													new Param(
															"rHS",
															29,
															20,
															5,
															"000208d5-0000-0000-c000-000000000046",
															applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application"))
																	: applicationClass) }),
									new MemberDesc(
											"getCreator",
											new Class[0],
											new Param[] { new Param("rHS", 3,
													20, 0, null, null) }),
									new MemberDesc(
											"getParent",
											new Class[0],
											new Param[] { new Param("rHS", 9,
													20, 8, null, null) }),
									new MemberDesc(
											"getBottomRightCell",
											new Class[0],
											new Param[] {
													new Param(
															"rHS",
															29,
															20,
															4,
															"00020400-0000-0000-C000-000000000046",
															rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))
																	: rangeProxyClass) }),
									new MemberDesc(
											"bringToFront",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"copy",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"copyPicture",
											new Class[] { Integer.TYPE,
													Integer.TYPE },
											new Param[] {
													new Param(
															"appearance",
															3,
															10,
															0, null, null),
													new Param(
															"format",
															3,
															10,
															0, null, null),
													new Param(
															"rHS",
															12,
															20,
															8, null, null) }),
									new MemberDesc(
											"cut",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"delete",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"duplicate",
											new Class[0],
											new Param[] { new Param("rHS", 9,
													20, 8, null, null) }),
									new MemberDesc(
											"isEnabled",
											new Class[0],
											new Param[] { new Param("rHS", 11,
													20, 8, null, null) }),
									new MemberDesc(
											"setEnabled",
											new Class[] { Boolean.TYPE },
											new Param[] {
													new Param(
															"rHS",
															11,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getHeight",
											new Class[0],
											new Param[] { new Param("rHS", 5,
													20, 8, null, null) }),
									new MemberDesc(
											"setHeight",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param(
															"rHS",
															5,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getIndex",
											new Class[0],
											new Param[] { new Param("rHS", 3,
													20, 8, null, null) }),
									new MemberDesc(
											"getLeft",
											new Class[0],
											new Param[] { new Param("rHS", 5,
													20, 8, null, null) }),
									new MemberDesc(
											"setLeft",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param(
															"rHS",
															5,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"isLocked",
											new Class[0],
											new Param[] { new Param("rHS", 11,
													20, 8, null, null) }),
									new MemberDesc(
											"setLocked",
											new Class[] { Boolean.TYPE },
											new Param[] {
													new Param(
															"rHS",
															11,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getName",
											new Class[0],
											new Param[] { new Param("rHS", 8,
													20, 8, null, null) }),
									new MemberDesc(
											"setName",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param(
															"rHS",
															8,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getOnAction",
											new Class[0],
											new Param[] { new Param("rHS", 8,
													20, 8, null, null) }),
									new MemberDesc(
											"setOnAction",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param(
															"rHS",
															8,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getPlacement",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"setPlacement",
											new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
													: objectClass },
											new Param[] {
													new Param(
															"rHS",
															12,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"isPrintObject",
											new Class[0],
											new Param[] { new Param("rHS", 11,
													20, 8, null, null) }),
									new MemberDesc(
											"setPrintObject",
											new Class[] { Boolean.TYPE },
											new Param[] {
													new Param(
															"rHS",
															11,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"select",
											new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
													: objectClass },
											new Param[] {
													new Param(
															"replace",
															12,
															10,
															8, null, null),
													new Param(
															"rHS",
															12,
															20,
															8, null, null) }),
									new MemberDesc(
											"sendToBack",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"getTop",
											new Class[0],
											new Param[] { new Param("rHS", 5,
													20, 8, null, null) }),
									new MemberDesc(
											"setTop",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param(
															"rHS",
															5,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getTopLeftCell",
											new Class[0],
											new Param[] {
													new Param(
															"rHS",
															29,
															20,
															4,
															"00020400-0000-0000-C000-000000000046",
															rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))
																	: rangeProxyClass) }),
									new MemberDesc(
											"isVisible",
											new Class[0],
											new Param[] { new Param("rHS", 11,
													20, 8, null, null) }),
									new MemberDesc(
											"setVisible",
											new Class[] { Boolean.TYPE },
											new Param[] {
													new Param(
															"rHS",
															11,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getWidth",
											new Class[0],
											new Param[] { new Param("rHS", 5,
													20, 8, null, null) }),
									new MemberDesc(
											"setWidth",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param(
															"rHS",
															5,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getZOrder",
											new Class[0],
											new Param[] { new Param("rHS", 3,
													20, 8, null, null) }),
									new MemberDesc(
											"getShapeRange",
											new Class[0],
											new Param[] {
													new Param(
															"rHS",
															29,
															20,
															4,
															"00020400-0000-0000-C000-000000000046",
															shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy"))
																	: shapeRangeProxyClass) }),
									new MemberDesc(
											"getCaption",
											new Class[0],
											new Param[] { new Param("rHS", 8,
													20, 8, null, null) }),
									new MemberDesc(
											"setCaption",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param(
															"rHS",
															8,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getCharacters",
											new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
													: objectClass,
													objectClass == null ? (objectClass = classForName("java.lang.Object"))
															: objectClass },
											new Param[] {
													new Param(
															"start",
															12,
															10,
															8, null, null),
													new Param(
															"length",
															12,
															10,
															8, null, null),
													new Param(
															"rHS",
															29,
															20,
															4,
															"00020400-0000-0000-C000-000000000046",
															charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy"))
																	: charactersProxyClass) }),
									new MemberDesc(
											"checkSpelling",
											new Class[] {
													objectClass == null ? (objectClass = classForName("java.lang.Object"))
															: objectClass,
													objectClass == null ? (objectClass = classForName("java.lang.Object"))
															: objectClass,
													objectClass == null ? (objectClass = classForName("java.lang.Object"))
															: objectClass,
													objectClass == null ? (objectClass = classForName("java.lang.Object"))
															: objectClass },
											new Param[] {
													new Param(
															"customDictionary",
															12,
															10,
															8, null, null),
													new Param(
															"ignoreUppercase",
															12,
															10,
															8, null, null),
													new Param(
															"alwaysSuggest",
															12,
															10,
															8, null, null),
													new Param(
															"spellLang",
															12,
															10,
															8, null, null),
													new Param(
															"rHS",
															12,
															20,
															8, null, null) }),
									new MemberDesc(
											"isLockedText",
											new Class[0],
											new Param[] { new Param("rHS", 11,
													20, 8, null, null) }),
									new MemberDesc(
											"setLockedText",
											new Class[] { Boolean.TYPE },
											new Param[] {
													new Param(
															"rHS",
															11,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getText",
											new Class[0],
											new Param[] { new Param("rHS", 8,
													20, 8, null, null) }),
									new MemberDesc(
											"setText",
											new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
													: stringClass },
											new Param[] {
													new Param(
															"rHS",
															8,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getAccelerator",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"setAccelerator",
											new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
													: objectClass },
											new Param[] {
													new Param(
															"rHS",
															12,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"isDisplay3DShading",
											new Class[0],
											new Param[] { new Param("rHS", 11,
													20, 8, null, null) }),
									new MemberDesc(
											"setDisplay3DShading",
											new Class[] { Boolean.TYPE },
											new Param[] {
													new Param(
															"rHS",
															11,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }),
									new MemberDesc(
											"getPhoneticAccelerator",
											new Class[0],
											new Param[] { new Param("rHS", 12,
													20, 8, null, null) }),
									new MemberDesc(
											"setPhoneticAccelerator",
											new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
													: objectClass },
											new Param[] {
													new Param(
															"rHS",
															12,
															2,
															8, null, null),
													new Param(
															"",
															24,
															0,
															8, null, null) }) });
	}

	/**
	 * Overrides the base-class hook with a fixed string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to a new COM object named by progId on the given host, always under this class's
	 * interface id, passing the caller's authentication info through. Host lookup and connection
	 * failures surface as UnknownHostException or IOException.
	 */
	public IGroupBoxProxy(String host, String progId, AuthInfo myinfo)
			throws UnknownHostException, IOException {
		super(host, "00020889-0001-0000-c000-000000000046", progId, myinfo);
	}

	/**
	 * Creates a proxy with no COM object attached; the base class decides what later calls do on
	 * it.
	 */
	public IGroupBoxProxy() {
	}

	/**
	 * Wraps a COM object the caller already holds, viewing it through this class's fixed interface
	 * id.
	 */
	public IGroupBoxProxy(Object comObject) throws IOException {
		super(comObject, "00020889-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap an existing object under a different interface id than the one used by
	 * the public constructor.
	 */
	protected IGroupBoxProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Same connection path as the AuthInfo constructor, but always passes null for the
	 * authentication info.
	 */
	public IGroupBoxProxy(String host, String progId, boolean connectNow)
			throws UnknownHostException, IOException {
		super(host, "00020889-0001-0000-c000-000000000046", progId, null);
	}

	/**
	 * Lets subclasses connect by progId on a host while choosing their own interface id and
	 * authentication info.
	 */
	protected IGroupBoxProxy(String host, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	/**
	 * Makes the base-class listener registration public on this proxy; the arguments are passed
	 * through unchanged.
	 */
	public void addListener(String eventName, Object eventListener,
			Object callback) throws IOException {
		super.addListener(eventName, eventListener, callback);
	}

	/**
	 * Public pass-through to the base-class listener removal, with the same event name and
	 * listener used when registering.
	 */
	public void removeListener(String eventName, Object eventListener)
			throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
	 * call, and getVARIANT unwraps the returned Variant into a plain Java object. A name the
	 * object does not know surfaces as NoSuchFieldException, not as NoSuchMethodException as in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
	    // A zero-length parameter array is required even when the property takes no arguments.
	    Variant[] myparams = new Variant[0];
	    Variant callObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, myparams);
	    return callObj.getVARIANT();
	  }

	    /**
	     * Reads a property that takes one argument, such as an indexed property, using the same
	     * flag 2L as the no-argument overload.
	     */
	    public Object getPropertyByName(String propertyName, Object rHS)
	      throws NoSuchFieldException, IOException, AutomationException
	    {
	      // A null rHS is never handed to the call as a Java null. It is replaced by a Variant
	      // built from code 10 and a fixed constant, while any non-null value is wrapped under
	      // code 12.
	      Variant[] myparams = { rHS == null ? 
	        new Variant("rhs", 10, 2147614724L) : 
	        new Variant("rhs", 12, rHS) };

	      Variant callObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, myparams);
	      return callObj.getVARIANT();
	    }

	    /**
	     * Calls a method by name, turning each element of args into a positional Variant named "p"
	     * plus its index. For example, two arguments become p0 and p1, and a null second argument
	     * becomes the same fixed Variant used for a null rHS above. args itself must not be null,
	     * since its length is read first; an empty array sends no parameters.
	     */
	    public Object invokeMethodByName(String methodName, Object[] args) throws IOException, AutomationException, NoSuchMethodException
	    {
	      Variant[] myparams = new Variant[args.length];
	      for (int i = 0; i < args.length; i++) {
	        myparams[i] = (args[i] == null ? 
	          new Variant("p" + i, 10, 2147614724L) : 
	          new Variant("p" + i, 12, args[i]));
	      }
	      try
	      {
	        // Passes 1L where the property readers pass 2L, so this path is called as a method,
	        // not read as a property.
	        Variant resultObj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, myparams);
	        // The empty catch swallows a NoSuchFieldException from the name lookup or the call and
	        // falls through to the throw below. IOException and AutomationException still
	        // propagate unchanged.
	        return resultObj.getVARIANT(); } catch (NoSuchFieldException e) {
	      }
	      // Reports an unknown member as NoSuchMethodException with the name in the message, for
	      // example "There is no method called Foo".
	      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
	    }
	  
	
	/**
	 * Typed getter pattern used by every getter below: a one-element array is created with a
	 * default value, passed as the last element of the argument array, filled by vtblInvoke, and
	 * its slot returned. If the call leaves the slot untouched, the default (here null) comes
	 * back. Slot 7 is the first slot given to InterfaceDesc.add.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] rHS = { null };
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Returns 0 if the out slot is left unset; slot 8, the second descriptor.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] rHS = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Result is typed only as Object, so callers must inspect or cast it themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The descriptor for slot 10 names RangeProxy as the result class, and the value returned is
	 * read from the Range-typed array.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		Range[] rHS = { null };
		vtblInvoke("getBottomRightCell", 10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Actions with no inputs, like this one and copy, cut, delete, duplicate and sendToBack, still
	 * pass an out slot and return whatever the call places in it, or null.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("bringToFront", 11, new Object[] { rHS });
		return rHS[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("copy", 12, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The two ints are boxed and passed in the declared order, appearance then format, ahead of
	 * the out slot. This matches the descriptor for slot 13, where both inputs come before "rHS".
	 */
	public Object copyPicture(int appearance, int format) throws IOException,
			AutomationException {
		Object[] rHS = { null };
		vtblInvoke("copyPicture", 13, new Object[] {
				Integer.valueOf(appearance), Integer.valueOf(format), rHS });
		return rHS[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("cut", 14, new Object[] { rHS });
		return rHS[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("delete", 15, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Returns the call's result as a plain Object; slot 16 in the registered order.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("duplicate", 16, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Boolean getters start the slot at false, so a call that fills nothing reports false, not an
	 * error.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] rHS = { false };
		vtblInvoke("isEnabled", 17, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Setter pattern used by every setter below: the value is boxed and placed first, followed by
	 * tmpRet, a one-element array the call may fill. The setter ignores tmpRet and returns
	 * nothing, so the only failure signal is an exception.
	 */
	public void setEnabled(boolean rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setEnabled", 18, new Object[] {
				Boolean.valueOf(rHS), tmpRet });
	}

	/**
	 * Double getters start the slot at 0.0; slot 19, with setHeight at 20 right after it.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] rHS = { 0.0D };
		vtblInvoke("getHeight", 19, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Boxes the primitive with new Double so it can sit in the Object[] passed to vtblInvoke.
	 */
	public void setHeight(double rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(rHS),
				tmpRet });
	}

	/**
	 * Index read through slot 21; int getters return 0 if the slot is left unset.
	 */
	public int getIndex() throws IOException, AutomationException {
		int[] rHS = { 0 };
		vtblInvoke("getIndex", 21, new Object[] { rHS });
		return rHS[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double[] rHS = { 0.0D };
		vtblInvoke("getLeft", 22, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Same boxing as setHeight; slot 23 directly follows getLeft at 22.
	 */
	public void setLeft(double rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(rHS), tmpRet });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] rHS = { false };
		vtblInvoke("isLocked", 24, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 25; the Boolean is boxed with Boolean.valueOf before the call.
	 */
	public void setLocked(boolean rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setLocked", 25, new Object[] {
				Boolean.valueOf(rHS), tmpRet });
	}

	/**
	 * String getters start at null, so a null result can mean an unset slot or a null returned by
	 * the call.
	 */
	public String getName() throws IOException, AutomationException {
		String[] rHS = { null };
		vtblInvoke("getName", 26, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The String is passed as-is, with no boxing, so a null rHS is handed on unchanged.
	 */
	public void setName(String rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setName", 27, new Object[] { rHS, tmpRet });
	}

	public String getOnAction() throws IOException, AutomationException {
		String[] rHS = { null };
		vtblInvoke("getOnAction", 28, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 29; like setName, the String goes through unconverted.
	 */
	public void setOnAction(String rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setOnAction", 29, new Object[] { rHS, tmpRet });
	}

	/**
	 * Placement is exchanged as an untyped Object in both directions, paired with setPlacement at
	 * slot 31.
	 */
	public Object getPlacement() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("getPlacement", 30, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Any Object is accepted and forwarded unchanged; the descriptor types it only as
	 * java.lang.Object.
	 */
	public void setPlacement(Object rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setPlacement", 31, new Object[] { rHS, tmpRet });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] rHS = { false };
		vtblInvoke("isPrintObject", 32, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 33; the last of the setters that sit before the select action.
	 */
	public void setPrintObject(boolean rHS) throws IOException,
			AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setPrintObject", 33, new Object[] {
				Boolean.valueOf(rHS), tmpRet });
	}

	/**
	 * replace is forwarded unchanged, including null, ahead of the out slot. The descriptor marks
	 * it as an input with the same code as the other optional Object arguments.
	 */
	public Object select(Object replace) throws IOException,
			AutomationException {
		Object[] rHS = { null };
		vtblInvoke("select", 34, new Object[] { replace, rHS });
		return rHS[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("sendToBack", 35, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 36; paired with setTop at 37.
	 */
	public double getTop() throws IOException, AutomationException {
		double[] rHS = { 0.0D };
		vtblInvoke("getTop", 36, new Object[] { rHS });
		return rHS[0];
	}

	public void setTop(double rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setTop", 37, new Object[] { new Double(rHS), tmpRet });
	}

	/**
	 * Same descriptor shape as getBottomRightCell but on slot 38, again typed through RangeProxy.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		Range[] rHS = { null };
		vtblInvoke("getTopLeftCell", 38, new Object[] { rHS });
		return rHS[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] rHS = { false };
		vtblInvoke("isVisible", 39, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 40, directly after isVisible at 39.
	 */
	public void setVisible(boolean rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setVisible", 40, new Object[] {
				Boolean.valueOf(rHS), tmpRet });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] rHS = { 0.0D };
		vtblInvoke("getWidth", 41, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 42, the last of the position and size setters.
	 */
	public void setWidth(double rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setWidth", 42, new Object[] { new Double(rHS),
				tmpRet });
	}

	/**
	 * Slot 43; read-only, since no matching setter exists in the descriptor table.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] rHS = { 0 };
		vtblInvoke("getZOrder", 43, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * The descriptor names ShapeRangeProxy as the result class for slot 44.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] rHS = { null };
		vtblInvoke("getShapeRange", 44, new Object[] { rHS });
		return rHS[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] rHS = { null };
		vtblInvoke("getCaption", 45, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 46; forwards the String unchanged, like the other String setters.
	 */
	public void setCaption(String rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setCaption", 46, new Object[] { rHS, tmpRet });
	}

	/**
	 * start and length are untyped Objects passed in that order before the out slot; null values
	 * are forwarded as null. The descriptor names CharactersProxy as the result class for slot 47.
	 */
	public Characters getCharacters(Object start, Object length)
			throws IOException, AutomationException {
		Characters[] rHS = { null };
		vtblInvoke("getCharacters", 47, new Object[] { start, length, rHS });
		return rHS[0];
	}

	/**
	 * All four options are forwarded as untyped Objects in declared order, matching the four input
	 * Params for slot 48. The result comes back as a plain Object.
	 */
	public Object checkSpelling(Object customDictionary,
			Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
			throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("checkSpelling", 48, new Object[] { customDictionary,
				ignoreUppercase, alwaysSuggest, spellLang, rHS });
		return rHS[0];
	}

	public boolean isLockedText() throws IOException, AutomationException {
		boolean[] rHS = { false };
		vtblInvoke("isLockedText", 49, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 50; boxed with Boolean.valueOf like the other boolean setters.
	 */
	public void setLockedText(boolean rHS) throws IOException,
			AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setLockedText", 50, new Object[] {
				Boolean.valueOf(rHS), tmpRet });
	}

	public String getText() throws IOException, AutomationException {
		String[] rHS = { null };
		vtblInvoke("getText", 51, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 52; the String goes through unconverted.
	 */
	public void setText(String rHS) throws IOException, AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setText", 52, new Object[] { rHS, tmpRet });
	}

	public Object getAccelerator() throws IOException, AutomationException {
		Object[] rHS = { null };
		vtblInvoke("getAccelerator", 53, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Accepts any Object and forwards it unchanged ahead of tmpRet, on slot 54.
	 */
	public void setAccelerator(Object rHS) throws IOException,
			AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setAccelerator", 54, new Object[] { rHS, tmpRet });
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] rHS = { false };
		vtblInvoke("isDisplay3DShading", 55, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 56, following isDisplay3DShading at 55.
	 */
	public void setDisplay3DShading(boolean rHS) throws IOException,
			AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setDisplay3DShading", 56, new Object[] {
				Boolean.valueOf(rHS), tmpRet });
	}

	public Object getPhoneticAccelerator() throws IOException,
			AutomationException {
		Object[] rHS = { null };
		vtblInvoke("getPhoneticAccelerator", 57, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Last registered member, slot 58, matching the final descriptor in the static initializer.
	 */
	public void setPhoneticAccelerator(Object rHS) throws IOException,
			AutomationException {
		Object[] tmpRet = { null };
		vtblInvoke("setPhoneticAccelerator", 58, new Object[] { rHS,
				tmpRet });
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError with the same message, so the static initializer can call it without a
	 * try block. Because the result is an Error, a missing class propagates out of class
	 * initialization as that same error and leaves this class unusable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
