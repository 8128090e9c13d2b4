/*
 * Holds one row of a property table as eight nullable boxed fields plus the inherited
 * processing-instruction info. Typed accessors read and write the fields and fire property
 * changes, and integer field ids shared with the nested FieldDefs give generic access. Generic
 * code takes getAllFieldDefs, then passes each definition's id to getFieldValue or setFieldValue;
 * the switches there and in getBinaryFieldDefByID have to list the same ids as FieldDefs. The
 * no-argument getters store a 0 or empty-string default into a null field, which changes later
 * id-based reads. The id, modified and ccpId fields reuse the ids InstanceNameTableRow gives its
 * fields of the same name.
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

@Id(8365316)
@TagId(147)
public class InstancePropTableRow extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means unset; id-based reads return that null, and the no-argument getters
	 * replace it with a default.
	 */
	protected Long id = null;
	protected Long componentNameId = null;
	protected String attrName = null;
	protected Long attrType = null;
	protected String attrVal = null;
	protected Long created = null;
	protected Long modified = null;
	protected Long ccpId = null;

	public InstancePropTableRow() {
	}
		// Copy constructor
	public InstancePropTableRow(final InstancePropTableRow obj) {

		// With a null source the new row keeps every field null, like the no-argument constructor.
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo !=null) {
			// A new ProcessingInstructionInfo is built from the source's instead of sharing the
			// reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.id != null) {
			// Each non-null field is copied into its own Long or String instance; null fields stay
			// null.
			this.id = new Long(obj.id.longValue());
		}

		if (obj.componentNameId != null) {
			this.componentNameId = new Long(obj.componentNameId.longValue());
		}

		if (obj.attrName != null) {
			this.attrName = new String(obj.attrName);
		}

		if (obj.attrType != null) {
			this.attrType = new Long(obj.attrType.longValue());
		}

		if (obj.attrVal != null) {
			this.attrVal = new String(obj.attrVal);
		}

		if (obj.created != null) {
			this.created = new Long(obj.created.longValue());
		}

		if (obj.modified != null) {
			this.modified = new Long(obj.modified.longValue());
		}

		if (obj.ccpId != null) {
			this.ccpId = new Long(obj.ccpId.longValue());
		}


	}


	

	public Long getId(final boolean _flag) {

		// A true flag routes through getId(), which turns a null field into a stored 0; false
		// returns the raw field, possibly null.
		if (_flag) {
			return getId();
		}

		return id;
	}

	public long getId() {

		if (id == null) {
			// Writing the default back means the field stays non-null after this first read.
			id = new Long(0);
		}


		return id.longValue();
	}

	public void setId(final long value) {

		Long oldValue = this.id;
		// The long argument is autoboxed, so no typed setter here can reset a numeric field to
		// null; setFieldValue can.
		this.id = value;

		firePropertyChange("id", oldValue, this.id);
	}


	public Long getComponentNameId(final boolean _flag) {

		// Example: on a fresh row getComponentNameId(false) is null, getComponentNameId(true) is
		// 0, and from then on both return 0.
		if (_flag) {
			return getComponentNameId();
		}

		return componentNameId;
	}


	public long getComponentNameId() {

		if (componentNameId == null) {
			componentNameId = new Long(0);
		}

		return componentNameId.longValue();
	}

	public void setComponentNameId(final long value) {

		Long oldValue = this.componentNameId;
		this.componentNameId = value;

		firePropertyChange("componentNameId", oldValue, this.componentNameId);
	}


	public String getAttrName(final boolean _flag) {

		if (_flag) {
			return getAttrName();
		}

		return attrName;
	}



	public String getAttrName() {

		if (attrName == null) {
			// The empty-string default is kept in the field, so getAttrName(false) no longer
			// returns null after this.
			attrName = "";
		}
		return attrName;
	}

	public void setAttrName(final String value) {

		String oldValue = this.attrName;
		// A null argument is accepted and clears the attribute name.
		this.attrName = value;

		firePropertyChange("attrName", oldValue, this.attrName);
	}

	
	public Long getAttrType(final boolean _flag) {
	
		if (_flag) {
			return getAttrType();
		}
	
		return attrType;
	}
	
	
	public long getAttrType() {
	
		if (attrType == null) {
			attrType = new Long(0);
		}
	
		return attrType.longValue();
	}
	
	public void setAttrType(final long value) {
	
		Long oldValue = this.attrType;
		this.attrType = value;
	
		firePropertyChange("attrType", oldValue, this.attrType);
	}
	

	public String getAttrVal(final boolean _flag) {

		if (_flag) {
			return getAttrVal();
		}

		return attrVal;
	}



	public String getAttrVal() {

		if (attrVal == null) {
			attrVal = "";
		}
		return attrVal;
	}

	/**
	 * The local oldValue holds the old value of the attrVal field; it is not the field itself.
	 * Null is accepted and clears the field.
	 */
	public void setAttrVal(final String value) {

		String oldValue = this.attrVal;
		this.attrVal = value;

		firePropertyChange("attrVal", oldValue, this.attrVal);
	}


	public Long getCreated(final boolean _flag) {

		if (_flag) {
			return getCreated();
		}

		return created;
	}


	public long getCreated() {

		if (created == null) {
			created = new Long(0);
		}

		return created.longValue();
	}

	public void setCreated(final long value) {

		Long oldValue = this.created;
		this.created = value;

		firePropertyChange("created", oldValue, this.created);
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


	public static List<String> getAllFields() {
		// Builds a fresh list on each call, in declaration order, using plain property names and
		// leaving out the inherited processing-instruction field.
		List<String> fields = new ArrayList<>();
		fields.add(Fields.ID);
		fields.add(Fields.COMPONENT_NAME_ID);
		fields.add(Fields.ATTR_NAME);
		fields.add(Fields.ATTR_TYPE);
		fields.add(Fields.ATTR_VAL);
		fields.add(Fields.CREATED);
		fields.add(Fields.MODIFIED);
		fields.add(Fields.CCP_ID);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order differs from getAllFields and ends with the inherited processing-instruction
		// definition, so the two lists can't be paired by position.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.ComponentNameId);
		fields.add(FieldDefs.AttrVal);
		fields.add(FieldDefs.Created);
		fields.add(FieldDefs.Modified);
		fields.add(FieldDefs.CcpId);
		fields.add(FieldDefs.Id);
		fields.add(FieldDefs.AttrName);
		fields.add(FieldDefs.AttrType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}



	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
			// Branches on id % 10, then compares the whole id; cases lack break, so a miss falls
			// through the later exact checks to default and returns null. Example: 157724 ends in
			// 4, fails the AttrVal check, then matches AttrName; 5144296 ends in 6 and returns
			// Created; 16163939 is checked only once fall-through reaches case 9. Ids ending in 0,
			// 1, 2 or 8, and negative ids, go straight to default.
			switch(field_id%10) {
			case 3:	
				if ((field_id) == 5243593) return FieldDefs.Modified;
				if ((field_id) == 10601803) return FieldDefs.CcpId;
			case 4:	
				if ((field_id) == 13001584) return FieldDefs.AttrVal;
				if ((field_id) == 157724) return FieldDefs.AttrName;
			case 5:	
				if ((field_id) == 3355) return FieldDefs.Id;
			case 6:	
				if ((field_id) == 5144296) return FieldDefs.Created;
			case 7:	
				if ((field_id) == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ((field_id) == 359627) return FieldDefs.AttrType;
			case 9:	
				if ((field_id) == 16163939) return FieldDefs.ComponentNameId;
			default:
				return null;
			}
		}

	@Override
		public int getIdValue() {
			// Same number as the @Id annotation.
			return 8365316;
	}

	

	@Override
		public int getTagIdValue() {
			// Same number as @TagId, shared with InstanceNameTableRow.
			return 147;		
	}


	@Override
		public Object getFieldValue(int field_id) {
			// Returns the raw field, so unset values come back null; this uses the same digit
			// dispatch and fall-through as getBinaryFieldDefByID.
			switch(field_id%10) {
			case 3:	
				if ((field_id) == 5243593) return modified;
				if ((field_id) == 10601803) return ccpId;
			case 4:	
				if ((field_id) == 13001584) return attrVal;
				if ((field_id) == 157724) return attrName;
			case 5:	
				if ((field_id) == 3355) return id;
			case 6:	
				if ((field_id) == 5144296) return created;
			case 7:	
				if ((field_id) == 13288137) return getProcessingInstructionInfo(false);
				if ((field_id) == 359627) return attrType;
			case 9:	
				if ((field_id) == 16163939) return componentNameId;
			default:
				return null;
			}
	}

		@Override
			public void setFieldValue(int field_id, Object value) {
				// Assigns fields directly without firing a property change. A value of the wrong
				// type throws ClassCastException, a null value clears the field, and an unknown id
				// does nothing.
				switch(field_id%10) {
				case 3:	
					if ((field_id) == 5243593)  {modified = (Long)value;return;}
					if ((field_id) == 10601803)  {ccpId = (Long)value;return;}
				case 4:	
					if ((field_id) == 13001584)  {attrVal = (String)value;return;}
					if ((field_id) == 157724)  {attrName = (String)value;return;}
				case 5:	
					if ((field_id) == 3355)  {id = (Long)value;return;}
				case 6:	
					if ((field_id) == 5144296)  {created = (Long)value;return;}
				case 7:	
					// No return follows this call, so control falls into case 9, whose check
					// fails, and default returns.
					if ((field_id) == 13288137) setProcessingInstructionInfo((CVClass)value); 
					else if ((field_id) == 359627)  {attrType = (Long)value;return;}
				case 9:	
					if ((field_id) == 16163939)  {componentNameId = (Long)value;return;}
				default:return;
				}
			}



	/**
	 * These are the names used in firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {

		String ID = "id";
		String COMPONENT_NAME_ID = "componentNameId";
		String ATTR_NAME = "attrName";
		String ATTR_TYPE = "attrType";
		String ATTR_VAL = "attrVal";
		String CREATED = "created";
		String MODIFIED = "modified";
		String CCP_ID = "ccpId";
	}


	/**
	 * The int before the last two booleans in each definition is the field id keyed in the three
	 * switch methods; adding or changing one means updating all three, or id lookups return null.
	 * The three text fields use string_ and the numeric fields use ulong_.
	 */
	public interface FieldDefs {
	BinaryFieldDef ComponentNameId =  new BinaryFieldDef("componentNameId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 16163939,false, false);
	BinaryFieldDef AttrVal =  new BinaryFieldDef("attrVal", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false,0, 13001584,false, false);
	BinaryFieldDef Created =  new BinaryFieldDef("created", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 5144296,false, false);
	BinaryFieldDef Modified =  new BinaryFieldDef("modified", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 5243593,false, false);
	BinaryFieldDef CcpId =  new BinaryFieldDef("ccpId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 10601803,false, false);
	BinaryFieldDef Id =  new BinaryFieldDef("id", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 3355,false, false);
	BinaryFieldDef AttrName =  new BinaryFieldDef("attrName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false,0, 157724,false, false);
	BinaryFieldDef AttrType =  new BinaryFieldDef("attrType", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false,0, 359627,false, false);
	} 

}
