/*
 * Declares no members, only the IID constant, so every pivot table call goes through
 * PivotTableProxy's by-name methods.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of PivotTable; the package calls it by name only.
 */
public interface PivotTable extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
}
