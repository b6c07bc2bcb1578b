/*
 * Exposes a COM object's _Section interface to Java by forwarding each call through the
 * com.linar.jintegra Dispatch base class. Typed accessors call vtblInvoke with the member's name
 * and a fixed slot index, passing one-element arrays that receive output values. getPropertyByName
 * and invokeMethodByName instead look up a dispatch id by name at run time and call invoke. The
 * static initializer runs before any instance exists: it resolves the Java classes involved and
 * registers the interface id with a MemberDesc for every typed accessor, listed in slot order from
 * 7 to 62. The class declares no instance fields, so any per-object state lives in Dispatch.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SectionProxy extends com.linar.jintegra.Dispatch implements _Section, java.io.Serializable {
/**
 * Holds the _Section interface class; as a blank static final it must be assigned exactly once,
 * which the static block does.
 */
public static final Class targetClass;

	static final int dummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to a server by program id with the caller's AuthInfo, fixing the interface id to
	 * the same string the static block registers for this class.
	 */
	public _SectionProxy(String server, String programID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "331fdcfc-cf31-11cd-8701-00aa003f0f07", programID, authInfo);
	}

	/**
	 * Passes no server, object or interface id to Dispatch; only the superclass's no-argument
	 * constructor runs, so this instance gets none of the setup the other constructors give it.
	 */
	public _SectionProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id; an IOException from the superclass
	 * propagates unchanged.
	 */
	public _SectionProxy(Object impl) throws java.io.IOException {
		super(impl, "331fdcfc-cf31-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of the
	 * fixed one.
	 */
	protected _SectionProxy(Object impl, String iid) throws java.io.IOException {
		super(impl, iid);
	}

	/**
	 * Connects like the AuthInfo constructor but passes null in its place; runAsUser is not read
	 * by this body.
	 */
	public _SectionProxy(String server, String programID, boolean runAsUser) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "331fdcfc-cf31-11cd-8701-00aa003f0f07", programID, null);
	}

	/**
	 * Subclass counterpart of the server constructors that takes the interface id as a parameter;
	 * unlike the public ones it does not declare UnknownHostException.
	 */
	protected _SectionProxy(String server, String iid, String programID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, programID, authInfo);
	}

	/**
	 * Both listener methods are public pass-throughs to the Dispatch versions with the same
	 * arguments in the same order.
	 */
	public void addListener(String eventName, Object handler, Object listener) throws java.io.IOException {
		super.addListener(eventName, handler, listener);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the name through getDispatchIdOfName on every call, with no caching here, then
	 * unwraps the Variant that invoke returns with getVARIANT. The flag 2L is the one both
	 * getPropertyByName overloads use, where invokeMethodByName uses 1L.
	 */
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Empty because this read passes no arguments.
		com.linar.jintegra.Variant[] arguments = {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	/**
	 * Sends value as a single argument named "rhs" under the same 2L flag as the no-argument read,
	 * so the value travels with the call and the result is unwrapped the same way.
	 */
	public java.lang.Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null value is not wrapped directly; it becomes a Variant built from the fixed numbers
		// 10 and 2147614724L, while any other object is wrapped with 12.
		com.linar.jintegra.Variant[] arguments = {
			(value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L ) :new com.linar.jintegra.Variant("rhs", 12, value))
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	/**
	 * Returns whatever the remote member yields, unwrapped by getVARIANT; inputArguments must be
	 * non-null, since its length sizes the Variant array before anything else happens.
	 */
	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] inputArguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// One Variant per input, kept in the caller's order.
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[inputArguments.length];
		for (int i = 0; i < inputArguments.length; ++i){
			// Example: inputs {"x", null} give p0 wrapping "x" with 12 and p1 built from the fixed
			// pair 10 and 2147614724L; each name is "p" followed by the index.
			arguments[i] = (inputArguments[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant("p" + i, 12, inputArguments[i]));
		}

		// Any NoSuchFieldException, whether from the name lookup or from invoke, is rethrown as
		// NoSuchMethodException, whose message names methodName, so callers of this method see a
		// method-oriented exception.
		try
		{
			// Flag 1L sets this call apart from the 2L property reads above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Typed accessors share one shape: a one-element array goes to vtblInvoke as the
	 * out-parameter, and its only element is returned afterwards. Index 7 is this member's slot;
	 * indices rise by one per member in the same order as the MemberDesc entries in the static
	 * block, so getApplication pairs with the first entry.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts as null, so a call that writes nothing into the slot returns null.
		Application[] pRet = { null  };
		vtblInvoke("getApplication", 7, new Object[] { pRet  } );
		return pRet[0];
	}

	/**
	 * Typed as Object; its MemberDesc names no Java class, unlike the Application, Properties and
	 * Children accessors.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRet = { null  };
		vtblInvoke("getParent", 8, new Object[] { pRet  } );
		return pRet[0];
	}

	/**
	 * Declared to return Properties, while the static block registers PropertiesProxy as the class
	 * for this member's parameter.
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Properties[] pRet = { null  };
		vtblInvoke("getProperties", 9, new Object[] { pRet  } );
		return pRet[0];
	}

	/**
	 * Same pattern as getProperties, with ChildrenProxy registered in the static block for the
	 * Children return type.
	 */
	public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Children[] pRet = { null  };
		vtblInvoke("getControls", 10, new Object[] { pRet  } );
		return pRet[0];
	}

	/**
	 * String out-parameter; null comes back if vtblInvoke leaves the slot unset.
	 */
	public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getEventProcPrefix", 11, new Object[] { pRet  } );
		return pRet[0];
	}

	/**
	 * Setters pass the new value first and a second one-element array, var_pRet, after it. That
	 * array pairs with the unnamed second Param of the matching MemberDesc, and whatever
	 * vtblInvoke puts in it is dropped. The parameter is named pRet but carries input.
	 */
	public void setEventProcPrefix(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setEventProcPrefix", 12, new Object[] { pRet, var_pRet  } );
	}

	/**
	 * get_Name at slot 13 and getName at slot 61 are separate members with separate slots; neither
	 * calls the other.
	 */
	public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("get_Name", 13, new Object[] { pRet  } );
		return pRet[0];
	}

	public void set_Name(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("set_Name", 14, new Object[] { pRet, var_pRet  } );
	}

	/**
	 * The array starts at 0, which is the value returned if vtblInvoke writes nothing into it.
	 */
	public byte getForceNewPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] pRet = { 0
  };
		vtblInvoke("getForceNewPage", 15, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setForceNewPage(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		// Boxed into a Byte because vtblInvoke takes an Object array; the later primitive setters
		// box the same way, as Boolean, Short or Integer.
		vtblInvoke("setForceNewPage", 16, new Object[] { new Byte(pRet), var_pRet  } );
	}

	public byte getNewRowOrCol() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] pRet = { 0
  };
		vtblInvoke("getNewRowOrCol", 17, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setNewRowOrCol(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setNewRowOrCol", 18, new Object[] { new Byte(pRet), var_pRet  } );
	}

	/**
	 * Boolean getters start from false, the value returned when vtblInvoke leaves the slot unset.
	 */
	public boolean isKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isKeepTogether", 19, new Object[] { pRet  } );
		return pRet[0];
	}

	/**
	 * From slot 11 onward each getter takes an odd slot and its setter the next even one; here
	 * isKeepTogether is 19 and setKeepTogether 20.
	 */
	public void setKeepTogether(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setKeepTogether", 20, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isVisible", 21, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setVisible", 22, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] pRet = { 0
  };
		vtblInvoke("getDisplayWhen", 23, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setDisplayWhen(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setDisplayWhen", 24, new Object[] { new Byte(pRet), var_pRet  } );
	}

	public boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isCanGrow", 25, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setCanGrow(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setCanGrow", 26, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isCanShrink", 27, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setCanShrink(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setCanShrink", 28, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public boolean isRepeatSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isRepeatSection", 29, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setRepeatSection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setRepeatSection", 30, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	/**
	 * Slot 31 matches entry 24, counting from zero, in the static block's list, since 31 minus 7
	 * is 24.
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] pRet = { 0
  };
		vtblInvoke("getHeight", 31, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		// Boxed as Short, the wrapper for the short.class this member's MemberDesc declares.
		vtblInvoke("setHeight", 32, new Object[] { new Short(pRet), var_pRet  } );
	}

	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRet = { 0
  };
		vtblInvoke("getBackColor", 33, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setBackColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		// Boxed as Integer, the wrapper for the int.class declared for this member.
		vtblInvoke("setBackColor", 34, new Object[] { new Integer(pRet), var_pRet  } );
	}

	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] pRet = { 0
  };
		vtblInvoke("getSpecialEffect", 35, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setSpecialEffect(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setSpecialEffect", 36, new Object[] { new Byte(pRet), var_pRet  } );
	}

	/**
	 * The String getters and setters from getTag through setOnMouseUp follow one pattern over
	 * slots 37 to 54.
	 */
	public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getTag", 37, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setTag(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		// String values need no boxing; a null pRet goes into the argument array as it is.
		vtblInvoke("setTag", 38, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnFormat", 39, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnFormat(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnFormat", 40, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnPrint() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnPrint", 41, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnPrint(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnPrint", 42, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnRetreat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnRetreat", 43, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnRetreat(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnRetreat", 44, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnClick", 45, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnClick(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnClick", 46, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnDblClick", 47, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnDblClick(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnDblClick", 48, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnMouseDown", 49, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnMouseDown(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnMouseDown", 50, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnMouseMove", 51, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnMouseMove(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnMouseMove", 52, new Object[] { pRet, var_pRet  } );
	}

	public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRet = { null  };
		vtblInvoke("getOnMouseUp", 53, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setOnMouseUp(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setOnMouseUp", 54, new Object[] { pRet, var_pRet  } );
	}

	/**
	 * Boolean accessors resume here after the string block and occupy slots 55 to 60.
	 */
	public boolean isHasContinued() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isHasContinued", 55, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setHasContinued(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setHasContinued", 56, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public boolean isWillContinue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isWillContinue", 57, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setWillContinue(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setWillContinue", 58, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRet = { false 
  };
		vtblInvoke("isInSelection", 59, new Object[] { pRet  } );
		return pRet[0];
	}

	public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pRet = { null  };
		vtblInvoke("setInSelection", 60, new Object[] { new Boolean(pRet), var_pRet  } );
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pbstrName = { null  };
		// The array is named pbstrName in place of pRet, matching the Param name in this member's
		// MemberDesc.
		vtblInvoke("getName", 61, new Object[] { pbstrName  } );
		return pbstrName[0];
	}

	public void setName(java.lang.String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] var_pbstrName = { null  };
		// Slot 62 is the highest index this class uses and matches the final MemberDesc entry.
		vtblInvoke("setName", 62, new Object[] { pbstrName, var_pbstrName  } );
	}

	/**
	 * Caches for classForName results; each stays null until the static block first needs it,
	 * after which stringClass is reused by every String setter entry.
	 */
	static Class appSection$Class;
	static Class sectionProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class childrenProxyClass;
	static Class stringClass;

	static {
		// Runs first in the static block, ahead of assigning targetClass and registering the
		// interface.
		JIntegraInit.init();
		// appSection$Class is null at this point, so classForName resolves the interface and the
		// result is stored in both fields.
		targetClass = appSection$Class == null ? (appSection$Class = classForName("coldfusion.runtime.com.com2java.accessXP._Section")) : appSection$Class;
		// Registers the interface id, the same string the constructors pass, with this proxy class
		// and one MemberDesc per typed accessor. Each getter entry has a single Param for its
		// out-value; each setter entry lists its Java parameter type and two Params, the value and
		// an unnamed second one. Members of the same Java type share the same Param numbers, for
		// example every boolean getter uses 11, 20 and 0x08.
		com.linar.jintegra.InterfaceDesc.add("331fdcfc-cf31-11cd-8701-00aa003f0f07", 
			(sectionProxyClass == null ? (sectionProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._SectionProxy")) : sectionProxyClass), null, 0x07, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",29,20,0x05,"68cce6c0-6129-101b-af4e-00aa003f0f07",(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass))
				}),
				new com.linar.jintegra.MemberDesc("getParent",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",9,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getProperties",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",29,20,0x04,"331fdd02-cf31-11cd-8701-00aa003f0f07",(propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass))
				}),
				new com.linar.jintegra.MemberDesc("getControls",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",29,20,0x04,"3b06e977-e47c-11cd-8701-00aa003f0f07",(childrenProxyClass == null ? (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) : childrenProxyClass))
				}),
				new com.linar.jintegra.MemberDesc("getEventProcPrefix",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setEventProcPrefix",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("get_Name",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("set_Name",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getForceNewPage",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setForceNewPage",new Class[] {byte.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getNewRowOrCol",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setNewRowOrCol",new Class[] {byte.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isKeepTogether",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setKeepTogether",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isVisible",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setVisible",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getDisplayWhen",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setDisplayWhen",new Class[] {byte.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isCanGrow",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setCanGrow",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isCanShrink",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setCanShrink",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isRepeatSection",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setRepeatSection",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getHeight",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",2,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setHeight",new Class[] {short.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",2,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getBackColor",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",3,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setBackColor",new Class[] {int.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",3,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getSpecialEffect",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setSpecialEffect",new Class[] {byte.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",17,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getTag",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setTag",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnFormat",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnFormat",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnPrint",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnPrint",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnRetreat",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnRetreat",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnClick",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnClick",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnDblClick",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnDblClick",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnMouseDown",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnMouseDown",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnMouseMove",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnMouseMove",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getOnMouseUp",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setOnMouseUp",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isHasContinued",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setHasContinued",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isWillContinue",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setWillContinue",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("isInSelection",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setInSelection",new Class[] {boolean.class}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pRet",11,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("getName",new Class[] {}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pbstrName",8,20,0x08,null,null)
				}),
				new com.linar.jintegra.MemberDesc("setName",new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("pbstrName",8,2,0x08,null,null), new com.linar.jintegra.Param("",24,0,0x08,null,null)
				})
			});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookups can run inside the static initializer. A missing class then stops this class
	 * from initializing, and only the message of the first exception is carried over.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
