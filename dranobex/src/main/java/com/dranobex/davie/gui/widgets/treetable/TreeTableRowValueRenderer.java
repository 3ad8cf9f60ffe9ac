package com.dranobex.davie.gui.widgets.treetable;

import com.dranobex.davie.gui.widgets.TreeTable;

import javax.swing.JComponent;

/**
 * This interface defines the operation which has to be
 * implemented by the treetable row renderer.
 */
public interface TreeTableRowValueRenderer {
    /**
     * This operation returns a component which is used to render
     * the treetable row value of the specified treetable row located
     * at the specified row and column for specified treetable.
     * 
     * @param treeTable the treetable for which the corresponding component
     * has to be returned
     * @param treeTableRow the treetable row for which the corresponding
     * component has to be returned
     * @param row the row for which the corresponding component
     * has to be returned
     * @param column the column for which the corresponding component
     * has to be returned
     * @param level the level for which the corresponding component
     * has to be returned
     * @return the component which is used to render the treetable
     * row value of the specified treetable row located at the specified
     * row and column for specified treetable
     */
    public JComponent getTreeTableValueRendererComponent(TreeTable treeTable,
        TreeTableRow treeTableRow, int row, int column, int level);
}
