/*
 * Represents a failed PSL call as a PSLResponse whose isFault is always true. A plain exception
 * gives no fault code. An AxisFault supplies the code, the message and a detail element that
 * getFaultDetail can unmarshal with JAXB into a class the caller chooses.
 */
package com.dranobex.davie.interop.psl.response;

import com.dranobex.davie.interop.psl.PSLException;
import com.dranobex.davie.interop.psl.PSLResponse;

import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.AxisFault;

/**
 * Fault response from the service.
 */
public class FaultPSLResponse implements PSLResponse
{
	private final static String PSL_FAULT_MESSAGE_PSL_NOT_AVAILABLE = "PSLNotAvailable";
	
	private final Exception exception;
	private final QName faultCode;
	private final String faultMessage;
	private final AxisFault axisFault;
	
	public FaultPSLResponse(Exception exception)
	{
		super();
		this.exception = exception;
		this.faultCode = null;
		// When there is no cause, the message falls back to the fixed not-available text rather
		// than the exception's own message.
		this.faultMessage = (exception.getCause() != null) ? exception.getCause().getMessage() : PSL_FAULT_MESSAGE_PSL_NOT_AVAILABLE;
		this.axisFault = null;
	}
	
	public FaultPSLResponse(AxisFault pslFault)
	{
		super();
		this.exception = new PSLException(pslFault);
		this.faultCode = pslFault.getFaultCode();
		this.faultMessage = pslFault.getMessage();
		this.axisFault = pslFault;
	}
	
	@Override
	public <T> Optional<T> getFaultDetail(Class<T> clazz) 
	{
		// A missing fault or detail, or a class with a null class loader, yields an empty
		// Optional, as does any JAXBException caught below.
		if (this.axisFault != null && this.axisFault.getDetail() != null && clazz.getClassLoader() != null)
		{
			try 
			{
				// The context is built from the target class's package, so that package must carry
				// JAXB bindings for the detail to unmarshal.
				JAXBContext jaxbContext = JAXBContext.newInstance(clazz.getPackage().getName(), clazz.getClassLoader());
				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				XMLStreamReader parser = this.axisFault.getDetail().getXMLStreamReader();
				JAXBElement<T> jaxbFaultElement = unmarshaller.unmarshal(parser, clazz);
				
				if (jaxbFaultElement != null)
				{
					return Optional.ofNullable(jaxbFaultElement.getValue());
				}
			}
			catch (JAXBException jaxbEx)
			{				
			}
		}
		
		return Optional.empty();
	}

	/**
	 * Returns the stored exception, which for an AxisFault is a PSLException wrapping it.
	 */
	@Override
	public Exception getResponse() 
	{
		return this.exception;
	}

	@Override
	public boolean isFault() 
	{
		return true;
	}
	
	@Override
	public QName getFaultCode()
	{
		return this.faultCode;
	}
	
	@Override
	public String getFaultMessage()
	{
		return this.faultMessage;
	}
}
