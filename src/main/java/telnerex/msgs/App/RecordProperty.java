/*
 * Holds one metadata property of a record as nullable fields and reaches them three ways: typed
 * getters and setters, the name list in Fields, and the numeric-id methods of CVClass. The
 * no-argument getters store and return a default when a field is null. The getX(false) overloads
 * and getFieldValue return the raw field, which may be null. Setters report each change through
 * firePropertyChange keyed by the Fields names, while setFieldValue writes fields directly and
 * fires no event. The ids in FieldDefs and in the three switch methods must stay in step, and the
 * annotation values are repeated in getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  Represents a metadata property on a record
**/
@Id(value=11573606)
@TagId(value=30)
public class RecordProperty  extends CTEProcessingModel implements CVClass  {
	/*
	 *  ID of the record property
	**/
	protected Integer propertyId = null;

	/*
	 *  Name of the record property
	**/
	protected String propertyName = null;

	/*
	 *  Value of the record property
	**/
	protected String propertyValue = null;

	/*
	 *  Default value of the record property
	**/
	protected String defaultValue = null;

	/*
	 *  Name of the field under which the property is indexed
	**/
	@ReadOnly
	protected String indexingFieldName = null;

	/*
	 *  Data type of the record property
	**/
	protected LMDataType dataType = null;

	/*
	 *  A record property can be required or not
	**/
	protected Boolean isRequired = null;

	/*
	 *  Description of the record property
	**/
	protected String description = null;

	/*
	 *  Owner of the record property
	**/
	protected UserEntity owner = null;

	/*
	 *  A record property can be disabled or enabled
	**/
	protected Boolean enabled = null;

	/*
	 *  Number of records which reference the property
	**/
	protected Integer referenceCount = null;

	/**
	 * Leaves every field null, so each defaulting getter fills in its default on first call and
	 * each getX(false) returns null until something is set.
	 */
	public RecordProperty() {
	}

	/**
	 * Copy Constructor
	 */
	public RecordProperty(RecordProperty obj) {
		// A null source yields an object with every field null, the same as the no-argument
		// constructor, instead of throwing.
		if ( obj == null ){
			return;
		}

		// Only non-null fields are copied, and nested entities are rebuilt through their own copy
		// constructors, so the copy holds its own ProcessingInstructionInfo and UserEntity
		// instances rather than the source's.
		if ( null != obj.processinginstructioninfo )
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );

		// Boxed values are re-created from their primitive or string content, so a null source
		// field stays null in the copy and is not turned into a default.
		if ( null != obj.propertyId )
		    this.propertyId = new java.lang.Integer(obj.propertyId.intValue());

		if ( null != obj.propertyName )
		    this.propertyName = new java.lang.String(obj.propertyName);

		if ( null != obj.propertyValue )
		    this.propertyValue = new java.lang.String(obj.propertyValue);

		if ( null != obj.defaultValue )
		    this.defaultValue = new java.lang.String(obj.defaultValue);

		if ( null != obj.indexingFieldName )
		    this.indexingFieldName = new java.lang.String(obj.indexingFieldName);

		// dataType is assigned without copying, so source and copy refer to the same LMDataType
		// instance; a null source value stays null.
		this.dataType = obj.dataType;

		if ( null != obj.isRequired )
		    this.isRequired = new java.lang.Boolean(obj.isRequired.booleanValue());

		if ( null != obj.description )
		    this.description = new java.lang.String(obj.description);

		if ( null != obj.owner )
		    this.owner = new UserEntity(obj.owner);

		if ( null != obj.enabled )
		    this.enabled = new java.lang.Boolean(obj.enabled.booleanValue());

