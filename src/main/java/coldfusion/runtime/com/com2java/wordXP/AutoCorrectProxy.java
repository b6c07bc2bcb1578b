/*
 * Wraps a COM automation object behind the AutoCorrect Java interface by extending the jintegra
 * Dispatch class. A static block first runs JIntegraInit.init. The targetClass initializer and a
 * second static block then register this interface's IID with InterfaceDesc, listing one
 * MemberDesc per typed accessor. Each typed getter or setter calls vtblInvoke with a fixed offset
 * from 7 to 42 and passes an array whose first slot receives the result, and the registration list
 * follows the same order as those offsets. Three untyped entry points, the two getPropertyByName
 * overloads and invokeMethodByName, instead look up a dispatch id by name at run time and call
 * invoke.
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

/**
 * Has no instance fields of its own, so every accessor works on whatever object state the chosen
 * super constructor set up in Dispatch.
 */
public class AutoCorrectProxy extends Dispatch implements AutoCorrect, Serializable {

	/**
	 * Supplies the fixed string "1.5" as this proxy's version string.
	 */
	protected String getJintegraVersion() { return("1.5"); }

	static{
		// Runs before the targetClass initializer and the InterfaceDesc registration below,
		// because static initializers execute in textual order, so whatever JIntegraInit.init sets
		// up is in place before the member table is registered.
		JIntegraInit.init();
	}

