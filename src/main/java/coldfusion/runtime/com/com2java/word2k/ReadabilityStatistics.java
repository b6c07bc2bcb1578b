/*
 * Declares a serializable collection interface over ReadabilityStatistic objects. Besides the
 * application, creator and parent properties, it offers a count, an Enumeration from get_NewEnum,
 * and item, which takes its index as a plain Object. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface ReadabilityStatistics
 */
public interface ReadabilityStatistics extends Serializable {

   //  IIDs
   public static final int       xxDummy = 0;
   /**
    * This identifier differs from ReadabilityStatistic.IID, which the proxy's member table names
    * for the result of item.
    */
   public static final String  IID = "000209ae-0000-0000-c000-000000000046";
   public static final int IID000209ae_0000_0000_c000_000000000046 = 1;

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

   public static final String DISPID__4_GET_NAME = "get_NewEnum";
   public Enumeration get_NewEnum()
      throws IOException, AutomationException ;

   public static final String DISPID_1_GET_NAME = "getCount";
   public int getCount()
      throws IOException, AutomationException ;

   public static final String DISPID_0_NAME = "item";
   /**
    * index is typed Object, and ReadabilityStatisticsProxy hands it to vtblInvoke without
    * converting it.
    */
   public ReadabilityStatistic item(Object index)
      throws IOException, AutomationException ;

}
