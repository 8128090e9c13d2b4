/*
 * Holds two transaction identifiers as nullable Longs, plus the inherited processing-instruction
 * info, readable by name or numeric id. The no-argument getters fill an unset field with its
 * default and keep it, and the typed setters pass old and new values to firePropertyChange.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9843029)
@TagId(0x30)
public class LiveLogsProps extends CTEProcessingModel implements CVClass {

    /**
     * Unlike transactionId, this field defaults to 1 rather than 0 when first read through the
     * no-argument getter.
     */
    protected Long transactionIdFolder = null;
    protected Long transactionId = null;
    public interface Fields {
        String TRANSACTION_ID_FOLDER = "transactionIdFolder";
        String TRANSACTION_ID = "transactionId";
    }
    public interface FieldDefs {
        BinaryFieldDef TransactionIdFolder = new BinaryFieldDef(Fields.TRANSACTION_ID_FOLDER, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15601255, false, false);
        BinaryFieldDef TransactionId = new BinaryFieldDef(Fields.TRANSACTION_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12033177, false, false);
    }



    public LiveLogsProps(){
    }
    /**
     * Long values are copied with new Long, so the copy gets its own boxed instances with equal
     * values. Null fields in original stay null.
     */
    public LiveLogsProps(LiveLogsProps original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.transactionIdFolder != null) {
            this.transactionIdFolder = new Long(original.transactionIdFolder);
        }
        if (original.transactionId != null) {
            this.transactionId = new Long(original.transactionId);
        }
    }



    public Long getTransactionIdFolder(boolean useDefault) {
        if(useDefault) return getTransactionIdFolder();
        else return this.transactionIdFolder;
    }
    /**
     * Assigns 1 when unset, so an object that never had this field set reports 1 here.
     * getTransactionIdFolder(false) shows null only before the first such call.
     */
    public long getTransactionIdFolder() {
                if (transactionIdFolder == null)
            this.transactionIdFolder = 1l;
        return this.transactionIdFolder;
    }
    public void setTransactionIdFolder(long transactionIdFolder) {
        Long __oldValue =this.transactionIdFolder;
        this.transactionIdFolder = transactionIdFolder;
        firePropertyChange(Fields.TRANSACTION_ID_FOLDER, __oldValue, this.transactionIdFolder);
    }


    public Long getTransactionId(boolean useDefault) {
        if(useDefault) return getTransactionId();
        else return this.transactionId;
    }
    public long getTransactionId() {
                if (transactionId == null)
            this.transactionId = 0l;
        return this.transactionId;
    }
    public void setTransactionId(long transactionId) {
        Long __oldValue =this.transactionId;
        this.transactionId = transactionId;
        firePropertyChange(Fields.TRANSACTION_ID, __oldValue, this.transactionId);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.TRANSACTION_ID_FOLDER);
        fields.add(Fields.TRANSACTION_ID);
        return fields;
    }
    /**
     * Returns the two own definitions first, then the inherited info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.TransactionIdFolder);
        fieldDefs.add(FieldDefs.TransactionId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Two ids share the last digit 7: 13288137 and 12033177. Case 7 therefore tests both in turn.
     * For example, 12033177 enters case 7, fails the first check, and matches TransactionId. Case
     * 5 holds only 15601255 and falls into case 7 if it misses.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 15601255) {
                    return FieldDefs.TransactionIdFolder;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12033177) {
                    return FieldDefs.TransactionId;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9843029;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so an unset folder id comes back null here even though its typed getter
     * would give 1.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 15601255) {
                    return this.transactionIdFolder;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12033177) {
                    return this.transactionId;
                }
        }
        return null;
    }

    /**
     * In case 7, the two ids are told apart by the else-if chain. Each assignment casts to Long,
     * so a value of another type throws ClassCastException. An unmatched id leaves everything
     * unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 15601255) {
                    this.transactionIdFolder = (Long) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (fieldId == 12033177) {
                    this.transactionId = (Long) value;
                    break;
                }
        }
    }
}