		if ( null != obj.referenceCount )
		    this.referenceCount = new java.lang.Integer(obj.referenceCount.intValue());

	}


    /**
     * With getDefault true this delegates to getPropertyId(), which may store 0 into the field as
     * a side effect; with false it returns the raw field, null when never set. The other
     * getX(boolean) overloads follow the same pattern with their own defaults.
     */
    public Integer getPropertyId(boolean getDefault) {
		if (getDefault) {
			return this.getPropertyId();
		}
		return this.propertyId;
	}

	/**
	 * Stores 0 in the field before returning when it is null, so after this call
	 * getPropertyId(false) and getFieldValue report 0 instead of null; reading through this getter
	 * changes what the raw paths see later.
	 */
	public int getPropertyId() {
		if (propertyId == null) {
			propertyId = 0;
		}
	    return propertyId;
	}

	/**
	 * Taking a primitive int means this setter can never clear the field back to null; only
	 * setFieldValue can put null back.
	 */
	public void setPropertyId(int propertyId ) {
		// The previous value is read before the assignment so the change event carries both old
		// and new values; reading it afterwards would report the new value twice.
		Object oldValue = this.propertyId;
		this.propertyId = propertyId;
		firePropertyChange(Fields.PROPERTY_ID, oldValue, this.propertyId);
	}

    public String getPropertyName(boolean getDefault) {
		if (getDefault) {
			return this.getPropertyName();
		}
		return this.propertyName;
	}

	/**
	 * Empty string is the stored default, so a null name and an empty name look the same to
	 * callers of this getter.
	 */
	public String getPropertyName() {
		if (propertyName == null) {
			propertyName = "";
		}
	    return propertyName;
	}

	/**
	 * Unlike the int and boolean setters, the String setters accept null, which a later
	 * no-argument getter turns back into an empty string.
	 */
	public void setPropertyName(String propertyName ) {
		Object oldValue = this.propertyName;
		this.propertyName = propertyName;
		firePropertyChange(Fields.PROPERTY_NAME, oldValue, this.propertyName);
	}

    public String getPropertyValue(boolean getDefault) {
		if (getDefault) {
			return this.getPropertyValue();
		}
		return this.propertyValue;
	}

	public String getPropertyValue() {
		if (propertyValue == null) {
			propertyValue = "";
		}
	    return propertyValue;
	}

	public void setPropertyValue(String propertyValue ) {
		Object oldValue = this.propertyValue;
		this.propertyValue = propertyValue;
		firePropertyChange(Fields.PROPERTY_VALUE, oldValue, this.propertyValue);
	}

    public String getDefaultValue(boolean getDefault) {
		if (getDefault) {
			return this.getDefaultValue();
		}
		return this.defaultValue;
	}

	public String getDefaultValue() {
		if (defaultValue == null) {
			defaultValue = "";
		}
	    return defaultValue;
	}

	public void setDefaultValue(String defaultValue ) {
		Object oldValue = this.defaultValue;
		this.defaultValue = defaultValue;
		firePropertyChange(Fields.DEFAULT_VALUE, oldValue, this.defaultValue);
	}

    public String getIndexingFieldName(boolean getDefault) {
		if (getDefault) {
			return this.getIndexingFieldName();
		}
		return this.indexingFieldName;
	}

	public String getIndexingFieldName() {
		if (indexingFieldName == null) {
			indexingFieldName = "";
		}
	    return indexingFieldName;
	}

	public void setIndexingFieldName(String indexingFieldName ) {
		Object oldValue = this.indexingFieldName;
		this.indexingFieldName = indexingFieldName;
		firePropertyChange(Fields.INDEXING_FIELD_NAME, oldValue, this.indexingFieldName);
	}

    public LMDataType getDataType(boolean getDefault) {
		if (getDefault) {
			return this.getDataType();
		}
		return this.dataType;
	}

	/**
	 * Unlike the other no-argument getters this one supplies no default, so it returns null when
	 * no data type was set, and getDataType(true) can return null too.
	 */
	public LMDataType getDataType() {
	    return dataType;
	}

	public void setDataType(LMDataType dataType ) {
		Object oldValue = this.dataType;
		this.dataType = dataType;
		firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
	}

    public Boolean getIsRequired(boolean getDefault) {
		if (getDefault) {
			return this.getIsRequired();
		}
		return this.isRequired;
	}

	/**
	 * Stores false when the field is null, so an unset flag reads as not required and is reported
	 * as false by the raw paths from then on.
	 */
	public boolean getIsRequired() {
		if (isRequired == null) {
			isRequired = false;
		}
	    return isRequired;
	}

	public void setIsRequired(boolean isRequired ) {
		Object oldValue = this.isRequired;
		this.isRequired = isRequired;
		firePropertyChange(Fields.IS_REQUIRED, oldValue, this.isRequired);
	}

    public String getDescription(boolean getDefault) {
		if (getDefault) {
			return this.getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
	    return description;
	}

	public void setDescription(String description ) {
		Object oldValue = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
	}

    public UserEntity getOwner(boolean getDefault) {
		if (getDefault) {
			return this.getOwner();
		}
		return this.owner;
	}

	/**
	 * Creates and stores an empty UserEntity when none is set, so this getter always returns an
	 * owner, and edits to the returned object change this record's owner.
	 */
	public UserEntity getOwner() {
		if (owner == null) {
			owner = new UserEntity();
		}
	    return owner;
	}

	public void setOwner(UserEntity owner ) {
		Object oldValue = this.owner;
		this.owner = owner;
		firePropertyChange(Fields.OWNER, oldValue, this.owner);
	}

    public Boolean getEnabled(boolean getDefault) {
		if (getDefault) {
			return this.getEnabled();
		}
		return this.enabled;
	}

	public boolean getEnabled() {
		if (enabled == null) {
			enabled = false;
		}
	    return enabled;
	}

	public void setEnabled(boolean enabled ) {
		Object oldValue = this.enabled;
		this.enabled = enabled;
		firePropertyChange(Fields.ENABLED, oldValue, this.enabled);
	}

    public Integer getReferenceCount(boolean getDefault) {
		if (getDefault) {
			return this.getReferenceCount();
		}
		return this.referenceCount;
	}

	/**
	 * An unset count is stored and returned as 0, so through this getter an unset count cannot be
	 * told apart from a real count of zero.
	 */
	public int getReferenceCount() {
		if (referenceCount == null) {
			referenceCount = 0;
		}
	    return referenceCount;
	}

	public void setReferenceCount(int referenceCount ) {
		Object oldValue = this.referenceCount;
		this.referenceCount = referenceCount;
		firePropertyChange(Fields.REFERENCE_COUNT, oldValue, this.referenceCount);
	}


	/**
	 * Property names used both as the firePropertyChange keys in the setters and as the entries of
	 * getAllFields; each string equals the name given to the matching FieldDefs entry.
	 */
	public interface Fields {
		public static final String PROPERTY_ID = "propertyId";
		public static final String PROPERTY_NAME = "propertyName";
		public static final String PROPERTY_VALUE = "propertyValue";
		public static final String DEFAULT_VALUE = "defaultValue";
		public static final String INDEXING_FIELD_NAME = "indexingFieldName";
		public static final String DATA_TYPE = "dataType";
		public static final String IS_REQUIRED = "isRequired";
		public static final String DESCRIPTION = "description";
		public static final String OWNER = "owner";
		public static final String ENABLED = "enabled";
		public static final String REFERENCE_COUNT = "referenceCount";
	}

	/**
	 * Builds a new list on each call, so callers may modify it; it holds the eleven declared names
	 * in declaration order and leaves out the inherited processinginstructioninfo field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.PROPERTY_ID);
		allFields.add(Fields.PROPERTY_NAME);
		allFields.add(Fields.PROPERTY_VALUE);
		allFields.add(Fields.DEFAULT_VALUE);
		allFields.add(Fields.INDEXING_FIELD_NAME);
		allFields.add(Fields.DATA_TYPE);
		allFields.add(Fields.IS_REQUIRED);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.OWNER);
		allFields.add(Fields.ENABLED);
		allFields.add(Fields.REFERENCE_COUNT);

		return allFields;
	}

	/*
     * (non-Javadoc)
     *
     * @see CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of twelve definitions: the eleven own fields, in an order unlike
        // getAllFields, plus the inherited processinginstructioninfo definition, so its size is
        // one more than getAllFields.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.Owner );
        allFields.add( FieldDefs.IsRequired );
        allFields.add( FieldDefs.IndexingFieldName );
        allFields.add( FieldDefs.PropertyName );
        allFields.add( FieldDefs.DefaultValue );
        allFields.add( FieldDefs.DataType );
        allFields.add( FieldDefs.ReferenceCount );
        allFields.add( FieldDefs.Description );
        allFields.add( FieldDefs.PropertyValue );
        allFields.add( FieldDefs.PropertyId );
        allFields.add( FieldDefs.Enabled );
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFields;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case, and each candidate is then compared in
        // full. For example, 3405956 % 10 is 6, so case 6 tests DataType and then matches
        // ReferenceCount. The cases have no break, so a miss falls through the remaining cases,
        // whose exact tests cannot match an id with a different last digit, and ends at null. A
        // negative id gives a negative remainder in Java and goes straight to default.
        switch (id%10) {
        case 0:
            if (id ==7723520 /* PropertyName */) {
                return FieldDefs.PropertyName;
            }
            if (id ==11935900 /* PropertyValue */) {
                return FieldDefs.PropertyValue;
            }
            if (id ==13485520 /* PropertyId */) {
                return FieldDefs.PropertyId;
            }

        case 2:
            if (id ==11963312 /* DefaultValue */) {
                return FieldDefs.DefaultValue;
            }

        case 5:
            if (id ==4772585 /* IsRequired */) {
                return FieldDefs.IsRequired;
            }
            if (id ==8472245 /* IndexingFieldName */) {
                return FieldDefs.IndexingFieldName;
            }

        case 6:
            if (id ==10685956 /* DataType */) {
                return FieldDefs.DataType;
            }
            if (id ==3405956 /* ReferenceCount */) {
                return FieldDefs.ReferenceCount;
            }
            if (id ==3507196 /* Description */) {
                return FieldDefs.Description;
            }

        case 7:
            if (id ==13288137 /* processinginstructioninfo */) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 9:
            if (id ==5501619 /* Owner */) {
                return FieldDefs.Owner;
            }
            if (id ==1018689 /* Enabled */) {
                return FieldDefs.Enabled;
            }

        default:
            break;
        }

        // No field def matches the given id.
        return null;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the class's @Id annotation; the constant is repeated here, not
        // read from the annotation.
        return 11573606;
    }

    /*
     * (non-Javadoc)
     *
     * @see CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation; both must change together.
        return 30;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getFieldValue(int)
     */
    @Override
    public java.lang.Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields
        // without defaults. An unset field yields null even where a getter would supply "", 0,
        // false or a new UserEntity, and an unknown id also yields null, so the caller sees both
        // cases the same way.
        switch (id%10) {
            case 0:
                if (id ==7723520 /* PropertyName */) {
                    return propertyName;
                }
                if (id ==11935900 /* PropertyValue */) {
                    return propertyValue;
                }
                if (id ==13485520 /* PropertyId */) {
                    return propertyId;
                }
                break;
            case 2:
                if (id ==11963312 /* DefaultValue */) {
                    return defaultValue;
                }
                break;
            case 5:
                if (id ==4772585 /* IsRequired */) {
                    return isRequired;
                }
                if (id ==8472245 /* IndexingFieldName */) {
                    return indexingFieldName;
                }
                break;
            case 6:
                if (id ==10685956 /* DataType */) {
                    return dataType;
                }
                if (id ==3405956 /* ReferenceCount */) {
                    return referenceCount;
                }
                if (id ==3507196 /* Description */) {
                    return description;
                }
                break;
            case 7:
                if (id ==13288137 /* processinginstructioninfo */) {
                    // The inherited field is read through its accessor, passing false, instead of
                    // directly.
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (id ==5501619 /* Owner */) {
                    return owner;
                }
                if (id ==1018689 /* Enabled */) {
                    return enabled;
                }
                break;
            default:
                break;
        }

        // No field def matches the given id.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value) {
        // Assigns the field directly after a cast and bypasses the setters, so no property-change
        // event fires and null can be stored in any field; a value of the wrong type throws
        // ClassCastException. After a match, execution falls through later cases whose exact-id
        // tests fail, ending at the break in case 9; an unknown id changes nothing.
        switch (id%10) {
        case 0:
            if (id ==7723520 /* PropertyName */) {
                this.propertyName = (String) value;
            } else if (id ==11935900 /* PropertyValue */) {
                this.propertyValue = (String) value;
            } else if (id ==13485520 /* PropertyId */) {
                this.propertyId = (Integer) value;
            }

        case 2:
            if (id ==11963312 /* DefaultValue */) {
                this.defaultValue = (String) value;
            }

        case 5:
            if (id ==4772585 /* IsRequired */) {
                this.isRequired = (Boolean) value;
            } else if (id ==8472245 /* IndexingFieldName */) {
                this.indexingFieldName = (String) value;
            }

        case 6:
            if (id ==10685956 /* DataType */) {
                this.dataType = (LMDataType) value;
            } else if (id ==3405956 /* ReferenceCount */) {
                this.referenceCount = (Integer) value;
            } else if (id ==3507196 /* Description */) {
                this.description = (String) value;
            }

        case 7:
            if (id ==13288137 /* processinginstructioninfo */) {
                // The inherited field goes through its setter, which takes any CVClass rather than
                // a ProcessingInstructionInfo.
                setProcessingInstructionInfo((CVClass) value);
            }

        case 9:
            if (id ==5501619 /* Owner */) {
                this.owner = (UserEntity) value;
            } else if (id ==1018689 /* Enabled */) {
                this.enabled = (Boolean) value;
            }

            break;
        default:
            break;
        }

    }


	/**
	 * Definitions handed out by getAllFieldDefs and getBinaryFieldDefByID. Each carries a name
	 * matching a Fields constant and, near its end, the same numeric id the switch methods
	 * compare, so renaming or renumbering a field means updating all of them.
	 */
	public interface FieldDefs {
	    /**
	     * Entity-typed fields such as owner and dataType pass a numeric type value with the type
	     * name, while primitive fields take theirs from BinaryPrimitiveType.
	     */
	    public static final BinaryFieldDef Owner = new BinaryFieldDef("owner","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5501619,false,false);
	    public static final BinaryFieldDef IsRequired = new BinaryFieldDef("isRequired","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4772585,false,false);
	    public static final BinaryFieldDef IndexingFieldName = new BinaryFieldDef("indexingFieldName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8472245,false,true);
	    public static final BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7723520,false,false);
	    public static final BinaryFieldDef DefaultValue = new BinaryFieldDef("defaultValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11963312,false,false);
	    public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType","","",518023845,"LMDataType",0,0,0,false,true,false,false,0,10685956,false,false);
	    public static final BinaryFieldDef ReferenceCount = new BinaryFieldDef("referenceCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3405956,false,false);
	    public static final BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
	    public static final BinaryFieldDef PropertyValue = new BinaryFieldDef("propertyValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11935900,false,false);
	    public static final BinaryFieldDef PropertyId = new BinaryFieldDef("propertyId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13485520,false,false);
	    public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1018689,false,false);
    }

}
