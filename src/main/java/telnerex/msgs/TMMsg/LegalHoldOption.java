package telnerex.msgs.TMMsg;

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
 * Instances report id 9978253 and tag id 12; getIdValue and getTagIdValue must match these
 * annotations.
 */
@Id(9978253)
@TagId(12)
public class LegalHoldOption extends CTEProcessingModel implements CVClass {
	public LegalHoldOption() {
	}
	
	/**
	 * Copy constructor for class
	 */
	public LegalHoldOption (LegalHoldOption copyFrom)
	{             
	    if (copyFrom == null)
	        return;

         // Each non-null field gets its own copy, and null fields stay null in the new instance.
         if (copyFrom.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
         if (copyFrom.appId != null)             
             this.appId = ((copyFrom.appId==null) ? null : new Integer(copyFrom.appId.intValue()));
         if (copyFrom.containerId != null)
             this.containerId = ((copyFrom.containerId==null) ? null : new String(copyFrom.containerId));
         if (copyFrom.jobExpirationDate != null)             
             this.jobExpirationDate = ((copyFrom.jobExpirationDate==null) ? null : new Integer(copyFrom.jobExpirationDate.intValue()));
         if (copyFrom.userGuid != null)
             this.userGuid = ((copyFrom.userGuid==null) ? null : new String(copyFrom.userGuid));
	}

	
	/**
	 * Field names of class LegalHoldOption.
	 */
	public interface Fields {
		String APP_ID = "appId";
		String CONTAINER_ID = "containerId";
		String JOB_EXPIRATION_DATE = "jobExpirationDate";
		String USER_GUID = "userGuid";
	}

	/**
	 *  Fields encoded/decoded while marshalling.
	 */
	protected java.lang.Integer appId = null;
	
	/**
	 * get the value of appId. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the appId
	 */
	public java.lang.Integer getAppId(boolean withDef) {
		// With withDef true, the 0 default is also written into appId.
		if (withDef) {
			return getAppId();
		}
		return appId;
	}
	
	/**
	 * get the value of appId. 
	 * @return the appId
	 */
	public int getAppId() {
		// The default 0 is stored in the field, so getAppId(false) returns 0 after this call.
		if (appId == null) {
				this.appId = 0;
		}
		return appId;
	}
	
	/**
	 * set the value of appId
	 * @param value the value to set
	 */
	
	public void setAppId(int value) {
		java.lang.Integer oldVal = appId;
		this.appId = value;
		firePropertyChange(Fields.APP_ID,oldVal,appId);
	}	

	protected java.lang.String containerId = null;
	
	/**
	 * get the value of containerId. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the containerId
	 */
	public java.lang.String getContainerId(boolean withDef) {
		if (withDef) {
			return getContainerId();
		}
		return containerId;
	}
	
	/**
	 * get the value of containerId. 
	 * @return the containerId
	 */
	public java.lang.String getContainerId() {
		// The empty-string default is stored, so containerId is no longer null after this call.
		if (containerId == null) {
				this.containerId = "";
		}
		return containerId;
	}
	
	/**
	 * set the value of containerId
	 * @param value the value to set
	 */
	
	public void setContainerId(java.lang.String value) {
		java.lang.String oldVal = containerId;
		this.containerId = value;
		firePropertyChange(Fields.CONTAINER_ID,oldVal,containerId);
	}	

	protected java.lang.Integer jobExpirationDate = null;
	
	/**
	 * get the value of jobExpirationDate. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the jobExpirationDate
	 */
	public java.lang.Integer getJobExpirationDate(boolean withDef) {
		if (withDef) {
			return getJobExpirationDate();
		}
		return jobExpirationDate;
	}
	
	/**
	 * get the value of jobExpirationDate. 
	 * @return the jobExpirationDate
	 */
	public int getJobExpirationDate() {
		// The 0 default is stored, so getJobExpirationDate(false) returns 0 afterwards instead of
		// null.
		if (jobExpirationDate == null) {
				this.jobExpirationDate = 0;
		}
		return jobExpirationDate;
	}
	
	/**
	 * set the value of jobExpirationDate
	 * @param value the value to set
	 */
	
	public void setJobExpirationDate(int value) {
		// oldVal is read first so listeners get the previous value, which is null if the field was
		// never set.
		java.lang.Integer oldVal = jobExpirationDate;
		this.jobExpirationDate = value;
		firePropertyChange(Fields.JOB_EXPIRATION_DATE,oldVal,jobExpirationDate);
	}	

	protected java.lang.String userGuid = null;
	
	/**
	 * get the value of userGuid. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the userGuid
	 */
	public java.lang.String getUserGuid(boolean withDef) {
		if (withDef) {
			return getUserGuid();
		}
		return userGuid;
	}
	
	/**
	 * get the value of userGuid. 
	 * @return the userGuid
	 */
	public java.lang.String getUserGuid() {
		// The empty-string default is stored into userGuid.
		if (userGuid == null) {
				this.userGuid = "";
		}
		return userGuid;
	}
	
	/**
	 * set the value of userGuid
	 * @param value the value to set
	 */
	
	public void setUserGuid(java.lang.String value) {
		java.lang.String oldVal = userGuid;
		this.userGuid = value;
		firePropertyChange(Fields.USER_GUID,oldVal,userGuid);
	}	

	
	/**
	 * get all field names defined for class LegalHoldOption
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.APP_ID);
		allFields.add(Fields.CONTAINER_ID);
		allFields.add(Fields.JOB_EXPIRATION_DATE);
		allFields.add(Fields.USER_GUID);
		return allFields;
	}
	/**
	 * Binary field definitions of this class.
	 */
	public interface FieldDefs {
		 /**
		  * The order of entries here, with int fields before string fields, is the order
		  * getAllFieldDefs returns. getAllFields lists the names in a different order.
		  */
		 BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false, 0,9142044,false,false);
		 BinaryFieldDef JobExpirationDate = new BinaryFieldDef(Fields.JOB_EXPIRATION_DATE,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false, 0,16603162,false,false);
		 BinaryFieldDef ContainerId = new BinaryFieldDef(Fields.CONTAINER_ID,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0,6306172,false,false);
		 BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0,1579252,false,false);
	}
	/**
	 * Returns the binary field definitions of this class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		// These follow FieldDefs order, not the order of Fields. The inherited processing
		// instruction definition comes last.
		List<BinaryFieldDef> allFieldDefs = new  ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AppId);
		allFieldDefs.add(FieldDefs.JobExpirationDate);
		allFieldDefs.add(FieldDefs.ContainerId);
		allFieldDefs.add(FieldDefs.UserGuid);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Looks up a binary field definition by its id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Three ids end in 2 (16603162, 6306172 and 1579252), so that case checks each one in
		// full. Cases fall through without break, but full comparisons keep every match exact.
		// Unknown ids return null.
		switch (id%10) {
		case 4:{
			if (id == 9142044) return FieldDefs.AppId;
		}
		case 2:{
			if (id == 16603162) return FieldDefs.JobExpirationDate;
			else if (id == 6306172) return FieldDefs.ContainerId;
			else if (id == 1579252) return FieldDefs.UserGuid;
		}
		case 7:{
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 9978253;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * @param fid The field id to get.
	 */
	public Object getFieldValue(int fid) {
		// The raw fields are returned, so unset values are null rather than defaults.
		switch (fid%10) {
		case 4:{
			if (fid == 9142044) return appId;
		}
		case 2:{
			if (fid == 16603162) return jobExpirationDate;
			else if (fid == 6306172) return containerId;
			else if (fid == 1579252) return userGuid;
		}
		case 7:{
			if (fid == 13288137) return getProcessingInstructionInfo(false);
		}
		}
		return null;
	}
	/**
	 * @param fid The field id to set.
	 * @param value The value of the field to set.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fid, Object value) {
		// Assignment skips firePropertyChange. An Integer is expected for ids ending in 4 or
		// 16603162, and a String for the other two ids ending in 2. Other types throw
		// ClassCastException. Unknown ids are ignored.
		switch (fid%10) {
		case 4:{
			if (fid == 9142044){ appId = (java.lang.Integer) value; return;}
		}
		case 2:{
			if (fid == 16603162){ jobExpirationDate = (java.lang.Integer) value; return;}
			else if (fid == 6306172){ containerId = (java.lang.String) value; return;}
			else if (fid == 1579252){ userGuid = (java.lang.String) value; return;}
		}
		case 7:{
			if (fid == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
		}
		}
	}
	}
