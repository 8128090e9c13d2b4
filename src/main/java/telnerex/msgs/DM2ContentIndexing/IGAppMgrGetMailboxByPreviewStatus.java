package telnerex.msgs.DM2ContentIndexing;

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
 * Request message with a subclient id, a GUID list string and a preview flag; field access by
 * numeric id goes through the switch methods below.
 */
@Id(3738864)
@TagId(14)
public class IGAppMgrGetMailboxByPreviewStatus
extends CTEProcessingModel
implements CVClass {

    protected Integer subclientId = null; 
    protected String guidList = null; 
    protected Integer previewEnabled = null;
    public IGAppMgrGetMailboxByPreviewStatus()
    {

    }

    /**
    * This constructor is used to deep copy IGAppMgrGetMailboxByPreviewStatus instance.
    * @param Ref instance of IGAppMgrGetMailboxByPreviewStatus to copy.
    */
    public IGAppMgrGetMailboxByPreviewStatus(IGAppMgrGetMailboxByPreviewStatus Ref)
    {

        // No superclass copy constructor is called here; the processing-instruction info is copied
        // field by field below instead.
        if ( Ref == null ) {
            return;
        }

        if ( Ref.processinginstructioninfo != null ) {
            // The ProcessingInstructionInfo is copied, so the copy does not share it with Ref.
            this.processinginstructioninfo = new ProcessingInstructionInfo ( Ref.processinginstructioninfo );
        }

        if (Ref.subclientId != null)
        {
           // Boxed Integers are copied only when present, so a null in Ref stays null in the copy
           // rather than becoming 0.
           this.subclientId = new Integer(Ref.subclientId);
        }

        if (Ref.guidList != null)
        {
           this.guidList = new String(Ref.guidList);
        }

        if (Ref.previewEnabled != null)
        {
           this.previewEnabled = new Integer(Ref.previewEnabled);
        }
    }

    /**
    * This method gets the field value for subclientId.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return subclientId
    */
    public Integer getSubclientId(boolean withDefault) {
        // With withDefault false the raw Integer is returned and may be null; with true a null
        // becomes 0 and is stored.
        if ( withDefault ) return getSubclientId();
        else return subclientId;

    }

    /**
    * This method gets the field value for subclientId and set default values if null
    * @return subclientId
    */
    public int getSubclientId() { 
        // Defaulting writes to the field, so after this call getFieldValue returns 0 instead of
        // null.
        if (subclientId == null) {  
             subclientId = 0; 
        }

        return subclientId;
    }

    /**
    * This method sets the field value for subclientId.
    * @param subclientId The value to assign to subclientId.
    */
    public void setSubclientId( int subclientId) {
        // The setter takes an int, so it can never set the field back to null; only setFieldValue
        // can do that.
        Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange ("subclientId", oldValue, this.subclientId);
    }

    /**
    * This method gets the field value for guidList.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return guidList
    */
    public String getGuidList(boolean withDefault) {
        if ( withDefault ) return getGuidList();
        else return guidList;

    }

    /**
    * This method gets the field value for guidList and set default values if null
    * @return guidList
    */
    public String getGuidList() { 
        // A null guidList is replaced with "" and kept.
        if (guidList == null) {  
             guidList = ""; 
        }

        return guidList;
    }

    /**
    * This method sets the field value for guidList.
    * @param guidList The value to assign to guidList.
    */
    public void setGuidList( String guidList) {
        String oldValue = this.guidList;
        this.guidList = guidList;
        firePropertyChange ("guidList", oldValue, this.guidList);
    }

    /**
    * This method gets the field value for previewEnabled.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return previewEnabled
    */
    public Integer getPreviewEnabled(boolean withDefault) {
        if ( withDefault ) return getPreviewEnabled();
        else return previewEnabled;

    }

    /**
    * This method gets the field value for previewEnabled and set default values if null
    * @return previewEnabled
    */
    public int getPreviewEnabled() { 
        // A null previewEnabled defaults to 0 and the default is stored.
        if (previewEnabled == null) {  
             previewEnabled = 0; 
        }

        return previewEnabled;
    }

    /**
    * This method sets the field value for previewEnabled.
    * @param previewEnabled The value to assign to previewEnabled.
    */
    public void setPreviewEnabled( int previewEnabled) {
        Integer oldValue = this.previewEnabled;
        this.previewEnabled = previewEnabled;
        firePropertyChange ("previewEnabled", oldValue, this.previewEnabled);
    }


    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.SUBCLIENT_ID);
        fieldsList.add(Fields.GUID_LIST);
        fieldsList.add(Fields.PREVIEW_ENABLED);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.SubclientId);
        fieldsList.add(FieldDefs.GuidList);
        fieldsList.add(FieldDefs.PreviewEnabled);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldsList;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Switch on the last digit: 10794118 gives 8, while 10768071 and 16051801 both give 1. The
        // missing breaks let a miss fall through, and a full-id compare guards every return.
        switch ( ( id % 10 )) {
            case 8:
                if ( id == 10794118) return FieldDefs.SubclientId;
            case 1:
                if ( id == 10768071) return FieldDefs.GuidList;
                if ( id == 16051801) return FieldDefs.PreviewEnabled;

            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


        }
        return null;
    }
    
    public int getIdValue() {
        return 3738864;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Values are returned raw; boxed fields that were never set come back as null.
     */
    public Object getFieldValue(int id)
    {
        switch ( ( id % 10 )) {
            case 8:
                if ( id == 10794118) return this.subclientId;
            case 1:
                if ( id == 10768071) return this.guidList;
                if ( id == 16051801) return this.previewEnabled;

            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);


        }
        return null;
    }
    
    /**
     * A null value clears the field. A value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ( (id % 10)) {
            case 8:
                if ( id == 10794118) { this.subclientId = (Integer)value; }
            case 1:
                if ( id == 10768071) { this.guidList = (String)value; }
                if ( id == 16051801) { this.previewEnabled = (Integer)value; }

            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }


        }

    }

    public interface FieldDefs {

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef( "subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false );
        public static final BinaryFieldDef GuidList = new BinaryFieldDef( "guidList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10768071, false, false );
        public static final BinaryFieldDef PreviewEnabled = new BinaryFieldDef( "previewEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16051801, false, false );
    }
    public interface Fields {

        public static final String SUBCLIENT_ID = "subclientId";
        public static final String GUID_LIST = "guidList";
        public static final String PREVIEW_ENABLED = "previewEnabled";
    }
}
