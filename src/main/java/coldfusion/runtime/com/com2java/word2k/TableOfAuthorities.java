/*
 * Declares the properties and actions of a table-of-authorities proxy. Flags, separators,
 * category, bookmark and tab leader are read-write pairs, while range is read-only, and delete and
 * update act on the whole object. The dispatch-name constants use IDs 1 to 12 for properties, 100
 * and 101 for the two actions and 1000 to 1002 for application, creator and parent.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfAuthorities
        extends Serializable {
    int IID00020911_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020911-0000-0000-c000-000000000046";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    /**
     * ID 1 is shared by isPassim and setPassim; boolean getters use the is prefix rather than get.
     */
    String DISPID_1_GET_NAME = "isPassim";
    String DISPID_1_PUT_NAME = "setPassim";
    String DISPID_2_GET_NAME = "isKeepEntryFormatting";
    String DISPID_2_PUT_NAME = "setKeepEntryFormatting";
    String DISPID_3_GET_NAME = "getCategory";
    String DISPID_3_PUT_NAME = "setCategory";
    String DISPID_4_GET_NAME = "getBookmark";
    String DISPID_4_PUT_NAME = "setBookmark";
    String DISPID_5_GET_NAME = "getSeparator";
    String DISPID_5_PUT_NAME = "setSeparator";
    String DISPID_6_GET_NAME = "getIncludeSequenceName";
    String DISPID_6_PUT_NAME = "setIncludeSequenceName";
    String DISPID_7_GET_NAME = "getEntrySeparator";
    String DISPID_7_PUT_NAME = "setEntrySeparator";
    String DISPID_8_GET_NAME = "getPageRangeSeparator";
    String DISPID_8_PUT_NAME = "setPageRangeSeparator";
    String DISPID_9_GET_NAME = "isIncludeCategoryHeader";
    String DISPID_9_PUT_NAME = "setIncludeCategoryHeader";
    String DISPID_10_GET_NAME = "getPageNumberSeparator";
    String DISPID_10_PUT_NAME = "setPageNumberSeparator";
    /**
     * ID 11 has only a GET constant, and getRange has no setter, so the range cannot be replaced
     * through this interface.
     */
    String DISPID_11_GET_NAME = "getRange";
    String DISPID_12_GET_NAME = "getTabLeader";
    String DISPID_12_PUT_NAME = "setTabLeader";
    String DISPID_100_NAME = "delete";
    String DISPID_101_NAME = "update";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean isPassim() throws IOException, AutomationException;

    void setPassim(boolean passim) throws IOException, AutomationException;

    boolean isKeepEntryFormatting() throws IOException, AutomationException;

    void setKeepEntryFormatting(boolean keepEntryFormatting) throws IOException, AutomationException;

    /**
     * Category is an int, unlike the string-valued separator properties around it.
     */
    int getCategory() throws IOException, AutomationException;

    void setCategory(int category) throws IOException, AutomationException;

    /**
     * The bookmark is passed and returned as a plain String name.
     */
    String getBookmark() throws IOException, AutomationException;

    void setBookmark(String bookmark) throws IOException, AutomationException;

    String getSeparator() throws IOException, AutomationException;

    void setSeparator(String separator) throws IOException, AutomationException;

    String getIncludeSequenceName() throws IOException, AutomationException;

    void setIncludeSequenceName(String includeSequenceName) throws IOException, AutomationException;

    String getEntrySeparator() throws IOException, AutomationException;

    void setEntrySeparator(String entrySeparator) throws IOException, AutomationException;

    String getPageRangeSeparator() throws IOException, AutomationException;

    void setPageRangeSeparator(String pageRangeSeparator) throws IOException, AutomationException;

    boolean isIncludeCategoryHeader() throws IOException, AutomationException;

    void setIncludeCategoryHeader(boolean includeCategoryHeader) throws IOException, AutomationException;

    String getPageNumberSeparator() throws IOException, AutomationException;

    void setPageNumberSeparator(String pageNumberSeparator) throws IOException, AutomationException;

    Range getRange() throws IOException, AutomationException;

    /**
     * The tab leader is an int paired with setTabLeader under ID 12.
     */
    int getTabLeader() throws IOException, AutomationException;

    void setTabLeader(int tabLeader) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, as does update.
     */
    void delete() throws IOException, AutomationException;

    void update() throws IOException, AutomationException;
}
