/*
 * Builds one _ParagraphFormatProxy from the given object at construction and hands that same proxy
 * back both as the typed _ParagraphFormat and as the library Dispatch. Equality and hashing defer
 * to the proxy.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * ParagraphFormat coclass, as the package's members hand it back: it wraps the object in a _ParagraphFormatProxy,
 * which getAs_ParagraphFormat gives for the typed calls.
 */
public class ParagraphFormat implements RemoteObjRef {
    private _ParagraphFormatProxy proxy = null;

    public ParagraphFormat(Object obj) throws IOException {
        // Any IOException from the proxy constructor escapes, so no wrapper is returned without a
        // proxy.
        proxy = new _ParagraphFormatProxy(obj);
    }

    public _ParagraphFormat getAs_ParagraphFormat() {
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
