/*
 * Wraps a COM dispatch object behind the RecentFile interface, so Java callers can read one
 * recent-file entry and open or delete it. Each typed method calls the inherited Dispatch.invoke
 * with a fixed member name, a fixed dispatch number and an invoke kind: 2 for the property reads,
 * and 1 for open and delete. It then converts the returned Variant with getBSTR, getI4 or
 * getDISPATCH. The static block runs JIntegraInit.init before it registers the class with
 * InterfaceDesc. The by-name methods look the dispatch number up at run time instead, for members
 * that have no typed wrapper.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Objects of this class come from its constructors, either connecting by server and progid or
 * wrapping a dispatch object already obtained, as RecentFilesProxy does for each entry.
 */
public class RecentFileProxy extends Dispatch
  implements RecentFile, Serializable
{
  static final int xxDummy = 0;
  /**
   * targetClass is set once in the static block to the RecentFile interface class, and the two
   * Class fields below cache what loadClass returns.
   */
  public static final Class targetClass;
  static Class recentFileClass;
  static Class recentFileProxyClass;

  static { JIntegraInit.init();
    // On first run the cache field is null, so loadClass is called and its result is stored in
    // both recentFileClass and targetClass.
    targetClass = recentFileClass == null ? (recentFileClass = loadClass("coldfusion.runtime.com.com2java.excel97.RecentFile")) : recentFileClass;
    // A class that cannot be found surfaces as NoClassDefFoundError from loadClass and fails class
    // initialisation before any proxy exists.
    InterfaceDesc.add("00024407-0000-0000-c000-000000000046", recentFileProxyClass == null ? (recentFileProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RecentFileProxy")) : recentFileProxyClass, null, 0, null);
  }
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The server, progid and authInfo go straight to Dispatch along with the interface id string
   * shared by every constructor here.
   */
  public RecentFileProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public RecentFileProxy() {
  }

  /**
   * This is the constructor RecentFilesProxy uses to wrap the raw dispatch object that getItem,
   * get_Default and add get back.
   */
  public RecentFileProxy(Object toWrap) throws IOException {
    super(toWrap, "00020400-0000-0000-C000-000000000046");
  }

  protected RecentFileProxy(Object iDispatch, String iid) throws IOException
  {
    super(iDispatch, iid);
  }

  public RecentFileProxy(String server, String progid, boolean integratedSecurity) throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected RecentFileProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
    super(server, progid, iid, authInfo);
  }

  public void addListener(String sinkClass, Object sink, Object methodMap)
    throws IOException
  {
    super.addListener(sinkClass, sink, methodMap);
  }

  public void removeListener(String sinkClass, Object sink) throws IOException
  {
    super.removeListener(sinkClass, sink);
  }

  /**
   * The dispatch number is resolved from the name on each call, and the declared
   * NoSuchFieldException propagates to the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant rc = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return rc.getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null value is not wrapped; it becomes a fixed placeholder Variant of type 10, so the call
    // still carries exactly one argument named rhs.
    if (value == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      args[0] = new Variant("rhs", 12, value);
    }

    Variant rc = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return rc.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] argv) throws NoSuchMethodException, IOException, AutomationException
  {
    // argv must be non-null because its length sizes the argument array, and an empty array makes
    // a call with no arguments; arguments are named by position, p0, p1 and so on.
    Variant[] args = new Variant[argv.length];
    for (int i = 0; i < argv.length; i++) {
      // Null entries get the same type-10 placeholder that getPropertyByName uses, and every other
      // entry is sent as type 12.
      if (argv[i] == null)
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else
      {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, argv[i]);
      }
    }
    // A NoSuchFieldException from the lookup or the call is swallowed and rethrown below as
    // NoSuchMethodException; for example, name "foo" yields "There is no method called foo".
    try
    {
      Variant rc = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return rc.getVARIANT(); } catch (NoSuchFieldException nsfe) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

	public Application getApplication() throws IOException, AutomationException
	{
		Variant variant;
		Object obj = null;
		// The result is a raw dispatch object: null maps to null, and anything else is wrapped in
		// a new Application.
		variant = ((Dispatch)this).invoke("getApplication", 148, 2, new Variant[0]);
		obj = variant.getDISPATCH();
		return obj != null ? new Application(obj) : null;
	}

	public int getCreator() throws IOException, AutomationException
	{
		Variant variant;
		int j = 0;
		variant = ((Dispatch)this).invoke("getCreator", 149, 2, new Variant[0]);
		j = variant.getI4();
		return j;
	}

	public Object getParent() throws IOException, AutomationException
	{
		Variant variant;
		Object obj = null;
		variant = ((Dispatch)this).invoke("getParent", 150, 2, new Variant[0]);
		// Unlike getApplication, the parent is returned as the raw dispatch object without any
		// wrapper.
		obj = variant.getDISPATCH();
		return obj;
	}

  public String getName()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public String getPath()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getPath", 291, 2L, new Variant[0]).getBSTR();
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }

  public Workbook open()
    throws IOException, AutomationException
  {
    Object obj = null;
    // open is invoked as a method (kind 1) rather than a property, and a null dispatch result
    // yields null instead of a Workbook.
    obj = ((Dispatch)this).invoke("open", 682, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new Workbook(obj);
  }

  public void delete()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
  }
  /**
   * Turning ClassNotFoundException into NoClassDefFoundError, an Error, lets the static
   * initialiser call this without a checked-exception clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
