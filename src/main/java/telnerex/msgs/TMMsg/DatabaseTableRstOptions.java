/*
 * Stores a set of option values: on/off flags, strings, two ClientEntity objects, a UserPassword,
 * an ImportToWhere choice and a port, all in nullable fields on a CTEProcessingModel. Each value
 * can be reached three ways: by typed getter and setter, by string name in Fields, or by a numeric
 * id that FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share. Generic code
 * can walk getAllFieldDefs and read or write values by id. A null field means "unset": the getter
 * called with false returns that null, while the no-argument getter stores a default in the field
 * and returns it. Typed setters report changes through firePropertyChange, but the id-based setter
 * writes fields directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4053022)
@TagId(12)
public class DatabaseTableRstOptions extends CTEProcessingModel implements CVClass {
	
    /**
     * Names used as the property name in every firePropertyChange call, as the first argument of
     * each BinaryFieldDef and as the entries returned by getAllFields. Changing a value changes
     * the event name and the definition name together.
     */
    public static interface Fields
    {
    	public static final String RESTORE_DEPENDENT_TABLE = "restoreDependentTable";
    	public static final String INCLUDE_TRIGGERS = "includeTriggers";
    	public static final String INCLUDE_CONSTRAINTS = "includeConstraints";
    	public static final String INCLUDE_INDEXES = "includeIndexes";
    	public static final String INCLUDE_GRANTS = "includeGrants";
    	public static final String INCLUDE_STORED_PROCEDURES = "includeStoredProcedures";
    	public static final String EXTRACT_DDLSTATEMENTS = "extractDDLStatements";
    	public static final String GENERATE_AUTHORIZATION_DDL = "generateAuthorizationDDL";
    	public static final String USE_ADDITIONAL_EXPORT_PARAMETERS = "useAdditionalExportParameters";
    	public static final String ADDITIONAL_EXPORT_PARAMETER = "additionalExportParameter";
    	public static final String RESERVED = "reserved";
    	public static final String FILE_NAME = "fileName";
    	public static final String STAGING_PATH = "stagingPath";
    	public static final String AUXILIARY_INSTANCE = "auxiliaryInstance";
    	public static final String CLEAR_AUXILIARY = "clearAuxiliary";
    	public static final String DATABASE_NAME = "databaseName";
    	public static final String DATABSE_CLIENT = "databseClient";
    	public static final String IMPORT_TO_WHERE = "importToWhere";
    	public static final String IMPORT_DB_CLIENT = "importDbClient";
    	public static final String IMPORT_USER_INFO = "importUserInfo";
    	public static final String IMPORT_INSTANCE = "importInstance";
    	public static final String IMPORT_DATABASE = "importDatabase";
    	public static final String SERVER_PORT = "serverPort";
    	public static final String DROP_TABLE = "dropTable";
    }
	
    /**
     * One BinaryFieldDef per field. The fourteenth argument is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on, so a new field needs one value that is unique
     * across this table and the three switches. Scalar entries pass a BinaryPrimitiveType value
     * with its matching name string; the other entries pass a plain number with the class name
     * instead.
     */
    public static interface FieldDefs 
	{
		public static final BinaryFieldDef RestoreDependentTable = new BinaryFieldDef(Fields.RESTORE_DEPENDENT_TABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2348605, false, false);
		public static final BinaryFieldDef IncludeTriggers = new BinaryFieldDef(Fields.INCLUDE_TRIGGERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9433731, false, false);
		public static final BinaryFieldDef IncludeConstraints = new BinaryFieldDef(Fields.INCLUDE_CONSTRAINTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1310830, false, false);
		public static final BinaryFieldDef IncludeIndexes = new BinaryFieldDef(Fields.INCLUDE_INDEXES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10649400, false, false);
		public static final BinaryFieldDef IncludeGrants = new BinaryFieldDef(Fields.INCLUDE_GRANTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2983327, false, false);
		public static final BinaryFieldDef IncludeStoredProcedures = new BinaryFieldDef(Fields.INCLUDE_STORED_PROCEDURES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15413451, false, false);
		public static final BinaryFieldDef ExtractDDLStatements = new BinaryFieldDef(Fields.EXTRACT_DDLSTATEMENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16242415, false, false);
		public static final BinaryFieldDef GenerateAuthorizationDDL = new BinaryFieldDef(Fields.GENERATE_AUTHORIZATION_DDL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8845384, false, false);
		public static final BinaryFieldDef UseAdditionalExportParameters = new BinaryFieldDef(Fields.USE_ADDITIONAL_EXPORT_PARAMETERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16098796, false, false);
		public static final BinaryFieldDef AdditionalExportParameter = new BinaryFieldDef(Fields.ADDITIONAL_EXPORT_PARAMETER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13383470, false, false);
		public static final BinaryFieldDef Reserved = new BinaryFieldDef(Fields.RESERVED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1936168, false, false);
		public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef StagingPath = new BinaryFieldDef(Fields.STAGING_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8346368, false, false);
		public static final BinaryFieldDef AuxiliaryInstance = new BinaryFieldDef(Fields.AUXILIARY_INSTANCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10625915, false, false);
		public static final BinaryFieldDef ClearAuxiliary = new BinaryFieldDef(Fields.CLEAR_AUXILIARY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 229625, false, false);
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
		/**
		 * DatabseClient, ImportDbClient and ImportUserInfo are the only entries with the twelfth
		 * argument true, and ImportToWhere is the only one with the tenth argument true. A new
		 * object-typed field should copy the entry of the same kind.
		 */
		public static final BinaryFieldDef DatabseClient = new BinaryFieldDef(Fields.DATABSE_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10090165, false, false);
		public static final BinaryFieldDef ImportToWhere = new BinaryFieldDef(Fields.IMPORT_TO_WHERE, "", "", 207123367, "ImportToWhere", 0, 0, 0, false, true, false, false, 0, 12141511, false, false);
		public static final BinaryFieldDef ImportDbClient = new BinaryFieldDef(Fields.IMPORT_DB_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 12875950, false, false);
		public static final BinaryFieldDef ImportUserInfo = new BinaryFieldDef(Fields.IMPORT_USER_INFO, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 5065182, false, false);
		public static final BinaryFieldDef ImportInstance = new BinaryFieldDef(Fields.IMPORT_INSTANCE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4912986, false, false);
		public static final BinaryFieldDef ImportDatabase = new BinaryFieldDef(Fields.IMPORT_DATABASE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14513216, false, false);
		public static final BinaryFieldDef ServerPort = new BinaryFieldDef(Fields.SERVER_PORT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2679396, false, false);
		public static final BinaryFieldDef DropTable = new BinaryFieldDef(Fields.DROP_TABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12655135, false, false);
	}
	
	/**
	 * getAllFields() returns a list of all fields defined
	 *
	 */
	public static List<String> getAllFields() 
	{
		// Builds a fresh list on each call, so callers may change it freely. It holds the 24 names
		// in the order Fields declares them and leaves out the base-class processing-instruction
		// entry that getAllFieldDefs includes.
		ArrayList<String> all = new ArrayList<String>();
		all.add(Fields.RESTORE_DEPENDENT_TABLE);
		all.add(Fields.INCLUDE_TRIGGERS);
		all.add(Fields.INCLUDE_CONSTRAINTS);
		all.add(Fields.INCLUDE_INDEXES);
		all.add(Fields.INCLUDE_GRANTS);
		all.add(Fields.INCLUDE_STORED_PROCEDURES);
		all.add(Fields.EXTRACT_DDLSTATEMENTS);
		all.add(Fields.GENERATE_AUTHORIZATION_DDL);
		all.add(Fields.USE_ADDITIONAL_EXPORT_PARAMETERS);
		all.add(Fields.ADDITIONAL_EXPORT_PARAMETER);
		all.add(Fields.RESERVED);
		all.add(Fields.FILE_NAME);
		all.add(Fields.STAGING_PATH);
		all.add(Fields.AUXILIARY_INSTANCE);
		all.add(Fields.CLEAR_AUXILIARY);
		all.add(Fields.DATABASE_NAME);
		all.add(Fields.DATABSE_CLIENT);
		all.add(Fields.IMPORT_TO_WHERE);
		all.add(Fields.IMPORT_DB_CLIENT);
		all.add(Fields.IMPORT_USER_INFO);
		all.add(Fields.IMPORT_INSTANCE);
		all.add(Fields.IMPORT_DATABASE);
		all.add(Fields.SERVER_PORT);
		all.add(Fields.DROP_TABLE);
		return all;		
	}
	
	/**
	 * Returns 25 definitions: the 24 from FieldDefs, in an order unlike getAllFields, plus the
	 * base-class processinginstructioninfo definition last. The two lists differ in length and
	 * order, so they cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.IncludeStoredProcedures);
		result.add(FieldDefs.AdditionalExportParameter);
		result.add(FieldDefs.FileName);
		result.add(FieldDefs.DatabaseName);
		result.add(FieldDefs.ImportDbClient);
		result.add(FieldDefs.IncludeTriggers);
		result.add(FieldDefs.DatabseClient);
		result.add(FieldDefs.ServerPort);
		result.add(FieldDefs.GenerateAuthorizationDDL);
		result.add(FieldDefs.ImportInstance);
		result.add(FieldDefs.IncludeGrants);
		result.add(FieldDefs.ImportUserInfo);
		result.add(FieldDefs.Reserved);
		result.add(FieldDefs.ExtractDDLStatements);
		result.add(FieldDefs.UseAdditionalExportParameters);
		result.add(FieldDefs.AuxiliaryInstance);
		result.add(FieldDefs.IncludeConstraints);
		result.add(FieldDefs.IncludeIndexes);
		result.add(FieldDefs.ClearAuxiliary);
		result.add(FieldDefs.ImportDatabase);
		result.add(FieldDefs.RestoreDependentTable);
		result.add(FieldDefs.ImportToWhere);
		result.add(FieldDefs.DropTable);
		result.add(FieldDefs.StagingPath);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	
	/**
	 * Maps a field id to its definition by first switching on the id's last decimal digit and then
	 * comparing the exact value. Only these cases are checked, so a new id must be listed under
	 * the case for its final digit or it will never be found.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 2475559 % 10 is 9, which reaches case 9 and returns FileName. 13288137 % 10 is
		// 7, which returns the base-class definition. 2475558 lands in case 8, matches neither id
		// there and falls through to null. In Java a negative id leaves a negative remainder,
		// which matches no case. No id ends in 3, so there is no case 3.
		switch(id % 10)
		{
			case 4:
			{
				if(id == 8845384)
				{
					return FieldDefs.GenerateAuthorizationDDL;
				}
				break;
			}
			case 9:
			{
				if(id == 2475559)
				{
					return FieldDefs.FileName;
				}
				break;
			}
			case 0:
			{
				if(id == 13383470)
				{
					return FieldDefs.AdditionalExportParameter;
				}
				else if(id == 10668710)
				{
					return FieldDefs.DatabaseName;
				}
				else if(id == 12875950)
				{
					return FieldDefs.ImportDbClient;
				}
				else if(id == 1310830)
				{
					return FieldDefs.IncludeConstraints;
				}
				else if(id == 10649400)
				{
					return FieldDefs.IncludeIndexes;
				}
				break;
			}
			case 1:
			{
				if(id == 15413451)
				{
					return FieldDefs.IncludeStoredProcedures;
				}
				else if(id == 9433731)
				{
					return FieldDefs.IncludeTriggers;
				}
				else if(id == 12141511)
				{
					return FieldDefs.ImportToWhere;
				}
				break;
			}
			case 5:
			{
				if(id == 10090165)
				{
					return FieldDefs.DatabseClient;
				}
				else if(id == 16242415)
				{
					return FieldDefs.ExtractDDLStatements;
				}
				else if(id == 10625915)
				{
					return FieldDefs.AuxiliaryInstance;
				}
				else if(id == 229625)
				{
					return FieldDefs.ClearAuxiliary;
				}
				else if(id == 2348605)
				{
					return FieldDefs.RestoreDependentTable;
				}
				else if(id == 12655135)
				{
					return FieldDefs.DropTable;
				}
				break;
			}
			case 7:
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(id == 2983327)
				{
					return FieldDefs.IncludeGrants;
				}
				break;
			}
			case 6:
			{
				if(id == 2679396)
				{
					return FieldDefs.ServerPort;
				}
				else if(id == 4912986)
				{
					return FieldDefs.ImportInstance;
				}
				else if(id == 16098796)
				{
					return FieldDefs.UseAdditionalExportParameters;
				}
				else if(id == 14513216)
				{
					return FieldDefs.ImportDatabase;
				}
				break;
			}
			case 8:
			{
				if(id == 1936168)
				{
					return FieldDefs.Reserved;
				}
				else if(id == 8346368)
				{
					return FieldDefs.StagingPath;
				}
				break;
			}
			case 2:
			{
				if(id == 5065182)
				{
					return FieldDefs.ImportUserInfo;
				}
				break;
			}
		}
		// Null signals an unknown id; callers must check for it.
		return null;
	}
	
	public int getIdValue()
	{
		return 4053022;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns the raw field for an id using the same digit buckets as getBinaryFieldDefByID, with
	 * no defaults applied. An unset includeTriggers therefore comes back as null, not true, and
	 * the field stays null. Values come back boxed (Boolean, Long, String or object), and an
	 * unknown id gives null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 4:
			{
				if(id == 8845384)
				{
					return generateAuthorizationDDL;
				}
				break;
			}
			case 9:
			{
				if(id == 2475559)
				{
					return fileName;
				}
				break;
			}
			case 0:
			{
				if(id == 13383470)
				{
					return additionalExportParameter;
				}
				else if(id == 10668710)
				{
					return databaseName;
				}
				else if(id == 12875950)
				{
					return importDbClient;
				}
				else if(id == 1310830)
				{
					return includeConstraints;
				}
				else if(id == 10649400)
				{
					return includeIndexes;
				}
				break;
			}
			case 1:
			{
				if(id == 15413451)
				{
					return includeStoredProcedures;
				}
				else if(id == 9433731)
				{
					return includeTriggers;
				}
				else if(id == 12141511)
				{
					return importToWhere;
				}
				break;
			}
			case 5:
			{
				if(id == 10090165)
				{
					return databseClient;
				}
				else if(id == 16242415)
				{
					return extractDDLStatements;
				}
				else if(id == 10625915)
				{
					return auxiliaryInstance;
				}
				else if(id == 229625)
				{
					return clearAuxiliary;
				}
				else if(id == 2348605)
				{
					return restoreDependentTable;
				}
				else if(id == 12655135)
				{
					return dropTable;
				}
				break;
			}
			case 7:
			{
				if(id == 13288137)
				{
					// The processing-instruction value lives in the base class, so it is read
					// through the base-class accessor rather than a field here.
					return getProcessingInstructionInfo(false);
				}
				else if(id == 2983327)
				{
					return includeGrants;
				}
				break;
			}
			case 6:
			{
				if(id == 2679396)
				{
					return serverPort;
				}
				else if(id == 4912986)
				{
					return importInstance;
				}
				else if(id == 16098796)
				{
					return useAdditionalExportParameters;
				}
				else if(id == 14513216)
				{
					return importDatabase;
				}
				break;
			}
			case 8:
			{
				if(id == 1936168)
				{
					return reserved;
				}
				else if(id == 8346368)
				{
					return stagingPath;
				}
				break;
			}
			case 2:
			{
				if(id == 5065182)
				{
					return importUserInfo;
				}
				break;
			}
		}
		return null;
	}
	
	/**
	 * Writes the field for an id, casting the value to that field's declared type. A value of
	 * another type throws ClassCastException, and null clears the field back to unset, which the
	 * typed Boolean and long setters cannot do. Fields are assigned directly, so no
	 * property-change event is fired. An unknown id is ignored without any error.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 4:
			{
				if(id == 8845384)
				{
					generateAuthorizationDDL = (Boolean) value;
				}
				break;
			}
			case 9:
			{
				if(id == 2475559)
				{
					fileName = (String) value;
				}
				break;
			}
			case 0:
			{
				if(id == 13383470)
				{
					additionalExportParameter = (String) value;
				}
				else if(id == 10668710)
				{
					databaseName = (String) value;
				}
				else if(id == 12875950)
				{
					importDbClient = (ClientEntity) value;
				}
				else if(id == 1310830)
				{
					includeConstraints = (Boolean) value;
				}
				else if(id == 10649400)
				{
					includeIndexes = (Boolean) value;
				}
				break;
			}
			case 1:
			{
				if(id == 15413451)
				{
					includeStoredProcedures = (Boolean) value;
				}
				else if(id == 9433731)
				{
					includeTriggers = (Boolean) value;
				}
				else if(id == 12141511)
				{
					importToWhere = (ImportToWhere) value;
				}
				break;
			}
			case 5:
			{
				if(id == 10090165)
				{
					databseClient = (ClientEntity) value;
				}
				else if(id == 16242415)
				{
					extractDDLStatements = (Boolean) value;
				}
				else if(id == 10625915)
				{
					auxiliaryInstance = (Boolean) value;
				}
				else if(id == 229625)
				{
					clearAuxiliary = (Boolean) value;
				}
				else if(id == 2348605)
				{
					restoreDependentTable = (Boolean) value;
				}
				else if(id == 12655135)
				{
					dropTable = (Boolean) value;
				}
				break;
			}
			case 7:
			{
				if(id == 13288137)
				{
					// Routed through the base-class setter; the value must be a CVClass.
					setProcessingInstructionInfo((CVClass) value);
				}
				else if(id == 2983327)
				{
					includeGrants = (Boolean) value;
				}
				break;
			}
			case 6:
			{
				if(id == 2679396)
				{
					// The cast needs exactly a Long: an Integer such as 5000 throws
					// ClassCastException instead of widening.
					serverPort = (Long) value;
				}
				else if(id == 4912986)
				{
					importInstance = (String) value;
				}
				else if(id == 16098796)
				{
					useAdditionalExportParameters = (Boolean) value;
				}
				else if(id == 14513216)
				{
					importDatabase = (String) value;
				}
				break;
			}
			case 8:
			{
				if(id == 1936168)
				{
					reserved = (Boolean) value;
				}
				else if(id == 8346368)
				{
					stagingPath = (String) value;
				}
				break;
			}
			case 2:
			{
				if(id == 5065182)
				{
					importUserInfo = (UserPassword) value;
				}
				break;
			}
		}
	}
	
    
	@Text(text="Restore dependent table")
	protected Boolean restoreDependentTable = null;
	@Text(text="Include triggers")
	protected Boolean includeTriggers = null;
	@Text(text="Include constraints")
	protected Boolean includeConstraints = null;
	@Text(text="Include indexes")
	protected Boolean includeIndexes = null;
	@Text(text="Include grants")
	protected Boolean includeGrants = null;
	@Text(text="Include stored procedures")
	protected Boolean includeStoredProcedures = null;
	@Text(text="Extract DDL statements for database objects")
	protected Boolean extractDDLStatements = null;
	@Text(text="Generate authorization DDL")
	protected Boolean generateAuthorizationDDL = null;
	@Text(text="Specify additional db2look parameters")
	protected Boolean useAdditionalExportParameters = null;
	protected String additionalExportParameter = null;
	@Text(text="Reserved")
	protected Boolean reserved = null;
	protected String fileName = null;
	@Text(text="Export destination for Table dump files")
	protected String stagingPath = null;
	@Text(text="Auxiliary Database")
	protected Boolean auxiliaryInstance = null;
	@Text(text="Clear Auxiliary")
	protected Boolean clearAuxiliary = null;
	protected String databaseName = null;
	protected ClientEntity databseClient = null;
	protected ImportToWhere importToWhere = null;
	@Text(text="Import Destination Computer:")
	protected ClientEntity importDbClient = null;
	protected UserPassword importUserInfo = null;
	@Text(text="Import Destination Instance:")
	protected String importInstance = null;
	@Text(text="Import Database Name:")
	protected String importDatabase = null;
	protected Long serverPort = null;
	@Text(text="Drop Table for Import")
	protected Boolean dropTable = null;
	
	/**
	 * Leaves every field null, so each no-argument getter returns its default on first use.
	 */
	public DatabaseTableRstOptions(){
		//do nothing
	}
	
	/**
	 * Builds a copy field by field. A null source leaves every field unset. Each field is tested
	 * with the false getter, so reading the source never writes defaults into it, and unset fields
	 * stay null in the copy. Boolean, Long and String values are copied into new wrapper objects.
	 * ClientEntity, UserPassword and ProcessingInstructionInfo values go through their own copy
	 * constructors, so the copy does not share those objects with the source.
	 */
	public DatabaseTableRstOptions(final DatabaseTableRstOptions from){
		super();
		if (from == null){
			return;
		}
		// The inherited field is read directly and copied through its own constructor.
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
				
// The check uses the false getter so the source's null is not replaced by a default. Once the
// field is known to be set, the no-argument getter below just unboxes the stored value.
if(from.getRestoreDependentTable(false) != null){
		this.restoreDependentTable= new Boolean(from.getRestoreDependentTable());
}

if(from.getIncludeTriggers(false) != null){
		this.includeTriggers= new Boolean(from.getIncludeTriggers());
}

if(from.getIncludeConstraints(false) != null){
		this.includeConstraints= new Boolean(from.getIncludeConstraints());
}

if(from.getIncludeIndexes(false) != null){
		this.includeIndexes= new Boolean(from.getIncludeIndexes());
}

if(from.getIncludeGrants(false) != null){
		this.includeGrants= new Boolean(from.getIncludeGrants());
}

if(from.getIncludeStoredProcedures(false) != null){
		this.includeStoredProcedures= new Boolean(from.getIncludeStoredProcedures());
}

if(from.getExtractDDLStatements(false) != null){
		this.extractDDLStatements= new Boolean(from.getExtractDDLStatements());
}

if(from.getGenerateAuthorizationDDL(false) != null){
		this.generateAuthorizationDDL= new Boolean(from.getGenerateAuthorizationDDL());
}

if(from.getUseAdditionalExportParameters(false) != null){
		this.useAdditionalExportParameters= new Boolean(from.getUseAdditionalExportParameters());
}

if(from.getAdditionalExportParameter(false) != null){
		this.additionalExportParameter= new String(from.getAdditionalExportParameter());
}

if(from.getReserved(false) != null){
		this.reserved= new Boolean(from.getReserved());
}

if(from.getFileName(false) != null){
		this.fileName= new String(from.getFileName());
}

if(from.getStagingPath(false) != null){
		this.stagingPath= new String(from.getStagingPath());
}

if(from.getAuxiliaryInstance(false) != null){
		this.auxiliaryInstance= new Boolean(from.getAuxiliaryInstance());
}

if(from.getClearAuxiliary(false) != null){
		this.clearAuxiliary= new Boolean(from.getClearAuxiliary());
}

if(from.getDatabaseName(false) != null){
		this.databaseName= new String(from.getDatabaseName());
}

// A separate ClientEntity is built so that later edits to either object's client do not affect the
// other.
if(from.getDatabseClient(false) != null){
		this.databseClient= new ClientEntity(from.getDatabseClient());
}

// Assigned without a null check or copy: a null stays null, and otherwise the copy holds the same
// ImportToWhere instance as the source.
this.importToWhere=from.getImportToWhere(false);

if(from.getImportDbClient(false) != null){
		this.importDbClient= new ClientEntity(from.getImportDbClient());
}

// The credentials object is copied through its own constructor rather than shared.
if(from.getImportUserInfo(false) != null){
		this.importUserInfo= new UserPassword(from.getImportUserInfo());
}

if(from.getImportInstance(false) != null){
		this.importInstance= new String(from.getImportInstance());
}

if(from.getImportDatabase(false) != null){
		this.importDatabase= new String(from.getImportDatabase());
}

if(from.getServerPort(false) != null){
		this.serverPort= new Long(from.getServerPort());
}

if(from.getDropTable(false) != null){
		this.dropTable= new Boolean(from.getDropTable());
}
	}
	
	/**
	 * Every field follows this pattern: true goes to the no-argument getter, which may store a
	 * default, and false returns the raw field, which may be null.
	 */
	public Boolean getRestoreDependentTable(boolean defaults)
	{
		if (defaults)
		{
			return getRestoreDependentTable();
		}
		else
		{
			return this.restoreDependentTable;
		}
	}
	/**
	 * Fills in false on first read and stores it without firing a change event. Example: on a
	 * fresh object getRestoreDependentTable(false) is null, this method returns false, and
	 * afterwards getRestoreDependentTable(false) and getFieldValue(2348605) both return false.
	 */
	public boolean getRestoreDependentTable()
	{
		if (restoreDependentTable == null)
		{
			restoreDependentTable = false;
		}
		return restoreDependentTable;
	}
	/**
	 * Takes a primitive, so the field can only become true or false, never null again. The old
	 * value passed to the event is null if the field was never set or read.
	 */
	public void setRestoreDependentTable(boolean newRestoreDependentTable)
	{
		Boolean oldValue = this.restoreDependentTable;
		this.restoreDependentTable = newRestoreDependentTable;
		firePropertyChange(Fields.RESTORE_DEPENDENT_TABLE,oldValue, this.restoreDependentTable);
	}

	public Boolean getIncludeTriggers(boolean defaults)
	{
		if (defaults)
		{
			return getIncludeTriggers();
		}
		else
		{
			return this.includeTriggers;
		}
	}
	/**
	 * Defaults to true, unlike restoreDependentTable. The fields that default to true are
	 * triggers, constraints, indexes, grants and reserved; the other flags default to false.
	 */
	public boolean getIncludeTriggers()
	{
		if (includeTriggers == null)
		{
			includeTriggers = true;
		}
		return includeTriggers;
	}
	/**
	 * The old value handed to the event may be null, even though a read through the no-argument
	 * getter would have shown true.
	 */
	public void setIncludeTriggers(boolean newIncludeTriggers)
	{
		Boolean oldValue = this.includeTriggers;
		this.includeTriggers = newIncludeTriggers;
		firePropertyChange(Fields.INCLUDE_TRIGGERS,oldValue, this.includeTriggers);
	}

	public Boolean getIncludeConstraints(boolean defaults)
	{
		if (defaults)
		{
			return getIncludeConstraints();
		}
		else
		{
			return this.includeConstraints;
		}
	}
	/**
	 * Defaults to true when unset, and stores that value.
	 */
	public boolean getIncludeConstraints()
	{
		if (includeConstraints == null)
		{
			includeConstraints = true;
		}
		return includeConstraints;
	}
	public void setIncludeConstraints(boolean newIncludeConstraints)
	{
		Boolean oldValue = this.includeConstraints;
		this.includeConstraints = newIncludeConstraints;
		firePropertyChange(Fields.INCLUDE_CONSTRAINTS,oldValue, this.includeConstraints);
	}

	public Boolean getIncludeIndexes(boolean defaults)
	{
		if (defaults)
		{
			return getIncludeIndexes();
		}
		else
		{
			return this.includeIndexes;
		}
	}
	/**
	 * Defaults to true when unset, and stores that value.
	 */
	public boolean getIncludeIndexes()
	{
		if (includeIndexes == null)
		{
			includeIndexes = true;
		}
		return includeIndexes;
	}
	public void setIncludeIndexes(boolean newIncludeIndexes)
	{
		Boolean oldValue = this.includeIndexes;
		this.includeIndexes = newIncludeIndexes;
		firePropertyChange(Fields.INCLUDE_INDEXES,oldValue, this.includeIndexes);
	}

	public Boolean getIncludeGrants(boolean defaults)
	{
		if (defaults)
		{
			return getIncludeGrants();
		}
		else
		{
			return this.includeGrants;
		}
	}
	/**
	 * Defaults to true when unset, and stores that value.
	 */
	public boolean getIncludeGrants()
	{
		if (includeGrants == null)
		{
			includeGrants = true;
		}
		return includeGrants;
	}
	public void setIncludeGrants(boolean newIncludeGrants)
	{
		Boolean oldValue = this.includeGrants;
		this.includeGrants = newIncludeGrants;
		firePropertyChange(Fields.INCLUDE_GRANTS,oldValue, this.includeGrants);
	}

	public Boolean getIncludeStoredProcedures(boolean defaults)
	{
		if (defaults)
		{
			return getIncludeStoredProcedures();
		}
		else
		{
			return this.includeStoredProcedures;
		}
	}
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getIncludeStoredProcedures()
	{
		if (includeStoredProcedures == null)
		{
			includeStoredProcedures = false;
		}
		return includeStoredProcedures;
	}
	public void setIncludeStoredProcedures(boolean newIncludeStoredProcedures)
	{
		Boolean oldValue = this.includeStoredProcedures;
		this.includeStoredProcedures = newIncludeStoredProcedures;
		firePropertyChange(Fields.INCLUDE_STORED_PROCEDURES,oldValue, this.includeStoredProcedures);
	}

	public Boolean getExtractDDLStatements(boolean defaults)
	{
		if (defaults)
		{
			return getExtractDDLStatements();
		}
		else
		{
			return this.extractDDLStatements;
		}
	}
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getExtractDDLStatements()
	{
		if (extractDDLStatements == null)
		{
			extractDDLStatements = false;
		}
		return extractDDLStatements;
	}
	public void setExtractDDLStatements(boolean newExtractDDLStatements)
	{
		Boolean oldValue = this.extractDDLStatements;
		this.extractDDLStatements = newExtractDDLStatements;
		firePropertyChange(Fields.EXTRACT_DDLSTATEMENTS,oldValue, this.extractDDLStatements);
	}

	public Boolean getGenerateAuthorizationDDL(boolean defaults)
	{
		if (defaults)
		{
			return getGenerateAuthorizationDDL();
		}
		else
		{
			return this.generateAuthorizationDDL;
		}
	}
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getGenerateAuthorizationDDL()
	{
		if (generateAuthorizationDDL == null)
		{
			generateAuthorizationDDL = false;
		}
		return generateAuthorizationDDL;
	}
	public void setGenerateAuthorizationDDL(boolean newGenerateAuthorizationDDL)
	{
		Boolean oldValue = this.generateAuthorizationDDL;
		this.generateAuthorizationDDL = newGenerateAuthorizationDDL;
		firePropertyChange(Fields.GENERATE_AUTHORIZATION_DDL,oldValue, this.generateAuthorizationDDL);
	}

	public Boolean getUseAdditionalExportParameters(boolean defaults)
	{
		if (defaults)
		{
			return getUseAdditionalExportParameters();
		}
		else
		{
			return this.useAdditionalExportParameters;
		}
	}
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getUseAdditionalExportParameters()
	{
		if (useAdditionalExportParameters == null)
		{
			useAdditionalExportParameters = false;
		}
		return useAdditionalExportParameters;
	}
	public void setUseAdditionalExportParameters(boolean newUseAdditionalExportParameters)
	{
		Boolean oldValue = this.useAdditionalExportParameters;
		this.useAdditionalExportParameters = newUseAdditionalExportParameters;
		firePropertyChange(Fields.USE_ADDITIONAL_EXPORT_PARAMETERS,oldValue, this.useAdditionalExportParameters);
	}

    public String getAdditionalExportParameter(boolean defaults)
{
if (defaults)
{
return getAdditionalExportParameter();
    }
else
{
return this.additionalExportParameter;
    }
}

