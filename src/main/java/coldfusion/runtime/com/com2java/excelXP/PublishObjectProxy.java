/*
 * Exposes a publish-object COM interface to Java through J-Integra, calling its typed members by
 * vtable slot rather than by dispatch name. The static block registers one MemberDesc per typed
 * method, in the same order as the slots 7 through 23 that the methods pass to vtblInvoke. Each
 * getter passes a one-element array for vtblInvoke to fill and returns element 0. Setters and void
 * methods pass their argument, if any, followed by a spare returnValue array. The late-binding
 * helpers bypass the vtable and call invoke with a dispatch id looked up from a name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** Proxy for the PublishObject COM interface.
*/
public class PublishObjectProxy extends Dispatch implements PublishObject,
		java.io.Serializable
{
	/** Target interface class.
	*/
	public static final Class targetClass = coldfusion.runtime.com.com2java.excelXP.PublishObject.class;

	static final int xxDummy = 0;

	/** @see com.linar.jintegra.Dispatch#getJintegraVersion()
	*/
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/** Initializes J-Integra and registers the interface description with its vtable members.
	*/
	static {
		// Runs once at class load, before clsid further down is assigned; init comes ahead of the
		// registration.
		JIntegraInit.init();
		// The 7 equals getApplication's slot, and each later descriptor lines up with the next
		// slot; for example, setHtmlType is the eleventh descriptor and uses slot 17. Each
		// descriptor lists as many Params as its method passes to vtblInvoke; the trailing
		// empty-named Param matches the spare returnValue slot. The Object and String classes come
		// from the lazily filled class$ fields, and class$ is called only while a field is still
		// null, so setTitle and setFilename share one cached String class.
		InterfaceDesc.add("00024444-0000-0000-c000-000000000046",
		                  (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class),
		                  null,
		                  7,
		                  new MemberDesc[] {
		                      new MemberDesc("getApplication", new Class[0], new Param[] {
		                          new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excelXP.Application.class))
		                      }),
		                      new MemberDesc("getCreator", new Class[0], new Param[] {
		                          new Param("rHS", 3, 20, 0, null, null)
		                      }),
		                      new MemberDesc("getParent", new Class[0], new Param[] {
		                          new Param("rHS", 9, 20, 8, null, null)
		                      }),
		                      new MemberDesc("delete", new Class[0], new Param[] {
		                          new Param("", 24, 0, 8, null, null)
		                      }),
		                      new MemberDesc("publish", new Class[] {
		                          (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$Object == null ? (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$Object = coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$("java.lang.Object")) : coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$Object)
		                      }, new Param[] {
		                          new Param("create", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
		                      }),
		                      new MemberDesc("getDivID", new Class[0], new Param[] {
		                          new Param("rHS", 8, 20, 8, null, null)
		                      }),
		                      new MemberDesc("getSheet", new Class[0], new Param[] {
		                          new Param("rHS", 8, 20, 8, null, null)
		                      }),
		                      new MemberDesc("getSourceType", new Class[0], new Param[] {
		                          new Param("rHS", 3, 20, 0, null, null)
		                      }),
		                      new MemberDesc("zz_getSource", new Class[0], new Param[] {
		                          new Param("rHS", 8, 20, 8, null, null)
		                      }),
		                      new MemberDesc("getHtmlType", new Class[0], new Param[] {
		                          new Param("rHS", 3, 20, 0, null, null)
		                      }),
		                      new MemberDesc("setHtmlType", new Class[] {
		                          int.class
		                      }, new Param[] {
		                          new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
		                      }),
		                      new MemberDesc("getTitle", new Class[0], new Param[] {
		                          new Param("rHS", 8, 20, 8, null, null)
		                      }),
		                      new MemberDesc("setTitle", new Class[] {
		                          (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$String == null ? (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$String = coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$("java.lang.String")) : coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$String)
		                      }, new Param[] {
		                          new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		                      }),
		                      new MemberDesc("getFilename", new Class[0], new Param[] {
		                          new Param("rHS", 8, 20, 8, null, null)
		                      }),
		                      new MemberDesc("setFilename", new Class[] {
		                          (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$String == null ? (coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$String = coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$("java.lang.String")) : coldfusion.runtime.com.com2java.excelXP.PublishObjectProxy.class$java$lang$String)
		                      }, new Param[] {
		                          new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		                      }),
		                      new MemberDesc("isAutoRepublish", new Class[0], new Param[] {
		                          new Param("rHS", 11, 20, 8, null, null)
		                      }),
		                      new MemberDesc("setAutoRepublish", new Class[] {
		                          boolean.class
		                      }, new Param[] {
		                          new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		                      })
		                  });
	}

	/** Creates the object, optionally on a remote host.
	*/
	public PublishObjectProxy(
	    String progID,
	    String remoteHost,
	    com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes clsid, which here equals the id registered in the static block, and forwards the
		// caller's host and credentials.
		super(progID, clsid, remoteHost, authInfo);
	}

	/** Empty constructor.
	*/
	public PublishObjectProxy()
	{
	}

	/** Wraps an existing COM object.
	*/
	public PublishObjectProxy(Object var) throws java.io.IOException
	{
		// Wraps a reference the caller already holds, under clsid.
		super(var, clsid);
	}

	/** Wraps an existing COM object using the given interface id.
	*/
	protected PublishObjectProxy(Object var, String toFollow) throws java.io.IOException
	{
		// Lets a subclass supply a different interface id.
		super(var, toFollow);
	}
	/**
	 * Assigned during class initialization after the static block has run, so it is set before any
	 * constructor reads it.
	 */
	private static String clsid = "00024444-0000-0000-c000-000000000046";

	/** Cached class for java.lang.Object.
	*/
	private static Class class$java$lang$Object;

	/** Cached class for java.lang.String.
	*/
	private static Class class$java$lang$String;

	/** Creates the object on the given host without authentication; the boolean is ignored.
	*/
	public PublishObjectProxy(
	    String progID,
	    String client,
	    boolean runLocally) throws java.net.UnknownHostException, java.io.IOException
	{
		// runLocally is not forwarded; client serves as the host, and no credentials are passed.
		super(progID, clsid, client, null);
	}

	/** Creates the object with an explicit interface id.
	*/
	protected PublishObjectProxy(
	    String url,
	    String toFollow,
	    String client,
	    com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		// The caller supplies the interface id in place of clsid.
		super(url, toFollow, client, authInfo);
	}

	/** @see com.linar.jintegra.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	*/
	public void addListener(
	    String progID,
	    Object listenerObj,
	    Object factory) throws java.io.IOException
	{
		super.addListener(progID, listenerObj, factory);
	}

	/** @see com.linar.jintegra.Dispatch#removeListener(java.lang.String, java.lang.Object)
	*/
	public void removeListener(
	    String progID,
	    Object listenerObj) throws java.io.IOException
	{
		super.removeListener(progID, listenerObj);
	}

	/** Gets a property by name through late binding.
	*/
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments; unlike the typed getters, this path uses invoke rather than a vtable slot.
		Variant[] params = new Variant[0];
		// The dispatch id is resolved from the name on each call.
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		// The caller receives an untyped Object and must cast it.
		return ret.getVARIANT();
	}

	/** Gets a property by name through late binding, passing one argument.
	 * A null argument is passed as a missing parameter.
	*/
	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A single argument slot named rhs.
		Variant[] params = new Variant[1];
		if (value == null) {
			// This is the same fixed form that invokeMethodByName uses for a null argument.
			params[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			// A non-null value is handed to Variant as-is, whatever its Java type.
			params[0] = new Variant("rhs", 12, value);
		}
		// Same call kind as the no-argument overload; only the argument array differs.
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	/** Invokes a method by name through late binding; null arguments are passed as missing parameters.
	*/
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is sized from args.length, so a null args array throws NullPointerException
		// before any COM call, and an empty one makes a call with no arguments.
		Variant[] params = new Variant[args.length];
		for (int i = 0;i < args.length;i++) {
			if (args[i] == null) {
				// Positional names run p0, p1 and so on, so the second argument becomes p1.
				params[i] = new Variant(("p" + i), 10, 2147614724L);
			} else {
				params[i] = new Variant(("p" + i), 12, args[i]);
			}
		}
		try {
			// The call kind here is 1L, against 2L in the property helpers.
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		} catch (NoSuchFieldException ex) {
			// Turns a failed name lookup into the declared exception; the original exception is
			// not chained.
			throw new NoSuchMethodException(("There is no method called " + name));
		}
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getApplication()
	*/
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array serves as the out-parameter: vtblInvoke's return value is ignored,
		// and the result is read from element 0.
		Application[] rHS = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {
		    rHS
		});
		// If the call leaves element 0 unset, null is returned.
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getCreator()
	*/
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A primitive int array, so an unfilled slot yields 0.
		int[] rHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getParent()
	*/
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same out-parameter pattern with an Object slot; the result is returned as is, without a
		// wrapping proxy.
		Object[] rHS = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#delete()
	*/
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// returnValue is never read; it is passed only so the argument array matches the
		// descriptor's trailing empty-named Param.
		Object[] returnValue = new Object[1];
		vtblInvoke("delete", 10, new Object[] {
		    returnValue
		});
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#publish(Object)
	*/
	public void publish(Object create) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		// create is passed exactly as given, null included, followed by the spare slot.
		vtblInvoke("publish", 11, new Object[] {
		    create, returnValue
		});
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getDivID()
	*/
	public String getDivID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each String getter below uses the same one-element out-parameter; an unset slot gives
		// null.
		String[] rHS = new String[1];
		vtblInvoke("getDivID", 12, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getSheet()
	*/
	public String getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getSheet", 13, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getSourceType()
	*/
	public int getSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An unfilled int slot yields 0 here and in getHtmlType.
		int[] rHS = new int[1];
		vtblInvoke("getSourceType", 14, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#zz_getSource()
	*/
	public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("zz_getSource", 15, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getHtmlType()
	*/
	public int getHtmlType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getHtmlType", 16, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#setHtmlType(int)
	*/
	public void setHtmlType(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		// The int is boxed because the argument array holds Objects; slot 17 directly follows the
		// getter's slot 16.
		vtblInvoke("setHtmlType", 17, new Object[] {
		    new Integer(arg), returnValue
		});
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getTitle()
	*/
	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getTitle", 18, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#setTitle(String)
	*/
	public void setTitle(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		// arg passes through unchanged, null included.
		vtblInvoke("setTitle", 19, new Object[] {
		    arg, returnValue
		});
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#getFilename()
	*/
	public String getFilename() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rHS = new String[1];
		vtblInvoke("getFilename", 20, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#setFilename(String)
	*/
	public void setFilename(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		// Same layout as setTitle, one slot later than the matching getter.
		vtblInvoke("setFilename", 21, new Object[] {
		    arg, returnValue
		});
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#isAutoRepublish()
	*/
	public boolean isAutoRepublish() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An unfilled boolean slot yields false.
		boolean[] rHS = new boolean[1];
		vtblInvoke("isAutoRepublish", 22, new Object[] {
		    rHS
		});
		return rHS[0];
	}

	/** @see coldfusion.runtime.com.com2java.excelXP.PublishObject#setAutoRepublish(boolean)
	*/
	public void setAutoRepublish(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		// The boolean is boxed for the Object array; this is the last slot, 23.
		vtblInvoke("setAutoRepublish", 23, new Object[] {
		    new Boolean(arg), returnValue
		});
	}

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	*/
	static Class class$(String s)
	{
		try {
			// Called from the static block's descriptors when a cached Class field is still null.
			return Class.forName(s);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// A static initializer cannot throw the checked ClassNotFoundException, so it is
			// converted to an Error; the message is kept, but the exception is not chained.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
