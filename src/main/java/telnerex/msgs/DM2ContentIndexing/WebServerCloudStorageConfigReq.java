/*
 * Holds a request message with five numeric ids (user, client, server client, subclient and job),
 * a StorageConfigType, a CloudUsageFeatureType and four strings, plus the processing-instruction
 * data inherited from CTEProcessingModel. Typed callers use the getters and setters, and each
 * setter reports the old and new value through the inherited firePropertyChange. Generic code
 * reads and writes by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, whose switches share the ids held in FieldDefs. A field stays null until it is
 * set or until its no-argument getter stores a default: 0, "", StorageConfigType.None or
 * CloudUsageFeatureType.Legacy.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue repeat these numbers, so they must stay in step.
 */
@Id(13892287)
@TagId(14)
public class WebServerCloudStorageConfigReq extends CTEProcessingModel implements CVClass {

	/**
	 * These constants are the same literals used in firePropertyChange and getAllFields.
	 */
	public interface Fields {
		String USER_ID = "userId";
		String CLIENT_ID = "clientId";
		String SERVER_CLIENT_ID = "serverClientId";
		String SUBCLIENT_ID = "subclientId";
		String JOB_ID = "jobId";
		String STORAGE_CONFIG_TYPE = "storageConfigType";
		String USER_GUID = "userGuid";
		String FEATURE_TYPE = "featureType";
		String DOWNLOADID = "downloadid";
		String SET_NAME = "setName";
		String REGION_NAME = "regionName";
	}

