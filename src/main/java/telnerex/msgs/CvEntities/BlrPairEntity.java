/*
 * Holds a pairing entity with a replication pair id, a pair type and a type tag, and exposes its
 * own and inherited fields by numeric id for binary handling. The no-argument getters fill in and
 * store defaults, while the boolean getters can return raw nulls. Setters fire property-change
 * events with the old and new values. The field definitions, the id lookup and the get and set
 * switches share one set of ids and must be changed together.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5705413)
@TagId(18)
public class BlrPairEntity extends EntityLevel implements CVClass{

	/**
	 * Property names used in property-change events and returned by getAllFields.
	 */
	public interface Fields {
		public static final String REPLICATION_PAIR_ID	= "replicationPairId";
		public static final String PAIR_TYPE	= "pairType";
		public static final String _TYPE_	= "_type_";
	}

	/**
	 * Stays null until set or read through a defaulting getter, which stores 0 in it.
	 */
	@Suppress
	protected Integer replicationPairId = null;

	protected Integer pairType = null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public BlrPairEntity () {
	
	}

	/**
	 * The superclass copy runs even for a null argument. Both integers are copied into new
	 * objects, while the type reference is shared.
	 */
	public BlrPairEntity(BlrPairEntity obj) {
		super(obj);
	
		if(obj == null) return;
	
		if (obj.replicationPairId != null) 
			this.replicationPairId = new Integer(obj.replicationPairId);
		if (obj.pairType != null) 
			this.pairType = new Integer(obj.pairType);
		this._type_ = obj._type_;
	}
	
	/**
	 * True routes through the defaulting getter, which never returns null and writes 0 into the
	 * field.
	 */
	public Integer getReplicationPairId(boolean useDefault) {
		if(useDefault) return (Integer)getReplicationPairId();
		return this.replicationPairId;
	}

	public int getReplicationPairId() {
		// Stores the default, so an entity that was only read no longer holds null here.
		if (this.replicationPairId == null) this.replicationPairId = 0;
		return this.replicationPairId;
	}

	public void setReplicationPairId(int replicationPairId) {
		// Old value may be null; it is captured first so the event carries both values.
		Object oldValue = this.replicationPairId;
		this.replicationPairId = replicationPairId;
		firePropertyChange(Fields.REPLICATION_PAIR_ID, oldValue, this.replicationPairId);
	}

	public Integer getPairType(boolean useDefault) {
		if(useDefault) return (Integer)getPairType();
		return this.pairType;
	}

	public int getPairType() {
		if (this.pairType == null) this.pairType = 0;
		return this.pairType;
	}

	public void setPairType(int pairType) {
		Object oldValue = this.pairType;
		this.pairType = pairType;
		firePropertyChange(Fields.PAIR_TYPE, oldValue, this.pairType);
	}

	public EntityType get_type_(boolean useDefault) {
		if(useDefault) return get_type_();
		return this._type_;
	}
	public EntityType get_type_() {
		// A fresh entity yields BLR_PAIR_ENTITY, and a later set_type_(null) is undone by the next
		// call here.
		if (this._type_ == null) this._type_ = EntityType.BLR_PAIR_ENTITY;
		return this._type_;
	}
	public void set_type_(EntityType _type_) {
		Object oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange(Fields._TYPE_, oldValue, this._type_);
	}

	/**
	 * Lists only the three names declared here, not the inherited fields in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REPLICATION_PAIR_ID);
		list.add(Fields.PAIR_TYPE);
		list.add(Fields._TYPE_);
		return list;
	}

	/**
	 * Builds a new list each call, with this class's two definitions appended after the inherited
	 * ones and before the processing-instruction entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.Tags);
		list.add(FieldDefs.ReplicationPairId);
		list.add(FieldDefs.PairType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// field ids are bucketed by their last digit; buckets fall through to later ones
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 13502593 % 10 is 3, so the search enters case 3 and matches its third check,
		// while 5990708 ends in 8 and is found in case 8. Ids ending in 0, 4 or 9, and negative
		// ids, return null at once.
		switch(fieldId % 10) {
			case 1: if(fieldId == 3552281) return FieldDefs.Tags;
			case 2: if(fieldId == 14146502) return FieldDefs.WorkloadRegionId;
				if(fieldId == 12041062) return FieldDefs._type_;
			case 3: if(fieldId == 16304203) return FieldDefs.NewName;
				if(fieldId == 9835313) return FieldDefs.EntityInfo;
				if(fieldId == 13502593) return FieldDefs.ReplicationPairId;
			case 5: if(fieldId == 13627015) return FieldDefs.Flags;
				if(fieldId == 12311315) return FieldDefs.GlobalConfigInfo;
			case 6: if(fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;
			case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 2199177) return FieldDefs.GUID;
			case 8: if(fieldId == 5990708) return FieldDefs.PairType;
			default: return null;
		}
	}

	/**
	 * The second-to-last integer of each definition must equal the id tested in the switches for
	 * that field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
				0, 14146502, true, false);

		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false,
				0, 12041062, false, false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 16304203, true, false);

		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true,
				0, 9835313, true, false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true,
				0, 13627015, true, false);

		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false,
				0, 2199177, true, false);

		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true,
				0, 12311315, true, false);

		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 4872226, true, false);

		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true,
				0, 3552281, true, false);

		public static final BinaryFieldDef ReplicationPairId = new BinaryFieldDef(Fields.REPLICATION_PAIR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,
				0, 13502593, false, false);

		public static final BinaryFieldDef PairType = new BinaryFieldDef(Fields.PAIR_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
				0, 5990708, false, false);

	}

	public int getIdValue() {
		return 5705413;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns raw values, so an unset pair id or pair type comes back null rather than 0.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1: if(fieldId == 3552281) return this.tags;
			case 2: if(fieldId == 14146502) return this.workloadRegionId;
				if(fieldId == 12041062) return this._type_;
			case 3: if(fieldId == 16304203) return this.newName;
				if(fieldId == 9835313) return this.entityInfo;
				if(fieldId == 13502593) return this.replicationPairId;
			case 5: if(fieldId == 13627015) return this.flags;
				if(fieldId == 12311315) return this.globalConfigInfo;
			case 6: if(fieldId == 4872226) return this.workloadRegionDisplayName;
			case 7: if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldId == 2199177) return this.GUID;
			case 8: if(fieldId == 5990708) return this.pairType;
			default: return null;
		}
	}

	/**
	 * Writes fields directly without firing events; a value of the wrong type throws
	 * ClassCastException, and an unmatched id is ignored.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
			case 1: if(fieldId == 3552281) { this.tags = (List<Tag>) fieldValue; return;}
			case 2: if(fieldId == 14146502) { this.workloadRegionId = (Integer)fieldValue; return;}
				if(fieldId == 12041062) { this._type_ = (EntityType)fieldValue; return;}
			case 3: if(fieldId == 16304203) { this.newName = (String)fieldValue; return;}
				if(fieldId == 9835313) { this.entityInfo = (EntityBaseInfo)fieldValue; return;}
				if(fieldId == 13502593) { this.replicationPairId = (Integer)fieldValue; return;}
			case 5: if(fieldId == 13627015) { this.flags = (EntityFlags)fieldValue; return;}
				if(fieldId == 12311315) { this.globalConfigInfo = (GlobalConfigInfo)fieldValue; return;}
			case 6: if(fieldId == 4872226) { this.workloadRegionDisplayName = (String)fieldValue; return;}
			// With no return here, execution continues into case 8, whose single check cannot
			// match this id, so nothing else is assigned.
			case 7: if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue);}
				else if(fieldId == 2199177) { this.GUID = (String)fieldValue; return;}
			case 8: if(fieldId == 5990708) { this.pairType = (Integer)fieldValue; return;}
		}
	}

}
