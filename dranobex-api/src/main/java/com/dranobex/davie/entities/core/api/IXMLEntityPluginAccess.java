/*
 * Declares the operations a plugin offers for building XML entity trees, writing them to files,
 * and querying or maintaining stored sessions, reports and cluster entities. Elements, parents and
 * sessions are typed as Object, so their concrete type is left to the implementation.
 */
package com.dranobex.davie.entities.core.api;

import com.dranobex.davie.entities.exceptions.XMLElementException;
import com.dranobex.davie.vpddiagnosticreportingservice.psl.api.DefaultExecuteDataRetentionResponse;
import com.dranobex.davie.vpddiagnosticreportingservice.psl.api.DefaultGetAvailableClusterEntitiesResponse;
import com.dranobex.davie.vpddiagnosticreportingservice.psl.api.DefaultGetAvailableReportsResponse;
import com.dranobex.davie.vpddiagnosticreportingservice.psl.api.DefaultGetStoredSessionsResponse;

import java.util.Locale;

/**
 * 
 * Interface for XMLEntity PSL API plugin.
 *
 */
public interface IXMLEntityPluginAccess
{
    public abstract boolean isXMLEntityModeActive();
    
    /**
     * Returns an untyped element of the kind that addElement, createXMLFile, createEntityRefrence
     * and setSchemaVersionNumber accept as parent or element.
     */
    public abstract Object create(String elementName);
    public abstract void addElement(Object parent, String label, Object childElement);

    /**
     * The result is a boxed Boolean, so an implementation may return null as well as true or
     * false; failures may also surface as XMLElementException.
     */
    public abstract Boolean createXMLFile(Object parent, String filename) throws XMLElementException;
    
    public abstract void setSessionInformation(String dbType, int startAt, String vpdAtr, String odisPRI);
    /**
     * Same as the overload above, plus a long keyGenTime value.
     */
    public abstract void setSessionInformation(String dbType, int startAt, long keyGenTime, String vpdAtr, String odisPRI);
    public abstract void reporterSend(Object msg);

    public abstract void setSession(Object session);
    public abstract Object getSession();

	public abstract Object createEntityRefrence(Object element, String label, String referenceTo);

	public DefaultGetStoredSessionsResponse getStoredSessions();

	public DefaultGetAvailableReportsResponse getAvailableReports(String clusterID);

	public DefaultGetAvailableClusterEntitiesResponse getAvailableClusterEntities(String clusterID);
    public abstract void setSchemaVersionNumber(Object parent, String versionNumber);
    public abstract String getSchemaVersionNumber();
	
	public DefaultExecuteDataRetentionResponse executeDataRetention(int daysOfDataToKeep);

	public abstract String getClusterID(Object clusterEntity);
	
	/**
	 * Looks up a report's type GUID within the cluster named by clusterID.
	 */
	public abstract String getReportTypeGUID(String clusterID, String reportName);

	public abstract Locale getLocale();
	
	public abstract boolean areTherePendingPslXmlEntities(String prebuiltTime);
}
