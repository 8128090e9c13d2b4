/*
 * Carries six optional values for a firewall group entry: zone, guid, cname, hname, tunnelPort and
 * deleted, each null until set. Application code uses the typed accessors, where the no-argument
 * getters fill in and store a default on first read and the setters report each change through the
 * inherited firePropertyChange. Code that works by numeric field id uses the other path:
 * getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id to its definition, and
 * getFieldValue and setFieldValue read and write the raw fields with no defaults and no change
 * events.
 */
package telnerex.msgs.App;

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
 * The same numbers are returned by getIdValue and getTagIdValue, so a change to either annotation
 * must be matched there.
 */
@Id(11871297)
@TagId(30)
public class FwGroupItem extends CTEProcessingModel implements CVClass {

	
	/**
	 * Null in any of these fields means not set; getFieldValue reports that null unchanged, while
	 * the no-argument getters replace it with a default.
	 */
	protected String zone = null;
	protected String guid = null;
	protected String cname = null;
	protected String hname = null;
	protected Integer tunnelPort = null;
	protected Boolean deleted = null;
	
	public FwGroupItem(){
		super();
	}
	
	/**
	 * A null source leaves every field unset. Each non-null field of the source, including the
	 * inherited processing instruction info, is given a new object of its own rather than a shared
	 * reference.
	 */
	public FwGroupItem(FwGroupItem anotherObj) {
		super();
		// the defaults need to be set rather than using the getMethods otherwise it might return an empty instance
		if (anotherObj == null) {
			return;
		}
		if (anotherObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new  ProcessingInstructionInfo(anotherObj.processinginstructioninfo);
		}
		if (anotherObj.zone != null) {
			this.zone = new String(anotherObj.zone);
		}
		if (anotherObj.guid != null) {
			this.guid = new String(anotherObj.guid);
		}
		if (anotherObj.cname != null) {
			this.cname = new String(anotherObj.cname);
		}
		if (anotherObj.hname != null) {
			this.hname = new String(anotherObj.hname);
		}
		if (anotherObj.tunnelPort != null) {
			this.tunnelPort = new Integer(anotherObj.tunnelPort);
		}
		if (anotherObj.deleted != null) {
			this.deleted = new Boolean(anotherObj.deleted);
		}
	}

