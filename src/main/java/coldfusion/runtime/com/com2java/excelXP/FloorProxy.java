/*
 * Implements Floor on the J-Integra Dispatch base. Each typed method builds a Variant array and
 * calls invoke with a fixed name, dispatch id and flag. Flag 2 is used for the property reads, 1
 * for select, clearFormats and paste, and 4 for setPictureType. Results are unwrapped as an int, a
 * String, a raw object or a new proxy. The by-name methods resolve ids at run time instead. The
 * static block runs once on first use of the class: it sets up the library, records Floor as
 * targetClass and registers this class under the floor's interface id.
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

public class FloorProxy extends Dispatch
  implements Floor, Serializable
{
  /**
   * targetClass holds the Floor interface; the two cache fields make the static block load each
   * class name only while the field is null.
   */
  public static final Class targetClass;
  static Class floorClass;
  static Class floorProxyClass;
  static final int xxDummy = 0;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the static block needs no try
   * block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public FloorProxy()
  {
  }

  /**
   * Binds an existing object under the fixed interface id string that Floor.IID also holds.
   */
  public FloorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Forwards both strings around the fixed interface id with no authentication info; the AuthInfo
   * form below is otherwise the same.
   */
  public FloorProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  public FloorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * The protected forms let a caller pick the interface id.
   */
  protected FloorProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected FloorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    // Looks the dispatch id up by name on every call and reads with flag 2, the same flag as the
    // typed getters.
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value goes as a type 10 Variant with a fixed constant, and anything else as a type 12
    // Variant wrapping it.
    Variant[] arrayOfVariant = new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is named by its position, p0, p1 and so on, and a null element takes the null
    // form above. A null array fails at its length before any call is made.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    Variant localVariant = null;
    try
    {
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }

    return localVariant.getVARIANT();
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getApplication", 148, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    // A null dispatch yields null; anything else is wrapped in a new Application.
    return localDispatch == null ? null : new Application(localDispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getCreator", 149, 2L, arrayOfVariant);

    return localVariant.getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getParent", 150, 2L, arrayOfVariant);

    // The parent is returned as the raw dispatch object, unwrapped.
    return localVariant.getDISPATCH();
  }

  public String getName()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getName", 110, 2L, arrayOfVariant);

    // The result is read as a BSTR and returned as a Java String.
    return localVariant.getBSTR();
  }

  public Object select()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // An action, called with flag 1; the server's result is passed back as the Variant's value.
    Variant localVariant = invoke("select", 235, 1L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getBorder", 128, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    // A null dispatch gives null; anything else is wrapped in a new BorderProxy. getInterior and
    // getFill follow the same pattern with their own proxy types.
    return localDispatch == null ? null : new BorderProxy(localDispatch);
  }

  public Object clearFormats()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Also invoked with flag 1, as an action rather than a property read.
    Variant localVariant = invoke("clearFormats", 112, 1L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getInterior", 129, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    return localDispatch == null ? null : new InteriorProxy(localDispatch);
  }

  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getFill", 1663, 2L, arrayOfVariant);

    Object localDispatch = localVariant.getDISPATCH();
    return localDispatch == null ? null : new ChartFillFormatProxy(localDispatch);
  }

  public Object getPictureType()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = invoke("getPictureType", 161, 2L, arrayOfVariant);

    // Returned as an untyped value; the caller must interpret it.
    return localVariant.getVARIANT();
  }

  public void setPictureType(Object paramObject)
    throws IOException, AutomationException
  {
    // The argument is named rhs1 here rather than rhs, and a null value is sent in the type 10
    // form.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) };

    // Same dispatch id 161 as getPictureType; flag 4 selects the write.
    invoke("setPictureType", 161, 4L, arrayOfVariant);
  }

  public void paste()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Invoked with flag 1; any result Variant is discarded.
    invoke("paste", 211, 1L, arrayOfVariant);
  }

  static
  {
    // Sets up the library before the class lookups and the registration.
    JIntegraInit.init();
    targetClass = floorClass == null ? (floorClass = classForName("coldfusion.runtime.com.com2java.excelXP.Floor")) : floorClass;

    // The proxy is registered under the id in the Floor int constant's name, not the IID string
    // the constructors pass.
    InterfaceDesc.add("000208c7-0000-0000-c000-000000000046", floorProxyClass == null ? (floorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FloorProxy")) : floorProxyClass, null, 0, null);
  }
}
