/*
 * Declares the listener contract for three section notifications, format, print and retreat, each
 * receiving its own event object. IID is the same string _SectionInReport uses to add and remove
 * listeners, and the *_NAME constants hold the three method names as strings.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface _SectionInReportEvents extends java.io.Serializable,java.util.EventListener{
    
    final public static int IIDbc9e4361_f037_11cd_8701_00aa003f0f07=1;
    final public static int xxDummy=0;
    final public static String IID="bc9e4361-f037-11cd-8701-00aa003f0f07";
    final public static String DISPID_2079_NAME="format";
    final public static String DISPID_2080_NAME="print";
    final public static String DISPID_2081_NAME="retreat";
    
    
    public void format(_SectionInReportEventsFormatEvent param)throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void print(_SectionInReportEventsPrintEvent param)throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void retreat(_SectionInReportEventsRetreatEvent param)throws java.io.IOException,com.linar.jintegra.AutomationException;
}
