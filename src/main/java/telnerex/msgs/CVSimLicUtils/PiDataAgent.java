/*
 * Holds six optional settings of one message record: four numeric, stored as Long or Integer, and
 * one name string. Each is exposed through typed getters and setters and through numeric field ids
 * that match FieldDefs. A field stays null until set, copied, or read through its no-argument
 * getter, which stores 0 or an empty string. Named setters report changes through the inherited
 * firePropertyChange, while setFieldValue writes silently. The id-keyed methods also cover the
 * inherited processing-instruction entry, id 13288137, the same id OtherInstallInfo uses.
 */
package telnerex.msgs.CVSimLicUtils;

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
 * Declares message id 14 and tag id 7; getIdValue and getTagIdValue return the same numbers and
 * must be kept in step with these annotations.
 */
@Id(14)
@TagId(7)
public class PiDataAgent extends CTEProcessingModel implements CVClass {
		

	
	//MEMBER VARIABLES 
	
	protected	Long		AppType		=	null;	
	
	/**
	 * Each field is null until assigned; getX(false) and getFieldValue expose that null, while the
	 * no-argument getters replace it with a default.
	 */
	protected	Long		LicType		=	null;	
	
	/**
	 * Integer rather than Long, matching the uint_ descriptor; setFieldValue casts its value to
	 * Integer, so the Java type and descriptor type must agree.
	 */
	protected	Integer		CreateBackupSet		=	null;	
	
	protected	Long		VersionID		=	null;
	
	/**
	 * The only String field; its no-argument getter defaults it to an empty string rather than 0.
	 */
	protected	String		ExchangeServerName		=	null;
	
	protected	Integer		SQLAutoDiscovery		=	null;	
	
	
	
	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * each string equals its field's name.
	 */
	public interface Fields {

		public static final String _APP_TYPE = "AppType";		

		public static final String _LIC_TYPE = "LicType";		

		public static final String _CREATE_BACKUP_SET = "CreateBackupSet";		

		public static final String _VERSION_ID = "VersionID";
		
		public static final String _EXCHANGE_SERVER_NAME = "ExchangeServerName";	
		
		public static final String _SQLAUTO_DISCOVERY = "SQLAutoDiscovery";	

	}


	/**
	 * Binary descriptors: ulong_ for the Long fields, uint_ for the Integer fields, string_ for
	 * the name. The large number near the end of each call, for example 9662419, is the id used by
	 * the id-keyed methods.
	 */
	public interface FieldDefs {


		public static final BinaryFieldDef VersionID = new BinaryFieldDef("VersionID", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 9662419, false, false);	
		
		public static final BinaryFieldDef ExchangeServerName = new BinaryFieldDef("ExchangeServerName", "", 
		"", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 8510225, false, false);	

		public static final BinaryFieldDef LicType  =  new BinaryFieldDef("LicType", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 2198208, false, false);	

		public static final BinaryFieldDef CreateBackupSet  =  new BinaryFieldDef("CreateBackupSet", "", 
		"", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 487812, false, false);	
		
		public static final BinaryFieldDef SQLAutoDiscovery  =  new BinaryFieldDef("SQLAutoDiscovery", "", 
		"", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 11949491, false, false);	

		public static final BinaryFieldDef AppType  =  new BinaryFieldDef("AppType", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 15080667, false, false);	
	}
	
	
	
	//CONSTRUCTORS

	/** 
	* default constructor
	*/
	public PiDataAgent () {
	}	

	/**
	* copy constructor
	* @param rhs structure to copy
	*/
	public PiDataAgent (PiDataAgent rhs) {
		// A null source yields an object whose fields are all null instead of throwing.
		if (rhs == null) {
		    return;
		}	
		//processinginstructioninfo	
		if (rhs.processinginstructioninfo!= null) {
			// The inherited processing-instruction info is copied into a new instance through its
			// own copy constructor rather than shared.
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}	
		//AppType
		if (rhs.AppType!= null) {
			// Each non-null value is rebuilt from its primitive value, or for the name with new
			// String; null source fields stay null.
			this.AppType = new Long(rhs.AppType.longValue());
		}	
			
		//LicType	
		if (rhs.LicType != null) {
			this.LicType = new Long(rhs.LicType.longValue());
		}	
			
		//CreateBackupSet	
		if (rhs.CreateBackupSet != null) {
			this.CreateBackupSet = new Integer(rhs.CreateBackupSet.intValue());
		}	
				
		//VersionID	
		if (rhs.VersionID != null) {
			this.VersionID = new Long(rhs.VersionID.longValue());
		}
		//ExchangeServerName	
		if (rhs.ExchangeServerName != null) {
			this.ExchangeServerName = new String(rhs.ExchangeServerName);
		}
		//SQLAutoDiscovery 
		if (rhs.SQLAutoDiscovery != null) {
			this.SQLAutoDiscovery = new Integer(rhs.SQLAutoDiscovery.intValue());
		}
		

	}	



