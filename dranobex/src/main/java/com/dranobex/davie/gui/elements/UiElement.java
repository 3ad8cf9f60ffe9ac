package com.dranobex.davie.gui.elements;

import com.dranobex.DranobexInterface;

/**
 * This interface is used to identify an UI element in the Dialog Framework.
 */
public interface UiElement extends DranobexInterface {
    
}
