/*
 * Implements DialogSheets by turning each Java call into a late-bound call through the inherited
 * Dispatch.invoke. The static block registers the proxy class before any instance exists, and each
 * constructor binds the Dispatch to a target. Each typed method packs its arguments into a Variant
 * array and calls invoke with a fixed dispatch id and a flag: getters pass 2, actions pass 1 and
 * setVisible passes 4. The reply Variant is then converted to an int or an Object, or wrapped in a
 * typed proxy or Application, with null when no object comes back. getPropertyByName and
 * invokeMethodByName look the dispatch id up by name on every call instead.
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

public class DialogSheetsProxy extends Dispatch implements DialogSheets, Serializable
{

  /**
   * Holds the DialogSheets interface class, resolved once in the static block and final
   * afterwards.
   */
  public static final Class targetClass;
  /**
   * Cache fields for loaded classes; they start null, so the null checks in the static block
   * always fall through to loadClass on the first and only initialization.
   */
  static Class dialogSheetsClass;
  static Class dialogSheetsProxyClass;

  /**
   * Passed as the fourth argument of InterfaceDesc.add in the static block.
   */
  final static int xxDummy = 0;
    
  /**
   * Runs once at class initialization; if loadClass throws NoClassDefFoundError, the error escapes
   * this initializer, so the class fails to initialize and later uses fail as well.
   */
  static 
  {
    // Called first so it runs before the interface registration below.
    JIntegraInit.init();
    targetClass = dialogSheetsClass != null ? dialogSheetsClass : (dialogSheetsClass = loadClass("coldfusion.runtime.com.com2java.excel97.DialogSheets"));
    // Registers this proxy class with InterfaceDesc under its own identifier string, which is
    // separate from the one the constructors hand to Dispatch.
    InterfaceDesc.add ( "000208b0-0000-0000-c000-000000000046", dialogSheetsProxyClass != null ? dialogSheetsProxyClass : (dialogSheetsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.DialogSheetsProxy")), null, xxDummy, null );
  }
    
  protected String getJintegraVersion( )
  {
    return "1.5";
  }
    
  /**
   * Binds through Dispatch using the two strings, the fixed identifier string and the given
   * credentials; host lookup and I/O failures surface as the declared exceptions.
   */
  public DialogSheetsProxy ( String s, String s1, AuthInfo authinfo )
    throws UnknownHostException, IOException
  {
    super ( s, "00020400-0000-0000-C000-000000000046", s1, authinfo );
  }

  public DialogSheetsProxy ()
  {
  }

  /**
   * Wraps an existing object with the fixed identifier string, the same form other proxies here
   * use for the raw dispatch objects their getters return.
   */
  public DialogSheetsProxy ( Object obj )
    throws IOException
  {
    super ( obj, "00020400-0000-0000-C000-000000000046" );
  }

  /**
   * Lets subclasses and same-package code supply their own identifier string.
   */
  protected DialogSheetsProxy ( Object obj, String s )
    throws IOException
  {
    super ( obj, s );
  }

  /**
   * Same binding as the AuthInfo constructor, but passes null in place of credentials.
   */
  public DialogSheetsProxy ( String s, String s1, boolean flag )
    throws UnknownHostException, IOException
  {
    super ( s, "00020400-0000-0000-C000-000000000046", s1, null );
  }

  /**
   * Passes every value straight to Dispatch, so the caller also chooses the identifier string.
   */
  protected DialogSheetsProxy ( String s, String s1, String s2, AuthInfo authinfo )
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
   * The dispatch id is resolved from the name on every call, so an unknown name raises
   * NoSuchFieldException before anything is invoked; flag 2 is sent with an empty argument array.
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
    // A null value is never sent as null: it becomes a type-10 Variant carrying 0x80020004L, the
    // same substitute every method here uses for a null argument.
    avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant( "rhs", 10, 0x80020004L);
    return super.invoke ( s, super.getDispatchIdOfName ( s ), 2, avariant ).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on; for {"A", null}, p0 wraps "A" as type 12 and p1 gets the
   * type-10 substitute. A null array throws NullPointerException at obj.length.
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
      // A failed name lookup is rethrown with a fixed message, and the original exception is not
      // kept as the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
    }
  }


  public Application getApplication ( )
    throws IOException, AutomationException
  {
    // Dispatch id 148; a non-null reply gets a new Application wrapper on each call.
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
    // The reply is returned as a raw dispatch object, so callers wrap it themselves to use a typed
    // interface.
    return ((Dispatch)this).invoke("getParent", 150, 2, new Variant[] { }).getDISPATCH();
  }

  public DialogSheet add ( Object obj, Object obj1, Object obj2 )
    throws IOException, AutomationException
  {
    // All three positions are always sent, in the order before, after, count, with the null
    // substitute in each empty slot; a non-null reply is wrapped in DialogSheetProxy.
    Object dispatch = ((Dispatch)this).invoke("add", 181, 1, new Variant[] { obj != null ? new Variant("before", 12, obj) : new Variant("before", 10, 0x80020004L), obj1 != null ? new Variant("after", 12, obj1) : new Variant("after", 10, 0x80020004L), obj2 != null ? new Variant("count", 12, obj2) : new Variant("count", 10, 0x80020004L) }).getDISPATCH();
    return dispatch != null ? new DialogSheetProxy( dispatch ) : null;
  }

  /**
   * Passing both arguments as null still sends two substitute Variants.
   */
  public void copy ( Object obj, Object obj1 )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("copy", 551, 1, new Variant[] { obj != null ? new Variant("before", 12, obj) : new Variant("before", 10, 0x80020004L), obj1 != null ? new Variant("after", 12, obj1) : new Variant("after", 10, 0x80020004L) });
  }

  public int getCount ( )
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCount", 118, 2, new Variant[] { }).getI4();
  }

  public void delete ( )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("delete", 117, 1, new Variant[] { });
  }

  /**
   * The index may be any object, such as an Integer or a String, sent as type 12; unlike
   * DialogsProxy.getItem, the reply is returned unwrapped.
   */
  public Object getItem ( Object obj )
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getItem", 170, 2, new Variant[] { obj != null ? new Variant("index", 12, obj) : new Variant("index", 10, 0x80020004L) }).getDISPATCH();
  }

  /**
   * Same argument layout as copy, but under dispatch id 637.
   */
  public void move ( Object obj, Object obj1 )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("move", 637, 1, new Variant[] { obj != null ? new Variant("before", 12, obj) : new Variant("before", 10, 0x80020004L), obj1 != null ? new Variant("after", 12, obj1) : new Variant("after", 10, 0x80020004L) });
  }

  public Enumeration get_NewEnum ( )
    throws IOException, AutomationException
  {
    Variant avariant[] = new Variant[0];
    // Dispatch id -4 returns the enumerator as a Variant, which VariantEnumeration adapts to
    // java.util.Enumeration.
    return new VariantEnumeration(((Dispatch)this).invoke("get_NewEnum", -4, 2, avariant).getVARIANT());
  }

  /**
   * Always sends seven Variants in the order from, to, copies, preview, activePrinter,
   * printToFile, collate; printOut(1, 2, null, null, null, null, null) sends 1 and 2 as type 12
   * and the substitute in the other five slots.
   */
  public void printOut ( Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6 )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("printOut", 905, 1, new Variant[] { obj != null ? new Variant("from", 12, obj) : new Variant("from", 10, 0x80020004L), obj1 != null ? new Variant("to", 12, obj1) : new Variant("to", 10, 0x80020004L), obj2 != null ? new Variant("copies", 12, obj2) : new Variant("copies", 10, 0x80020004L), obj3 != null ? new Variant("preview", 12, obj3) : new Variant("preview", 10, 0x80020004L), obj4 != null ? new Variant("activePrinter", 12, obj4) : new Variant("activePrinter", 10, 0x80020004L), obj5 != null ? new Variant("printToFile", 12, obj5) : new Variant("printToFile", 10, 0x80020004L), obj6 != null ? new Variant("collate", 12, obj6) : new Variant("collate", 10, 0x80020004L) });
  }

  public void printPreview ( Object obj )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("printPreview", 281, 1, new Variant[] { obj != null ? new Variant("enableChanges", 12, obj) : new Variant("enableChanges", 10, 0x80020004L) });
  }

  public void select ( Object obj )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("select", 235, 1, new Variant[] { obj != null ? new Variant("replace", 12, obj) : new Variant("replace", 10, 0x80020004L) });
  }

  public HPageBreaks getHPageBreaks ( )
    throws IOException, AutomationException
  {
    // Ids 1418 and 1419 return objects wrapped in HPageBreaksProxy and VPageBreaksProxy, or null.
    Object dispatch = ((Dispatch)this).invoke("getHPageBreaks", 1418, 2, new Variant[] { }).getDISPATCH();
    return dispatch != null ? new HPageBreaksProxy( dispatch ) : null;
  }

  public VPageBreaks getVPageBreaks ( )
    throws IOException, AutomationException
  {
    Object dispatch = ((Dispatch)this).invoke("getVPageBreaks", 1419, 2, new Variant[] { }).getDISPATCH();
    return dispatch != null ? new VPageBreaksProxy( dispatch ) : null;
  }

  public Object getVisible ( )
    throws IOException, AutomationException
  {
    // Reading and writing use the same dispatch id 558, and only the flag differs: 2 here and 4 in
    // setVisible.
    return ((Dispatch)this).invoke("getVisible", 558, 2, new Variant[0]).getVARIANT();
  }

  /**
   * A null value is sent as the substitute rather than rejected.
   */
  public void setVisible (Object p1 )
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setVisible", 558, 4, new Variant[] { p1 != null ? new Variant("rhs1", 12, p1) : new Variant("rhs1", 10, 0x80020004L) });
  }

  public Object get_Default ( Object obj )
    throws IOException, AutomationException
  {
    // Dispatch id 0 with an index; like getItem, the reply is returned unwrapped.
    return ((Dispatch)this).invoke("get_Default", 0, 2, new Variant[] { obj != null ? new Variant("index", 12, obj) : new Variant("index", 10, 0x80020004L) }).getDISPATCH();
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, because a static initializer may not
   * throw checked exceptions.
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
