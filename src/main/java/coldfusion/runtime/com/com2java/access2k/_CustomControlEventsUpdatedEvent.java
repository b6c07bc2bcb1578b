/*
 * Event object for the updated event: init must supply a non-empty short array before getCode or
 * setCode are used, and both read or write element 0 of that array in place.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _CustomControlEventsUpdatedEvent extends EventObject {
    short[] code;

    public _CustomControlEventsUpdatedEvent(Object source) {
        super(source);
    }

    public void init(short[] code) {
        this.code = code;
    }

    public final short getCode() {
        return this.code[0];
    }

    public final void setCode(short _code) {
        this.code[0] = _code;
    }
}
