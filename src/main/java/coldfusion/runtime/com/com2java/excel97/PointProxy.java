/*
 * Wraps the remote object behind the Point interface so Java callers can read and write its
 * properties and run its actions through J-Integra's Dispatch base class. Each typed member
 * forwards to the inherited invoke with a fixed name, a fixed dispatch id, a call-kind flag and an
 * array of Variant arguments, then unwraps the reply as an int, a boolean or an object reference.
 * A readable and writable property uses one dispatch id for both calls, with flag 2L to read and
 * 4L to write, while actions use 1L. Returned object references are wrapped in the matching proxy,
 * or given back as null. Three members also allow late-bound access by name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PointProxy
  extends com.linar.jintegra.Dispatch
  implements Serializable, Point
{
  /**
   * Class token of the Point interface this proxy implements, exposed as a public constant.
   */
  public final static Class targetClass = coldfusion.runtime.com.com2java.excel97.Point.class;
  
  
  /**
   * Runs once when the class loads, before any constructor: JIntegraInit.init() is called first,
   * and only then is the class registered with InterfaceDesc under the id string.
   */
  static
  {
    JIntegraInit.init();
    com.linar.jintegra.InterfaceDesc.add("0002086a-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.PointProxy.class, null, PointProxy.xxDummy, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects using the two strings and the given auth info, and always supplies the same fixed
   * interface id string that the single-object constructor uses.
   */
  public PointProxy(String paramString1, String paramString2, com.linar.jintegra.AuthInfo paramAuthInfo)
    throws java.io.IOException, UnknownHostException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }
  
  public PointProxy() {}
  
  /**
   * Wraps an object reference obtained elsewhere, as PointsProxy.item does, under the fixed id
   * string, which has the same value as Points.IID.
   */
  public PointProxy(Object paramObject) throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PointProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Same as the auth-info constructor, but passes null where the auth info would go.
   */
  public PointProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws java.io.IOException, UnknownHostException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }
  
  /**
   * Passes all three strings through unchanged, so a subclass can choose its own id string.
   */
  protected PointProxy(String paramString1, String paramString2, String paramString3, com.linar.jintegra.AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Adding and removing listeners are handed straight to the base class with no change.
   */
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
  
  /**
   * Late-bound read: the dispatch id is looked up from the name on every call, then invoked with
   * the read flag 2L and no arguments, and the raw Variant content is returned.
   * NoSuchFieldException is not caught here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(java.lang.String paramString)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, paramArray).getVARIANT();
  }
  
  /**
   * Read with exactly one argument named "rhs". A null becomes a placeholder Variant of type 10
   * carrying a fixed code, and anything else is wrapped as type 12. The flag stays 2L, so this is
   * a read that takes an argument, not a write.
   */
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
   * paramArrayOfObject must not be null, because its length sizes the argument array before
   * anything else runs.
   */
  public Object invokeMethodByName(java.lang.String paramString, java.lang.Object[] paramArrayOfObject)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[paramArrayOfObject.length];
    
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      // Arguments are named p0, p1 and so on by position, and the same null-to-placeholder rule
      // applies. For {"x", null}, the callee gets p0 wrapping "x" and p1 as the type-10
      // placeholder.
      if (paramArrayOfObject[i] == null) {
        paramArray[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      }
      else {
        paramArray[i] = new com.linar.jintegra.Variant("p" + i, 12, paramArrayOfObject[i]);
        
      }
    }
    
    // The call uses flag 1L as a method call. A NoSuchFieldException raised inside the try is
    // rethrown as NoSuchMethodException naming the method, and the original exception is not
    // attached as its cause.
    try
    {
      return invoke(paramString, super.getDispatchIdOfName(paramString), 1L, paramArray).getVARIANT();
    }
    catch (NoSuchFieldException f) {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  /**
   * Reads id 148 as an object reference. A null reference gives null, and any other reference is
   * wrapped in a new Application, so every call makes a fresh wrapper.
   */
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
  
  /**
   * Unlike getApplication, the reference from id 150 is returned unwrapped and typed only as
   * Object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[ 0]).getDISPATCH();
  }
  


  /**
   * Action at id 151 with three positional arguments. The int goes in as a type-3 Variant, and
   * each Object argument follows the same null-to-placeholder rule as invokeMethodByName, so a
   * null still fills its slot.
   */
  public void applyDataLabels(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    super.invoke("applyDataLabels", 151, 1L, new Variant[] { new Variant("type", 3, paramInt), paramObject1 == null ? new Variant("legendKey", 10, 2147614724L) : new Variant("legendKey", 12, paramObject1), paramObject2 == null ? new Variant("autoText", 10, 2147614724L) : new Variant("autoText", 12, paramObject2) });
  }
  







  /**
   * Same null-or-wrap pattern as getApplication, here with BorderProxy at id 128. getDataLabel,
   * getInterior and getFill follow it with their own proxy classes.
   */
  public Border getBorder()
    throws IOException, AutomationException
  {
    Object object = super.invoke("getBorder", 128, 2L, new Variant[ 0]).getDISPATCH();
    
    if (object == null) {
      return null;
    }
    return new BorderProxy(object);
  }
  
  /**
   * Actions such as this one, copy, delete, paste and select use flag 1L with no arguments, and
   * the returned Variant is discarded.
   */
  public void clearFormats()
    throws IOException, AutomationException
  {
    super.invoke("clearFormats", 112, 1L, new Variant[ 0]);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    super.invoke("copy", 551, 1L, new Variant[ 0]);
  }
  







  public DataLabel getDataLabel()
    throws IOException, AutomationException
  {
    Object object = super.invoke("getDataLabel", 158, 2L, new Variant[ 0]).getDISPATCH();
    
    if (object == null) {
      return null;
    }
    return new DataLabelProxy(object);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    super.invoke("delete", 117, 1L, new Variant[ 0]);
  }
  
  /**
   * This read and setExplosion share id 182, and only the flag differs: 2L to read and 4L to
   * write. Every get/set and is/set pair below pairs its ids the same way.
   */
  public int getExplosion()
    throws IOException, AutomationException
  {
    return super.invoke("getExplosion", 182, 2L, new Variant[ 0]).getI4();
  }
  
  public void setExplosion(int paramInt)
    throws IOException, AutomationException
  {
    // Setters pass their single value under the name "rhs1", as a type-3 Variant for ints; boolean
    // setters use type 11 instead, and boolean reads unwrap with getBOOL.
    super.invoke("setExplosion", 182, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public boolean isHasDataLabel()
    throws IOException, AutomationException
  {
    return super.invoke("isHasDataLabel", 77, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setHasDataLabel(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setHasDataLabel", 77, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object object = super.invoke("getInterior", 129, 2L, new Variant[ 0]).getDISPATCH();
    
    if (object == null) {
      return null;
    }
    return new InteriorProxy(object);
  }
  
  public boolean isInvertIfNegative()
    throws IOException, AutomationException
  {
    return super.invoke("isInvertIfNegative", 132, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setInvertIfNegative(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setInvertIfNegative", 132, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  /**
   * The colour and its index are separate properties at ids 73 and 74, and the foreground pair
   * below uses 75 and 76.
   */
  public int getMarkerBackgroundColor()
    throws IOException, AutomationException
  {
    return super.invoke("getMarkerBackgroundColor", 73, 2L, new Variant[ 0]).getI4();
  }
  
  public void setMarkerBackgroundColor(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setMarkerBackgroundColor", 73, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException
  {
    return super.invoke("getMarkerBackgroundColorIndex", 74, 2L, new Variant[ 0]).getI4();
  }
  
  public void setMarkerBackgroundColorIndex(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setMarkerBackgroundColorIndex", 74, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getMarkerForegroundColor()
    throws IOException, AutomationException
  {
    return super.invoke("getMarkerForegroundColor", 75, 2L, new Variant[ 0]).getI4();
  }
  
  public void setMarkerForegroundColor(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setMarkerForegroundColor", 75, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getMarkerForegroundColorIndex()
    throws IOException, AutomationException
  {
    return super.invoke("getMarkerForegroundColorIndex", 76, 2L, new Variant[ 0]).getI4();
  }
  
  public void setMarkerForegroundColorIndex(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setMarkerForegroundColorIndex", 76, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  /**
   * Marker size uses id 231 and style uses id 72. Both carry a plain int, and no range check is
   * made on the Java side.
   */
  public int getMarkerSize()
    throws IOException, AutomationException
  {
    return super.invoke("getMarkerSize", 231, 2L, new Variant[ 0]).getI4();
  }
  
  public void setMarkerSize(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setMarkerSize", 231, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getMarkerStyle()
    throws IOException, AutomationException
  {
    return super.invoke("getMarkerStyle", 72, 2L, new Variant[ 0]).getI4();
  }
  
  public void setMarkerStyle(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setMarkerStyle", 72, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public void paste()
    throws IOException, AutomationException
  {
    super.invoke("paste", 211, 1L, new Variant[ 0]);
  }
  
  /**
   * Picture type and unit, at ids 161 and 162, take and return raw ints with no mapping to named
   * values here.
   */
  public int getPictureType()
    throws IOException, AutomationException
  {
    return super.invoke("getPictureType", 161, 2L, new Variant[ 0]).getI4();
  }
  
  public void setPictureType(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setPictureType", 161, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getPictureUnit()
    throws IOException, AutomationException
  {
    return super.invoke("getPictureUnit", 162, 2L, new Variant[ 0]).getI4();
  }
  
  public void setPictureUnit(int paramInt)
    throws IOException, AutomationException
  {
    super.invoke("setPictureUnit", 162, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public void select()
    throws IOException, AutomationException
  {
    super.invoke("select", 235, 1L, new Variant[ 0]);
  }
  







  /**
   * The three apply-picture flags use the consecutive ids 1659 to 1661, and the secondary-plot
   * flag continues at 1662.
   */
  public boolean isApplyPictToSides()
    throws IOException, AutomationException
  {
    return super.invoke("isApplyPictToSides", 1659, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setApplyPictToSides(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setApplyPictToSides", 1659, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public boolean isApplyPictToFront()
    throws IOException, AutomationException
  {
    return super.invoke("isApplyPictToFront", 1660, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setApplyPictToFront(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setApplyPictToFront", 1660, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public boolean isApplyPictToEnd()
    throws IOException, AutomationException
  {
    return super.invoke("isApplyPictToEnd", 1661, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setApplyPictToEnd(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setApplyPictToEnd", 1661, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    return super.invoke("isShadow", 103, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setShadow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public boolean isSecondaryPlot()
    throws IOException, AutomationException
  {
    return super.invoke("isSecondaryPlot", 1662, 2L, new Variant[ 0]).getBOOL();
  }
  
  public void setSecondaryPlot(boolean paramBoolean)
    throws IOException, AutomationException
  {
    super.invoke("setSecondaryPlot", 1662, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  /**
   * Id 1663 follows the same null-or-wrap rule, wrapping the reference in ChartFillFormatProxy.
   */
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Object object = super.invoke("getFill", 1663, 2L, new Variant[ 0]).getDISPATCH();
    
    if (object == null) {
      return null;
    }
    return new ChartFillFormatProxy(object);
  }
  
  /**
   * Zero-valued constant passed to InterfaceDesc.add in the static block; as a compile-time
   * constant, it is usable there even though it is declared later.
   */
  static final int xxDummy = 0;
}
