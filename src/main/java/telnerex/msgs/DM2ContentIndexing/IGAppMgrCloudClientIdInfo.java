/*
 * Describes one client node's cloud membership and load: a cloud id, a client id, a shard count
 * and an aggregate document count held as a long. Typed getters default unset values to zero and
 * store that default, and setters fire property-change events. The id-based methods expose the
 * same fields plus the processing instruction info to a serializer by numeric id. Three of the ids
 * share the last digit 6, so the switch-based lookups test several exact ids within one case. Ids
 * in FieldDefs and the three switches must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8082548)
@TagId(14)
public class IGAppMgrCloudClientIdInfo extends CTEProcessingModel implements CVClass {

	/**
	 * All four fields start null to mark them as unset; getFieldValue returns that null, while the
	 * typed getters turn it into 0.
	 */
	protected Integer cloudId = null;
	protected Integer clientId = null;
	protected Integer totalCVCloudShardsOnNode = null;
	protected Long totalDocumentsOnNode = null;
	
	public IGAppMgrCloudClientIdInfo()
	{
	}
	
	/**
	 * Copies each non-null value into a new wrapper and the processing instruction info into a new
	 * ProcessingInstructionInfo; a null source yields an empty object.
	 */
	public IGAppMgrCloudClientIdInfo(IGAppMgrCloudClientIdInfo values)
	{
		if (values != null) 
		{
			if (values.processinginstructioninfo != null)
			{
				processinginstructioninfo = new ProcessingInstructionInfo(values.processinginstructioninfo);
			}
			if(values.cloudId != null) { this.cloudId = new Integer(values.cloudId.intValue()); }
			if(values.clientId != null) { this.clientId = new Integer(values.clientId.intValue()); }
			if(values.totalCVCloudShardsOnNode != null) { this.totalCVCloudShardsOnNode = new Integer(values.totalCVCloudShardsOnNode.intValue()); }
			// The document count is copied as a Long, keeping values beyond the int range.
			if(values.totalDocumentsOnNode != null) { this.totalDocumentsOnNode = new Long(values.totalDocumentsOnNode.longValue()); }
		}

	}
	
	/**
	 * Cloud ID
	 *@return Integer
	 */
	public Integer getCloudId(boolean bDefault) { if(bDefault == true) { return getCloudId(); } else { return this.cloudId; } }
	/**
	 * Cloud ID
	 *@return Integer
	 */
	public int getCloudId()
	{
		// Writes the 0 default back into the field, so the raw value seen by getFieldValue changes
		// from null to 0.
		if(this.cloudId == null) { this.cloudId = 0; }
		return this.cloudId.intValue();
	}
	/**
	 * Cloud ID
	 *@param value Integer
	 */
	public void setCloudId(int value)
	{
		Integer oldValue = this.cloudId;
		this.cloudId = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCloudClientIdInfo.Fields.CLOUD_ID, oldValue, this.cloudId);
	}

	/**
	 * Client ID
	 *@return Integer
	 */
	public Integer getClientId(boolean bDefault) { if(bDefault == true) { return getClientId(); } else { return this.clientId; } }
	/**
	 * Client ID
	 *@return Integer
	 */
	public int getClientId()
	{
		if(this.clientId == null) { this.clientId = 0; }
		return this.clientId.intValue();
	}
	/**
	 * Client ID
	 *@param value Integer
	 */
	public void setClientId(int value)
	{
		Integer oldValue = this.clientId;
		this.clientId = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCloudClientIdInfo.Fields.CLIENT_ID, oldValue, this.clientId);
	}

	/**
	 * Total CV Cloud Shards on the Client Node 
	 *@return Integer
	 */
	public Integer getTotalCVCloudShardsOnNode(boolean bDefault) { if(bDefault == true) { return getTotalCVCloudShardsOnNode(); } else { return this.totalCVCloudShardsOnNode; } }
	/**
	 * Total CV Cloud Shards on the Client Node 
	 *@return Integer
	 */
	public int getTotalCVCloudShardsOnNode()
	{
		if(this.totalCVCloudShardsOnNode == null) { this.totalCVCloudShardsOnNode = 0; }
		return this.totalCVCloudShardsOnNode.intValue();
	}
	/**
	 * Total CV Cloud Shards on the Client Node 
	 *@param value Integer
	 */
	public void setTotalCVCloudShardsOnNode(int value)
	{
		Integer oldValue = this.totalCVCloudShardsOnNode;
		this.totalCVCloudShardsOnNode = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCloudClientIdInfo.Fields.TOTAL_CVCLOUD_SHARDS_ON_NODE, oldValue, this.totalCVCloudShardsOnNode);
	}

	/**
	 * Aggregate number of documents on this node 
	 *@return Long
	 */
	public Long getTotalDocumentsOnNode(boolean bDefault) { if(bDefault == true) { return getTotalDocumentsOnNode(); } else { return this.totalDocumentsOnNode; } }
	/**
	 * Aggregate number of documents on this node 
	 *@return Long
	 */
	public long getTotalDocumentsOnNode()
	{
		// Long.valueOf(0) is needed because an int literal cannot be boxed directly into a Long
		// field.
		if(this.totalDocumentsOnNode == null) { this.totalDocumentsOnNode = Long.valueOf(0); }
		return this.totalDocumentsOnNode.longValue();
	}
	/**
	 * Aggregate number of documents on this node 
	 *@param value Long
	 */
	public void setTotalDocumentsOnNode(long value)
	{
		Long oldValue = this.totalDocumentsOnNode;
		// Takes a primitive long, so callers cannot clear the field through this setter; only
		// setFieldValue can put null back.
		this.totalDocumentsOnNode = Long.valueOf(value);
		firePropertyChange(IGAppMgrCloudClientIdInfo.Fields.TOTAL_DOCUMENTS_ON_NODE, oldValue, this.totalDocumentsOnNode);
	}

	public static List<String> getAllFields()
	{
		List<String> collection = new ArrayList<String>();
		collection.add(IGAppMgrCloudClientIdInfo.Fields.CLOUD_ID);
		collection.add(IGAppMgrCloudClientIdInfo.Fields.CLIENT_ID);
		collection.add(IGAppMgrCloudClientIdInfo.Fields.TOTAL_CVCLOUD_SHARDS_ON_NODE);
		collection.add(IGAppMgrCloudClientIdInfo.Fields.TOTAL_DOCUMENTS_ON_NODE);
		return collection;
	}

	/**
	 * Orders the definitions with ClientId before CloudId, the reverse of getAllFields, and
	 * appends the processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> collection = new ArrayList<BinaryFieldDef>();
		collection.add(IGAppMgrCloudClientIdInfo.FieldDefs.ClientId);
		collection.add(IGAppMgrCloudClientIdInfo.FieldDefs.CloudId);
		collection.add(IGAppMgrCloudClientIdInfo.FieldDefs.TotalCVCloudShardsOnNode);
		collection.add(IGAppMgrCloudClientIdInfo.FieldDefs.TotalDocumentsOnNode);
		collection.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return collection;
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef ClientId = new BinaryFieldDef(
			IGAppMgrCloudClientIdInfo.Fields.CLIENT_ID,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2438726,
			false,
			false
		);

		static final BinaryFieldDef CloudId = new BinaryFieldDef(
			IGAppMgrCloudClientIdInfo.Fields.CLOUD_ID,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10956336,
			false,
			false
		);

		static final BinaryFieldDef TotalCVCloudShardsOnNode = new BinaryFieldDef(
			IGAppMgrCloudClientIdInfo.Fields.TOTAL_CVCLOUD_SHARDS_ON_NODE,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8649236,
			false,
			false
		);

		/**
		 * Declares long_ to match the Long field, unlike the other three int_ definitions.
		 */
		static final BinaryFieldDef TotalDocumentsOnNode = new BinaryFieldDef(
			IGAppMgrCloudClientIdInfo.Fields.TOTAL_DOCUMENTS_ON_NODE,
			"", 
			"", 
			BinaryPrimitiveType.long_.getEnumValue(),
			"long_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12446069,
			false,
			false
		);

	}

	public interface Fields
	{
		String CLOUD_ID = "cloudId";
		String CLIENT_ID = "clientId";
		String TOTAL_CVCLOUD_SHARDS_ON_NODE = "totalCVCloudShardsOnNode";
		String TOTAL_DOCUMENTS_ON_NODE = "totalDocumentsOnNode";
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Three ids end in 6: 2438726, 10956336 and 8649236, so case 6 tries each in turn before
		// falling through to cases 7 and 9. For example, 12446069 has remainder 9 and goes
		// straight to case 9. Id 16 fails all three, falls through, fails 13288137 and 12446069,
		// and returns null.
		switch (id % 10)
		{
			case 6:
			if (id == 2438726) { return IGAppMgrCloudClientIdInfo.FieldDefs.ClientId; }

			if (id == 10956336) { return IGAppMgrCloudClientIdInfo.FieldDefs.CloudId; }

			if (id == 8649236) { return IGAppMgrCloudClientIdInfo.FieldDefs.TotalCVCloudShardsOnNode; }

			case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

			case 9:
			if (id == 12446069) { return IGAppMgrCloudClientIdInfo.FieldDefs.TotalDocumentsOnNode; }

			break; 
		}
		return null;
	}

	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 8082548;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public java.lang.Object getFieldValue(int id)
	{
		// Returns the raw fields, so totalDocumentsOnNode comes back as a Long and an unset field
		// as null.
		switch (id % 10)
		{
			case 6:
			if (id == 2438726) { return this.clientId; }

			if (id == 10956336) { return this.cloudId; }

			if (id == 8649236) { return this.totalCVCloudShardsOnNode; }

			case 7:
			if (id == 13288137) { return this.getProcessingInstructionInfo(false); }

			case 9:
			if (id == 12446069) { return this.totalDocumentsOnNode; }

			break; 
		}
		return null;
	}

	public void setFieldValue(int id, java.lang.Object value)
	{
		// Assigns directly without property-change events. totalDocumentsOnNode needs a Long, so
		// an Integer value throws ClassCastException, and unknown ids are ignored.
		switch (id % 10)
		{
			case 6:
			if (id == 2438726) { this.clientId = (Integer)value; return; }

			if (id == 10956336) { this.cloudId = (Integer)value; return; }

			if (id == 8649236) { this.totalCVCloudShardsOnNode = (Integer)value; return; }

			case 7:
			if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }

			case 9:
			if (id == 12446069) { this.totalDocumentsOnNode = (Long)value; return; }

			break; 
		}
	}

}
