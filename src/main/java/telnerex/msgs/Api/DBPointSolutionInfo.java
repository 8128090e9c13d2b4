/*
 * Holds one message model with six optional properties plus the inherited processing-instruction
 * info, and exposes them to the CTE binary layer by numeric field ID. Each property has two
 * getters. The no-argument getter fills a null field with a default and stores it. The boolean
 * getter, given false, returns the raw value, which may be null. The typed setters fire a
 * property-change event, while setFieldValue writes the six own fields directly with no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch keyed on id % 10, and
 * their IDs match those inside FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The same class ID is returned by getIdValue, so changing one without the other makes the
 * annotation and the method disagree.
 */
@Id(value = 15931033)
@TagId(value = 118)
public class DBPointSolutionInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset: getFieldValue reports it as null, while getEntityInfo() replaces it with a
     * new empty GenericEntity.
     */
    protected GenericEntity entityInfo = null;
    /**
     * Boxed so that unset (null) stays distinct from false until getIsSnapEnabled() collapses null
     * to false and stores it.
     */
    protected Boolean isSnapEnabled = null;
    protected String osType = null;
    protected String osName = null;
    protected String instanceType = null;
    protected PlanEntity planEntity = null;


    public DBPointSolutionInfo() {
    }

    /**
     * Copy constructor.
     */
    public DBPointSolutionInfo(DBPointSolutionInfo o) {
        // A null source leaves every field null, so the result equals one built with the
        // no-argument constructor.
        if (o == null) {
            return;
        }

         // The inherited processing-instruction object is rebuilt through its own copy
         // constructor, so the copy does not hold the source's reference.
         if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.entityInfo != null) {
            entityInfo = new GenericEntity(o.entityInfo);
        }

        if (o.isSnapEnabled != null) {
            // Boolean and String are immutable, so these new instances carry the same values as
            // the source's.
            isSnapEnabled =  new Boolean(o.isSnapEnabled);
        }

        if (o.osType != null) {
            osType =  new String(o.osType);
        }

        if (o.osName != null) {
            osName =  new String(o.osName);
        }

        if (o.instanceType != null) {
            instanceType =  new String(o.instanceType);
        }

        if (o.planEntity != null) {
            planEntity = new PlanEntity(o.planEntity);
        }

    }
    /**
     * Getter for entityInfo. If the property is null and param createIfNull is false
     * then return the original retrieved object.
     */
    public GenericEntity getEntityInfo(boolean createIfNull) {
        // True delegates to the no-argument getter, which may assign a default as a side effect.
        // False reads the field with no change to state.
        if (createIfNull) {
            return this.getEntityInfo();
        } else {
            return this.entityInfo;
        }
    }

    /**
     * This is a convienance method that always returns a non-null object.
     */
    public GenericEntity getEntityInfo() {
        // The default is stored, not just returned, so later calls get the same instance and
        // getFieldValue then sees it as non-null. No property-change event is fired for this
        // assignment.
        if (this.entityInfo == null) {
            this.entityInfo = new GenericEntity();
        }
        return this.entityInfo;
    }

    /**
     * Setter for entityInfo. Sets the object.
     */
    public void setEntityInfo(GenericEntity entityInfo) {
        GenericEntity _old = this.entityInfo;
        this.entityInfo = entityInfo;
        // The previous value is captured before the assignment so the event can report both the
        // old and the new value.
        firePropertyChange(DBPointSolutionInfo.Fields.ENTITY_INFO, _old, this.entityInfo);
    }

    public Boolean getIsSnapEnabled(boolean createIfNull) {
        if (createIfNull) {
            return this.getIsSnapEnabled();
        } else {
            return this.isSnapEnabled;
        }
    }

    /**
     * Returns a primitive, and unboxing cannot fail because null is replaced first.
     */
    public boolean getIsSnapEnabled() {
        if (this.isSnapEnabled == null) {
            // On a fresh object, getIsSnapEnabled(false) gives null. After one call to
            // getIsSnapEnabled(), it gives false, because the default was written into the field.
            this.isSnapEnabled = false;
        }

        return this.isSnapEnabled;
    }

    /**
     * The parameter is primitive, so this setter cannot put the field back to null. Only
     * setFieldValue with a null value can.
     */
    public void setIsSnapEnabled(boolean isSnapEnabled) {
        Boolean _old = this.isSnapEnabled;
        this.isSnapEnabled = isSnapEnabled;
        this.firePropertyChange(DBPointSolutionInfo.Fields.IS_SNAP_ENABLED, _old, this.isSnapEnabled);
    }

    public String getOsType(boolean createIfNull) {
        if (createIfNull) {
            return this.getOsType();
        } else {
            return this.osType;
        }
    }

    public String getOsType() {
        if (this.osType == null) {
            // An empty string is the stored default, so afterwards the raw getter no longer
            // returns null for this field.
            this.osType = "";
        }

        return this.osType;
    }

    public void setOsType(String osType) {
        String _old = this.osType;
        this.osType = osType;
        this.firePropertyChange(DBPointSolutionInfo.Fields.OS_TYPE, _old, this.osType);
    }

    public String getOsName(boolean createIfNull) {
        if (createIfNull) {
            return this.getOsName();
        } else {
            return this.osName;
        }
    }

    public String getOsName() {
        if (this.osName == null) {
            this.osName = "";
        }

        return this.osName;
    }

    public void setOsName(String osName) {
        String _old = this.osName;
        this.osName = osName;
        this.firePropertyChange(DBPointSolutionInfo.Fields.OS_NAME, _old, this.osName);
    }

    public String getInstanceType(boolean createIfNull) {
        if (createIfNull) {
            return this.getInstanceType();
        } else {
            return this.instanceType;
        }
    }

    public String getInstanceType() {
        if (this.instanceType == null) {
            this.instanceType = "";
        }

        return this.instanceType;
    }

    public void setInstanceType(String instanceType) {
        String _old = this.instanceType;
        this.instanceType = instanceType;
        this.firePropertyChange(DBPointSolutionInfo.Fields.INSTANCE_TYPE, _old, this.instanceType);
    }

    public PlanEntity getPlanEntity(boolean createIfNull) {
        if (createIfNull) {
            return this.getPlanEntity();
        } else {
            return this.planEntity;
        }
    }

    public PlanEntity getPlanEntity() {
        if (this.planEntity == null) {
            this.planEntity = new PlanEntity();
        }
        return this.planEntity;
    }

    public void setPlanEntity(PlanEntity planEntity) {
        PlanEntity _old = this.planEntity;
        this.planEntity = planEntity;
        firePropertyChange(DBPointSolutionInfo.Fields.PLAN_ENTITY, _old, this.planEntity);
    }

    /**  Get a list of all field names. */
    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, in the order the fields are declared. The inherited
        // processing-instruction field is not listed, unlike in getAllFieldDefs.
        java.util.ArrayList<java.lang.String> fieldNames = new java.util.ArrayList<>();
        fieldNames.add(Fields.ENTITY_INFO);
        fieldNames.add(Fields.IS_SNAP_ENABLED);
        fieldNames.add(Fields.OS_TYPE);
        fieldNames.add(Fields.OS_NAME);
        fieldNames.add(Fields.INSTANCE_TYPE);
        fieldNames.add(Fields.PLAN_ENTITY);

        return fieldNames;
    }

    /**
     * Get a list of all binary field definitions.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processing-instruction
        // definition is added last, giving seven entries.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(FieldDefs.IsSnapEnabled);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.InstanceType);
        fieldDefs.add(FieldDefs.OsType);
        fieldDefs.add(FieldDefs.OsName);
        fieldDefs.add(FieldDefs.PlanEntity);

        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get a CTE binary field definition given its encoded field ID value.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // id % 10 takes the last decimal digit, for example 14903951 % 10 = 1, which selects case
        // 1. A miss falls through to the later cases, whose comparisons also fail, so an unknown
        // ID ends at default and returns null. A negative ID gives a negative remainder and goes
        // straight to default.
        switch (id % 10) {
        case 1:
            if (id == 14903951) {
                return FieldDefs.OsName;
            }
            // Missed so fall-through

        case 3:
            // Three IDs end in 3 (16341133, 9835313 and 542063), so this case tests each of them
            // in turn.
            if (id == 16341133) {
                return FieldDefs.IsSnapEnabled;
            }
            if (id == 9835313) {
                return FieldDefs.EntityInfo;
            }
            if (id == 542063) {
                return FieldDefs.InstanceType;
            }
            // Missed so fall-through

        case 4:
            if (id == 15105854) {
                return FieldDefs.OsType;
            }
            // Missed so fall-through

        case 6:
            if (id == 4364396) {
                return FieldDefs.PlanEntity;
            }
            // Missed so fall-through

        case 7:
            // This ID selects the definition for the processing-instruction field inherited from
            // CTEProcessingModel.
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // Missed so fall-through
        default:
            return null;
        }
    }

    /**
     * Get this class ID value.
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 15931033;
    }

    /**
     * Get this class tag ID value.
     */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value on the class.
        return 118;
    }

    /**
     * Get the field value for a given field ID value. Convenience method for CTE.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, not
        // defaults, so unset properties read as null.
        switch (id % 10) {
            case 1:
                if (id == 14903951) {
                    return this.osName;
                }
                // Missed so fall-through

            case 3:
                if (id == 16341133) {
                    return this.isSnapEnabled;
                }
                else if (id == 9835313) {
                    return this.entityInfo;
                }
                else if (id == 542063) {
                    return this.instanceType;
                }
                // Missed so fall-through

            case 4:
                if (id == 15105854) {
                    return this.osType;
                }
                // Missed so fall-through

            case 6:
                if (id == 4364396) {
                    return this.planEntity;
                }
                // Missed so fall-through

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // Missed so fall-through
            default:
                return null;
        }
    }

    /**
     * Set the field value for a given field ID value. Convenience method for CTE.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        // These writes bypass firePropertyChange. A value of the wrong type throws
        // ClassCastException from the cast, null passes the cast and clears the field, and an
        // unknown ID is ignored.
        switch (id % 10) {
            case 1:
                if (id == 14903951) {
                    this.osName = (String) value;
                    return;
                }
                // Missed so fall-through

            case 3:
                if (id == 16341133) {
                    // Assigning the Boolean directly keeps null possible, unlike setIsSnapEnabled
                    // with its primitive parameter.
                    this.isSnapEnabled = (Boolean) value;
                    return;
                }
                else if (id == 9835313) {
                    this.entityInfo = (GenericEntity) value;
                    return;
                }
                else if (id == 542063) {
                    this.instanceType = (String) value;
                    return;
                }
                // Missed so fall-through

            case 4:
                if (id == 15105854) {
                    this.osType = (String) value;
                    return;
                }
                // Missed so fall-through

            case 6:
                if (id == 4364396) {
                    this.planEntity = (PlanEntity) value;
                    return;
                }
                // Missed so fall-through

            case 7:
                if (id == 13288137) {
                    // The inherited field is written through its setter rather than directly, so
                    // it accepts any CVClass value.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                // Missed so fall-through
            default:
                return;
        }
    }

    /**
    This class provides string constants for each field. */
    public interface Fields {
        /**
         * These names are passed to firePropertyChange by the setters and returned by
         * getAllFields, so renaming one changes both the event property name and the list.
         */
        public static final String ENTITY_INFO = "entityInfo";
        public static final String IS_SNAP_ENABLED = "isSnapEnabled";
        public static final String OS_TYPE = "osType";
        public static final String OS_NAME = "osName";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String PLAN_ENTITY = "planEntity";
    }

    /**
    This class provides CTE and Java meta-data (encodings, types etc) for each field. */
    public interface FieldDefs {
        /**
         * The ID argument, 16341133 here, must equal the value tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, or lookups for this field return null.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef IsSnapEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isSnapEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16341133, false, false);
        /**
         * The two entity fields give a class name and a numeric type in place of a
         * BinaryPrimitiveType value, and differ from the primitive fields in the twelfth argument.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef EntityInfo = new telnerex.cte.common.xml.BinaryFieldDef("entityInfo", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef InstanceType = new telnerex.cte.common.xml.BinaryFieldDef("instanceType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 542063, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OsType = new telnerex.cte.common.xml.BinaryFieldDef("osType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OsName = new telnerex.cte.common.xml.BinaryFieldDef("osName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PlanEntity = new telnerex.cte.common.xml.BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);

    }
}
