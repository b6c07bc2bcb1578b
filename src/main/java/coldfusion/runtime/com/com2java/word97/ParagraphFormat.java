/*
 * Adds no behavior: it wraps an existing COM object under the ParagraphFormat name through
 * _ParagraphFormatProxy's constructor.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.IOException;

/**
 * The ParagraphFormat CoClass: the same COM object as _ParagraphFormat (IID
 * 00020953-0000-0000-c000-000000000046), reached through its proxy.
 */
public class ParagraphFormat extends _ParagraphFormatProxy
{
    public ParagraphFormat(Object obj) throws IOException
    {
        super(obj);
    }
}
