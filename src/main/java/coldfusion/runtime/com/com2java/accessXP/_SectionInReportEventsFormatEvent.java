/*
 * Carries a format notification's cancel and format-count values in one-element short arrays held
 * by reference, so the setters write into the caller's own arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SectionInReportEventsFormatEvent extends java.util.EventObject{
    
    public _SectionInReportEventsFormatEvent(Object source) {
        super(source);
    }
    short cancel[];
    short formatCount[];
    
    /**
     * Must be called before any getter or setter: until then, the arrays are null and every
     * accessor throws NullPointerException; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public void init(short[] paramcancel,short[] paramformatCount){
        
        this.cancel=paramcancel;
        this.formatCount=paramformatCount;
    }
    
    public final short getCancel(){return cancel[0];}
    public final void setCancel(short value){this.cancel[0]=value;}
    
    public final short getFormatCount(){return formatCount[0];}
    public final void setFormatCount(short value){this.formatCount[0]=value;}
    
}
