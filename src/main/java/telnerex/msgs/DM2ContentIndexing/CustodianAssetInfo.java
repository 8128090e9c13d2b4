/*
 * Carries five optional fields: one GenericEntity, a list of GenericEntity, a list of
 * CaseCriteria, a Boolean flag and a CaseHoldType. It exposes them in two ways: getters and
 * setters that fire property-change events, and numeric field ids used by the inherited
 * CTEProcessingModel machinery. getAllFieldDefs and getBinaryFieldDefByID describe the fields,
 * while getFieldValue and setFieldValue read and write the raw fields by id, with no defaults or
 * events. A no-argument getter stores a default the first time its field is null, so a plain read
 * can change what later id-based reads return.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(164240)
@TagId(14)
public class CustodianAssetInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each field starts null, meaning unset. The no-argument getters replace null with a default,
     * while the id-based accessors see the raw value.
     */
    protected GenericEntity userOrGroup = null;
    @Text(text = "ContentStore Entity")
    protected List<GenericEntity> galaxyEntity = null;
    protected List<CaseCriteria> userCaseCriteria = null;
    protected Boolean allAssets = null;
    protected CaseHoldType custodianHoldType = null;

    public CustodianAssetInfo() {
    }

    /**
     * Builds a deep copy: the processing info, the entity, each list element and the Boolean are
     * rebuilt through their own constructors, so edits to the copy's lists or entities don't reach
     * the source. A null source leaves every field null, the same as the no-argument constructor.
     */
    public CustodianAssetInfo(CustodianAssetInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.userOrGroup != null) {
            this.userOrGroup = new GenericEntity(copy.userOrGroup);
        }
        if (copy.galaxyEntity != null) {
            // Calling getGalaxyEntity() on the source cannot create a list here, because the null
            // check above has already passed.
            this.galaxyEntity = new ArrayList(copy.getGalaxyEntity().size());
            for (GenericEntity item : copy.getGalaxyEntity()) {
                this.galaxyEntity.add(new GenericEntity(item));
            }
        }
        if (copy.userCaseCriteria != null) {
            this.userCaseCriteria = new ArrayList(copy.getUserCaseCriteria().size());
            for (CaseCriteria item2 : copy.getUserCaseCriteria()) {
                this.userCaseCriteria.add(new CaseCriteria(item2));
            }
        }
        if (copy.allAssets != null) {
            this.allAssets = new Boolean(copy.allAssets.booleanValue());
        }
        // The hold type is assigned by reference rather than rebuilt, so both objects hold the
        // same value.
        this.custodianHoldType = copy.custodianHoldType;
    }

    /**
     * With applyDefault false the raw field is returned and may be null; with true it goes through
     * the defaulting getter, which also stores the default.
     */
    public GenericEntity getUserOrGroup(boolean applyDefault) {
        return applyDefault ? getUserOrGroup() : this.userOrGroup;
    }

    public GenericEntity getUserOrGroup() {
        // Creates an empty entity once and keeps it, so callers can edit the result in place; this
        // write fires no property-change event.
        if (this.userOrGroup == null) {
            this.userOrGroup = new GenericEntity();
        }
        return this.userOrGroup;
    }

    /**
     * Accepts null, which clears the field so the next no-argument get creates a fresh default;
     * listeners receive the old and new values under the name userOrGroup.
     */
    public void setUserOrGroup(GenericEntity newValue) {
        GenericEntity old = this.userOrGroup;
        this.userOrGroup = newValue;
        firePropertyChange("userOrGroup", old, this.userOrGroup);
    }

    public List<GenericEntity> getGalaxyEntity(boolean applyDefault) {
        return applyDefault ? getGalaxyEntity() : this.galaxyEntity;
    }

    public List<GenericEntity> getGalaxyEntity() {
        // Returns the live list rather than a copy, so adding to it changes this object without
        // any property-change event.
        if (this.galaxyEntity == null) {
            this.galaxyEntity = new ArrayList();
        }
        return this.galaxyEntity;
    }

    public void setGalaxyEntity(List<GenericEntity> newValue) {
        List old = this.galaxyEntity;
        this.galaxyEntity = newValue;
        firePropertyChange("galaxyEntity", old, this.galaxyEntity);
    }

    public List<CaseCriteria> getUserCaseCriteria(boolean applyDefault) {
        return applyDefault ? getUserCaseCriteria() : this.userCaseCriteria;
    }

    public List<CaseCriteria> getUserCaseCriteria() {
        if (this.userCaseCriteria == null) {
            this.userCaseCriteria = new ArrayList();
        }
        return this.userCaseCriteria;
    }

    public void setUserCaseCriteria(List<CaseCriteria> newValue) {
        List old = this.userCaseCriteria;
        this.userCaseCriteria = newValue;
        firePropertyChange("userCaseCriteria", old, this.userCaseCriteria);
    }

    public Boolean getAllAssets(boolean applyDefault) {
        // Boxes the defaulted primitive, so with applyDefault true the result is never null; with
        // false it may be.
        return applyDefault ? Boolean.valueOf(getAllAssets()) : this.allAssets;
    }

    public boolean getAllAssets() {
        // An unset flag defaults to true and that value is stored, so a later
        // getFieldValue(8608900) returns TRUE instead of null.
        if (this.allAssets == null) {
            this.allAssets = true;
        }
        return this.allAssets.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
     */
    public void setAllAssets(boolean newValue) {
        Boolean old = this.allAssets;
        this.allAssets = Boolean.valueOf(newValue);
        firePropertyChange("allAssets", old, this.allAssets);
    }

    public CaseHoldType getCustodianHoldType(boolean applyDefault) {
        return applyDefault ? getCustodianHoldType() : this.custodianHoldType;
    }

    public CaseHoldType getCustodianHoldType() {
        // Defaults to Custodian_Files and stores it, like the other lazy defaults.
        if (this.custodianHoldType == null) {
            this.custodianHoldType = CaseHoldType.Custodian_Files;
        }
        return this.custodianHoldType;
    }

    public void setCustodianHoldType(CaseHoldType newValue) {
        CaseHoldType old = this.custodianHoldType;
        this.custodianHoldType = newValue;
        firePropertyChange("custodianHoldType", old, this.custodianHoldType);
    }

    public interface FieldDefs {
        /**
         * The id 7137043 in this definition is the key that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue test, so changing an id here means changing it in all three switches;
         * the same holds for each definition below.
         */
        public static final BinaryFieldDef GalaxyEntity = new BinaryFieldDef("galaxyEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, true, true, 0, 7137043, false, false);
        public static final BinaryFieldDef UserOrGroup = new BinaryFieldDef("userOrGroup", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 8130577, false, false);
        public static final BinaryFieldDef UserCaseCriteria = new BinaryFieldDef("userCaseCriteria", "", "", 240640719, "CaseCriteria", 0, 0, 0, true, false, false, true, 0, 7108122, false, false);
        public static final BinaryFieldDef AllAssets = new BinaryFieldDef("allAssets", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8608900, false, false);
        public static final BinaryFieldDef CustodianHoldType = new BinaryFieldDef("custodianHoldType", "", "", 239109129, "CaseHoldType", 0, 0, 0, false, true, false, false, 0, 12945575, false, false);
    }

    public interface Fields {
        /**
         * These names match the strings passed to firePropertyChange and returned by getAllFields.
         */
        public static final String USER_OR_GROUP = "userOrGroup";
        public static final String GALAXY_ENTITY = "galaxyEntity";
        public static final String USER_CASE_CRITERIA = "userCaseCriteria";
        public static final String ALL_ASSETS = "allAssets";
        public static final String CUSTODIAN_HOLD_TYPE = "custodianHoldType";
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add("userOrGroup");
        ret.add("galaxyEntity");
        ret.add("userCaseCriteria");
        ret.add("allAssets");
        ret.add("custodianHoldType");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.CustodianHoldType);
        ret.add(FieldDefs.UserCaseCriteria);
        ret.add(FieldDefs.AllAssets);
        ret.add(FieldDefs.UserOrGroup);
        ret.add(FieldDefs.GalaxyEntity);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by the last decimal digit, then compares the full id. The cases have no break,
        // so a miss falls through the later cases' checks to default and returns null. For
        // example, 8130577 % 10 is 7 and matches the second test in case 7, while 100 lands in
        // case 0, fails every test and reaches null. A negative id gives a negative remainder and
        // goes straight to default.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8608900) {
                    return FieldDefs.AllAssets;
                }
            case 2:
                if (fieldId == 7108122) {
                    return FieldDefs.UserCaseCriteria;
                }
            case 3:
                if (fieldId == 7137043) {
                    return FieldDefs.GalaxyEntity;
                }
            case 5:
                if (fieldId == 12945575) {
                    return FieldDefs.CustodianHoldType;
                }
            // Two ids share the digit 7: 13288137 for the inherited processing info and 8130577
            // for userOrGroup.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 8130577) {
                    return FieldDefs.UserOrGroup;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class, just as getTagIdValue must equal @TagId.
        return 164240;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit buckets and fall-through as getBinaryFieldDefByID but returns raw
        // fields, so unset fields read as null rather than as their defaults.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8608900) {
                    return this.allAssets;
                }
            case 2:
                if (fieldId == 7108122) {
                    return this.userCaseCriteria;
                }
            case 3:
                if (fieldId == 7137043) {
                    return this.galaxyEntity;
                }
            case 5:
                if (fieldId == 12945575) {
                    return this.custodianHoldType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 8130577) {
                    return this.userOrGroup;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Every case returns explicitly, so nothing falls through and unknown ids are ignored.
        // Values are stored without firing property-change events, and a value of the wrong type
        // fails its cast with ClassCastException.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8608900) {
                    this.allAssets = (Boolean) obj;
                    return;
                }
                return;
            case 2:
                if (fieldId == 7108122) {
                    // The raw List cast does not check element types, and the list is kept by
                    // reference, not copied.
                    this.userCaseCriteria = (List) obj;
                    return;
                }
                return;
            case 3:
                if (fieldId == 7137043) {
                    this.galaxyEntity = (List) obj;
                    return;
                }
                return;
            case 4:
            case 6:
            case 9:
            default:
                return;
            case 5:
                if (fieldId == 12945575) {
                    this.custodianHoldType = (CaseHoldType) obj;
                    return;
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                } else if (fieldId == 8130577) {
                    this.userOrGroup = (GenericEntity) obj;
                    return;
                } else {
                    return;
                }
            case 8:
                return;
        }
    }
}
