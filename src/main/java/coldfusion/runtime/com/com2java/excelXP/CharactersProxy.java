/*
 * Exposes a remote COM Automation object through the Characters interface. Each Java call becomes
 * a Dispatch.invoke with a fixed dispatch id, a flag and an array of Variant arguments, and the
 * result is read back as the matching Java type. A property's getter and setter share one dispatch
 * id and differ only by flag: 2 for reads and 4 for writes. Methods such as delete and insert use
 * flag 1. Dispatch results are wrapped in further proxy or wrapper objects, and the static block
 * resolves and registers the classes once, when the class loads.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CharactersProxy extends Dispatch
  implements Characters, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class charactersClass;
  static Class charactersProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to an object on the named host, passing the same interface id string that every
   * public constructor here passes to Dispatch.
   */
  public CharactersProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", name, authInfo);
  }

  public CharactersProxy() {
  }

  public CharactersProxy(Object target) throws IOException {
    super(target, "00020400-0000-0000-C000-000000000046");
  }

  protected CharactersProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  /**
   * Behaves like the AuthInfo constructor with null credentials; the boolean argument is never
   * read.
   */
  public CharactersProxy(String host, String name, boolean flag) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", name, null);
  }

  protected CharactersProxy(String host, String clsid, String riid, AuthInfo authInfo) throws IOException {
    super(host, clsid, riid, authInfo);
  }

  public void addListener(String name, Object iid, Object listener) throws IOException
  {
    super.addListener(name, iid, listener);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * The dispatch id is looked up from the name on every call, so a wrong name fails only at run
   * time, through one of the declared exceptions.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] varParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] varParams = new Variant[1];
    // A null argument is not wrapped but sent as a Variant of type code 10 with a fixed value, the
    // same encoding invokeMethodByName uses for null elements.
    if (param == null)
      varParams[0] = new Variant("rhs", 10, 2147614724L);
    else {
      varParams[0] = new Variant("rhs", 12, param);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, varParams).getVARIANT();
  }

  /**
   * param must not be null because param.length is read first; pass an empty array for a call with
   * no arguments. Each element becomes a Variant named by its position: for example {null, "a"}
   * gives p0 with code 10 and p1 with code 12 wrapping "a". Flag 1 is used, as in delete and
   * insert.
   */
  public Object invokeMethodByName(String name, Object param[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] varParams = new Variant[param.length];
    for (int i = 0; i < param.length; i++) {
      if (param[i] == null)
        varParams[i] = new Variant("p" + i, 10, 2147614724L);
      else
        varParams[i] = new Variant("p" + i, 12, param[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, varParams)
        .getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // A null dispatch result gives null rather than a wrapper around null; unlike getFont, the
    // result is wrapped in Application, not in a proxy class.
    Object disp = super.invoke("getApplication", 148, 2L, new Variant[0])
      .getDISPATCH();

    return disp == null ? null : new Application(disp);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  /**
   * Returns the raw dispatch object unwrapped, so the caller must wrap it in whatever type the
   * parent really is.
   */
  public Object getParent() throws IOException, AutomationException {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public String getCaption() throws IOException, AutomationException {
    return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }

  public void setCaption(String rhs1) throws IOException, AutomationException {
    // Shares dispatch id 139 with getCaption; flag 4 selects the write, and the string goes as
    // type code 8 under the parameter name rhs1.
    super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public int getCount() throws IOException, AutomationException {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public Object delete() throws IOException, AutomationException {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

  public Font getFont() throws IOException, AutomationException {
    Object disp = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();

    return disp == null ? null : new FontProxy(disp);
  }

  public Object insert(String text) throws IOException, AutomationException {
    // Unlike the setters, this passes its string as a method argument named string with flag 1 and
    // returns the call's result.
    return super.invoke("insert", 252, 1L, new Variant[] { new Variant("string", 8, text) }).getVARIANT();
  }

  public String getText() throws IOException, AutomationException {
    return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }

  public void setText(String rhs1) throws IOException, AutomationException {
    super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public String getPhoneticCharacters() throws IOException, AutomationException {
    return super.invoke("getPhoneticCharacters", 1522, 2L, new Variant[0]).getBSTR();
  }

  public void setPhoneticCharacters(String rhs1) throws IOException, AutomationException {
    super.invoke("setPhoneticCharacters", 1522, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; as an Error, it leaves the
   * static block unwrapped and the class fails to load.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Called first, ahead of the class lookups and the registration below.
    JIntegraInit.init();
    // Looks the interface class up only while the cached field is still null, then publishes it as
    // targetClass.
    targetClass = charactersClass = charactersClass == null ? classForName("coldfusion.runtime.com.com2java.excelXP.Characters") : charactersClass;
    // Hands this proxy class to InterfaceDesc.add under an id string that differs from the one the
    // constructors pass.
    InterfaceDesc.add("00020878-0000-0000-c000-000000000046", charactersProxyClass = charactersProxyClass == null ? classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy") : charactersProxyClass, null, 0, null);
  }
}
