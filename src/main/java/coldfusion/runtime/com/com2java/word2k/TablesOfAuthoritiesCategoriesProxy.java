/*
 * Implements TablesOfAuthoritiesCategories by forwarding each call to a remote COM object through
 * the J-Integra Dispatch base class. A static block first initialises J-Integra, then registers
 * the interface IID with this proxy class and a table of member descriptors. In that table, item's
 * entry names TableOfAuthoritiesCategoryProxy for its result. Typed getters call vtblInvoke with a
 * one-element array that the call fills as an out-parameter. The by-name methods instead build
 * Variant arrays and call invoke with a dispatch ID looked up from the name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TablesOfAuthoritiesCategoriesProxy extends Dispatch implements TablesOfAuthoritiesCategories, java.io.Serializable
{
  /**
   * Holds the interface type and is set once, in the static block.
   */
  public static final Class targetClass;

  /**
   * These Class fields cache loaded classes; since each starts null, the static block calls
   * loadClass once per name.
   */
  static Class interfaceClass = null;
  static Class proxyClass = null;
  static Class applicationClass = null;
  static Class objectClass = null;
  static Class tableOfAuthoritiesCategoryProxyClass = null;

  static final int xxDummy = 0;

  static
  {
    JIntegraInit.init();
    targetClass = interfaceClass == null ? (interfaceClass = loadClass( "coldfusion.runtime.com.com2java.word2k.TablesOfAuthoritiesCategories" )) : interfaceClass;
    // The descriptors list the six methods in the same order as the vtblInvoke indices 7 to 12
    // used below, and item's entry also records its Object parameter type.
    InterfaceDesc.add( TablesOfAuthoritiesCategories.IID, proxyClass == null ? (proxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k.TablesOfAuthoritiesCategoriesProxy" )) : proxyClass,null,7
      , new MemberDesc[] { new MemberDesc( "getApplication",new Class[] {} , new Param[] { new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? ( applicationClass = loadClass( "coldfusion.runtime.com.com2java.word2k.Application" ))  : applicationClass ) } ) , new MemberDesc( "getCreator",new Class[] {} , new Param[] { new Param( "prop", 3, 20, 8, null, null ) } ) , new MemberDesc( "getParent",new Class[] {} , new Param[] { new Param( "prop", 9, 20, 8, null, null ) } ) , new MemberDesc( "get_NewEnum",new Class[] {} , new Param[] { new Param( "prop", 13, 20, 8, null, null ) } ) , new MemberDesc( "getCount",new Class[] {} , new Param[] { new Param( "prop", 3, 20, 8, null, null ) } ) , new MemberDesc( "item",new Class[] { objectClass == null ? ( objectClass = loadClass( "java.lang.Object" ))  : objectClass } , new Param[] { new Param( "index", 16396, 2, 8, null, null ) , new Param( "prop", 29, 20, 4, "00020977-0000-0000-c000-000000000046", tableOfAuthoritiesCategoryProxyClass == null ? ( tableOfAuthoritiesCategoryProxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k.TableOfAuthoritiesCategoryProxy" ))  : tableOfAuthoritiesCategoryProxyClass ) } )
     } );
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to an object of the given progId on host and passes authInfo through to Dispatch.
   */
  public TablesOfAuthoritiesCategoriesProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, TablesOfAuthoritiesCategories.IID, progId, authInfo );
  }

  public TablesOfAuthoritiesCategoriesProxy()
  {
    super();
  }

  /**
   * Wraps an existing object and binds it to this interface's IID.
   */
  public TablesOfAuthoritiesCategoriesProxy(Object target)
      throws java.io.IOException
  {
    super( target, TablesOfAuthoritiesCategories.IID );
  }

  /**
   * Lets a subclass wrap the target under a different interface IID.
   */
  protected TablesOfAuthoritiesCategoriesProxy(Object target, String serverIID)
        throws java.io.IOException
  {
    super( target, serverIID );
  }

  /**
   * The boolean is never read; this form names the class to create on serverName and passes a null
   * AuthInfo.
   */
  public TablesOfAuthoritiesCategoriesProxy(String serverName, String className, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
  {
    super( serverName, TablesOfAuthoritiesCategories.IID, className, null );
  }

  protected TablesOfAuthoritiesCategoriesProxy(String serverName, String serverIID, String className, AuthInfo authInfo) throws java.io.IOException
  {
    super( serverName, serverIID, className, authInfo );
  }

  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object notUsed)
     throws java.io.IOException
  {
    super.addListener( eventName, listener, notUsed );
  }

  public void removeListener(java.lang.String eventName, java.lang.Object listener)
     throws java.io.IOException
  {
    super.removeListener( eventName, listener );
  }

  public java.lang.Object getPropertyByName(java.lang.String name)
      throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Sends no arguments and uses flag 2L; a NoSuchFieldException from the name lookup reaches the
    // caller unchanged, unlike in invokeMethodByName.
    return super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object p)
      throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // a null argument is sent as an error variant meaning "parameter not found"
    if (p == null) args[0] = new Variant("rhs",10,2147614724L);
    else args[0] = new Variant("rhs",12, p);
    // Uses the same flag 2L as the no-argument form, with the single value named rhs.
    return super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] argValues)
      throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // argValues must not be null because its length is read first; each entry becomes a Variant
    // named p0, p1 and so on, so {x, null} sends p0 wrapping x and p1 as the not-found error
    // variant.
    Variant[] args = new Variant[argValues.length];
    for (int i = 0; i < argValues.length;  i++)
    {
         if (argValues[i] == null) args[i] = new Variant("p"+i,10,2147614724L);
         else args[i] = new Variant("p"+i,12, argValues[i]);
    }
    try
    {
        // Uses flag 1L, where getPropertyByName uses 2L.
        return super.invoke(name,super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch( NoSuchFieldException e )
    {
        // Rethrows as NoSuchMethodException with the name in the message; the original exception
        // is not attached as its cause.
        throw new NoSuchMethodException( "There is no method called " + name );
    }
  }
  public Application getApplication()
      throws java.io.IOException, AutomationException
  {
    // Each typed getter passes a one-element array that vtblInvoke fills in place, then returns
    // prop[0], which stays null if the call leaves it unset.
    Application[] prop = new Application[1];
    vtblInvoke( TablesOfAuthoritiesCategories.DISPID_1000_GET_NAME, 7, new java.lang.Object[] { prop } );
    return (Application)prop[0];
  }
  public int getCreator()
      throws java.io.IOException, AutomationException
  {
    int[] prop = new int[1];
    vtblInvoke( TablesOfAuthoritiesCategories.DISPID_1001_GET_NAME, 8, new java.lang.Object[] { prop } );
    // The int result comes back through an int[] slot, not through a return value.
    return (int)prop[0];
  }
  public java.lang.Object getParent()
      throws java.io.IOException, AutomationException
  {
    java.lang.Object[] prop = new java.lang.Object[1];
    vtblInvoke( TablesOfAuthoritiesCategories.DISPID_1002_GET_NAME, 9, new java.lang.Object[] { prop } );
    return (java.lang.Object)prop[0];
  }
  public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException
  {
    java.util.Enumeration[] prop = new java.util.Enumeration[1];
    vtblInvoke( TablesOfAuthoritiesCategories.DISPID__4_GET_NAME, 10, new java.lang.Object[] { prop } );
    return (java.util.Enumeration)prop[0];
  }
  public int getCount()
      throws java.io.IOException, AutomationException
  {
    int[] prop = new int[1];
    vtblInvoke( TablesOfAuthoritiesCategories.DISPID_1_GET_NAME, 11, new java.lang.Object[] { prop } );
    return (int)prop[0];
  }
  public TableOfAuthoritiesCategory item(java.lang.Object index)
      throws java.io.IOException, AutomationException
  {
    TableOfAuthoritiesCategory[] prop = new TableOfAuthoritiesCategory[1];
    // The index goes first and the result slot last, in the order of the Param entries registered
    // for item.
    vtblInvoke( TablesOfAuthoritiesCategories.DISPID_0_NAME, 12, new java.lang.Object[] { index,prop } );
    return (TableOfAuthoritiesCategory)prop[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failure while the static block runs
   * makes initialisation of this proxy class fail.
   */
  static Class loadClass(String className)
  {
        Class clazz = null;
        try
        {
          clazz = Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
          throw new NoClassDefFoundError( e.getMessage() );
        }
        return clazz;
  }

}
