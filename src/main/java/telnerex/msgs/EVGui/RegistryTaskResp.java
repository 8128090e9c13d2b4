/*
 * Carries a response with a numeric return value, an error message, a client entity and a list of
 * RegistryKeyInfo records, plus the base class's processing-instruction info. Named getters and
 * setters serve code that works with the object directly: the no-argument getters store defaults,
 * and the setters fire property change events. The id-keyed methods serve generic handling.
 * getAllFieldDefs lists the descriptors, getBinaryFieldDefByID maps an id to its descriptor, and
 * getFieldValue and setFieldValue read and write the raw fields for the same ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2492018)
@TagId(13)
public class RegistryTaskResp extends CTEProcessingModel implements CVClass {

    public RegistryTaskResp() {
    }

    /**
     * Makes a copy in which the list is a new ArrayList of new RegistryKeyInfo objects built from
     * each source element, so adding to or removing from either list leaves the other unchanged.
     * value.getRegKeys() is reached only after the null check, so it never creates a list on the
     * source.
     */
    public RegistryTaskResp(RegistryTaskResp value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.returnValue != null) {
            returnValue = new Integer(value.returnValue);
        }
        if (value.errorMsg != null) {
            errorMsg = new String(value.errorMsg);
        }
        if (value.client != null) {
            client = new ClientEntity(value.client);
        }
        if (value.regKeys != null) {
            regKeys = new ArrayList<RegistryKeyInfo>(value.getRegKeys().size());
            for (RegistryKeyInfo l_elem : value.getRegKeys()) {
                this.regKeys.add(new RegistryKeyInfo(l_elem));
            }
        }
    }
    protected Integer returnValue = null;
    protected String errorMsg = null;
    protected ClientEntity client = null;
    protected List<RegistryKeyInfo> regKeys = null;

    public Integer getReturnValue(boolean loadDefault) {
        if (loadDefault) {
            return getReturnValue();
        }
        return returnValue;
    }

    /**
     * Returns 0 for an unset value and stores it, so this overload cannot tell a stored 0 from an
     * unset field; getReturnValue(false) keeps the null.
     */
    public int getReturnValue() {
        if (returnValue == null) {
            returnValue = 0;
        }
        return returnValue;
    }

    /**
     * Boxes the int, so the field is set even for 0, and oldValue is null only when the field was
     * unset.
     */
    public void setReturnValue(int value) {
        Integer oldValue = returnValue;
        returnValue = value;
        firePropertyChange(Fields.RETURN_VALUE, oldValue, returnValue);
    }

    public String getErrorMsg(boolean loadDefault) {
        if (loadDefault) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    /**
     * Stores and returns the empty string when no message is set, so later raw reads see the empty
     * string instead of null.
     */
    public String getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = "";
        }
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        String oldValue = errorMsg;
        errorMsg = value;
        firePropertyChange(Fields.ERROR_MSG, oldValue, errorMsg);
    }

    public ClientEntity getClient(boolean loadDefault) {
        if (loadDefault) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(ClientEntity value) {
        ClientEntity oldValue = client;
        client = value;
        firePropertyChange(Fields.CLIENT, oldValue, client);
    }

    public List<RegistryKeyInfo> getRegKeys(boolean loadDefault) {
        if (loadDefault) {
            return getRegKeys();
        }
        return regKeys;
    }

    /**
     * Creates an empty list on first use and keeps it, so elements added to the returned list
     * become part of this object without firing a property change event.
     */
    public List<RegistryKeyInfo> getRegKeys() {
        if (regKeys == null) {
            regKeys = new ArrayList<RegistryKeyInfo>();
        }
        return regKeys;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes made through the caller's
     * reference show up in this object.
     */
    public void setRegKeys(List<RegistryKeyInfo> value) {
        List<RegistryKeyInfo> oldValue = regKeys;
        regKeys = value;
        firePropertyChange(Fields.REG_KEYS, oldValue, regKeys);
    }

    /**
     * Returns a new list on each call, naming only the four fields of this class and not the
     * inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RETURN_VALUE);
        fields.add(Fields.ERROR_MSG);
        fields.add(Fields.CLIENT);
        fields.add(Fields.REG_KEYS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ReturnValue);
        fields.add(FieldDefs.RegKeys);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.ErrorMsg);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each of the five ids ends in a different digit, so each case holds one comparison:
        // 11464872 % 10 is 2 and selects RegKeys, while an id such as 12 also lands in case 2,
        // fails the full comparison and returns null.
        switch (id % 10) {
            case 3:
                if (id == 14819873) {
                    return FieldDefs.ReturnValue;
                }
                break;
            case 2:
                if (id == 11464872) {
                    return FieldDefs.RegKeys;
                }
                break;
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
                break;
            case 5:
                if (id == 3588185) {
                    return FieldDefs.ErrorMsg;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2492018;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads the raw fields without defaults; for regKeys this hands out the stored list
        // itself, not a copy.
        switch (id % 10) {
            case 3:
                if (id == 14819873) {
                    return returnValue;
                }
                break;
            case 2:
                if (id == 11464872) {
                    return regKeys;
                }
                break;
            case 9:
                if (id == 1242059) {
                    return client;
                }
                break;
            case 5:
                if (id == 3588185) {
                    return errorMsg;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 14819873) {
                    returnValue = (Integer) value;
                    return;
                }
                break;
            case 2:
                if (id == 11464872) {
                    // The cast checks only that value is a List, not its element types, so a wrong
                    // element type fails later, when an element is read as RegistryKeyInfo.
                    regKeys = (List<RegistryKeyInfo>) value;
                    return;
                }
                break;
            case 9:
                if (id == 1242059) {
                    client = (ClientEntity) value;
                    return;
                }
                break;
            case 5:
                if (id == 3588185) {
                    errorMsg = (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }

    }

    /**
     * Descriptors for the four fields, each carrying the same id the switches above use. A new
     * field needs its id added to getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
     * setFieldValue together.
     */
    static public interface FieldDefs {

        BinaryFieldDef ReturnValue = new BinaryFieldDef("returnValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14819873, false, false);
        BinaryFieldDef RegKeys = new BinaryFieldDef("regKeys", "", "", 232849552, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 11464872, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
    }

    static public interface Fields {

        public static final String REG_KEYS = "regKeys";
        public static final String CLIENT = "client";
        public static final String ERROR_MSG = "errorMsg";
        public static final String RETURN_VALUE = "returnValue";
    }
}
