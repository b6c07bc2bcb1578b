/*
 * Declares the typed view of a Parameter automation object that ParameterProxy implements. It has
 * read-only owner, type, prompt, value and source-range properties, read-write data type and name,
 * and a setParam method. The constants pair each dispatch id with a Java name: _GET_NAME marks a
 * read, _PUT_NAME a write through the same id, and a bare _NAME a method call.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Parameter
    extends java.io.Serializable
{

    public static final int xxDummy = 0;
    /**
     * The name carries the id ParameterProxy registers in its static block.
     */
    public static final int IID0002442a_0000_0000_c000_000000000046 = 1;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 722 appears twice because the read and the write of one property share a dispatch id.
     */
    public static final String DISPID_722_GET_NAME = "getDataType";
    public static final String DISPID_722_PUT_NAME = "setDataType";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_1599_GET_NAME = "getPromptString";
    /**
     * Id 6 returns an untyped value, so getValue declares Object.
     */
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_1600_GET_NAME = "getSourceRange";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    /**
     * No GET or PUT suffix: despite the set prefix, this is called as a method with kind 1.
     */
    public static final String DISPID_1601_NAME = "setParam";


    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getDataType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract void setDataType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract java.lang.String getPromptString()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract java.lang.Object getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract Range getSourceRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract void setName(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * i is sent as the type argument and obj as the value. ParameterProxy sends a null obj as the
     * omitted-argument marker.
     */
    public abstract void setParam(int i, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
