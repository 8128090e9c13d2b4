/*
 * Holds the reply to a service-account creation request: an operation type, an error code and
 * message, and a list of UserPassword entries, each null until set. Generic code reads and writes
 * these by numeric field id through getFieldValue and setFieldValue, and finds each field's
 * BinaryFieldDef through getBinaryFieldDefByID. All three share one dispatch, which also covers
 * the inherited processing-instruction id 13288137. Typed setters report each change through
 * firePropertyChange. The no-argument getters for errorCode, errorMessage and serviceAccounts
 * store a default in place of null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13642055)
@TagId(0x1e)
public class ServiceAccountCreationResp extends CTEProcessingModel implements CVClass {
    /**
     * Each definition's large id, just before its two trailing booleans, is the key that
     * getFieldValue, setFieldValue and getBinaryFieldDefByID compare against; its first argument
     * is the same name as the matching Fields constant.
     */
    public interface FieldDefs {
        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 513506159, "AzureAdOperationType", 
            0, 0, 0, false, true, false, false, 0, 12335291, false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
            0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
            0, 0, 0, false, false, false, false, 0, 12053727, false, false);

        BinaryFieldDef ServiceAccounts = new BinaryFieldDef("serviceAccounts", "", "", 344941478, "UserPassword", 
            0, 0, 0, true, false, true, true, 0, 16277947, false, false);

    }
    /**
     * A null field means never set: getFieldValue and the getters called with false return that
     * null, while the no-argument getters may swap it for a stored default.
     */
    protected AzureAdOperationType opType = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    /** The serviceAccounts list of UserPassword auxillary classes */
    @DoNotAudit
    protected List<UserPassword> serviceAccounts = null;
    public Object getFieldValue(int fieldId) {
        // Buckets by the last decimal digit, then compares the full id: 12335291 % 10 is 1, so
        // opType is found in case 1. A failed check falls through into the later cases, whose
        // exact comparisons also fail, so an unknown id such as 11 ends at null; negative ids give
        // a negative remainder and reach default.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 12335291) {
                return opType;
            }
        case 3:
            if (fieldId == 10268693) {
                return errorCode;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 16277947) {
                return serviceAccounts;
            } else if (fieldId == 12053727) {
                return errorMessage;
            }
            break;
        default:
            break;
        }
        return null;
    }
    /**
     * Uses the same dispatch as getFieldValue, and an unmatched id is ignored. A value of the
     * wrong type throws ClassCastException at its cast, but the List cast checks only that value
     * is a List, not the type of its elements.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 12335291) {
                opType = (AzureAdOperationType)value;
                return;
            }
        case 3:
            if (fieldId == 10268693) {
                errorCode = (Integer)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // Unlike the other branches this one has no return and leaves through the break,
                // writing through the inherited setter.
                setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 16277947) {
                serviceAccounts = (List<UserPassword>)value;
                return;
            } else if (fieldId == 12053727) {
                errorMessage = (String)value;
                return;
            }
            break;
        default:
            break;
        }
    }
    public interface Fields {
        public static final String OP_TYPE = "opType";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String SERVICE_ACCOUNTS = "serviceAccounts";
    }

    public ServiceAccountCreationResp() {
        super();
    }

    /**
     * Builds an independent copy: processing info, errorCode, errorMessage and each UserPassword
     * in the list get new objects, so editing the new message's list leaves the source untouched,
     * while opType is shared by reference. A null copy leaves every field null.
     */
    public ServiceAccountCreationResp(ServiceAccountCreationResp copy) {
        super();
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        this.opType = copy.opType;

        if (copy.errorCode != null) {
            this.errorCode = new Integer(copy.errorCode);
        }

        if (copy.errorMessage != null) {
            this.errorMessage = new String(copy.errorMessage);
        }

        if (copy.serviceAccounts != null) {
            // The getter on copy is reached only when its list is non-null, so its lazy branch
            // never allocates on the source here; the new list is presized to match.
            this.serviceAccounts = new ArrayList<UserPassword>(copy.getServiceAccounts().size());
            for (UserPassword item : copy.getServiceAccounts()) {
                this.serviceAccounts.add(new UserPassword(item));
            }
        }

    }

    /**
     * getOpType() applies no default, so both branches return the raw field and may return null.
     */
    public AzureAdOperationType getOpType(boolean lazyInit) {
        if(lazyInit){
            return getOpType();
        }
        return this.opType;
    }

    public AzureAdOperationType getOpType() {
        return this.opType;
    }

    public void setOpType(AzureAdOperationType value) {
        AzureAdOperationType oldValue = opType;
        this.opType = value;
        firePropertyChange("opType", oldValue, opType);
    }

    public Integer getErrorCode(boolean lazyInit) {
        if(lazyInit){
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Once this stores 0, getErrorCode(false) and getFieldValue(10268693) report 0 instead of
     * null, so merely reading the value marks it as set.
     */
    public int getErrorCode() {
        //lazy initialize value:
        if (this.errorCode == null) {  
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * The int parameter is autoboxed, so this setter cannot put null back; only setFieldValue with
     * id 10268693 and a null value can.
     */
    public void setErrorCode(int value) {
        Integer oldValue = errorCode;
        this.errorCode = value;
        firePropertyChange("errorCode", oldValue, errorCode);
    }

    public String getErrorMessage(boolean lazyInit) {
        if(lazyInit){
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    public String getErrorMessage() {
        //lazy initialize value:
        if (this.errorMessage == null) {  
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        String oldValue = errorMessage;
        this.errorMessage = value;
        firePropertyChange("errorMessage", oldValue, errorMessage);
    }

    public List<UserPassword> getServiceAccounts(boolean lazyInit) {
        if(lazyInit){
            return getServiceAccounts();
        }
        return this.serviceAccounts;
    }

    /**
     * Returns the live list: adding to it changes this message without any firePropertyChange
     * call, unlike setServiceAccounts.
     */
    public List<UserPassword> getServiceAccounts() {
        //lazy initialize value:
        if (this.serviceAccounts == null) {
            this.serviceAccounts = new ArrayList<UserPassword>();
        }
        return this.serviceAccounts;
    }

    public void setServiceAccounts(List<UserPassword> value) {
        List<UserPassword> oldValue = serviceAccounts;
        this.serviceAccounts = value;
        firePropertyChange("serviceAccounts", oldValue, serviceAccounts);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("opType");
        fields.add("errorCode");
        fields.add("errorMessage");
        fields.add("serviceAccounts");
        return fields;
    }

    /**
     * Returns a new list holding the four declared definitions plus the inherited
     * processinginstructioninfo one, in an order unlike getAllFields, which lists only the four
     * names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ServiceAccounts);
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Follows the same digit-then-exact-id path as getFieldValue, e.g. 16277947 % 10 is 7 and
     * resolves to ServiceAccounts; unknown ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 12335291) {
                return FieldDefs.OpType;
            }
        case 3:
            if (fieldId == 10268693) {
                return FieldDefs.ErrorCode;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 16277947) {
                return FieldDefs.ServiceAccounts;
            } else if (fieldId == 12053727) {
                return FieldDefs.ErrorMessage;
            }
            break;
        default:
            break;
        }
        return null;
    }
    public int getIdValue() {
        return 13642055;
    }
    public int getTagIdValue() {
        return 0x1e;
    }
}
