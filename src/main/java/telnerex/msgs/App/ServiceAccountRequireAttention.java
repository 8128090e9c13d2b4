/*
 * Reports one Office365ServiceAccount that needs attention together with a list of error strings,
 * both null until set. getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field
 * ids to these fields and to the inherited processing-instruction id 13288137, using one shared
 * last-digit dispatch. Typed setters report changes through firePropertyChange. Each no-argument
 * getter creates and stores an empty value when its field is null.
 */
package telnerex.msgs.App;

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
 * Both annotation values are repeated by getIdValue and getTagIdValue, which have to stay equal to
 * them.
 */
@Id(value = 10729265)
@TagId(0x1e)
public class ServiceAccountRequireAttention extends CTEProcessingModel implements CVClass {
    /**
     * The id near the end of each definition, 5395896 and 5253784, is what the id switches below
     * compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef ServiceAccount = new BinaryFieldDef("serviceAccount", "", "", 519934254, "Office365ServiceAccount", 
            0, 0, 0, false, false, false, true, 0, 5395896, false, false);

        BinaryFieldDef ErrorItems = new BinaryFieldDef("errorItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
            0, 0, 0, true, false, false, true, 0, 5253784, false, false);

    }
    protected Office365ServiceAccount serviceAccount = null;
    /** The errorItems list of string auxillary classes */
    protected List<String> errorItems = null;
    public Object getFieldValue(int fieldId) {
        // 5253784 % 10 is 4, so errorItems is found in case 4, and 5395896 % 10 is 6 for
        // serviceAccount. A failed check falls through into the later cases, whose exact
        // comparisons also fail, so unknown ids end at null.
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 5253784) {
                return errorItems;
            }
        case 6:
            if (fieldId == 5395896) {
                return serviceAccount;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }
    /**
     * Unmatched ids are ignored. The List cast checks only that value is a List, so a non-String
     * element throws only later, when code such as the copy constructor reads it as a String.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 5253784) {
                errorItems = (List<String>)value;
                return;
            }
        case 6:
            if (fieldId == 5395896) {
                serviceAccount = (Office365ServiceAccount)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        default:
            break;
        }
    }
    public interface Fields {
        public static final String SERVICE_ACCOUNT = "serviceAccount";
        public static final String ERROR_ITEMS = "errorItems";
    }

    public ServiceAccountRequireAttention() {
        super();
    }

    /**
     * Copies the processing info, the account through its copy constructor, and each error string
     * into a new presized list, so the two messages share no list; a null copy leaves both fields
     * null.
     */
    public ServiceAccountRequireAttention(ServiceAccountRequireAttention copy) {
        super();
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.serviceAccount != null) {
            this.serviceAccount = new Office365ServiceAccount(copy.serviceAccount);
        }

        if (copy.errorItems != null) {
            this.errorItems = new ArrayList<String>(copy.getErrorItems().size());
            for (String item : copy.getErrorItems()) {
                this.errorItems.add(new String(item));
            }
        }

    }

    public Office365ServiceAccount getServiceAccount(boolean lazyInit) {
        if(lazyInit){
            return getServiceAccount();
        }
        return this.serviceAccount;
    }

    /**
     * Creates an account with the no-argument constructor when none is set and keeps it, so
     * getServiceAccount(false) and getFieldValue stop returning null after the first call.
     */
    public Office365ServiceAccount getServiceAccount() {
        if (this.serviceAccount == null) {
            this.serviceAccount = new Office365ServiceAccount();
        }
        return this.serviceAccount;
    }

    public void setServiceAccount(Office365ServiceAccount value) {
        Office365ServiceAccount oldValue = serviceAccount;
        this.serviceAccount = value;
        firePropertyChange("serviceAccount", oldValue, serviceAccount);
    }

    public List<String> getErrorItems(boolean lazyInit) {
        if(lazyInit){
            return getErrorItems();
        }
        return this.errorItems;
    }

    public List<String> getErrorItems() {
        //lazy initialize value:
        if (this.errorItems == null) {
            this.errorItems = new ArrayList<String>();
        }
        return this.errorItems;
    }

    /**
     * Stores the given list itself and fires the change with the previous list as old value; items
     * added afterwards through getErrorItems fire nothing.
     */
    public void setErrorItems(List<String> value) {
        List<String> oldValue = errorItems;
        this.errorItems = value;
        firePropertyChange("errorItems", oldValue, errorItems);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("serviceAccount");
        fields.add("errorItems");
        return fields;
    }

    /**
     * Adds the inherited processinginstructioninfo definition that getAllFields leaves out; each
     * call builds a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorItems);
        fieldDefs.add(FieldDefs.ServiceAccount);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Same dispatch as getFieldValue, returning the definition instead of the value, or null for
     * unknown ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 5253784) {
                return FieldDefs.ErrorItems;
            }
        case 6:
            if (fieldId == 5395896) {
                return FieldDefs.ServiceAccount;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }
        return null;
    }
    public int getIdValue() {
        return 10729265;
    }
    public int getTagIdValue() {
        return 0x1e;
    }
}
