/*
 * Java client for a remote COM Windows collection. Each call packs its arguments into a Variant
 * array, sends it through the inherited Dispatch.invoke, and unwraps the returned Variant into a
 * Java type. The static block has to run before any instance is built, because it starts the
 * bridge and registers this proxy class. Typed methods use the fixed dispatch numbers and names
 * from the Windows interface, while the ByName methods look the number up at run time. In both
 * paths a null optional argument is replaced by the missing-argument marker.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
	WindowsProxy

	Proxy class for the interface: Windows
 */
public class WindowsProxy extends Dispatch implements Windows, Serializable
{

  static final int xxDummy = 0;

  @Override
  protected String getJintegraVersion( )
  {
    return "1.5";
  }

  public static final Class targetClass;
  static Class windowsClass=null;
  static Class windowsProxyClass=null;

  /**
   * Runs once when the class loads. init comes first so the bridge is ready before this proxy
   * class is registered under the interface identifier string.
   */
  static
  {

    JIntegraInit.init( );
    // The cached field is still null here, so classForName loads the Windows interface and stores
    // it.
    targetClass = (windowsClass==null)?(windowsClass=classForName("coldfusion.runtime.com.com2java.excel97.Windows")):windowsClass;
    InterfaceDesc.add( "00020892-0000-0000-c000-000000000046", (windowsProxyClass==null)?(windowsProxyClass=classForName("coldfusion.runtime.com.com2java.excel97.WindowsProxy")):windowsProxyClass , null,
        0, null );
  }

  public WindowsProxy( String machine, String domain, AuthInfo authInfo )
          throws UnknownHostException,
      IOException
  {

    super( machine, IID, domain, authInfo );
  }

  public WindowsProxy( )
  {

  }

  public WindowsProxy( Object corbaObj ) throws IOException
  {

    super( corbaObj, IID );
  }

  protected WindowsProxy( Object corbaObj, String IID )
          throws IOException
  {

    super( corbaObj, IID );
  }

  public WindowsProxy( String machine, String username, boolean justcreate )
          throws UnknownHostException,
      IOException
  {

    // Only the username reaches the superclass; the authentication info is passed as null.
    super( machine, IID, username, null );

  }

  protected WindowsProxy( String machine, String domain, String username,
      AuthInfo authInfo ) throws IOException
  {

    super( machine, domain, username, authInfo );
  }

  public void addListener( String eventName, Object handler, Object listener )
          throws IOException
  {

    super.addListener( eventName, handler, listener );
  }

public void removeListener( String eventName, Object handler )
throws IOException {

super.removeListener( eventName, handler );
}

public Object getPropertyByName( String propName )
        throws NoSuchFieldException,
    IOException,
    AutomationException {

Variant result = null;
Variant args[] = new Variant[0];
// The dispatch number is found from the name at run time, and an unknown name throws
// NoSuchFieldException. Flag 2 is the same flag every typed getter below uses.
result = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, args );
return result.getVARIANT( );
}

public Object getPropertyByName( String propName, Object rhs )
        throws NoSuchFieldException,
    IOException,
    AutomationException {

Variant result = null;
// Single-argument form: the value goes in args[0], and a null value becomes the missing-argument
// marker described next.
Variant args[] = new Variant[1];
// a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
if( rhs == null )
args[0] = new Variant( "rhs", 10, 2147614724L );
else
args[0] = new Variant( "rhs", 12, rhs );

result = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, args );
return result.getVARIANT( );
}

public Object invokeMethodByName( String methodName, Object params[] )
        throws NoSuchMethodException,
    IOException,
    AutomationException {

// Arguments are named p0, p1, ... in order. A null params array throws NullPointerException at
// params.length.
Variant args[] = new Variant[params.length];
for( int n = 0; n < params.length; n++ )
{
if( params[n] == null )
args[n] = new Variant( "p" + n, 10, 2147614724L );
else
args[n] = new Variant( "p" + n, 12, params[n] );

}
try
{

// Methods are sent with flag 1, where the property getters use 2.
Variant result = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, args );
return result.getVARIANT( );
}
catch( NoSuchFieldException e )
{
// The name lookup reports an unknown name as NoSuchFieldException, so this converts it to the
// method-style exception declared here.
throw new NoSuchMethodException( "There is no method called " + methodName );
}
}

/**
 DISPID=148
 Applies To:
 Type=read-only Application
 */
