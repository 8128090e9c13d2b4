/*
 * Carries the outcome of restoring one virtual machine: its name and GUID, a failure reason, an
 * error count, a list of message strings and a fatal-error flag, alongside the inherited
 * processing-instruction info. Fields start null. The no-argument getters write and return a
 * default ("", 0, false or an empty list) on first read, and the boolean overloads expose the raw
 * nullable value when passed false. Named setters raise property-change events, while
 * getFieldValue and setFieldValue read and write the same fields by numeric ID without events,
 * choosing a branch by the ID's last decimal digit.
 */
package telnerex.msgs.VirtualServer;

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
 * getIdValue returns 16214740 and getTagIdValue returns 26 as literals, not read from these
 * annotations.
 */
@Id(16214740)
@TagId(26)
public class VMRestoreResult extends CTEProcessingModel implements CVClass
{
    /**
     * Six field descriptors. The number before the two trailing flags is the field ID, for example
     * 8440290 for vmName, and the ID-based lookups below use it. Messages, the only list-valued
     * field here, is also the only one with its ninth and twelfth arguments set to true.
     */
    public interface FieldDefs {
        BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        BinaryFieldDef FatalError = new BinaryFieldDef("fatalError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12791652, false, false);
        BinaryFieldDef Messages = new BinaryFieldDef("messages", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7668044, false, false);
        BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219072, false, false);
        BinaryFieldDef VmFailureReason = new BinaryFieldDef("vmFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9102071, false, false);
        BinaryFieldDef ErrorCount = new BinaryFieldDef("errorCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16356327, false, false);
    }

    /**
     * Copies every non-null field into new objects, including each message string, so later
     * changes to the copy's messages list do not alter org's list. A null org leaves all fields
     * null.
     */
    public VMRestoreResult(VMRestoreResult org)
    {
		if(org == null) {
		return;
		}
        if(org.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(org.processinginstructioninfo);
        }
        if(org.vmName != null) {
            this.vmName = new String(org.vmName);
        }
        if(org.vmGUID != null) {
            this.vmGUID = new String(org.vmGUID);
        }
        if(org.vmFailureReason != null) {
            this.vmFailureReason = new String(org.vmFailureReason);
        }
        if(org.errorCount != null) {
            this.errorCount = new Integer(org.errorCount);
        }
        if(org.messages != null) {
            // getMessages cannot create a new list here, since messages was checked to be non-null
            // just above.
            this.messages = new ArrayList<>(org.getMessages().size());
            for(String item : org.getMessages()) {
            this.messages.add(new String(item));
            }
        }
        if(org.fatalError != null) {
            this.fatalError = new Boolean(org.fatalError);
        }
    }

    public VMRestoreResult() {
    }

    /**
     * With true, this returns getVmName(), which also saves "" into the field; with false, it
     * returns the raw value, which may be null. After any defaulting call, getVmName(false)
     * returns "" rather than null, so null no longer shows that the name was never set.
     */
    public String getVmName(boolean defaultValue)
    {
        if(defaultValue) {
            return getVmName();
        }
        return vmName;
    }

    public String getVmName() {
        if (vmName ==null) {
            this.vmName = "";
        }
        return vmName;
    }

    public void setVmName(String vmName) {
        String oldValue = this.vmName;
        this.vmName = vmName;
        firePropertyChange(Fields.VM_NAME, oldValue, this.vmName);
    }

    public String getVmGUID(boolean defaultValue)
    {
        if(defaultValue) {
            return getVmGUID();
        }
        return vmGUID;
    }

    public String getVmGUID() {
        if (vmGUID ==null) {
            this.vmGUID = "";
        }
        return vmGUID;
    }

    public void setVmGUID(String vmGUID) {
        String oldValue = this.vmGUID;
        this.vmGUID = vmGUID;
        firePropertyChange(Fields.VM_GUID, oldValue, this.vmGUID);
    }

    public String getVmFailureReason(boolean defaultValue)
    {
        if(defaultValue) {
            return getVmFailureReason();
        }
        return vmFailureReason;
    }

    public String getVmFailureReason() {
        if (vmFailureReason ==null) {
            this.vmFailureReason = "";
        }
        return vmFailureReason;
    }

    public void setVmFailureReason(String vmFailureReason) {
        String oldValue = this.vmFailureReason;
        this.vmFailureReason = vmFailureReason;
        firePropertyChange(Fields.VM_FAILURE_REASON, oldValue, this.vmFailureReason);
    }

    public Integer getErrorCount(boolean defaultValue)
    {
        if(defaultValue) {
            return getErrorCount();
        }
        return errorCount;
    }

    /**
     * Defaults the field to 0 on first read, without firing a property change.
     */
    public int getErrorCount() {
        if (errorCount ==null) {
            this.errorCount = 0;
        }
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        Integer oldValue = this.errorCount;
        this.errorCount = errorCount;
        firePropertyChange(Fields.ERROR_COUNT, oldValue, this.errorCount);
    }

    public List<String> getMessages(boolean defaultValue)
    {
        if(defaultValue) {
            return getMessages();
        }
        return messages;
    }

    /**
     * Keeps the newly created empty list, so callers can add messages through the returned
     * reference.
     */
    public List<String> getMessages() {
        if (messages ==null) {
            this.messages = new ArrayList<>();
        }
        return messages;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through
     * getMessages.
     */
    public void setMessages(List<String> messages) {
        List<String> oldValue = this.messages;
        this.messages = messages;
        firePropertyChange(Fields.MESSAGES, oldValue, this.messages);
    }

    public Boolean getFatalError(boolean defaultValue)
    {
        if(defaultValue) {
            return getFatalError();
        }
        return fatalError;
    }

    /**
     * Writes false into a null field before unboxing, so the unboxing never meets null.
     */
    public boolean getFatalError() {
        if (fatalError ==null) {
            this.fatalError = false;
        }
        return fatalError;
    }

    /**
     * oldValue is null if the flag was never set; the new primitive value is autoboxed for the
     * event.
     */
    public void setFatalError(boolean fatalError) {
        Boolean oldValue = this.fatalError;
        this.fatalError = fatalError;
        firePropertyChange(Fields.FATAL_ERROR, oldValue, this.fatalError);
    }

    /**
     * Lists the property names in Fields order; getAllFieldDefs uses a different order and adds
     * processinginstructioninfo.
     */
    public static  List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.VM_NAME);
        allFields.add(Fields.VM_GUID);
        allFields.add(Fields.VM_FAILURE_REASON);
        allFields.add(Fields.ERROR_COUNT);
        allFields.add(Fields.MESSAGES);
        allFields.add(Fields.FATAL_ERROR);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.VmName);
        allFields.add(FieldDefs.FatalError);
        allFields.add(FieldDefs.Messages);
        allFields.add(FieldDefs.VmGUID);
        allFields.add(FieldDefs.VmFailureReason);
        allFields.add(FieldDefs.ErrorCount);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on Id % 10, then matches exact IDs. 12791652 and 8219072 both end in 2, so case 2
     * tests both, returning FatalError or VmGUID. When no test in a case matches, execution
     * continues into the later cases, whose IDs end in other digits and cannot match, so the
     * method ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
         switch (Id % 10) {
            case 0:
                if (Id == 8440290) {
                    return FieldDefs.VmName;
                }
            case 1:
                if (Id == 9102071) {
                    return FieldDefs.VmFailureReason;
                }
            case 2:
                if (Id == 12791652) {
                    return FieldDefs.FatalError;
                } else if (Id == 8219072) {
                    return FieldDefs.VmGUID;
                }
            case 4:
                if (Id == 7668044) {
                    return FieldDefs.Messages;
                }
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (Id == 16356327) {
                    return FieldDefs.ErrorCount;
                }
         }
         return null;
    }

