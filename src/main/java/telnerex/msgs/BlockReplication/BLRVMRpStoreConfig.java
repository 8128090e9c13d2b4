/*
 * Holds a store's id, mount path, user name and password as nullable fields and exposes them two
 * ways: through typed getters and setters, and through integer field ids used by the
 * CTEProcessingModel binary layer. FieldDefs binds each field name to its id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on that id with the same
 * switch layout, so an id changed in FieldDefs must change in all three switches. The typed
 * setters report changes through firePropertyChange, while setFieldValue writes its own four
 * fields directly and fires nothing.
 */
package telnerex.msgs.BlockReplication;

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
* Store Config for Replication Pair
 */
@Id(0xb82ea6)
@TagId(117)
public class BLRVMRpStoreConfig extends CTEProcessingModel implements CVClass {

	/**
	 * All four fields stay null until set, and null means unset: the getDefault=false getters and
	 * getFieldValue pass null through, while the no-arg getters replace it with 0 or an empty
	 * string.
	 */
	protected Integer storeId = null;
	protected String path = null;
	protected String usrName = null;
	protected String pwd = null;

	public BLRVMRpStoreConfig() {
	}
	
	/**
	 * Deep-copies another config; a null argument leaves every field null, and the inherited
	 * processing instruction info is copied through its own copy constructor rather than shared.
	 */
	public BLRVMRpStoreConfig(BLRVMRpStoreConfig copy) {
		if (copy == null){
			return;
		}

		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		/** Store ID */
		if (copy.storeId != null) {
			this.storeId =  new Integer(copy.storeId);
		}
		/** mount path */
		if (copy.path != null) {
			this.path =  new String(copy.path);
		}
		/** User Name for store access */
		if (copy.usrName != null) {
			this.usrName =  new String(copy.usrName);
		}
		/** password */
		if (copy.pwd != null) {
			this.pwd =  new String(copy.pwd);
		}
	}
	
				/**
	 * Gets storeId 
	 */
	public Integer getStoreId(boolean getDefault) {
		// With getDefault true the no-arg getter runs, which also stores 0 into a null field; with
		// false the raw value, possibly null, comes back untouched.
		if(getDefault) {
			return getStoreId();
		} else {
			return storeId;
		}
	}
	
	/**
	 * Gets storeId 
	 */
	public int getStoreId() {
		// Writes the default back into the field, so after this call getStoreId(false) and
		// getFieldValue return 0 instead of null.
		if (this.storeId == null) {
			this.storeId = 0;
		}
		return this.storeId;
	}
	/**
	 * Sets storeId 
	 */
	public void setStoreId(int value) {
		Integer fromValue = this.storeId;
		Integer toValue = value;
		this.storeId = value;
		// Fires after the assignment with the old value, which may be null, and the autoboxed new
		// value.
		this.firePropertyChange(Fields.STORE_ID, fromValue, toValue);
	}
				/**
	 * Gets path 
	 */
	public String getPath(boolean getDefault) {
		if(getDefault) {
			return getPath();
		} else {
			return path;
		}
	}
	
