/*
 * Declares the Java contract for a COM object that exposes a type, an operator, two formula
 * strings, interior, borders and font, plus modify and delete. It also supplies the interface ID
 * and constants that pair dispatch IDs with the Java method names handling them.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatCondition extends Serializable {
    public static final String IID = "00024425-0001-0000-c000-000000000046";
    /**
     * Each value is a method name declared below; the number in the constant name is the dispatch
     * ID, and GET marks a getter.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1579_GET_NAME = "getFormula1";
    public static final String DISPID_1580_GET_NAME = "getFormula2";
    public static final String DISPID_1581_NAME = "modify";
    public static final String DISPID_435_GET_NAME = "getBorders";
    public static final String DISPID_797_GET_NAME = "getOperator";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final int IID00024425_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;



    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Type is a primitive int and so must always be given, while Operator, Formula1 and Formula2
     * are Object, so their allowed values are not checked by the Java types.
     */
    public void modify(int Type, Object Operator, Object Formula1, Object Formula2) throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public int getOperator() throws IOException, AutomationException;

    public String getFormula1() throws IOException, AutomationException;

    public String getFormula2() throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;
}
