/*
 * Holds one event notification record: nested user, event and group objects plus two flags, two
 * long values and an int event type, each kept null until it is set or read with creation. Typed
 * getters and setters serve ordinary callers and report changes through firePropertyChange. The
 * id-keyed methods getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach
 * the same fields by numeric field id, using the descriptors in FieldDefs. getAllFieldDefs lists
 * those descriptors plus the processing-instruction field inherited from CTEProcessingModel.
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
 * The class id returned by getIdValue and the tag returned by getTagIdValue repeat these
 * annotation values, so both must change together.
 */
@Id(6113362)
@TagId(14)
public class CvEventNotification extends CTEProcessingModel implements CVClass {

    /**
     * Every field is a boxed or object type so that null can mean "not present", which is kept
     * apart from a default such as false or 0 until a getter fills it in.
     */
    protected CvEventUser modifiedBy = null;
    protected CvEvent cvEvent = null;
    protected CvEventGroup group = null;
    protected Boolean isGroup = null;
    protected Boolean seen = null;
    protected Long modifiedTime = null;
    protected Long modifiedType = null;
    protected Integer eventType = null;

    public CvEventNotification() {

    }

    /**
     * Builds a deep copy: nested objects go through their own copy constructors and wrappers are
     * re-boxed, so changing the copy's nested objects leaves the source untouched; a null source
     * gives an object with every field still null.
     */
    public CvEventNotification(CvEventNotification src) {
        if (src == null) {
            return;
        }

        // The inherited processing-instruction info is copied too, so the copy carries the same
        // instructions as the source.
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.modifiedBy != null) {
            modifiedBy = new CvEventUser(src.modifiedBy);
        }

        if (src.cvEvent != null) {
            cvEvent = new CvEvent(src.cvEvent);
        }

        if (src.group != null) {
            group = new CvEventGroup(src.group);
        }

        if (src.isGroup != null) {
            isGroup = new Boolean(src.isGroup);
        }

        if (src.seen != null) {
            seen = new Boolean(src.seen);
        }

        if (src.modifiedTime != null) {
            modifiedTime = new Long(src.modifiedTime);
        }

        if (src.modifiedType != null) {
            modifiedType = new Long(src.modifiedType);
        }