	/**
	 * Gets path 
	 */
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}
	/**
	 * Sets path 
	 */
	public void setPath(String value) {
		String fromValue = this.path;
		String toValue = value;
		this.path = value;
		this.firePropertyChange(Fields.PATH, fromValue, toValue);
	}
				/**
	 * Gets usrName 
	 */
	public String getUsrName(boolean getDefault) {
		if(getDefault) {
			return getUsrName();
		} else {
			return usrName;
		}
	}
	
	/**
	 * Gets usrName 
	 */
	public String getUsrName() {
		if (this.usrName == null) {
			this.usrName = "";
		}
		return this.usrName;
	}
	/**
	 * Sets usrName 
	 */
	public void setUsrName(String value) {
		String fromValue = this.usrName;
		String toValue = value;
		this.usrName = value;
		this.firePropertyChange(Fields.USR_NAME, fromValue, toValue);
	}
				/**
	 * Gets pwd 
	 */
	public String getPwd(boolean getDefault) {
		if(getDefault) {
			return getPwd();
		} else {
			return pwd;
		}
	}
	
	/**
	 * Gets pwd 
	 */
	public String getPwd() {
		if (this.pwd == null) {
			this.pwd = "";
		}
		return this.pwd;
	}
	/**
	 * Sets pwd 
	 */
	public void setPwd(String value) {
		String fromValue = this.pwd;
		String toValue = value;
		this.pwd = value;
		this.firePropertyChange(Fields.PWD, fromValue, toValue);
	}
				/**
	 * Return List of all field constants 
	 */
	public static List<String> getAllFields(){
		// Builds a fresh list on each call, in declaration order, with the same strings as the
		// Fields constants; the inherited processinginstructioninfo field is not listed.
		List<String> ret = new ArrayList<String>();

		ret.add("storeId");
		ret.add("path");
		ret.add("usrName");
		ret.add("pwd");		
		return ret;
	}
	
	/**
	 * Fields interface. 
	 */
	public interface Fields {
		public static final String STORE_ID = "storeId";
		public static final String PATH = "path";
		public static final String USR_NAME = "usrName";
		public static final String PWD = "pwd";
		
	}
	/**
	 * Return List of field definitions 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the inherited processinginstructioninfo
		// definition is appended last.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(BLRVMRpStoreConfig.FieldDefs.Path);
		ret.add(BLRVMRpStoreConfig.FieldDefs.StoreId);
		ret.add(BLRVMRpStoreConfig.FieldDefs.Pwd);
		ret.add(BLRVMRpStoreConfig.FieldDefs.UsrName);
		ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return ret;
	}
	
	/**
	 * FieldDefs interface. Defines binary Ids for field definitions
	 */
	public interface FieldDefs{
		/**
		 * The id passed near the end of each definition is the value the three switch methods
		 * compare against, e.g. Path with 0x346425, found in case 9.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false,0,0x346425,false,false); 
		public static final BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false,0,0xb04ddc,false,false); 
		public static final BinaryFieldDef Pwd = new BinaryFieldDef("pwd", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false,0,0x1b33d,false,false); 
		public static final BinaryFieldDef UsrName = new BinaryFieldDef("usrName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false,0,0xe1ca3f,false,false); 
		
	}
	/**
	 * Gets BinaryFieldDef by its ID value. If field definition does not exist returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Buckets by the decimal last digit of the id, then compares the full id: 0x1b33d is
		// 111421, 111421 % 10 is 1, so case 1 returns Pwd. Cases have no break, so a failed
		// comparison falls into the later cases, whose checks also fail, and a negative id matches
		// no case at all; both end at the null return.
		switch (fieldId % 10) {
			case 1:
				if(fieldId == 0x1b33d) { return FieldDefs.Pwd; } 
			case 5:
				if(fieldId == 0xe1ca3f) { return FieldDefs.UsrName; } 

			case 7:
				if(fieldId == 0xcac2c9) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
			case 8:
				if(fieldId == 0xb04ddc) { return FieldDefs.StoreId; } 

			case 9:
				if(fieldId == 0x346425) { return FieldDefs.Path; } 

		}
		return null;
	}
	
	/**
	 * Returns integer representation of Entity id
	 */
	public int getIdValue() {
		return 0xb82ea6;
	}
	
	/**
	 * Returns integer representation of Entity tagid
	 */
	public int getTagIdValue(){
		// 0x75 is 117, the value in the class's @TagId annotation.
		return 0x75;		
	}
	/**
	 * Get value by field id
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId % 10) {
			case 1:
				if(fieldId == 0x1b33d) { return pwd; } 
			case 5:
				if(fieldId == 0xe1ca3f) { return usrName; } 

			case 7:
				if(fieldId == 0xcac2c9) { return this.getProcessingInstructionInfo(false); } 
			case 8:
				if(fieldId == 0xb04ddc) { return storeId; } 

			case 9:
				if(fieldId == 0x346425) { return path; } 

		}
		return null;
		
	}
	/**
	 * Set value to field
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, with no property change event; value must match the field type
		// or the cast throws ClassCastException, and a null value clears the field.
		switch (fieldId % 10) {
			case 1:
				if(fieldId == 0x1b33d) { pwd = (String) value; return; } 
			case 5:
				if(fieldId == 0xe1ca3f) { usrName = (String) value; return; } 

			case 7:
				// This branch has no return, so control falls into cases 8 and 9, whose id checks
				// fail, and the method ends.
				if(fieldId == 0xcac2c9) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); } 

			case 8:
				if(fieldId == 0xb04ddc) { storeId = (Integer) value; return; } 

			case 9:
				if(fieldId == 0x346425) { path = (String) value; return; } 

		}
		
	}
	
}