/**
 * Stores and returns an empty string when unset. After that the raw getter returns an empty string
 * instead of null, so callers cannot use null to tell whether the value was ever supplied.
 */
public String getAdditionalExportParameter()
    {
			if (additionalExportParameter == null)
			{
				additionalExportParameter = "";
			}
			return additionalExportParameter;
    }

/**
 * Accepts null, which returns the field to unset; the next no-argument read then gives an empty
 * string again.
 */
public void setAdditionalExportParameter(String newAdditionalExportParameter)
	   {
			String oldValue = this.additionalExportParameter;
			this.additionalExportParameter = newAdditionalExportParameter;
			firePropertyChange(Fields.ADDITIONAL_EXPORT_PARAMETER,oldValue, this.additionalExportParameter);
	   }

	public Boolean getReserved(boolean defaults)
	{
		if (defaults)
		{
			return getReserved();
		}
		else
		{
			return this.reserved;
		}
	}
	/**
	 * Defaults to true when unset, like the include flags.
	 */
	public boolean getReserved()
	{
		if (reserved == null)
		{
			reserved = true;
		}
		return reserved;
	}
	public void setReserved(boolean newReserved)
	{
		Boolean oldValue = this.reserved;
		this.reserved = newReserved;
		firePropertyChange(Fields.RESERVED,oldValue, this.reserved);
	}

    public String getFileName(boolean defaults)
{
if (defaults)
{
return getFileName();
    }
else
{
return this.fileName;
    }
}

