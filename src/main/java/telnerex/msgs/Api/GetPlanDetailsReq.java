/*
 * Holds the fields of a plan-details request and exposes them two ways: through named getters and
 * setters that report changes with firePropertyChange, and through numeric field ids that map each
 * field to a BinaryFieldDef and to its raw value. Generic code can list the field names with
 * getAllFields and the field definitions with getAllFieldDefs, then read or write each value by id
 * with getFieldValue and setFieldValue. The inherited processinginstructioninfo field from
 * CTEProcessingModel is reached by id alongside this class's seven own fields. Every id lookup
 * works in two steps: the last decimal digit of the id picks a group, then exact comparison picks
 * the field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5923803)
@TagId(value=118)
public class GetPlanDetailsReq
extends CTEProcessingModel
implements CVClass {
    /**
     * All fields start null, meaning unset. The no-argument getters for plan and definition
     * replace null with a new empty instance. The other object fields stay null until something
     * sets them.
     */
    protected PlanEntity plan = null;
    protected PlanDefinition definition = null;
    protected PlanClass planClass = null;
    protected PlanType planType = null;
    protected PlanSubtype planSubtype = null;
    protected ListPropertyLevels propertyLevel = null;
    /**
     * Boxed so that unset (null) can be told apart from false; getSkipSecurityAssociations() turns
     * null into false on its first read.
     */
    protected Boolean skipSecurityAssociations = null;

    public GetPlanDetailsReq() {
    }

    /**
     * Copy constructor: a null source leaves every field null. plan, definition and the inherited
     * processinginstructioninfo are rebuilt through their own copy constructors, so the copy does
     * not share those objects with the source.
     */
    public GetPlanDetailsReq(GetPlanDetailsReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.plan != null) {
            this.plan = new PlanEntity(source.plan);
        }
        if (source.definition != null) {
            this.definition = new PlanDefinition(source.definition);
        }
        // planClass, planType, planSubtype and propertyLevel are assigned directly, so the copy
        // holds the same instances as the source.
        this.planClass = source.planClass;
        this.planType = source.planType;
        this.planSubtype = source.planSubtype;
        this.propertyLevel = source.propertyLevel;
        if (source.skipSecurityAssociations != null) {
            // Boolean.valueOf receives the unboxed source value; null was excluded just above, so
            // the unboxing cannot throw here.
            this.skipSecurityAssociations = Boolean.valueOf(source.skipSecurityAssociations);
        }
    }

    /**
     * With create true this delegates to getPlan(), which fills a null plan with a new PlanEntity.
     * With create false it returns the field as it is, possibly null, and changes nothing.
     */
    public PlanEntity getPlan(boolean create) {
        if (create) {
            return this.getPlan();
        }
        return this.plan;
    }

    /**
     * Lazily creates an empty PlanEntity and stores it without calling firePropertyChange, so
     * listeners are not told about this creation.
     */
    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    /**
     * The property name passed here equals Fields.PLAN, so listeners and getAllFields use the same
     * names.
     */
    public void setPlan(PlanEntity newValue) {
        PlanEntity oldValue = this.plan;
        this.plan = newValue;
        this.firePropertyChange("plan", oldValue, this.plan);
    }

    public PlanDefinition getDefinition(boolean create) {
        if (create) {
            return this.getDefinition();
        }
        return this.definition;
    }

    public PlanDefinition getDefinition() {
        if (this.definition == null) {
            this.definition = new PlanDefinition();
        }
        return this.definition;
    }

    public void setDefinition(PlanDefinition newValue) {
        PlanDefinition oldValue = this.definition;
        this.definition = newValue;
        this.firePropertyChange("definition", oldValue, this.definition);
    }

    /**
     * Unlike getPlan(boolean), create true produces no new object here, because getPlanClass()
     * never instantiates; the result can be null either way.
     */
    public PlanClass getPlanClass(boolean create) {
        if (create) {
            return this.getPlanClass();
        }
        return this.planClass;
    }

    public PlanClass getPlanClass() {
        return this.planClass;
    }

    public void setPlanClass(PlanClass newValue) {
        PlanClass oldValue = this.planClass;
        this.planClass = newValue;
        this.firePropertyChange("planClass", oldValue, this.planClass);
    }

    /**
     * Same as getPlanClass(boolean): both branches return the raw field, which may be null.
     */
    public PlanType getPlanType(boolean create) {
        if (create) {
            return this.getPlanType();
        }
        return this.planType;
    }

    public PlanType getPlanType() {
        return this.planType;
    }

    public void setPlanType(PlanType newValue) {
        PlanType oldValue = this.planType;
        this.planType = newValue;
        this.firePropertyChange("planType", oldValue, this.planType);
    }

    public PlanSubtype getPlanSubtype(boolean create) {
        if (create) {
            return this.getPlanSubtype();
        }
        return this.planSubtype;
    }

    public PlanSubtype getPlanSubtype() {
        return this.planSubtype;
    }

    public void setPlanSubtype(PlanSubtype newValue) {
        PlanSubtype oldValue = this.planSubtype;
        this.planSubtype = newValue;
        this.firePropertyChange("planSubtype", oldValue, this.planSubtype);
    }

    public ListPropertyLevels getPropertyLevel(boolean create) {
        if (create) {
            return this.getPropertyLevel();
        }
        return this.propertyLevel;
    }

    public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
    }

    public void setPropertyLevel(ListPropertyLevels newValue) {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = newValue;
        this.firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
    }

    /**
     * With create true, the primitive result of getSkipSecurityAssociations() is autoboxed, so the
     * answer is never null and a null field is stored as false. With create false, an unset field
     * returns null.
     */
    public Boolean getSkipSecurityAssociations(boolean create) {
        if (create) {
            return this.getSkipSecurityAssociations();
        }
        return this.skipSecurityAssociations;
    }

    /**
     * Writing false into the field on first read means a later getFieldValue(7340945) returns
     * false instead of null.
     */
    public boolean getSkipSecurityAssociations() {
        if (this.skipSecurityAssociations == null) {
            this.skipSecurityAssociations = false;
        }
        return this.skipSecurityAssociations;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; setFieldValue can,
     * because it casts to Boolean.
     */
    public void setSkipSecurityAssociations(boolean newValue) {
        Boolean oldValue = this.skipSecurityAssociations;
        this.skipSecurityAssociations = newValue;
        this.firePropertyChange("skipSecurityAssociations", oldValue, this.skipSecurityAssociations);
    }

    /**
     * Lists the seven field names of this class in declaration order. The inherited
     * processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> newList = new ArrayList<String>();
        newList.add(Fields.PLAN);
        newList.add(Fields.DEFINITION);
        newList.add(Fields.PLAN_CLASS);
        newList.add(Fields.PLAN_TYPE);
        newList.add(Fields.PLAN_SUBTYPE);
        newList.add(Fields.PROPERTY_LEVEL);
        newList.add(Fields.SKIP_SECURITY_ASSOCIATIONS);
        return newList;
    }

    /**
     * Builds a new list of eight definitions on each call. The seven local ones come in a
     * different order from getAllFields, and the inherited processinginstructioninfo definition
     * comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> newList = new ArrayList<BinaryFieldDef>();
        newList.add(FieldDefs.PlanSubtype);
        newList.add(FieldDefs.SkipSecurityAssociations);
        newList.add(FieldDefs.PlanType);
        newList.add(FieldDefs.PropertyLevel);
        newList.add(FieldDefs.Definition);
        newList.add(FieldDefs.PlanClass);
        newList.add(FieldDefs.Plan);
        newList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return newList;
    }

    /**
     * Example: id 10553873 leaves remainder 3, enters case 3 and matches PlanSubtype on the first
     * test. An id such as 13 enters case 3 but matches none of its ids; it leaves the switch and
     * yields null, as does any id whose remainder has no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 10553873) {
                    return FieldDefs.PlanSubtype;
                }
                if (id == 8992083) {
                    return FieldDefs.Definition;
                }
                if (id != 12828623) break;
                return FieldDefs.PlanClass;
            }
            case 5: {
                if (id == 7340945) {
                    return FieldDefs.SkipSecurityAssociations;
                }
                if (id != 2828975) break;
                return FieldDefs.PropertyLevel;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3443497) break;
                return FieldDefs.Plan;
            }
            case 9: {
                if (id != 6345219) break;
                return FieldDefs.PlanType;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 5923803;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the stored field without creating anything. For example, id 8992083 gives definition
     * even when it is null, and the inherited field is read through
     * getProcessingInstructionInfo(false). Unknown ids return null, the same as an unset field.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10553873) {
                    return this.planSubtype;
                }
                if (fieldId == 8992083) {
                    return this.definition;
                }
                if (fieldId != 12828623) break;
                return this.planClass;
            }
            case 5: {
                if (fieldId == 7340945) {
                    return this.skipSecurityAssociations;
                }
                if (fieldId != 2828975) break;
                return this.propertyLevel;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 3443497) break;
                return this.plan;
            }
            case 9: {
                if (fieldId != 6345219) break;
                return this.planType;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters no property change is fired. Each value
     * is cast to the field's type, so a value of the wrong type throws ClassCastException; an
     * unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10553873) {
                    this.planSubtype = (PlanSubtype)value;
                    return;
                }
                if (fieldId == 8992083) {
                    this.definition = (PlanDefinition)value;
                    return;
                }
                if (fieldId != 12828623) break;
                this.planClass = (PlanClass)value;
                return;
            }
            case 5: {
                if (fieldId == 7340945) {
                    this.skipSecurityAssociations = (Boolean)value;
                    return;
                }
                if (fieldId != 2828975) break;
                this.propertyLevel = (ListPropertyLevels)value;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field goes through setProcessingInstructionInfo. The break
                    // then leaves the switch and the method ends, with the same effect as the
                    // returns in the other branches.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId != 3443497) break;
                this.plan = (PlanEntity)value;
                return;
            }
            case 9: {
                if (fieldId != 6345219) break;
                this.planType = (PlanType)value;
                return;
            }
        }
    }

    /**
     * These names are the ones returned by getAllFields, and they equal the property names the
     * setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String PLAN = "plan";
        public static final String DEFINITION = "definition";
        public static final String PLAN_CLASS = "planClass";
        public static final String PLAN_TYPE = "planType";
        public static final String PLAN_SUBTYPE = "planSubtype";
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String SKIP_SECURITY_ASSOCIATIONS = "skipSecurityAssociations";
    }

    /**
     * One definition per local field. The number near the end of each argument list is the field
     * id matched in getBinaryFieldDefByID. For all but the boolean field, the string before the
     * zeros is the field's Java type name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PlanSubtype = new BinaryFieldDef("planSubtype", "", "", 1980412401, "PlanSubtype", 0, 0, 0, false, true, false, false, 0, 10553873, false, false);
        public static final BinaryFieldDef SkipSecurityAssociations = new BinaryFieldDef("skipSecurityAssociations", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7340945, false, false);
        public static final BinaryFieldDef PlanType = new BinaryFieldDef("planType", "", "", 1983591971, "PlanType", 0, 0, 0, false, true, false, false, 0, 6345219, false, false);
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        public static final BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", 1988446588, "PlanDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
        public static final BinaryFieldDef PlanClass = new BinaryFieldDef("planClass", "", "", 1983242159, "PlanClass", 0, 0, 0, false, true, false, false, 0, 12828623, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }
}
