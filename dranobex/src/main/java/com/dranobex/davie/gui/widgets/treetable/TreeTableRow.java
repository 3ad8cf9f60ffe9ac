package com.dranobex.davie.gui.widgets.treetable;

/**
 * This interface represents a tree table row.
 */
public interface TreeTableRow extends TreeTableRowValue {
    /**
     * This operation checks whether this tree table row has child rows or not.
     * 
     * @return true if this tree table row has child rows, false otherwise
     */
    public boolean hasChildRows();
    
    /**
     * This operation checks whether this tree table row is selected or not.
     * 
     * @return true if this tree table row is selected, false otherwise
     */
    public boolean isSelected();
    
    /**
     * This operation returns the level of this tree table row, which is
     * useful for determing the expanded tree table rows.
     * 
     * @return the level of this tree table row, which is useful for
     * determing the expanded tree table rows
     */
    public int getLevel();
}
