/*
 * Records where media is located, as a type (EMediaLocationType) and a name, on top of the
 * processing instruction info from CTEProcessingModel. Both fields start as null;
 * getMediaLocationName() defaults a null name to "" and keeps it, while the type getter has no
 * default. Named setters fire a property change, while getFieldValue and setFieldValue reach the
 * raw fields by numeric id, picking a switch case by the id's last digit. The copy constructor
 * copies the info and the name and shares the type reference.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4449255)
@TagId(32)
public class MediaLocationInfo extends CTEProcessingModel implements CVClass
{
    public MediaLocationInfo()
    {
    }

    // Copy constructor
    public MediaLocationInfo(MediaLocationInfo value)
    {
        if (null == value)
        {
            return; 
        }
        if ( null != value.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(null != value.getMediaLocationType())
        {
            this.mediaLocationType = value.getMediaLocationType();
        }
        if(null != value.mediaLocationName)
        {
            this.mediaLocationName = new String(value.mediaLocationName);
        }
    }

    public static interface Fields
    {
        public static final String MEDIA_LOCATION_TYPE = "mediaLocationType";
        public static final String MEDIA_LOCATION_NAME = "mediaLocationName";
    }

    /**
     * Null means unset; no getter replaces it with a default.
     */
    protected EMediaLocationType mediaLocationType = null;
    /**
     * Getter function for Property (mediaLocationType - Media Location Type)
     *
     * @return   The mediaLocationType value
     */
    public EMediaLocationType getMediaLocationType(boolean useDefault){
        if (useDefault){ return getMediaLocationType();}
        return mediaLocationType;
    }
    /**
     * Both getter forms return the raw field, so callers must handle null.
     */
    public EMediaLocationType getMediaLocationType() {
        return mediaLocationType;
    }

    /**
     * Setter function for Property (mediaLocationType - Media Location Type)
     *
     * @param    value   The NewmediaLocationType value
     */
    public void setMediaLocationType(EMediaLocationType value){
        EMediaLocationType tmp = this.mediaLocationType;
        this.mediaLocationType = value;
        firePropertyChange(Fields.MEDIA_LOCATION_TYPE,tmp, this.mediaLocationType);
    }

    protected String mediaLocationName = null;
    /**
    * Getter function for Property (mediaLocationName)
    *
    * @return   The mediaLocationName value
    */
    public String getMediaLocationName(boolean useDefault){
        if (useDefault){
            return getMediaLocationName();
        }
        return mediaLocationName;
    }
    /**
     * A null name is replaced by "" and stored without an event, so getMediaLocationName(false)
     * and getFieldValue return "" afterwards.
     */
    public String getMediaLocationName() {
        if (mediaLocationName == null) {
            mediaLocationName = "";
        }
        return mediaLocationName;
    }

    /**
     * Setter function for Property (mediaLocationName)
     *
     * @param    value   The NewmediaLocationName value
     */
    public void setMediaLocationName(String value){
        String tmp = this.mediaLocationName;
        this.mediaLocationName = value;
        firePropertyChange(Fields.MEDIA_LOCATION_NAME,tmp, this.mediaLocationName);
    }
	
    /**
     * Only the two own names; the inherited processing instruction field is left out here but
     * included in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.MEDIA_LOCATION_TYPE);
        all.add(Fields.MEDIA_LOCATION_NAME);
        return all;
    }

    /**
     * Three defs: the two own fields plus the inherited processing instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MediaLocationName);
        fieldDefs.add(FieldDefs.MediaLocationType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 8703635 % 10 is 5, so case 5 returns the type def. Cases 7 and 5 have no break,
        // so an id that misses falls through to the later compares, which cannot match because
        // their last digits differ, and reaches null. Last digits other than 7, 5 or 2 skip the
        // switch.
        switch (fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
            case 5:
                if (fieldId == 8703635) { return FieldDefs.MediaLocationType; }
            case 2:
                if(fieldId == 8501732){ return FieldDefs.MediaLocationName; }
            break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 4449255;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    /**
     * Returns raw fields without defaults, so an unset name or type gives null; unknown ids give
     * null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137){ return getProcessingInstructionInfo(false); } 
            case 5:
                if (fieldId == 8703635) { return mediaLocationType; }
            case 2:
                if(fieldId == 8501732){ return mediaLocationName; }
            break;
        }
        return null;
    }

    /**
     * Fields are assigned directly without property changes; only the info goes through its
     * setter. That branch has no return, so it falls through the case 5 and case 2 compares, both
     * of which fail, and leaves at break. A wrong value type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); } 
            case 5:
                if (fieldId == 8703635) { mediaLocationType = (EMediaLocationType) value; return; }
            case 2:
                if(fieldId == 8501732){ mediaLocationName = (java.lang.String) value; return; }
            break;
        }
    }

    public interface FieldDefs
    {
        /**
         * The id arguments 8703635 and 8501732 must match the ids tested in the switch-based
         * methods; the type def gives its type as a plain number with the name EMediaLocationType.
         */
        public static final BinaryFieldDef MediaLocationType = new BinaryFieldDef(Fields.MEDIA_LOCATION_TYPE,"", "", 547029198, "EMediaLocationType", 0, 0, 0, false, true, false,false, 0, 8703635, false, false);
        public static final BinaryFieldDef MediaLocationName = new BinaryFieldDef(Fields.MEDIA_LOCATION_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 8501732, false, false);
    }
}
