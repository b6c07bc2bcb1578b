/*
 * Implements AutoCaption by calling a COM interface through Dispatch. The static block runs
 * JIntegraInit.init, then registers nine member descriptions at ordinals 7 through 15. Each typed
 * accessor passes its ordinal to vtblInvoke and returns what the call stores in a one-element
 * result array. Setters pass the new value followed by a trailing slot, matching the two Param
 * entries each declares. The by-name methods skip the table and resolve dispatch ids at run time.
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

public class AutoCaptionProxy extends Dispatch
									 implements AutoCaption, Serializable {
	
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches used only inside the static block. objectClass supplies the parameter type
	 * declared for setCaptionLabel.
	 */
	static Class autoCaptionClass;
	static Class autoCaptionProxyClass;
	static Class applicationClass;
	static Class objectClass;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	static {
		JIntegraInit.init();
		targetClass = (autoCaptionClass != null)
			? autoCaptionClass
					: (autoCaptionClass = classForName("coldfusion.runtime.com.com2java.word97.AutoCaption"));
		// The ordinal base is 7. The ninth entry, setCaptionLabel, therefore lands at 7 + 8 = 15,
		// the number its Java method passes to vtblInvoke; reordering entries without renumbering
		// the methods breaks this match.
		InterfaceDesc.add("0002097b-0000-0000-c000-000000000046", (autoCaptionProxyClass != null)
				? autoCaptionProxyClass
						: (autoCaptionProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AutoCaptionProxy")), null, 7,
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
							new MemberDesc("getName", // ordinal 10
									new Class[] {},
									new Param[] {
										new Param("prop", 8, 20, 8, null, null),
									}),
							new MemberDesc("isAutoInsert", // ordinal 11
									new Class[] {},
									new Param[] {
										new Param("prop", 11, 20, 8, null, null),
									}),
							new MemberDesc("setAutoInsert", // ordinal 12
									new Class[] {	boolean.class},
									new Param[] {
										new Param("prop", 11, 2,  8, null, null),
										new Param("",	24, 0, 8, null, null),
									}),
							new MemberDesc("getIndex", // ordinal 13
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null),
									}),
							new MemberDesc("getCaptionLabel", // ordinal 14
									new Class[] {},
									new Param[] {
										new Param("prop", 12, 20, 8, null, null),
									}),
							new MemberDesc("setCaptionLabel", // ordinal 15
									new Class[] {	(objectClass != null)
							? objectClass
									: (objectClass = classForName("java.lang.Object"))},
									new Param[] {
										new Param("prop", 12+16384, 2, 8, null, null),
										new Param("",	24, 0, 8, null, null),
									}),
						});
	}
	/**
	 * Connects to the host with the identifier also stored in AutoCaption.IID.
	 */
	public AutoCaptionProxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "0002097b-0000-0000-c000-000000000046", machineName, authInfo);
	}
	/**
	 * Uses Dispatch's no-argument constructor; no host or object is supplied.
	 */
	public AutoCaptionProxy() {
	}
	public AutoCaptionProxy(Object other) throws IOException {
		super(other, "0002097b-0000-0000-c000-000000000046");
	}
	protected AutoCaptionProxy(Object other, String iid) throws IOException {
		super(other, iid);
	}
	/**
	 * getActiveObject is not passed on. This connects as the AuthInfo constructor does, with a
	 * null AuthInfo.
	 */
	public AutoCaptionProxy(String host, String machineName, boolean getActiveObject) throws UnknownHostException, IOException {
		super(host, "0002097b-0000-0000-c000-000000000046", machineName, null);
	}
	protected AutoCaptionProxy(String host, String iid, String machineName, AuthInfo authInfo) throws IOException {
		super(host, iid, machineName, authInfo);
	}
	
	public void addListener(String eventName, Object keepAlive, Object listener) throws IOException {
		super.addListener(eventName, keepAlive, listener);
	}
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}
	
	/**
	 * Sends rhs as the only argument, with the same 2L flag as the one-argument overload. A null
	 * rhs becomes the placeholder Variant.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[] {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}
	
	/**
	 * For example, a name with params {1} sends one Variant named p0. If the name is unknown, the
	 * lookup's NoSuchFieldException becomes NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] arguments = new Variant[params.length];
		for (int i=0 ; i<params.length ; ++i) {
			arguments[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public Application getApplication()
  throws IOException,AutomationException {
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
	public String getName()
  throws IOException,AutomationException {
    // The slot stays null if the call stores nothing, so callers may receive null.
    String[] result = new String[] {null};
    super.vtblInvoke("getName", 10, new Object[] {result});
    return result[0];
  }
	public boolean isAutoInsert()
  throws IOException,AutomationException {
    // Returns false if the call leaves the slot unset.
    boolean[] result = new boolean[] {false};
    super.vtblInvoke("isAutoInsert", 11, new Object[] {result});
    return result[0];
  }
	public void setAutoInsert(boolean prop)
  throws IOException,AutomationException {
    Object[] result = new Object[] {null};
    // The boxed boolean comes before the trailing slot, mirroring setAutoInsert's Param list:
    // prop, then a trailing entry.
    super.vtblInvoke("setAutoInsert", 12, new Object[] {new Boolean(prop), result});
  }
	public int getIndex()
  throws IOException,AutomationException {
    int[] result = new int[] {0};
    super.vtblInvoke("getIndex", 13, new Object[] {result});
    return result[0];
  }
	public Object getCaptionLabel()
  throws IOException,AutomationException {
    Object[] result = new Object[] {null};
    // Returned as a plain Object, whatever type the call stores.
    super.vtblInvoke("getCaptionLabel", 14, new Object[] {result});
    return result[0];
  }
	/**
	 * The value is passed as given. Its Param entry is the only one declared with 16384 added to
	 * its type code, unlike the plain boolean entry of setAutoInsert.
	 */
	public void setCaptionLabel( Object prop)
  throws IOException,AutomationException {
    Object[] result = new Object[] {null};
    super.vtblInvoke("setCaptionLabel", 15, new Object[] {prop, result});
  }
		
	/**
	 * Converts a missing class into NoClassDefFoundError, so the static block handles no checked
	 * exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
