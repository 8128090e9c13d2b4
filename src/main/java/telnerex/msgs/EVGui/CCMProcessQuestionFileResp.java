package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.CCMImportFileType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to the process question file request. It carries a list of CommCells, an error code, a
 * localized error string and the import file type. Id 2217 and tag 13 must match getIdValue and
 * getTagIdValue.
 */
@Id(2217)
@TagId(13)
public class CCMProcessQuestionFileResp extends CTEProcessingModel implements CVClass{

	/**
	 * Process question file response.
	 */
	public CCMProcessQuestionFileResp(){
	}

	/**
	 * Process question file response.
	 * Copy Constructor.
	 * 
	 * @param cvclass object to copy
	 */
	public CCMProcessQuestionFileResp(CCMProcessQuestionFileResp cvclass){
		// A null source gives an empty response. Non-null fields are copied into new objects.
		if(cvclass == null)
			return;

		if(cvclass.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvclass.processinginstructioninfo);

		// The getter is safe to use here because the null check has already passed, so it cannot
		// replace the source list. Each element is copied, which makes the new list independent of
		// the source.
		if(cvclass.commCellList != null){
			this.commCellList = new ArrayList<>(cvclass.getCommCellList().size());
			for(CCMCommCell objectinList : cvclass.getCommCellList())
				this.commCellList.add(new CCMCommCell(objectinList));
		}

		// A new Integer is built from the int value, so a null code stays null and is never turned
		// into 0.
		if(cvclass.errorCode != null)
			this.errorCode = new Integer(cvclass.errorCode.intValue());

		if(cvclass.locErrorString != null)
			this.locErrorString = new String(cvclass.locErrorString);

		// Assigned without a null check or copy, so this copy and the source refer to the same
		// import file type value.
		this.importFileType = cvclass.importFileType;

	}

	// ******************************************
	// * * * * * * * MEMBER VARIABLES  * * * * * * * *
	// ******************************************

	/**
	 * Comm Cell List
	 */
	protected List<CCMCommCell> commCellList = null;

	/**
	 * Error Code
	 */
	protected Integer errorCode = null;

	/**
	 * Loc Error String
	 */
	protected String locErrorString = null;

	/**
	 * Import File Type
	 */
	protected CCMImportFileType importFileType = null;


	// ******************************************
	// * * * * * * * GETTER METHODS  * * * * * * * *
	// ******************************************

	/**
	 * No guarantee the Comm Cell List is there
	 * 
	 * @return CommCellList: Comm Cell List
	 */
	public List<CCMCommCell> getCommCellList(boolean doInit) {
		if(doInit)
			return this.getCommCellList();
		return this.commCellList;
	}

	/**
	 * Guarantees the Comm Cell List
	 * 
	 * @return CommCellList: Comm Cell List
	 */
	public List<CCMCommCell> getCommCellList() {
		// Creates and stores an empty list when unset, so elements added to the returned list stay
		// on this response.
		if(this.commCellList == null)
			this.commCellList = new ArrayList<>();
		return this.commCellList;
	}

	/**
	 * No guarantee the Error Code is there
	 * 
	 * @return ErrorCode: Error Code
	 */
	public Integer getErrorCode(boolean doInit) {
		// The int getter is auto-boxed here, so with doInit true the result is never null and the
		// field becomes 0.
		if(doInit)
			return this.getErrorCode();
		return this.errorCode;
	}

