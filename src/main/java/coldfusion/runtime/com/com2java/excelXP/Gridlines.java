/*
 * Adds a fixed IID constant to the members inherited from IGridlines, and GridlinesProxy passes
 * that constant when it binds.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The dispatch view of the object that IGridlines describes: its members, reached through IDispatch.
 */
public interface Gridlines extends IGridlines
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
}
