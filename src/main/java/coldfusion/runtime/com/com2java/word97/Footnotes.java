/*
 * Declares the Java view of a document's COM footnote collection. The string constants map
 * dispatch ids to Java method names. Where a GET name and a PUT name share an id, such as 100 for
 * location, that id is a read-write property. The methods count, enumerate and fetch footnotes,
 * add a new one at a Range and set numbering options. They also read and reset the separator and
 * continuation ranges.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Footnotes extends Serializable {
   String IID="00020942-0000-0000-c000-000000000046";
   /**
    * The double underscore encodes the negative id -4.
    */
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_2_GET_NAME = "getCount";
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_100_GET_NAME = "getLocation";
   String DISPID_100_PUT_NAME = "setLocation";
   String DISPID_101_GET_NAME = "getNumberStyle";
   String DISPID_101_PUT_NAME = "setNumberStyle";
   String DISPID_102_GET_NAME = "getStartingNumber";
   String DISPID_102_PUT_NAME = "setStartingNumber";
   String DISPID_103_GET_NAME = "getNumberingRule";
   String DISPID_103_PUT_NAME = "setNumberingRule";
   /**
    * Ids 104 to 106 have only GET names, so the separator and continuation ranges are read-only
    * here and are restored through the reset methods.
    */
   String DISPID_104_GET_NAME = "getSeparator";
   String DISPID_105_GET_NAME = "getContinuationSeparator";
   String DISPID_106_GET_NAME = "getContinuationNotice";
   /**
    * item uses id 0.
    */
   String DISPID_0_NAME = "item";
   String DISPID_4_NAME = "add";
   String DISPID_5_NAME = "convert";
   String DISPID_6_NAME = "swapWithEndnotes";
   String DISPID_7_NAME = "resetSeparator";
   String DISPID_8_NAME = "resetContinuationSeparator";
   String DISPID_9_NAME = "resetContinuationNotice";
    /**
     *  Returns an enumeration over the footnotes (DISPID -4).
     */
    Enumeration get_NewEnum( ) throws IOException,AutomationException;

    int getCount( ) throws IOException,AutomationException;

    Application getApplication( ) throws IOException,AutomationException;

    int getCreator( ) throws IOException,AutomationException;

    java.lang.Object getParent( ) throws IOException,AutomationException;

    /**
     * Location, number style, starting number and numbering rule are plain ints, each with a
     * getter and a setter sharing one dispatch id.
     */
    int getLocation( ) throws IOException,AutomationException;

    void setLocation( int nLocation ) throws IOException,AutomationException;

    int getNumberStyle( ) throws IOException,AutomationException;

    void setNumberStyle( int nNumberStyle ) throws IOException,AutomationException;

    int getStartingNumber( ) throws IOException,AutomationException;

    void setStartingNumber( int nStartingNumber ) throws IOException,AutomationException;

    int getNumberingRule( ) throws IOException,AutomationException;

    void setNumberingRule( int nNumberingRule ) throws IOException,AutomationException;

    Range getSeparator( ) throws IOException,AutomationException;

    Range getContinuationSeparator( ) throws IOException,AutomationException;

    Range getContinuationNotice( ) throws IOException,AutomationException;

    /**
     * Fetches a single footnote by its int index.
     */
    Footnote item( int index ) throws IOException,AutomationException;

    /**
     * oReference and oText are typed Object, so the compiler accepts any value or null for them.
     */
    Footnote add( Range range , java.lang.Object oReference , java.lang.Object oText ) throws IOException,AutomationException;

    void convert( ) throws IOException,AutomationException;

    void swapWithEndnotes( ) throws IOException,AutomationException;

    void resetSeparator( ) throws IOException,AutomationException;

    void resetContinuationSeparator( ) throws IOException,AutomationException;

    void resetContinuationNotice( ) throws IOException,AutomationException;

 static final int IID00020942_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

}
