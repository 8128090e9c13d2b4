package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;

import java.util.ArrayList;
import java.util.List;

/** 
 * Response containing error information and a list of instance details requested
 **/
@telnerex.cte.common.xml.Id(8740107)
@telnerex.cte.common.xml.TagId(118)
public class GetDBInstancesResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/** 
	 * Error information.
	 **/
	protected GenericResp error = null;
	/** 
	 * A list of instance metadata requested
	 **/
	protected List<DBInstanceDetails> dbInstance = null;
	
	public GetDBInstancesResponse() {}
	
	/**
	 * Copy constructor. A null source leaves both fields null. The error is copied, and the list
	 * gets a new list holding a copy of each DBInstanceDetails.
	 */
	public GetDBInstancesResponse(GetDBInstancesResponse other) {
		if (other == null) {
			return;
         }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		};
		if (other.error != null) {
			this.error = new GenericResp(other.error);
		}
		
		if (other.dbInstance != null) {
			// The field is tested directly but read through getDbInstance(), which only creates a
			// list when the field is null. An empty source gives an empty list.
			this.dbInstance = new java.util.ArrayList<DBInstanceDetails>(other.getDbInstance().size());
			{
				for (DBInstanceDetails dbInstances:other.getDbInstance()) {
					this.dbInstance.add(new DBInstanceDetails(dbInstances));
				}
			}
       }
	}
	
	/** 
	 * Get the value of error.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return error 
	 *  Error information.
	 **/
	public GenericResp getError(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getError();
		}
		return error;
	}
	
	/** 
	 * Get the value of error.
	 *
	 *@return error 
	 *  Error information.
	 **/
	public GenericResp getError() {
		// Reading an unset error stores a new empty GenericResp. getError(false) then stops
		// returning null.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}
	
	/** 
	 * Set the member variable error with the given parameter value.
	 *
	 *@param value value of type GenericResp 
	 **/
	public void setError(GenericResp value){
		GenericResp oldValue = this.error;
		this.error = value;
		firePropertyChange("error",oldValue,this.error);
	}
	
	
	
	/** 
	 * Get the value of dbInstance.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return dbInstance 
	 *  A list of instance metadata requested
	 **/
	public List<DBInstanceDetails> getDbInstance(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getDbInstance();
		}
		return dbInstance;
	}
	
	/** 
	 * Get the value of dbInstance.
	 *
	 *@return dbInstance 
	 *  A list of instance metadata requested
	 **/
	public List<DBInstanceDetails> getDbInstance() {
		// Returns the live list. Changes to it fire no property change.
		if (dbInstance == null) {
			dbInstance = new java.util.ArrayList<DBInstanceDetails>();
		}
		return dbInstance;
	}
	
	/** 
	 * Set the member variable dbInstance with the given parameter value.
	 *
	 *@param value value of type java.util.List <DBInstanceDetails> 
	 **/
	public void setDbInstance(List <DBInstanceDetails> value){
		List <DBInstanceDetails> oldValue = this.dbInstance;
		// Stores the caller's list as given, with no copy.
		this.dbInstance = value;
		firePropertyChange("dbInstance",oldValue,this.dbInstance);
	}
	
	
	
	/* For get a List of all the fields*/
	public static List<java.lang.String> getAllFields()
	{
		java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String> ();
		allFields.add("error");
		allFields.add("dbInstance");
		return allFields;
	}
	
	public interface Fields {
		
		public final String ERROR = "error";
		public final String DB_INSTANCE = "dbInstance";
		
	}
	public interface FieldDefs {
		public final BinaryFieldDef DbInstance = new BinaryFieldDef("dbInstance", "", "", 1988654991, "DBInstanceDetails", 0, 0, 0, true, false, false, true, 0, 13870899, false, false);
		public final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DbInstance);
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Groups by last digit, then exact id. For example, 12898824 % 10 = 4 and 13870899 % 10 =
		// 9. The groups have no break, so unmatched ids fall through and end in null.
		switch (fieldId%10) {
			case 4: {
				switch (fieldId) {
					case 12898824: return FieldDefs.Error;
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			} 
			case 9 :{
				switch (fieldId) {
					case 13870899: return FieldDefs.DbInstance;
				}
			} 
		}
		return null;
	}
	
	public int getIdValue(){ return 8740107; }
	public int getTagIdValue(){ return 118; }
	/* Generic getter for all datamembers*/
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so unset fields come back as null and no defaults are created.
		switch (fieldId%10) {
			case 4: {
				switch (fieldId) {
					case 12898824: return error; 
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: return getProcessingInstructionInfo(false); 
				}
			} 
			case 9 :{
				switch (fieldId) {
					case 13870899: return dbInstance; 
				}
			} 
		}
		return null;
	}
	
	/* Generic setter for all datamembers*/
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly and fires no property change. Unknown ids are ignored.
		switch (fieldId%10) {
			case 4: {
				switch (fieldId) {
					case 12898824: error = (GenericResp) value; return;
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return;
				}
			} 
			case 9 :{
				switch (fieldId) {
					case 13870899: dbInstance = (java.util.List<DBInstanceDetails>) value; return;
				}
			} 
		}
	}
	
}
