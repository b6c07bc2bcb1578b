/*
 * Implements Dialog by forwarding each call through Dispatch.invoke to a remote automation object,
 * in the same pattern as DialogFrameProxy. It carries the shared constructors, listener
 * pass-throughs, and name-based property and method access. It adds typed getApplication,
 * getCreator, getParent and show. show is the only typed call with arguments: thirty optional
 * positional values, each sent as missing when null, with the reply read as a boolean. Loading the
 * class runs JIntegraInit.init() and then registers the class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * IDispatch proxy for the Excel Dialog interface.
 */
public class DialogProxy extends Dispatch implements Dialog, Serializable
{

  /**
   * Set before the static block because of text order. If the Dialog interface cannot be found,
   * loadClass turns the failure into NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = loadClass("coldfusion.runtime.com.com2java.excel97.Dialog");

  static
  {
    // JIntegraInit.init() runs before the registration that ties the lower-case id below to
    // DialogProxy.
    coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
    InterfaceDesc.add("0002087a-0000-0000-c000-000000000046",
        coldfusion.runtime.com.com2java.excel97.DialogProxy.class, null,
        0, null);
  }

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object identified by progid on the given server.
   */
  public DialogProxy(String server, String progid, AuthInfo ai)
      throws java.net.UnknownHostException, java.io.IOException
  {

    // Every public constructor passes this same fixed IID string to Dispatch; progid and ai are
    // forwarded unchanged.
    super(server, "00020400-0000-0000-C000-000000000046",
        progid, ai);
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor for any setup.
   */
  public DialogProxy()
  {
  }

  /**
   * Wraps an existing dispatch object.
   */
  public DialogProxy(Object otherdispatch) throws java.io.IOException
  {

    super(otherdispatch,
        "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected, so subclasses can wrap an object under another interface id.
   */
  protected DialogProxy(Object otherdispatch, String iid)
      throws java.io.IOException
  {

    super(otherdispatch, iid);
  }

  /**
   * Creates the object identified by progid on the given server without
   * authentication information.
   */
  public DialogProxy(String server, String progid, boolean fullclsctx)
      throws java.net.UnknownHostException, java.io.IOException
  {

    // Calls the same Dispatch constructor as the AuthInfo variant, with null credentials.
    super(server, "00020400-0000-0000-C000-000000000046",
        progid, null);
  }

  protected DialogProxy(String server, String iid, String progid,
      AuthInfo ai) throws java.io.IOException
  {

    super(server, iid, progid, ai);
  }

  /**
   * Exposes Dispatch's listener registration publicly, keyed by listener name and objRef.
   */
  public void addListener(String name, Object eventListener, Object objRef)
      throws java.io.IOException
  {
    super.addListener(name, eventListener, objRef);
  }

  public void removeListener(String name, Object objRef)
      throws java.io.IOException
  {
    super.removeListener(name, objRef);
  }

  /**
   * Reads a property by name.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException
  {

    // Uses getter flag 2L with no arguments. Any NoSuchFieldException from the lookup or the call
    // reaches the caller unchanged.
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, args).getVARIANT();
  }

  /**
   * Reads a property by name with one argument; a null argument is passed
   * as missing.
   */
  public Object getPropertyByName(String name, Object obj)
      throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // The one argument is named rhs, and a null value uses the same type-10 missing form seen in
    // show.
    Variant[] args = new Variant[1];
    if (obj == null)
    {
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      args[0] = new Variant("rhs", 12, obj);
    }
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, args).getVARIANT();
  }

  /**
   * Invokes a method by name; null arguments are passed as missing.
   */
  public Object invokeMethodByName(String name, Object[] obj)
      throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // Arguments become p0, p1, and so on by position. For example {null, "x"} sends p0 as missing
    // and p1 as type 12 holding "x".
    Variant[] args = new Variant[obj.length];
    for (int i = 0; i < obj.length; i++)
    {
      if (obj[i] == null)
      {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
      {
        args[i] = new Variant("p" + i, 12, obj[i]);
      }
    }
    try
    {
      // The try also covers the id lookup, so a NoSuchFieldException surfaces as
      // NoSuchMethodException with a message naming the method. The flag here is 1L, for a method
      // call.
      return super.invoke(name, super.getDispatchIdOfName(name),
          1L, args).getVARIANT();
    }
    catch (NoSuchFieldException nsf)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // 0x94 is the same id DialogFrameProxy uses for getApplication. A null dispatch returns null
    // instead of an empty Application.
    Variant v = super.invoke("getApplication", 0x94,
        2L, new Variant[0]);
    Object obj = v.getDISPATCH();
    if (obj == null)
    {
      return null;
    }
    else
    {
      return new Application(obj);
    }
  }

  public int getCreator() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getCreator", 0x95,
        2L, new Variant[0]);
    // getI4 reads the reply as a Java int.
    return v.getI4();
  }

  public Object getParent() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getParent", 0x96,
        2L, new Variant[0]);
    // Returned without a wrapper; the caller decides what type the parent is.
    return v.getDISPATCH();
  }

  /**
   * Each of the thirty arguments is optional and positional from arg1 to arg30. A null is sent as
   * missing, and anything else as type 12.
   */
  public boolean show(Object arg1, Object arg2, Object arg3, Object arg4,
      Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
      Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
      Object arg15, Object arg16, Object arg17, Object arg18, Object arg19,
      Object arg20, Object arg21, Object arg22, Object arg23, Object arg24,
      Object arg25, Object arg26, Object arg27, Object arg28, Object arg29,
      Object arg30) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // Sent with flag 1L to id 0x1F0, which is 496. The array always holds thirty entries in arg
    // order, so passing only arg1 still sends arg2 to arg30 as missing.
    Variant v = super.invoke("show", 0x1F0, 1L,
        new Variant[] {
            (arg1 == null
                ? new Variant("arg1", 10,
                    2147614724L)
                : new Variant("arg1", 12, arg1)),
            (arg2 == null
                ? new Variant("arg2", 10,
                    2147614724L)
                : new Variant("arg2", 12, arg2)),
            (arg3 == null
                ? new Variant("arg3", 10,
                    2147614724L)
                : new Variant("arg3", 12, arg3)),
            (arg4 == null
                ? new Variant("arg4", 10,
                    2147614724L)
                : new Variant("arg4", 12, arg4)),
            (arg5 == null
                ? new Variant("arg5", 10,
                    2147614724L)
                : new Variant("arg5", 12, arg5)),
            (arg6 == null
                ? new Variant("arg6", 10,
                    2147614724L)
                : new Variant("arg6", 12, arg6)),
            (arg7 == null
                ? new Variant("arg7", 10,
                    2147614724L)
                : new Variant("arg7", 12, arg7)),
            (arg8 == null
                ? new Variant("arg8", 10,
                    2147614724L)
                : new Variant("arg8", 12, arg8)),
            (arg9 == null
                ? new Variant("arg9", 10,
                    2147614724L)
                : new Variant("arg9", 12, arg9)),
            (arg10 == null
                ? new Variant("arg10", 10,
                    2147614724L)
                : new Variant("arg10", 12, arg10)),
            (arg11 == null
                ? new Variant("arg11", 10,
                    2147614724L)
                : new Variant("arg11", 12, arg11)),
            (arg12 == null
                ? new Variant("arg12", 10,
                    2147614724L)
                : new Variant("arg12", 12, arg12)),
            (arg13 == null
                ? new Variant("arg13", 10,
                    2147614724L)
                : new Variant("arg13", 12, arg13)),
            (arg14 == null
                ? new Variant("arg14", 10,
                    2147614724L)
                : new Variant("arg14", 12, arg14)),
            (arg15 == null
                ? new Variant("arg15", 10,
                    2147614724L)
                : new Variant("arg15", 12, arg15)),
            (arg16 == null
                ? new Variant("arg16", 10,
                    2147614724L)
                : new Variant("arg16", 12, arg16)),
            (arg17 == null
                ? new Variant("arg17", 10,
                    2147614724L)
                : new Variant("arg17", 12, arg17)),
            (arg18 == null
                ? new Variant("arg18", 10,
                    2147614724L)
                : new Variant("arg18", 12, arg18)),
            (arg19 == null
                ? new Variant("arg19", 10,
                    2147614724L)
                : new Variant("arg19", 12, arg19)),
            (arg20 == null
                ? new Variant("arg20", 10,
                    2147614724L)
                : new Variant("arg20", 12, arg20)),
            (arg21 == null
                ? new Variant("arg21", 10,
                    2147614724L)
                : new Variant("arg21", 12, arg21)),
            (arg22 == null
                ? new Variant("arg22", 10,
                    2147614724L)
                : new Variant("arg22", 12, arg22)),
            (arg23 == null
                ? new Variant("arg23", 10,
                    2147614724L)
                : new Variant("arg23", 12, arg23)),
            (arg24 == null
                ? new Variant("arg24", 10,
                    2147614724L)
                : new Variant("arg24", 12, arg24)),
            (arg25 == null
                ? new Variant("arg25", 10,
                    2147614724L)
                : new Variant("arg25", 12, arg25)),
            (arg26 == null
                ? new Variant("arg26", 10,
                    2147614724L)
                : new Variant("arg26", 12, arg26)),
            (arg27 == null
                ? new Variant("arg27", 10,
                    2147614724L)
                : new Variant("arg27", 12, arg27)),
            (arg28 == null
                ? new Variant("arg28", 10,
                    2147614724L)
                : new Variant("arg28", 12, arg28)),
            (arg29 == null
                ? new Variant("arg29", 10,
                    2147614724L)
                : new Variant("arg29", 12, arg29)),
            (arg30 == null
                ? new Variant("arg30", 10,
                    2147614724L)
                : new Variant("arg30", 12, arg30)) });
    // The reply is read with getBOOL, so show reports its result as a Java boolean.
    return v.getBOOL();
  }

  private static Class loadClass(String s)
  {
    try
    {
      // Class.forName loads and initializes the named type. ClassNotFoundException is rethrown as
      // NoClassDefFoundError, keeping only its message.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
