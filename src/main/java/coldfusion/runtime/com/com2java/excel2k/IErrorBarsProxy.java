/*
 * Implements IErrorBars by forwarding each call through the com.linar.jintegra Dispatch base
 * class. A static initializer registers, under the interface id, this proxy class and one
 * MemberDesc per method, listing each method's Java parameter types and the Param entries for its
 * arguments and result. Typed methods call vtblInvoke with a method name, a slot number and an
 * argument array, and read results from one-element arrays the call fills in. Name-based methods
 * instead resolve a dispatch id at run time and wrap arguments in Variant objects.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IErrorBarsProxy extends Dispatch implements IErrorBars, Serializable
{
   /**
    * The IErrorBars interface class, resolved once during static initialization.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * Class caches for the static block: each is null until first needed, then loaded once by
    * loadClass and reused, as with applicationClass when the getApplication descriptor is built.
    */
   static Class iErrorBarsClass;

   static Class iErrorBarsProxyClass;

   static Class applicationClass;

   static Class borderProxyClass;

   static
   {
      // Runs ahead of everything else in the initializer, before targetClass is set or the method
      // table registered.
      JIntegraInit.init();
      targetClass = (iErrorBarsClass == null) ? (iErrorBarsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IErrorBars")) : iErrorBarsClass;
      // Registers the method table for this IID; its entries run getApplication to setEndStyle in
      // the same order as the vtblInvoke slots 7 to 16 below, so keep the two in step when adding
      // or moving a method. Each getter lists one Param named rHS for its result; only
      // getApplication and getBorder also name an interface id and a Java class.
      InterfaceDesc.add("000208ce-0001-0000-c000-000000000046", (iErrorBarsProxyClass == null) ? (iErrorBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IErrorBarsProxy")) : iErrorBarsProxyClass, null, 0x7, new MemberDesc[] {
               new MemberDesc(
                  "getApplication",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        29,

                        20,

                        5,

                        "000208d5-0000-0000-c000-000000000046",

                        (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
                  }

               ),

               new MemberDesc(
                  "getCreator",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        3,

                        20,

                        0,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "getParent",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        9,

                        20,

                        8,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "getName",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        8,

                        20,

                        8,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "select",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        12,

                        20,

                        8,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "getBorder",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        29,

                        20,

                        4,

                        "00020400-0000-0000-C000-000000000046",

                        (borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
                  }

               ),

               new MemberDesc(
                  "delete",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        12,

                        20,

                        8,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "clearFormats",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        12,

                        20,

                        8,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "getEndStyle",

                  new Class[] {
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        3,

                        20,

                        0,

                        null,

                        null)
                  }

               ),

               new MemberDesc(
                  "setEndStyle",

                  new Class[] {
                     int.class
                  },

                  new Param[] {
                     new Param(
                        "rHS",

                        3,

                        2,

                        0,

                        null,

                        null),

                     new Param(
                        "",

                        24,

                        0,

                        8,

                        null,

                        null)
                  }

               )
            }
      );
   }

   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Connects with a server, program id and authentication info, always requesting this
    * interface's IID.
    */
   public IErrorBarsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException
   {
      super(server, "000208ce-0001-0000-c000-000000000046", progId, authInfo);
   }

   /**
    * Adds nothing to the base class's no-argument constructor.
    */
   public IErrorBarsProxy()
   {
   }

   /**
    * Wraps an existing object reference under this interface's IID.
    */
   public IErrorBarsProxy(Object unknown) throws IOException
   {
      super(unknown, "000208ce-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass wrap an object under an IID of its choosing.
    */
   protected IErrorBarsProxy(Object unknown, String iid) throws IOException
   {
      super(unknown, iid);
   }

   /**
    * Passes providerName where the first constructor passes progId, and null in place of the
    * authentication info.
    */
   public IErrorBarsProxy(String server, String providerName, boolean createInProcess)
      throws java.net.UnknownHostException, IOException
   {
      super(server, "000208ce-0001-0000-c000-000000000046", providerName, null);
   }

   protected IErrorBarsProxy(String server, String iid, String providerName, com.linar.jintegra.AuthInfo authInfo)
      throws IOException
   {
      super(server, iid, providerName, authInfo);
   }

   /**
    * Listener calls pass straight to the base class.
    */
   public void addListener(String eventMethod, Object handler, Object eventTypeId)
      throws IOException
   {
      super.addListener(eventMethod, handler, eventTypeId);
   }

   public void removeListener(String methodName, Object handler)
      throws IOException
   {
      super.removeListener(methodName, handler);
   }

   /**
    * Reads a property by name: the name is mapped to a dispatch id on every call, invoked with
    * flag 2 and an empty argument array, and the resulting Variant is unwrapped by getVARIANT.
    */
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
   {
      Variant args[] = new Variant[] {
      };
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object parameter)
      throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
   {

      // A non-null parameter becomes a type-12 Variant wrapping it, so parameter 3 gives
      // Variant("rhs", 12, 3); null instead becomes a type-10 Variant holding a fixed code, so no
      // null value is wrapped.
      Variant args[] = {
         (parameter != null ?  new Variant("rhs", 12, parameter) : new Variant("rhs", 10, 2147614724L))
      };

      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();

   }

   public Object invokeMethodByName(String name, Object params[])
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
   {
      // One Variant per parameter, named p0, p1 and so on; a null params array throws
      // NullPointerException here, and an empty one makes a call with no arguments.
      Variant args[] = new Variant[params.length];
      for (int x = 0; x < args.length; x++)
      {
         // Same null rule as getPropertyByName: {"x", null} gives p0 as a type-12 Variant holding
         // "x" and p1 as the type-10 one.
         args[x] = (params[x] != null ?  new Variant("p" + x, 12, params[x]) : new Variant("p" + x, 10, 2147614724L));
      }
      try
      {
         // Methods use flag 1 where property reads use 2; a NoSuchFieldException from the lookup
         // or the call is rethrown as NoSuchMethodException whose message carries only the name.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch (NoSuchFieldException ex)
      {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Application getApplication() throws IOException, AutomationException
   {
      // Result holder: vtblInvoke gets a one-element array, and the getter returns whatever sits
      // in element 0 afterwards, which starts as null.
      Application[] rHS_CPP = new Application[] { null };
      // Slot 7 is the first typed slot; each later method takes the next number, up to setEndStyle
      // at 16.
      this.vtblInvoke(
         "getApplication",
         7,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public int getCreator() throws IOException, AutomationException
   {
      // int results use an int[] starting at 0, so 0 comes back if the call leaves the element
      // unchanged.
      int[] rHS_CPP = new int[] { 0 };
      this.vtblInvoke(
         "getCreator",
         8,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public Object getParent() throws IOException, AutomationException
   {
      Object[] rHS_CPP = new Object[] { null };
      this.vtblInvoke(
         "getParent",
         9,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public String getName() throws IOException, AutomationException
   {
      String[] rHS_CPP = new String[] { null };
      this.vtblInvoke(
         "getName",
         10,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public Object select() throws IOException, AutomationException
   {
      Object[] rHS_CPP = new Object[] { null };
      this.vtblInvoke(
         "select",
         11,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public Border getBorder() throws IOException, AutomationException
   {
      // The holder is typed Border, while the descriptor for getBorder names BorderProxy as its
      // class.
      Border[] rHS_CPP = new Border[] { null };
      this.vtblInvoke(
         "getBorder",
         12,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public Object delete() throws IOException, AutomationException
   {
      Object[] rHS_CPP = new Object[] { null };
      this.vtblInvoke(
         "delete",
         13,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public Object clearFormats() throws IOException, AutomationException
   {
      Object[] rHS_CPP = new Object[] { null };
      this.vtblInvoke(
         "clearFormats",
         14,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public int getEndStyle() throws IOException, AutomationException
   {
      int[] rHS_CPP = new int[] { 0 };
      this.vtblInvoke(
         "getEndStyle",
         15,
         new Object[] { rHS_CPP }
      );

      return rHS_CPP[0];
   }

   public void setEndStyle(int rhs_CPP) throws IOException, AutomationException
   {
      // The int is boxed into an Integer and followed by a one-element holder, matching the two
      // Param entries of the setEndStyle descriptor; whatever the call leaves in v_CPP is dropped.
      Object[] v_CPP = new Object[] { null };
      this.vtblInvoke(
         "setEndStyle",
         16,
         new Object[] { new Integer(rhs_CPP), v_CPP }
      );

   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so lookups can
    * sit inside the static initializer's expressions; a missing class stops class initialization
    * with that error.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
