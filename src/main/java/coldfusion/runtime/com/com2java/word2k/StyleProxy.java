/*
 * Presents a remote COM Style object through the Style interface by handing each declared method
 * to the Dispatch base class. When the class loads, JIntegraInit.init() runs first and then a
 * member table is registered with InterfaceDesc. After that, each typed method calls vtblInvoke
 * with its name and a slot number, and passes a one-element array that receives the result. The
 * name-based methods getPropertyByName and invokeMethodByName instead resolve a dispatch id on
 * each call and wrap their arguments in Variant objects. The static Class fields form a cache
 * shared by targetClass and the registration block, and load fills every entry.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class StyleProxy extends Dispatch implements
   Style, Serializable
{

  //	<p>Empty constructor.</p>
  public StyleProxy()
  {
  }

  /**
   * This block sits above the registration block, and Java runs static initializers in textual
   * order, so JIntegraInit.init() completes before InterfaceDesc.add is reached.
   */
  static
  {
    JIntegraInit.init();
  }
  static final int xxDummy = 0;
  /**
   * These fields form a lazily filled Class cache. Each use site checks for null, loads the class
   * once through load, and stores it, so repeated references in the member table reuse one Class
   * object. They are read and written only by the static initializers in this class.
   */
  static Class styleClass;
  static Class styleProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shadingProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class paragraphFormatClass;
  static Class fontClass;
  static Class frameProxyClass;
  static Class listTemplateProxyClass;
  static Class listTemplateClass;
  /**
   * This is evaluated during class initialization, before the registration block. styleClass is
   * still null here, so the Style interface is loaded through load and cached in styleClass.
   */
  public static final Class targetClass =
    (styleClass == null ? (styleClass = load("coldfusion.runtime.com.com2java.word2k.Style")) : styleClass);

  static
  {
    // Registers this proxy class under the Style interface id with 35 member descriptors. The 7
    // passed here is the slot getApplication uses. Each later method takes the next slot in the
    // same order as this table, ending with setNoProofing at 41, so inserting or reordering
    // entries means shifting the vtblInvoke numbers to match. Every setter, delete and
    // linkToListTemplate entry ends with an extra unnamed Param, which lines up with the result
    // holder the Java method appends after its arguments.
    InterfaceDesc.add("0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = load("coldfusion.runtime.com.com2java.word2k.StyleProxy")) : styleProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = load("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
      }),
      new MemberDesc("getCreator", new Class[0], new Param[] {
        new Param("prop", 3, 20, 8, null, null)
      }),
      new MemberDesc("getParent", new Class[0], new Param[] {
        new Param("prop", 9, 20, 8, null, null)
      }),
      new MemberDesc("getNameLocal", new Class[0], new Param[] {
        new Param("prop", 8, 20, 8, null, null)
      }),
      new MemberDesc("setNameLocal", new Class[] {
        stringClass == null ? (stringClass = load("java.lang.String")) : stringClass
      }, new Param[] {
        new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getBaseStyle", new Class[0], new Param[] {
        new Param("prop", 12, 20, 8, null, null)
      }),
      new MemberDesc("setBaseStyle", new Class[] {
        objectClass == null ? (objectClass = load("java.lang.Object")) : objectClass
      }, new Param[] {
        new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getDescription", new Class[0], new Param[] {
        new Param("prop", 8, 20, 8, null, null)
      }),
      new MemberDesc("getType", new Class[0], new Param[] {
        new Param("prop", 3, 20, 0, null, null)
      }),
      new MemberDesc("isBuiltIn", new Class[0], new Param[] {
        new Param("prop", 11, 20, 8, null, null)
      }),
      new MemberDesc("getNextParagraphStyle", new Class[0], new Param[] {
        new Param("prop", 12, 20, 8, null, null)
      }),
      new MemberDesc("setNextParagraphStyle", new Class[] {
        objectClass == null ? (objectClass = load("java.lang.Object")) : objectClass
      }, new Param[] {
        new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isInUse", new Class[0], new Param[] {
        new Param("prop", 11, 20, 8, null, null)
      }),
      new MemberDesc("getShading", new Class[0], new Param[] {
        new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = load("coldfusion.runtime.com.com2java.word2k.ShadingProxy")) : shadingProxyClass)
      }),
      new MemberDesc("getBorders", new Class[0], new Param[] {
        new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = load("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass)
      }),
      new MemberDesc("setBorders", new Class[] {
        bordersClass == null ? (bordersClass = load("coldfusion.runtime.com.com2java.word2k.Borders")) : bordersClass
      }, new Param[] {
        new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = load("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getParagraphFormat", new Class[0], new Param[] {
        new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = load("coldfusion.runtime.com.com2java.word2k.ParagraphFormat")) : paragraphFormatClass)
      }),
      new MemberDesc("setParagraphFormat", new Class[] {
        paragraphFormatClass == null ? (paragraphFormatClass = load("coldfusion.runtime.com.com2java.word2k.ParagraphFormat")) : paragraphFormatClass
      }, new Param[] {
        new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = load("coldfusion.runtime.com.com2java.word2k.ParagraphFormat")) : paragraphFormatClass), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getFont", new Class[0], new Param[] {
        new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? (fontClass = load("coldfusion.runtime.com.com2java.word2k.Font")) : fontClass)
      }),
      new MemberDesc("setFont", new Class[] {
        fontClass == null ? (fontClass = load("coldfusion.runtime.com.com2java.word2k.Font")) : fontClass
      }, new Param[] {
        new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? (fontClass = load("coldfusion.runtime.com.com2java.word2k.Font")) : fontClass), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getFrame", new Class[0], new Param[] {
        new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = load("coldfusion.runtime.com.com2java.word2k.FrameProxy")) : frameProxyClass)
      }),
      new MemberDesc("getLanguageID", new Class[0], new Param[] {
        new Param("prop", 3, 20, 0, null, null)
      }),
      new MemberDesc("setLanguageID", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isAutomaticallyUpdate", new Class[0], new Param[] {
        new Param("prop", 11, 20, 8, null, null)
      }),
      new MemberDesc("setAutomaticallyUpdate", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getListTemplate", new Class[0], new Param[] {
        new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass == null ? (listTemplateProxyClass = load("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy")) : listTemplateProxyClass)
      }),
      new MemberDesc("getListLevelNumber", new Class[0], new Param[] {
        new Param("prop", 3, 20, 8, null, null)
      }),
      new MemberDesc("getLanguageIDFarEast", new Class[0], new Param[] {
        new Param("prop", 3, 20, 0, null, null)
      }),
      new MemberDesc("setLanguageIDFarEast", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isHidden", new Class[0], new Param[] {
        new Param("prop", 11, 20, 8, null, null)
      }),
      new MemberDesc("setHidden", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("delete", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("linkToListTemplate", new Class[] {
        listTemplateClass == null ? (listTemplateClass = load("coldfusion.runtime.com.com2java.word2k.ListTemplate")) : listTemplateClass, objectClass == null ? (objectClass = load("java.lang.Object")) : objectClass
      }, new Param[] {
        new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass == null ? (listTemplateProxyClass = load("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy")) : listTemplateProxyClass), new Param("listLevelNumber", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("getNoProofing", new Class[0], new Param[] {
        new Param("prop", 3, 20, 8, null, null)
      }),
      new MemberDesc("setNoProofing", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      })
    });
  }

  /**
   * Overrides the base-class hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the server for the given class id and always names the Style interface id
   * registered above as the interface to bind; authInfo goes to the base constructor unchanged.
   */
  public StyleProxy(String serverHost, String clsid, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverHost, "0002092c-0000-0000-c000-000000000046", clsid, authInfo);
  }

  //	<p>Protected constructor that wraps an existing COM/ActiveX object.</p>
  //	@param       obj  COM/ActiveX object being wrapped into a Java object.
  //	@param       interfaceName  identifies COM/ActiveX interface being wrapped into a Java interface. 
  protected StyleProxy(Object obj, String interfaceName)
    throws java.io.IOException
  {
    // Uses the caller's interface name instead of the fixed Style id the public constructors pass.
    super(obj, interfaceName);
  }

  public StyleProxy(Object obj)
    throws java.io.IOException
  {
    // Wraps an already obtained object as the Style interface, using the same interface id as the
    // registration block.
    super(obj, "0002092c-0000-0000-c000-000000000046");
  }

  public StyleProxy(String serverHost, String clsid, boolean isActive)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Makes the same connection as the AuthInfo constructor, but passes null as the authentication
    // argument.
    super(serverHost, "0002092c-0000-0000-c000-000000000046", clsid, null);
  }

  //	<p>Protected constructor that connects to the COM/ActiveX server
  //	using the given interface and class identifiers.</p>
  protected StyleProxy(String serverHost, String interfaceName, String clsid, AuthInfo authInfo)
    throws java.io.IOException
  {
    // Lets subclasses connect through an interface id other than the Style one.
    super(serverHost, interfaceName, clsid, authInfo);
  }

  //	<p>This method is used to bind a listener to COM/ActiveX object so
  //	listener's callbacks can be invoked.</p>
  //	@param       iid  interface ID of the listener interface.
  //	@param       bridge  bridge for the listener interface.
  //	@param       listener  listener implementation.
  public void addListener(String iid, Object bridge, Object listener)
    throws java.io.IOException
  {
    // Delegates straight to the base class, which keeps the binding of listener to iid.
    super.addListener(iid, bridge, listener);
  }

  //	<p>This method is used to unbind listener interface from DISPID-based COM/ActiveX object
  //	thus unsubscibing the listener from the server-side events.</p>
  //	@param       iid  unique identifier of the listener interface. 
  //	@param       listener  listener implementation object. 
  public void removeListener(String iid, Object listener)
    throws java.io.IOException
  {
    // Must be given the same iid and listener object that were passed to addListener for the
    // binding to match.
    super.removeListener(iid, listener);
  }

  // Gets a dispatch-based property value by name.
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // A property read with no arguments sends a zero-length array.
    Variant[] vars = new Variant[0];
    // The dispatch id is resolved by getDispatchIdOfName on every call rather than stored. Flag 2L
    // is used here, whereas invokeMethodByName uses 1L. getVARIANT unwraps the returned Variant
    // into a plain Java value.
    Variant var = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
    return var.getVARIANT();
  }

  //	<p>Get dispatch-based property value, passing one argument.</p>
  //	@param       propertyName  String identifier of the property to get value of.
  //	@param       value argument passed with the request; null is sent as a missing parameter.
  //	@return      property value.
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] vars = new Variant[1];
    // A null value is replaced by the same fixed placeholder Variant that invokeMethodByName uses
    // for null arguments; a non-null value is wrapped under the name rhs.
    vars[0] =
      (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
    Variant var = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
    return var.getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. A null arguments array throws
   * NullPointerException at arguments.length before any call is made, and an empty array sends no
   * arguments. A NoSuchFieldException raised anywhere inside the try is caught and replaced by a
   * NoSuchMethodException whose message keeps only the method name.
   */
  public Object invokeMethodByName(String methodName, Object[] arguments)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant var;
    try
    {
      Variant[] vars = new Variant[arguments.length];
      for (int i = 0; i < arguments.length; i++)
      {
        // Arguments are named by position. For example, {"x", null} becomes p0 wrapping "x" and p1
        // as the fixed placeholder for a missing value.
        vars[i] =
          (arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]));
      }
      // Flag 1L is used for method calls, unlike the 2L in the property getters.
      var = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars);
      return var.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }

    // Reached only after the catch above, because a successful call returns from inside the try.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws java.io.IOException, AutomationException
  {
    // The typed getters share one pattern. A one-element array preset to null, 0 or false acts as
    // an out parameter, vtblInvoke fills element 0 for the given slot, and element 0 is returned.
    // If the call leaves it untouched, the preset default comes back.
    Application[] result = new Application[] {
      (Application) null
    };
    // Slot 7 is the first slot, matching the number passed to InterfaceDesc.add.
    super.vtblInvoke("getApplication", 7, new Object[] {
      result
    });
    return result[0];
  }

  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getCreator", 8, new Object[] {
      result
    });
    return result[0];
  }

  public Object getParent()
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("getParent", 9, new Object[] {
      result
    });
    return result[0];
  }

  public String getNameLocal()
    throws java.io.IOException, AutomationException
  {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getNameLocal", 10, new Object[] {
      result
    });
    return result[0];
  }

  public void setNameLocal(String newNameLocal)
    throws java.io.IOException, AutomationException
  {
    // The setters share one pattern: the new value goes first and an unread holder follows it, two
    // entries in all, matching the two Params registered for this member.
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setNameLocal", 11, new Object[] {
      newNameLocal, result
    });
  }

  public Object getBaseStyle()
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("getBaseStyle", 12, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Takes an Object, matching the java.lang.Object entry in its table Class array, so the value is
   * not limited to the Style type.
   */
  public void setBaseStyle(Object newBaseStyle)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setBaseStyle", 13, new Object[] {
      newBaseStyle, result
    });
  }

  public String getDescription()
    throws java.io.IOException, AutomationException
  {
    String[] result = new String[] {
      null
    };
    super.vtblInvoke("getDescription", 14, new Object[] {
      result
    });
    return result[0];
  }

  public int getType()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getType", 15, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isBuiltIn()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[] {
      false
    };
    super.vtblInvoke("isBuiltIn", 16, new Object[] {
      result
    });
    return result[0];
  }

  public Object getNextParagraphStyle()
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("getNextParagraphStyle", 17, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Follows the same Object-typed pattern as setBaseStyle, with slot 18 following
   * getNextParagraphStyle at 17.
   */
  public void setNextParagraphStyle(Object newNextParagraphStyle)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setNextParagraphStyle", 18, new Object[] {
      newNextParagraphStyle, result
    });
  }

  public boolean isInUse()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[] {
      false
    };
    super.vtblInvoke("isInUse", 19, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Its table entry names ShadingProxy as the Java class for the returned value, while the
   * declared return type is the Shading interface.
   */
  public Shading getShading()
    throws java.io.IOException, AutomationException
  {
    Shading[] result = new Shading[] {
      null
    };
    super.vtblInvoke("getShading", 20, new Object[] {
      result
    });
    return result[0];
  }

  public Borders getBorders()
    throws java.io.IOException, AutomationException
  {
    Borders[] result = new Borders[] {
      null
    };
    super.vtblInvoke("getBorders", 21, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Its table entry lists Borders as the parameter class and BordersProxy in the Param, under the
   * same interface id as getBorders.
   */
  public void setBorders(Borders newBorders)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setBorders", 22, new Object[] {
      newBorders, result
    });
  }

  public ParagraphFormat getParagraphFormat()
    throws java.io.IOException, AutomationException
  {
    ParagraphFormat[] result = new ParagraphFormat[] {
      null
    };
    super.vtblInvoke("getParagraphFormat", 23, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Unlike setBorders, both the Class array and the Param of its table entry name the
   * ParagraphFormat interface.
   */
  public void setParagraphFormat(ParagraphFormat newParagraphFormatObjectAdapter)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setParagraphFormat", 24, new Object[] {
      newParagraphFormatObjectAdapter, result
    });
  }

  public Font getFont()
    throws java.io.IOException, AutomationException
  {
    Font[] result = new Font[] {
      null
    };
    super.vtblInvoke("getFont", 25, new Object[] {
      result
    });
    return result[0];
  }

  public void setFont(Font newFontObjectAdapter)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setFont", 26, new Object[] {
      newFontObjectAdapter, result
    });
  }

  public Frame getFrame()
    throws java.io.IOException, AutomationException
  {
    Frame[] result = new Frame[] {
      null
    };
    super.vtblInvoke("getFrame", 27, new Object[] {
      result
    });
    return result[0];
  }

  public int getLanguageID()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getLanguageID", 28, new Object[] {
      result
    });
    return result[0];
  }

  public void setLanguageID(int newLanguageID)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    // The int is boxed because vtblInvoke takes an Object array; the same applies to the other int
    // and boolean setters.
    super.vtblInvoke("setLanguageID", 29, new Object[] {
      new Integer(newLanguageID), result
    });
  }

  public boolean isAutomaticallyUpdate()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[] {
      false
    };
    super.vtblInvoke("isAutomaticallyUpdate", 30, new Object[] {
      result
    });
    return result[0];
  }

  public void setAutomaticallyUpdate(boolean newAutomaticallyUpdate)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    // The boolean is boxed into a Boolean for the Object array, just as the int setters box into
    // Integer.
    super.vtblInvoke("setAutomaticallyUpdate", 31, new Object[] {
      new Boolean(newAutomaticallyUpdate), result
    });
  }

  public ListTemplate getListTemplate()
    throws java.io.IOException, AutomationException
  {
    ListTemplate[] result = new ListTemplate[] {
      null
    };
    super.vtblInvoke("getListTemplate", 32, new Object[] {
      result
    });
    return result[0];
  }

  public int getListLevelNumber()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getListLevelNumber", 33, new Object[] {
      result
    });
    return result[0];
  }

  public int getLanguageIDFarEast()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getLanguageIDFarEast", 34, new Object[] {
      result
    });
    return result[0];
  }

  public void setLanguageIDFarEast(int newLanguageIDFarEast)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setLanguageIDFarEast", 35, new Object[] {
      new Integer(newLanguageIDFarEast), result
    });
  }

  public boolean isHidden()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[] {
      false
    };
    super.vtblInvoke("isHidden", 36, new Object[] {
      result
    });
    return result[0];
  }

  public void setHidden(boolean newHidden)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("setHidden", 37, new Object[] {
      new Boolean(newHidden), result
    });
  }

  /**
   * Takes no value, so only the holder is passed, matching the single unnamed Param in its table
   * entry at slot 38.
   */
  public void delete()
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    super.vtblInvoke("delete", 38, new Object[] {
      result
    });
  }

  public void linkToListTemplate(ListTemplate listTemplate, Object listLevelNumberObjectAdapter)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    // Sends both arguments before the holder, three entries in all, matching the three Params
    // registered for this member. The level number stays Object-typed, as the table's Class array
    // declares.
    super.vtblInvoke("linkToListTemplate", 39, new Object[] {
      listTemplate, listLevelNumberObjectAdapter, result
    });
  }

  public int getNoProofing()
    throws java.io.IOException, AutomationException
  {
    int[] result = new int[] {
      0
    };
    super.vtblInvoke("getNoProofing", 40, new Object[] {
      result
    });
    return result[0];
  }

  public void setNoProofing(int newNoProofing)
    throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] {
      null
    };
    // Slot 41 is the last one, so it closes the run of slots that started at 7 with
    // getApplication.
    super.vtblInvoke("setNoProofing", 41, new Object[] {
      new Integer(newNoProofing), result
    });
  }

  /**
   * Resolves a class by name for the Class cache fields. A ClassNotFoundException becomes
   * NoClassDefFoundError, an unchecked error, so load can be called inside static and field
   * initializers without a try block; only the message is carried over.
   */
  static Class load(String className)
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
