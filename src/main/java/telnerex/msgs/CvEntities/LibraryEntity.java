/*
 * Carries a library entity's id, name and type on top of the state inherited from EntityLevel, and
 * maps all of its fields to numeric ids for binary encoding. Reads through the no-argument getters
 * store a default in any unset field, and the setters announce each change with
 * firePropertyChange. The FieldDefs table, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all share one set of ids, so adding a field means updating each of them and getAllFieldDefs. The
 * three declared fields carry Suppress or CommandParam annotations for whatever code reads them.
 * Equality and hashing consider only the three declared fields.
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
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * must change together.
 */
@Id(814174)
@TagId(18)
public class LibraryEntity extends EntityLevel implements CVClass {

	/**
	 * These names match the strings given to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		String LIBRARY_ID = "libraryId";
		String LIBRARY_NAME = "libraryName";

		String _TYPE_ = "_type_";
	}

	/**
	 * Each field starts as null to mean unset. The no-argument getters replace that null with a
	 * default, and the boolean getters called with false return it unchanged.
	 */
	@Suppress
	protected Integer libraryId = null;
	@CommandParam(name = "l")
	protected String libraryName = null;
	@Suppress
	@CommandParam( useDefault = true )
	protected EntityType _type_ = null;

	public LibraryEntity() {
	}

	/**
	 * A null source still passes through the superclass copy step and then leaves every field
	 * unset. The id and name are copied into new objects, while the type reference is shared.
	 */
	public LibraryEntity(LibraryEntity copy) {
		super(copy);
		if (copy == null)
			return;
		if (copy.libraryId != null)
			this.libraryId = new Integer(copy.libraryId);
		if (copy.libraryName != null)
			this.libraryName = new String(copy.libraryName);
		this._type_ = copy._type_;

	}

	/**
	 * @return return libraryId as Integer
	 */
	public Integer getLibraryId(boolean withDefault) {
		// Passing true routes through getLibraryId(), which writes 0 into a null field, so this
		// read may change the object's state and its equality.
		if (withDefault)
			return getLibraryId();
		return this.libraryId;
	}

	/**
	 * @return return libraryId as int
	 */
	public int getLibraryId() {
		// The default 0 is stored silently, without any property-change event.
		if (this.libraryId == null)
			this.libraryId = 0;
		return this.libraryId;
	}

	/**
	 * Set the value of libraryId 
	 * @value  new value.
	 */
	public void setLibraryId( int value ) {
		// The old value is kept for the event. The boxed int argument means this setter cannot put
		// null back into the field.
		Integer oldValue = this.libraryId;
		this.libraryId = value;
		firePropertyChange("libraryId", oldValue, this.libraryId);
	}

	/**
	 * @return return libraryName as String
	 */
	public String getLibraryName(boolean withDefault) {
		if (withDefault)
			return getLibraryName();
		return this.libraryName;
	}

	/**
	 * @return return libraryName as String
	 */
	public String getLibraryName() {
		// An unset name becomes an empty string that stays stored, with no event fired.
		if (this.libraryName == null)
			this.libraryName = "";
		return this.libraryName;
	}

	/**
	 * Set the value of libraryName 
	 * @value  new value.
	 */
	public void setLibraryName( String value ) {
		// A null argument is accepted and clears the name, so a later getLibraryName() fills in
		// the default again.
		String oldValue = this.libraryName;
		this.libraryName = value;
		firePropertyChange("libraryName", oldValue, this.libraryName);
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
		// With no type set, the entity reports LIBRARY_ENTITY and keeps that value stored.
		if (this._type_ == null)
			this._type_ = EntityType.LIBRARY_ENTITY;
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
		// Because the test uses instanceof, a subclass instance may compare equal, and inherited
		// members such as flags or entityInfo are ignored.
		if (obj == null || !(obj instanceof LibraryEntity))
				return false;
		LibraryEntity other = (LibraryEntity) obj;
		boolean eq = true;
		// A pair matches only when both values are null or both are non-null and equal. For
		// example, a libraryName of null does not equal one of "" even though getLibraryName()
		// returns "" for both.
		eq = eq && (other.libraryId == null && this.libraryId == null || other.libraryId != null && this.libraryId != null && other.libraryId.equals(this.libraryId) ) ;
		if (!eq)
			return eq;
		eq = eq && (other.libraryName == null && this.libraryName == null || other.libraryName != null && this.libraryName != null && other.libraryName.equals(this.libraryName) ) ;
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
		result = prime * result + (( this.libraryId == null ) ? 0 : this.libraryId.hashCode());
		result = prime * result + (( this.libraryName == null ) ? 0 : this.libraryName.hashCode());
		result = prime * result + (( this._type_ == null ) ? 0 : this._type_.hashCode());
		// Any result divisible by 31 is swapped for the first value of a Random seeded with the
		// class name's hash, which is constant per class, so equal objects keep equal hashes. A
		// null _type_ always leaves a multiple of 31: with every field null, the steps give 31,
		// 961 and 29791, which is divisible by 31.
		if (result % prime == 0)
			result = new Random("LibraryEntity".hashCode()).nextInt();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		// The text is just the name plus a newline, with null printed as nothing.
		buff.append(( this.libraryName == null ) ? "" : this.libraryName).append("\n");
		return buff.toString();
	}

