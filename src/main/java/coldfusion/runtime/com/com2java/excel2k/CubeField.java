package coldfusion.runtime.com.com2java.excel2k;

/**
 * Early-bound view of CubeField. Each comment block records the member's DISPID and access kinds.
 */
public interface CubeField extends java.io.Serializable

{
    static final int IID0002444c_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "0002444c-0000-0000-c000-000000000046";
    /**
     * These constants map DISPIDs to Java method names. A property that is both readable and
     * writable has a GET_NAME and a PUT_NAME under one DISPID, as 134 has for getOrientation and
     * setOrientation.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Members with only a GET_NAME, such as this one and getTreeviewControl, are read-only.
     */
    static final String DISPID_1918_GET_NAME = "getCubeFieldType";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_110_GET_NAME = "getName";
    /**
     * DISPID 6 is read as a string here.
     */
    static final String DISPID_6_GET_NAME = "getValue";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    static final String DISPID_133_GET_NAME = "getPosition";
    static final String DISPID_133_PUT_NAME = "setPosition";
    static final String DISPID_1919_GET_NAME = "getTreeviewControl";
    static final String DISPID_1508_GET_NAME = "isDragToColumn";
    static final String DISPID_1508_PUT_NAME = "setDragToColumn";
    static final String DISPID_1509_GET_NAME = "isDragToHide";
    static final String DISPID_1509_PUT_NAME = "setDragToHide";
    static final String DISPID_1510_GET_NAME = "isDragToPage";
    static final String DISPID_1510_PUT_NAME = "setDragToPage";
    static final String DISPID_1511_GET_NAME = "isDragToRow";
    static final String DISPID_1511_PUT_NAME = "setDragToRow";
    static final String DISPID_1844_GET_NAME = "isDragToData";
    static final String DISPID_1844_PUT_NAME = "setDragToData";
    static final String DISPID_1920_GET_NAME = "getHiddenLevels";
    static final String DISPID_1920_PUT_NAME = "setHiddenLevels";

    //DISPID: 148
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 149
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 150
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public Object /*Idispatch*/ getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1918
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public int getCubeFieldType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 139
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public String /*VT_BSTR*/ getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 110
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public String /*VT_BSTR*/ getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 6
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public String /*VT_BSTR*/ getValue()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 134
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public int getOrientation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 134. Setters carry no block of their own and share the DISPID of the
     * getter above. PARAMCOUNT 0 there describes the get; this put carries the new value as its
     * one argument.
     */
    public void setOrientation(int valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 133
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public int getPosition()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 133, paired with getPosition.
     */
    public void setPosition(int valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1919
    //PROPERTYGET: yes
    //PROPERTYPUT: no
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public TreeviewControl getTreeviewControl()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1508
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public boolean isDragToColumn()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 1508, paired with isDragToColumn. Boolean properties use is and set
     * names.
     */
    public void setDragToColumn(boolean valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1509
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public boolean isDragToHide()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 1509, paired with isDragToHide.
     */
    public void setDragToHide(boolean valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1510
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public boolean isDragToPage()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 1510, paired with isDragToPage.
     */
    public void setDragToPage(boolean valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1511
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public boolean isDragToRow()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 1511, paired with isDragToRow.
     */
    public void setDragToRow(boolean valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1844
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public boolean isDragToData()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 1844, paired with isDragToData.
     */
    public void setDragToData(boolean valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    //DISPID: 1920
    //PROPERTYGET: yes
    //PROPERTYPUT: yes
    //PROPERTYPUTREF: no
    //PARAMCOUNT: 0
    public int getHiddenLevels()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write side of DISPID 1920, paired with getHiddenLevels.
     */
    public void setHiddenLevels(int valParam)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


}
