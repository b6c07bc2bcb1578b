/*
 * Java-side proxy for a COM add-ins collection, reached by late binding through J-Integra's
 * Dispatch. The static block sets up the library and registers this class under its interface id,
 * with no member table. Typed getters and add send a fixed dispatch id and a flag to invoke, then
 * unwrap the reply, wrapping any returned dispatch reference in an Application or AddInProxy. The
 * ByName methods look the dispatch id up from a name on every call instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class AddInsProxy extends Dispatch implements AddIns, Serializable
{
   /**
    * Interface this proxy implements, resolved once in the static block.
    */
   public static final Class targetClass;

static final int xxDummy = 0;

   /**
    * Cached Class objects; each is loaded through loadClass only while it is still null.
    */
   static Class addInsClass;
   static Class addInsProxyClass;

   static {
      // Runs before the interface registration below, so the library is set up first.
      JIntegraInit.init();
      targetClass = addInsClass == null ? (addInsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.AddIns"))
                                         : addInsClass;
      // Registers this proxy under the interface id with a count of 0 and no member descriptions,
      // unlike the vtable-based proxy in this package; every typed method here goes through invoke
      // with a dispatch id.
      InterfaceDesc.add("00020858-0000-0000-c000-000000000046", addInsProxyClass == null ? (addInsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.AddInsProxy")) : addInsProxyClass, null, 0, null);
   }

   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * The first and second strings and the auth info go to Dispatch unchanged, together with the
    * fixed interface id used by every public constructor here.
    */
   public AddInsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
      super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
   }

   public AddInsProxy() {
   }

   /**
    * Wraps an already obtained COM object reference under the same fixed interface id.
    */
   public AddInsProxy(Object paramObject) throws IOException {
      super(paramObject, "00020400-0000-0000-C000-000000000046");
   }

   protected AddInsProxy(Object paramObject, String paramString) throws IOException {
      super(paramObject, paramString);
   }

   /**
    * Behaves like the AuthInfo constructor called with null auth info.
    */
   public AddInsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
      super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
   }

   /**
    * Lets a subclass supply its own interface id as the second string.
    */
   protected AddInsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
   }

   public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
      super.addListener(paramString, paramObject1, paramObject2);
   }

   public void removeListener(String paramString, Object paramObject) throws IOException {
      super.removeListener(paramString, paramObject);
   }

   /**
    * Property read by name: the dispatch id is resolved on each call, and an unknown name surfaces
    * as the declared NoSuchFieldException.
    */
   public Object getPropertyByName(String paramString)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] arrayOfVariant = new Variant[] {};
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
      return localVariant.getVARIANT();
   }

   public Object getPropertyByName(String paramString, Object paramObject)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // The one argument goes as "rhs": null becomes a type-10 variant with a fixed code, any
      // other value is wrapped as type 12.
      Variant[] values = new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, values);
      return localVariant.getVARIANT();
   }

   public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Arguments are named p0, p1 and so on by position; for {"a", null}, p0 is wrapped as type
      // 12 and p1 becomes the type-10 placeholder.
      Variant[] values = new Variant[paramArrayOfObject.length];
      for (int i = 0; i < paramArrayOfObject.length; i++) {
         if (paramArrayOfObject[i] == null) {
            values[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            values[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
         }
      }
      Variant localVariant;
      try
      {
         // Uses flag 1 where the property readers use flag 2. An unknown name's
         // NoSuchFieldException is rethrown as NoSuchMethodException to match this method's throws
         // clause.
         localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, values);
      } catch (NoSuchFieldException localNoSuchFieldException) {
         throw new NoSuchMethodException("There is no method called " + paramString);
      }
      return localVariant.getVARIANT();
   }

   public Application getApplication()
      throws IOException, AutomationException
   {
      // Fixed dispatch id 148; a null dispatch reply yields null rather than an Application
      // wrapped around null.
      Variant localVariant = invoke("getApplication", 148, 2L, new Variant[0]);
      Object localObject = localVariant.getDISPATCH();
      return localObject == null ? null : new Application(localObject);
   }

   public int getCreator()
      throws IOException, AutomationException
   {
      // The reply is read as a 4-byte integer.
      Variant localVariant = invoke("getCreator", 149, 2L, new Variant[0]);
      return localVariant.getI4();
   }

   public Object getParent()
      throws IOException, AutomationException
   {
      Variant localVariant = invoke("getParent", 150, 2L, new Variant[0]);
      // Returned as the raw dispatch reference, not wrapped in a typed proxy.
      return localVariant.getDISPATCH();
   }

   public AddIn add(String paramString, Object paramObject)
      throws IOException, AutomationException
   {
      // filename goes as type 8, and copyFile as type 12 or as the placeholder when null; flag 1
      // matches invokeMethodByName.
      Variant localVariant = invoke("add", 181, 1L, new Variant[] { new Variant("filename", 8, paramString), paramObject == null ? new Variant("copyFile", 10, 2147614724L) : new Variant("copyFile", 12, paramObject) });

      Object localObject = localVariant.getDISPATCH();
      return localObject == null ? null : new AddInProxy(localObject);
   }

   public int getCount()
      throws IOException, AutomationException
   {
      Variant localVariant = invoke("getCount", 118, 2L, new Variant[0]);
      return localVariant.getI4();
   }

   public AddIn getItem(Object paramObject)
      throws IOException, AutomationException
   {
      // index is taken as any Object and sent as a type-12 variant, or as the placeholder when
      // null.
      Variant localVariant = invoke("getItem", 170, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) });

      Object localObject = localVariant.getDISPATCH();
      return localObject == null ? null : new AddInProxy(localObject);
   }

   public Enumeration get_NewEnum()
      throws IOException, AutomationException
   {
      Variant[] arrayOfVariant = new Variant[] {  };
      Variant localVariant = invoke("get_NewEnum", -4, 2L, arrayOfVariant);
      // The reply variant is handed to VariantEnumeration so callers can iterate it as a
      // java.util.Enumeration.
      return new VariantEnumeration(localVariant.getVARIANT());
   }

   public AddIn get_Default(Object paramObject)
      throws IOException, AutomationException
   {
      // Same index handling and null-reply rule as getItem; only the dispatch id, 0, differs.
      Variant localVariant = invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) });

      Object localObject = localVariant.getDISPATCH();
      return localObject == null ? null : new AddInProxy(localObject);
   }

   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, because the static initialiser
    * that calls this cannot throw checked exceptions.
    */
   static Class loadClass(String paramString)
   {
      try {
         return Class.forName(paramString);
      } catch (ClassNotFoundException localClassNotFoundException) {
         throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
   }
}
