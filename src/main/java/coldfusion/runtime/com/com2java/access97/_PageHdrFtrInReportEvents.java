/*
 * Declares the format and print callbacks a listener gets once registered through
 * _PageHdrFtrInReport, plus the identifier string that wrapper registers with.
 */
package coldfusion.runtime.com.com2java.access97;

/** 
             This interface is used to handle events from the PageHdrFtrInReport class
 */
public interface _PageHdrFtrInReportEvents extends java.util.EventListener, java.io.Serializable
{
    public final static int IID7ad9e905_baf8_11ce_a68a_00aa003f0f07 = 1;
    public final static int xxDummy = 0;
    /**
     * Must stay equal to the literal passed to addListener and removeListener in
     * _PageHdrFtrInReport.
     */
    public final static String IID = "7ad9e905-baf8-11ce-a68a-00aa003f0f07";
    public final static String DISPID_2079_NAME = "format";
    public final static String DISPID_2080_NAME = "print";


    public void format (_PageHdrFtrInReportEventsFormatEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void print (_PageHdrFtrInReportEventsPrintEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
