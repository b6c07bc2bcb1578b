/*
 * Event object whose single short value lives in a caller-supplied array: init must run before
 * getCode or setCode, which read and write element 0 of that array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ObjectFrameEventsUpdatedEvent extends EventObject {
    public _ObjectFrameEventsUpdatedEvent(java.lang.Object source) {
        super(source);
    }
    public void init(short[] Code) {
        code=Code;
    }
    public final short getCode() {
        return code[0];
    }
    public final void setCode(short code) {
        this.code[0] = code;
    }
    short[] code; // this allows passing primitives by reference

}
