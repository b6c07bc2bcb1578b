/*
 * Declares the Java face of a mail-merge data source COM interface: read-only values, four
 * read/write properties (the query string and the active, first and last record), the field-name
 * and data-field collections, and a text search over records. Every method declares IOException
 * and AutomationException, and MailMergeDataSourceProxy implements each one by forwarding it
 * through JIntegra.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for JIntegra proxy class.
 */
public interface MailMergeDataSource extends Serializable {

    public static final int IID0002091d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy registers its descriptor under this same string and also passes it to Dispatch
     * when it connects.
     */
    String IID = "0002091d-0000-0000-c000-000000000046";

    /**
     * Each constant holds the Java method name for the member whose id and accessor kind appear in
     * the constant's own name. GET or PUT marks a property read or write, and a name with neither
     * marks a method, as with findRecord.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getName";
    public static final String DISPID_2_GET_NAME = "getHeaderSourceName";
    public static final String DISPID_3_GET_NAME = "getType";
    public static final String DISPID_4_GET_NAME = "getHeaderSourceType";
    public static final String DISPID_5_GET_NAME = "getConnectString";
    public static final String DISPID_6_GET_NAME = "getQueryString";
    public static final String DISPID_6_PUT_NAME = "setQueryString";
    public static final String DISPID_7_GET_NAME = "getActiveRecord";
    public static final String DISPID_7_PUT_NAME = "setActiveRecord";
    public static final String DISPID_8_GET_NAME = "getFirstRecord";
    public static final String DISPID_8_PUT_NAME = "setFirstRecord";
    public static final String DISPID_9_GET_NAME = "getLastRecord";
    public static final String DISPID_9_PUT_NAME = "setLastRecord";
    public static final String DISPID_10_GET_NAME = "getFieldNames";
    public static final String DISPID_11_GET_NAME = "getDataFields";
    public static final String DISPID_101_NAME = "findRecord";


    public Application getApplication() throws IOException, AutomationException;




    public int getCreator() throws IOException, AutomationException;




    public Object getParent() throws IOException, AutomationException;




    public String getName() throws IOException, AutomationException;




    public String getHeaderSourceName() throws IOException, AutomationException;




    public int getType() throws IOException, AutomationException;




    public int getHeaderSourceType() throws IOException, AutomationException;




    public String getConnectString() throws IOException, AutomationException;




    public String getQueryString() throws IOException, AutomationException;




    /**
     * Paired with getQueryString. The active, first and last record properties below follow the
     * same get/set pattern with int values.
     */
    public void setQueryString(String pString) throws IOException, AutomationException;




    public int getActiveRecord() throws IOException, AutomationException;




    public void setActiveRecord(int pN) throws IOException, AutomationException;




    public int getFirstRecord() throws IOException, AutomationException;




    public void setFirstRecord(int pN) throws IOException, AutomationException;




    public int getLastRecord() throws IOException, AutomationException;




    public void setLastRecord(int pN) throws IOException, AutomationException;




    public MailMergeFieldNames getFieldNames() throws IOException, AutomationException;




    public MailMergeDataFields getDataFields() throws IOException, AutomationException;




    /**
     * Takes the text to look for and then the field, in that order, and returns the boolean the
     * COM call hands back.
     */
    public boolean findRecord(String findText, String field) throws IOException, AutomationException;

}
