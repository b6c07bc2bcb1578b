/*
 * Declares the seven worksheet-level callbacks that a document event source can deliver, passing a
 * Range where a cell area is involved. It also holds the interface id and a constant naming the
 * Java method for each numbered dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface IDocEvents extends java.io.Serializable {

    public abstract void selectionChange(Range range) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * cancel is an array rather than a boolean, so a value stored into its first element is
     * visible to the caller after the call returns.
     */
    public abstract void beforeDoubleClick(Range range, boolean cancel[]) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void beforeRightClick(Range range, boolean cancel[]) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void change(Range range) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final java.lang.String IID = "00024411-0001-0000-c000-000000000046";
    /**
     * Each constant pairs the dispatch id in its name with the Java method that handles it.
     */
    public static final java.lang.String DISPID_1543_NAME = "selectionChange";
    public static final java.lang.String DISPID_1537_NAME = "beforeDoubleClick";
    public static final java.lang.String DISPID_1534_NAME = "beforeRightClick";
    public static final java.lang.String DISPID_304_NAME = "activate";
    public static final java.lang.String DISPID_1530_NAME = "deactivate";
    public static final java.lang.String DISPID_279_NAME = "calculate";
    public static final java.lang.String DISPID_1545_NAME = "change";
    public static final int IID00024411_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
}
