/*
 * Declares no members of its own. Its IID, which matches the GUID in the int constant's name, is
 * what PictureFormatProxy registers and binds with.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface PictureFormat: only its type is used here; its members are reached by name.
 */
public interface PictureFormat extends java.io.Serializable
{
	static final int IID000c031a_0000_0000_c000_000000000046 = 1;
	static final String IID = "000c031a-0000-0000-c000-000000000046";
}
