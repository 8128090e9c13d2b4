/*
 * Describes a request carrying clientId, operationId and a nested LotusNotesPartition, alongside
 * the inherited processing-instruction info. These fields are exposed both through typed accessors
 * and through a numeric-id get and set layer. Copying a request also copies its partition through
 * LotusNotesPartition's copy constructor. No-arg getters create defaults on first read: 0 for the
 * integers, or a new empty LotusNotesPartition. Typed setters fire property changes, while the
 * id-based setFieldValue assigns without notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9983206)
@TagId(30)
public class LotusNotesPartitionReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        String CLIENT_ID = "clientId";
        String PARTITION_DATA = "partitionData";
        String OPERATION_ID = "operationId";
    }

    protected java.lang.Integer clientId = null;
    protected LotusNotesPartition partitionData = null;
    protected java.lang.Integer operationId = null;

    public LotusNotesPartitionReq() {
    }

    /**
     * The nested partition is rebuilt with a new LotusNotesPartition from the source's, so edits
     * to the copy's partition do not reach the original. The integers are re-boxed into new
     * instances.
     */
    public LotusNotesPartitionReq(final LotusNotesPartitionReq o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.clientId != null) {
            this.clientId = new java.lang.Integer((java.lang.Integer) o.clientId);
        }
        if (o.partitionData != null) {
            this.partitionData = new LotusNotesPartition(o.partitionData);
        }
        if (o.operationId != null) {
            this.operationId = new java.lang.Integer((java.lang.Integer) o.operationId);
        }
    }

    /**
     * With true this stores and returns 0 when the field is unset; with false it returns the raw
     * field, which may be null.
     */
    public Integer getClientId(boolean isDefaultValue) {
        return isDefaultValue ? Integer.valueOf(getClientId()) : this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(final int newVal) {
        final java.lang.Integer oldVal = this.clientId;
        this.clientId = newVal;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    /**
     * With false, a request whose partition was never set returns null. With true, an empty
     * LotusNotesPartition is created and kept.
     */
    public LotusNotesPartition getPartitionData(boolean isDefaultValue) {
        return isDefaultValue ? getPartitionData() : this.partitionData;
    }

    /**
     * The created partition is stored in this request, so later calls return the same object and
     * changes made to it become part of this request. No property change is fired for the
     * creation.
     */
    public LotusNotesPartition getPartitionData() {
        if (this.partitionData == null) {
            this.partitionData = new LotusNotesPartition();
        }
        return this.partitionData;
    }

    /**
     * Stores the given reference without copying it, so the caller and this request share the
     * partition afterwards.
     */
    public void setPartitionData(final LotusNotesPartition newVal) {
        final LotusNotesPartition oldVal = this.partitionData;
        this.partitionData = newVal;
        firePropertyChange(Fields.PARTITION_DATA, oldVal, this.partitionData);
    }

    public Integer getOperationId(boolean isDefaultValue) {
        return isDefaultValue ? Integer.valueOf(getOperationId()) : this.operationId;
    }

    public int getOperationId() {
        if (this.operationId == null) {
            this.operationId = 0;
        }
        return this.operationId;
    }

    public void setOperationId(final int newVal) {
        final java.lang.Integer oldVal = this.operationId;
        this.operationId = newVal;
        firePropertyChange(Fields.OPERATION_ID, oldVal, this.operationId);
    }

    /**
     * Names only the three declared fields; the inherited processinginstructioninfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.PARTITION_DATA);
        fieldList.add(Fields.OPERATION_ID);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ClientId);
        fieldDefList.add(FieldDefs.PartitionData);
        fieldDefList.add(FieldDefs.OperationId);
        fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // 12263650 % 10 = 0 selects case 0. 2438726 and 14807476 both end in 6, so case 6 tests
        // them in turn. A miss falls through: an id ending in 0 other than 12263650 continues
        // through the case 6 and case 7 checks until the break yields null. Negative ids match no
        // case.
        switch (binaryFieldId % 10) {
            // operationId 12263650
            case 0:
                if (binaryFieldId == 12263650) {
                    return FieldDefs.OperationId;
                }
            // clientId 2438726
            // partitionData 14807476
            // processinginstructioninfo 13288137
            case 6:
                if (binaryFieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (binaryFieldId == 14807476) {
                    return FieldDefs.PartitionData;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {

        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        /**
         * The type is given as the number 508527768 with the class name "LotusNotesPartition"
         * rather than as a BinaryPrimitiveType. The twelfth argument is true here, where the int
         * definitions pass false.
         */
        BinaryFieldDef PartitionData = new BinaryFieldDef(Fields.PARTITION_DATA, "", "", 508527768, "LotusNotesPartition", 0, 0, 0, false, false, false, true, 0, 14807476, false, false);
        BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
    }

    @Override
    public int getIdValue() {
        // Same number as the class's @Id annotation.
        return 9983206;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldId) {
        // Returns the nested partition reference itself, not a copy, and null when it is unset.
        switch (binaryFieldId % 10) {
            // operationId 12263650
            case 0:
                if (binaryFieldId == 12263650) {
                    return this.operationId;
                }
            // clientId 2438726
            // partitionData 14807476
            // processinginstructioninfo 13288137
            case 6:
                if (binaryFieldId == 2438726) {
                    return this.clientId;
                }
                if (binaryFieldId == 14807476) {
                    return this.partitionData;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int binaryFieldId, Object fieldVal) {
        switch (binaryFieldId % 10) {
            // operationId 12263650
            case 0:
                if (binaryFieldId == 12263650) {
                    // A null value stores null, so getOperationId() will later report 0.
                    this.operationId = (java.lang.Integer) fieldVal;
                    return;
                }
            // clientId 2438726
            // partitionData 14807476
            // processinginstructioninfo 13288137
            case 6:
                if (binaryFieldId == 2438726) {
                    this.clientId = (java.lang.Integer) fieldVal;
                    return;
                }
                if (binaryFieldId == 14807476) {
                    // A value that is not a LotusNotesPartition throws ClassCastException;
                    // otherwise the reference is stored as given and no property change fires.
                    this.partitionData = (telnerex.msgs.App.LotusNotesPartition) fieldVal;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
                break;
        }
        return;
    }

}
