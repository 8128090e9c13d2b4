package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Defines an Idx live update erase
 */
@Id(11982452)
@TagId(48)
public class IdxLiveUpdateErase extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * the object GUID
     */
    protected String objectGuid = null;
    /**
     * Passing true gives the lazily defaulted value, which also stores "" in the field; false
     * returns the raw field, which may be null.
     */
    public String getObjectGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getObjectGuid();
        }

        return this.objectGuid;
    }

    /**
     * get the objectGuid
     * @return this returns the objectGuid
     */
    public String getObjectGuid()
    {
        // The first read of an unset guid stores "" in the field, so later raw reads return "".
        if (null == this.objectGuid)
        {
            this.objectGuid = "" ;
        }
        return objectGuid;
    }

    /** Setter for the objectGuid
     * @param objectGuid the objectGuid to set
     */
    public void setObjectGuid(String objectGuid)
    {
        // The old value is captured before the assignment so the property change carries both
        // values.
        String oldValue = this.objectGuid;
        this.objectGuid = objectGuid;
        firePropertyChange(Fields.OBJECT_GUID, oldValue, this.objectGuid);
    }
    /**
     * the version GUID
     */
    protected String versionGuid = null;
    public String getVersionGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVersionGuid();
        }

        return this.versionGuid;
    }

    /**
     * get the versionGuid
     * @return this returns the versionGuid
     */
    public String getVersionGuid()
    {
        if (null == this.versionGuid)
        {
            this.versionGuid = "" ;
        }
        return versionGuid;
    }

    /** Setter for the versionGuid
     * @param versionGuid the versionGuid to set
     */
    public void setVersionGuid(String versionGuid)
    {
        String oldValue = this.versionGuid;
        this.versionGuid = versionGuid;
        firePropertyChange(Fields.VERSION_GUID, oldValue, this.versionGuid);
    }

    
    /**
     * get all fields
     * @return all fields
     */
    public static List<String> getAllFields() {
       // A new list is built on every call, so callers may change it freely.
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.OBJECT_GUID);
       fields.add(Fields.VERSION_GUID);
       return fields;
    }

    /**
     * interface for field names that are exposed
     */
    public interface Fields{
        //fields
        public static final String OBJECT_GUID="objectGuid";
        public static final String VERSION_GUID="versionGuid";
    }

    /**
     * public interface for field definitions
     */
    public interface FieldDefs
    {
        //binary field defs
        public static final BinaryFieldDef ObjectGuid  = new BinaryFieldDef(Fields.OBJECT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);
        /**
         * 850817 ends in 7, so it shares a lookup case with the processing instruction info id
         * 13288137.
         */
        public static final BinaryFieldDef VersionGuid  = new BinaryFieldDef(Fields.VERSION_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
    }


    /**
     * constructor
     */
    public IdxLiveUpdateErase () {
    }
   
    /**
     * constructor
     * @param idxliveupdateerase the object to copy
     */
    public IdxLiveUpdateErase (IdxLiveUpdateErase idxliveupdateerase) {
        // A null source leaves every field null.
        if (null == idxliveupdateerase) return;
        if (null != idxliveupdateerase.processinginstructioninfo)
        {
            // The processing instruction info is deep copied so the copy and the source never
            // share it.
            this.processinginstructioninfo = new ProcessingInstructionInfo (idxliveupdateerase.processinginstructioninfo);
        }
        if (null != idxliveupdateerase.objectGuid)
        {
            // Only set guids are copied; an unset guid stays null on the copy.
            this.objectGuid = new String(idxliveupdateerase.objectGuid);
        }
        if (null != idxliveupdateerase.versionGuid)
        {
            this.versionGuid = new String(idxliveupdateerase.versionGuid);
        }
    }

    /**
     * get all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // The processing instruction info def from the base model is listed after this class's own
        // defs.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ObjectGuid);
        fieldDefs.add(FieldDefs.VersionGuid);

        //internal field defs
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * gets the field definitions via ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        // use the last digit as an offset
        switch (fieldID%10){
            // 9500264 ends in 4 and is the only id in this case.
            case 4:
                if (fieldID == 9500264){
                    return FieldDefs.ObjectGuid;
                }
                break;
            // Both ids in this case end in 7, so they are told apart by their full value.
            case 7:
                if (fieldID == 850817){
                    return FieldDefs.VersionGuid;
                }
                if (fieldID == 13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        // An unknown id returns null instead of throwing.
        return null;
    }

    /**
     * gets the ID associated with this class
     * @return class ID
     */
    @Override
    public int getIdValue(){
        // This value must match the @Id annotation on the class.
        return 11982452;
    }

    /**
     * returns the tagId value
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        // This value must match the @TagId annotation on the class.
        return 48;
    }

    /**
     * gets the field value based on the field ID
     */
    @Override
    public Object getFieldValue(int fieldID){
        switch (fieldID%10){
            case 4:
                // Returns the raw field, so an unset guid is null here.
                if (fieldID == 9500264) return this.objectGuid;
                break;
            case 7:
                if (fieldID == 850817) return this.versionGuid;
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * sets the field value based on the field ID
     */
    @Override
    public void setFieldValue(int fieldID, Object data){
        // Fields are assigned directly without a property change; non-String data for a guid id
        // throws ClassCastException.
        switch (fieldID%10){
            case 4:
                if (fieldID == 9500264) this.objectGuid = (String)data;
                break;
            case 7:
                if (fieldID == 850817) this.versionGuid = (String)data;
                else if (fieldID == 13288137) setProcessingInstructionInfo ((CVClass)data);
                break;
        }
    }
}
