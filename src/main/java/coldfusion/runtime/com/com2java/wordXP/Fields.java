package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * Fields is a collection of all the Field objects in a range, selection, or document. Helpstring: The collection of all the Field objects in the specified range, selection, header/footer, or document. Each Field object represents a field. See also HeadersFooters.Fields.
 * Use Fields (index), where index is the field index number, to return a single Field object. The following example converts the first field in the Field1 document into text.
 * Documents("Field1.doc").Fields(1).Unlink
 * Use Add to add a field. The following example adds an HTML-comment field to the active document.
 * otherField = ActiveDocument.Fields.Add(Range := Selection.Range, _
 * Type := wdFieldHTMLComment, Text := "Hidden from browser", _
 * PreserveFormatting := True)
 */
public interface Fields extends java.io.Serializable {
    public static final int IID00020930_0000_0000_c000_000000000046= 1;
    public static final int xxDummy = 0;
    /**
     * Interface ID for the Fields collection. It is distinct from the 0002092f ID that FieldProxy
     * binds for a single Field.
     */
    public static final String IID = "00020930-0000-0000-c000-000000000046";

    /**
     * Each constant's name carries a dispatch ID, and its value names the Java method serving that
     * ID. For example, DISPID_105 maps to add and DISPID_0 to item.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_GET_NAME = "getLocked";
    public static final String DISPID_2_PUT_NAME = "setLocked";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_100_NAME = "toggleShowCodes";
    public static final String DISPID_101_NAME = "update";
    public static final String DISPID_102_NAME = "unlink";
    public static final String DISPID_104_NAME = "updateSource";
    public static final String DISPID_105_NAME = "add";

    public Application getApplication() throws java.io.IOException, AutomationException ;

    public int getCreator() throws java.io.IOException, AutomationException ;

    public Object getParent() throws java.io.IOException, AutomationException ;

    public int getCount() throws java.io.IOException, AutomationException ;

    /**
     * Locked is an int on the collection, unlike the boolean isLocked on Field.
     */
    public int getLocked() throws java.io.IOException, AutomationException ;

    public void setLocked(int value) throws java.io.IOException, AutomationException ;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException ;

    public Field item(int index) throws java.io.IOException, AutomationException ;

    public void toggleShowCodes() throws java.io.IOException, AutomationException ;

    public int update() throws java.io.IOException, AutomationException ;

    public void unlink() throws java.io.IOException, AutomationException ;

    public void updateSource() throws java.io.IOException, AutomationException ;

    /**
     * The last three arguments are declared as plain Object, not as fixed Java types.
     */
    public Field add(Range range,Object type,Object text,Object preserveFormatting) throws java.io.IOException, AutomationException ;
}
