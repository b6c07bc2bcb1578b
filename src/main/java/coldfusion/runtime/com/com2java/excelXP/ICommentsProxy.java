/*
 * Wraps an Excel comments collection for Java through the com.linar.jintegra bridge. The static
 * block registers one descriptor for each IComments method in slot order. The typed methods then
 * call vtblInvoke with that slot and read the result from a one-element array. The by-name methods
 * resolve a dispatch id on each call and use invoke instead. The Class handles cached during
 * static initialization are shared by all instances.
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
import java.util.Enumeration;

public class ICommentsProxy extends Dispatch implements IComments, Serializable {
  /**
   * Holds the IComments interface class and is set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class commentsClass;
  static Class commentsProxyClass;
  static Class applicationClass;
  static Class commentProxyClass;

  static {
    // Must run before the descriptors below are registered.
    JIntegraInit.init();
    commentsClass = targetClass = (commentsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IComments"));

    String iid = "00024426-0001-0000-c000-000000000046";
    Class local = commentsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ICommentsProxy");

    // The entries follow the slot order used by vtblInvoke, from getApplication at 7 to
    // get_NewEnum at 13. commentProxyClass is assigned inside the item entry, and the get_Default
    // entry that follows reuses it.
    MemberDesc[] md = { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 

      applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 

      commentProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CommentProxy")) }), 

      new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 

      commentProxyClass) }), 

      new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) };

    // The 7 here is the same as the first slot number used by getApplication.
    InterfaceDesc.add(iid, local, null, 7, md);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public ICommentsProxy(String remoteMachineName, String progid, AuthInfo ai)
    throws UnknownHostException, IOException {
    // Supplies the collection's fixed interface id. The protected constructors accept any id for
    // subclasses.
    super(remoteMachineName, "00024426-0001-0000-c000-000000000046", progid, ai);
  }

  public ICommentsProxy()
  {
  }

  public ICommentsProxy(Object comobj) throws IOException {
    super(comobj, "00024426-0001-0000-c000-000000000046");
  }

  protected ICommentsProxy(Object comobj, String iid) throws IOException {
    super(comobj, iid);
  }

  public ICommentsProxy(String remoteMachineName, String progid, boolean useActiveObject)
    throws UnknownHostException, IOException {
    super(remoteMachineName, "00024426-0001-0000-c000-000000000046", progid, null);
  }

  protected ICommentsProxy(String remoteMachineName, String iid, String progid, AuthInfo ai)
    throws IOException {
    super(remoteMachineName, iid, progid, ai);
  }

  public void addListener(String event, Object obj, Object object) throws IOException {
    super.addListener(event, obj, object);
  }

  public void removeListener(String event, Object object) throws IOException {
    super.removeListener(event, object);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    // The dispatch id is not cached, so each call repeats the name lookup.
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];

    // A null argument becomes the fixed placeholder Variant, and any other argument is wrapped as
    // given.
    if (arg == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else {
      variants[0] = new Variant("rhs", 12, arg);
    }
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Entries are named p0, p1 and so on by position, and null entries get the placeholder
    // Variant. Unlike getPropertyByName, this passes 1L to invoke.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Lookup failure is reported as NoSuchMethodException naming the method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pArgs = { null };
    vtblInvoke("getApplication", 7, new Object[] { pArgs });

    return pArgs[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // The int array starts at 0, so 0 is returned if the call leaves the slot unchanged.
    int[] pArgs = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pArgs });

    return pArgs[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] pArgs = { null };
    vtblInvoke("getParent", 9, new Object[] { pArgs });

    return pArgs[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] pArgs = { 0 };
    vtblInvoke("getCount", 10, new Object[] { pArgs });

    return pArgs[0];
  }

  public Comment item(int index) throws IOException, AutomationException {
    Comment[] pArgs = { null };
    // The index is boxed to Integer so it fits the Object array, ahead of the result slot.
    vtblInvoke("item", 11, new Object[] { 
      new Integer(index), 
      pArgs });

    return pArgs[0];
  }

  public Comment get_Default(int index) throws IOException, AutomationException {
    Comment[] pArgs = { null };
    vtblInvoke("get_Default", 12, new Object[] { 
      new Integer(index), 
      pArgs });

    return pArgs[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    // The result arrives through the single array slot passed to vtblInvoke.
    Enumeration[] pArgs = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { 
      pArgs });

    return pArgs[0];
  }

  /**
   * Fails class initialization with NoClassDefFoundError if a named class cannot be loaded.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
