/*
 * Holds a key-pair entity record with an id, a name, an RSA-key flag and an entity type, and lets
 * code read and write those values either through typed accessors or by numeric field id. Each
 * no-argument getter fills a null field with a default and stores it. Each typed setter fires a
 * property-change event with the old and new values. The field-id switches also reach fields this
 * class does not declare itself, such as tags, flags and GUID, which come from the EntityLevel
 * parent. The FieldDefs table describes each of those fields to the binary layer and links each
 * one to its id.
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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * they must be kept in step.
 */
@Id(5744380)
@TagId(18)
public class KeyPairEntity extends EntityLevel implements CVClass
{
	//-----------------------------------------
	// Field definitions
	//-----------------------------------------
	@Suppress
	protected Integer keyPairId = null;
	/**
	 * This field stays null until something assigns it. Only the no-argument getter replaces null
	 * with an empty string.
	 */
	protected String keyPairName = null;
	protected Boolean RSAKeyExists = null;
	/**
	 * This field is excluded from suppression-aware processing, and a command uses its default
	 * value. The getter supplies KEY_PAIR_ENTITY when the field is null.
	 */
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;
	
	
	/**
	 * Default constructor
	 */
	public KeyPairEntity() {}
	
	/**
	 * Copy constructor
	 */
	public KeyPairEntity(final KeyPairEntity other)
	{
		// The parent copy runs first and receives other even when it is null. The null check below
		// guards only the fields declared here.
		super(other);
		
		if (other == null)
		{
			return;
		}
		
		if (other.keyPairId != null)
		{
			// The boxed value is unboxed and reboxed, so the copy holds its own wrapper object
			// with an equal value.
			this.keyPairId = new Integer(other.keyPairId);
		}
		
		if (other.keyPairName != null)
		{
			this.keyPairName = new String(other.keyPairName);
		}
		
		if (other.RSAKeyExists != null)
		{
			this.RSAKeyExists = new Boolean(other.RSAKeyExists);
		}
		
		// Enum constants are singletons, so sharing the reference is enough for a copy.
		this._type_ = other._type_;		// enum
	}
	
	
	//-----------------------------------------
	// Methods for keyPairId
	//-----------------------------------------
	public Integer getKeyPairId(boolean bDefault)
	{
		// With true, this goes through the primitive getter, which also stores 0 into a null
		// field. With false, it returns the raw field, which may be null. For example, on a new
		// entity getKeyPairId(true) returns 0, and a later getKeyPairId(false) also returns 0, not
		// null.
		if (bDefault == true)
		{
			return getKeyPairId();
		}
		else
		{
			return this.keyPairId;
		}
	}
	
	public int getKeyPairId()
	{
		if (this.keyPairId == null)
		{
			// Reading the value changes state here. Two new entities are equal while both ids are
			// null, but after getKeyPairId() runs on one of them, equals compares 0 with null and
			// returns false.
			this.keyPairId = Integer.valueOf(0);
		}
		
		return this.keyPairId.intValue();
	}
	
	public void setKeyPairId(int value)
	{
		// No validation needed or no value validation available.
		
		Integer oldValue = this.keyPairId;
		// The int is autoboxed. oldValue may be null if the field was never set, and the listeners
		// receive that null.
		this.keyPairId = value;
		
		// Firing event for the modified property
		firePropertyChange("keyPairId", oldValue, this.keyPairId);
	}
	
	
	//-----------------------------------------
	// Methods for keyPairName
	//-----------------------------------------
	public String getKeyPairName(boolean bDefault)
	{
		if (bDefault == true)
		{
			return getKeyPairName();
		}
		else
		{
			return this.keyPairName;
		}
	}
	
	public String getKeyPairName()
	{
		if (this.keyPairName == null)
		{
			// This is the same lazy default as the id: a read stores an empty string, so equals
			// and hashCode change afterward.
			this.keyPairName = "";
		}
		
		return this.keyPairName;
	}
	
	public void setKeyPairName(String value)
	{
		// No validation needed or no value validation available.
		
		String oldValue = this.keyPairName;
		this.keyPairName = value;
		
		// Firing event for the modified property
		firePropertyChange("keyPairName", oldValue, this.keyPairName);
	}
	
	
	//-----------------------------------------
	// Methods for RSAKeyExists
	//-----------------------------------------
	public Boolean getRSAKeyExists(boolean bDefault)
	{
		if (bDefault == true)
		{
			return getRSAKeyExists();
		}
		else
		{
			return this.RSAKeyExists;
		}
	}
	
