/*
 * Proxy for an indexed list of float values that calls its typed members through vtable slots
 * instead of named dispatch. The static block registers the interface id with the number 9 and
 * four member descriptions, listed in the same order as slots 9 to 12 used by getParent, getCount,
 * getItem and setItem. Each typed call passes a one-element array that vtblInvoke fills, and the
 * method returns element 0. The ByName methods keep the name-based invoke path.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class AdjustmentsProxy extends Dispatch implements Adjustments, Serializable
{
   public static final Class targetClass;

static final int xxDummy = 0;

   static Class adjustmentsClass;
   static Class adjustmentsProxyClass;

   static {
      JIntegraInit.init();
      targetClass = adjustmentsClass == null ? (adjustmentsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Adjustments"))
                                         : adjustmentsClass;
      // Each Param entry describes an argument or result: getItem takes index in and gives val
      // out, and setItem takes index and val in plus a third entry. Keep this order and the slot
      // numbers in the methods in step when editing either.
      InterfaceDesc.add("000c0310-0000-0000-c000-000000000046", adjustmentsProxyClass == null ? (adjustmentsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.AdjustmentsProxy")) : adjustmentsProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 22, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("val", 4, 20, 8, null, null) }), new MemberDesc("setItem", new Class[] { Integer.TYPE, Float.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("val", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
   }

   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Both strings and the auth info go to Dispatch unchanged, together with this interface's id.
    */
   public AdjustmentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
      super(paramString1, "000c0310-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
   }

   public AdjustmentsProxy() {
   }

   public AdjustmentsProxy(Object paramObject) throws IOException {
      super(paramObject, "000c0310-0000-0000-c000-000000000046");
   }

   protected AdjustmentsProxy(Object paramObject, String paramString) throws IOException {
      super(paramObject, paramString);
   }

   /**
    * Behaves like the AuthInfo constructor called with null auth info.
    */
   public AdjustmentsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
      super(paramString1, "000c0310-0000-0000-c000-000000000046", paramString2, null);
   }

   protected AdjustmentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
   }

   public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
      super.addListener(paramString, paramObject1, paramObject2);
   }

   public void removeListener(String paramString, Object paramObject) throws IOException {
      super.removeListener(paramString, paramObject);
   }

   public Object getPropertyByName(String paramString)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] arrayOfVariant = new Variant[] {  };
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
      return localVariant.getVARIANT();
   }

   public Object getPropertyByName(String paramString, Object paramObject)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // null becomes the type-10 placeholder variant; any other value is wrapped as type 12.
      Variant[] values = new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, values);
      return localVariant.getVARIANT();
   }

   public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Arguments are named p0, p1 and so on by position, with null handled as in the
      // single-argument reader.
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
         // NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException to fit
         // this method's throws clause.
         localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, values);
      } catch (NoSuchFieldException localNoSuchFieldException) {
         throw new NoSuchMethodException("There is no method called " + paramString);
      }
      return localVariant.getVARIANT();
   }

   public Object getParent()
      throws IOException, AutomationException
   {
      Object[] arrayOfObject = new Object[1];
      // Slot 9; the result lands in arrayOfObject[0], which stays null if the call does not set
      // it.
      vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
      return arrayOfObject[0];
   }

   public int getCount()
      throws IOException, AutomationException
   {
      int[] arrayOfInt = new int[1];
      // Slot 10; the count arrives in the one-element int array, which stays 0 if the call does
      // not set it.
      vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
      return arrayOfInt[0];
   }

   public float getItem(int paramInt)
      throws IOException, AutomationException
   {
      float[] arrayOfFloat = new float[1];
      // Slot 11; the index is boxed as an Integer and the float value comes back in
      // arrayOfFloat[0].
      vtblInvoke("getItem", 11, new Object[] { new Integer(paramInt), arrayOfFloat });

      return arrayOfFloat[0];
   }

   public void setItem(int paramInt, float paramFloat)
      throws IOException, AutomationException
   {
      Object[] arrayOfObject = new Object[1];
      // Slot 12; the index and value are boxed, and the trailing one-element array lines up with
      // the third Param registered for setItem.
      vtblInvoke("setItem", 12, new Object[] { new Integer(paramInt), new Float(paramFloat), arrayOfObject });
   }

   /**
    * Called from the static initialiser, so a missing class becomes an unchecked
    * NoClassDefFoundError.
    */
   static Class loadClass(String paramString) {
      try {
         return Class.forName(paramString);
      } catch (ClassNotFoundException localClassNotFoundException) {
         throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
   }
}
