/*
 * Carries a drag-over event; init records nothing, so only the source is available.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsDragOverEvent extends EventObject {
    public ChartEventsDragOverEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
