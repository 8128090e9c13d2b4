/*
 * Holds four optional identifiers (sub-client, volume, copy and drive pool) alongside the
 * processing-instruction data inherited from CTEProcessingModel. Each value is a nullable Long,
 * and null means unset. The plain getters replace null with a stored 0, while the boolean
 * overloads can still report the unset state. The typed setters fire a property change. The
 * id-keyed getFieldValue and setFieldValue read and write the same fields directly, using the
 * numeric ids carried by the BinaryFieldDef constants.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13580577)
@TagId(10)
public class GetLibInfoForParameterReq extends CTEProcessingModel implements CVClass
{
    /**
     * These strings also serve as the property names passed to firePropertyChange by the setters
     * below.
     */
    public interface Fields{
        public final static String SUB_CLIENT_ID = "subClientId";
        public final static String VOLUME_ID = "volumeId";
        public final static String COPY_ID = "copyId";
        public final static String _DRIVE_POOL_ID = "DrivePoolId";
    }

    /**
     * All four fields start null. A null survives copying and getFieldValue, but the no-argument
     * getters turn it into 0.
     */
    protected Long subClientId = null;
    protected Long volumeId = null;
    protected Long copyId = null;
    protected Long DrivePoolId = null;

    
    public GetLibInfoForParameterReq()
    {
    }

    
    /**
     * A null source leaves every field unset. Each non-null Long is reboxed with the same value,
     * and the processing-instruction data is rebuilt through ProcessingInstructionInfo's copy
     * constructor rather than shared.
     */
    public GetLibInfoForParameterReq(GetLibInfoForParameterReq objectToCopy)
    {            
                    
        if (objectToCopy == null) {
            return ;
        }

        if(objectToCopy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if(objectToCopy.subClientId != null)
        {
            this.subClientId = new Long(objectToCopy.subClientId);
        }

        if(objectToCopy.volumeId != null)
        {
            this.volumeId = new Long(objectToCopy.volumeId);
        }

        if(objectToCopy.copyId != null)
        {
            this.copyId = new Long(objectToCopy.copyId);
        }

        if(objectToCopy.DrivePoolId != null)
        {
            this.DrivePoolId = new Long(objectToCopy.DrivePoolId);
        }
    }

    
    /**
     * When isInitialized is true, this delegates to getSubClientId(), which may store a 0. When it
     * is false, it returns the raw field, so null signals unset. The other getX(boolean) overloads
     * in this class follow the same pattern.
     */
    public Long getSubClientId(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getSubClientId();
        }
        else
        {
            return subClientId;
        }
    }
    
    /**
     * Reading changes state: once this runs on an unset field, getSubClientId(false) and
     * getFieldValue(8329382) both return 0 instead of null.
     */
    public long getSubClientId()
    {
        if(subClientId == null)
        {
            subClientId = new Long(0);
        }
        return subClientId;
    }
    
    public void setSubClientId(long subClientId)
    {
        // The old value, possibly null, is captured before the assignment so that the change event
        // carries both the old value and the autoboxed new one.
        Long oldValue = this.subClientId;
        this.subClientId = subClientId;
        this.firePropertyChange("subClientId", oldValue, this.subClientId);
    }

    
    public Long getVolumeId(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getVolumeId();
        }
        else
        {
            return volumeId;
        }
    }
    
    public long getVolumeId()
    {
        if(volumeId == null)
        {
            volumeId = new Long(0);
        }
        return volumeId;
    }
    
    public void setVolumeId(long volumeId)
    {
        Long oldValue = this.volumeId;
        this.volumeId = volumeId;
        this.firePropertyChange("volumeId", oldValue, this.volumeId);
    }

    
    public Long getCopyId(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getCopyId();
        }
        else
        {
            return copyId;
        }
    }
    
    public long getCopyId()
    {
        if(copyId == null)
        {
            copyId = new Long(0);
        }
        return copyId;
    }
    
    public void setCopyId(long copyId)
    {
        Long oldValue = this.copyId;
        this.copyId = copyId;
        this.firePropertyChange("copyId", oldValue, this.copyId);
    }

    
    public Long getDrivePoolId(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getDrivePoolId();
        }
        else
        {
            return DrivePoolId;
        }
    }
    
    public long getDrivePoolId()
    {
        if(DrivePoolId == null)
        {
            DrivePoolId = new Long(0);
        }
        return DrivePoolId;
    }
    
    public void setDrivePoolId(long DrivePoolId)
    {
        Long oldValue = this.DrivePoolId;
        this.DrivePoolId = DrivePoolId;
        this.firePropertyChange("DrivePoolId", oldValue, this.DrivePoolId);
    }


    /**
     * Lists property names only. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction entry, and its order differs.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.SUB_CLIENT_ID);
        retList.add(Fields.VOLUME_ID);
        retList.add(Fields.COPY_ID);
        retList.add(Fields._DRIVE_POOL_ID);
        return retList;
    }

    public int getIdValue()
    { return 13580577; }
    
    public int getTagIdValue()
    { return 10; }

    /**
     * Builds a fresh list on each call, ending with the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        toReturn.add(FieldDefs.CopyId);
        toReturn.add(FieldDefs.VolumeId);
        toReturn.add(FieldDefs.DrivePoolId);
        toReturn.add(FieldDefs.SubClientId);
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    /**
     * Each definition gives its property name, the ulong_ primitive type and, as the fourteenth
     * argument, the field id that the switch methods compare against.
     */
    public interface FieldDefs{
         BinaryFieldDef CopyId = new BinaryFieldDef(
            "copyId",
            "",
            "", 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            4239216, 
            false, 
            false
            );
        
         BinaryFieldDef VolumeId = new BinaryFieldDef(
            "volumeId",
            "",
            "", 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            9277909, 
            false, 
            false
            );
        
         BinaryFieldDef DrivePoolId = new BinaryFieldDef(
            "DrivePoolId",
            "",
            "", 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            16345185, 
            false, 
            false
            );
        
         BinaryFieldDef SubClientId = new BinaryFieldDef(
            "subClientId",
            "",
            "", 
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            8329382, 
            false, 
            false
            );
        
    }

    /**
     * Dispatches on the last decimal digit of fieldID, then confirms with an exact comparison. The
     * cases have no breaks, so a miss falls through later tests, which cannot match either, and
     * ends at null. For example, 16345185 % 10 is 5, which reaches the DrivePoolId test; 4239210
     * reaches case 0 and returns null. A negative id gives a negative remainder, which matches no
     * case except 0, so it also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        switch(fieldID % 10){
            case 1:                
            case 3:
            case 4:
                
            case 5:
                if(fieldID == 16345185) return FieldDefs.DrivePoolId;
                
            case 6:
                if(fieldID == 4239216) return FieldDefs.CopyId;
                
            case 7:
                // 13288137 is the inherited processing-instruction id, and the same value is used
                // in every class of this package shown here.
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
                
            case 9:
                if(fieldID == 9277909) return FieldDefs.VolumeId;
                
            case 2:
                if(fieldID == 8329382) return FieldDefs.SubClientId;
                
            case 0:
                
        }
        return null;
    }

    /**
     * Returns the raw fields, so an unset value comes back as null rather than the 0 that the
     * typed getters give.
     */
    public Object getFieldValue(int fieldID){
        switch(fieldID % 10){
            case 1:                
            case 3:
            case 4:
                
            case 5:
                if(fieldID == 16345185) return DrivePoolId;
                
            case 6:
                if(fieldID == 4239216) return copyId;
                
            case 7:
                if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                
            case 8:
                
            case 9:
                if(fieldID == 9277909) return volumeId;
                
            case 2:
                if(fieldID == 8329382) return subClientId;
                
            case 0:
                
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change is fired. A value of the wrong wrapper type
     * throws ClassCastException, and null resets the field to unset.
     */
    public void setFieldValue(int fieldID, Object value){
        switch(fieldID % 10){
            case 1:                
            case 3:
            case 4:
                
            case 5:
                if(fieldID == 16345185){
                    this.DrivePoolId = (Long)value;
                    return;
                }
                
            case 6:
                if(fieldID == 4239216){
                    this.copyId = (Long)value;
                    return;
                }
                
            case 7:
                if(fieldID == 13288137){
                    // This branch does not return, so control falls into the later tests; none of
                    // them can equal 13288137, so no other field is written.
                    setProcessingInstructionInfo((CVClass)value);
                    
                }
                
            case 8:
                
            case 9:
                if(fieldID == 9277909){
                    this.volumeId = (Long)value;
                    return;
                }
                
            case 2:
                if(fieldID == 8329382){
                    this.subClientId = (Long)value;
                    return;
                }
                
            case 0:
                
        }
    }

}
