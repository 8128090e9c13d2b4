/*
 * Holds connection metadata for a cluster: a cluster name, a database user name and a key stored
 * as a byte array. The two strings default lazily to empty text, but the key has no default and
 * reads as null until set. Typed setters fire property changes, while the id-based accessors read
 * and assign fields directly. The numeric ids in FieldDefs must match those tested in the three id
 * switches.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6769815)
@TagId(101)
public class MongoDBClusterMetadata extends  CTEProcessingModel implements CVClass {
	protected String  clusterName=null;
	protected String  dbUserName=null;
	@Password
	protected byte[]  dbUserKey=null;
	
	public String getClusterName(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getClusterName();

		return clusterName;
	}

	public String getClusterName() {
		if(clusterName==null){
			clusterName =""; 
		}

		return clusterName ;

	}


	/**
	 * Set the value for the field clusterName
	 */
	public void setClusterName(String newClusterName) {
		String old = this.clusterName;
		this.clusterName = newClusterName;
		this.firePropertyChange(Fields.CLUSTER_NAME,old, this.clusterName);

	}



	public String getDbUserName(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getDbUserName();

		return dbUserName;
	}

	public String getDbUserName() {
		if(dbUserName==null){
			dbUserName =""; 
		}

		return dbUserName ;

	}


	/**
	 * Set the value for the field dbUserName
	 */
	public void setDbUserName(String newDbUserName) {
		String old = this.dbUserName;
		this.dbUserName = newDbUserName;
		this.firePropertyChange(Fields.DB_USER_NAME,old, this.dbUserName);

	}



	/**
	 * Both overloads return the same raw field, so passing true still gives null for an unset key,
	 * and the caller receives the stored array itself.
	 */
	public byte[] getDbUserKey(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getDbUserKey();

		return dbUserKey;
	}

	public byte[] getDbUserKey() {
		return  dbUserKey;

	}


	/**
	 * Set the value for the field dbUserKey
	 */
	public void setDbUserKey(byte[] newDbUserKey) {
		// The array is stored by reference and the event carries the old and new references, so
		// later edits to the caller's array show up here without any event.
		byte[]  old = this.dbUserKey;
		this.dbUserKey = newDbUserKey;
		this.firePropertyChange(Fields.DB_USER_KEY,old, this.dbUserKey);

	}


	/**
	 * Lists the property names used in change events; the processing-instruction field is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();  

		list.add(Fields.CLUSTER_NAME); 
		list.add(Fields.DB_USER_NAME); 
		list.add(Fields.DB_USER_KEY); 

		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<>();  
		list.add(FieldDefs.ClusterName);
		list.add(FieldDefs.DbUserKey);
		list.add(FieldDefs.DbUserName);


		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// field ids are grouped by their last digit
		switch(id%10){
		case 2:
			if((id ==6407222)) return (FieldDefs.DbUserKey);
		case 4:
			if((id ==14159764)) return (FieldDefs.DbUserName);
		case 7:
			if((id ==15889317)) return (FieldDefs.ClusterName);
			if((id ==13288137)) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}
		return null;
	}

	public static interface Fields {

		public static final String CLUSTER_NAME = "clusterName"; 
		public static final String DB_USER_NAME = "dbUserName"; 
		public static final String DB_USER_KEY = "dbUserKey"; 


	}

	public static interface FieldDefs {
		public static final BinaryFieldDef ClusterName  = new BinaryFieldDef("clusterName","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,15889317,false,false );
		/**
		 * Unlike the string definitions, this one uses the bstring_ primitive type and sets one
		 * boolean flag to true.
		 */
		public static final BinaryFieldDef DbUserKey  = new BinaryFieldDef("dbUserKey","","",BinaryPrimitiveType.bstring_.getEnumValue() ,"bstring_", 0, 0, 0, false, false, true, false, 0 ,6407222,false,false );
		public static final BinaryFieldDef DbUserName  = new BinaryFieldDef("dbUserName","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,14159764,false,false );

	}
	public  MongoDBClusterMetadata(){
	}

	/**
	 * A null source gives an empty object; strings are re-created, but the key array is assigned
	 * by reference, so the copy and the source share one array.
	 */
	public MongoDBClusterMetadata(MongoDBClusterMetadata old) {
		if (old==null) return ;


		if(old.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.clusterName!=null) {
			this.clusterName = new String(old.clusterName);
		}
		if (old.dbUserName!=null) {
			this.dbUserName = new String(old.dbUserName);
		}
					this.dbUserKey = old.dbUserKey;
	}
	@Override
	public int getIdValue() {
		return 6769815;
	}

	@Override
	public int  getTagIdValue() {
		return 101;
	}

	@Override
	public Object getFieldValue(int id) {

		// An id ending in 2 or 4 that does not match falls through to the case-7 tests and then
		// yields null; the processing instruction is read with false so no default is created.
		switch(id%10){
		case 2:
			if((id ==6407222)) return dbUserKey;
		case 4:
			if((id ==14159764)) return dbUserName;
		case 7:
			if((id ==15889317)) return clusterName;
			return ((id==13288137)?getProcessingInstructionInfo(false) :null);
		}
		return null;

	}

	@Override
	public void setFieldValue(int id,Object val){
		// A byte[] value is stored as given, with no copy and no event; unknown ids are ignored,
		// and a value of the wrong type throws ClassCastException.
		switch(id%10){
		case 2:
			if((id ==6407222)) dbUserKey=(byte[])val;
			break;
		case 4:
			if((id ==14159764)) dbUserName=(String)val;
			break;
		case 7:
			if((id ==15889317)) clusterName=(String)val;
			else if(id==13288137)setProcessingInstructionInfo((CVClass)val);
			break;
		}
		return;
	}


}
