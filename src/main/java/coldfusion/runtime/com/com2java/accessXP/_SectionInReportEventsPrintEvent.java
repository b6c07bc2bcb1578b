/*
 * Carries a print notification's cancel and print-count values in one-element short arrays held by
 * reference, so the setters write into the caller's own arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SectionInReportEventsPrintEvent extends java.util.EventObject{
    
    public _SectionInReportEventsPrintEvent(Object source) {
        super(source);
    }
    short cancel[];
    short printCount[];
    
    /**
     * Must be called before any getter or setter: until then, the arrays are null and every
     * accessor throws NullPointerException; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public void init(short[] paramcancel,short[] paramprintCount){
        
        this.cancel=paramcancel;
        this.printCount=paramprintCount;
    }
    
    public final short getCancel(){return cancel[0];}
    public final void setCancel(short value){this.cancel[0]=value;}
    
    public final short getPrintCount(){return printCount[0];}
    public final void setPrintCount(short value){this.printCount[0]=value;}
    
}
