/*
 * Carries a guid string and a subclient id alongside the inherited processing-instruction info. On
 * first read, each typed getter replaces null with a default: an empty string or zero. The init
 * flag on a getter gives access to the raw, possibly null value, and each setter reports the
 * change through firePropertyChange. The id-based methods read and write the same fields by
 * numeric field id and do not fire events.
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

@Id(4346818)
@TagId(14)
public class IGAppMgrBackupSetGuidInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Both fields are nullable so that "never set" can be told from a default. The no-argument
	 * getters overwrite null with the default, after which that difference is lost.
	 */
	protected String guid = null;
	protected Integer subClientId = null;

	public IGAppMgrBackupSetGuidInfo()
	{
		super();
	}
	public IGAppMgrBackupSetGuidInfo(IGAppMgrBackupSetGuidInfo src)
	{
		// The superclass part comes from the implicit no-argument super(), so the inherited
		// processing-instruction info is copied here directly.
		if (src == null)
		{
			return;
		}
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.guid != null)
		{
			this.guid = new String(src.guid);
		}
		if (src.subClientId != null)
		{
			// The new Integer holds the same int, so the copy's value is independent of the
			// source.
			this.subClientId = new Integer(src.subClientId.intValue());
		}
	}

	public String getGuid(boolean init)
	{
		if (init)
		{
			return getGuid();
		}
		return guid;
	}
	public String getGuid()
	{
		if (this.guid == null)
		{
			this.guid = "";
		}
		return this.guid;
	}
	public void setGuid(String value)
	{
		String old_val = this.guid;
		this.guid = value;
		firePropertyChange(Fields.GUID, old_val, this.guid);
    }

	public Integer getSubClientId(boolean init)
	{
		if (init)
		{
			return getSubClientId();
		}
		return subClientId;
	}
	/**
	 * Returns a primitive, so an unset id reads as 0 and is stored as 0 from then on.
	 */
	public int getSubClientId()
	{
		if (this.subClientId == null)
		{
			this.subClientId = 0;
		}
		return ((int)(this.subClientId));
	}
	/**
	 * Takes a primitive, so this setter cannot put null back; setFieldValue with a null value can.
	 */
	public void setSubClientId(int value)
	{
		Integer old_val = this.subClientId;
		this.subClientId = value;
		firePropertyChange(Fields.SUB_CLIENT_ID, old_val, this.subClientId);
    }

	public static interface Fields
	{
		static public final String GUID = "guid";
		static public final String SUB_CLIENT_ID = "subClientId";
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.GUID);
		fields.add(Fields.SUB_CLIENT_ID);
		return fields;
	}

	public static interface FieldDefs
	{
		static public final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
		static public final BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Guid);
		fieldDefs.add(FieldDefs.SubClientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10)
		{
		// Example: 8329382 % 10 is 2, which skips the guid test and reaches the SubClientId check.
		// An id ending in 5 other than 3184265 falls through every check and gets null.
		case 5:
			if (id == 3184265) return FieldDefs.Guid;
		case 2:
			if (id == 8329382) return FieldDefs.SubClientId;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4346818;
	}
	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 5:
			if (id == 3184265) return guid;
		case 2:
			// Returns the boxed field, which is null when it was never set, unlike
			// getSubClientId().
			if (id == 8329382) return subClientId;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 5:
			if (id == 3184265){ guid = (String)value; return; }
		case 2:
			if (id == 8329382){ subClientId = ((Integer)value); return; }
		case 7:
			if (id == 13288137){ setProcessingInstructionInfo((CVClass)value); return; }
			// Any id whose last digit has no label, such as 0, or any negative id, leaves the
			// object unchanged.
			return;
		}
	}
}
