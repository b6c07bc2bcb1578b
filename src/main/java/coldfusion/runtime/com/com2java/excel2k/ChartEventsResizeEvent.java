/*
 * Event carrying only its source; init takes nothing and changes nothing.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsResizeEvent extends EventObject {
    public ChartEventsResizeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
