/*
 * Pairs an optional int media id with an optional in-use flag, alongside the inherited
 * processing-instruction data. Both fields are nullable wrappers. The plain getters fill unset
 * values with 0 and false and keep them, while the boolean overloads return the raw state. Typed
 * setters fire property changes. The id-keyed methods map 1249311 to the media id and 16445986 to
 * the flag without firing any event.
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

@Id(9854342)
@TagId(10)
public class GetMediaInUseStatus extends CTEProcessingModel implements CVClass
{
    public interface Fields{
        public final static String MEDIA_ID = "mediaId";
        public final static String IN_USE = "inUse";
    }

    protected Integer mediaId = null;
    /**
     * A null flag means unset, which is distinct from false until getInUse() stores false.
     */
    protected Boolean inUse = null;

    
    public GetMediaInUseStatus()
    {
    }

    
    public GetMediaInUseStatus(GetMediaInUseStatus objectToCopy)
    {            
                    
        if (objectToCopy == null) {
            return ;
        }

        if(objectToCopy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if(objectToCopy.mediaId != null)
        {
            this.mediaId = new Integer(objectToCopy.mediaId);
        }

        if(objectToCopy.inUse != null)
        {
            // Builds a separate Boolean with the same value; a null source flag stays null.
            this.inUse = new Boolean(objectToCopy.inUse);
        }
    }

    
    /**
     * When isInitialized is true, this returns the defaulted value; when false, it returns the raw
     * field, which may be null.
     */
    public Integer getMediaId(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getMediaId();
        }
        else
        {
            return mediaId;
        }
    }
    
    /**
     * Stores 0 when unset, so reading mutates the object and getFieldValue(1249311) then returns
     * 0.
     */
    public int getMediaId()
    {
        if(mediaId == null)
        {
            mediaId = 0;
        }
        return mediaId;
    }
    
    public void setMediaId(int mediaId)
    {
        Integer oldValue = this.mediaId;
        this.mediaId = mediaId;
        this.firePropertyChange("mediaId", oldValue, this.mediaId);
    }

    
    public Boolean getInUse(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getInUse();
        }
        else
        {
            return inUse;
        }
    }
    
    /**
     * Stores false when unset, so getInUse(false) and getFieldValue(16445986) report false instead
     * of null after this call.
     */
    public boolean getInUse()
    {
        if(inUse == null)
        {
            inUse = false;
        }
        return inUse;
    }
    
    public void setInUse(boolean inUse)
    {
        // Captures the old value, possibly null, before the assignment so that the event carries
        // both the old and the new values.
        Boolean oldValue = this.inUse;
        this.inUse = inUse;
        this.firePropertyChange("inUse", oldValue, this.inUse);
    }


    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.MEDIA_ID);
        retList.add(Fields.IN_USE);
        return retList;
    }

    public int getIdValue()
    { return 9854342; }
    
    public int getTagIdValue()
    { return 10; }

    /**
     * Definitions in order: flag, media id, then the inherited processing-instruction entry. A new
     * list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        toReturn.add(FieldDefs.InUse);
        toReturn.add(FieldDefs.MediaId);
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    public interface FieldDefs{
         /**
          * The flag uses the boolean_ primitive type and id 16445986. The media id below uses int_
          * and id 1249311.
          */
         BinaryFieldDef InUse = new BinaryFieldDef(
            "inUse",
            "",
            "", 
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            16445986, 
            false, 
            false
            );
        
         BinaryFieldDef MediaId = new BinaryFieldDef(
            "mediaId",
            "",
            "", 
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            1249311, 
            false, 
            false
            );
        
    }

    /**
     * 1249311 ends in 1 and is tested first. A miss in case 1 falls into the in-use and
     * processing-instruction tests, which fail on exact comparison. Example: 16445986 % 10 is 6,
     * so it goes straight to case 6 and returns InUse.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        switch(fieldID % 10){
            case 1:                
                if(fieldID == 1249311) return FieldDefs.MediaId;
                
            case 6:
                if(fieldID == 16445986) return FieldDefs.InUse;
                
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 2:
                
            case 3:
            case 4:
                
            case 5:
                
            case 8:
                
            case 9:
                
            case 0:
                
        }
        return null;
    }

    /**
     * Returns raw wrappers, so an unset media id or flag yields null.
     */
    public Object getFieldValue(int fieldID){
        switch(fieldID % 10){
            case 1:                
                if(fieldID == 1249311) return mediaId;
                
            case 6:
                if(fieldID == 16445986) return inUse;
                
            case 7:
                if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                
            case 2:
                
            case 3:
            case 4:
                
            case 5:
                
            case 8:
                
            case 9:
                
            case 0:
                
        }
        return null;
    }

    public void setFieldValue(int fieldID, Object value){
        switch(fieldID % 10){
            case 1:                
                if(fieldID == 1249311){
                    this.mediaId = (Integer)value;
                    return;
                }
                
            case 6:
                if(fieldID == 16445986){
                    // The cast requires a Boolean: Boolean.TRUE is stored, while the String "true"
                    // throws ClassCastException. No property change is fired.
                    this.inUse = (Boolean)value;
                    return;
                }
                
            case 7:
                if(fieldID == 13288137){
                    // Control falls through into empty cases, so nothing else is written.
                    setProcessingInstructionInfo((CVClass)value);
                    
                }
                
            case 2:
                
            case 3:
            case 4:
                
            case 5:
                
            case 8:
                
            case 9:
                
            case 0:
                
        }
    }

}
