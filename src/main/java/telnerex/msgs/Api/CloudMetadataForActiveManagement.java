/*
 * Holds a data object with five optional fields (IdP company SAML metadata, a tracking id, a hub
 * server URL, an integer flag and an error response) plus the inherited processing-instruction
 * field, and exposes them both as bean properties and by numeric field id. Each field starts null.
 * The no-argument getters store a default on first read, while the boolean-argument getters can
 * return the raw null, so callers can tell an unset field from an empty one. Setters fire a
 * property-change event with the old and new values, but setFieldValue writes fields directly
 * without one. The numeric ids in FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must stay in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CompanySAMLMetadata;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6750158)
@TagId(118)
@SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
public class CloudMetadataForActiveManagement extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected CompanySAMLMetadata IdPCompanyMetadata ;
	protected String commcellTrackingId ;
	protected String GCMHubServerURL ;
	protected Integer doesCompanyHaveCompanyIdP ;
	protected GenericResp errorResponse ;
	/**
	 * Every field starts null, which the getters treat as unset.
	 */
	public CloudMetadataForActiveManagement()
	{
		IdPCompanyMetadata = null;
		commcellTrackingId = null;
		GCMHubServerURL = null;
		doesCompanyHaveCompanyIdP = null;
		errorResponse = null;
	}
	
	/**
	 * Makes a deep copy: nested objects go through their own copy constructors and string and
	 * boxed values are re-created, so changing the copy's metadata or error response leaves the
	 * source untouched.
	 */
	public CloudMetadataForActiveManagement(CloudMetadataForActiveManagement obj)
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (obj == null) return;
		// The inherited processing-instruction info is copied as well, so the copy keeps it.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.IdPCompanyMetadata != null)
			this.IdPCompanyMetadata = new CompanySAMLMetadata(obj.IdPCompanyMetadata);
		if (obj.commcellTrackingId != null)
			this.commcellTrackingId = new String(obj.commcellTrackingId);
		if (obj.GCMHubServerURL != null)
			this.GCMHubServerURL = new String(obj.GCMHubServerURL);
		if (obj.doesCompanyHaveCompanyIdP != null)
			this.doesCompanyHaveCompanyIdP = new Integer(obj.doesCompanyHaveCompanyIdP.intValue());
		if (obj.errorResponse != null)
			this.errorResponse = new GenericResp(obj.errorResponse);
	}
	
  	/**
  	 * With isDefaultValue true this delegates to the lazy getter and never returns null; with
  	 * false it returns the raw field, which is null when unset.
  	 */
  	public  CompanySAMLMetadata getIdPCompanyMetadata(boolean isDefaultValue)
	{
		if(isDefaultValue){return getIdPCompanyMetadata();}
		return IdPCompanyMetadata;
	}
	
 	/**
 	 * On the first read of an unset field this creates an empty CompanySAMLMetadata and stores it,
 	 * so later reads and getFieldValue see that same instance; the store fires no property-change
 	 * event.
 	 */
 	public  CompanySAMLMetadata getIdPCompanyMetadata()
	{
		if (IdPCompanyMetadata == null)
		{
			IdPCompanyMetadata = new CompanySAMLMetadata();
		}
		return IdPCompanyMetadata;
	}
	
  	/**
  	 * The old value is captured before assigning so the event carries both values; the property
  	 * name matches Fields._ID_PCOMPANY_METADATA, and passing null makes the field unset again.
  	 */
  	public void setIdPCompanyMetadata(CompanySAMLMetadata value)
	{
		CompanySAMLMetadata oldValue = this.IdPCompanyMetadata;
		IdPCompanyMetadata = value;
		firePropertyChange("IdPCompanyMetadata", oldValue, this.IdPCompanyMetadata);
	}
 	
  	public String getCommcellTrackingId(boolean isDefaultValue)
	{
		if(isDefaultValue){return getCommcellTrackingId();}
		return commcellTrackingId;
	}
	
 	/**
 	 * An unset id reads as "" and that is stored back, so after this call
 	 * getCommcellTrackingId(false) also returns "" rather than null.
 	 */
 	public String getCommcellTrackingId()
	{
		if (commcellTrackingId == null)
			commcellTrackingId = "";
		return commcellTrackingId;
	}
	
  	public void setCommcellTrackingId(String trackingId_temp)
	{
		String oldValue = this.commcellTrackingId;
		this.commcellTrackingId = trackingId_temp;
		firePropertyChange("commcellTrackingId", oldValue, this.commcellTrackingId);
	}
 	
  	public String getGCMHubServerURL(boolean isDefaultValue)
	{
		if(isDefaultValue){return getGCMHubServerURL();}
		return GCMHubServerURL;
	}
	
 	/**
 	 * Same lazy rule as the tracking id: unset becomes a stored "".
 	 */
 	public String getGCMHubServerURL()
	{
		if (GCMHubServerURL == null)
			GCMHubServerURL = "";
		return GCMHubServerURL;
	}
	
  	public void setGCMHubServerURL(String url_temp)
	{
		String oldValue = this.GCMHubServerURL;
		this.GCMHubServerURL = url_temp;
		firePropertyChange("GCMHubServerURL", oldValue, this.GCMHubServerURL);
	}
 	
  	/**
  	 * With true, the int from the lazy getter is boxed back into an Integer, so the result is
  	 * never null.
  	 */
  	public Integer getDoesCompanyHaveCompanyIdP(boolean isDefaultValue)
	{
		if(isDefaultValue){return getDoesCompanyHaveCompanyIdP();}
		return doesCompanyHaveCompanyIdP;
	}
	
 	/**
 	 * Unset reads as 0 and 0 is stored, so afterwards an explicit 0 and a never-set flag cannot be
 	 * told apart, not even through the boolean overload.
 	 */
 	public int getDoesCompanyHaveCompanyIdP()
	{
		if (doesCompanyHaveCompanyIdP == null)
		{
			doesCompanyHaveCompanyIdP = 0;
		}
		return doesCompanyHaveCompanyIdP;
	}
	
  	/**
  	 * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
  	 * null value can.
  	 */
  	public void setDoesCompanyHaveCompanyIdP(int doescomp_temp)
	{
		Integer oldValue = this.doesCompanyHaveCompanyIdP;
		this.doesCompanyHaveCompanyIdP = doescomp_temp;
		firePropertyChange("doesCompanyHaveCompanyIdP", oldValue, this.doesCompanyHaveCompanyIdP);
	}
 	
  	public GenericResp getErrorResponse(boolean isDefaultValue)
	{
		if(isDefaultValue){return getErrorResponse();}
		return errorResponse;
	}
	
 	/**
 	 * Lazily creates and stores an empty GenericResp, so callers can write into the error response
 	 * without a null check.
 	 */
 	public  GenericResp getErrorResponse()
	{
		if (errorResponse == null)
		{
			errorResponse = new GenericResp();
		}
		return errorResponse;
	}
	
  	/**
  	 * The property name matches Fields.ERROR_RESPONSE.
  	 */
  	public void setErrorResponse(GenericResp errorResponse_temp)
	{
		GenericResp oldValue = this.errorResponse;
		this.errorResponse = errorResponse_temp;
		firePropertyChange("errorResponse", oldValue, this.errorResponse);
	}
 	
 	/**
 	 * Returns the five property names in declaration order; unlike getAllFieldDefs, it leaves out
 	 * the inherited processing-instruction field.
 	 */
 	public static java.util.List<String> getAllFields()
 	{
 		java.util.List<String> allfields = new java.util.ArrayList<String>();
 		allfields.add(Fields._ID_PCOMPANY_METADATA);
 		allfields.add(Fields.COMMCELL_TRACKING_ID);
 		allfields.add(Fields._GCMHUB_SERVER_URL);
 		allfields.add(Fields.DOES_COMPANY_HAVE_COMPANY_ID_P);
		allfields.add(Fields.ERROR_RESPONSE);
 		
 		return allfields;
 	}
	
	/**
	 * Returns six definitions: the five own fields, in an order different from getAllFields, then
	 * the inherited processing-instruction definition. A new list is built on each call.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fds = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fds.add(FieldDefs.DoesCompanyHaveCompanyIdP);
		fds.add(FieldDefs.CommcellTrackingId);
		fds.add(FieldDefs.IdPCompanyMetadata);
		fds.add(FieldDefs.GCMHubServerURL);
		fds.add(FieldDefs.ErrorResponse);
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fds;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) 
		{
		
			case 0:
				// Example: 9831240 % 10 is 0, so it lands here and matches. Any other id ending in
				// 0 fails this test and falls through the later cases, each of which compares the
				// whole id, until default returns null.
				if (id == 9831240) {
					return FieldDefs.GCMHubServerURL;
				}
			case 1:
				if (id == 3772311) {
					return FieldDefs.IdPCompanyMetadata;
				}
			case 4:
				if (id == 16536384) {
					return FieldDefs.CommcellTrackingId;
				}
			case 6:
				if (id == 15711556) {
					return FieldDefs.DoesCompanyHaveCompanyIdP;
				}
			case 7:
				// 13288137 ends in 7 and resolves to the inherited processing-instruction
				// definition. An id whose last digit has no case, such as 2, or a negative id,
				// whose remainder is negative, goes straight to default.
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 8897129) {
					return FieldDefs.ErrorResponse;
				}
			default:
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 6750158;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns raw fields, so an unset field yields null rather than a default; the
	 * processing-instruction value is read with false, as the boolean-argument getters here do.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
		
			case 0:
				if (id == 9831240) {
					return this.GCMHubServerURL;
				}
			case 1:
				if (id == 3772311) {
					return this.IdPCompanyMetadata;
				}
			case 4:
				if (id == 16536384) {
					return this.commcellTrackingId;
				}
			case 6:
				if (id == 15711556) {
					return this.doesCompanyHaveCompanyIdP;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 8897129) {
					return this.errorResponse;
				}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Assigns fields directly and fires no property-change event, unlike the setters. A value of
	 * the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
		
			case 0:
				if (id == 9831240) {
					// After a match, control falls through the remaining cases, but each one
					// compares the full id, so no other field is written.
					GCMHubServerURL = (String)value;
				}
			case 1:
				if (id == 3772311) {
					IdPCompanyMetadata = (CompanySAMLMetadata)value;
				}
			case 4:
				if (id == 16536384) {
					commcellTrackingId = (String)value;
				}
			case 6:
				if (id == 15711556) {
					doesCompanyHaveCompanyIdP = (Integer)value;
				}
			case 7:
				if (id == 13288137) {
					// This case goes through the inherited setter rather than a field write, and
					// the value must be a CVClass.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
			case 9:
				if (id == 8897129) {
					errorResponse = (GenericResp)value;
				}
			default:
				break;
		}
	}
	
	/**
	 * The id argument in each definition (for example 15711556 for doesCompanyHaveCompanyIdP) is
	 * the number that the three id switches test, so a changed id must be changed in all four
	 * places.
	 */
	public interface FieldDefs 
	{
		static final telnerex.cte.common.xml.BinaryFieldDef DoesCompanyHaveCompanyIdP = new telnerex.cte.common.xml.BinaryFieldDef("doesCompanyHaveCompanyIdP", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15711556, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef CommcellTrackingId = new telnerex.cte.common.xml.BinaryFieldDef("commcellTrackingId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16536384, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IdPCompanyMetadata = new telnerex.cte.common.xml.BinaryFieldDef("IdPCompanyMetadata", "", "", 510987161, "CompanySAMLMetadata", 0, 0, 0, false, false, false, true, 0, 3772311, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef GCMHubServerURL = new telnerex.cte.common.xml.BinaryFieldDef("GCMHubServerURL", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9831240, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ErrorResponse = new telnerex.cte.common.xml.BinaryFieldDef("errorResponse", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8897129, false, false);
	}
	
	/**
	 * Each name equals the one the matching setter passes to firePropertyChange.
	 */
	public interface Fields 
	{
		static final String _ID_PCOMPANY_METADATA = "IdPCompanyMetadata";
		static final String COMMCELL_TRACKING_ID = "commcellTrackingId";
		static final String _GCMHUB_SERVER_URL = "GCMHubServerURL";
		static final String DOES_COMPANY_HAVE_COMPANY_ID_P = "doesCompanyHaveCompanyIdP";
		static final String ERROR_RESPONSE = "errorResponse";
	}
}
