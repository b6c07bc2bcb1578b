/*
 * Declares only the Selection identifier, which SelectionProxy passes to Dispatch in each public
 * constructor.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * COM interface Selection; the package's files call none of its members.
 */
public interface Selection extends java.io.Serializable
{
    int IID00020975_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    String IID = "00020975-0000-0000-c000-000000000046";
}
