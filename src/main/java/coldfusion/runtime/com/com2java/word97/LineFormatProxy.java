/*
 * Wraps a COM object that exposes the line-format interface with IID
 * 000209ca-0000-0000-c000-000000000046, so Java code can read and set its properties through typed
 * methods. The static initializer starts the J-Integra runtime and then registers this class with
 * a table of member descriptors. That table's order matches the slot numbers the accessors pass to
 * vtblInvoke, from 7 upward. Each getter gives vtblInvoke a one-element array that receives the
 * result, and each setter passes its boxed value plus a spare holder array. The name-based methods
 * skip fixed slots and look up a dispatch id by name on every call.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class LineFormatProxy extends Dispatch implements LineFormat, java.io.Serializable {
  /**
   * Holds the Class object for the LineFormat interface this proxy implements. It is filled once
   * in the static block below, through the cached lineFormatClass field.
   */
  public static final java.lang.Class targetClass;
  
  /**
   * These four fields cache Class objects so that each name goes through loadClass at most once.
   * They start null, and the conditional expressions in the static block fill them. For that
   * reason colorFormatProxyClass, which both the getBackColor and getForeColor descriptors use, is
   * looked up only while the first of those two is built.
   */
  static Class lineFormatClass = null;
  static Class lineFormatProxyClass = null;
  static Class applicationClass = null;
  static Class colorFormatProxyClass = null;
  
  static {
    // Runs first in the initializer, so the J-Integra runtime is set up before this class
    // registers its interface description and before any instance can be built.
    JIntegraInit.init();
    
    // The null test always takes the loading branch here. The field initializers above run before
    // this static block, so lineFormatClass is still null, and this line stores the loaded class
    // in both lineFormatClass and targetClass.
    targetClass =
        (lineFormatClass == null)
        ? (lineFormatClass = loadClass("coldfusion.runtime.com.com2java.word97.LineFormat"))
        : lineFormatClass;
    
    // Registers the IID with this proxy class and its descriptor array. The 7 equals the slot
    // getApplication passes to vtblInvoke, and each later descriptor lines up with the next slot,
    // ending with setWeight at 35. Keep the entries here in step with the slot numbers in the
    // accessor methods when adding or moving a member.
    com.linar.jintegra.InterfaceDesc.add(
            "000209ca-0000-0000-c000-000000000046",
            (lineFormatProxyClass == null)
             ? (lineFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.LineFormatProxy"))
             : lineFormatProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null)?(applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")):applicationClass) } ),
                new com.linar.jintegra.MemberDesc("getCreator",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",9,20,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getBackColor",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046",(colorFormatProxyClass == null)?(colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ColorFormatProxy")):colorFormatProxyClass ) } ),
                new com.linar.jintegra.MemberDesc("getBeginArrowheadLength",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setBeginArrowheadLength",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getBeginArrowheadStyle",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setBeginArrowheadStyle",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getBeginArrowheadWidth",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setBeginArrowheadWidth",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getDashStyle",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setDashStyle",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getEndArrowheadLength",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setEndArrowheadLength",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getEndArrowheadStyle",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setEndArrowheadStyle",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getEndArrowheadWidth",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setEndArrowheadWidth",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getForeColor",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046",(colorFormatProxyClass == null)?(colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ColorFormatProxy")):colorFormatProxyClass ) } ),
                new com.linar.jintegra.MemberDesc("getPattern",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setPattern",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getStyle",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setStyle",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getTransparency",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",4,20,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("setTransparency",new java.lang.Class[]{  float.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",4,2,8,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getVisible",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,20,0,null,null) } ),
                new com.linar.jintegra.MemberDesc("setVisible",new java.lang.Class[]{  int.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",3,2,0,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("getWeight",new java.lang.Class[]{ },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",4,20,8,null,null) } ),
                new com.linar.jintegra.MemberDesc("setWeight",new java.lang.Class[]{  float.class },new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop",4,2,8,null,null), new com.linar.jintegra.Param("",24,0,8,null,null) } )
            }
    );
  }
  
  static final int xxDummy = 0;
  
  /**
   * Overrides the protected hook from Dispatch with a fixed version string.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Creates the object named by clsid on the given host. It passes this interface's fixed IID and
   * the supplied authentication info to the Dispatch constructor, and a failed host lookup or I/O
   * error surfaces as the declared exceptions.
   */
  public LineFormatProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(
            clsid,
            "000209ca-0000-0000-c000-000000000046",
            host,
            authInfo
    );
  }
  
  /**
   * Runs only the no-argument Dispatch constructor, so this instance receives no object, class id
   * or IID.
   */
  public LineFormatProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's fixed IID, unlike the protected variant below,
   * which takes the IID from its caller.
   */
  public LineFormatProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "000209ca-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass or same-package caller attach the same object under a different interface IID.
   */
  protected LineFormatProxy(java.lang.Object obj, java.lang.String interfaceIID) throws java.io.IOException {
    super(obj, interfaceIID);
  }
  
  /**
   * Builds the object the same way as the authInfo constructor, but always passes null for the
   * authentication info.
   */
  public LineFormatProxy(java.lang.String clsid, java.lang.String host, boolean useUnsafeMarshal)
      throws java.net.UnknownHostException, java.io.IOException {
    super(
            clsid,
            "000209ca-0000-0000-c000-000000000046",
            host,
            null
    );
  }
  
  /**
   * The argument order follows the public constructors: class first, then IID, then host.
   */
  protected LineFormatProxy(
          java.lang.String clsid,
          java.lang.String iid,
          java.lang.String host,
          com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(java.lang.String interfaceIID, java.lang.Object source, java.lang.Object destination)
      throws java.io.IOException {
    super.addListener(interfaceIID, source, destination);
  }
  
  public void removeListener(java.lang.String interfaceIID, java.lang.Object eventsObject)
      throws java.io.IOException {
    super.removeListener(interfaceIID, eventsObject);
  }
  
  /**
   * Reads a property by name with the flag 2L and an empty argument array, then unwraps the result
   * with getVARIANT. getDispatchIdOfName is evaluated as an argument to invoke, so any exception
   * it throws ends the call before invoke runs.
   */
  public java.lang.Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke(
            name,
            super.getDispatchIdOfName((String)name),
            2L,
            (Variant[])(new com.linar.jintegra.Variant[] {}))
            .getVARIANT();
  }
  
  /**
   * Uses the same lookup and the same 2L flag as the one-argument version, but sends rhs as one
   * argument named "rhs". A null rhs cannot be wrapped as an object, so it becomes a Variant with
   * type code 10 and a fixed value. Any other rhs is wrapped with type code 12.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke(
            name,
            super.getDispatchIdOfName((String)name),
            2L,
            (Variant[])(new com.linar.jintegra.Variant[] {
                (rhs == null)
                ? new com.linar.jintegra.Variant("rhs",10,2147614724L)
                : new com.linar.jintegra.Variant("rhs",12,(java.lang.Object)rhs)
            }))
            .getVARIANT();
  }
  
  /**
   * Calls a method by name with the flag 1L, not the 2L the property readers use. Each value
   * becomes an argument named p0, p1 and so on, and nulls are handled as in getPropertyByName. For
   * example, values {"x", null} produces p0 wrapping "x" and p1 as the type-10 Variant. A null
   * array throws NullPointerException at values.length, and an empty array sends no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[values.length];
    for (int i =0; i < values.length; i++){
      variants[i] =
              (values[i] == null)
              ? new com.linar.jintegra.Variant("p" + i, 10,
                      2147614724L)
              : new com.linar.jintegra.Variant("p" + i,12,
                      (java.lang.Object)values[i]);
    }
    
    // An unknown name reaches this method as NoSuchFieldException from the id lookup or from
    // invoke. It is rethrown as NoSuchMethodException carrying the name, so callers see only the
    // exceptions this method declares.
    try {
      return super.invoke(
              name,
              super.getDispatchIdOfName((String)name),
              1L,
              (com.linar.jintegra.Variant[]) variants
      ).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Every getter follows this shape. A one-element holder array is the only argument, vtblInvoke
   * stores the value in element 0, and the method returns that element. If nothing is stored, the
   * array's initial null or 0 comes back. The number after the name is the member's slot, here 7,
   * the first one registered.
   */
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "getApplication",
            7,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Slot 8. The int holder starts at 0, so 0 is returned if vtblInvoke leaves it unchanged.
   */
  public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getCreator",
            8,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Slot 9. The result is a plain Object because this member's descriptor gives no interface IID
   * and no class.
   */
  public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "getParent",
            9,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Slot 10. This member's descriptor names the 000209c6 IID and ColorFormatProxy, and the holder
   * is typed as ColorFormat, so the result is returned as that interface. getForeColor uses the
   * same descriptor shape.
   */
  public ColorFormat getBackColor()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    ColorFormat[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "getBackColor",
            10,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Slot 11. The arrowhead, dash, pattern and style getters all return int codes in an int holder,
   * each on the slot just before its setter.
   */
  public int getBeginArrowheadLength()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getBeginArrowheadLength",
            11,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Every setter boxes its value and passes it first, then a holder array that the method never
   * reads; the two-element argument list matches the two Params in the setter's descriptor. A
   * setter's slot is one above its getter's, here 11 and 12.
   */
  public void setBeginArrowheadLength(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setBeginArrowheadLength",
            12,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slots 13 and 14 hold the begin-arrowhead style pair, between the length pair and the width
   * pair.
   */
  public int getBeginArrowheadStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getBeginArrowheadStyle",
            13,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setBeginArrowheadStyle(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setBeginArrowheadStyle",
            14,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slots 15 and 16 finish the begin-arrowhead properties. The end-arrowhead pairs repeat the same
   * order at 19 to 24.
   */
  public int getBeginArrowheadWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getBeginArrowheadWidth",
            15,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setBeginArrowheadWidth(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setBeginArrowheadWidth",
            16,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slot 17, with setDashStyle at 18, sits between the begin-arrowhead and end-arrowhead groups,
   * in the same order as the descriptor array.
   */
  public int getDashStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getDashStyle",
            17,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setDashStyle(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setDashStyle",
            18,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slot 19 starts the end-arrowhead pairs, laid out like the begin-arrowhead ones at 11 to 16.
   */
  public int getEndArrowheadLength()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getEndArrowheadLength",
            19,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setEndArrowheadLength(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setEndArrowheadLength",
            20,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  public int getEndArrowheadStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getEndArrowheadStyle",
            21,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setEndArrowheadStyle(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setEndArrowheadStyle",
            22,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  public int getEndArrowheadWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getEndArrowheadWidth",
            23,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setEndArrowheadWidth(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setEndArrowheadWidth",
            24,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slot 25. No setter follows this getter, so getPattern takes the next slot, 26, and the
   * read-write pairs after it start on even slots.
   */
  public ColorFormat getForeColor()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    ColorFormat[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "getForeColor",
            25,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Slots 26 and 27 hold the pattern pair, which is an int like the style and dash properties.
   */
  public int getPattern()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getPattern",
            26,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setPattern(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setPattern",
            27,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  public int getStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getStyle",
            28,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setStyle(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setStyle",
            29,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slot 30. Transparency and weight are the only float properties here, so their getters use a
   * float holder and their setters box the value with Float, to match the float.class parameter in
   * their descriptors.
   */
  public float getTransparency()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getTransparency",
            30,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setTransparency(float rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setTransparency",
            31,
            new Object[] {
                new Float(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slot 32. Visibility is exchanged as an int, not a boolean, in line with the int.class
   * parameter of its setter's descriptor.
   */
  public int getVisible()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getVisible",
            32,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  public void setVisible(int rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setVisible",
            33,
            new Object[] {
                new Integer(rhs),jia_vt
            }
    );
  }
  
  /**
   * Slot 34, which reads the second float property, the line weight.
   */
  public float getWeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    float[] jia_vt = { 0 };
    
    
    this.vtblInvoke(
            "getWeight",
            34,
            new Object[] {
                jia_vt
            }
    );
    
    return jia_vt[0];
  }
  
  /**
   * Slot 35, the last slot registered in the static block.
   */
  public void setWeight(float rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] jia_vt = { null };
    
    
    this.vtblInvoke(
            "setWeight",
            35,
            new Object[] {
                new Float(rhs),jia_vt
            }
    );
  }
  
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   * @param className the class to load
   * @return the loaded class
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves the name through this class's own loader, so every class named in
      // the static block must be visible to that loader.
      return (Class.forName(className));
    }
    catch (ClassNotFoundException x)
    {
      // NoClassDefFoundError is an Error, so when it is thrown from the static initializer it
      // propagates unwrapped rather than as ExceptionInInitializerError, and LineFormatProxy fails
      // to initialise.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
