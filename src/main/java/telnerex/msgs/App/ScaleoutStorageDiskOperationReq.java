/*
 * Holds a request that pairs a media agent and a scale-out storage pool with a drive id and a disk
 * operation type. Code that builds the request uses the typed accessors: setters report each
 * change through the inherited firePropertyChange, and the no-argument getters fill in defaults on
 * first read. Generic binary processing uses the FieldDefs table and the id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID instead. These find each field by a numeric id and also
 * reach the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10524171) 
@TagId(30)
public class ScaleoutStorageDiskOperationReq extends CTEProcessingModel implements CVClass
{

    /**
     * Each field starts null, meaning unset; lazy getters replace null with a default, while
     * lazyInit=false getters return null as is.
     */
    protected MediaAgentEntity mediaAgent = null;
    protected StoragePoolEntity scaleoutStoragePool = null;
    protected Integer driveId = null;
    protected DiskOperationType operationType = null;

    /** Creates a new instance of ScaleoutStorageDiskOperationReq */
    public ScaleoutStorageDiskOperationReq() { }

    /** Cloning constructor. */
    public ScaleoutStorageDiskOperationReq(ScaleoutStorageDiskOperationReq req)
    {
        if (req == null) return;

        if (req.processinginstructioninfo != null ) processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);

        // Nested entities are rebuilt through their own one-argument constructors and the boxed id
        // is rebuilt; fields that are null in the source stay null, and the enum constant is
        // assigned directly.
        if (req.mediaAgent != null ) mediaAgent = new MediaAgentEntity(req.mediaAgent);
        if (req.scaleoutStoragePool != null ) scaleoutStoragePool = new StoragePoolEntity(req.scaleoutStoragePool);
        if (req.driveId != null ) driveId = new Integer(req.driveId);
        operationType = req.operationType;
    }

    public MediaAgentEntity getMediaAgent(boolean lazyInit)
    {
        // With lazyInit true this delegates to getMediaAgent(), which creates and stores an empty
        // entity when none is set; false returns the field even if null, so callers can test
        // whether a value was ever set.
        return (lazyInit) ? getMediaAgent() : mediaAgent;
    }

    public MediaAgentEntity getMediaAgent()
    {
        if (mediaAgent == null) mediaAgent = new MediaAgentEntity();
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        MediaAgentEntity oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, oldMediaAgent, this.mediaAgent);
    }

    public StoragePoolEntity getScaleoutStoragePool(boolean lazyInit)
    {
        return (lazyInit) ? getScaleoutStoragePool() : scaleoutStoragePool;
    }

    public StoragePoolEntity getScaleoutStoragePool()
    {
        if (scaleoutStoragePool == null) scaleoutStoragePool = new StoragePoolEntity();
        return scaleoutStoragePool;
    }

    public void setScaleoutStoragePool(StoragePoolEntity scaleoutStoragePool)
    {
        StoragePoolEntity oldScaleoutStoragePool = this.scaleoutStoragePool;
        this.scaleoutStoragePool = scaleoutStoragePool;
        firePropertyChange(Fields.SCALEOUT_STORAGE_POOL, oldScaleoutStoragePool, this.scaleoutStoragePool);
    }

    public Integer getDriveId(boolean lazyInit)
    {
        // getDriveId() stores 0 when unset, so lazyInit true yields 0 and leaves the field
        // non-null; false returns null for an unset id.
        return (lazyInit) ? Integer.valueOf(getDriveId()) : driveId;
    }

    public int getDriveId()
    {
        if (driveId == null) driveId = 0;
        return driveId;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the id back to null; setFieldValue
     * with null can.
     */
    public void setDriveId(int driveId)
    {
        Integer oldDriveId = this.driveId;
        this.driveId = driveId;
        firePropertyChange(Fields.DRIVE_ID, oldDriveId, this.driveId);
    }

    public DiskOperationType getOperationType(boolean lazyInit)
    {
        // getOperationType() has no default, so both branches return the same field and the result
        // can be null either way.
        return (lazyInit) ? getOperationType() : operationType;
    }

    public DiskOperationType getOperationType()
    {
        return operationType;
    }

    public void setOperationType(DiskOperationType operationType)
    {
        DiskOperationType oldOperationType = this.operationType;
        this.operationType = operationType;
        firePropertyChange(Fields.OPERATION_TYPE, oldOperationType, this.operationType);
    }

    /**
     * Lists only the four property names declared here; the inherited processing-instruction field
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.SCALEOUT_STORAGE_POOL);
        list.add(Fields.DRIVE_ID);
        list.add(Fields.OPERATION_TYPE);

        return list;
    }

    public interface Fields 
    {
        String MEDIA_AGENT = "mediaAgent";
        String SCALEOUT_STORAGE_POOL = "scaleoutStoragePool";
        String DRIVE_ID = "driveId";
        String OPERATION_TYPE = "operationType";
    }

    public static interface FieldDefs
    {
        /**
         * In each definition, the integer just before the last two booleans is the field id that
         * the switch statements below compare against.
         */
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0,0,0, false, false, false, true, 0, 15937921, false, false); 
        BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 7759941, false, false); 
        BinaryFieldDef ScaleoutStoragePool = new BinaryFieldDef("scaleoutStoragePool", "", "", 315728858, "StoragePoolEntity", 0,0,0, false, false, false, true, 0, 758995, false, false); 
        BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 508688004, "DiskOperationType", 0,0,0, false, true, false, false, 0, 8113473, false, false); 
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.MediaAgent);
        ret.add(FieldDefs.DriveId);
        ret.add(FieldDefs.ScaleoutStoragePool);
        ret.add(FieldDefs.OperationType);
        // The inherited processing-instruction definition is appended last, giving five entries.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last digit, e.g. 758995 % 10 = 5 selects case 5; cases have no
        // break, so an unmatched id runs through every later check, e.g. 21 enters case 1, matches
        // nothing and returns null.
        switch (id % 10){
            case 1: 
                if (id ==  15937921) return FieldDefs.MediaAgent;
                if (id ==  7759941) return FieldDefs.DriveId;		
            case 3: 
                if (id ==  8113473) return FieldDefs.OperationType;
            case 5: 
                if (id ==  758995) return FieldDefs.ScaleoutStoragePool;
            case 7: 
                if (id ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10524171;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idvalue) {
        // Returns raw fields, so unset values come back null with no lazy default.
        switch (idvalue % 10){
            case 1: 
                if (idvalue ==  15937921) return mediaAgent;
                if (idvalue ==  7759941) return driveId;		
            case 3: 
                if (idvalue ==  8113473) return operationType;
            case 5: 
                if (idvalue ==  758995) return scaleoutStoragePool;
            case 7: 
                if (idvalue ==  13288137) return this.getProcessingInstructionInfo(false);		
        }
        return null;
    }

    @Override
    public void setFieldValue(int idvalue, Object object) {
        // Assigns the four declared fields directly without firePropertyChange; a value of the
        // wrong type throws ClassCastException, null clears the field, and an unknown id changes
        // nothing.
        switch (idvalue % 10){
            case 1: 
                if (idvalue ==  15937921) {mediaAgent = (MediaAgentEntity)object; return;}
                if (idvalue ==  7759941) {driveId = (Integer)object; return;}		
            case 3: 
                if (idvalue ==  8113473) {operationType = (DiskOperationType)object; return;}
            case 5: 
                if (idvalue ==  758995) {scaleoutStoragePool = (StoragePoolEntity)object; return;}
            case 7: 
                if (idvalue ==  13288137) {this.setProcessingInstructionInfo((CVClass)object); return;}		
        }
    }


}
