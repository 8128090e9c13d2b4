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
 * Struct to get CommCell info from commcellId/number
 *  
 */
@Id(14352103)
@TagId(30)
public class GetCommCellIdNum extends CTEProcessingModel implements CVClass {
		
	/**
	 * Boxed types keep null distinct from zero or empty, which the init-free getters expose.
	 */
	protected Integer commCellId = null;
	protected Long commcellNumber = null;
	protected String commCellName = null;
		
	/**
	 * Default ctor 
	 */
	public GetCommCellIdNum() {
		
	}
	
	/**
	 * Copy ctor
	 */
	public GetCommCellIdNum(GetCommCellIdNum input) {
		
		// check for null 
		if(input == null) {
			return;
		}
		if(input.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if(input.commCellId != null) {
			// The copy constructor creates new boxed and String instances rather than sharing
			// them; the values are equal either way.
			commCellId = new Integer(input.commCellId);
		}
		if(input.commcellNumber != null) {
			commcellNumber = new Long(input.commcellNumber);
		}
		if(input.commCellName != null) {
			commCellName = new String(input.commCellName);
		}
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return commCellId if initializatio is requested, just passthrough.
	 */
	public Integer getCommCellId(boolean init) {
		if(init) {
			return getCommCellId();
		}
		else {
			return commCellId;
		}
	}
	
	/** 
	 * Force initialization of the field commCellId. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return commCellId
	 */
	public int getCommCellId() {
		// Unboxing a null here would throw, so the field is set to 0 first; after this call the
		// field is never null again unless set through setFieldValue.
		if(commCellId == null) {
			commCellId = 0;
		}
		return commCellId;
	}
	
	/**
	 * setter method for commCellId
	 *
	 * @param  int inputValue value to store.
	 */
	public void setCommCellId(int inputValue) {
		Integer oldValue = commCellId;
		// The int is autoboxed, so after this setter the field is never null; only setFieldValue
		// can store null.
		commCellId = inputValue;
		firePropertyChange("commCellId", oldValue, commCellId);
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return commcellNumber if initializatio is requested, just passthrough.
	 */
	public Long getCommcellNumber(boolean init) {
		if(init) {
			return getCommcellNumber();
		}
		else {
			return commcellNumber;
		}
	}
	
	/** 
	 * Force initialization of the field commcellNumber. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return commcellNumber
	 */
	public long getCommcellNumber() {
		if(commcellNumber == null) {
			// Defaulting to 0 means a later getCommcellNumber(false) returns 0 rather than null,
			// so the caller can no longer tell the value was absent.
			commcellNumber = new Long(0);
		}
		return commcellNumber;
	}
	
	/**
	 * setter method for commcellNumber
	 *
	 * @param  long inputValue value to store.
	 */
	public void setCommcellNumber(long inputValue) {
		Long oldValue = commcellNumber;
		commcellNumber = inputValue;
		firePropertyChange("commcellNumber", oldValue, commcellNumber);
	}
	
	/** 
	 * Support null object htrough the get<field_name>(boolean initIfRequired) method.
	 * Use this method inside SDK to initialize optimally when required. Otherwise SDK will 
	 * ignore this object and send down a null object to the server 
	 * 
	 * @param  boolean init - true/false to turn on/off initialization of this object
	 * @return commCellName if initializatio is requested, just passthrough.
	 */
	public String getCommCellName(boolean init) {
		if(init) {
			return getCommCellName();
		}
		else {
			return commCellName;
		}
	}
	
	/** 
	 * Force initialization of the field commCellName. 
	 * This method will return an empty object if the object was null.
	 * Use this method if you want to force the SDK to send down an empty object to the server
	 * 
	 * @return commCellName
	 */
	public String getCommCellName() {
		if(commCellName == null) {
			// An absent name becomes the empty string and is stored, not only returned.
			commCellName = "";
		}
		return commCellName;
	}
	
	/**
	 * setter method for commCellName
	 *
	 * @param  String inputValue value to store.
	 */
	public void setCommCellName(String inputValue) {
		String oldValue = commCellName;
		commCellName = inputValue;
		firePropertyChange("commCellName", oldValue, commCellName);
	}
	
	public interface Fields {
		 String COMM_CELL_ID = "commCellId";
		 String COMMCELL_NUMBER = "commcellNumber";
		 String COMM_CELL_NAME = "commCellName";
	}
	
	public static List<String> getAllFields() {
		List<String> fList = new ArrayList();
		fList.add("commCellId");
		fList.add("commcellNumber");
		fList.add("commCellName");
		return fList;
	}
	
	public interface FieldDefs {
		 BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);
		 BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		 BinaryFieldDef CommcellNumber = new BinaryFieldDef("commcellNumber", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList();
		fList.add(FieldDefs.CommCellName);
		fList.add(FieldDefs.CommCellId);
		fList.add(FieldDefs.CommcellNumber);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Bucketing by the last digit: 7028281 ends in 1, 14454615 in 5, and both 1107017 and
		// 13288137 in 7.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 7028281) {
					return FieldDefs.CommCellName;
				}
			// Case labels without a return fall through to later buckets; an id with no match ends
			// at the null return.
			case 5:
				if (fieldId == 14454615) {
					return FieldDefs.CommcellNumber;
				}
			case 7:
				if (fieldId == 1107017) {
					return FieldDefs.CommCellId;
				}
				else if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
		
	@Override
	public int getIdValue() {
		return 14352103;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 7028281) {
					return commCellName;
				}
			case 5:
				if (fieldId == 14454615) {
					return commcellNumber;
				}
			case 7:
				if (fieldId == 1107017) {
					return commCellId;
				}
				else if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object input) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 7028281) {
					commCellName = (String)input;
					return;
				}
			case 5:
				if (fieldId == 14454615) {
					// The cast requires a Long object; an Integer value here throws
					// ClassCastException even though the number fits.
					commcellNumber = (Long)input;
					return;
				}
			case 7:
				if (fieldId == 1107017) {
					// Assigning directly bypasses setCommCellId, so no change event fires and a
					// null input is accepted.
					commCellId = (Integer)input;
					return;
				}
				else if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)input);
					return;
				}
		}
	}
	
}
