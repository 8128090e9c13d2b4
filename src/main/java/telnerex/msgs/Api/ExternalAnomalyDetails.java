package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is tagged with the numeric ID and tag that getIdValue and getTagIdValue return.
 * ExternalAnomalyEvents uses the same tag value 118, so the tag alone cannot tell the two classes
 * apart; only IDValue can.
 */
@Id(ExternalAnomalyDetails.IDValue)
@TagId(ExternalAnomalyDetails.TagIdValue)
@SuppressWarnings("serial")
public class ExternalAnomalyDetails extends CTEProcessingModel implements CVClass {
    public static final int IDValue = 5000842;
    public static final int TagIdValue = 118;

    /**
     * Every member starts as null, meaning "not set". The no-argument getters replace null with a
     * default (0, "" or an empty list) and store it. The getters that take false return the raw
     * value, so they can still tell unset from default.
     */
    protected java.lang.Long detectionTime = null;
    protected java.lang.String anomalyReason = null;
    protected java.lang.Long timesSeen = null;
    protected java.lang.String eventId = null;
    protected java.lang.String eventType = null;
    /**
     * This list is deep-copied entry by entry in the copy constructor. Its field definition marks
     * it as a vector of ExternalAnomalyEvents.
     */
    protected java.util.List<ExternalAnomalyEvents> anomalyEvents = null;
    protected java.util.List<NameValueMapWithType> additionalInfo = null;

    public ExternalAnomalyDetails() {
        super();
    }

    /**
     * These names must match the property names passed to firePropertyChange and the names
     * returned by getAllFields. Renaming one without the others breaks listeners that filter by
     * name.
     */
    public interface Fields {
        String DETECTION_TIME = "detectionTime";
        String ANOMALY_REASON = "anomalyReason";
        String TIMES_SEEN = "timesSeen";
        String EVENT_ID = "eventId";
        String EVENT_TYPE = "eventType";
        String ANOMALY_EVENTS = "anomalyEvents";
        String ADDITIONAL_INFO = "additionalInfo";
    }

    /**
     * Copy constructor. A null source gives an object with every member unset. Each set member is
     * copied into a new instance, so later changes to the source's lists or nested objects do not
     * reach the copy. Members that are null in the source stay null here, so the copy keeps the
     * unset/default distinction.
     */
    public ExternalAnomalyDetails(ExternalAnomalyDetails obj) {
        super();
        if (obj == null) {
            return;
        }
        // processinginstructioninfo belongs to CTEProcessingModel but is still copied here, so the
        // copy carries the same processing instructions.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.detectionTime != null) {
            this.detectionTime = new java.lang.Long(obj.detectionTime);
        }
        if (obj.anomalyReason != null) {
            this.anomalyReason = new java.lang.String(obj.anomalyReason);
        }
        if (obj.timesSeen != null) {
            this.timesSeen = new java.lang.Long(obj.timesSeen);
        }
        if (obj.eventId != null) {
            this.eventId = new java.lang.String(obj.eventId);
        }
        if (obj.eventType != null) {
            this.eventType = new java.lang.String(obj.eventType);
        }
        // The null check reads the field directly before calling getAnomalyEvents(). This way the
        // getter's lazy creation of an empty list never runs on the source, and copying never
        // changes it.
        if (obj.anomalyEvents != null) {
            // The list is presized to the source size, since exactly one copy is added for each
            // source entry.
            this.anomalyEvents = new java.util.ArrayList<ExternalAnomalyEvents>(obj.getAnomalyEvents().size());
            for(ExternalAnomalyEvents listEntry : obj.getAnomalyEvents()) {
                // Each entry goes through the ExternalAnomalyEvents copy constructor. A null entry
                // in the source becomes an empty ExternalAnomalyEvents, not a null, because that
                // constructor returns early on null.
                this.anomalyEvents.add(new ExternalAnomalyEvents(listEntry));
            }
        }
        if (obj.additionalInfo != null) {
            this.additionalInfo = new java.util.ArrayList<NameValueMapWithType>(obj.getAdditionalInfo().size());
            for(NameValueMapWithType listEntry : obj.getAdditionalInfo()) {
                // Each entry is copied through its own copy constructor, so the two objects share
                // no NameValueMapWithType instances.
                this.additionalInfo.add(new NameValueMapWithType(listEntry));
            }
        }
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.Long getDetectionTime(boolean returnDefault) {
        // With true this is the same as getDetectionTime(), including its side effect of storing
        // 0. With false it may return null.
        return returnDefault ? Long.valueOf(getDetectionTime()) : detectionTime;
    }

