package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	ProcessingInstructionInfo 	processinginstructioninfo	ProcessingInstructionInfo
 *
 * 	String 						db2ArchivePath				DB2 Archive Path
 * 
 * 	String 						db2RetrievePath				DB2 Retrieve Path
 * 
 * 	String 						db2AuditErrorPath			DB2 Audit Error Path
 */

@Id(67444)
@TagId(8)

@Externalise
public class DB2 extends CTEProcessingModel implements CVClass
{
	@Text(text="DB2 Archive Path")
	protected String 					db2ArchivePath 	= null;
	
	@Text(text="DB2 Retrieve Path")
	protected String 					db2RetrievePath = null;
	
	@Text(text="DB2 Audit Error Path")
	protected String 					db2AuditErrorPath = null;
	

	/**
	 * Constructor
	 */
	public DB2(){
	}

	/**
	 * Copy constructor
	 */
	public DB2(DB2 db2) {
		if (db2 == null)
			return;
		// The processing instruction info is copied through its own copy constructor only when
		// present, so a null source value leaves this field at its default.
		if (db2.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					db2.processinginstructioninfo);
		}

		// Null stays null instead of becoming "", so a copy keeps the unset state of the source.
		this.db2ArchivePath = (db2.db2ArchivePath == null ? null : new String(
				db2.db2ArchivePath));

		this.db2RetrievePath = (db2.db2RetrievePath == null ? null : new String(
				db2.db2RetrievePath));

