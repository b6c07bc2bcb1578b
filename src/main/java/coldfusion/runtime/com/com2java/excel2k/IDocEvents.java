/*
 * Declares the callbacks a Java class implements to receive a COM object's document events, one
 * method per event. The DISPID_n_NAME constants pair each numeric dispatch id with the name of the
 * Java method that handles it, and IID holds the event interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface IDocEvents  extends java.io.Serializable {
    final public static int xxDummy = 0;
    final public static int IID00024411_0001_0000_c000_000000000046 = 1;
    final public static java.lang.String IID =  "00024411-0001-0000-c000-000000000046";
    /**
     * Each constant's name carries the dispatch id and its value names the handler method, so id
     * 1543 goes to selectionChange.
     */
    final public static java.lang.String DISPID_1543_NAME =  "selectionChange";
    final public static java.lang.String DISPID_1537_NAME =  "beforeDoubleClick";
    final public static java.lang.String DISPID_1534_NAME =  "beforeRightClick";
    final public static java.lang.String DISPID_304_NAME =  "activate";
    final public static java.lang.String DISPID_1530_NAME =  "deactivate";
    final public static java.lang.String DISPID_279_NAME =  "calculate";
    final public static java.lang.String DISPID_1545_NAME =  "change";
    final public static java.lang.String DISPID_1470_NAME =  "followHyperlink";
    public abstract void selectionChange(coldfusion.runtime.com.com2java.excel2k.Range Target) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Cancel is an array so the handler can store a value in an element that the caller can still
     * read after the call returns; beforeRightClick uses the same form.
     */
    public abstract void beforeDoubleClick(coldfusion.runtime.com.com2java.excel2k.Range Target,boolean[] Cancel) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public abstract void beforeRightClick(coldfusion.runtime.com.com2java.excel2k.Range Target,boolean[] Cancel) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public abstract void activate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public abstract void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public abstract void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public abstract void change(coldfusion.runtime.com.com2java.excel2k.Range Target) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public abstract void followHyperlink(coldfusion.runtime.com.com2java.excel2k.Hyperlink Target) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
