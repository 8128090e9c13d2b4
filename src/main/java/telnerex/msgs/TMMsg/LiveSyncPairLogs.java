package telnerex.msgs.TMMsg;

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
 * Wire identity of this class; it must match getIdValue.
 */
@Id(2202256) // 0x219A90
@TagId(12)
public class LiveSyncPairLogs extends CTEProcessingModel implements CVClass
{

    /**
     * CTE metadata for the fields of this class.
     *
     */
    public interface Fields
    {
        String REPLICATION_TYPE = "replicationType";
        String PAIR_IDS = "pairIds";
        String GET_ESX_SERVER_LOGS = "getEsxServerLogs";
        
    };

    /** Type of the replication */
    protected DRReplicationType replicationType = null;
    /** Pair Ids list. */
    protected List<Integer> pairIds = null;
    /** Should esx server logs also be fetched? */
    protected Boolean getEsxServerLogs = null;

    public  LiveSyncPairLogs() {
    }
    /** Copy constructor */
    public  LiveSyncPairLogs(LiveSyncPairLogs liveSyncPairLogs_) {
        if (liveSyncPairLogs_ == null) return;
        if (liveSyncPairLogs_.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(liveSyncPairLogs_.processinginstructioninfo);
        }
        // The replication type reference is shared with the source, not copied, unlike the other
        // fields.
        this.replicationType = liveSyncPairLogs_.replicationType;
        if (liveSyncPairLogs_.pairIds != null) {
            // The list is copied element by element, so later changes to either list do not affect
            // the other; a null source list stays null.
            this.pairIds = new ArrayList<Integer>(liveSyncPairLogs_.getPairIds().size());
            for (Integer pairIdsItem_ : liveSyncPairLogs_.getPairIds()) {
                    // A null element in the source list would throw here when unboxed.
                    this.pairIds.add(new Integer(pairIdsItem_));
            }
        }
        if (liveSyncPairLogs_.getEsxServerLogs != null) {
                this.getEsxServerLogs = new Boolean(liveSyncPairLogs_.getEsxServerLogs);
        }
    }
    /** Get replicationType */
    public DRReplicationType getReplicationType(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getReplicationType();
        }
        return this.replicationType;     
    }
    /** Get replicationType */
    public DRReplicationType getReplicationType(){
        // Unlike the other getters there is no default, so this can return null.
        return this.replicationType;     
    }
    /** Set replicationType */
    public void setReplicationType(DRReplicationType newReplicationType){
        DRReplicationType oldValue = this.replicationType;
        this.replicationType = newReplicationType;
        firePropertyChange("replicationType",oldValue,this.replicationType);
    }

    /** Get pairIds */
    public List<Integer> getPairIds(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getPairIds();
        }
        return this.pairIds;     
    }
    /** Get pairIds */
    public List<Integer> getPairIds(){
        // The defaulting getter installs an empty list and returns that same list, so adding to
        // the result mutates this object without firing a property change.
        if(this.pairIds == null) {
            pairIds = new ArrayList<Integer>();
        } 
        return this.pairIds;     
    }
    /** Set pairIds */
    public void setPairIds(List<Integer> newPairIds){
        List<Integer> oldValue = this.pairIds;
        this.pairIds = newPairIds;
        firePropertyChange("pairIds",oldValue,this.pairIds);
    }

    /** Get getEsxServerLogs */
    public Boolean getGetEsxServerLogs(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getGetEsxServerLogs();
        }
        return this.getEsxServerLogs;     
    }
    /** Get getEsxServerLogs */
    public boolean getGetEsxServerLogs(){
        // Unset means true here, not false; a caller that never sets this flag gets the ESX server
        // logs.
        if(this.getEsxServerLogs == null) {
            getEsxServerLogs = true;
        } 
        return this.getEsxServerLogs;     
    }
    /** Set getEsxServerLogs */
    public void setGetEsxServerLogs(boolean newGetEsxServerLogs){
        Boolean oldValue = this.getEsxServerLogs;
        this.getEsxServerLogs = newGetEsxServerLogs;
        firePropertyChange("getEsxServerLogs",oldValue,this.getEsxServerLogs);
    }


    // fetch all the names of the fields.
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REPLICATION_TYPE);
        fields.add(Fields.PAIR_IDS);
        fields.add(Fields.GET_ESX_SERVER_LOGS);
        return fields;
    }

    /**
     * Interface for CTE Metadata for the fields of this class.
     *
     */
    public interface FieldDefs {
        /**
         * PairIds has no array count although the field is a list.
         */
        public static final BinaryFieldDef PairIds = new BinaryFieldDef(
            Fields.PAIR_IDS,                         // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.int_.getEnumValue(),       // predefined type 
            "int_",                                  // predefined type name
            0,                                       // array count
            0,                                       // input variant
            0,                                       // hex
            true,                                    // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            true,                                    // is proprietary
            0,                                       // short short size
            0x003C957E,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        /**
         * The type code identifies the DRReplicationType enumeration rather than a primitive type.
         */
        public static final BinaryFieldDef ReplicationType = new BinaryFieldDef(
            Fields.REPLICATION_TYPE,                 // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            203294392,                               // predefined type 
            "DRReplicationType",                     // predefined type name
            0,                                       // array count
            0,                                       // input variant
            0,                                       // hex
            false,                                   // has custom default value
            true,                                    // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x00B34526,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef GetEsxServerLogs = new BinaryFieldDef(
            Fields.GET_ESX_SERVER_LOGS,              // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.boolean_.getEnumValue(),   // predefined type 
            "boolean_",                              // predefined type name
            0,                                       // array count
            0,                                       // input variant
            0,                                       // hex
            false,                                   // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x000B4D06,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
    };

    // fetch all the field definations.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PairIds);
        fields.add(FieldDefs.ReplicationType);
        fields.add(FieldDefs.GetEsxServerLogs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // fetch everything by Id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
        // Same last-digit bucketing as the other classes: 3970430 ends in 0, 740614 in 4, 11748646
        // in 6.
        switch(fieldId%10) {
        
            case 0:
                if(fieldId == 3970430) return FieldDefs.PairIds;
                break;
            case 4:
                if(fieldId == 740614) return FieldDefs.GetEsxServerLogs;
                break;
            case 6:
                if(fieldId == 11748646) return FieldDefs.ReplicationType;
                break;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override // get this classes Id
    public int getIdValue() {
        return 2202256; // this is ok, ids in 2**32
    }

    @Override // get this classes Tag Id
    public int getTagIdValue() {
        return 12; // this is ok, ids in 2**32
    }

    @Override // get a field by Id
    public Object getFieldValue(int ID) {
        // Raw values are returned, so an unset flag reads as null here even though its getter
        // defaults to true.
        switch(ID%10) {
            
            case 0:
                if (ID == 3970430) { return this.pairIds; }
                break;
            case 4:
                if (ID == 740614) { return this.getEsxServerLogs; }
                break;
            case 6:
                if (ID == 11748646) { return this.replicationType; }
                break;
            case 7:
                if (ID == 13288137) { return this.getProcessingInstructionInfo(false); }
                break;
        }
        return null;
    }

    @Override // set a field by Id
    public void setFieldValue(int ID, Object object) {
        switch(ID%10) {
            
            case 0:
                // The list is stored without a copy or an element type check; a list holding other
                // types fails only when an element is read.
                if (ID == 3970430) { this.pairIds = (List<Integer>) object; return; }
                break;
            case 4:
                if (ID == 740614) { this.getEsxServerLogs = (Boolean) object; return; }
                break;
            case 6:
                if (ID == 11748646) { this.replicationType = (DRReplicationType) object; return; }
                break;
            case 7:
                if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass) object); return; }
                break;
        }
    }
    
}
