package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an input for LiveBrowse From Tape IsLBCacheConfigured API request
 */
@Id(3250368)
@TagId(26)
public class LiveBrowseFromTapeIsLBCacheConfiguredReq extends CTEProcessingModel implements CVClass
{
    /** AFileID. Default 0.*/
    protected Long aFileId = null;

    /** An CopyID in integer. Default 0 */
    protected Integer copyId = null;
    
    /**
     * No-argument form leaves aFileId and copyId null.
     */
    public LiveBrowseFromTapeIsLBCacheConfiguredReq(){}

    /*
     * copy_ constructor
     */
    public LiveBrowseFromTapeIsLBCacheConfiguredReq(LiveBrowseFromTapeIsLBCacheConfiguredReq obj)
    {
        super();
        // A null source yields an empty request.
        if (null == obj){
            return;
        }

        if (obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Boxed values are copied into new objects, so the two requests do not share them.
        if (obj.aFileId != null){
            this.aFileId = new Long(obj.aFileId);
        }

        if (obj.copyId != null){
            this.copyId = new Integer(obj.copyId);
        }

    }
    
    /**
     * Get AFile ID
     * @param isDefaultVal - flag to get default value
     * @return
     *      AFileID if valid value
     *      Else null
     */
    public Long getAFileId(boolean isDefaultVal) {
        // False keeps null distinct from 0; true defaults the field to 0 and stores it.
        if(isDefaultVal) {
            return getAFileId();
        }
        return aFileId;
    }
    /** AFileID. Default 0.*/
    public long getAFileId() {
        // The first call stores 0, which then shows up in getFieldValue as well.
        if(aFileId == null) {
            aFileId = new Long(0);
        }
        return aFileId;
    }
    /**
     * Sets value of AFile ID (type Long)
     * @param value <b>new</b> AFile ID (type Long)
     */
    public void setAFileId(long value)
    {
	// The old value is captured first so listeners get both values; it may be null.
	Long old = this.aFileId;
	this.aFileId = value;
	this.firePropertyChange("aFileId", old, this.aFileId);
    }

    /**
     * Get Copy Id
     * @param isDefaultVal - flag to get default value
     * @return
     *      Copy Id if valid value
     *      Else null
     */
    public Integer getCopyId(boolean isDefaultVal) {
        if(isDefaultVal) {
            return getCopyId();
        }
        return copyId;
    }
    /** An CopyID in integer. Default 0 */
    public int getCopyId() {
        // Reading through this getter replaces null with 0 permanently.
        if(copyId == null) {
            copyId = 0;
        }
        return copyId;
    }
    /**
     * Sets value of Copy Id (type Integer)
     * @param value <b>new</b> Copy Id (type Integer)
     */
    public void setCopyId(int value)
    {
	Integer old = this.copyId;
	this.copyId = value;
	this.firePropertyChange("copyId", old, this.copyId);
    }

    /**
     * Order is aFileId then copyId; getAllFieldDefs lists copyId first.
     */
    public static List<String> getAllFields()        {
        List<String> allFields = new ArrayList<String>();
        
            allFields.add(LiveBrowseFromTapeIsLBCacheConfiguredReq.Fields.A_FILE_ID);
            
            allFields.add(LiveBrowseFromTapeIsLBCacheConfiguredReq.Fields.COPY_ID);
            
        return allFields;
    }

    /** Field Definitions */
    public List<BinaryFieldDef> getAllFieldDefs()        {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    
            // Add field "Field:copyId"
            allFields.add(LiveBrowseFromTapeIsLBCacheConfiguredReq.FieldDefs.CopyId);

            // Add field "Field:aFileId"
            allFields.add(LiveBrowseFromTapeIsLBCacheConfiguredReq.FieldDefs.AFileId);

    
    //Start Embedded Fields of Base interface//

        //Add field "Field : ProcessingInstructionInfo"
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);   
    
    //End Embedded Fields of Base interface//


        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit dispatch: 4239216 → 6, 13288137 → 7, 11136888 → 8. Negative ids match no case
        // and return null.
        switch ((int) id % 10)
        {
            
            // An unmatched id ending in 6 falls through into cases 7 and 8. The exact compares
            // keep it from matching, so it ends at null.
            case 6: {
                
                if (id == 4239216) {
                    return LiveBrowseFromTapeIsLBCacheConfiguredReq.FieldDefs.CopyId;
                }
                
            }
            case 7: {
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }

            
            case 8: {
                
                if (id == 11136888) {
                    return LiveBrowseFromTapeIsLBCacheConfiguredReq.FieldDefs.AFileId;
                }
                
            }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3250368;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }


    /**
     * Gets a field value
     * @param fieldId the id of the field whose value to get
     * @return field value if found, null otherwise
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields; unset values are null rather than 0.
        switch ((int) fieldId % 10)
        {
            
            case 6: {
                
                if (fieldId == 4239216) {
                    return this.copyId;
                }
                
            }
            case 7: {

                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            }

            
            case 8: {
                
                if (fieldId == 11136888) {
                    return this.aFileId;
                }
                
            }

        }
                
        return null;
    }

    /**
     * Set a field value
     * @param fieldId the id of the field whose value to set
     * @param value the value to set on the field
     */    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes bypass the setters and their property-change events. A wrong value type throws
        // ClassCastException.
        switch ((int) fieldId % 10)
        {
            
            case 6: {
                
                if (fieldId == 4239216) {
                    this.copyId = (Integer)value;
                    return;

                }
                
            }
            case 7: {

                if (fieldId == 13288137) 
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

                // An unmatched id ending in 6 or 7 stops here; one ending in 8 passes through case
                // 8 and leaves the switch. Either way nothing is written and no error is raised.
                break;
            }

            
            case 8: {
                
                if (fieldId == 11136888) {
                    this.aFileId = (Long)value;
                    return;

                }
                
            }

        }
    }

    public static interface Fields
    {
        /** AFileID. Default 0.*/
        public static final String A_FILE_ID = "aFileId";
        /** An CopyID in integer. Default 0 */
        public static final String COPY_ID = "copyId";

        
    }

    /**
     * The ids 11136888 and 4239216, and their types, match those used for aFileId and copyId in
     * the other classes of this package.
     */
    public static interface FieldDefs
    {
        // Field:aFileId
        public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
        // Field:copyId
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        
    }
    
}
