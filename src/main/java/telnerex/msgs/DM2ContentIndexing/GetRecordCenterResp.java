/*
 * Carries a record-center response made of a list of RecordCenter entries and a list of Error
 * entries, both null until set or read. The no-argument getters create and store an empty list on
 * first read, and the boolean overloads can return the raw null. The setters fire a
 * property-change event with the old and new list. The id-keyed accessors inherited from
 * CTEProcessingModel reach both lists and the inherited processing-instruction info by numeric
 * field id, branching on the id's last decimal digit.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2846796)
@TagId(14)
public class GetRecordCenterResp extends CTEProcessingModel implements CVClass {

    protected List<RecordCenter> recordCenters;
    protected List<Error> errList;

    public GetRecordCenterResp() {
        recordCenters = null;
        errList = null;
    }

    /**
     * Deep copy: each RecordCenter and Error element is rebuilt by its copy constructor into a new
     * presized list, and the inherited processing-instruction info is copied too. A null src
     * leaves both lists null.
     */
    public GetRecordCenterResp(GetRecordCenterResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.
                processinginstructioninfo);
        }
        if (src.recordCenters != null) {
            // src.getRecordCenters() creates nothing here, because the field was checked non-null
            // just above.
            recordCenters = new ArrayList<RecordCenter>(src.getRecordCenters().size());
            for (RecordCenter val : src.getRecordCenters()) {
                recordCenters.add(new RecordCenter(val));
            }
        }
        if (src.errList != null) {
            errList = new ArrayList<Error>(src.getErrList().size());
            for (Error val : src.getErrList()) {
                errList.add(new Error(val));
            }
        }
    }

    /**
     * With initialize false an unset list comes back as null, which tells an absent list apart
     * from an empty one.
     */
    public List<RecordCenter> getRecordCenters(boolean initialize) {
        if (initialize) {
            return getRecordCenters();
        }
        return recordCenters;
    }

    public List<RecordCenter> getRecordCenters() {
        if (recordCenters == null) {
            recordCenters = new ArrayList<RecordCenter>();
        }
        return recordCenters;
    }

    /**
     * A null value is accepted and fires an event from the old list to null. The next no-argument
     * read then creates a fresh empty list.
     */
    public void setRecordCenters(List<RecordCenter> value) {
        List<RecordCenter> oldval = recordCenters;
        recordCenters = value;
        firePropertyChange(Fields.RECORD_CENTERS, oldval, recordCenters);
    }

    public List<Error> getErrList(boolean initialize) {
        if (initialize) {
            return getErrList();
        }
        return errList;
    }

    public List<Error> getErrList() {
        if (errList == null) {
            errList = new ArrayList<Error>();
        }
        return errList;
    }

    public void setErrList(List<Error> value) {
        List<Error> oldval = errList;
        errList = value;
        firePropertyChange(Fields.ERR_LIST, oldval, errList);
    }

    public static interface Fields {
        public static final String RECORD_CENTERS = "recordCenters";
        public static final String ERR_LIST = "errList";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef RecordCenters = new BinaryFieldDef(Fields.RECORD_CENTERS, "", "", 243349542,
            "RecordCenter", 0, 0, 0, true, false, false, true, 0, 433453, false, false);
        /**
         * Uses the same field id, 13136803, as the ErrList of GetPrinterDetailResp, but its
         * element type here is Error.
         */
        public static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0,
            true, false, false, true, 0, 13136803, false, false);
    }

    public static List<String> getAllFields() {
        List<String> output = new ArrayList<String>();
        output.add(Fields.RECORD_CENTERS);
        output.add(Fields.ERR_LIST);
        return output;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
        output.add(FieldDefs.RecordCenters);
        output.add(FieldDefs.ErrList);


        output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return output;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both list ids end in 3 (433453 % 10 and 13136803 % 10 are 3), so they share one bucket
        // and the exact comparisons separate them. The inherited id 13288137 falls in bucket 7,
        // and any other id returns null.
        switch (fieldId % 10) {

            case 3:
                if (fieldId == 433453) {
                    return FieldDefs.RecordCenters;
                }
                if (fieldId == 13136803) {
                    return FieldDefs.ErrList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 2846796;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset list reads as null. The processing-instruction info
        // is likewise read with initialize false.
        switch (fieldId % 10) {

            case 3:
                if (fieldId == 433453) {
                    return recordCenters;
                }
                if (fieldId == 13136803) {
                    return errList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;

    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without firing a property-change event, unlike the setters. The list casts are
        // unchecked, so element types are not verified here.
        switch (id % 10) {

            case 3:
                if (id == 433453) {
                    recordCenters = (List<RecordCenter>) value;
                }
                if (id == 13136803) {
                    errList = (List<Error>) value;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
        return;

    }


}
