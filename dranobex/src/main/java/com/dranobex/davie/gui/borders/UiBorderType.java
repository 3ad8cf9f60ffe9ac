package com.dranobex.davie.gui.borders;

/**
 * This enumeration defines the types of borders available.
 * 
 */
public enum UiBorderType {
	/**
	 * Passed to createBorder on UiBorder and GuiFactory to pick the border.
	 */
	DRANOBEX_TOP_TOOLBAR_BLACK, DRANOBEX_TOP_TOOLBAR_RED, TREETABLE_PANEL_BORDER;
}