	/**
	 * Hands the two strings and the credentials to the Dispatch constructor together with this
	 * interface's IID string, and declares UnknownHostException and IOException from that setup.
	 */
	public AutoCorrectProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "00020949-0000-0000-c000-000000000046" , s1, authinfo);
	}

	/**
	 * Uses the no-argument Dispatch constructor and passes neither an IID nor a target object.
	 */
	public AutoCorrectProxy(){
    }

	/**
	 * Wraps an existing COM object reference under the same IID string that the other public
	 * constructors use.
	 */
	public AutoCorrectProxy(java.lang.Object comObject) throws IOException {
		super(comObject, "00020949-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an IID other than this interface's own.
	 */
	protected AutoCorrectProxy(Object comObject, String IID) throws IOException {
		super(comObject, IID);
	}

	/**
	 * Passes null in the credentials position and otherwise matches the AuthInfo constructor.
	 */
	public AutoCorrectProxy(String s, String s1, boolean local)  throws UnknownHostException, IOException {
		super(s, "00020949-0000-0000-c000-000000000046" , s1, null);
	}

	/**
	 * Forwards className in the position where the public constructors pass the IID, for
	 * subclasses that supply their own value there.
	 */
	protected AutoCorrectProxy(String s, String className, String s1, AuthInfo authinfo) throws IOException {
			super( s, className, s1, authinfo);
	}

	/**
	 * Forwards listener registration unchanged to Dispatch, and removeListener below mirrors it
	 * for the same listenerName and handlerClass pair.
	 */
	public void addListener(String listenerName, Object handlerClass, Object name) throws IOException{
		super.addListener(listenerName, handlerClass, name);
	}

	public void removeListener(String listenerName, Object handlerClass) throws IOException{
		super.removeListener(listenerName, handlerClass);
	}

	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName resolves the id, and invoke
	 * runs it with flag 2, the value this class uses for property reads as opposed to 1 for method
	 * calls. getVARIANT then unwraps the result Variant. Any NoSuchFieldException thrown on the
	 * way reaches the caller unchanged.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException{
		Variant[] varArr = {};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varArr).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, wrapping that argument in a Variant named "rhs"
	 * before making the same invoke call as the no-argument overload.
	 */
	public Object getPropertyByName(String propName, Object paramVal) throws NoSuchFieldException, IOException, AutomationException{

		Variant[] varArr = new Variant[1];
		// A null argument is not passed on as a Java null; it becomes a Variant of type 10 holding
		// a fixed code, while any other value goes as type 12. So getPropertyByName("X", null) and
		// getPropertyByName("X", "A") send different Variant types.
		if (paramVal == null)
			varArr[0] = new Variant("rhs", 10, 2147614724L);
		else varArr[0] = new Variant("rhs", 12, paramVal);

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varArr).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. paramObjs must be non-null because its
	 * length sizes the Variant array, and an empty array sends zero arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[]paramObjs) throws NoSuchMethodException, IOException, AutomationException{

		Variant[] varArr = new Variant[paramObjs.length];
			// Names each argument p0, p1 and so on by position. For {"a", null}, p0 is a type 12
			// Variant holding "a" and p1 is a type 10 Variant carrying the same fixed code that
			// getPropertyByName uses for null.
			for (int i = 0; i < paramObjs.length; i++){
				if (paramObjs[i] == null)
					varArr[i] = new Variant("p"+ i,  10, 2147614724L);
				else varArr[i] = new Variant("p"+ i,  12, paramObjs[i]);
			}
		// Uses flag 1 rather than the 2 of the property readers. A NoSuchFieldException from name
		// lookup or invoke is rethrown as NoSuchMethodException naming the method, and the caught
		// exception is not attached as its cause.
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArr).getVARIANT();
		}
		catch (NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Caches the AutoCorrect interface Class. It is still null when targetClass is initialized, so
	 * that initializer loads the class through classForName and stores it here.
	 */
	static Class autoCorrectClass;
	/**
	 * Exposes the AutoCorrect interface Class. If that class is absent, classForName throws
	 * NoClassDefFoundError, which fails this class's static initialization.
	 */
	public static final Class targetClass=
                    (autoCorrectClass==null?
                        (autoCorrectClass = classForName("coldfusion.runtime.com.com2java.wordXP.AutoCorrect"))
                    :
                        autoCorrectClass)
                    ;

	static final int xxDummy=0;
	/**
	 * These fields cache the Class objects named in the registration block below; each one is
	 * filled by the null-check ternary at its single point of use there.
	 */
	static Class autoCorrectProxyClass;
	static Class applicationClass;
	static Class autoCorrectEntriesProxyClass;
	static Class firstLetterExceptionsProxyClass;
	static Class twoInitialCapsExceptionsProxyClass;
	static Class hangulAndAlphabetExceptionsProxyClass;
	static Class otherCorrectionsExceptionsProxyClass;

	static {
		// Registers the IID with this proxy class, a null third argument, the number 7 (equal to
		// the first vtblInvoke offset below) and 36 member descriptors. Entry i pairs with offset
		// 7 + i, so getApplication is entry 0 at offset 7 and setDisplayAutoCorrectOptions is
		// entry 35 at offset 42. Getter entries carry one Param and setter entries two, matching
		// the one- and two-element arrays passed to vtblInvoke. Entries returning an interface
		// also carry its IID string and a Class. Inserting or reordering a descriptor without
		// renumbering the offsets breaks that pairing.
		InterfaceDesc.add(
			"00020949-0000-0000-c000-000000000046",
			(autoCorrectProxyClass==null?
				(autoCorrectProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.AutoCorrectProxy"))
			:
				autoCorrectProxyClass),
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {},
					new Param[] {
						new Param("prop",
								29,
								20,
								5,
								"00020970-0000-0000-c000-000000000046",
								applicationClass==null?
									(applicationClass=classForName("coldfusion.runtime.com.com2java.wordXP.Application"))
								:
									applicationClass
								)
						}
					),
			new MemberDesc(
					"getCreator",
					new Class[] {},
					new Param[] {
						new Param("prop",
								3,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"getParent",
					new Class[] {},
					new Param[] {
						new Param("prop",
								9,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isCorrectDays",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectDays",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isCorrectInitialCaps",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectInitialCaps",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isCorrectSentenceCaps",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectSentenceCaps",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isReplaceText",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setReplaceText",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"getEntries",
					new Class[] {},
					new Param[] {
						new Param("prop",
								29,
								20,
								4,
								"00020948-0000-0000-c000-000000000046",
								autoCorrectEntriesProxyClass==null?
									(autoCorrectEntriesProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntriesProxy"))
								:
									autoCorrectEntriesProxyClass
								)
						}
					),
			new MemberDesc(
					"getFirstLetterExceptions",
					new Class[] {},
					new Param[] {
						new Param("prop",
								29,
								20,
								4,
								"00020946-0000-0000-c000-000000000046",
								firstLetterExceptionsProxyClass==null?
									(firstLetterExceptionsProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptionsProxy"))
								:
									firstLetterExceptionsProxyClass
								)
						}
					),
			new MemberDesc(
					"isFirstLetterAutoAdd",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setFirstLetterAutoAdd",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"getTwoInitialCapsExceptions",
					new Class[] {},
					new Param[] {
						new Param("prop",
								29,
								20,
								4,
								"00020944-0000-0000-c000-000000000046",
								twoInitialCapsExceptionsProxyClass==null?
									(twoInitialCapsExceptionsProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.TwoInitialCapsExceptionsProxy"))
								:
									twoInitialCapsExceptionsProxyClass
								)
						}
					),
			new MemberDesc(
					"isTwoInitialCapsAutoAdd",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setTwoInitialCapsAutoAdd",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isCorrectCapsLock",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectCapsLock",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isCorrectHangulAndAlphabet",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectHangulAndAlphabet",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"getHangulAndAlphabetExceptions",
					new Class[] {},
					new Param[] {
						new Param("prop",
								29,
								20,
								4,
								"000209d1-0000-0000-c000-000000000046",
								hangulAndAlphabetExceptionsProxyClass==null?
									(hangulAndAlphabetExceptionsProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptionsProxy"))
								:
									hangulAndAlphabetExceptionsProxyClass
								)
						}
					),
			new MemberDesc(
					"isHangulAndAlphabetAutoAdd",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setHangulAndAlphabetAutoAdd",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isReplaceTextFromSpellingChecker",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setReplaceTextFromSpellingChecker",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isOtherCorrectionsAutoAdd",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setOtherCorrectionsAutoAdd",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"getOtherCorrectionsExceptions",
					new Class[] {},
					new Param[] {
						new Param("prop",
								29,
								20,
								4,
								"000209df-0000-0000-c000-000000000046",
								otherCorrectionsExceptionsProxyClass==null?
									(otherCorrectionsExceptionsProxyClass=classForName("coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptionsProxy"))
								:
									otherCorrectionsExceptionsProxyClass
								)
						}
					),
			new MemberDesc(
					"isCorrectKeyboardSetting",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectKeyboardSetting",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isCorrectTableCells",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setCorrectTableCells",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"isDisplayAutoCorrectOptions",
					new Class[] {},
					new Param[] {
						new Param("prop",
								11,
								20,
								8,
								null,
								null)
						}
					),
			new MemberDesc(
					"setDisplayAutoCorrectOptions",
					new Class[] { boolean.class },
					new Param[] {
						new Param("prop",
								11,
								2,
								8,
								null,
								null),
						new Param("",
								24,
								0,
								8,
								null,
								null)
						}
					)
				}
		);
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * it can be called from field initializers and static blocks, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

/**
 * Uses a one-element array as an out parameter. vtblInvoke receives that array inside an Object[],
 * and whatever it stores in slot 0 is returned; if nothing is stored, the initial null comes back.
 * Every typed getter below follows this pattern with its own element type and default.
 */
public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws IOException, AutomationException {
Application[] __jint_app={null};

// [vtableoffset] 7, [name] "getApplication"
vtblInvoke("getApplication",7,new Object[]{__jint_app});

return (__jint_app)[0];

}

/**
 * Returns an int through the same slot mechanism, so an unfilled slot yields 0 rather than null.
 */
public int getCreator() throws IOException, AutomationException {
int[] __jint_val={0};

// [vtableoffset] 8, [name] "getCreator"
vtblInvoke("getCreator",8,new Object[]{__jint_val});

return (__jint_val)[0];

}

/**
 * The result slot is typed Object, so whatever vtblInvoke places there is returned without a cast,
 * and the matching descriptor names no Class for it.
 */
public java.lang.Object getParent() throws IOException, AutomationException {
Object[] __jint_pRetVal={null};

// [vtableoffset] 9, [name] "getParent"
vtblInvoke("getParent",9,new Object[]{__jint_pRetVal});

return (__jint_pRetVal)[0];

}

/**
 * Boolean getters start their slot at false, and that is the value returned if vtblInvoke leaves
 * the slot untouched.
 */
public boolean isCorrectDays() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 10, [name] "isCorrectDays"
vtblInvoke("isCorrectDays",10,new Object[]{__jint_val});

return (__jint_val)[0];

}

/**
 * Setters box the argument into a Boolean as the first element and add a one-slot Object array as
 * the second. These are the two elements that the setter's two Param entries describe, and nothing
 * is returned to the caller.
 */
public void setCorrectDays(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 11, [name] "setCorrectDays"
vtblInvoke("setCorrectDays",11,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isCorrectInitialCaps() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 12, [name] "isCorrectInitialCaps"
vtblInvoke("isCorrectInitialCaps",12,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setCorrectInitialCaps(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 13, [name] "setCorrectInitialCaps"
vtblInvoke("setCorrectInitialCaps",13,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isCorrectSentenceCaps() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 14, [name] "isCorrectSentenceCaps"
vtblInvoke("isCorrectSentenceCaps",14,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setCorrectSentenceCaps(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 15, [name] "setCorrectSentenceCaps"
vtblInvoke("setCorrectSentenceCaps",15,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isReplaceText() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 16, [name] "isReplaceText"
vtblInvoke("isReplaceText",16,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setReplaceText(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 17, [name] "setReplaceText"
vtblInvoke("setReplaceText",17,new Object[]{new Boolean(param0),__jint_val});

}

/**
 * Returns the result typed as AutoCorrectEntries; its descriptor names AutoCorrectEntriesProxy and
 * that interface's own IID string as the result type.
 */
public coldfusion.runtime.com.com2java.wordXP.AutoCorrectEntries getEntries() throws IOException, AutomationException {
AutoCorrectEntries[] __jint_pRetVal={null};

// [vtableoffset] 18, [name] "getEntries"
vtblInvoke("getEntries",18,new Object[]{__jint_pRetVal});

return (__jint_pRetVal)[0];

}

public coldfusion.runtime.com.com2java.wordXP.FirstLetterExceptions getFirstLetterExceptions() throws IOException, AutomationException {
FirstLetterExceptions[] __jint_pRetVal={null};

// [vtableoffset] 19, [name] "getFirstLetterExceptions"
vtblInvoke("getFirstLetterExceptions",19,new Object[]{__jint_pRetVal});

return (__jint_pRetVal)[0];

}

public boolean isFirstLetterAutoAdd() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 20, [name] "isFirstLetterAutoAdd"
vtblInvoke("isFirstLetterAutoAdd",20,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setFirstLetterAutoAdd(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 21, [name] "setFirstLetterAutoAdd"
vtblInvoke("setFirstLetterAutoAdd",21,new Object[]{new Boolean(param0),__jint_val});

}

/**
 * Follows the same slot pattern as getEntries, with TwoInitialCapsExceptionsProxy named in its
 * descriptor.
 */
public coldfusion.runtime.com.com2java.wordXP.TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException, AutomationException {
TwoInitialCapsExceptions[] __jint_pRetVal={null};

// [vtableoffset] 22, [name] "getTwoInitialCapsExceptions"
vtblInvoke("getTwoInitialCapsExceptions",22,new Object[]{__jint_pRetVal});

return (__jint_pRetVal)[0];

}

public boolean isTwoInitialCapsAutoAdd() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 23, [name] "isTwoInitialCapsAutoAdd"
vtblInvoke("isTwoInitialCapsAutoAdd",23,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setTwoInitialCapsAutoAdd(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 24, [name] "setTwoInitialCapsAutoAdd"
vtblInvoke("setTwoInitialCapsAutoAdd",24,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isCorrectCapsLock() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 25, [name] "isCorrectCapsLock"
vtblInvoke("isCorrectCapsLock",25,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setCorrectCapsLock(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 26, [name] "setCorrectCapsLock"
vtblInvoke("setCorrectCapsLock",26,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isCorrectHangulAndAlphabet() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 27, [name] "isCorrectHangulAndAlphabet"
vtblInvoke("isCorrectHangulAndAlphabet",27,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setCorrectHangulAndAlphabet(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 28, [name] "setCorrectHangulAndAlphabet"
vtblInvoke("setCorrectHangulAndAlphabet",28,new Object[]{new Boolean(param0),__jint_val});

}

/**
 * Follows the same slot pattern, with HangulAndAlphabetExceptionsProxy and its IID named in the
 * descriptor.
 */
public coldfusion.runtime.com.com2java.wordXP.HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException, AutomationException {
HangulAndAlphabetExceptions[] __jint_pRetVal={null};

// [vtableoffset] 29, [name] "getHangulAndAlphabetExceptions"
vtblInvoke("getHangulAndAlphabetExceptions",29,new Object[]{__jint_pRetVal});

return (__jint_pRetVal)[0];

}

public boolean isHangulAndAlphabetAutoAdd() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 30, [name] "isHangulAndAlphabetAutoAdd"
vtblInvoke("isHangulAndAlphabetAutoAdd",30,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setHangulAndAlphabetAutoAdd(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 31, [name] "setHangulAndAlphabetAutoAdd"
vtblInvoke("setHangulAndAlphabetAutoAdd",31,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isReplaceTextFromSpellingChecker() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 32, [name] "isReplaceTextFromSpellingChecker"
vtblInvoke("isReplaceTextFromSpellingChecker",32,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setReplaceTextFromSpellingChecker(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 33, [name] "setReplaceTextFromSpellingChecker"
vtblInvoke("setReplaceTextFromSpellingChecker",33,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isOtherCorrectionsAutoAdd() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 34, [name] "isOtherCorrectionsAutoAdd"
vtblInvoke("isOtherCorrectionsAutoAdd",34,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setOtherCorrectionsAutoAdd(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 35, [name] "setOtherCorrectionsAutoAdd"
vtblInvoke("setOtherCorrectionsAutoAdd",35,new Object[]{new Boolean(param0),__jint_val});

}

/**
 * Follows the same slot pattern, with OtherCorrectionsExceptionsProxy and its IID named in the
 * descriptor.
 */
public coldfusion.runtime.com.com2java.wordXP.OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException, AutomationException {
OtherCorrectionsExceptions[] __jint_pRetVal={null};

// [vtableoffset] 36, [name] "getOtherCorrectionsExceptions"
vtblInvoke("getOtherCorrectionsExceptions",36,new Object[]{__jint_pRetVal});

return (__jint_pRetVal)[0];

}

public boolean isCorrectKeyboardSetting() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 37, [name] "isCorrectKeyboardSetting"
vtblInvoke("isCorrectKeyboardSetting",37,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setCorrectKeyboardSetting(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 38, [name] "setCorrectKeyboardSetting"
vtblInvoke("setCorrectKeyboardSetting",38,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isCorrectTableCells() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 39, [name] "isCorrectTableCells"
vtblInvoke("isCorrectTableCells",39,new Object[]{__jint_val});

return (__jint_val)[0];

}

public void setCorrectTableCells(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 40, [name] "setCorrectTableCells"
vtblInvoke("setCorrectTableCells",40,new Object[]{new Boolean(param0),__jint_val});

}

public boolean isDisplayAutoCorrectOptions() throws IOException, AutomationException {
boolean[] __jint_val={false};

// [vtableoffset] 41, [name] "isDisplayAutoCorrectOptions"
vtblInvoke("isDisplayAutoCorrectOptions",41,new Object[]{__jint_val});

return (__jint_val)[0];

}

/**
 * This is the last setter at the highest offset. An accessor added after it would take offset 43
 * and need its descriptor appended as the final registration entry to keep positions aligned.
 */
public void setDisplayAutoCorrectOptions(boolean param0) throws IOException, AutomationException {

Object[] __jint_val={null};

// [vtableoffset] 42, [name] "setDisplayAutoCorrectOptions"
vtblInvoke("setDisplayAutoCorrectOptions",42,new Object[]{new Boolean(param0),__jint_val});

}

}