	/**
	 * Guarantees the Error Code
	 * 
	 * @return ErrorCode: Error Code
	 */
	public int getErrorCode() {
		// An unset code is stored as 0 and reported as 0, so after this call "unset" and "0" can
		// no longer be told apart.
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * No guarantee the Loc Error String is there
	 * 
	 * @return LocErrorString: Loc Error String
	 */
	public String getLocErrorString(boolean doInit) {
		if(doInit)
			return this.getLocErrorString();
		return this.locErrorString;
	}

	/**
	 * Guarantees the Loc Error String
	 * 
	 * @return LocErrorString: Loc Error String
	 */
	public String getLocErrorString() {
		// Stores "" when unset, like the other string getters.
		if(this.locErrorString == null) {
			this.locErrorString = "";
		}
		return this.locErrorString;
	}

	/**
	 * No guarantee the Import File Type is there
	 * 
	 * @return ImportFileType: Import File Type
	 */
	public CCMImportFileType getImportFileType(boolean doInit) {
		// Unlike the other fields, doInit has no effect here: both paths can return null.
		if(doInit)
			return this.getImportFileType();
		return this.importFileType;
	}

	/**
	 * Returns the Import File Type, which may be null
	 * 
	 * @return ImportFileType: Import File Type
	 */
	public CCMImportFileType getImportFileType() {
		return this.importFileType;
	}


	// ******************************************
	// * * * * * * * SETTER METHODS  * * * * * * * * 
	// ******************************************

	/**
	 * Sets the Comm Cell List
	 * 
	 * @param commCellList: Comm Cell List
	 */
	public void setCommCellList(List<CCMCommCell> commCellList) {
		List<CCMCommCell> oldCommCellList = this.commCellList;
		this.commCellList = commCellList;
		firePropertyChange("commCellList", oldCommCellList, this.commCellList);
	}

	/**
	 * Sets the Error Code
	 * 
	 * @param errorCode: Error Code
	 */
	public void setErrorCode(int errorCode) {
		// The int argument is boxed, so this setter can never clear the code back to null; only
		// setFieldValue can do that.
		Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldErrorCode, this.errorCode);
	}

	/**
	 * Sets the Loc Error String
	 * 
	 * @param locErrorString: Loc Error String
	 */
	public void setLocErrorString(String locErrorString) {
		String oldLocErrorString = this.locErrorString;
		this.locErrorString = locErrorString;
		firePropertyChange("locErrorString", oldLocErrorString, this.locErrorString);
	}

	/**
	 * Sets the Import File Type
	 * 
	 * @param importFileType: Import File Type
	 */
	public void setImportFileType(CCMImportFileType importFileType) {
		CCMImportFileType oldImportFileType = this.importFileType;
		this.importFileType = importFileType;
		firePropertyChange("importFileType", oldImportFileType, this.importFileType);
	}


	// ******************************************
	// * * * * * * * MISCELLANEOUS APIS  * * * * * * * * *
	// ******************************************

	/**
	 * List of all field names
	 * 
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		// Returns a new list each time. The inherited processing instruction field is not
		// included.
		List<String> fields = new ArrayList<>();
		fields.add(Fields.COMM_CELL_LIST);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.LOC_ERROR_STRING);
		fields.add(Fields.IMPORT_FILE_TYPE);
		return fields;
	}

	/**
	 * Get all FieldDefs List contained in this class
	 * @return List of FieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Adds the inherited processinginstructioninfo definition, so this list holds five entries
		// against four in getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.LocErrorString);
		fieldDefs.add(FieldDefs.CommCellList);
		fieldDefs.add(FieldDefs.ImportFileType);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns the instance of BinaryFieldDef for given Id
	 * @return instance of FieldDefs
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		BinaryFieldDef fieldDef = null;
		// Keyed on the last digit of the id. Both 4781273 and 10268693 end in 3, so case 3 checks
		// both. Fallthrough to later cases is harmless because each test compares the exact id.
		// Ids that are negative or match nothing return null.
		switch(Id % 10){
			case(3):
				if(Id == 4781273)
					fieldDef = FieldDefs.LocErrorString;
				if(Id == 10268693)
					fieldDef = FieldDefs.ErrorCode;
			case(7):
				if(Id == 13288137)
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case(8):
				if(Id == 6976588)
					fieldDef = FieldDefs.CommCellList;
			case(9):
				if(Id == 6110619)
					fieldDef = FieldDefs.ImportFileType;
				break;
			default:
				break;
		}
		return fieldDef;
	}

	/**
	 * Returns the Id value for this CTE XML object
	 * @return int value
	 */
	public int getIdValue(){
		return 2217;
	}

