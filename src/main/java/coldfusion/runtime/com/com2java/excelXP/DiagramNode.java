/*
 * Declares the Java contract for one diagram node. Structural edits (add, move, replace, swap,
 * clone, transfer children, delete) take and return other DiagramNode values, and navigation
 * members lead to neighbouring nodes, the root, the children and the node's shapes. getParent and
 * getDiagram return plain Object while getRoot is typed, so only getRoot needs no cast.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of DiagramNode, implemented by DiagramNodeProxy.
 */
public interface DiagramNode extends Serializable
{
  public static final String IID = "000c0370-0000-0000-c000-000000000046";

  /**
   * addNode and cloneNode hand back a DiagramNode, so further edits can be chained on the result
   * without a cast.
   */
  public abstract DiagramNode addNode(int i, int j)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void moveNode(DiagramNode diagramnode, int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void replaceNode(DiagramNode diagramnode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void swapNode(DiagramNode diagramnode, boolean flag)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract DiagramNode cloneNode(boolean flag, DiagramNode diagramnode, int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void transferChildren(DiagramNode diagramnode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * nextNode and prevNode both return DiagramNode, so a caller can step across nodes; what they
   * return at either end is left to the implementation.
   */
  public abstract DiagramNode nextNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract DiagramNode prevNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract DiagramNodeChildren getChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Shape getShape()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract DiagramNode getRoot()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getDiagram()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getLayout()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLayout(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Shape getTextShape()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
