/*
 * Holds a package entity's id, name, license-consumption flag and entity type on top of inherited
 * entity fields, and maps all of them to numeric field ids for binary encoding. Typed setters
 * store a value and report the old and new values through firePropertyChange. The no-argument
 * getters store a default into an unset field. FieldDefs describes each field and getAllFieldDefs
 * lists them. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to its definition
 * or field by switching on the id's last decimal digit, then comparing the full id.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(12871593)
@TagId(18)
@Externalise
public class PackageEntity extends EntityLevel implements CVClass {
	
	/**
	 * These four fields stay null until something sets them or a no-argument getter stores a
	 * default. equals, hashCode and getFieldValue all see that raw null.
	 */
	@Suppress
	protected Integer packageId = null;
	protected String packageName = null;
	@Suppress
	protected Boolean consumeLic = null;
	/**
	 * Only get_type_() supplies the PACKAGE_ENTITY default, so setFieldValue or the copy
	 * constructor can leave this null.
	 */
	@Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

	public PackageEntity() {
	}

	/**
	 * Each non-null field is copied into a new box, so the copy starts equal to the source; _type_
	 * is shared as it is.
	 */
	public PackageEntity(PackageEntity value) {
		super(value);

		// super(value) has already run with the possibly null argument; a null source only skips
		// the fields declared here, leaving them null.
		if (value == null) {
			return;
		}

		if (value.packageId != null) {
			this.packageId = new Integer(value.packageId);
		}
		if (value.packageName != null) {
			this.packageName = new String(value.packageName);
		}
		if (value.consumeLic != null) {
			this.consumeLic = new Boolean(value.consumeLic);
		}
        this._type_ = value._type_;
	}

	/**
	 * With useGetter true the call goes through getPackageId(), which stores 0 in an unset field;
	 * with false it returns the raw field, which may be null. The other three properties follow
	 * the same pattern.
	 */
	public Integer getPackageId(boolean useGetter) {
		if (useGetter) {
			return this.getPackageId();
		}
		return this.packageId;
	}

	/**
	 * Stores 0 into an unset field without firing a property change. After this call, equals sees
	 * 0 here rather than null.
	 */
	public int getPackageId() {
		if (this.packageId == null) {
			this.packageId = 0;
		}
		return this.packageId;
	}

	/**
	 * Fires with the raw previous value, so the first call reports a change such as null to 5.
	 */
	public void setPackageId(int value) {
		Integer oldVal = this.packageId;
		this.packageId = value;
		firePropertyChange(Fields.PACKAGE_ID, oldVal, this.packageId);
	}

	public String getPackageName(boolean useGetter) {
		if (useGetter) {
			return this.getPackageName();
		}
		return this.packageName;
	}

	public String getPackageName() {
		if (this.packageName == null) {
			this.packageName = "";
		}
		return this.packageName;
	}

	/**
	 * Null is accepted and makes the name unset again, so the next getPackageName() stores an
	 * empty string.
	 */
	public void setPackageName(String value) {
		String oldVal = this.packageName;
		this.packageName = value;
		firePropertyChange(Fields.PACKAGE_NAME, oldVal, this.packageName);
	}

	public Boolean getConsumeLic(boolean useGetter) {
		if (useGetter) {
			return this.getConsumeLic();
		}
		return this.consumeLic;
	}

	public boolean getConsumeLic() {
		if (this.consumeLic == null) {
			this.consumeLic = false;
		}
		return this.consumeLic;
	}

	public void setConsumeLic(boolean value) {
		Boolean oldVal = this.consumeLic;
		this.consumeLic = value;
		firePropertyChange(Fields.CONSUME_LIC, oldVal, this.consumeLic);
	}
	
    /**
     * Get the _type_ property value
     * @param useGetter whether to use property getter method
     * @return property value of _type_
     */
    @Override
    public EntityType get_type_(boolean useGetter) {
        if (useGetter) {
            return get_type_();
        } else {
            return _type_;
        }
    }
    
	/**
     * Get the _type_ property value
     * @return property value of _type_
     */
    @Override
    public EntityType get_type_() {
        // Stores PACKAGE_ENTITY as the default, again without a property change event.
        if (_type_ == null) {
            _type_ = EntityType.PACKAGE_ENTITY;
        }
        return _type_;
    }
    
    /**
     * Set the _type_ property value
     * @param value value to be set
     */
    @Override
    public void set_type_(EntityType value) {
        EntityType oldVal = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldVal, this._type_);
    }

	/**
	 * Compares only the four fields declared in this class, and a null field equals only null.
	 * Inherited fields such as tags or GUID play no part. Because the getters store defaults, an
	 * object whose packageId has been read as 0 differs from an otherwise identical one whose
	 * packageId is still null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof also accepts subclasses, so a subclass instance can compare equal to a plain
		// PackageEntity.
		if (obj == null || !(obj instanceof PackageEntity)) {
			return false;
		}
		
		PackageEntity castedObj = (PackageEntity) obj;
		boolean areEqual = true;
		
		// Each step returns as soon as one field differs, so the later fields are not compared.
		areEqual = areEqual && ((castedObj.packageId == null && this.packageId == null) || (castedObj.packageId != null && this.packageId != null && castedObj.packageId.equals(this.packageId)));
		if (!areEqual) {
			return areEqual;
		}

		areEqual = areEqual && ((castedObj.packageName == null && this.packageName == null) || (castedObj.packageName != null && this.packageName != null && castedObj.packageName.equals(this.packageName)));
		if (!areEqual) {
			return areEqual;
		}

		areEqual = areEqual && ((castedObj.consumeLic == null && this.consumeLic == null) || (castedObj.consumeLic != null && this.consumeLic != null && castedObj.consumeLic.equals(this.consumeLic)));
		if (!areEqual) {
			return areEqual;
		}
		
        areEqual = areEqual && ((castedObj._type_ == null && this._type_ == null) || (castedObj._type_ != null && this._type_ != null && castedObj._type_.equals(this._type_)));
        if (!areEqual) {
            return areEqual;
        }
		
		return areEqual;
	}

	@Override
	public int hashCode() {
		// Folds the same four fields as equals, using the multiply-by-31 scheme, so equal objects
		// get equal hashes.
		int resHash = 1;
		
		resHash = 31 * resHash + (this.packageId == null ? 0 : this.packageId.hashCode());
		resHash = 31 * resHash + (this.packageName == null ? 0 : this.packageName.hashCode());
		resHash = 31 * resHash + (this.consumeLic == null ? 0 : this.consumeLic.hashCode());
        resHash = 31 * resHash + (this._type_ == null ? 0 : this._type_.hashCode());
		
		int classHash = "PackageEntity".hashCode();
		// Any result divisible by 31 is replaced by a value from a Random seeded with the class
		// name's hash, which is the same for every such object. With all four fields null the fold
		// gives 31^4 = 923521, which divides by 31, so that value is replaced.
		if (resHash % 31 == 0) {
			resHash = new Random(classHash).nextInt();
		}
		
		return resHash;
	}

	@Override
	public String toString() {
		StringBuilder asString = new StringBuilder();
		
		// Shows only the package name; an unset name prints as just a newline.
		asString.append(this.packageName == null ? "" : this.packageName).append("\n");
		
		return asString.toString();
	}
	
	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields.
	 * FieldDefs reuses them for the four fields declared here.
	 */
	public interface Fields {
		String PACKAGE_ID = "packageId";
		String PACKAGE_NAME = "packageName";
		String CONSUME_LIC = "consumeLic";
		String _TYPE_ = "_type_";
	}
	
	/**
	 * Builds a new list on every call, in declaration order, so callers may modify it.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.PACKAGE_ID);
		allFields.add(Fields.PACKAGE_NAME);
		allFields.add(Fields.CONSUME_LIC);
		allFields.add(Fields._TYPE_);
			
		return allFields;
	}
	
	// BinaryFieldDef starts from here

	public interface FieldDefs {

		/**
		 * Each definition carries its field id as the number just before the last two booleans.
		 * That id must match the literals in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue. Its last digit decides which switch case holds it; for example, 14146502
		 * goes to case 2.
		 */
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(
				"workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef(
				Fields._TYPE_, "", "",
				309139933, "EntityType", 0, 0, 0,
				false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef(
				"newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 16304203, true, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(
				"entityInfo", "", "",
				305762370, "EntityBaseInfo", 0, 0, 0,
				false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef(
				"flags", "", "",
				308983876, "EntityFlags", 0, 0, 0,
				false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef(
				"GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(
				"globalConfigInfo", "", "",
				310386483, "GlobalConfigInfo", 0, 0, 0,
				false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName= new BinaryFieldDef(
				"workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 4872226, true, false);
		/**
		 * The definitions from here to ConsumeLic take their names from Fields constants, so they
		 * match the property-change names.
		 */
		public static final BinaryFieldDef PackageId = new BinaryFieldDef(
				Fields.PACKAGE_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 6898689, false, false);
		public static final BinaryFieldDef PackageName = new BinaryFieldDef(
				Fields.PACKAGE_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2789361, false, false);
		public static final BinaryFieldDef ConsumeLic = new BinaryFieldDef(
				Fields.CONSUME_LIC, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, true, false, 0, 1498346, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef(
				"tags", "", "",
				302073722, "Tag", 0, 0, 0,
				true, false, false, true, 0, 3552281, true, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of the twelve definitions above plus the shared
		// processing-instruction definition, thirteen entries in all.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.WorkloadRegionId);
		allFields.add(FieldDefs._type_);
		allFields.add(FieldDefs.NewName);
		allFields.add(FieldDefs.EntityInfo);
		allFields.add(FieldDefs.Flags);
		allFields.add(FieldDefs.GUID);
		allFields.add(FieldDefs.GlobalConfigInfo);
		allFields.add(FieldDefs.WorkloadRegionDisplayName);
		allFields.add(FieldDefs.PackageId);
		allFields.add(FieldDefs.PackageName);
		allFields.add(FieldDefs.ConsumeLic);
		allFields.add(FieldDefs.Tags);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The remainder picks the case; for example, 2789361 % 10 = 1 leads to PackageName. The
		// cases have no break, so an id with no match in its own case falls through later cases
		// whose exact comparisons also fail, and reaches return null. Last digits 0, 4 and 8, and
		// negative ids, match no case at all.
		switch (id % 10) {

		case 1:
			if (id == 2789361) {
				return FieldDefs.PackageName;
			}

			if (id == 3552281) {
				return FieldDefs.Tags;
			}

		case 2:
			if (id == 14146502) {
				return FieldDefs.WorkloadRegionId;
			}

			if (id == 12041062) {
				return FieldDefs._type_;
			}

		case 3:
			if (id == 16304203) {
				return FieldDefs.NewName;
			}

			if (id == 9835313) {
				return FieldDefs.EntityInfo;
			}

		case 5:
			if (id == 13627015) {
				return FieldDefs.Flags;
			}

			if (id == 12311315) {
				return FieldDefs.GlobalConfigInfo;
			}

		case 6:
			if (id == 4872226) {
				return FieldDefs.WorkloadRegionDisplayName;
			}
			if (id == 1498346) {
				return FieldDefs.ConsumeLic;
			}

		case 7:
			// 13288137 belongs to the shared processing-instruction definition rather than to one
			// in FieldDefs.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 2199177) {
				return FieldDefs.GUID;
			}

		case 9:
			if (id == 6898689) {
				return FieldDefs.PackageId;
			}

		}

		return null;
	}

	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 12871593;
	}

	@Override
	public int getTagIdValue() {
		// Same value as the @TagId annotation on the class.
		return 18;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		
		// Uses the same id routing as getBinaryFieldDefByID but returns raw fields, so an unset
		// property comes back null rather than its getter default. An unknown id also gives null.
		switch (fieldId % 10) {

		case 1:
			if (fieldId == 2789361) {
				return this.packageName;
			}
			if (fieldId == 3552281) {
				return this.tags;
			}

		case 2:
			if (fieldId == 14146502) {
				return this.workloadRegionId;
			}
			if (fieldId == 12041062) {
				return this._type_;
			}

		case 3:
			if (fieldId == 16304203) {
				return this.newName;
			}
			if (fieldId == 9835313) {
				return this.entityInfo;
			}

		case 5:
			if (fieldId == 13627015) {
				return this.flags;
			}
			if (fieldId == 12311315) {
				return this.globalConfigInfo;
			}

		case 6:
			if (fieldId == 4872226) {
				return this.workloadRegionDisplayName;
			}
			if (fieldId == 1498346) {
				return this.consumeLic;
			}

		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 2199177) {
				return this.GUID;
			}

		case 9:
			if (fieldId == 6898689) {
				return this.packageId;
			}

		}
		
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
	    // Assigns fields directly without firePropertyChange, so listeners see none of these
	    // writes. An unknown id is ignored, and a value of the wrong type throws
	    // ClassCastException at its cast.
	    switch (fieldId % 10) {
        
        case 1:
            if (fieldId == 2789361) {
                this.packageName = (String)value;
                return;
            }
            if (fieldId == 3552281) {
                this.tags = (List<Tag>)value;
                return;
            }

        case 2:
            if (fieldId == 14146502) {
                this.workloadRegionId = (Integer)value;
                return;
            }
            if (fieldId == 12041062) {
                this._type_ = (EntityType)value;
                return;
            }

        case 3:
            if (fieldId == 16304203) {
                this.newName = (String)value;
                return;
            }
            if (fieldId == 9835313) {
                this.entityInfo = (EntityBaseInfo)value;
                return;
            }

        case 5:
            if (fieldId == 13627015) {
                this.flags = (EntityFlags)value;
                return;
            }
            if (fieldId == 12311315) {
                this.globalConfigInfo = (GlobalConfigInfo)value;
                return;
            }

        case 6:
            if (fieldId == 4872226) {
                this.workloadRegionDisplayName = (String)value;
                return;
            }
            if (fieldId == 1498346) {
                this.consumeLic = (Boolean)value;
                return;
            }

        case 7:
            if (fieldId == 13288137) {
                // The processing instruction goes through its setter rather than a field, and the
                // value must be a CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if (fieldId == 2199177) {
                this.GUID = (String)value;
                return;
            }

        case 9:
            if (fieldId == 6898689) {
                this.packageId = (Integer)value;
                return;
            }

        }
    }
}
