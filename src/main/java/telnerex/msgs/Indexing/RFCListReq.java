package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3952529)
@TagId(48)
public class RFCListReq extends CTEProcessingModel implements CVClass
{




	protected String remoteJobFolderPath = null;
	protected String subFolderName = null;
	protected Long commCellId = null;
	protected Long jobId = null;
	protected String appGUID = null;
	protected Long aFileId = null;
	protected Long aGroupNumber = null;
	protected Integer appId = null;
	protected Integer copyPrecedence = null;
	public RFCListReq() {
		super();
	}
	/**
	 * This makes a deep copy: each non-null field gets a new instance, so edits to the copy never
	 * reach src. A null src yields an all-unset request.
	 */
	public RFCListReq(RFCListReq src) {
	
		super();
		if(src == null){ 
			return; 
		}
		if (src.processinginstructioninfo != null) {
			// Fields that are null in src stay null here, so the copy keeps the distinction
			// between unset and default.
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.remoteJobFolderPath != null) {
			this.remoteJobFolderPath = new String(src.remoteJobFolderPath);
		}
		if (src.subFolderName != null) {
			this.subFolderName = new String(src.subFolderName);
		}
		if (src.commCellId != null) {
			this.commCellId = new Long(src.commCellId.longValue());
		}
		if (src.jobId != null) {
			this.jobId = new Long(src.jobId.longValue());
		}
		if (src.appGUID != null) {
			this.appGUID = new String(src.appGUID);
		}
		if (src.aFileId != null) {
			this.aFileId = new Long(src.aFileId.longValue());
		}
		if (src.aGroupNumber != null) {
			this.aGroupNumber = new Long(src.aGroupNumber.longValue());
		}
		if (src.appId != null) {
			this.appId = new Integer(src.appId.intValue());
		}
		if (src.copyPrecedence != null) {
			this.copyPrecedence = new Integer(src.copyPrecedence.intValue());
		}
	

	}
	/**
	*	Getter for property remoteJobFolderPath.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getRemoteJobFolderPath()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property remoteJobFolderPath
	*/
	public String getRemoteJobFolderPath(boolean applyDefault) {
		if(applyDefault) {
			return getRemoteJobFolderPath();
		}
		else {
			return (this.remoteJobFolderPath);
	    }
	}

	/**
	*	<p>Getter for property remoteJobFolderPath. Defaulted to
	*	<code>""</code></p>
	*
	*<p>Specifies the remote Job Folder Path</p>
	*@return value of property remoteJobFolderPath
	*/
	public String getRemoteJobFolderPath() {
		// Reading a field through this getter stores the default "" back into the field. After
		// that, getRemoteJobFolderPath(false) returns "" instead of null. No property change is
		// fired for this.
		if (this.remoteJobFolderPath == null) {
			this.remoteJobFolderPath = "";
		}
		return (this.remoteJobFolderPath);
	}

	/**
	*	Setter for property remoteJobFolderPath.
	*	@param remoteJobFolderPath New value of property remoteJobFolderPath.
	*/
	public void setRemoteJobFolderPath(String remoteJobFolderPath) {
		String oldVal = this.remoteJobFolderPath;
		this.remoteJobFolderPath = remoteJobFolderPath;
		this.firePropertyChange(Fields.REMOTE_JOB_FOLDER_PATH,oldVal,this.remoteJobFolderPath);
	}

	/**
	*	Getter for property subFolderName.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getSubFolderName()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property subFolderName
	*/
	public String getSubFolderName(boolean applyDefault) {
		if(applyDefault) {
			return getSubFolderName();
		}
		else {
			return (this.subFolderName);
	    }
	}

	/**
	*	<p>Getter for property subFolderName. Defaulted to
	*	<code>""</code></p>
	*
	*<p>Specifies the Sub Folder Name</p>
	*@return value of property subFolderName
	*/
	public String getSubFolderName() {
		if (this.subFolderName == null) {
			this.subFolderName = "";
		}
		return (this.subFolderName);
	}

	/**
	*	Setter for property subFolderName.
	*	@param subFolderName New value of property subFolderName.
	*/
	public void setSubFolderName(String subFolderName) {
		String oldVal = this.subFolderName;
		this.subFolderName = subFolderName;
		this.firePropertyChange(Fields.SUB_FOLDER_NAME,oldVal,this.subFolderName);
	}

	/**
	*	Getter for property commCellId.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getCommCellId()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property commCellId
	*/
	public Long getCommCellId(boolean applyDefault) {
		if(applyDefault) {
			return getCommCellId();
		}
		else {
			return (this.commCellId);
	    }
	}

