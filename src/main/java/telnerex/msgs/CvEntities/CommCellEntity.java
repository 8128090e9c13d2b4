/*
 * Holds a CommCell entity's ids, host name, GUID and two type values as nullable fields, with
 * paired getters that either return the raw field or fill in a stored default, and setters that
 * report each change through firePropertyChange. Alongside that bean access it keeps a numeric
 * field-id table: FieldDefs defines binary definitions for these fields and for inherited ones,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids through three
 * parallel switches. Those switches and FieldDefs must stay in step. equals and hashCode cover the
 * six fields declared here, while toString prints only the name and the masked GUID.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(3817521) @TagId(18) public class CommCellEntity extends EntityLevel implements CVClass 
{

	@Suppress
	@Text (text = "CommCell Id") protected Integer commCellId = null;
	@Text (text = "MultiCommCell Id") protected Integer multiCommCellId = null;
	@Text (text = "CommServe HostName") @Bookmark (key="cc", type=ParameterType.STRING) protected String commCellName = null;
	@Sensitive @Text (text = "CommServe GUID") protected String csGUID = null;
	/**
	 * Also left null until set; unlike the other fields, its plain getter fills in no default.
	 */
	@HideInReports @ReadOnly protected CommCellType type = null;
	/**
	 * Becomes EntityType.COMMCELL_ENTITY the first time get_type_() reads it while null.
	 */
	@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;

	public CommCellEntity()
	{

	}

	/**
	 * The base class copies its own state first. A null source then leaves every field declared
	 * here null. Integers and strings get new objects, while type and _type_ are shared by
	 * reference.
	 */
	public CommCellEntity(CommCellEntity other)
	{
		super(other);
		if (other == null)
		{
			return;
		}
		if (other.commCellId != null)
		{
			this.commCellId = new Integer(other.commCellId);
		}
		if (other.multiCommCellId != null)
		{
			this.multiCommCellId = new Integer(other.multiCommCellId);
		}
		if (other.commCellName != null)
		{
			this.commCellName = new String(other.commCellName);
		}
		if (other.csGUID != null)
		{
			this.csGUID = new String(other.csGUID);
		}
		this.type = other.type;
		this._type_ = other._type_;

	}

	/**
	 * With useDefault true this goes through getCommCellId(), which stores 0 into a null field as
	 * a side effect. With false it returns the field unchanged, possibly null.
	 */
	public Integer getCommCellId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getCommCellId()) : commCellId;
	}

	/**
	 * The default of 0 is stored without firing a property change, so reading alters equality: two
	 * fresh entities are equal, but after this call on one of them its commCellId is 0 against
	 * null and equals returns false.
	 */
	public int getCommCellId() {
		if (commCellId == null) {
			commCellId = 0;
		 }
		 return commCellId;
	}

	/**
	 * The int is boxed before the event, so the event's old value may be null while the new value
	 * never is.
	 */
	public void setCommCellId(int commCellId) {
		Integer oldVal = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange("commCellId", oldVal, this.commCellId);
	}

	public Integer getMultiCommCellId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getMultiCommCellId()) : multiCommCellId;
	}

	/**
	 * Same stored default of 0 as getCommCellId, with the same effect on equals and hashCode.
	 */
	public int getMultiCommCellId() {
		if (multiCommCellId == null) {
			multiCommCellId = 0;
		 }
		 return multiCommCellId;
	}

	public void setMultiCommCellId(int multiCommCellId) {
		Integer oldVal = this.multiCommCellId;
		this.multiCommCellId = multiCommCellId;
		firePropertyChange("multiCommCellId", oldVal, this.multiCommCellId);
	}

	public String getCommCellName(boolean useDefault) {
		return useDefault ? getCommCellName() : commCellName;
	}

	/**
	 * A null name is replaced by an empty string and kept, again without a change event.
	 */
	public String getCommCellName() {
		if (commCellName == null) {
			commCellName = "";
		 }
		 return commCellName;
	}

	/**
	 * Null is accepted here; the plain getter later turns it into an empty string.
	 */
	public void setCommCellName(String commCellName) {
		String oldVal = this.commCellName;
		this.commCellName = commCellName;
		firePropertyChange("commCellName", oldVal, this.commCellName);
	}

	public String getCsGUID(boolean useDefault) {
		return useDefault ? getCsGUID() : csGUID;
	}

	/**
	 * Same stored empty-string default as getCommCellName.
	 */
	public String getCsGUID() {
		if (csGUID == null) {
			csGUID = "";
		 }
		 return csGUID;
	}

	public void setCsGUID(String csGUID) {
		String oldVal = this.csGUID;
		this.csGUID = csGUID;
		firePropertyChange("csGUID", oldVal, this.csGUID);
	}

	public CommCellType getType(boolean useDefault) {
		return useDefault ? getType() : type;
	}

	/**
	 * Both getType forms return the field unchanged, so callers must handle null.
	 */
	public CommCellType getType() {
		return type;
	}

	public void setType(CommCellType type) {
		CommCellType oldVal = this.type;
		this.type = type;
		firePropertyChange("type", oldVal, this.type);
	}

	@Override
	public EntityType get_type_(boolean useDefault) {
		return useDefault ? get_type_() : _type_;
	}

	@Override
	public EntityType get_type_() {
		// Stores the default, so equals and hashCode see COMMCELL_ENTITY from then on.
		if (_type_ == null) {
			_type_ = EntityType.COMMCELL_ENTITY;
		 }
		 return _type_;
	}

	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldVal = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldVal, this._type_);
	}

	@Override
		 public boolean equals(Object obj) {
			 if (this == obj)
				 return true;
			 // Subclass instances pass this check, and only the six fields declared in this class
			 // are compared below.
			 if (obj == null || !(obj instanceof CommCellEntity)) {
				 return false;
			 }

			 final CommCellEntity rhs = (CommCellEntity)obj;
			 boolean result = true;

			 // Each test treats two nulls as equal and a null against a value as unequal,
			 // returning at the first mismatch.
			 result = result && ((rhs.commCellId == null && this.commCellId == null) || (rhs.commCellId != null && this.commCellId != null && rhs.commCellId.equals(this.commCellId)));
			if (!result) {
				return result;
			}

			result = result && ((rhs.multiCommCellId == null && this.multiCommCellId == null) || (rhs.multiCommCellId != null && this.multiCommCellId != null && rhs.multiCommCellId.equals(this.multiCommCellId)));
			if (!result) {
				return result;
			}

			result = result && ((rhs.commCellName == null && this.commCellName == null) || (rhs.commCellName != null && this.commCellName != null && rhs.commCellName.equals(this.commCellName)));
			if (!result) {
				return result;
			}

			result = result && ((rhs.csGUID == null && this.csGUID == null) || (rhs.csGUID != null && this.csGUID != null && rhs.csGUID.equals(this.csGUID)));
			if (!result) {
				return result;
			}

			result = result && ((rhs.type == null && this.type == null) || (rhs.type != null && this.type != null && rhs.type.equals(this.type)));
			if (!result) {
				return result;
			}

			result = result && ((rhs._type_ == null && this._type_ == null) || (rhs._type_ != null && this._type_ != null && rhs._type_.equals(this._type_)));
			if (!result) {
				return result;
			}

			return result;
}

