/*
 * Holds one message's option values in nullable wrapper fields and exposes them in two ways: typed
 * getters and setters for ordinary code, and id-keyed getFieldValue and setFieldValue for generic
 * code that walks getAllFieldDefs. Each field has three accessors. A getter taking a boolean
 * either returns the raw field or defers to the no-argument getter. The no-argument getter stores
 * and returns 0, an empty string or a new CVDate when the field is null. The setter reports old
 * and new values through firePropertyChange. Every lookup by id works the same way: the id's last
 * decimal digit picks a switch case, and the full id is then compared with each candidate
 * definition's getHashId. The names in Fields, the property names the setters fire, and the
 * BinaryFieldDef names are the same text.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The number in the Id annotation is also returned by getIdValue, and the TagId number is also
 * returned by getTagIdValue. Changing one without the other leaves the annotation and the method
 * disagreeing.
 */
@Id(7851911)
@TagId(12)
public class QRRstOption extends CTEProcessingModel implements CVClass {

	/**
	 * Property names as strings, one per declared field. As interface members they are implicitly
	 * public, static and final, and getAllFields returns them in this order.
	 */
	public interface Fields {

		static String TASK_OPTIONS 					= "taskOptions";
		static String NAS_PROXY_HOST_ID 			= "nasProxyHostId";
		static String NAS_SNAP_ID 					= "nasSnapId";
		static String VOLUME_ID 					= "volumeId";
		static String DEST_APP_TYPE_ID 				= "destAppTypeId";
		static String REP_POLICY_ID 				= "repPolicyId";
		static String REP_RECOVER 					= "repRecover";
		static String SRC_DEST_MAP 					= "srcDestMap";
		static String EV_ROLLBACK_TIME 				= "evRollbackTime";
		/**
		 * The leading underscore is only in the constant's name. The value keeps the field's
		 * capitalised spelling, which is also the name setVSSSnapWriteable passes to
		 * firePropertyChange.
		 */
		static String _VSSSNAP_WRITEABLE 			= "VSSSnapWriteable";
		static String DESTINATION_CLIENT_ID 		= "destinationClientId";
		static String SRC_DESINATION_PAIR 			= "srcDesinationPair";
		static String DIFFERENTIAL_ROLL_BACK 		= "differentialRollBack";
		static String ONLINE_ROLL_BACK 				= "onlineRollBack";
		static String TARGET_VOL_ID 				= "targetVolId";
		static String ROLLBACK_FROM_VE 				= "rollbackFromVE";
		static String SRC_VOL_ID 					= "srcVolId";
		static String ROLLBACK_HISTORY_NAME 		= "rollbackHistoryName";
		static String VOLUME_TO_APP_ID_MAP 			= "volumeToAppIdMap";
		static String REPLICATION_VOLUME_LIST 		= "replicationVolumeList";
		static String EV_SERVER_NAME 				= "evServerName";
		static String SOURCE_VOLUME_ID 				= "sourceVolumeId";
		static String DEST_VOLUME_ID				= "destVolumeId";
	}

	/**
	 * Leaves every declared field null. Each boolean getter called with false then returns null
	 * until a setter, setFieldValue or a no-argument getter fills that field.
	 */
	public QRRstOption()
	{
		super();
	}

