package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Object representing a defined name.
 */
public class NameProxy extends Dispatch implements
  Name, Serializable
{
  /** The class of the target this proxy represents. */
  static public final Class targetClass = coldfusion.runtime.com.com2java.excel2k.Name.class;

  static final int xxDummy = 0;

  /**
   * Runs once when the class loads. The init call comes first so the library is ready before this
   * class is registered. Registration uses the interface-specific IID, not the generic one passed
   * to the constructors.
   */
  static
  {
    // Initialise JIntegra if necessary
    JIntegraInit.init();
    // Register this proxy for the interface's IID
    InterfaceDesc.add("000208b9-0000-0000-c000-000000000046", NameProxy.class, null, 0, null);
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
   * Creates a new NameProxy object connected to a remote DCOM server.
   * @param clsid The CLSID or host-qualified ProgId.
   * @param host The host to connect to. "localhost" is accepted.
   * @param authInfo Security information.
   * @throws UnknownHostException If the host cannot be found.
   * @throws IOException If any RPC call fails.
   */
  public NameProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects through the generic dispatch IID, the same value as Name.IID. Members are then
    // reached by the numeric dispatch IDs used below.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public NameProxy()
  {
    super();
  }

  /**
   * Creates a new NameProxy object using an existing OLE dispatch.
   * @param oleDispatch An existing OLE dispatch.
   * @throws IOException If any RPC call fails.
   */
  public NameProxy(Object oleDispatch)
    throws java.io.IOException
  {
    // Wraps an existing dispatch under the generic dispatch IID.
    super(oleDispatch, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Creates a new NameProxy object using an existing OLE dispatch.
   * @param oleDispatch An existing OLE dispatch.
   * @throws IOException If any RPC call fails.
   */
  protected NameProxy(Object oleDispatch, String targetIID)
    throws java.io.IOException
  {
    super(oleDispatch, targetIID);
  }

  /**
   * Creates a new NameProxy object and creates the underlying COM
   * object on the specified host.
   * @param clsid The CLSID or host-qualified ProgId.
   * @param host The host to connect to. "localhost" is accepted.
   * @param local Unused.
   * @throws UnknownHostException If the host cannot be found.
   * @throws IOException If any RPC call fails.
   */
  public NameProxy(String clsid, String host, boolean local)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The local flag is ignored and null is passed as the security information.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected NameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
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
    // The dispatch ID is looked up by name on every call, and an unknown name surfaces as
    // NoSuchFieldException. Flag 2L marks a property read, as in the typed getters below.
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
      // A null argument is sent as the missing-parameter marker (type 10 with this fixed code),
      // not as a null variant. An explicit null therefore cannot be passed.
      args = new Variant[]{ new Variant( "rhs", 10, 2147614724L ) };
    }
    else
    {
      // Non-null values are wrapped as type 12 whatever their Java class.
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
    // oargs must not be null. An empty array makes a call with no arguments. Arguments are named
    // p0, p1 and so on by position.
    Variant[] args = new Variant[oargs.length];

    for( int i = 0; i < oargs.length; i++ )
    {
      // Same null rule as getPropertyByName: null becomes the missing-parameter marker.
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
      // Flag 1L marks a method call, unlike the 2L property read in getPropertyByName.
      Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, args);
      return result.getVARIANT();
    }
    catch( NoSuchFieldException nsfe )
    {
      // A failed name lookup is rethrown as NoSuchMethodException to fit this method's contract.
      // The original exception is not chained.
      throw new NoSuchMethodException( "There is no method called " + memberName );
    }
  }

  /** Gets the Application object */
  public Application getApplication()
    throws java.io.IOException, AutomationException
  {
    // Dispatch IDs are fixed by the COM type. getApplication, getCreator and getParent use 148,
    // 149 and 150, as in the Names interface constants.
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    // Application is built straight from the dispatch, while Name and Range results are wrapped in
    // proxy classes.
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
    // The parent comes back as the raw dispatch object with no wrapper, so callers must wrap it
    // for the interface they expect. A null dispatch returns null.
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    return obj;
  }

  /** Gets the default property of the object */
  public String get_Default()
    throws java.io.IOException, AutomationException
  {
    // Dispatch ID 0 is the default member, read here as a string.
    Variant result = invoke("get_Default", 0, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Gets the object's position in the collection */
  public int getIndex()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getIndex", 486, 2L, new Variant[0]);
    return result.getI4();
  }

  /** Gets the category of the object */
  public String getCategory()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getCategory", 934, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Sets the category of the object */
  public void setCategory(String rhs1)
    throws java.io.IOException, AutomationException
  {
    // Getter and setter share dispatch ID 934; only the flag differs, 2L reads and 4L writes.
    // Strings go as type 8, the counterpart of getBSTR on the read side.
    invoke("setCategory", 934, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /** Gets the localized category of the object */
  public String getCategoryLocal()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getCategoryLocal", 935, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Sets the localized category of the object */
  public void setCategoryLocal(String rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setCategoryLocal", 935, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /** Deletes the object */
  public void delete()
    throws java.io.IOException, AutomationException
  {
    // Flag 1L: delete is invoked as a method, and its result is discarded.
    invoke("delete", 117, 1L, new Variant[0]);
  }

  /** Gets the macro type for the name */
  public int getMacroType()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getMacroType", 936, 2L, new Variant[0]);
    return result.getI4();
  }

  /** Sets the macro type for the name */
  public void setMacroType(int rhs1)
    throws java.io.IOException, AutomationException
  {
    // Type 3 carries the int, the counterpart of getI4.
    invoke("setMacroType", 936, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  /** Gets the name of the object */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getName", 110, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Sets the name of the object */
  public void setName(String rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /** Gets what the name refers to */
  public Object getRefersTo()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getRefersTo", 938, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  /** Sets what the name refers to; null passes a missing parameter */
  public void setRefersTo(Object rhs1)
    throws java.io.IOException, AutomationException
  {
    // Unlike the string setters, this takes any Object. null is sent as the missing-parameter
    // marker, not as an empty value.
    invoke("setRefersTo", 938, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
  }

  /** Gets the shortcut key */
  public String getShortcutKey()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getShortcutKey", 597, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Sets the shortcut key */
  public void setShortcutKey(String rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setShortcutKey", 597, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /** Gets the object value */
  public String getValue()
    throws java.io.IOException, AutomationException
  {
    // Value uses dispatch ID 6 and is handled as a string both ways, while the RefersTo family is
    // handled as variants.
    Variant result = invoke("getValue", 6, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Sets the object value */
  public void setValue(String rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setValue", 6, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /** Gets whether the name is visible */
  public boolean isVisible()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("isVisible", 558, 2L, new Variant[0]);
    return result.getBOOL();
  }

  /** Sets whether the name is visible */
  public void setVisible(boolean rhs1)
    throws java.io.IOException, AutomationException
  {
    // Type 11 carries the boolean, the counterpart of getBOOL.
    invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  /** Gets the localized name of the object */
  public String getNameLocal()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getNameLocal", 937, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /** Sets the localized name of the object */
  public void setNameLocal(String rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setNameLocal", 937, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /** Gets the localized reference of the name */
  public Object getRefersToLocal()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getRefersToLocal", 939, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  /** Sets the localized reference of the name; null passes a missing parameter */
  public void setRefersToLocal(Object rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setRefersToLocal", 939, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
  }

  /** Gets what the name refers to in R1C1-style notation */
  public Object getRefersToR1C1()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getRefersToR1C1", 940, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  /** Sets what the name refers to in R1C1-style notation; null passes a missing parameter */
  public void setRefersToR1C1(Object rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setRefersToR1C1", 940, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
  }

  /** Gets the name's localized R1C1 definition */
  public Object getRefersToR1C1Local()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getRefersToR1C1Local", 941, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  /** Sets the name's localized R1C1 definition; null passes a missing parameter */
  public void setRefersToR1C1Local(Object rhs1)
    throws java.io.IOException, AutomationException
  {
    invoke("setRefersToR1C1Local", 941, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
  }

  /** Gets the range to which the name refers */
  public Range getRefersToRange()
    throws java.io.IOException, AutomationException
  {
    Variant result = invoke("getRefersToRange", 1160, 2L, new Variant[0]);
    Object obj = result.getDISPATCH();
    if (obj == null)
      return null;
    // A non-null dispatch is wrapped in RangeProxy; a null one returns null.
    return new RangeProxy(obj);
  }
}
