/*
 * Java view of a COM collection of custom labels: read-only context values, a count, an
 * enumeration, lookup of one label and creation of a new one by name. CustomLabelsProxy implements
 * it under the ID held in IID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface CustomLabels extends Serializable{
    public static final int IID00020916_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020916-0000-0000-c000-000000000046";
    /**
     * Each of these constants maps a dispatch ID, written into the constant's name, to the Java
     * method name used for that member.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_101_NAME = "add";



            public Application getApplication(
        ) throws IOException, AutomationException ;

            public int getCreator(
        ) throws IOException, AutomationException ;

            public Object getParent(
        ) throws IOException, AutomationException ;

            public Enumeration get_NewEnum(
        ) throws IOException, AutomationException ;

            public int getCount(
        ) throws IOException, AutomationException ;

            /**
             * The index is an untyped Object that the proxy passes on without conversion.
             */
            public CustomLabel item(
        Object index
        ) throws IOException, AutomationException ;

            /**
             * dotMatrix is an Object rather than a boolean, and the proxy passes it on unchanged,
             * null included.
             */
            public CustomLabel add(
        String name,
        Object dotMatrix
        ) throws IOException, AutomationException ;

}
