/*
 * Carries the reply to a data masking policy request: a list of DBDMPolicy entries and a
 * GenericResp, plus the inherited processing instruction info. The typed getters create empty
 * values on demand, and the setters fire property-change events. Generic code reads and writes
 * each field by the numeric id in its BinaryFieldDef through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. The tag id equals that of the other classes here, while the class id is its
 * own.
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

@Id(2536231)
@TagId(0x1E)
public class GetDataMaskingPoliciesResponse
        extends CTEProcessingModel
        implements CVClass {

    public interface Fields {

        public static final String POLICIES = "policies";
        public static final String RESPONSE = "response";
    }

    protected List<DBDMPolicy> policies = null;

    protected GenericResp response = null;

    public GetDataMaskingPoliciesResponse() {
        super();
    }

    /**
     * Fills a new list of the same size with a DBDMPolicy copy of each element, so edits to the
     * copy's list leave the source's list untouched. Calling getPolicies() on the source returns
     * its existing list, because the field was just checked to be non-null, so the source is not
     * changed.
     */
    public GetDataMaskingPoliciesResponse(GetDataMaskingPoliciesResponse other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.policies != null) {
            policies = new ArrayList<DBDMPolicy>(other.getPolicies().size());
            for (DBDMPolicy obj : other.getPolicies())
                policies.add(new DBDMPolicy(obj));
        }
        if (other.response != null) {
            response = new GenericResp(other.response);
        }
    }

    /**
     * With false this returns null until a list has been set or created; with true it creates and
     * keeps an empty list.
     */
    public List<DBDMPolicy> getPolicies(boolean createEmpty) {
        if (createEmpty) {
            return getPolicies();
        }
        return policies;
    }

    public List<DBDMPolicy> getPolicies() {
        if (policies == null) {
            policies = new ArrayList<DBDMPolicy>();
        }
        return policies;
    }

    /**
     * Stores the caller's list itself, so later changes made to that list show up in this response
     * without any event.
     */
    public void setPolicies(List<DBDMPolicy> policies) {
        List<DBDMPolicy> oldValue = this.policies;
        this.policies = policies;
        firePropertyChange(Fields.POLICIES,
                oldValue,
                this.policies);
    }

    public GenericResp getResponse(boolean createEmpty) {
        if (createEmpty) {
            return getResponse();
        }
        return response;
    }

    public GenericResp getResponse() {
        if (response == null) {
            response = new GenericResp();
        }
        return response;
    }

    public void setResponse(GenericResp response) {
        GenericResp oldValue = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE,
                oldValue,
                this.response);
    }

    public static List<String> getAllFields() {
        java.util.List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.POLICIES);
        fieldList.add(Fields.RESPONSE);
        return fieldList;
    }

    /**
     * The inherited processing instruction info definition comes last, after the two local ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Response);
        fieldList.add(FieldDefs.Policies);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * 11998273 % 10 is 3, which selects the Response group, and 10023248 ends in 8, which selects
     * Policies; unlisted or negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch (idValue % 10) {
            case 0x3:
                switch (idValue) {
                    case 11998273:
                        return FieldDefs.Response;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
            case 0x8:
                switch (idValue) {
                    case 10023248:
                        return FieldDefs.Policies;

                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2536231;
    }

    @Override
    public int getTagIdValue() {
        return 0x1E;
    }

    /**
     * Returns the raw fields, so an unset list or response comes back null rather than empty.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0x3:
                switch (idValue) {
                    case 11998273:
                        return response;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);

                }
            case 0x8:
                switch (idValue) {
                    case 10023248:
                        return policies;

                }

        }
        return null;
    }

    /**
     * The list cast is unchecked, so any List is accepted and its element types are only checked
     * when the elements are used. No property-change events fire, except through the processing
     * instruction setter.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0x3:
                switch (idValue) {
                    case 11998273:
                        response = (GenericResp) value;
                        return;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;

                }
            case 0x8:
                switch (idValue) {
                    case 10023248:
                        policies = (List<DBDMPolicy>) value;
                        return;

                }

        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE,
                "",
                "",
                519224871,
                "GenericResp",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                11998273,
                false,
                false);

        /**
         * This is the only definition in the file whose ninth argument is true, and policies is
         * the only field held as a List.
         */
        public static final BinaryFieldDef Policies = new BinaryFieldDef(Fields.POLICIES,
                "",
                "",
                503904665,
                "DBDMPolicy",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                10023248,
                false,
                false);
    }
}
