/*
 * Wraps a remote or local Excel 97 legend key COM object as a Java ILegendKey, forwarding each
 * interface call through the J-Integra Dispatch base class. A static initializer registers the
 * interface identifier together with a descriptor for every member, and each typed accessor then
 * calls vtblInvoke with the member's name and a fixed slot number. Results come back through
 * one-element arrays that the runtime fills in. Name-based helpers let callers reach properties
 * and methods by string, resolving dispatch ids at call time instead of using fixed slots.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class ILegendKeyProxy extends Dispatch implements ILegendKey, java.io.Serializable
{

  static { JIntegraInit.init(); }

  /**
   * Overrides the base-class hook with a fixed string, the same for every instance.
   */
  protected String getJintegraVersion() { return "1.5"; } 

  /**
   * The ILegendKey interface class, resolved once while the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily cached Class objects: the static block fills each field on first use through
   * classForName, so each name is looked up once even where it appears in several descriptors.
   */
  static Class iLegendKeyClass;
  static Class iLegendKeyProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;

  /**
   * Static initializers run in textual order, so JIntegraInit.init() has already run by the time
   * this block registers the interface.
   */
  static
  {
    targetClass = iLegendKeyClass == null ? (iLegendKeyClass = classForName("coldfusion.runtime.com.com2java.excel97.ILegendKey")) : iLegendKeyClass;
    // Registers the interface identifier with this proxy class and one MemberDesc per method, in
    // the same order as the slot numbers the accessors below pass to vtblInvoke; the 7 given here
    // matches getApplication's slot, and the list runs through setShadow at 41, 35 members in all.
    // Each descriptor pairs the Java parameter classes with Param entries; setters list the
    // incoming value first and an unnamed result entry second, matching the argument order their
    // methods build. Keep the array order and the slot numbers in step when changing either.
    InterfaceDesc.add("000208bc-0001-0000-c000-000000000046", iLegendKeyProxyClass == null ? (iLegendKeyProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ILegendKeyProxy")) : iLegendKeyProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("isInvertIfNegative", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setInvertIfNegative", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerBackgroundColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerBackgroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerBackgroundColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerBackgroundColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerForegroundColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerForegroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerForegroundColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerForegroundColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerSize", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMarkerSize", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerStyle", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setMarkerStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureUnit", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPictureUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isSmooth", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setSmooth", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Connects to the object on the named host under the given domain user and AuthInfo, always
   * asking for this interface's identifier.
   */
  public ILegendKeyProxy(String host, String domainUser, AuthInfo authInfo) throws UnknownHostException, java.io.IOException { super(host, "000208bc-0001-0000-c000-000000000046", domainUser, authInfo); }

  /**
   * Does no setup beyond the base class's no-argument constructor.
   */
  public ILegendKeyProxy()
  {
  }

  /**
   * Wraps an existing object or a class identifier, requesting the legend key interface
   * identifier.
   */
  public ILegendKeyProxy(Object targetOrClsid) throws java.io.IOException
  {
    super(targetOrClsid, "000208bc-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses request a different interface identifier on the same target.
   */
  protected ILegendKeyProxy(Object targetOrClsid, String iid) throws java.io.IOException
  {
    super(targetOrClsid, iid);
  }

  /**
   * The boolean only gives this overload a distinct signature and is never read; AuthInfo is
   * passed as null.
   */
  public ILegendKeyProxy(String host, String domainUser, boolean dummy) throws UnknownHostException, java.io.IOException
  {
    super(host, "000208bc-0001-0000-c000-000000000046", domainUser, null);
  }

  /**
   * Subclass variant of the remote constructor that also takes the interface identifier.
   */
  protected ILegendKeyProxy(String host, String iid, String domainUser, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, iid, domainUser, authInfo);
  }

  /**
   * Event wiring is delegated unchanged to Dispatch.
   */
  public void addListener(String bstrEvent, Object listener, Object pvData)
    throws java.io.IOException
  {
    super.addListener(bstrEvent, listener, pvData);
  }

  public void removeListener(String bstrEvent, Object listener) throws java.io.IOException
  {
    super.removeListener(bstrEvent, listener);
  }

  /**
   * Looks up the dispatch id for the name on every call, then invokes with flag 2 and no arguments
   * and unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Sends one argument named "rhs" through the same property flag used by the no-argument
   * overload. A null value is replaced by a fixed marker Variant rather than being passed as null;
   * any other value is wrapped as given.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1, which differs from the flag used for properties.
   */
  public Object invokeMethodByName(String name, Object[] method) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
	  // A null array fails here with NullPointerException; an empty array sends a call with no
	  // arguments.
	  Variant[] args = new Variant[method.length];
	  for(int i = 0; i < method.length; i++)
	  {  		 
	     // Arguments are named p0, p1 and so on by position; for example {"A", null} becomes p0
	     // wrapping "A" and p1 holding the same null marker used for properties.
	     args[i] = method[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,method[i]);
	  }
	  try{
          // The name lookup reports unknown names as NoSuchFieldException, which is rethrown as
          // NoSuchMethodException so callers see a method-shaped error; the original exception is
          // not attached.
          return  super.invoke(name, getDispatchIdOfName(name), 1, args).getVARIANT();
	  }catch(java.lang.NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called "+ name);}
	}



  /**
   * Each typed getter passes a one-element array as the out slot for vtblInvoke to fill and
   * returns its first element; if nothing is written, the initial null, 0 or false comes back.
   */
  public Application getApplication() throws java.io.IOException, AutomationException { Application[] result = { null }; vtblInvoke("getApplication", 7, new Object[] { result }); return result[0]; }

  /**
   * Same out-slot pattern with an int result.
   */
  public int getCreator() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getCreator", 8, new Object[] { result }); return result[0]; }

  /**
   * The parent is returned as a plain Object because its descriptor names no proxy class to build.
   */
  public Object getParent() throws java.io.IOException, AutomationException { Object[] result = { null }; vtblInvoke("getParent", 9, new Object[] { result }); return result[0]; }

  /**
   * The returned Border is created as BorderProxy, the class given in this member's descriptor.
   */
  public Border getBorder() throws java.io.IOException, AutomationException { Border[] result = { null }; vtblInvoke("getBorder", 10, new Object[] { result }); return result[0]; }

  /**
   * Void methods pass a one-element null array that stands in for the descriptor's unnamed result
   * entry.
   */
  public void clearFormats() throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("clearFormats", 11, new Object[] { args }); } 
  public void delete() throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("delete", 12, new Object[] { args }); } 
  /**
   * Descriptor maps the result to InteriorProxy.
   */
  public Interior getInterior() throws java.io.IOException, AutomationException { Interior[] result = { null }; vtblInvoke("getInterior", 13, new Object[] { result }); return result[0]; }

  /**
   * Descriptor maps the result to ChartFillFormatProxy.
   */
  public ChartFillFormat getFill() throws java.io.IOException, AutomationException { ChartFillFormat[] result = { null }; vtblInvoke("getFill", 14, new Object[] { result }); return result[0]; }

  /**
   * Boolean getters use a boolean array so the primitive result needs no unboxing.
   */
  public boolean isInvertIfNegative() throws java.io.IOException, AutomationException { boolean[] result = { false }; vtblInvoke("isInvertIfNegative", 15, new Object[] { result }); return result[0]; }

  /**
   * Setters box the value first and put the result slot second, the order the setter descriptors
   * declare.
   */
  public void setInvertIfNegative(boolean rhsInvert) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setInvertIfNegative", 16, new Object[] { new Boolean(rhsInvert), args }); } 
  /**
   * Color getters and setters come in value and index pairs, each with its own slot, and both
   * sides carry plain ints.
   */
  public int getMarkerBackgroundColor() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getMarkerBackgroundColor", 17, new Object[] { result }); return result[0]; }

  /**
   * The int is boxed so it fits the Object[] argument list.
   */
  public void setMarkerBackgroundColor(int rhsColor) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setMarkerBackgroundColor", 18, new Object[] { new Integer(rhsColor), args }); } 
  /**
   * The index form uses a different descriptor pattern from the plain color, so the two accessors
   * are not interchangeable.
   */
  public int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getMarkerBackgroundColorIndex", 19, new Object[] { result }); return result[0]; }

  public void setMarkerBackgroundColorIndex(int rhsColorIndex) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setMarkerBackgroundColorIndex", 20, new Object[] { new Integer(rhsColorIndex), args }); } 
  public int getMarkerForegroundColor() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getMarkerForegroundColor", 21, new Object[] { result }); return result[0]; }

  public void setMarkerForegroundColor(int rhsColor) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setMarkerForegroundColor", 22, new Object[] { new Integer(rhsColor), args }); } 
  public int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getMarkerForegroundColorIndex", 23, new Object[] { result }); return result[0]; }

  public void setMarkerForegroundColorIndex(int rhsColorIndex) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setMarkerForegroundColorIndex", 24, new Object[] { new Integer(rhsColorIndex), args }); } 
  /**
   * Marker size and style follow the same int getter and setter pattern, at slots 25 to 28.
   */
  public int getMarkerSize() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getMarkerSize", 25, new Object[] { result }); return result[0]; }

  public void setMarkerSize(int rhsSize) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setMarkerSize", 26, new Object[] { new Integer(rhsSize), args }); } 
  public int getMarkerStyle() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getMarkerStyle", 27, new Object[] { result }); return result[0]; }

  public void setMarkerStyle(int rhsStyle) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setMarkerStyle", 28, new Object[] { new Integer(rhsStyle), args }); } 
  /**
   * Picture type and unit use slots 29 to 32.
   */
  public int getPictureType() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getPictureType", 29, new Object[] { result }); return result[0]; }

  public void setPictureType(int rhsType) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setPictureType", 30, new Object[] { new Integer(rhsType), args }); } 
  public int getPictureUnit() throws java.io.IOException, AutomationException { int[] result = { 0 }; vtblInvoke("getPictureUnit", 31, new Object[] { result }); return result[0]; }

  public void setPictureUnit(int rhsUnit) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setPictureUnit", 32, new Object[] { new Integer(rhsUnit), args }); } 
  /**
   * Takes no arguments and only supplies the result slot.
   */
  public void select() throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("select", 33, new Object[] { args }); } 
  public boolean isSmooth() throws java.io.IOException, AutomationException { boolean[] result = { false }; vtblInvoke("isSmooth", 34, new Object[] { result }); return result[0]; }

  /**
   * Boxes the flag the same way as setInvertIfNegative.
   */
  public void setSmooth(boolean rhsSmooth) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setSmooth", 35, new Object[] { new Boolean(rhsSmooth), args }); } 
  /**
   * Position and size getters use a double array and are read-only: the descriptor list has no
   * matching setters.
   */
  public double getLeft() throws java.io.IOException, AutomationException { double[] result = { 0.0D }; vtblInvoke("getLeft", 36, new Object[] { result }); return result[0]; }

  public double getTop() throws java.io.IOException, AutomationException { double[] result = { 0.0D }; vtblInvoke("getTop", 37, new Object[] { result }); return result[0]; }

  public double getWidth() throws java.io.IOException, AutomationException { double[] result = { 0.0D }; vtblInvoke("getWidth", 38, new Object[] { result }); return result[0]; }

  public double getHeight() throws java.io.IOException, AutomationException { double[] result = { 0.0D }; vtblInvoke("getHeight", 39, new Object[] { result }); return result[0]; }

  /**
   * The last registered pair, slots 40 and 41.
   */
  public boolean isShadow() throws java.io.IOException, AutomationException { boolean[] result = { false }; vtblInvoke("isShadow", 40, new Object[] { result }); return result[0]; }

  public void setShadow(boolean rhsShadow) throws java.io.IOException, AutomationException { Object[] args = { null }; vtblInvoke("setShadow", 41, new Object[] { new Boolean(rhsShadow), args }); }


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer can
 * call it inline without a try block; only the message is carried over.
 */
static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
