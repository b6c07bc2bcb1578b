/*
 * Wraps a toolbar-button COM interface, identified by the IID string repeated in the constructors,
 * as a Java object whose calls go through the Dispatch superclass. Each typed getter, setter and
 * action passes a slot number and an Object array to vtblInvoke, with a one-element array serving
 * as the out-parameter that vtblInvoke fills and the getter then returns. The name-based methods
 * instead resolve a dispatch id from a name and call invoke with wrapped Variant arguments. The
 * static initializer calls JIntegraInit.init and then registers, for the IID, a member table
 * pairing each method name with its Java parameter classes and Param descriptors.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IToolbarButtonProxy extends Dispatch implements IToolbarButton, Serializable {
  /**
   * Holds the IToolbarButton interface class, assigned in the static block through the same cached
   * iToolbarButtonClass field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled the first time the static block needs each class;
   * because each use checks for null before calling loadClass, a class referenced several times is
   * loaded once, such as Toolbar for copy and move or String for the four string setters.
   */
  static Class iToolbarButtonClass;
  static Class iToolbarButtonProxyClass;
  static Class applicationClass;
  static Class toolbarClass;
  static Class toolbarProxyClass;
  static Class stringClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the object named by progid on host with the given credentials, always under this
   * interface's IID.
   */
  public IToolbarButtonProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002085e-0001-0000-c000-000000000046", progid, authInfo);
  }
  




  public IToolbarButtonProxy() {}
  



  /**
   * Wraps an existing object o as this interface; any IOException comes straight from the Dispatch
   * constructor.
   */
  public IToolbarButtonProxy(Object o)
    throws IOException
  {
    super(o, "0002085e-0001-0000-c000-000000000046");
  }
  




  /**
   * Lets a subclass supply its own type library id in place of this interface's IID.
   */
  protected IToolbarButtonProxy(Object o, String typelibId)
    throws IOException
  {
    super(o, typelibId);
  }
  




  /**
   * Same as the host/progid/AuthInfo constructor, except that null is passed where the credentials
   * would go.
   */
  public IToolbarButtonProxy(String host, String progid, boolean localOrRemote)
    throws UnknownHostException, IOException
  {
    super(host, "0002085e-0001-0000-c000-000000000046", progid, null);
  }
  

  protected IToolbarButtonProxy(String typelibName, String typelibId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(typelibName, typelibId, host, authInfo);
  }
  
  /**
   * Listener registration is kept by Dispatch; this override and removeListener only forward their
   * arguments.
   */
  public void addListener(String eventName, Object eventTarget, Object eventSource)
    throws IOException
  {
    super.addListener(eventName, eventTarget, eventSource);
  }
  
  public void removeListener(String eventName, Object eventTarget)
    throws IOException
  {
    super.removeListener(eventName, eventTarget);
  }
  
  /**
   * Reads a property by name: the name is resolved to a dispatch id, invoked with no parameters
   * and flag 2L, and the returned Variant is unwrapped. An unknown name surfaces as
   * NoSuchFieldException from getDispatchIdOfName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, IOException, AutomationException {
    // Exactly one parameter named rhs is sent: a null args becomes the same fixed marker Variant
    // that invokeMethodByName uses for null arguments, and anything else is wrapped with type 12.
    Variant[] params = { args == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, args) };
    
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments. args must not be null, because its length is
   * read first; an empty array sends no parameters.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[args.length];
    // Each argument is named by its index, so for args {"x", null} this builds p0 wrapping "x" and
    // p1 as the null marker Variant.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
        params[i] = new Variant("p" + i, 12, args[i]);
    }
    // Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException from
    // either one is rethrown as NoSuchMethodException to fit this method's throws clause; the
    // original exception is not chained.
    try {
      // Passes flag 1L, where the property readers pass 2L; the two call kinds differ only in that
      // flag.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      return result.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    // The result comes back through this one-element array: vtblInvoke receives it inside the
    // argument list, and the initial null is returned unless slot 0 gets written.
    Application[] __result__ = { null };
    // 7 is this member's slot, and each method below uses the next number in turn up to 37, in the
    // same order as the member table in the static block.
    vtblInvoke("getApplication", 7, new Object[] { __result__ });
    return __result__[0];
  }
  
  public int getCreator() throws IOException, AutomationException {
    int[] __result__ = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { __result__ });
    return __result__[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("getParent", 9, new Object[] { __result__ });
    return __result__[0];
  }
  
  public boolean isBuiltIn() throws IOException, AutomationException {
    boolean[] __result__ = { false };
    vtblInvoke("isBuiltIn", 10, new Object[] { __result__ });
    return __result__[0];
  }
  
  public boolean isBuiltInFace() throws IOException, AutomationException {
    boolean[] __result__ = { false };
    vtblInvoke("isBuiltInFace", 11, new Object[] { __result__ });
    return __result__[0];
  }
  
  /**
   * Setters and void actions still pass a holder array as the last element, matching the unnamed
   * trailing Param in their member entries; it is never read afterwards.
   */
  public void setBuiltInFace(boolean __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    // The boolean is boxed because every argument travels inside an Object array.
    vtblInvoke("setBuiltInFace", 12, new Object[] { new Boolean(__rHS__), __result__ });
  }
  


  public void copy(Toolbar destination, int position)
    throws IOException, AutomationException
  {
    Object[] __result__ = { null };
    // The argument order is destination, then the boxed position, then the holder, which matches
    // the toolbar, before and trailing Params in copy's member entry.
    vtblInvoke("copy", 13, new Object[] { destination, new Integer(position), __result__ });
  }
  
  public void copyFace() throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("copyFace", 14, new Object[] { __result__ });
  }
  
  public void delete() throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("delete", 15, new Object[] { __result__ });
  }
  
  public void edit() throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("edit", 16, new Object[] { __result__ });
  }
  
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] __result__ = { false };
    vtblInvoke("isEnabled", 17, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setEnabled(boolean __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(__rHS__), __result__ });
  }
  
  public int getHelpContextID() throws IOException, AutomationException {
    int[] __result__ = { 0 };
    vtblInvoke("getHelpContextID", 19, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setHelpContextID(int __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setHelpContextID", 20, new Object[] { new Integer(__rHS__), __result__ });
  }
  
  public String getHelpFile() throws IOException, AutomationException {
    String[] __result__ = { null };
    vtblInvoke("getHelpFile", 21, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setHelpFile(String __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setHelpFile", 22, new Object[] { __rHS__, __result__ });
  }
  
  public int getId() throws IOException, AutomationException {
    int[] __result__ = { 0 };
    vtblInvoke("getId", 23, new Object[] { __result__ });
    return __result__[0];
  }
  
  /**
   * The capitalised name is kept both in this method and in its member entry, so the name given to
   * vtblInvoke matches the MemberDesc name.
   */
  public boolean IsGap() throws IOException, AutomationException {
    boolean[] __result__ = { false };
    vtblInvoke("IsGap", 24, new Object[] { __result__ });
    return __result__[0];
  }
  


  public void move(Toolbar destination, int position)
    throws IOException, AutomationException
  {
    Object[] __result__ = { null };
    // Same shape as copy, with slot 25 and the same Toolbar and position layout.
    vtblInvoke("move", 25, new Object[] { destination, new Integer(position), __result__ });
  }
  
  public String getName() throws IOException, AutomationException {
    String[] __result__ = { null };
    vtblInvoke("getName", 26, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setName(String __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setName", 27, new Object[] { __rHS__, __result__ });
  }
  
  public String getOnAction() throws IOException, AutomationException {
    String[] __result__ = { null };
    vtblInvoke("getOnAction", 28, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setOnAction(String __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setOnAction", 29, new Object[] { __rHS__, __result__ });
  }
  
  public void pasteFace() throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("pasteFace", 30, new Object[] { __result__ });
  }
  
  public boolean isPushed() throws IOException, AutomationException {
    boolean[] __result__ = { false };
    vtblInvoke("isPushed", 31, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setPushed(boolean __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setPushed", 32, new Object[] { new Boolean(__rHS__), __result__ });
  }
  
  public void reset() throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("reset", 33, new Object[] { __result__ });
  }
  
  public String getStatusBar() throws IOException, AutomationException {
    String[] __result__ = { null };
    vtblInvoke("getStatusBar", 34, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setStatusBar(String __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setStatusBar", 35, new Object[] { __rHS__, __result__ });
  }
  
  public int getWidth() throws IOException, AutomationException {
    int[] __result__ = { 0 };
    vtblInvoke("getWidth", 36, new Object[] { __result__ });
    return __result__[0];
  }
  
  public void setWidth(int __rHS__) throws IOException, AutomationException {
    Object[] __result__ = { null };
    vtblInvoke("setWidth", 37, new Object[] { new Integer(__rHS__), __result__ });
  }
  
  static {
    // JIntegraInit.init is called before any class is loaded or the interface is registered.
    JIntegraInit.init();
    targetClass = iToolbarButtonClass == null ? (iToolbarButtonClass = loadClass("coldfusion.runtime.com.com2java.excel97.IToolbarButton")) : iToolbarButtonClass;
    


    // Registers this proxy class and its member table under the IID. The entries follow the order
    // of the vtblInvoke slots, starting with getApplication, whose slot equals the 7 passed here,
    // so any added or reordered member means keeping the array, the slot numbers and the methods
    // in step. Getters carry one Param for the result, while setters carry one for the value plus
    // an unnamed trailing Param. copy and move describe their Toolbar argument with ToolbarProxy.
    InterfaceDesc.add("0002085e-0001-0000-c000-000000000046", iToolbarButtonProxyClass == null ? (iToolbarButtonProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IToolbarButtonProxy")) : iToolbarButtonProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param(
            "rHS", 
            29, 
            20, 5, 
            "000208d5-0000-0000-c000-000000000046", 
            applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) 

          }), 
          new MemberDesc("getCreator", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isBuiltIn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("isBuiltInFace", new Class[0], new Param[] {
            
            new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setBuiltInFace", new Class[] {
            
            Boolean.TYPE }, new Param[] {
            
            new Param("rHS", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("copy", new Class[] {
            toolbarClass == null ? (toolbarClass = loadClass("coldfusion.runtime.com.com2java.excel97.Toolbar")) : toolbarClass, Integer.TYPE }, new Param[] {
            
            new Param("toolbar", 
            29, 
            2, 4, 
            "00020400-0000-0000-C000-000000000046", 
            toolbarProxyClass == null ? (toolbarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarProxy")) : toolbarProxyClass), 
            
            new Param("before", 3, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("copyFace", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("edit", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] {
            
            Boolean.TYPE }, new Param[] {
            
            new Param("rHS", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getHelpContextID", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setHelpContextID", new Class[] {
            
            Integer.TYPE }, new Param[] {
            
            new Param("rHS", 3, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getHelpFile", new Class[0], new Param[] {
            new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setHelpFile", new Class[] {
            
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
            
            new Param("rHS", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getId", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("IsGap", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), 
          new MemberDesc("move", new Class[] {
            toolbarClass == null ? (toolbarClass = loadClass("coldfusion.runtime.com.com2java.excel97.Toolbar")) : toolbarClass, Integer.TYPE }, new Param[] {
            
            new Param("toolbar", 
            29, 
            2, 4, 
            "00020400-0000-0000-C000-000000000046", 
            toolbarProxyClass == null ? (toolbarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarProxy")) : toolbarProxyClass), 
            
            new Param("before", 3, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getName", new Class[0], new Param[] {
            new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] {
            
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
            
            new Param("rHS", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getOnAction", new Class[0], new Param[] {
            new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] {
            
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
            
            new Param("rHS", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("pasteFace", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPushed", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPushed", new Class[] {
            
            Boolean.TYPE }, new Param[] {
            
            new Param("rHS", 11, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("reset", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStatusBar", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setStatusBar", new Class[] {
            
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
            
            new Param("rHS", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getWidth", new Class[0], new Param[] {
            new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] {
            
            Integer.TYPE }, new Param[] {
            
            new Param("rHS", 3, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) })
        });
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, which is an Error, so a failure during the
   * static block stops this class from initialising and callers never face a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
