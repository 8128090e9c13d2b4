/*
 * Holds a request that carries an optional user entity and an optional VM allocation policy
 * entity, alongside the processing-instruction member inherited from CTEProcessingModel. Typed
 * setters report each change through firePropertyChange. Id-keyed access through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID dispatches on numeric field ids and writes fields
 * directly. The ids those methods test also appear inside the FieldDefs entries, so a new member
 * needs matching entries in Fields, FieldDefs and every dispatch method.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

/**
 * The class id and tag id given here are repeated as literals by getIdValue and getTagIdValue, so
 * changing one side without the other makes them disagree.
 */
@Id(6329013)
@TagId(22)
public class GetInstanceListReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    protected UserEntity user = null;
    protected VMAllocationPolicyEntity policyType = null;
    public GetInstanceListReq() {

    }

    /**
     * Each non-null nested entity is rebuilt through its own copy constructor, so the copy holds
     * its own instances rather than src's; null members stay null, and a null src gives an empty
     * object instead of an exception.
     */
    public GetInstanceListReq(GetInstanceListReq src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.user != null)
            this.user = new UserEntity(src.user);
        if (src.policyType != null)
            this.policyType = new VMAllocationPolicyEntity(src.policyType);
    }

    public interface Fields {
        /**
         * Name for the member USER.
         */
        String USER = "user";
        /**
         * Name for the member POLICY_TYPE.
         */
        String POLICY_TYPE = "policyType";
    }

    /**
     * With create false this returns the field as it is, possibly null, and allocates nothing;
     * with create true it defers to getUser(), which fills the field first.
     */
    public UserEntity getUser(boolean create) {
        if (create) {
            return getUser();
        }
        return this.user;
    }


    /**
     * The first call stores a new empty UserEntity without firing a property change, so afterwards
     * getFieldValue returns that instance instead of null.
     */
    public UserEntity getUser() {
        if (user == null)
            user = new UserEntity();
        return user;
    }

    /** Set the value of the member.
     * @param user Value to set
     */
    public void setUser(UserEntity user) {
        // The old value is captured before assignment so the change report carries both values;
        // passing null clears the member, and a later getUser() then creates a fresh one.
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public VMAllocationPolicyEntity getPolicyType(boolean create) {
        if (create) {
            return getPolicyType();
        }
        return this.policyType;
    }


    public VMAllocationPolicyEntity getPolicyType() {
        if (policyType == null)
            policyType = new VMAllocationPolicyEntity();
        return policyType;
    }

    /** Set the value of the member.
     * @param policyType Value to set
     */
    public void setPolicyType(VMAllocationPolicyEntity policyType) {
        VMAllocationPolicyEntity oldValue = this.policyType;
        this.policyType = policyType;
        firePropertyChange(Fields.POLICY_TYPE, oldValue, this.policyType);
    }

    /**
     * Builds a new list on each call, holding only this class's member names in declaration order,
     * without the inherited processing-instruction member.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.USER);
        fields.add(Fields.POLICY_TYPE);
        return fields;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction definition and
     * puts the policy definition before the user definition.
     */
    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binaryFields.add(FieldDefs.PolicyType);
        binaryFields.add(FieldDefs.User);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  binaryFields;
    }

    /**
     * Binary Field definition for the members
     */
    public interface FieldDefs {
        /**
         * Field definition for POLICY_TYPE
         */
        BinaryFieldDef PolicyType = new BinaryFieldDef(Fields.POLICY_TYPE,
				"",
				"",
				302866508,
				"VMAllocationPolicyEntity",
				0, 
				0, 
				0, 
				false,
				false,
				false,
				true,
				0, 16498572, false, false);

        /**
         * Field definition for USER
         */
        BinaryFieldDef User = new BinaryFieldDef(Fields.USER,
				"",
				"",
				310399918,
				"UserEntity",
				0, 
				0, 
				0, 
				false,
				false,
				false,
				true,
				0, 3599307, false, false);

    }

    /**
     * Gets the BinaryFieldDef for the member requested.
     * @param fieldId ID of the member.
     * @return BinaryFieldDef of the member.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks the case, then the full id is compared: 3599307 % 10 is 7,
        // so it reaches case 7 and matches the user definition, while 16498572 % 10 is 2. Unknown
        // ids and any negative id, whose remainder is negative in Java, return null.
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3599307)
                {
                    return FieldDefs.User;
                }
                break;

            case 2:
                if (fieldId == 16498572)
                {
                    return FieldDefs.PolicyType;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 6329013;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 22;
    }

    /** Gets the value of the member requested.
     * @param fieldId ID of the member.
     * @return Value of the member.
     */
    @java.lang.Override
    public Object getFieldValue(int fieldId) {
        // Returns the stored fields, so an unset user or policy comes back as null; unlike
        // getUser(), nothing is created here.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
                break;
            case 2:
                if (fieldId == 16498572) {
                    return this.policyType;
                }
                break;
        }
        return null;

    }

    /**
     * Sets the value for the member requested.
     * @param fieldId ID of the member.
     * @param value New value to be set.
     */
    @java.lang.Override
    public void setFieldValue(int fieldId, Object value) {
        // Values are cast to the member type, so a wrong type throws ClassCastException and null
        // clears the member; user and policy are assigned directly with no property change, and
        // unknown ids are ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 3599307) {
                    this.user = (UserEntity) value;
                    return;
                }
                break;
            case 2:
                if (fieldId == 16498572) {
                    this.policyType = (VMAllocationPolicyEntity) value;
                    return;
                }
                break;
        }
    }
}
