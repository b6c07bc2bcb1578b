/*
 * Marks Spinner as a serializable type whose only declared member is its IID string.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Spinner: only its type is used here; its members are reached by name.
 */
public interface Spinner extends java.io.Serializable
{
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