	/**
	 * Returns the Tag Id value for this CTE XML object
	 * @return int value
	 */
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns specific field value given the FielId Tag ID
	 * @return Object class
	 */
	public Object getFieldValue(int Id){
		// Gives the raw field values without lazy defaults, so an unset error code comes back as
		// null rather than 0.
		switch(Id % 10){
			case(3):
				if(Id == 4781273)
					return this.locErrorString;
				if(Id == 10268693)
					return this.errorCode;
			case(7):
				if(Id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case(8):
				if(Id == 6976588)
					return this.commCellList;
			case(9):
				if(Id == 6110619)
					return this.importFileType;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Sets specific field value given the FielId Tag ID
	 * @param Id FieldId 
	 * @param value Object 
	 */
	public void setFieldValue(int Id, Object value){
		// Assigns fields directly, with no change event. The list cast is unchecked, so a list
		// with wrong element types fails only later, when elements are read. Other wrong types
		// throw ClassCastException, and an unknown id is ignored.
		switch(Id % 10){
			case(3):
				if(Id == 4781273){
					this.locErrorString = (String)value;
					return;
				}
				// This path can set the error code to null, which setErrorCode cannot do.
				if(Id == 10268693){
					this.errorCode = (Integer)value;
					return;
				}
			case(7):
				if(Id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case(8):
				if(Id == 6976588){
					this.commCellList = (List<CCMCommCell>)value;
					return;
				}
			case(9):
				if(Id == 6110619){
					this.importFileType = (CCMImportFileType)value;
					return;
				}
				break;
			default:
				break;
		}
		return;
	}

	// Nested Interfaces - Containers

	/**
	 * Interface of Fields
	 * Interface of string constants for the field names
	 */
	public interface Fields{

		/**
		 * Common Fields defined in this class
		 * Count Parameters Comm Cell List
		 */
		String COMM_CELL_LIST = "commCellList";

		/**
		 * Count Parameters Error Code
		 */
		String ERROR_CODE = "errorCode";

		/**
		 * Count Parameters Loc Error String
		 */
		String LOC_ERROR_STRING = "locErrorString";

		/**
		 * Count Parameters Import File Type
		 */
		String IMPORT_FILE_TYPE = "importFileType";

	}

	/**
	 * Interface of FieldDefinitions
	 * Interface of Field binary constants
	 */
	public interface FieldDefs{

		/**
		 * Common Fields defined in this class
		 * Count Parameters Comm Cell List
		 */
		BinaryFieldDef CommCellList = new BinaryFieldDef(Fields.COMM_CELL_LIST,
											"",
											"",
											227242395,
											"CCMCommCell",
											0,
											0,
											0,
											true,
											false,
											false,
											true,
											0,
											6976588,
											false,
											false);

		/**
		 * Count Parameters Error Code
		 */
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,
											"",
											"",
											BinaryPrimitiveType.uint_.getEnumValue(),
											"uint_",
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											10268693,
											false,
											false);

		/**
		 * Count Parameters Loc Error String
		 */
		BinaryFieldDef LocErrorString = new BinaryFieldDef(Fields.LOC_ERROR_STRING,
											"",
											"",
											BinaryPrimitiveType.string_.getEnumValue(),
											"string_",
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											4781273,
											false,
											false);

		/**
		 * Count Parameters Import File Type
		 */
		BinaryFieldDef ImportFileType = new BinaryFieldDef(Fields.IMPORT_FILE_TYPE,
											"",
											"",
											340077288,
											"CCMImportFileType",
											0,
											0,
											0,
											false,
											true,
											false,
											false,
											0,
											6110619,
											false,
											false);

	}
}
