package telnerex.msgs.EVGui;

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
 * GetDatabaseDetailsResp message.
 * 
 */
@Id(13092257)
@TagId(13)
public class GetDatabaseDetailsResp extends CTEProcessingModel implements CVClass{

	/**
	 * Stays null until a getter with lazy creation or a setter assigns it, so getFieldValue can
	 * report an unset list as null.
	 */
	protected List<DatabaseInfo> databaseDetails = null;
	protected Integer errorCode = null;
	protected String errorMsg = null;

	public GetDatabaseDetailsResp() {
		super();
	}

	/**
	 * Deep copy: each DatabaseInfo element and the processing instruction info are copied, so
	 * edits to the copy leave obj untouched. A null obj yields an empty message.
	 */
	public GetDatabaseDetailsResp(GetDatabaseDetailsResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo); 
		}
		if (obj.databaseDetails != null) {
			this.databaseDetails = new ArrayList<DatabaseInfo>(obj.getDatabaseDetails().size());
			for (DatabaseInfo o2 : obj.getDatabaseDetails()) {
				this.databaseDetails.add(new DatabaseInfo(o2)); 
			}
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue()); 
		}
		if (obj.errorMsg != null) {
			this.errorMsg = new String(obj.errorMsg); 
		}
	}

	/**
	 * Gets the value for databaseDetails
	 * @param create create if doesn't exist
	 * @return the value for databaseDetails
	 */
	public List<DatabaseInfo> getDatabaseDetails(
			boolean create) {
		// With create false this may return null; with create true an empty list is stored and
		// returned.
		if (create == true) {
			return getDatabaseDetails();
		} else {
			return this.databaseDetails;
		}
	}

	/**
	 * Gets the value for databaseDetails
	 * @return the value for databaseDetails
	 */
	public List<DatabaseInfo> getDatabaseDetails() {
		if (this.databaseDetails == null) {
			this.databaseDetails = new ArrayList();
		}
		return this.databaseDetails;
	}

	/**
	 * Sets the value for databaseDetails
	 * @param databaseDetails to use in set
	 */
	public void setDatabaseDetails(List<DatabaseInfo> databaseDetails) {
		List<DatabaseInfo> oldValue = this.databaseDetails;
		this.databaseDetails = databaseDetails;
		this.firePropertyChange(Fields.DATABASE_DETAILS, oldValue, this.databaseDetails);
	}

	/**
	 * Gets the value for errorCode
	 * @param create create if doesn't exist
	 * @return the value for errorCode
	 */
	public Integer getErrorCode(
			boolean create) {
		if (create == true) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	/**
	 * Gets the value for errorCode
	 * @return the value for errorCode
	 */
	public int getErrorCode() {
		// An unset error code becomes 0 and is stored, so getFieldValue then reports 0 instead of
		// null.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Sets the value for errorCode
	 * @param errorCode to use in set
	 */
	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/**
	 * Gets the value for errorMsg
	 * @param create create if doesn't exist
	 * @return the value for errorMsg
	 */
	public String getErrorMsg(
			boolean create) {
		if (create == true) {
			return getErrorMsg();
		} else {
			return this.errorMsg;
		}
	}

	/**
	 * Gets the value for errorMsg
	 * @return the value for errorMsg
	 */
	public String getErrorMsg() {
		// An unset message becomes an empty string and is stored, not just returned.
		if (this.errorMsg == null) {
			this.errorMsg = "";
		}
		return this.errorMsg;
	}

	/**
	 * Sets the value for errorMsg
	 * @param errorMsg to use in set
	 */
	public void setErrorMsg(String errorMsg) {
		String oldValue = this.errorMsg;
		this.errorMsg = errorMsg;
		this.firePropertyChange(Fields.ERROR_MSG, oldValue, this.errorMsg);
	}


	/**
	 * Gets all the fields in this class
	 * @return the list of fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.DATABASE_DETAILS);
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_MSG);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.DatabaseDetails);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.ErrorMsg);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit before the exact compare; 7596103 and 10268693 both
		// end in 3 and share a case. A new id must go under the case for its last digit.
		switch(id%10) {
		case 3:
			if(id == 7596103){
				return FieldDefs.DatabaseDetails;
			} else if(id == 10268693){
				return FieldDefs.ErrorCode;
			} 
			break;
		case 5:
			if(id == 3588185){
				return FieldDefs.ErrorMsg;
			}
			break;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13092257;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 3:
			if(id == 7596103){
				return this.databaseDetails;
			} else if(id == 10268693){
				return this.errorCode;
			} 
			break;
		case 5:
			if(id == 3588185){
				return this.errorMsg;
			}
			break;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false); 
			break;
		}
		return null;
	}

	/**
	 * Assigns directly with no property change event; unknown ids are ignored, and a value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		case 3:
			if(id == 7596103){
				this.databaseDetails = (List<DatabaseInfo>)value ;
			} else if(id == 10268693){
				this.errorCode = (Integer)value;
			} 
			break;
		case 5:
			if(id == 3588185){
				this.errorMsg = (String)value ;
			}
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value); 
			break;
		}

	}

	/**
	 * Field definition
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef DatabaseDetails = new BinaryFieldDef("databaseDetails",
				"", "", 225183977, "DatabaseInfo", 0, 0, 0, true, false, false, true, 0, 7596103, false,false);
		public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false,false);
		public final static BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false,false);


	}

	/**
	 * Lists all the fields in this class
	 */
	public static interface Fields {

		public static final String DATABASE_DETAILS = "databaseDetails";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MSG = "errorMsg";
	}

}