	public boolean getRSAKeyExists()
	{
		if (this.RSAKeyExists == null)
		{
			// This stores FALSE on first read, so a later raw read returns FALSE instead of null.
			this.RSAKeyExists = Boolean.valueOf(false);
		}
		
		return this.RSAKeyExists.booleanValue();
	}
	
	public void setRSAKeyExists(boolean value)
	{
		// No validation needed or no value validation available.
		
		Boolean oldValue = this.RSAKeyExists;
		this.RSAKeyExists = value;
		
		// Firing event for the modified property
		firePropertyChange("RSAKeyExists", oldValue, this.RSAKeyExists);
	}
	
	
	//-----------------------------------------
	// Methods for _type_
	//-----------------------------------------
	public EntityType get_type_(boolean bDefault)
	{
		if (bDefault == true)
		{
			return get_type_();
		}
		else
		{
			return this._type_;
		}
	}
	
	public EntityType get_type_()
	{
		if (this._type_ == null)
		{
			// An unset type always resolves to KEY_PAIR_ENTITY, even after set_type_(null).
			this._type_ = EntityType.KEY_PAIR_ENTITY;
		}
		
		return this._type_;
	}
	
	public void set_type_(EntityType value)
	{
		// No validation needed or no value validation available.
		
		EntityType oldValue = this._type_;
		// Null is accepted and stored. The raw getter then returns null until the no-argument
		// getter restores the default.
		this._type_ = value;
		
		// Firing event for the modified property
		firePropertyChange("_type_", oldValue, this._type_);
	}	
	
	
	/**
	 * Only the four fields declared in this class are compared; inherited fields are ignored.
	 * Because the check uses instanceof, a subclass instance can be equal to this one. Two null
	 * fields count as equal.
	 */
	public boolean equals(Object other)
	{
		//-----------------------------------
		// standard equals generated code
		//-----------------------------------
		boolean result = false;
		
		
		if (other == this)  // check if same instance
		{
			return true;
		}
		
		// null is never equal
		if (other == null)
		{
			return false;
		}
		
		// class match?
		if (other instanceof KeyPairEntity == false)
		{
			return false;
		}
		
		// now compare each field value
		result = true;
		
		KeyPairEntity otherInst = (KeyPairEntity)other;
		
		//
		// Test field level equality
		//
		
		// Field: keyPairId
		result = result &&
			((otherInst.keyPairId == null && this.keyPairId == null) ||
					(otherInst.keyPairId != null && this.keyPairId != null &&
							otherInst.keyPairId.equals(this.keyPairId)));
		
		// The method returns as soon as one field differs, so later fields are not compared.
		if (result == false)
		{
			return result;
		}
		
		// Field: keyPairName
		result = result &&
			((otherInst.keyPairName == null && this.keyPairName == null) ||
					(otherInst.keyPairName != null && this.keyPairName != null &&
							otherInst.keyPairName.equals(this.keyPairName)));
		
		if (result == false)
		{
			return result;
		}
		
		// Field: RSAKeyExists
		result = result &&
			((otherInst.RSAKeyExists == null && this.RSAKeyExists == null) ||
					(otherInst.RSAKeyExists != null && this.RSAKeyExists != null &&
							otherInst.RSAKeyExists.equals(this.RSAKeyExists)));
		
		if (result == false)
		{
			return result;
		}
		
		// Field: _type_
		result = result &&
			((otherInst._type_ == null && this._type_ == null) ||
					(otherInst._type_ != null && this._type_ != null &&
							otherInst._type_.equals(this._type_)));
		
		if (result == false)
		{
			return result;
		}		
		
		return result;
	}
	
	
	/**
	 * The hash uses the same four fields as equals, and a null field adds 0, so equal objects get
	 * equal hashes.
	 */
	public int hashCode()
	{
		//-----------------------------------
		// standard hashCode generated code
		//-----------------------------------
		final int prime = 31;
		int result = 1;
		
		// If all four fields are null, the result is 31^4 = 923521, which is a multiple of 31 and
		// so goes to the branch below.
		result = prime * result +
			(this.keyPairId == null ? 0 : this.keyPairId.hashCode());
		
		result = prime * result +
			(this.keyPairName == null ? 0 : this.keyPairName.hashCode());
		
		result = prime * result +
			(this.RSAKeyExists == null ? 0 : this.RSAKeyExists.hashCode());
		
		result = prime * result +
			(this._type_ == null ? 0 : this._type_.hashCode());
		
		// make sure the hash is not a multiple of prime
		if ((result % prime) == 0)
		{
			// use class name as a seed for the random
			String className = "KeyPairEntity";
			// The seed is a constant string's hash, so the first nextInt is the same on every
			// call. Every entity whose hash would be a multiple of 31 therefore gets one shared
			// fixed value, which keeps equal objects' hashes equal.
			Random randomizer = new Random(className.hashCode());
			result = randomizer.nextInt();
		}
		
		return result;
	}
	
	
	public String toString()
	{
		//-----------------------------------
		// standard toString generated code
		//-----------------------------------
		StringBuilder sb = new StringBuilder();
		
		// This reads the field directly instead of calling the getter, so a null name prints as an
		// empty line and nothing is stored. Only the name appears, followed by a newline.
		sb.append((this.keyPairName == null ? "" : this.keyPairName));
		
		sb.append("\n");
		
		return sb.toString();
	}
	
	
	//-----------------------------------------
	// Method to get all field names
	//-----------------------------------------
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it. It names only the four
		// fields declared here, while getAllFieldDefs returns thirteen entries.
		List<String> fields = new ArrayList<String>();
		
