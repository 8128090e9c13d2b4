package telnerex.msgs.SQLiDA;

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
 *	This API is used for encapsulating SQL Database information
 *
 */
@Id(value=9910650)
@TagId(value=34)
@SuppressWarnings("all")
public class SQLDBInfo extends CTEProcessingModel implements CVClass  
{
	

	/**
	 * DBName
	 * Value for the DBName attibute.
	 */
	protected String DBName = null;

	/**
	 * CreationDate
	 * Value for the CreationDate attibute.
	 */
	protected Long CreationDate = null;

	/**
	 * DBID
	 * Value for the DBID attibute.
	 */
	protected Long DBID = null;

	/**
	 * RecoveryModelType
	 * Value for the RecoveryModelType attibute.
	 */
	protected Long RecoveryModelType = null;




	/**
	 * <p>Default constructor for SQLDBInfo</p>
	 */
	public SQLDBInfo(){
		// Every field starts null, so the one-argument getters below can tell "never set" apart
		// from a set value.
		super();
	}



	/**
	 * Copy constructor for the SQLDBInfo object
	 */
	public SQLDBInfo(SQLDBInfo obj){
		super();
		// A null source yields an object with every field still unset, not an exception.
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.DBName != null){
			// Each present value is copied into a new object, so the copy shares no reference with
			// the source; null fields stay null.
			this.DBName = new String(obj.DBName);
		}
		if(obj.CreationDate != null){
			this.CreationDate = new Long(obj.CreationDate);
		}
		if(obj.DBID != null){
			this.DBID = new Long(obj.DBID);
		}
		if(obj.RecoveryModelType != null){
			this.RecoveryModelType = new Long(obj.RecoveryModelType);
		}


	}





	
	/**
	* <p>Value for the DBName </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return String
	*/
	public String getDBName(boolean withDefault) {
		// With withDefault true this calls the no-argument getter, which also stores the default
		// into the field.
		if(withDefault){
			return this.getDBName(	);
		}
		return this.DBName;
	}

	/**
	* <p>Getter method to get DBName the DBName value</p>
	* <p>The value of DBName</p>
	* 
	* @return value of DBName
	*/

	public String getDBName() {
		// A missing name is stored as an empty string, so a later getDBName(false) returns ""
		// instead of null.
		if(this.DBName == null){this.DBName = "";}
		return this.DBName;
	}


   	/**
	* <p>Setter method to set the DBName value</p>
	* <p>Set the value of DBName</p>
	* 
	* @param String    DBName
	*/

	public void setDBName (String DBName ){
		
		String oldDBName = this.DBName;
		
		this.DBName = DBName;
		
		firePropertyChange("DBName", oldDBName, this.DBName);

	}

	
	/**
	* <p>Value for the CreationDate </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return Long
	*/
	public Long getCreationDate(boolean withDefault) {
		if(withDefault){
			return this.getCreationDate(	);
		}
		return this.CreationDate;
	}

	/**
	* <p>Getter method to get CreationDate the CreationDate value</p>
	* <p>The value of CreationDate</p>
	* 
	* @return value of CreationDate
	*/

	public long getCreationDate() {
		// Unset is stored as 0, so after this call getCreationDate(false) can no longer report the
		// value as missing.
		if(this.CreationDate == null){this.CreationDate = new Long(0L);}
		return this.CreationDate;
	}


   	/**
	* <p>Setter method to set the CreationDate value</p>
	* <p>Set the value of CreationDate</p>
	* 
	* @param long    CreationDate
	*/

	public void setCreationDate (long CreationDate ){
		
		// The old value may be null when the field was never set; listeners then get null as the
		// previous value.
		Long oldCreationDate = this.CreationDate;
		
		this.CreationDate = CreationDate;
		
		firePropertyChange("CreationDate", oldCreationDate, this.CreationDate);

	}

	
	/**
	* <p>Value for the DBID </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return Long
	*/
	public Long getDBID(boolean withDefault) {
		if(withDefault){
			return this.getDBID(	);
		}
		return this.DBID;
	}

	/**
	* <p>Getter method to get DBID the DBID value</p>
	* <p>The value of DBID</p>
	* 
	* @return value of DBID
	*/

	public long getDBID() {
		// Same as the other numeric getters: an unset DBID becomes 0 and stays 0.
		if(this.DBID == null){this.DBID = new Long(0L);}
		return this.DBID;
	}


   	/**
	* <p>Setter method to set the DBID value</p>
	* <p>Set the value of DBID</p>
	* 
	* @param long    DBID
	*/

	public void setDBID (long DBID ){
		
		Long oldDBID = this.DBID;
		
		this.DBID = DBID;
		
		firePropertyChange("DBID", oldDBID, this.DBID);

	}

	
	/**
	* <p>Value for the RecoveryModelType </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return Long
	*/
	public Long getRecoveryModelType(boolean withDefault) {
		if(withDefault){
			return this.getRecoveryModelType(	);
		}
		return this.RecoveryModelType;
	}

	/**
	* <p>Getter method to get RecoveryModelType the RecoveryModelType value</p>
	* <p>The value of RecoveryModelType</p>
	* 
	* @return value of RecoveryModelType
	*/

	public long getRecoveryModelType() {
		// An unset RecoveryModelType is stored as 0 here, the same way as the other numeric
		// fields.
		if(this.RecoveryModelType == null){this.RecoveryModelType = new Long(0L);}
		return this.RecoveryModelType;
	}


   	/**
	* <p>Setter method to set the RecoveryModelType value</p>
	* <p>Set the value of RecoveryModelType</p>
	* 
	* @param long    RecoveryModelType
	*/

	public void setRecoveryModelType (long RecoveryModelType ){
		
		Long oldRecoveryModelType = this.RecoveryModelType;
		
		this.RecoveryModelType = RecoveryModelType;
		
		firePropertyChange("RecoveryModelType", oldRecoveryModelType, this.RecoveryModelType);

	}

	

	/**
	 * <p>Returns the list of all member field names in String format</p>
	 * @return List<String> 
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._DBNAME);
		fields.add(Fields._CREATION_DATE);
		fields.add(Fields._DBID);
		fields.add(Fields._RECOVERY_MODEL_TYPE);

		return fields;
	}


	/**
	 * Returns the list of all member fields in BinaryFieldDef format.
	 */

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

		// These definitions come in a different order than the names in getAllFields; the
		// processing-instruction definition from the base class always comes last.
		fields.add(FieldDefs.CreationDate);
		fields.add(FieldDefs.RecoveryModelType);
		fields.add(FieldDefs.DBID);
		fields.add(FieldDefs.DBName);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}







	/**
	 * All the BinaryFieldDef're defined here.
	 * Internal use only
	 *  
	 */


	public interface FieldDefs {
		

		static BinaryFieldDef CreationDate = new BinaryFieldDef(Fields._CREATION_DATE, "",
						"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
						false, false, false, false, 0, 5021517, false, false);

		static BinaryFieldDef RecoveryModelType = new BinaryFieldDef(Fields._RECOVERY_MODEL_TYPE, "",
						"", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,
						false, false, false, false, 0, 10344910, false, false);

		static BinaryFieldDef DBID = new BinaryFieldDef(Fields._DBID, "",
						"", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,
						false, false, false, false, 0, 2091545, false, false);

		static BinaryFieldDef DBName = new BinaryFieldDef(Fields._DBNAME, "",
						"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
						false, false, false, false, 0, 13666345, false, false);


		

	}

	/**
	 * Dispatch uses the last decimal digit of the id, then an exact match. For example 10344910 %
	 * 10 = 0 and 5021517 % 10 = 7. Cases have no break, so a miss falls into the later cases.
	 * Their exact comparisons keep this from matching a wrong field. A negative or unknown id ends
	 * in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
    	switch(id % 10){
				
		case 0:
			if(id == 10344910){
				return FieldDefs.RecoveryModelType;
			}

		case 5:
			if(id == 2091545){
				return FieldDefs.DBID;
			}
			if(id == 13666345){
				return FieldDefs.DBName;
			}

		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 5021517){
				return FieldDefs.CreationDate;
			}

		}
		return null;
	}


	public int getIdValue(){
		return 9910650;
	}

	public int getTagIdValue(){
		return 34;
	}
	/**
	 * Returns the raw field, so an unset value comes back as null. The getters would give a
	 * default instead.
	 */
	public Object getFieldValue(int id){
		switch(id % 10){
		case 0:
			if(id == 10344910){
				return this.RecoveryModelType;
			}

		case 5:
			if(id == 2091545){
				return this.DBID;
			}
			if(id == 13666345){
				return this.DBName;
			}

		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
			}
			if(id == 5021517){
				return this.CreationDate;
			}

		}
		return null;
	}

	/**
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException. Unlike the setters, this fires no property change event.
	 */
	public void setFieldValue(int id, Object value){
		switch(id % 10){
		case 0:
			if(id == 10344910){
				this.RecoveryModelType =  (Long) value;
				return;
			}

		case 5:
			if(id == 2091545){
				this.DBID =  (Long) value;
				return;
			}
			if(id == 13666345){
				this.DBName =  (String) value;
				return;
			}

		case 7:
			if(id == 13288137){
				// This branch has no return, but the else below keeps it from also setting
				// CreationDate.
				setProcessingInstructionInfo((CVClass) value);
			}

			else
			if(id == 5021517){
				this.CreationDate =  (Long) value;
				return;
			}

		}

	}

	/**
	* All the fields names of the API SQLDBInfo are defined here.
	* Internal use only
	*/

	public interface Fields  {

		
		/**
		* Database Name
		* <p>The field name for member DBName </p>
		*/
		String _DBNAME = "DBName";
		

		
		/**
		* SQL Database creation date
		* <p>The field name for member CreationDate </p>
		*/
		String _CREATION_DATE = "CreationDate";
		

		
		/**
		* Database ID of the SQL Database
		* <p>The field name for member DBID </p>
		*/
		String _DBID = "DBID";
		

		
		/**
		* Recovery Model of the SQL database
		* <p>The field name for member RecoveryModelType </p>
		*/
		String _RECOVERY_MODEL_TYPE = "RecoveryModelType";
		

		
	}

}
