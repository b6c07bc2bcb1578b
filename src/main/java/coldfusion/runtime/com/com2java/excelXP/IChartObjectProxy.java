package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This is a Dispatch-based proxy for IChartObject. Each typed method calls a fixed vtable slot, 7
 * through 54, registered once in the static block. The ByName methods instead resolve a member
 * name at call time.
 */
public class IChartObjectProxy extends Dispatch implements IChartObject, Serializable
{
  /**
   * This holds the IChartObject interface class, not this proxy's class. The static block
   * registers the proxy's own class separately.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static Class iChartObjectClass;
  /**
   * This is a lazy cache of the interface class. It is not synchronized: two threads calling it
   * for the first time may both run the lookup. Each one stores the result of looking up the same
   * name.
   */
  static Class iChartObjectClass() {
    return iChartObjectClass == null ? ( iChartObjectClass = classForName( "coldfusion.runtime.com.com2java.excelXP.IChartObject" ) ) : iChartObjectClass;
  }

  /**
   * This block runs once per class load, in text order: library setup, then targetClass, then
   * registration. Registration calls the lazy class helpers declared at the end of the file. Those
   * helper fields have no initializers, so the values cached here are not reset when Java later
   * reaches their declarations. Adding "= null" to them would clear the cache and force a second
   * lookup on first use.
   */
  static
  {
    // This stays first so that nothing else in this block runs before the library's own setup.
    JIntegraInit.init();
    // targetClass is final and is assigned only here. If the lookup fails, classForName throws
    // NoClassDefFoundError and the class never finishes initializing.
    targetClass = iChartObjectClass();
    // The order of these MemberDesc entries is tied to the slot numbers the proxy methods pass to
    // vtblInvoke. Entry 0 (getApplication) goes with slot 7, and each later entry takes the next
    // slot, so entry 47 (setShadow) goes with slot 54. The 7 passed here equals that first slot.
    // Inserting, removing or reordering an entry without renumbering every vtblInvoke call puts
    // the table and the methods out of step. Each entry's name string is the same string its
    // method passes to vtblInvoke, so keep the two identical. The ID string is the same one the
    // constructors pass to Dispatch, and every copy must stay identical.
    InterfaceDesc.add( "000208cf-0001-0000-c000-000000000046", iChartObjectProxyClass(), null, 7, 
    new MemberDesc[] {
      new MemberDesc(
        "getApplication",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass() )
        }
      ),
      new MemberDesc(
        "getCreator",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 3, 20, 0, null, null )
        }
      ),
      new MemberDesc(
        "getParent",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 9, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "getBottomRightCell",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass() )
        }
      ),
      new MemberDesc(
        "bringToFront",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "copy",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "copyPicture",
        new Class[] {
          int.class,
          int.class
        },
        new Param[] {
          new Param( "appearance", 3, 10, 0, null, null ),
          new Param( "format", 3, 10, 0, null, null ),
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "cut",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "delete",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "duplicate",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 9, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "isEnabled",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setEnabled",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getHeight",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 5, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setHeight",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param( "rHS", 5, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getIndex",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 3, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "getLeft",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 5, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setLeft",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param( "rHS", 5, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "isLocked",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setLocked",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getName",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 8, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setName",
        new Class[] {
          stringClass()
        },
        new Param[] {
          new Param( "rHS", 8, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getOnAction",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 8, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setOnAction",
        new Class[] {
          stringClass()
        },
        new Param[] {
          new Param( "rHS", 8, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getPlacement",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setPlacement",
        new Class[] {
          objectClass()
        },
        new Param[] {
          new Param( "rHS", 12, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "isPrintObject",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setPrintObject",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "select",
        new Class[] {
          objectClass()
        },
        new Param[] {
          new Param( "replace", 12, 10, 8, null, null ),
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "sendToBack",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "getTop",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 5, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setTop",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param( "rHS", 5, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getTopLeftCell",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass() )
        }
      ),
      new MemberDesc(
        "isVisible",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setVisible",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getWidth",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 5, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setWidth",
        new Class[] {
          double.class
        },
        new Param[] {
          new Param( "rHS", 5, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getZOrder",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 3, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "getShapeRange",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass() )
        }
      ),
      new MemberDesc(
        "activate",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 12, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "getChart",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", chartClass() )
        }
      ),
      new MemberDesc(
        "isProtectChartObject",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setProtectChartObject",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "isRoundedCorners",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setRoundedCorners",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      ),
      new MemberDesc(
        "getBorder",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass() )
        }
      ),
      new MemberDesc(
        "getInterior",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass() )
        }
      ),
      new MemberDesc(
        "isShadow",
        new Class[] {
          
        },
        new Param[] {
          new Param( "rHS", 11, 20, 8, null, null )
        }
      ),
      new MemberDesc(
        "setShadow",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param( "rHS", 11, 2, 8, null, null ),
          new Param( "", 24, 0, 8, null, null )
        }
      )
    } );
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
  *
  * public IChartObjectProxy( String server , String user , AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  *
  * Create a remote DCOM server object with the CLSID
  * 000208cf-0001-0000-c000-000000000046.
  *
  * For more information on COM object creation, please refer to the Javadoc for
  * the constructors of <i>Dispatch</i>.
  *
  * @param server the DCOM server to run on
  * @param user the credential of the user
  * @param authInfo authentication object
  * @exception java.net.UnknownHostException if <i>server</i> is invalid.
  * @exception java.io.IOException I/O error occurs.
  * @see com.linar.jintegra.Dispatch
  */
  public IChartObjectProxy( String server , String user , AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    // This creates the object on the named server. It uses the same ID string the static block
    // registers as the interface ID.
    super( server , "000208cf-0001-0000-c000-000000000046" , user , authInfo );
  }

  /**
  *
  * public IChartObjectProxy()
  *
  * Default constructor.
  */
  public IChartObjectProxy()
  {
    super();
  }

  /**
  *
  * public IChartObjectProxy( Object o ) throws java.io.IOException
  *
  * Cast an object to this interface.
  *
  * @param o the Dispatch object to be cast to this interface.
  * @exception java.io.IOException I/O error occurs.
  */
  public IChartObjectProxy( Object o ) throws java.io.IOException
  {
    // This wraps an existing object o under the fixed interface ID. Any IOException raised while
    // wrapping reaches the caller.
    super( o , "000208cf-0001-0000-c000-000000000046" );
  }

  /**
   * This lets a subclass wrap an object under an ID it supplies instead of the fixed one.
   */
  protected IChartObjectProxy( Object o , String s ) throws java.io.IOException{
    super( o , s );
  }

  /**
  *
  * public IChartObjectProxy( String host , String user , boolean dummy ) throws java.net.UnknownHostException, java.io.IOException
  *
  * Create a remote DCOM server object with the CLSID
  * 000208cf-0001-0000-c000-000000000046 and no authentication object.
  *
  * For more information on COM object creation, please refer to the Javadoc for
  * the constructors of <i>Dispatch</i>.
  *
  * @param host the DCOM server to run on
  * @param user the credential of the user
  * @param dummy unused
  * @exception java.net.UnknownHostException if <i>host</i> is invalid.
  * @exception java.io.IOException I/O error occurs.
  * @see com.linar.jintegra.Dispatch
  */
  public IChartObjectProxy( String host , String user , boolean dummy ) throws java.net.UnknownHostException, java.io.IOException
  {
    // dummy is never read. It only gives this overload a signature distinct from the AuthInfo one,
    // and authentication info is passed as null.
    super( host , "000208cf-0001-0000-c000-000000000046" , user , null );
  }

  /**
   * This lets a subclass create a remote object with a class ID it supplies. UnknownHostException
   * is a subclass of IOException, so the throws clause still covers it.
   */
  protected IChartObjectProxy( String host , String classID , String user , AuthInfo authInfo ) throws java.io.IOException
  {
    super( host , classID , user , authInfo );
  }

  public void addListener( String name, Object source, Object listener ) throws java.io.IOException
  {
    super.addListener( name , source , listener );
  }

  public void removeListener( String name, Object listener ) throws java.io.IOException
  {
    super.removeListener( name , listener );
  }

  /**
  *
  * public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, AutomationException
  *
  * Get a property of this ActiveX server object or controls.
  * @param name the name of the property
  * @exception NoSuchFieldException if this object doesn't have a property of the given name
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // With a zero-length array the property is read with no arguments at all. That differs from
    // the one-argument overload given null, which still sends one argument marked as missing.
    Variant args[] = new Variant[ 0 ];
    // This passes 2L where invokeMethodByName passes 1L. The two entry points differ in that flag,
    // the number of arguments and the exception mapping. The name is resolved to a dispatch ID on
    // every call; nothing is cached between calls.
    Object result = super.invoke( name , super.getDispatchIdOfName( name ) , 2L , args ).getVARIANT();
    return result;
  }

  /**
  *
  * public Object getPropertyByName( String name , Object rhs ) throws NoSuchFieldException, java.io.IOException, AutomationException
  *
  * Get a property of this ActiveX server object or controls, passing one argument.
  * @param name the name of the property
  * @param rhs the argument of the property access
  * @exception NoSuchFieldException if this object doesn't have a property of the given name
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object getPropertyByName( String name , Object rhs ) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // There is exactly one argument, always named "rhs", whether or not a value was given.
    Variant args[] = new Variant[ 1 ];
    if ( rhs == null ) {
      // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      args[ 0 ] = new Variant( "rhs", 10, 2147614724L );
    }
    else {
      // Non-null values are wrapped as they are, with the same type code invokeMethodByName uses
      // for its non-null arguments. No conversion of the value happens here.
      args[ 0 ] = new Variant( "rhs", 12, rhs );
    }
    Object result = super.invoke( name , super.getDispatchIdOfName( name ) , 2L , args ).getVARIANT();
    return result;
  }

  /**
  *
  * public Object invokeMethodByName( String name , Object[] params ) throws NoSuchMethodException,
  * java.io.IOException, AutomationException
  *
  * Invokes a method of this ActiveX server object or controls
  * @param name the name of the method to invoke
  * @param params the method parameter
  * @exception NoSuchMethodException if this object doesn't have a method of the given name
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object invokeMethodByName( String name , Object[] params ) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // params must not be null: a null array throws NullPointerException here, before any call is
    // made. An empty array invokes the method with no arguments.
    Variant args[] = new Variant[ params.length ];
    for ( int i = 0 ; i < params.length ; i++ ) {
      // Arguments are named by position, so three params become "p0", "p1" and "p2". Order is
      // preserved, and params[0] is the first argument.
      String param = "p" + i;
      if ( params[ i ] == null ) {
        // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        args[ i ] = new Variant( param , 10, 2147614724L );
      }
      else {
        args[ i ] = new Variant( param , 12 , params[ i ] );
      }
    }
    Object result;
    try {
      // Only NoSuchFieldException is remapped. IOException and AutomationException pass through
      // unchanged.
      result = super.invoke( name , super.getDispatchIdOfName( name ) , 1L , args ).getVARIANT();
    }
    catch ( NoSuchFieldException e ) {
      // The exception is rethrown as NoSuchMethodException to fit this method's throws clause. The
      // message holds only the name, and the original exception is not attached.
      throw new NoSuchMethodException( "There is no method called " + name );
    }
    return result;
  }

  /**
  *
  * public Application getApplication() throws java.io.IOException, AutomationException
  *
  * Returns an object that represents the underlying application for the
  * specified object.
  *
  *
  * @hint
  * Getter
  * @return Application
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application[] o = new Application[ 1 ];
    // Every getter has this shape. A one-element array is passed as the last element, and the
    // result is read back from o[0] after the call. If the call leaves the slot untouched, the
    // getter returns the array default: null for object results, 0 for int, 0.0 for double, false
    // for boolean. Slot 7 matches the first entry registered in the static block.
    super.vtblInvoke( "getApplication" , 7 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public int getCreator() throws java.io.IOException, AutomationException
  *
  * Returns a 32-bit integer that indicates the application in which the
  * specified object was created.
  *
  *
  * @hint
  * Getter
  * @return int
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public int getCreator() throws java.io.IOException, AutomationException
  {
    int[] o = new int[ 1 ];
    // The int result is read back from o[0] and is 0 if the call does not set it.
    super.vtblInvoke( "getCreator" , 8 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object getParent() throws java.io.IOException, AutomationException
  *
  * Returns the parent object for the specified object.
  *
  *
  * @hint
  * Getter
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object getParent() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "getParent" , 9 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Range getBottomRightCell() throws java.io.IOException, AutomationException
  *
  * Returns a Range object that represents the bottom-right cell of the object.
  *
  *
  * @hint
  * Getter
  * @return Range
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Range getBottomRightCell() throws java.io.IOException, AutomationException
  {
    Range[] o = new Range[ 1 ];
    super.vtblInvoke( "getBottomRightCell" , 10 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object bringToFront() throws java.io.IOException, AutomationException
  *
  * Brings the object to the front.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object bringToFront() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "bringToFront" , 11 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object copy() throws java.io.IOException, AutomationException
  *
  * Copies the object to the Clipboard.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object copy() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "copy" , 12 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object copyPicture( int appearance , int format ) throws java.io.IOException, AutomationException
  *
  * Copies the object as a picture.
  *
  *
  * @param appearance
  *			XlPictureAppearance specifies how the picture should appear when it's
  *			copied.
  * @param format
  *			XlCopyPictureFormat specifies the format of the picture.
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object copyPicture( int appearance , int format ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // Primitive arguments are boxed because vtblInvoke takes an Object array. The order must
    // follow the Param list registered for copyPicture: appearance, then format, then the result
    // array.
    super.vtblInvoke( "copyPicture" , 13 , new Object[] { new Integer( appearance ) , new Integer( format ) , o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object cut() throws java.io.IOException, AutomationException
  *
  * Removes the object and places it on the clipboard.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object cut() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "cut" , 14 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object delete() throws java.io.IOException, AutomationException
  *
  * Deletes the object.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object delete() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "delete" , 15 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object duplicate() throws java.io.IOException, AutomationException
  *
  * Creates a duplicate of the object and returns a reference to the new
  * object.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object duplicate() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "duplicate" , 16 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public boolean isEnabled() throws java.io.IOException, AutomationException
  *
  * True if the object is enabled. False if it is disabled.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isEnabled" , 17 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setEnabled( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the object is enabled.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setEnabled( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // Setters pass the new value first, then a spare one-element array that lines up with the
    // second Param listed for each setter in the static block. That array is never read, and
    // nothing is returned to the caller.
    super.vtblInvoke( "setEnabled" , 18 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
  *
  * public double getHeight() throws java.io.IOException, AutomationException
  *
  * Returns the height of the object.
  *
  *
  * @hint
  * Getter
  * @return double
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public double getHeight() throws java.io.IOException, AutomationException
  {
    double[] o = new double[ 1 ];
    super.vtblInvoke( "getHeight" , 19 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setHeight( double rhs ) throws java.io.IOException, AutomationException
  *
  * Sets the height of the object.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setHeight( double rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // The double is boxed to fit the Object array. The spare array after it follows the same
    // setter rule as setEnabled.
    super.vtblInvoke( "setHeight" , 20 , new Object[] { new Double( rhs ) , o } );
  }

  /**
  *
  * public int getIndex() throws java.io.IOException, AutomationException
  *
  * Returns the position of the ChartObject in the collection.
  *
  *
  * @hint
  * Getter
  * @return int
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public int getIndex() throws java.io.IOException, AutomationException
  {
    int[] o = new int[ 1 ];
    super.vtblInvoke( "getIndex" , 21 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public double getLeft() throws java.io.IOException, AutomationException
  *
  * Returns the left position of the object.
  *
  *
  * @hint
  * Getter
  * @return double
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public double getLeft() throws java.io.IOException, AutomationException
  {
    double[] o = new double[ 1 ];
    super.vtblInvoke( "getLeft" , 22 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setLeft( double rhs ) throws java.io.IOException, AutomationException
  *
  * Sets the left position of the object.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setLeft( double rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setLeft" , 23 , new Object[] { new Double( rhs ) , o } );
  }

  /**
  *
  * public boolean isLocked() throws java.io.IOException, AutomationException
  *
  * Returns whether the object is locked.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isLocked() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isLocked" , 24 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setLocked( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the object is locked.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setLocked( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // The boolean is boxed to fit the Object array. The spare array after it follows the same
    // setter rule as setEnabled.
    super.vtblInvoke( "setLocked" , 25 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
  *
  * public String getName() throws java.io.IOException, AutomationException
  *
  * Returns the object name.
  *
  *
  * @hint
  * Getter
  * @return String
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public String getName() throws java.io.IOException, AutomationException
  {
    String[] o = new String[ 1 ];
    super.vtblInvoke( "getName" , 26 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setName( String rhs ) throws java.io.IOException, AutomationException
  *
  * Sets the object name.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setName( String rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // rhs is passed through unchanged, null included. No missing-parameter conversion is applied
    // on this path.
    super.vtblInvoke( "setName" , 27 , new Object[] { rhs , o } );
  }

  /**
  *
  * public String getOnAction() throws java.io.IOException, AutomationException
  *
  * Returns the macro to run when the object is clicked.
  *
  *
  * @hint
  * Getter
  * @return String
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public String getOnAction() throws java.io.IOException, AutomationException
  {
    String[] o = new String[ 1 ];
    super.vtblInvoke( "getOnAction" , 28 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setOnAction( String onAction ) throws java.io.IOException, AutomationException
  *
  * Sets the macro to run when the object is clicked.
  *
  *
  * @param onAction the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setOnAction( String onAction ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // onAction is passed on exactly as given, null included, in the same position setName uses for
    // its value.
    super.vtblInvoke( "setOnAction" , 29 , new Object[] { onAction , o } );
  }

  /**
  *
  * public Object getPlacement() throws java.io.IOException, AutomationException
  *
  * Returns the placement of the object.
  *
  *
  * @hint
  * Getter
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object getPlacement() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "getPlacement" , 30 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setPlacement( Object rhs ) throws java.io.IOException, AutomationException
  *
  * Sets the placement of the object.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setPlacement( Object rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // Any Object is accepted and passed on without checks; its type is left for the call itself to
    // deal with.
    super.vtblInvoke( "setPlacement" , 31 , new Object[] { rhs , o } );
  }

  /**
  *
  * public boolean isPrintObject() throws java.io.IOException, AutomationException
  *
  * Returns whether the object is printed when the document is printed.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isPrintObject() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isPrintObject" , 32 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setPrintObject( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the object is printed when the document is printed.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setPrintObject( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setPrintObject" , 33 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
  *
  * public Object select( Object replace ) throws java.io.IOException, AutomationException
  *
  * Selects the object.
  *
  *
  * @param replace optional
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object select( Object replace ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    // A null replace is passed to vtblInvoke unchanged. Unlike getPropertyByName, null is not
    // turned into a missing-parameter value here.
    super.vtblInvoke( "select" , 34 , new Object[] { replace , o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object sendToBack() throws java.io.IOException, AutomationException
  *
  * Sends the object to the back.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object sendToBack() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "sendToBack" , 35 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public double getTop() throws java.io.IOException, AutomationException
  *
  * Returns the top position of the object.
  *
  *
  * @hint
  * Getter
  * @return double
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public double getTop() throws java.io.IOException, AutomationException
  {
    double[] o = new double[ 1 ];
    super.vtblInvoke( "getTop" , 36 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setTop( double rhs ) throws java.io.IOException, AutomationException
  *
  * Sets the top position of the object.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setTop( double rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setTop" , 37 , new Object[] { new Double( rhs ) , o } );
  }

  /**
  *
  * public Range getTopLeftCell() throws java.io.IOException, AutomationException
  *
  * Returns a Range object that represents the cell that's under the upper-left
  * corner of the object.
  *
  *
  * @hint
  * Getter
  * @return Range
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Range getTopLeftCell() throws java.io.IOException, AutomationException
  {
    Range[] o = new Range[ 1 ];
    super.vtblInvoke( "getTopLeftCell" , 38 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public boolean isVisible() throws java.io.IOException, AutomationException
  *
  * Returns whether the object is visible.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isVisible() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isVisible" , 39 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setVisible( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the object is visible.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setVisible( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setVisible" , 40 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
  *
  * public double getWidth() throws java.io.IOException, AutomationException
  *
  * Returns the width of the object.
  *
  *
  * @hint
  * Getter
  * @return double
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public double getWidth() throws java.io.IOException, AutomationException
  {
    double[] o = new double[ 1 ];
    super.vtblInvoke( "getWidth" , 41 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setWidth( double rhs ) throws java.io.IOException, AutomationException
  *
  * Sets the width of the object.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setWidth( double rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setWidth" , 42 , new Object[] { new Double( rhs ) , o } );
  }

  /**
  *
  * public int getZOrder() throws java.io.IOException, AutomationException
  *
  * Returns the z-order position of the object.
  *
  *
  * @hint
  * Getter
  * @return int
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public int getZOrder() throws java.io.IOException, AutomationException
  {
    int[] o = new int[ 1 ];
    super.vtblInvoke( "getZOrder" , 43 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
  *
  * Returns a ShapeRange object for the object.
  *
  *
  * @hint
  * Getter
  * @return ShapeRange
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
  {
    ShapeRange[] o = new ShapeRange[ 1 ];
    super.vtblInvoke( "getShapeRange" , 44 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Object activate() throws java.io.IOException, AutomationException
  *
  * Activates the object.
  *
  *
  * @hint
  * Method
  * @return Object
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Object activate() throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "activate" , 45 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Chart getChart() throws java.io.IOException, AutomationException
  *
  * Returns the Chart associated with the chart object.
  *
  *
  * @hint
  * Getter
  * @return Chart
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Chart getChart() throws java.io.IOException, AutomationException
  {
    Chart[] o = new Chart[ 1 ];
    super.vtblInvoke( "getChart" , 46 , new Object[] { o } );
    // The typed Chart result comes straight from o[0] and is null if the call leaves it unset.
    return o[ 0 ];
  }

  /**
  *
  * public boolean isProtectChartObject() throws java.io.IOException, AutomationException
  *
  * Returns whether the chart object is protected.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isProtectChartObject() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isProtectChartObject" , 47 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setProtectChartObject( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the chart object is protected.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setProtectChartObject( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setProtectChartObject" , 48 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
  *
  * public boolean isRoundedCorners() throws java.io.IOException, AutomationException
  *
  * Returns whether the object has rounded corners.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isRoundedCorners() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isRoundedCorners" , 49 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setRoundedCorners( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the object has rounded corners.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setRoundedCorners( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setRoundedCorners" , 50 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
  *
  * public Border getBorder() throws java.io.IOException, AutomationException
  *
  * Returns a Border object that represents the border of the object.
  *
  *
  * @hint
  * Getter
  * @return Border
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Border getBorder() throws java.io.IOException, AutomationException
  {
    Border[] o = new Border[ 1 ];
    super.vtblInvoke( "getBorder" , 51 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public Interior getInterior() throws java.io.IOException, AutomationException
  *
  * Returns an Interior object that represents the interior of the object.
  *
  *
  * @hint
  * Getter
  * @return Interior
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public Interior getInterior() throws java.io.IOException, AutomationException
  {
    Interior[] o = new Interior[ 1 ];
    super.vtblInvoke( "getInterior" , 52 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public boolean isShadow() throws java.io.IOException, AutomationException
  *
  * Returns whether the object has a shadow.
  *
  *
  * @hint
  * Getter
  * @return boolean
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public boolean isShadow() throws java.io.IOException, AutomationException
  {
    boolean[] o = new boolean[ 1 ];
    super.vtblInvoke( "isShadow" , 53 , new Object[] { o } );
    return o[ 0 ];
  }

  /**
  *
  * public void setShadow( boolean rhs ) throws java.io.IOException, AutomationException
  *
  * Sets whether the object has a shadow.
  *
  *
  * @param rhs the new value
  * @hint
  * Setter
  * @exception java.io.IOException I/O error occurs.
  * @exception com.linar.jintegra.AutomationException if the ActiveX method or property access throws an
  * Automation Error.
  */
  public void setShadow( boolean rhs ) throws java.io.IOException, AutomationException
  {
    Object[] o = new Object[ 1 ];
    super.vtblInvoke( "setShadow" , 54 , new Object[] { new Boolean( rhs ) , o } );
  }

  /**
   * Each helper below follows the same lazy pattern as iChartObjectClass(). The fields must keep
   * no initializer; see the static block for why.
   */
  static Class iChartObjectProxyClass;
  static Class iChartObjectProxyClass() {
    return iChartObjectProxyClass == null ? ( iChartObjectProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.IChartObjectProxy" ) ) : iChartObjectProxyClass;
  }
  static Class applicationClass;
  static Class applicationClass() {
    return applicationClass == null ? ( applicationClass = classForName( "coldfusion.runtime.com.com2java.excelXP.Application" ) ) : applicationClass;
  }
  static Class rangeProxyClass;
  static Class rangeProxyClass() {
    return rangeProxyClass == null ? ( rangeProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.RangeProxy" ) ) : rangeProxyClass;
  }
  static Class stringClass;
  static Class stringClass() {
    // java.lang classes are looked up by name here rather than written as literals. The result is
    // the same class as String.class and Object.class.
    return stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass;
  }
  static Class objectClass;
  static Class objectClass() {
    return objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass;
  }
  static Class shapeRangeProxyClass;
  static Class shapeRangeProxyClass() {
    return shapeRangeProxyClass == null ? ( shapeRangeProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy" ) ) : shapeRangeProxyClass;
  }
  static Class chartClass;
  static Class chartClass() {
    return chartClass == null ? ( chartClass = classForName( "coldfusion.runtime.com.com2java.excelXP.Chart" ) ) : chartClass;
  }
  static Class borderProxyClass;
  static Class borderProxyClass() {
    return borderProxyClass == null ? ( borderProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.BorderProxy" ) ) : borderProxyClass;
  }
  static Class interiorProxyClass;
  static Class interiorProxyClass() {
    return interiorProxyClass == null ? ( interiorProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.InteriorProxy" ) ) : interiorProxyClass;
  }

  /**
   * This converts the checked ClassNotFoundException into an Error, so the lazy helpers and the
   * static block need no throws clause. When thrown from the static block, the Error propagates
   * unwrapped, because Java wraps only non-Error exceptions in ExceptionInInitializerError. After
   * that the class stays unusable in that class loader. Only the message is kept; the original
   * exception is not attached as a cause.
   */
  static Class classForName( String cls ) {
    try {
      return Class.forName( cls );
    } catch ( ClassNotFoundException ex ) {
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
}
