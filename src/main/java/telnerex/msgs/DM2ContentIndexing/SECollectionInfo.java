/*
 * Holds one collection record as a set of nullable fields, reachable both through typed accessors
 * and through the numeric field ids in FieldDefs. Typed setters store a value and pass old and new
 * values to firePropertyChange, while the no-argument getters replace a null field with a default
 * (0, an empty string, an empty list or a new CVSchema), store it and return it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to its field by bucketing on
 * the last decimal digit, then read or write the raw field with no defaults and no change events.
 * The copy constructor builds a deep copy, including the inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(3762014)
@TagId(14)
public class SECollectionInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; the false form of each getter and getFieldValue
     * expose that null, while the plain getters turn it into a default.
     */
    protected Integer coreId;

    protected String coreName;

    protected String description;

    protected Integer clientId;

    protected Integer cloudId;

    protected Integer ownerUserId;

    protected Integer attribute;

    /**
     * Held as a boxed int, like the other numeric fields except count, and described in FieldDefs
     * with the int_ primitive type.
     */
    protected Integer createUTCTime;

    protected String computedCoreName;

    protected String schemaType;

    /**
     * The only Long field; its definition uses the long_ type, and setFieldValue casts to Long, so
     * passing an Integer there throws ClassCastException.
     */
    protected Long count;

    /**
     * Elements are SEDataSource objects; the copy constructor copies each one, and the plain
     * getter creates an empty ArrayList on first read.
     */
    protected List<telnerex.msgs.DM2ContentIndexing.SEDataSource> datasources;

    /**
     * A nested message; FieldDefs describes it by its own type code and name rather than by a
     * BinaryPrimitiveType value.
     */
    protected telnerex.msgs.DM2ContentIndexing.CVSchema schema;

    /**
     * public default constructor
     */
    public SECollectionInfo() {
        // These explicit nulls only make plain the unset starting state the fields would have
        // anyway.
        this.coreId = null;
        this.coreName = null;
        this.description = null;
        this.clientId = null;
        this.cloudId = null;
        this.ownerUserId = null;
        this.attribute = null;
        this.createUTCTime = null;
        this.computedCoreName = null;
        this.schemaType = null;
        this.count = null;
        this.datasources = null;
        this.schema = null;
    }

    /**
     * public copy constructor
     */
    public SECollectionInfo(SECollectionInfo other) {
        super();
        // A null source gives an object with every field unset, the same as the default
        // constructor.
        if (other == null) {
            return;
        }
        // The inherited processing instruction info is copied too, through its own copy
        // constructor.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.coreId != null) {
            // Each non-null value is wrapped in a new object; null fields stay null rather than
            // taking the getters' defaults.
            this.coreId = new Integer(other.coreId);
        }
        if (other.coreName != null) {
            this.coreName = new String(other.coreName);
        }
        if (other.description != null) {
            this.description = new String(other.description);
        }
        if (other.clientId != null) {
            this.clientId = new Integer(other.clientId);
        }
        if (other.cloudId != null) {
            this.cloudId = new Integer(other.cloudId);
        }
        if (other.ownerUserId != null) {
            this.ownerUserId = new Integer(other.ownerUserId);
        }
        if (other.attribute != null) {
            this.attribute = new Integer(other.attribute);
        }
        if (other.createUTCTime != null) {
            this.createUTCTime = new Integer(other.createUTCTime);
        }
        if (other.computedCoreName != null) {
            this.computedCoreName = new String(other.computedCoreName);
        }
        if (other.schemaType != null) {
            this.schemaType = new String(other.schemaType);
        }
        if (other.count != null) {
            this.count = new Long(other.count);
        }
        if (other.datasources != null) {
            // The list is sized to the source, and each element goes through the SEDataSource copy
            // constructor, so the copy's list holds new objects, not the source's. Calling
            // getDatasources here cannot create a list on the source, because the field was just
            // checked for null.
            this.datasources = new java.util.ArrayList<>(other.getDatasources().size());
            for (telnerex.msgs.DM2ContentIndexing. SEDataSource val : other.getDatasources()) {
                this.datasources.add(new telnerex.msgs.DM2ContentIndexing.SEDataSource(val));
            }
        }
        if (other.schema != null) {
            // The schema is copied through CVSchema's own copy constructor.
            this.schema = new telnerex.msgs.DM2ContentIndexing.CVSchema(other.schema);
        }
    }

    /**
     * public getter getCoreId
     */
    public Integer getCoreId(boolean ignoreNull) {
        // With true the call goes to the defaulting getter, which also stores the default in the
        // field; with false the raw field, possibly null, is returned and nothing changes.
        if (ignoreNull) {
    	return getCoreId();
    	} else {
    		return coreId;
    	}
    }

    /**
     * public getter getCoreId
     */
    public int getCoreId() {
        // Reading an unset id stores 0 in the field, so afterwards getCoreId(false) returns 0
        // rather than null; no property change is fired for that write.
        if (this.coreId == null) {
            this.coreId = 0;
        }
        return this.coreId;
    }

    /**
     * public setter setCoreId
     */
    public void setCoreId(int coreId) {
        // The old value is null if the field was never set; old and new values both go to
        // firePropertyChange under the coreId property name.
        Integer oldValue = this.coreId;
        // A primitive int parameter means this setter can never put the field back to null; only
        // setFieldValue can store null.
        this.coreId = coreId;
        this.firePropertyChange(Fields.CORE_ID, oldValue, this.coreId);
    }

    /**
     * public getter getCoreName
     */
    public String getCoreName(boolean ignoreNull) {
        // True yields an empty string for an unset name and keeps it in the field; false yields
        // the stored value, which may be null.
        if (ignoreNull) {
    	return getCoreName();
    	} else {
    		return coreName;
    	}
    }

    /**
     * public getter getCoreName
     */
    public String getCoreName() {
        // An unset name becomes the empty string and stays in the field, with no change event.
        if (this.coreName == null) {
            this.coreName = "";
        }
        return this.coreName;
    }

    /**
     * public setter setCoreName
     */
    public void setCoreName(String coreName) {
        // Unlike the int setters, this accepts null, which returns the field to unset and fires a
        // change whose new value is null.
        String oldValue = this.coreName;
        this.coreName = coreName;
        this.firePropertyChange(Fields.CORE_NAME, oldValue, this.coreName);
    }

    /**
     * public getter getDescription
     */
    public String getDescription(boolean ignoreNull) {
        if (ignoreNull) {
    	return getDescription();
    	} else {
    		return description;
    	}
    }

    /**
     * public getter getDescription
     */
    public String getDescription() {
        // Same defaulting as getCoreName: an unset description becomes the empty string and is
        // kept.
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * public setter setDescription
     */
    public void setDescription(String description) {
        // Null is accepted here and is passed on as the new value in the change event.
        String oldValue = this.description;
        this.description = description;
        this.firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * public getter getClientId
     */
    public Integer getClientId(boolean ignoreNull) {
        if (ignoreNull) {
    	return getClientId();
    	} else {
    		return clientId;
    	}
    }

    /**
     * public getter getClientId
     */
    public int getClientId() {
        // An unset client id is stored and returned as 0, so 0 and never-set cannot be told apart
        // after this call.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * public setter setClientId
     */
    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        // The int argument is autoboxed into the Integer field before the change event is fired.
        this.clientId = clientId;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /**
     * public getter getCloudId
     */
    public Integer getCloudId(boolean ignoreNull) {
        if (ignoreNull) {
    	return getCloudId();
    	} else {
    		return cloudId;
    	}
    }

    /**
     * public getter getCloudId
     */
    public int getCloudId() {
        // An unset cloud id is stored as 0 before being returned.
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    /**
     * public setter setCloudId
     */
    public void setCloudId(int cloudId) {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
    }

    /**
     * public getter getOwnerUserId
     */
    public Integer getOwnerUserId(boolean ignoreNull) {
        if (ignoreNull) {
    	return getOwnerUserId();
    	} else {
    		return ownerUserId;
    	}
    }

    /**
     * public getter getOwnerUserId
     */
    public int getOwnerUserId() {
        // An unset owner id is stored as 0 before being returned.
        if (this.ownerUserId == null) {
            this.ownerUserId = 0;
        }
        return this.ownerUserId;
    }

    /**
     * public setter setOwnerUserId
     */
    public void setOwnerUserId(int ownerUserId) {
        Integer oldValue = this.ownerUserId;
        this.ownerUserId = ownerUserId;
        this.firePropertyChange(Fields.OWNER_USER_ID, oldValue, this.ownerUserId);
    }

    /**
     * public getter getAttribute
     */
    public Integer getAttribute(boolean ignoreNull) {
        if (ignoreNull) {
    	return getAttribute();
    	} else {
    		return attribute;
    	}
    }

    /**
     * public getter getAttribute
     */
    public int getAttribute() {
        // An unset attribute is stored as 0 before being returned.
        if (this.attribute == null) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    /**
     * public setter setAttribute
     */
    public void setAttribute(int attribute) {
        Integer oldValue = this.attribute;
        this.attribute = attribute;
        this.firePropertyChange(Fields.ATTRIBUTE, oldValue, this.attribute);
    }

    /**
     * public getter getCreateUTCTime
     */
    public Integer getCreateUTCTime(boolean ignoreNull) {
        if (ignoreNull) {
    	return getCreateUTCTime();
    	} else {
    		return createUTCTime;
    	}
    }

    /**
     * public getter getCreateUTCTime
     */
    public int getCreateUTCTime() {
        // An unset creation time reads as 0 and that 0 is kept in the field.
        if (this.createUTCTime == null) {
            this.createUTCTime = 0;
        }
        return this.createUTCTime;
    }

    /**
     * public setter setCreateUTCTime
     */
    public void setCreateUTCTime(int createUTCTime) {
        Integer oldValue = this.createUTCTime;
        this.createUTCTime = createUTCTime;
        this.firePropertyChange(Fields.CREATE_UTCTIME, oldValue, this.createUTCTime);
    }

    /**
     * public getter getComputedCoreName
     */
    public String getComputedCoreName(boolean ignoreNull) {
        if (ignoreNull) {
    	return getComputedCoreName();
    	} else {
    		return computedCoreName;
    	}
    }

    /**
     * public getter getComputedCoreName
     */
    public String getComputedCoreName() {
        // An unset computed name is stored and returned as the empty string.
        if (this.computedCoreName == null) {
            this.computedCoreName = "";
        }
        return this.computedCoreName;
    }

    /**
     * public setter setComputedCoreName
     */
    public void setComputedCoreName(String computedCoreName) {
        String oldValue = this.computedCoreName;
        this.computedCoreName = computedCoreName;
        this.firePropertyChange(Fields.COMPUTED_CORE_NAME, oldValue, this.computedCoreName);
    }

    /**
     * public getter getSchemaType
     */
    public String getSchemaType(boolean ignoreNull) {
        if (ignoreNull) {
    	return getSchemaType();
    	} else {
    		return schemaType;
    	}
    }

    /**
     * public getter getSchemaType
     */
    public String getSchemaType() {
        // An unset schema type is stored and returned as the empty string.
        if (this.schemaType == null) {
            this.schemaType = "";
        }
        return this.schemaType;
    }

    /**
     * public setter setSchemaType
     */
    public void setSchemaType(String schemaType) {
        String oldValue = this.schemaType;
        this.schemaType = schemaType;
        this.firePropertyChange(Fields.SCHEMA_TYPE, oldValue, this.schemaType);
    }

    /**
     * public getter getCount
     */
    public Long getCount(boolean ignoreNull) {
        if (ignoreNull) {
    	return getCount();
    	} else {
    		return count;
    	}
    }

    /**
     * public getter getCount
     */
    public long getCount() {
        if (this.count == null) {
            // The default is stored as a Long holding 0; the returned long is unboxed from it.
            this.count = new Long(0);
        }
        return this.count;
    }

    /**
     * public setter setCount
     */
    public void setCount(long count) {
        Long oldValue = this.count;
        // The long argument is autoboxed into the Long field before the change event is fired.
        this.count = count;
        this.firePropertyChange(Fields.COUNT, oldValue, this.count);
    }

    /**
     * public getter getDatasources
     */
    public List<telnerex.msgs.DM2ContentIndexing.SEDataSource> getDatasources(boolean ignoreNull) {
        if (ignoreNull) {
    	return getDatasources();
    	} else {
    		return datasources;
    	}
    }

    /**
     * public getter getDatasources
     */
    public List<telnerex.msgs.DM2ContentIndexing.SEDataSource> getDatasources() {
        // An unset list becomes a new empty ArrayList kept by this object, so items added to the
        // returned list stay in this record.
        if (this.datasources == null) {
            this.datasources = new java.util.ArrayList<>();
        }
        return this.datasources;
    }

    /**
     * public setter setDatasources
     */
    public void setDatasources(List<telnerex.msgs.DM2ContentIndexing.SEDataSource> datasources) {
        List<telnerex.msgs.DM2ContentIndexing.SEDataSource> oldValue = this.datasources;
        // The list is stored as passed, not copied, so later changes the caller makes to it show
        // through this object.
        this.datasources = datasources;
        this.firePropertyChange(Fields.DATASOURCES, oldValue, this.datasources);
    }

    /**
     * public getter getSchema
     */
    public telnerex.msgs.DM2ContentIndexing.CVSchema getSchema(boolean ignoreNull) {
        if (ignoreNull) {
    	return getSchema();
    	} else {
    		return schema;
    	}
    }

    /**
     * public getter getSchema
     */
    public telnerex.msgs.DM2ContentIndexing.CVSchema getSchema() {
        // An unset schema becomes a new empty CVSchema that this object keeps, so edits to the
        // returned schema stay in this record.
        if (this.schema == null) {
            this.schema = new telnerex.msgs.DM2ContentIndexing.CVSchema();
        }
        return this.schema;
    }

    /**
     * public setter setSchema
     */
    public void setSchema(telnerex.msgs.DM2ContentIndexing.CVSchema schema) {
        telnerex.msgs.DM2ContentIndexing.CVSchema oldValue = this.schema;
        // Stores the given schema object itself; null is allowed and marks the schema unset.
        this.schema = schema;
        this.firePropertyChange(Fields.SCHEMA, oldValue, this.schema);
    }

    /**
     * Property names passed to firePropertyChange by the setters and listed by getAllFields; each
     * FieldDefs entry is built from one of these constants.
     */
    public interface Fields {
        String CORE_ID = "coreId";
        String CORE_NAME = "coreName";
        String DESCRIPTION = "description";
        String CLIENT_ID = "clientId";
        String CLOUD_ID = "cloudId";
        String OWNER_USER_ID = "ownerUserId";
        String ATTRIBUTE = "attribute";
        String CREATE_UTCTIME = "createUTCTime";
        String COMPUTED_CORE_NAME = "computedCoreName";
        String SCHEMA_TYPE = "schemaType";
        String COUNT = "count";
        String DATASOURCES = "datasources";
        String SCHEMA = "schema";
    }
    /**
     * Returns a new list on each call, in field declaration order, without the inherited
     * processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.CORE_ID);
        fields.add(Fields.CORE_NAME);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.OWNER_USER_ID);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.CREATE_UTCTIME);
        fields.add(Fields.COMPUTED_CORE_NAME);
        fields.add(Fields.SCHEMA_TYPE);
        fields.add(Fields.COUNT);
        fields.add(Fields.DATASOURCES);
        fields.add(Fields.SCHEMA);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition is added last, giving 14 entries.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Schema);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.ComputedCoreName);
        fields.add(FieldDefs.Count);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.CoreName);
        fields.add(FieldDefs.Datasources);
        fields.add(FieldDefs.CloudId);
        fields.add(FieldDefs.OwnerUserId);
        fields.add(FieldDefs.SchemaType);
        fields.add(FieldDefs.CreateUTCTime);
        fields.add(FieldDefs.CoreId);
        fields.add(FieldDefs.Attribute);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each definition pairs a property name with a type code and type name, and its last integer
     * argument is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
     * on.
     */
    public interface FieldDefs {
        BinaryFieldDef Schema = new BinaryFieldDef(Fields.SCHEMA, "", "",  244107252, "CVSchema", 0, 0, 0, false, false, false, true, 0, 14759329, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ComputedCoreName = new BinaryFieldDef(Fields.COMPUTED_CORE_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13843703, false, false);
        BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "",  BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef CoreName = new BinaryFieldDef(Fields.CORE_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
        BinaryFieldDef Datasources = new BinaryFieldDef(Fields.DATASOURCES, "", "",  250020951, "SEDataSource", 0, 0, 0, true, false, false, true, 0, 16423118, false, false);
        BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef OwnerUserId = new BinaryFieldDef(Fields.OWNER_USER_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10615513, false, false);
        BinaryFieldDef SchemaType = new BinaryFieldDef(Fields.SCHEMA_TYPE, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4423803, false, false);
        BinaryFieldDef CreateUTCTime = new BinaryFieldDef(Fields.CREATE_UTCTIME, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5192181, false, false);
        BinaryFieldDef CoreId = new BinaryFieldDef(Fields.CORE_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false);
        BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by last decimal digit and then compared exactly. The cases have no
        // break, so a miss falls through the later cases' checks to default and returns null.
        // Example: 4423803 % 10 is 3, so case 3 tests 13843703, 10965263 and 10615513 and then
        // matches SchemaType. A negative id also ends at null.
        switch (fieldId%10) {
           case 0:
              if (fieldId==2406090) {
                return FieldDefs.CoreName;
              }
              if (fieldId==13085340) {
                return FieldDefs.Attribute;
              }
           case 1:
              if (fieldId==5192181) {
                return FieldDefs.CreateUTCTime;
              }
           case 3:
              if (fieldId==13843703) {
                return FieldDefs.ComputedCoreName;
              }
              if (fieldId==10965263) {
                return FieldDefs.Count;
              }
              if (fieldId==10615513) {
                return FieldDefs.OwnerUserId;
              }
              if (fieldId==4423803) {
                return FieldDefs.SchemaType;
              }
           case 6:
              if (fieldId==2438726) {
                return FieldDefs.ClientId;
              }
              if (fieldId==3507196) {
                return FieldDefs.Description;
              }
              if (fieldId==10956336) {
                return FieldDefs.CloudId;
              }
           case 7:
              // Id 13288137 maps to the inherited processinginstructioninfo definition, so that
              // field resolves here as well.
              if (fieldId==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
           case 8:
              if (fieldId==16423118) {
                return FieldDefs.Datasources;
              }
              if (fieldId==4279578) {
                return FieldDefs.CoreId;
              }
           case 9:
              if (fieldId==14759329) {
                return FieldDefs.Schema;
              }
           // Reached directly for ids whose last digit is 2, 4 or 5, and by fall-through for any
           // id no case matched.
           default:
              return null;
        }
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 3762014;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation; SEColumnsMetaInfo returns the same tag.
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit bucketing and fall-through as getBinaryFieldDefByID but returns the
        // raw field, so unset fields come back null and no default is stored.
        switch (fieldId%10) {
           case 0:
              if (fieldId==2406090) {
                return coreName;
              }
              if (fieldId==13085340) {
                return attribute;
              }
           case 1:
              if (fieldId==5192181) {
                return createUTCTime;
              }
           case 3:
              if (fieldId==13843703) {
                return computedCoreName;
              }
              if (fieldId==10965263) {
                return count;
              }
              if (fieldId==10615513) {
                return ownerUserId;
              }
              if (fieldId==4423803) {
                return schemaType;
              }
           case 6:
              if (fieldId==2438726) {
                return clientId;
              }
              if (fieldId==3507196) {
                return description;
              }
              if (fieldId==10956336) {
                return cloudId;
              }
           case 7:
              if (fieldId==13288137) {
                // The false form is used so that unset processing instruction info also comes back
                // as null.
                return getProcessingInstructionInfo(false);
              }
           case 8:
              if (fieldId==16423118) {
                return datasources;
              }
              if (fieldId==4279578) {
                return coreId;
              }
           case 9:
              if (fieldId==14759329) {
                return schema;
              }
           default:
              return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly with a cast: no firePropertyChange, null accepted, and a value
        // of the wrong type throws ClassCastException before anything is stored. An unknown id
        // falls through every case and returns with no effect, since this switch has no default.
        switch (fieldId%10) {
           case 0:
              if (fieldId==2406090) {
                coreName = (String)value;
                return;
              }
              if (fieldId==13085340) {
                attribute = (Integer)value;
                return;
              }
           case 1:
              if (fieldId==5192181) {
                createUTCTime = (Integer)value;
                return;
              }
           case 3:
              if (fieldId==13843703) {
                computedCoreName = (String)value;
                return;
              }
              if (fieldId==10965263) {
                count = (Long)value;
                return;
              }
              if (fieldId==10615513) {
                ownerUserId = (Integer)value;
                return;
              }
              if (fieldId==4423803) {
                schemaType = (String)value;
                return;
              }
           case 6:
              if (fieldId==2438726) {
                clientId = (Integer)value;
                return;
              }
              if (fieldId==3507196) {
                description = (String)value;
                return;
              }
              if (fieldId==10956336) {
                cloudId = (Integer)value;
                return;
              }
           case 7:
              if (fieldId==13288137) {
                // Processing instruction info goes through the inherited setter, cast to CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;
              }
           case 8:
              if (fieldId==16423118) {
                // The cast checks only that the value is a List; its elements are not checked
                // here.
                datasources = (List<telnerex.msgs.DM2ContentIndexing.SEDataSource>)value;
                return;
              }
              if (fieldId==4279578) {
                coreId = (Integer)value;
                return;
              }
           case 9:
              if (fieldId==14759329) {
                schema = (telnerex.msgs.DM2ContentIndexing.CVSchema)value;
                return;
              }
        }
    }
}
