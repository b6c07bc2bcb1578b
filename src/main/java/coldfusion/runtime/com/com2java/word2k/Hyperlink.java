/*
 * Declares the Java contract for a COM hyperlink object. String constants tie numbered dispatch
 * ids to Java method names, and the methods are the typed property accessors and actions an
 * implementation must supply. Every method may throw IOException or AutomationException. Writable
 * string properties pair a getter with a set method that takes the new value.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;
import java.io.Serializable;

public interface Hyperlink extends Serializable {

    public final static String IID = "0002099d-0000-0000-c000-000000000046";
    public final static int xxDummy = 0;
    public final static int IID0002099d_0000_0000_c000_000000000046 = 1;


    /**
     * Each constant maps the dispatch number in its name to a Java method name. GET entries name
     * readers, and entries with neither GET nor PUT name plain actions, such as delete at 103.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1003_GET_NAME = "getName";
    /**
     * getAddressOld and getSubAddressOld are read-only entries at 1004 and 1008, separate from
     * getAddress and getSubAddress at 1100 and 1101, which also have setters.
     */
    public static final String DISPID_1004_GET_NAME = "getAddressOld";
    public static final String DISPID_1005_GET_NAME = "getType";
    public static final String DISPID_1006_GET_NAME = "getRange";
    public static final String DISPID_1007_GET_NAME = "getShape";
    public static final String DISPID_1008_GET_NAME = "getSubAddressOld";
    public static final String DISPID_1009_GET_NAME = "isExtraInfoRequired";
    public static final String DISPID_103_NAME = "delete";
    public static final String DISPID_104_NAME = "follow";
    public static final String DISPID_105_NAME = "addToFavorites";
    public static final String DISPID_106_NAME = "createNewDocument";
    /**
     * A GET and a PUT constant sharing one number name the reader and writer of one property; for
     * example, 1100 gives getAddress and setAddress.
     */
    public static final String DISPID_1100_GET_NAME = "getAddress";
    public static final String DISPID_1100_PUT_NAME = "setAddress";
    public static final String DISPID_1101_GET_NAME = "getSubAddress";
    public static final String DISPID_1101_PUT_NAME = "setSubAddress";

    /**
     * Numbers 1010 to 1013 use the same pairing for the e-mail subject, screen tip, display text
     * and target strings.
     */
    public static final String DISPID_1010_GET_NAME = "getEmailSubject";
    public static final String DISPID_1010_PUT_NAME = "setEmailSubject";
    public static final String DISPID_1011_GET_NAME = "getScreenTip";
    public static final String DISPID_1011_PUT_NAME = "setScreenTip";
    public static final String DISPID_1012_GET_NAME = "getTextToDisplay";
    public static final String DISPID_1012_PUT_NAME = "setTextToDisplay";
    public static final String DISPID_1013_GET_NAME = "getTarget";
    public static final String DISPID_1013_PUT_NAME = "setTarget";


    public Application getApplication()  throws IOException,com.linar.jintegra.AutomationException;


    public int getCreator()  throws IOException,com.linar.jintegra.AutomationException;


    public Object getParent()  throws IOException,com.linar.jintegra.AutomationException;


    public String getName()  throws IOException,com.linar.jintegra.AutomationException;


    public String getAddressOld()  throws IOException,com.linar.jintegra.AutomationException;


    public int getType()  throws IOException,com.linar.jintegra.AutomationException;


    public Range getRange()  throws IOException,com.linar.jintegra.AutomationException;


    public Shape getShape()  throws IOException,com.linar.jintegra.AutomationException;


    public String getSubAddressOld()  throws IOException,com.linar.jintegra.AutomationException;


    public boolean isExtraInfoRequired()  throws IOException,com.linar.jintegra.AutomationException;

    public void delete()  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * All five arguments are untyped Objects, so the types they accept depend on the
     * implementation, not on this signature.
     */
    public void follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo)
	  throws IOException,com.linar.jintegra.AutomationException;


    public void addToFavorites()  throws IOException,com.linar.jintegra.AutomationException;


    /**
     * Unlike follow, this takes concrete types: a file name string and two boolean flags.
     */
    public void createNewDocument(String FileName, boolean ShowText, boolean EditLater)
	  throws IOException,com.linar.jintegra.AutomationException;


    public String getAddress()  throws IOException,com.linar.jintegra.AutomationException;


    public void setAddress(String param0)  throws IOException,com.linar.jintegra.AutomationException;


    public String getSubAddress()  throws IOException,com.linar.jintegra.AutomationException;


    public void setSubAddress(String param0)  throws IOException,com.linar.jintegra.AutomationException;


    public String getEmailSubject()  throws IOException,com.linar.jintegra.AutomationException;


    public void setEmailSubject(String param0)  throws IOException,com.linar.jintegra.AutomationException;


    public String getScreenTip()  throws IOException,com.linar.jintegra.AutomationException;


    public void setScreenTip(String param0)  throws IOException,com.linar.jintegra.AutomationException;


    public String getTextToDisplay()  throws IOException,com.linar.jintegra.AutomationException;


    public void setTextToDisplay(String param0)  throws IOException,com.linar.jintegra.AutomationException;


    public String getTarget()  throws IOException,com.linar.jintegra.AutomationException;


    public void setTarget(String param0)  throws IOException,com.linar.jintegra.AutomationException;

}
