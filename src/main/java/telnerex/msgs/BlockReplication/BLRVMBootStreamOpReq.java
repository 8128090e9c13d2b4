/*
 * Holds a request made of three int ids, a long id, a boolean flag, an operation type value and
 * two nested models, BLRVMBootStreamReqData and BLRVMRpStoreConfig, on the CTEProcessingModel
 * base. Typed getters fill in zero, false or a new empty nested object and store it, except the
 * operation type, which has no default. The numeric-id methods read and write the raw fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the id's last decimal digit
 * and must stay in step with the ids in FieldDefs.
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
 * The Id differs from BLRVMBootStreamData's while the TagId 117 is the same. Both values must
 * match getIdValue and getTagIdValue.
 */
@Id(9112844)
@TagId(117)
@SuppressWarnings({"unused", "serial"})
public class BLRVMBootStreamOpReq extends CTEProcessingModel implements CVClass
{
	// Boxed types let null mark an unset value, and the no-argument getters report it as 0 or
	// false.
	protected Integer appId = null;

	protected Integer pairId = null;

	protected Integer bootId = null;

	protected Long jobId = null;

	protected Boolean recallOnlyMode = null;

	protected BLRVMBootStreamOpType operationType = null;

	protected BLRVMBootStreamReqData streamRequest = null;

	protected BLRVMRpStoreConfig rpStoreConfig = null;

	public BLRVMBootStreamOpReq()
	{
	}

	// A null source gives an empty instance. Boxed values are rewrapped and the two nested models
	// are copied through their own copy constructors, so editing a nested object in the copy
	// leaves the source's object alone.
	public BLRVMBootStreamOpReq(BLRVMBootStreamOpReq source)
	{
		if(source == null)
		{
			return;
		}

		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if(source.appId != null)
		{
			this.appId = new Integer(source.appId.intValue());
		}

		if(source.pairId != null)
		{
			this.pairId = new Integer(source.pairId.intValue());
		}

		if(source.bootId != null)
		{
			this.bootId = new Integer(source.bootId.intValue());
		}

		if(source.jobId != null)
		{
			this.jobId = new Long(source.jobId.longValue());
		}

		if(source.recallOnlyMode != null)
		{
			this.recallOnlyMode = new Boolean(source.recallOnlyMode.booleanValue());
		}

		// Assigned without a copy, so both instances hold the same operation type object, and a
		// null stays null.
		this.operationType = source.operationType;

		if(source.streamRequest != null)
		{
			this.streamRequest = new BLRVMBootStreamReqData(source.streamRequest);
		}

		if(source.rpStoreConfig != null)
		{
			this.rpStoreConfig = new BLRVMRpStoreConfig(source.rpStoreConfig);
		}
	}

