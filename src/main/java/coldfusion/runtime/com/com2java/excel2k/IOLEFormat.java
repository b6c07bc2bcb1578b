/*
 * Declares a typed view of a COM OLE format object: its application, creator and parent, its
 * wrapped object and progId, and the activate and verb actions, under one interface id. The string
 * constants map each dispatch id to its Java method name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOLEFormat extends Serializable {
    int IID00024441_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024441-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Members marked propget have names ending GET_NAME; activate and verb, which carry only an
     * id, use plain _NAME.
     */
    String DISPID_304_NAME = "activate";
    String DISPID_1049_GET_NAME = "getObject";
    String DISPID_1523_GET_NAME = "getProgId";
    String DISPID_606_NAME = "verb";
    // [ propget, id = 148 ]
    // [ retval, vtype = 29, object, custom = { 000208d5-0000-0000-c000-000000000046 } ]
    Application getApplication ( ) throws IOException, AutomationException ;
    // [ propget, id = 149 ]
    // [ retval, vtype = 3 ]
    int getCreator ( ) throws IOException, AutomationException ;
    // [ propget, id = 150 ]
    // [ retval, vtype = 9, object ]
    Object getParent ( ) throws IOException, AutomationException ;
    // [ id = 304 ]
    void activate ( ) throws IOException, AutomationException ;
    // [ propget, id = 1049 ]
    // [ retval, vtype = 9 ]
    Object getObject ( ) throws IOException, AutomationException ;
    // [ propget, id = 1523 ]
    // [ retval, vtype = 8 ]
    String getProgId ( ) throws IOException, AutomationException ;
    // [ id = 606 ]
    void verb ( Object index ) throws IOException, AutomationException ;
}
