/*
 * Adds no members to IShapeRange. It only supplies the interface id that ShapeRangeProxy binds to
 * by default.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ShapeRange: the same COM object as IShapeRange, reached through IDispatch.
 */
public interface ShapeRange extends IShapeRange
{
	static final int IID0002443b_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
