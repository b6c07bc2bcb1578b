/*
 * Implements _FormatCondition for client-side Java on top of the JIntegra Dispatch base. Each
 * typed method calls vtblInvoke with a method name, a fixed slot number and an argument array, and
 * getters read their results back from one-element arrays. Slot numbers 7 to 24 follow the order
 * of the MemberDesc list that the static block registers under IID, starting at 7, so the two must
 * change together. getPropertyByName and invokeMethodByName instead reach members by name, looking
 * up the dispatch id at call time and wrapping arguments as Variant values.
 */
package coldfusion.runtime.com.com2java.access2k;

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

/**
* _FormatConditionProxy class is a class for client side used to call the server side object.
*/
public class _FormatConditionProxy extends Dispatch implements _FormatCondition, Serializable
{
  /** 
  * Type of the external interface, may be used for reflection purpose. 
  */
  public final static Class targetClass = coldfusion.runtime.com.com2java.access2k._FormatCondition.class;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Activates the object named by the moniker on aServer and binds it under this interface's IID
   * with the given credentials.
   */
  public _FormatConditionProxy(String aServer, String aMonikerString, AuthInfo aAuthInfo) throws UnknownHostException, IOException
  {
    super(aServer, IID, aMonikerString, aAuthInfo);
  }

  /**
   * Leaves the proxy unbound: only the implicit no-argument super constructor runs, so no server
   * object is attached.
   */
  public _FormatConditionProxy()
  {
  }

  /**
   * Wraps an already obtained object, always under this interface's IID.
   */
  public _FormatConditionProxy(Object obj) throws IOException
  {
    super(obj,IID);
  }

