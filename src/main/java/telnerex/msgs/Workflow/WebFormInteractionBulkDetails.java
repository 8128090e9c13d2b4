/*
 * Defines a record built directly on CTEProcessingModel that holds an interaction id, an
 * interaction GUID string, an error code and an error message. Typed getters lazily store defaults
 * of 0 or an empty string, and setters fire property-change events. The id-keyed getFieldValue and
 * setFieldValue move raw values without defaults or events. Each id switch groups ids by last
 * decimal digit, and bucket 7 holds three ids whose comparisons run in sequence.
 */
package telnerex.msgs.Workflow;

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
 * These annotations hold the same numbers that getIdValue and getTagIdValue return below.
 */
@Id(1613718)
@TagId(40)
public class WebFormInteractionBulkDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * All four fields stay null until set, which lets the create-false getters and getFieldValue
	 * tell unset apart from 0 or empty.
	 */
	protected Integer interactionId = null; 
	protected String interactionGuid = null; 
	protected Integer errorCode = null; 
	protected String errorMessage = null; 
	public WebFormInteractionBulkDetails()
	{
		super();
	}
	
	/**
	 * Calls plain super(), so the inherited processinginstructioninfo is deep-copied by hand
	 * through ProcessingInstructionInfo's copy constructor; every other field is copied only when
	 * non-null, and a null source leaves all fields null.
	 */
	public WebFormInteractionBulkDetails(WebFormInteractionBulkDetails other)
	{
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo =new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.interactionId != null) {
		    this.interactionId = new Integer(other.interactionId.intValue());
		}
		if (other.interactionGuid != null) {
		    this.interactionGuid = new String(other.interactionGuid);
		}
		if (other.errorCode != null) {
		    this.errorCode = new Integer(other.errorCode.intValue());
		}
		if (other.errorMessage != null) {
		    this.errorMessage = new String(other.errorMessage);
		}
	}

	/**
	 * @param create true to create the instance when it is null
	 * @return interactionId
	 */
	public Integer getInteractionId(boolean create)
	{
		// With create true the primitive from getInteractionId() is autoboxed, so the result is
		// never null; with false it may be null.
		if (create == true) return this.getInteractionId();
		else return this.interactionId;
	}
	
	/**
	 * Get the interactionId
	 * @return int
	 */
	public int getInteractionId()
	{
		// Stores 0 without firing an event, so a later setInteractionId(0) reports an old value of
		// 0 instead of null.
		if (this.interactionId == null) {
		    this.interactionId = 0;
		}
		return this.interactionId.intValue();
	}
	
	/**
	 * Set the interactionId
	 * @param interactionId
	 */
	public void setInteractionId(int interactionId)
	{
		Integer oldValue = this.interactionId;
		this.interactionId = interactionId;
		this.firePropertyChange(Fields.INTERACTION_ID, oldValue, this.interactionId); 
	}
	
	/**
	 * @param create true to create the instance when it is null
	 * @return interactionGuid
	 */
	public String getInteractionGuid(boolean create)
	{
		if (create == true) return this.getInteractionGuid();
		else return this.interactionGuid;
	}
	
	/**
	 * Get the interactionGuid
	 * @return String
	 */
	public String getInteractionGuid()
	{
		// An unset GUID becomes an empty string on first read and stays stored.
		if (this.interactionGuid == null) {
		    this.interactionGuid = "";
		}
		return this.interactionGuid;
	}
	
	/**
	 * Set the interactionGuid
	 * @param interactionGuid
	 */
	public void setInteractionGuid(String interactionGuid)
	{
		// Accepts null, which returns the GUID to unset.
		String oldValue = this.interactionGuid;
		this.interactionGuid = interactionGuid;
		this.firePropertyChange(Fields.INTERACTION_GUID, oldValue, this.interactionGuid); 
	}
	
	/**
	 * @param create true to create the instance when it is null
	 * @return errorCode
	 */
	public Integer getErrorCode(boolean create)
	{
		if (create == true) return this.getErrorCode();
		else return this.errorCode;
	}
	
	/**
	 * Get the errorCode
	 * @return int
	 */
	public int getErrorCode()
	{
		// An unset code is stored as 0 on first read, with no property-change event.
		if (this.errorCode == null) {
		    this.errorCode = 0;
		}
		return this.errorCode.intValue();
	}
	
	/**
	 * Set the errorCode
	 * @param errorCode
	 */
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode); 
	}
	
	/**
	 * @param create true to create the instance when it is null
	 * @return errorMessage
	 */
	public String getErrorMessage(boolean create)
	{
		if (create == true) return this.getErrorMessage();
		else return this.errorMessage;
	}
	
	/**
	 * Get the errorMessage
	 * @return String
	 */
	public String getErrorMessage()
	{
		// An unset message becomes an empty string on first read and stays stored.
		if (this.errorMessage == null) {
		    this.errorMessage = "";
		}
		return this.errorMessage;
	}
	
	/**
	 * Set the errorMessage
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		this.firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage); 
	}
	
		
	/**
	 * The wire types declared here are wstring_ for errorMessage and uint_ for errorCode, while
	 * the Java fields stay String and Integer; the fourteenth argument is the id the switches
	 * match, for example 7314125 for interactionId.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InteractionId = new BinaryFieldDef("interactionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7314125, false, false);
		public static final BinaryFieldDef InteractionGuid = new BinaryFieldDef("interactionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15957947, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}
	
	public interface Fields {
		public static final String INTERACTION_ID = "interactionId"; //$NON-NLS-1$
		public static final String INTERACTION_GUID = "interactionGuid"; //$NON-NLS-1$
		public static final String ERROR_CODE = "errorCode"; //$NON-NLS-1$
		public static final String ERROR_MESSAGE = "errorMessage"; //$NON-NLS-1$
	}
	
	/**
	 * Names only the four properties declared in this class.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INTERACTION_ID);
		fields.add(Fields.INTERACTION_GUID);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}
	
	/**
	 * Builds a fresh list of five descriptors on each call; unlike the workflow messages it has no
	 * inherited workflow fields, only CTEProcessingModel's processing-instruction entry.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
       fieldDefs.add(FieldDefs.InteractionId);
       fieldDefs.add(FieldDefs.InteractionGuid);
       fieldDefs.add(FieldDefs.ErrorMessage);
       fieldDefs.add(FieldDefs.ErrorCode);
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 15957947 % 10 = 7, so it fails the processing-instruction test for 13288137 and then
        // matches InteractionGuid. Ids ending in 0, 1, 2, 4, 6, 8 or 9 return null, as do negative
        // ids.
        switch( id % 10 )
        {
                case 0:  break;
                case 1:  break;
                case 2:  break;
                case 3:  if (id == 10268693) return FieldDefs.ErrorCode;
                         break;
                case 4:  break;
                case 5:  if (id == 7314125) return FieldDefs.InteractionId;
                         break;
                case 6:  break;
                case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         if (id == 15957947) return FieldDefs.InteractionGuid;
                         if (id == 12053727) return FieldDefs.ErrorMessage;
                         break;
                case 8:  break;
                case 9:  break;

        }
	   return null;
	}

	public int getIdValue()
	{
		return 1613718;
	}
	public int getTagIdValue()
	{
		return 40;
	}

	/**
	 * Returns raw fields without the typed getters' defaults, so unset values come back as null;
	 * the processing-instruction value comes from getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int p_nID)
	{
        switch( p_nID % 10 )
        {
                case 0:  break;
                case 1:  break;
                case 2:  break;
                case 3:  if (p_nID == 10268693) return errorCode;
                         break;
                case 4:  break;
                case 5:  if (p_nID == 7314125) return interactionId;
                         break;
                case 6:  break;
                case 7:  if (p_nID == 13288137) return getProcessingInstructionInfo(false);
                         if (p_nID == 15957947) return interactionGuid;
                         if (p_nID == 12053727) return errorMessage;
                         break;
                case 8:  break;
                case 9:  break;

        }
		return null;
	}
	
	/**
	 * Assigns straight to the fields, bypassing the setters, so no property-change event fires; a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int p_nID, Object p_Value)
	{
        switch( p_nID % 10 )
        {
                case 0:  break;
                case 1:  break;
                case 2:  break;
                case 3:  if (p_nID == 10268693) errorCode = (Integer)p_Value;break;
                case 4:  break;
                case 5:  if (p_nID == 7314125) interactionId = (Integer)p_Value;break;
                case 6:  break;
                // For 13288137 control passes through the two failing comparisons below to the
                // break after the errorMessage test.
                case 7:  if (p_nID == 13288137) setProcessingInstructionInfo((CVClass)p_Value);
                         // Braced so a GUID match stops before the errorMessage test; every other
                         // id in bucket 7 ends at the break after that test.
                         if (p_nID == 15957947) { interactionGuid = (String)p_Value; break; }
                         if (p_nID == 12053727) errorMessage = (String)p_Value;break;
                case 8:  break;
                case 9:  break;

        }
	}
	
}
