/*
 * Forwards calls on a COM list-template collection to the remote object through the Dispatch base
 * class. Loading the class registers the collection's interface id with ordered member
 * descriptors. After that, each typed method calls vtblInvoke with its slot number and an argument
 * array ending in a one-element result holder. Templates returned by item and add come back as
 * ListTemplate values, which the descriptors tie to ListTemplateProxy. The ByName methods instead
 * look members up by name at run time and wrap their arguments in Variants.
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
import java.util.Enumeration;

public class ListTemplatesProxy extends Dispatch implements ListTemplates, Serializable
{  public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Lazily filled Class caches. objectClass is reused for item's single parameter and for both of
    * add's, so java.lang.Object is looked up only once.
    */
   static Class listTemplatesClass;
   static Class listTemplatesProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class listTemplateProxyClass;

   protected String getJintegraVersion()
   {  return "1.5"; }

   /**
    * Connects to the server under the collection's id, which must match the string registered in
    * the static block.
    */
   public ListTemplatesProxy( String server, String user, AuthInfo auth)
      throws java.net.UnknownHostException, java.io.IOException
   {  super( server, "00020990-0000-0000-c000-000000000046", user, auth);
   }

   public ListTemplatesProxy(){}

   public ListTemplatesProxy(Object comObject) throws java.io.IOException
   {  super( comObject, "00020990-0000-0000-c000-000000000046"); }

   protected ListTemplatesProxy(Object comObject, String iid)
      throws java.io.IOException
   {  super( comObject, iid); }

    /**
     * The boolean is ignored; null goes to the base constructor in place of an AuthInfo.
     */
    public ListTemplatesProxy(String server, String user, boolean auth)
      throws java.net.UnknownHostException, java.io.IOException
   {  super( server, "00020990-0000-0000-c000-000000000046", user, null); }

   protected ListTemplatesProxy(String server, String iid, String user,
      AuthInfo otherAuth) throws java.io.IOException
   {  super( server, iid, user, otherAuth); }


   public void addListener( String event, Object handler, Object context)
      throws java.io.IOException
   {  super.addListener( event, handler, context); }

   public void removeListener(String event, Object handler)
      throws java.io.IOException
   {  super.removeListener( event, handler); }

   /**
    * Looks up the dispatch id by name, then invokes with an empty argument list. An unknown name
    * raises NoSuchFieldException before any call is made.
    */
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   { Variant[] fooParams = {}; return super.invoke( name, super.getDispatchIdOfName( name ), 2L, fooParams).getVARIANT();
   }

   /**
    * Sends a null value as a marker Variant rather than wrapping null; any other value is wrapped
    * under the name rhs.
    */
   public Object getPropertyByName(String name, Object value0)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   { Variant[] fooParams = {value0 == null ? new Variant( "rhs", 10, 0x80020004L) : new Variant( "rhs", 12, value0 )}; return super.invoke( name, super.getDispatchIdOfName( name ), 2L, fooParams).getVARIANT();
   }

   /**
    * Argument i is wrapped as a Variant named "p" + i, with nulls replaced by the marker. Three
    * arguments therefore become p0, p1 and p2 in call order.
    */
   public Object invokeMethodByName(String name, Object[] parms)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   { Variant[] fooParams = new Variant[parms.length]; for( int i=0; i<parms.length; i++) fooParams[i] = parms[i] == null ? new Variant( "p" + i, 10, 0x80020004L) : new Variant( "p" + i, 12, parms[i] );
     // Converts a NoSuchFieldException into NoSuchMethodException so that callers see a
     // method-oriented error.
     try
      { return super.invoke( name, super.getDispatchIdOfName( name ), 1L, fooParams ).getVARIANT(); } catch( NoSuchFieldException e )
      { throw new NoSuchMethodException( "There is no method called " + name ); }
   }

    /**
     * Rethrows a missing class as NoClassDefFoundError, because the static block that uses this
     * may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   static
   {
       // Called first so that it completes before InterfaceDesc.add registers the descriptors.
       JIntegraInit.init();
      targetClass = (listTemplatesClass == null ? listTemplatesClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplates"): listTemplatesClass);
      // The 7 passed here matches get_NewEnum's slot, and each following descriptor's method uses
      // the next slot up to add at 13. Reordering descriptors without renumbering the vtblInvoke
      // calls would pair calls with the wrong members.
      InterfaceDesc.add( "00020990-0000-0000-c000-000000000046", (listTemplatesProxyClass == null ? listTemplatesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplatesProxy"): listTemplatesProxyClass), null, 7,
         new MemberDesc[]
         { new MemberDesc( "get_NewEnum", new Class[]{}, new Param[]{ new Param( "prop", 13, 20, 0x0008, null, null) }), 
         new MemberDesc( "getCount", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 0x0008, null, null) }), 
         new MemberDesc( "getApplication", new Class[]{}, new Param[]{ new Param( "prop", 29, 20, 0x0005, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"): applicationClass)) }), 
         new MemberDesc( "getCreator", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 0x0008, null, null) }), 
         new MemberDesc( "getParent", new Class[]{}, new Param[]{ new Param( "prop", 9, 20, 0x0008, null, null) }), 
         new MemberDesc( "item", new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass)}, new Param[]{ new Param( "index", 0x400c, 2, 0x0008, null, null), new Param( "prop", 29, 20, 0x0004, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy"): listTemplateProxyClass)) }), 
         new MemberDesc( "add", new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass)}, new Param[]{ new Param( "outlineNumbered", 0x400c, 10, 0x0008, null, null), new Param( "name", 0x400c, 10, 0x0008, null, null), new Param( "prop", 29, 20, 0x0004, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy"): listTemplateProxyClass)) }) }
      );
   }


   public java.util.Enumeration get_NewEnum() 
      throws java.io.IOException, AutomationException
   {  Enumeration[] retval = new Enumeration[]{null};
      // The single holder is filled by the call and read back; if it is left unset, null is
      // returned.
      super.vtblInvoke("get_NewEnum", 7, new Object[]{retval});
      return retval[0];
   }

   public int getCount() 
      throws java.io.IOException, AutomationException
   {  int[] retval = new int[]{0};
      super.vtblInvoke("getCount", 8, new Object[]{retval});
      return retval[0];
   }

   public coldfusion.runtime.com.com2java.word2k.Application getApplication() 
      throws java.io.IOException, AutomationException
   {  Application[] retval = new Application[]{null};
      super.vtblInvoke("getApplication", 9, new Object[]{retval});
      return retval[0];
   }

   public int getCreator() 
      throws java.io.IOException, AutomationException
   {  int[] retval = new int[]{0};
      super.vtblInvoke("getCreator", 10, new Object[]{retval});
      return retval[0];
   }

   public Object getParent() 
      throws java.io.IOException, AutomationException
   {  Object[] retval = new Object[]{null};
      super.vtblInvoke("getParent", 11, new Object[]{retval});
      return retval[0];
   }

   public coldfusion.runtime.com.com2java.word2k.ListTemplate item(Object retval0) 
      throws java.io.IOException, AutomationException
   {  ListTemplate[] retval = new ListTemplate[]{null};
      // The index goes first and the holder last, matching the index and prop Params. Index is
      // passed to vtblInvoke unchanged, including null.
      super.vtblInvoke("item", 12, new Object[]{retval0,retval});
      return retval[0];
   }

   public coldfusion.runtime.com.com2java.word2k.ListTemplate add(Object retval0, Object retval1) 
      throws java.io.IOException, AutomationException
   {  ListTemplate[] retval = new ListTemplate[]{null};
      // Both arguments come before the holder in declaration order, outlineNumbered then name, and
      // slot 13 belongs to the last descriptor. A null result means the holder was never filled.
      super.vtblInvoke("add", 13, new Object[]{retval0,retval1,retval});
      return retval[0];
   }
}
