/*
 * Declares a serializable Java interface for a COM object with five read-only properties:
 * application, creator, parent, name and a float value. Each getter comes after a String constant
 * that names it, and each may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface ReadabilityStatistic
 */
public interface ReadabilityStatistic extends Serializable {

   //  IIDs
   public static final int       xxDummy = 0;
   /**
    * ReadabilityStatisticProxy registers under this interface identifier with InterfaceDesc and
    * passes it to Dispatch when it binds to an object.
    */
   public static final String  IID = "000209af-0000-0000-c000-000000000046";
   public static final int IID000209af_0000_0000_c000_000000000046 = 1;

   //  Methods
   public static final String DISPID_1000_GET_NAME = "getApplication";
   public Application getApplication()
      throws IOException, AutomationException ;

   public static final String DISPID_1001_GET_NAME = "getCreator";
   public int getCreator()
      throws IOException, AutomationException ;

   public static final String DISPID_1002_GET_NAME = "getParent";
   public Object getParent()
      throws IOException, AutomationException ;

   public static final String DISPID_0_GET_NAME = "getName";
   public String getName()
      throws IOException, AutomationException ;

   public static final String DISPID_1_GET_NAME = "getValue";
   public float getValue()
      throws IOException, AutomationException ;

}
