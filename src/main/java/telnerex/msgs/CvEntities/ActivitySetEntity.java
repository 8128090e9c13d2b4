/*
 * Holds one activity set as a message entity: an id, a display name, a link to a parent set and an
 * entity type, alongside fields it inherits. Typed getters and setters serve application code. The
 * no-argument getters fill in defaults, and the setters pass old and new values to
 * firePropertyChange. A second, id-keyed path serves generic encoding: FieldDefs describes each
 * field with a numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map that id
 * to the definition or the raw field. The id-keyed path reads and writes fields directly, so it
 * neither applies defaults nor fires property changes.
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

@TagId(18)
@Id(14919798)
public class ActivitySetEntity extends EntityLevel implements CVClass {
	@Suppress
	protected Integer activitySetId = null;
	protected String activitySetName = null;
	/**
	 * Stays null until it is set or until getParent() creates an empty one.
	 */
	protected ActivitySetEntity parent = null;
	/** type of the entity, defaults to ACTIVITY_SET_ENTITY */
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;

	public ActivitySetEntity(){}

	/**
	 * Makes a deep copy. super(other) runs before the null check. The id and name are then built
	 * anew, and the parent chain is copied recursively, one new entity per ancestor. _type_ is an
	 * enum constant and is shared.
	 */
	public ActivitySetEntity(ActivitySetEntity other)
	{
		super(other);

		if (other == null)
			return;
		if (other.activitySetId != null)
			this.activitySetId = new Integer(other.activitySetId);
		if (other.activitySetName != null)
			this.activitySetName = new String(other.activitySetName);
		if (other.parent != null)
			this.parent = new ActivitySetEntity(other.parent);
		this._type_ = other._type_;
	}

	/**
	 * With getDefault false this returns the raw field, possibly null. With true it defers to
	 * getActivitySetId(), which stores 0 on first use.
	 */
	public Integer getActivitySetId(boolean getDefault) {
		if (getDefault)
			return getActivitySetId();
		return activitySetId;
	}
	/**
	 * Writes the default into the field, so after this call the id is no longer null. That changes
	 * what equals, hashCode and getFieldValue see.
	 */
	public int getActivitySetId() {
		if (activitySetId == null) {
			activitySetId = 0;
		}
		return activitySetId;
	}
	/**
	 * The old value is captured before assignment so firePropertyChange receives both. The int
	 * argument always leaves the field non-null, while setFieldValue can store null.
	 */
	public void setActivitySetId(int value) {
		Integer oldActivitySetId = activitySetId;
		this.activitySetId = value;
		firePropertyChange("activitySetId", oldActivitySetId, this.activitySetId);
	}
	public String getActivitySetName(boolean getDefault) {
		if (getDefault)
			return getActivitySetName();
		return activitySetName;
	}
	public String getActivitySetName() {
		if (activitySetName == null) {
			activitySetName = "";
		}
		return activitySetName;
	}
	/**
	 * Accepts null, which getActivitySetName() later replaces with an empty string.
	 */
	public void setActivitySetName(String value) {
		String oldActivitySetName = activitySetName;
		this.activitySetName = value;
		firePropertyChange("activitySetName", oldActivitySetName, this.activitySetName);
	}
	public ActivitySetEntity getParent(boolean getDefault) {
		if (getDefault)
			return getParent();
		return parent;
	}
	/**
	 * Creates and keeps an empty ActivitySetEntity when none is set, so callers always get a
	 * parent object even at the root of the chain. Use getParent(false) to detect a missing
	 * parent.
	 */
	public ActivitySetEntity getParent() {
		if (parent == null) {
			parent = new ActivitySetEntity();
		}
		return parent;
	}
	public void setParent(ActivitySetEntity value) {
		ActivitySetEntity oldParent = parent;
		this.parent = value;
		firePropertyChange("parent", oldParent, this.parent);
	}
	public EntityType get_type_(boolean getDefault) {
		if (getDefault)
			return get_type_();
		return _type_;
	}
	/**
	 * The default is written into the field, so a later get_type_(false) returns
	 * ACTIVITY_SET_ENTITY rather than null.
	 */
	public EntityType get_type_() {
		if (_type_ == null) {
			_type_ = EntityType.ACTIVITY_SET_ENTITY;
		}
		return _type_;
	}
	public void set_type_(EntityType value) {
		EntityType old_type_ = _type_;
		this._type_ = value;
		firePropertyChange("_type_", old_type_, this._type_);
	}



	/**
	 * Compares the four fields declared here by their raw values and returns at the first
	 * mismatch; inherited fields are not compared. Parents are compared recursively through their
	 * own equals. Because the getters store defaults, an entity whose id is null does not equal an
	 * otherwise identical one on which getActivitySetId() has set the id to 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if ((obj == null) || !(obj instanceof ActivitySetEntity))
			return false;
		boolean result = true;
		ActivitySetEntity rhs = (ActivitySetEntity) obj;
		result = result && ( (rhs.activitySetId == null && this.activitySetId == null)  || (rhs.activitySetId != null && this.activitySetId != null && rhs.activitySetId.equals(this.activitySetId)) );
		if (result == false)
			return result;
		result = result && ( (rhs.activitySetName == null && this.activitySetName == null)  || (rhs.activitySetName != null && this.activitySetName != null && rhs.activitySetName.equals(this.activitySetName)) );
		if (result == false)
			return result;
		result = result && ( (rhs.parent == null && this.parent == null)  || (rhs.parent != null && this.parent != null && rhs.parent.equals(this.parent)) );
		if (result == false)
			return result;
		result = result && ( (rhs._type_ == null && this._type_ == null)  || (rhs._type_ != null && this._type_ != null && rhs._type_.equals(this._type_)) );
		if (result == false)
			return result;
		return result;
	}



	/**
	 * Combines the same four raw fields that equals reads. Example: with all four null, the result
	 * goes 31, 961, 29791, 923521. That last value is 31 to the fourth power, so the replacement
	 * below applies and the seeded Random's value is returned.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		result = ((31 * result) + ((activitySetId == null)? 0:activitySetId.hashCode()));
		result = ((31 * result) + ((activitySetName == null)? 0:activitySetName.hashCode()));
		result = ((31 * result) + ((parent == null)? 0:parent.hashCode()));
		result = ((31 * result) + ((_type_ == null)? 0:_type_.hashCode()));
		// Results divisible by 31 (including 0) are replaced by a fixed per-class value
		if ((result % 31) == 0)
			result = (new Random("ActivitySetEntity".hashCode()).nextInt());
		return result;
	}

	@Override
	public String toString() {
		// Shows only the name followed by a newline. A null name gives a lone newline, and since
		// the field is read directly, it is not defaulted.
		StringBuilder builder = new StringBuilder();

		builder.append((activitySetName == null ? "" : activitySetName));
		builder.append("\n");

		return builder.toString();
	}

	/**
	 * Builds a new list on each call with the names of the four fields declared in this class, in
	 * Fields order.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(ActivitySetEntity.Fields.ACTIVITY_SET_ID);
		fields.add(ActivitySetEntity.Fields.ACTIVITY_SET_NAME);
		fields.add(ActivitySetEntity.Fields.PARENT);
		fields.add(ActivitySetEntity.Fields._TYPE_);
		return fields;
	}
	public interface Fields {
		public static String ACTIVITY_SET_ID = "activitySetId";
		public static String ACTIVITY_SET_NAME = "activitySetName";
		public static String PARENT = "parent";
		public static String _TYPE_ = "_type_";
	}
	/**
	 * Definitions for the twelve fields this entity encodes, including inherited ones such as
	 * flags and GUID. The integer just before the two trailing booleans is the id that the
	 * id-keyed methods below switch on.
	 */
	public interface FieldDefs {
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false,  false,  false, 0, 14146502, true, false);
		BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 316909686, "ActivitySetEntity", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);
		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false,  false,  false, 0, 16304203, true, false);
		BinaryFieldDef ActivitySetId = new BinaryFieldDef("activitySetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,  false,  true,  false, 0, 9298766, false, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false,  false,  false,  true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,  false,  false,  true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false,  true,  false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false,  false,  false, 0, 4872226, true, false);
		BinaryFieldDef ActivitySetName = new BinaryFieldDef("activitySetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false,  false,  false, 0, 10784766, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}
	/**
	 * Returns the twelve definitions above plus the processing instruction definition from
	 * CTEProcessingModel, thirteen in all, in a new list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
			{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(ActivitySetEntity.FieldDefs.WorkloadRegionId);
		list.add(ActivitySetEntity.FieldDefs.Parent);
		list.add(ActivitySetEntity.FieldDefs._type_);
		list.add(ActivitySetEntity.FieldDefs.NewName);
		list.add(ActivitySetEntity.FieldDefs.ActivitySetId);
		list.add(ActivitySetEntity.FieldDefs.EntityInfo);
		list.add(ActivitySetEntity.FieldDefs.Flags);
		list.add(ActivitySetEntity.FieldDefs.GUID);
		list.add(ActivitySetEntity.FieldDefs.GlobalConfigInfo);
		list.add(ActivitySetEntity.FieldDefs.WorkloadRegionDisplayName);
		list.add(ActivitySetEntity.FieldDefs.ActivitySetName);
		list.add(ActivitySetEntity.FieldDefs.Tags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
			}

	/**
	 * The last decimal digit of id picks the case to start at, and each case falls through to the
	 * later ones. An id is therefore tested only against ids in its own case or later cases.
	 * Example: 2199177 ends in 7, enters case 7 and matches GUID; 3552281 ends in 1 and matches
	 * Tags at once. Ids ending in 0, 8 or 9, negative ids (whose remainder is negative) and
	 * unmatched ids all return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 1:
			if (id == 3552281)
			{
				return ActivitySetEntity.FieldDefs.Tags;
			}
			//$FALL-THROUGH$
		case 2:
			if (id == 14146502)
			{
				return ActivitySetEntity.FieldDefs.WorkloadRegionId;
			}
			if (id == 12041062)
			{
				return ActivitySetEntity.FieldDefs._type_;
			}
			//$FALL-THROUGH$
		case 3:
			if (id == 16304203)
			{
				return ActivitySetEntity.FieldDefs.NewName;
			}
			if (id == 9835313)
			{
				return ActivitySetEntity.FieldDefs.EntityInfo;
			}
			//$FALL-THROUGH$
		case 4:
			if (id == 11208874)
			{
				return ActivitySetEntity.FieldDefs.Parent;
			}
			//$FALL-THROUGH$
		case 5:
			if (id == 13627015)
			{
				return ActivitySetEntity.FieldDefs.Flags;
			}
			if (id == 12311315)
			{
				return ActivitySetEntity.FieldDefs.GlobalConfigInfo;
			}
			//$FALL-THROUGH$
		case 6:
			if (id == 9298766)
			{
				return ActivitySetEntity.FieldDefs.ActivitySetId;
			}
			if (id == 4872226)
			{
				return ActivitySetEntity.FieldDefs.WorkloadRegionDisplayName;
			}
			if (id == 10784766)
			{
				return ActivitySetEntity.FieldDefs.ActivitySetName;
			}
			//$FALL-THROUGH$
		case 7:
			// This id belongs to the processing instruction field, whose definition lives in
			// CTEProcessingModel rather than in FieldDefs.
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 2199177)
			{
				return ActivitySetEntity.FieldDefs.GUID;
			}
			//$FALL-THROUGH$
		}
		return null;
	}

	public int getIdValue()
	{
		return 14919798;
	}

	public int getTagIdValue()
	{
		return 18;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns raw field values
	 * without getter defaults. An unset field yields null, which cannot be told apart from an
	 * unknown id.
	 */
	public Object getFieldValue(int id)
	{
		Object obj = null;
		switch(id % 10)
		{
		case 1:
			if (id == 3552281)
			{
				obj = tags;
				return obj;
			}
			//$FALL-THROUGH$
		case 2:
			if (id == 14146502)
			{
				obj = workloadRegionId;
				return obj;
			}
			if (id == 12041062)
			{
				obj = _type_;
				return obj;
			}
			//$FALL-THROUGH$
		case 3:
			if (id == 16304203)
			{
				obj = newName;
				return obj;
			}
			if (id == 9835313)
			{
				obj = entityInfo;
				return obj;
			}
			//$FALL-THROUGH$
		case 4:
			if (id == 11208874)
			{
				obj = parent;
				return obj;
			}
			//$FALL-THROUGH$
		case 5:
			if (id == 13627015)
			{
				obj = flags;
				return obj;
			}
			if (id == 12311315)
			{
				obj = globalConfigInfo;
				return obj;
			}
			//$FALL-THROUGH$
		case 6:
			if (id == 9298766)
			{
				obj = activitySetId;
				return obj;
			}
			if (id == 4872226)
			{
				obj = workloadRegionDisplayName;
				return obj;
			}
			if (id == 10784766)
			{
				obj = activitySetName;
				return obj;
			}
			//$FALL-THROUGH$
		case 7:
			if (id == 13288137)
			{
				obj = getProcessingInstructionInfo(false);
				return obj;
			}
			if (id == 2199177)
			{
				obj = GUID;
				return obj;
			}
			//$FALL-THROUGH$
		}
		return null;
	}

	/**
	 * Writes fields directly with a cast per id, bypassing the setters, so no property change is
	 * fired and null may be stored. A value of the wrong type throws ClassCastException, and an
	 * unknown id is ignored without error.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 1:
			if (id == 3552281)
			{
				tags = (List) value;
				return;
			}
			//$FALL-THROUGH$
		case 2:
			if (id == 14146502)
			{
				workloadRegionId = (Integer) value;
				return;
			}
			if (id == 12041062)
			{
				_type_ = (EntityType) value;
				return;
			}
			//$FALL-THROUGH$
		case 3:
			if (id == 16304203)
			{
				newName = (String) value;
				return;
			}
			if (id == 9835313)
			{
				entityInfo = (EntityBaseInfo) value;
				return;
			}
			//$FALL-THROUGH$
		case 4:
			if (id == 11208874)
			{
				parent = (ActivitySetEntity) value;
				return;
			}
			//$FALL-THROUGH$
		case 5:
			if (id == 13627015)
			{
				flags = (EntityFlags) value;
				return;
			}
			if (id == 12311315)
			{
				globalConfigInfo = (GlobalConfigInfo) value;
				return;
			}
			//$FALL-THROUGH$
		case 6:
			if (id == 9298766)
			{
				activitySetId = (Integer) value;
				return;
			}
			if (id == 4872226)
			{
				workloadRegionDisplayName = (String) value;
				return;
			}
			if (id == 10784766)
			{
				activitySetName = (String) value;
				return;
			}
			//$FALL-THROUGH$
		case 7:
			if (id == 13288137)
			{
				// Unlike the other fields, the processing instruction is stored through its setter
				// rather than by assigning a field.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 2199177)
			{
				GUID = (String) value;
				return;
			}
			//$FALL-THROUGH$
		}
		return;
	}

}
