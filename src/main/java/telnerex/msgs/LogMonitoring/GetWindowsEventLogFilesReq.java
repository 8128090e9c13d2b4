package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12900254)
@TagId(35)
public class GetWindowsEventLogFilesReq extends CTEProcessingModel implements CVClass {
		
	public GetWindowsEventLogFilesReq() {
				
	}
	
	/**
	 * Copy constructor: a null source leaves every field null, and nested values are rebuilt
	 * rather than shared with the source.
	 */
	public GetWindowsEventLogFilesReq(GetWindowsEventLogFilesReq obj) {
		if (obj == null) {			
			return;			
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);			
		}		
		if (obj.clientId != null) {
			// Copies the value into a new Integer rather than sharing the source's boxed
			// reference.
			this.clientId = new Integer((obj.clientId).intValue());
		}
	}
	
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
	}
	
	public interface FieldDefs {
		/**
		 * The id 2438726 passed here is the same literal matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue; all four must change together.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
			Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false
		);
	}	

	/**
	  * 
	  * <p>
	  * This getter will allow you to get the value of the object using the getter method
	  * i.e. if 'String s' is a member variable you can use 'getS()' as a getter method
	  * Similarly for any other member variable
	  * </p>
	  *
	  * @param useDefault boolean value (is getter method used)
	  * @return Integer - the value of the "clientId" field of this object
	  */
	public Integer getClientId(boolean useDefault) {
		// True goes through getClientId(), which turns a null field into 0; false returns the raw
		// field, which can still be null.
		if (useDefault) {
			return this.getClientId();
		}
		return clientId;
	}

	/**
	  * 
	  * Gets the value of the "clientId" field of this object
	  *
	  * @return int - the value of the "clientId" field of this object
	  */
	public int getClientId() {
		// Reading through this getter writes 0 into the field, so an unset id becomes set after
		// the first read.
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	  * 
	  * Sets the value of the "clientId" field of this object
	  *
	  * @param int the value to set the field to
	  */
	public void setClientId(int clientId) {
		Integer old = this.clientId;
		this.clientId = clientId;
		// Listeners receive the old boxed value, which is null if the field was never set.
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}
	
	protected Integer clientId = null;
	/**
	  *
	  * returns a collection of definitions defining all of the fields of this class
	  *
	  * @return		static List of String objects
	  *
	  */
	public static List<String> getAllFields(){
			List<String> list = new ArrayList<String>();
			list.add(Fields.CLIENT_ID);
			
			return list;
	}  
	
	/**
	 * returns a collection of BinaryFieldDef defining all of the fields of this class
	 * including the fields from the CTEProcessingModel base class
	 * @return List<BinaryFieldDef>
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			
			allFieldDefs.add(FieldDefs.ClientId);
			// The inherited processing-instruction field is listed after this class's own fields.
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			return allFieldDefs;
	}
	
	/**
	 * returns the BinaryFieldDef defining the field with the fieldId specified
	 * this accesses the unique fieldId (not any array index) of the field in question
	 * @param fieldId
	 * @return BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// switch on the fieldId
			switch(fieldId % 10) {
				// Dispatch on the last decimal digit: 2438726 ends in 6 and 13288137 ends in 7.
				// With no break, a miss in case 6 falls through to case 7 and then returns null.
				case 6:
					if (fieldId == 2438726) {
						return FieldDefs.ClientId;
					}

				case 7:
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			}
			return null;
	}
	
	public int getIdValue() {
    	return 12900254;
	}    	
	
	public int getTagIdValue() {
     	return 35;
	} 
	
	/**
	 * This gets the value of the field with the specified unique fieldId
	 * @param fieldId
	 * @return the value of the member
	 */
	public Object getFieldValue(int fieldId) {

		// switch on the fieldId
		switch(fieldId % 10) {
			case 6:
				if (fieldId == 2438726) {
					return clientId;				
				}

			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);				
				}
		}
		return null;
	}
	
	/**
	 * This sets the value of the field with the specified unique fieldId
	 * @param fieldId
	 * @param value
	 */
	public void setFieldValue(int fieldId, Object value) {

		// switch on the fieldId
		switch(fieldId % 10) {
			case 6:
				if (fieldId == 2438726) {
					// Assigns directly, bypassing setClientId, so no property change is fired; a
					// value that is not an Integer throws ClassCastException.
					clientId = (Integer)value;
					return;
				}

			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}    

}
