/*
 * Models one anomaly event as a data entity: a detection time, an event id, an event URL, a list
 * of typed name/value entries, and the processing-instruction info it inherits. Each member can be
 * read in two ways. The plain getter replaces a null field with a default (0, an empty string or
 * an empty list) and stores that default. The getter given false returns the raw field, so null
 * still means unset. Setters record the old value and fire a property change, whereas
 * setFieldValue writes fields directly by numeric field id without firing one. Ids are resolved by
 * switching on the id's last decimal digit and then comparing exactly; the same numbers appear in
 * the FieldDefs descriptors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(ExternalAnomalyEvents.IDValue)
@TagId(ExternalAnomalyEvents.TagIdValue)
@SuppressWarnings("serial")
public class ExternalAnomalyEvents extends CTEProcessingModel implements CVClass {
    public static final int IDValue = 1301457;
    public static final int TagIdValue = 118;

    /**
     * Null here means never set; the no-argument getter turns it into 0 and keeps that 0 in the
     * field.
     */
    protected java.lang.Long detectionTime = null;
    protected java.lang.String eventId = null;
    protected java.lang.String eventUrl = null;
    /**
     * The copy constructor copies each entry into a new list, while setAdditionalInfo and
     * setFieldValue store the list they are given.
     */
    protected java.util.List<NameValueMapWithType> additionalInfo = null;

    public ExternalAnomalyEvents() {
        super();
    }

    /**
     * These names match the strings passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields {
        String DETECTION_TIME = "detectionTime";
        String EVENT_ID = "eventId";
        String EVENT_URL = "eventUrl";
        String ADDITIONAL_INFO = "additionalInfo";
    }

    public ExternalAnomalyEvents(ExternalAnomalyEvents obj) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each non-null field gets a new object, so later changes to the source do not reach this
        // copy; null fields stay null rather than taking defaults.
        if (obj.detectionTime != null) {
            this.detectionTime = new java.lang.Long(obj.detectionTime);
        }
        if (obj.eventId != null) {
            this.eventId = new java.lang.String(obj.eventId);
        }
        if (obj.eventUrl != null) {
            this.eventUrl = new java.lang.String(obj.eventUrl);
        }
        if (obj.additionalInfo != null) {
            // getAdditionalInfo cannot allocate on the source here because the field was just
            // checked non-null; the new list is sized to the source and each entry goes through
            // its own copy constructor.
            this.additionalInfo = new java.util.ArrayList<NameValueMapWithType>(obj.getAdditionalInfo().size());
            for(NameValueMapWithType listEntry : obj.getAdditionalInfo()) {
                this.additionalInfo.add(new NameValueMapWithType(listEntry));
            }
        }
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.Long getDetectionTime(boolean returnDefault) {
        // With true, an unset field comes back as 0 and is also stored as 0 by the getter; with
        // false the caller may receive null.
        return returnDefault ? Long.valueOf(getDetectionTime()) : detectionTime;
    }

    public long getDetectionTime() {
        // The default is written back, so after this call getDetectionTime(false) and
        // getFieldValue return 0 instead of null.
        if(detectionTime == null) {
            detectionTime = new java.lang.Long(0);
        }
        return detectionTime;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setDetectionTime(long value) {
        Long oldValue = this.detectionTime;
        // The long is boxed on assignment; on the first set oldValue is null, so listeners see a
        // change from null to the value.
        detectionTime = value;
        firePropertyChange("detectionTime", oldValue, this.detectionTime);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.String getEventId(boolean returnDefault) {
        return returnDefault ? getEventId() : eventId;
    }

    public java.lang.String getEventId() {
        // As with detectionTime, the empty string is stored, so the field no longer reads as unset
        // afterwards.
        if(eventId == null) {
            eventId = "";
        }
        return eventId;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setEventId(java.lang.String value) {
        java.lang.String oldValue = this.eventId;
        eventId = value;
        firePropertyChange("eventId", oldValue, this.eventId);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.String getEventUrl(boolean returnDefault) {
        return returnDefault ? getEventUrl() : eventUrl;
    }

    public java.lang.String getEventUrl() {
        // Same lazy default as eventId: an unset URL becomes an empty string and stays that way.
        if(eventUrl == null) {
            eventUrl = "";
        }
        return eventUrl;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setEventUrl(java.lang.String value) {
        java.lang.String oldValue = this.eventUrl;
        eventUrl = value;
        firePropertyChange("eventUrl", oldValue, this.eventUrl);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.util.List<NameValueMapWithType> getAdditionalInfo(boolean returnDefault) {
        return returnDefault ? getAdditionalInfo() : additionalInfo;
    }

    public java.util.List<NameValueMapWithType> getAdditionalInfo() {
        if(additionalInfo == null) {
            // The new empty list is kept in the field, so items a caller adds to the returned list
            // stay in this object.
            additionalInfo = new java.util.ArrayList<NameValueMapWithType>();
        }
        return additionalInfo;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setAdditionalInfo(java.util.List<NameValueMapWithType> value) {
        java.util.List<NameValueMapWithType> oldValue = this.additionalInfo;
        // The list is kept by reference, not copied; changes the caller later makes to value also
        // show up in this object.
        additionalInfo = value;
        firePropertyChange("additionalInfo", oldValue, this.additionalInfo);
    }

    /**
     * This functions returns the names of all the members of this class
     */
    public static java.util.List<String> getAllFields() {
        // Only the four own members are listed; the inherited processing-instruction field is not,
        // unlike in getAllFieldDefs.
        java.util.ArrayList<String> fieldNames = new java.util.ArrayList<>();
        fieldNames.add("detectionTime");
        fieldNames.add("eventId");
        fieldNames.add("eventUrl");
        fieldNames.add("additionalInfo");
        return fieldNames;
    }

    /**
     * Group all the BinaryFieldDef defined in this class.
     * 
     * @return <code>ArrayList<BinaryFieldDef></code> is the required list of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, so callers should not match the two lists by
        // position.
        ArrayList<BinaryFieldDef> vTmp = new ArrayList<>();
        vTmp.add(ExternalAnomalyEvents.FieldDefs.EventId);
        vTmp.add(ExternalAnomalyEvents.FieldDefs.EventUrl);
        vTmp.add(ExternalAnomalyEvents.FieldDefs.AdditionalInfo);
        vTmp.add(ExternalAnomalyEvents.FieldDefs.DetectionTime);
        vTmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return vTmp;
    }

    /**
     * get the corresponding BinaryFieldDef by passing the field ID
     * 
     * @return BinaryFieldDef is the matched one, null if not found
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 9673845 % 10 is 5, so case 5 is taken and its second comparison returns
        // EventUrl. The cases have no break, so an id whose last digit matches but whose value
        // does not falls through the later cases and reaches return null. A negative id gives a
        // negative remainder and matches no case.
        switch(fieldID%10){
            case 5:
            {
                if(fieldID == 16006485){
                    return ExternalAnomalyEvents.FieldDefs.EventId;
                }
                else if(fieldID == 9673845){
                    return ExternalAnomalyEvents.FieldDefs.EventUrl;
                }
                else if(fieldID == 15558005){
                    return ExternalAnomalyEvents.FieldDefs.AdditionalInfo;
                }
            }
            case 7:
            {
                // 13288137 ends in 7 and selects the descriptor inherited from CTEProcessingModel.
                if(fieldID == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if(fieldID == 7128818){
                    return ExternalAnomalyEvents.FieldDefs.DetectionTime;
                }
            }
        }
        return null;
    }

    public  int getIdValue() {
        return IDValue;
    }

    public  int getTagIdValue() {
        return TagIdValue;
    }

    // get field value by specifing a field id
    public Object getFieldValue(int field) {
        // Raw fields are returned, not defaults, so an unset member yields null; for example
        // 7128818 % 10 is 8 and returns detectionTime.
        switch(field%10){
            case 5:{
                if(field == 16006485){
                        return eventId;
                }
                else if(field == 9673845){
                        return eventUrl;
                }
                else if(field == 15558005){
                        return additionalInfo;
                }
            }
            case 7:{
                if(field == 13288137){
                        return getProcessingInstructionInfo(false);
                }
            }
            case 8:{
                if(field == 7128818){
                        return detectionTime;
                }
            }
            // An id that matched a case digit but no exact value falls through to here and yields
            // null.
            default:
                return null;
        }
    }

    // set field value by specifing a field id
    public  void setFieldValue(int field, Object fieldValue) {
        // Fields are assigned directly through a cast, so no property change fires. A value of the
        // wrong type throws ClassCastException, and null is accepted and marks the field unset.
        // Example: 16006485 % 10 is 5 and matches eventId.
        switch(field%10){
            case 5:{
                if(field == 16006485){
                        eventId = ((java.lang.String) fieldValue);
                        break;
                }
                else if(field == 9673845){
                        eventUrl = ((java.lang.String) fieldValue);
                        break;
                }
                else if(field == 15558005){
                        // The cast does not check element types, so a list with other element
                        // types is stored without error here.
                        additionalInfo = ((java.util.List<NameValueMapWithType>) fieldValue);
                        break;
                }
            }
            case 7:{
                if(field == 13288137){
                        setProcessingInstructionInfo((CVClass) fieldValue);
                        break;
                }
            }
            case 8:{
                if(field == 7128818){
                        // The value must be a Long; an Integer here throws ClassCastException.
                        detectionTime = ((java.lang.Long) fieldValue);
                        break;
                }
            }
            // An unknown id leaves the object unchanged.
            default:
                break;
        }
    }


    /**
     * Binary field definitions of the members
     * of <code>ExternalAnomalyEvents</code> class.
     */
    public interface FieldDefs {
        /**
         * The fieldId numbers in these descriptors are the ones the switch methods compare
         * against, so changing one means changing the others. eventId, additionalInfo and
         * detectionTime use the same ids as the same-named fields of ExternalAnomalyDetails.
         */
        public static BinaryFieldDef EventId =
            new BinaryFieldDef("eventId" /* fieldName */,
                               "" /* displayName */,
                               "" /* keyName */,
                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() /*dataType */,
                               "string_" /* dataTypeName */,
                               0 /* size */,
                               0 /* length */,
                               0 /* vectorSize */,
                               false /* isvector */,
                               false /* isNested */,
                               false /* isBinaryVector */,
                               false /* isKey */,
                               0 /* version */,
                               16006485 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

        public static BinaryFieldDef EventUrl =
            new BinaryFieldDef("eventUrl" /* fieldName */,
                               "" /* displayName */,
                               "" /* keyName */,
                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() /*dataType */,
                               "string_" /* dataTypeName */,
                               0 /* size */,
                               0 /* length */,
                               0 /* vectorSize */,
                               false /* isvector */,
                               false /* isNested */,
                               false /* isBinaryVector */,
                               false /* isKey */,
                               0 /* version */,
                               9673845 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

        /**
         * Marked as a vector with element type NameValueMapWithType, matching the List field it
         * describes.
         */
        public static BinaryFieldDef AdditionalInfo =
            new BinaryFieldDef("additionalInfo" /* fieldName */,
                               "" /* displayName */,
                               "" /* keyName */,
                               1979957558 /*dataType */,
                               "NameValueMapWithType" /* dataTypeName */,
                               0 /* size */,
                               0 /* length */,
                               0 /* vectorSize */,
                               true /* isvector */,
                               false /* isNested */,
                               false /* isBinaryVector */,
                               true /* isKey */,
                               0 /* version */,
                               15558005 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

        public static BinaryFieldDef DetectionTime =
            new BinaryFieldDef("detectionTime" /* fieldName */,
                               "" /* displayName */,
                               "" /* keyName */,
                               telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue() /*dataType */,
                               "ulong_" /* dataTypeName */,
                               0 /* size */,
                               0 /* length */,
                               0 /* vectorSize */,
                               false /* isvector */,
                               false /* isNested */,
                               false /* isBinaryVector */,
                               false /* isKey */,
                               0 /* version */,
                               7128818 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);
    }
}
