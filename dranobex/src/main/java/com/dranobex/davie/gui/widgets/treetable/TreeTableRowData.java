package com.dranobex.davie.gui.widgets.treetable;

import java.util.List;

/**
 * This interface is mapped to DAVIE tree table row data node.
 */
public interface TreeTableRowData extends TreeTableRowValue {        
    /**
     * This operation creates and returns the child rows for this
     * tree table row.
     * 
     * @return the list of child rows for this tree table row
     */
    public List<TreeTableRowData> createChildRows();
    
    /**
     * This operation checks whether child rows of this tree table row
     * can be created or not.
     * 
     * @return true if child rows can be created, false otherwise
     */
    public boolean canCreateChildRows();
}
