/*
 * Implements the variable interface by forwarding each call to a COM object through the J-Integra
 * Dispatch base class. Static setup runs JIntegraInit and then registers member descriptors under
 * the interface id. Typed accessors call vtblInvoke with fixed slots 7 to 14, passing inputs
 * followed by a one-element array for the result. The by-name methods resolve a dispatch id at run
 * time and call invoke with Variant arguments. Constructors differ only in what they pass to the
 * superclass.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/** Proxy that forwards calls to a Word Variable COM object.
*/
public class
 VariableProxy extends Dispatch
 implements Variable, java.io.Serializable
{
  public final static Class targetClass =
    Variable.class;
  protected String getJintegraVersion(){ return "1.5"; };
  static{
    // Runs before the descriptor registration below, since static blocks execute in source order.
    JIntegraInit.init();
  }; // static init
  static final int xxDummy = 0;
  static{
    // Eight descriptors are listed in the same order as slots 7 to 14 used by the typed accessors;
    // keep both in step when adding or moving a member.
    InterfaceDesc.add(
      "00020966-0000-0000-c000-000000000046",
      VariableProxy.class,
      null,
      7, // ifc flags
      // members desc
      new MemberDesc[]{
        // application
        new MemberDesc(
          "getApplication",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              29,
              20,
              5,
              "00020970-0000-0000-c000-000000000046",
              Application.class)}),
        // creator
        new MemberDesc(
          "getCreator",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              3,
              20,
              8,
              null,
              null)}),
        // parent
        new MemberDesc(
          "getParent",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              9,
              20,
              8,
              null,
              null)}),
        // name
        new MemberDesc(
          "getName",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              8,
              20,
              8,
              null,
              null)}),
        // valueGet
        new MemberDesc(
          "getValue",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              8,
              20,
              8,
              null,
              null)}),
        // valuePut
        new MemberDesc(
          "setValue",
          new Class[]{
            // _Arg1
            String.class},
          new Param[]{
            new Param(
              "prop",
              8,
              2,
              8,
              null,
              null),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null)}),
        // indexGet
        new MemberDesc(
          "getIndex",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              3,
              20,
              8,
              null,
              null)}),
        // delete
        new MemberDesc(
          "delete",
          new Class[0],
          new Param[]{
            new Param(
              "",
              24,
              0,
              8,
              null,
              null)})});}

  // Constructors:

  public VariableProxy(
   String server,
   String domain,
   AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(
      server,
      "00020966-0000-0000-c000-000000000046",
      domain,
      authInfo);
  };

  /**
   * Passes nothing to the superclass constructor.
   */
  public VariableProxy()
  {
  };

  /**
   * Wraps an existing object under the fixed interface id; the protected overload below lets a
   * caller choose a different id.
   */
  public VariableProxy(java.lang.Object obj)
    throws IOException
  {
    super(
      obj,
      "00020966-0000-0000-c000-000000000046");
  };

  protected VariableProxy(java.lang.Object obj, String iid)
    throws IOException
  {
    super(
      obj,
      iid);
  };

  /**
   * The boolean is ignored, and AuthInfo is sent as null.
   */
  public VariableProxy(
    String maker,
    String server,
    boolean unused)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(
      maker,
      "00020966-0000-0000-c000-000000000046",
      server,
      null);
  };

  protected VariableProxy(
    String maker,
    String iid,
    String server,
    AuthInfo authInfo)
    throws IOException
  {
    super(
      maker,
      iid,
      server,
      authInfo);
  };

  // Event support methods:

  public void addListener(String evt, Object o, Object o1)
    throws IOException
  {
    super.addListener(evt, o, o1);
  }; // addListener

  public void removeListener(String evt, Object o)
    throws IOException
  {
    super.removeListener(evt, o);
  }; // removeListener

  // Automation dispatch methods:

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends no arguments. An unknown property name surfaces as NoSuchFieldException from
    // getDispatchIdOfName, and the call uses flag 2L rather than the 1L of invokeMethodByName.
    Variant params[] = new Variant[0];
    int dispid = super.getDispatchIdOfName(propName);
    return invoke(propName, dispid,
2L, params).
      getVARIANT();
  }; // property getter

  /**
   * The argument travels under the name rhs. A non-null value is wrapped with type code 12, the
   * same as each method argument in invokeMethodByName.
   */
  public Object getPropertyByName(String propName, Object propVal)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as a missing optional argument
    Variant params[] = {
      (propVal != null) ?
        new Variant("rhs", 12, propVal) :
        new Variant("rhs", 10, 2147614724L)};
    int dispid = super.getDispatchIdOfName(propName);
    return invoke(propName, dispid,
2L, params).getVARIANT();
  }; // property getter with argument

  public Object invokeMethodByName(String s, Object oa[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is named by its position. For example, {"a", null} gives p0 wrapping "a" and
    // p1 encoded as a missing value. An empty array makes a call with no arguments.
    Variant params[] = new Variant[oa.length];
    for (int i = 0; i < oa.length; i++) {
      if(oa[i] == null)
        params[i] = new Variant("p" + i, 10, 2147614724L);
      else
        params[i] = new Variant("p" + i, 12, oa[i]);
    };
    try {
      int dispid = super.getDispatchIdOfName(s);
      return invoke(s, dispid,
        1L, params).getVARIANT();
    }
    catch(NoSuchFieldException e){
      // The lookup signals an unknown name with NoSuchFieldException. It is turned into the
      // NoSuchMethodException this method declares, without keeping the original exception.
      throw new NoSuchMethodException("There is no method called " + s);
    }
  }; // invokeMethodByName

  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0. It starts as null, and that null is returned if
    // nothing is written.
    Application[] tmpArray = new Application[1];
    tmpArray[0] = null;
    vtblInvoke("getApplication", 7, new Object[]{tmpArray});
    return ((Application) tmpArray[0]);
  };

  public int getCreator()
    throws IOException, AutomationException
  {
    // The int slot is preset to 0, so 0 comes back if vtblInvoke leaves it unchanged.
    int[] tmpArray = new int[1];
    tmpArray[0] = 0;
    vtblInvoke("getCreator", 8, new Object[]{tmpArray});
    return tmpArray[0];
  };

  public java.lang.Object getParent()
    throws IOException, AutomationException
  {
    java.lang.Object[] tmpArray = new java.lang.Object[1];
    tmpArray[0] = null;
    vtblInvoke("getParent", 9, new Object[]{tmpArray});
    return ((java.lang.Object) tmpArray[0]);
  };

  public String getName()
    throws IOException, AutomationException
  {
    String[] tmpArray = new String[1];
    tmpArray[0] = null;
    vtblInvoke("getName", 10, new Object[]{tmpArray});
    return ((String) tmpArray[0]);
  };

  public String getValue()
    throws IOException, AutomationException
  {
    String[] tmpArray = new String[1];
    tmpArray[0] = null;
    vtblInvoke("getValue", 11, new Object[]{tmpArray});
    return ((String) tmpArray[0]);
  };

  public void setValue(String arg1)
    throws IOException, AutomationException
  {
    // The argument goes before a one-element slot that matches the trailing descriptor in
    // setValue's MemberDesc entry. Whatever lands in that slot is discarded, since the method
    // returns nothing.
    java.lang.Object[] tmpArray = new java.lang.Object[1];
    tmpArray[0] = null;
    vtblInvoke("setValue", 12, new Object[]{arg1, tmpArray});
  };

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] tmpArray = new int[1];
    tmpArray[0] = 0;
    vtblInvoke("getIndex", 13, new Object[]{tmpArray});
    return tmpArray[0];
  };

  public void delete()
    throws IOException, AutomationException
  {
    // Only the trailing slot is passed, mirroring the single descriptor registered for delete, and
    // its contents are ignored.
    java.lang.Object[] tmpArray = new java.lang.Object[1];
    tmpArray[0] = null;
    vtblInvoke("delete", 14, new Object[]{tmpArray});
  };

};
