/*
 * Holds an element id and two int arguments of a chart selection, zero until init sets them.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsSelectEvent extends EventObject {
    /**
     * Package-private; ChartEventsProxy.select reads these directly and sends them in this order.
     */
    int elementID;
    int arg1;
    int arg2;

    public ChartEventsSelectEvent(Object source) {
        super(source);
    }

    public void init(int inElementID, int inArg1, int inArg2) {
        elementID = inElementID;
        arg1 = inArg1;
        arg2 = inArg2;
    }

    public final int getElementID() {
        return elementID;
    }

    public final int getArg1() {
        return arg1;
    }

    public final int getArg2() {
        return arg2;
    }
}
