/*
 * Holds the identity of a VM instance type (a numeric id, a name, a configuration string and an
 * entity type), alongside fields not declared here such as tags and GUID, and exposes them through
 * typed accessors and through numeric field ids. Typed setters report each change through
 * firePropertyChange, while the no-argument getters write a default into an unset field.
 * FieldDefs, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the
 * same ids, dispatching first on the id's last digit and then on the full id. equals and hashCode
 * use only the four fields declared in this class.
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
 * This class holds information to identify an Amazon Instance Type.
 */
@Id(15115629)
@TagId(0x00000012)
public class AmazonVMInstanceTypeEntity extends EntityLevel implements CVClass
{
	// region static final fields
	
	public interface Fields
	{
		/**
		 * Each constant equals the name of the field it refers to, and getAllFields returns all
		 * four in this order.
		 */
		public static final String VM_INSTANCE_TYPE_ID = "vmInstanceTypeId";
		public static final String VM_INSTANCE_TYPE_NAME = "vmInstanceTypeName";
		public static final String VM_INSTANCE_TYPE_CONFIGURATION_STRING = "vmInstanceTypeConfigurationString";
		public static final String _TYPE_ = "_type_";
	}
	
	// endregion static final fields
	
	// region protected fields

	@Suppress
	protected Integer vmInstanceTypeId = null;
	/**
	 * Its field def declares it as wstring_, while the configuration string below is string_.
	 */
	protected String vmInstanceTypeName = null;
	protected String vmInstanceTypeConfigurationString = null;

	/**
	 * When unset, get_type_() fills this with AMAZONVMINSTANCETYPE_ENTITY.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	// endregion protected fields
	
	// region Constructors

	/**
	 * Default Constructor.
	 */
	public AmazonVMInstanceTypeEntity()
	{
	}

	/**
	 * Copy Constructor.
	 * 
	 * @param base AmazonVMInstanceTypeEntity
	 */
	public AmazonVMInstanceTypeEntity(AmazonVMInstanceTypeEntity base)
	{
		// The superclass copy runs before the null check, so it is reached even when base is null;
		// the check guards only the fields declared here.
		super(base);
		if (base == null)
		{
			return;
		}
		// The id and the two strings are copied into new objects rather than shared with base,
		// while _type_ below is assigned as the same reference.
		if (base.vmInstanceTypeId != null)
		{
			this.vmInstanceTypeId = new Integer(base.vmInstanceTypeId.intValue());
		}
		if (base.vmInstanceTypeName != null)
		{
			this.vmInstanceTypeName = new String(base.vmInstanceTypeName);
		}
		if (base.vmInstanceTypeConfigurationString != null)
		{
			this.vmInstanceTypeConfigurationString = new String(base.vmInstanceTypeConfigurationString);
		}
		this._type_ = base._type_;
	}
	
	// endregion Constructors
	
	// region getters/setters
	
	/**
	 * @param applyDefaults - whether to apply the default value when the field is unset
	 * @return vmInstance id
	 */
	public Integer getVmInstanceTypeId(boolean applyDefaults)
	{
		// With applyDefaults false the raw field is returned, so null means never set; with true
		// the no-argument getter stores 0 and returns it, autoboxed.
		if (applyDefaults)
			return getVmInstanceTypeId();
		
		return this.vmInstanceTypeId;
	}
	
	/**
	 * @return vmInstance id
	 */
	public int getVmInstanceTypeId()
	{
		// This writes the default into the field, so once called, the object no longer equals a
		// copy whose id is still null, and its hashCode changes.
		if (vmInstanceTypeId == null)
		{
			vmInstanceTypeId = 0;
		}
			
		return vmInstanceTypeId;
	}
	
	/**
	 * Set vmInstance ID.
	 * @param vmInstanceId vmInstance ID
	 */
	public void setVmInstanceTypeId(int vmInstanceId)
	{
		// oldValue is null if the id was never set; the int argument is autoboxed before being
		// stored and reported.
		Integer oldValue = this.vmInstanceTypeId;
		this.vmInstanceTypeId = vmInstanceId;
		firePropertyChange("vmInstanceTypeId", oldValue, this.vmInstanceTypeId);
	}
	
