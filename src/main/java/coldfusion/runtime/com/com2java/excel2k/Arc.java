/*
 * Adds no members to IArc; the int constant's name carries the arc's own id, and IID the shared
 * one.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Arc: the same COM object as IArc, reached through IDispatch.
 */
public interface Arc extends IArc
{
	static final int IID000208a0_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
