package com.dranobex.davie.gui.widgets.treetable;

/**
 * This interface represents a tree table row value.
 */
public interface TreeTableRowValue {
    /**
     * This operation returns the value of this row.
     * 
     * @return the value of this row
     */
    public Object getValue();
}
