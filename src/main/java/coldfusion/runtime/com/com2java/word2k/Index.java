/*
 * Describes, as a serializable Java interface, the COM index object that IndexProxy implements. It
 * has read-only getters for the owning application, creator and parent, paired getters and setters
 * for layout, sorting and language options, a getter for the Range the index covers, and delete
 * and update actions. Each method's dispatch id is in the comment above it. The DISPID_* constants
 * at the end map those ids back to method names, and the GET and PUT suffixes tell the two halves
 * of a property apart. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Extends Serializable so references typed by this interface can go through Java serialization;
 * the interface itself adds no state.
 */
public abstract interface Index extends java.io.Serializable
{
    /**
     * Interface identifier in GUID string form; IndexProxy hands it to Dispatch when binding and
     * registers its member table under it with InterfaceDesc.add.
     */
    public static final String IID = "0002097d-0000-0000-c000-000000000046";

    /**
     * Repeats the same identifier in the field name, with hyphens turned into underscores so it is
     * a legal Java identifier; its value is 1.
     */
    public static final int IID0002097d_0000_0000_c000_000000000046 = 1;

    /*[id(0x000003e8), propget]*/
    public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x000003e9), propget]*/
    public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x000003ea), propget]*/
    public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000001), propget]*/
    public abstract int getHeadingSeparator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000001), propput]*/
    public abstract void setHeadingSeparator(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000002), propget]*/
    public abstract boolean isRightAlignPageNumbers()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000002), propput]*/
    public abstract void setRightAlignPageNumbers(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000003), propget]*/
    public abstract int getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000003), propput]*/
    public abstract void setType(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000004), propget]*/
    public abstract int getNumberOfColumns()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000004), propput]*/
    public abstract void setNumberOfColumns(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000005), propget]*/
    public abstract Range getRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000006), propget]*/
    public abstract int getTabLeader()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000006), propput]*/
    public abstract void setTabLeader(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000007), propget]*/
    public abstract boolean isAccentedLetters()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000007), propput]*/
    public abstract void setAccentedLetters(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000008), propget]*/
    public abstract int getSortBy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000008), propput]*/
    public abstract void setSortBy(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000009), propget]*/
    public abstract int getFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000009), propput]*/
    public abstract void setFilter(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000064)]*/
    public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000066)]*/
    public abstract void update()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000a), propget]*/
    public abstract int getIndexLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x0000000a), propput]*/
    public abstract void setIndexLanguage(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Constants are numbered by the decimal form of the dispatch id, so the 0x3e8 in the
     * getApplication comment becomes 1000 in DISPID_1000_GET_NAME.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * A property uses one id in both directions: id 1 serves both getHeadingSeparator and
     * setHeadingSeparator, so only the GET and PUT suffixes keep the two constant names distinct.
     */
    static final String DISPID_1_GET_NAME = "getHeadingSeparator";

    static final String DISPID_1_PUT_NAME = "setHeadingSeparator";

    static final String DISPID_2_GET_NAME = "isRightAlignPageNumbers";

    static final String DISPID_2_PUT_NAME = "setRightAlignPageNumbers";

    static final String DISPID_3_GET_NAME = "getType";

    static final String DISPID_3_PUT_NAME = "setType";

    static final String DISPID_4_GET_NAME = "getNumberOfColumns";

    static final String DISPID_4_PUT_NAME = "setNumberOfColumns";

    /**
     * Range has only a GET constant because the interface declares a getter for it and no setter.
     */
    static final String DISPID_5_GET_NAME = "getRange";

    static final String DISPID_6_GET_NAME = "getTabLeader";

    static final String DISPID_6_PUT_NAME = "setTabLeader";

    static final String DISPID_7_GET_NAME = "isAccentedLetters";

    static final String DISPID_7_PUT_NAME = "setAccentedLetters";

    static final String DISPID_8_GET_NAME = "getSortBy";

    static final String DISPID_8_PUT_NAME = "setSortBy";

    static final String DISPID_9_GET_NAME = "getFilter";

    static final String DISPID_9_PUT_NAME = "setFilter";

    /**
     * Plain methods carry neither GET nor PUT in the name; delete is 0x64, which is 100.
     */
    static final String DISPID_100_NAME = "delete";

    static final String DISPID_102_NAME = "update";

    /**
     * 0x0a is 10 but comes after 100 and 102, because the constants follow declaration order
     * rather than numeric order.
     */
    static final String DISPID_10_GET_NAME = "getIndexLanguage";

    static final String DISPID_10_PUT_NAME = "setIndexLanguage";

    static final int xxDummy = 0;
}
