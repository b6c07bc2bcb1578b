/*
 * Wraps a remote collection of points through J-Integra's Dispatch, with the same construction,
 * listener and late-bound access members as PointProxy. The typed members read the collection's
 * owner references and its count, fetch one element by index as a PointProxy, and expose the
 * elements as a Java Enumeration. Each does this by handing a fixed dispatch id to the inherited
 * invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PointsProxy
  extends com.linar.jintegra.Dispatch
  implements Serializable, Points
{
  public final static Class targetClass = coldfusion.runtime.com.com2java.excel97.Points.class;
  
  
  static
  {
    JIntegraInit.init();
    // Registration under this id string happens once at class load, after JIntegraInit.init(); the
    // string matches the name of the IID00020869_... constant in Points.
    com.linar.jintegra.InterfaceDesc.add("00020869-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.PointsProxy.class, null, PointsProxy.xxDummy, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public PointsProxy(String paramString1, String paramString2, com.linar.jintegra.AuthInfo paramAuthInfo)
    throws java.io.IOException, UnknownHostException
  {
    // IID here is the inherited Points.IID constant, the same string that PointProxy writes
    // literally.
    super(paramString1, IID, paramString2, paramAuthInfo);
  }
  
  public PointsProxy() {}
  
  public PointsProxy(Object paramObject) throws IOException
  {
    super(paramObject, IID);
  }
  
  protected PointsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public PointsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws java.io.IOException, UnknownHostException
  {
    super(paramString1, IID, paramString2, null);
  }
  
  protected PointsProxy(String paramString1, String paramString2, String paramString3, com.linar.jintegra.AuthInfo paramAuthInfo)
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
  
  public Object getPropertyByName(java.lang.String paramString)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, paramArray).getVARIANT();
  }
  
  public Object getPropertyByName(java.lang.String paramString, Object paramObject)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[1];

    if (paramObject == null) {
      paramArray[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    }
    else {
      paramArray[0] = new com.linar.jintegra.Variant("rhs", 12, paramObject);
    }
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, paramArray).getVARIANT();
  }
  
  /**
   * Builds its arguments and turns NoSuchFieldException into NoSuchMethodException in the same way
   * as PointProxy.invokeMethodByName.
   */
  public Object invokeMethodByName(java.lang.String paramString, java.lang.Object[] paramArrayOfObject)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[paramArrayOfObject.length];
    
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      if (paramArrayOfObject[i] == null) {
        paramArray[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      }
      else {
        paramArray[i] = new com.linar.jintegra.Variant("p" + i, 12, paramArrayOfObject[i]);
        
      }
    }
    
    try
    {
      return invoke(paramString, super.getDispatchIdOfName(paramString), 1L, paramArray).getVARIANT();
    }
    catch (NoSuchFieldException f) {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object object = super.invoke("getApplication", 148, 2L, new Variant[ 0]).getDISPATCH();
    
    if (object == null) {
      return null;
    }
    return new Application(object);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[ 0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as a raw object rather than wrapped, in contrast to getApplication.
    return super.invoke("getParent", 150, 2L, new Variant[ 0]).getDISPATCH();
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The count is not cached, so every call goes through invoke again and returns the value
    // through getI4.
    return super.invoke("getCount", 118, 2L, new Variant[ 0]).getI4();
  }
  
  public Point item(int paramInt)
    throws IOException, AutomationException
  {
    // item is invoked as a method with flag 1L, not as a property read, and passes the index as a
    // type-3 Variant named "index"; no bounds check is made here.
    Object object = super.invoke("item", 170, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("index", 3, paramInt) }).getDISPATCH();
    
    // A null reference gives null. Otherwise a new PointProxy wraps it through its single-object
    // constructor, so two calls for the same index return distinct wrappers.
    if (object == null) {
      return null;
    }
    return new PointProxy(object);
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
    // Calls dispatch id -4 as a method with no arguments and wraps the returned Variant content in
    // a VariantEnumeration, so each call starts a new enumeration.
    return new com.linar.jintegra.VariantEnumeration(super.invoke("_NewEnum", -4, 1L, paramArray).getVARIANT());
  }
  
  /**
   * Passed to InterfaceDesc.add during registration in the static block.
   */
  static final int xxDummy = 0;
}
