/*
 * Checks that DefaultPSLResponse returns its element cast to the asked type, an empty Optional
 * when built with null, and reports no fault.
 */
package com.dranobex.davie.interop.psl.response;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

public class DefaultPSLResponseTest
{
	@Test
	public void givesTheAnswerTypedOrEmpty() throws Exception
	{
		// A bare element of a new DOM document is enough; nothing is parsed.
		Element answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("answer");
		DefaultPSLResponse response = new DefaultPSLResponse(answer);

		assertSame(answer, response.getResponse(Element.class).get());
		// A type the answer is not throws ClassCastException instead of giving an empty Optional.
		assertThrows(ClassCastException.class, () -> response.getResponse(String.class));
		assertTrue(new DefaultPSLResponse(null).getResponse(Element.class).isEmpty());
	}

	@Test
	public void isNoFault()
	{
		// Built with null, every fault accessor still gives its no-fault value.
		DefaultPSLResponse response = new DefaultPSLResponse(null);

		assertFalse(response.isFault());
		assertNull(response.getFaultCode());
		assertNull(response.getFaultMessage());
		assertTrue(response.getFaultDetail(Object.class).isEmpty());
	}
}
