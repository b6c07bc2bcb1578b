/*
 * Carries one short code in a one-element array stored by init. getCode and setCode use element 0,
 * so init must run first.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ObjectFrameEventsUpdatedEvent extends EventObject {
    short[] code;

    public _ObjectFrameEventsUpdatedEvent(Object source) {
        super(source);
    }

    public void init(short[] code) {
        this.code = code;
    }

    final public short getCode() {
        return code[0];
    }

    final public void setCode(short code) {
        this.code[0] = code;
    }

}
