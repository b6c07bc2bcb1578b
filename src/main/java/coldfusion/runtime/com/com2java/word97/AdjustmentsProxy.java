/*
 * Gives Java callers typed access to a COM interface through the Dispatch base class. The static
 * block first runs JIntegraInit.init, then registers this class under the interface identifier
 * with six member descriptions whose ordinals run from 7 to 12. Each typed getter or setter passes
 * the same ordinal to vtblInvoke and reads its result back from a one-element array. The by-name
 * methods instead look up a dispatch id at run time and call invoke. Constructors either connect
 * to a host or wrap an existing object, and both use the identifier string that the registration
 * uses.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class AdjustmentsProxy extends Dispatch
									 implements Adjustments, Serializable {
	
	/**
	 * Set once during class initialization to the Adjustments interface class, and constant after
	 * that.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled by the ternaries in the static block; each is null until its first
	 * classForName call there.
	 */
	static Class adjustmentsClass;
	static Class adjustmentsProxyClass;
	static Class applicationClass;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	static {
		JIntegraInit.init();
		// Runs after JIntegraInit.init. A missing class makes classForName throw
		// NoClassDefFoundError, which aborts initialization of this class.
		targetClass = (adjustmentsClass != null)
			? adjustmentsClass
					: (adjustmentsClass = classForName("coldfusion.runtime.com.com2java.word97.Adjustments"));
		// The 7 here is the first ordinal, so the array order must stay in step with the numbers
		// the typed methods pass to vtblInvoke. For example, getItem is the fifth entry, so its
		// ordinal is 7 + 4 = 11.
		InterfaceDesc.add("000209c4-0000-0000-c000-000000000046", (adjustmentsProxyClass != null)
				? adjustmentsProxyClass
						: (adjustmentsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AdjustmentsProxy")), null, 7,
						new MemberDesc[] {
							new MemberDesc("getApplication", // ordinal 7
									new Class[] {},
									new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null)
				? applicationClass
						: (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application"))),
									}),
							new MemberDesc("getCreator", // ordinal 8
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null),
									}),
							new MemberDesc("getParent", // ordinal 9
									new Class[] {},
									new Param[] {
										new Param("prop", 9, 20, 8, null, null),
									}),
							new MemberDesc("getCount", // ordinal 10
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null),
									}),
							new MemberDesc("getItem", // ordinal 11
									new Class[] {	int.class},
									new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null),
									}),
							new MemberDesc("setItem", // ordinal 12
									new Class[] {	int.class,float.class},
									new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 4, 2,  8, null, null),
										new Param("",	24, 0, 8, null, null),
									}),
						});
	}
	/**
	 * Connects to the host and machine under this interface's identifier, using the supplied
	 * authentication info.
	 */
	public AdjustmentsProxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "000209c4-0000-0000-c000-000000000046", machineName, authInfo);
	}
	public AdjustmentsProxy() {
	}
	/**
	 * Wraps an existing object instead of connecting to a host, under the same identifier as the
	 * registration.
	 */
	public AdjustmentsProxy(Object other) throws IOException {
		super(other, "000209c4-0000-0000-c000-000000000046");
	}
	protected AdjustmentsProxy(Object other, String iid) throws IOException {
		super(other, iid);
	}
	/**
	 * getActiveObject is not passed on. This connects exactly as the AuthInfo constructor does
	 * with a null AuthInfo.
	 */
	public AdjustmentsProxy(String host, String machineName, boolean getActiveObject) throws UnknownHostException, IOException {
		super(host, "000209c4-0000-0000-c000-000000000046", machineName, null);
	}
	protected AdjustmentsProxy(String host, String iid, String machineName, AuthInfo authInfo) throws IOException {
		super(host, iid, machineName, authInfo);
	}
	
	public void addListener(String eventName, Object keepAlive, Object listener) throws IOException {
		super.addListener(eventName, keepAlive, listener);
	}
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Resolves the dispatch id for name at run time, then invokes with flag 2L and no arguments.
	 * An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is sent as a fixed placeholder Variant, and any other value is wrapped with
		// type 12. Both overloads use the same 2L flag.
		Variant[] arguments = new Variant[] {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}
	
	/**
	 * For params {"x", null} this builds p0 wrapping "x" and p1 as the null placeholder. An empty
	 * array sends no arguments, and a null array throws NullPointerException at params.length.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] arguments = new Variant[params.length];
		for (int i=0 ; i<params.length ; ++i) {
			arguments[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		// A NoSuchFieldException from the lookup is rethrown as NoSuchMethodException, matching
		// this method's declared failure. The original exception is not attached.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public Application getApplication()
  throws IOException,AutomationException {
    // vtblInvoke stores the result in this one-element array. If nothing is stored, null is
    // returned.
    Application[] result = new Application[] {null};
    super.vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }
	public int getCreator()
  throws IOException,AutomationException {
    int[] result = new int[] {0};
    super.vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }
	public Object getParent()
  throws IOException,AutomationException {
    Object[] result = new Object[] {null};
    super.vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }
	public int getCount()
  throws IOException,AutomationException {
    int[] result = new int[] {0};
    super.vtblInvoke("getCount", 10, new Object[] {result});
    return result[0];
  }
	public float getItem(int index)
  throws IOException,AutomationException {
    float[] result = new float[] {0};
    // The index goes first and the result slot last, following the index-then-prop order of
    // getItem's Param list.
    super.vtblInvoke("getItem", 11, new Object[] {new Integer(index), result});
    return result[0];
  }
	public void setItem(int index, float prop)
  throws IOException,AutomationException {
    Object[] result = new Object[] {null};
    // Arguments follow setItem's Param list: index, value, then a trailing slot. Nothing is read
    // back.
    super.vtblInvoke("setItem", 12, new Object[] {new Integer(index), new Float(prop), result});
  }
		
	/**
	 * Converts a missing class into NoClassDefFoundError, an Error, so the static initializer
	 * needs no checked-exception handling.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
