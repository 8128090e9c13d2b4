/*
 * Holds one row of a name table as nullable boxed fields plus the inherited processing-instruction
 * info. The row can be read and written in two ways: typed getters and setters that report each
 * change through the inherited firePropertyChange, or integer field ids that match the ids given
 * to the nested FieldDefs. Generic code can list the definitions with getAllFieldDefs and then
 * read or write each value by id through getFieldValue and setFieldValue. A no-argument getter
 * stores a 0 or empty-string default into a null field, so it changes what a later id-based read
 * returns.
 */
package telnerex.msgs.TBL;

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
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so each pair has to
 * be changed together.
 */
@Id(6870060)
@TagId(147)
public class InstanceNameTableRow extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset; getFieldValue hands back that raw null, while the
	 * no-argument getters substitute a default.
	 */
	protected Long id = null;
	protected String name = null;
	protected Long refTime = null;
	protected Long modified = null;
	protected Long status = null;
	protected Long ccpId = null;
	protected Long ccpTime = null;
	protected Long origCCId = null;

	/**
	 * Unlike the other fields this one is upper-case, and its name constant is Fields._GUID.
	 */
	protected String GUID = null;

	public InstanceNameTableRow() {
	}

	

		// Copy constructor
	public InstanceNameTableRow(final InstanceNameTableRow obj) {

		// With a null source the new row keeps every field null, the same as a row made with the
		// no-argument constructor.
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo !=null) {
			// A new ProcessingInstructionInfo is built from the source's instead of sharing the
			// reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.id != null) {
			// Each non-null field gets its own Long or String instance; null fields are skipped
			// and stay null in the copy.
			this.id = new Long(obj.id.longValue());
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.refTime != null) {
			this.refTime = new Long(obj.refTime.longValue());
		}

		if (obj.modified != null) {
			this.modified = new Long(obj.modified.longValue());
		}

		if (obj.status != null) {
			this.status = new Long(obj.status.longValue());
		}

		if (obj.ccpId != null) {
			this.ccpId = new Long(obj.ccpId.longValue());
		}

		if (obj.ccpTime != null) {
			this.ccpTime = new Long(obj.ccpTime.longValue());
		}

		if (obj.origCCId != null) {
			this.origCCId = new Long(obj.origCCId.longValue());
		}

		if (obj.GUID != null) {
			this.GUID = new String(obj.GUID);
		}


	}


	

	public Long getId(final boolean _flag) {

		// With _flag true the call goes through getId(), which stores 0 into a null field; with
		// false the raw field comes back, possibly null. Example: on a fresh row getId(false) is
		// null, getId(true) is 0, and getId(false) is 0 from then on.
		if (_flag) {
			return getId();
		}

		return id;
	}

	public long getId() {

		if (id == null) {
			// The default is written back into the field, so after the first read the field counts
			// as set.
			id = new Long(0);
		}


		return id.longValue();
	}

	public void setId(final long value) {

		Long oldValue = this.id;
		// The primitive argument is autoboxed, so this setter can't clear the field to null; only
		// setFieldValue can.
		this.id = value;

		// oldValue is null if the field was never set; the new value is read after the assignment.
		firePropertyChange("id", oldValue, this.id);
	}
	

	public String getName(final boolean _flag) {

		if (_flag) {
			return getName();
		}

		return name;
	}



	public String getName() {

		if (name == null) {
			// An unset name becomes the empty string and is kept, so getName(false) stops
			// returning null after this call.
			name = "";
		}
		return name;
	}

	public void setName(final String value) {

		String oldValue = this.name;
		// Unlike the long setters, this one accepts null and so can clear the name.
		this.name = value;

		firePropertyChange("name", oldValue, this.name);
	}


	public Long getRefTime(final boolean _flag) {

		if (_flag) {
			return getRefTime();
		}

		return refTime;
	}


	public long getRefTime() {

		if (refTime == null) {
			refTime = new Long(0);
		}

		return refTime.longValue();
	}

	public void setRefTime(final long value) {

		Long oldValue = this.refTime;
		this.refTime = value;

		firePropertyChange("refTime", oldValue, this.refTime);
	}


	public Long getModified(final boolean _flag) {

		if (_flag) {
			return getModified();
		}

		return modified;
	}


	public long getModified() {

		if (modified == null) {
			modified = new Long(0);
		}

		return modified.longValue();
	}

	public void setModified(final long value) {

		Long oldValue = this.modified;
		this.modified = value;

		firePropertyChange("modified", oldValue, this.modified);
	}


	public Long getStatus(final boolean _flag) {

		if (_flag) {
			return getStatus();
		}

		return status;
	}


	public long getStatus() {

		if (status == null) {
			status = new Long(0);
		}

		return status.longValue();
	}

	public void setStatus(final long value) {

		Long oldValue = this.status;
		this.status = value;

		firePropertyChange("status", oldValue, this.status);
	}

	
	public Long getCcpId(final boolean _flag) {
	
		if (_flag) {
			return getCcpId();
		}
	
		return ccpId;
	}
	
	
	public long getCcpId() {
	
		if (ccpId == null) {
			ccpId = new Long(0);
		}
	
		return ccpId.longValue();
	}
	
	public void setCcpId(final long value) {
	
		Long oldValue = this.ccpId;
		this.ccpId = value;
	
		firePropertyChange("ccpId", oldValue, this.ccpId);
	}
	

	public Long getCcpTime(final boolean _flag) {

		if (_flag) {
			return getCcpTime();
		}

		return ccpTime;
	}


	public long getCcpTime() {

		if (ccpTime == null) {
			ccpTime = new Long(0);
		}

		return ccpTime.longValue();
	}

	public void setCcpTime(final long value) {

		Long oldValue = this.ccpTime;
		this.ccpTime = value;

		firePropertyChange("ccpTime", oldValue, this.ccpTime);
	}

	public Long getOrigCCId(final boolean _flag) {

		if (_flag) {
			return getOrigCCId();
		}

		return origCCId;
	}


	public long getOrigCCId() {

		if (origCCId == null) {
			origCCId = new Long(0);
		}

		return origCCId.longValue();
	}

	public void setOrigCCId(final long value) {

		Long oldValue = this.origCCId;
		this.origCCId = value;

		firePropertyChange("origCCId", oldValue, this.origCCId);
	}



	public String getGUID(final boolean _flag) {
	
		if (_flag) {
			return getGUID();
		}
	
	
		return GUID;
	}	
	
	public String getGUID() {
	
	
		if (GUID == null) {
			// As with name, the empty-string default is stored, so getGUID(false) returns it from
			// then on.
			GUID = "";
		}
		return GUID;
	}
	
	public void setGUID(final String value) {
	
		String oldValue = this.GUID;
		this.GUID = value;
	
		firePropertyChange("GUID", oldValue, this.GUID);
	}


	public static List<String> getAllFields() {
		// Builds a new list on each call, in field declaration order, using plain property names;
		// the inherited processing-instruction field is left out.
		List<String> fields = new ArrayList<>();
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.REF_TIME);
		fields.add(Fields.MODIFIED);
		fields.add(Fields.STATUS);
		fields.add(Fields.CCP_ID);
		fields.add(Fields.CCP_TIME);
		fields.add(Fields.ORIG_CCID);
		fields.add(Fields._GUID);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order differs from getAllFields and ends with the inherited processing-instruction
		// definition, so the two lists can't be paired by position.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.RefTime);
		fields.add(FieldDefs.CcpTime);
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.Modified);
		fields.add(FieldDefs.CcpId);
		fields.add(FieldDefs.Id);
		fields.add(FieldDefs.OrigCCId);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}



	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
			// Branches on the last decimal digit of the id, then compares the whole id exactly.
			// The cases have no break, so an id that matches nothing falls through the later exact
			// checks and reaches default, which returns null. Example: 13488114 % 10 is 4, so case
			// 4 returns Status; 13488115 ends in 5, fails the checks in cases 5, 7 and 8, and
			// returns null. A negative id gives a negative remainder and goes straight to default.
			switch(field_id%10) {
			case 3:	
				if ((field_id) == 5243593) return FieldDefs.Modified;
				if ((field_id) == 10601803) return FieldDefs.CcpId;
			case 4:	
				if ((field_id) == 13488114) return FieldDefs.Status;
			case 5:	
				if ((field_id) == 3355) return FieldDefs.Id;
			case 7:	
				if ((field_id) == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ((field_id) == 4898557) return FieldDefs.CcpTime;
				if ((field_id) == 3373707) return FieldDefs.Name;
				if ((field_id) == 2199177) return FieldDefs.GUID;
			case 8:	
				if ((field_id) == 10812928) return FieldDefs.RefTime;
				if ((field_id) == 2137948) return FieldDefs.OrigCCId;
			default:
				return null;
			}
		}

	@Override
		public int getIdValue() {
			// Same number as the class's @Id annotation.
			return 6870060;
	}

	

	@Override
		public int getTagIdValue() {
			// Same number as @TagId; InstancePropTableRow in this package also uses 147.
			return 147;		
	}


	@Override
		public Object getFieldValue(int field_id) {
			// Returns the stored field without defaulting, so unset fields come back null; the
			// processing-instruction entry is read through getProcessingInstructionInfo(false). It
			// uses the same digit dispatch and fall-through as getBinaryFieldDefByID.
			switch(field_id%10) {
			case 3:	
				if ((field_id) == 5243593) return modified;
				if ((field_id) == 10601803) return ccpId;
			case 4:	
				if ((field_id) == 13488114) return status;
			case 5:	
				if ((field_id) == 3355) return id;
			case 7:	
				if ((field_id) == 13288137) return getProcessingInstructionInfo(false);
				if ((field_id) == 4898557) return ccpTime;
				if ((field_id) == 3373707) return name;
				if ((field_id) == 2199177) return GUID;
			case 8:	
				if ((field_id) == 10812928) return refTime;
				if ((field_id) == 2137948) return origCCId;
			default:
				return null;
			}
	}

		@Override
			public void setFieldValue(int field_id, Object value) {
				// Writes fields directly, so no property-change event fires, unlike the typed
				// setters. The value is cast to the field's type: a Long field given an Integer
				// throws ClassCastException, while null passes the cast and clears the field. Ids
				// that match nothing are ignored.
				switch(field_id%10) {
				case 3:	
					if ((field_id) == 5243593)  {modified = (Long)value;return;}
					if ((field_id) == 10601803)  {ccpId = (Long)value;return;}
				case 4:	
					if ((field_id) == 13488114)  {status = (Long)value;return;}
				case 5:	
					if ((field_id) == 3355)  {id = (Long)value;return;}
				case 7:	
					// This branch has no return, so after the call control falls into case 8,
					// whose exact checks fail, and default returns.
					if ((field_id) == 13288137) setProcessingInstructionInfo((CVClass)value); 
					else if ((field_id) == 4898557)  {ccpTime = (Long)value;return;}
					else if ((field_id) == 3373707)  {name = (String)value;return;}
					else if ((field_id) == 2199177)  {GUID = (String)value;return;}
				case 8:	
					if ((field_id) == 10812928)  {refTime = (Long)value;return;}
					if ((field_id) == 2137948)  {origCCId = (Long)value;return;}
				default:return;
				}
			}



	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {

		String ID = "id";
		String NAME = "name";
		String REF_TIME = "refTime";
		String MODIFIED = "modified";
		String STATUS = "status";
		String CCP_ID = "ccpId";
		String CCP_TIME = "ccpTime";
		String ORIG_CCID = "origCCId";
		String _GUID = "GUID";
	}


	/**
	 * In each definition, the int just before the last two booleans is the field id used as a key
	 * in the three switch methods above. A new field needs that id added to all three switches, or
	 * lookups by id return null. String fields use string_ and numeric fields use ulong_.
	 */
	public interface FieldDefs {
	BinaryFieldDef RefTime =  new BinaryFieldDef("refTime", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 10812928,false, false);
	BinaryFieldDef CcpTime =  new BinaryFieldDef("ccpTime", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 4898557,false, false);
	BinaryFieldDef Name =  new BinaryFieldDef("name", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false,0, 3373707,false, false);
	BinaryFieldDef GUID =  new BinaryFieldDef("GUID", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false,0, 2199177,false, false);
	BinaryFieldDef Modified =  new BinaryFieldDef("modified", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 5243593,false, false);
	BinaryFieldDef CcpId =  new BinaryFieldDef("ccpId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 10601803,false, false);
	BinaryFieldDef Id =  new BinaryFieldDef("id", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 3355,false, false);
	BinaryFieldDef OrigCCId =  new BinaryFieldDef("origCCId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 2137948,false, false);
	BinaryFieldDef Status =  new BinaryFieldDef("status", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 13488114,false, false);
	} 

}
