/*
 * Declares the QueryTables collection interface: reads for Application, Creator, Parent and Count,
 * item and get_Default lookups by an Object index, an enumeration, and add, which returns a new
 * QueryTable. Every member can fail with IOException or AutomationException, and the constants map
 * dispatch ids to Java method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

// wrapper interface for QueryTables

public interface IQueryTables extends java.io.Serializable
{
    public static final int IID00024429_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public static final java.lang.String IID = "00024429-0001-0000-c000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_181_NAME = "add";
    /**
     * The plain NAME form here makes the id 170 member item, whereas IPublishObjects files the
     * same id as getItem under GET_NAME, so callers need the name each interface actually
     * declares.
     */
    public static final java.lang.String DISPID_170_NAME = "item";
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    public static final java.lang.String DISPID__4_NAME = "_NewEnum";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Only destination is typed, as Range; connection and sql are passed as plain Objects.
     */
    public QueryTable add(java.lang.Object connection, Range destination, java.lang.Object sql) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public QueryTable item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public QueryTable get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
