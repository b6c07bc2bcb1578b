/*
 * Adds no behavior: it wraps an existing COM object under the Font name by calling _FontProxy's
 * constructor.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.IOException;

/**
 * The Font CoClass: the same COM object as _Font (IID 00020952-0000-0000-c000-000000000046),
 * reached through its proxy.
 */
public class Font extends _FontProxy
{
    public Font(Object obj) throws IOException
    {
        super(obj);
    }
}
