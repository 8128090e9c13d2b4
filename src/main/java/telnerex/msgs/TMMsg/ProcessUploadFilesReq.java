/*
 * Models an upload-files request holding one destination client ID, plus processing-instruction
 * info inherited from CTEProcessingModel. The typed getter turns an unset ID into a stored 0 and
 * the setter fires a property-change event. The ID-driven methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue access the raw Integer by field ID 10409736 without defaults or
 * events. ProcessDownloadReq uses that same field ID for its destClientId definition.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

// Tag 12
@Id(16190455)
@TagId(12)
public class ProcessUploadFilesReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    /**
     * null means unset; the int setter can't restore null, but setFieldValue can.
     */
    protected java.lang.Integer destClientId = null;
    
    public ProcessUploadFilesReq()
    {
    
    }
    
    // copy constructor
    // used to create an exact copy of this object
    @SuppressWarnings("deprecation")
    public ProcessUploadFilesReq(telnerex.msgs.TMMsg.ProcessUploadFilesReq processuploadfilesreq)
    {
        // With a null source every field stays null.
        if(processuploadfilesreq == null )
        {
            return;
        }
        
        if(processuploadfilesreq.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(processuploadfilesreq.processinginstructioninfo);
        // Rebuilt through the deprecated Integer constructor, which the deprecation suppression on
        // this constructor covers.
        if(processuploadfilesreq.destClientId != null)
            destClientId = new java.lang.Integer(processuploadfilesreq.destClientId.intValue());
    }
    
    /**
     * @see #getDestClientId
     * @see #setDestClientId
     * @see #destClientId
     */
    public java.lang.Integer getDestClientId(boolean initialize) {
        // false gives the raw Integer, which may be null; true gives the defaulted value, never
        // null.
        if(initialize)
            return getDestClientId();
        return destClientId;
    }
    
    /**
     * @see #getDestClientId(boolean)
     * @see #setDestClientId
     * @see #destClientId
     */
    public int getDestClientId()
    {
        if(destClientId == null)
        {
            // 0 is stored on first read, so later getFieldValue calls return 0 instead of null; no
            // event fires.
            destClientId = 0;
        }
        
        return destClientId;
    }
    
    /**
     * @see #getDestClientId(boolean)
     * @see #getDestClientId
     * @see #destClientId
     */
    public void setDestClientId(int destClientId) 
    {
        java.lang.Integer oldValue = this.destClientId;
        this.destClientId = destClientId;
        
        // Listeners receive the previous boxed value, which may be null, and the new one.
        firePropertyChange("destClientId", oldValue, this.destClientId);
    }
    
    
    public interface Fields
    {
        
        String DEST_CLIENT_ID = "destClientId";
        
    }
    
    static public List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        // Only the class's own field name is listed; the inherited one is not.
        allFields.add(Fields.DEST_CLIENT_ID);
        return allFields;
    }
    
    
    public interface FieldDefs
    {
        
        /**
         * Identical to ProcessDownloadReq's DestClientId definition, including the field ID
         * 10409736.
         */
        BinaryFieldDef DestClientId = new BinaryFieldDef(Fields.DEST_CLIENT_ID,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false, false,0, 10409736,false, false);
        
    }
    
    
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DestClientId);
        
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int  ID)
    {
        // 10409736 % 10 = 6 and 13288137 % 10 = 7 select the cases. A miss in case 6 falls into
        // case 7, which can't match an ID ending in 6, and ends in default returning null.
        // Negative IDs give a negative remainder and go to default.
        switch(ID%10)
        {
        case 6:
            if(ID == 10409736)
            {
                return FieldDefs.DestClientId;
            }
        case 7:
            if(ID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }
    
    //end of getBinaryFieldDefByID  
    public int getIdValue() {return 16190455;}
    public int getTagIdValue() {return 12;}
    
    
    
    public Object getFieldValue(int ID)
    {
        switch(ID%10)
        {
        case 6:
            if(ID == 10409736)
            {
                return destClientId;
            }
        case 7:
            if(ID == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }
    
    public void setFieldValue(int ID, Object value)
    {
        switch(ID%10)
        {
        case 6:
            if(ID == 10409736)
            {
                // Stored without firing an event; a non-Integer value throws ClassCastException,
                // and an unknown ID leaves the object unchanged.
                destClientId = (Integer) value;
                return;
            }
        case 7:
            if(ID == 13288137)
            {
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return;
            }
        default:
            break;
        }
    }
    
    
    
}

//end of ProcessUploadFilesReq class
