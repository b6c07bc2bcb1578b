/*
 * Implements Scenario by turning each Java call into one Dispatch.invoke with a fixed name,
 * dispatch id, call-kind flag and wrapped arguments, then unpacking the returned Variant with the
 * accessor for the declared type. Reads use flag 2, writes use flag 4 with one argument named
 * rhs1, and methods use flag 1. Dispatch results typed as Application or Range are wrapped in Java
 * objects, and null results stay null. By-name helpers resolve ids at call time for members the
 * interface does not list. Class loading initialises the library and passes this proxy class to
 * InterfaceDesc.add under the scenario GUID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ScenarioProxy extends Dispatch
  implements Scenario, Serializable
{
  /**
   * Holds the Scenario interface class once the static block has run.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class scenarioClass;
  static Class scenarioProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects through the stub string and class name with the given credentials, always under the
   * fixed GUID string.
   */
  public ScenarioProxy(String stub, String className, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(stub, "00020400-0000-0000-C000-000000000046", className, info);
  }

  public ScenarioProxy()
  {
  }

  public ScenarioProxy(Object c)
    throws IOException
  {
    super(c, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Subclasses may supply a different GUID here.
   */
  protected ScenarioProxy(Object c, String clsid)
    throws IOException
  {
    super(c, clsid);
  }

  public ScenarioProxy(String stub, String className, boolean localFlag)
    throws UnknownHostException, IOException
  {
    super(stub, "00020400-0000-0000-C000-000000000046", className, null);
  }

  protected ScenarioProxy(String stub, String clsid, String className, AuthInfo info)
    throws IOException
  {
    super(stub, clsid, className, info);
  }

  public void addListener(String eventName, Object listener, Object events)
    throws IOException
  {
    super.addListener(eventName, listener, events);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The name is resolved to an id on every call, before invoke runs.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] var2 = new Variant[1];
    // A null rhs becomes the type-10 marker with a fixed code; other values are wrapped as type
    // 12.
    var2[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var2).getVARIANT();
  }

  public Object invokeMethodByName(String propName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must be non-null; each element becomes p0, p1 and so on by position, with null
    // elements sent as the marker.
    Variant[] var = new Variant[params.length];
    for (int dimensionIndex = 0; dimensionIndex < params.length; dimensionIndex++) {
      var[dimensionIndex] = ((params[dimensionIndex] == null) ? new Variant("p" + dimensionIndex, 10, 2147614724L) : new Variant("p" + dimensionIndex, 12, params[dimensionIndex]));
    }

    try {
      return super.invoke(propName, super.getDispatchIdOfName(propName), 1L, var).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + propName);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object target = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    // Null stays null; otherwise the raw reference is wrapped in Application.
    return (target == null) ? null : new Application(target);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned unwrapped because the declared type is Object.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public void changeScenario(Object changingCells, Object values)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[2];
    // Each argument is wrapped independently, so changeScenario(range, null) sends the range as
    // type 12 and values as the null marker. The array order is changingCells, then values.
    var[0] = ((changingCells == null) ? new Variant("changingCells", 10, 2147614724L) : new Variant("changingCells", 12, changingCells));

    var[1] = ((values == null) ? new Variant("values", 10, 2147614724L) : new Variant("values", 12, values));

    super.invoke("changeScenario", 912, 1L, var);
  }

  public Range getChangingCells()
    throws IOException, AutomationException
  {
    Object target = super.invoke("getChangingCells", 911, 2L, new Variant[0]).getDISPATCH();

    // A non-null dispatch result is wrapped in RangeProxy so callers receive the Range interface;
    // null stays null.
    return (target == null) ? null : new RangeProxy(target);
  }

  public String getComment()
    throws IOException, AutomationException
  {
    return super.invoke("getComment", 910, 2L, new Variant[0]).getBSTR();
  }

  public void setComment(String rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // The String always goes in as a type-8 variant; unlike the Object-typed setters, there is no
    // null-marker branch.
    var[0] = new Variant("rhs1", 8, rhs);
    super.invoke("setComment", 910, 4L, var);
  }

  public void delete()
    throws IOException, AutomationException
  {
    // Sent as a method with no arguments; the result is ignored.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  public boolean isHidden()
    throws IOException, AutomationException
  {
    // Hidden and locked use ids 268 and 269, each read with getBOOL and written as a type-11
    // variant under flag 4.
    return super.invoke("isHidden", 268, 2L, new Variant[0]).getBOOL();
  }

  public void setHidden(boolean rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    var[0] = new Variant("rhs1", 11, rhs);
    super.invoke("setHidden", 268, 4L, var);
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    // Only ever invoked with flag 2, since no setter exists for id 486.
    return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    var[0] = new Variant("rhs1", 11, rhs);
    super.invoke("setLocked", 269, 4L, var);
  }

  public String getName()
    throws IOException, AutomationException
  {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String rhs)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    var[0] = new Variant("rhs1", 8, rhs);
    super.invoke("setName", 110, 4L, var);
  }

  public void show()
    throws IOException, AutomationException
  {
    // Invoked as a method with no arguments; the returned Variant is not used.
    super.invoke("show", 496, 1L, new Variant[0]);
  }

  public Object getValues(Object index)
    throws IOException, AutomationException
  {
    Variant[] var = new Variant[1];
    // The index reaches a getter call (flag 2) as an argument. For example, getValues(1) sends one
    // type-12 variant named index and returns whatever getVARIANT unpacks.
    var[0] = ((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index));
    return super.invoke("getValues", 164, 2L, var).getVARIANT();
  }

  /**
   * Converts a missing class into an Error, so static initialisation fails outright.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Library initialisation precedes the Class lookups and registration below.
    JIntegraInit.init();
    if (scenarioClass == null) {
      scenarioClass = loadClass("coldfusion.runtime.com.com2java.excel97.Scenario");
    }

    // Set after the interface class is loaded, so it is non-null whenever initialisation
    // completes.
    targetClass = scenarioClass;
    if (scenarioProxyClass == null) {
      scenarioProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ScenarioProxy");
    }
    // This GUID matches the one embedded in Scenario's IID field name.
    InterfaceDesc.add("00020897-0000-0000-c000-000000000046", scenarioProxyClass, null, 0, null);
  }
}
