/*
 * Holds a cloud id and a list of SubClientEntity records, plus the processing-instruction field
 * inherited from CTEProcessingModel. Named getters and setters work on these fields, and so do the
 * id-based getFieldValue, setFieldValue and getBinaryFieldDefByID, using the ids carried by the
 * FieldDefs descriptors. Both fields start null, and the no-argument getters store 0 or an empty
 * list when first read.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(800597)
@TagId(35)
public class SubClientListForCloud extends CTEProcessingModel implements CVClass
{


	protected java.lang.Long cloudId;

	@Text(text = "Sub Client")
	protected java.util.List<telnerex.msgs.CvEntities.SubClientEntity> subClientInfo;



	public SubClientListForCloud()
	{
		super();

		cloudId = null;
		subClientInfo = null;

	}

	/**
	 * Deep copy: each SubClientEntity is rebuilt with its copy constructor, so the copy's entries
	 * can change without touching obj's entries. Fields that are null in obj stay null, and a null
	 * obj gives an empty instance.
	 */
	public SubClientListForCloud(SubClientListForCloud obj)
	{
		super();
		if(obj == null) return;

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}



		if(obj.cloudId != null)
		{
			this.cloudId = new Long(obj.cloudId);
		}


		if(obj.subClientInfo != null)
		{
			this.subClientInfo= new ArrayList(obj.getSubClientInfo().size());

			for(telnerex.msgs.CvEntities.SubClientEntity element : obj.getSubClientInfo())
			{
				this.subClientInfo.add(new telnerex.msgs.CvEntities.SubClientEntity(element));
			}
		}


	}


	/**
	 * Passing true routes through getCloudId(), which stores 0 for a missing id. Passing false may
	 * return null.
	 */
	public java.lang.Long getCloudId(boolean lazyLoading)
	{
		if(lazyLoading)
			return getCloudId();
		return cloudId;
	}

	public long getCloudId()
	{
		if(cloudId == null)
		{
			cloudId = new Long(0);
		}
		return cloudId;
	}

	public void setCloudId(long cloudId)
	{
		java.lang.Long oldValue = this.cloudId;
		this.cloudId = cloudId;
		firePropertyChange("cloudId", oldValue, this.cloudId);
	}

	public java.util.List<telnerex.msgs.CvEntities.SubClientEntity> getSubClientInfo(boolean lazyLoading)
	{
		if(lazyLoading)
			return getSubClientInfo();
		return subClientInfo;
	}

	public java.util.List<telnerex.msgs.CvEntities.SubClientEntity> getSubClientInfo()
	{
		if(subClientInfo == null)
		{
			subClientInfo = new ArrayList<telnerex.msgs.CvEntities.SubClientEntity>();
		}
		return subClientInfo;
	}

	/**
	 * Stores the given list reference itself, not a copy, and passes the old and new values to
	 * firePropertyChange.
	 */
	public void setSubClientInfo(java.util.List<telnerex.msgs.CvEntities.SubClientEntity> subClientInfo)
	{
		java.util.List<telnerex.msgs.CvEntities.SubClientEntity> oldValue = this.subClientInfo;
		this.subClientInfo = subClientInfo;
		firePropertyChange("subClientInfo", oldValue, this.subClientInfo);
	}


	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("cloudId");
		fields.add("subClientInfo");
		return fields;
	}

	/**
	 * Lists SubClientInfo before CloudId, the reverse of the order in getAllFields. The inherited
	 * processing-instruction descriptor, which getAllFields omits, comes last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(SubClientListForCloud.FieldDefs.SubClientInfo);
		fieldDefs.add(SubClientListForCloud.FieldDefs.CloudId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branches on id % 10 and then on the full id: 1816953 gives 3, 10956336 gives 6 and
		// 13288137 gives 7. A failed check falls into the later cases, whose full-id checks also
		// fail, so unknown ids return null.
		switch(id % 10)
		{
			case 3:
			{
				if(id == 1816953)
				{
					return FieldDefs.SubClientInfo;
				}
			}
			case 6:
			{
				if(id == 10956336)
				{
					return FieldDefs.CloudId;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 800597;
	}
	public int getTagIdValue()
	{
		return 35;
	}


	/**
	 * Returns the raw fields, so an unset cloudId or list comes back null rather than 0 or empty.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 3:
			{
				if(id == 1816953)
				{
					return subClientInfo;
				}
			}
			case 6:
			{
				if(id == 10956336)
				{
					return cloudId;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Assigns a field by id with a cast and no change notification. A value of the wrong type
	 * throws ClassCastException, and an unmatched id does nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 3:
			{
				if(id == 1816953)
				{
					subClientInfo = (java.util.List<telnerex.msgs.CvEntities.SubClientEntity>) value;
					break;
				}
			}
			case 6:
			{
				if(id == 10956336)
				{
					cloudId = (java.lang.Long) value;
					break;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			}
		}
	}


	public interface FieldDefs
	{

		/**
		 * The ids 1816953 here and 10956336 below are the numbers that the id switches in this
		 * class compare against.
		 */
		public static final BinaryFieldDef SubClientInfo = new BinaryFieldDef("subClientInfo","","",316205518, "SubClientEntity",0,0,0,true,false,true,true,0,1816953,false,false);
		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId","","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,10956336,false,false);

	}

	public interface Fields
	{
		public static final String CLOUD_ID = "cloudId";
		public static final String SUB_CLIENT_INFO = "subClientInfo";
	}
}
