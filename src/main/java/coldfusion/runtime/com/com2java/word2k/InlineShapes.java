/*
 * Declares the Java side of a Word inline-shapes COM collection, identified by the IID string
 * below. It has read-only properties for the owning application, creator, parent and count, plus
 * item lookup by index and an Enumeration over the collection. Each add method and zz_new returns
 * the new InlineShape. Every method can throw IOException or AutomationException from the
 * automation layer.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface InlineShapes extends Serializable {

   int IID000209a9_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Holds the same hex digits as the name of the int constant above, written in the usual dashed
    * IID form.
    */
   String IID = "000209a9-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant pairs the number in its name with the Java method declared below that
    * serves that dispatch id.
    */
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_1_GET_NAME = "getCount";
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_0_NAME = "item";
   String DISPID_100_NAME = "addPicture";
   String DISPID_24_NAME = "addOLEObject";
   String DISPID_102_NAME = "addOLEControl";
   String DISPID_200_NAME = "zz_new";
   String DISPID_104_NAME = "addHorizontalLine";
   String DISPID_105_NAME = "addHorizontalLineStandard";
   String DISPID_106_NAME = "addPictureBullet";


   Application getApplication() throws IOException, AutomationException;


   int getCreator() throws IOException, AutomationException;


   Object getParent() throws IOException, AutomationException;


   int getCount() throws IOException, AutomationException;


   Enumeration get_NewEnum() throws IOException, AutomationException;


   /**
    * The position is passed straight through as an int, with no range check in this interface.
    */
   InlineShape item(int index) throws IOException, AutomationException;


   /**
    * Only fileName is typed; the link, save and range arguments are plain Object.
    */
   InlineShape addPicture(String fileName, Object linkToFile, Object saveWithDocument, Object range) throws IOException, AutomationException;


   InlineShape addOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object range) throws IOException, AutomationException;


   InlineShape addOLEControl(Object classType, Object range) throws IOException, AutomationException;


   InlineShape zz_new(Range range) throws IOException, AutomationException;


   InlineShape addHorizontalLine(String fileName, Object range) throws IOException, AutomationException;


   InlineShape addHorizontalLineStandard(Object range) throws IOException, AutomationException;


   InlineShape addPictureBullet(String fileName, Object range) throws IOException, AutomationException;
}
