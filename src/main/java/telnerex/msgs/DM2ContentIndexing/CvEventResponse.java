/*
 * Holds one response to an event as a CTEProcessingModel record that generic code can read and
 * write by numeric field ID. The record carries response and participant IDs, selected option
 * numbers, a free-text answer, the participant name, a department and a nested CvEventCommonXml.
 * Each property has a pair of getters: the no-argument form fills a null field with a default and
 * keeps it, while the boolean form called with false returns the stored value, which may be null.
 * Typed setters report changes through the inherited firePropertyChange, but setFieldValue writes
 * fields directly with no event. The IDs inside FieldDefs are the same numbers that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so a change to one must be
 * matched in the others.
 */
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
 * getIdValue and getTagIdValue return the same 3645224 and 14 as these annotations, so both places
 * must change together.
 */
@Id(3645224)
@TagId(14)
public class CvEventResponse extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset; the boolean getters called with false expose that
     * null, so a caller can tell an unset value from a stored 0 or empty string.
     */
    protected Integer eventResponseID = null;

    protected Integer eventParticipantID = null;

    /**
     * Holds whatever list reference was assigned; neither the setter nor setFieldValue copies it.
     */
    protected List<Integer> eventOptionResponse = null;

    protected String eventCustomResponse = null;

    protected String participantName = null;

    protected CvEventCommonXml responseXml = null;

    protected String department = null;

    public CvEventResponse() {
    }


    /**
     * Builds an independent copy. Boxed numbers and strings are re-created, the option list is
     * rebuilt element by element, and new ProcessingInstructionInfo and CvEventCommonXml objects
     * are constructed from the source's ones. Later changes to the source list therefore do not
     * reach this copy. Fields that are null in the source stay null here, and a null source gives
     * the same all-unset object as the no-argument constructor.
     */
    public CvEventResponse(final CvEventResponse source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.eventResponseID != null) {
            this.eventResponseID = new Integer(source.eventResponseID);
        }

        if (source.eventParticipantID != null) {
            this.eventParticipantID = new Integer(source.eventParticipantID);
        }

        if (source.eventOptionResponse != null) {
            // The enclosing check already proved the field non-null, so the getter's lazy default
            // cannot fire and the source is not modified; sizing the new list to the source size
            // avoids regrowth while copying.
            this.eventOptionResponse = new ArrayList<Integer>(source.getEventOptionResponse().size());
            for (final Integer item : source.getEventOptionResponse()) {
                this.eventOptionResponse.add(new Integer(item));
            }
        }

        if (source.eventCustomResponse != null) {
            this.eventCustomResponse = new String(source.eventCustomResponse);
        }

        if (source.participantName != null) {
            this.participantName = new String(source.participantName);
        }

        if (source.responseXml != null) {
            this.responseXml = new CvEventCommonXml(source.responseXml);
        }

        if (source.department != null) {
            this.department = new String(source.department);
        }
    }

    /**
     * With true this delegates to the defaulting getter, whose int result is boxed again; with
     * false it returns the raw field, which is null when never set.
     */
    public Integer getEventResponseID(boolean withDefault) {
        if (withDefault) {
            return getEventResponseID();
        }

        return eventResponseID;
    }

    /**
     * Lazily stores 0 into an unset field. After this call getFieldValue and
     * getEventResponseID(false) report 0 instead of null, and no property change event is fired
     * for that write.
     */
    public int getEventResponseID() {
        if (eventResponseID == null) {
            eventResponseID = 0;
        }

        return eventResponseID;
    }

    /**
     * Boxes the value and fires a change event carrying the previous value, which is null on the
     * first set.
     */
    public void setEventResponseID(int eventResponseID) {
        Integer old = this.eventResponseID;
        this.eventResponseID = Integer.valueOf(eventResponseID);
        firePropertyChange("eventResponseID", old, this.eventResponseID);
    }

    public Integer getEventParticipantID(boolean withDefault) {
        if (withDefault) {
            return getEventParticipantID();
        }

        return eventParticipantID;
    }

    public int getEventParticipantID() {
        if (eventParticipantID == null) {
            eventParticipantID = 0;
        }

        return eventParticipantID;
    }

    public void setEventParticipantID(int eventParticipantID) {
        Integer old = this.eventParticipantID;
        this.eventParticipantID = Integer.valueOf(eventParticipantID);
        firePropertyChange("eventParticipantID", old, this.eventParticipantID);
    }

    public List<Integer> getEventOptionResponse(boolean withDefault) {
        if (withDefault) {
            return getEventOptionResponse();
        }

        return eventOptionResponse;
    }

    /**
     * Returns the live list, creating and storing an empty one when unset; elements added through
     * the returned list change this object without any property change event.
     */
    public List<Integer> getEventOptionResponse() {
        if (eventOptionResponse == null) {
            eventOptionResponse = new ArrayList<Integer>();
        }

        return eventOptionResponse;
    }

    /**
     * Stores the given reference, null included, and fires one event with the previous list object
     * as the old value.
     */
    public void setEventOptionResponse(List<Integer> objs) {
        List<Integer> old = eventOptionResponse;
        eventOptionResponse = objs;
        firePropertyChange("eventOptionResponse", old, eventOptionResponse);
    }



    public String getEventCustomResponse(boolean withDefault) {
        if (withDefault) {
            return getEventCustomResponse();
        }

        return eventCustomResponse;
    }

    /**
     * An unset answer becomes the empty string and stays stored, so later raw reads return ""
     * rather than null.
     */
    public String getEventCustomResponse() {
        if (eventCustomResponse == null) {
            eventCustomResponse = "";
        }

        return eventCustomResponse;
    }

    public void setEventCustomResponse(String eventCustomResponse) {
        String old = this.eventCustomResponse;
        this.eventCustomResponse = eventCustomResponse;
        firePropertyChange("eventCustomResponse", old, this.eventCustomResponse);
    }

    public String getParticipantName(boolean withDefault) {
        if (withDefault) {
            return getParticipantName();
        }

        return participantName;
    }

    public String getParticipantName() {
        if (participantName == null) {
            participantName = "";
        }

        return participantName;
    }

    public void setParticipantName(String participantName) {
        String old = this.participantName;
        this.participantName = participantName;
        firePropertyChange("participantName", old, this.participantName);
    }

    public CvEventCommonXml getResponseXml(boolean withDefault) {
        if (withDefault) {
            return getResponseXml();
        }

        return responseXml;
    }

    /**
     * Creates and stores a new CvEventCommonXml when unset, so edits to the returned object edit
     * this response's nested value.
     */
    public CvEventCommonXml getResponseXml() {
        if (responseXml == null) {
            responseXml = new CvEventCommonXml();
        }

        return responseXml;
    }

    public void setResponseXml(CvEventCommonXml responseXml) {
        CvEventCommonXml old = this.responseXml;
        this.responseXml = responseXml;
        firePropertyChange("responseXml", old, this.responseXml);
    }

    public String getDepartment(boolean withDefault) {
        if (withDefault) {
            return getDepartment();
        }

        return department;
    }

    public String getDepartment() {
        if (department == null) {
            department = "";
        }

        return department;
    }

    public void setDepartment(String department) {
        String old = this.department;
        this.department = department;
        firePropertyChange("department", old, this.department);
    }

    /**
     * Returns a fresh list of the seven property names in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> object = new ArrayList<String>();
        object.add(Fields.EVENT_RESPONSE_ID);
        object.add(Fields.EVENT_PARTICIPANT_ID);
        object.add(Fields.EVENT_OPTION_RESPONSE);
        object.add(Fields.EVENT_CUSTOM_RESPONSE);
        object.add(Fields.PARTICIPANT_NAME);
        object.add(Fields.RESPONSE_XML);
        object.add(Fields.DEPARTMENT);
        return object;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retDefs = new ArrayList<BinaryFieldDef>();
        retDefs.add(FieldDefs.EventCustomResponse);
        retDefs.add(FieldDefs.EventOptionResponse);
        retDefs.add(FieldDefs.EventParticipantID);
        retDefs.add(FieldDefs.ResponseXml);
        retDefs.add(FieldDefs.ParticipantName);
        retDefs.add(FieldDefs.Department);
        retDefs.add(FieldDefs.EventResponseID);
        retDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int i_FieldId) {
        switch (i_FieldId % 10) {
            case 0:
                if (i_FieldId == 7759120) {
                    return FieldDefs.EventOptionResponse;
                }
                if (i_FieldId == 2231390) {
                    return FieldDefs.ParticipantName;
                }
                if (i_FieldId == 8939350) {
                    return FieldDefs.EventResponseID;
                }
            case 2:
                if (i_FieldId == 13385492) {
                    return FieldDefs.EventParticipantID;
                }
            case 4:
                if (i_FieldId == 8236044) {
                    return FieldDefs.EventCustomResponse;
                }
            case 6:
                if (i_FieldId == 9323346) {
                    return FieldDefs.Department;
                }
            case 7:
                if (i_FieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (i_FieldId == 2052118) {
                    return FieldDefs.ResponseXml;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3645224;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7759120) {
                    return eventOptionResponse;
                }
                if (fieldId == 2231390) {
                    return participantName;
                }
                if (fieldId == 8939350) {
                    return eventResponseID;
                }
            case 2:
                if (fieldId == 13385492) {
                    return eventParticipantID;
                }
            case 4:
                if (fieldId == 8236044) {
                    return eventCustomResponse;
                }
            case 6:
                if (fieldId == 9323346) {
                    return department;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 2052118) {
                    return responseXml;
                }
            default:
                break;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7759120) {
                    eventOptionResponse = (List<Integer>)value;
                    return;
                }
                if (fieldId == 2231390) {
                    participantName = (String)value;
                    return;
                }
                if (fieldId == 8939350) {
                    eventResponseID = (Integer)value;
                    return;
                }
            case 2:
                if (fieldId == 13385492) {
                    eventParticipantID = (Integer)value;
                    return;
                }
            case 4:
                if (fieldId == 8236044) {
                    eventCustomResponse = (String)value;
                    return;
                }
            case 6:
                if (fieldId == 9323346) {
                    department = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (fieldId == 2052118) {
                    responseXml = (CvEventCommonXml)value;
                    return;
                }
            default:
                return;
        }
    }


    /**
     * Holds the binary descriptions of the seven own fields; the second-to-last numeric argument
     * of each is the field ID that the lookup switches compare. ResponseXml names its type by a
     * numeric code and the class name CvEventCommonXml instead of a BinaryPrimitiveType.
     */
    public interface FieldDefs {
        BinaryFieldDef EventCustomResponse =  new BinaryFieldDef(
                                                                    "eventCustomResponse",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_",
                                                                    0, 0, 0, false, false, false, false, 0, 8236044, false, false );

        BinaryFieldDef EventOptionResponse =  new BinaryFieldDef(
                                                                    "eventOptionResponse",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                                    "int_",
                                                                    0, 0, 0, true, false, false, true, 0, 7759120, false, false );

        BinaryFieldDef EventParticipantID =  new BinaryFieldDef(
                                                                    "eventParticipantID",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                                    "int_",
                                                                    0, 0, 0, false, false, false, false, 0, 13385492, false, false );

        BinaryFieldDef ResponseXml =  new BinaryFieldDef(
                                                                    "responseXml",
                                                                    "",
                                                                    "",
                                                                    234959909,
                                                                    "CvEventCommonXml",
                                                                    0, 0, 0, false, false, false, true, 0, 2052118, false, false );

        BinaryFieldDef ParticipantName =  new BinaryFieldDef(
                                                                    "participantName",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_",
                                                                    0, 0, 0, false, false, false, false, 0, 2231390, false, false );

        BinaryFieldDef Department =  new BinaryFieldDef(
                                                                    "department",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                                    "string_",
                                                                    0, 0, 0, false, false, false, false, 0, 9323346, false, false );

        BinaryFieldDef EventResponseID =  new BinaryFieldDef(
                                                                    "eventResponseID",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                                    "int_",
                                                                    0, 0, 0, false, false, false, false, 0, 8939350, false, false );

    }



    /**
     * Each name equals the string that the matching setter passes to firePropertyChange and the
     * name in the matching FieldDefs entry, so listeners can compare event names against these
     * constants.
     */
    public interface Fields {
        String EVENT_RESPONSE_ID = "eventResponseID";

        String EVENT_PARTICIPANT_ID = "eventParticipantID";

        String EVENT_OPTION_RESPONSE = "eventOptionResponse";

        String EVENT_CUSTOM_RESPONSE = "eventCustomResponse";

        String PARTICIPANT_NAME = "participantName";

        String RESPONSE_XML = "responseXml";

        String DEPARTMENT = "department";

    }
}