/**
 * Empty string when unset, stored in the field on first read.
 */
public String getFileName()
    {
			if (fileName == null)
			{
				fileName = "";
			}
			return fileName;
    }

/**
 * Null is accepted and makes the field unset again.
 */
public void setFileName(String newFileName)
	   {
			String oldValue = this.fileName;
			this.fileName = newFileName;
			firePropertyChange(Fields.FILE_NAME,oldValue, this.fileName);
	   }

    public String getStagingPath(boolean defaults)
{
if (defaults)
{
return getStagingPath();
    }
else
{
return this.stagingPath;
    }
}

/**
 * Empty string when unset, stored in the field on first read.
 */
public String getStagingPath()
    {
			if (stagingPath == null)
			{
				stagingPath = "";
			}
			return stagingPath;
    }

/**
 * Null is accepted and makes the field unset again.
 */
public void setStagingPath(String newStagingPath)
	   {
			String oldValue = this.stagingPath;
			this.stagingPath = newStagingPath;
			firePropertyChange(Fields.STAGING_PATH,oldValue, this.stagingPath);
	   }

	public Boolean getAuxiliaryInstance(boolean defaults)
	{
		if (defaults)
		{
			return getAuxiliaryInstance();
		}
		else
		{
			return this.auxiliaryInstance;
		}
	}
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getAuxiliaryInstance()
	{
		if (auxiliaryInstance == null)
		{
			auxiliaryInstance = false;
		}
		return auxiliaryInstance;
	}
	public void setAuxiliaryInstance(boolean newAuxiliaryInstance)
	{
		Boolean oldValue = this.auxiliaryInstance;
		this.auxiliaryInstance = newAuxiliaryInstance;
		firePropertyChange(Fields.AUXILIARY_INSTANCE,oldValue, this.auxiliaryInstance);
	}

	public Boolean getClearAuxiliary(boolean defaults)
	{
		if (defaults)
		{
			return getClearAuxiliary();
		}
		else
		{
			return this.clearAuxiliary;
		}
	}
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getClearAuxiliary()
	{
		if (clearAuxiliary == null)
		{
			clearAuxiliary = false;
		}
		return clearAuxiliary;
	}
	public void setClearAuxiliary(boolean newClearAuxiliary)
	{
		Boolean oldValue = this.clearAuxiliary;
		this.clearAuxiliary = newClearAuxiliary;
		firePropertyChange(Fields.CLEAR_AUXILIARY,oldValue, this.clearAuxiliary);
	}

    public String getDatabaseName(boolean defaults)
{
if (defaults)
{
return getDatabaseName();
    }
else
{
return this.databaseName;
    }
}

