package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * This object stores the set of advanced configs of a database solution.
*/
@Id(5024949)
@TagId(30)
public class DBSolutionAdvConfigs extends CTEProcessingModel  implements CVClass
{
	/** Oracle backup configuration. */
	protected telnerex.msgs.App.OracleBackupConfig oracleBackupConfig=null;
/**
 * default constructor.
 */
	public DBSolutionAdvConfigs()
	{
		// The single field starts null, meaning "unset", until getOracleBackupConfig() fills it
		// in.
		super();
	}
/**
 * copy constructor.
 * @param source	Object to be copied.
 */
	public DBSolutionAdvConfigs(DBSolutionAdvConfigs source)
{
// A null source gives an object with nothing set.
if (source == null)
{
	return;
}
	if (source.processinginstructioninfo != null)
	{
		processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)source.processinginstructioninfo);
	}
	if (source.oracleBackupConfig!= null)
	{
		// The nested config is copied through its own copy constructor, so the two objects share
		// no state.
		oracleBackupConfig = new telnerex.msgs.App.OracleBackupConfig((telnerex.msgs.App.OracleBackupConfig)source.oracleBackupConfig);
	}
}
	
	/** Get oracleBackupConfig; with bReturnDefault a default value is set when it is unset. */
	public telnerex.msgs.App.OracleBackupConfig getOracleBackupConfig(boolean bReturnDefault)
	{
		if (!bReturnDefault)
		{
			return oracleBackupConfig;
		}
		return getOracleBackupConfig();
	}
	
	/** Get the Oracle backup configuration. */
	public telnerex.msgs.App.OracleBackupConfig getOracleBackupConfig()
	{
		// Reading an unset config stores a new empty OracleBackupConfig without a property change,
		// and returns that live object for callers to modify.
		if (oracleBackupConfig == null)
		{
			oracleBackupConfig = new telnerex.msgs.App.OracleBackupConfig();
		}	
		return oracleBackupConfig;
		}	

	/** Set the Oracle backup configuration. */
    public void setOracleBackupConfig(telnerex.msgs.App.OracleBackupConfig value)
{
		telnerex.msgs.App.OracleBackupConfig oldVal = oracleBackupConfig;						
		oracleBackupConfig = value;
		firePropertyChange ("oracleBackupConfig",oldVal,oracleBackupConfig);		
	}
	
	
	/** Get a List containing all fields in this data structure. */
	public static java.util.List <java.lang.String> getAllFields()
	{
		java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String> ();
		allFields.add(Fields.ORACLE_BACKUP_CONFIG);
		return allFields;
	}

	/** Get a List of BinaryFieldDef for all the fields in this data structure. */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List <BinaryFieldDef> allFields = new java.util.ArrayList <BinaryFieldDef>();
		allFields.add(FieldDefs.OracleBackupConfig);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/** Get the BinaryFieldDef for the given field id, or null if the id is unknown. */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// Dispatch on the last decimal digit, then an exact id check; for example, 331842 % 10 = 2
	// selects oracleBackupConfig. Any other id returns null.
	switch (id%10)
	{
		case 2:
			/** oracleBackupConfig: The Oracle backup configuration. Id: 331842 */
			if(id == 331842)
			{
				return telnerex.msgs.App.DBSolutionAdvConfigs.FieldDefs.OracleBackupConfig;
			}
		case 7:
			/** processinginstructioninfo:  Id: 13288137 */
			if(id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
	}
	}
	/** This method gets the CTE Model ID for the data structure. Id: 5024949 */
	public int getIdValue()
	{
		return 5024949;
	}
	
	/** This method gets the CTE tag ID for the data structure. Id: 30 */
	public int getTagIdValue()
	{
		return 30;
	}
	
	/** 
	 * Get the value of the field specified.
	 * @param	id 	The id of the field whose value is requested.
	 * @return	the field value, or null if the id is unknown.
	*/
	public java.lang.Object getFieldValue(int id)
	{
	switch (id%10)
	{
		case 2:
			if(id == 331842)
			{
				return oracleBackupConfig;
			}
		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
	}
	}

	/** Set the value of the field specified. */
	public void setFieldValue(int id,java.lang.Object value)
	{
	// Assigns the field directly without notifying listeners; a value of the wrong type throws
	// ClassCastException.
	switch (id%10)
	{
		case 2:
			if(id == 331842)
			{
				oracleBackupConfig = (telnerex.msgs.App.OracleBackupConfig) value;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			// This break ends case 7 explicitly, so the inherited setter is the only action taken
			// for id 13288137.
			break;
		default:
			break;
	}
	}
	
	/** holds BinaryFieldDef for the various fields of the DBSolutionAdvConfigs data structure. */
	public static interface FieldDefs
	{
		/** The Oracle backup configuration. */
		public static final BinaryFieldDef OracleBackupConfig = new BinaryFieldDef("oracleBackupConfig","","",516476002,"OracleBackupConfig",0,0,0,false,false,false,true,0,331842,false,false);
	}

	/** Container class for all static string field names */
	public static interface Fields
	{
		/** The identifier for the oracleBackupConfig field. */
	    public static final java.lang.String ORACLE_BACKUP_CONFIG = "oracleBackupConfig";
		
	}
}
