/*
 * Wraps a COM dispatch interface for a menu so Java code can read and set its caption and enabled
 * flag, read its application, creator, parent and index, delete it, and fetch its item collection.
 * It follows the same scheme as IMenuItemProxy: a static block registers ten member descriptions
 * in the order of vtblInvoke slots 7 through 16. Typed accessors pass a one-element array that the
 * call fills, and by-name methods resolve a dispatch id and wrap arguments in Variants. Public
 * constructors bind under the identifier the static block registers.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

//! Generated wrapper class for interface IMenu.
/**
* <p>JIntegra generated proxy class for controlling a COM component<p>
* @version Jintegra v1.5
*/
public class IMenuProxy
    extends com.linar.jintegra.Dispatch
    implements java.io.Serializable, IMenu
{
    public static final java.lang.Class targetClass = IMenu.class;
    static final int xxDummy = 0;

    static java.lang.Class stringClass;

    static java.lang.Class menuProxyClass;

    static java.lang.Class applicationClass;

    /**
     * Cached Class for MenuItemsProxy, which the getMenuItems entry names as its result class.
     */
    static java.lang.Class menuItemsProxyClass;

    /**
     * Runs once at class load, calling JIntegraInit.init() before the member table is registered.
     * The getMenuItems entry differs from getApplication: it carries another identifier string and
     * names the MenuItemsProxy class rather than an interface type, while getMenuItems below is
     * declared to return MenuItems.
     */
    static
    { JIntegraInit.init(); InterfaceDesc.add("00020866-0001-0000-c000-000000000046",
 (menuProxyClass == null ? (menuProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IMenuProxy")) : menuProxyClass), null, 7, new MemberDesc[] {
new MemberDesc("getApplication", new Class[] {}, 
new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass))})
,
new MemberDesc("getCreator", new Class[] {}, 
new Param[] {new Param("rHS", 3, 20, 0, null, null)})
,
new MemberDesc("getParent", new Class[] {}, 
new Param[] {new Param("rHS", 9, 20, 8, null, null)})
,
new MemberDesc("getCaption", new Class[] {}, 
new Param[] {new Param("rHS", 8, 20, 8, null, null)})
,
new MemberDesc("setCaption", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, 
new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
,
new MemberDesc("delete", new Class[] {}, 
new Param[] {new Param("", 24, 0, 8, null, null)})
,
new MemberDesc("isEnabled", new Class[] {}, 
new Param[] {new Param("rHS", 11, 20, 8, null, null)})
,
new MemberDesc("setEnabled", new Class[] {boolean.class}, 
new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
,
new MemberDesc("getIndex", new Class[] {}, 
new Param[] {new Param("rHS", 3, 20, 8, null, null)})
,
new MemberDesc("getMenuItems", new Class[] {}, 
new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (menuItemsProxyClass == null ? (menuItemsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.MenuItemsProxy")) : menuItemsProxyClass))})
});
    }
    protected String getJintegraVersion()
    { return "1.5"; }

    /**
    Construct IMenuProxy instance.
     @param server the host name / IP address of the DCOM server
     @param progid the ProgID or GUID of the ActiveX/COM component
     @param authInfo authentication data
     @exception UnknownHostException unable to resolve host name from IP address
     @exception IOException an input/output error occured
    */
    public IMenuProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    { super(server, "00020866-0001-0000-c000-000000000046", progid, authInfo); }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public IMenuProxy()
    { super(); }

    /**
     * Wraps an already obtained COM object reference under the identifier the static block
     * registers.
     */
    public IMenuProxy(Object obj)
            throws java.io.IOException
    { super(obj, "00020866-0001-0000-c000-000000000046"); }

    /**
     * Subclass hook that lets a caller supply a different identifier for the wrapped object.
     */
    protected IMenuProxy(Object obj,String clsIdStr)
            throws java.io.IOException
    { super(obj, clsIdStr); }

    /**
     * Connects to the named server and ProgID under the registered identifier, like the
     * three-argument public constructor, but passes null authentication data.
     */
    public IMenuProxy(String server,String progid, boolean bForceInc)
            throws java.net.UnknownHostException, java.io.IOException
    { super(server, "00020866-0001-0000-c000-000000000046", progid, null); } 

    /**
     * Subclass hook for remote creation with an explicit identifier and authentication data.
     */
    protected IMenuProxy(String server, String clsIdStr, String progid, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    { super(server, clsIdStr, progid, authInfo); } 

    /**
     * Event subscription and removal are handed to Dispatch unchanged.
     */
    public void addListener(String eventName,Object eventListener,Object browserPeer)
            throws java.io.IOException
    { super.addListener(eventName,eventListener,browserPeer); }

    public void removeListener(String eventName,Object eventListener)
            throws java.io.IOException
    { super.removeListener(eventName,eventListener); }

    /**
     * Resolves the dispatch id by name and calls invoke with no arguments and flag 2L.
     * NoSuchFieldException passes through unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
    { Variant[] vta = new Variant[0];
      return super.invoke(propName, getDispatchIdOfName(propName), 2L, vta).getVARIANT();}

    /**
     * Sends one value named "rhs" with the lookup, still using flag 2L like the one-argument
     * overload.
     */
    public Object getPropertyByName(String propName, Object propVal) throws NoSuchFieldException, java.io.IOException, AutomationException
    { Variant[] vta = new Variant[1];
      // Null is replaced by a type-10 Variant built from a fixed constant, while other values are
      // wrapped as type 12.
      if (propVal == null)
      vta[0] = new Variant("rhs", 10, 2147614724L); else  
      vta[0] = new Variant("rhs", 12, propVal);
      return super.invoke(propName, getDispatchIdOfName(propName), 2L, vta).getVARIANT();}

    /**
     * Uses flag 1L, and a null obja fails with NullPointerException at obja.length. For {"x",
     * null}, p0 is type 12 holding "x" and p1 is the type-10 null constant.
     */
    public Object invokeMethodByName(String methodName, Object[] obja) throws NoSuchMethodException, java.io.IOException, AutomationException
    { Variant[] vta = new Variant[obja.length];
      for (int i=0;i<obja.length;i++)
      { if (obja[i] == null)
        vta[i] = new Variant("p"+i, 10, 2147614724L); else  
        vta[i] = new Variant("p"+i, 12, obja[i]); }
      // A NoSuchFieldException from either the lookup or the call is rethrown as
      // NoSuchMethodException naming the method.
      try { return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, vta).getVARIANT(); }
      catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + methodName); } }

    /**
     * Getters allocate a one-element array, let vtblInvoke fill it through this member's slot, and
     * return element 0, which is null, 0 or false if it stays unset.
     */
    public Application getApplication()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { Application[] rHS = new Application[1];
      vtblInvoke("getApplication", 7, new Object[]{rHS});
      return (Application)rHS[0]; }

    public int getCreator()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { int[] rHS = new int[1];
      vtblInvoke("getCreator", 8, new Object[]{rHS});
      return (int)rHS[0]; }

    /**
     * Returned as a plain Object because the parent's member description names no Java class.
     */
    public Object getParent()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { Object[] rHS = new Object[1];
      vtblInvoke("getParent", 9, new Object[]{rHS});
      return (Object)rHS[0]; }

    public String getCaption()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { String[] rHS = new String[1];
      vtblInvoke("getCaption", 10, new Object[]{rHS});
      return (String)rHS[0]; }

    /**
     * Setters pass the value followed by a one-element pVarRHS array, the two-Param shape declared
     * in the static block.
     */
    public void setCaption(String rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      vtblInvoke("setCaption", 11, new Object[]{rHS,pVarRHS}); }

    public void delete()
             throws java.io.IOException,AutomationException
    { Object[] pVarRHS = new Object[1];
      // delete sits at slot 12 here but at slot 14 in IMenuItemProxy, because this table has no
      // checked property before it. Slot numbers therefore cannot be copied between the two
      // proxies.
      vtblInvoke("delete", 12, new Object[]{pVarRHS}); }

    public boolean isEnabled()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { boolean[] rHS = new boolean[1];
      vtblInvoke("isEnabled", 13, new Object[]{rHS});
      return (boolean)rHS[0]; }

    public void setEnabled(boolean rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      // The boolean is boxed with new Boolean because vtblInvoke takes an Object array.
      vtblInvoke("setEnabled", 14, new Object[]{new Boolean(rHS),pVarRHS}); }

    public int getIndex()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { int[] rHS = new int[1];
      vtblInvoke("getIndex", 15, new Object[]{rHS});
      return (int)rHS[0]; }

    /**
     * Returns the item collection through slot 16, the highest slot in this proxy and the last
     * entry in its static table.
     */
    public MenuItems getMenuItems()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { MenuItems[] rHS = new MenuItems[1];
      vtblInvoke("getMenuItems", 16, new Object[]{rHS});
      return (MenuItems)rHS[0]; }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError because the static initializer that
     * calls this method cannot throw a checked exception.
     */
    private static Class classForName(String className)
    {   Class returnType = null;
        try {returnType = Class.forName(className);}
        catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        return returnType; }

}
