/*
 * Wraps a COM object from elsewhere in a _LetterContentProxy and forwards everything to it. The
 * typed view, the raw dispatch, equals and hashCode all go to that one proxy.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * LetterContent coclass, as the package's members hand it back: it wraps the object in a _LetterContentProxy,
 * which getAs_LetterContent gives for the typed calls.
 */
public class LetterContent implements RemoteObjRef {
    /**
     * Set once in the constructor and never reassigned, so both getters hand back the same object.
     */
    private _LetterContentProxy proxy = null;

    public LetterContent(Object obj) throws IOException {
        proxy = new _LetterContentProxy(obj);
    }

    public _LetterContent getAs_LetterContent() {
        return proxy;
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public boolean equals(Object obj) {
        return proxy.equals(obj);
    }

    public int hashCode() {
        return proxy.hashCode();
    }
}