		this.db2AuditErrorPath = (db2.db2AuditErrorPath == null ? null : new String(
				db2.db2AuditErrorPath));
	}
	
	/**
	 * With useDefault false the raw field is returned and may be null. With useDefault true this behaves like
	 * getDb2ArchivePath(), which stores "" on null.
	 */
	public String getDb2ArchivePath(boolean useDefault) {
		if (useDefault)
			return getDb2ArchivePath();
		return this.db2ArchivePath;
	}

	public String getDb2ArchivePath() {
		// The no-argument getter never returns null: a null field is replaced by "" and stays
		// stored, so a later getDb2ArchivePath(false) also sees "".
		if (this.db2ArchivePath == null)
			this.db2ArchivePath = "";
		return this.db2ArchivePath;
	}

	public void setDb2ArchivePath(String db2ArchivePath) {
		String oldVal = this.db2ArchivePath;
		this.db2ArchivePath = db2ArchivePath;
		// The old value is captured before assignment so listeners receive the real before/after
		// pair.
		this.firePropertyChange("db2ArchivePath", oldVal, this.db2ArchivePath);
	}

	public String getDb2RetrievePath(boolean useDefault) {
		if (useDefault)
			return getDb2RetrievePath();
		return this.db2RetrievePath;
	}

	public String getDb2RetrievePath() {
		if (this.db2RetrievePath == null)
			this.db2RetrievePath = "";
		return this.db2RetrievePath;
	}

	public void setDb2RetrievePath(String db2RetrievePath) {
		String oldVal = this.db2RetrievePath;
		this.db2RetrievePath = db2RetrievePath;
		this.firePropertyChange("db2RetrievePath", oldVal, this.db2RetrievePath);
	}

	public String getDb2AuditErrorPath(boolean useDefault) {
		if (useDefault)
			return getDb2AuditErrorPath();
		return this.db2AuditErrorPath;
	}

	public String getDb2AuditErrorPath() {
		if (this.db2AuditErrorPath == null)
			this.db2AuditErrorPath = "";
		return this.db2AuditErrorPath;
	}

	public void setDb2AuditErrorPath(String db2AuditErrorPath) {
		String oldVal = this.db2AuditErrorPath;
		this.db2AuditErrorPath = db2AuditErrorPath;
		this.firePropertyChange("db2AuditErrorPath", oldVal, this.db2AuditErrorPath);
	}

	/******************************************************************************************************
	 * Returns a list of properties defined for this entity.
	 *
	 * @return	A list of all fields in this entity.
	 *******************************************************************************************************
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		
		// Only the names declared in Fields are returned; the inherited field is not included.
		result.add(Fields.DB2_ARCHIVE_PATH);
		result.add(Fields.DB2_RETRIEVE_PATH);
		result.add(Fields.DB2_AUDIT_ERROR_PATH);
		return result;
	}

	/******************************************************************************************************
	 * Returns Binary-style field definitions for all fields in this entity.
	 *
	 * @return	The list of all field definitions..
	 *******************************************************************************************************
	 */
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		
		// Besides this class's three paths, the list also holds the inherited
		// processinginstructioninfo definition. getAllFields does not list it.
		result.add(FieldDefs.Db2ArchivePath);
		result.add(FieldDefs.Db2RetrievePath);
		result.add(FieldDefs.Db2AuditErrorPath);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return result;
	}
	
	/******************************************************************************************************
	 * Returns the BinaryFieldDef field for the specified field identifier.
	 *
	 * @param fieldId	The field identifier.
	 * @return	The BinaryFieldDef for the specified field identifier (null if not present).
	 *******************************************************************************************************
	 */
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)	{
		BinaryFieldDef binaryFieldDef = null;
		
		// Field IDs are bucketed by their last decimal digit, then compared exactly, e.g. 5760021
		// % 10 = 1 selects case 1. Any ID not listed yields null. A new field must go under the
		// case matching its own last digit.
		switch (fieldId % 10) {
		
		case 1:
			if (fieldId == 5760021)
				binaryFieldDef = FieldDefs.Db2RetrievePath;
				break;
			
		case 7:	
			if (fieldId == 13288137)
				binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			
		case 8:	
			if (fieldId == 13387078)
				binaryFieldDef = FieldDefs.Db2AuditErrorPath;
				break;
			
		case 9:	
			if (fieldId == 11779059)
				binaryFieldDef = FieldDefs.Db2ArchivePath;
				break;
		}
		
		return binaryFieldDef;
	}
	
	public int getIdValue() {
		return 67444;
	}

	public int getTagIdValue() {
		return 8;
	}
	
	/******************************************************************************************************
	 * Returns the value of the field with the specified ID.
	 *
	 * @param fieldId	The field identifier.
	 * @return	The field value (null if not present).<br>
			Class type of the value is dependent on the field type.<br>
 	 		1. Primitive fields ~ Java Primitive classes<br>
 	 		2. Entity fields ~ implementation of CVClass<br>
 	 		3. Enum fields ~ implementation of CVEnum<br>
 	 		4. Array fields ~ java.util.List<br>
 	 		5. Map fields ~ java.util.Map<br>
 	 		6. Blob fields ~ telnerex.util.BinaryData<br>
 	 		<p>If unsure, invoke corresponding get method on this object.</p>
	 *******************************************************************************************************
	 */
	
	public Object getFieldValue(int fieldId) {	
		Object value = null;
		
		switch (fieldId % 10)	{		
		case 1:
			if (fieldId == 5760021) {
				// Reads the field directly, so an unset path comes back as null rather than "" and
				// the field is not altered by the read.
				value = this.db2RetrievePath;
			}
			break;			
		case 7:	
			if (fieldId == 13288137) {
				value = this.getProcessingInstructionInfo(false);
			}
			break;			
		case 8:	
			if (fieldId == 13387078) {
				value = this.db2AuditErrorPath;
			}
			break;			
		case 9:	
			if (fieldId == 11779059) {
				value = this.db2ArchivePath;
			}
			break;
		}
		
		return value;
	}
	
	/******************************************************************************************************
	 * Sets the value for the field with the specified ID.
	 *
	 * @param fieldId	The field identifier.
	 * @param value The value to be set.<br>
			Class type of the value is dependent on the field type.<br>
 	 		1. Primitive fields ~ Java Primitive classes<br>
 	 		2. Entity fields ~ implementation of CVClass<br>
 	 		3. Enum fields ~ implementation of CVEnum<br>
 	 		4. Array fields ~ java.util.ArrayList<br>
 	 		5. Map fields ~ java.util.HashMap<br>
 	 		6. Blob fields ~ telnerex.util.BinaryData<br>
 	 		<p>If unsure, invoke corresponding set method on this object.</p>
	 *******************************************************************************************************
	 */
	
	public void setFieldValue(int fieldId, Object value) {		
		switch (fieldId % 10)	{		
		case 1:
			if (fieldId == 5760021) {
				// A value of another type throws ClassCastException. Assigning the field directly
				// skips firePropertyChange, unlike setDb2RetrievePath.
				this.db2RetrievePath = (String) value;
			}
			break;			
		case 7:	
			if (fieldId == 13288137) {
				// The inherited field is set through its setter rather than assigned directly.
				CVClass val = (CVClass) value;
				this.setProcessingInstructionInfo(val);
			}
			break;			
		case 8:	
			if (fieldId == 13387078) {
				this.db2AuditErrorPath = (String) value;
			}
			break;			
		case 9:	
			if (fieldId == 11779059) {
				this.db2ArchivePath = (String) value;
			}
			break;
		}
	}
	
	public static interface FieldDefs {
		/**
		 * The ID 11779059 here must equal the one tested in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue, or lookups by ID miss this field.
		 */
		BinaryFieldDef Db2ArchivePath = new BinaryFieldDef("db2ArchivePath", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 11779059, false, false);
		BinaryFieldDef Db2RetrievePath = new BinaryFieldDef("db2RetrievePath", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 5760021, false, false);
		BinaryFieldDef Db2AuditErrorPath = new BinaryFieldDef("db2AuditErrorPath", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 13387078, false, false);
	}
	
	public static interface Fields {
		String DB2_ARCHIVE_PATH = "db2ArchivePath";
		String DB2_RETRIEVE_PATH = "db2RetrievePath";
		String DB2_AUDIT_ERROR_PATH = "db2AuditErrorPath";
	}	

}
