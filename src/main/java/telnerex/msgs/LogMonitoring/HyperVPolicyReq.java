/*
 * A request message that carries a single ClientEntity plus the inherited processing-instruction
 * info. getClient() lazily creates an empty ClientEntity, setClient fires a property-change event,
 * and the id-based getFieldValue/setFieldValue read or write the raw field with the same
 * last-digit dispatch as the other message classes.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7681442)
@TagId(35)
public class HyperVPolicyReq extends CTEProcessingModel implements CVClass
{
    public static interface Fields {
        public static final String CLIENT = "client";
    }


    public static interface FieldDefs {
        /**
         * Its id 1242059 ends in 9, so the lookups below match it under case 9.
         */
        public static final BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT,"","",305124270,"ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059,false, false);
    }


    protected ClientEntity client = null;


    public HyperVPolicyReq() {
        super();
    }

    /**
     * A non-null client is copied through ClientEntity's copy constructor, while a null one stays
     * null.
     */
    public HyperVPolicyReq(HyperVPolicyReq other) {
        
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.client != null) {
            this.client = new ClientEntity(other.client);
        }
    }

    
    /**
     * With false, it returns null when unset, so callers can tell an absent client from one that
     * getClient() has created.
     */
    public  ClientEntity getClient(boolean useDefault){
        if (useDefault) {
            return getClient();
        } else {
            return client;
        }
    }

    /**
     * Stores the new empty ClientEntity, so a plain read attaches a client to the request without
     * firing a property-change event.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        
        return client;
    }

    public void setClient(ClientEntity client) {
        Object oldValue = this.client; this.client = client; firePropertyChange(HyperVPolicyReq.Fields.CLIENT, oldValue, this.client);
    }
    

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.CLIENT);
        return fieldsList;
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.Client);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Only case 7 and case 9 exist, so any id whose last digit is neither, or that matches neither
     * constant, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
        switch(id%10) {
            case 7:
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id==1242059) return FieldDefs.Client;
        }
        return null;
    }


    public int getIdValue(){
        return 7681442;
    }

    public int getTagIdValue(){
        return 35;
    }

    public Object getFieldValue(int fieldDefId) {

        switch(fieldDefId%10) {
            case 7:
                if (fieldDefId==13288137) { return getProcessingInstructionInfo(false);}
            case 9:
                if (fieldDefId==1242059) { return client; }
        }
        return null;
    }

    /**
     * Assigns the field directly with no event. The cast throws ClassCastException if value is not
     * a ClientEntity, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldDefId, Object value){
        switch(fieldDefId%10) {
            case 7:
                if (fieldDefId==13288137) {setProcessingInstructionInfo( (CVClass) value);} 
            case 9:
                if (fieldDefId==1242059) { client = (ClientEntity) value; return;}
        }
    }
}