	/**
	 * @param applyDefaults - whether to apply the default value when the field is unset
	 * @return VM instance name
	 */
	public String getVmInstanceTypeName(boolean applyDefaults)
	{
		if (applyDefaults)
			return getVmInstanceTypeName();
		
		return this.vmInstanceTypeName;
	}
	
	/**
	 * @return VM instance name
	 */
	public String getVmInstanceTypeName()
	{
		// As with the id, the empty string is stored, so later equals and hashCode calls see ""
		// instead of null.
		if (vmInstanceTypeName == null)
		{
			vmInstanceTypeName = "";
		}
			
		return vmInstanceTypeName;
	}
	
	/**
	 * Set VM Instance Name.
	 * @param vmInstanceName
	 */
	public void setVmInstanceTypeName(String vmInstanceName)
	{
		String oldValue = this.vmInstanceTypeName;
		// A null argument is accepted and leaves the name unset, to be defaulted again by the
		// no-argument getter.
		this.vmInstanceTypeName = vmInstanceName;
		firePropertyChange("vmInstanceTypeName", oldValue, this.vmInstanceTypeName);
	}
	
	/**
	 * @param applyDefaults - whether to apply the default value when the field is unset
	 * @return VM instance type configuration string
	 */
	public String getVmInstanceTypeConfigurationString(boolean applyDefaults)
	{
		if (applyDefaults)
			return getVmInstanceTypeConfigurationString();
		
		return this.vmInstanceTypeConfigurationString;
	}
	
	/**
	 * @return VM instance type configuration string
	 */
	public String getVmInstanceTypeConfigurationString()
	{
		// The same stored default applies here: an unset configuration becomes "" and remains so.
		if (vmInstanceTypeConfigurationString == null)
		{
			vmInstanceTypeConfigurationString = "";
		}
			
		return vmInstanceTypeConfigurationString;
	}
	
	/**
	 * Set VM Instance Configuration.
	 * @param vmInstanceConfiguration
	 */
	public void setVmInstanceTypeConfigurationString(String vmInstanceConfiguration)
	{
		String oldValue = this.vmInstanceTypeConfigurationString;
		this.vmInstanceTypeConfigurationString = vmInstanceConfiguration;
		firePropertyChange("vmInstanceTypeConfigurationString", oldValue, this.vmInstanceTypeConfigurationString);
	}
	
	/**
	 * @param applyDefaults - whether to apply the default value when the field is unset
	 * @return entity type
	 */
	@Override
	public EntityType get_type_(boolean applyDefaults)
	{
		// This overrides the inherited accessor so that the default supplied is this class's own
		// entity type.
		if (applyDefaults)
			return get_type_();
		
		return this._type_;
	}
	
	/**
	 * @return entity type
	 */
	@Override
	public EntityType get_type_()
	{
		if (_type_ == null)
		{
			_type_ = EntityType.AMAZONVMINSTANCETYPE_ENTITY;
		}
			
		return _type_;
	}
	
	/**
	 * @param _type_
	 */
	@Override
	public void set_type_(EntityType _type_)
	{
		// Passing null clears the type, after which get_type_() restores the default.
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}
	
	// endregion getters/setters
	
