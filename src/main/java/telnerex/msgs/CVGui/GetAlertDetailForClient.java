/*
 * Holds a request message with one optional flag, isForFailover, and the inherited
 * processing-instruction info. It offers typed accessors and id-keyed generic access. The id
 * lookups take fieldId % 10 to choose a case and then test the exact id. Internally the flag has
 * three states: null until set, then true or false.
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

@Id(11478013)
@TagId(1)
public class GetAlertDetailForClient extends CTEProcessingModel implements CVClass {
    
    /**
     * Null means unset; the primitive getter turns it into false on first read.
     */
    protected Boolean isForFailover = null;

    public GetAlertDetailForClient() {
        // Default constructor
    }

    public GetAlertDetailForClient(GetAlertDetailForClient object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.isForFailover != null) {
            this.isForFailover = new Boolean(object.isForFailover);
        }

    }

    /**
     * True goes through the primitive getter and so may store false; false returns the raw field,
     * which may be null.
     */
    public Boolean getIsForFailover(boolean forceInit) {
        if (forceInit) {
            return getIsForFailover();
        }
        return this.isForFailover;
    }

    /**
     * Stores false when the flag is unset, so the field is no longer null after this call. That
     * write fires no property change.
     */
    public boolean getIsForFailover() {
        if (isForFailover == null) {
            isForFailover = false;
        }

        return this.isForFailover;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
     */
    public void setIsForFailover(boolean isForFailover) {
        Boolean oldValue = this.isForFailover;
        this.isForFailover = isForFailover;
        firePropertyChange(Fields.IS_FOR_FAILOVER, (Object) oldValue, isForFailover);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IS_FOR_FAILOVER);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(GetAlertDetailForClient.FieldDefs.IsForFailover);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 8849745 % 10 is 5, so case 5 returns IsForFailover. A case-5 id that doesn't
        // match falls through to case 7's exact check and then returns null.
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 8849745) {
                return GetAlertDetailForClient.FieldDefs.IsForFailover;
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
        return 11478013;
    }

    
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 8849745) {
                return this.isForFailover;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    
    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 8849745) {
                // Accepts null, which makes the flag unset again. A non-Boolean value throws
                // ClassCastException, and no property change is fired.
                this.isForFailover = (Boolean)object;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)object);
            }
        default:
            break;
        }
    }

    public static interface Fields {
        public static final String IS_FOR_FAILOVER = "isForFailover";

    }

    public interface FieldDefs {
        /**
         * Declared as the boolean_ primitive type with id 8849745, the same id the switch methods
         * test.
         */
        BinaryFieldDef IsForFailover = new BinaryFieldDef(Fields.IS_FOR_FAILOVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8849745, false, false);

    }

}
