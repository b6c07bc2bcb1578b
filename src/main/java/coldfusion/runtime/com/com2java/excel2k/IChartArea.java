/*
 * Declares the Java-side contract for the COM interface whose IID is given below. It has getters
 * and setters for position, size, shadow and auto-scale font, accessors for border, font, interior
 * and fill objects, and select, clear, clearContents, clearFormats and copy actions, each of which
 * can fail with IOException or AutomationException. String constants tie each dispatch id number
 * to the Java method bound to it: GET names for reads, PUT names for writes, and plain NAME for
 * actions.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartArea extends Serializable
{
    
    /**
     * The name of this int constant embeds the IID string held in IID, with its hyphens changed to
     * underscores.
     */
    public static final int IID000208cc_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208cc-0001-0000-c000-000000000046";
    /**
     * Each constant's name carries a dispatch id number, and its value is the Java method bound to
     * that id; for example, DISPID_148_GET_NAME names getApplication.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_111_NAME = "clear";
    public static final String DISPID_113_NAME = "clearContents";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_103_GET_NAME = "isShadow";
    /**
     * A read and a write of one property share a number, as 103 pairs isShadow with setShadow.
     * Height, left, top, width and auto-scale font follow the same pairing.
     */
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    
    /**
     * Property reads return specific types, while every action listed as a plain NAME constant
     * (select, clear, clearContents, clearFormats, copy) returns Object.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;
    
    public abstract int getCreator()
        throws IOException, AutomationException;
    
    public abstract Object getParent()
        throws IOException, AutomationException;
    
    public abstract String getName()
        throws IOException, AutomationException;
    
    public abstract Object select()
        throws IOException, AutomationException;
    
    public abstract Border getBorder()
        throws IOException, AutomationException;
    
    public abstract Object clear()
        throws IOException, AutomationException;
    
    public abstract Object clearContents()
        throws IOException, AutomationException;
    
    public abstract Object copy()
        throws IOException, AutomationException;
    
    public abstract Font getFont()
        throws IOException, AutomationException;
    
    /**
     * Shadow is typed as boolean, so its read uses the is prefix, matching the value of
     * DISPID_103_GET_NAME.
     */
    public abstract boolean isShadow()
        throws IOException, AutomationException;
    
    public abstract void setShadow(boolean shadow)
        throws IOException, AutomationException;
    
    public abstract Object clearFormats()
        throws IOException, AutomationException;
    
    public abstract double getHeight()
        throws IOException, AutomationException;
    
    public abstract void setHeight(double theHeight)
        throws IOException, AutomationException;
    
    public abstract Interior getInterior()
        throws IOException, AutomationException;
    
    public abstract ChartFillFormat getFill()
        throws IOException, AutomationException;
    
    public abstract double getLeft()
        throws IOException, AutomationException;
    
    public abstract void setLeft(double theLeft)
        throws IOException, AutomationException;
    
    public abstract double getTop()
        throws IOException, AutomationException;
    
    public abstract void setTop(double theTop)
        throws IOException, AutomationException;
    
    public abstract double getWidth()
        throws IOException, AutomationException;
    
    public abstract void setWidth(double theWidth)
        throws IOException, AutomationException;
    
    /**
     * Unlike the other properties here, auto-scale font is typed as Object in both directions, so
     * callers pass and receive an untyped value.
     */
    public abstract Object getAutoScaleFont()
        throws IOException, AutomationException;
    
    public abstract void setAutoScaleFont(Object autoScale)
        throws IOException, AutomationException;
}
