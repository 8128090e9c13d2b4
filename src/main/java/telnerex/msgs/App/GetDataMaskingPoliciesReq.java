/*
 * Holds a request for data masking policies as a message model: an association entity, a policy
 * entity, a policy type and a property level, plus the processing instruction info inherited from
 * CTEProcessingModel. Code that builds the request uses the typed getters and setters, and the
 * setters fire property-change events. Generic code walks getAllFieldDefs and reads or writes each
 * field by the numeric id in its BinaryFieldDef, through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The class id and tag id returned at run time match the annotations on the class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataMaskingPolicyEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value matches getIdValue, and the 30 here is the 0x1E returned by getTagIdValue, so each
 * annotation and its method have to change together.
 */
@Id(9953784)
@TagId(30)
public class GetDataMaskingPoliciesReq
        extends CTEProcessingModel
        implements CVClass {

    /**
     * These are the property names passed to firePropertyChange and listed by getAllFields, and
     * each one is also the first argument of the matching BinaryFieldDef.
     */
    public interface Fields {

        public static final String ASSOCIATION = "association";
        public static final String POLICY = "policy";
        public static final String POLICY_TYPE = "policyType";
        public static final String PROPERTY_LEVEL = "propertyLevel";
    }

    /**
     * Stays null until it is set or until the no-argument getter creates an empty entity; the
     * id-keyed accessors read and write this field directly.
     */
    protected GenericEntity association = null;

    protected DataMaskingPolicyEntity policy = null;

    /**
     * Null here means unset, but the first call to getPolicyType() turns it into
     * DATA_MASKING_POLICY.
     */
    protected DBDMPolicyType policyType = null;

    /**
     * Unlike the other fields this one has no default, so both getters can return null.
     */
    protected ListPropertyLevels propertyLevel = null;

    public GetDataMaskingPoliciesReq() {
        super();
    }

    /**
     * The processing instruction info, association and policy are rebuilt through their own copy
     * constructors, while policyType and propertyLevel are assigned as the same references. A null
     * source leaves every field null, and no property-change events fire.
     */
    public GetDataMaskingPoliciesReq(GetDataMaskingPoliciesReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.association != null) {
            association = new GenericEntity(other.association);
        }
        if (other.policy != null) {
            policy = new DataMaskingPolicyEntity(other.policy);
        }
        policyType = other.policyType;
        propertyLevel = other.propertyLevel;
    }

    /**
     * With createEmpty true this delegates to getAssociation(), which creates and stores an empty
     * entity; with false it returns the field as it is, possibly null.
     */
    public GenericEntity getAssociation(boolean createEmpty) {
        if (createEmpty) {
            return getAssociation();
        }
        return association;
    }

    /**
     * Creates an empty entity once and keeps it, so later calls return the same instance and the
     * field is no longer null.
     */
    public GenericEntity getAssociation() {
        if (association == null) {
            association = new GenericEntity();
        }
        return association;
    }

    /**
     * Fires a change event carrying the old and new values; passing null clears the field.
     */
    public void setAssociation(GenericEntity association) {
        GenericEntity oldValue = this.association;
        this.association = association;
        firePropertyChange(Fields.ASSOCIATION,
                oldValue,
                this.association);
    }

    public DataMaskingPolicyEntity getPolicy(boolean createEmpty) {
        if (createEmpty) {
            return getPolicy();
        }
        return policy;
    }

    public DataMaskingPolicyEntity getPolicy() {
        if (policy == null) {
            policy = new DataMaskingPolicyEntity();
        }
        return policy;
    }

    public void setPolicy(DataMaskingPolicyEntity policy) {
        DataMaskingPolicyEntity oldValue = this.policy;
        this.policy = policy;
        firePropertyChange(Fields.POLICY,
                oldValue,
                this.policy);
    }

    public DBDMPolicyType getPolicyType(boolean createEmpty) {
        if (createEmpty) {
            return getPolicyType();
        }
        return policyType;
    }

    /**
     * Stores the default on the first call, so afterwards getPolicyType(false) also returns
     * DATA_MASKING_POLICY instead of null.
     */
    public DBDMPolicyType getPolicyType() {
        if (policyType == null) {
            policyType = DBDMPolicyType.DATA_MASKING_POLICY;
        }
        return policyType;
    }

    public void setPolicyType(DBDMPolicyType policyType) {
        DBDMPolicyType oldValue = this.policyType;
        this.policyType = policyType;
        firePropertyChange(Fields.POLICY_TYPE,
                oldValue,
                this.policyType);
    }

    public ListPropertyLevels getPropertyLevel(boolean createEmpty) {
        if (createEmpty) {
            return getPropertyLevel();
        }
        return propertyLevel;
    }

    /**
     * Returns the raw field with no default, so getPropertyLevel(true) gives the same
     * possibly-null value as getPropertyLevel(false).
     */
    public ListPropertyLevels getPropertyLevel() {
        return propertyLevel;
    }

    public void setPropertyLevel(ListPropertyLevels propertyLevel) {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = propertyLevel;
        firePropertyChange(Fields.PROPERTY_LEVEL,
                oldValue,
                this.propertyLevel);
    }

    /**
     * Builds a new list of the four property names on each call and leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        java.util.List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ASSOCIATION);
        fieldList.add(Fields.POLICY);
        fieldList.add(Fields.POLICY_TYPE);
        fieldList.add(Fields.PROPERTY_LEVEL);
        return fieldList;
    }

    /**
     * Lists five definitions in an order different from getAllFields, and adds the inherited
     * processing instruction info definition that getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.PropertyLevel);
        fieldList.add(FieldDefs.PolicyType);
        fieldList.add(FieldDefs.Association);
        fieldList.add(FieldDefs.Policy);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Groups ids by their last decimal digit before matching the full id: 16498572 % 10 is 2, so
     * it reaches the group holding PolicyType. An id whose last digit matches but whose full value
     * differs drops through the later groups without a match and ends at null, and so does any
     * unlisted or negative id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch (idValue % 10) {
            case 0x2:
                switch (idValue) {
                    case 16498572:
                        return FieldDefs.PolicyType;

                }
            case 0x4:
                switch (idValue) {
                    case 7185714:
                        return FieldDefs.Policy;

                }
            case 0x5:
                switch (idValue) {
                    case 2828975:
                        return FieldDefs.PropertyLevel;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
            case 0x9:
                switch (idValue) {
                    case 13163649:
                        return FieldDefs.Association;

                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9953784;
    }

    @Override
    public int getTagIdValue() {
        return 0x1E;
    }

    /**
     * Uses the same digit grouping as getBinaryFieldDefByID but returns the fields directly,
     * without the lazy defaults, so unset fields come back null; the processing instruction info
     * is read with false for the same reason.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0x2:
                switch (idValue) {
                    case 16498572:
                        return policyType;

                }
            case 0x4:
                switch (idValue) {
                    case 7185714:
                        return policy;

                }
            case 0x5:
                switch (idValue) {
                    case 2828975:
                        return propertyLevel;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);

                }
            case 0x9:
                switch (idValue) {
                    case 13163649:
                        return association;

                }

        }
        return null;
    }

    /**
     * Writes fields directly without firing property-change events, except the processing
     * instruction info, which goes through its setter. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0x2:
                switch (idValue) {
                    case 16498572:
                        policyType = (DBDMPolicyType) value;
                        return;

                }
            case 0x4:
                switch (idValue) {
                    case 7185714:
                        policy = (DataMaskingPolicyEntity) value;
                        return;

                }
            case 0x5:
                switch (idValue) {
                    case 2828975:
                        propertyLevel = (ListPropertyLevels) value;
                        return;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;

                }
            case 0x9:
                switch (idValue) {
                    case 13163649:
                        association = (GenericEntity) value;
                        return;

                }

        }
    }

    /**
     * The second-last integer argument of each definition is the id matched in the switches above,
     * so changing one requires changing the other.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL,
                "",
                "",
                510588930,
                "ListPropertyLevels",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                2828975,
                false,
                false);

        public static final BinaryFieldDef PolicyType = new BinaryFieldDef(Fields.POLICY_TYPE,
                "",
                "",
                511215731,
                "DBDMPolicyType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                16498572,
                false,
                false);

        public static final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION,
                "",
                "",
                311168122,
                "GenericEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                13163649,
                false,
                false);

        public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY,
                "",
                "",
                317513761,
                "DataMaskingPolicyEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                7185714,
                false,
                false);
    }
}
