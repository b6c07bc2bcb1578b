/*
 * Declares a COM automation interface over a collection of ___Reference values, with eight methods
 * each paired with a DISPID_..._NAME constant holding its name in declaration order. item,
 * createFromGuid and createFromFile return a ___Reference, and remove takes one, so a value
 * obtained from those calls is what remove accepts.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This class provides access to the
 * <I>IVbaReferences</I>
 * interface.
 */
public interface IVbaReferences extends Serializable {

    int IID0002e17a_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    // UUID of this interface
    String IID = "0002e17a-0000-0000-c000-000000000046";


    //
    // A map of the methods specific to this interface.
    //

    public static final String DISPID_1610743808_GET_NAME = "getParent";
    public static final String DISPID_1610743809_GET_NAME = "getVBA";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_1610743811_GET_NAME = "getCount";
    /**
     * The only value here starting with an underscore; it matches the method _NewEnum, which
     * returns a raw java.util.Enumeration, so its elements come back as Object and need a cast.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_1610743813_NAME = "createFromGuid";
    public static final String DISPID_1610743814_NAME = "createFromFile";
    public static final String DISPID_1610743815_NAME = "remove";

    Object getParent() throws IOException, AutomationException;

    Object getVBA() throws IOException, AutomationException;

    ___Reference item(Object vbalib) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;

    /**
     * The GUID is passed as a String, with major and minor as two separate int values.
     */
    ___Reference createFromGuid(String guid, int major, int minor) throws IOException, AutomationException;

    ___Reference createFromFile(String fileName) throws IOException, AutomationException;

    void remove(___Reference ref) throws IOException, AutomationException;

}
