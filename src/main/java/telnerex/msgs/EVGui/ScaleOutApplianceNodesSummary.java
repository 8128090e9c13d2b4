/*
 * Holds one node's summary for a GUI message: a media-agent node, an integer status, a storage
 * pool and a hardware summary, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field is reached in two ways. Typed getters create missing values
 * lazily, and typed setters report the change through firePropertyChange. Numeric field-ID methods
 * look up, read and write the same fields for binary handling. The IDs those methods match are the
 * same numbers passed in the FieldDefs definitions, so the two must be changed together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16404126)@TagId(13)
public class ScaleOutApplianceNodesSummary extends CTEProcessingModel implements CVClass
{
	protected MediaAgentEntity node = null;

	protected Integer nodeStatus = null;

	protected StoragePoolEntity storagePool = null;

	protected ScaleOutHwSummaryInfo hwSummary = null;

	public static interface Fields
	{
		public static final String NODE = "node";
		public static final String NODE_STATUS = "nodeStatus";
		public static final String STORAGE_POOL = "storagePool";
		public static final String HW_SUMMARY = "hwSummary";
	}

	/**
	 * The second-to-last integer argument of each definition is the field ID that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match, for example 3386882 for Node.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Node = new BinaryFieldDef(Fields.NODE, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 3386882, false, false);
		public static final BinaryFieldDef NodeStatus = new BinaryFieldDef(Fields.NODE_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3694740, false, false);
		public static final BinaryFieldDef StoragePool = new BinaryFieldDef(Fields.STORAGE_POOL, "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
		public static final BinaryFieldDef HwSummary = new BinaryFieldDef(Fields.HW_SUMMARY, "", "", 231702913, "ScaleOutHwSummaryInfo", 0, 0, 0, false, false, false, true, 0, 16266135, false, false);
	}

	public ScaleOutApplianceNodesSummary()
	{
		super();
	}

	/**
	 * A null item yields an empty object. Otherwise each non-null field gets a new instance built
	 * from the source field through its one-argument constructor, and null source fields stay null
	 * here.
	 */
	public ScaleOutApplianceNodesSummary( ScaleOutApplianceNodesSummary item )
	{
		super();
		if ( item == null )
		{
			return;
		}
		if ( item.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo ( item.processinginstructioninfo );
		}
		if ( item.node != null )
		{
			this.node = new MediaAgentEntity( item.node );
		}
		if ( item.nodeStatus != null )
		{
			// new Integer produces a boxed instance distinct from the source's.
			this.nodeStatus = new Integer( item.nodeStatus );
		}
		if ( item.storagePool != null )
		{
			this.storagePool = new StoragePoolEntity( item.storagePool );
		}
		if ( item.hwSummary != null )
		{
			this.hwSummary = new ScaleOutHwSummaryInfo( item.hwSummary );
		}
	}

	/**
	 * With create false the raw field comes back and may be null; with create true a missing node
	 * is first created and stored.
	 */
	public MediaAgentEntity getNode(boolean create)
	{
		if (create)
		{
			return getNode();
		}
		return node;
	}

	public MediaAgentEntity getNode()
	{
		if (node == null)
		{
			this.node = new MediaAgentEntity();
		}
		return this.node;
	}

	public void setNode(MediaAgentEntity value)
	{
		MediaAgentEntity oldValue = this.node;
		this.node = value;
		firePropertyChange ( Fields.NODE, oldValue, this.node );
	}

	public Integer getNodeStatus(boolean create)
	{
		if (create)
		{
			return getNodeStatus();
		}
		return nodeStatus;
	}

	/**
	 * A null status is stored as 0 before unboxing, so this never throws, but afterwards
	 * getNodeStatus(false) returns 0 rather than null.
	 */
	public int getNodeStatus()
	{
		if (nodeStatus == null)
		{
			this.nodeStatus = 0;
		}
		return this.nodeStatus;
	}

	/**
	 * The int is autoboxed, so this setter cannot clear the status to null; only setFieldValue
	 * can.
	 */
	public void setNodeStatus(int value)
	{
		Integer oldValue = this.nodeStatus;
		this.nodeStatus = value;
		firePropertyChange ( Fields.NODE_STATUS, oldValue, this.nodeStatus );
	}

	public StoragePoolEntity getStoragePool(boolean create)
	{
		if (create)
		{
			return getStoragePool();
		}
		return storagePool;
	}

	public StoragePoolEntity getStoragePool()
	{
		if (storagePool == null)
		{
			this.storagePool = new StoragePoolEntity();
		}
		return this.storagePool;
	}

	public void setStoragePool(StoragePoolEntity value)
	{
		StoragePoolEntity oldValue = this.storagePool;
		this.storagePool = value;
		firePropertyChange ( Fields.STORAGE_POOL, oldValue, this.storagePool );
	}

	public ScaleOutHwSummaryInfo getHwSummary(boolean create)
	{
		if (create)
		{
			return getHwSummary();
		}
		return hwSummary;
	}

	public ScaleOutHwSummaryInfo getHwSummary()
	{
		if (hwSummary == null)
		{
			this.hwSummary = new ScaleOutHwSummaryInfo();
		}
		return this.hwSummary;
	}

	public void setHwSummary(ScaleOutHwSummaryInfo value)
	{
		ScaleOutHwSummaryInfo oldValue = this.hwSummary;
		this.hwSummary = value;
		firePropertyChange ( Fields.HW_SUMMARY, oldValue, this.hwSummary );
	}

	/**
	 * Returns a new list on each call, in declaration order, and leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NODE);
		fields.add(Fields.NODE_STATUS);
		fields.add(Fields.STORAGE_POOL);
		fields.add(Fields.HW_SUMMARY);
		return fields;
	}

	@Override	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Node);
		fields.add(FieldDefs.NodeStatus);
		fields.add(FieldDefs.StoragePool);
		fields.add(FieldDefs.HwSummary);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue)
	{
		// Switches on the last digit of the ID, then checks the full value. A mismatch falls
		// through each later case and ends at default returning null: 12 gives 2, fails 3386882,
		// then fails every later check. A negative ID leaves a negative remainder and goes
		// straight to default.
		switch (fieldIDValue%10)
		{
			case 2:
				if (fieldIDValue == 3386882)
				{
					return FieldDefs.Node;
				}
			case 3:
				if (fieldIDValue == 11180343)
				{
					return FieldDefs.StoragePool;
				}
			case 0:
				if (fieldIDValue == 3694740)
				{
					return FieldDefs.NodeStatus;
				}
			case 5:
				if (fieldIDValue == 16266135)
				{
					return FieldDefs.HwSummary;
				}
			case 7:
				if (fieldIDValue == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		return 16404126;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw fields with no lazy creation, so unset fields come back null, unlike the
	 * no-argument getters.
	 */
	@Override
	public Object getFieldValue(int fieldIDValue) 
	{
		switch (fieldIDValue%10)
		{
			case 2:
				if (fieldIDValue == 3386882)
				{
					return this.node;
				}
			case 3:
				if (fieldIDValue == 11180343)
				{
					return this.storagePool;
				}
			case 0:
				if (fieldIDValue == 3694740)
				{
					return this.nodeStatus;
				}
			case 5:
				if (fieldIDValue == 16266135)
				{
					return this.hwSummary;
				}
			case 7:
				if (fieldIDValue == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldIDValue, Object value) 
	{
		switch (fieldIDValue%10)
		{
			case 2:
				if (fieldIDValue == 3386882)
				{
					this.node = (MediaAgentEntity)value;
					break;
				}
			case 3:
				if (fieldIDValue == 11180343)
				{
					this.storagePool = (StoragePoolEntity)value;
					break;
				}
			case 0:
				if (fieldIDValue == 3694740)
				{
					// A null value is accepted here and leaves the status unset.
					this.nodeStatus = (Integer)value;
					break;
				}
			case 5:
				if (fieldIDValue == 16266135)
				{
					this.hwSummary = (ScaleOutHwSummaryInfo)value;
					break;
				}
			case 7:
				if (fieldIDValue == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default:
				break;
		}
	}

}