/**
 * Empty string when unset, stored in the field on first read.
 */
public String getDatabaseName()
    {
			if (databaseName == null)
			{
				databaseName = "";
			}
			return databaseName;
    }

public void setDatabaseName(String newDatabaseName)
	   {
			String oldValue = this.databaseName;
			this.databaseName = newDatabaseName;
			firePropertyChange(Fields.DATABASE_NAME,oldValue, this.databaseName);
	   }

    public ClientEntity getDatabseClient(boolean defaults)
{
if (defaults)
{
return getDatabseClient();
    }
else
{
return this.databseClient;
    }
}

/**
 * When unset, creates a new ClientEntity and keeps it in the field. The caller gets the stored
 * instance, so changes made to it change this object without any property-change event.
 */
public ClientEntity getDatabseClient()
    {
			if (databseClient == null)
			{
				databseClient = new ClientEntity();
			}
			return databseClient;
    }

/**
 * Null is accepted and clears the client; the next no-argument read creates a new empty one.
 */
public void setDatabseClient(ClientEntity newDatabseClient)
	   {
			ClientEntity oldValue = this.databseClient;
			this.databseClient = newDatabseClient;
			firePropertyChange(Fields.DATABSE_CLIENT,oldValue, this.databseClient);
	   }

	public ImportToWhere getImportToWhere(boolean defaults)
	{
		if (defaults)
		{
			return getImportToWhere();
		}
		else
		{
			return this.importToWhere;
		}
	}
	/**
	 * Defaults to ImportToWhere.DO_NOT_IMPORT, and stores that value in the field.
	 */
	public ImportToWhere getImportToWhere()
	{
		if (importToWhere == null)
		{
			importToWhere = ImportToWhere.DO_NOT_IMPORT;
		}
		return importToWhere;
	}
	/**
	 * Null is accepted, which brings the default back on the next no-argument read.
	 */
	public void setImportToWhere(ImportToWhere newImportToWhere)
	{
		ImportToWhere oldValue = this.importToWhere;
		this.importToWhere = newImportToWhere;
		firePropertyChange(Fields.IMPORT_TO_WHERE,oldValue, this.importToWhere);
	}

    public ClientEntity getImportDbClient(boolean defaults)
{
if (defaults)
{
return getImportDbClient();
    }
else
{
return this.importDbClient;
    }
}

