/*
 * Gives Java code a typed proxy over a COM _TabControl automation interface, built on the
 * J-Integra Dispatch base class. The static initializer runs JIntegraInit.init and then registers
 * this class under the interface ID, together with an ordered table of member descriptors. Each
 * typed accessor calls vtblInvoke with its own name and a slot number equal to 28 plus its
 * position in that table. Results come back through one-element arrays that the bridge fills, and
 * primitive arguments are boxed into an Object array first. A second, name-based path
 * (getPropertyByName, invokeMethodByName) resolves a dispatch ID from a string on every call and
 * goes through invoke with Variant arguments instead of the slot table.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

/**
 * Each interface method is a thin wrapper: it allocates an out-array, calls vtblInvoke with a
 * fixed slot and returns element 0. The class declares no instance fields of its own, so all
 * per-object state is whatever the Dispatch superclass holds.
 */
public class _TabControlProxy
  extends Dispatch
  implements _TabControl, Serializable
{
  /**
   * Final, so it can only be assigned in the static initializer; it reuses the tabControlClass
   * cache so the interface class is resolved by name just once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these caches starts null and is filled the first time a ternary in the static
   * initializer finds it null. Later uses then reuse the same Class object, which matters for
   * stringClass because many setter descriptors ask for it.
   */
  static Class tabControlClass;
  static Class tabControlProxyClass;
  static Class applicationClass;
  static Class propertiesProxyClass;
  static Class pagesProxyClass;
  static Class stringClass;
  /**
   * Resolved from the JVM array descriptor "[Ljava.lang.Object;" because Class.forName needs that
   * form for array types; in the descriptor table only _Evaluate uses it.
   */
  static Class objectArrayClass;
  /**
   * Used by the setValue descriptor and four times by move, once per parameter, so after the first
   * resolution the cached value is reused.
   */
  static Class objectClass;
  
  /**
   * Everything here runs once, when the class is first initialized, before any constructor or
   * method can be used.
   */
  static
  {
    // Must come before the descriptor table below is registered, so the J-Integra runtime is
    // prepared first; if anything in this block throws, class initialization fails and the proxy
    // cannot be used.
    JIntegraInit.init();
    

    // The table registered just below is keyed by the same IID string the constructors pass to
    // Dispatch, and 28 is the slot of its first entry. Each later entry takes the next slot:
    // getPages, sixth in the array, is 28 + 5 = 33, and move, the last, is 122. The array order,
    // each MemberDesc's Java parameter classes and its Param list must stay in step with the slot
    // numbers hard-coded in the methods below, because inserting or reordering one entry shifts
    // every later slot.
    targetClass = tabControlClass == null ? (tabControlClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControl")) : tabControlClass;
    // Registers the vtable layout of the _TabControl interface with J-Integra
    InterfaceDesc.add("3b06e971-e47c-11cd-8701-00aa003f0f07", tabControlProxyClass == null ? 
    


      (tabControlProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlProxy")) : tabControlProxyClass, null, 
      

      28, new MemberDesc[] {
      
      new MemberDesc("getApplication", new Class[0], new Param[] {new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? 
      

      (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) }), 
      

      new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), 
      new MemberDesc("getOldValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("getProperties", new Class[0], new Param[] {new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? 
      





        (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass) }), 
      

      new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getPages", new Class[0], new Param[] {new Param("pRet", 29, 20, 4, "3b06e978-e47c-11cd-8701-00aa003f0f07", pagesProxyClass == null ? 
      





        (pagesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PagesProxy")) : pagesProxyClass) }), 
      

      new MemberDesc("_Evaluate", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass, objectArrayClass == null ? 
      


        (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }), 
      

      new MemberDesc("getValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), 
      new MemberDesc("setValue", new Class[] { objectClass == null ? 
      
        (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getEventProcPrefix", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setEventProcPrefix", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("get_Name", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("set_Name", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getControlType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setControlType", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getStatusBarText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setStatusBarText", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getDisplayWhen", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setDisplayWhen", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isTabStop", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setTabStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getTabIndex", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setTabIndex", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setLeft", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getTop", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setTop", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setWidth", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setHeight", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getBackStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setBackStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isMultiRow", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setMultiRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setStyle", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getTabFixedHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setTabFixedHeight", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getTabFixedWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setTabFixedWidth", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getFontName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setFontName", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setFontSize", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getFontWeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setFontWeight", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isFontItalic", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setFontItalic", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isFontUnderline", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setFontUnderline", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getTextFontCharSet", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setTextFontCharSet", new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getFontBold", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setFontBold", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setShortcutMenuBar", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getHelpContextId", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getSection", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setSection", new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getControlName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setControlName", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getTag", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setTag", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("IsVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("isInSelection", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setInSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnChange", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnChange", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnClick", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnDblClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnDblClick", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnMouseDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnMouseDown", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnMouseMove", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnMouseMove", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnMouseUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnMouseUp", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnKeyDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnKeyDown", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnKeyUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnKeyUp", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("getOnKeyPress", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setOnKeyPress", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("pRet", 13, 20, 8, null, null) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }), 
      new MemberDesc("setName", new Class[] { stringClass == null ? 
      
        (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      

      new MemberDesc("move", new Class[] { objectClass == null ? 
      
        (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? 
      
        (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? 
      
        (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? 
      
        (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  





  /**
   * Returns a constant, so every instance hands the base class the same version string through
   * this override.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  

  /**
   * Connects to a COM class on argHost by CLSID, asking for the _TabControl IID, with the given
   * authentication; a host name that cannot be resolved surfaces as UnknownHostException.
   */
  public _TabControlProxy(String argHost, String argClsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(argHost, "3b06e971-e47c-11cd-8701-00aa003f0f07", argClsid, authInfo);
  }
  
  /**
   * Runs only the no-argument Dispatch constructor and binds to no COM object here.
   */
  public _TabControlProxy()
  {
  }
  
  /**
   * Wraps an existing COM object reference and asks Dispatch to view it through the _TabControl
   * IID registered in the static initializer.
   */
  public _TabControlProxy(Object obj) throws IOException
  {
    super(obj, "3b06e971-e47c-11cd-8701-00aa003f0f07");
  }
  
  /**
   * Lets a subclass wrap an object through an IID other than _TabControl's.
   */
  protected _TabControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Takes the same path as the host/CLSID constructor above, but passes null as the authentication
   * info.
   */
  public _TabControlProxy(String argHost, String argClsid, boolean server) throws UnknownHostException, IOException {
    super(argHost, "3b06e971-e47c-11cd-8701-00aa003f0f07", argClsid, null);
  }
  
  /**
   * Lets a subclass choose the IID or CLSID to target, as well as the CLSID and credentials.
   */
  protected _TabControlProxy(String argHost, String argTarget_iid_or_clsid, String argClsid, AuthInfo authInfo)
    throws IOException
  {
    super(argHost, argTarget_iid_or_clsid, argClsid, authInfo);
  }
  


  /**
   * Delegates straight to Dispatch, passing name, listener and args on unchanged, and exposes the
   * call publicly with an IOException signature.
   */
  public void addListener(String name, Object listener, Object args)
    throws IOException
  {
    super.addListener(name, listener, args);
  }
  




  /**
   * Mirrors addListener: name and listener go to Dispatch unchanged.
   */
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  








  /**
   * Reads a property chosen by a runtime string rather than by a fixed slot, so it works for names
   * that have no typed accessor here.
   */
  public Object getPropertyByName(String bstrname)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A plain read sends no arguments, hence the zero-length array.
    Variant[] pArgs = new Variant[0];
    // The dispatch ID is looked up by name on every call, not cached. NoSuchFieldException is
    // declared and reaches the caller unchanged, unlike in invokeMethodByName, which translates
    // it.
    Variant vResult = invoke(bstrname, getDispatchIdOfName(bstrname), 2L, pArgs);
    // getVARIANT unwraps the Variant result into a plain Java object for the caller.
    return vResult.getVARIANT();
  }
  








  /**
   * Same lookup-and-invoke path as the one-argument overload, but sends newValue as a single
   * argument.
   */
  public Object getPropertyByName(String bstrname, Object newValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null newValue is not wrapped as a value. It becomes a Variant of type code 10 carrying a
    // fixed constant, the same encoding invokeMethodByName uses for null arguments; any other
    // value is wrapped with type code 12 under the name rhs.
    Variant[] pArgs = { newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue) };
    // Passes the same flag value, 2, as the no-argument read; the two overloads differ only in
    // pArgs.
    Variant vResult = invoke(bstrname, getDispatchIdOfName(bstrname), 2L, pArgs);
    return vResult.getVARIANT();
  }
  










  /**
   * Calls a method chosen by name with positional arguments. For params {"a", null}, argument p0
   * wraps "a" with type code 12 and p1 gets the type-10 null marker, and both are sent with flag
   * 1. An empty array makes a call with no arguments, and a null array fails with
   * NullPointerException at params.length.
   */
  public Object invokeMethodByName(String bstrname, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pArgs = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
    {
      // The Variant names are built as "p" plus the index, so the argument at position 2 is named
      // p2.
      pArgs[i] = (params[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }
    // The try covers both the name lookup and the call, so a NoSuchFieldException from either step
    // is translated.
    try
    {
      Variant vResult = invoke(bstrname, getDispatchIdOfName(bstrname), 1L, pArgs);
      return vResult.getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Callers see a method-oriented exception instead. Only the message text is carried over;
      // the original exception is not attached as a cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(bstrname).toString());
    }
  }
  








  /**
   * Slot 28, the first descriptor. Its Param names an interface ID and the Application class,
   * which tell the bridge what type to fill pRet[0] with. If the call returns without writing the
   * array, null comes back.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pRet = { null };
    vtblInvoke("getApplication", 28, new Object[] { pRet });
    return pRet[0];
  }
  






  /**
   * Slot 29. The element type is Object, so the caller receives whatever the bridge puts in
   * pRet[0], with no typed wrapper.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pRet = { null };
    vtblInvoke("getParent", 29, new Object[] { pRet });
    return pRet[0];
  }
  





  /**
   * Slot 30; the same out-array pattern as getParent, returning Object.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    Object[] pRet = { null };
    vtblInvoke("getOldValue", 30, new Object[] { pRet });
    return pRet[0];
  }
  





  /**
   * Slot 31. Like getApplication, its descriptor names an interface ID and PropertiesProxy, so the
   * element type here is Properties.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    Properties[] pRet = { null };
    vtblInvoke("getProperties", 31, new Object[] { pRet });
    return pRet[0];
  }
  





  /**
   * Slot 32. It takes no input, and the one-element array stands in for the unnamed trailing Param
   * of its descriptor; nothing is read from it afterwards.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    Object[] pRet = { null };
    vtblInvoke("sizeToFit", 32, new Object[] { pRet });
  }
  





  /**
   * Slot 33, the worked example of slot = 28 + position in the table. Its descriptor names
   * PagesProxy for the result.
   */
  public Pages getPages()
    throws IOException, AutomationException
  {
    Pages[] pRet = { null };
    vtblInvoke("getPages", 33, new Object[] { pRet });
    return pRet[0];
  }
  






  /**
   * Slot 34, the only slot taking both a String and an Object[]. Arguments go in descriptor order:
   * bstrExpr, ppsa, then the out-array pRet.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException
  {
    Object[] pRet = { null };
    vtblInvoke("_Evaluate", 34, new Object[] { bstrExpr, ppsa, pRet });
    return pRet[0];
  }
  






  /**
   * Slot 35. It returns the Object the bridge writes, or null if nothing is written.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] pRet = { null };
    vtblInvoke("getValue", 35, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 36. The parameter named pRet is the value being sent; pRet_ is the extra one-element
   * array matching the unnamed last Param of the descriptor. Every setter in this class follows
   * the same two-element argument layout.
   */
  public void setValue(Object pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setValue", 36, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 37. String getters return null, not an empty string, when the bridge leaves pRet[0]
   * untouched.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getEventProcPrefix", 37, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 38. The String is passed as is, so a null argument reaches the bridge as null.
   */
  public void setEventProcPrefix(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setEventProcPrefix", 38, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 39. It is distinct from getName at slot 120, so the two name accessors can reach
   * different members of the target.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("get_Name", 39, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 40, the setter paired with get_Name; it is also distinct from setName at slot 121.
   */
  public void set_Name(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("set_Name", 40, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 41. Byte getters start from { 0 }, so a call that writes nothing yields 0.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    byte[] pRet = { 0 };
    vtblInvoke("getControlType", 41, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 42. The byte is boxed into Byte because vtblInvoke takes an Object array; the descriptor
   * lists Byte.TYPE as the Java parameter class.
   */
  public void setControlType(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setControlType", 42, new Object[] { new Byte(pRet), pRet_ });
  }
  








  public String getStatusBarText()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getStatusBarText", 43, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setStatusBarText(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setStatusBarText", 44, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 45. Boolean getters start from { false }, so an unwritten result reads as false.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isVisible", 45, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 46. The boolean is boxed into Boolean to fit the Object argument array.
   */
  public void setVisible(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setVisible", 46, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    byte[] pRet = { 0 };
    vtblInvoke("getDisplayWhen", 47, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setDisplayWhen(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setDisplayWhen", 48, new Object[] { new Byte(pRet), pRet_ });
  }
  








  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isEnabled", 49, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setEnabled(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setEnabled", 50, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  public boolean isTabStop()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isTabStop", 51, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setTabStop(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTabStop", 52, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  /**
   * Slot 53. Short getters such as this one, getLeft, getTop, getWidth and getHeight start from {
   * 0 } and return the short the bridge writes.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getTabIndex", 53, new Object[] { pRet });
    return pRet[0];
  }
  









  /**
   * Slot 54. The short is boxed into Short; the descriptor pairs it with Short.TYPE.
   */
  public void setTabIndex(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTabIndex", 54, new Object[] { new Short(pRet), pRet_ });
  }
  








  /**
   * Slot 55. The position and size accessors that follow take consecutive slots in get/set pairs
   * through setHeight at 62.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getLeft", 55, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setLeft(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setLeft", 56, new Object[] { new Short(pRet), pRet_ });
  }
  








  public short getTop()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getTop", 57, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setTop(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTop", 58, new Object[] { new Short(pRet), pRet_ });
  }
  








  public short getWidth()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getWidth", 59, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setWidth(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setWidth", 60, new Object[] { new Short(pRet), pRet_ });
  }
  








  public short getHeight()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getHeight", 61, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setHeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setHeight", 62, new Object[] { new Short(pRet), pRet_ });
  }
  








  public byte getBackStyle()
    throws IOException, AutomationException
  {
    byte[] pRet = { 0 };
    vtblInvoke("getBackStyle", 63, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setBackStyle(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setBackStyle", 64, new Object[] { new Byte(pRet), pRet_ });
  }
  








  public boolean isMultiRow()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isMultiRow", 65, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setMultiRow(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setMultiRow", 66, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  public byte getStyle()
    throws IOException, AutomationException
  {
    byte[] pRet = { 0 };
    vtblInvoke("getStyle", 67, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setStyle(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setStyle", 68, new Object[] { new Byte(pRet), pRet_ });
  }
  








  /**
   * Slot 69. It opens the tab-size pair of get/set slots 69 to 72.
   */
  public short getTabFixedHeight()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getTabFixedHeight", 69, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setTabFixedHeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTabFixedHeight", 70, new Object[] { new Short(pRet), pRet_ });
  }
  








  public short getTabFixedWidth()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getTabFixedWidth", 71, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setTabFixedWidth(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTabFixedWidth", 72, new Object[] { new Short(pRet), pRet_ });
  }
  








  /**
   * Slot 73. It begins the font group, whose get/set pairs run through setFontBold at slot 86.
   */
  public String getFontName()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getFontName", 73, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setFontName(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setFontName", 74, new Object[] { pRet, pRet_ });
  }
  








  public short getFontSize()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getFontSize", 75, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setFontSize(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setFontSize", 76, new Object[] { new Short(pRet), pRet_ });
  }
  








  public short getFontWeight()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getFontWeight", 77, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setFontWeight(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setFontWeight", 78, new Object[] { new Short(pRet), pRet_ });
  }
  








  public boolean isFontItalic()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isFontItalic", 79, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setFontItalic(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setFontItalic", 80, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  public boolean isFontUnderline()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isFontUnderline", 81, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setFontUnderline(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setFontUnderline", 82, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  public byte getTextFontCharSet()
    throws IOException, AutomationException
  {
    byte[] pRet = { 0 };
    vtblInvoke("getTextFontCharSet", 83, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setTextFontCharSet(byte pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTextFontCharSet", 84, new Object[] { new Byte(pRet), pRet_ });
  }
  








  /**
   * Slot 85. Despite the name, it carries a short rather than a boolean, matching Short.TYPE in
   * the setFontBold descriptor.
   */
  public short getFontBold()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getFontBold", 85, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setFontBold(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setFontBold", 86, new Object[] { new Short(pRet), pRet_ });
  }
  








  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getShortcutMenuBar", 87, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setShortcutMenuBar(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setShortcutMenuBar", 88, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 89, the only int getter; it starts from { 0 }.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    int[] pRet = { 0 };
    vtblInvoke("getHelpContextId", 89, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 90. The int is boxed into Integer, and the descriptor lists Integer.TYPE.
   */
  public void setHelpContextId(int pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setHelpContextId", 90, new Object[] { new Integer(pRet), pRet_ });
  }
  








  public short getSection()
    throws IOException, AutomationException
  {
    short[] pRet = { 0 };
    vtblInvoke("getSection", 91, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setSection(short pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setSection", 92, new Object[] { new Short(pRet), pRet_ });
  }
  








  public String getControlName()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getControlName", 93, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setControlName(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setControlName", 94, new Object[] { pRet, pRet_ });
  }
  








  public String getTag()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getTag", 95, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setTag(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setTag", 96, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 97. Its capitalised name keeps it separate from isVisible at slot 45, and each reaches
   * its own member.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("IsVisible", 97, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 98, the setter paired with IsVisible; setVisible uses slot 46.
   */
  public void setIsVisible(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setIsVisible", 98, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  public boolean isInSelection()
    throws IOException, AutomationException
  {
    boolean[] pRet = { false };
    vtblInvoke("isInSelection", 99, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setInSelection(boolean pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setInSelection", 100, new Object[] { new Boolean(pRet), pRet_ });
  }
  








  /**
   * Slot 101. It begins the String get/set pairs for the On… members, which run through
   * setOnKeyPress at 118.
   */
  public String getOnChange()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnChange", 101, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnChange(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnChange", 102, new Object[] { pRet, pRet_ });
  }
  








  public String getOnClick()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnClick", 103, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnClick(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnClick", 104, new Object[] { pRet, pRet_ });
  }
  








  public String getOnDblClick()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnDblClick", 105, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnDblClick(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnDblClick", 106, new Object[] { pRet, pRet_ });
  }
  








  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnMouseDown", 107, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnMouseDown(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnMouseDown", 108, new Object[] { pRet, pRet_ });
  }
  








  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnMouseMove", 109, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnMouseMove(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnMouseMove", 110, new Object[] { pRet, pRet_ });
  }
  








  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnMouseUp", 111, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnMouseUp(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnMouseUp", 112, new Object[] { pRet, pRet_ });
  }
  








  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnKeyDown", 113, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnKeyDown(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnKeyDown", 114, new Object[] { pRet, pRet_ });
  }
  








  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnKeyUp", 115, new Object[] { pRet });
    return pRet[0];
  }
  








  public void setOnKeyUp(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnKeyUp", 116, new Object[] { pRet, pRet_ });
  }
  








  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    String[] pRet = { null };
    vtblInvoke("getOnKeyPress", 117, new Object[] { pRet });
    return pRet[0];
  }
  









  public void setOnKeyPress(String pRet)
    throws IOException, AutomationException
  {
    Object[] pRet_ = { null };
    vtblInvoke("setOnKeyPress", 118, new Object[] { pRet, pRet_ });
  }
  








  /**
   * Slot 119. The bridge fills pRet[0] with an Enumeration; null is returned if it writes nothing.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] pRet = { null };
    vtblInvoke("_NewEnum", 119, new Object[] { pRet });
    return pRet[0];
  }
  








  /**
   * Slot 120. The out-array is named pbstrName to match the Param name in its descriptor.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] pbstrName = { null };
    vtblInvoke("getName", 120, new Object[] { pbstrName });
    return pbstrName[0];
  }
  








  /**
   * Slot 121. Same layout as the other String setters: the value, then a one-element array for the
   * trailing Param.
   */
  public void setName(String pbstrName)
    throws IOException, AutomationException
  {
    Object[] pbstrName_ = { null };
    vtblInvoke("setName", 121, new Object[] { pbstrName, pbstrName_ });
  }
  










  /**
   * Slot 122, the last descriptor. The four Objects are passed without boxing or null checks, in
   * the order left, top, width, height, matching the descriptor's Params, so the caller picks the
   * Java type sent for each.
   */
  public void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    Object[] pRet = { null };
    vtblInvoke("move", 122, new Object[] { left, top, width, height, pRet });
  }
  
  /**
   * Used during static initialization to resolve each cached Class by name.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes an Error rather than a checked exception, so it can be raised from
      // inside the static initializer's expressions; only the message of the original exception is
      // kept.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
