/*
 * Implements RecentFiles over a COM dispatch object, turning each collection call into an
 * inherited Dispatch.invoke with a fixed name, dispatch number and invoke kind: 2 for reads, 4 for
 * the setMaximum write and 1 for add. Entries come back as raw dispatch objects and are wrapped in
 * RecentFileProxy, so a caller walks from this collection to one entry's getName, open or delete.
 * The static block initialises the runtime through JIntegraInit before registering this class with
 * InterfaceDesc. The by-name helpers resolve dispatch numbers at run time for members that have no
 * typed method.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class RecentFilesProxy extends Dispatch
  implements RecentFiles, Serializable
{
  static final int xxDummy = 0;
  /**
   * targetClass is set once in the static block to the RecentFiles interface class, and the two
   * Class fields below cache loadClass results.
   */
  public static final Class targetClass;
  static Class recentFilesClass;
  static Class recentFilesProxyClass;

  static { JIntegraInit.init();
    // On first run the cache field is null, so loadClass runs and stores the interface class in
    // both fields.
    targetClass = recentFilesClass == null ? (recentFilesClass = loadClass("coldfusion.runtime.com.com2java.excel97.RecentFiles")) : recentFilesClass;
    // This proxy class is registered under the collection's own interface id, while its
    // constructors pass the shared id string to Dispatch.
    InterfaceDesc.add("00024406-0000-0000-c000-000000000046", recentFilesProxyClass == null ? (recentFilesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RecentFilesProxy")) : recentFilesProxyClass, null, 0, null);
  }
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public RecentFilesProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public RecentFilesProxy() {
  }

  public RecentFilesProxy(Object toWrap) throws IOException {
    super(toWrap, "00020400-0000-0000-C000-000000000046");
  }

  protected RecentFilesProxy(Object iDispatch, String iid) throws IOException
  {
    super(iDispatch, iid);
  }

  public RecentFilesProxy(String server, String progid, boolean integratedSecurity) throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected RecentFilesProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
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
   * The number is looked up by name on every call, and the declared NoSuchFieldException reaches
   * the caller unchanged.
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
    // A null value becomes the fixed type-10 placeholder Variant, so exactly one argument named
    // rhs is still sent.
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
    // argv must be non-null, since its length sizes the array; an empty array gives a call with no
    // arguments, and arguments are named p0, p1 and onward by position.
    Variant[] args = new Variant[argv.length];
    for (int i = 0; i < argv.length; i++) {
      if (argv[i] == null)
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else
      {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, argv[i]);
      }
    }
    // NoSuchFieldException is caught and replaced below by NoSuchMethodException naming the
    // member; any other exception passes through.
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
		obj = variant.getDISPATCH();
		return obj;
	}

  /**
   * This reads with kind 2 under the same number 1423 that setMaximum writes with kind 4.
   */
  public int getMaximum()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getMaximum", 1423, 2L, new Variant[0]).getI4();
  }

  public void setMaximum(int rhs)
    throws IOException, AutomationException
  {
    // The new maximum travels as one argument named rhs1 with Variant type 3, the same type
    // getItem uses for its index.
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 3, rhs);
    ((Dispatch)this).invoke("setMaximum", 1423, 4L, args);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public RecentFile getItem(int index)
    throws IOException, AutomationException
  {
    Object obj = null;
    Variant[] args = new Variant[1];
    // The index is passed to the COM object as is, and no range check happens on the Java side.
    args[0] = new Variant("index", 3, index);
    obj = ((Dispatch)this).invoke("getItem", 170, 2L, args).getDISPATCH();
    // A null dispatch yields null; otherwise the entry is wrapped with RecentFileProxy's
    // single-argument constructor.
    return obj == null ? null : new RecentFileProxy(obj);
  }

  public RecentFile get_Default(int index)
    throws IOException, AutomationException
  {
    Object obj = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant("index", 3, index);
    // Apart from being sent under dispatch number 0, this works the same as getItem.
    obj = ((Dispatch)this).invoke("get_Default", 0, 2L, args).getDISPATCH();
    return obj == null ? null : new RecentFileProxy(obj);
  }

  public RecentFile add(String name)
    throws IOException, AutomationException
  {
    Object obj = null;
    Variant[] args = new Variant[1];
    // The name goes as Variant type 8, and add is invoked as a method (kind 1) rather than a
    // property read like getItem.
    args[0] = new Variant("name", 8, name);
    obj = ((Dispatch)this).invoke("add", 181, 1L, args).getDISPATCH();
    return obj == null ? null : new RecentFileProxy(obj);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Number -4 is the member that RecentFiles lists as get_NewEnum; the returned variant is
    // handed to VariantEnumeration, which callers iterate as a plain Enumeration.
    Variant rc = ((Dispatch)this).invoke("get_NewEnum", -4, 2L, args);
    return new VariantEnumeration(rc.getVARIANT());
  }
  /**
   * Converting ClassNotFoundException into the unchecked NoClassDefFoundError lets the static
   * initialiser call this without a throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
