/*
 * Holds a list of ReleaseClientLicenseResp entries and one ErrorInfo beside the inherited
 * processing-instruction data. Like the single-entry reply, it offers two access paths: defaulting
 * typed getters with event-firing setters, and ID-keyed generic access through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. The getters hand out, and the setters store, the list
 * object itself, so callers that change a returned list change this object directly.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10101)
@TagId(1)

public class ReleaseMultiClientsLicenseResp extends CTEProcessingModel
        implements CVClass

{
    /**
     * Null means the list is unset, which is different from an empty list; getResp(false) keeps
     * the two cases apart.
     */
    protected List<ReleaseClientLicenseResp> resp = null;
    protected ErrorInfo errorInfo = null;

    public static interface Fields {
        String RESP = "resp";
        String ERROR_INFO = "errorInfo";
    }
    public static interface FieldDefs {

        /**
         * 3496912 is the ID the switches below match for the list; the ErrorInfo ID, 10446550, is
         * the same one used in ReleaseClientLicenseResp.
         */
        BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "",
                "",
                16787316,
                "ReleaseClientLicenseResp",
                0, 0, 0, true, false, false, true, 0, 3496912, false,
                false);
        BinaryFieldDef ErrorInfo = new BinaryFieldDef(Fields.ERROR_INFO, "",
                "",
                16777218,
                "ErrorInfo",
                0, 0, 0, false, false, false, true, 0, 10446550, false,
                false);

    }
    public ReleaseMultiClientsLicenseResp() {
    }

    /**
     * Constructor creating a deep copy from original instance
     */
    public ReleaseMultiClientsLicenseResp(ReleaseMultiClientsLicenseResp other) {
        // A null source leaves both fields and the processing-instruction data null.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                    ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.resp != null) {
            // The new list is sized to the source, so the loop adds entries without regrowing it.
            // other.getResp() cannot allocate here, because the field was just checked to be
            // non-null.
            this.resp = new ArrayList<ReleaseClientLicenseResp>
                    (other.getResp().size());
            for (ReleaseClientLicenseResp obj : other.getResp()) {
                // Each entry is copied through its own copy constructor. A null entry becomes an
                // empty ReleaseClientLicenseResp, because that constructor returns early on null.
                this.resp.add(new ReleaseClientLicenseResp(obj));
            }
        }
        if (other.errorInfo != null) {
            this.errorInfo = new ErrorInfo(other.errorInfo);
        }

    }

    public List<ReleaseClientLicenseResp> getResp(boolean returnDefaults) {
        if (returnDefaults) return getResp();
        return resp;
    }

    /**
     * Creates and stores an empty list on the first call without firing an event, so
     * getResp(false) stops returning null afterwards.
     */
    public List<ReleaseClientLicenseResp> getResp() {
        if (this.resp == null) {
            this.resp = new ArrayList<ReleaseClientLicenseResp>();
        }
        return this.resp;
    }

    public void setResp(List<ReleaseClientLicenseResp> resp) {
        List<ReleaseClientLicenseResp> oldValue = this.resp;
        // Stores the caller's list itself, not a copy; passing null makes the field unset again.
        this.resp = resp;

        firePropertyChange("resp", oldValue, this.resp);
    }

    public ErrorInfo getErrorInfo(boolean returnDefaults) {
        if (returnDefaults) return getErrorInfo();
        return errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        if (this.errorInfo == null) {
            this.errorInfo = new ErrorInfo();
        }
        return this.errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        ErrorInfo oldValue = this.errorInfo;
        this.errorInfo = errorInfo;

        firePropertyChange("errorInfo", oldValue, this.errorInfo);
    }


    /**
     * Names only the two fields this class declares; getAllFieldDefs also adds the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        (arr).add(Fields.RESP);
        (arr).add(Fields.ERROR_INFO);

        return arr;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();

        (arr).add(FieldDefs.Resp);
        (arr).add(FieldDefs.ErrorInfo);
        (arr).add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Dispatches on the last digit: 3496912 % 10 is 2, 10446550 % 10 is 0 and 13288137 % 10 is
        // 7. An ID that does not match falls through the later cases to return null.
        switch (ID % 10) {

            case 2:
                if (ID == 3496912) return FieldDefs.Resp;

            case 0:
                if (ID == 10446550) return FieldDefs.ErrorInfo;

            case 7:
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }


    public int getIdValue() {
        return 10101;
    }


    public int getTagIdValue() {
        return 1;
    }


    /**
     * Returns raw fields, so unset fields come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 3496912) {
                    return this.resp;
                    }
                case 0:
                    if (fieldId == 10446550) {
                        return this.errorInfo;
                    }
                case 7:
                    if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
                }
                return null;
            }


            /**
             * Writes fields directly, without events. A non-List value for 3496912 throws
             * ClassCastException at once, but the element type is not checked, so wrong elements
             * only fail when entries are read.
             */
            public void setFieldValue(int fieldId, Object value) {
                switch (fieldId % 10) {
                    case 2:
                        if (fieldId == 3496912) {
                            this.resp = (List<ReleaseClientLicenseResp>) value;
                            break;
                        }
                    case 0:
                        if (fieldId == 10446550) {
                            this.errorInfo = (ErrorInfo) value;
                            break;
                        }
                    case 7:
                        if (fieldId == 13288137) {
                            this.setProcessingInstructionInfo(
                                    (CVClass) value);
                        }
                        break;
                }
            }


        }
