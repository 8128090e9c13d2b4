package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9378965)
@TagId(value=34)
@SuppressWarnings("all")
public class SQLDBsInfo extends CTEProcessingModel implements CVClass  
{
	

	/**
	 * SQLDBInfoList
	 * Value for the SQLDBInfoList attibute.
	 */
	protected java.util.List<SQLDBInfo> SQLDBInfoList = null;




	/**
	 * <p>Default constructor for SQLDBsInfo</p>
	 */
	public SQLDBsInfo(){
		super();
	}



	/**
	 * Copy constructor for the SQLDBsInfo object
	 */
	public SQLDBsInfo(SQLDBsInfo obj){
		// A null source yields an empty object.
		super();
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.SQLDBInfoList != null){
			// The getter is safe to call on the source here because the field was checked non-null
			// above, so the source is not changed. The list is sized to the source's element
			// count.
			this.SQLDBInfoList = new ArrayList<telnerex.msgs.SQLiDA.SQLDBInfo>(obj.getSQLDBInfoList().size());
			for(telnerex.msgs.SQLiDA.SQLDBInfo value : obj.getSQLDBInfoList()){
				// Each element is copied deeply through the SQLDBInfo copy constructor. A null
				// element becomes an empty SQLDBInfo rather than staying null.
				this.SQLDBInfoList.add(new telnerex.msgs.SQLiDA.SQLDBInfo(value));
			}
		}

	}





	
	/**
	* <p>Value for the SQLDBInfoList </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return java.util.List<SQLDBInfo>
	*/
	public java.util.List<SQLDBInfo> getSQLDBInfoList(boolean withDefault) {
		if(withDefault){
			return this.getSQLDBInfoList(	);
		}
		return this.SQLDBInfoList;
	}

	/**
	* <p>Getter method to get SQLDBInfoList the SQLDBInfoList value</p>
	* <p>The value of SQLDBInfoList</p>
	* 
	* @return value of SQLDBInfoList
	*/

	public java.util.List<SQLDBInfo> getSQLDBInfoList() {
		// An unset list is replaced by a new empty list and kept, so items added to the returned
		// list stay on this object.
		if(this.SQLDBInfoList == null){this.SQLDBInfoList = new ArrayList<SQLDBInfo>();}
		return this.SQLDBInfoList;
	}


   	/**
	* <p>Setter method to set the SQLDBInfoList value</p>
	* <p>Set the value of SQLDBInfoList</p>
	* 
	* @param java.util.List<SQLDBInfo>    SQLDBInfoList
	*/

	public void setSQLDBInfoList (java.util.List<SQLDBInfo> SQLDBInfoList ){
		
		java.util.List<SQLDBInfo> oldSQLDBInfoList = this.SQLDBInfoList;
		
		// The caller's list is stored as-is, not copied, so later changes to that list show up
		// here.
		this.SQLDBInfoList = SQLDBInfoList;
		
		firePropertyChange("SQLDBInfoList", oldSQLDBInfoList, this.SQLDBInfoList);

	}

	

	/**
	 * <p>Returns the list of all member field names in String format</p>
	 * @return List<String> 
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._SQLDBINFO_LIST);

		return fields;
	}


	/**
	 * Returns the list of all member fields in BinaryFieldDef format.
	 */

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.SQLDBInfoList);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}







	/**
	 * All the BinaryFieldDef're defined here.
	 * Internal use only
	 *  
	 */


	public interface FieldDefs {
		

		static BinaryFieldDef SQLDBInfoList = new BinaryFieldDef(Fields._SQLDBINFO_LIST, "",
						"", 580335994, "SQLDBInfo", 0, 0, 0,
						true, false, false, true, 0, 3019064, false, false);


		

	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
    	// The id 3019064 ends in 4 and 13288137 ends in 7. An unmatched case-4 id falls through to
    	// case 7 and then returns null.
    	switch(id % 10){
				
		case 4:
			if(id == 3019064){
				return FieldDefs.SQLDBInfoList;
			}

		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}


	public int getIdValue(){
		return 9378965;
	}

	public int getTagIdValue(){
		return 34;
	}
	public Object getFieldValue(int id){
		switch(id % 10){
		case 4:
			if(id == 3019064){
				return this.SQLDBInfoList;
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
			if(id == 3019064){
				// The cast is unchecked: element types are not verified until the elements are
				// read.
				this.SQLDBInfoList =  (java.util.List<SQLDBInfo>) value;
				return;
			}

		case 7:
			if(id == 13288137){
				setProcessingInstructionInfo((CVClass) value);
			}

		}

	}

	/**
	* All the fields names of the API SQLDBsInfo are defined here.
	* Internal use only
	*/

	public interface Fields  {

		
		/**
		* <p>The field name for member SQLDBInfoList </p>
		*/
		String _SQLDBINFO_LIST = "SQLDBInfoList";
		

		
	}

}
