/*
 * Extends CIServerReq with one string field, ciServersXML. The id-keyed methods describe and
 * expose the inherited request fields as well: subclient id, role, search-engine flag, servers
 * object, cloud id and core type. The copy constructor lets CIServerReq copy the inherited state,
 * then copies the string. The typed getter turns an unset string into an empty one, and the setter
 * fires a property change.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(690551)
@TagId(14)
public class IGAppMgrCIServerReqXML extends CIServerReq implements CVClass
{

	/**
	 * Stays null until it is set or read through getCiServersXML().
	 */
	protected String ciServersXML = null;

	public IGAppMgrCIServerReqXML()
	{
		super();
	}
	public IGAppMgrCIServerReqXML(IGAppMgrCIServerReqXML src)
	{
		// The superclass copy runs first and covers the inherited fields; only ciServersXML is
		// copied here.
		super(src);
		if (src == null)
		{
			return;
		}
		if (src.ciServersXML != null)
		{
			this.ciServersXML = new String(src.ciServersXML);
		}
	}

	public String getCiServersXML(boolean init)
	{
		if (init)
		{
			return getCiServersXML();
		}
		return ciServersXML;
	}
	public String getCiServersXML()
	{
		if (this.ciServersXML == null)
		{
			this.ciServersXML = "";
		}
		return this.ciServersXML;
	}
	public void setCiServersXML(String value)
	{
		String old_val = this.ciServersXML;
		this.ciServersXML = value;
		firePropertyChange(Fields.CI_SERVERS_XML, old_val, this.ciServersXML);
    }

	public static interface Fields
	{
		static public final String CI_SERVERS_XML = "ciServersXML";
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CI_SERVERS_XML);
		return fields;
	}

	public static interface FieldDefs
	{
		static public final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, true, false);
		static public final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3506294, true, false);
		static public final BinaryFieldDef IncludeSearchEngine = new BinaryFieldDef("includeSearchEngine", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2185938, true, false);
		static public final BinaryFieldDef CiServers = new BinaryFieldDef("ciServers", "", "", 245049930, "CIServers", 0, 0, 0, false, false, false, true, 0, 5154378, true, false);
		static public final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, true, false);
		/**
		 * This is the only definition built from this class's Fields constant and passing false as
		 * the second-to-last argument. Every other one passes true there and names a field not
		 * declared in this class.
		 */
		static public final BinaryFieldDef CiServersXML = new BinaryFieldDef(Fields.CI_SERVERS_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9081197, false, false);
		static public final BinaryFieldDef CoreType = new BinaryFieldDef("coreType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2607993, true, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.Role);
		fieldDefs.add(FieldDefs.IncludeSearchEngine);
		fieldDefs.add(FieldDefs.CiServers);
		fieldDefs.add(FieldDefs.CloudId);
		fieldDefs.add(FieldDefs.CiServersXML);
		fieldDefs.add(FieldDefs.CoreType);
		// Eight definitions in all, with the processing-instruction entry last.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10)
		{
		// Three ids end in 8 and are tried in order. Example: 5154378 % 10 is 8; it fails the
		// first two tests and matches CiServers.
		case 8:
			if (id == 10794118) return FieldDefs.SubclientId;
			if (id == 2185938) return FieldDefs.IncludeSearchEngine;
			if (id == 5154378) return FieldDefs.CiServers;
		case 4:
			if (id == 3506294) return FieldDefs.Role;
		case 6:
			if (id == 10956336) return FieldDefs.CloudId;
		// Two ids end in 7: this class's own ciServersXML (9081197) and the processing-instruction
		// field (13288137).
		case 7:
			if (id == 9081197) return FieldDefs.CiServersXML;
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		// This is the last label. An id ending in 3 other than 2607993, or any unmatched id that
		// fell through from above, leaves the switch and gets null.
		case 3:
			if (id == 2607993) return FieldDefs.CoreType;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 690551;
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
		case 8:
			// Inherited values are read straight from the fields, so anything never set comes back
			// as whatever the field holds, possibly null.
			if (id == 10794118) return subclientId;
			if (id == 2185938) return includeSearchEngine;
			if (id == 5154378) return ciServers;
		case 4:
			if (id == 3506294) return role;
		case 6:
			if (id == 10956336) return cloudId;
		case 7:
			if (id == 9081197) return ciServersXML;
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 3:
			if (id == 2607993) return coreType;
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		// Ids ending in 0, 1, 2, 5 or 9, and negative ids, match no label and leave the object
		// unchanged. Assignments skip firePropertyChange.
		switch (id % 10)
		{
		case 8:
			if (id == 10794118){ subclientId = ((Integer)value); return; }
			if (id == 2185938){ includeSearchEngine = ((Integer)value); return; }
			// The value must be a CIServers, or the cast throws ClassCastException.
			if (id == 5154378){ ciServers = (CIServers)value; return; }
		case 4:
			if (id == 3506294){ role = (String)value; return; }
		case 6:
			if (id == 10956336){ cloudId = ((Integer)value); return; }
		case 7:
			if (id == 9081197){ ciServersXML = (String)value; return; }
			if (id == 13288137){ setProcessingInstructionInfo((CVClass)value); return; }
		case 3:
			if (id == 2607993){ coreType = (String)value; return; }
			return;
		}
	}
}
