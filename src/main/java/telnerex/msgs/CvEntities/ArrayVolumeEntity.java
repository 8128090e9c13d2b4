/*
 * Models an array volume entity for a binary message layer, adding a volume id, volume name,
 * storage pool and entity type to the fields that EntityLevel supplies. Typed getters fill in a
 * default on first read, and setters fire a property change. The codec works through numeric field
 * ids instead. getBinaryFieldDefByID, getFieldValue and setFieldValue each map an id to its
 * definition or to its raw field by switching on the id's last decimal digit. equals and hashCode
 * use only the four fields declared here.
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
 * An entity representing an Array Volume
 */
@Id(9749622)
@TagId(18)
public class ArrayVolumeEntity extends EntityLevel implements CVClass 
{
	public ArrayVolumeEntity() 
	{
		super();
	}
	
	/**
	 * @param newArrayIentity
	 */
	public ArrayVolumeEntity(ArrayVolumeEntity newArrayIentity) 
	{
		// The source is handed to the superclass constructor before the null check, so the
		// superclass copies its own part first.
		super(newArrayIentity);
		// With a null source, all four of this class's fields stay null and the getters later
		// supply their defaults.
		if(newArrayIentity == null)
		{
			return;
		}
		if(newArrayIentity.volumeId != null)
		{
			this.volumeId = new Integer(newArrayIentity.volumeId);
		}
		if(newArrayIentity.volumeName != null)
		{
			this.volumeName = new String(newArrayIentity.volumeName);
		}
		if(newArrayIentity.storagePoolEntity != null)
		{
			// Copies the storage pool through its own copy constructor, so the copy and the source
			// do not share one pool object.
			this.storagePoolEntity = new ArrayStoragePoolEntity(newArrayIentity.storagePoolEntity);
		}
		// The type value is assigned directly rather than copied.
		this._type_ = newArrayIentity._type_;
	}

	/**
	 * The field defs interface to define the inner members
	 * Includes all fields, including those of super classes.
	 */
	public interface FieldDefs
	{ 
		/**
		 * Includes definitions for inherited fields as well as this class's own. The
		 * second-to-last numeric argument of each definition is the id matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so any change here must also be
		 * made in those three switches.
		 */
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
		public static final BinaryFieldDef StoragePoolEntity = new BinaryFieldDef("storagePoolEntity", "", "", 309836481, "ArrayStoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 877562, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 9277909, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}
	/**
	 * The Fields interface lists the names of the fields defined in this class.
	 */
	public static interface Fields
	{
		/**
		 * Only this class's four field names appear here. They serve as property-change names in
		 * the setters and as the contents of getAllFields.
		 */
		public static final String VOLUME_ID = "volumeId";
		public static final String VOLUME_NAME = "volumeName";
		public static final String STORAGE_POOL_ENTITY = "storagePoolEntity";
		public static final String _TYPE_ = "_type_";
		
	}
	@Suppress
	protected java.lang.Integer volumeId;

	/**
	 * The volume id field
	 */
	public java.lang.Integer getVolumeId(final boolean _simple_)
	{ 
		// True returns the defaulted value through the typed getter, which also stores that
		// default. False returns the raw field, which may be null.
		if (_simple_== true)
			return getVolumeId();
		return volumeId;
	}
	public int getVolumeId()
	{
		if (volumeId == null)
		{
			// Stores 0 permanently without firing a property change. This changes equality: before
			// this call, an entity with a null id equals another with a null id, but afterwards
			// its id is 0 and it no longer does.
			volumeId = 0;
		}
		return volumeId;
	}
	public void setVolumeId(int volumeId)
	{
		java.lang.Integer oldValue = this.volumeId;
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value.
		this.volumeId = volumeId;
		this.firePropertyChange(Fields.VOLUME_ID, oldValue, this.volumeId);
	}


	protected java.lang.String volumeName;

	/**
	 * The volume name field
	 */
	public java.lang.String getVolumeName(final boolean _simple_)
	{ 
		if (_simple_== true)
			return getVolumeName();
		return volumeName;
	}
	public java.lang.String getVolumeName()
	{
		if (volumeName == null)
		{
			// A null name is replaced by an empty string and kept, again without notifying
			// listeners.
			volumeName = "";
		}
		return volumeName;
	}
	public void setVolumeName(java.lang.String volumeName)
	{
		java.lang.String oldValue = this.volumeName;
		this.volumeName = volumeName;
		this.firePropertyChange(Fields.VOLUME_NAME, oldValue, this.volumeName);
	}


	protected ArrayStoragePoolEntity storagePoolEntity;

	/**
	 * The storage pool entity field
	 */
	public ArrayStoragePoolEntity getStoragePoolEntity(final boolean _simple_)
	{ 
		if (_simple_== true)
			return getStoragePoolEntity();
		return storagePoolEntity;
	}
	public ArrayStoragePoolEntity getStoragePoolEntity()
	{
		if (storagePoolEntity == null)
		{
			// Creates and keeps an empty pool, so later calls return the same object and changes
			// made to it stay in this entity.
			storagePoolEntity = new ArrayStoragePoolEntity();
		}
		return storagePoolEntity;
	}
	public void setStoragePoolEntity(ArrayStoragePoolEntity storagePoolEntity)
	{
		ArrayStoragePoolEntity oldValue = this.storagePoolEntity;
		this.storagePoolEntity = storagePoolEntity;
		this.firePropertyChange(Fields.STORAGE_POOL_ENTITY, oldValue, this.storagePoolEntity);
	}


	@CommandParam(useDefault = true)
	protected EntityType _type_;

	/**
	 * The _type_ field
	 */
	public EntityType get_type_(final boolean _simple_)
	{ 
		if (_simple_== true)
			return get_type_();
		return _type_;
	}
	public EntityType get_type_()
	{
		if (_type_ == null)
		{
			// An unset type defaults to ARRAY_VOLUME_ENTITY and is stored on first read.
			_type_ = EntityType.ARRAY_VOLUME_ENTITY;
		}
		return _type_;
	}
	public void set_type_(EntityType _type_)
	{
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);
	}


