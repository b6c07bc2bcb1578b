/*
 * Wraps a COM dispatch interface so Java code can read and set an item's caption, checked and
 * enabled flags, help context, help file, action text and status-bar text. It can also delete the
 * item and fetch its application, creator, parent and index. A static block registers one member
 * description per typed accessor, in the same order as the vtblInvoke slots 7 through 25 that
 * those accessors use. Typed accessors hand the inherited vtblInvoke a one-element array that the
 * call fills, and the method returns that element. The by-name methods instead look up a dispatch
 * id at run time and wrap each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

//! Generated wrapper class for interface IMenuItem.
/**
* <p>JIntegra generated proxy class for controlling a COM component<p>
* @version Jintegra v1.5
*/
public class IMenuItemProxy
    extends com.linar.jintegra.Dispatch
    implements java.io.Serializable, IMenuItem
{
    /**
     * Class object of the implemented interface, exposed as a public constant.
     */
    public static final java.lang.Class targetClass = IMenuItem.class;
    static final int xxDummy = 0;

    /**
     * Cached Class objects are filled on first use by the null-check-then-assign expressions in
     * the static block, so each class name goes through classForName only once and later entries
     * reuse the cached value.
     */
    static java.lang.Class stringClass;

    static java.lang.Class menuItemProxyClass;

    static java.lang.Class applicationClass;

    /**
     * Runs once when the class loads, calling JIntegraInit.init() before the member table is
     * registered under this interface identifier and this proxy class. Setters declare two Param
     * entries and getters one, matching the two-element and one-element Object arrays their
     * methods pass to vtblInvoke. delete declares a single Param and passes a single array.
     */
    static
    { JIntegraInit.init(); InterfaceDesc.add("00020868-0001-0000-c000-000000000046",
 (menuItemProxyClass == null ? (menuItemProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IMenuItemProxy")) : menuItemProxyClass), null, 7, new MemberDesc[] {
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
new MemberDesc("isChecked", new Class[] {}, 
new Param[] {new Param("rHS", 11, 20, 8, null, null)})
,
new MemberDesc("setChecked", new Class[] {boolean.class}, 
new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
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
new MemberDesc("getHelpContextID", new Class[] {}, 
new Param[] {new Param("rHS", 3, 20, 8, null, null)})
,
new MemberDesc("setHelpContextID", new Class[] {int.class}, 
new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
,
new MemberDesc("getHelpFile", new Class[] {}, 
new Param[] {new Param("rHS", 8, 20, 8, null, null)})
,
new MemberDesc("setHelpFile", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, 
new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
,
new MemberDesc("getIndex", new Class[] {}, 
new Param[] {new Param("rHS", 3, 20, 8, null, null)})
,
new MemberDesc("getOnAction", new Class[] {}, 
new Param[] {new Param("rHS", 8, 20, 8, null, null)})
,
new MemberDesc("setOnAction", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, 
new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
,
new MemberDesc("getStatusBar", new Class[] {}, 
new Param[] {new Param("rHS", 8, 20, 8, null, null)})
,
new MemberDesc("setStatusBar", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, 
new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
});
    }
    /**
     * Reports the library level this proxy was built against, the same one named in the class
     * comment.
     */
    protected String getJintegraVersion()
    { return "1.5"; }

    /**
    Construct IMenuItemProxy instance.
     @param server the host name / IP address of the DCOM server
     @param progid the ProgID or GUID of the ActiveX/COM component
     @param authInfo authentication data
     @exception UnknownHostException unable to resolve host name from IP address
     @exception IOException an input/output error occured
    */
    public IMenuItemProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    { super(server, "00020868-0001-0000-c000-000000000046", progid, authInfo); }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public IMenuItemProxy()
    { super(); }

    /**
     * Wraps an already obtained COM object reference under the same identifier the static block
     * registers.
     */
    public IMenuItemProxy(Object obj)
            throws java.io.IOException
    { super(obj, "00020868-0001-0000-c000-000000000046"); }

    /**
     * Subclass hook that lets a caller supply a different identifier for the wrapped object.
     */
    protected IMenuItemProxy(Object obj,String clsIdStr)
            throws java.io.IOException
    { super(obj, clsIdStr); }

    /**
     * Connects to the named server and ProgID under the registered identifier, like the
     * three-argument public constructor, but passes null authentication data.
     */
    public IMenuItemProxy(String server,String progid, boolean bForceInc)
            throws java.net.UnknownHostException, java.io.IOException
    { super(server, "00020868-0001-0000-c000-000000000046", progid, null); } 

    /**
     * Subclass hook for remote creation with an explicit identifier and authentication data.
     */
    protected IMenuItemProxy(String server, String clsIdStr, String progid, com.linar.jintegra.AuthInfo authInfo)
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
     * Reads a property by name by resolving its dispatch id with getDispatchIdOfName, then calling
     * invoke with no arguments and flag 2L. The declared NoSuchFieldException passes through
     * unchanged here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
    { Variant[] vta = new Variant[0];
      return super.invoke(propName, getDispatchIdOfName(propName), 2L, vta).getVARIANT();}

    /**
     * Despite the name, this overload sends one value named "rhs" with the lookup and still uses
     * flag 2L, like the one-argument overload.
     */
    public Object getPropertyByName(String propName, Object propVal) throws NoSuchFieldException, java.io.IOException, AutomationException
    { Variant[] vta = new Variant[1];
      // A null value is not wrapped as-is: it becomes a type-10 Variant built from a fixed
      // constant, while any other value is wrapped with type 12.
      if (propVal == null)
      vta[0] = new Variant("rhs", 10, 2147614724L); else  
      vta[0] = new Variant("rhs", 12, propVal);
      return super.invoke(propName, getDispatchIdOfName(propName), 2L, vta).getVARIANT();}

    /**
     * Calls a method by name with positional arguments, using flag 1L where the property readers
     * use 2L. A null obja throws NullPointerException at obja.length, and an empty array makes a
     * call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] obja) throws NoSuchMethodException, java.io.IOException, AutomationException
    { Variant[] vta = new Variant[obja.length];
      // Each argument becomes a Variant named p0, p1 and so on. For {"x", null}, p0 is type 12
      // holding "x" and p1 is the type-10 constant used for null.
      for (int i=0;i<obja.length;i++)
      { if (obja[i] == null)
        vta[i] = new Variant("p"+i, 10, 2147614724L); else  
        vta[i] = new Variant("p"+i, 12, obja[i]); }
      // A NoSuchFieldException from either the name lookup or the call is rethrown as
      // NoSuchMethodException naming the method, so callers of this method see a method-style
      // failure.
      try { return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, vta).getVARIANT(); }
      catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + methodName); } }

    /**
     * Getters share one pattern: allocate a one-element array of the result type, pass it as the
     * only argument to vtblInvoke with this member's slot, then return element 0.
     */
    public Application getApplication()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { Application[] rHS = new Application[1];
      // Slot 7 is the lowest slot and belongs to the first entry in the static table.
      vtblInvoke("getApplication", 7, new Object[]{rHS});
      // If vtblInvoke leaves the element unset, null is returned.
      return (Application)rHS[0]; }

    public int getCreator()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { int[] rHS = new int[1];
      vtblInvoke("getCreator", 8, new Object[]{rHS});
      // An int array starts at 0, so 0 comes back if vtblInvoke never writes the element.
      return (int)rHS[0]; }

    public Object getParent()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { Object[] rHS = new Object[1];
      // The parent comes back as a plain Object because its member description names no Java
      // class.
      vtblInvoke("getParent", 9, new Object[]{rHS});
      return (Object)rHS[0]; }

    public String getCaption()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { String[] rHS = new String[1];
      vtblInvoke("getCaption", 10, new Object[]{rHS});
      return (String)rHS[0]; }

    /**
     * Setters pass the new value followed by a one-element pVarRHS array, the two-element shape
     * the static block declares for every setter.
     */
    public void setCaption(String rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      vtblInvoke("setCaption", 11, new Object[]{rHS,pVarRHS}); }

    public boolean isChecked()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { boolean[] rHS = new boolean[1];
      vtblInvoke("isChecked", 12, new Object[]{rHS});
      return (boolean)rHS[0]; }

    public void setChecked(boolean rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      // The primitive is boxed with new Boolean because vtblInvoke takes an Object array.
      vtblInvoke("setChecked", 13, new Object[]{new Boolean(rHS),pVarRHS}); }

    /**
     * Passes only the pVarRHS array, matching delete's single-Param description, and has no value
     * to send or return.
     */
    public void delete()
             throws java.io.IOException,AutomationException
    { Object[] pVarRHS = new Object[1];
      vtblInvoke("delete", 14, new Object[]{pVarRHS}); }

    public boolean isEnabled()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { boolean[] rHS = new boolean[1];
      vtblInvoke("isEnabled", 15, new Object[]{rHS});
      return (boolean)rHS[0]; }

    public void setEnabled(boolean rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      vtblInvoke("setEnabled", 16, new Object[]{new Boolean(rHS),pVarRHS}); }

    public int getHelpContextID()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { int[] rHS = new int[1];
      vtblInvoke("getHelpContextID", 17, new Object[]{rHS});
      return (int)rHS[0]; }

    public void setHelpContextID(int rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      // The int is boxed with new Integer for the same reason the boolean setters box their
      // argument.
      vtblInvoke("setHelpContextID", 18, new Object[]{new Integer(rHS),pVarRHS}); }

    public String getHelpFile()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { String[] rHS = new String[1];
      vtblInvoke("getHelpFile", 19, new Object[]{rHS});
      return (String)rHS[0]; }

    public void setHelpFile(String rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      vtblInvoke("setHelpFile", 20, new Object[]{rHS,pVarRHS}); }

    public int getIndex()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { int[] rHS = new int[1];
      vtblInvoke("getIndex", 21, new Object[]{rHS});
      return (int)rHS[0]; }

    public String getOnAction()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { String[] rHS = new String[1];
      vtblInvoke("getOnAction", 22, new Object[]{rHS});
      return (String)rHS[0]; }

    public void setOnAction(String rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      vtblInvoke("setOnAction", 23, new Object[]{rHS,pVarRHS}); }

    public String getStatusBar()
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_GET
    { String[] rHS = new String[1];
      vtblInvoke("getStatusBar", 24, new Object[]{rHS});
      return (String)rHS[0]; }

    public void setStatusBar(String rHS)
             throws java.io.IOException,AutomationException
//# member is JAVA_PROPERTY_PUT
    { Object[] pVarRHS = new Object[1];
      // Slot 25 is the highest slot here and belongs to the last entry in the static table.
      vtblInvoke("setStatusBar", 25, new Object[]{rHS,pVarRHS}); }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because a static
     * initializer cannot throw a checked exception. A missing class therefore aborts the static
     * block with that error.
     */
    private static Class classForName(String className)
    {   Class returnType = null;
        try {returnType = Class.forName(className);}
        catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
        return returnType; }

}
