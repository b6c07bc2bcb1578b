/*
 * Wraps a remote COM color-format object as a Java ColorFormat. Each typed getter and setter goes
 * through vtblInvoke with a fixed slot number. Name-based access goes through generic invoke calls
 * instead. The static initializer runs JIntegraInit.init, resolves the interface and proxy
 * classes, and registers the proxy with InterfaceDesc under its IID with one MemberDesc per slot,
 * so that table must stay in step with the slot numbers the accessors use. Getters read their
 * result from a one-element array that the call fills in. Setters send a boxed value plus an empty
 * holder.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ColorFormatProxy
  extends Dispatch
  implements ColorFormat, Serializable
{
  static final int xxDummy = 0;
  /**
   * Assigned once in the static block to the resolved ColorFormat interface. The two class fields
   * below cache the lookups, and each is resolved only while it is still null.
   */
  public static final Class targetClass;
  static Class colorFormatClass;
  static Class colorFormatProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the COM class clsid on host using authInfo, always asking for the same interface
   * IID that the static block registers.
   */
  public ColorFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000c0312-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public ColorFormatProxy() {}
  
  public ColorFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "000c0312-0000-0000-c000-000000000046");
  }
  
  protected ColorFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the AuthInfo constructor, but with null passed for credentials.
   */
  public ColorFormatProxy(String clsid, String host, boolean flag)
    throws UnknownHostException, IOException
  {
    super(clsid, "000c0312-0000-0000-c000-000000000046", host, null);
  }
  
  protected ColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Looks up the dispatch id for name (NoSuchFieldException if the name is unknown), then performs
   * a property get (invoke kind 2) with no arguments and returns the raw variant value.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    int i = super.getDispatchIdOfName(name);
    return 
    
      super.invoke(name, i, 2L, variants).getVARIANT();
  }
  
  /**
   * A property get with one argument. A null rhs is sent as a type-10 Variant carrying a fixed
   * code rather than as a type-12 wrapper around the object.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    int i = super.getDispatchIdOfName(name);
    return 
    
      super.invoke(name, i, 2L, variants).getVARIANT();
  }
  
  /**
   * Wraps each parameter as p0, p1, ... with the same null rule, then calls name as a method
   * (invoke kind 1 rather than 2). An unknown name comes back as NoSuchMethodException. An empty
   * array sends no arguments, and a null array fails at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      int j = super.getDispatchIdOfName(name);
      return 
      
        super.invoke(name, j, 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] rhs = { null };
    
    // Slot 9 writes the parent into rhs[0]. If nothing is written, the initial null is returned.
    vtblInvoke("getParent", 9, new Object[] { rhs });
    return rhs[0];
  }
  
  /**
   * Getters rely on vtblInvoke filling element 0 of the array. A zero is returned if it is left
   * untouched.
   */
  public int getRGB()
    throws IOException, AutomationException
  {
    int[] rhs = { 0 };
    
    vtblInvoke("getRGB", 10, new Object[] { rhs });
    return rhs[0];
  }
  
  /**
   * Setters pass the boxed value first and an empty lhs holder second, matching the two Params
   * registered for each setter. The holder's contents are never read afterwards.
   */
  public void setRGB(int rhs)
    throws IOException, AutomationException
  {
    Object[] lhs = { null };
    vtblInvoke("setRGB", 11, new Object[] { new Integer(rhs), lhs });
  }
  
  public int getSchemeColor()
    throws IOException, AutomationException
  {
    int[] rhs = { 0 };
    
    vtblInvoke("getSchemeColor", 12, new Object[] { rhs });
    return rhs[0];
  }
  
  public void setSchemeColor(int rhs)
    throws IOException, AutomationException
  {
    Object[] lhs = { null };
    vtblInvoke("setSchemeColor", 13, new Object[] { new Integer(rhs), lhs });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] rhs = { 0 };
    
    vtblInvoke("getType", 14, new Object[] { rhs });
    return rhs[0];
  }
  
  /**
   * Same out-array pattern with a float holder, at slot 15. The matching setter is at slot 16.
   */
  public float getTintAndShade()
    throws IOException, AutomationException
  {
    float[] rhs = { 0.0F };
    
    vtblInvoke("getTintAndShade", 15, new Object[] { rhs });
    return rhs[0];
  }
  
  public void setTintAndShade(float rhs)
    throws IOException, AutomationException
  {
    Object[] lhs = { null };
    vtblInvoke("setTintAndShade", 16, new Object[] { new Float(rhs), lhs });
  }
  
  /**
   * Order matters here: the bridge is initialized first, then both classes are resolved, and only
   * then is the proxy registered. A failed lookup throws NoClassDefFoundError during class
   * initialization, which leaves the class unusable.
   */
  static
  {
    JIntegraInit.init();
    if (colorFormatClass == null) {
      colorFormatClass = 
      
        classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormat");
    }
    targetClass = colorFormatClass;
    if (colorFormatProxyClass == null) {
      colorFormatProxyClass = 
      
        classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy");
    }
    // The eight MemberDesc entries, in order, line up with vtblInvoke slots 9 through 16, starting
    // from the 9 passed here. Each setter entry lists a value Param followed by an unnamed one.
    // Reordering entries or changing an accessor's slot breaks this pairing.
    InterfaceDesc.add("000c0312-0000-0000-c000-000000000046", colorFormatProxyClass, 
    
      null, 
      9, 
      
      new MemberDesc[] { new MemberDesc("getParent", 
      new Class[0], 
      
      new Param[] { new Param("parent", 9, 20, 8, 
      null, 
      null) }), 
      new MemberDesc("getRGB", 
      new Class[0], 
      
      new Param[] { new Param("rGB", 3, 20, 8, 
      null, 
      null) }), 
      new MemberDesc("setRGB", 
      new Class[] { Integer.TYPE }, 
      
      new Param[] { new Param("rGB", 3, 2, 8, 
      null, 
      null), 
      new Param("", 24, 0, 8, 
      null, 
      null) }), 
      new MemberDesc("getSchemeColor", 
      new Class[0], 
      
      new Param[] { new Param("schemeColor", 22, 20, 8, 
      null, 
      null) }), 
      new MemberDesc("setSchemeColor", 
      new Class[] { Integer.TYPE }, 
      
      new Param[] { new Param("schemeColor", 22, 2, 8, 
      null, 
      null), 
      new Param("", 24, 0, 8, 
      null, 
      null) }), 
      new MemberDesc("getType", 
      new Class[0], 
      
      new Param[] { new Param("type", 3, 20, 0, 
      null, 
      null) }), 
      new MemberDesc("getTintAndShade", 
      new Class[0], 
      
      new Param[] { new Param("pValue", 4, 20, 8, 
      null, 
      null) }), 
      new MemberDesc("setTintAndShade", 
      new Class[] { Float.TYPE }, 
      
      new Param[] { new Param("pValue", 4, 2, 8, 
      null, 
      null), 
      new Param("", 24, 0, 8, 
      null, 
      null) }) });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
   * can run inside the static initializer.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
