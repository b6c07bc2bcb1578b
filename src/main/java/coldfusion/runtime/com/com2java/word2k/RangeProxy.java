/*
 * Binds a given object to the Range interface id through Dispatch and adds no methods, so calls go
 * through inherited Dispatch members.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the Range interface. The package calls none of its members typed, so it holds
 * none: a Range is reached by name.
 */
public class RangeProxy extends Dispatch implements Range, Serializable {
    public RangeProxy(Object obj) throws IOException {
        super(obj, "0002095e-0000-0000-c000-000000000046");
    }
}
