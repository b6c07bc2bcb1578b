/*
 * Declares the Java view of a single COM footnote. The string constants pair each dispatch id with
 * the Java method that serves it; for example, dispid 4 maps to getRange. The methods cover
 * reading the footnote's application, creator, parent, range, reference and index, and deleting
 * it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Footnote extends Serializable {
   /**
    * FootnoteProxy registers and connects under this same IID.
    */
   String IID="0002093f-0000-0000-c000-000000000046";
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_4_GET_NAME = "getRange";
   String DISPID_5_GET_NAME = "getReference";
   String DISPID_6_GET_NAME = "getIndex";
   String DISPID_10_NAME = "delete";

    Application getApplication( ) throws IOException,AutomationException;

    int getCreator( ) throws IOException,AutomationException;

    java.lang.Object getParent( ) throws IOException,AutomationException;

    Range getRange( ) throws IOException,AutomationException;

    Range getReference( ) throws IOException,AutomationException;

    int getIndex( ) throws IOException,AutomationException;

    void delete( ) throws IOException,AutomationException;

 static final int IID0002093f_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

}
