/*
 * Holds a container entity, made of a container id, a container name and an entity type, on top of
 * inherited entity fields, with setters that fire property changes and getters that store defaults
 * into null fields. It defines equals and hashCode over exactly those three declared fields, and a
 * toString that prints only the name. The numeric ids in FieldDefs drive getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which together cover the same twelve ids that getAllFieldDefs
 * lists. Lazy defaults and id-keyed writes both change the fields that equals and hashCode read.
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
 * getIdValue and getTagIdValue return these same two numbers, so the annotation and the methods
 * must change together.
 */
@Id(15839140)
@TagId(18)
public class ContainerEntity extends EntityLevel implements CVClass {


	@Suppress
	protected Integer containerId = null;

	protected String containerName = null;

	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType _type_ = null;

	public ContainerEntity() {
	}

	/**
	 * A null source leaves this class's own fields null after the super call; the id and name are
	 * rebuilt as new objects, and _type_ is assigned directly.
	 */
	public ContainerEntity(ContainerEntity obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.containerId != null)
			this.containerId = new Integer(obj.containerId.intValue());
		if (obj.containerName != null)
			this.containerName = new String(obj.containerName);
		this._type_ = obj._type_;
	}

	public Integer getContainerId(boolean useDefault) {
		if (useDefault)
			return getContainerId(); //uses default value
		return this.containerId;
	}

	/**
	 * The default 0 is stored without a property-change event. Because equals and hashCode read
	 * the raw field, this read can change their results.
	 */
	public int getContainerId() {
		if (this.containerId == null)
			containerId = 0;
		return this.containerId;
	}

	/**
	 * Fires with the old value, possibly null, and the new boxed value, and changes what equals
	 * and hashCode return.
	 */
	public void setContainerId(int containerId) {
		Integer oldValue = this.containerId;
		this.containerId = containerId;
		firePropertyChange("containerId", oldValue, this.containerId);
	}

	public String getContainerName(boolean useDefault) {
		if (useDefault)
			return getContainerName(); //uses default value
		return this.containerName;
	}

	public String getContainerName() {
		if (this.containerName == null)
			this.containerName = "";
		return this.containerName;
	}

	public void setContainerName(String containerName) {
		String oldValue = this.containerName;
		this.containerName = containerName;
		firePropertyChange("containerName", oldValue, this.containerName);
	}

	@Override
	public EntityType get_type_(boolean useDefault) {
		if (useDefault)
			return get_type_(); //uses default value
		return this._type_;
	}

	/**
	 * Fills in CONTAINER_ENTITY on the first read of a null type. After this, the object no longer
	 * equals an otherwise identical one whose _type_ is still null, and its hash changes.
	 */
	@Override
	public EntityType get_type_() {
		if (this._type_ == null)
			this._type_ = EntityType.CONTAINER_ENTITY;
		return this._type_;
	}

	@Override
	public void set_type_(EntityType _type) {
		EntityType oldValue = this._type_;
		this._type_ = _type;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Compares only containerId, containerName and _type_, treating two nulls as equal. Inherited
	 * fields such as tags or GUID play no part, so entities that differ only there are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		// instanceof is already false for null and accepts subclasses, so a subclass instance with
		// the same three fields compares equal.
		if (o == null || !(o instanceof ContainerEntity))
			return false;

		ContainerEntity other = (ContainerEntity) o;

		boolean eq = true;

		eq = eq && ((other.containerId == null && this.containerId == null) || (other.containerId != null && this.containerId != null && other.containerId.equals(this.containerId)));
		if (!eq)
			return eq;

		eq = eq && ((other.containerName == null && this.containerName == null) || (other.containerName != null && this.containerName != null && other.containerName.equals(this.containerName)));
		if (!eq)
			return eq;

		eq = eq && ((other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
		if (!eq)
			return eq;

		return eq;
	}

	/**
	 * Combines the same three fields as equals with the usual 31 multiplier, with null counting as
	 * 0, so equal objects produce equal intermediate results.
	 */
	@Override
	public int hashCode() {
		int result = 1;

		result = 31 * result + ((this.containerId == null) ? 0 : this.containerId.hashCode());

		result = 31 * result + ((this.containerName == null) ? 0 : this.containerName.hashCode());

		result = 31 * result + ((this._type_ == null) ? 0 : this._type_.hashCode());

		// A result that is a multiple of 31 is replaced by the first int from a Random seeded with
		// the class name's string hash. The seed is fixed, so the replacement is the same on every
		// call and equal objects still hash alike. Example: with all three fields null the result
		// is 31*(31*(31*1+0)+0)+0 = 29791, which is 31*31*31, so it is replaced.
		if(result%31==0) {
			Random randomGenerator = new Random("ContainerEntity".hashCode());
			result = randomGenerator.nextInt();
		}
		
		return result;
	}

	/**
	 * Prints only the container name, or nothing when it is null, followed by a newline; the id
	 * and type are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.containerName == null ? "" : this.containerName).append("\n");
		return sb.toString();
	}

	/**
	 * Lists only the three fields declared here, in declaration order; inherited fields appear
	 * only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("containerId");
		fields.add("containerName");
		fields.add("_type_");
		return fields;
	}

	/**
	 * Builds a new list of twelve definitions on each call: eleven from FieldDefs plus
	 * CTEProcessingModel's processing-instruction definition. Each has a matching case in
	 * getBinaryFieldDefByID.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.ContainerName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.ContainerId);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last digit of the id and then tests the full value; misses fall through
		// the remaining cases to null, as do negative ids. ContainerId 6306172 ends in 2 and so
		// shares case 2 with WorkloadRegionId and _type_, while 3805868 is the only id that
		// reaches case 8.
		switch (id % 10) {
		case 1:
			if (id == 3552281)
				return FieldDefs.Tags;
		case 2:
			if (id == 14146502)
				return FieldDefs.WorkloadRegionId;
			if (id == 12041062)
				return FieldDefs._type_;
			if (id == 6306172)
				return FieldDefs.ContainerId;
		case 3:
			if (id == 16304203)
				return FieldDefs.NewName;
			if (id == 9835313)
				return FieldDefs.EntityInfo;
		case 5:
			if (id == 13627015)
				return FieldDefs.Flags;
			if (id == 12311315)
				return FieldDefs.GlobalConfigInfo;
		case 6:
			if (id == 4872226)
				return FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 2199177)
				return FieldDefs.GUID;
		case 8:
			if (id == 3805868)
				return FieldDefs.ContainerName;
		}
		return null;
	}

	/**
	 * Interface with the names of all fields for ContainerEntity class
	 */
	public interface Fields {
		/**
		 * Container ID field
		 */
		public static final String CONTAINER_ID = "containerId";

		/**
		 * Container Name field
		 */
		public static final String CONTAINER_NAME = "containerName";

		/**
		 * Entity Type field information <br>
		 * <code>Type:</code> EntityType
		 */
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * interface with field definition of all fields of the ContainerEntity class
	 */
	public interface FieldDefs {

		/**
		 * This is the field definition of the Workload RegionID field for this class
		 */
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

		/**
		 * This is the field definition of the Entity Type field for this class
		 */
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

		/**
		 * This is the field definition of the new name field for this class
		 */
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

		/**
		 * This is the field definition of the Container name field for this class
		 */
		public static final BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);

		/**
		 * This is the field definition of the Entity info field for this class
		 */
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

		/**
		 * This is the field definition of the Entity flags field for this class
		 */
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

		/**
		 * This is the field definition of the Entity GUID field for this class
		 */
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

		/**
		 * This is the field definition of the GlobalConfigInfo Info field for this class
		 */
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

		/**
		 * This is the field definition of the Workload Region Display name field for this class
		 */
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

		/**
		 * This is the field definition of the Container Id field for this class
		 */
		public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6306172, false, false);

		/**
		 * This is the field definition of the Tags field for this class
		 */
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}

	@Override
	public int getIdValue() {
		return 15839140;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns the raw field with no default applied, so unset fields come back null; the
	 * processing-instruction id is read through getProcessingInstructionInfo(false) rather than a
	 * field.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 3552281)
				return this.tags;
		case 2:
			if (id == 14146502)
				return this.workloadRegionId;
			if (id == 12041062)
				return this._type_;
			if (id == 6306172)
				return this.containerId;
		case 3:
			if (id == 16304203)
				return this.newName;
			if (id == 9835313)
				return this.entityInfo;
		case 5:
			if (id == 13627015)
				return this.flags;
			if (id == 12311315)
				return this.globalConfigInfo;
		case 6:
			if (id == 4872226)
				return this.workloadRegionDisplayName;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 2199177)
				return this.GUID;
		case 8:
			if (id == 3805868)
				return this.containerName;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property-change event fires. A
	 * wrong-typed value throws ClassCastException at the cast, null clears the field, and an
	 * unknown id is ignored. Writing containerId, containerName or _type_ this way changes equals
	 * and hashCode.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 3552281) {
				this.tags = (List) value;
				return;
			}
		case 2:
			if (id == 14146502) {
				this.workloadRegionId = (Integer) value;
				return;
			}
			if (id == 12041062) {
				this._type_ = (EntityType) value;
				return;
			}
			if (id == 6306172) {
				this.containerId = (Integer) value;
				return;
			}
		case 3:
			if (id == 16304203) {
				this.newName = (String) value;
				return;
			}
			if (id == 9835313) {
				this.entityInfo = (EntityBaseInfo) value;
				return;
			}
		case 5:
			if (id == 13627015) {
				this.flags = (EntityFlags) value;
				return;
			}
			if (id == 12311315) {
				this.globalConfigInfo = (GlobalConfigInfo) value;
				return;
			}
		case 6:
			if (id == 4872226) {
				this.workloadRegionDisplayName = (String) value;
				return;
			}
		case 7:
			// The processing-instruction value goes through setProcessingInstructionInfo rather
			// than a field, and must be a CVClass.
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			} else if (id == 2199177) {
				this.GUID = (String) value;
				return;
			}
		case 8:
			if (id == 3805868) {
				this.containerName = (String) value;
				return;
			}
		}
	}
}
