/*
 * Holds a criteria entity's id, name and type on top of the state it inherits from EntityLevel,
 * and exposes both sets of fields to a binary codec through numeric field ids. The typed getters
 * fill a null field with a default on first read, and the setters report each change through
 * firePropertyChange. FieldDefs describes the wire fields, and getAllFieldDefs lists them along
 * with the shared processing-instruction definition. getBinaryFieldDefByID and getFieldValue map
 * the same ids to a definition or to a current value, and setFieldValue writes a value back by id
 * without notifying listeners. Equality and hashing look only at the three fields declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(4000771)
@TagId(18)
public class LMCriteriaEntity extends EntityLevel implements CVClass {

	/**
	 * These property-name strings match the names passed to firePropertyChange and the names
	 * listed by getAllFields.
	 */
	public interface Fields {
		String CRITERIA_ID = "criteriaId";
		String CRITERIA_NAME = "criteriaName";

		String _TYPE_ = "_type_";
	}

	/**
	 * Null marks a field as unset: the no-argument getters replace null with a default, while the
	 * boolean getters called with false expose the raw null.
	 */
	protected Integer criteriaId = null;
	protected String criteriaName = null;
	protected EntityType _type_ = null;

	public LMCriteriaEntity() {
	}

	/**
	 * A null copy still runs the superclass copy step with null and then leaves all three fields
	 * unset. The id and name are boxed or built into new objects, while the type reference is
	 * shared with the source.
	 */
	public LMCriteriaEntity(LMCriteriaEntity copy) {
		super(copy);
		if (copy == null)
			return;
		if (copy.criteriaId != null)
			this.criteriaId = new Integer(copy.criteriaId);
		if (copy.criteriaName != null)
			this.criteriaName = new String(copy.criteriaName);
		this._type_ = copy._type_;

	}

	/**
	 * @return return criteriaId as Integer
	 */
	public Integer getCriteriaId(boolean withDefault) {
		// With true this delegates to getCriteriaId(), which stores 0 into a null field, so even a
		// read can change the object; with false a null stays null.
		if (withDefault)
			return getCriteriaId();
		return this.criteriaId;
	}

	/**
	 * @return return criteriaId as int
	 */
	public int getCriteriaId() {
		// The default is written without firePropertyChange, so listeners never see it, and
		// afterwards equals treats the object as having id 0 rather than no id.
		if (this.criteriaId == null)
			this.criteriaId = 0;
		return this.criteriaId;
	}

	/**
	 * Set the value of criteriaId 
	 * @value  new value.
	 */
	public void setCriteriaId( int value ) {
		// The old value is captured before the assignment so the event carries both values. The
		// int parameter is boxed, so this setter can never clear the field back to null.
		Integer oldValue = this.criteriaId;
		this.criteriaId = value;
		firePropertyChange("criteriaId", oldValue, this.criteriaId);
	}

	/**
	 * @return return criteriaName as String
	 */
	public String getCriteriaName(boolean withDefault) {
		if (withDefault)
			return getCriteriaName();
		return this.criteriaName;
	}

	/**
	 * @return return criteriaName as String
	 */
	public String getCriteriaName() {
		// An unset name is replaced by an empty string, which stays stored and fires no change
		// event.
		if (this.criteriaName == null)
			this.criteriaName = "";
		return this.criteriaName;
	}

	/**
	 * Set the value of criteriaName 
	 * @value  new value.
	 */
	public void setCriteriaName( String value ) {
		// Unlike setCriteriaId, this setter accepts null, which makes the next getCriteriaName()
		// store the default again.
		String oldValue = this.criteriaName;
		this.criteriaName = value;
		firePropertyChange("criteriaName", oldValue, this.criteriaName);
	}

	/**
	 * @return return _type_ as EntityType
	 */
	public EntityType get_type_(boolean withDefault) {
		if (withDefault)
			return get_type_();
		return this._type_;
	}

	/**
	 * @return return _type_ as EntityType
	 */
	public EntityType get_type_() {
		// An unset type falls back to LM_CRITERIA_ENTITY, which ties this class to its own type
		// until set_type_ is called.
		if (this._type_ == null)
			this._type_ = EntityType.LM_CRITERIA_ENTITY;
		return this._type_;
	}

	/**
	 * Set the value of _type_ 
	 * @value  new value.
	 */
	public void set_type_( EntityType value ) {
		EntityType oldValue = this._type_;
		this._type_ = value;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj)
				return true;
		// Because the check uses instanceof, subclass instances can compare equal, and inherited
		// fields such as GUID or tags are never compared.
		if (obj == null || !(obj instanceof LMCriteriaEntity))
				return false;
		LMCriteriaEntity other = (LMCriteriaEntity) obj;
		boolean eq = true;
		// A field matches when both sides are null, or when both are non-null and equal. This
		// means an unset field never equals a defaulted one; for example, an id of null against an
		// id of 0 is unequal.
		eq = eq && (other.criteriaId == null && this.criteriaId == null || other.criteriaId != null && this.criteriaId != null && other.criteriaId.equals(this.criteriaId) ) ;
		if (!eq)
			return eq;
		eq = eq && (other.criteriaName == null && this.criteriaName == null || other.criteriaName != null && this.criteriaName != null && other.criteriaName.equals(this.criteriaName) ) ;
		if (!eq)
			return eq;
		eq = eq && (other._type_ == null && this._type_ == null || other._type_ != null && this._type_ != null && other._type_.equals(this._type_) ) ;
		if (!eq)
			return eq;
		return eq;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + (( this.criteriaId == null ) ? 0 : this.criteriaId.hashCode());
		result = prime * result + (( this.criteriaName == null ) ? 0 : this.criteriaName.hashCode());
		result = prime * result + (( this._type_ == null ) ? 0 : this._type_.hashCode());
		// A multiple of 31 is replaced by the first int from a Random seeded with the class name's
		// hash, which is the same value on every call, so equal objects still hash alike. When
		// _type_ is null the last step adds 0 to a multiple of 31: with all fields null, the
		// result goes from 1 to 31, then 961, then 29791, and 29791 % 31 == 0 triggers the
		// replacement.
		if (result % prime == 0)
			result = new Random("LMCriteriaEntity".hashCode()).nextInt();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		// Only the name appears in the text, followed by a newline, and a null name prints as
		// nothing.
		buff.append(( this.criteriaName == null ) ? "" : this.criteriaName).append("\n");
		return buff.toString();
	}

	/**
	 * This lists just the three properties declared here, while getAllFieldDefs also covers
	 * inherited fields.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("criteriaId" );
		fields.add("criteriaName" );
		fields.add("_type_" );
		return fields;
	}

	/**
	 * Each call builds a new list holding the eleven FieldDefs entries plus the
	 * processing-instruction definition. A field added here also needs matching cases in the three
	 * id switches below.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.CriteriaId);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.CriteriaName);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Each definition passes its numeric field id as the fourteenth argument, and the id switches
	 * below match on those same numbers. The boolean that follows the id is true for fields stored
	 * in inherited members and false for the three declared in this class.
	 */
	public interface FieldDefs {
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(
			"workloadRegionId", "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14146502,
			true,
			false
		);
		/**
		 * Non-primitive fields pass a numeric type code and a type name here, where primitive
		 * fields pass a BinaryPrimitiveType value.
		 */
		BinaryFieldDef _type_ = new BinaryFieldDef(
			"_type_", "", "",
			309139933,
			"EntityType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			12041062,
			false,
			false
		);
		BinaryFieldDef NewName = new BinaryFieldDef(
			"newName", "", "",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			16304203,
			true,
			false
		);
		BinaryFieldDef CriteriaId = new BinaryFieldDef(
			"criteriaId", "", "",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6261978,
			false,
			false
		);
		BinaryFieldDef EntityInfo = new BinaryFieldDef(
			"entityInfo", "", "",
			305762370,
			"EntityBaseInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			9835313,
			true,
			false
		);
		BinaryFieldDef Flags = new BinaryFieldDef(
			"flags", "", "",
			308983876,
			"EntityFlags",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13627015,
			true,
			false
		);
		BinaryFieldDef GUID = new BinaryFieldDef(
			"GUID", "", "",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			2199177,
			true,
			false
		);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(
			"globalConfigInfo", "", "",
			310386483,
			"GlobalConfigInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12311315,
			true,
			false
		);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(
			"workloadRegionDisplayName", "", "",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4872226,
			true,
			false
		);
		BinaryFieldDef CriteriaName = new BinaryFieldDef(
			"criteriaName", "", "",
			BinaryPrimitiveType.wstring_.getEnumValue(),
			"wstring_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11667082,
			false,
			false
		);
		/**
		 * Among these definitions, the first boolean is true only for this one, which matches the
		 * List<Tag> that setFieldValue stores for this id.
		 */
		BinaryFieldDef Tags = new BinaryFieldDef(
			"tags", "", "",
			302073722,
			"Tag",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			3552281,
			true,
			false
		);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The outer switch narrows the lookup by the id's last decimal digit. For example, 6261978
		// % 10 is 8, whose only entry is CriteriaId. A negative id yields a negative remainder
		// that no case matches, so it returns null, as any unknown id does.
		switch (id%10) {
			case 7:
				switch (id) {
					// This id resolves to the definition shared through CTEProcessingModel rather
					// than to an entry in this class's FieldDefs.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 2199177:
						return FieldDefs.GUID;
				}
				break;
			case 8:
				switch (id) {
					case 6261978:
						return FieldDefs.CriteriaId;
				}
				break;
			case 2:
				switch (id) {
					case 14146502:
						return FieldDefs.WorkloadRegionId;
					case 12041062:
						return FieldDefs._type_;
					case 11667082:
						return FieldDefs.CriteriaName;
				}
				break;
			case 5:
				switch (id) {
					case 13627015:
						return FieldDefs.Flags;
					case 12311315:
						return FieldDefs.GlobalConfigInfo;
				}
				break;
			case 3:
				switch (id) {
					case 16304203:
						return FieldDefs.NewName;
					case 9835313:
						return FieldDefs.EntityInfo;
				}
				break;
			case 6:
				switch (id) {
					case 4872226:
						return FieldDefs.WorkloadRegionDisplayName;
				}
				break;
			case 1:
				switch (id) {
					case 3552281:
						return FieldDefs.Tags;
				}
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 4000771;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * This returns the raw fields rather than the defaulted getter results, so an unset id or name
	 * comes back as null, the same as for an unknown id.
	 */
	public Object getFieldValue( int id ) {
		switch (id%10) {
			case 7:
				switch (id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 2199177:
						// GUID, workloadRegionId, flags and the other names not declared in this
						// class are members inherited from the superclass chain.
						return GUID;
				}
				break;
			case 8:
				switch (id) {
					case 6261978:
						return criteriaId;
				}
				break;
			case 2:
				switch (id) {
					case 14146502:
						return workloadRegionId;
					case 12041062:
						return _type_;
					case 11667082:
						return criteriaName;
				}
				break;
			case 5:
				switch (id) {
					case 13627015:
						return flags;
					case 12311315:
						return globalConfigInfo;
				}
				break;
			case 3:
				switch (id) {
					case 16304203:
						return newName;
					case 9835313:
						return entityInfo;
				}
				break;
			case 6:
				switch (id) {
					case 4872226:
						return workloadRegionDisplayName;
				}
				break;
			case 1:
				switch (id) {
					case 3552281:
						return tags;
				}
				break;
		}
		return null;
	}

	/**
	 * Values are assigned directly, so no property-change event fires. A value of the wrong type
	 * throws ClassCastException at the cast, and an id matching no case leaves the object
	 * unchanged.
	 */
	public void setFieldValue( int id, Object value ) {
		switch (id%10) {
			case 7:
				switch (id) {
					case 13288137:
						setProcessingInstructionInfo((CVClass) value);
						break;
					case 2199177:
						GUID = (String) value;
						return;
				}
				break;
			case 8:
				switch (id) {
					case 6261978:
						// A null value clears the id here, which setCriteriaId cannot do.
						criteriaId = (Integer) value;
						return;
				}
				break;
			case 2:
				switch (id) {
					case 14146502:
						workloadRegionId = (Integer) value;
						return;
					case 12041062:
						_type_ = (EntityType) value;
						return;
					case 11667082:
						criteriaName = (String) value;
						return;
				}
				break;
			case 5:
				switch (id) {
					case 13627015:
						flags = (EntityFlags) value;
						return;
					case 12311315:
						globalConfigInfo = (GlobalConfigInfo) value;
						return;
				}
				break;
			case 3:
				switch (id) {
					case 16304203:
						newName = (String) value;
						break;
					case 9835313:
						entityInfo = (EntityBaseInfo) value;
						return;
				}
				break;
			case 6:
				switch (id) {
					case 4872226:
						workloadRegionDisplayName = (String) value;
						return;
				}
				break;
			case 1:
				switch (id) {
					case 3552281:
						// The cast is unchecked, so the element type is not verified here, and a
						// wrong element type only fails later when elements are read as Tag.
						tags = (List<Tag>) value;
						return;
				}
				break;
		}
	}

}