    @Override
    public int getIdValue() {
        return 16214740;
    }
 @Override
    public int getTagIdValue() {
        return 26;
    }
    /**
     * Returns the raw nullable field for the ID, with no defaulting. For example, 16356327 % 10 is
     * 7, and the second test in case 7 returns errorCount. Unknown IDs return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
         switch (fieldId % 10) {
            case 0:
                if (fieldId == 8440290) {
                    return vmName;
                }
            case 1:
                if (fieldId == 9102071) {
                    return vmFailureReason;
                }
            case 2:
                if (fieldId == 12791652) {
                    return fatalError;
                } else if (fieldId == 8219072) {
                    return vmGUID;
                }
            case 4:
                if (fieldId == 7668044) {
                    return messages;
                }
            case 7:
                if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                } else if (fieldId == 16356327) {
                    return errorCount;
                }
         }
        return null;
    }
    /**
     * Writes by ID without firing property-change events. Cases 0 and 2 continue into the next
     * case, but those checks compare against IDs with a different last digit, so only the matched
     * field is written. A value of the wrong type causes ClassCastException, and the List<String>
     * cast is unchecked.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
         switch (fieldId % 10) {
            case 0:
                if (fieldId == 8440290) {
                    vmName = (String) value;
                }
            case 1:
                if (fieldId == 9102071) {
                    vmFailureReason = (String) value;
                }
            break;
            case 2:
                if (fieldId == 12791652) {
                    fatalError = (Boolean) value;
                } else if (fieldId == 8219072) {
                    vmGUID = (String) value;
                }
            case 4:
                if (fieldId == 7668044) {
                    messages = (List<String>) value;
                }
            break;
            case 7:
                if (fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value); 
                } else if (fieldId == 16356327) {
                    errorCount = (Integer) value;
                }
            break;
         }
    }

    /**
     * Null means never set; the default-writing getters replace null with "", 0, false or an empty
     * list.
     */
    protected String vmName = null;
    protected String vmGUID = null;
    protected String vmFailureReason = null;
    protected Integer errorCount = null;
    protected List<String> messages = null;
    protected Boolean fatalError = null;

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String VM_NAME = "vmName"; //NON-NLS
        String VM_GUID = "vmGUID"; //NON-NLS
        String VM_FAILURE_REASON = "vmFailureReason"; //NON-NLS
        String ERROR_COUNT = "errorCount"; //NON-NLS
        String MESSAGES = "messages"; //NON-NLS
        String FATAL_ERROR = "fatalError"; //NON-NLS
    }
}
