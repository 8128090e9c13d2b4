/*
 * Holds one request message as a set of nullable fields and exposes them two ways, by name through
 * getters and setters and by numeric field id through lookup methods built on CTEProcessingModel.
 * Every field starts as null, meaning not set. Each no-argument getter replaces a null with a
 * default (empty string, zero, false or an empty list) and stores it, while its boolean overload
 * can return the raw null. Named setters report each change through firePropertyChange, but the
 * id-based setFieldValue writes fields directly and fires nothing. The FieldDefs entries, the
 * three id switches and the class and tag annotations must agree on the same numbers.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The class id and tag here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either annotation must be repeated there.
 */
@Id(11047318)
@TagId(48)
public class FetchLogsAndPushReq extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Each field stays null until it is set, and getFieldValue reports that null as is, so null
	 * stays distinct from an explicit empty string or zero.
	 */
	protected String dbName = null;
	protected IdxDbEngineType idxDbEngineType = null;
	protected Integer reconTaskId = null;
	protected String odsGuid = null;
	protected String dbGroup = null;
	protected Integer commcellId = null;
	protected Integer appId = null;
	protected String clientName = null;
	protected Integer appType = null;
	protected String requestId = null;
	/**
	 * Order of the list is kept as given, and the copy constructor copies it in that order.
	 */
	protected java.util.List<telnerex.msgs.Indexing.JobArchFileInfo> jobLogInfo = null;
	protected Long liveTransactionId = null;
	protected Long dbCheckPointTime = null;
	protected Boolean partial = null;
	protected Integer copyId = null;
	protected Integer recoveryPointId = null;
	protected String idxsrvrMHostName = null;


	/**
	 * Leaves every field, including the inherited processing instruction info, at null.
	 */
	public FetchLogsAndPushReq ()
	{

	}


	/**
	 * Builds a copy of p: strings and wrappers are recreated, and the nested info and list
	 * elements are copied through their own copy constructors. A null p returns an object with
	 * every field null, the same as the empty constructor.
	 */
	public FetchLogsAndPushReq (FetchLogsAndPushReq p)
	{
		if (p == null) {
			return;
		}
		// Copies the inherited processing instruction info, so later changes to p's info do not
		// show in this object.
		if (p.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.dbName != null) {
			this.dbName = new String(p.dbName);
		}
		// The engine type is the only field assigned by reference rather than recreated, so both
		// objects hold the same value.
		this.idxDbEngineType = p.idxDbEngineType;
		if (p.reconTaskId != null) {
			this.reconTaskId = new Integer(p.reconTaskId);
		}
		if (p.odsGuid != null) {
			this.odsGuid = new String(p.odsGuid);
		}
		if (p.dbGroup != null) {
			this.dbGroup = new String(p.dbGroup);
		}
		if (p.commcellId != null) {
			this.commcellId = new Integer(p.commcellId);
		}
		if (p.appId != null) {
			this.appId = new Integer(p.appId);
		}
		if (p.clientName != null) {
			this.clientName = new String(p.clientName);
		}
		if (p.appType != null) {
			this.appType = new Integer(p.appType);
		}
		if (p.requestId != null) {
			this.requestId = new String(p.requestId);
		}
		if (p.jobLogInfo != null) {
			// p.jobLogInfo is known to be non-null here, so p.getJobLogInfo() returns it without
			// creating a list on p. The new list is sized to the source, and each element is
			// copied, so adding to or editing this list leaves p untouched.
			this.jobLogInfo = new java.util.ArrayList<telnerex.msgs.Indexing.JobArchFileInfo>(p.getJobLogInfo().size());
			for (telnerex.msgs.Indexing.JobArchFileInfo o : p.getJobLogInfo()) {
				this.jobLogInfo.add(new telnerex.msgs.Indexing.JobArchFileInfo(o));
			}
		}
		if (p.liveTransactionId != null) {
			this.liveTransactionId = new Long(p.liveTransactionId);
		}
		if (p.dbCheckPointTime != null) {
			this.dbCheckPointTime = new Long(p.dbCheckPointTime);
		}
		if (p.partial != null) {
			this.partial = new Boolean(p.partial);
		}
		if (p.copyId != null) {
			this.copyId = new Integer(p.copyId);
		}
		if (p.recoveryPointId != null) {
			this.recoveryPointId = new Integer(p.recoveryPointId);
		}
		if (p.idxsrvrMHostName != null) {
			this.idxsrvrMHostName = new String(p.idxsrvrMHostName);
		}
	}

	/**
	 * With useDefault true this defers to getDbName(), which stores "" into the field; with false
	 * it returns the field, possibly null.
	 */
	public String getDbName (boolean useDefault)
	{
		if (useDefault) {
			return getDbName();
		}
		return this.dbName;
	}


	/**
	 * Writes "" into the field on first read of a null, so afterwards getDbName(false) and
	 * getFieldValue also return "" rather than null.
	 */
	public String getDbName ()
	{
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}


	/**
	 * Accepts null, which puts the field back to the not-set state; the old and new values are
	 * passed to firePropertyChange.
	 */
	public void setDbName (String dbName)
	{
		String originalValue = this.dbName;
		this.dbName = dbName;
		this.firePropertyChange("dbName", originalValue, this.dbName);
	}


	public IdxDbEngineType getIdxDbEngineType (boolean useDefault)
	{
		if (useDefault) {
			return getIdxDbEngineType();
		}
		return this.idxDbEngineType;
	}


	/**
	 * Unlike the other no-argument getters this one supplies no default, so it returns null when
	 * unset and both overloads behave alike.
	 */
	public IdxDbEngineType getIdxDbEngineType ()
	{

		return this.idxDbEngineType;
	}


	public void setIdxDbEngineType (IdxDbEngineType idxDbEngineType)
	{
		IdxDbEngineType originalValue = this.idxDbEngineType;
		this.idxDbEngineType = idxDbEngineType;
		this.firePropertyChange("idxDbEngineType", originalValue, this.idxDbEngineType);
	}


	/**
	 * Returns the boxed field, so callers can tell an unset value (null) from an explicit zero.
	 */
	public Integer getReconTaskId (boolean useDefault)
	{
		if (useDefault) {
			return getReconTaskId();
		}
		return this.reconTaskId;
	}


	/**
	 * Stores 0 into a null field before unboxing, which is what keeps the return from throwing on
	 * null.
	 */
	public int getReconTaskId ()
	{
		if (this.reconTaskId == null) {
			this.reconTaskId = 0;
		}
		return this.reconTaskId;
	}


	/**
	 * Takes a primitive, so this setter can never restore null; only setFieldValue with a null
	 * object can.
	 */
	public void setReconTaskId (int reconTaskId)
	{
		Integer originalValue = this.reconTaskId;
		this.reconTaskId = reconTaskId;
		this.firePropertyChange("reconTaskId", originalValue, this.reconTaskId);
	}


	public String getOdsGuid (boolean useDefault)
	{
		if (useDefault) {
			return getOdsGuid();
		}
		return this.odsGuid;
	}


	public String getOdsGuid ()
	{
		if (this.odsGuid == null) {
			this.odsGuid = "";
		}
		return this.odsGuid;
	}


	public void setOdsGuid (String odsGuid)
	{
		String originalValue = this.odsGuid;
		this.odsGuid = odsGuid;
		this.firePropertyChange("odsGuid", originalValue, this.odsGuid);
	}


	public String getDbGroup (boolean useDefault)
	{
		if (useDefault) {
			return getDbGroup();
		}
		return this.dbGroup;
	}


	public String getDbGroup ()
	{
		if (this.dbGroup == null) {
			this.dbGroup = "";
		}
		return this.dbGroup;
	}


	public void setDbGroup (String dbGroup)
	{
		String originalValue = this.dbGroup;
		this.dbGroup = dbGroup;
		this.firePropertyChange("dbGroup", originalValue, this.dbGroup);
	}


	public Integer getCommcellId (boolean useDefault)
	{
		if (useDefault) {
			return getCommcellId();
		}
		return this.commcellId;
	}


	/**
	 * Same pattern as getReconTaskId: a null becomes a stored 0, so a later getCommcellId(false)
	 * returns 0, not null.
	 */
	public int getCommcellId ()
	{
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}


	public void setCommcellId (int commcellId)
	{
		Integer originalValue = this.commcellId;
		this.commcellId = commcellId;
		this.firePropertyChange("commcellId", originalValue, this.commcellId);
	}


	public Integer getAppId (boolean useDefault)
	{
		if (useDefault) {
			return getAppId();
		}
		return this.appId;
	}


	public int getAppId ()
	{
		if (this.appId == null) {
			this.appId = 0;
		}
		return this.appId;
	}


	public void setAppId (int appId)
	{
		Integer originalValue = this.appId;
		this.appId = appId;
		this.firePropertyChange("appId", originalValue, this.appId);
	}


	public String getClientName (boolean useDefault)
	{
		if (useDefault) {
			return getClientName();
		}
		return this.clientName;
	}


	public String getClientName ()
	{
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}


	public void setClientName (String clientName)
	{
		String originalValue = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange("clientName", originalValue, this.clientName);
	}


	public Integer getAppType (boolean useDefault)
	{
		if (useDefault) {
			return getAppType();
		}
		return this.appType;
	}


	public int getAppType ()
	{
		if (this.appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}


	public void setAppType (int appType)
	{
		Integer originalValue = this.appType;
		this.appType = appType;
		this.firePropertyChange("appType", originalValue, this.appType);
	}


	public String getRequestId (boolean useDefault)
	{
		if (useDefault) {
			return getRequestId();
		}
		return this.requestId;
	}


	public String getRequestId ()
	{
		if (this.requestId == null) {
			this.requestId = "";
		}
		return this.requestId;
	}


	public void setRequestId (String requestId)
	{
		String originalValue = this.requestId;
		this.requestId = requestId;
		this.firePropertyChange("requestId", originalValue, this.requestId);
	}


	/**
	 * With false the result can be null; with true it is always a list, created and stored on
	 * demand.
	 */
	public java.util.List<telnerex.msgs.Indexing.JobArchFileInfo> getJobLogInfo (boolean useDefault)
	{
		if (useDefault) {
			return getJobLogInfo();
		}
		return this.jobLogInfo;
	}


	/**
	 * Creates and keeps an empty ArrayList when none is set, so a caller can add elements to the
	 * returned list and they stay on this object.
	 */
	public java.util.List<telnerex.msgs.Indexing.JobArchFileInfo> getJobLogInfo ()
	{
		if (this.jobLogInfo == null) {
			this.jobLogInfo = new java.util.ArrayList<telnerex.msgs.Indexing.JobArchFileInfo>();
		}
		return this.jobLogInfo;
	}


	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to that list
	 * show up here without any property change event.
	 */
	public void setJobLogInfo (java.util.List<telnerex.msgs.Indexing.JobArchFileInfo> jobLogInfo)
	{
		java.util.List<telnerex.msgs.Indexing.JobArchFileInfo> originalValue = this.jobLogInfo;
		this.jobLogInfo = jobLogInfo;
		this.firePropertyChange("jobLogInfo", originalValue, this.jobLogInfo);
	}


	public Long getLiveTransactionId (boolean useDefault)
	{
		if (useDefault) {
			return getLiveTransactionId();
		}
		return this.liveTransactionId;
	}


	/**
	 * Stores 0l for a null field; the boxed getLiveTransactionId(false) still returns null before
	 * that first call.
	 */
	public long getLiveTransactionId ()
	{
		if (this.liveTransactionId == null) {
			this.liveTransactionId = 0l;
		}
		return this.liveTransactionId;
	}


	public void setLiveTransactionId (long liveTransactionId)
	{
		Long originalValue = this.liveTransactionId;
		this.liveTransactionId = liveTransactionId;
		this.firePropertyChange("liveTransactionId", originalValue, this.liveTransactionId);
	}


	public Long getDbCheckPointTime (boolean useDefault)
	{
		if (useDefault) {
			return getDbCheckPointTime();
		}
		return this.dbCheckPointTime;
	}


	public long getDbCheckPointTime ()
	{
		if (this.dbCheckPointTime == null) {
			this.dbCheckPointTime = 0l;
		}
		return this.dbCheckPointTime;
	}


	public void setDbCheckPointTime (long dbCheckPointTime)
	{
		Long originalValue = this.dbCheckPointTime;
		this.dbCheckPointTime = dbCheckPointTime;
		this.firePropertyChange("dbCheckPointTime", originalValue, this.dbCheckPointTime);
	}


	public Boolean getPartial (boolean useDefault)
	{
		if (useDefault) {
			return getPartial();
		}
		return this.partial;
	}


	/**
	 * A null partial becomes a stored false, so after this call the field no longer reads as
	 * unset.
	 */
	public boolean getPartial ()
	{
		if (this.partial == null) {
			this.partial = false;
		}
		return this.partial;
	}


	public void setPartial (boolean partial)
	{
		Boolean originalValue = this.partial;
		this.partial = partial;
		this.firePropertyChange("partial", originalValue, this.partial);
	}


	public Integer getCopyId (boolean useDefault)
	{
		if (useDefault) {
			return getCopyId();
		}
		return this.copyId;
	}


	public int getCopyId ()
	{
		if (this.copyId == null) {
			this.copyId = 0;
		}
		return this.copyId;
	}


	public void setCopyId (int copyId)
	{
		Integer originalValue = this.copyId;
		this.copyId = copyId;
		this.firePropertyChange("copyId", originalValue, this.copyId);
	}


	public Integer getRecoveryPointId (boolean useDefault)
	{
		if (useDefault) {
			return getRecoveryPointId();
		}
		return this.recoveryPointId;
	}


	public int getRecoveryPointId ()
	{
		if (this.recoveryPointId == null) {
			this.recoveryPointId = 0;
		}
		return this.recoveryPointId;
	}


	public void setRecoveryPointId (int recoveryPointId)
	{
		Integer originalValue = this.recoveryPointId;
		this.recoveryPointId = recoveryPointId;
		this.firePropertyChange("recoveryPointId", originalValue, this.recoveryPointId);
	}


	public String getIdxsrvrMHostName (boolean useDefault)
	{
		if (useDefault) {
			return getIdxsrvrMHostName();
		}
		return this.idxsrvrMHostName;
	}


	public String getIdxsrvrMHostName ()
	{
		if (this.idxsrvrMHostName == null) {
			this.idxsrvrMHostName = "";
		}
		return this.idxsrvrMHostName;
	}


	public void setIdxsrvrMHostName (String idxsrvrMHostName)
	{
		String originalValue = this.idxsrvrMHostName;
		this.idxsrvrMHostName = idxsrvrMHostName;
		this.firePropertyChange("idxsrvrMHostName", originalValue, this.idxsrvrMHostName);
	}


	/**
	 * Returns a new list on each call with the seventeen property names in declaration order; the
	 * inherited processing instruction info is not among them.
	 */
	public static java.util.List<String> getAllFields ()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("dbName");
		fields.add("idxDbEngineType");
		fields.add("reconTaskId");
		fields.add("odsGuid");
		fields.add("dbGroup");
		fields.add("commcellId");
		fields.add("appId");
		fields.add("clientName");
		fields.add("appType");
		fields.add("requestId");
		fields.add("jobLogInfo");
		fields.add("liveTransactionId");
		fields.add("dbCheckPointTime");
		fields.add("partial");
		fields.add("copyId");
		fields.add("recoveryPointId");
		fields.add("idxsrvrMHostName");
		return fields;
	}

	/**
	 * Returns eighteen definitions, the seventeen of this class in an order different from
	 * getAllFields plus the inherited processing instruction info last, so callers must not pair
	 * the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.ClientName);
		list.add(FieldDefs.DbName);
		list.add(FieldDefs.OdsGuid);
		list.add(FieldDefs.DbGroup);
		list.add(FieldDefs.JobLogInfo);
		list.add(FieldDefs.CopyId);
		list.add(FieldDefs.IdxsrvrMHostName);
		list.add(FieldDefs.ReconTaskId);
		list.add(FieldDefs.AppType);
		list.add(FieldDefs.RequestId);
		list.add(FieldDefs.AppId);
		list.add(FieldDefs.IdxDbEngineType);
		list.add(FieldDefs.LiveTransactionId);
		list.add(FieldDefs.Partial);
		list.add(FieldDefs.RecoveryPointId);
		list.add(FieldDefs.DbCheckPointTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{

		// The last digit of the id picks a group of candidates, and each candidate is then
		// compared against the full id. For example 3050537 % 10 is 7, which enters case 7 and
		// returns DbName. Unmatched ids fall through into the later groups and end at null; no
		// field id ends in 8, so those ids and negative ids (whose remainder is negative) go
		// straight to null.
		switch (id % 10) {
		case 1: 
			// A new field must be checked under the case for the last digit of its id, and the
			// same id must be added to getFieldValue and setFieldValue.
			if (id == 15657191) {
				return FieldDefs.OdsGuid;
			}
			if (id == 11371771) {
				return FieldDefs.AppType;
			}
			if (id == 7317271) {
				return FieldDefs.IdxDbEngineType;
			}
			if (id == 2907251) {
				return FieldDefs.DbCheckPointTime;
			}
			// fall through
		case 0: 
			if (id == 1634600) {
				return FieldDefs.IdxsrvrMHostName;
			}
			if (id == 6067210) {
				return FieldDefs.RequestId;
			}
			// fall through
		case 2: 
			if (id == 9146742) {
				return FieldDefs.RecoveryPointId;
			}
			// fall through
		case 3: 
			if (id == 14284693) {
				return FieldDefs.JobLogInfo;
			}
			if (id == 7863053) {
				return FieldDefs.LiveTransactionId;
			}
			if (id == 12372353) {
				return FieldDefs.Partial;
			}
			// fall through
		case 4: 
			if (id == 11732214) {
				return FieldDefs.ClientName;
			}
			if (id == 9142044) {
				return FieldDefs.AppId;
			}
			// fall through
		case 5: 
			if (id == 11270185) {
				return FieldDefs.CommcellId;
			}
			// fall through
		case 6: 
			if (id == 4239216) {
				return FieldDefs.CopyId;
			}
			// fall through
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3050537) {
				return FieldDefs.DbName;
			}
			if (id == 4724897) {
				return FieldDefs.DbGroup;
			}
			// fall through
		case 9: 
			if (id == 12316879) {
				return FieldDefs.ReconTaskId;
			}
			// fall through
		}
		return null;
	}

	public int getIdValue ()
	{
		return 11047318;
	}

	public int getTagIdValue ()
	{
		return 48;
	}

	/**
	 * Uses the same last-digit switch as getBinaryFieldDefByID but returns the raw field, so an
	 * unset field gives null rather than the getter defaults. An unknown id also gives null, so
	 * null alone does not show whether the id was valid.
	 */
	public Object getFieldValue (int id)
	{

		switch (id % 10) {
		case 1: 
			if (id == 15657191) {
				return odsGuid;
			}
			if (id == 11371771) {
				return appType;
			}
			if (id == 7317271) {
				return idxDbEngineType;
			}
			if (id == 2907251) {
				return dbCheckPointTime;
			}
			// fall through
		case 0: 
			if (id == 1634600) {
				return idxsrvrMHostName;
			}
			if (id == 6067210) {
				return requestId;
			}
			// fall through
		case 2: 
			if (id == 9146742) {
				return recoveryPointId;
			}
			// fall through
		case 3: 
			if (id == 14284693) {
				return jobLogInfo;
			}
			if (id == 7863053) {
				return liveTransactionId;
			}
			if (id == 12372353) {
				return partial;
			}
			// fall through
		case 4: 
			if (id == 11732214) {
				return clientName;
			}
			if (id == 9142044) {
				return appId;
			}
			// fall through
		case 5: 
			if (id == 11270185) {
				return commcellId;
			}
			// fall through
		case 6: 
			if (id == 4239216) {
				return copyId;
			}
			// fall through
		case 7: 
			if (id == 13288137) {
				// Passes false so the inherited info is returned raw, in line with the other
				// fields here.
				return getProcessingInstructionInfo(false);
			}
			if (id == 3050537) {
				return dbName;
			}
			if (id == 4724897) {
				return dbGroup;
			}
			// fall through
		case 9: 
			if (id == 12316879) {
				return reconTaskId;
			}
			// fall through
		}
		return null;
	}

	/**
	 * Writes straight to the fields without calling the named setters, so no property change event
	 * is fired. An object of the wrong type throws ClassCastException from the cast, a null object
	 * clears the field, and an unknown id is ignored without error.
	 */
	public void setFieldValue (int id, Object object)
	{

		switch (id % 10) {
		case 1: 
			if (id == 15657191) {
				odsGuid = (String) object;
				return;
			}
			if (id == 11371771) {
				appType = (Integer) object;
				return;
			}
			if (id == 7317271) {
				idxDbEngineType = (IdxDbEngineType) object;
				return;
			}
			if (id == 2907251) {
				dbCheckPointTime = (Long) object;
				return;
			}
			// fall through
		case 0: 
			if (id == 1634600) {
				idxsrvrMHostName = (String) object;
				return;
			}
			if (id == 6067210) {
				requestId = (String) object;
				return;
			}
			// fall through
		case 2: 
			if (id == 9146742) {
				recoveryPointId = (Integer) object;
				return;
			}
			// fall through
		case 3: 
			if (id == 14284693) {
				// The cast is unchecked, so a list holding other element types is accepted here
				// and only fails later when an element is read as JobArchFileInfo.
				jobLogInfo = (java.util.List<telnerex.msgs.Indexing.JobArchFileInfo>) object;
				return;
			}
			if (id == 7863053) {
				liveTransactionId = (Long) object;
				return;
			}
			if (id == 12372353) {
				partial = (Boolean) object;
				return;
			}
			// fall through
		case 4: 
			if (id == 11732214) {
				clientName = (String) object;
				return;
			}
			if (id == 9142044) {
				appId = (Integer) object;
				return;
			}
			// fall through
		case 5: 
			if (id == 11270185) {
				commcellId = (Integer) object;
				return;
			}
			// fall through
		case 6: 
			if (id == 4239216) {
				copyId = (Integer) object;
				return;
			}
			// fall through
		case 7: 
			if (id == 13288137) {
				// The inherited field goes through its setter, which is given the object cast to
				// CVClass.
				setProcessingInstructionInfo((CVClass) object);
				return;
			}
			if (id == 3050537) {
				dbName = (String) object;
				return;
			}
			if (id == 4724897) {
				dbGroup = (String) object;
				return;
			}
			// fall through
		case 9: 
			if (id == 12316879) {
				reconTaskId = (Integer) object;
				return;
			}
			// fall through
		}
	}

	/**
	 * These constants are the same strings passed to firePropertyChange and returned by
	 * getAllFields, so listeners can compare event property names against them.
	 */
	public interface Fields {
		public static final String DB_NAME = "dbName";
		public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
		public static final String RECON_TASK_ID = "reconTaskId";
		public static final String ODS_GUID = "odsGuid";
		public static final String DB_GROUP = "dbGroup";
		public static final String COMMCELL_ID = "commcellId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE = "appType";
		public static final String REQUEST_ID = "requestId";
		public static final String JOB_LOG_INFO = "jobLogInfo";
		public static final String LIVE_TRANSACTION_ID = "liveTransactionId";
		public static final String DB_CHECK_POINT_TIME = "dbCheckPointTime";
		public static final String PARTIAL = "partial";
		public static final String COPY_ID = "copyId";
		public static final String RECOVERY_POINT_ID = "recoveryPointId";
		public static final String IDXSRVR_MHOST_NAME = "idxsrvrMHostName";
	}
	/**
	 * Each definition pairs a property name with a type code and type name and, in its fourteenth
	 * argument, the numeric field id that the three id switches compare against; changing an id
	 * here without changing the switches breaks id lookup.
	 */
	public interface FieldDefs {
		/**
		 * Declared as uint_ while the Java field is an Integer and its setter takes an int.
		 */
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef(
			"commcellId",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11270185,
			false,
			false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(
			"clientName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11732214,
			false,
			false);
		public static final BinaryFieldDef DbName = new BinaryFieldDef(
			"dbName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3050537,
			false,
			false);
		public static final BinaryFieldDef OdsGuid = new BinaryFieldDef(
			"odsGuid",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			15657191,
			false,
			false);
		public static final BinaryFieldDef DbGroup = new BinaryFieldDef(
			"dbGroup",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4724897,
			false,
			false);
		/**
		 * The type is given as a numeric code with the name JobArchFileInfo instead of a
		 * BinaryPrimitiveType, and two of its flags are true where the scalar fields have false,
		 * matching that this field holds a list of JobArchFileInfo.
		 */
		public static final BinaryFieldDef JobLogInfo = new BinaryFieldDef(
			"jobLogInfo",
			"",
			"",
			820257533,
			"JobArchFileInfo",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			14284693,
			false,
			false);
		public static final BinaryFieldDef CopyId = new BinaryFieldDef(
			"copyId",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4239216,
			false,
			false);
		public static final BinaryFieldDef IdxsrvrMHostName = new BinaryFieldDef(
			"idxsrvrMHostName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			1634600,
			false,
			false);
		public static final BinaryFieldDef ReconTaskId = new BinaryFieldDef(
			"reconTaskId",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12316879,
			false,
			false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(
			"appType",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11371771,
			false,
			false);
		public static final BinaryFieldDef RequestId = new BinaryFieldDef(
			"requestId",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6067210,
			false,
			false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef(
			"appId",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			9142044,
			false,
			false);
		/**
		 * Like JobLogInfo this uses a numeric type code with a type name, here IdxDbEngineType,
		 * and its flag pattern differs from both the scalar fields and the list field.
		 */
		public static final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(
			"idxDbEngineType",
			"",
			"",
			503471863,
			"IdxDbEngineType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			7317271,
			false,
			false);
		/**
		 * Declared as longlong_ and held in Java as a Long; its id 7863053 ends in 3, so it is
		 * found under case 3.
		 */
		public static final BinaryFieldDef LiveTransactionId = new BinaryFieldDef(
			"liveTransactionId",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			7863053,
			false,
			false);
		/**
		 * Declared as boolean_ and held as a Boolean, which the no-argument getter defaults to
		 * false.
		 */
		public static final BinaryFieldDef Partial = new BinaryFieldDef(
			"partial",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12372353,
			false,
			false);
		public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef(
			"recoveryPointId",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			9146742,
			false,
			false);
		/**
		 * Held as a Long; its id 2907251 ends in 1, so all three switches find it in the first
		 * group they check.
		 */
		public static final BinaryFieldDef DbCheckPointTime = new BinaryFieldDef(
			"dbCheckPointTime",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2907251,
			false,
			false);
	}
}
