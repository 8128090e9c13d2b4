/*
 * Holds the inheritance settings of an update plan: a sealed flag, and two lists of PlanEntities
 * that are each paired with a ListOperationType, plus the processing-instruction value inherited
 * from CTEProcessingModel. Typed getters and setters serve callers that know the fields by name.
 * The setters report each change through firePropertyChange, and the list getters lazily create
 * empty lists. A second path serves a binary codec: getAllFieldDefs lists the descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric ids to the same fields while
 * skipping both the lazy defaults and the change notifications.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;

import java.util.List;

/**
 * These values are repeated in getIdValue and getTagIdValue. Tag 118 is also the tag of
 * UpdatePlanFileSystemInfo.
 */
@Id(168479)
@TagId(118)
public class UpdatePlanInheritanceRules
    extends CTEProcessingModel
    implements CVClass {

    /**
     * Every field starts as null, which means unset. The id-based codec methods read and write
     * these raw values.
     */
    protected Boolean isSealed = null;
    protected List<PlanEntities> enforcedEntities = null;
    /**
     * Kept separate from the list it describes, and no code here updates one when the other
     * changes.
     */
    protected ListOperationType enforcedEntitiesOperationType = null;
    protected List<PlanEntities> privateEntities = null;
    protected ListOperationType privateEntitiesOperationType = null;

    public UpdatePlanInheritanceRules() { }

    /**
     * The source is not passed to a superclass copy constructor, so the inherited
     * processing-instruction value is copied by hand below.
     */
    public UpdatePlanInheritanceRules(UpdatePlanInheritanceRules source) {

        if (source == null) { return; }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo)
                new telnerex.msgs.CvEntities.ProcessingInstructionInfo ((telnerex.msgs.CvEntities.ProcessingInstructionInfo)source.processinginstructioninfo);
        }
        if (source.isSealed != null) {
            // Creates an equal Boolean from the source value.
            isSealed = new Boolean(source.isSealed.booleanValue());
        }
        // Each list is copied into a new ArrayList sized to the source, so adding or removing
        // entries later does not affect the source. The PlanEntities elements themselves are the
        // same objects in both lists.
        if (source.enforcedEntities != null) {
            enforcedEntities = new java.util.ArrayList<telnerex.msgs.Api.PlanEntities>(source.getEnforcedEntities().size());
            for (PlanEntities planEntities : source.getEnforcedEntities()) {
                enforcedEntities.add(planEntities);
            }
        }
        // Operation types are assigned by reference, and a null in the source stays null.
        enforcedEntitiesOperationType = source.enforcedEntitiesOperationType;
        if (source.privateEntities != null) {
            privateEntities = new java.util.ArrayList<telnerex.msgs.Api.PlanEntities>(source.getPrivateEntities().size());
            for (PlanEntities planEntities : source.getPrivateEntities()) {
                privateEntities.add(planEntities);
            }
        }
        privateEntitiesOperationType = source.privateEntitiesOperationType;
    }

    /**
     * When checkForNull is true, this calls the no-argument getter, which stores a default of
     * false. When it is false, it returns the raw field, which may be null.
     */
    public Boolean getIsSealed(boolean checkForNull) {
        if (checkForNull) {
            return getIsSealed();
        }
        return isSealed;
    }

    /**
     * Reading changes state: the first call on a null field stores false, so afterwards
     * getFieldValue(2572582) returns Boolean.FALSE rather than null. Storing that default fires no
     * property-change event.
     */
    public boolean getIsSealed() {
        if (isSealed == null) {
            isSealed = false;
        }
        return isSealed.booleanValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never restore null; only
     * setFieldValue can. The old value passed to firePropertyChange may be null.
     */
    public void setIsSealed(boolean value) {
        Boolean oldValue = isSealed;
        isSealed =value;
        firePropertyChange("isSealed", oldValue, isSealed);
    }

    public List<PlanEntities> getEnforcedEntities(boolean checkForNull) {
        if (checkForNull) {
            return getEnforcedEntities();
        }
        return enforcedEntities;
    }

    /**
     * Creates and stores an empty ArrayList when the field is unset, so the returned list is live
     * and entries added to it become part of this object.
     */
    public List<PlanEntities> getEnforcedEntities() {
        if (enforcedEntities == null) {
            enforcedEntities = new java.util.ArrayList<telnerex.msgs.Api.PlanEntities>();
        }
        return enforcedEntities;
    }

    /**
     * Stores the caller's list itself without copying and accepts null, so later changes the
     * caller makes to that list show through here.
     */
    public void setEnforcedEntities(List<PlanEntities> value) {
        List oldValue = enforcedEntities;
        enforcedEntities =value;
        firePropertyChange("enforcedEntities", oldValue, enforcedEntities);
    }

    public ListOperationType getEnforcedEntitiesOperationType(boolean checkForNull) {
        if (checkForNull) {
            return getEnforcedEntitiesOperationType();
        }
        return enforcedEntitiesOperationType;
    }

    /**
     * Unlike the list getters, this has no default, so both overloads return null when the field
     * is unset.
     */
    public ListOperationType getEnforcedEntitiesOperationType() {
        return enforcedEntitiesOperationType;
    }

    public void setEnforcedEntitiesOperationType(ListOperationType value) {
        ListOperationType oldValue = enforcedEntitiesOperationType;
        enforcedEntitiesOperationType =value;
        firePropertyChange("enforcedEntitiesOperationType", oldValue, enforcedEntitiesOperationType);
    }

    public List<PlanEntities> getPrivateEntities(boolean checkForNull) {
        if (checkForNull) {
            return getPrivateEntities();
        }
        return privateEntities;
    }

    /**
     * Same lazy creation as getEnforcedEntities, with the same live-list behaviour.
     */
    public List<PlanEntities> getPrivateEntities() {
        if (privateEntities == null) {
            privateEntities = new java.util.ArrayList<telnerex.msgs.Api.PlanEntities>();
        }
        return privateEntities;
    }

    /**
     * Keeps the caller's list by reference, as setEnforcedEntities does.
     */
    public void setPrivateEntities(List<PlanEntities> value) {
        List oldValue = privateEntities;
        privateEntities =value;
        firePropertyChange("privateEntities", oldValue, privateEntities);
    }

    public ListOperationType getPrivateEntitiesOperationType(boolean checkForNull) {
        if (checkForNull) {
            return getPrivateEntitiesOperationType();
        }
        return privateEntitiesOperationType;
    }

    public ListOperationType getPrivateEntitiesOperationType() {
        return privateEntitiesOperationType;
    }

    public void setPrivateEntitiesOperationType(ListOperationType value) {
        ListOperationType oldValue = privateEntitiesOperationType;
        privateEntitiesOperationType =value;
        firePropertyChange("privateEntitiesOperationType", oldValue, privateEntitiesOperationType);
    }

    /**
     * These strings match the property names passed to firePropertyChange, and getAllFields
     * returns them in declaration order.
     */
    public static interface Fields {
        public static final String IS_SEALED = "isSealed";
        public static final String ENFORCED_ENTITIES = "enforcedEntities";
        public static final String ENFORCED_ENTITIES_OPERATION_TYPE = "enforcedEntitiesOperationType";
        public static final String PRIVATE_ENTITIES = "privateEntities";
        public static final String PRIVATE_ENTITIES_OPERATION_TYPE = "privateEntitiesOperationType";
    }

    /**
     * Static, and rebuilt on each call. Unlike getAllFieldDefs, the list it returns leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.IS_SEALED);
        fields.add(Fields.ENFORCED_ENTITIES);
        fields.add(Fields.ENFORCED_ENTITIES_OPERATION_TYPE);
        fields.add(Fields.PRIVATE_ENTITIES);
        fields.add(Fields.PRIVATE_ENTITIES_OPERATION_TYPE);
        return fields;
    }

    /**
     * The descriptors come in a different order from getAllFields, and the inherited
     * processing-instruction descriptor is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(UpdatePlanInheritanceRules.FieldDefs.IsSealed);
        fields.add(UpdatePlanInheritanceRules.FieldDefs.EnforcedEntities);
        fields.add(UpdatePlanInheritanceRules.FieldDefs.PrivateEntitiesOperationType);
        fields.add(UpdatePlanInheritanceRules.FieldDefs.PrivateEntities);
        fields.add(UpdatePlanInheritanceRules.FieldDefs.EnforcedEntitiesOperationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 11622238 % 10 is 8, so case 8 compares the full id and returns
        // EnforcedEntitiesOperationType, while 13813411 lands in case 1. Buckets 0, 3, 4 and 9
        // hold no id for this class, and negative or unknown ids fall through to null.
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 13813411) {
                    return UpdatePlanInheritanceRules.FieldDefs.EnforcedEntities;
                }
                break;
            }
            case 2: {
                if (fieldId == 2572582) {
                    return UpdatePlanInheritanceRules.FieldDefs.IsSealed;
                }
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                if (fieldId == 11460925) {
                    return UpdatePlanInheritanceRules.FieldDefs.PrivateEntitiesOperationType;
                }
                break;
            }
            case 6: {
                if (fieldId == 14655076) {
                    return UpdatePlanInheritanceRules.FieldDefs.PrivateEntities;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8: {
                if (fieldId == 11622238) {
                    return UpdatePlanInheritanceRules.FieldDefs.EnforcedEntitiesOperationType;
                }
                break;
            }
            case 9: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 168479;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields without the lazy defaults, so an unset isSealed or list comes back as
     * null. There is no case 9 here, so such ids leave the switch and give null.
     */
    public Object getFieldValue(int fieldId)  {
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 13813411) {
                    return enforcedEntities;
                }
                break;
            }
            case 2: {
                if (fieldId == 2572582) {
                    return isSealed;
                }
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                if (fieldId == 11460925) {
                    return privateEntitiesOperationType;
                }
                break;
            }
            case 6: {
                if (fieldId == 14655076) {
                    return privateEntities;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8: {
                if (fieldId == 11622238) {
                    return enforcedEntitiesOperationType;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields directly, with no firePropertyChange call and no copy, unlike the typed
     * setters. The list casts are unchecked, so a List holding other element types is accepted
     * here and fails only when an element is later read as PlanEntities. A value of the wrong
     * outer type throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 13813411) {
                    enforcedEntities = (java.util.List<telnerex.msgs.Api.PlanEntities>)value;
                    return;
                }
                break;
            }
            case 2: {
                if (fieldId == 2572582) {
                    // Unlike setIsSealed, this can store null.
                    isSealed = (java.lang.Boolean)value;
                    return;
                }
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                if (fieldId == 11460925) {
                    privateEntitiesOperationType = (telnerex.msgs.App.ListOperationType)value;
                    return;
                }
                break;
            }
            case 6: {
                if (fieldId == 14655076) {
                    privateEntities = (java.util.List<telnerex.msgs.Api.PlanEntities>)value;
                    return;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                break;
            }
            case 8: {
                if (fieldId == 11622238) {
                    enforcedEntitiesOperationType = (telnerex.msgs.App.ListOperationType)value;
                    return;
                }
                break;
            }
        }
    }

    /**
     * Implicitly public static final and shared by all instances. Each descriptor's field id, such
     * as 2572582 for IsSealed, must match the id tested in the three dispatch methods.
     */
    public static interface FieldDefs {
        BinaryFieldDef IsSealed = new BinaryFieldDef("isSealed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2572582, false, false);
        /**
         * EnforcedEntities and PrivateEntities share a type name and numeric type argument, as do
         * the two operation-type descriptors, so only their field ids tell each pair apart.
         */
        BinaryFieldDef EnforcedEntities = new BinaryFieldDef("enforcedEntities", "", "", 1992905258, "PlanEntities", 0, 0, 0, true, true, false, true, 0, 13813411, false, false);
        BinaryFieldDef PrivateEntitiesOperationType = new BinaryFieldDef("privateEntitiesOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 11460925, false, false);
        BinaryFieldDef PrivateEntities = new BinaryFieldDef("privateEntities", "", "", 1992905258, "PlanEntities", 0, 0, 0, true, true, false, true, 0, 14655076, false, false);
        BinaryFieldDef EnforcedEntitiesOperationType = new BinaryFieldDef("enforcedEntitiesOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 11622238, false, false);
    }
}