public Application getApplication( ) throws IOException, AutomationException {

Variant result = null;
Variant param[] = new Variant[0];
// Uses the fixed dispatch number 148, so no name lookup is needed.
result = invoke( DISPID_148_GET_NAME, 148, 2L, param );
Object obj$ = result.getDISPATCH( );
// A null dispatch result gives null instead of a wrapper around nothing.
return obj$ == null ? null : new Application( obj$ );

}

/**
 DISPID=149
 Applies To:
 Type=read-only int
 */
public int getCreator( ) throws IOException, AutomationException {

Variant result = null;
Variant param[] = new Variant[0];
result = invoke( DISPID_149_GET_NAME, 149, 2L, param );
return result.getI4( );

}

/**
 DISPID=150
 Applies To:
 Type=read-only Object
 */
public Object getParent( ) throws IOException, AutomationException {

Variant result = null;
Variant param[] = new Variant[0];
result = invoke( DISPID_150_GET_NAME, 150, 2L, param );
return result.getDISPATCH( );

}

/**
 DISPID=638
 Applies To: Method

 @param arrangeStyle as int
 @param activeWorkbook Optional as Object
 @param syncHorizontal Optional as Object
 @param syncVertical Optional as Object
 */
public void arrange( int arrangeStyle, Object activeWorkbook,
    Object syncHorizontal, Object syncVertical )
        throws IOException,
    AutomationException {

Variant param[] = new Variant[4];
// The Integer round trip gives back the same int, which is sent as variant type 3, unlike the
// optional arguments.
param[0] = new Variant( "arrangeStyle", 3, new Integer(
    arrangeStyle ).intValue( ) );
// Each optional argument is checked on its own, so any mix of given and omitted values is allowed.
// The array position sets the argument order.
if( activeWorkbook == null )
param[1] =
    new Variant( "activeWorkbook", 10, 2147614724L );
else
param[1] =
    new Variant( "activeWorkbook", 12, activeWorkbook );
if( syncHorizontal == null )
param[2] =
    new Variant( "syncHorizontal", 10, 2147614724L );
else
param[2] =
    new Variant( "syncHorizontal", 12, syncHorizontal );
if( syncVertical == null )
param[3] =
    new Variant( "syncVertical", 10, 2147614724L );
else
param[3] =
    new Variant( "syncVertical", 12, syncVertical );
invoke( DISPID_638_NAME, 638, 1L, param );
}

/**
 DISPID=118
 Applies To:
 Type=read-only int
 */
public int getCount( ) throws IOException, AutomationException {

Variant result = null;
Variant param[] = new Variant[0];
result = invoke( DISPID_118_GET_NAME, 118, 2L, param );
return result.getI4( );

}

/**
 DISPID=170
 Applies To:
 Type=read-only Window

 @param index Optional as Object
 */
public Window getItem( Object index ) throws IOException, AutomationException {

Variant result = null;
Variant param[] = new Variant[1];
if( index == null )
param[0] = new Variant( "index", 10, 2147614724L );
else
param[0] = new Variant( "index", 12, index );
result = invoke( DISPID_170_GET_NAME, 170, 2L, param );
Object obj$ = result.getDISPATCH( );
// Wraps the returned dispatch in a WindowProxy, or returns null when there is none.
return obj$ == null ? null : new WindowProxy( obj$ );

}

/**
 DISPID=-4
 Applies To:
 Type=read-only

 */
public Enumeration get_NewEnum( ) throws IOException, AutomationException {

Variant result = null;
Variant param[] = new Variant[0];
result = invoke( DISPID__4_GET_NAME, -4, 2L, param );
Object enumVar = result.getVARIANT( );
// Wraps the enumerator variant in VariantEnumeration so callers can walk the collection as a
// java.util.Enumeration.
return new VariantEnumeration( enumVar );

}

/**
 DISPID=0
 Applies To:
 Type=read-only Window

 @param index Optional Object
 */
public Window get_Default( Object index ) throws IOException,
    AutomationException {

Variant result = null;
Variant param[] = new Variant[1];
if( index == null )
param[0] = new Variant( "index", 10, 2147614724L );
else
param[0] = new Variant( "index", 12, index );
// Same request as getItem except for dispatch number 0 and its name.
result = invoke( DISPID_0_GET_NAME, 0, 2L, param );
Object obj$ = result.getDISPATCH( );
return obj$ == null ? null : new WindowProxy( obj$ );

}

//Helper for Class.forName
static Class classForName (String clazz) {
	// A static initialiser cannot throw checked exceptions, so a missing class becomes
	// NoClassDefFoundError and class loading fails at once.
	try {
		return Class.forName(clazz);
	}	catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError (ex.getMessage());
	}
}

}
