package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor for an asynchronous request's status reply: the request it refers to, a numeric
 * status and a response string. Every field starts as null, so an unset field can be told apart
 * from a default value.
 */
@Id(1786870)
@TagId(30)
public class AsyncXMLRequestStatusResp extends CTEProcessingModel implements CVClass{

	protected  AsyncXMLRequestInfo   requestInfo   = null;   
	protected  Integer  status   = null;   
	protected  String  response   = null;   

	public  interface Fields
	{
		public static final String REQUEST_INFO = "requestInfo";
		public static final String STATUS = "status";
		public static final String RESPONSE = "response";
	}

	public AsyncXMLRequestStatusResp()
	{
	}

	/**
	 * Copy constructor. A null source leaves every field unset. Nested objects are rebuilt through
	 * their own copy constructors, so the copy does not share them with the source.
	 */
	public AsyncXMLRequestStatusResp(AsyncXMLRequestStatusResp cpy)
	{
		if(cpy == null) {
			return;
		}

		if( cpy.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}

		if( cpy.requestInfo != null ) {
			requestInfo = new AsyncXMLRequestInfo(cpy.requestInfo);
		}

		if( cpy.status != null ) {
			status = new Integer(cpy.status);
		}

		if( cpy.response != null ) {
			response = new String(cpy.response);
		}

	}

	/**
     *  Get the request info.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, an empty object is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */
	public AsyncXMLRequestInfo getRequestInfo(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			// Goes through the no-argument getter, so a missing value is created and stored on
			// this object, not just returned.
			return getRequestInfo();
		}
		else
		{
			return this.requestInfo;
		}
	}

	/**
     *  Get the request info.
     */
	public AsyncXMLRequestInfo getRequestInfo()
	{
		// Creating the object here stores it in the field, so later calls and
		// getRequestInfo(false) see this same instance. Edits made to the returned object change
		// this message.
		if(requestInfo == null)
			requestInfo = new AsyncXMLRequestInfo();

		return requestInfo;
	}

	/**
     *  Set the request info.
     *          
     *  @see        AsyncXMLRequestInfo
     *              
     *  @param      requestInfo
     */
	public void setRequestInfo(AsyncXMLRequestInfo requestInfo)
	{
		AsyncXMLRequestInfo oldValue = this.requestInfo;
		this.requestInfo = requestInfo;
		// The old value is captured first so listeners get both the old and new value. Passing
		// null clears the field and still fires.
		firePropertyChange(Fields.REQUEST_INFO, oldValue, this.requestInfo);
	}

	/**
     *  Get the status.
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, a default value is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */

	public Integer getStatus(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getStatus();
		}
		else
		{
			return this.status;
		}
	}

	/**
     *  Get the status.
     */
	public int getStatus()
	{
		// An unset status reads as 0 and stores 0, so after this call getStatus(false) no longer
		// returns null.
		if(status == null)
			status = 0;

		return status;
	}

	/**
     *  Set the status.
     *
     *  @param      status
     */
	public void setStatus(int status)
	{
		Integer oldValue = this.status;
		this.status = status;
		// Autoboxing means listeners always see a non-null Integer as the new value.
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	/**
     *  Get the response
     *
     *  @param  getEmptyObject Indicates whether to return empty object.
     *          If true, an empty string is created when the value is unset.
     *          If false, the stored value, possibly null, is returned.
     */

	public String getResponse(boolean getEmptyObject)
	{
		if(getEmptyObject)
		{
			return getResponse();
		}
		else
		{
			return this.response;
		}
	}

	/**
     *  Get the response
     *              
     */
	public String getResponse()
	{
		// The empty string is stored, so getResponse(false) returns "" rather than null after this
		// call.
		if(response == null)
			response = "";

		return response;
	}

	/**
     *  Set the response
     *  @param      response
     */
	public void setResponse(String response)
	{
		String oldValue = this.response;
		this.response = response;
		firePropertyChange(Fields.RESPONSE, oldValue, this.response);
	}

	/**
	 * Lists only this class's own property names. The processing-instruction field from the base
	 * class is left out, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REQUEST_INFO);
		fields.add(Fields.STATUS);
		fields.add(Fields.RESPONSE);
		return fields;
	}

	/**
	 * Includes the inherited processing-instruction definition as well as this class's three
	 * fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.Response);
		defList.add(FieldDefs.RequestInfo);
		defList.add(FieldDefs.Status);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
		// Switches on the last digit of the field id, then checks the full id. For example,
		// 8907741 % 10 = 1. A case whose id does not match falls through to the later checks and
		// ends at null, so only exact ids resolve.
		switch(fieldId % 10) {
		case 1: 
			if(fieldId == 8907741) return FieldDefs.RequestInfo;
		case 3: 
			if(fieldId == 11998273) return FieldDefs.Response;
		case 4: 
			if(fieldId == 13488114) return FieldDefs.Status;	
		case 7: 
			if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default: return null;
		}
	}

	public int getIdValue() {
		return 1786870;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 1: 
			if(fieldId == 8907741) return requestInfo;
		case 3: 
			if(fieldId == 11998273) return response;
		case 4: 
			if(fieldId == 13488114) return status;	
		case 7: 
			// Passing false returns the stored value, possibly null, without creating an empty
			// one.
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object value) {
		// Same last-digit dispatch. Only an exact id match assigns, and an unknown id changes
		// nothing. These are direct assignments, so no property-change event fires. A value of the
		// wrong type throws ClassCastException.
		switch(fieldId % 10) {
		case 1: 
			if(fieldId == 8907741) requestInfo = (AsyncXMLRequestInfo)value;
		case 3: 
			if(fieldId == 11998273) response = (String)value;
		case 4: 
			if(fieldId == 13488114) status = (Integer)value;	
		case 7: 
			if (fieldId == 13288137) setProcessingInstructionInfo( (CVClass)value);
		default: return;
		}
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef Response = new BinaryFieldDef ("response", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 
				0, 0, 0, false, false, false, false, 0, 11998273, false, false);
		public static final BinaryFieldDef RequestInfo = new BinaryFieldDef ("requestInfo", "", "", 519155906 , "AsyncXMLRequestInfo", 
				0, 0, 0, false, false, false, true, 0, 8907741, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef ("status", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 
				0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
}