/**
 * Same lazy creation as getDatabseClient: the stored ClientEntity is returned by reference, so
 * edits to it affect this object directly.
 */
public ClientEntity getImportDbClient()
    {
			if (importDbClient == null)
			{
				importDbClient = new ClientEntity();
			}
			return importDbClient;
    }

public void setImportDbClient(ClientEntity newImportDbClient)
	   {
			ClientEntity oldValue = this.importDbClient;
			this.importDbClient = newImportDbClient;
			firePropertyChange(Fields.IMPORT_DB_CLIENT,oldValue, this.importDbClient);
	   }

    public UserPassword getImportUserInfo(boolean defaults)
{
if (defaults)
{
return getImportUserInfo();
    }
else
{
return this.importUserInfo;
    }
}

/**
 * When unset, creates an empty UserPassword and stores it. The returned object is the stored one,
 * not a copy.
 */
public UserPassword getImportUserInfo()
    {
			if (importUserInfo == null)
			{
				importUserInfo = new UserPassword();
			}
			return importUserInfo;
    }

/**
 * Null clears the credentials; the next no-argument read creates an empty UserPassword.
 */
public void setImportUserInfo(UserPassword newImportUserInfo)
	   {
			UserPassword oldValue = this.importUserInfo;
			this.importUserInfo = newImportUserInfo;
			firePropertyChange(Fields.IMPORT_USER_INFO,oldValue, this.importUserInfo);
	   }

    public String getImportInstance(boolean defaults)
{
if (defaults)
{
return getImportInstance();
    }
else
{
return this.importInstance;
    }
}