@Override
public int hashCode() {
	 int code = 1;
	 // Standard 31-multiplier fold over the same six fields equals compares, with null counted as
	 // 0, so equal entities hash alike.
	 code = ((code * 31) + (commCellId == null ? 0 : commCellId.hashCode()));
	 code = ((code * 31) + (multiCommCellId == null ? 0 : multiCommCellId.hashCode()));
	 code = ((code * 31) + (commCellName == null ? 0 : commCellName.hashCode()));
	 code = ((code * 31) + (csGUID == null ? 0 : csGUID.hashCode()));
	 code = ((code * 31) + (type == null ? 0 : type.hashCode()));
	 code = ((code * 31) + (_type_ == null ? 0 : _type_.hashCode()));

	 // A code that is a multiple of 31 is replaced by the first value of a Random seeded with the
	 // class name's string hash. The seed is fixed, so every such entity gets that same
	 // replacement value and stays consistent with equals.
	 if (code % 31 == 0) {
		 Random rand = new Random("CommCellEntity".hashCode());
		 code = rand.nextInt();
	 }
	 return code;
}

@Override
public String toString() {
	 StringBuilder sb = new StringBuilder();
	 // Only the name and GUID (masked) are printed, each followed by a newline; null prints as an empty
	 // line.
	 sb.append(commCellName == null ? "" : commCellName).append("\n");
	 sb.append(csGUID == null ? "" : "****").append("\n");
	 return sb.toString();
}

