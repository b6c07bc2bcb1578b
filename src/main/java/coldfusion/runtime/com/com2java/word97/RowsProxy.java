/*
 * Implements Rows as a J-Integra Dispatch proxy that forwards each call to a COM object. When the
 * class is initialized, the static block runs JIntegraInit.init() and registers one interface
 * descriptor under the Rows id, built from MemberDesc entries in the same order as the slot
 * numbers 7 to 38 that the typed methods pass to vtblInvoke. Each typed method sends its arguments
 * plus a one-element array that vtblInvoke fills, and returns that array's first element. The
 * by-name methods instead look up a dispatch id for a string name on every call and wrap their
 * arguments in Variants.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * The class declares no instance fields; every static field is a class reference or a constant.
 */
public class RowsProxy extends com.linar.jintegra.Dispatch implements Rows,java.io.Serializable  {

  /**
   * Public handle on the Rows interface this proxy implements.
   */
  public static final Class targetClass = coldfusion.runtime.com.com2java.word97.Rows.class;
  final static int xxDummy = 0;

  /**
   * Lazily filled class references: each stays null until an expression of the form x == null ? (x
   * = loadClass(...)) : x in the static block first needs it, and later entries reuse the stored
   * value, so rowProxyClass is loaded once although four entries use it. bordersClass holds the
   * Borders interface used as setBorders' Java parameter type, while bordersProxyClass goes into
   * the Param entries of getBorders and setBorders.
   */
  static Class applicationClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  /**
   * Holds java.lang.Object loaded by name; it is the Java parameter type declared for add and
   * convertToText.
   */
  static Class objectClass;
  static Class rangeProxyClass;
  static Class rowProxyClass;
  static Class bordersProxyClass;
  /**
   * Holds this class itself, loaded by name during its own static initialization for the
   * descriptor's first argument.
   */
  static Class rowsProxyClass;

