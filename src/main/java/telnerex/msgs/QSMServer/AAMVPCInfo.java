/*
 * Holds a VPCID string and a nested AAMTagInfo next to the inherited processing-instruction info,
 * shaped like AAMSubnetInfo but with a different identifier field and ids. Values go in and out
 * either through the named accessors, which can fill in null and fire property changes, or through
 * the id-keyed methods, which switch on the id's last digit and then check the full FieldDefs id.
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

@Id(7274570)
@TagId(15)
public class AAMVPCInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * The field name is the same string "VPCID" used in Fields and FieldDefs, and the setter
	 * passes that string to firePropertyChange.
	 */
	protected String VPCID = null;
	protected AAMTagInfo tag = null;

	public interface Fields
	{
		public static final String _VPCID = "VPCID";
		public static final String TAG = "tag";
	}

	public AAMVPCInfo()
	{
	}

	/**
	 * The string is copied, and the tag is rebuilt through AAMTagInfo's copy constructor, so the
	 * copy gets its own AAMTagInfo object.
	 */
	public AAMVPCInfo(final AAMVPCInfo copyObj)
	{
		if(copyObj == null) return;
		if(copyObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if(copyObj.VPCID != null)
		{
			this.VPCID = new String(copyObj.VPCID);
		}
		if(copyObj.tag != null)
		{
			this.tag = new AAMTagInfo(copyObj.tag);
		}
	}

	/**
	 * With false this returns the stored value or null; with true it puts "" in place of null and
	 * keeps it.
	 */
	public String getVPCID(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getVPCID();
		}
		return this.VPCID;
	}

	public String getVPCID()
	{
		if(this.VPCID == null)
			this.VPCID = "";
		return this.VPCID;
	}

	public void setVPCID(final String VPCID )
	{
		final String oldValue = this.VPCID;
		this.VPCID = VPCID;
		firePropertyChange(Fields._VPCID, oldValue, this.VPCID);
	}

	public AAMTagInfo getTag(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getTag();
		}
		return this.tag;
	}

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

	/**
	 * The two names come in the same order as the first two entries of getAllFieldDefs. The
	 * inherited field appears only in the defs list.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields._VPCID);
		fieldList.add(Fields.TAG);
		return fieldList;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef VPCID = new BinaryFieldDef("VPCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14763940, false, false);
		public static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 262158971, "AAMTagInfo", 0, 0, 0, false, false, false, true, 0, 114586, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.VPCID);
		fieldList.add(FieldDefs.Tag);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 14763940 ends in 0 and enters case 0, while 114586 ends in 6. Because cases fall
		// through, an id ending in 0 that is not 14763940 still reaches the tag and
		// processing-instruction checks, which fail, so null is returned.
		switch (id % 10)
		{
			case 0:
				if(id == 14763940)
				{
					return FieldDefs.VPCID;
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
		return 7274570;
	}

	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if(id == 14763940)
				{
					return this.VPCID;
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
		// Sets fields without change events. Passing null for the tag clears it, and a later
		// getTag() then creates a fresh empty one.
		switch (id % 10)
		{
			case 0:
				if(id == 14763940)
				{
					this.VPCID = (String)fieldValue;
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
