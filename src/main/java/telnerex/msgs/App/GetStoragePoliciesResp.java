/*
 * Holds the reply to a storage policy listing: a list of StoragePolicyInfo entries and an error
 * response, plus the inherited processing instruction info. The typed getters create an empty list
 * or error object on demand, and the setters fire property changes. The id-based methods read and
 * write the same fields by numeric id for generic binary handling.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTEProcessingModel class for namespace: App, name: GetStoragePoliciesResp
 */
@Id(14407749)
@TagId(30)
public class GetStoragePoliciesResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String POLICIES = "policies";
        public static final String ERROR = "error";
    }

    /**
     * Both fields stay null until they are set or read through a no-argument getter, so
     * getFieldValue can tell an absent list from an empty one.
     */
    protected List<StoragePolicyInfo> policies = null;
    protected GenericResp error = null;


    public GetStoragePoliciesResp() {
    }

    /**
     * Copies the list element by element through StoragePolicyInfo's constructor, so the new
     * response owns its list. Because of the null check, the getPolicies calls here return the
     * existing list and never create one.
     */
    public GetStoragePoliciesResp(GetStoragePoliciesResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.policies != null) {
            this.policies = new ArrayList<StoragePolicyInfo>(obj.getPolicies().size());
            for (StoragePolicyInfo curr : obj.getPolicies()) {
                this.policies.add(new StoragePolicyInfo(curr));
            }
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public List<StoragePolicyInfo> getPolicies(boolean createIfNotFound) {
        if (createIfNotFound)
            return getPolicies();
        return policies;
    }
    
    /**
     * Creates and stores an empty ArrayList on first read, so callers can add policies straight
     * into the returned list.
     */
    public List<StoragePolicyInfo> getPolicies() {
        if (this.policies == null) {
            this.policies = new ArrayList<StoragePolicyInfo>();
        }
        return this.policies;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here;
     * passing null returns the field to unset.
     */
    public void setPolicies(List<StoragePolicyInfo> policies) {
        List<StoragePolicyInfo> oldPolicies = this.policies;
        this.policies = policies;
    
        firePropertyChange("policies", oldPolicies, this.policies);
    }

    public GenericResp getError(boolean createIfNotFound) {
        if (createIfNotFound)
            return getError();
        return error;
    }
    
    /**
     * Creating the error on read means a response that was merely inspected ends up carrying an
     * empty GenericResp, which getFieldValue then returns instead of null.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
    
        firePropertyChange("error", oldError, this.error);
    }

    /** Get all of the fields in this class. */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.POLICIES);
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    /* Binary versions of attributes and methods */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Policies);
        fieldList.add(FieldDefs.Error);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 506746299, "StoragePolicyInfo", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Buckets by the last decimal digit and then needs an exact match. 12898824 % 10 is 4 and
        // selects Error, and 10023248 % 10 is 8 and selects Policies; anything else returns null.
        switch (fieldId % 10) {

            case 4:
                if (fieldId == 12898824) return FieldDefs.Error;
                break;
            case 8:
                if (fieldId == 10023248) return FieldDefs.Policies;
                break;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 14407749;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 4:
                if (fieldId == 12898824) return error;
                break;
            case 8:
                if (fieldId == 10023248) return policies;
                break;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

            case 4:
                if (fieldId == 12898824) {
                    this.error = (GenericResp) value;
                }
                break;
            case 8:
                if (fieldId == 10023248) {
                    // The raw List cast does not check element types, so the list is stored as
                    // given; like the other branches, it fires no property change.
                    this.policies = (List) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }

    }


}
