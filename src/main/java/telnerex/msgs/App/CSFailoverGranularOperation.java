/*
 * Represents one step of a failover as a message: a numeric message id with string parameters, a
 * status, and start and end times held as strings, plus the inherited processing instruction info.
 * Typed getters and setters serve application code, while a generic codec reads and writes the
 * same fields by binary id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those
 * three methods route by id modulo 10 (4, 7 or 9) and then compare the full id, which is the same
 * id the FieldDefs constants carry. The setters fire property changes, but setFieldValue and the
 * defaulting getters change fields silently.
 */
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
 * A single operation of a failover, with its message, status and start and end times
 */

@Id(9745541)
@TagId(30)
public class CSFailoverGranularOperation extends CTEProcessingModel implements CVClass
{
	protected Integer operationMessageId = null;

	protected List<String> messageParams = null;

	protected CSFailoverOperationStatusType status = null;

	protected String operationStartTime = null;

	protected String operationEndTime = null;

	public CSFailoverGranularOperation() {
	}

	/**
	 * Deep copy of every field except status, which is shared by reference; each parameter string
	 * and both times go into new String objects, and a null field in the source stays null here.
	 */
	public CSFailoverGranularOperation(CSFailoverGranularOperation source) {
		if (source == null) {
			return;
		}
		// Copy processinginstructioninfo
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Copy operation message ID
		if (source.operationMessageId != null) {
			this.operationMessageId = new Integer(source.operationMessageId);
		}

		// copy the string params
		if (source.messageParams != null) {
			// The getter is called only after the null check, so copying never creates an empty
			// list on the source.
			this.messageParams = new ArrayList<String>(source.getMessageParams().size());
			for (String param : source.getMessageParams()) {
				this.messageParams.add(new String(param));
			}
		}

		// Copy Status
		this.status = source.status;

		// copy operation start time
		if (source.operationStartTime != null) {
			this.operationStartTime = new String(source.operationStartTime);
		}

		// Copy operation end time
		if (source.operationEndTime != null) {
			this.operationEndTime = new String(source.operationEndTime);
		}
	}

	/**
	 * Returns null when unset if useDefault is false; otherwise the no-arg getter first writes 0
	 * into the field, so the unset state is lost after one defaulted read.
	 */
	public Integer getOperationMessageId(boolean useDefault) {
		if(useDefault) return getOperationMessageId();

		return this.operationMessageId;
	}

	public int getOperationMessageId() {
		if(this.operationMessageId == null) {
			this.operationMessageId = 0;
		}
		return operationMessageId;
	}

	public void setOperationMessageId(int operationMessageId) {
		Integer fieldOld = this.operationMessageId;
		this.operationMessageId = operationMessageId;
		firePropertyChange( "operationMessageId", fieldOld, this.operationMessageId );
	}

	public List<String> getMessageParams(boolean useDefault) {
		if(useDefault) return getMessageParams();

		return this.messageParams;
	}

	/**
	 * Lazily creates and stores an empty list, so items a caller adds to the returned list stay in
	 * this message.
	 */
	public List<String> getMessageParams() {
		if(this.messageParams == null) {
			this.messageParams = new ArrayList<String>();
		}
		return messageParams;
	}

	/**
	 * The list is stored as given, not copied, so later changes the caller makes to it show up
	 * here without a property change.
	 */
	public void setMessageParams(List<String> messageParams) {
		List fieldOld = this.messageParams;
		this.messageParams = messageParams;
		firePropertyChange( "messageParams", fieldOld, this.messageParams );
	}

	public CSFailoverOperationStatusType getStatus(boolean useDefault) {
		if(useDefault) return getStatus();

		return this.status;
	}

	/**
	 * Unlike the other getters, this one supplies no default: it returns null until a status is
	 * set, whatever useDefault is passed.
	 */
	public CSFailoverOperationStatusType getStatus() {
		return status;
	}

	public void setStatus(CSFailoverOperationStatusType status) {
		CSFailoverOperationStatusType fieldOld = this.status;
		this.status = status;
		firePropertyChange( "status", fieldOld, this.status );
	}

	public String getOperationStartTime(boolean useDefault) {
		if(useDefault) return getOperationStartTime();

		return this.operationStartTime;
	}

	/**
	 * Defaults to an empty string and stores it in the field; the time format is not checked
	 * anywhere here.
	 */
	public String getOperationStartTime() {
		if(this.operationStartTime == null) {
			this.operationStartTime = "";
		}
		return operationStartTime;
	}

	public void setOperationStartTime(String operationStartTime) {
		String fieldOld = this.operationStartTime;
		this.operationStartTime = operationStartTime;
		firePropertyChange( "operationStartTime", fieldOld, this.operationStartTime );
	}

	public String getOperationEndTime(boolean useDefault) {
		if(useDefault) return getOperationEndTime();

		return this.operationEndTime;
	}