		//Getters and Setters 

	public Long getAppType(boolean creationFlag) {
		// With creationFlag true this defers to the no-argument getter and so never returns null;
		// with false it returns the raw field, possibly null. The same pattern holds for every
		// field below.
		if (creationFlag)
			return getAppType();
		return this.AppType;
	}	

	public long getAppType(){
		// The first read of an unset field stores 0, so later raw reads see 0 instead of null; no
		// property change is fired for this default.
		if (this.AppType == null) {
			this.AppType = new Long(0);
		}	
		return this.AppType;
	}	

	/**
	 * Boxes the argument, stores it, then passes the property name, the old value (null if never
	 * set) and the new value to the inherited firePropertyChange.
	 */
	public void setAppType(long AppType) {
		final Long oldValue = this.AppType;
		this.AppType = AppType;
		firePropertyChange(Fields._APP_TYPE, oldValue, this.AppType);
	}	

	public Long getLicType(boolean creationFlag) {
		if (creationFlag)
			return getLicType();
		return this.LicType;
	}	

	public long getLicType(){
		if (this.LicType == null) {
			this.LicType = new Long(0);
		}	
		return this.LicType;
	}	

	public void setLicType(long LicType) {
		final Long oldValue = this.LicType;
		this.LicType = LicType;
		firePropertyChange(Fields._LIC_TYPE, oldValue, this.LicType);
	}	

	public Integer getCreateBackupSet(boolean creationFlag) {
		if (creationFlag)
			return getCreateBackupSet();
		return this.CreateBackupSet;
	}	

	public int getCreateBackupSet(){
		if (this.CreateBackupSet == null) {
			// Autoboxes 0 into the Integer field; unlike the Long fields no explicit constructor
			// is used, with the same result.
			this.CreateBackupSet = 0;
		}	
		return this.CreateBackupSet;
	}	

	public void setCreateBackupSet(int CreateBackupSet) {
		final Integer oldValue = this.CreateBackupSet;
		this.CreateBackupSet = CreateBackupSet;
		firePropertyChange(Fields._CREATE_BACKUP_SET, oldValue, this.CreateBackupSet);
	}
	
	public Long getVersionID(boolean creationFlag) {
		if (creationFlag)
			return getVersionID();
		return this.VersionID;
	}	

	public long getVersionID(){
		if (this.VersionID == null) {
			this.VersionID = new Long(0);
		}	
		return this.VersionID;
	}	

	public void setVersionID(long VersionID) {
		final Long oldValue = this.VersionID;
		this.VersionID = VersionID;
		firePropertyChange(Fields._VERSION_ID, oldValue, this.VersionID);
	}
	
	
	public String getExchangeServerName(boolean creationFlag){
		if(creationFlag){			
			return getExchangeServerName();
		}
		return ExchangeServerName;
	}
	
	public String getExchangeServerName(){
		if(ExchangeServerName == null){
			// Lazy default for the string field is an empty string, stored so that later raw reads
			// return it rather than null.
			ExchangeServerName = "";
		}
		return ExchangeServerName;
	}
	
	/**
	 * Unlike the numeric setters this accepts null, which clears the field and still fires a
	 * property change.
	 */
	public void setExchangeServerName(String ExchangeServerName){
		final String oldValue = this.ExchangeServerName;
		this.ExchangeServerName = ExchangeServerName ;
		firePropertyChange(Fields._EXCHANGE_SERVER_NAME, oldValue, this.ExchangeServerName);
	}
	
	public Integer getSQLAutoDiscovery(boolean creationFlag) {
		if (creationFlag)
			return getSQLAutoDiscovery();
		return this.SQLAutoDiscovery;
	}	

	public int getSQLAutoDiscovery(){
		if (this.SQLAutoDiscovery == null) {
			this.SQLAutoDiscovery = 0;
		}	
		return this.SQLAutoDiscovery;
	}	

	public void setSQLAutoDiscovery(int SQLAutoDiscovery) {
		final Integer oldValue = this.SQLAutoDiscovery;
		this.SQLAutoDiscovery = SQLAutoDiscovery;
		firePropertyChange(Fields._SQLAUTO_DISCOVERY, oldValue, this.SQLAutoDiscovery);
	}
	