    /**
     * Calling this on an unset value stores 0 in the field. After that the value no longer reads
     * as unset through getDetectionTime(false) or getFieldValue. The Long is unboxed to the
     * primitive long on return.
     */
    public long getDetectionTime() {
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
        // The long is boxed on assignment, so after any call to this setter the field is never
        // null.
        detectionTime = value;
        // The old value may be null when the member was unset, and listeners receive it as is.
        firePropertyChange("detectionTime", oldValue, this.detectionTime);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.String getAnomalyReason(boolean returnDefault) {
        return returnDefault ? getAnomalyReason() : anomalyReason;
    }

    public java.lang.String getAnomalyReason() {
        // Reading through this getter turns an unset reason into a stored empty string, which then
        // reads as set.
        if(anomalyReason == null) {
            anomalyReason = "";
        }
        return anomalyReason;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setAnomalyReason(java.lang.String value) {
        java.lang.String oldValue = this.anomalyReason;
        // Unlike setDetectionTime, this accepts null, which returns the member to the unset state.
        anomalyReason = value;
        firePropertyChange("anomalyReason", oldValue, this.anomalyReason);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.Long getTimesSeen(boolean returnDefault) {
        return returnDefault ? Long.valueOf(getTimesSeen()) : timesSeen;
    }

    public long getTimesSeen() {
        // Reading through this getter stores 0, the same way getDetectionTime does.
        if(timesSeen == null) {
            timesSeen = new java.lang.Long(0);
        }
        return timesSeen;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setTimesSeen(long value) {
        Long oldValue = this.timesSeen;
        timesSeen = value;
        firePropertyChange("timesSeen", oldValue, this.timesSeen);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.lang.String getEventId(boolean returnDefault) {
        return returnDefault ? getEventId() : eventId;
    }

    public java.lang.String getEventId() {
        // Reading stores "", so this member stops being null after the first no-argument read.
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
    public java.lang.String getEventType(boolean returnDefault) {
        return returnDefault ? getEventType() : eventType;
    }

    public java.lang.String getEventType() {
        // Reading stores "", so this member stops being null after the first no-argument read.
        if(eventType == null) {
            eventType = "";
        }
        return eventType;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setEventType(java.lang.String value) {
        java.lang.String oldValue = this.eventType;
        eventType = value;
        firePropertyChange("eventType", oldValue, this.eventType);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.util.List<ExternalAnomalyEvents> getAnomalyEvents(boolean returnDefault) {
        return returnDefault ? getAnomalyEvents() : anomalyEvents;
    }

    public java.util.List<ExternalAnomalyEvents> getAnomalyEvents() {
        // The list created here is stored and returned, so callers can add entries straight to it.
        // Those additions fire no property change.
        if(anomalyEvents == null) {
            anomalyEvents = new java.util.ArrayList<ExternalAnomalyEvents>();
        }
        return anomalyEvents;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setAnomalyEvents(java.util.List<ExternalAnomalyEvents> value) {
        java.util.List<ExternalAnomalyEvents> oldValue = this.anomalyEvents;
        // The list is kept by reference, not copied. Changes the caller later makes to value also
        // show up in this object.
        anomalyEvents = value;
        firePropertyChange("anomalyEvents", oldValue, this.anomalyEvents);
    }

    /*
     * This function returns the value of the member of the entity
     */
    public java.util.List<NameValueMapWithType> getAdditionalInfo(boolean returnDefault) {
        return returnDefault ? getAdditionalInfo() : additionalInfo;
    }

    public java.util.List<NameValueMapWithType> getAdditionalInfo() {
        // The list created here is stored and returned, so callers can add entries straight to it.
        // Those additions fire no property change.
        if(additionalInfo == null) {
            additionalInfo = new java.util.ArrayList<NameValueMapWithType>();
        }
        return additionalInfo;
    }

    /**
     * This function is used to set the value of the member of the entity
     */
    public void setAdditionalInfo(java.util.List<NameValueMapWithType> value) {
        java.util.List<NameValueMapWithType> oldValue = this.additionalInfo;
        // The list is kept by reference, not copied. Changes the caller later makes to value also
        // show up in this object.
        additionalInfo = value;
        firePropertyChange("additionalInfo", oldValue, this.additionalInfo);
    }

    /**
     * This functions returns the names of all the members of this class
     */
    public static java.util.List<String> getAllFields() {
        // The list lists only this class's own members. processinginstructioninfo from the parent
        // is left out, unlike in getAllFieldDefs.
        java.util.ArrayList<String> fieldNames = new java.util.ArrayList<>();
        fieldNames.add("detectionTime");
        fieldNames.add("anomalyReason");
        fieldNames.add("timesSeen");
        fieldNames.add("eventId");
        fieldNames.add("eventType");
        fieldNames.add("anomalyEvents");
        fieldNames.add("additionalInfo");
        return fieldNames;
    }

    /**
     * Group all the BinaryFieldDef defined in this class.
     * 
     * @return <code>ArrayList<BinaryFieldDef></code> is the required list of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list includes the parent's processinginstructioninfo definition after the class's
        // own seven, giving eight entries.
        ArrayList<BinaryFieldDef> vTmp = new ArrayList<>();
        vTmp.add(ExternalAnomalyDetails.FieldDefs.EventId);
        vTmp.add(ExternalAnomalyDetails.FieldDefs.AnomalyReason);
        vTmp.add(ExternalAnomalyDetails.FieldDefs.AnomalyEvents);
        vTmp.add(ExternalAnomalyDetails.FieldDefs.AdditionalInfo);
        vTmp.add(ExternalAnomalyDetails.FieldDefs.TimesSeen);
        vTmp.add(ExternalAnomalyDetails.FieldDefs.EventType);
        vTmp.add(ExternalAnomalyDetails.FieldDefs.DetectionTime);
        vTmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return vTmp;
    }

    /**
     * get the corresponding BinaryFieldDef by passing the field ID
     * 
     * @return BinaryFieldDef is the matched one, null if not found
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch is on the last decimal digit of the ID, then on the exact value. For example,
        // 14653684 % 10 = 4. The cases have no break, so an unmatched ID falls through the later
        // cases and ends at return null. A negative ID gives a negative remainder, matches no
        // case, and also returns null. Any new field ID must be added under the case for its own
        // last digit.
        switch(fieldID%10){
            case 4:
            {
                if(fieldID == 14653684){
                    return ExternalAnomalyDetails.FieldDefs.EventType;
                }
            }
            case 5:
            {
                if(fieldID == 16006485){
                    return ExternalAnomalyDetails.FieldDefs.EventId;
                }
                else if(fieldID == 15558005){
                    return ExternalAnomalyDetails.FieldDefs.AdditionalInfo;
                }
            }
            case 7:
            {
                if(fieldID == 13288137){
                    // The ID of the inherited processinginstructioninfo field is resolved here, so
                    // lookups on this class cover the parent's member too.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(fieldID == 3815137){
                    return ExternalAnomalyDetails.FieldDefs.TimesSeen;
                }
            }
            case 8:
            {
                if(fieldID == 9764348){
                    return ExternalAnomalyDetails.FieldDefs.AnomalyEvents;
                }
                else if(fieldID == 7128818){
                    return ExternalAnomalyDetails.FieldDefs.DetectionTime;
                }
            }
            case 9:
            {
                if(fieldID == 13807399){
                    return ExternalAnomalyDetails.FieldDefs.AnomalyReason;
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
        // The last-digit dispatch here works as in getBinaryFieldDefByID. An unmatched ID falls
        // through to default and returns null. Fields are read directly, without the
        // default-filling getters, so an unset member comes back as null.
        switch(field%10){
            case 4:{
                if(field == 14653684){
                        return eventType;
                }
            }
            case 5:{
                if(field == 16006485){
                        return eventId;
                }
                else if(field == 15558005){
                        return additionalInfo;
                }
            }
            case 7:{
                if(field == 13288137){
                        // Passing false reads the inherited member without filling in a default.
                        return getProcessingInstructionInfo(false);
                }
                else if(field == 3815137){
                        return timesSeen;
                }
            }
            case 8:{
                if(field == 9764348){
                        return anomalyEvents;
                }
                else if(field == 7128818){
                        return detectionTime;
                }
            }
            case 9:{
                if(field == 13807399){
                        return anomalyReason;
                }
            }
            default:
                return null;
        }
    }

    // set field value by specifing a field id
    public  void setFieldValue(int field, Object fieldValue) {
        // Values are stored straight into the fields. This skips the public setters, so no
        // property change is fired. Each cast throws ClassCastException when the value's type does
        // not match the field. The list casts are unchecked, so element types are not verified. An
        // unknown ID falls through to default and changes nothing. A null value puts the member
        // back to unset.
        switch(field%10){
            case 4:{
                if(field == 14653684){
                        eventType = ((java.lang.String) fieldValue);
                        break;
                }
            }
            case 5:{
                if(field == 16006485){
                        eventId = ((java.lang.String) fieldValue);
                        break;
                }
                else if(field == 15558005){
                        additionalInfo = ((java.util.List<NameValueMapWithType>) fieldValue);
                        break;
                }
            }
            case 7:{
                if(field == 13288137){
                        // The inherited member goes through the parent's setter rather than a
                        // direct field write.
                        setProcessingInstructionInfo((CVClass) fieldValue);
                        break;
                }
                else if(field == 3815137){
                        // A boxed Long must be passed. An Integer fails the cast even though the
                        // getter returns a long.
                        timesSeen = ((java.lang.Long) fieldValue);
                        break;
                }
            }
            case 8:{
                if(field == 9764348){
                        anomalyEvents = ((java.util.List<ExternalAnomalyEvents>) fieldValue);
                        break;
                }
                else if(field == 7128818){
                        detectionTime = ((java.lang.Long) fieldValue);
                        break;
                }
            }
            case 9:{
                if(field == 13807399){
                        anomalyReason = ((java.lang.String) fieldValue);
                        break;
                }
            }
            default:
                break;
        }
    }


    /**
     * Binary field definitions of the members
     * of <code>ExternalAnomalyDetails</code> class.
     */
    public interface FieldDefs {
        /**
         * These definitions describe each member for binary encoding. The fieldId values must
         * match the literals used in the ID switches above. The same names here and in
         * ExternalAnomalyEvents use the same IDs: eventId 16006485, additionalInfo 15558005,
         * detectionTime 7128818.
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

        public static BinaryFieldDef AnomalyReason =
            new BinaryFieldDef("anomalyReason" /* fieldName */,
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
                               13807399 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

        /**
         * This is a vector of ExternalAnomalyEvents, referenced by data type number and type name.
         */
        public static BinaryFieldDef AnomalyEvents =
            new BinaryFieldDef("anomalyEvents" /* fieldName */,
                               "" /* displayName */,
                               "" /* keyName */,
                               1981012945 /*dataType */,
                               "ExternalAnomalyEvents" /* dataTypeName */,
                               0 /* size */,
                               0 /* length */,
                               0 /* vectorSize */,
                               true /* isvector */,
                               false /* isNested */,
                               false /* isBinaryVector */,
                               true /* isKey */,
                               0 /* version */,
                               9764348 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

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

        /**
         * The field is declared as an unsigned long on the wire, while the Java member is a signed
         * Long. Values above Long.MAX_VALUE cannot be held here.
         */
        public static BinaryFieldDef TimesSeen =
            new BinaryFieldDef("timesSeen" /* fieldName */,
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
                               3815137 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

        public static BinaryFieldDef EventType =
            new BinaryFieldDef("eventType" /* fieldName */,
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
                               14653684 /* fieldId */,
                               false /* Extendible */,
                               false /* Ordinal */);

        /**
         * This is also an unsigned long on the wire, held in a signed Long here.
         */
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
