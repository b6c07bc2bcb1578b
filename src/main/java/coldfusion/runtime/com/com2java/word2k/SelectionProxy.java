/*
 * Binds a given object under the Selection interface id by passing both to the Dispatch
 * constructor. It adds no typed members and no member table of its own.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the Selection interface. The package calls none of its members typed, so it holds
 * none: a Selection is reached by name.
 */
public class SelectionProxy extends Dispatch implements Selection, Serializable {
    public SelectionProxy(Object obj) throws IOException {
        super(obj, "00020975-0000-0000-c000-000000000046");
    }
}
