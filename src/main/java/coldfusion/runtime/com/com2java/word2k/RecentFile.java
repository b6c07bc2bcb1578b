/*
 * Declares the Java view of a COM object with name, index and path properties, a read-only flag
 * that has both a getter and a setter, and two actions. open returns a Document and delete returns
 * nothing. Each member is paired with a DISPID String constant naming it, and each may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface RecentFile
 */
public interface RecentFile extends Serializable {

   //  IIDs
   public static final int       xxDummy = 0;
   /**
    * The same identifier also appears in the name of the int constant on the next line.
    */
   public static final String  IID = "00020964-0000-0000-c000-000000000046";
   public static final int IID00020964_0000_0000_c000_000000000046 = 1;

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

   public static final String DISPID_1_GET_NAME = "getIndex";
   public int getIndex()
      throws IOException, AutomationException ;

   public static final String DISPID_2_GET_NAME = "isReadOnly";
   /**
    * ReadOnly is the only property here with a PUT name constant, so it is the only one that can
    * be written; isReadOnly and setReadOnly share dispatch number 2.
    */
   public static final String DISPID_2_PUT_NAME = "setReadOnly";
   public boolean isReadOnly()
      throws IOException, AutomationException ;

   public void setReadOnly(boolean propVal)
      throws IOException, AutomationException ;

   public static final String DISPID_3_GET_NAME = "getPath";
   public String getPath()
      throws IOException, AutomationException ;

   /**
    * open and delete use constants without GET or PUT in their names, setting them apart from the
    * property accessors above.
    */
   public static final String DISPID_4_NAME = "open";
   public Document open()
      throws IOException, AutomationException ;

   public static final String DISPID_5_NAME = "delete";
   public void delete()
      throws IOException, AutomationException ;

}