	public String getOperationEndTime() {
		if(this.operationEndTime == null) {
			this.operationEndTime = "";
		}
		return operationEndTime;
	}

	public void setOperationEndTime(String operationEndTime) {
		String fieldOld = this.operationEndTime;
		this.operationEndTime = operationEndTime;
		firePropertyChange( "operationEndTime", fieldOld, this.operationEndTime );
	}

	public static interface Fields {
		public static final String OPERATION_MESSAGE_ID = "operationMessageId";

		public static final String MESSAGE_PARAMS = "messageParams";

		public static final String STATUS = "status";

		public static final String OPERATION_START_TIME = "operationStartTime";

		public static final String OPERATION_END_TIME = "operationEndTime";

	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("operationMessageId");
		allFields.add("messageParams");
		allFields.add("status");
		allFields.add("operationStartTime");
		allFields.add("operationEndTime");
		return allFields;
	}

	/**
	 * The order here differs from getAllFields, and this list also appends the inherited
	 * processing instruction info, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.OperationStartTime);
		allFields.add(FieldDefs.OperationEndTime);
		allFields.add(FieldDefs.OperationMessageId);
		allFields.add(FieldDefs.MessageParams);
		allFields.add(FieldDefs.Status);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// Routes on the last digit of the id: 5830824 and 13488114 end in 4, 13288137 and 427117
		// in 7, and 39649 and 7246299 in 9. Cases 4 and 7 have no break, so an unknown id ending
		// in 4 is also compared against the case 7 and case 9 ids, which cannot match, before null
		// is returned.
		switch(binaryFieldId % 10) {
			case 4: {
				if( 5830824 == (binaryFieldId) ) 
					return FieldDefs.OperationStartTime;
				else if( 13488114 == (binaryFieldId) ) 
					return FieldDefs.Status;
			}
			case 7: {
				if( 13288137 == (binaryFieldId) ) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if( 427117 == (binaryFieldId) ) 
					return FieldDefs.MessageParams;
			}
			case 9: {
				if( 39649 == (binaryFieldId) ) 
					return FieldDefs.OperationEndTime;
				else if( 7246299 == (binaryFieldId) ) 
					return FieldDefs.OperationMessageId;
				break;
			}
		}
		return null;
	}
	public int getIdValue() {  
		return 9745541;  
	}

	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Returns the raw fields, so unset values come back as null rather than as the getters'
	 * defaults.
	 */
	public Object getFieldValue(int binaryId ) {
		switch( binaryId % 10 ) {
			case 4: {
				if( 5830824 == (binaryId) )
					return operationStartTime;
				else if( 13488114 == (binaryId) )
					return status;
			}
			case 7: {
				if( 13288137 == (binaryId) )
					return getProcessingInstructionInfo( false );
				else if( 427117 == (binaryId) )
					return messageParams;
			}
			case 9: {
				if( 39649 == (binaryId) )
					return operationEndTime;
				else if( 7246299 == (binaryId) )
					return operationMessageId;
				break;
			}
		}
		return null;
	}

	/**
	 * Writes fields directly with casts and fires no property change; a value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue( int binaryId, Object value ) {
		switch( binaryId % 10 ) {
			case 4: { 
				if( 5830824 == (binaryId) )  
				{
					this.operationStartTime = ((String)value); 
					return;
				}
				else if( 13488114 == (binaryId) )  
				{
					this.status = ((CSFailoverOperationStatusType)value); 
					return;
				}
			}
			case 7: { 
				if( 13288137 == (binaryId) )  
				{
					// No return follows this call, so control falls into case 9, whose comparisons
					// fail, and leaves at its break.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if( 427117 == (binaryId) )  
				{
					// Unchecked cast: the list elements are not verified to be strings at this
					// point.
					this.messageParams = ((List<String>)value); 
					return;
				}
			}
			case 9: { 
				if( 39649 == (binaryId) )  
				{
					this.operationEndTime = ((String)value); 
					return;
				}
				else if( 7246299 == (binaryId) )  
				{
					this.operationMessageId = ((Integer)value); 
					return;
				}
				break;
			}
		}
	}

	public  interface FieldDefs{
		public BinaryFieldDef OperationStartTime = new BinaryFieldDef( "operationStartTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5830824, false, false);
		BinaryFieldDef OperationEndTime = new BinaryFieldDef( "operationEndTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 39649, false, false);
		BinaryFieldDef OperationMessageId = new BinaryFieldDef( "operationMessageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7246299, false, false);
		/**
		 * The two true flags set here match the positions set in the list-valued definition of
		 * CSFailoverLastSycTimesResp and set this list field apart from the scalar ones.
		 */
		BinaryFieldDef MessageParams = new BinaryFieldDef( "messageParams", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 427117, false, false);
		/**
		 * Uses a numeric type code and the status class name in place of a BinaryPrimitiveType
		 * value, and sets one flag that the primitive fields leave false.
		 */
		BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", 517970481, "CSFailoverOperationStatusType", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
	}
}
