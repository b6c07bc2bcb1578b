/*
 * Contract for an indexed list of float values with a count and a parent object, implemented by
 * AdjustmentsProxy.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Adjustments extends Serializable
{
   public static final int IID000c0310_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "000c0310-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant holds the Java method name for the number in its own name; dispatch id 0
    * has both a get name and a put name.
    */
   public static final String DISPID_1_GET_NAME = "getParent";
   public static final String DISPID_2_GET_NAME = "getCount";
   public static final String DISPID_0_GET_NAME = "getItem";
   public static final String DISPID_0_PUT_NAME = "setItem";

   public abstract Object getParent()
      throws IOException, AutomationException;

   public abstract int getCount()
      throws IOException, AutomationException;

   public abstract float getItem(int paramInt)
      throws IOException, AutomationException;

   public abstract void setItem(int paramInt, float paramFloat)
      throws IOException, AutomationException;
}
