/*
 * Implements DialogFrame by turning each Java call into a Dispatch.invoke on a remote automation
 * object. Every typed method passes a fixed name, the dispatch id carried in DialogFrame's DISPID_
 * constant names, a flag (2L in getters, 4L in setters, 1L in methods) and an argument array. It
 * then unpacks the returned Variant into the Java type. Object results are wrapped in Application,
 * ShapeRangeProxy or CharactersProxy, or become null when no dispatch object returns.
 * getPropertyByName and invokeMethodByName look up the id by name at run time, so members outside
 * the interface can still be reached.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * IDispatch proxy for the Excel DialogFrame interface.
 */
public class DialogFrameProxy extends Dispatch implements DialogFrame, Serializable
{

  /**
   * Java runs static initializers in text order, so this is set before the static block below. A
   * missing DialogFrame class surfaces from loadClass as NoClassDefFoundError.
   */
  public static final Class targetClass = loadClass("coldfusion.runtime.com.com2java.excel97.DialogFrame");

  /**
   * JIntegraInit.init() runs before the registration that ties the lower-case id below to this
   * proxy class.
   */
  static
  {
    coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
    InterfaceDesc.add("0002088f-0000-0000-c000-000000000046",
        coldfusion.runtime.com.com2java.excel97.DialogFrameProxy.class, null,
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
  public DialogFrameProxy(String server, String progid, AuthInfo ai)
      throws java.net.UnknownHostException, java.io.IOException
  {

    // This fixed IID string equals DialogFrame.IID, and every public constructor here passes it to
    // Dispatch.
    super(server, "00020400-0000-0000-C000-000000000046",
        progid, ai);
  }

  /**
   * Any setup comes from the implicit no-argument Dispatch constructor.
   */
  public DialogFrameProxy()
  {
  }

  /**
   * Wraps an existing dispatch object.
   */
  public DialogFrameProxy(Object otherdispatch) throws java.io.IOException
  {

    super(otherdispatch,
        "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected, so subclasses can wrap an object under an interface id other than the fixed one.
   */
  protected DialogFrameProxy(Object otherdispatch, String iid)
      throws java.io.IOException
  {

    super(otherdispatch, iid);
  }

  /**
   * Creates the object identified by progid on the given server without
   * authentication information.
   */
  public DialogFrameProxy(String server, String progid, boolean fullclsctx)
      throws java.net.UnknownHostException, java.io.IOException
  {

    // Calls the same Dispatch constructor as the AuthInfo variant, with null in place of the
    // credentials.
    super(server, "00020400-0000-0000-C000-000000000046",
        progid, null);
  }

  protected DialogFrameProxy(String server, String iid, String progid,
      AuthInfo ai) throws java.io.IOException
  {

    // Lets subclasses create an object under a chosen interface id.
    super(server, iid, progid, ai);
  }

  /**
   * Public pass-throughs to Dispatch's listener registration, keyed by name and objRef.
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

    // An empty argument array with the getter flag 2L makes this a plain property read. Any
    // NoSuchFieldException from the lookup or the call propagates unchanged, and the reply is
    // unpacked as a generic object.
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

    Variant[] args = new Variant[1];
    // The single argument is named rhs. Its null form is the same type code 10 and constant that
    // select, getCharacters and checkSpelling use for a missing value, and any other object goes
    // as type 12.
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

    // Arguments are named p0, p1, and so on by position. A null obj array throws
    // NullPointerException here, before any remote call is made.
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
      // Both the id lookup and the call sit inside the try. A NoSuchFieldException from either
      // step therefore reaches the caller as NoSuchMethodException, whose message carries only the
      // name. Flag 1L marks a method call, unlike the 2L used by the property reads.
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

    // 0x94 is 148, the id in DialogFrame.DISPID_148_GET_NAME. A null dispatch yields null rather
    // than an Application wrapped around nothing.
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
    return v.getI4();
  }

  public Object getParent() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getParent", 0x96,
        2L, new Variant[0]);
    // The parent comes back as the raw dispatch object with no wrapper, so its Java type is left
    // to the caller.
    return v.getDISPATCH();
  }

  public void copyPicture(int pAppearance, int pFormat)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {

    // Both ints go as type code 3 in declared order, appearance then format, with method flag 1L;
    // no result is read.
    super.invoke("copyPicture", 0xD5, 1L,
        new Variant[] { new Variant("appearance", 3,
            pAppearance),
            new Variant("format", 3, pFormat) });
  }

  public double getHeight() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getHeight", 0x7B,
        2L, new Variant[0]);
    // getR8 reads the reply as a double. The matching setter uses the same id 0x7B with flag 4L.
    return v.getR8();
  }

  public void setHeight(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // Setters name their single argument rhs1 and return nothing. In every setter of this class,
    // doubles go as type 5, strings as 8 and booleans as 11.
    super.invoke("setHeight", 0x7B,
        4L, new Variant[] { new Variant(
            "rhs1", 5, rhs) });
  }

  public double getLeft() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getLeft", 0x7F,
        2L, new Variant[0]);
    return v.getR8();
  }

  public void setLeft(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setLeft", 0x7F,
        4L, new Variant[] { new Variant(
            "rhs1", 5, rhs) });
  }

  public boolean isLocked() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("isLocked", 0x10D,
        2L, new Variant[0]);
    // getBOOL turns the reply into a Java boolean. setLocked writes it back under the same id
    // 0x10D, which is 269.
    return v.getBOOL();
  }

  public void setLocked(boolean rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setLocked", 0x10D,
        4L, new Variant[] { new Variant(
            "rhs1", 11, rhs) });
  }

  public String getName() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getName", 0x6E,
        2L, new Variant[0]);
    return v.getBSTR();
  }

  public void setName(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setName", 0x6E,
        4L, new Variant[] { new Variant(
            "rhs1", 8, rhs) });
  }

  public String getOnAction() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // 0x254 is 596, matching DISPID_596_GET_NAME and shared with setOnAction.
    Variant v = super.invoke("getOnAction", 0x254,
        2L, new Variant[0]);
    return v.getBSTR();
  }

  public void setOnAction(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setOnAction", 0x254,
        4L, new Variant[] { new Variant(
            "rhs1", 8, rhs) });
  }

  public void select(Object replace) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // A null replace is sent in the missing form and any other value as type 12, so callers can
    // omit it.
    super.invoke("select", 0xEB,
        1L, new Variant[] { (replace == null
            ? new Variant("replace", 10,
                2147614724L)
            : new Variant("replace", 12, replace)) });
  }

  public double getTop() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getTop", 0x7E,
        2L, new Variant[0]);
    return v.getR8();
  }

  public void setTop(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setTop", 0x7E,
        4L, new Variant[] { new Variant(
            "rhs1", 5, rhs) });
  }

  public double getWidth() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getWidth", 0x7A,
        2L, new Variant[0]);
    return v.getR8();
  }

  public void setWidth(double rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setWidth", 0x7A,
        4L, new Variant[] { new Variant(
            "rhs1", 5, rhs) });
  }

  public ShapeRange getShapeRange() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // 0x5F8 is 1528. Each call wraps a non-null result in a new ShapeRangeProxy, and null stays
    // null.
    Variant v = super.invoke("getShapeRange", 0x5F8,
        2L, new Variant[0]);
    Object obj = v.getDISPATCH();
    if (obj == null)
    {
      return null;
    }
    else
    {
      return new ShapeRangeProxy(obj);
    }
  }

  public String getCaption() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    Variant v = super.invoke("getCaption", 0x8B,
        2L, new Variant[0]);
    return v.getBSTR();
  }

  public void setCaption(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setCaption", 0x8B,
        4L, new Variant[] { new Variant(
            "rhs1", 8, rhs) });
  }

  public Characters getCharacters(Object start, Object length)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {

    // start and length are each sent as missing when null, so either bound can be omitted on its
    // own. Any reply is wrapped in a new CharactersProxy.
    Variant v = super.invoke("getCharacters", 0x25B,
        2L, new Variant[] {
            (start == null
                ? new Variant("start", 10,
                    2147614724L)
                : new Variant("start", 12, start)),
            (length == null
                ? new Variant("length", 10,
                    2147614724L)
                : new Variant("length", 12,
                    length)) });
    Object obj = v.getDISPATCH();
    if (obj == null)
    {
      return null;
    }
    else
    {
      return new CharactersProxy(obj);
    }
  }

  public void checkSpelling(Object customDictionary,
      Object ignoreUppercase, Object alwaysSuggest,
      Object ignoreInitialAlefHamza, Object ignoreFinalYaa,
      Object spellScript) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // Six positional options, each sent as missing when null and as type 12 otherwise. The call
    // uses method flag 1L and ignores its result.
    super.invoke("checkSpelling", 0x1F9,
        1L, new Variant[] {
            (customDictionary == null
                ? new Variant("customDictionary", 10,
                    2147614724L)
                : new Variant("customDictionary", 12,
                    customDictionary)),
            (ignoreUppercase == null
                ? new Variant("ignoreUppercase", 10,
                    2147614724L)
                : new Variant("ignoreUppercase", 12,
                    ignoreUppercase)),
            (alwaysSuggest == null
                ? new Variant("alwaysSuggest", 10,
                    2147614724L)
                : new Variant("alwaysSuggest", 12,
                    alwaysSuggest)),
            (ignoreInitialAlefHamza == null
                ? new Variant("ignoreInitialAlefHamza", 10,
                    2147614724L)
                : new Variant("ignoreInitialAlefHamza",
                    12, ignoreInitialAlefHamza)),
            (ignoreFinalYaa == null
                ? new Variant("ignoreFinalYaa", 10,
                    2147614724L)
                : new Variant("ignoreFinalYaa", 12,
                    ignoreFinalYaa)),
            (spellScript == null
                ? new Variant("spellScript", 10,
                    2147614724L)
                : new Variant("spellScript", 12,
                    spellScript)) });
  }

  public boolean isLockedText() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // 0x268 is 616, the id shared with setLockedText.
    Variant v = super.invoke("isLockedText", 0x268,
        2L, new Variant[0]);
    return v.getBOOL();
  }

  public void setLockedText(boolean rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setLockedText", 0x268,
        4L, new Variant[] { new Variant(
            "rhs1", 11, rhs) });
  }

  public String getText() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    // 0x8A is 138; getBSTR returns the reply as a Java String.
    Variant v = super.invoke("getText", 0x8A,
        2L, new Variant[0]);
    return v.getBSTR();
  }

  public void setText(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {

    super.invoke("setText", 0x8A,
        4L, new Variant[] { new Variant(
            "rhs1", 8, rhs) });
  }

  private static Class loadClass(String s)
  {
    try
    {
      // Class.forName also initializes the loaded class. A ClassNotFoundException becomes
      // NoClassDefFoundError with the same message, thrown while targetClass is being initialized.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
