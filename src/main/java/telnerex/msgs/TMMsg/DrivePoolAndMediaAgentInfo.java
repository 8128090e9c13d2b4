/*
 * Holds a drive pool, a media agent and an ndmpClient entity, plus the processing instruction info
 * inherited from CTEProcessingModel. Callers reach the values in one of two ways. Typed getters
 * create empty entities on demand, and setters fire property-change events. Numeric routines such
 * as getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch on the id modulo 10 and then
 * compare the full id. The fieldId literals in FieldDefs must stay equal to the literals in those
 * switches, or lookups by id return null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14553984)
@TagId(12)
public class DrivePoolAndMediaAgentInfo extends CTEProcessingModel implements CVClass {

    /**
     * Each entity field stays null until it is set, copied or lazily created by its no-argument
     * getter.
     */
    protected DrivePoolEntity     drivePool     = null;
    protected MediaAgentEntity    mediaAgent    = null;
    protected ClientEntity        ndmpClient    = null;

    public static interface Fields {

        
        String DRIVE_POOL     = "drivePool";
        String MEDIA_AGENT    = "mediaAgent";
        String NDMP_CLIENT    = "ndmpClient";
    }

    public DrivePoolAndMediaAgentInfo(){

    }

    /**
     * A null source leaves every field null. Each non-null field gets a new instance built from
     * the source value, so the copy does not share those references with the source.
     */
    public DrivePoolAndMediaAgentInfo(DrivePoolAndMediaAgentInfo anOther){
        if (anOther == null) return;
        if (anOther.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(anOther.processinginstructioninfo);
        if (anOther.drivePool != null) this.drivePool = new DrivePoolEntity(anOther.drivePool);
        if (anOther.mediaAgent != null) this.mediaAgent = new MediaAgentEntity(anOther.mediaAgent);
        if (anOther.ndmpClient != null) this.ndmpClient = new ClientEntity(anOther.ndmpClient);
    }

	
    /**
     * Passing false returns the raw field, which may be null. Passing true delegates to the lazy
     * getter, which never returns null.
     */
    public DrivePoolEntity getDrivePool(boolean lazyInit){
        if (lazyInit) return getDrivePool();
        else return drivePool;
    }

    /**
     * The empty DrivePoolEntity is stored on first call, so later calls return that same instance.
     */
    public DrivePoolEntity getDrivePool(){
        if (this.drivePool == null){
            this.drivePool = new DrivePoolEntity();
        }
        return drivePool;
    }
    /**
     * The old value is captured before assignment so the property-change event carries both the
     * old and new values under the Fields.DRIVE_POOL name.
     */
    public void setDrivePool(DrivePoolEntity aDrivePool) {
        DrivePoolEntity temp = this.drivePool;
        this.drivePool = aDrivePool;
        firePropertyChange(Fields.DRIVE_POOL, temp, this.drivePool);
    }
    public MediaAgentEntity getMediaAgent(boolean lazyInit){
        if (lazyInit) return getMediaAgent();
        else return mediaAgent;
    }

    public MediaAgentEntity getMediaAgent(){
        if (this.mediaAgent == null){
            this.mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }
    public void setMediaAgent(MediaAgentEntity aMediaAgent) {
        MediaAgentEntity temp = this.mediaAgent;
        this.mediaAgent = aMediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, temp, this.mediaAgent);
    }
    public ClientEntity getNdmpClient(boolean lazyInit){
        if (lazyInit) return getNdmpClient();
        else return ndmpClient;
    }

    public ClientEntity getNdmpClient(){
        if (this.ndmpClient == null){
            this.ndmpClient = new ClientEntity();
        }
        return ndmpClient;
    }
    public void setNdmpClient(ClientEntity aNdmpClient) {
        ClientEntity temp = this.ndmpClient;
        this.ndmpClient = aNdmpClient;
        firePropertyChange(Fields.NDMP_CLIENT, temp, this.ndmpClient);
    }
    /**
     * A new list is returned on each call in the order drive pool, media agent, ndmpClient, so
     * callers may modify it freely. The inherited processing instruction field is not included
     * here.
     */
    public static List<String> getAllFields() {
        List<String> temp = new ArrayList<String>();

        temp.add(Fields.DRIVE_POOL);
        temp.add(Fields.MEDIA_AGENT);
        temp.add(Fields.NDMP_CLIENT);

        return temp;
    }

    public static interface FieldDefs {
        /**
         * fieldId 15937921 is the key that the switches below match. Because 15937921 % 10 = 1,
         * this field is handled under case 1.
         */
        BinaryFieldDef MediaAgent = 
            new BinaryFieldDef(Fields.MEDIA_AGENT, // propertyName
                "", // / text 
                "", // / image 
                315973860,   // entityIdValue 
                MediaAgentEntity.class.getSimpleName(), // type 
                0, // / new constructor 
                0, // / getter 
                0,  // / setter 
                false, // / canSelect 
                false, // / isSearchable 
                false, // / isEditable 
                true,  // / isOnDisplayPane 
                0, // / attrib 
                15937921, // / fieldId
                false, // / isExecutableExpression 
                false); // isInstallerOnly 
        /**
         * fieldId 8442054 ends in 4, so this definition is reached through case 4 of the id
         * switches.
         */
        BinaryFieldDef DrivePool =
            new BinaryFieldDef(Fields.DRIVE_POOL,        // / propertyName
                "",        // / text
                "",        // / image
                306981929, // / entityIdValue
                DrivePoolEntity.class.getSimpleName(),        // / type
                0,        // / new constructor
                0,
// / getter
                0,        // / setter
                false,        // / canSelect
                false,        // / isSearchable
                false,        // / isEditable
                true,        // / isOnDisplayPane
                0,        // / attrib
                8442054,
// / fieldId
                false,    // / isExecutableExpression
                false);        // isInstallerOnly
        /**
                 * The ndmpClient
                 *
         */
        BinaryFieldDef NdmpClient =
            new BinaryFieldDef(Fields.NDMP_CLIENT, // / propertyName
                "", // / text
                "", // / image
                305124270, // / entityIdValue
                ClientEntity.class.getSimpleName(), // / type
                0, // / new constructor
                0,
// / getter
                0, // / setter
                false, // / canSelect
                false, // / isSearchable
                false, // / isEditable
                true, // / isOnDisplayPane
                0, // / attrib
                6020868,
// / fieldId
                false, // / isExecutableExpression
                false); // isInstallerOnly
    }

    /**
     * Returns four definitions: this class's three and the inherited processinginstructioninfo
     * definition. The order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.MediaAgent);
        defs.add(FieldDefs.DrivePool);
        defs.add(FieldDefs.NdmpClient);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int propId){
        // The remainder only narrows the candidates, and the full id is still compared. Cases have
        // no break, so an unmatched id falls through the later checks. All of them fail because
        // the ids differ, and the method ends at return null. For example, 21 % 10 = 1 fails case
        // 1, falls through cases 4, 7 and 8, and yields null. A negative id gives a negative
        // remainder that matches no case.
        switch (propId % 10) {
        case 1:
            if (15937921 == propId) 
                return FieldDefs.MediaAgent;
        case 4:
            if (8442054 == propId) 
                return FieldDefs.DrivePool;
        case 7:
            if (13288137 == propId) 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (6020868 == propId) 
                return FieldDefs.NdmpClient;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        // Matches the @Id annotation value on the class.
        return 14553984;
    }
    @Override
    public int getTagIdValue() {
        return 12;
    }
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without lazy creation, so an unset entity comes back as null. For
        // example, id 6020868 % 10 = 8 returns ndmpClient as is.
        switch (id % 10) {
        case 1:
            if (15937921 == id) 
                return mediaAgent;
        case 4:
            if (8442054 == id) 
                return drivePool;
        case 7:
            if (13288137 == id) 
                return getProcessingInstructionInfo(false);
        case 8:
            if (6020868 == id) 
                return ndmpClient;
        default: return null; 
        }

    }
    @Override
    public void setFieldValue(int id, Object value){
        // Assigns directly without firing a property-change event, unlike the typed setters. A
        // value of the wrong type throws ClassCastException at the cast. An unmatched id changes
        // nothing.
        switch (id % 10) {
        case 1:
            if (15937921 == id) { 
                mediaAgent = (MediaAgentEntity) value; return; 
            }
        case 4:
            if (8442054 == id) { 
                drivePool = (DrivePoolEntity) value; return; 
            }
        case 7:
            if (13288137 == id) { 
                // There is no return after this call, so control falls into the case 8 check. That
                // check fails because 13288137 differs from 6020868, and the method simply ends.
                setProcessingInstructionInfo((CVClass) value);
            }
        case 8:
            if (6020868 == id) { 
                ndmpClient = (ClientEntity) value; return; 
            }
        }
    }
}