	/**
	 * Only the three declared properties are listed, not the inherited ones that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("libraryId" );
		fields.add("libraryName" );
		fields.add("_type_" );
		return fields;
	}

	/**
	 * A fresh list is built on every call from the eleven local definitions plus the
	 * processing-instruction one.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LibraryName);
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.LibraryId);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The fourteenth constructor argument of each definition is the field id matched by the
	 * switches below. The boolean after it is true for inherited members and false for
	 * libraryName, libraryId and _type_.
	 */
	public interface FieldDefs {
		BinaryFieldDef LibraryName = new BinaryFieldDef(
			"libraryName", "", "",
			BinaryPrimitiveType.wstring_.getEnumValue(),
			"wstring_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			10894822,
			false,
			false
		);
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
		 * Non-primitive fields give a numeric type code and a type name here, in place of a
		 * BinaryPrimitiveType value.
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
			true,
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
		BinaryFieldDef LibraryId = new BinaryFieldDef(
			"libraryId", "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			7465782,
			false,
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
		/**
		 * Only this definition sets the first boolean to true, which matches the List<Tag> stored
		 * under its id.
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
		// The remainder by 10 picks a small inner switch. For example, 7465782 % 10 is 2, which is
		// shared with the name, region id and type. A negative id leaves a negative remainder that
		// no case matches, so null is returned, as for any unknown id.
		switch (id%10) {
			case 7:
				switch (id) {
					// This id maps to the definition shared through CTEProcessingModel, not to one
					// in this class's FieldDefs.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 2199177:
						return FieldDefs.GUID;
				}
				break;
			case 2:
				switch (id) {
					case 10894822:
						return FieldDefs.LibraryName;
					case 14146502:
						return FieldDefs.WorkloadRegionId;
					case 12041062:
						return FieldDefs._type_;
					case 7465782:
						return FieldDefs.LibraryId;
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
		return 814174;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Fields are returned raw, so an unset libraryId or libraryName reads as null, just like an id
	 * that matches no case.
	 */
	public Object getFieldValue( int id ) {
		switch (id%10) {
			case 7:
				switch (id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 2199177:
						// GUID and the other names not declared in this class are members
						// inherited through EntityLevel.
						return GUID;
				}
				break;
			case 2:
				switch (id) {
					case 10894822:
						return libraryName;
					case 14146502:
						return workloadRegionId;
					case 12041062:
						return _type_;
					case 7465782:
						return libraryId;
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
	 * Values are stored directly, bypassing the setters, so listeners get no event. A mismatched
	 * value type throws ClassCastException, and an unknown id changes nothing.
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
			case 2:
				switch (id) {
					case 10894822:
						libraryName = (String) value;
						return;
					case 14146502:
						workloadRegionId = (Integer) value;
						return;
					case 12041062:
						_type_ = (EntityType) value;
						return;
					case 7465782:
						// Unlike setLibraryId, this path can store null and return the id to its
						// unset state.
						libraryId = (Integer) value;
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
						// The cast to List<Tag> is unchecked, so a list of the wrong element type
						// is accepted here and fails only when an element is read.
						tags = (List<Tag>) value;
						return;
				}
				break;
		}
	}

}