  /**
   * Lets a subclass supply its own interface id instead of IID.
   */
  protected _FormatConditionProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }


  
    /**
    * Constructs a new _FormatConditionProxy proxy for the given server, without authentication info.
    * 
    * @param aServer TCP/IP address mapping name or the address in quad form.
    * @param aMonikerString moniker string used to activate the server.
    * @param aSecure not used.
    */
  public _FormatConditionProxy(String aServer, String aMonikerString, boolean aSecure)
    throws UnknownHostException, IOException
  {
    // Behaves like the AuthInfo constructor with null credentials; aSecure is never read.
    super(aServer, IID, aMonikerString, null);
  }

    /**
    * Constructs a new _FormatConditionProxy proxy with an explicitly specified interface id.
    * @param localOrRemoteServer TCP/IP address mapping name or the address in quad form or null for local activation.
    * @param iid interface id of the proxied object.
    * @param monikerString moniker string used to activate the server.
    * @param aAuthInfo authentication info.
    */
  protected _FormatConditionProxy(String localOrRemoteServer, String iid, String monikerString, AuthInfo aAuthInfo)
    throws IOException
  {
    // Unlike the public server constructors, this one lets the caller choose the interface id.
    super(localOrRemoteServer, iid, monikerString, aAuthInfo);
  }


  /* Java Event Listeners Methods */

  /**
  * Add an event listener for the specific event.
  *
  * @param eventName - Name of the event
  * @param eventListener - The java object implementing the event listener interface
  * @param others - Passed on to the superclass unchanged
  */
  public void addListener(String eventName, Object eventListener, Object others)
    throws IOException
  {
    // Pure delegation; this class keeps no listener state of its own, so the registration rules
    // are those of Dispatch.
    super.addListener(eventName, eventListener, others);
  }
  
  /**
  * Remove an event listener from the specific event.
  *
  * @param eventName - Name of the event
  * @param eventListener - The java object implementing the event listener interface
  */
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /* Bridging of many ColdFusion like function to JIntegra type library */
  
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent when reading a property.
    com.linar.jintegra.Variant params[] = {};
    // The id is looked up by name on every call; this class caches nothing.
    int dispid = getDispatchIdOfName(propName);
    // Uses invoke flag 2L, the same flag the setter overload below uses, and unwraps the result
    // with getVARIANT.
    return invoke(propName, dispid, 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object newVal) throws NoSuchFieldException, IOException, AutomationException
  {
    // The new value travels as a single Variant named rhs. A non-null value is wrapped with type
    // code 12, while null is replaced by a Variant built from code 10 and the constant
    // 2147614724L, the same form invokeMethodByName uses for null arguments.
    com.linar.jintegra.Variant params[] = {
      newVal==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,newVal)
      };
    int dispid = getDispatchIdOfName(propName);
    // Returns whatever the call yields, so a caller that writes a property also receives a result
    // object.
    return invoke(propName, dispid, 2L, params).getVARIANT();
  }
    
  public Object invokeMethodByName(String methName, Object args[]) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, in the same order; a null args array fails here with
    // NullPointerException before any lookup.
    com.linar.jintegra.Variant jParams[] = new com.linar.jintegra.Variant[args.length];
    // Example: args {"a", null} gives p0, which wraps "a" with type code 12, and p1, which is
    // built in the null form from codes 10 and 2147614724L.
    for (int i=0; i<args.length; i++)
      jParams[i] = args[i]==null?
        new Variant("p"+i,10,2147614724L):
        new Variant("p"+i,12,args[i]);

    // Both the lookup and the invoke sit inside the try, so a NoSuchFieldException from either is
    // reported as NoSuchMethodException, while IOException and AutomationException pass through
    // unchanged.
    try
    {
      int dispid = getDispatchIdOfName(methName);
      // Passes flag 1L here, where the property methods pass 2L.
      return invoke(methName, dispid, 1L, jParams).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The caught exception is not attached as a cause, so the caller sees only the method name
      // in the message.
      throw new NoSuchMethodException("There is no method called "+methName);
    }
  }


  public  int getForeColor()
    throws IOException, AutomationException
  {
    // Every getter follows one pattern: a one-element array is the only argument, vtblInvoke fills
    // its first slot, and that slot is returned. If the slot is left untouched, the caller gets
    // the initial 0, false or null.
    int results[] = new int[] {0};
    // Slot 7 is the first index given to InterfaceDesc.add and matches the first MemberDesc,
    // getForeColor. Each later method takes the next number, up to delete at 24, which is the
    // eighteenth entry (7 + 17).
    vtblInvoke("getForeColor", 7, new Object[] { results });
    return results[0];
  }

  public  void setForeColor(int plResult)
    throws IOException, AutomationException
  {
    // Setters pass the boxed value followed by a one-element __retval array, matching the unnamed
    // Param that ends each setter's MemberDesc; the array is never read afterwards.
    Object __retval[] = new Object[] {null};
    // An int property is sent boxed as Integer; the boolean properties below are boxed as Boolean.
    vtblInvoke("setForeColor", 8, new Object[] { new Integer(plResult),__retval });
  }

  public  int getBackColor()
    throws IOException, AutomationException
  {
    int results[] = new int[] {0};
    vtblInvoke("getBackColor", 9, new Object[] { results });
    return results[0];
  }

  public  void setBackColor(int plResult)
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    vtblInvoke("setBackColor", 10, new Object[] { new Integer(plResult),__retval });
  }

  public  boolean isFontBold()
    throws IOException, AutomationException
  {
    boolean results[] = new boolean[] {false};
    vtblInvoke("isFontBold", 11, new Object[] { results });
    return results[0];
  }

  public  void setFontBold(boolean pfResult)
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    vtblInvoke("setFontBold", 12, new Object[] { new Boolean(pfResult),__retval });
  }

  public  boolean isFontItalic()
    throws IOException, AutomationException
  {
    boolean results[] = new boolean[] {false};
    vtblInvoke("isFontItalic", 13, new Object[] { results });
    return results[0];
  }

  public  void setFontItalic(boolean pfResult)
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    vtblInvoke("setFontItalic", 14, new Object[] { new Boolean(pfResult),__retval });
  }

  public  boolean isFontUnderline()
    throws IOException, AutomationException
  {
    boolean results[] = new boolean[] {false};
    vtblInvoke("isFontUnderline", 15, new Object[] { results });
    return results[0];
  }

  public  void setFontUnderline(boolean pfResult)
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    vtblInvoke("setFontUnderline", 16, new Object[] { new Boolean(pfResult),__retval });
  }

  public  boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean results[] = new boolean[] {false};
    vtblInvoke("isEnabled", 17, new Object[] { results });
    return results[0];
  }

  public  void setEnabled(boolean pfResult)
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(pfResult),__retval });
  }

  /**
   * Type and operator come back as raw int codes; this class does not map them to named values.
   */
  public  int getType()
    throws IOException, AutomationException
  {
    int results[] = new int[] {0};
    vtblInvoke("getType", 19, new Object[] { results });
    return results[0];
  }

  public  int getOperator()
    throws IOException, AutomationException
  {
    int results[] = new int[] {0};
    vtblInvoke("getOperator", 20, new Object[] { results });
    return results[0];
  }

  /**
   * String results start as null, so null is returned if the call leaves the slot unset.
   */
  public  String getExpression1()
    throws IOException, AutomationException
  {
    String results[] = new String[] {null};
    vtblInvoke("getExpression1", 21, new Object[] { results });
    return results[0];
  }

  public  String getExpression2()
    throws IOException, AutomationException
  {
    String results[] = new String[] {null};
    vtblInvoke("getExpression2", 22, new Object[] { results });
    return results[0];
  }

  /**
   * The parameter names differ from the interface, but the order is the same: type, operator,
   * expression1, expression2.
   */
  public  void modify(int acfctType, int acfcoOperator, Object varExpression1, Object varExpression2)
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    // The two ints are boxed, while both expressions are passed as given, null included; __retval
    // again ends the array, like the unnamed Param ending the modify MemberDesc.
    vtblInvoke("modify", 23, new Object[] { new Integer(acfctType),new Integer(acfcoOperator),varExpression1,varExpression2,__retval });
  }

  public  void delete()
    throws IOException, AutomationException
  {
    Object __retval[] = new Object[] {null};
    // Sends only the __retval array; this proxy object is not cleared or changed afterwards.
    vtblInvoke("delete", 24, new Object[] { __retval });
  }

  /*
  * Implementation details only
  */
  static {
    // Runs once when the class loads; JIntegraInit.init() is called before the interface
    // description is registered.
    JIntegraInit.init();
      // Registers IID with this proxy class and a first slot of 7. Each MemberDesc lists the Java
      // parameter types and then the Params, with an unnamed trailing Param on setters, modify and
      // delete. The entries must keep the same order as the slot numbers used by the typed
      // methods.
      InterfaceDesc.add(IID,
      _FormatConditionProxy.class,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc("getForeColor",
          new Class[] {  },
          new Param[] {
              new Param("plResult", 3, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("setForeColor",
          new Class[] { Integer.TYPE },
          new Param[] {
              new Param("plResult", 3, 
                2, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("getBackColor",
          new Class[] {  },
          new Param[] {
              new Param("plResult", 3, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("setBackColor",
          new Class[] { Integer.TYPE },
          new Param[] {
              new Param("plResult", 3, 
                2, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("isFontBold",
          new Class[] {  },
          new Param[] {
              new Param("pfResult", 11, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("setFontBold",
          new Class[] { Boolean.TYPE },
          new Param[] {
              new Param("pfResult", 11, 
                2, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("isFontItalic",
          new Class[] {  },
          new Param[] {
              new Param("pfResult", 11, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("setFontItalic",
          new Class[] { Boolean.TYPE },
          new Param[] {
              new Param("pfResult", 11, 
                2, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("isFontUnderline",
          new Class[] {  },
          new Param[] {
              new Param("pfResult", 11, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("setFontUnderline",
          new Class[] { Boolean.TYPE },
          new Param[] {
              new Param("pfResult", 11, 
                2, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("isEnabled",
          new Class[] {  },
          new Param[] {
              new Param("pfResult", 11, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("setEnabled",
          new Class[] { Boolean.TYPE },
          new Param[] {
              new Param("pfResult", 11, 
                2, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("getType",
          new Class[] {  },
          new Param[] {
              new Param("pacfctResult", 3, 
                20, 
                0,
                null, null)})
        ,new MemberDesc("getOperator",
          new Class[] {  },
          new Param[] {
              new Param("pacfcoResult", 3, 
                20, 
                0,
                null, null)})
        ,new MemberDesc("getExpression1",
          new Class[] {  },
          new Param[] {
              new Param("pbstrResult", 8, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("getExpression2",
          new Class[] {  },
          new Param[] {
              new Param("pbstrResult", 8, 
                20, 
                8,
                null, null)})
        ,new MemberDesc("modify",
          new Class[] {  Integer.TYPE,
            Integer.TYPE,
            Object.class,
            Object.class},
          new Param[] {
              new Param("type", 3, 
                2, 
                0,
                null, null)
            ,new Param("operator", 3, 
                10, 
                0,
                null, null)
            ,new Param("expression1", 12, 
                10, 
                8,
                null, null)
            ,new Param("expression2", 12, 
                10, 
                8,
                null, null)
            ,new Param("", 24, 
                0,
                8, 
                null, null)})
        ,new MemberDesc("delete",
          new Class[] {  },
          new Param[] {
              new Param("", 24, 
                0,
                8, 
                null, null)})
      });
  }
}
