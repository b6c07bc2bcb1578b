/*
 * Declares the Java view of a mail-merge data source reached through the automation bridge. It
 * covers the source's name and type, header source, connection and query strings, record position
 * and count, and inclusion and invalid-address flags. It also returns the collections of field
 * names, data fields and mapped data fields. Read-write properties appear as getter and setter
 * pairs, each method has a constant naming the dispatch id it maps to, and every method declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeDataSource extends Serializable
{
    static public final int IID0002091d_0000_0000_c000_000000000046 = 1;

    static public final int xxDummy = 0;

    static public final String IID = "0002091d-0000-0000-c000-000000000046";

    public static final String DISPID_1000_GET_NAME = "getApplication";

    public Application getApplication()
    throws IOException, AutomationException;


    public static final String DISPID_1001_GET_NAME = "getCreator";

    public int getCreator()
    throws IOException, AutomationException;


    public static final String DISPID_1002_GET_NAME = "getParent";

    public Object getParent()
    throws IOException, AutomationException;


    public static final String DISPID_1_GET_NAME = "getName";

    public String getName()
    throws IOException, AutomationException;


    public static final String DISPID_2_GET_NAME = "getHeaderSourceName";

    public String getHeaderSourceName()
    throws IOException, AutomationException;


    public static final String DISPID_3_GET_NAME = "getType";

    public int getType()
    throws IOException, AutomationException;


    public static final String DISPID_4_GET_NAME = "getHeaderSourceType";

    public int getHeaderSourceType()
    throws IOException, AutomationException;


    public static final String DISPID_5_GET_NAME = "getConnectString";

    public String getConnectString()
    throws IOException, AutomationException;


    public static final String DISPID_6_GET_NAME = "getQueryString";

    public String getQueryString()
    throws IOException, AutomationException;


    /**
     * The PUT constant reuses dispatch id 6 from the GET above it, so getQueryString and
     * setQueryString address one property; the same pairing holds for ids 7, 8, 9, 13, 14 and 15.
     */
    public static final String DISPID_6_PUT_NAME = "setQueryString";

    public void setQueryString(String pfQueryString)
    throws IOException, AutomationException;


    public static final String DISPID_7_GET_NAME = "getActiveRecord";

    public int getActiveRecord()
    throws IOException, AutomationException;


    public static final String DISPID_7_PUT_NAME = "setActiveRecord";

    public void setActiveRecord(int pfActiveRecord)
    throws IOException, AutomationException;


    public static final String DISPID_8_GET_NAME = "getFirstRecord";

    public int getFirstRecord()
    throws IOException, AutomationException;


    public static final String DISPID_8_PUT_NAME = "setFirstRecord";

    public void setFirstRecord(int pfFirstRecord)
    throws IOException, AutomationException;


    public static final String DISPID_9_GET_NAME = "getLastRecord";

    public int getLastRecord()
    throws IOException, AutomationException;


    public static final String DISPID_9_PUT_NAME = "setLastRecord";

    public void setLastRecord(int pfLastRecord)
    throws IOException, AutomationException;


    public static final String DISPID_10_GET_NAME = "getFieldNames";

    public MailMergeFieldNames getFieldNames()
    throws IOException, AutomationException;


    public static final String DISPID_11_GET_NAME = "getDataFields";

    /**
     * getDataFields returns the MailMergeDataFields collection, whose item method yields single
     * MailMergeDataField objects.
     */
    public MailMergeDataFields getDataFields()
    throws IOException, AutomationException;


    /**
     * Ids from 101 up carry no GET or PUT in their constant names, like item in the data-field
     * collection, marking them as operations: findRecord2000, findRecord, setAllIncludedFlags,
     * setAllErrorFlags and close.
     */
    public static final String DISPID_101_NAME = "findRecord2000";

    public boolean findRecord2000(String findText, String findIn)
    throws IOException, AutomationException;


    public static final String DISPID_12_GET_NAME = "getRecordCount";

    public int getRecordCount()
    throws IOException, AutomationException;


    public static final String DISPID_13_GET_NAME = "isIncluded";

    /**
     * Boolean properties use an is prefix for the getter and set for the setter, unlike the get
     * prefix of the other readers.
     */
    public boolean isIncluded()
    throws IOException, AutomationException;


    public static final String DISPID_13_PUT_NAME = "setIncluded";

    public void setIncluded(boolean pfIncluded)
    throws IOException, AutomationException;


    public static final String DISPID_14_GET_NAME = "isInvalidAddress";

    public boolean isInvalidAddress()
    throws IOException, AutomationException;


    public static final String DISPID_14_PUT_NAME = "setInvalidAddress";

    public void setInvalidAddress(boolean pfInvalidAddress)
    throws IOException, AutomationException;


    public static final String DISPID_15_GET_NAME = "getInvalidComments";

    public String getInvalidComments()
    throws IOException, AutomationException;


    public static final String DISPID_15_PUT_NAME = "setInvalidComments";

    public void setInvalidComments(String pvInvalidComments)
    throws IOException, AutomationException;


    public static final String DISPID_16_GET_NAME = "getMappedDataFields";

    public MappedDataFields getMappedDataFields()
    throws IOException, AutomationException;


    public static final String DISPID_17_GET_NAME = "getTableName";

    public String getTableName()
    throws IOException, AutomationException;


    public static final String DISPID_102_NAME = "findRecord";

    /**
     * findRecord takes its second argument as an Object named fieldIndex, while findRecord2000
     * takes a String named findIn; both return a boolean.
     */
    public boolean findRecord(String findText, Object fieldIndex)
    throws IOException, AutomationException;


    public static final String DISPID_103_NAME = "setAllIncludedFlags";

    /**
     * Despite its set prefix this is an operation with id 103, not the PUT half of a property, and
     * it takes a single boolean.
     */
    public void setAllIncludedFlags(boolean include)
    throws IOException, AutomationException;


    public static final String DISPID_104_NAME = "setAllErrorFlags";

    /**
     * Like setAllIncludedFlags it is an operation (id 104), here taking two arguments, a boolean
     * and a String.
     */
    public void setAllErrorFlags(boolean errorFlag, String errorComment)
    throws IOException, AutomationException;


    public static final String DISPID_105_NAME = "close";

    /**
     * close takes no arguments and returns nothing, yet like every member here it can still throw
     * IOException or AutomationException.
     */
    public void close()
    throws IOException, AutomationException;


} // interface MailMergeDataSource
