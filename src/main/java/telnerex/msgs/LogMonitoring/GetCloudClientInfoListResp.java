package telnerex.msgs.LogMonitoring;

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
 * Response to get the Client info of Monitoring App from CloudId and Monitoring App Id
 */
@Id(1672902)
@TagId(35)
@SuppressWarnings({ "serial", "unused" })
public class GetCloudClientInfoListResp extends CTEProcessingModel implements CVClass {

    /**
     * List of cloud client info
     *
     */
    protected List<cloudClientInfo> cloudClientList = null;

    /**
     * Error code
     *
     */
    protected Long errorCode = null;

    /**
     * Error Message
     *
     */
    protected String errorMessage = null;


    /**
     * Default constructor
     *
     */
    public GetCloudClientInfoListResp() {
    }

    /**
     * Copy constructor
     *
     *  @param        from              Source instance to copy
     */
    public GetCloudClientInfoListResp (GetCloudClientInfoListResp from) {
        // A null source leaves every field null.
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // Each element is copied through its own copy constructor, so the two lists share no
        // elements. The capacity matches the source size.
        if (from.cloudClientList != null) {
            // The source list is known to be non-null here, so calling the lazy getter on it does
            // not replace it.
            this.cloudClientList = new ArrayList<cloudClientInfo>(from.getCloudClientList().size());
            for (cloudClientInfo ccNode : from.getCloudClientList()) {
                this.cloudClientList.add(new cloudClientInfo(ccNode));
            }
        }
        if (from.errorCode != null) {
            this.errorCode = new Long(from.errorCode.longValue());
        }
        // A new String object is made, and only a set message is copied.
        if (from.errorMessage != null) {
            this.errorMessage = new String(from.errorMessage);
        }
    }

    /**
     * Getter function for the cloud client list
     *
     * @param        initialise If initialise
     * @return       Value of cloudClientList
     */
    public List<cloudClientInfo> getCloudClientList(boolean initialise) {
        // Passing true stores an empty list when none is set; passing false may return null.
        if (initialise) {
            return getCloudClientList();
        }
        return cloudClientList;
    }
    /**
     * Getter function (lazy) for the cloud client list
     *
     * @return       Value of cloudClientList
     */
    public List<cloudClientInfo> getCloudClientList() {
        // The empty list is stored in the field, so items added to the returned list are kept and
        // sent.
        if (this.cloudClientList == null) {
            this.cloudClientList = new ArrayList<cloudClientInfo>();
        }
        return this.cloudClientList;
    }

    /**
     * Setter function for the cloud client list
     *
     * @param        cloudClientList New value of cloudClientList
     */
    public void setCloudClientList(List<cloudClientInfo> cloudClientList) {
        // The caller's list is kept by reference, not copied.
        List<cloudClientInfo> oldValue = this.cloudClientList;
        this.cloudClientList = cloudClientList;
        firePropertyChange("cloudClientList", oldValue, this.cloudClientList);
    }

    /**
     * Getter function for Error code
     *
     * @param        initialise If initialise
     * @return       Value of errorCode
     */
    public Long getErrorCode(boolean initialise) {
        // With false, null means no error code was set, which is distinct from 0.
        if (initialise) {
            return getErrorCode();
        }
        return errorCode;
    }
    /**
     * Getter function (lazy) for Error code
     *
     * @return       Value of errorCode
     */
    public long getErrorCode() {
        // Reading through this getter stores 0L, so the error code then counts as set.
        if (this.errorCode == null) {
            this.errorCode = 0L;
        }
        return this.errorCode;
    }

    /**
     * Setter function for Error code
     *
     * @param        errorCode New value of errorCode
     */
    public void setErrorCode(long errorCode) {
        Long oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    /**
     * Getter function for Error Message
     *
     * @param        initialise If initialise
     * @return       Value of errorMessage
     */
    public String getErrorMessage(boolean initialise) {
        if (initialise) {
            return getErrorMessage();
        }
        return errorMessage;
    }
    /**
     * Getter function (lazy) for Error Message
     *
     * @return       Value of errorMessage
     */
    public String getErrorMessage() {
        // Stores an empty string when unset, after which getErrorMessage(false) no longer returns
        // null.
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Setter function for Error Message
     *
     * @param        errorMessage New value of errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }

    /**
     * get all fields in this class
     * @return list of fields in this class
     */
    public static List<String> getAllFields() {
        // The names match the Fields constants and the names passed to firePropertyChange.
        List<String> list = new ArrayList<String>();
        list.add("cloudClientList");
        list.add("errorCode");
        list.add("errorMessage");
        return list;
    }

    /**
     * Binary field definitions of this class, including the processing instruction info
     * @return BinaryFieldDef list of fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the field definitions in reverse of declaration order, then the inherited
        // processing instruction info.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ErrorMessage);
        list.add(FieldDefs.ErrorCode);
        list.add(FieldDefs.CloudClientList);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a field definition by its binary id; ids are grouped by their last digit.
     *
     *  @param id id of the field
     *  @return BinaryFieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit: 10268693 ends in 3, 13288137 and 12053727 end in 7, and
        // 4552478 ends in 8. An unmatched id falls through to default and returns null.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return (FieldDefs.ErrorCode);
                }
            case 7:
                if (id == 13288137) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                if (id == 12053727) {
                    return (FieldDefs.ErrorMessage);
                }
            case 8:
                if (id == 4552478) {
                    return (FieldDefs.CloudClientList);
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return (1672902);
    }

    @Override
    public int getTagIdValue() {
        return (35);
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields; an unset list is returned as null, not as an empty list.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return errorCode;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return errorMessage;
                }
            case 8:
                if (id == 4552478) {
                    return cloudClientList;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly with no property change event. The list cast is unchecked, so the
        // element type is not checked here.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    errorCode = (Long) value;
                    return;
                }

            case 7:
                // Falls through to default, which returns, after setting the inherited info.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 12053727) {
                    errorMessage = (String) value;
                    return;
                }

            case 8:
                if (id == 4552478) {
                    cloudClientList = (List<cloudClientInfo>) value;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * Different fields used in the class: Encapsulates all fields in the class
     *
     */
    public interface Fields {

        String CLOUD_CLIENT_LIST = "cloudClientList";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Binary field definitions of the fields in this class
     *
     */
    public interface FieldDefs {

        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 12053727, false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 10268693, false, false);

        /**
         * The first of the four booleans is true only here, on the only list-typed field in these
         * classes. The field id 4552478 must match the case 8 tests.
         */
        BinaryFieldDef CloudClientList = new BinaryFieldDef("cloudClientList", "", "", 591670062, "cloudClientInfo", 0,
                0, 0, true, false, false, true, 0, 4552478, false, false);

    }
}