/**
 * Empty string when unset, stored in the field on first read.
 */
public String getImportInstance()
    {
			if (importInstance == null)
			{
				importInstance = "";
			}
			return importInstance;
    }

public void setImportInstance(String newImportInstance)
	   {
			String oldValue = this.importInstance;
			this.importInstance = newImportInstance;
			firePropertyChange(Fields.IMPORT_INSTANCE,oldValue, this.importInstance);
	   }

    public String getImportDatabase(boolean defaults)
{
if (defaults)
{
return getImportDatabase();
    }
else
{
return this.importDatabase;
    }
}

/**
 * Empty string when unset, stored in the field on first read.
 */
public String getImportDatabase()
    {
			if (importDatabase == null)
			{
				importDatabase = "";
			}
			return importDatabase;
    }

public void setImportDatabase(String newImportDatabase)
	   {
			String oldValue = this.importDatabase;
			this.importDatabase = newImportDatabase;
			firePropertyChange(Fields.IMPORT_DATABASE,oldValue, this.importDatabase);
	   }

	public Long getServerPort(boolean defaults)
	    {
	        if (defaults)
	        {
	            return getServerPort();
	        }
	        else
	        {
	            return this.serverPort;
	        }
	    }
	/**
	 * Defaults to 0 when unset and returns a primitive long by unboxing the stored Long. The raw
	 * getter returns the Long field itself, which may be null.
	 */
	public long getServerPort()
	    {
	        if (serverPort == null)
	        {
	            serverPort = new Long(0);
	        }
	        return serverPort;
	    }
	/**
	 * Takes a primitive long, so the port can only be cleared through setFieldValue with a null
	 * value.
	 */
	public void setServerPort(long newServerPort)
	    {
	        Long oldValue = this.serverPort;
	        this.serverPort = newServerPort;
	        firePropertyChange(Fields.SERVER_PORT,oldValue, this.serverPort);
	    }


	public Boolean getDropTable(boolean defaults)
	    {
	        if (defaults)
	        {
	            return getDropTable();
	        }
	        else
	        {
	            return this.dropTable;
	        }
	    }
	/**
	 * Defaults to false when unset, and stores that value.
	 */
	public boolean getDropTable()
	    {
	        if (dropTable == null)
	        {
	            dropTable = false;
	        }
	        return dropTable;
	    }
	/**
	 * The old value passed to the event is null if the flag was never set or read.
	 */
	public void setDropTable(boolean newDropTable)
	    {
	        Boolean oldValue = this.dropTable;
	        this.dropTable = newDropTable;
	        firePropertyChange(Fields.DROP_TABLE,oldValue, this.dropTable);
	    }


}
