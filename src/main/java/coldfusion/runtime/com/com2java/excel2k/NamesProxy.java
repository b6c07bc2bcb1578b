package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of the Name objects in an application or workbook.
 */
public class NamesProxy extends Dispatch implements
  Names, Serializable
{
  /** The class of the target this proxy represents. */
  static public final Class targetClass = coldfusion.runtime.com.com2java.excel2k.Names.class;

  static final int xxDummy = 0;

  /**
   * Runs once on class load. Init must precede registration. The registered IID matches the one
   * named in Names' IID constant.
   */
  static
  {
    // Initialise JIntegra if necessary
    JIntegraInit.init();
    // Register this proxy for the interface's IID
    InterfaceDesc.add("000208b8-0000-0000-c000-000000000046", NamesProxy.class, null, 0, null);
  }

  /**
   * Returns the J-Integra version this proxy was generated for.
   * @return Version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates a new NamesProxy object connected to a remote DCOM server.
   * @param host The host to connect to. "localhost" is accepted.
   * @param clsid The CLSID or host-qualified ProgId.
   * @param authInfo Security information.
   * @throws UnknownHostException If the host cannot be found.
   * @throws IOException If any RPC call fails.
   */
  public NamesProxy(String host, String clsid, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects through the generic dispatch IID; members are then reached by the numeric dispatch
    // IDs below.
    super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
  }

  public NamesProxy()
  {
    super();
  }

  /**
   * Creates a new NamesProxy object using an existing OLE dispatch.
   * @param oleDispatch An existing OLE dispatch.
   * @throws IOException If any RPC call fails.
   */
  public NamesProxy(Object oleDispatch)
    throws java.io.IOException
  {
    super(oleDispatch, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Creates a new NamesProxy object using an existing OLE dispatch.
   * @param oleDispatch An existing OLE dispatch.
   * @throws IOException If any RPC call fails.
   */
  protected NamesProxy(Object oleDispatch, String targetIID)
    throws java.io.IOException
  {
    super(oleDispatch, targetIID);
  }

  /**
   * Creates a new NamesProxy object and creates the underlying COM
   * object on the specified host.
   * @param host The host to connect to. "localhost" is accepted.
   * @param clsid The CLSID or host-qualified ProgId.
   * @param local Unused.
   * @throws UnknownHostException If the host cannot be found.
   * @throws IOException If any RPC call fails.
   */
  public NamesProxy(String host, String clsid, boolean local)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The local flag is ignored and null is passed as the security information.
    super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
  }

  protected NamesProxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Adds an event listener to this object.
   * @param listener An event listener object.
   * @throws IOException If an RPC call fails.
   */
  public void addListener(String iid, Object source, Object listener)
    throws java.io.IOException
  {
    super.addListener(iid, source, listener);
  }

  /**
   * Removes an event listener from this object.
   * @param listener An event listener object.
   * @throws IOException If an RPC call fails.
   */
  public void removeListener(String iid, Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Get a property value by name.
   * @param memberName The name of the member.
   * @exception NoSuchFieldException Thrown if no appropriate property can be found.
   * @throws IOException If an RPC call fails.
   */
  public Object getPropertyByName(String memberName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {  
    Variant[] args;
    args = new Variant[ 0 ];
    // The dispatch ID is looked up by name each call; an unknown name throws NoSuchFieldException.
    // Flag 2L is a property read.
    Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Get a property value by name, passing one argument.
   * @param memberName The name of the member.
   * @param value The argument; null passes a missing parameter.
   * @exception NoSuchFieldException Thrown if no appropriate property can be found.
   * @throws IOException If an RPC call fails.
   */
  public Object getPropertyByName(String memberName, Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {  
    Variant[] args;
    
    if( value == null )
    {
      // null is sent as the missing-parameter marker rather than a null variant.
      args = new Variant[]{ new Variant( "rhs", 10, 2147614724L ) };
    }
    else
    {
      args = new Variant[]{ new Variant( "rhs", 12, value ) };
    }

    Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Invoke a method by name.
   * @param memberName The name of the member.
   * @param oargs The arguments to pass to the method.
   * @exception NoSuchMethodException Thrown if no appropriate member can be found.
   * @throws IOException If an RPC call fails.
   */
  public Object invokeMethodByName(String memberName, Object[] oargs)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {  
    // oargs must not be null; an empty array calls with no arguments. Arguments are named p0, p1
    // and so on by position.
    Variant[] args = new Variant[oargs.length];

    for( int i = 0; i < oargs.length; i++ )
    {
      if( oargs[i] == null )
      {
        args[i] = new Variant( "p" + i, 10, 2147614724L );
      }
      else
      {
        args[i] = new Variant( "p" + i, 12, oargs[i] );
      }
    }

    try
    {
      // Flag 1L marks a method call rather than a property read.
      Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, args);
      return result.getVARIANT();
    }
    catch( NoSuchFieldException nsfe )
    {
      // Name lookup failure becomes NoSuchMethodException, without chaining the original.
      throw new NoSuchMethodException( "There is no method called " + memberName );
    }
  }

  /** Gets the Application object */
  public Application getApplication()
    throws java.io.IOException, AutomationException
  {
    // 148, 149 and 150 must match the DISPID constants in Names.
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    return new Application(obj);
  }

  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    return result.getI4();
  }

  public Object getParent()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    // Returned as the raw dispatch, unwrapped; callers choose the proxy. A null dispatch returns
    // null.
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    return obj;
  }

  /**
   * Adds a new name to the collection of names; null arguments are
   *  passed as missing parameters
   * @param name The name to define
   * @param refersTo What the name refers to
   * @param visible Whether the name is visible
   * @param macroType The macro type
   * @param shortcutKey The shortcut key
   * @param category The category
   * @param nameLocal The localized name
   * @param refersToLocal The localized reference
   * @param categoryLocal The localized category
   * @param refersToR1C1 The reference in R1C1-style notation
   * @param refersToR1C1Local The localized R1C1 reference
   */
  public Name add(Object name, Object refersTo, Object visible, Object macroType, Object shortcutKey, Object category, Object nameLocal, Object refersToLocal, Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local)
    throws java.io.IOException, AutomationException
  {
    // All eleven arguments are always sent, in this fixed order. Each null becomes the
    // missing-parameter marker, so callers pass null for every option to omit. Reordering the
    // array changes which parameter receives each value.
    Variant result = invoke("add", 181, 1L, new Variant[]{
      (name == null) ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name),
      (refersTo == null) ? new Variant("refersTo", 10, 2147614724L) : new Variant("refersTo", 12, refersTo),
      (visible == null) ? new Variant("visible", 10, 2147614724L) : new Variant("visible", 12, visible),
      (macroType == null) ? new Variant("macroType", 10, 2147614724L) : new Variant("macroType", 12, macroType),
      (shortcutKey == null) ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, shortcutKey),
      (category == null) ? new Variant("category", 10, 2147614724L) : new Variant("category", 12, category),
      (nameLocal == null) ? new Variant("nameLocal", 10, 2147614724L) : new Variant("nameLocal", 12, nameLocal),
      (refersToLocal == null) ? new Variant("refersToLocal", 10, 2147614724L) : new Variant("refersToLocal", 12, refersToLocal),
      (categoryLocal == null) ? new Variant("categoryLocal", 10, 2147614724L) : new Variant("categoryLocal", 12, categoryLocal),
      (refersToR1C1 == null) ? new Variant("refersToR1C1", 10, 2147614724L) : new Variant("refersToR1C1", 12, refersToR1C1),
      (refersToR1C1Local == null) ? new Variant("refersToR1C1Local", 10, 2147614724L) : new Variant("refersToR1C1Local", 12, refersToR1C1Local)
    });
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    // Wrapped in NameProxy; a null dispatch returns null instead of a proxy.
    return new NameProxy(obj);
  }

  /**
   * Returns an object that refers to a single defined
   *  name
   * @param index The index
   * @param indexLocal The localized index
   * @param refersTo What the name refers to
   */
  public Name item(Object index, Object indexLocal, Object refersTo)
    throws java.io.IOException, AutomationException
  {
    // Same arguments and null handling as _Default; only the dispatch ID differs, 170 here and 0
    // there.
    Variant result = invoke("item", 170, 1L, new Variant[]{
      (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),
      (indexLocal == null) ? new Variant("indexLocal", 10, 2147614724L) : new Variant("indexLocal", 12, indexLocal),
      (refersTo == null) ? new Variant("refersTo", 10, 2147614724L) : new Variant("refersTo", 12, refersTo)
    });
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    return new NameProxy(obj);
  }

  /**
   * Returns an object that refers to a single defined
   *  name
   * @param index The index
   * @param indexLocal The localized index
   * @param refersTo What the name refers to
   */
  public Name _Default(Object index, Object indexLocal, Object refersTo)
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("_Default", 0, 1L, new Variant[]{
      (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index),
      (indexLocal == null) ? new Variant("indexLocal", 10, 2147614724L) : new Variant("indexLocal", 12, indexLocal),
      (refersTo == null) ? new Variant("refersTo", 10, 2147614724L) : new Variant("refersTo", 12, refersTo)
    });
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    return new NameProxy(obj);
  }

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getCount", 118, 2L, new Variant[0]);
    return result.getI4();
  }

  public Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    // Dispatch ID -4 is the enumerator member. Its variant is wrapped in a VariantEnumeration so
    // callers see a java.util.Enumeration.
    Variant result = invoke("get_NewEnum", -4, 2L, new Variant[0]);
    return new VariantEnumeration(result.getVARIANT());
  }
}
