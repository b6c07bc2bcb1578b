/*
 * Forwards the AutoCorrect interface's property reads and writes to a COM object through the
 * com.linar.jintegra Dispatch base class. The static initializer registers a table of member
 * descriptions under the interface id string. Each typed accessor then calls vtblInvoke with its
 * member name and a fixed index, and gets its result back through a one-element array. Boolean
 * setters pass the boxed new value plus a result slot that is then dropped, and the collection
 * getters are tied in the table to other proxy classes. Access by name goes through
 * getPropertyByName and invokeMethodByName instead, which resolve a dispatch id with
 * getDispatchIdOfName and call invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;

/**
 * Extends Dispatch for the COM call machinery and implements the typed AutoCorrect interface; it
 * is Serializable, and the public no-argument constructor below does no setup of its own.
 */
public class AutoCorrectProxy extends Dispatch implements AutoCorrect,
	java.io.Serializable {
    /**
     * These Class cache fields start null. Each ternary in the static initializer fills its field
     * through classForName on first use and reads the field back afterwards, so every name is
     * resolved at most once.
     */
    static Class autoCorrectClass;
    static Class autoCorrectProxyClass;
    static Class applicationClass;
    /**
     * The entries and exceptions proxy classes are the types the member table attaches to the
     * collection getters, next to their interface id strings.
     */
    static Class autoCorrectEntriesProxyClass;
    static Class firstLetterExceptionsProxyClass;
    static Class twoInitialCapsExceptionsProxyClass;
    static Class hangulAndAlphabetExceptionsProxyClass;
    static Class otherCorrectionsExceptionsProxyClass;
    /**
     * Holds the AutoCorrect interface class; being final, it is assigned exactly once, in the
     * static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    static{
	 // Called first in the static initializer, so it has run before targetClass is resolved and
	 // before the member table is registered.
	 JIntegraInit.init();
	 // autoCorrectClass is still null at this point, so the ternary always takes the classForName
	 // branch; a missing class surfaces as NoClassDefFoundError and the whole class fails to
	 // initialize.
	 targetClass = 
	    (AutoCorrectProxy.autoCorrectClass == null ?
	     (AutoCorrectProxy.autoCorrectClass = 
	      classForName("coldfusion.runtime.com.com2java.word2k.AutoCorrect")) :
	     AutoCorrectProxy.autoCorrectClass);
	 // Registers 32 member descriptions under the same interface id string the constructors use,
	 // with this proxy as the class. Entry order matters: getApplication comes first and passes
	 // vtblInvoke index 7, and each later entry's method passes the next index, ending with
	 // setCorrectKeyboardSetting at 38. A new member therefore has to be placed in step with its
	 // index. Getters carry one Param and setters carry two, the property plus a trailing one;
	 // getters that return objects also name an id string and a Class.
	 com.linar.jintegra.InterfaceDesc.add(
		"00020949-0000-0000-c000-000000000046",
		(AutoCorrectProxy.autoCorrectProxyClass == null ?
		 (AutoCorrectProxy.autoCorrectProxyClass = 
		  classForName("coldfusion.runtime.com.com2java.word2k.AutoCorrectProxy")) :
		 AutoCorrectProxy.autoCorrectProxyClass),
		null,
		7,
		new com.linar.jintegra.MemberDesc[] { 
		    new com.linar.jintegra.MemberDesc(
			"getApplication",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 29,
							 20,
							 5,
							 "00020970-0000-0000-c000-000000000046",
							 (AutoCorrectProxy.applicationClass == null ?
							  (AutoCorrectProxy.applicationClass = 
							   classForName("coldfusion.runtime.com.com2java.word2k.Application")) :
							  AutoCorrectProxy.applicationClass)),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getCreator",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 3,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getParent",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 9,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isCorrectDays",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setCorrectDays",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isCorrectInitialCaps",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setCorrectInitialCaps",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isCorrectSentenceCaps",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setCorrectSentenceCaps",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isReplaceText",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setReplaceText",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getEntries",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 29,
							 20,
							 4,
							 "00020948-0000-0000-c000-000000000046",
							 (AutoCorrectProxy.autoCorrectEntriesProxyClass == null ?
							  (AutoCorrectProxy.autoCorrectEntriesProxyClass = 
							   classForName("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntriesProxy")) :
							  AutoCorrectProxy.autoCorrectEntriesProxyClass)),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getFirstLetterExceptions",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 29,
							 20,
							 4,
							 "00020946-0000-0000-c000-000000000046",
							 (AutoCorrectProxy.firstLetterExceptionsProxyClass == null ?
							  (AutoCorrectProxy.firstLetterExceptionsProxyClass = 
							   classForName("coldfusion.runtime.com.com2java.word2k.FirstLetterExceptionsProxy")) :
							  AutoCorrectProxy.firstLetterExceptionsProxyClass)),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isFirstLetterAutoAdd",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setFirstLetterAutoAdd",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getTwoInitialCapsExceptions",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 29,
							 20,
							 4,
							 "00020944-0000-0000-c000-000000000046",
							 (AutoCorrectProxy.twoInitialCapsExceptionsProxyClass == null ?
							  (AutoCorrectProxy.twoInitialCapsExceptionsProxyClass = 
							   classForName("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsExceptionsProxy")) :
							  AutoCorrectProxy.twoInitialCapsExceptionsProxyClass)),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isTwoInitialCapsAutoAdd",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setTwoInitialCapsAutoAdd",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isCorrectCapsLock",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setCorrectCapsLock",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isCorrectHangulAndAlphabet",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setCorrectHangulAndAlphabet",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getHangulAndAlphabetExceptions",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 29,
							 20,
							 4,
							 "000209d1-0000-0000-c000-000000000046",
							 (AutoCorrectProxy.hangulAndAlphabetExceptionsProxyClass == null ?
							  (AutoCorrectProxy.hangulAndAlphabetExceptionsProxyClass = 
							   classForName("coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetExceptionsProxy")) :
							  AutoCorrectProxy.hangulAndAlphabetExceptionsProxyClass)),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isHangulAndAlphabetAutoAdd",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setHangulAndAlphabetAutoAdd",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isReplaceTextFromSpellingChecker",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setReplaceTextFromSpellingChecker",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isOtherCorrectionsAutoAdd",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setOtherCorrectionsAutoAdd",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"getOtherCorrectionsExceptions",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 29,
							 20,
							 4,
							 "000209df-0000-0000-c000-000000000046",
							 (AutoCorrectProxy.otherCorrectionsExceptionsProxyClass == null ?
							  (AutoCorrectProxy.otherCorrectionsExceptionsProxyClass = 
							   classForName("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsExceptionsProxy")) :
							  AutoCorrectProxy.otherCorrectionsExceptionsProxyClass)),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"isCorrectKeyboardSetting",
			new Class[] {
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 20,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		    new com.linar.jintegra.MemberDesc(
			"setCorrectKeyboardSetting",
			new Class[] {
			    boolean.class
			},
			new Param[] {
			    new com.linar.jintegra.Param("prop",
							 11,
							 2,
							 8,
							 null,
							 (Class) null),
			    new com.linar.jintegra.Param("",
							 24,
							 0,
							 8,
							 null,
							 (Class) null),
			}
		    ),
		});
    
    }
    
    /**
     * Overrides the Dispatch hook with a fixed string that does not depend on instance state.
     */
    protected String getJintegraVersion() {
	return "1.5";
    }
    
    /**
     * Connects to a named server by progId and passes authInfo through; the interface id is fixed
     * to the string registered in the static initializer, and host lookup and I/O failures
     * propagate as declared.
     */
    public AutoCorrectProxy(String serverName, String progId,
			    com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
	super(serverName, "00020949-0000-0000-c000-000000000046", progId,
	      authInfo);
    }
    
    /**
     * Performs no setup beyond the implicit super() call.
     */
    public AutoCorrectProxy() {
    }
    
    /**
     * Wraps an existing object obj and binds it to the fixed AutoCorrect interface id rather than
     * one supplied by the caller.
     */
    public AutoCorrectProxy(Object obj) throws java.io.IOException {
	super(obj, "00020949-0000-0000-c000-000000000046");
    }
    
    /**
     * Protected variant that takes the interface id from the caller, for subclasses that bind obj
     * to a different id.
     */
    protected AutoCorrectProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }
    
    /**
     * Supplies a null AuthInfo with the fixed interface id, so no credentials are passed from
     * here; the cast selects the AuthInfo overload of the Dispatch constructor.
     */
    public AutoCorrectProxy(String serverName, String progId, boolean newGetActive)
		throws java.net.UnknownHostException, java.io.IOException {
	super(serverName, "00020949-0000-0000-c000-000000000046", progId,
	      (com.linar.jintegra.AuthInfo)null);
    }
    
    /**
     * Protected four-argument form that forwards every value, the interface id included, unchanged
     * to Dispatch.
     */
    protected AutoCorrectProxy(String serverName, String iid, String progId,
			       com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException {
	super(serverName, iid, progId, authInfo);
    }
    
    /**
     * Public pass-through to the Dispatch listener registration with the same arguments;
     * removeListener below mirrors it.
     */
    public void addListener(String str, Object obj, Object obj2)
	throws java.io.IOException {
	super.addListener(str, obj, obj2);
    }
    
    public void removeListener(String str, Object obj)
	throws java.io.IOException {
	super.removeListener(str, obj);
    }
    
    /**
     * Reads a property by name through late binding: the name is resolved to a dispatch id on each
     * call and invoked with no arguments and flag 2L, and the returned Variant is unwrapped with
     * getVARIANT. An unknown name is reported through the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
	throws NoSuchFieldException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] args =
	{
	};
	com.linar.jintegra.Variant result;
	// getDispatchIdOfName runs on every call, so repeated reads by the same name repeat the
	// lookup.
	result = (super.invoke(name, super.getDispatchIdOfName(name),
			       2L,
			       args));
	
	return result.getVARIANT();
    }
    
    /**
     * Uses the same lookup and the same flag 2L as the one-argument form, but sends value as a
     * single argument named rhs.
     */
    public Object getPropertyByName(String name, Object value)
	throws NoSuchFieldException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant result = null;
	// A null value is replaced by a Variant built from fixed constants, and any other value is
	// wrapped with the 12 form. For example, value "x" gives one Variant rhs holding "x".
	com.linar.jintegra.Variant[] args =
	{
	    (value == null ?
	     new com.linar.jintegra.Variant("rhs", 10,
					    2147614724L) :
	     new com.linar.jintegra.Variant("rhs", 12, value)),
	};
	result = (super.invoke(name, super.getDispatchIdOfName(name),
			       2L,
			       args));
	
	return result.getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments and invokes with flag 1L, unlike
     * getPropertyByName. A null arguments array fails with NullPointerException at
     * arguments.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] arguments)
	throws NoSuchMethodException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arguments.length];
	com.linar.jintegra.Variant result = null;
	int i;
	
	// Each argument becomes a Variant named p0, p1 and so on, and null entries get the same fixed
	// placeholder used for a null rhs. For example, {"a", null} yields p0 wrapping "a" and p1 as
	// the placeholder.
	for (i = 0; i < arguments.length; i++)
	    args[i] = (arguments[i] == null ? new com.linar.jintegra.Variant("p" + i,
							  10,
							  2147614724L) :
		       new com.linar.jintegra.Variant("p" + i,
						      12,
						      arguments[i]));
	// A NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException,
	// so callers of this method see a method-oriented exception naming the requested method.
	try {
	    result = (super.invoke(name, super.getDispatchIdOfName(name),
				   1L, args));
	    
	    return result.getVARIANT();
	} catch(NoSuchFieldException ex) {
	    throw new NoSuchMethodException("There is no method called " + name);
	}
    }
    
    /**
     * The typed getters share one pattern: a one-element array serves as an out slot that
     * vtblInvoke fills, and element 0 is returned. If the call leaves the slot untouched, the
     * initial null, 0 or false comes back.
     */
    public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Application[] ppvObj = new Application[] { null };
	
	// Index 7 matches getApplication's place as the first entry of the member table.
	vtblInvoke("getApplication", 7, new Object[] {
	    ppvObj
	});
	
	return ppvObj[0];
    }
    
    /**
     * The int out slot starts at 0, which is what is returned if nothing is written to it.
     */
    public int getCreator() throws java.io.IOException,
	   com.linar.jintegra.AutomationException {
	int[] pVal = new int[] { 0 };
	
	vtblInvoke("getCreator", 8, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    /**
     * Returns whatever object the call places in the slot, with no narrowing to a specific type.
     */
    public Object getParent() throws java.io.IOException,
	   com.linar.jintegra.AutomationException {
	Object[] ppvObj = new Object[] { null };
	
	vtblInvoke("getParent", 9, new Object[] {
	    ppvObj
	});
	
	return ppvObj[0];
    }
    
    /**
     * Boolean reads start the slot at false; index 10 is the fourth table entry, after the three
     * common getters.
     */
    public boolean isCorrectDays() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isCorrectDays", 10, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    /**
     * Setters box the value as a Boolean and append a one-element result slot, mirroring the two
     * Params in the member description; the slot's contents are discarded and nothing is returned.
     */
    public void setCorrectDays(boolean newCorrectDays)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	// Index 11 is one past isCorrectDays, matching the setter's place right after its getter in
	// the table.
	vtblInvoke("setCorrectDays", 11,
		   new Object[]{new Boolean(newCorrectDays),
		   pRetVal});
    }
    
    public boolean isCorrectInitialCaps() throws java.io.IOException,
	   com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isCorrectInitialCaps", 12, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setCorrectInitialCaps(boolean newCorrectCaps)
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setCorrectInitialCaps", 13,
		   new Object[]{new Boolean(newCorrectCaps),
		   pRetVal});
    }
    
    public boolean isCorrectSentenceCaps() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isCorrectSentenceCaps", 14, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setCorrectSentenceCaps(boolean newCorrectCaps)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setCorrectSentenceCaps", 15,
		   new Object[]{new Boolean(newCorrectCaps),
		   pRetVal});
    }
    
    public boolean isReplaceText() throws java.io.IOException,
	   com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isReplaceText", 16, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setReplaceText(boolean newReplaceText)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setReplaceText", 17,
		   new Object[]{new Boolean(newReplaceText),
		   pRetVal});
    }
    
    /**
     * Returns the entries collection; the member table names AutoCorrectEntriesProxy as the class
     * for this getter's result.
     */
    public AutoCorrectEntries getEntries() throws java.io.IOException,
	   com.linar.jintegra.AutomationException {
	AutoCorrectEntries[] pvrs = new AutoCorrectEntries[] { null };
	
	vtblInvoke("getEntries", 18, new Object[] {
	    pvrs
	});
	
	return pvrs[0];
    }
    
    /**
     * Index 19 follows getEntries at 18, and the table names FirstLetterExceptionsProxy for this
     * result.
     */
    public FirstLetterExceptions getFirstLetterExceptions()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
	FirstLetterExceptions[] ppvObj = new FirstLetterExceptions[] { null };
	
	vtblInvoke("getFirstLetterExceptions", 19, new Object[] {
	    ppvObj
	});
	
	return ppvObj[0];
    }
    
    /**
     * Read at 20, between getFirstLetterExceptions at 19 and its setter at 21.
     */
    public boolean isFirstLetterAutoAdd() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isFirstLetterAutoAdd", 20, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setFirstLetterAutoAdd(boolean newFirstLetterAutoAdd)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setFirstLetterAutoAdd", 21,
		   new Object[]{new Boolean(newFirstLetterAutoAdd),
		   pRetVal});
    }
    
    /**
     * Collection getter at index 22, described in the table with TwoInitialCapsExceptionsProxy.
     */
    public TwoInitialCapsExceptions getTwoInitialCapsExceptions()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
	TwoInitialCapsExceptions[] ppvObj = new TwoInitialCapsExceptions[] { null };
	
	vtblInvoke("getTwoInitialCapsExceptions", 22, new Object[] {
	    ppvObj
	});
	
	return ppvObj[0];
    }
    
    public boolean isTwoInitialCapsAutoAdd() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isTwoInitialCapsAutoAdd", 23, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setTwoInitialCapsAutoAdd(boolean newTwoInitialCapsAutoAdd)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setTwoInitialCapsAutoAdd", 24,
		   new Object[]{new Boolean(newTwoInitialCapsAutoAdd),
		   pRetVal});
    }
    
    /**
     * The caps-lock pair uses indexes 25 and 26, read then write, the same layout as every is/set
     * pair here.
     */
    public boolean isCorrectCapsLock() throws java.io.IOException,
	   com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isCorrectCapsLock", 25, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setCorrectCapsLock(boolean newCorrectCapsLock)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setCorrectCapsLock", 26,
		   new Object[]{new Boolean(newCorrectCapsLock),
		   pRetVal});
    }
    
    public boolean isCorrectHangulAndAlphabet() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isCorrectHangulAndAlphabet", 27, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setCorrectHangulAndAlphabet(boolean newCorrectHangulAndAlphabet)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setCorrectHangulAndAlphabet", 28,
		   new Object[]{new Boolean(newCorrectHangulAndAlphabet),
		   pRetVal});
    }
    
    /**
     * Index 29, with HangulAndAlphabetExceptionsProxy as the described result class.
     */
    public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
	HangulAndAlphabetExceptions[] ppvObj = new HangulAndAlphabetExceptions[] { null };
	
	vtblInvoke("getHangulAndAlphabetExceptions", 29, new Object[] {
	    ppvObj
	});
	
	return ppvObj[0];
    }
    
    /**
     * Read at 30, right after the Hangul exceptions getter; the matching setter uses 31.
     */
    public boolean isHangulAndAlphabetAutoAdd() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isHangulAndAlphabetAutoAdd", 30, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setHangulAndAlphabetAutoAdd(boolean newHangulAndAlphabetAutoAdd)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setHangulAndAlphabetAutoAdd", 31,
		   new Object[]{new Boolean(newHangulAndAlphabetAutoAdd),
		   pRetVal});
    }
    
    /**
     * Spelling-checker replacement flag, read at 32 and written by the next method at 33.
     */
    public boolean isReplaceTextFromSpellingChecker() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isReplaceTextFromSpellingChecker", 32, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setReplaceTextFromSpellingChecker(boolean newReplaceTextFromSpellingChecker)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setReplaceTextFromSpellingChecker", 33,
		   new Object[]{new Boolean(newReplaceTextFromSpellingChecker),
		   pRetVal});
    }
    
    public boolean isOtherCorrectionsAutoAdd() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isOtherCorrectionsAutoAdd", 34, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    public void setOtherCorrectionsAutoAdd(boolean newOtherCorrectionsAutoAdd)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setOtherCorrectionsAutoAdd", 35,
		   new Object[]{new Boolean(newOtherCorrectionsAutoAdd),
		   pRetVal});
    }
    
    /**
     * Index 36, with OtherCorrectionsExceptionsProxy as the described result class; the
     * OtherCorrections auto-add pair sits just before it at 34 and 35.
     */
    public OtherCorrectionsExceptions getOtherCorrectionsExceptions()
	    throws java.io.IOException, com.linar.jintegra.AutomationException {
	OtherCorrectionsExceptions[] ppvObj = new OtherCorrectionsExceptions[] { null };
	
	vtblInvoke("getOtherCorrectionsExceptions", 36, new Object[] {
	    ppvObj
	});
	
	return ppvObj[0];
    }
    
    public boolean isCorrectKeyboardSetting() throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	boolean[] pVal = new boolean[] { false };
	
	vtblInvoke("isCorrectKeyboardSetting", 37, new Object[] {
	    pVal
	});
	
	return pVal[0];
    }
    
    /**
     * Last entry of the member table and the highest index, 38; a member added after it would take
     * the next index and the next table position.
     */
    public void setCorrectKeyboardSetting(boolean newCorrectKeyboardSetting)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object pRetVal[] = new Object[]{null};
	vtblInvoke("setCorrectKeyboardSetting", 38,
		   new Object[]{new Boolean(newCorrectKeyboardSetting),
		   pRetVal});
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
     * run inside the static initializer's expressions; only the exception message is carried over.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch(java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
}