	/**
	 * The int fields use BinaryPrimitiveType.int_ and the strings use string_. The two enum fields
	 * name their enum type along with a numeric type code. The number just before the last two
	 * flags is the field id that the lookups use; JobId, for example, carries 633272, which ends
	 * in 2 and so falls in the remainder-2 group.
	 */
	public interface FieldDefs {
		BinaryFieldDef SetName = new BinaryFieldDef("setName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5089805,false,false);
		BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
		BinaryFieldDef ServerClientId = new BinaryFieldDef("serverClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4970153,false,false);
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		BinaryFieldDef RegionName = new BinaryFieldDef("regionName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5798815,false,false);
		BinaryFieldDef FeatureType = new BinaryFieldDef("featureType","","",251561764,"CloudUsageFeatureType",0,0,0,false,true,false,false,0,8917840,false,false);
		BinaryFieldDef Downloadid = new BinaryFieldDef("downloadid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9098147,false,false);
		BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false);
		BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
		BinaryFieldDef StorageConfigType = new BinaryFieldDef("storageConfigType","","",248370775,"StorageConfigType",0,0,0,false,true,false,false,0,628343,false,false);
	}

	/**
	 * The numeric fields are boxed Integer so that null (unset) can be told apart from 0. The int
	 * getters replace null with a stored 0.
	 */
	protected Integer userId = null;
	protected Integer clientId = null;
	protected Integer serverClientId = null;
	protected Integer subclientId = null;
	protected Integer jobId = null;
	protected telnerex.msgs.DM2ContentIndexing.StorageConfigType storageConfigType = null;
	protected String userGuid = null;
	protected telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType featureType = null;
	protected String downloadid = null;
	protected String setName = null;
	protected String regionName = null;

	public WebServerCloudStorageConfigReq() {
		super();
	}

	/**
	 * Copies field by field: each Integer is re-boxed with the same value and each string is
	 * copied with new String. The two enum fields are assigned directly, because enum constants
	 * are shared instances. A null source returns right after super(), leaving every field null.
	 */
	public WebServerCloudStorageConfigReq(WebServerCloudStorageConfigReq webServerCloudStorageConfigReq) {
		super();
		if (webServerCloudStorageConfigReq == null)
			return;
		if (webServerCloudStorageConfigReq.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(webServerCloudStorageConfigReq.processinginstructioninfo);
		if (webServerCloudStorageConfigReq.userId != null)
			userId = new Integer(webServerCloudStorageConfigReq.userId.intValue());
		if (webServerCloudStorageConfigReq.clientId != null)
			clientId = new Integer(webServerCloudStorageConfigReq.clientId.intValue());
		if (webServerCloudStorageConfigReq.serverClientId != null)
			serverClientId = new Integer(webServerCloudStorageConfigReq.serverClientId.intValue());
		if (webServerCloudStorageConfigReq.subclientId != null)
			subclientId = new Integer(webServerCloudStorageConfigReq.subclientId.intValue());
		if (webServerCloudStorageConfigReq.jobId != null)
			jobId = new Integer(webServerCloudStorageConfigReq.jobId.intValue());
		// There is no null check here, so a null enum in the source stays null in the copy.
		storageConfigType = webServerCloudStorageConfigReq.storageConfigType;
		if (webServerCloudStorageConfigReq.userGuid != null)
			userGuid = new String(webServerCloudStorageConfigReq.userGuid);
		featureType = webServerCloudStorageConfigReq.featureType;
		if (webServerCloudStorageConfigReq.downloadid != null)
			downloadid = new String(webServerCloudStorageConfigReq.downloadid);
		if (webServerCloudStorageConfigReq.setName != null)
			setName = new String(webServerCloudStorageConfigReq.setName);
		if (webServerCloudStorageConfigReq.regionName != null)
			regionName = new String(webServerCloudStorageConfigReq.regionName);
	}

	/**
	 * With false, returns the stored Integer, possibly null. With true, delegates to getUserId(),
	 * which stores 0 when the field is unset. Only the false form lets a caller tell unset from an
	 * explicit 0.
	 */
	public Integer getUserId(boolean initialize) {
		if (initialize)
			return getUserId();

		return userId;
	}

	/**
	 * Storing 0 before returning avoids the NullPointerException that unboxing null would throw.
	 * The store fires no property change.
	 */
	public int getUserId() {
		if (this.userId == null)
			this.userId = 0;
		return this.userId;
	}

	/**
	 * The primitive parameter means this setter can never clear the field back to null; only
	 * setFieldValue can. On the first call the reported old value is null.
	 */
	public void setUserId(int userId) {
		Integer oldUserIdValue = this.userId;
		this.userId = userId;
		firePropertyChange("userId",oldUserIdValue,this.userId);
	}

	public Integer getClientId(boolean initialize) {
		if (initialize)
			return getClientId();

		return clientId;
	}

	/**
	 * Uses the same 0 default as getUserId, and the same holds for the server client, subclient
	 * and job ids below.
	 */
	public int getClientId() {
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}

	public void setClientId(int clientId) {
		Integer oldClientIdValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId",oldClientIdValue,this.clientId);
	}

	public Integer getServerClientId(boolean initialize) {
		if (initialize)
			return getServerClientId();

		return serverClientId;
	}

	public int getServerClientId() {
		if (this.serverClientId == null)
			this.serverClientId = 0;
		return this.serverClientId;
	}

	/**
	 * Autoboxes the int before storing it and reports the change under "serverClientId".
	 */
	public void setServerClientId(int serverClientId) {
		Integer oldServerClientIdValue = this.serverClientId;
		this.serverClientId = serverClientId;
		firePropertyChange("serverClientId",oldServerClientIdValue,this.serverClientId);
	}

	public Integer getSubclientId(boolean initialize) {
		if (initialize)
			return getSubclientId();

		return subclientId;
	}

	public int getSubclientId() {
		if (this.subclientId == null)
			this.subclientId = 0;
		return this.subclientId;
	}

	public void setSubclientId(int subclientId) {
		Integer oldSubclientIdValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId",oldSubclientIdValue,this.subclientId);
	}

	public Integer getJobId(boolean initialize) {
		if (initialize)
			return getJobId();

		return jobId;
	}

	public int getJobId() {
		if (this.jobId == null)
			this.jobId = 0;
		return this.jobId;
	}

	public void setJobId(int jobId) {
		Integer oldJobIdValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId",oldJobIdValue,this.jobId);
	}

	/**
	 * With false, returns the stored enum, possibly null; with true, falls back to None.
	 */
	public telnerex.msgs.DM2ContentIndexing.StorageConfigType getStorageConfigType(boolean initialize) {
		if (initialize)
			return getStorageConfigType();

		return storageConfigType;
	}

	/**
	 * An unset storage config type becomes StorageConfigType.None and stays stored, without an
	 * event.
	 */
	public telnerex.msgs.DM2ContentIndexing.StorageConfigType getStorageConfigType() {
		if (this.storageConfigType == null)
			this.storageConfigType = telnerex.msgs.DM2ContentIndexing.StorageConfigType.None;
		return this.storageConfigType;
	}

	/**
	 * Accepts null, which clears the field; the next no-argument getter call then stores None
	 * again.
	 */
	public void setStorageConfigType(telnerex.msgs.DM2ContentIndexing.StorageConfigType storageConfigType) {
		telnerex.msgs.DM2ContentIndexing.StorageConfigType oldStorageConfigTypeValue = this.storageConfigType;
		this.storageConfigType = storageConfigType;
		firePropertyChange("storageConfigType",oldStorageConfigTypeValue,this.storageConfigType);
	}

	public String getUserGuid(boolean initialize) {
		if (initialize)
			return getUserGuid();

		return userGuid;
	}

	/**
	 * A null GUID becomes "" and is kept, so later getUserGuid(false) calls also return "".
	 */
	public String getUserGuid() {
		if (this.userGuid == null)
			this.userGuid = "";
		return this.userGuid;
	}

	public void setUserGuid(String userGuid) {
		String oldUserGuidValue = this.userGuid;
		this.userGuid = userGuid;
		firePropertyChange("userGuid",oldUserGuidValue,this.userGuid);
	}

	public telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType getFeatureType(boolean initialize) {
		if (initialize)
			return getFeatureType();

		return featureType;
	}

	/**
	 * An unset feature type becomes CloudUsageFeatureType.Legacy and stays stored.
	 */
	public telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType getFeatureType() {
		if (this.featureType == null)
			this.featureType = telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType.Legacy;
		return this.featureType;
	}

	public void setFeatureType(telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType featureType) {
		telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType oldFeatureTypeValue = this.featureType;
		this.featureType = featureType;
		firePropertyChange("featureType",oldFeatureTypeValue,this.featureType);
	}

	/**
	 * With false, returns null for an unset id; with true, returns "" and stores it.
	 */
	public String getDownloadid(boolean initialize) {
		if (initialize)
			return getDownloadid();

		return downloadid;
	}

	public String getDownloadid() {
		if (this.downloadid == null)
			this.downloadid = "";
		return this.downloadid;
	}

	/**
	 * Unlike the int setters, the string setters accept null, which returns the field to its unset
	 * state.
	 */
	public void setDownloadid(String downloadid) {
		String oldDownloadidValue = this.downloadid;
		this.downloadid = downloadid;
		firePropertyChange("downloadid",oldDownloadidValue,this.downloadid);
	}

	public String getSetName(boolean initialize) {
		if (initialize)
			return getSetName();

		return setName;
	}

	public String getSetName() {
		if (this.setName == null)
			this.setName = "";
		return this.setName;
	}

	public void setSetName(String setName) {
		String oldSetNameValue = this.setName;
		this.setName = setName;
		firePropertyChange("setName",oldSetNameValue,this.setName);
	}

	public String getRegionName(boolean initialize) {
		if (initialize)
			return getRegionName();

		return regionName;
	}

	/**
	 * Same "" default as the other string getters.
	 */
	public String getRegionName() {
		if (this.regionName == null)
			this.regionName = "";
		return this.regionName;
	}

	public void setRegionName(String regionName) {
		String oldRegionNameValue = this.regionName;
		this.regionName = regionName;
		firePropertyChange("regionName",oldRegionNameValue,this.regionName);
	}

	/**
	 * Static, builds a new list on every call, and lists the names in declaration order.
	 * getAllFieldDefs uses a different order and also appends the inherited processing-instruction
	 * def, which this list leaves out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("userId");
		fields.add("clientId");
		fields.add("serverClientId");
		fields.add("subclientId");
		fields.add("jobId");
		fields.add("storageConfigType");
		fields.add("userGuid");
		fields.add("featureType");
		fields.add("downloadid");
		fields.add("setName");
		fields.add("regionName");
		return fields;
	}

	/**
	 * Each call returns a new list holding the shared static defs, so adding to or removing from
	 * it does not change FieldDefs.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SetName);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.ServerClientId);
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.RegionName);
		fields.add(FieldDefs.FeatureType);
		fields.add(FieldDefs.Downloadid);
		fields.add(FieldDefs.UserGuid);
		fields.add(FieldDefs.UserId);
		fields.add(FieldDefs.StorageConfigType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The groups run by descending remainder: 8, 7, 6, 5, 4, 3, 2, 0. A miss in an inner switch
	 * therefore falls through the later groups, whose exact checks cannot match, and reaches
	 * return null. Remainders 1 and 9 have no group. Example: 8917840 % 10 = 0 selects
	 * FeatureType, and 5089805 and 5798815 both end in 5, so they share one group.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// field ids are grouped by their last digit
		switch(fieldId % 10) {
			case 8:
				switch(fieldId) {
					case 10794118:
						return FieldDefs.SubclientId;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 9098147:
						return FieldDefs.Downloadid;
				}
			case 6:
				switch(fieldId) {
					case 2438726:
						return FieldDefs.ClientId;
				}
			case 5:
				switch(fieldId) {
					case 5089805:
						return FieldDefs.SetName;
					case 5798815:
						return FieldDefs.RegionName;
				}
			case 4:
				switch(fieldId) {
					case 2829894:
						return FieldDefs.UserId;
				}
			case 3:
				switch(fieldId) {
					case 4970153:
						return FieldDefs.ServerClientId;
					case 628343:
						return FieldDefs.StorageConfigType;
				}
			case 2:
				switch(fieldId) {
					case 633272:
						return FieldDefs.JobId;
					case 1579252:
						return FieldDefs.UserGuid;
				}
			case 0:
				switch(fieldId) {
					case 8917840:
						return FieldDefs.FeatureType;
				}
		}
		return null;
	}


	public int getIdValue() {
		return 13892287;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw fields: an unset Integer field gives null here, where the int getter would
	 * give 0, and unset enums give null rather than None or Legacy.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 8:
				switch(fieldId) {
					case 10794118:
						return subclientId;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 9098147:
						return downloadid;
				}
			case 6:
				switch(fieldId) {
					case 2438726:
						return clientId;
				}
			case 5:
				switch(fieldId) {
					case 5089805:
						return setName;
					case 5798815:
						return regionName;
				}
			case 4:
				switch(fieldId) {
					case 2829894:
						return userId;
				}
			case 3:
				switch(fieldId) {
					case 4970153:
						return serverClientId;
					case 628343:
						return storageConfigType;
				}
			case 2:
				switch(fieldId) {
					case 633272:
						return jobId;
					case 1579252:
						return userGuid;
				}
			case 0:
				switch(fieldId) {
					case 8917840:
						return featureType;
				}
		}
		return null;
	}

	/**
	 * Bypasses the setters, so no listeners are notified, and null can be stored in the numeric
	 * fields. A wrongly typed value throws ClassCastException. An unknown id is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object value) {
		// Uses the same remainder grouping and fall-through as the other two id switches. A new
		// field needs a case in all three switches and a matching id in FieldDefs.
		switch(fieldId % 10) {
			case 8:
				switch(fieldId) {
					case 10794118:
						subclientId = (Integer)value;
						return;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						// The inherited entry goes through its setter with a CVClass cast; every
						// other id here is a plain field assignment.
						setProcessingInstructionInfo((CVClass)value);
						return;
					case 9098147:
						downloadid = (String)value;
						return;
				}
			case 6:
				switch(fieldId) {
					case 2438726:
						clientId = (Integer)value;
						return;
				}
			case 5:
				switch(fieldId) {
					case 5089805:
						setName = (String)value;
						return;
					case 5798815:
						regionName = (String)value;
						return;
				}
			case 4:
				switch(fieldId) {
					case 2829894:
						userId = (Integer)value;
						return;
				}
			case 3:
				switch(fieldId) {
					case 4970153:
						serverClientId = (Integer)value;
						return;
					case 628343:
						// Stored as given, null included; getStorageConfigType() later turns null
						// into None.
						storageConfigType = (telnerex.msgs.DM2ContentIndexing.StorageConfigType)value;
						return;
				}
			case 2:
				switch(fieldId) {
					case 633272:
						jobId = (Integer)value;
						return;
					case 1579252:
						userGuid = (String)value;
						return;
				}
			case 0:
				switch(fieldId) {
					case 8917840:
						featureType = (telnerex.msgs.DM2ContentIndexing.CloudUsageFeatureType)value;
						return;
				}
		}
	}


}
