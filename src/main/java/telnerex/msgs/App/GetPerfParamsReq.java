/*
 * Holds two boxed integer ids, clientId and storagePolicyId, beside the inherited
 * processing-instruction info, readable and writable by typed accessors or by numeric field id.
 * Boxing lets null mean unset. The no-argument getters turn null into a stored 0, the boolean
 * overloads can expose null, and setFieldValue can put null back. Typed setters fire property
 * changes; the id-based path does not.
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
 * Must agree with getIdValue and getTagIdValue, which return these literals rather than reading
 * the annotations.
 */
@Id(10384569)
@TagId(30)
public class GetPerfParamsReq extends CTEProcessingModel implements CVClass {

    //
    // Fields
    //
    protected Integer clientId = null;
    protected Integer storagePolicyId = null;

    //
    // Constructors
    //
    public GetPerfParamsReq() {
    }

    /**
     * A null source yields an object with every field unset; otherwise each non-null field is
     * copied, and unset fields stay null rather than defaulting to 0.
     */
    public GetPerfParamsReq(GetPerfParamsReq getPerfParamsReq) {
        if(getPerfParamsReq == null) {
            return;
        }
        
        if (getPerfParamsReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getPerfParamsReq.processinginstructioninfo);
        }
        
        if (getPerfParamsReq.clientId != null) {
            this.clientId = new Integer(getPerfParamsReq.clientId);
        }
        
        if (getPerfParamsReq.storagePolicyId != null) {
            this.storagePolicyId = new Integer(getPerfParamsReq.storagePolicyId);
        }
        
    }

    //
    // Getter Methods
    //
    
     public Integer getClientId(boolean createIfNull) {
        // Passing true forces the default: an unset id becomes 0 and is stored, so later calls
        // with false also see 0 instead of null.
        if(createIfNull){
            return getClientId();
        }
        return clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId  = 0;
        }
        return clientId;
    }
    
     public Integer getStoragePolicyId(boolean createIfNull) {
        if(createIfNull){
            return getStoragePolicyId();
        }
        return storagePolicyId;
    }

    public int getStoragePolicyId() {
        if (this.storagePolicyId == null) {
            this.storagePolicyId  = 0;
        }
        return storagePolicyId;
    }
    //
    // Setter Methods
    //
    
    public void setClientId(int clientId) {
        Integer oldClientId = this.clientId;
        // Autoboxing the int means clientId is non-null after this call, though the old value
        // given to listeners may still be null.
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId );
    }
    
    public void setStoragePolicyId(int storagePolicyId) {
        Integer oldStoragePolicyId = this.storagePolicyId;
        this.storagePolicyId = storagePolicyId;
        firePropertyChange("storagePolicyId", oldStoragePolicyId, this.storagePolicyId );
    }
    
    
    //
    // Implementation of Reflection code
    //
    static public interface Fields {
        String CLIENT_ID = "clientId";
        String STORAGE_POLICY_ID = "storagePolicyId";
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.CLIENT_ID);
        list.add( Fields.STORAGE_POLICY_ID);
        return list;
    }

    static public interface FieldDefs {
        static final BinaryFieldDef ClientId = new BinaryFieldDef( Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
        static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef( Fields.STORAGE_POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10691976, false, false );
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.ClientId );
        list.add( FieldDefs.StoragePolicyId );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2438726 and 10691976 both end in 6, so they share one branch and are tested in turn. A
        // miss in the 7 branch falls through to the 6 tests and then to default, returning null.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 6:
                if (id == 2438726)
                    return FieldDefs.ClientId;
                if (id == 10691976)
                    return FieldDefs.StoragePolicyId;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 10384569;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue( int fieldId ) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 6:
                // Returns the raw boxed field, so an unset id comes back as null, unlike
                // getClientId().
                if (fieldId == 2438726)
                    return clientId;
                if (fieldId == 10691976)
                    return storagePolicyId;
            default:
                return null;
        }
    }

    public void setFieldValue( int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    // Null is accepted and clears the id, and a non-Integer value throws
                    // ClassCastException. No property change is fired for either field.
                    clientId = (Integer)value;
                    return;
                }
                if (fieldId == 10691976) {
                    storagePolicyId = (Integer)value;
                    return;
                }
            default:
                return;
        }
    }

}
