/*
 * Java view of a COM error-checking options interface: a getter and setter for each of eight
 * boolean rule flags, plus an indicator color index and the usual application, creator and parent
 * accessors. Every method can throw IOException or AutomationException because each call crosses
 * the COM boundary. The string constants pair each numeric dispatch id with the Java method name
 * used for reading or writing it, and IID holds the interface id in text form.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IErrorCheckingOptions extends Serializable {

   /**
    * Its name repeats the interface id from IID with dashes turned into underscores.
    */
   int IID0002445b_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "0002445b-0001-0000-c000-000000000046";
   /**
    * In each constant name the number is the dispatch id and GET or PUT says whether the value is
    * the read or the write method; read-only members such as this one have only a GET entry.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_2201_GET_NAME = "isBackgroundChecking";
   String DISPID_2201_PUT_NAME = "setBackgroundChecking";
   String DISPID_2202_GET_NAME = "getIndicatorColorIndex";
   String DISPID_2202_PUT_NAME = "setIndicatorColorIndex";
   String DISPID_2203_GET_NAME = "isEvaluateToError";
   String DISPID_2203_PUT_NAME = "setEvaluateToError";
   String DISPID_2204_GET_NAME = "isTextDate";
   String DISPID_2204_PUT_NAME = "setTextDate";
   String DISPID_2205_GET_NAME = "isNumberAsText";
   String DISPID_2205_PUT_NAME = "setNumberAsText";
   String DISPID_2206_GET_NAME = "isInconsistentFormula";
   String DISPID_2206_PUT_NAME = "setInconsistentFormula";
   String DISPID_2207_GET_NAME = "isOmittedCells";
   String DISPID_2207_PUT_NAME = "setOmittedCells";
   String DISPID_2208_GET_NAME = "isUnlockedFormulaCells";
   String DISPID_2208_PUT_NAME = "setUnlockedFormulaCells";
   String DISPID_2209_GET_NAME = "isEmptyCellReferences";
   String DISPID_2209_PUT_NAME = "setEmptyCellReferences";

   /**
    * The first three accessors use the ids 148 to 150, separate from the 2201 to 2209 block used
    * by the options below.
    */
   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   boolean isBackgroundChecking() throws IOException, AutomationException;

   void setBackgroundChecking(boolean value) throws IOException, AutomationException;

   /**
    * Of the nine settable options this is the only one that takes an int; all the others are
    * boolean.
    */
   int getIndicatorColorIndex() throws IOException, AutomationException;

   void setIndicatorColorIndex(int value) throws IOException, AutomationException;

   boolean isEvaluateToError() throws IOException, AutomationException;

   void setEvaluateToError(boolean value) throws IOException, AutomationException;

   boolean isTextDate() throws IOException, AutomationException;

   void setTextDate(boolean value) throws IOException, AutomationException;

   boolean isNumberAsText() throws IOException, AutomationException;

   void setNumberAsText(boolean value) throws IOException, AutomationException;

   boolean isInconsistentFormula() throws IOException, AutomationException;

   void setInconsistentFormula(boolean value) throws IOException, AutomationException;

   boolean isOmittedCells() throws IOException, AutomationException;

   void setOmittedCells(boolean value) throws IOException, AutomationException;

   boolean isUnlockedFormulaCells() throws IOException, AutomationException;

   void setUnlockedFormulaCells(boolean value) throws IOException, AutomationException;

   /**
    * Each is/set pair shares one dispatch id, here 2209, so adding an option needs both a GET and
    * a PUT constant under the same number.
    */
   boolean isEmptyCellReferences() throws IOException, AutomationException;

   void setEmptyCellReferences(boolean value) throws IOException, AutomationException;
}
