/*
 * Declares the Java view of a remote data-table object: typed getters and setters, two actions,
 * and string constants that pair each dispatch id with the Java method name used for it. The
 * constants follow a DISPID_<id>_GET_NAME, _PUT_NAME or _NAME pattern, and DataTableProxy uses the
 * same ids in its invoke calls. Every method declares IOException and AutomationException, since
 * each call crosses the dispatch bridge.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation, DataTableProxy included, serializable through
 * this type.
 */
public interface DataTable extends Serializable {

	public static final int IID00020843_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Same id string that DataTableProxy's public constructors pass to the superclass.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * GET and PUT constants share one id when a member can be read and written, as 171 does for
     * isShowLegendKey and setShowLegendKey.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_171_GET_NAME = "isShowLegendKey";

    public static final String DISPID_171_PUT_NAME = "setShowLegendKey";

    /**
     * Ids 1671, 1672 and 1673 cover the horizontal, vertical and outline border flags, each with a
     * read name and a write name.
     */
    public static final String DISPID_1671_GET_NAME = "isHasBorderHorizontal";

    public static final String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";

    public static final String DISPID_1672_GET_NAME = "isHasBorderVertical";

    public static final String DISPID_1672_PUT_NAME = "setHasBorderVertical";

    public static final String DISPID_1673_GET_NAME = "isHasBorderOutline";

    public static final String DISPID_1673_PUT_NAME = "setHasBorderOutline";

    public static final String DISPID_128_GET_NAME = "getBorder";

    public static final String DISPID_146_GET_NAME = "getFont";

    /**
     * Actions get a single _NAME constant with no GET or PUT suffix, since they are called rather
     * than read or written.
     */
    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

//~ Methods ................................................................................................................................

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowLegendKey()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowLegendKey(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isHasBorderHorizontal()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHasBorderHorizontal(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isHasBorderVertical()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHasBorderVertical(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isHasBorderOutline()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHasBorderOutline(boolean arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.excel2k.Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.excel2k.Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared void, so an implementation cannot hand back whatever the remote call returns.
     */
    public void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as Object in both directions because the value is carried as a variant.
     */
    public java.lang.Object getAutoScaleFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoScaleFont(java.lang.Object arg1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
