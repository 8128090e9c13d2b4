/*
 * Carries one string, the request id of a common response, alongside the processing instruction
 * info inherited from CTEProcessingModel. The string stays null until set, and getCvmaRequestID()
 * stores "" on first read. Numeric field ids let generic code find the field definition and read
 * or write the value.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match getIdValue (6039030) and getTagIdValue (10).
 */
@Id(6039030)
@TagId(10)
public class MMCVMACommonRespX extends CTEProcessingModel implements CVClass {

    protected String cvmaRequestID = null;

    public MMCVMACommonRespX() {
    }

    /**
     * Copies the request id into a new String and the inherited processing instruction info
     * through its copy constructor. A null ref leaves both null.
     */
    public MMCVMACommonRespX(MMCVMACommonRespX ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.cvmaRequestID != null) {
            cvmaRequestID = new String(ref.cvmaRequestID);
        }
    }

    /**
     * true gives the defaulted value, which is never null. false returns the stored field, which
     * may be null.
     */
    public String getCvmaRequestID(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getCvmaRequestID();
        } else {
            return cvmaRequestID;
        }
    }

    public String getCvmaRequestID() {
        if (cvmaRequestID == null) {
            cvmaRequestID = "";
        }
        return cvmaRequestID;
    }

    /**
     * Accepts null and hands the old and new values to firePropertyChange under "cvmaRequestID".
     */
    public void setCvmaRequestID(String val) {
        String oldVal = this.cvmaRequestID;
        cvmaRequestID = val;
        firePropertyChange("cvmaRequestID", oldVal, this.cvmaRequestID);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CVMA_REQUEST_ID);
        return fieldList;
    }

    public interface Fields {

        public static final String CVMA_REQUEST_ID = "cvmaRequestID";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.CvmaRequestID);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Return BinaryFieldDef
     *
     * @param fieldId
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are routed by their last digit: 13288137 ends in 7 and selects the inherited
        // definition, and 9464419 ends in 9 and selects CvmaRequestID. Every other id returns
        // null.
        switch (fieldId % 10) {
            case 7: {

                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {

                if (fieldId == 9464419) {
                    return FieldDefs.CvmaRequestID;
                }
                break;
            }
        }
        return null;
    }

    public interface FieldDefs {

        public static final BinaryFieldDef CvmaRequestID = new BinaryFieldDef("cvmaRequestID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9464419, false, false);
    }

    public int getIdValue() {
        return 6039030;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Generic method to get value based on fieldId
     *
     * @param fieldId
     */
    public Object getFieldValue(int fieldId) {
        // Returns the raw request id, so null here can mean either an unset field or an unknown
        // id.
        switch (fieldId % 10) {
            case 7: {

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: {

                if (fieldId == 9464419) {
                    return cvmaRequestID;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Generic method to set value based on fieldId
     *
     * @param fieldId
     * @param fieldValue
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns without firePropertyChange. A non-String value for the request id throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 7: {

                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                    return;
                }
            }
            case 9: {

                if (fieldId == 9464419) {
                    cvmaRequestID = ((String) fieldValue);
                    return;
                }
                break;
            }
        }
        return;
    }
} // end class MMCVMACommonRespX
