/*
 * Holds a reply record with three nullable fields (a client ID, a client name and an ErrorInfo) on
 * top of the processing-instruction data from CTEProcessingModel. Ordinary code uses the typed
 * getters and setters: the no-argument getters replace null with a default and keep it, and the
 * setters fire property changes. Generic code works by numeric field ID instead: each FieldDefs
 * constant carries an ID, getBinaryFieldDefByID maps an ID to its definition, and getFieldValue
 * and setFieldValue read and write the raw fields by that ID without firing events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10100)
@TagId(1)

public class ReleaseClientLicenseResp extends CTEProcessingModel
        implements CVClass

{
    /**
     * Null means the field is unset, and getFieldValue returns it that way.
     */
    protected Long clientId = null;
    protected String clientName = null;
    protected ErrorInfo errorInfo = null;

    public static interface Fields {
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String ERROR_INFO = "errorInfo";
    }
    public static interface FieldDefs {

        /**
         * The number just before the last two flags, 2438726, is the ID that the lookup and
         * field-access switches below match for this field.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0, 2438726, false,
                false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false, 0, 11732214, false,
                false);
        BinaryFieldDef ErrorInfo = new BinaryFieldDef(Fields.ERROR_INFO, "",
                "",
                16777218,
                "ErrorInfo",
                0, 0, 0, false, false, false, true, 0, 10446550, false,
                false);

    }
    public ReleaseClientLicenseResp() {
    }

    /**
     * Constructor creating a deep copy from original instance
     */
    public ReleaseClientLicenseResp(ReleaseClientLicenseResp other) {
        // A null source gives an instance whose fields are all still null.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                    ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Boxed and string values are rebuilt as new objects, and ErrorInfo goes through its own
        // copy constructor.
        if (other.clientId != null) {
            this.clientId = new Long(other.clientId);
        }
        if (other.clientName != null) {
            this.clientName = new String(other.clientName);
        }
        if (other.errorInfo != null) {
            this.errorInfo = new ErrorInfo(other.errorInfo);
        }

    }

    /**
     * When returnDefaults is true, this calls getClientId(), which also stores 0 in the field;
     * when it is false, it returns the raw field, which may be null.
     */
    public Long getClientId(boolean returnDefaults) {
        if (returnDefaults) return getClientId();
        return clientId;
    }

    public long getClientId() {
        // The default is written without a property-change event, and from then on
        // getClientId(false) returns 0 instead of null.
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    public void setClientId(long clientId) {
        Long oldValue = this.clientId;
        // The primitive is boxed, so the field is never null after this call.
        this.clientId = clientId;

        // Listeners receive the previous value, which is null if the field was unset.
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getClientName(boolean returnDefaults) {
        if (returnDefaults) return getClientName();
        return clientName;
    }

    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;

        firePropertyChange("clientName", oldValue, this.clientName);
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
     * Lists only this class's own field names; the processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        (arr).add(Fields.CLIENT_ID);
        (arr).add(Fields.CLIENT_NAME);
        (arr).add(Fields.ERROR_INFO);

        return arr;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();

        (arr).add(FieldDefs.ClientId);
        (arr).add(FieldDefs.ClientName);
        (arr).add(FieldDefs.ErrorInfo);
        (arr).add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Switches on the last decimal digit and then checks the full ID; for example, 2438726 %
        // 10 is 6. A case whose full ID does not match has no return, so control falls through to
        // the later cases and reaches return null. A negative ID gives a negative remainder,
        // matches no case, and also returns null.
        switch (ID % 10) {

            case 6:
                if (ID == 2438726) return FieldDefs.ClientId;

            case 4:
                if (ID == 11732214) return FieldDefs.ClientName;

            case 0:
                if (ID == 10446550) return FieldDefs.ErrorInfo;

            case 7:
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }


    public int getIdValue() {
        return 10100;
    }


    public int getTagIdValue() {
        return 1;
    }


    /**
     * Returns fields as stored, so an unset field gives null rather than a typed default.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 2438726) {
                    return this.clientId;
                }
            case 4:
                if (fieldId == 11732214) {
                    return this.clientName;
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
     * Assigns fields directly rather than through the setters, so no property change fires. A
     * value of the wrong type throws ClassCastException, and an unknown ID changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = (Long) value;
                    break;
                }
            case 4:
                if (fieldId == 11732214) {
                    this.clientName = (String) value;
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
