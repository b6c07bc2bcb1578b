package coldfusion.runtime.com.com2java.access97;

/** 
         This class is used to pass event information to event handlers
       */
public class _PageHdrFtrInReportEventsFormatEvent extends java.util.EventObject
{
    /**
     * One-element arrays shared with the caller. A handler returns a value by writing element 0.
     */
    short[] cancel;
    short[] formatCount;

    public _PageHdrFtrInReportEventsFormatEvent(Object obj)
    {
        super(obj);
    }

    /**
    * @param cancel Callback variable (passed by reference)
    * @param formatCount Callback variable (passed by reference)
    */
    public void init(short[] cancel, short[] formatCount)
    {
        this.cancel = cancel;
        this.formatCount = formatCount;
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

        public final short getFormatCount()
        {
            return formatCount[0];
        }

        public final void setFormatCount(short newVal)
        {
            formatCount[0] = newVal; 
        }

}