	/**
	 * Override of equals
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// The instanceof test also accepts subclass instances, so a subclass object can compare
		// equal to a plain one when these four fields match.
		if (obj == null || !(obj instanceof ArrayVolumeEntity))
		{
			return false;
		}
		boolean equals = true;
		ArrayVolumeEntity typedObj = (ArrayVolumeEntity)obj;
		// Two nulls count as equal, while one null against a value counts as unequal. The method
		// returns at the first field that differs.
		equals = equals && (typedObj.volumeId == null && this.volumeId == null || 
				(typedObj.volumeId != null &&  this.volumeId != null && 
				typedObj.volumeId.equals(this.volumeId)));
		if (!equals)
		{
			return equals;
		}
		equals = equals && (typedObj.volumeName == null && this.volumeName == null || 
				(typedObj.volumeName != null &&  this.volumeName != null && 
				typedObj.volumeName.equals(this.volumeName)));
		if (!equals)
		{
			return equals;
		}
		equals = equals && (typedObj.storagePoolEntity == null && this.storagePoolEntity == null || 
				(typedObj.storagePoolEntity != null &&  this.storagePoolEntity != null && 
				typedObj.storagePoolEntity.equals(this.storagePoolEntity)));
		if (!equals)
		{
			return equals;
		}
		equals = equals && (typedObj._type_ == null && this._type_ == null || 
				(typedObj._type_ != null &&  this._type_ != null && 
				typedObj._type_.equals(this._type_)));
		if (!equals)
		{
			return equals;
		}
		return equals;
	}
	/**
	 * Override of hashCode
	 */
	public int hashCode()
	{
		int hashCode = 1;
		// Each field is combined with the multiplier 31, and a null field contributes 0.
		hashCode = 31*hashCode + (volumeId == null ? 0 : volumeId.hashCode());
		hashCode = 31*hashCode + (volumeName == null ? 0 : volumeName.hashCode());
		hashCode = 31*hashCode + (storagePoolEntity == null ? 0 : storagePoolEntity.hashCode());
		hashCode = 31*hashCode + (_type_ == null ? 0 : _type_.hashCode());
		// When the result is a multiple of 31 it is replaced by the first value of a Random seeded
		// with the class name's hash. Because the seed is fixed, every such instance gets the same
		// number. For example, with all four fields null the running value goes 1, 31, 961, 29791,
		// 923521, which is 31 to the fourth power, so the substitute is used.
		if ((hashCode % 31) == 0)
		{
			Random rand = new Random("ArrayVolumeEntity".hashCode());
			hashCode = rand.nextInt();
		}
		return hashCode;
	}
	/**
	 * Override of toString
	 */
	public String toString()
	{
		// Only the volume name appears, followed by a newline. A null name prints as an empty
		// line.
		StringBuilder builder = new StringBuilder();
		builder.append( volumeName == null ? "" : volumeName );
		builder.append("\n");
		return builder.toString();
	}
	/**
	 * Get all fields defined in this class
	 *
	 *@return list of the fields in this class
	 */
	public static List<String> getAllFields()
	{
		// Lists only the four names declared in this class, while getAllFieldDefs returns thirteen
		// definitions, inherited ones included.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.VOLUME_ID);
		allFields.add(Fields.VOLUME_NAME);
		allFields.add(Fields.STORAGE_POOL_ENTITY);
		allFields.add(Fields._TYPE_);
		return allFields;
	}
	/**
	 * Get all Field definitions
	 *
	 *@return list of the FieldDef's in this class
	 */

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list is built on every call, so callers may modify it.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.WorkloadRegionId);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs._type_);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.NewName);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.EntityInfo);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.VolumeName);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.StoragePoolEntity);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.Flags);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.GUID);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.GlobalConfigInfo);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.WorkloadRegionDisplayName);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.VolumeId);
		allFieldDefs.add(ArrayVolumeEntity.FieldDefs.Tags);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Get Field definitions by ID
	 *
	 *@return a FieldDef by ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID( final int fieldDefId )
	{
		// Each case tests the ids ending in that digit. For example, 7518405 % 10 is 5, so case 5
		// returns VolumeName. An id that matches nothing falls through the later cases, whose
		// tests cannot match a different last digit, and null is returned. The ids 20, any other
		// id ending in 0, 4 or 8, and negative ids, whose remainder is negative, go straight to
		// default.
		switch ( fieldDefId % 10 )
		{
		case 1:
		{
			if ( fieldDefId == 3552281 )
			{
				return  ArrayVolumeEntity.FieldDefs.Tags;
			}
			/* If id not matched fall through */
		}
		case 2:
		{
			if ( fieldDefId == 14146502 )
			{
				return  ArrayVolumeEntity.FieldDefs.WorkloadRegionId;
			}
			if ( fieldDefId == 12041062 )
			{
				return  ArrayVolumeEntity.FieldDefs._type_;
			}
			if ( fieldDefId == 877562 )
			{
				return  ArrayVolumeEntity.FieldDefs.StoragePoolEntity;
			}
			/* If id not matched fall through */
		}
		case 3:
		{
			if ( fieldDefId == 16304203 )
			{
				return  ArrayVolumeEntity.FieldDefs.NewName;
			}
			if ( fieldDefId == 9835313 )
			{
				return  ArrayVolumeEntity.FieldDefs.EntityInfo;
			}
			/* If id not matched fall through */
		}
		case 5:
		{
			if ( fieldDefId == 7518405 )
			{
				return  ArrayVolumeEntity.FieldDefs.VolumeName;
			}
			if ( fieldDefId == 13627015 )
			{
				return  ArrayVolumeEntity.FieldDefs.Flags;
			}
			if ( fieldDefId == 12311315 )
			{
				return  ArrayVolumeEntity.FieldDefs.GlobalConfigInfo;
			}
			/* If id not matched fall through */
		}
		case 6:
		{
			if ( fieldDefId == 4872226 )
			{
				return  ArrayVolumeEntity.FieldDefs.WorkloadRegionDisplayName;
			}
			/* If id not matched fall through */
		}
		case 7:
		{
			// This id belongs to the processing instruction definition inherited from
			// CTEProcessingModel, and it ends in 7 like GUID's.
			if ( fieldDefId == 13288137 )
			{
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( fieldDefId == 2199177 )
			{
				return  ArrayVolumeEntity.FieldDefs.GUID;
			}
			/* If id not matched fall through */
		}
		case 9:
		{
			if ( fieldDefId == 9277909 )
			{
				return  ArrayVolumeEntity.FieldDefs.VolumeId;
			}
			/* If id not matched fall through */
		}
		default:
			break;
		}
		return null;
	}
	/**
	 * Get This classes id
	 *
	 *@return id for this class
	 */
	public int getIdValue()
	{
		// Must match the value in the @Id annotation on this class.
		return 9749622;
	}
	/**
	 * Get This classes Tag Id
	 *
	 *@return Tag Id for this class
	 */
	public int getTagIdValue()
	{
		// Must match the value in the @TagId annotation on this class.
		return 18;
	}
	/**
	 * Get the value of a field by field Id
	 *
	 *@return the value of a field
	 */

	public Object getFieldValue( final int fieldDefId )
	{
		// Uses the same digit dispatch but returns raw fields without defaults, so an unset field
		// yields null, exactly as an unknown id does.
		switch ( fieldDefId % 10 )
		{
		case 1:
		{
			if ( fieldDefId == 3552281 )
			{
				return tags ;
			}
			/* If id not matched fall through */
		}
		case 2:
		{
			if ( fieldDefId == 14146502 )
			{
				return workloadRegionId ;
			}
			if ( fieldDefId == 12041062 )
			{
				return _type_ ;
			}
			if ( fieldDefId == 877562 )
			{
				return storagePoolEntity ;
			}
			/* If id not matched fall through */
		}
		case 3:
		{
			if ( fieldDefId == 16304203 )
			{
				return newName ;
			}
			if ( fieldDefId == 9835313 )
			{
				return entityInfo ;
			}
			/* If id not matched fall through */
		}
		case 5:
		{
			if ( fieldDefId == 7518405 )
			{
				return volumeName ;
			}
			if ( fieldDefId == 13627015 )
			{
				return flags ;
			}
			if ( fieldDefId == 12311315 )
			{
				return globalConfigInfo ;
			}
			/* If id not matched fall through */
		}
		case 6:
		{
			if ( fieldDefId == 4872226 )
			{
				return workloadRegionDisplayName ;
			}
			/* If id not matched fall through */
		}
		case 7:
		{
			if ( fieldDefId == 13288137 )
			{
				// Reads the processing instruction through its getter with false, keeping raw
				// semantics instead of accessing a field.
				return getProcessingInstructionInfo(false) ;
			}
			if ( fieldDefId == 2199177 )
			{
				return GUID ;
			}
			/* If id not matched fall through */
		}
		case 9:
		{
			if ( fieldDefId == 9277909 )
			{
				return volumeId ;
			}
			/* If id not matched fall through */
		}
		default:
			break;
		}
		return null;
	}

	/**
	 * Set the value of a field by field Id
	 *
	 */

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setFieldValue( final int fieldDefId, Object value )
	{
		// Assigns fields directly, bypassing the setters, so no property change fires. A value of
		// the wrong type throws ClassCastException, and an unknown id is silently ignored.
		switch ( fieldDefId % 10 )
		{
		case 1:
		{
			if ( fieldDefId == 3552281 )
			{
				// The raw List cast does not check element types, which is why the method
				// suppresses rawtypes and unchecked warnings.
				this.tags = ( List )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 2:
		{
			if ( fieldDefId == 14146502 )
			{
				this.workloadRegionId = ( Integer )value ;
				return;
			}
			if ( fieldDefId == 12041062 )
			{
				this._type_ = ( EntityType )value ;
				return;
			}
			if ( fieldDefId == 877562 )
			{
				this.storagePoolEntity = ( ArrayStoragePoolEntity )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 3:
		{
			if ( fieldDefId == 16304203 )
			{
				this.newName = ( String )value ;
				return;
			}
			if ( fieldDefId == 9835313 )
			{
				this.entityInfo = ( EntityBaseInfo )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 5:
		{
			if ( fieldDefId == 7518405 )
			{
				this.volumeName = ( String )value ;
				return;
			}
			if ( fieldDefId == 13627015 )
			{
				this.flags = ( EntityFlags )value ;
				return;
			}
			if ( fieldDefId == 12311315 )
			{
				this.globalConfigInfo = ( GlobalConfigInfo )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 6:
		{
			if ( fieldDefId == 4872226 )
			{
				this.workloadRegionDisplayName = ( String )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 7:
		{
			if ( fieldDefId == 13288137 )
			{
				// Unlike the other ids, this one goes through the inherited setter rather than a
				// field assignment.
				setProcessingInstructionInfo(( CVClass ) value) ;
				return;
			}
			if ( fieldDefId == 2199177 )
			{
				this.GUID = ( String )value ;
				return;
			}
			/* If id not matched fall through */
		}
		case 9:
		{
			if ( fieldDefId == 9277909 )
			{
				// The value must already be an Integer. A Long, for instance, fails the cast even
				// though the definition describes an unsigned int.
				this.volumeId = ( Integer )value ;
				return;
			}
			/* If id not matched fall through */
		}
		default:
			break;
		}
		return;
	}
}