	public Integer getAppId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getAppId();
		}
		return this.appId;
	}

	// An unset appId becomes 0 and is stored in the field without firing a property change.
	// pairId, bootId, jobId and recallOnlyMode default the same way with 0 or false.
	public int getAppId()
	{
		if(this.appId == null)
		{
			this.appId = 0;
		}
		return this.appId;
	}

	public void setAppId(int value)
	{
		Integer oldVal = this.appId;
		this.appId = value;
		this.firePropertyChange("appId", oldVal, this.appId); //$NON-NLS-1
	}

	public Integer getPairId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getPairId();
		}
		return this.pairId;
	}

	public int getPairId()
	{
		if(this.pairId == null)
		{
			this.pairId = 0;
		}
		return this.pairId;
	}

	public void setPairId(int value)
	{
		Integer oldVal = this.pairId;
		this.pairId = value;
		this.firePropertyChange("pairId", oldVal, this.pairId); //$NON-NLS-1
	}

	public Integer getBootId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getBootId();
		}
		return this.bootId;
	}

	public int getBootId()
	{
		if(this.bootId == null)
		{
			this.bootId = 0;
		}
		return this.bootId;
	}

	public void setBootId(int value)
	{
		Integer oldVal = this.bootId;
		this.bootId = value;
		this.firePropertyChange("bootId", oldVal, this.bootId); //$NON-NLS-1
	}

	public Long getJobId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getJobId();
		}
		return this.jobId;
	}

	public long getJobId()
	{
		if(this.jobId == null)
		{
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	public void setJobId(long value)
	{
		Long oldVal = this.jobId;
		this.jobId = value;
		this.firePropertyChange("jobId", oldVal, this.jobId); //$NON-NLS-1
	}

	public Boolean getRecallOnlyMode(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getRecallOnlyMode();
		}
		return this.recallOnlyMode;
	}

	public boolean getRecallOnlyMode()
	{
		if(this.recallOnlyMode == null)
		{
			this.recallOnlyMode = false;
		}
		return this.recallOnlyMode;
	}

	public void setRecallOnlyMode(boolean value)
	{
		Boolean oldVal = this.recallOnlyMode;
		this.recallOnlyMode = value;
		this.firePropertyChange("recallOnlyMode", oldVal, this.recallOnlyMode); //$NON-NLS-1
	}

	public BLRVMBootStreamOpType getOperationType(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getOperationType();
		}
		return this.operationType;
	}

	// Unlike the other defaulting getters this returns the field as is, so both getOperationType()
	// and getOperationType(true) can return null.
	public BLRVMBootStreamOpType getOperationType()
	{
		return this.operationType;
	}

	public void setOperationType(BLRVMBootStreamOpType value)
	{
		BLRVMBootStreamOpType oldVal = this.operationType;
		this.operationType = value;
		this.firePropertyChange("operationType", oldVal, this.operationType); //$NON-NLS-1
	}

	public BLRVMBootStreamReqData getStreamRequest(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getStreamRequest();
		}
		return this.streamRequest;
	}

	// On first use this creates an empty request object and keeps it, so edits to the returned
	// object stay in this request. The creation fires no property change.
	public BLRVMBootStreamReqData getStreamRequest()
	{
		if(this.streamRequest == null)
		{
			this.streamRequest = new BLRVMBootStreamReqData();
		}
		return this.streamRequest;
	}

	public void setStreamRequest(BLRVMBootStreamReqData value)
	{
		BLRVMBootStreamReqData oldVal = this.streamRequest;
		this.streamRequest = value;
		this.firePropertyChange("streamRequest", oldVal, this.streamRequest); //$NON-NLS-1
	}

	public BLRVMRpStoreConfig getRpStoreConfig(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getRpStoreConfig();
		}
		return this.rpStoreConfig;
	}

	// Same lazy creation as getStreamRequest. After one call the field is no longer null, so
	// getFieldValue returns the empty config instead of null.
	public BLRVMRpStoreConfig getRpStoreConfig()
	{
		if(this.rpStoreConfig == null)
		{
			this.rpStoreConfig = new BLRVMRpStoreConfig();
		}
		return this.rpStoreConfig;
	}

	public void setRpStoreConfig(BLRVMRpStoreConfig value)
	{
		BLRVMRpStoreConfig oldVal = this.rpStoreConfig;
		this.rpStoreConfig = value;
		this.firePropertyChange("rpStoreConfig", oldVal, this.rpStoreConfig); //$NON-NLS-1
	}

	// Lists names in declaration order without the processing instruction info.
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.APP_ID);
		ret.add(Fields.PAIR_ID);
		ret.add(Fields.BOOT_ID);
		ret.add(Fields.JOB_ID);
		ret.add(Fields.RECALL_ONLY_MODE);
		ret.add(Fields.OPERATION_TYPE);
		ret.add(Fields.STREAM_REQUEST);
		ret.add(Fields.RP_STORE_CONFIG);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.JobId);
		ret.add(FieldDefs.PairId);
		ret.add(FieldDefs.BootId);
		ret.add(FieldDefs.AppId);
		ret.add(FieldDefs.OperationType);
		ret.add(FieldDefs.RecallOnlyMode);
		ret.add(FieldDefs.StreamRequest);
		ret.add(FieldDefs.RpStoreConfig);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 15360613 % 10 is 3, so case 3 tests 8113473 first, misses, and returns
		// RpStoreConfig. Two ids share a case when their last digits agree, as with 10952085 and
		// 8506095. There is no case 6, so ids ending in 0, 6 or 9, and negative ids, return null.
		// Cases fall through without break, but each test compares the full id.
		switch(fieldId % 10)
		{
			case 1:
			{
				if(fieldId == 9129901) return FieldDefs.BootId;
			}
			case 2:
			{
				if(fieldId == 633272) return FieldDefs.JobId;
			}
			case 3:
			{
				if(fieldId == 8113473) return FieldDefs.OperationType;
				if(fieldId == 15360613) return FieldDefs.RpStoreConfig;
			}
			case 4:
			{
				if(fieldId == 9142044) return FieldDefs.AppId;
			}
			case 5:
			{
				if(fieldId == 10952085) return FieldDefs.PairId;
				if(fieldId == 8506095) return FieldDefs.StreamRequest;
			}
			case 7:
			{
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			{
				if(fieldId == 3019168) return FieldDefs.RecallOnlyMode;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 9112844;
	}

	@Override
	public int getTagIdValue()
	{
		return 117;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields, so unset values come back null rather than as defaults. The
		// processing instruction info is read with getProcessingInstructionInfo(false).
		switch(fieldId % 10)
		{
			case 1:
			{
				if(fieldId == 9129901)
				{
					return this.bootId;
				}
			}
			case 2:
			{
				if(fieldId == 633272)
				{
					return this.jobId;
				}
			}
			case 3:
			{
				if(fieldId == 8113473)
				{
					return this.operationType;
				}
				if(fieldId == 15360613)
				{
					return this.rpStoreConfig;
				}
			}
			case 4:
			{
				if(fieldId == 9142044)
				{
					return this.appId;
				}
			}
			case 5:
			{
				if(fieldId == 10952085)
				{
					return this.pairId;
				}
				if(fieldId == 8506095)
				{
					return this.streamRequest;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
			case 8:
			{
				if(fieldId == 3019168)
				{
					return this.recallOnlyMode;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Casts each value straight into its field, bypassing the setters, so no property change
		// fires. A value of the wrong type throws ClassCastException, and an unknown id changes
		// nothing.
		switch(fieldId % 10)
		{
			case 1:
			{
				if(fieldId == 9129901)
				{
					this.bootId = (Integer)value;
					return;
				}
			}
			case 2:
			{
				if(fieldId == 633272)
				{
					this.jobId = (Long)value;
					return;
				}
			}
			case 3:
			{
				if(fieldId == 8113473)
				{
					this.operationType = (BLRVMBootStreamOpType)value;
					return;
				}
				if(fieldId == 15360613)
				{
					this.rpStoreConfig = (BLRVMRpStoreConfig)value;
					return;
				}
			}
			case 4:
			{
				if(fieldId == 9142044)
				{
					this.appId = (Integer)value;
					return;
				}
			}
			case 5:
			{
				if(fieldId == 10952085)
				{
					this.pairId = (Integer)value;
					return;
				}
				if(fieldId == 8506095)
				{
					this.streamRequest = (BLRVMBootStreamReqData)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// No return follows, so control falls into case 8, whose test cannot match
					// 13288137, and the method ends.
					setProcessingInstructionInfo((CVClass)value);
				}
			}
			case 8:
			{
				if(fieldId == 3019168)
				{
					this.recallOnlyMode = (Boolean)value;
					return;
				}
			}
		}
	}

	public static interface Fields
	{
		public static final String APP_ID = "appId";
		public static final String PAIR_ID = "pairId";
		public static final String BOOT_ID = "bootId";
		public static final String JOB_ID = "jobId";
		public static final String RECALL_ONLY_MODE = "recallOnlyMode";
		public static final String OPERATION_TYPE = "operationType";
		public static final String STREAM_REQUEST = "streamRequest";
		public static final String RP_STORE_CONFIG = "rpStoreConfig";
	}//end of class Fields

	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef PairId = new BinaryFieldDef("pairId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10952085, false, false);
		public static final BinaryFieldDef BootId = new BinaryFieldDef("bootId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9129901, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		/**
		 * Instead of a BinaryPrimitiveType value this passes a numeric type value paired with the
		 * type name BLRVMBootStreamOpType. StreamRequest and RpStoreConfig below name their model
		 * types the same way, and each id here must match the switch cases.
		 */
		public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 1977075852, "BLRVMBootStreamOpType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
		public static final BinaryFieldDef RecallOnlyMode = new BinaryFieldDef("recallOnlyMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3019168, false, false);
		public static final BinaryFieldDef StreamRequest = new BinaryFieldDef("streamRequest", "", "", 1972307895, "BLRVMBootStreamReqData", 0, 0, 0, false, false, false, true, 0, 8506095, false, false);
		public static final BinaryFieldDef RpStoreConfig = new BinaryFieldDef("rpStoreConfig", "", "", 1975004838, "BLRVMRpStoreConfig", 0, 0, 0, false, false, false, true, 0, 15360613, false, false);
	}//end of class FieldDefs
}//end of class BLRVMBootStreamOpReq