	/**
	*	<p>Getter for property commCellId. Defaulted to
	*	<code>0</code></p>
	*
	*<p>Specifies the comm cell identifier</p>
	*@return value of property commCellId
	*/
	public long getCommCellId() {
		// Calling this getter replaces an unset id with a stored 0, and from then on the field
		// counts as set.
		if (this.commCellId == null) {
			this.commCellId = new Long(0);
		}
		return (this.commCellId);
	}

	/**
	*	Setter for property commCellId.
	*	@param commCellId New value of property commCellId.
	*/
	public void setCommCellId(long commCellId) {
		// The old value may be null if the field was never set; listeners get the null as the
		// previous value.
		Long oldVal = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange(Fields.COMM_CELL_ID,oldVal,this.commCellId);
	}

	/**
	*	Getter for property jobId.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getJobId()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property jobId
	*/
	public Long getJobId(boolean applyDefault) {
		if(applyDefault) {
			return getJobId();
		}
		else {
			return (this.jobId);
	    }
	}

	/**
	*	<p>Getter for property jobId. Defaulted to
	*	<code>0</code></p>
	*
	*<p>Specifies the JobId</p>
	*@return value of property jobId
	*/
	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return (this.jobId);
	}

	/**
	*	Setter for property jobId.
	*	@param jobId New value of property jobId.
	*/
	public void setJobId(long jobId) {
		Long oldVal = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange(Fields.JOB_ID,oldVal,this.jobId);
	}

	/**
	*	Getter for property appGUID.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getAppGUID()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property appGUID
	*/
	public String getAppGUID(boolean applyDefault) {
		if(applyDefault) {
			return getAppGUID();
		}
		else {
			return (this.appGUID);
	    }
	}

	/**
	*	<p>Getter for property appGUID. Defaulted to
	*	<code>""</code></p>
	*
	*<p>Specifies the AppGUID</p>
	*@return value of property appGUID
	*/
	public String getAppGUID() {
		if (this.appGUID == null) {
			this.appGUID = "";
		}
		return (this.appGUID);
	}

	/**
	*	Setter for property appGUID.
	*	@param appGUID New value of property appGUID.
	*/
	public void setAppGUID(String appGUID) {
		String oldVal = this.appGUID;
		this.appGUID = appGUID;
		this.firePropertyChange(Fields.APP_GUID,oldVal,this.appGUID);
	}

	/**
	*	Getter for property aFileId.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getAFileId()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property aFileId
	*/
	public Long getAFileId(boolean applyDefault) {
		if(applyDefault) {
			return getAFileId();
		}
		else {
			return (this.aFileId);
	    }
	}

	/**
	*	<p>Getter for property aFileId. Defaulted to
	*	<code>0</code></p>
	*
	*<p>Specifies the AFileId</p>
	*@return value of property aFileId
	*/
	public long getAFileId() {
		if (this.aFileId == null) {
			this.aFileId = new Long(0);
		}
		return (this.aFileId);
	}

	/**
	*	Setter for property aFileId.
	*	@param aFileId New value of property aFileId.
	*/
	public void setAFileId(long aFileId) {
		Long oldVal = this.aFileId;
		this.aFileId = aFileId;
		this.firePropertyChange(Fields.A_FILE_ID,oldVal,this.aFileId);
	}

	/**
	*	Getter for property aGroupNumber.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getAGroupNumber()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property aGroupNumber
	*/
	public Long getAGroupNumber(boolean applyDefault) {
		if(applyDefault) {
			return getAGroupNumber();
		}
		else {
			return (this.aGroupNumber);
	    }
	}

	/**
	*	<p>Getter for property aGroupNumber. Defaulted to
	*	<code>0</code></p>
	*
	*<p>Specifies the AGroupNumber</p>
	*@return value of property aGroupNumber
	*/
	public long getAGroupNumber() {
		if (this.aGroupNumber == null) {
			this.aGroupNumber = new Long(0);
		}
		return (this.aGroupNumber);
	}

	/**
	*	Setter for property aGroupNumber.
	*	@param aGroupNumber New value of property aGroupNumber.
	*/
	public void setAGroupNumber(long aGroupNumber) {
		Long oldVal = this.aGroupNumber;
		this.aGroupNumber = aGroupNumber;
		this.firePropertyChange(Fields.A_GROUP_NUMBER,oldVal,this.aGroupNumber);
	}

	/**
	*	Getter for property appId.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getAppId()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property appId
	*/
	public Integer getAppId(boolean applyDefault) {
		if(applyDefault) {
			return getAppId();
		}
		else {
			return (this.appId);
	    }
	}

	/**
	*	<p>Getter for property appId. Defaulted to
	*	<code>2</code></p>
	*
	*<p>Specifies the AppId</p>
	*@return value of property appId
	*/
	public int getAppId() {
		// The default for appId is 2, not 0 like the other numeric fields. The getter also stores
		// this value into the field.
		if (this.appId == null) {
			this.appId = 2;
		}
		return (this.appId);
	}

	/**
	*	Setter for property appId.
	*	@param appId New value of property appId.
	*/
	public void setAppId(int appId) {
		Integer oldVal = this.appId;
		this.appId = appId;
		this.firePropertyChange(Fields.APP_ID,oldVal,this.appId);
	}

	/**
	*	Getter for property copyPrecedence.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getCopyPrecedence()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property copyPrecedence
	*/
	public Integer getCopyPrecedence(boolean applyDefault) {
		if(applyDefault) {
			return getCopyPrecedence();
		}
		else {
			return (this.copyPrecedence);
	    }
	}

	/**
	*	<p>Getter for property copyPrecedence. Defaulted to
	*	<code>0</code></p>
	*
	*<p>Specifies the CopyPrecedence</p>
	*@return value of property copyPrecedence
	*/
	public int getCopyPrecedence() {
		// The default for copyPrecedence is 0, and it is stored into the field like the others.
		if (this.copyPrecedence == null) {
			this.copyPrecedence = 0;
		}
		return (this.copyPrecedence);
	}

	/**
	*	Setter for property copyPrecedence.
	*	@param copyPrecedence New value of property copyPrecedence.
	*/
	public void setCopyPrecedence(int copyPrecedence) {
		Integer oldVal = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		this.firePropertyChange(Fields.COPY_PRECEDENCE,oldVal,this.copyPrecedence);
	}

	/**
	*	Get all fields for this type as a list
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REMOTE_JOB_FOLDER_PATH);
		fields.add(Fields.SUB_FOLDER_NAME);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.APP_GUID);
		fields.add(Fields.A_FILE_ID);
		fields.add(Fields.A_GROUP_NUMBER);
		fields.add(Fields.APP_ID);
		fields.add(Fields.COPY_PRECEDENCE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields and from the declaration order. The inherited
		// processinginstructioninfo definition is appended last so the base-class field is encoded
		// with this type.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.JobId);
		allFields.add(FieldDefs.AFileId);
		allFields.add(FieldDefs.CopyPrecedence);
		allFields.add(FieldDefs.SubFolderName);
		allFields.add(FieldDefs.AppId);
		allFields.add(FieldDefs.CommCellId);
		allFields.add(FieldDefs.AGroupNumber);
		allFields.add(FieldDefs.AppGUID);
		allFields.add(FieldDefs.RemoteJobFolderPath);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
			
		// Ids are bucketed by their last decimal digit before the exact compare. For example,
		// jobId 633272 gives 633272 % 10 = 2, so it lands in case 2. Any new field must be placed
		// under the case matching its own id's last digit, or it will never be found. Unknown ids
		// return null.
		switch (id%10){
			case 8: 
				if (id == FieldDefs.AFileId.getHashId() ) return FieldDefs.AFileId;
				break;
			case 2: 
				if (id == FieldDefs.JobId.getHashId() ) return FieldDefs.JobId;
				break;
			case 4: 
				if (id == FieldDefs.AppId.getHashId() ) return FieldDefs.AppId;
				break;
			case 9: 
				if (id == FieldDefs.AGroupNumber.getHashId() ) return FieldDefs.AGroupNumber;
				break;
			case 1: 
				if (id == FieldDefs.CopyPrecedence.getHashId() ) return FieldDefs.CopyPrecedence;
				// subFolderName 847481 and copyPrecedence 12336991 both end in 1, so both are
				// checked in this case.
				if (id == FieldDefs.SubFolderName.getHashId() ) return FieldDefs.SubFolderName;
				break;
			case 0: 
				// appGUID 10948650 and remoteJobFolderPath 13964970 both end in 0.
				if (id == FieldDefs.AppGUID.getHashId() ) return FieldDefs.AppGUID;
				if (id == FieldDefs.RemoteJobFolderPath.getHashId() ) return FieldDefs.RemoteJobFolderPath;
				break;
			case 7: 
				if (id == FieldDefs.CommCellId.getHashId() ) return FieldDefs.CommCellId;
				// This is the inherited processinginstructioninfo field. Its id 13288137 ends in
				// 7, so it shares this bucket with commCellId (1107017).
				if (id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
	}
		
		return null;
	}
	
	public int getIdValue() { return 3952529; }
	public int getTagIdValue() { return 48; }
	
	/**
	 * This returns the raw field without applying getter defaults, so unset fields come back as
	 * null rather than "" or 0. The dispatch uses the same last-digit buckets as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue( int id){
		switch (id%10){
			case 8: 
				if (id == FieldDefs.AFileId.getHashId() ) return aFileId;
				break;
			case 2: 
				if (id == FieldDefs.JobId.getHashId() ) return jobId;
				break;
			case 4: 
				if (id == FieldDefs.AppId.getHashId() ) return appId;
				break;
			case 9: 
				if (id == FieldDefs.AGroupNumber.getHashId() ) return aGroupNumber;
				break;
			case 1: 
				if (id == FieldDefs.CopyPrecedence.getHashId() ) return copyPrecedence;
				if (id == FieldDefs.SubFolderName.getHashId() ) return subFolderName;
				break;
			case 0: 
				if (id == FieldDefs.AppGUID.getHashId() ) return appGUID;
				if (id == FieldDefs.RemoteJobFolderPath.getHashId() ) return remoteJobFolderPath;
				break;
			case 7: 
				if (id == FieldDefs.CommCellId.getHashId() ) return commCellId;
				if (id == 13288137 ) return this.getProcessingInstructionInfo(false);
				break;
	}
		
		return null;
	}

	/**
	 * This writes the fields directly without firePropertyChange, unlike the setters. The value
	 * must match the field's boxed type, or the cast throws ClassCastException. Null is accepted
	 * and marks the field unset. Unknown ids are ignored.
	 */
	public void setFieldValue( int id, Object value){
		switch (id%10){
			case 8: 
				if (id == FieldDefs.AFileId.getHashId() ) { aFileId = (Long) value; return; }
				break;
			case 2: 
				if (id == FieldDefs.JobId.getHashId() ) { jobId = (Long) value; return; }
				break;
			case 4: 
				if (id == FieldDefs.AppId.getHashId() ) { appId = (Integer) value; return; }
				break;
			case 9: 
				if (id == FieldDefs.AGroupNumber.getHashId() ) { aGroupNumber = (Long) value; return; }
				break;
			case 1: 
				if (id == FieldDefs.CopyPrecedence.getHashId() ) { copyPrecedence = (Integer) value; return; }
				if (id == FieldDefs.SubFolderName.getHashId() ) { subFolderName = (String) value; return; }
				break;
			case 0: 
				if (id == FieldDefs.AppGUID.getHashId() ) { appGUID = (String) value; return; }
				if (id == FieldDefs.RemoteJobFolderPath.getHashId() ) { remoteJobFolderPath = (String) value; return; }
				break;
			case 7: 
				if (id == FieldDefs.CommCellId.getHashId() ) { commCellId = (Long) value; return; }
				// The processing instruction goes through the inherited setter, so its value must
				// be a CVClass.
				if (id == 13288137 ) { this.setProcessingInstructionInfo((CVClass) value); return; }
				break;
	}
	}

	
	/**
	 * The last numeric argument of each definition is the wire id used by the lookups above.
	 * Changing one means moving its branch to the case that matches the new last digit.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobId= new BinaryFieldDef("jobId", "","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef AFileId= new BinaryFieldDef("aFileId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0, false, false, false, false, 0, 11136888, false, false);
		public static final BinaryFieldDef CopyPrecedence= new BinaryFieldDef("copyPrecedence", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 12336991, false, false);
		public static final BinaryFieldDef SubFolderName= new BinaryFieldDef("subFolderName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 847481, false, false);
		public static final BinaryFieldDef AppId= new BinaryFieldDef("appId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef CommCellId= new BinaryFieldDef("commCellId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0, false, false, false, false, 0, 1107017, false, false);
		public static final BinaryFieldDef AGroupNumber= new BinaryFieldDef("aGroupNumber", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0, false, false, false, false, 0, 8319879, false, false);
		public static final BinaryFieldDef AppGUID= new BinaryFieldDef("appGUID", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 10948650, false, false);
		public static final BinaryFieldDef RemoteJobFolderPath= new BinaryFieldDef("remoteJobFolderPath", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 13964970, false, false);
	}

	
	public interface Fields {
		public static final String REMOTE_JOB_FOLDER_PATH = "remoteJobFolderPath";
		public static final String SUB_FOLDER_NAME = "subFolderName";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String JOB_ID = "jobId";
		public static final String APP_GUID = "appGUID";
		public static final String A_FILE_ID = "aFileId";
		public static final String A_GROUP_NUMBER = "aGroupNumber";
		public static final String APP_ID = "appId";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
	}

	
}
