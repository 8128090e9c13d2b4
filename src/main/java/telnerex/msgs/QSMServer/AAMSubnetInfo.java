/*
 * Holds a subnet ID string and one nested AAMTagInfo next to the inherited processing-instruction
 * info. The named getters can fill in missing values, creating an empty AAMTagInfo for the tag,
 * and the setters announce changes using the Fields constants as property names. The id-keyed
 * methods map the field ids from FieldDefs onto these members, routing by the id's last digit. The
 * tag's id, 114586, is the same one AAMVPCInfo uses for its tag.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4155832)
@TagId(15)
public class AAMSubnetInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected String subnetID = null;
	protected AAMTagInfo tag = null;

	public interface Fields
	{
		public static final String SUBNET_ID = "subnetID";
		public static final String TAG = "tag";
	}

	public AAMSubnetInfo()
	{
	}

	/**
	 * The tag is duplicated with AAMTagInfo's copy constructor, so the copy owns a separate tag
	 * object. A null source gives an empty instance.
	 */
	public AAMSubnetInfo(final AAMSubnetInfo copyObj)
	{
		if(copyObj == null) return;
		if(copyObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if(copyObj.subnetID != null)
		{
			this.subnetID = new String(copyObj.subnetID);
		}
		if(copyObj.tag != null)
		{
			this.tag = new AAMTagInfo(copyObj.tag);
		}
	}

	public String getSubnetID(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getSubnetID();
		}
		return this.subnetID;
	}

	public String getSubnetID()
	{
		if(this.subnetID == null)
			this.subnetID = "";
		return this.subnetID;
	}

	public void setSubnetID(final String subnetID )
	{
		final String oldValue = this.subnetID;
		this.subnetID = subnetID;
		firePropertyChange(Fields.SUBNET_ID, oldValue, this.subnetID);
	}

	/**
	 * With true this goes through getTag(), which never returns null; with false it may return
	 * null.
	 */
	public AAMTagInfo getTag(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getTag();
		}
		return this.tag;
	}

	/**
	 * Creates and keeps a new empty AAMTagInfo on first access, so callers can fill it in place.
	 * No property-change event fires for this creation.
	 */
	public AAMTagInfo getTag()
	{
		if(this.tag == null)
			this.tag = new AAMTagInfo();
		return this.tag;
	}

	public void setTag(final AAMTagInfo tag)
	{
		final AAMTagInfo oldValue = this.tag;
		this.tag = tag;
		firePropertyChange(Fields.TAG, oldValue, this.tag);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.SUBNET_ID);
		fieldList.add(Fields.TAG);
		return fieldList;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef SubnetID = new BinaryFieldDef("subnetID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215480, false, false);
		public static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 262158971, "AAMTagInfo", 0, 0, 0, false, false, false, true, 0, 114586, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.SubnetID);
		fieldList.add(FieldDefs.Tag);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The case values are last digits: 14215480 ends in 0 and 114586 ends in 6. An unmatched
		// id falls through the later cases, each of which checks the full id, and returns null.
		switch (id % 10)
		{
			case 0:
				if(id == 14215480)
				{
					return FieldDefs.SubnetID;
				}
			case 6:
				if(id == 114586)
				{
					return FieldDefs.Tag;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4155832;
	}

	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the tag field itself, not a copy. An unset field gives null, because getTag() is
		// not used here.
		switch (id % 10)
		{
			case 0:
				if(id == 14215480)
				{
					return this.subnetID;
				}
			case 6:
				if(id == 114586)
				{
					return this.tag;
				}
			case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		// Stores the given AAMTagInfo reference directly, without copying it or firing a change
		// event. A value of another type raises ClassCastException.
		switch (id % 10)
		{
			case 0:
				if(id == 14215480)
				{
					this.subnetID = (String)fieldValue;
					break;
				}
			case 6:
				if(id == 114586)
				{
					this.tag = (AAMTagInfo)fieldValue;
					break;
				}
			case 7:
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
				break;
		}
	}

}
