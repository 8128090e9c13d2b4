/*
 * Models a request carrying two nested entities, a sync web folder and a client, plus the
 * inherited processing-instruction info. The typed getters create an empty entity when a field is
 * unset, and the setters fire property changes. Tag-based methods let generic code look up the
 * definitions and read or write the raw fields, using the tags declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11313485)
@TagId(30)
public class PauseSyncReq extends CTEProcessingModel implements CVClass {

    /**
     * Both entity fields start null. The no-argument getters replace null with a new empty entity
     * and keep it.
     */
    protected SyncWebFolderEntity syncWebFolder = null;
    protected ClientEntity client = null;

    public PauseSyncReq() {
    }

    /**
     * Copies each non-null entity through its copy constructor into a new object. A null source
     * leaves an empty request.
     */
    public PauseSyncReq(PauseSyncReq objPauseSyncReq) {
        if (objPauseSyncReq == null) {
            return;
        }
        if (objPauseSyncReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objPauseSyncReq.processinginstructioninfo);
        }
        if (objPauseSyncReq.syncWebFolder != null) {
            this.syncWebFolder = new SyncWebFolderEntity(objPauseSyncReq.syncWebFolder);
        }
        if (objPauseSyncReq.client != null) {
            this.client = new ClientEntity(objPauseSyncReq.client);
        }
    }

    /***
    * Gets the value for property syncWebFolder. Default value is
    * null. 
    *
    * @return SyncWebFolderEntity
    */
    public SyncWebFolderEntity getSyncWebFolder(boolean returnDefaultValue){
        // True defers to the creating getter. False returns the field as is, possibly null,
        // without creating anything.
        if (returnDefaultValue){
            return getSyncWebFolder();
        }
        return syncWebFolder;
    }
    /***
    * Gets the value for property syncWebFolder. Default value is
    * null. 
    *
    * @return SyncWebFolderEntity
    */
    public SyncWebFolderEntity getSyncWebFolder(){
        // The created entity is stored, so edits made to the returned object land in this request.
        // No property change is fired for this creation.
        if(syncWebFolder == null){
            syncWebFolder = new SyncWebFolderEntity();
        }
        return syncWebFolder;
    }
    /***
    * Sets the value for property syncWebFolder. Default value is
    * null.
    *
    * @param SyncWebFolderEntity syncWebFolder.
    */
    public void setSyncWebFolder(SyncWebFolderEntity syncWebFolder){
        // Captures the old entity before replacing it so the change event carries both values.
        // Passing null returns the field to unset.
        SyncWebFolderEntity oldValue = this.syncWebFolder;
        this.syncWebFolder = syncWebFolder;
        firePropertyChange("syncWebFolder",oldValue , this.syncWebFolder);
    }
    /***
    * Gets the value for property client. Default value is
    * null. 
    *
    * @return ClientEntity
    */
    public ClientEntity getClient(boolean returnDefaultValue){
        if (returnDefaultValue){
            return getClient();
        }
        return client;
    }
    /***
    * Gets the value for property client. Default value is
    * null. 
    *
    * @return ClientEntity
    */
    public ClientEntity getClient(){
        // Same lazy creation and storing as getSyncWebFolder.
        if(client == null){
            client = new ClientEntity();
        }
        return client;
    }
    /***
    * Sets the value for property client. Default value is
    * null.
    *
    * @param ClientEntity client.
    */
    public void setClient(ClientEntity client){
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange("client",oldValue , this.client);
    }

    /**
     * Static list of the two property names, without the inherited field.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SYNC_WEB_FOLDER);
        fields.add(Fields.CLIENT);
        return fields;
    }

    /**
     * Definitions in the order client, folder, then the inherited field, which differs from the
     * order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.SyncWebFolder);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface Fields {
        public static final String SYNC_WEB_FOLDER = "syncWebFolder";
        public static final String CLIENT = "client";
    }

    /**
     * Entity fields pass a numeric type code with the entity class name instead of a
     * BinaryPrimitiveType. The number before the last two flags is the tag used by the switches
     * below.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,"","",
                    305124270,"ClientEntity", 0, 0, 0, false,false,false,true, 0, 1242059,false,false);
        public static final BinaryFieldDef SyncWebFolder = new BinaryFieldDef(Fields.SYNC_WEB_FOLDER,"","",
                    312844074,"SyncWebFolderEntity", 0, 0, 0, false,false,false,true, 0, 8112263,false,false);
    }

    /**
     * 8112263 ends in 3, 13288137 in 7 and 1242059 in 9. The cases have no break, so a tag ending
     * in 3 that isn't 8112263 is still compared against the later tags before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagValue){
        switch(fieldTagValue%10){
            case 3:
                if(fieldTagValue == 8112263) return FieldDefs.SyncWebFolder;
            case 7:
                if(fieldTagValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldTagValue == 1242059) return FieldDefs.Client;
        }
        return null;
    }
    
    @Override
    public int getIdValue(){
        // Same number as the class's @Id annotation.
        return 11313485;
    }

    @Override
    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int fieldTagValue){
        switch(fieldTagValue%10){
            case 3:
                if(fieldTagValue == 8112263) return this.syncWebFolder;
            case 7:
                if(fieldTagValue == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if(fieldTagValue == 1242059) return this.client;
        }
        return null;
    }

    /**
     * Assigns the entity fields directly with a cast, bypassing the setters and their change
     * events. An unknown tag does nothing.
     */
    public void setFieldValue(int fieldTagValue, Object value){
        switch(fieldTagValue%10){
            case 3:
                if(fieldTagValue == 8112263){ this.syncWebFolder =(SyncWebFolderEntity)value;return;}
            case 7:
                if(fieldTagValue == 13288137){ setProcessingInstructionInfo((CVClass)value);return;}
            case 9:
                if(fieldTagValue == 1242059){ this.client =(ClientEntity)value;return;}
        }
    }

}
