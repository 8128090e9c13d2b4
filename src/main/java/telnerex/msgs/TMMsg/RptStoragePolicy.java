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
 * This id must equal the value returned by getIdValue.
 */
@Id(4056407)
@TagId(12)
public class RptStoragePolicy extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        String INCLUDE_MEDIA = "includeMedia"; 
    }
    /**
     * Null means unset; only the no-argument getter turns it into false.
     */
    protected Boolean includeMedia = null;
    
    public RptStoragePolicy() {
    }
    
    /* copy constructor
     * 
    */
    public RptStoragePolicy(RptStoragePolicy value){
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.includeMedia != null) {
            // A null source field stays null in the copy, so unset and false stay distinct.
            this.includeMedia = new Boolean(value.includeMedia.booleanValue());
        }
    }

    
    /**
    * Returns includeMedia, applying the default when applyDefault is set
    */
    public Boolean getIncludeMedia(boolean applyDefault)
    {
        // With applyDefault true the default is stored into the field as well as returned.
        if(applyDefault) 
        {
            return getIncludeMedia();
        }
        return includeMedia;
    }    
    /**
    * Get Method for includeMedia property
    * 
    */
    public boolean getIncludeMedia()
    {
        // Storing false here makes a later getFieldValue send false instead of null.
        if(includeMedia == null) {
            includeMedia = false;
        }
        return includeMedia;
    }    
    
    /**
    * Set Method for includeMedia property
    * 
    */
    public void setIncludeMedia(boolean value)
    {
        Boolean oldVal = includeMedia;
        this.includeMedia = value;        
        // The old value given to listeners may be null.
        firePropertyChange(Fields.INCLUDE_MEDIA, oldVal, this.includeMedia);
    }
    

    /**
     * @return All fields
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.INCLUDE_MEDIA);
        return allFields;
    }
    
   /**
     * Get field constant for all fields
     * @return List Fields
     */
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.IncludeMedia);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * @return FieldDef for given binary id , used to deserialize
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Braced cases still have no break, so case 0 falls into case 7 when its id does not
        // match, and the method then returns null.
        switch (id % 10) {
            case 0: {
                // 381980 must equal the id argument in FieldDefs.IncludeMedia.
                if (id == 381980) {
                    return FieldDefs.IncludeMedia;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    /**
     * @return id for this class used by binary formatter
     */
    @Override
    public int getIdValue() {
        return 4056407;
    }

    /**
     * @return tag id for this class used by binary formatter
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * @return Value for a given field which is used to serialize an object
     */
    @Override
    public Object getFieldValue(int id) {
        // The raw field is returned, so an unread, unset field is serialized as null.
        switch (id % 10) {
            case 0: {
                if (id == 381980) {
                    return this.includeMedia;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * set the Value for a given field id when an object is read through
     * deserialization
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // An id that matches neither case leaves the object unchanged.
        switch (id % 10) {
            case 0: {
                if (id == 381980) {
                    // A value whose runtime type is not Boolean throws ClassCastException.
                    this.includeMedia = (Boolean) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
        }
    }
    
    /**
     * Binary Field definitions used by Binary formatter class
     */
    public interface FieldDefs {

        /**
         * This definition shares its name and field id with includeMedia in RptScratchPool.
         */
        public static final BinaryFieldDef IncludeMedia = new BinaryFieldDef("includeMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 381980, false, false);
    }    
}