	/**
	 * Copy constructor. Only fields that are set in the source are copied, so a null stays null
	 * here instead of becoming the default the no-argument getters would write. Fields are
	 * assigned directly, so no property change is fired while copying.
	 */
	public QRRstOption(QRRstOption clsObj)
	{
		// A null source yields an object as empty as the no-argument constructor leaves it. Java
		// still runs the superclass's no-argument constructor implicitly before this check.
		if(clsObj == null)
		{
			return;
		}
		// processinginstructioninfo is inherited. It is rebuilt through
		// ProcessingInstructionInfo's own copy constructor rather than sharing the source's
		// reference.
		if(clsObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clsObj.processinginstructioninfo);
		}
		if(clsObj.taskOptions != null)
		{
			// new Long, new Integer and new String create wrapper objects distinct from the
			// source's. Identity comparisons between original and copy are therefore false even
			// when the values are equal.
			this.taskOptions = new Long(clsObj.taskOptions);
		}
		if(clsObj.nasProxyHostId != null)
		{
			this.nasProxyHostId = new Long(clsObj.nasProxyHostId);
		}
		if(clsObj.nasSnapId != null)
		{
			this.nasSnapId = new String(clsObj.nasSnapId);
		}
		if(clsObj.volumeId != null)
		{
			this.volumeId = new Integer(clsObj.volumeId);
		}
		if(clsObj.destAppTypeId != null)
		{
			this.destAppTypeId = new Integer(clsObj.destAppTypeId);
		}
		if(clsObj.repPolicyId != null)
		{
			this.repPolicyId = new Integer(clsObj.repPolicyId);
		}
		if(clsObj.repRecover != null)
		{
			this.repRecover = new String(clsObj.repRecover);
		}
		if(clsObj.srcDestMap != null)
		{
			this.srcDestMap = new String(clsObj.srcDestMap);
		}
		if(clsObj.evRollbackTime != null)
		{
			// The date is copied through CVDate's own constructor, so what the copy shares with
			// the source is decided by CVDate.
			this.evRollbackTime = new CVDate(clsObj.evRollbackTime);
		}
		if(clsObj.VSSSnapWriteable != null)
		{
			this.VSSSnapWriteable = new Integer(clsObj.VSSSnapWriteable);
		}
		if(clsObj.destinationClientId != null)
		{
			this.destinationClientId = new Integer(clsObj.destinationClientId);
		}
		if(clsObj.srcDesinationPair != null)
		{
			this.srcDesinationPair = new Integer(clsObj.srcDesinationPair);
		}
		if(clsObj.differentialRollBack != null)
		{
			this.differentialRollBack = new String(clsObj.differentialRollBack);
		}
		if(clsObj.onlineRollBack != null)
		{
			this.onlineRollBack = new String(clsObj.onlineRollBack);
		}
		if(clsObj.targetVolId != null)
		{
			this.targetVolId = new String(clsObj.targetVolId);
		}
		if(clsObj.rollbackFromVE != null)
		{
			this.rollbackFromVE = new Integer(clsObj.rollbackFromVE);
		}
		if(clsObj.srcVolId != null)
		{
			this.srcVolId = new String(clsObj.srcVolId);
		}
		if(clsObj.rollbackHistoryName != null)
		{
			this.rollbackHistoryName = new String(clsObj.rollbackHistoryName);
		}
		if(clsObj.volumeToAppIdMap != null)
		{
			this.volumeToAppIdMap = new String(clsObj.volumeToAppIdMap);
		}
		if(clsObj.replicationVolumeList != null)
		{
			this.replicationVolumeList = new String(clsObj.replicationVolumeList);
		}
		if(clsObj.evServerName != null)
		{
			this.evServerName = new String(clsObj.evServerName);
		}
		if(clsObj.sourceVolumeId != null)
		{
			this.sourceVolumeId = new Integer(clsObj.sourceVolumeId);
		}
		if(clsObj.destVolumeId != null)
		{
			this.destVolumeId = new Integer(clsObj.destVolumeId);
		}
	}

	/**
	 * A null field means "not set". The boolean getters with false report that state as null,
	 * while the no-argument getters overwrite it with a default in place.
	 */
	protected Long taskOptions = null;
	protected Long nasProxyHostId = null;
	protected String nasSnapId = null;
	protected Integer volumeId = null;
	/**
	 * destAppTypeId is the only field marked DoNotAudit. Four other fields below carry Text labels
	 * instead.
	 */
	@DoNotAudit
	protected Integer destAppTypeId = null;
	@Text(text = "Replication Policy")
	protected Integer repPolicyId = null;
	@Text(text = "Replication Recover")
	protected String repRecover = null;
	@Text(text = "Source Destination Map")
	protected String srcDestMap = null;
	/**
	 * The one field whose type is not a string or number. Its default is a freshly constructed
	 * CVDate rather than a constant.
	 */
	protected CVDate evRollbackTime = null;
	protected Integer VSSSnapWriteable = null;
	protected Integer destinationClientId = null;
	@Text(text = "Source Destination Pair")
	protected Integer srcDesinationPair = null;
	protected String differentialRollBack = null;
	protected String onlineRollBack = null;
	protected String targetVolId = null;
	protected Integer rollbackFromVE = null;
	protected String srcVolId = null;
	protected String rollbackHistoryName = null;
	protected String volumeToAppIdMap = null;
	protected String replicationVolumeList = null;
	protected String evServerName = null;
	protected Integer sourceVolumeId = null;
	protected Integer destVolumeId = null;

	/**
	 * With true, the lazy getter runs: it stores 0 if the field was null and returns the value
	 * boxed as a Long. With false, the raw field is returned and may be null. On a new object,
	 * getTaskOptions(false) is null and getTaskOptions(true) is 0; after that call,
	 * getTaskOptions(false) is also 0.
	 */
	public Long getTaskOptions(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getTaskOptions();
		}
		else
		{
			return this.taskOptions;
		}
	}	

	/**
	 * Writing the default back is a side effect. Once this has run, the field no longer reads as
	 * unset through getTaskOptions(false) or getFieldValue.
	 */
	public long getTaskOptions()
	{
		if(this.taskOptions == null)
		{
			this.taskOptions = new Long(0);
		}
		return this.taskOptions;
	}

	/**
	 * The old value is read before the assignment so the change event can carry both values.
	 * Because the parameter is a primitive, this setter can never store null; only setFieldValue
	 * with a null value clears the field.
	 */
	public void setTaskOptions(long taskOptions)
	{
		Long oldValue_taskOptions = this.taskOptions;
		this.taskOptions = taskOptions;
		firePropertyChange("taskOptions",oldValue_taskOptions,this.taskOptions);
	}

	/**
	 * Same pattern as getTaskOptions(boolean): true returns a boxed 0 for an unset field, and
	 * false returns the field as stored.
	 */
	public Long getNasProxyHostId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getNasProxyHostId();
		}
		else
		{
			return this.nasProxyHostId;
		}
	}	

	public long getNasProxyHostId()
	{
		if(this.nasProxyHostId == null)
		{
			this.nasProxyHostId = new Long(0);
		}
		return this.nasProxyHostId;
	}

	public void setNasProxyHostId(long nasProxyHostId)
	{
		Long oldValue_nasProxyHostId = this.nasProxyHostId;
		this.nasProxyHostId = nasProxyHostId;
		firePropertyChange("nasProxyHostId",oldValue_nasProxyHostId,this.nasProxyHostId);
	}

	/**
	 * With true, an unset field comes back as the empty string, and that empty string is also
	 * written into the field.
	 */
	public String getNasSnapId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getNasSnapId();
		}
		else
		{
			return this.nasSnapId;
		}
	}	

	/**
	 * String fields default to the empty string, never null. After this call, getNasSnapId(false)
	 * returns that same empty string.
	 */
	public String getNasSnapId()
	{
		if(this.nasSnapId == null)
		{
			this.nasSnapId = "";
		}
		return this.nasSnapId;
	}

	/**
	 * Unlike the numeric setters, the String setters accept null. Passing null returns the field
	 * to the unset state and fires a change from the old value to null.
	 */
	public void setNasSnapId(String nasSnapId)
	{
		String oldValue_nasSnapId = this.nasSnapId;
		this.nasSnapId = nasSnapId;
		firePropertyChange("nasSnapId",oldValue_nasSnapId,this.nasSnapId);
	}

	/**
	 * With true, the int from getVolumeId() is boxed back into an Integer, so the result is never
	 * null; with false it may be.
	 */
	public Integer getVolumeId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getVolumeId();
		}
		else
		{
			return this.volumeId;
		}
	}	

	/**
	 * The literal 0 is autoboxed into the Integer field, and the return statement unboxes it
	 * again.
	 */
	public int getVolumeId()
	{
		if(this.volumeId == null)
		{
			this.volumeId = 0;
		}
		return this.volumeId;
	}

	public void setVolumeId(int volumeId)
	{
		Integer oldValue_volumeId = this.volumeId;
		this.volumeId = volumeId;
		firePropertyChange("volumeId",oldValue_volumeId,this.volumeId);
	}

	public Integer getDestAppTypeId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getDestAppTypeId();
		}
		else
		{
			return this.destAppTypeId;
		}
	}	

	public int getDestAppTypeId()
	{
		if(this.destAppTypeId == null)
		{
			this.destAppTypeId = 0;
		}
		return this.destAppTypeId;
	}

	public void setDestAppTypeId(int destAppTypeId)
	{
		Integer oldValue_destAppTypeId = this.destAppTypeId;
		this.destAppTypeId = destAppTypeId;
		firePropertyChange("destAppTypeId",oldValue_destAppTypeId,this.destAppTypeId);
	}

	public Integer getRepPolicyId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getRepPolicyId();
		}
		else
		{
			return this.repPolicyId;
		}
	}	

	public int getRepPolicyId()
	{
		if(this.repPolicyId == null)
		{
			this.repPolicyId = 0;
		}
		return this.repPolicyId;
	}

	public void setRepPolicyId(int repPolicyId)
	{
		Integer oldValue_repPolicyId = this.repPolicyId;
		this.repPolicyId = repPolicyId;
		firePropertyChange("repPolicyId",oldValue_repPolicyId,this.repPolicyId);
	}

	public String getRepRecover(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getRepRecover();
		}
		else
		{
			return this.repRecover;
		}
	}	

	public String getRepRecover()
	{
		if(this.repRecover == null)
		{
			this.repRecover = "";
		}
		return this.repRecover;
	}

	public void setRepRecover(String repRecover)
	{
		String oldValue_repRecover = this.repRecover;
		this.repRecover = repRecover;
		firePropertyChange("repRecover",oldValue_repRecover,this.repRecover);
	}

	public String getSrcDestMap(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getSrcDestMap();
		}
		else
		{
			return this.srcDestMap;
		}
	}	

	public String getSrcDestMap()
	{
		if(this.srcDestMap == null)
		{
			this.srcDestMap = "";
		}
		return this.srcDestMap;
	}

	public void setSrcDestMap(String srcDestMap)
	{
		String oldValue_srcDestMap = this.srcDestMap;
		this.srcDestMap = srcDestMap;
		firePropertyChange("srcDestMap",oldValue_srcDestMap,this.srcDestMap);
	}

	/**
	 * With true, an unset date is replaced by a new CVDate held in the field. With false, null is
	 * returned as is.
	 */
	public CVDate getEvRollbackTime(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getEvRollbackTime();
		}
		else
		{
			return this.evRollbackTime;
		}
	}	

	/**
	 * The default instance is stored and that same instance is returned. Changes a caller makes to
	 * it are changes to this object's field.
	 */
	public CVDate getEvRollbackTime()
	{
		if(this.evRollbackTime == null)
		{
			this.evRollbackTime = new CVDate();
		}
		return this.evRollbackTime;
	}

	/**
	 * Stores the reference it is given, so the caller and this object share the same CVDate
	 * afterwards.
	 */
	public void setEvRollbackTime(CVDate evRollbackTime)
	{
		CVDate oldValue_evRollbackTime = this.evRollbackTime;
		this.evRollbackTime = evRollbackTime;
		firePropertyChange("evRollbackTime",oldValue_evRollbackTime,this.evRollbackTime);
	}

	/**
	 * With true, a null VSSSnapWriteable becomes 0, both in the result and in the field.
	 */
	public Integer getVSSSnapWriteable(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getVSSSnapWriteable();
		}
		else
		{
			return this.VSSSnapWriteable;
		}
	}	

	public int getVSSSnapWriteable()
	{
		if(this.VSSSnapWriteable == null)
		{
			this.VSSSnapWriteable = 0;
		}
		return this.VSSSnapWriteable;
	}

	public void setVSSSnapWriteable(int _VSSSnapWriteable)
	{
		Integer oldValue_VSSSnapWriteable = this.VSSSnapWriteable;
		this.VSSSnapWriteable = _VSSSnapWriteable;
		firePropertyChange("VSSSnapWriteable",oldValue_VSSSnapWriteable,this.VSSSnapWriteable);
	}

	public Integer getDestinationClientId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getDestinationClientId();
		}
		else
		{
			return this.destinationClientId;
		}
	}	

	public int getDestinationClientId()
	{
		if(this.destinationClientId == null)
		{
			this.destinationClientId = 0;
		}
		return this.destinationClientId;
	}

	public void setDestinationClientId(int destinationClientId)
	{
		Integer oldValue_destinationClientId = this.destinationClientId;
		this.destinationClientId = destinationClientId;
		firePropertyChange("destinationClientId",oldValue_destinationClientId,this.destinationClientId);
	}

	public Integer getSrcDesinationPair(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getSrcDesinationPair();
		}
		else
		{
			return this.srcDesinationPair;
		}
	}	

	public int getSrcDesinationPair()
	{
		if(this.srcDesinationPair == null)
		{
			this.srcDesinationPair = 0;
		}
		return this.srcDesinationPair;
	}

	public void setSrcDesinationPair(int srcDesinationPair)
	{
		Integer oldValue_srcDesinationPair = this.srcDesinationPair;
		this.srcDesinationPair = srcDesinationPair;
		firePropertyChange("srcDesinationPair",oldValue_srcDesinationPair,this.srcDesinationPair);
	}

	public String getDifferentialRollBack(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getDifferentialRollBack();
		}
		else
		{
			return this.differentialRollBack;
		}
	}	

	public String getDifferentialRollBack()
	{
		if(this.differentialRollBack == null)
		{
			this.differentialRollBack = "";
		}
		return this.differentialRollBack;
	}

	public void setDifferentialRollBack(String differentialRollBack)
	{
		String oldValue_differentialRollBack = this.differentialRollBack;
		this.differentialRollBack = differentialRollBack;
		firePropertyChange("differentialRollBack",oldValue_differentialRollBack,this.differentialRollBack);
	}

	public String getOnlineRollBack(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getOnlineRollBack();
		}
		else
		{
			return this.onlineRollBack;
		}
	}	

	public String getOnlineRollBack()
	{
		if(this.onlineRollBack == null)
		{
			this.onlineRollBack = "";
		}
		return this.onlineRollBack;
	}

	public void setOnlineRollBack(String onlineRollBack)
	{
		String oldValue_onlineRollBack = this.onlineRollBack;
		this.onlineRollBack = onlineRollBack;
		firePropertyChange("onlineRollBack",oldValue_onlineRollBack,this.onlineRollBack);
	}

	public String getTargetVolId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getTargetVolId();
		}
		else
		{
			return this.targetVolId;
		}
	}	

	public String getTargetVolId()
	{
		if(this.targetVolId == null)
		{
			this.targetVolId = "";
		}
		return this.targetVolId;
	}

	public void setTargetVolId(String targetVolId)
	{
		String oldValue_targetVolId = this.targetVolId;
		this.targetVolId = targetVolId;
		firePropertyChange("targetVolId",oldValue_targetVolId,this.targetVolId);
	}

	public Integer getRollbackFromVE(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getRollbackFromVE();
		}
		else
		{
			return this.rollbackFromVE;
		}
	}	

	public int getRollbackFromVE()
	{
		if(this.rollbackFromVE == null)
		{
			this.rollbackFromVE = 0;
		}
		return this.rollbackFromVE;
	}

	public void setRollbackFromVE(int rollbackFromVE)
	{
		Integer oldValue_rollbackFromVE = this.rollbackFromVE;
		this.rollbackFromVE = rollbackFromVE;
		firePropertyChange("rollbackFromVE",oldValue_rollbackFromVE,this.rollbackFromVE);
	}

	public String getSrcVolId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getSrcVolId();
		}
		else
		{
			return this.srcVolId;
		}
	}	

	public String getSrcVolId()
	{
		if(this.srcVolId == null)
		{
			this.srcVolId = "";
		}
		return this.srcVolId;
	}

	public void setSrcVolId(String srcVolId)
	{
		String oldValue_srcVolId = this.srcVolId;
		this.srcVolId = srcVolId;
		firePropertyChange("srcVolId",oldValue_srcVolId,this.srcVolId);
	}

	public String getRollbackHistoryName(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getRollbackHistoryName();
		}
		else
		{
			return this.rollbackHistoryName;
		}
	}	

	/**
	 * As with every String field here, an unset history name reads as empty through the
	 * no-argument getter and as null through getRollbackHistoryName(false).
	 */
	public String getRollbackHistoryName()
	{
		if(this.rollbackHistoryName == null)
		{
			this.rollbackHistoryName = "";
		}
		return this.rollbackHistoryName;
	}

	public void setRollbackHistoryName(String rollbackHistoryName)
	{
		String oldValue_rollbackHistoryName = this.rollbackHistoryName;
		this.rollbackHistoryName = rollbackHistoryName;
		firePropertyChange("rollbackHistoryName",oldValue_rollbackHistoryName,this.rollbackHistoryName);
	}

	public String getVolumeToAppIdMap(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getVolumeToAppIdMap();
		}
		else
		{
			return this.volumeToAppIdMap;
		}
	}	

	public String getVolumeToAppIdMap()
	{
		if(this.volumeToAppIdMap == null)
		{
			this.volumeToAppIdMap = "";
		}
		return this.volumeToAppIdMap;
	}

	public void setVolumeToAppIdMap(String volumeToAppIdMap)
	{
		String oldValue_volumeToAppIdMap = this.volumeToAppIdMap;
		this.volumeToAppIdMap = volumeToAppIdMap;
		firePropertyChange("volumeToAppIdMap",oldValue_volumeToAppIdMap,this.volumeToAppIdMap);
	}

	public String getReplicationVolumeList(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getReplicationVolumeList();
		}
		else
		{
			return this.replicationVolumeList;
		}
	}	

	public String getReplicationVolumeList()
	{
		if(this.replicationVolumeList == null)
		{
			this.replicationVolumeList = "";
		}
		return this.replicationVolumeList;
	}

	public void setReplicationVolumeList(String replicationVolumeList)
	{
		String oldValue_replicationVolumeList = this.replicationVolumeList;
		this.replicationVolumeList = replicationVolumeList;
		firePropertyChange("replicationVolumeList",oldValue_replicationVolumeList,this.replicationVolumeList);
	}

	public String getEvServerName(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getEvServerName();
		}
		else
		{
			return this.evServerName;
		}
	}	

	public String getEvServerName()
	{
		if(this.evServerName == null)
		{
			this.evServerName = "";
		}
		return this.evServerName;
	}

	public void setEvServerName(String evServerName)
	{
		String oldValue_evServerName = this.evServerName;
		this.evServerName = evServerName;
		firePropertyChange("evServerName",oldValue_evServerName,this.evServerName);
	}

	public Integer getSourceVolumeId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getSourceVolumeId();
		}
		else
		{
			return this.sourceVolumeId;
		}
	}	

	public int getSourceVolumeId()
	{
		if(this.sourceVolumeId == null)
		{
			this.sourceVolumeId = 0;
		}
		return this.sourceVolumeId;
	}

	/**
	 * The property name fired here is the same text as Fields.SOURCE_VOLUME_ID, as it is for every
	 * setter and its Fields constant.
	 */
	public void setSourceVolumeId(int sourceVolumeId)
	{
		Integer oldValue_sourceVolumeId = this.sourceVolumeId;
		this.sourceVolumeId = sourceVolumeId;
		firePropertyChange("sourceVolumeId",oldValue_sourceVolumeId,this.sourceVolumeId);
	}

	public Integer getDestVolumeId(boolean isDefaultRequired)
	{
		if(isDefaultRequired == true)
		{
			return getDestVolumeId();
		}
		else
		{
			return this.destVolumeId;
		}
	}	

	public int getDestVolumeId()
	{
		if(this.destVolumeId == null)
		{
			this.destVolumeId = 0;
		}
		return this.destVolumeId;
	}

	public void setDestVolumeId(int destVolumeId)
	{
		Integer oldValue_destVolumeId = this.destVolumeId;
		this.destVolumeId = destVolumeId;
		firePropertyChange("destVolumeId",oldValue_destVolumeId,this.destVolumeId);
	}

	/**
	 * Static, so no instance is needed. A new list is built on each call, so callers may change it
	 * without affecting later calls. It holds the 23 names in Fields order and leaves out the
	 * inherited processing instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> marshalFieldList = new ArrayList<String>();
		marshalFieldList.add(Fields.TASK_OPTIONS);
		marshalFieldList.add(Fields.NAS_PROXY_HOST_ID);
		marshalFieldList.add(Fields.NAS_SNAP_ID);
		marshalFieldList.add(Fields.VOLUME_ID);
		marshalFieldList.add(Fields.DEST_APP_TYPE_ID);
		marshalFieldList.add(Fields.REP_POLICY_ID);
		marshalFieldList.add(Fields.REP_RECOVER);
		marshalFieldList.add(Fields.SRC_DEST_MAP);
		marshalFieldList.add(Fields.EV_ROLLBACK_TIME);
		marshalFieldList.add(Fields._VSSSNAP_WRITEABLE);
		marshalFieldList.add(Fields.DESTINATION_CLIENT_ID);
		marshalFieldList.add(Fields.SRC_DESINATION_PAIR);
		marshalFieldList.add(Fields.DIFFERENTIAL_ROLL_BACK);
		marshalFieldList.add(Fields.ONLINE_ROLL_BACK);
		marshalFieldList.add(Fields.TARGET_VOL_ID);
		marshalFieldList.add(Fields.ROLLBACK_FROM_VE);
		marshalFieldList.add(Fields.SRC_VOL_ID);
		marshalFieldList.add(Fields.ROLLBACK_HISTORY_NAME);
		marshalFieldList.add(Fields.VOLUME_TO_APP_ID_MAP);
		marshalFieldList.add(Fields.REPLICATION_VOLUME_LIST);
		marshalFieldList.add(Fields.EV_SERVER_NAME);
		marshalFieldList.add(Fields.SOURCE_VOLUME_ID);
		marshalFieldList.add(Fields.DEST_VOLUME_ID);
		return marshalFieldList;
	}

	/**
	 * Returns 24 definitions: the 23 declared in FieldDefs, in an order different from
	 * getAllFields, followed by the inherited processing instruction info. A new list is built per
	 * call. A field added to the class needs an entry here and in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, or the id-based lookups in this class will not reach it.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> marshalFieldList = new ArrayList<BinaryFieldDef>();
		marshalFieldList.add(FieldDefs.NasSnapId);
		marshalFieldList.add(FieldDefs.SrcDestMap);
		marshalFieldList.add(FieldDefs.OnlineRollBack);
		marshalFieldList.add(FieldDefs.TargetVolId);
		marshalFieldList.add(FieldDefs.EvServerName);
		marshalFieldList.add(FieldDefs.SrcVolId);
		marshalFieldList.add(FieldDefs.DestinationClientId);
		marshalFieldList.add(FieldDefs.DestAppTypeId);
		marshalFieldList.add(FieldDefs.RepRecover);
		marshalFieldList.add(FieldDefs.DestVolumeId);
		marshalFieldList.add(FieldDefs.RollbackHistoryName);
		marshalFieldList.add(FieldDefs.VSSSnapWriteable);
		marshalFieldList.add(FieldDefs.NasProxyHostId);
		marshalFieldList.add(FieldDefs.RollbackFromVE);
		marshalFieldList.add(FieldDefs.ReplicationVolumeList);
		marshalFieldList.add(FieldDefs.TaskOptions);
		marshalFieldList.add(FieldDefs.VolumeId);
		marshalFieldList.add(FieldDefs.SrcDesinationPair);
		marshalFieldList.add(FieldDefs.DifferentialRollBack);
		marshalFieldList.add(FieldDefs.VolumeToAppIdMap);
		marshalFieldList.add(FieldDefs.SourceVolumeId);
		marshalFieldList.add(FieldDefs.EvRollbackTime);
		marshalFieldList.add(FieldDefs.RepPolicyId);
		marshalFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return marshalFieldList;
	}

	/**
	 * Returns the definition whose getHashId equals fieldId, or null when none does. fieldId % 10
	 * selects the case, and the full id is then compared inside it. For example, an id of 4119101
	 * gives a remainder of 1, so it is tested only against TargetVolId, RollbackHistoryName and
	 * DifferentialRollBack.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
        // Java's remainder keeps the sign of the dividend, so a negative id gives -9 through 0.
        // Remainders -9 to -1 match no case and return null, while a negative multiple of 10 lands
        // in case 0.
        switch(fieldId % 10)
        {
        case 0:
                if(fieldId == FieldDefs.SrcDesinationPair.getHashId())
                {
                return FieldDefs.SrcDesinationPair;
                }
                else if(fieldId == FieldDefs.EvRollbackTime.getHashId())
                {
                return FieldDefs.EvRollbackTime;
                }
                // Every case ends with a break when nothing matches. This method therefore never
                // searches a case other than the one picked by the id's last digit.
                break;
        case 1:
                if(fieldId == FieldDefs.TargetVolId.getHashId())
                {
                return FieldDefs.TargetVolId;
                }
                else if(fieldId == FieldDefs.RollbackHistoryName.getHashId())
                {
                return FieldDefs.RollbackHistoryName;
                }
                else if(fieldId == FieldDefs.DifferentialRollBack.getHashId())
                {
                return FieldDefs.DifferentialRollBack;
                }
                break;
        case 2:
                if(fieldId == FieldDefs.SourceVolumeId.getHashId())
                {
                return FieldDefs.SourceVolumeId;
                }
                else if(fieldId == FieldDefs.RepPolicyId.getHashId())
                {
                return FieldDefs.RepPolicyId;
                }
                break;
        case 3:
                if(fieldId == FieldDefs.NasSnapId.getHashId())
                {
                return FieldDefs.NasSnapId;
                }
                else if(fieldId == FieldDefs.OnlineRollBack.getHashId())
                {
                return FieldDefs.OnlineRollBack;
                }
                else if(fieldId == FieldDefs.DestVolumeId.getHashId())
                {
                return FieldDefs.DestVolumeId;
                }
                else if(fieldId == FieldDefs.VolumeToAppIdMap.getHashId())
                {
                return FieldDefs.VolumeToAppIdMap;
                }
                break;
        case 4:
                if(fieldId == FieldDefs.ReplicationVolumeList.getHashId())
                {
                return FieldDefs.ReplicationVolumeList;
                }
                break;
        case 5:
                if(fieldId == FieldDefs.RepRecover.getHashId())
                {
                return FieldDefs.RepRecover;
                }
                else if(fieldId == FieldDefs.VSSSnapWriteable.getHashId())
                {
                return FieldDefs.VSSSnapWriteable;
                }
                break;
        case 6:
                if(fieldId == FieldDefs.SrcVolId.getHashId())
                {
                return FieldDefs.SrcVolId;
                }
                else if(fieldId == FieldDefs.DestinationClientId.getHashId())
                {
                return FieldDefs.DestinationClientId;
                }
                break;
        case 7:
                // In this method the inherited processing instruction info is looked up only in
                // case 7, so an id for it that ends in another digit is not found here.
                if(fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(fieldId == FieldDefs.TaskOptions.getHashId())
                {
                return FieldDefs.TaskOptions;
                }
                break;
        case 8:
                if(fieldId == FieldDefs.SrcDestMap.getHashId())
                {
                return FieldDefs.SrcDestMap;
                }
                else if(fieldId == FieldDefs.DestAppTypeId.getHashId())
                {
                return FieldDefs.DestAppTypeId;
                }
                break;
        case 9:
                if(fieldId == FieldDefs.EvServerName.getHashId())
                {
                return FieldDefs.EvServerName;
                }
                else if(fieldId == FieldDefs.NasProxyHostId.getHashId())
                {
                return FieldDefs.NasProxyHostId;
                }
                else if(fieldId == FieldDefs.RollbackFromVE.getHashId())
                {
                return FieldDefs.RollbackFromVE;
                }
                else if(fieldId == FieldDefs.VolumeId.getHashId())
                {
                return FieldDefs.VolumeId;
                }
                break;
        };
		// Reached when nothing in the chosen case matched, or when the remainder fits no case.
		return null;
	}

	/**
	 * One BinaryFieldDef per declared field, held as static constants shared by all instances.
	 * Their getHashId values are what getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * compare ids against.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef  NasSnapId = new BinaryFieldDef("nasSnapId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,289733,false,false);
		/**
		 * SrcDestMap, DestAppTypeId, RepRecover, SrcDesinationPair and RepPolicyId are the only
		 * entries with true in the eleventh argument. They are also the five fields that carry a
		 * Text or DoNotAudit annotation.
		 */
		public static final BinaryFieldDef  SrcDestMap = new BinaryFieldDef("srcDestMap","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,9913558,false,false);
		public static final BinaryFieldDef  OnlineRollBack = new BinaryFieldDef("onlineRollBack","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1411703,false,false);
		public static final BinaryFieldDef  TargetVolId = new BinaryFieldDef("targetVolId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4119101,false,false);
		public static final BinaryFieldDef  EvServerName = new BinaryFieldDef("evServerName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8012799,false,false);
		public static final BinaryFieldDef  SrcVolId = new BinaryFieldDef("srcVolId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9259466,false,false);
		public static final BinaryFieldDef  DestinationClientId = new BinaryFieldDef("destinationClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16773236,false,false);
		/**
		 * Declared as uint_ while the Java field is an Integer. The uint_ entries are
		 * destAppTypeId, VSSSnapWriteable, volumeId and repPolicyId. The ulong_ entries, held as
		 * Long, are nasProxyHostId and taskOptions.
		 */
		public static final BinaryFieldDef  DestAppTypeId = new BinaryFieldDef("destAppTypeId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,1749748,false,false);
		public static final BinaryFieldDef  RepRecover = new BinaryFieldDef("repRecover","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,16224775,false,false);
		public static final BinaryFieldDef  DestVolumeId = new BinaryFieldDef("destVolumeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,471703,false,false);
		public static final BinaryFieldDef  RollbackHistoryName = new BinaryFieldDef("rollbackHistoryName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11115451,false,false);
		public static final BinaryFieldDef  VSSSnapWriteable = new BinaryFieldDef("VSSSnapWriteable","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4899705,false,false);
		public static final BinaryFieldDef  NasProxyHostId = new BinaryFieldDef("nasProxyHostId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2485169,false,false);
		public static final BinaryFieldDef  RollbackFromVE = new BinaryFieldDef("rollbackFromVE","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4788189,false,false);
		public static final BinaryFieldDef  ReplicationVolumeList = new BinaryFieldDef("replicationVolumeList","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1147844,false,false);
		public static final BinaryFieldDef  TaskOptions = new BinaryFieldDef("taskOptions","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1022297,false,false);
		public static final BinaryFieldDef  VolumeId = new BinaryFieldDef("volumeId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9277909,false,false);
		public static final BinaryFieldDef  SrcDesinationPair = new BinaryFieldDef("srcDesinationPair","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,14975900,false,false);
		public static final BinaryFieldDef  DifferentialRollBack = new BinaryFieldDef("differentialRollBack","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4676511,false,false);
		public static final BinaryFieldDef  VolumeToAppIdMap = new BinaryFieldDef("volumeToAppIdMap","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11401973,false,false);
		public static final BinaryFieldDef  SourceVolumeId = new BinaryFieldDef("sourceVolumeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4723472,false,false);
		/**
		 * The only entry given a literal type code and a class name instead of a
		 * BinaryPrimitiveType. It is also the only one with true in the twelfth argument, and
		 * setFieldValue casts its value to CVDate.
		 */
		public static final BinaryFieldDef  EvRollbackTime = new BinaryFieldDef("evRollbackTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,3904290,false,false);
		public static final BinaryFieldDef  RepPolicyId = new BinaryFieldDef("repPolicyId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,3496362,false,false);
	}

	/**
	 * Must match the number in the Id annotation on the class.
	 */
	public int getIdValue() {
		return 7851911;
	}
	/**
	 * Must match the number in the TagId annotation on the class.
	 */
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the raw field for the id, so an unset field gives null rather than a default, and
	 * numbers come back boxed. The cases have no break: a match returns at once, and an id with no
	 * match in its own case runs through every later case before reaching the final null. For
	 * example, an id ending in 4 that is not ReplicationVolumeList is then compared in cases 5
	 * through 9.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch(fieldId % 10)
		{
		case 0:
			if( fieldId == FieldDefs.SrcDesinationPair.getHashId())
			{
				return this.srcDesinationPair;
			}
			else if( fieldId == FieldDefs.EvRollbackTime.getHashId())
			{
				return this.evRollbackTime;
			}
		case 1:
			if( fieldId == FieldDefs.TargetVolId.getHashId())
			{
				return this.targetVolId;
			}
			else if( fieldId == FieldDefs.RollbackHistoryName.getHashId())
			{
				return this.rollbackHistoryName;
			}
			else if( fieldId == FieldDefs.DifferentialRollBack.getHashId())
			{
				return this.differentialRollBack;
			}
		case 2:
			if( fieldId == FieldDefs.SourceVolumeId.getHashId())
			{
				return this.sourceVolumeId;
			}
			else if( fieldId == FieldDefs.RepPolicyId.getHashId())
			{
				return this.repPolicyId;
			}
		case 3:
			if( fieldId == FieldDefs.NasSnapId.getHashId())
			{
				return this.nasSnapId;
			}
			else if( fieldId == FieldDefs.OnlineRollBack.getHashId())
			{
				return this.onlineRollBack;
			}
			else if( fieldId == FieldDefs.DestVolumeId.getHashId())
			{
				return this.destVolumeId;
			}
			else if( fieldId == FieldDefs.VolumeToAppIdMap.getHashId())
			{
				return this.volumeToAppIdMap;
			}
		case 4:
			if( fieldId == FieldDefs.ReplicationVolumeList.getHashId())
			{
				return this.replicationVolumeList;
			}
		case 5:
			if( fieldId == FieldDefs.RepRecover.getHashId())
			{
				return this.repRecover;
			}
			else if( fieldId == FieldDefs.VSSSnapWriteable.getHashId())
			{
				return this.VSSSnapWriteable;
			}
		case 6:
			if( fieldId == FieldDefs.SrcVolId.getHashId())
			{
				return this.srcVolId;
			}
			else if( fieldId == FieldDefs.DestinationClientId.getHashId())
			{
				return this.destinationClientId;
			}
		case 7:
			if( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
			{
				// Reads the inherited value through its getter with false rather than touching the
				// field directly.
				return this.getProcessingInstructionInfo(false);
			}
			else if( fieldId == FieldDefs.TaskOptions.getHashId())
			{
				return this.taskOptions;
			}
		case 8:
			if( fieldId == FieldDefs.SrcDestMap.getHashId())
			{
				return this.srcDestMap;
			}
			else if( fieldId == FieldDefs.DestAppTypeId.getHashId())
			{
				return this.destAppTypeId;
			}
		case 9:
			if( fieldId == FieldDefs.EvServerName.getHashId())
			{
				return this.evServerName;
			}
			else if( fieldId == FieldDefs.NasProxyHostId.getHashId())
			{
				return this.nasProxyHostId;
			}
			else if( fieldId == FieldDefs.RollbackFromVE.getHashId())
			{
				return this.rollbackFromVE;
			}
			else if( fieldId == FieldDefs.VolumeId.getHashId())
			{
				return this.volumeId;
			}
		}
		return null;
	}

	/**
	 * Assigns the raw field for the id, casting fieldValue to the field's declared type. A value
	 * of another type throws ClassCastException, and null clears the field. Unlike the typed
	 * setters, this method fires no property change. With no break, control continues into later
	 * cases after an assignment, but each test there assigns only when the id equals its own
	 * definition's hash.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		switch(fieldId % 10)
		{
		case 0:
			if( fieldId == FieldDefs.SrcDesinationPair.getHashId())
			{
				// The value must already be the boxed type the field declares; for instance, a
				// Long passed for this Integer field fails the cast.
				this.srcDesinationPair =  (Integer) fieldValue;
			}
			else if( fieldId == FieldDefs.EvRollbackTime.getHashId())
			{
				this.evRollbackTime =  (CVDate) fieldValue;
			}
		case 1:
			if( fieldId == FieldDefs.TargetVolId.getHashId())
			{
				this.targetVolId =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.RollbackHistoryName.getHashId())
			{
				this.rollbackHistoryName =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.DifferentialRollBack.getHashId())
			{
				this.differentialRollBack =  (String) fieldValue;
			}
		case 2:
			if( fieldId == FieldDefs.SourceVolumeId.getHashId())
			{
				this.sourceVolumeId =  (Integer) fieldValue;
			}
			else if( fieldId == FieldDefs.RepPolicyId.getHashId())
			{
				this.repPolicyId =  (Integer) fieldValue;
			}
		case 3:
			if( fieldId == FieldDefs.NasSnapId.getHashId())
			{
				this.nasSnapId =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.OnlineRollBack.getHashId())
			{
				this.onlineRollBack =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.DestVolumeId.getHashId())
			{
				this.destVolumeId =  (Integer) fieldValue;
			}
			else if( fieldId == FieldDefs.VolumeToAppIdMap.getHashId())
			{
				this.volumeToAppIdMap =  (String) fieldValue;
			}
		case 4:
			if( fieldId == FieldDefs.ReplicationVolumeList.getHashId())
			{
				this.replicationVolumeList =  (String) fieldValue;
			}
		case 5:
			if( fieldId == FieldDefs.RepRecover.getHashId())
			{
				this.repRecover =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.VSSSnapWriteable.getHashId())
			{
				this.VSSSnapWriteable =  (Integer) fieldValue;
			}
		case 6:
			if( fieldId == FieldDefs.SrcVolId.getHashId())
			{
				this.srcVolId =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.DestinationClientId.getHashId())
			{
				this.destinationClientId =  (Integer) fieldValue;
			}
		case 7:
			if( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
			{
				// The value is cast to CVClass and handed to the inherited setter, which decides
				// how it is stored.
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
			else if( fieldId == FieldDefs.TaskOptions.getHashId())
			{
				// taskOptions and nasProxyHostId are the only Long fields, so an Integer passed
				// for either fails the cast.
				this.taskOptions =  (Long) fieldValue;
			}
		case 8:
			if( fieldId == FieldDefs.SrcDestMap.getHashId())
			{
				this.srcDestMap =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.DestAppTypeId.getHashId())
			{
				this.destAppTypeId =  (Integer) fieldValue;
			}
		case 9:
			if( fieldId == FieldDefs.EvServerName.getHashId())
			{
				this.evServerName =  (String) fieldValue;
			}
			else if( fieldId == FieldDefs.NasProxyHostId.getHashId())
			{
				// Like taskOptions, this field needs a Long; the long setter boxes automatically,
				// but here the caller must supply the box.
				this.nasProxyHostId =  (Long) fieldValue;
			}
			else if( fieldId == FieldDefs.RollbackFromVE.getHashId())
			{
				this.rollbackFromVE =  (Integer) fieldValue;
			}
			else if( fieldId == FieldDefs.VolumeId.getHashId())
			{
				this.volumeId =  (Integer) fieldValue;
			}
		}
	}
}