/**
 * These names match the strings the setters pass to firePropertyChange and the entries of
 * getAllFields.
 */
public static interface Fields {
	 String COMM_CELL_ID = "commCellId";
	 String MULTI_COMM_CELL_ID = "multiCommCellId";
	 String COMM_CELL_NAME = "commCellName";
	 String CS_GUID = "csGUID";
	 String TYPE = "type";
	 String _TYPE_ = "_type_";
}

/**
 * A new list is built on each call, in declaration order, so callers may change it freely.
 */
public static List<String> getAllFields() {
	 List<String> fieldNames = new ArrayList<String>();
			 fieldNames.add("commCellId");
			 fieldNames.add("multiCommCellId");
			 fieldNames.add("commCellName");
			 fieldNames.add("csGUID");
			 fieldNames.add("type");
			 fieldNames.add("_type_");
	 return fieldNames;
}

public static interface FieldDefs {
	 /**
	  * Several definitions here name fields not declared in this class, such as entityInfo, flags
	  * and tags; the switches below read and write them as inherited fields. In each definition,
	  * the integer just before the final two booleans is the id the switches match.
	  */
	 final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
	 final static BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
	 final static BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
	 final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
	 final static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
	 final static BinaryFieldDef Type = new BinaryFieldDef("type","","",305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, false, false);
	 final static BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	 final static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
	 final static BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
	 final static BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, false, false);
	 final static BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
	 final static BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, false, false);
	 final static BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, false, false);
	 final static BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, false, false);
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
	 // The fourteen definitions above plus the processing-instruction definition from
	 // CTEProcessingModel, fifteen in all.
	 List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
			 fieldDefs.add(FieldDefs.EntityInfo);
			 fieldDefs.add(FieldDefs.Flags);
			 fieldDefs.add(FieldDefs.GUID);
			 fieldDefs.add(FieldDefs.GlobalConfigInfo);
			 fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
			 fieldDefs.add(FieldDefs.Type);
			 fieldDefs.add(FieldDefs.Tags);
			 fieldDefs.add(FieldDefs.WorkloadRegionId);
			 fieldDefs.add(FieldDefs._type_);
			 fieldDefs.add(FieldDefs.CommCellName);
			 fieldDefs.add(FieldDefs.NewName);
			 fieldDefs.add(FieldDefs.CommCellId);
			 fieldDefs.add(FieldDefs.CsGUID);
			 fieldDefs.add(FieldDefs.MultiCommCellId);
			 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 return fieldDefs;
}

