/*
 * Response message that holds a list of SubClientJobInfoResp entries, along with the inherited
 * processing instruction info. The list is reached through typed getters and a setter, or by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which branch on the
 * id's last digit and then on the exact id. The list field id, 4994590, is the same one used by
 * GetNextCompletedJobsReq. The no-argument getter creates and keeps an empty list on first use,
 * and the setter keeps the caller's reference.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8519784)
@TagId(21)
public class GetNextCompletedJobsResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means no list has been assigned or created yet.
     */
    protected List<SubClientJobInfoResp> subClientJobInfoList = null;

    /**
     * Default constructor
     */
    public GetNextCompletedJobsResp() {
    }

    /**
     * Copy constructor
     *
     * @param motherObject GetNextCompletedJobsResp that is to be copied
     */
    public GetNextCompletedJobsResp(GetNextCompletedJobsResp motherObject) {
        super();

        // If the motherObject is null then return
        if (motherObject == null)
            return;

        // check for inherited fields
        if (motherObject.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(motherObject.processinginstructioninfo);

        // Copy complex fields

        if (motherObject.subClientJobInfoList != null) {
            // Capacity is sized to the source's entry count. The source getter returns the field
            // itself because it is non-null here. Each entry goes through the SubClientJobInfoResp
            // copy constructor, so the copy does not share entry objects with the source.
            this.subClientJobInfoList = new ArrayList<SubClientJobInfoResp>(motherObject.getSubClientJobInfoList().size());
            for (SubClientJobInfoResp loop_1 : motherObject.getSubClientJobInfoList()) {
                this.subClientJobInfoList.add(new SubClientJobInfoResp(loop_1));
            }
        }

    }

    /**
     * Getter for subClientJobInfoList
     */
    public List<SubClientJobInfoResp> getSubClientJobInfoList(boolean useDefault) {
        // With true, an empty list is created and stored if none exists. With false, the raw field
        // comes back and may be null.
        if (useDefault) {
            return this.getSubClientJobInfoList();
        } else {
            return subClientJobInfoList;
        }
    }

    /**
     * Getter for subClientJobInfoList
     */
    public List<SubClientJobInfoResp> getSubClientJobInfoList() {
        // The created list stays in the field, so entries added through the returned reference
        // become part of this message.
        if (subClientJobInfoList == null) {
            subClientJobInfoList = new ArrayList<SubClientJobInfoResp>();
        }
        return subClientJobInfoList;
    }

    /**
     * Setter for subClientJobInfoList
     */
    public void setSubClientJobInfoList(List<SubClientJobInfoResp> subClientJobInfoList) {
        // Keeps the caller's list itself rather than a copy, then fires a change event with the
        // previous list, which may be null.
        List<SubClientJobInfoResp> oldValue = this.subClientJobInfoList;
        this.subClientJobInfoList = subClientJobInfoList;
        firePropertyChange("subClientJobInfoList", oldValue, this.subClientJobInfoList);
    }

    /**
     * Getter for the names of the member variables declared in this class (not those of the super class).
     */
    public static List<String> getAllFields() {

        // Builds a new list on each call holding only the one name declared here.
        List<String> _FieldNames = new ArrayList<String>();

        _FieldNames.add("subClientJobInfoList");

        return _FieldNames;
    }

    public interface Fields {

        public static final java.lang.String SUB_CLIENT_JOB_INFO_LIST = "subClientJobInfoList";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the list definition first, then the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
        _fieldDefs.add(FieldDefs.SubClientJobInfoList);
        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 4994590 ends in 0 and routes to the list, and 13288137 ends in 7 and routes to the
        // inherited field. Any other id breaks out and yields null.
        switch (fieldID % 10) {
        case 0: {
            switch (fieldID) {
            case 4994590:
                return FieldDefs.SubClientJobInfoList;

            }
        }
            break; // fieldID%10 == 0
        case 7: {
            switch (fieldID) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
        }

            break; // fieldID%10 == 7

        } // switch for particular field

        return null;
    }

    @Override
    public int getIdValue() {

        // Same value as the @Id annotation on the class.
        return 8519784;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 21;
    }

    public interface FieldDefs {

        /**
         * The id 4994590 before the final two flags is the one matched in the switches. The
         * element class is named as text after the numeric type value.
         */
        public static final BinaryFieldDef SubClientJobInfoList = new BinaryFieldDef(Fields.SUB_CLIENT_JOB_INFO_LIST, "", "",
                353637744, "SubClientJobInfoResp", 0, 0, 0, true, false, false, true, 0, 4994590, false, false);

    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw list, which is null if it was never set or created.
        switch (id % 10) {
        case 0: {
            switch (id) {
            case 4994590:
                return this.subClientJobInfoList;
            }
        }
            break; // id%10 == 0
        case 7: {
            switch (id) {
            case 13288137:
                return this.getProcessingInstructionInfo(false);
            }
        }
            break; // id%10 == 7
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Only the List type is checked at runtime because of generic erasure, so wrongly typed
        // elements are noticed only when read. The assignment fires no property change, and an
        // unknown id is ignored.
        switch (id % 10) {
        case 0: {
            switch (id) {
            case 4994590:
                this.subClientJobInfoList = (List<SubClientJobInfoResp>) value;
                return;
            }
        }
            return; // id%10 == 0
        case 7: {
            switch (id) {
            case 13288137:
                this.setProcessingInstructionInfo((CVClass) value);

                return;
            }
        }
            return; // id%10 == 7
        }
    }

}
