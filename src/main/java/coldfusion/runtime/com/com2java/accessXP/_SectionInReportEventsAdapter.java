/*
 * Implements all three listener methods with empty bodies, so a subclass overrides only the
 * notifications it cares about, and the others do nothing; it keeps no state.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SectionInReportEventsAdapter implements _SectionInReportEvents{
    
    
    public _SectionInReportEventsAdapter() {
    }
    
    
    public void format(_SectionInReportEventsFormatEvent param)throws java.io.IOException,com.linar.jintegra.AutomationException{}
    
    
    public void print(_SectionInReportEventsPrintEvent param)throws java.io.IOException,com.linar.jintegra.AutomationException{}
    
    
    public void retreat(_SectionInReportEventsRetreatEvent param)throws java.io.IOException,com.linar.jintegra.AutomationException{}
    
}