// Cases fall through on purpose; the id's last digit only narrows the search.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	 // Trace for 1107017: 1107017 % 10 is 7, so the search enters case 7, misses 13288137 and
	 // 2199177, then returns CommCellId. An id ending in 4, 8 or 9, or any negative id (Java's %
	 // keeps the sign), matches no label and yields null. A new id must sit under the case for its
	 // last digit or an earlier one, because fall-through only runs downward.
	 switch (fieldId % 10) {
		 case 0: if (fieldId == 3575610) return FieldDefs.Type;
		 if (fieldId == 4137570) return FieldDefs.MultiCommCellId;
	case 1: if (fieldId == 3552281) return FieldDefs.Tags;
		 if (fieldId == 7028281) return FieldDefs.CommCellName;
		 if (fieldId == 6677241) return FieldDefs.CsGUID;
	case 2: if (fieldId == 14146502) return FieldDefs.WorkloadRegionId;
		 if (fieldId == 12041062) return FieldDefs._type_;
	case 3: if (fieldId == 9835313) return FieldDefs.EntityInfo;
		 if (fieldId == 16304203) return FieldDefs.NewName;
	case 5: if (fieldId == 13627015) return FieldDefs.Flags;
		 if (fieldId == 12311315) return FieldDefs.GlobalConfigInfo;
	case 6: if (fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;
	// This id maps to a definition owned by CTEProcessingModel rather than to one in FieldDefs.
	case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 if (fieldId == 2199177) return FieldDefs.GUID;
		 if (fieldId == 1107017) return FieldDefs.CommCellId;
	}
	return null;
}

@Override
public int getIdValue() {
	 return 3817521;
	 }

@Override
public int getTagIdValue() {
	 return 18;
}

@Override
public Object getFieldValue(int fieldId) {
	 // Uses the same id layout as getBinaryFieldDefByID. Raw fields are returned without the
	 // getters' defaults, so unset values come back as null.
	 switch (fieldId % 10) {
		 case 0: if (fieldId == 3575610) return type;
		 if (fieldId == 4137570) return multiCommCellId;
	case 1: if (fieldId == 3552281) return tags;
		 if (fieldId == 7028281) return commCellName;
		 if (fieldId == 6677241) return csGUID;
	case 2: if (fieldId == 14146502) return workloadRegionId;
		 if (fieldId == 12041062) return _type_;
	case 3: if (fieldId == 9835313) return entityInfo;
		 if (fieldId == 16304203) return newName;
	case 5: if (fieldId == 13627015) return flags;
		 if (fieldId == 12311315) return globalConfigInfo;
	case 6: if (fieldId == 4872226) return workloadRegionDisplayName;
	// The processing-instruction value comes from its getter with false passed in, not from a
	// field.
	case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		 if (fieldId == 2199177) return GUID;
		 if (fieldId == 1107017) return commCellId;
	}
	return null;
}

@Override
public void setFieldValue(int fieldId, Object value) {
	 // Assigns fields directly, so unlike the setters it fires no property change. An unknown id
	 // is ignored, a null value is stored as is, and a value of the wrong type throws
	 // ClassCastException.
	 switch (fieldId % 10) {
		 case 0: if (fieldId == 3575610) type = (CommCellType)value;
		 if (fieldId == 4137570) multiCommCellId = (Integer)value;
	// The List<Tag> cast is unchecked: a list holding other element types is stored without error
	// and fails only when an element is read as a Tag.
	case 1: if (fieldId == 3552281) tags = (List<Tag>)value;
		 if (fieldId == 7028281) commCellName = (String)value;
		 if (fieldId == 6677241) csGUID = (String)value;
	case 2: if (fieldId == 14146502) workloadRegionId = (Integer)value;
		 if (fieldId == 12041062) _type_ = (EntityType)value;
	case 3: if (fieldId == 9835313) entityInfo = (EntityBaseInfo)value;
		 if (fieldId == 16304203) newName = (String)value;
	case 5: if (fieldId == 13627015) flags = (EntityFlags)value;
		 if (fieldId == 12311315) globalConfigInfo = (GlobalConfigInfo)value;
	case 6: if (fieldId == 4872226) workloadRegionDisplayName = (String)value;
	// The value must be a CVClass and is passed through the setter rather than stored in a field
	// here.
	case 7: if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
		 if (fieldId == 2199177) GUID = (String)value;
		 if (fieldId == 1107017) commCellId = (Integer)value;
	}
}
}
