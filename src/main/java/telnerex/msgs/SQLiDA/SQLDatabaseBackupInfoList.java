package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10288119)
@TagId(value=34)
@SuppressWarnings("all")
public class SQLDatabaseBackupInfoList extends CTEProcessingModel implements CVClass  
{
	

	/**
	 * SqlDbBackupInfo
	 * Value for the SqlDbBackupInfo attibute.
	 */
	protected java.util.List<SQLBackupDatabaseMediaMetaInfo> SqlDbBackupInfo = null;




	/**
	 * <p>Default constructor for SQLDatabaseBackupInfoList</p>
	 */
	public SQLDatabaseBackupInfoList(){
		super();
	}



	/**
	 * Copy constructor for the SQLDatabaseBackupInfoList object
	 */
	public SQLDatabaseBackupInfoList(SQLDatabaseBackupInfoList obj){
		// A null source gives an empty object.
		super();
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.SqlDbBackupInfo != null){
			// The field was checked non-null first, so calling the getter does not change the
			// source.
			this.SqlDbBackupInfo = new ArrayList<telnerex.msgs.SQLiDA.SQLBackupDatabaseMediaMetaInfo>(obj.getSqlDbBackupInfo().size());
			for(telnerex.msgs.SQLiDA.SQLBackupDatabaseMediaMetaInfo value : obj.getSqlDbBackupInfo()){
				// Each element is deep-copied with its own copy constructor; a null element
				// becomes an empty instance.
				this.SqlDbBackupInfo.add(new telnerex.msgs.SQLiDA.SQLBackupDatabaseMediaMetaInfo(value));
			}
		}

	}





	
	/**
	* <p>Value for the SqlDbBackupInfo </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return java.util.List<SQLBackupDatabaseMediaMetaInfo>
	*/
	public java.util.List<SQLBackupDatabaseMediaMetaInfo> getSqlDbBackupInfo(boolean withDefault) {
		if(withDefault){
			return this.getSqlDbBackupInfo(	);
		}
		return this.SqlDbBackupInfo;
	}

	/**
	* <p>Getter method to get SqlDbBackupInfo the SqlDbBackupInfo value</p>
	* <p>The value of SqlDbBackupInfo</p>
	* 
	* @return value of SqlDbBackupInfo
	*/

	public java.util.List<SQLBackupDatabaseMediaMetaInfo> getSqlDbBackupInfo() {
		// The empty default list is kept on this object, so later adds to it persist.
		if(this.SqlDbBackupInfo == null){this.SqlDbBackupInfo = new ArrayList<SQLBackupDatabaseMediaMetaInfo>();}
		return this.SqlDbBackupInfo;
	}


   	/**
	* <p>Setter method to set the SqlDbBackupInfo value</p>
	* <p>Set the value of SqlDbBackupInfo</p>
	* 
	* @param java.util.List<SQLBackupDatabaseMediaMetaInfo>    SqlDbBackupInfo
	*/

	public void setSqlDbBackupInfo (java.util.List<SQLBackupDatabaseMediaMetaInfo> SqlDbBackupInfo ){
		
		java.util.List<SQLBackupDatabaseMediaMetaInfo> oldSqlDbBackupInfo = this.SqlDbBackupInfo;
		
		// The list is stored by reference, not copied.
		this.SqlDbBackupInfo = SqlDbBackupInfo;
		
		firePropertyChange("SqlDbBackupInfo", oldSqlDbBackupInfo, this.SqlDbBackupInfo);

	}

	

	/**
	 * <p>Returns the list of all member field names in String format</p>
	 * @return List<String> 
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._SQL_DB_BACKUP_INFO);

		return fields;
	}


	/**
	 * Returns the list of all member fields in BinaryFieldDef format.
	 */

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.SqlDbBackupInfo);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}







	/**
	 * All the BinaryFieldDef're defined here.
	 * Internal use only
	 *  
	 */


	public interface FieldDefs {
		

		static BinaryFieldDef SqlDbBackupInfo = new BinaryFieldDef(Fields._SQL_DB_BACKUP_INFO, "",
						"", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0,
						true, false, false, true, 0, 2950524, false, false);


		

	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
    	// The id 2950524 ends in 4, so it is checked under case 4. Other ids fall through to the
    	// exact check for 13288137, or return null.
    	switch(id % 10){
				
		case 4:
			if(id == 2950524){
				return FieldDefs.SqlDbBackupInfo;
			}

		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}


	public int getIdValue(){
		return 10288119;
	}

	public int getTagIdValue(){
		return 34;
	}
	/**
	 * Returns null while the list is unset; the one-argument getter with withDefault false behaves
	 * the same.
	 */
	public Object getFieldValue(int id){
		switch(id % 10){
		case 4:
			if(id == 2950524){
				return this.SqlDbBackupInfo;
			}

		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	public void setFieldValue(int id, Object value){
		switch(id % 10){
		case 4:
			if(id == 2950524){
				// An unchecked cast: a list holding the wrong element type is accepted here and
				// fails only when its elements are used.
				this.SqlDbBackupInfo =  (java.util.List<SQLBackupDatabaseMediaMetaInfo>) value;
				return;
			}

		case 7:
			if(id == 13288137){
				setProcessingInstructionInfo((CVClass) value);
			}

		}

	}

	/**
	* All the fields names of the API SQLDatabaseBackupInfoList are defined here.
	* Internal use only
	*/

	public interface Fields  {

		
		/**
		* SQL Database backup information
		* <p>The field name for member SqlDbBackupInfo </p>
		*/
		String _SQL_DB_BACKUP_INFO = "SqlDbBackupInfo";
		

		
	}

}
