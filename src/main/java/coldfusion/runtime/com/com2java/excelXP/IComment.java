/*
 * Declares the calls Java code can make on one comment object: reading its author, shape,
 * application, creator and parent, switching visibility, working with its text, deleting it, and
 * moving to the next or previous Comment. Every call can fail with an IOException or an
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IComment, implemented by ICommentProxy.
 */
public interface IComment extends Serializable
{
  public static final String IID = "00024427-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getAuthor()
    throws IOException, AutomationException;

  public abstract Shape getShape()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  /**
   * All three arguments are typed Object rather than String, int or boolean, so primitives must be
   * boxed before they are passed, and the call returns a String.
   */
  public abstract String text(Object text, Object start, Object overwrite)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract Comment next()
    throws IOException, AutomationException;

  public abstract Comment previous()
    throws IOException, AutomationException;
}