		fields.add("keyPairId");
		fields.add("keyPairName");
		fields.add("RSAKeyExists");
		fields.add("_type_");
		
		return fields;
	}
	
	
	//-------------------------------------------------------
	// This class contains all fields for this object
	//-------------------------------------------------------
	public static interface Fields
	{
		/**
		 * These strings match the names used in getAllFields and in the firePropertyChange calls.
		 */
		public static final String KEY_PAIR_ID = "keyPairId";
		public static final String KEY_PAIR_NAME = "keyPairName";
		public static final String _RSAKEY_EXISTS = "RSAKeyExists";
		public static final String _TYPE_ = "_type_";
	}
	
	
	//-------------------------------------------------------
	// This class contains all field defs for this object
	//-------------------------------------------------------
	public static interface FieldDefs
	{
		/**
		 * The second-to-last int argument is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against. For example, RSAKeyExists below carries
		 * 15909211, which the switches match in case 1.
		 */
		static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		
		static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "",
				309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		
		static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		
		static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "",
				305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		
		static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
				308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		
		static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		
		static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "",
				310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		
		static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		
		static final BinaryFieldDef RSAKeyExists = new BinaryFieldDef("RSAKeyExists", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15909211, false, false);
		
		static final BinaryFieldDef KeyPairId = new BinaryFieldDef("keyPairId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5186772, false, false);
		
		static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "",
				302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		
		static final BinaryFieldDef KeyPairName = new BinaryFieldDef("keyPairName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1804292, false, false);
		
	}
	
	
	//-----------------------------------------
	// Method to get all object field defs
	//-----------------------------------------
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The list holds the twelve entries from FieldDefs in declaration order, followed by the
		// processing-instruction definition from CTEProcessingModel. A new list is built on each
		// call.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.RSAKeyExists);
		fieldDefs.add(FieldDefs.KeyPairId);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(FieldDefs.KeyPairName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	//-----------------------------------------
	// Method to get object field def by id
	//-----------------------------------------
	public BinaryFieldDef getBinaryFieldDefByID(int search_fieldId)
	{
		// The last decimal digit picks a bucket. For example, 15909211 % 10 = 1 goes to case 1,
		// and 12311315 % 10 = 5 goes to case 5. The cases have no break, so a miss falls through
		// and the later cases' exact comparisons also run until the break in case 7. Results stay
		// correct because every match compares the full id. Negative ids give a negative remainder
		// and go to default, and unknown ids return null.
		switch (search_fieldId % 10)
		{
		case 1:
				if (search_fieldId == 15909211)
			{
				return FieldDefs.RSAKeyExists;
			}
			
			if (search_fieldId == 3552281)
			{
				return FieldDefs.Tags;
			}
			
		case 2:
				if (search_fieldId == 14146502)
			{
				return FieldDefs.WorkloadRegionId;
			}
			
			if (search_fieldId == 12041062)
			{
				return FieldDefs._type_;
			}
			
			if (search_fieldId == 5186772)
			{
				return FieldDefs.KeyPairId;
			}
			
			if (search_fieldId == 1804292)
			{
				return FieldDefs.KeyPairName;
			}
			
		case 3:
				if (search_fieldId == 16304203)
			{
				return FieldDefs.NewName;
			}
			
			if (search_fieldId == 9835313)
			{
				return FieldDefs.EntityInfo;
			}
			
		case 5:
				if (search_fieldId == 13627015)
			{
				return FieldDefs.Flags;
			}
			
			if (search_fieldId == 12311315)
			{
				return FieldDefs.GlobalConfigInfo;
			}
			
		case 6:
				if (search_fieldId == 4872226)
			{
				return FieldDefs.WorkloadRegionDisplayName;
			}
			
		case 7:
				if (search_fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			if (search_fieldId == 2199177)
			{
				return FieldDefs.GUID;
			}
			
			break;
			
		default:
			break;
		}
		
		return null;
	}
	
	
	//-----------------------------------------
	// Method to get id value
	//-----------------------------------------
	public int getIdValue()
	{
		// This is the same value as the class's @Id annotation.
		return 5744380;
	}
	
	
	//-----------------------------------------
	// Method to get object tag id
	//-----------------------------------------
	public int getTagIdValue()
	{
		// This is the same value as the class's @TagId annotation.
		return 18;
	}
	
	
	//-----------------------------------------
	// Method to get object field value
	//-----------------------------------------
	public Object getFieldValue(int search_fieldId)
	{
		// The fields are returned raw, without the getters' defaults, so an unset field comes back
		// as null. Bucket selection and fall-through work the same way as in
		// getBinaryFieldDefByID.
		switch (search_fieldId % 10)
		{
		case 1:
				if (search_fieldId == 15909211)
			{
				return this.RSAKeyExists;
			}
			
			if (search_fieldId == 3552281)
			{
				return this.tags;
			}
			
		case 2:
				if (search_fieldId == 14146502)
			{
				return this.workloadRegionId;
			}
			
			if (search_fieldId == 12041062)
			{
				return this._type_;
			}
			
			if (search_fieldId == 5186772)
			{
				return this.keyPairId;
			}
			
			if (search_fieldId == 1804292)
			{
				return this.keyPairName;
			}
			
		case 3:
				if (search_fieldId == 16304203)
			{
				return this.newName;
			}
			
			if (search_fieldId == 9835313)
			{
				return this.entityInfo;
			}
			
		case 5:
				if (search_fieldId == 13627015)
			{
				return this.flags;
			}
			
			if (search_fieldId == 12311315)
			{
				return this.globalConfigInfo;
			}
			
		case 6:
				if (search_fieldId == 4872226)
			{
				return this.workloadRegionDisplayName;
			}
			
		case 7:
				if (search_fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			
			if (search_fieldId == 2199177)
			{
				return this.GUID;
			}
			
			break;
			
		default:
			break;
		}
		
		return null;
	}
	
	
	//-----------------------------------------
	// Method to set object field value
	//-----------------------------------------
	public void setFieldValue(int search_fieldId, Object value)
	{
		// Values are assigned straight to the fields, bypassing the typed setters, so no
		// property-change event fires. A value of the wrong type throws ClassCastException, null
		// is stored as given, and an unknown id changes nothing.
		switch (search_fieldId % 10)
		{
		case 1:
			if (search_fieldId == 15909211)
			{
				this.RSAKeyExists = (Boolean) value;
				return;
			}
			
			if (search_fieldId == 3552281)
			{
				// The cast is to a raw List, so element types are not checked when the value is
				// assigned.
				this.tags = (List) value;
				return;
			}
			
		case 2:
			if (search_fieldId == 14146502)
			{
				this.workloadRegionId = (Integer) value;
				return;
			}
			
			if (search_fieldId == 12041062)
			{
				this._type_ = (EntityType) value;
				return;
			}
			
			if (search_fieldId == 5186772)
			{
				this.keyPairId = (Integer) value;
				return;
			}
			
			if (search_fieldId == 1804292)
			{
				this.keyPairName = (String) value;
				return;
			}
			
		case 3:
			if (search_fieldId == 16304203)
			{
				this.newName = (String) value;
				return;
			}
			
			if (search_fieldId == 9835313)
			{
				this.entityInfo = (EntityBaseInfo) value;
				return;
			}
			
		case 5:
			if (search_fieldId == 13627015)
			{
				this.flags = (EntityFlags) value;
				return;
			}
			
			if (search_fieldId == 12311315)
			{
				this.globalConfigInfo = (GlobalConfigInfo) value;
				return;
			}
			
		case 6:
			if (search_fieldId == 4872226)
			{
				this.workloadRegionDisplayName = (String) value;
				return;
			}
			
		case 7:
			if (search_fieldId == 13288137)
			{
				// This id goes through the setter instead of a field. The else-if and the break
				// below end the switch after it.
				setProcessingInstructionInfo((CVClass)value);
			}
			
			else if (search_fieldId == 2199177)
			{
				this.GUID = (String) value;
				return;
			}
			break;
		
		default:
			break;
		}
		
	}	
}
