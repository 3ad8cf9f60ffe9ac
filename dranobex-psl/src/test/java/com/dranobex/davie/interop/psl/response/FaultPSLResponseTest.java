/*
 * Checks how FaultPSLResponse reads failures: a plain exception is kept as the response with its
 * cause's message, else PSLNotAvailable, and no code or detail; an AxisFault gives its code and
 * reason, is wrapped in a PSLException, and its detail unmarshals by JAXB into the asked class, or
 * empty when that fails.
 */
package com.dranobex.davie.interop.psl.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranobex.davie.interop.psl.PSLException;
import com.dranobex.davie.interop.psl.response.detail.FaultInfo;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.junit.jupiter.api.Test;

public class FaultPSLResponseTest
{
	/**
	 * Compared by equals, so namespace and local part both have to survive into getFaultCode.
	 */
	private static final QName FAULT_CODE = new QName("urn:psl", "Server");

	/**
	 * Builds a fault whose detail is a faultInfo element with code and reason children, the shape
	 * FaultInfo's fields bind to.
	 */
	private static AxisFault faultWithDetail()
	{
		OMElement detail = OMXMLBuilderFactory.createOMBuilder(
				new StringReader("<faultInfo><code>42</code><reason>no route</reason></faultInfo>")).getDocumentElement();
		return new AxisFault(FAULT_CODE, "Route failed", null, null, detail);
	}

	@Test
	public void fromAnExceptionTakesItsCausesMessageElsePSLNotAvailable()
	{
		Exception withCause = new Exception("outer", new IllegalStateException("inner"));
		FaultPSLResponse response = new FaultPSLResponse(withCause);

		assertTrue(response.isFault());
		assertSame(withCause, response.getResponse());
		assertNull(response.getFaultCode());
		assertEquals("inner", response.getFaultMessage());
		assertTrue(response.getFaultDetail(FaultInfo.class).isEmpty());
		assertEquals("PSLNotAvailable", new FaultPSLResponse(new Exception("outer")).getFaultMessage());
	}

	@Test
	public void fromAnAxisFaultTakesItsCodeMessageAndDetail()
	{
		AxisFault fault = faultWithDetail();
		FaultPSLResponse response = new FaultPSLResponse(fault);

		assertTrue(response.isFault());
		assertEquals(FAULT_CODE, response.getFaultCode());
		assertEquals("Route failed", response.getFaultMessage());
		// The AxisFault itself is not the response; a PSLException wraps it.
		assertTrue(response.getResponse() instanceof PSLException);
		assertSame(fault, response.getResponse().getCause());

		FaultInfo info = response.getFaultDetail(FaultInfo.class).get();
		// The element text 42 is unmarshalled into the int field.
		assertEquals(42, info.code);
		assertEquals("no route", info.reason);
	}

	@Test
	public void givesNoDetailItCannotUnmarshal()
	{
		assertTrue(new FaultPSLResponse(new AxisFault("Route failed")).getFaultDetail(FaultInfo.class).isEmpty());
		// Neither PSLException nor String can take this detail, so an empty Optional comes back
		// rather than an exception.
		assertTrue(new FaultPSLResponse(faultWithDetail()).getFaultDetail(PSLException.class).isEmpty());
		assertTrue(new FaultPSLResponse(faultWithDetail()).getFaultDetail(String.class).isEmpty());
	}
}
