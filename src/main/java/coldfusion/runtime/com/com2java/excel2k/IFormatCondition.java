/*
 * Declares the Java face of a COM format-condition object. It returns related objects (interior,
 * borders, font, application), exposes its type, operator and formulas, and allows modify and
 * delete. Constants pair the interface id with the Java method names for each dispatch member.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatCondition extends Serializable {


    static final int IID00024425_0001_0000_c000_000000000046 = 1;


    final static int xxDummy = 0;

    /**
     * The interface id string, in the same form IFontProxy passes to its base class.
     */
    static final String IID = "00024425-0001-0000-c000-000000000046";

    /**
     * Each DISPID_ constant holds the Java method name for a dispatch member. The _GET_ ones name
     * property getters, while modify and delete, being plain methods, lack the _GET part.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_1581_NAME = "modify";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_797_GET_NAME = "getOperator";
    static final String DISPID_1579_GET_NAME = "getFormula1";
    static final String DISPID_1580_GET_NAME = "getFormula2";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_435_GET_NAME = "getBorders";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_117_NAME = "delete";


    /**
     * Every member can throw IOException or AutomationException from the COM call.
     */
    Application getApplication()
        throws IOException, AutomationException;

    int getCreator()
        throws IOException, AutomationException;

    Object getParent()
        throws IOException, AutomationException;

    /**
     * type is an int, but operator, formula1 and formula2 are passed as Object. Their getters
     * return int and String.
     */
    void modify(int type, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException;

    int getType()
        throws IOException, AutomationException;

    int getOperator()
        throws IOException, AutomationException;

    String getFormula1()
        throws IOException, AutomationException;

    String getFormula2()
        throws IOException, AutomationException;

    Interior getInterior()
        throws IOException, AutomationException;

    Borders getBorders()
        throws IOException, AutomationException;

    Font getFont()
        throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing.
     */
    void delete()
        throws IOException, AutomationException;


}