  static  {
    // Each MemberDesc gives a Java method name, its Java parameter classes and its Param entries:
    // getters have one Param named prop for the result, setters and commands end with an unnamed
    // Param, and results that are rows, borders, shading, a range or the application also carry a
    // CLSID and a class. The 7 matches the slot get_NewEnum uses, and the entries follow in slot
    // order up to distributeHeight at 38, so an entry moved or inserted here no longer lines up
    // with the slot its method passes.
    JIntegraInit.init();  com.linar.jintegra.InterfaceDesc.add("0002094c-0000-0000-c000-000000000046"
            ,rowsProxyClass == null ? (rowsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowsProxy")) : rowsProxyClass
            , null, 7,
            new com.linar.jintegra.MemberDesc[]{
   new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",13,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getCount", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getAllowBreakAcrossPages", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setAllowBreakAcrossPages", new Class[]{
      int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getAlignment", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,20,0,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setAlignment", new Class[]{
      int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,2,0,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getHeadingFormat", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setHeadingFormat", new Class[]{
      int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getSpaceBetweenColumns", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",4,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setSpaceBetweenColumns", new Class[]{
      float.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",4,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getHeight", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",4,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setHeight", new Class[]{
      float.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",4,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getHeightRule", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,20,0,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setHeightRule", new Class[]{
      int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,2,0,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getLeftIndent", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",4,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setLeftIndent", new Class[]{
      float.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",4,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getFirst", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",29,20,4,"00020950-0000-0000-c000-000000000046" /* CLSID*/
                    ,rowProxyClass == null ?
                    (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) :
                    rowProxyClass),
}),
  new com.linar.jintegra.MemberDesc("getLast", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",29,20,4,"00020950-0000-0000-c000-000000000046" /* CLSID*/
                    ,rowProxyClass == null ?
                    (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) :
                    rowProxyClass),
}),
  new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046" /* CLSID*/
                    ,applicationClass == null ?
                    (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) :
                    applicationClass),
}),
  new com.linar.jintegra.MemberDesc("getCreator", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",3,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getParent", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",9,20,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getBorders", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046" /* CLSID*/
                    ,bordersProxyClass == null ?
                    (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) :
                    bordersProxyClass),
}),
  new com.linar.jintegra.MemberDesc("setBorders", new Class[]{
      bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word97.Borders")): bordersClass, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046" /* CLSID*/
                    ,bordersProxyClass == null ?
                    (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy")) :
                    bordersProxyClass),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("getShading", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046" /* CLSID*/
                    ,shadingProxyClass == null ?
                    (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ShadingProxy")) :
                    shadingProxyClass),
}),
  new com.linar.jintegra.MemberDesc("item", new Class[]{
      int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("index",3,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("prop",29,20,4,"00020950-0000-0000-c000-000000000046" /* CLSID*/
                    ,rowProxyClass == null ?
                    (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) :
                    rowProxyClass),
}),
  new com.linar.jintegra.MemberDesc("add", new Class[]{
      objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("beforeRow",16396,10,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("prop",29,20,4,"00020950-0000-0000-c000-000000000046" /* CLSID*/
                    ,rowProxyClass == null ?
                    (rowProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RowProxy")) :
                    rowProxyClass),
}),
  new com.linar.jintegra.MemberDesc("select", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("delete", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setLeftIndent2", new Class[]{
      float.class, 
    int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("leftIndent",4,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("rulerStyle",3,2,0,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("setHeight2", new Class[]{
      float.class, 
    int.class, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("rowHeight",4,2,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("heightRule",3,2,0,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
  new com.linar.jintegra.MemberDesc("convertToText", new Class[]{
      objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass, 
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("separator",16396,10,8,null /* CLSID*/,null /*type*/),
  new com.linar.jintegra.Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046" /* CLSID*/
                    ,rangeProxyClass == null ?
                    (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) :
                    rangeProxyClass),
}),
  new com.linar.jintegra.MemberDesc("distributeHeight", new Class[]{
    },new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param("",24,0,8,null /* CLSID*/,null /*type*/),
}),
                     });
  }


  /**
   * Builds a proxy for className on host, passing the Rows interface id to Dispatch and null in
   * place of AuthInfo.
   */
  public RowsProxy(String host,String className,boolean uselicense) throws java.net.UnknownHostException,java.io.IOException     {
    super(host,"0002094c-0000-0000-c000-000000000046",className,null);
  }
  /**
   * Delegates to Dispatch's no-argument constructor; no host, target or interface id is given
   * here.
   */
  public RowsProxy()    {
    super();
  }
  /**
   * Protected so subclasses can wrap targetObject under an interface id of their own instead of
   * the Rows id.
   */
  protected RowsProxy(Object targetObject,String clsId) throws java.io.IOException    {
    super(targetObject,clsId);  }
  /**
   * Wraps an existing targetObject, fixing the interface id to the Rows id registered in the
   * static block.
   */
  public RowsProxy(Object targetObject) throws java.io.IOException    {
    super(targetObject,"0002094c-0000-0000-c000-000000000046");  }
  /**
   * Most general remote form, open to subclasses: host, interface id, class name and
   * authentication info all come from the caller.
   */
  protected RowsProxy(String host,String clsId,String className,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException    {
    super(host,clsId,className,authInfo);  }
  /**
   * Same as the host and className constructor above but forwards the caller's AuthInfo instead of
   * null.
   */
  public RowsProxy(String host,String className,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException    {
    super(host,"0002094c-0000-0000-c000-000000000046",className,authInfo);
  }
  /**
   * Supplies Dispatch with a constant version string.
   */
  protected String getJintegraVersion()
   {
     return "1.5";
   }


/**
 * Public pass-through to Dispatch so callers can attach a listener object for the event interface
 * named by eventInterface; removeListener below is the matching pass-through.
 */
public void addListener(String eventInterface,Object listenerObject, Object connectionObject) throws java.io.IOException {
   super.addListener(eventInterface,listenerObject,connectionObject);  }
public void removeListener(String eventInterface,Object listenerObject) throws java.io.IOException {
   super.removeListener(eventInterface,listenerObject); }
  /**
   * Reads a property by name: getDispatchIdOfName resolves varName on every call, then invoke runs
   * with flag 2L, the property-read flag, and no arguments; getVARIANT unwraps the returned
   * Variant. A NoSuchFieldException from the lookup reaches the caller unchanged.
   */
  public Object getPropertyByName(String varName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant vret = super.invoke(varName, super.getDispatchIdOfName(varName), 2L, args);
		return vret.getVARIANT();
	}
  /**
   * Read with one argument: value is sent as a single Variant named rhs under the same 2L flag. A
   * null value is not wrapped; it becomes a Variant built from the fixed code 10 and constant
   * 2147614724L, the same substitute invokeMethodByName uses for null arguments. For value 3 the
   * call sends one Variant of code 12 holding 3.
   */
  public Object getPropertyByName(String varName,Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant vntIndex = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] { vntIndex };
    com.linar.jintegra.Variant vret = super.invoke(varName, super.getDispatchIdOfName(varName), 2L, args);
		return vret.getVARIANT();
	}
  /**
   * Calls a method by name with flag 1L. Each args[i] becomes a Variant named p0, p1 and so on in
   * order; nulls get the fixed substitute Variant, other values a code 12 Variant. For args {null,
   * "x"} it sends p0 as the substitute and p1 holding "x". An empty array sends no arguments; a
   * null array throws NullPointerException at args.length.
   */
  public Object invokeMethodByName(String funcName, Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    int i;
		com.linar.jintegra.Variant[] largs = new com.linar.jintegra.Variant[args.length];
		for (i=0; i<args.length; i++) {
      com.linar.jintegra.Variant vntIndex = (args[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, args[i]);
      largs[i]=vntIndex;
		}
    com.linar.jintegra.Variant vret;
    // Both the lookup and invoke sit inside the try, so a NoSuchFieldException from either becomes
    // NoSuchMethodException naming funcName; IOException and AutomationException pass through
    // unchanged.
    try {
      vret = super.invoke(funcName, super.getDispatchIdOfName(funcName), 1L, largs);
    } catch (NoSuchFieldException nsf) {
      throw new NoSuchMethodException("There is no method called "+funcName);
    }
		return vret.getVARIANT();
	}

  /**
   * Typed methods share one pattern: a one-element array is allocated with a default, passed as
   * the last element of vtblInvoke's argument list for the member's slot, and its first element is
   * returned, so the default, here null, comes back if the call leaves it untouched. get_NewEnum
   * uses slot 7, the first in the descriptor.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.util.Enumeration[] vReturn = new java.util.Enumeration[1];
    vReturn[0] = null;

    vtblInvoke("get_NewEnum", 7, new Object[]{vReturn});

    return vReturn[0];
  }
  /**
   * Slot 8; returns the default 0 if the call stores nothing.
   */
  public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] vReturn = new int[1];
    vReturn[0] = 0;

    vtblInvoke("getCount", 8, new Object[]{vReturn});

    return vReturn[0];
  }
  public int getAllowBreakAcrossPages() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] vReturn = new int[1];
    vReturn[0] = 0;

    vtblInvoke("getAllowBreakAcrossPages", 9, new Object[]{vReturn});

    return vReturn[0];
  }
  /**
   * Setter form: the int is autoboxed to Integer and placed before the one-element array, which
   * fills the trailing unnamed Param of this member's descriptor entry; whatever the array
   * receives is dropped. Slot 10 follows getter slot 9 for the same property.
   */
  public void setAllowBreakAcrossPages(int allowbreakacrosspages) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setAllowBreakAcrossPages", 10, new Object[]{allowbreakacrosspages, vReturn});
  }
  public int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] vReturn = new int[1];
    vReturn[0] = 0;

    vtblInvoke("getAlignment", 11, new Object[]{vReturn});

    return vReturn[0];
  }
  public void setAlignment(int alignment) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setAlignment", 12, new Object[]{alignment, vReturn});
  }
  public int getHeadingFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] vReturn = new int[1];
    vReturn[0] = 0;

    vtblInvoke("getHeadingFormat", 13, new Object[]{vReturn});

    return vReturn[0];
  }
  public void setHeadingFormat(int headingformat) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setHeadingFormat", 14, new Object[]{headingformat, vReturn});
  }
  /**
   * Float getters seed the result with 0.0f, the value returned if the call leaves the array
   * unchanged; slot 15.
   */
  public float getSpaceBetweenColumns() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    float[] vReturn = new float[1];
    vReturn[0] = (float) 0.0;

    vtblInvoke("getSpaceBetweenColumns", 15, new Object[]{vReturn});

    return vReturn[0];
  }
  public void setSpaceBetweenColumns(float spacebetweencolumns) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setSpaceBetweenColumns", 16, new Object[]{spacebetweencolumns, vReturn});
  }
  public float getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    float[] vReturn = new float[1];
    vReturn[0] = (float) 0.0;

    vtblInvoke("getHeight", 17, new Object[]{vReturn});

    return vReturn[0];
  }
  public void setHeight(float height) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setHeight", 18, new Object[]{height, vReturn});
  }
  public int getHeightRule() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] vReturn = new int[1];
    vReturn[0] = 0;

    vtblInvoke("getHeightRule", 19, new Object[]{vReturn});

    return vReturn[0];
  }
  public void setHeightRule(int heightrule) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setHeightRule", 20, new Object[]{heightrule, vReturn});
  }
  public float getLeftIndent() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    float[] vReturn = new float[1];
    vReturn[0] = (float) 0.0;

    vtblInvoke("getLeftIndent", 21, new Object[]{vReturn});

    return vReturn[0];
  }
  public void setLeftIndent(float leftindent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setLeftIndent", 22, new Object[]{leftindent, vReturn});
  }
  /**
   * Object-valued getter: the array is typed Row, and the descriptor entry for getFirst gives
   * RowProxy with the row CLSID as the class for this result; slot 23, with getLast at 24.
   */
  public Row getFirst() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Row[] vReturn = new Row[1];
    vReturn[0] = null;

    vtblInvoke("getFirst", 23, new Object[]{vReturn});

    return vReturn[0];
  }
  public Row getLast() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Row[] vReturn = new Row[1];
    vReturn[0] = null;

    vtblInvoke("getLast", 24, new Object[]{vReturn});

    return vReturn[0];
  }
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Application[] vReturn = new Application[1];
    vReturn[0] = null;

    vtblInvoke("getApplication", 25, new Object[]{vReturn});

    return vReturn[0];
  }
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int[] vReturn = new int[1];
    vReturn[0] = 0;

    vtblInvoke("getCreator", 26, new Object[]{vReturn});

    return vReturn[0];
  }
  /**
   * getParent's array is plain Object, matching a descriptor entry that gives no CLSID or class,
   * so the caller receives whatever object vtblInvoke stores.
   */
  public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] vReturn = new Object[1];
    vReturn[0] = null;

    vtblInvoke("getParent", 27, new Object[]{vReturn});

    return vReturn[0];
  }
  public Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Borders[] vReturn = new Borders[1];
    vReturn[0] = null;

    vtblInvoke("getBorders", 28, new Object[]{vReturn});

    return vReturn[0];
  }
  /**
   * The Borders argument is passed as is ahead of the output array; its descriptor Param names
   * BordersProxy with the borders CLSID. Slot 29, after getBorders at 28.
   */
  public void setBorders(Borders borders) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setBorders", 29, new Object[]{borders, vReturn});
  }
  public Shading getShading() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Shading[] vReturn = new Shading[1];
    vReturn[0] = null;

    vtblInvoke("getShading", 30, new Object[]{vReturn});

    return vReturn[0];
  }
  /**
   * index is boxed and sent first, matching the descriptor's Param named index; the selected row
   * comes back through the Row array from slot 31.
   */
  public Row item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Row[] vReturn = new Row[1];
    vReturn[0] = null;

    vtblInvoke("item", 31, new Object[]{index, vReturn});

    return vReturn[0];
  }
  /**
   * beforerow is sent unconverted as an Object, and its descriptor Param carries different codes
   * from item's int index; slot 32 returns the new Row.
   */
  public Row add(Object beforerow) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Row[] vReturn = new Row[1];
    vReturn[0] = null;

    vtblInvoke("add", 32, new Object[]{beforerow, vReturn});

    return vReturn[0];
  }
  /**
   * Commands with no arguments still pass the one-element array, filling the unnamed trailing
   * Param of select and delete; slots 33 and 34.
   */
  public void select() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("select", 33, new Object[]{vReturn});
  }
  public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("delete", 34, new Object[]{vReturn});
  }
  /**
   * Both values are boxed and sent in the declared order, leftIndent then rulerStyle, before the
   * output array; slot 35.
   */
  public void setLeftIndent2(float leftindent, int rulerstyle) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setLeftIndent2", 35, new Object[]{leftindent, rulerstyle, vReturn});
  }
  /**
   * Same shape as setLeftIndent2, with rowHeight then heightRule; slot 36.
   */
  public void setHeight2(float rowheight, int heightrule) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("setHeight2", 36, new Object[]{rowheight, heightrule, vReturn});
  }
  /**
   * separator is sent unconverted like add's argument; the Range array receives the result, which
   * the descriptor types with RangeProxy and the range CLSID. Slot 37.
   */
  public Range convertToText(Object separator) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Range[] vReturn = new Range[1];
    vReturn[0] = null;

    vtblInvoke("convertToText", 37, new Object[]{separator, vReturn});

    return vReturn[0];
  }
  /**
   * Last descriptor entry and highest slot, 38.
   */
  public void distributeHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    java.lang.Object[] vReturn = new java.lang.Object[1];
    vReturn[0] = null;

    vtblInvoke("distributeHeight", 38, new Object[]{vReturn});
  }

  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so it can be called from the static block's field
   * expressions. Thrown during static initialization, that Error propagates unwrapped and leaves
   * RowsProxy unusable, with later uses failing with NoClassDefFoundError.
   */
  static Class loadClass(String classname)
  {
    try
    {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