	/**
	 * With true this delegates to getZone(), which also stores the empty-string default; with
	 * false it returns the raw value, null when never set. The other five properties follow the
	 * same two-way pattern.
	 */
	public String getZone(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getZone();
		}
		return zone;
    }

	public String getZone() {
		// set the default first if not set yet
		if(this.zone == null)
		{
			// Reading changes state: after the first call on an unset instance, zone holds "" and
			// getFieldValue for its id no longer returns null. No change event fires for this
			// default.
			zone = "";
		}
		return zone;
    }

    /**
     * Stores the given reference, null included, and passes the old and new values to
     * firePropertyChange; setFieldValue writes the same field without this event.
     */
    public void setZone(String zone) {
		String oldvalue = this.zone;
		this.zone = zone;
        firePropertyChange("zone", oldvalue, this.zone);
    }

	public String getGuid(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getGuid();
		}
		return guid;
    }

	public String getGuid() {
		// set the default first if not set yet
		if(this.guid == null)
		{
			guid = "";
		}
		return guid;
    }

    public void setGuid(String guid) {
		String oldvalue = this.guid;
		this.guid = guid;
        firePropertyChange("guid", oldvalue, this.guid);
    }

	public String getCname(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getCname();
		}
		return cname;
    }

	public String getCname() {
		// set the default first if not set yet
		if(this.cname == null)
		{
			cname = "";
		}
		return cname;
    }

    public void setCname(String cname) {
		String oldvalue = this.cname;
		this.cname = cname;
        firePropertyChange("cname", oldvalue, this.cname);
    }

	public String getHname(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getHname();
		}
		return hname;
    }

	public String getHname() {
		// set the default first if not set yet
		if(this.hname == null)
		{
			hname = "";
		}
		return hname;
    }

    public void setHname(String hname) {
		String oldvalue = this.hname;
		this.hname = hname;
        firePropertyChange("hname", oldvalue, this.hname);
    }

	public Integer getTunnelPort(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getTunnelPort();
		}
		return tunnelPort;
    }

	/**
	 * Returns a primitive. An unset port is first stored as 0, so this never yields null, unlike
	 * getTunnelPort(false).
	 */
	public int getTunnelPort() {
		// set the default first if not set yet
		if(this.tunnelPort == null)
		{
			tunnelPort = new Integer(0);
		}
		return tunnelPort;
    }

    /**
     * The int argument is boxed on assignment, so this setter cannot return the field to unset;
     * only setFieldValue with null can.
     */
    public void setTunnelPort(int tunnelPort) {
		Integer oldvalue = this.tunnelPort;
		this.tunnelPort = tunnelPort;
        firePropertyChange("tunnelPort", oldvalue, this.tunnelPort);
    }

	public Boolean getDeleted(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getDeleted();
		}
		return deleted;
    }

	/**
	 * Unset reads as false, and that false is stored, so getDeleted(false) returns false rather
	 * than null afterwards.
	 */
	public boolean getDeleted() {
		// set the default first if not set yet
		if(this.deleted == null)
		{
			deleted = new Boolean(false);
		}
		return deleted;
    }

    public void setDeleted(boolean deleted) {
		Boolean oldvalue = this.deleted;
		this.deleted = deleted;
        firePropertyChange("deleted", oldvalue, this.deleted);
    }

	/**
	 * Builds a new list of the six property names on each call. It leaves out the inherited
	 * processing instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.ZONE);
		allFields.add(Fields.GUID);
		allFields.add(Fields.CNAME);
		allFields.add(Fields.HNAME);
		allFields.add(Fields.TUNNEL_PORT);
		allFields.add(Fields.DELETED);
		return allFields;
	}
	
	/**************************************************************************************************************
	/**
	/** public interface FieldDefs specifies each of the fields in this entity and provides the meta-data
	/**  properties used when reading and writing it in the Binary format
	/**
	/**************************************************************************************************************/
	public interface FieldDefs {
		/**
		 * The large number near the end of each definition is the id that the three switch methods
		 * match on. Changing it here without changing them would leave the field unreachable by
		 * id.
		 */
		public static final BinaryFieldDef Zone =  new BinaryFieldDef("zone", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0,  0,  false,  false, false, false,  0, 3744684, false, false);
		public static final BinaryFieldDef Guid =  new BinaryFieldDef("guid", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0,  0,  false,  false, false, false,  0, 3184265, false, false);
		public static final BinaryFieldDef Cname =  new BinaryFieldDef("cname", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0,  0,  false,  false, false, false,  0, 10916206, false, false);
		public static final BinaryFieldDef Hname =  new BinaryFieldDef("hname", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0,  0,  false,  false, false, false,  0, 15533811, false, false);
		public static final BinaryFieldDef TunnelPort =  new BinaryFieldDef("tunnelPort", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0,  0,  false,  false, false, false,  0, 11413769, false, false);
		public static final BinaryFieldDef Deleted =  new BinaryFieldDef("deleted", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,  0,  0,  false,  false, false, false,  0, 6959129, false, false);
	}
	
	public interface Fields {
		public static final String ZONE = "zone";
		public static final String GUID = "guid";
		public static final String CNAME = "cname";
		public static final String HNAME = "hname";
		public static final String TUNNEL_PORT = "tunnelPort";
		public static final String DELETED = "deleted";
	}
	
	@Override
	public int getIdValue() {
		return 11871297;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.Deleted);
		allFieldDefs.add(FieldDefs.Zone);
		allFieldDefs.add(FieldDefs.TunnelPort);
		allFieldDefs.add(FieldDefs.Cname);
		allFieldDefs.add(FieldDefs.Guid);
		allFieldDefs.add(FieldDefs.Hname);
		 allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValueInBinary) {
		// The last decimal digit picks a bucket and the inner switch compares the full id. For
		// example, 3184265 % 10 is 5, so it is checked in the case 5 bucket and returns Guid.
		// TunnelPort and Deleted share bucket 9. Any other id, including a negative one whose
		// remainder is negative, ends in null.
		switch(fieldIdValueInBinary % 10) {
		case 5:
			switch(fieldIdValueInBinary) {
			 case 3184265: return FieldDefs.Guid;
			}
			break;
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:
			switch(fieldIdValueInBinary) {
			 case 3744684: return FieldDefs.Zone;
			}
			break;
		case 6:
			switch(fieldIdValueInBinary) {
			 case 10916206: return FieldDefs.Cname;
			}
			break;
		case 1:
			switch(fieldIdValueInBinary) {
			 case 15533811: return FieldDefs.Hname;
			}
			break;
		case 9:
			switch(fieldIdValueInBinary) {
			 case 11413769: return FieldDefs.TunnelPort;
			 case 6959129: return FieldDefs.Deleted;
			}
			break;
		}
		
		return null;
	}
	
	//Get a field value
	@SuppressWarnings("unused")
	@Override
	public Object getFieldValue(int fieldIdValueInBinary) {

		// Returns the raw fields, not the getter results, so an unset property comes back as null.
		// An unknown id also gives null, which a caller cannot tell apart from an unset field.
		switch(fieldIdValueInBinary % 10) {
		case 5:
			switch(fieldIdValueInBinary) {
			 case 3184265: return this.guid;
			}
			break;
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return this.getProcessingInstructionInfo(false);
			}
			break;
		case 4:
			switch(fieldIdValueInBinary) {
			 case 3744684: return this.zone;
			}
			break;
		case 6:
			switch(fieldIdValueInBinary) {
			 case 10916206: return this.cname;
			}
			break;
		case 1:
			switch(fieldIdValueInBinary) {
			 case 15533811: return this.hname;
			}
			break;
		case 9:
			switch(fieldIdValueInBinary) {
			 case 11413769: return this.tunnelPort;
			 case 6959129: return this.deleted;
			}
			break;
		}
		
		return null;
	}
	
	//Set a field value
	@SuppressWarnings("unused")
	@Override
	public void setFieldValue(int fieldIdValueInBinary, Object objVal) {

		// Assigns fields directly after a cast, so no change event fires and no default is
		// applied. A null objVal clears the field, and a value of the wrong type throws
		// ClassCastException. Only the processing instruction info id goes through the inherited
		// setter. Ids that match no case are ignored.
		switch(fieldIdValueInBinary % 10) {
		case 5:
			switch(fieldIdValueInBinary) {
			 case 3184265: {
			this.guid = (String)objVal;
			return;
			}
			}
			break;
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: {
			this.setProcessingInstructionInfo((CVClass)objVal);
			}
			}
			break;
		case 4:
			switch(fieldIdValueInBinary) {
			 case 3744684: {
			this.zone = (String)objVal;
			return;
			}
			}
			break;
		case 6:
			switch(fieldIdValueInBinary) {
			 case 10916206: {
			this.cname = (String)objVal;
			return;
			}
			}
			break;
		case 1:
			switch(fieldIdValueInBinary) {
			 case 15533811: {
			this.hname = (String)objVal;
			return;
			}
			}
			break;
		case 9:
			switch(fieldIdValueInBinary) {
			 case 11413769: {
			this.tunnelPort = (Integer)objVal;
			return;
			}
			 case 6959129: {
			this.deleted = (Boolean)objVal;
			return;
			}
			}
			break;
		}
		
	}

}