        if (src.eventType != null) {
            eventType = new Integer(src.eventType);
        }

    }

    /**
     * With create true this falls through to the lazy getter and never returns null; with false it
     * returns the raw field, which may be null, so callers can test for presence without
     * allocating.
     */
    public CvEventUser getModifiedBy(boolean create) {
        if (create) {
            return getModifiedBy();
        }
        return this.modifiedBy;
    }

    /**
     * Lazily creates an empty CvEventUser and stores it; this does not call firePropertyChange, so
     * listeners are not told about the new object.
     */
    public CvEventUser getModifiedBy() {
        if (modifiedBy == null) {
            modifiedBy = new CvEventUser();
        }
        return modifiedBy;
    }

    /**
     * The old value is captured before assignment so listeners receive both old and new values,
     * under the same name as Fields.MODIFIED_BY.
     */
    public void setModifiedBy(CvEventUser value) {
        CvEventUser oldVal = modifiedBy;
        modifiedBy = value;
        firePropertyChange("modifiedBy", oldVal, modifiedBy);
    }

    public CvEvent getCvEvent(boolean create) {
        if (create) {
            return getCvEvent();
        }
        return this.cvEvent;
    }

    public CvEvent getCvEvent() {
        if (cvEvent == null) {
            cvEvent = new CvEvent();
        }
        return cvEvent;
    }

    public void setCvEvent(CvEvent value) {
        CvEvent oldVal = cvEvent;
        cvEvent = value;
        firePropertyChange("cvEvent", oldVal, cvEvent);
    }

    public CvEventGroup getGroup(boolean create) {
        if (create) {
            return getGroup();
        }
        return this.group;
    }

    public CvEventGroup getGroup() {
        if (group == null) {
            group = new CvEventGroup();
        }
        return group;
    }

    public void setGroup(CvEventGroup value) {
        CvEventGroup oldVal = group;
        group = value;
        firePropertyChange("group", oldVal, group);
    }

    public Boolean getIsGroup(boolean create) {
        if (create) {
            return getIsGroup();
        }
        return this.isGroup;
    }

    /**
     * Writes the default false back into the field, so after this call getIsGroup(false) returns
     * false rather than null and the field reads as present.
     */
    public boolean getIsGroup() {
        if (isGroup == null) {
            isGroup = false;
        }
        return isGroup;
    }

    public void setIsGroup(boolean value) {
        Boolean oldVal = isGroup;
        isGroup = value;
        firePropertyChange("isGroup", oldVal, isGroup);
    }

    public Boolean getSeen(boolean create) {
        if (create) {
            return getSeen();
        }
        return this.seen;
    }

    public boolean getSeen() {
        if (seen == null) {
            seen = false;
        }
        return seen;
    }

    public void setSeen(boolean value) {
        Boolean oldVal = seen;
        seen = value;
        firePropertyChange("seen", oldVal, seen);
    }

    public Long getModifiedTime(boolean create) {
        if (create) {
            return getModifiedTime();
        }
        return this.modifiedTime;
    }

    /**
     * As with the other primitive getters, an unset value becomes 0 and is stored, so after one
     * read it can no longer be told apart from an explicit 0.
     */
    public long getModifiedTime() {
        if (modifiedTime == null) {
            modifiedTime = new Long(0);
        }
        return modifiedTime;
    }

    public void setModifiedTime(long value) {
        Long oldVal = modifiedTime;
        modifiedTime = value;
        firePropertyChange("modifiedTime", oldVal, modifiedTime);
    }

    public Long getModifiedType(boolean create) {
        if (create) {
            return getModifiedType();
        }
        return this.modifiedType;
    }

    public long getModifiedType() {
        if (modifiedType == null) {
            modifiedType = new Long(0);
        }
        return modifiedType;
    }

    public void setModifiedType(long value) {
        Long oldVal = modifiedType;
        modifiedType = value;
        firePropertyChange("modifiedType", oldVal, modifiedType);
    }

    public Integer getEventType(boolean create) {
        if (create) {
            return getEventType();
        }
        return this.eventType;
    }

    public int getEventType() {
        if (eventType == null) {
            eventType = 0;
        }
        return eventType;
    }

    public void setEventType(int value) {
        Integer oldVal = eventType;
        eventType = value;
        firePropertyChange("eventType", oldVal, eventType);
    }

    /**
     * Returns a fresh list on each call, in declaration order; unlike getAllFieldDefs it leaves
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFieldNames = new ArrayList<String>();
        allFieldNames.add("modifiedBy");
        allFieldNames.add("cvEvent");
        allFieldNames.add("group");
        allFieldNames.add("isGroup");
        allFieldNames.add("seen");
        allFieldNames.add("modifiedTime");
        allFieldNames.add("modifiedType");
        allFieldNames.add("eventType");
        return allFieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, in an order that differs from getAllFields and that
        // includes the inherited processinginstructioninfo descriptor.
        List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
        fDefs.add(FieldDefs.ModifiedTime);
        fDefs.add(FieldDefs.ModifiedType);
        fDefs.add(FieldDefs.ModifiedBy);
        fDefs.add(FieldDefs.EventType);
        fDefs.add(FieldDefs.IsGroup);
        fDefs.add(FieldDefs.Seen);
        fDefs.add(FieldDefs.CvEvent);
        fDefs.add(FieldDefs.Group);
        fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDefs;
    }

    public interface FieldDefs {

        /**
         * Each descriptor carries the numeric field id that the switch statements below match on,
         * such as 12008758 here for modifiedTime; changing one means changing the matching case in
         * all three id-keyed methods.
         */
        BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        BinaryFieldDef ModifiedType = new BinaryFieldDef("modifiedType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12024227, false, false);
        /**
         * Nested-object fields name their class and a type number in place of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef ModifiedBy = new BinaryFieldDef("modifiedBy", "", "", 235340338, "CvEventUser", 0, 0, 0, false, false, false, true, 0, 5930240, false, false);
        BinaryFieldDef EventType = new BinaryFieldDef("eventType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14653684, false, false);
        BinaryFieldDef IsGroup = new BinaryFieldDef("isGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13214581, false, false);
        BinaryFieldDef Seen = new BinaryFieldDef("seen", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3526267, false, false);
        BinaryFieldDef CvEvent = new BinaryFieldDef("cvEvent", "", "", 245423559, "CvEvent", 0, 0, 0, false, false, false, true, 0, 6833639, false, false);
        BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 236170488, "CvEventGroup", 0, 0, 0, false, false, false, true, 0, 14743167, false, false);

    }

    /**
     * Property-name constants; they are the same strings passed to firePropertyChange and returned
     * by getAllFields.
     */
    public interface Fields {

        String MODIFIED_BY = "modifiedBy";
        String CV_EVENT = "cvEvent";
        String GROUP = "group";
        String IS_GROUP = "isGroup";
        String SEEN = "seen";
        String MODIFIED_TIME = "modifiedTime";
        String MODIFIED_TYPE = "modifiedType";
        String EVENT_TYPE = "eventType";

    }

    ;

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are bucketed by their last decimal digit, then matched exactly. For example 14743167
        // % 10 is 7, so case 7 tries each id ending in 7 and returns Group. An unmatched id in a
        // bucket falls through into later cases whose ids end in other digits and so cannot match,
        // and reaches default, which returns null. A negative id gives a negative remainder and
        // goes straight to default.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 5930240) {
                    return FieldDefs.ModifiedBy;
                }


            case 1:
                if (fieldID == 13214581) {
                    return FieldDefs.IsGroup;
                }


            case 4:
                if (fieldID == 14653684) {
                    return FieldDefs.EventType;
                }


            // The inherited processing-instruction field shares bucket 7 with three of this
            // class's own fields.
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldID == 12024227) {
                    return FieldDefs.ModifiedType;
                }
                else if (fieldID == 3526267) {
                    return FieldDefs.Seen;
                }
                else if (fieldID == 14743167) {
                    return FieldDefs.Group;
                }


            case 8:
                if (fieldID == 12008758) {
                    return FieldDefs.ModifiedTime;
                }


            case 9:
                if (fieldID == 6833639) {
                    return FieldDefs.CvEvent;
                }


            default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 6113362;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fID) {
        // Returns the raw field with no lazy creation, so an unset field comes back as null; an
        // unknown id falls through to default and also yields null.
        switch (fID % 10) {
            case 0:
                if (fID == 5930240) {
                    return modifiedBy;
                }


            case 1:
                if (fID == 13214581) {
                    return isGroup;
                }


            case 4:
                if (fID == 14653684) {
                    return eventType;
                }


            case 7:
                if (fID == 13288137) {
                    // The inherited field is read through its accessor rather than a field of this
                    // class.
                    return getProcessingInstructionInfo(false);
                } else if (fID == 12024227) {
                    return modifiedType;
                } else if (fID == 3526267) {
                    return seen;
                } else if (fID == 14743167) {
                    return group;
                }


            case 8:
                if (fID == 12008758) {
                    return modifiedTime;
                }


            case 9:
                if (fID == 6833639) {
                    return cvEvent;
                }


            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int fID, Object value) {

        // Stores values straight into the fields without firePropertyChange, so listeners are not
        // notified of these writes. The casts throw ClassCastException when the value has the
        // wrong type, and null clears a field. With no default branch, an unknown id falls through
        // every case and changes nothing.
        switch (fID % 10) {
            case 0:
                if (fID == 5930240) {
                    modifiedBy = (CvEventUser) value;
                    return;
                }


            case 1:
                if (fID == 13214581) {
                    isGroup = (Boolean) value;
                    return;
                }


            case 4:
                if (fID == 14653684) {
                    eventType = (Integer) value;
                    return;
                }


            case 7:
                if (fID == 13288137) {
                    // The inherited field is written through its setter, so the value must be a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fID == 12024227) {
                    modifiedType = (Long) value;
                    return;
                } else if (fID == 3526267) {
                    seen = (Boolean) value;
                    return;
                } else if (fID == 14743167) {
                    group = (CvEventGroup) value;
                    return;
                }


            case 8:
                if (fID == 12008758) {
                    modifiedTime = (Long) value;
                    return;
                }


            case 9:
                if (fID == 6833639) {
                    cvEvent = (CvEvent) value;
                    return;
                }


        }

    }

}
