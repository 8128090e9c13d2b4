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
 * This class represents an output for AFile for LiveBrowseFromTapeIsAFilesCached API response
 *
 */
@Id(7589953)
@TagId(26)
public class LiveBrowseFromTapeIsAFilesCachedResult extends CTEProcessingModel implements CVClass
{
    /** An AFileID in long. Default 0 */
    protected Long aFileId = null;

    /** An cached boolean. True is cached, false otherwise. Default false */
    protected Boolean cached = null;

    /** GenericResp error resonse. Default null */
    protected GenericResp errorResp = null;
    
    /**
     * No-argument form leaves aFileId, cached and errorResp null.
     */
    public LiveBrowseFromTapeIsAFilesCachedResult(){}

    /*
     * copy_ constructor
     */
    public LiveBrowseFromTapeIsAFilesCachedResult(LiveBrowseFromTapeIsAFilesCachedResult obj)
    {
        super();
        // A null source gives an empty result rather than throwing.
        if (null == obj){
            return;
        }

        if (obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Boxed values are copied into new objects, and errorResp is copied through its own
        // constructor, so the copy shares no nested object with the source.
        if (obj.aFileId != null){
            this.aFileId = new Long(obj.aFileId);
        }

        if (obj.cached != null){
            this.cached = new Boolean(obj.cached);
        }

        if (obj.errorResp != null){
            this.errorResp = new telnerex.msgs.VirtualServer.GenericResp(obj.errorResp);
        }

    }
    
    /**
     * Get AFile ID
     * @param isDefaultVal - flag to get default value
     * @return
     *      AFile ID if valid value
     *      Else null
     */
    public Long getAFileId(boolean isDefaultVal) {
        // False returns the raw field, null if never set. True defaults it to 0 and stores that
        // value.
        if(isDefaultVal) {
            return getAFileId();
        }
        return aFileId;
    }
    /** An AFileID in long. Default 0 */
    public long getAFileId() {
        // The first call stores 0, so afterwards the raw read can no longer tell "unset" from an
        // explicit 0.
        if(aFileId == null) {
            aFileId = new Long(0);
        }
        return aFileId;
    }
    /**
     * Sets value of AFile ID(type Long)
     * @param value <b>new</b> AFile ID
     */
    public void setAFileId(long value)
    {
        Long old = this.aFileId;
        this.aFileId = value;
        this.firePropertyChange("aFileId", old, this.aFileId);
    }

    /**
     * Get Cached flag
     * @param isDefaultVal - flag to get default value
     * @return
     *      Cached flag if valid value
     *      Else null
     */
    public Boolean getCached(boolean isDefaultVal) {
        // False keeps null distinct from false; true defaults to false and stores it.
        if(isDefaultVal) {
            return getCached();
        }
        return cached;
    }
    /** An cached boolean. True is cached, false otherwise. Default false */
    public boolean getCached() {
        // Storing the default means a later getFieldValue for cached returns FALSE instead of
        // null.
        if(cached == null) {
            cached = false;
        }
        return cached;
    }
    /**
     * Sets value of Cached flag(type Boolean)
     * @param value <b>new</b> Cached flag
     */
    public void setCached(boolean value)
    {
        Boolean old = this.cached;
        this.cached = value;
        this.firePropertyChange("cached", old, this.cached);
    }

    /**
     * Get Generic Error Response
     * @param isDefaultVal - flag to get default value
     * @return
     *      Generic Error Response if valid value
     *      Else null
     */
    public GenericResp getErrorResp(boolean isDefaultVal) {
        // False returns null when no error was attached to this id; true creates and keeps an
        // empty GenericResp.
        if(isDefaultVal) {
            return getErrorResp();
        }
        return errorResp;
    }
    /** Error response; an empty one is created if none is set. */
    public GenericResp getErrorResp() {
        // Calling this getter attaches an empty error response, so code that treats a non-null raw
        // errorResp as an error should read with false.
        if(errorResp == null) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }
    /**
     * Sets value if An Error Response type of GenericResp(type GenericResp)
     * @param value GenericResp error response.
     */
    public void setErrorResp(GenericResp value)
    {
        // The caller's object is stored by reference, so later changes to it show through here.
        GenericResp old = this.errorResp;
        this.errorResp = value;
        this.firePropertyChange("errorResp", old, this.errorResp);
    }

    /**
     * Lists names as aFileId, cached, errorResp; getAllFieldDefs returns its definitions in the
     * same order.
     */
    public static List<String> getAllFields()        {
        List<String> allFields = new ArrayList<String>();
        
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResult.Fields.A_FILE_ID);
            
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResult.Fields.CACHED);
            
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResult.Fields.ERROR_RESP);
            
        return allFields;
    }

    /** Field Definitions */
    public List<BinaryFieldDef> getAllFieldDefs()        {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    
            // Add field "Field:aFileId"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResult.FieldDefs.AFileId);

            // Add field "Field:cached"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResult.FieldDefs.Cached);

            // Add field "Field:errorResp"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResult.FieldDefs.ErrorResp);

    
    //Start Embedded Fields of Base interface//

        //Add field "Field : ProcessingInstructionInfo"
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);   
    
    //End Embedded Fields of Base interface//


        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit dispatch: 10706424 → 4, 7684386 → 6, 13288137 → 7, 11136888 → 8.
        switch ((int) id % 10)
        {
            
            // Cases fall through in source order (4, 6, 7, 8). Each case compares the exact id, so
            // an unmatched id reaches the final null.
            case 4: {
                
                if (id == 10706424) {
                    return LiveBrowseFromTapeIsAFilesCachedResult.FieldDefs.ErrorResp;
                }
                
            }
            
            case 6: {
                
                if (id == 7684386) {
                    return LiveBrowseFromTapeIsAFilesCachedResult.FieldDefs.Cached;
                }
                
            }
            case 7: {
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }

            
            case 8: {
                
                if (id == 11136888) {
                    return LiveBrowseFromTapeIsAFilesCachedResult.FieldDefs.AFileId;
                }
                
            }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7589953;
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
        // Returns raw fields, so unset values come back as null, not 0 or false.
        switch ((int) fieldId % 10)
        {
            
            case 4: {
                
                if (fieldId == 10706424) {
                    return this.errorResp;
                }
                
            }
            
            case 6: {
                
                if (fieldId == 7684386) {
                    return this.cached;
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
        // Direct writes do not fire property-change events. A value of the wrong boxed type, such
        // as an Integer for aFileId, throws ClassCastException.
        switch ((int) fieldId % 10)
        {
            
            case 4: {
                
                if (fieldId == 10706424) {
                    this.errorResp = (GenericResp)value;
                    return;

                }
                
            }
            
            case 6: {
                
                if (fieldId == 7684386) {
                    this.cached = (Boolean)value;
                    return;

                }
                
            }
            case 7: {

                if (fieldId == 13288137) 
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

                // An id ending in 7 that does not match stops here. Unknown ids ending in 4 or 6
                // fall through to case 7 and also stop here, while unknown ids ending in 8 pass
                // through case 8 and leave the switch. In every case nothing is written.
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
        /** An AFileID in long. Default 0 */
        public static final String A_FILE_ID = "aFileId";
        /** An cached boolean. True is cached, false otherwise. Default false */
        public static final String CACHED = "cached";
        /** GenericResp error resonse. Default null */
        public static final String ERROR_RESP = "errorResp";

        
    }

    /**
     * Field ids here must match the dispatch constants. aFileId and cached use the same ids and
     * types as the same-named fields in the other request class of this package.
     */
    public static interface FieldDefs
    {
        // Field:aFileId
        public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
        // Field:cached
        public static final BinaryFieldDef Cached = new BinaryFieldDef("cached", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7684386, false, false);
        // Field:errorResp
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 452116007, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
        
    }
    
}