	/**
	 * Returns a new list of the six own property names in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> arrList = new ArrayList<String>();
			arrList.add(Fields._APP_TYPE);	
			arrList.add(Fields._LIC_TYPE);	
			arrList.add(Fields._CREATE_BACKUP_SET);	
			arrList.add(Fields._VERSION_ID);
			arrList.add(Fields._EXCHANGE_SERVER_NAME);
			arrList.add(Fields._SQLAUTO_DISCOVERY);
        
		return arrList;	  
    }	

    
    /**
     * Returns seven descriptors in an order that differs from getAllFields, ending with the
     * inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> arrList = new ArrayList<BinaryFieldDef>();
		arrList.add(FieldDefs.VersionID);
		arrList.add(FieldDefs.ExchangeServerName);
		arrList.add(FieldDefs.LicType);		
		arrList.add(FieldDefs.CreateBackupSet);
		arrList.add(FieldDefs.SQLAutoDiscovery);
		arrList.add(FieldDefs.AppType);		
		arrList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrList;	
	}


	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The id's last decimal digit picks the starting case and an exact comparison decides. A
		// miss falls through to later cases, whose checks also fail, ending at null. Example:
		// 2198208 % 10 = 8, so case 8 matches LicType, while 487812 enters at 8's successor, case
		// 2.
		switch (id%10) {

			case 9:
				if (id == 9662419) 	
					return FieldDefs.VersionID;
			case 5:
				if (id == 8510225) 	
					return FieldDefs.ExchangeServerName;
			case 8: 	
				if (id == 2198208) 	
					return FieldDefs.LicType;
			case 2:
				if (id == 487812) 	
					return FieldDefs.CreateBackupSet;
			case 1:
				if (id == 11949491) 	
					return FieldDefs.SQLAutoDiscovery;
			// Two ids end in 7 and share this case. Example: 15080667 % 10 = 7, which first tests
			// 13288137 (no), then 15080667 (yes) and returns AppType.
			case 7: 	
				if (id == 13288137)   	
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 15080667)
					return FieldDefs.AppType;

		}
		// Reached by any id with no exact match, including negative ids, whose negative remainder
		// matches no case.
		return null;
	}	

	public int getIdValue() {
		return 14;
	}	

	public int getTagIdValue() {
		return 7;
	}	

	/**
	 * Returns the raw field without the lazy defaults, so an unset field yields null, not 0 or an
	 * empty string; an unknown id also yields null.
	 */
	public Object getFieldValue(int id) {
		Object fieldVal = null;
		switch (id%10) {

			case 9:
				if (id == 9662419) 	
					return this.VersionID;
			case 5:
				if (id == 8510225) 	
					return this.ExchangeServerName;
			case 8: 	
				if (id == 2198208)  	
					return this.LicType;
			case 2:
				if (id == 487812)  	
					return this.CreateBackupSet;
			case 1: 
				if (id == 11949491)  	
					return this.SQLAutoDiscovery;
			case 7: 	
				if (id == 13288137)   	
					return this.getProcessingInstructionInfo(false);
				else if (id == 15080667)  	
					return this.AppType;

		}
		return fieldVal;
	}	

	/**
	 * Assigns directly without firing a property change. A value of the wrong type, such as a Long
	 * for an Integer field, makes the cast throw ClassCastException. A null value clears the
	 * field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id%10) {

			case 9:
				if (id == 9662419) 	
					this.VersionID = (Long)value;
				// Each single-field case returns after its check, so a miss never falls through
				// into the next case's assignment.
				return;
			case 5:
				if (id == 8510225) 	
					this.ExchangeServerName = (String)value;
				return;
			case 8: 	
				if (id == 2198208)  	
					this.LicType = (Long)value;
				return;
			case 2:
				if (id == 487812)  	
					this.CreateBackupSet = (Integer)value;
				return;
			case 1:
				if (id == 11949491)  	
					this.SQLAutoDiscovery = (Integer)value;
				return;
			// The processing-instruction id goes through the inherited setter, and the AppType id,
			// sharing last digit 7, is assigned directly; this last case has no return and leaves
			// through the end of the switch.
			case 7: 	
				if (id == 13288137)   	
					setProcessingInstructionInfo((CVClass)value);
				else if (id == 15080667)  	
					this.AppType = (Long)value;

		}
		return;
	}	
	
		
}
