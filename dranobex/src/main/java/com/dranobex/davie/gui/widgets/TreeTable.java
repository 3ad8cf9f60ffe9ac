package com.dranobex.davie.gui.widgets;

import com.dranobex.davie.gui.UiWidget;
import com.dranobex.davie.gui.UiWidgetType;
import com.dranobex.davie.gui.widgets.treetable.TreeTableRow;
import com.dranobex.davie.gui.widgets.treetable.TreeTableRowData;
import com.dranobex.davie.gui.widgets.treetable.TreeTableRowValueRenderer;

import java.util.List;

import javax.swing.JTable;

/**
 * This is a tree table component, which is used in a Dialog Framework
 * business screen.
 */
@UiWidgetType(defaultComponentType=JTable.class)
public interface TreeTable extends UiWidget<JTable> {
    /**
     * This operation returns a particular UI component represented by this
     * UI widget.
     * 
     * @param isHorizontalLinesVisible true if horizontal lines have to be
     * visible, false otherwise
     * @param isVerticalLinesVisible true if vertical lines have to be
     * visible, false otherwise
     * @return the UI component represented by this UI widget
     */    
    public JTable getComponent(boolean isHorizontalLinesVisible, 
            boolean isVerticalLinesVisible);
    
    /**
     * This operation sets a specified treetable row value renderer to
     * this treetable.
     * 
     * @param treeTableRowValueRenderer the treetable row value renderer
     * to set
     */
    public void setRowValueRenderer(TreeTableRowValueRenderer
            treeTableRowValueRenderer);
    
    /**
     * This operation creates a TreeTable model for this treetable
     * from specified list of tree table rows and sets it as this
     * treetable's model.
     * 
     * @param treeTableRows the list of tree table rows
     * @param treeTableColumnHeaderValue the treetable column header value
     */
    public void createAndSetTableModel(List<TreeTableRowData> treeTableRows,
        Object treeTableColumnHeaderValue);
    
    /**
     * This operation returns the treetable row specified with a corresponding
     * row index.
     * 
     * @param rowIndex the row index to get
     * @return the treetable row specified with a corresponding row index
     */
    public TreeTableRow getRow(int rowIndex);

    /**
     * This operation returns selected treetable row.
     * 
     * @return the selected treetable row
     */
    public TreeTableRow getSelectedRow();
}
