/*
 * Wraps a supplied object reference in a _FontProxy and exposes that one proxy both as _Font and
 * as a Dispatch. Equality and hashing are the proxy's own.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Font coclass, as the package's members hand it back: it wraps the object in a _FontProxy,
 * which getAs_Font gives for the typed calls.
 */
public class Font implements RemoteObjRef {
    private _FontProxy proxy = null;

    public Font(Object obj) throws IOException {
        proxy = new _FontProxy(obj);
    }

    public _Font getAs_Font() {
        return proxy;
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * The only constructor sets proxy, and nothing else writes it, so these delegations never see
     * null.
     */
    public boolean equals(Object obj) {
        return proxy.equals(obj);
    }

    public int hashCode() {
        return proxy.hashCode();
    }
}
