/*
 * Wraps a COM object behind the KeyBindings interface by extending Dispatch. When the class loads,
 * the runtime is initialised first, and then the interface ID is registered with a descriptor per
 * member that gives its Java parameter types and return details. Each typed method calls
 * vtblInvoke with the member name, a fixed slot number and a one-element array, and reads the
 * result back from that array. Separate name-based helpers resolve a dispatch ID at run time and
 * pass Variant-wrapped arguments instead.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class KeyBindingsProxy extends Dispatch implements KeyBindings, Serializable  {
  static final int xxDummy = 0;
  /**
   * These Class caches start null and are filled by the first ternary that names them, after which
   * later uses reuse the stored value. So objectClass, which is named three times across the add
   * and key descriptors, is loaded once.
   */
  static  Class keyBindingsClass;
  static  Class keyBindingsProxyClass;
  static  Class applicationClass;
  static  Class keyBindingProxyClass;
  static  Class stringClass;
  static  Class objectClass;

   static
   {
      // Static initializers run in textual order, so this setup comes before the targetClass field
      // and the registration block below.
      JIntegraInit.init();
   }


     public KeyBindingsProxy(String server,String progid,AuthInfo ai) throws UnknownHostException,IOException
     {
      super(server,"00020996-0000-0000-c000-000000000046", progid, ai);
     }
     /**
      * A missing interface class here surfaces as NoClassDefFoundError during class
      * initialisation.
      */
     public static final Class targetClass = (keyBindingsClass != null ?
                               keyBindingsClass : (keyBindingsClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindings")));
      static 
      {
         // The 7 equals the slot that getApplication passes to vtblInvoke, and the entries follow
         // slots 7 to 16 in order, so getCount, the fifth entry, uses 7 + 4 = 11. Each Class array
         // mirrors its method's Java signature, as add's {int, String, int, Object, Object} does.
         // A Param that carries an interface ID also names the proxy class linked to that value.
         InterfaceDesc.add("00020996-0000-0000-c000-000000000046", (keyBindingsProxyClass != null ? keyBindingsProxyClass : (keyBindingsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindingsProxy"))),
             null,
            7,
           	new MemberDesc[] {
                         new MemberDesc(          "getApplication",          new Class[0],
                           new Param[] {
                                    new Param("prop",29, 20,5,"00020970-0000-0000-c000-000000000046",applicationClass != null? applicationClass : 
                                         (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))),
                                                }
                        ),

                        new MemberDesc(           "getCreator",           new Class[0],
                           new Param[] {
                                    new Param("prop",3, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getParent",           new Class[0],
                           new Param[] {
                                    new Param("prop",9, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "get_NewEnum",           new Class[0],
                           new Param[] {
                                    new Param("prop",13, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getCount",           new Class[0],
                           new Param[] {
                                    new Param("prop",3, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "getContext",           new Class[0],
                           new Param[] {
                                    new Param("prop",9, 20,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "item",           new Class[] { Integer.TYPE },
                           new Param[] {
                                    new Param("index",3, 2,8,null,null),
                                    new Param("prop",29, 20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass != null? keyBindingProxyClass : 
                                         (keyBindingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindingProxy"))),
                                                }
                        ),

                        new MemberDesc(           "add",           new Class[] { Integer.TYPE,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) },
                           new Param[] {
                                    new Param("keyCategory",3, 2,0,null,null),
                                    new Param("command",8, 2,8,null,null),
                                    new Param("keyCode",3, 2,8,null,null),
                                    new Param("keyCode2",16396, 10,8,null,null),
                                    new Param("commandParameter",16396, 10,8,null,null),
                                    new Param("prop",29, 20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass != null? keyBindingProxyClass : 
                                         (keyBindingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindingProxy"))),
                                                }
                        ),

                        new MemberDesc(           "clearAll",           new Class[0],
                           new Param[] {
                                    new Param("",24, 0,8,null,null),
                                                }
                        ),

                        new MemberDesc(           "key",           new Class[] { Integer.TYPE,objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) },
                           new Param[] {
                                    new Param("keyCode",3, 2,8,null,null),
                                    new Param("keyCode2",16396, 10,8,null,null),
                                    new Param("prop",29, 20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass != null? keyBindingProxyClass : 
                                         (keyBindingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.KeyBindingProxy"))),
                                                }
                        ),
                      });

      


      }
   protected String getJintegraVersion() { return "1.5"; }

      /**
       * Adds nothing to the Dispatch no-arg constructor, and no object is attached here.
       */
      public KeyBindingsProxy()
      {}

      /**
       * Wraps an existing object under this class's interface ID rather than connecting by server
       * and progid.
       */
      public KeyBindingsProxy(Object impl) throws IOException
      {
         super(impl,"00020996-0000-0000-c000-000000000046");
      }

      protected KeyBindingsProxy(Object impl,String iid) throws IOException
      {
         super(impl,iid);
      }

      /**
       * Same as the AuthInfo form, except that it passes null credentials.
       */
      public KeyBindingsProxy(String server,String progid,boolean local) throws UnknownHostException,IOException
      {
         super(server,"00020996-0000-0000-c000-000000000046", progid, null);
      }

      protected KeyBindingsProxy(String server,String iid,String progid,AuthInfo ai) throws IOException
      {
         super(server,iid, progid, ai);
      }



         public void addListener(String name, Object l, Object arg) throws IOException
        {
          super.addListener(name,l,arg);
        }



      public void removeListener(String name, Object l) throws IOException
     {
       super.removeListener(name,l);
     }





      /**
       * The dispatch ID is looked up by name on every call and then invoked with flag 2L and no
       * arguments. The value handed back is getVARIANT of the returned Variant.
       */
      public Object getPropertyByName(String name)
           throws NoSuchFieldException, IOException, AutomationException
      {
             Variant arguments[] = new Variant[0];
            return super.invoke(name,super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
      }

      /**
       * Sends value as one argument named rhs, using the same lookup and the same 2L flag.
       */
      public Object getPropertyByName(String name,Object value)
           throws NoSuchFieldException, IOException, AutomationException
      {
             Variant arguments[] = new Variant[1];
          // A null value is not wrapped; a fixed Variant built from 2147614724L goes in its place,
          // and any other value is wrapped as given.
          if (value == null)
          {
             arguments[0] = new Variant("rhs",0x0a,2147614724L);
          }
          else
          {
             arguments[0] = new Variant("rhs",0x0c, value);
          }

            return super.invoke(name,super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
      }

      /**
       * For args {"x", null}, this sends p0 wrapping "x" and p1 as the fixed Variant used for
       * null, then invokes with flag 1L. An empty array sends no arguments, and a null args
       * reference throws NullPointerException at args.length.
       */
      public Object invokeMethodByName(String name,Object[] args)
           throws NoSuchMethodException,IOException,AutomationException
      {
          Variant arguments[] = new Variant[args.length];

          for (int i = 0; i < args.length; i++)
          {
              if (args[i] == null)
              {
                  arguments[i] = new Variant("p" + i,0x0a, 2147614724L);
              }
              else
              {
                  arguments[i] = new Variant("p" + i,0x0c, args[i]);
              }

           }

          try
          {
            return super.invoke(name,super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
          }
          catch (NoSuchFieldException nsme)
          {
            // Any NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
            // that names the member. The caught exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
          }

      }


    

    /**
     * The typed accessors share one pattern: a one-element array of the return type is passed as
     * the last vtblInvoke argument, and element 0 is returned. If vtblInvoke throws, nothing is
     * returned; if it writes nothing, an int result reads 0 and an object result reads null.
     */
    public Application getApplication() throws IOException,AutomationException
    {

        Application[] returnArray = new Application[1];
        super.vtblInvoke("getApplication", 7,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public int getCreator() throws IOException,AutomationException
    {

        int[] returnArray = new int[1];
        super.vtblInvoke("getCreator", 8,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public Object getParent() throws IOException,AutomationException
    {

        Object[] returnArray = new Object[1];
        super.vtblInvoke("getParent", 9,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public Enumeration get_NewEnum() throws IOException,AutomationException
    {

        Enumeration[] returnArray = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 10,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public int getCount() throws IOException,AutomationException
    {

        int[] returnArray = new int[1];
        super.vtblInvoke("getCount", 11,new Object[] { returnArray });


       return returnArray[0];

    }


    

    public Object getContext() throws IOException,AutomationException
    {

        Object[] returnArray = new Object[1];
        super.vtblInvoke("getContext", 12,new Object[] { returnArray });


       return returnArray[0];

    }


    

    /**
     * Index is boxed ahead of the result array, matching the single int in the item descriptor; no
     * range check happens here.
     */
    public KeyBinding item(int Index) throws IOException,AutomationException
    {

        KeyBinding[] returnArray = new KeyBinding[1];
        super.vtblInvoke("item", 13,new Object[] { new Integer(Index),returnArray });


       return returnArray[0];

    }


    

    /**
     * Arguments go in signature order, with the two ints boxed and command, keyCode2 and
     * commandParameter passed as given; the result array goes sixth.
     */
    public KeyBinding add(int keyCategory,String command,int keyCode,Object keyCode2,Object commandParameter) throws IOException,AutomationException
    {

        KeyBinding[] returnArray = new KeyBinding[1];
        super.vtblInvoke("add", 14,new Object[] { new Integer(keyCategory),command,new Integer(keyCode),keyCode2,commandParameter,returnArray });


       return returnArray[0];

    }


    

    /**
     * A result array is still passed, but its content is never read and the method returns
     * nothing.
     */
    public void clearAll() throws IOException,AutomationException
    {

        Object[] returnArray = new Object[1];
        super.vtblInvoke("clearAll", 15,new Object[] { returnArray });


    }


    

    /**
     * Slot 16 is the highest slot used by this class.
     */
    public KeyBinding key(int keyCode,Object keyCode2) throws IOException,AutomationException
    {

        KeyBinding[] returnArray = new KeyBinding[1];
        super.vtblInvoke("key", 16,new Object[] { new Integer(keyCode),keyCode2,returnArray });


       return returnArray[0];

    }



   /**
    * Wrapping ClassNotFoundException in NoClassDefFoundError turns a checked exception into an
    * Error. The static initializers and the targetClass field initializer here can then throw it
    * without a throws clause.
    */
   static Class loadClass(String classname)
   {
      try
      {
         return Class.forName(classname);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
