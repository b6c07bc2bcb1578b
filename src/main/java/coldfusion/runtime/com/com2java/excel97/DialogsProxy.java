/*
 * Implements Dialogs by sending each getter through the inherited Dispatch.invoke with a fixed
 * dispatch id and flag 2. The reply is converted to an int, a proxy, a raw object or an
 * enumeration. The static block registers the class with InterfaceDesc before any instance is
 * made, and the constructors bind using the IID string inherited from Dialogs. getItem and
 * get_Default take an int index and wrap a non-null reply in DialogProxy, while getPropertyByName
 * and invokeMethodByName resolve ids by name on each call.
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

public class DialogsProxy extends Dispatch implements Dialogs, Serializable
{

  public static final Class targetClass;
  static Class dialogsClass;
  static Class dialogsProxyClass;

  final static int xxDummy = 0;
    
  static 
  {
    // Runs before registration; the registered identifier matches the marker constant name in
    // Dialogs.
    JIntegraInit.init();
    targetClass = dialogsClass != null ? dialogsClass : (dialogsClass = loadClass("coldfusion.runtime.com.com2java.excel97.Dialogs"));
    InterfaceDesc.add ( "00020879-0000-0000-c000-000000000046", dialogsProxyClass != null ? dialogsProxyClass : (dialogsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.DialogsProxy")), null, xxDummy, null );
  }
    
  protected String getJintegraVersion( )
  {
    return "1.5";
  }
    
  public DialogsProxy ( String s, String s1, AuthInfo authinfo )
    throws UnknownHostException, IOException
  {
    // IID is the string constant inherited from the Dialogs interface.
    super ( s, IID, s1, authinfo );
  }

  public DialogsProxy ()
  {
  }

  public DialogsProxy ( Object obj )
    throws IOException
  {
    super ( obj, IID );
  }

  protected DialogsProxy ( Object obj, String s )
    throws IOException
  {
    super ( obj, s );
  }

  public DialogsProxy ( String s, String s1, boolean flag )
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, but with null credentials.
    super ( s, IID, s1, null );
  }

  protected DialogsProxy ( String s, String s1, String s2, AuthInfo authinfo )
    throws IOException
  {
    super (s, s1, s2, authinfo);
  }

  public void addListener ( String s, Object obj, Object obj1 )
    throws IOException
  {
    super.addListener ( s, obj, obj1 );
  }

  public void removeListener ( String s, Object obj )
    throws IOException
  {
    super.removeListener ( s, obj );
  }

  /**
   * Flag 2 with no arguments; an unknown name fails in getDispatchIdOfName with
   * NoSuchFieldException.
   */
  public Object getPropertyByName ( String s )
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant avariant[] = new Variant[0];
    return super.invoke ( s, super.getDispatchIdOfName ( s ), 2, avariant ).getVARIANT();
  }

  public Object getPropertyByName ( String s, Object obj )
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant avariant[] = new Variant[1];
    avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant( "rhs", 10, 0x80020004L);
    return super.invoke ( s, super.getDispatchIdOfName ( s ), 2, avariant ).getVARIANT();
  }

  /**
   * Flag 1 with arguments named p0, p1 and so on; nulls become the type-10 substitute, and a
   * failed lookup is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String s, Object obj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant avariant[] = new Variant[obj.length];
    for(int i = 0; i < obj.length; i++)
    {
      avariant[i] = obj[i] != null ? new Variant(new StringBuffer().append("p").append(i).toString(), 12, obj[i]) : new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L);
    }

    try
    {
      return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
    }
    catch(NoSuchFieldException c)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
    }
  }


  public Application getApplication ( )
    throws IOException, AutomationException
  {
    Object dispatch = ((Dispatch)this).invoke("getApplication", 148, 2, new Variant[] { }).getDISPATCH();
    return dispatch != null ? new Application( dispatch ) : null;
  }

  public int getCreator ( )
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCreator", 149, 2, new Variant[] { }).getI4();
  }

  public Object getParent ( )
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getParent", 150, 2, new Variant[] { }).getDISPATCH();
  }

  public int getCount ( )
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCount", 118, 2, new Variant[] { }).getI4();
  }

  public Dialog getItem ( int i )
    throws IOException, AutomationException
  {
    // getItem(2) sends index 2 as a type-3 Variant under dispatch id 170; a non-null reply gets a
    // new DialogProxy on every call.
    Object dispatch = ((Dispatch)this).invoke("getItem", 170, 2, new Variant[] { new Variant("index", 3, i) }).getDISPATCH();
    return dispatch != null ? new DialogProxy( dispatch ) : null;
  }

  public Dialog get_Default ( int i )
    throws IOException, AutomationException
  {
    // Dispatch id 0 takes the same index form as getItem and returns the same wrapper.
    Object dispatch = ((Dispatch)this).invoke("get_Default", 0, 2, new Variant[] { new Variant("index", 3, i) }).getDISPATCH();
    return dispatch != null ? new DialogProxy( dispatch ) : null;
  }

  public Enumeration get_NewEnum ( )
    throws IOException, AutomationException
  {
    Variant avariant[] = new Variant[0];
    // The -4 here is 0xfffffffc from the Dialogs constants; the reply Variant is wrapped in
    // VariantEnumeration.
    return new VariantEnumeration(((Dispatch)this).invoke("get_NewEnum", -4, 2, avariant).getVARIANT());
  }

  /**
   * Converts the checked exception into an Error so the static block can fail without declaring
   * it.
   */
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError( x.getMessage() );
    }
  }

}
