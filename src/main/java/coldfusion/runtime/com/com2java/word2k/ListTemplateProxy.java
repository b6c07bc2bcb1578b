/*
 * Exposes a COM list-template object to Java by forwarding each ListTemplate call to the remote
 * object through the Dispatch base class. The static block registers the interface id with a table
 * of member descriptors. Each typed accessor then calls vtblInvoke with a slot number and an
 * argument array whose last element is a one-element holder that the method reads back. The ByName
 * methods take a different path: they resolve a member name to a dispatch id at run time and
 * invoke it with Variant-wrapped arguments. Constructors either connect to a server or wrap an
 * existing COM object, all under the same interface id.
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

public class ListTemplateProxy extends Dispatch implements ListTemplate, Serializable
{  public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * These Class fields start null and are filled on first use by the ternaries in the static
    * block. A class referenced twice, such as listTemplateProxyClass for registration and again as
    * the return type of convert, is therefore loaded only once.
    */
   static Class listTemplateClass;
   static Class listTemplateProxyClass;
   static Class applicationClass;
   static Class stringClass;
   static Class listLevelsProxyClass;
   static Class objectClass;

   protected String getJintegraVersion()
   {  return "1.5"; }

   /**
    * Connects to the named server under this interface's id. That id string must stay identical to
    * the one registered in the static block and to the one the other constructors pass.
    */
   public ListTemplateProxy( String server, String user, AuthInfo auth)
      throws java.net.UnknownHostException, java.io.IOException
   {  super( server, "0002098f-0000-0000-c000-000000000046", user, auth);
   }

   public ListTemplateProxy(){}

   public ListTemplateProxy(Object comObject) throws java.io.IOException
   {  super( comObject, "0002098f-0000-0000-c000-000000000046"); }

   protected ListTemplateProxy(Object comObject, String iid)
      throws java.io.IOException
   {  super( comObject, iid); }

    /**
     * The boolean argument is not read; null is passed where the other server constructor passes
     * its AuthInfo.
     */
    public ListTemplateProxy(String server, String user, boolean auth)
      throws java.net.UnknownHostException, java.io.IOException
   {  super( server, "0002098f-0000-0000-c000-000000000046", user, null); }

   protected ListTemplateProxy(String server, String iid, String user,
      AuthInfo otherAuth) throws java.io.IOException
   {  super( server, iid, user, otherAuth); }


   public void addListener( String event, Object handler, Object context)
      throws java.io.IOException
   {  super.addListener( event, handler, context); }

   public void removeListener(String event, Object handler)
      throws java.io.IOException
   {  super.removeListener( event, handler); }

   /**
    * Resolves the name to a dispatch id first, so an unknown name surfaces as
    * NoSuchFieldException. It then invokes with no arguments and unwraps the returned Variant.
    */
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   { Variant[] fooParams = {}; return super.invoke( name, super.getDispatchIdOfName( name ), 2L, fooParams).getVARIANT();
   }

   /**
    * A null value is not wrapped; a fixed marker Variant is sent in its place, while any other
    * value goes in a Variant named rhs.
    */
   public Object getPropertyByName(String name, Object value0)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   { Variant[] fooParams = {value0 == null ? new Variant( "rhs", 10, 0x80020004L) : new Variant( "rhs", 12, value0 )}; return super.invoke( name, super.getDispatchIdOfName( name ), 2L, fooParams).getVARIANT();
   }

   /**
    * Wraps each argument by position, so {"a", null} becomes a Variant p0 holding "a" and a
    * Variant p1 holding the null marker. The call differs from getPropertyByName only in the flag
    * passed to invoke.
    */
   public Object invokeMethodByName(String name, Object[] parms)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   { Variant[] fooParams = new Variant[parms.length]; for( int i=0; i<parms.length; i++) fooParams[i] = parms[i] == null ? new Variant( "p" + i, 10, 0x80020004L) : new Variant( "p" + i, 12, parms[i] );
     // A NoSuchFieldException from the name lookup or the call is rethrown as
     // NoSuchMethodException naming the method, which matches the declared throws clause.
     try
      { return super.invoke( name, super.getDispatchIdOfName( name ), 1L, fooParams ).getVARIANT(); } catch( NoSuchFieldException e )
      { throw new NoSuchMethodException( "There is no method called " + name ); }
   }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, because the static initializer
     * that calls this cannot throw a checked exception.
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
       // Runs before the interface is registered, so whatever it sets up is in place when
       // InterfaceDesc.add is called.
       JIntegraInit.init();
      targetClass = (listTemplateClass == null ? listTemplateClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplate"): listTemplateClass);
      // Registers the interface id with the proxy class and the member descriptors. The 7 here
      // equals the slot that getApplication, the first descriptor, passes to vtblInvoke, and each
      // later accessor uses the next number. The array order and those slot numbers must therefore
      // change together.
      InterfaceDesc.add( "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy"): listTemplateProxyClass), null, 7,
         new MemberDesc[]
         { new MemberDesc( "getApplication", new Class[]{}, new Param[]{ new Param( "prop", 29, 20, 0x0005, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"): applicationClass)) }), 
         new MemberDesc( "getCreator", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 0x0008, null, null) }), 
         new MemberDesc( "getParent", new Class[]{}, new Param[]{ new Param( "prop", 9, 20, 0x0008, null, null) }), 
         new MemberDesc( "isOutlineNumbered", new Class[]{}, new Param[]{ new Param( "prop", 11, 20, 0x0008, null, null) }), 
         new MemberDesc( "setOutlineNumbered", new Class[]{boolean.class}, new Param[]{ new Param( "prop", 11, 2, 0x0008, null, null), new Param( "", 24, 0, 0x0008, null, null) }), 
         new MemberDesc( "getName", new Class[]{}, new Param[]{ new Param( "prop", 8, 20, 0x0008, null, null) }), 
         new MemberDesc( "setName", new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String"): stringClass)}, new Param[]{ new Param( "prop", 8, 2, 0x0008, null, null), new Param( "", 24, 0, 0x0008, null, null) }), 
         new MemberDesc( "getListLevels", new Class[]{}, new Param[]{ new Param( "prop", 29, 20, 0x0004, "0002098e-0000-0000-c000-000000000046", (listLevelsProxyClass == null ? listLevelsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListLevelsProxy"): listLevelsProxyClass)) }), 
         new MemberDesc( "convert", new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass)}, new Param[]{ new Param( "level", 0x400c, 10, 0x0008, null, null), new Param( "prop", 29, 20, 0x0004, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? listTemplateProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplateProxy"): listTemplateProxyClass)) }) }
      );
   }


   public coldfusion.runtime.com.com2java.word2k.Application getApplication() 
      throws java.io.IOException, AutomationException
   {  Application[] retval = new Application[]{null};
      // The holder array is the only argument, and its slot is read afterwards; if nothing fills
      // it, the initial null is returned.
      super.vtblInvoke("getApplication", 7, new Object[]{retval});
      return retval[0];
   }

   public int getCreator() 
      throws java.io.IOException, AutomationException
   {  int[] retval = new int[]{0};
      super.vtblInvoke("getCreator", 8, new Object[]{retval});
      return retval[0];
   }

   public Object getParent() 
      throws java.io.IOException, AutomationException
   {  Object[] retval = new Object[]{null};
      super.vtblInvoke("getParent", 9, new Object[]{retval});
      return retval[0];
   }

   public boolean isOutlineNumbered() 
      throws java.io.IOException, AutomationException
   {  boolean[] retval = new boolean[]{false};
      super.vtblInvoke("isOutlineNumbered", 10, new Object[]{retval});
      return retval[0];
   }

   /**
    * Boxes the flag and adds an empty trailing slot, matching the two Params declared for
    * setOutlineNumbered. setName follows the same shape with the string.
    */
   public void setOutlineNumbered(boolean retval) 
      throws java.io.IOException, AutomationException
   {  super.vtblInvoke("setOutlineNumbered", 11, new Object[]{new Boolean(retval),new Object[1]});
   }

   public String getName() 
      throws java.io.IOException, AutomationException
   {  String[] retval = new String[]{null};
      super.vtblInvoke("getName", 12, new Object[]{retval});
      return retval[0];
   }

   public void setName(String retval) 
      throws java.io.IOException, AutomationException
   {  super.vtblInvoke("setName", 13, new Object[]{retval,new Object[1]});
   }

   public coldfusion.runtime.com.com2java.word2k.ListLevels getListLevels() 
      throws java.io.IOException, AutomationException
   {  ListLevels[] retval = new ListLevels[]{null};
      super.vtblInvoke("getListLevels", 14, new Object[]{retval});
      return retval[0];
   }

   /**
    * The argument comes before the result holder in the array, the same order as the level and
    * prop Params in the convert descriptor. Slot 15 belongs to the last descriptor.
    */
   public coldfusion.runtime.com.com2java.word2k.ListTemplate convert(Object retval0) 
      throws java.io.IOException, AutomationException
   {  ListTemplate[] retval = new ListTemplate[]{null};
      super.vtblInvoke("convert", 15, new Object[]{retval0,retval});
      return retval[0];
   }
}
