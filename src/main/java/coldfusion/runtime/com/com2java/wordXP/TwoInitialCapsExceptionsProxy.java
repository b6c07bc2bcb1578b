/*
 * Implements the collection interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. Static initialisers first run the package's JIntegraInit setup
 * and then register a descriptor for each member under the interface id. Typed accessors call
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * by-name methods look up a dispatch id at run time and call invoke with Variant arguments.
 * Constructors differ only in what they hand to the superclass: a server, an existing object or a
 * maker string.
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

/** Proxy that forwards calls to a Word TwoInitialCapsExceptions COM object.
*/
public class
 TwoInitialCapsExceptionsProxy extends Dispatch
 implements TwoInitialCapsExceptions, java.io.Serializable
{
  public final static Class targetClass =
    TwoInitialCapsExceptions.class;
  protected String getJintegraVersion(){ return "1.5"; };
  static{
    // Runs before the descriptor block below because static initialisers execute in source order.
    JIntegraInit.init();
  }; // static init
  static final int xxDummy = 0;
  static{
    // Registers the member descriptors under the interface id. The entries appear in the same
    // order as slots 7 to 13, which the typed accessors pass to vtblInvoke, so keep both in step
    // when changing either.
    InterfaceDesc.add(
      "00020944-0000-0000-c000-000000000046",
      TwoInitialCapsExceptionsProxy.class,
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
        // _NewEnum
        new MemberDesc(
          "get_NewEnum",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              13,
              20,
              8,
              null,
              null)}),
        // count
        new MemberDesc(
          "getCount",
          new Class[0],
          new Param[]{
            new Param(
              "prop",
              3,
              20,
              8,
              null,
              null)}),
        // item
        new MemberDesc(
          "item",
          new Class[]{
            // index
            Object.class},
          new Param[]{
            new Param(
              "index",
              16396,
              2,
              8,
              null,
              null),
            new Param(
              "prop",
              29,
              20,
              4,
              "00020943-0000-0000-c000-000000000046",
              TwoInitialCapsExceptionProxy.class)}),
        // add
        new MemberDesc(
          "add",
          new Class[]{
            // name
            String.class},
          new Param[]{
            new Param(
              "name",
              8,
              2,
              8,
              null,
              null),
            new Param(
              "prop",
              29,
              20,
              4,
              "00020943-0000-0000-c000-000000000046",
              TwoInitialCapsExceptionProxy.class)})});}

  // Constructors:

  public TwoInitialCapsExceptionsProxy(
   String server,
   String domain,
   AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(
      server,
      "00020944-0000-0000-c000-000000000046",
      domain,
      authInfo);
  };

  /**
   * Hands no object, server or interface id to the superclass.
   */
  public TwoInitialCapsExceptionsProxy()
  {
  };

  /**
   * Wraps an existing object under this interface's fixed id; the protected overload below accepts
   * a different id.
   */
  public TwoInitialCapsExceptionsProxy(java.lang.Object obj)
    throws IOException
  {
    super(
      obj,
      "00020944-0000-0000-c000-000000000046");
  };

  protected TwoInitialCapsExceptionsProxy(java.lang.Object obj, String iid)
    throws IOException
  {
    super(
      obj,
      iid);
  };

  /**
   * The boolean is ignored, and no AuthInfo is passed, unlike the three-argument server
   * constructor above.
   */
  public TwoInitialCapsExceptionsProxy(
    String maker,
    String server,
    boolean unused)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(
      maker,
      "00020944-0000-0000-c000-000000000046",
      server,
      null);
  };

  protected TwoInitialCapsExceptionsProxy(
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
    // No arguments are sent. An unknown name makes getDispatchIdOfName throw NoSuchFieldException,
    // which reaches the caller unchanged. This call uses flag 2L, whereas invokeMethodByName uses
    // 1L.
    Variant params[] = new Variant[0];
    int dispid = super.getDispatchIdOfName(propName);
    return invoke(propName, dispid,
2L, params).
      getVARIANT();
  }; // property getter

  /**
   * The single argument is sent under the name rhs. A non-null value is wrapped with type code 12,
   * the same wrapping invokeMethodByName uses, and the call goes out with the property flag 2L.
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
    // Arguments are named by position: p0, p1 and so on. For example, {"x", null} yields p0
    // wrapping "x" and p1 encoded the same way as a null property value. An empty array produces a
    // call with no arguments.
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
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException because that is what this method declares, and the original
      // exception is not attached.
      throw new NoSuchMethodException("There is no method called " + s);
    }
  }; // invokeMethodByName

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot for vtblInvoke. Element 0 starts as null, which is what
    // the caller receives if the slot is left unfilled.
    Application[] tmpArray = new Application[1];
    tmpArray[0] = null;
    vtblInvoke("getApplication", 7, new Object[]{tmpArray});
    return ((Application) tmpArray[0]);
  };

  public int getCreator()
    throws IOException, AutomationException
  {
    // An int result comes back through an int array preset to 0, so 0 is returned if the slot is
    // left untouched.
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

  public java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    java.util.Enumeration[] tmpArray = new java.util.Enumeration[1];
    tmpArray[0] = null;
    vtblInvoke("get_NewEnum", 10, new Object[]{tmpArray});
    return ((java.util.Enumeration) tmpArray[0]);
  };

  public int getCount()
    throws IOException, AutomationException
  {
    int[] tmpArray = new int[1];
    tmpArray[0] = 0;
    vtblInvoke("getCount", 11, new Object[]{tmpArray});
    return tmpArray[0];
  };

  public TwoInitialCapsException item(java.lang.Object obj)
    throws IOException, AutomationException
  {
    TwoInitialCapsException[] tmpArray = new TwoInitialCapsException[1];
    tmpArray[0] = null;
    // Inputs precede the out slot in the argument array, matching the descriptor order: the index
    // first, then the result.
    vtblInvoke("item", 12, new Object[]{obj, tmpArray});
    return ((TwoInitialCapsException) tmpArray[0]);
  };

  public TwoInitialCapsException add(String name)
    throws IOException, AutomationException
  {
    TwoInitialCapsException[] tmpArray = new TwoInitialCapsException[1];
    tmpArray[0] = null;
    // Same layout as item: the name goes first, and the created entry arrives in the trailing
    // slot.
    vtblInvoke("add", 13, new Object[]{name, tmpArray});
    return ((TwoInitialCapsException) tmpArray[0]);
  };

};
