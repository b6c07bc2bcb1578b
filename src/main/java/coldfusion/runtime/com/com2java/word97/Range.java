/*
 * Declares no methods, only the identifier that RangeProxy and TableProxy use for Range values.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * COM interface Range; the package's files call none of its members.
 */
public interface Range extends java.io.Serializable
{
    int IID0002095e_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    String IID = "0002095e-0000-0000-c000-000000000046";
}