	// region equals/hash
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	@SuppressWarnings("RedundantIfStatement")
	public boolean equals(Object otherSubclientRel)
	{

		// Each of the four fields declared here is compared null-safely: two nulls match, and one
		// null against a value does not. Fields held outside this class, such as tags or GUID,
		// play no part.
		if (this == otherSubclientRel)
			return true;

		if (otherSubclientRel == null)
			return false;
		// The instanceof test lets an instance of a subclass match as well.
		if (!(otherSubclientRel instanceof AmazonVMInstanceTypeEntity))
			return false;

		AmazonVMInstanceTypeEntity other = (AmazonVMInstanceTypeEntity) otherSubclientRel;

		boolean matchCriteria = true;

		// Each step returns at the first mismatch, so later fields are not compared.
		matchCriteria = matchCriteria && ((other.vmInstanceTypeId == null && this.vmInstanceTypeId == null) || (other.vmInstanceTypeId != null && this.vmInstanceTypeId != null && other.vmInstanceTypeId.equals(this.vmInstanceTypeId)));
		if (!matchCriteria)
			return matchCriteria;

		matchCriteria = matchCriteria && ((other.vmInstanceTypeName == null && this.vmInstanceTypeName == null) || (other.vmInstanceTypeName != null && this.vmInstanceTypeName != null && other.vmInstanceTypeName.equals(this.vmInstanceTypeName)));
		if (!matchCriteria)
			return matchCriteria;

		matchCriteria = matchCriteria && ((other.vmInstanceTypeConfigurationString == null && this.vmInstanceTypeConfigurationString == null) || (other.vmInstanceTypeConfigurationString != null && this.vmInstanceTypeConfigurationString != null && other.vmInstanceTypeConfigurationString.equals(this.vmInstanceTypeConfigurationString)));
		if (!matchCriteria)
			return matchCriteria;

		matchCriteria = matchCriteria && ((other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
		if (!matchCriteria)
			return matchCriteria;

		return matchCriteria;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// The hash mixes the same four fields that equals compares, so equal objects get equal
		// hashes.
		final int prime = 31;
		int hash = 1;

		hash = prime
				* hash
				+ ((this.vmInstanceTypeId == null) ? 0 : this.vmInstanceTypeId
						.hashCode());
		
		hash = prime
				* hash
				+ ((this.vmInstanceTypeName == null) ? 0 : this.vmInstanceTypeName
						.hashCode());
		
		hash = prime
				* hash
				+ ((this.vmInstanceTypeConfigurationString == null) ? 0 : this.vmInstanceTypeConfigurationString
						.hashCode());
		
		hash = prime
				* hash
				+ ((this._type_ == null) ? 0 : this._type_
						.hashCode());

		// Any hash divisible by 31 is replaced by one fixed value taken from a Random seeded with
		// the class-name string. For example, with all four fields null the hash runs 31, 961,
		// 29791, then 923521, which is 31^4, so it is replaced. Because the seed never changes,
		// every such object yields the same number.
		if (hash % prime == 0)
		{
			hash = new Random("AmazonVMInstanceTypeEntity".hashCode()).nextInt();
		}

		return hash;
	}
	
	// endregion equals/hash
	
	// region additional methods

	@Override
	public String toString()
	{
		// Fields are read directly, so unset values print as empty lines without triggering the
		// defaulting getters. A name "m5" with no configuration gives "m5\n\n".
		StringBuilder inst = new StringBuilder();
		inst.append((this.vmInstanceTypeName == null) ? "" : this.vmInstanceTypeName);
		inst.append("\n");
		inst.append((this.vmInstanceTypeConfigurationString == null) ? "" : this.vmInstanceTypeConfigurationString);
		inst.append("\n");
		return inst.toString();
	}
	
	// endregion additional methods
	
	// region abstract implementation
	
	public static List<String> getAllFields()
	{
		// A new list is built on each call with only this class's four names, unlike
		// getAllFieldDefs, which also covers fields declared elsewhere.
		List<String> returnFields = new ArrayList<String>();
		returnFields.add(Fields.VM_INSTANCE_TYPE_ID);
		returnFields.add(Fields.VM_INSTANCE_TYPE_NAME);
		returnFields.add(Fields.VM_INSTANCE_TYPE_CONFIGURATION_STRING);
		returnFields.add(Fields._TYPE_);
		
		return returnFields;
	}

	/**
	 *
	 * Gets list of all Field Definition.
	 *
	 * @return All field definitions
	 *
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This returns 13 definitions in a fresh list: this class's four, the fields held outside
		// it, and the processing-instruction definition from CTEProcessingModel. A new field's def
		// must appear here as well as in the three id switches.
		List<BinaryFieldDef> returnFields = new ArrayList<BinaryFieldDef>();

		returnFields.add(FieldDefs.WorkloadRegionId);
		returnFields.add(FieldDefs._type_);
		returnFields.add(FieldDefs.NewName);
		returnFields.add(FieldDefs.VmInstanceTypeConfigurationString);
		returnFields.add(FieldDefs.VmInstanceTypeName);
		returnFields.add(FieldDefs.EntityInfo);
		returnFields.add(FieldDefs.Flags);
		returnFields.add(FieldDefs.GUID);
		returnFields.add(FieldDefs.GlobalConfigInfo);
		returnFields.add(FieldDefs.WorkloadRegionDisplayName);
		returnFields.add(FieldDefs.VmInstanceTypeId);
		returnFields.add(FieldDefs.Tags);
		returnFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return returnFields;
	}

	/**
	 *
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 *
	 * @param id <code>int</code> id value
	 *
	 * @return BinaryFieldDef object
	 *
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch runs first on the last decimal digit of id and then on the full id; each label
		// ends in its outer case's digit (for example, 3552281 % 10 = 1). There is no case for 0,
		// 4, 8 or 9, and a negative id gives a negative remainder, so such ids go straight to
		// null.
		switch (id%10)
		{
			// These outer cases have no break, so an id whose last digit matches but whose full
			// value matches no label falls into the later cases. Their labels all end in other
			// digits, so none match and control reaches return null.
			case 1:
			{
				switch (id)
				{
					case 3552281:
					{
						return FieldDefs.Tags;
					}
				}
			}
			case 2:
			{
				switch (id)
				{
					case 14146502:
					{
						return FieldDefs.WorkloadRegionId;
					}
					case 12041062:
					{
						return FieldDefs._type_;
					}
				}
			}
			case 3:
			{
				switch (id)
				{
					case 16304203:
					{
						return FieldDefs.NewName;
					}
					case 9835313:
					{
						return FieldDefs.EntityInfo;
					}
					case 16514433:
					{
						return FieldDefs.VmInstanceTypeId;
					}
				}
			}
			case 5:
			{
				switch (id)
				{
					case 12966145:
					{
						return FieldDefs.VmInstanceTypeConfigurationString;
					}
					case 16050545:
					{
						return FieldDefs.VmInstanceTypeName;
					}
					case 13627015:
					{
						return FieldDefs.Flags;
					}
					case 12311315:
					{
						return FieldDefs.GlobalConfigInfo;
					}
				}
			}
			case 6:
			{
				switch (id)
				{
					case 4872226:
					{
						return FieldDefs.WorkloadRegionDisplayName;
					}
				}
			}
			case 7:
			{
				switch (id)
				{
					case 13288137:
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					case 2199177:
					{
						return FieldDefs.GUID;
					}
				}
			}
		}

		return null;
	}

	/**
	 *
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 *
	 * @return int id of this class
	 *
	 */
	@Override
	public int getIdValue()
	{
		// This is the same value as the class's @Id annotation.
		return 15115629;
	}

	/**
	 *
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 *
	 * @return int tag id of this class
	 *
	 */
	@Override
	public int getTagIdValue()
	{
		// 18 is the decimal form of the @TagId value 0x12.
		return 18;
	}

	/**
	 *
	 * @see BinaryFieldDef#getIdValue()
	 *
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 *
	 * @param id {@link BinaryFieldDef#getIdValue()}
	 *
	 * @return Object value for particular tag
	 *
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// Stored fields are returned as they are, without defaults, so an unset vmInstanceTypeId
		// comes back as null rather than 0. The same two-level dispatch and fall-through as
		// getBinaryFieldDefByID apply.
		switch (id%10)
		{
			case 1:
			{
				switch (id)
				{
					case 3552281:
					{
						return tags;
					}
				}
			}
			case 2:
			{
				switch (id)
				{
					case 14146502:
					{
						return workloadRegionId;
					}
					case 12041062:
					{
						return _type_;
					}
				}
			}
			case 3:
			{
				switch (id)
				{
					case 16304203:
					{
						return newName;
					}
					case 9835313:
					{
						return entityInfo;
					}
					case 16514433:
					{
						return vmInstanceTypeId;
					}
				}
			}
			case 5:
			{
				switch (id)
				{
					case 12966145:
					{
						return vmInstanceTypeConfigurationString;
					}
					case 16050545:
					{
						return vmInstanceTypeName;
					}
					case 13627015:
					{
						return flags;
					}
					case 12311315:
					{
						return globalConfigInfo;
					}
				}
			}
			case 6:
			{
				switch (id)
				{
					case 4872226:
					{
						return workloadRegionDisplayName;
					}
				}
			}
			case 7:
			{
				switch (id)
				{
					case 13288137:
					{
						// Unlike the other ids, this value is read through an accessor rather than
						// from a field.
						return getProcessingInstructionInfo(false);
					}
					case 2199177:
					{
						return GUID;
					}
				}
			}
		}

		return null;
	}

	/**
	 *
	 * @see BinaryFieldDef#getIdValue()
	 *
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object)
	 *
	 * @param id {@link BinaryFieldDef#getIdValue()}
	 *
	 * @param value Value to be set for binaryfield
	 *
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Every outer case ends in break, so there is no fall-through here, and an unknown id
		// changes nothing. Values are cast to the field's type, so null clears a field and an
		// object of the wrong class throws ClassCastException; for tags the generic cast checks
		// only for List. Assignments here fire no property change.
		switch (id%10)
		{
			case 1:
			{
				switch (id)
				{
					case 3552281:
					{
						tags = (List<Tag>)value;
						break;
					}
				}
				break;
			}
			case 2:
			{
				switch (id)
				{
					case 14146502:
					{
						workloadRegionId = (Integer)value;
						break;
					}
					case 12041062:
					{
						_type_ = (EntityType)value;
						break;
					}
				}
				break;
			}
			case 3:
			{
				switch (id)
				{
					case 16304203:
					{
						newName = (String)value;
						break;
					}
					case 9835313:
					{
						entityInfo = (EntityBaseInfo)value;
						break;
					}
					case 16514433:
					{
						vmInstanceTypeId = (Integer)value;
						break;
					}
				}
				break;
			}
			case 5:
			{
				switch (id)
				{
					case 12966145:
					{
						vmInstanceTypeConfigurationString = (String)value;
						break;
					}
					case 16050545:
					{
						vmInstanceTypeName = (String)value;
						break;
					}
					case 13627015:
					{
						flags = (EntityFlags)value;
						break;
					}
					case 12311315:
					{
						globalConfigInfo = (GlobalConfigInfo)value;
						break;
					}
				}
				break;
			}
			case 6:
			{
				switch (id)
				{
					case 4872226:
					{
						workloadRegionDisplayName = (String)value;
						break;
					}
				}
				break;
			}
			case 7:
			{
				switch (id)
				{
					case 13288137:
					{
						// The processing-instruction value goes through its setter instead of a
						// field.
						setProcessingInstructionInfo((CVClass)value);
						break;
					}
					case 2199177:
					{
						GUID = (String)value;
						break;
					}
				}
				break;
			}
		}
	}

	// endregion abstract implementation
	
	/**
	 *
	 * This interface holds field definitions.
	 *
	 * @see BinaryFieldDef
	 *
	 */
	public interface FieldDefs
	{
		/**
		 * Each def names its field, and the last number before the two trailing booleans is the id
		 * the switches use. For example, WorkloadRegionId carries 14146502, which ends in 2 and so
		 * sits under case 2.
		 */
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef ("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef ("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef ("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef VmInstanceTypeConfigurationString = new BinaryFieldDef ("vmInstanceTypeConfigurationString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12966145, false, false);
		BinaryFieldDef VmInstanceTypeName = new BinaryFieldDef ("vmInstanceTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16050545, false, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef ("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef ("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef ("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef ("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef ("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef VmInstanceTypeId = new BinaryFieldDef ("vmInstanceTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16514433, false, false);
		/**
		 * Tags is the only def whose first boolean argument is true; its type name Tag matches the
		 * List<Tag> cast in setFieldValue.
		 */
		BinaryFieldDef Tags = new BinaryFieldDef ("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}
}
