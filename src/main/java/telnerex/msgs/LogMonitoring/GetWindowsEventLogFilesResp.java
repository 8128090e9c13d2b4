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

@Id(14032080)
@TagId(35)
public class GetWindowsEventLogFilesResp extends CTEProcessingModel implements CVClass {
		
	public GetWindowsEventLogFilesResp() {
				
	}
	
	public GetWindowsEventLogFilesResp(GetWindowsEventLogFilesResp obj) {
		if (obj == null) {			
			return;			
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);			
		}		
		if (obj.eventLogFiles != null) {
			// Reads through getEventLogFiles(), but the null check above means the source list is
			// never replaced. Each string is copied so the new list shares no elements with the
			// source.
			eventLogFiles = new ArrayList<String>(obj.getEventLogFiles().size());			
			for (String eventLogFilesIndex : obj.getEventLogFiles()) {
				// A null entry in the source list throws NullPointerException here, because new
				// String(null) is not allowed.
				this.eventLogFiles.add(new String(eventLogFilesIndex));
			}
		}
	}
	
	public interface Fields {
		public static final String EVENT_LOG_FILES = "eventLogFiles";
	}
	
	public interface FieldDefs {
		/**
		 * The true flags mark this string field differently from the scalar ClientId definition;
		 * 14364237 is the id matched in the lookup methods below.
		 */
		public static final BinaryFieldDef EventLogFiles = new BinaryFieldDef(
			Fields.EVENT_LOG_FILES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14364237, false, false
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
	  * @return List<String> - the value of the "eventLogFiles" field of this object
	  */
	public List<String> getEventLogFiles(boolean useDefault) {
		// True gives a list that is never null; false may return null when nothing was set.
		if (useDefault) {
			return this.getEventLogFiles();
		}
		return eventLogFiles;
	}

	/**
	  * 
	  * Gets the value of the "eventLogFiles" field of this object
	  *
	  * @return List<String> - the value of the "eventLogFiles" field of this object
	  */
	public List<String> getEventLogFiles() {
		if (eventLogFiles == null) {
			// An absent list is replaced by an empty one that is stored, so callers can add to the
			// returned list directly.
			eventLogFiles = new ArrayList<String>();
		}
		return eventLogFiles;
	}

	/**
	  * 
	  * Sets the value of the "eventLogFiles" field of this object
	  *
	  * @param List<String> the value to set the field to
	  */
	public void setEventLogFiles(List<String> eventLogFiles) {
		List<String> old = this.eventLogFiles;
		this.eventLogFiles = eventLogFiles;
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// through.
		firePropertyChange(Fields.EVENT_LOG_FILES, old, this.eventLogFiles);
	}
	
	protected List<String> eventLogFiles = null;
	/**
	  *
	  * returns a collection of definitions defining all of the fields of this class
	  *
	  * @return		static List of String objects
	  *
	  */
	public static List<String> getAllFields(){
			List<String> list = new ArrayList<String>();
			list.add(Fields.EVENT_LOG_FILES);
			
			return list;
	}  
	
	/**
	 * returns a collection of BinaryFieldDef defining all of the fields of this class
	 * including the fields from the CTEProcessingModel base class
	 * @return List<BinaryFieldDef>
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			
			allFieldDefs.add(FieldDefs.EventLogFiles);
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
				// Both known ids end in 7, so one case checks them in turn; any other id returns
				// null.
				case 7:
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					
					if (fieldId == 14364237) {
						return FieldDefs.EventLogFiles;
					}
			}
			return null;
	}
	
	public int getIdValue() {
    	return 14032080;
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
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);				
				}
				
				if (fieldId == 14364237) {
					return eventLogFiles;				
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
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				
				if (fieldId == 14364237) {
					// Unchecked cast: element types are not checked, and no property change is
					// fired, unlike setEventLogFiles.
					eventLogFiles = (List<String>)value;
					return;
				}
		}
	}   

}
