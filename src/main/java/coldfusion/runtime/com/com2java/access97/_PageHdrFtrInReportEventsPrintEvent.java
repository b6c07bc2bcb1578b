package coldfusion.runtime.com.com2java.access97;

/** 
         This class is used to pass event information to event handlers
       */
public class _PageHdrFtrInReportEventsPrintEvent extends java.util.EventObject
{
    /**
     * One-element arrays shared with the caller. A handler returns a value by writing element 0.
     */
    short[] cancel;
    short[] printCount;

    public _PageHdrFtrInReportEventsPrintEvent(Object obj)
    {
        super(obj);
    }

    /**
    * @param cancel Callback variable (passed by reference)
    * @param printCount Callback variable (passed by reference)
    */
    public void init(short[] cancel, short[] printCount)
    {
        this.cancel = cancel;
        this.printCount = printCount;
    }

        /**
         * init must run first: before it the arrays are null. An empty array throws on index 0.
         */
        public final short getCancel()
        {
            return cancel[0];
        }

        public final void setCancel(short newVal)
        {
            cancel[0] = newVal; 
        }

        public final short getPrintCount()
        {
            return printCount[0];
        }

        public final void setPrintCount(short newVal)
        {
            printCount[0] = newVal; 
        }

}
