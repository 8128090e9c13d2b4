/*
 * Holds one slot's data (an IdName, a SlotTypes value, two integer ids and a MediaDetails) and
 * exposes it in two ways: bean-style getters and setters that report changes through
 * firePropertyChange, and id-keyed access for binary packing. Each FieldDefs entry carries a
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on those same
 * ids, so the table and the three switches must change together. The inherited
 * processinginstructioninfo takes part in the id-keyed access and the copy constructor, but it has
 * no Fields name here.
 */
package telnerex.msgs.EVGui;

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
 * These values are also returned by getIdValue and getTagIdValue, so keep them in step.
 */
@Id(1177580)
@TagId(13)
public class SlotInfo extends CTEProcessingModel implements CVClass {

    //Fields
    protected IdName slot = null;
    protected SlotTypes slotType = null;
    /**
     * The ids are boxed so that null can mean unset; the int getters turn null into a stored 0.
     */
    protected Integer libraryId = null;
    protected Integer mediaId = null;
    protected MediaDetails mediaDetails = null;

    //Constructor
    public SlotInfo() {
    }

    /**
     * Copies the source deeply: nested IdName, MediaDetails and ProcessingInstructionInfo objects
     * are rebuilt through their own copy constructors, while the SlotTypes constant is shared
     * because enum constants are unique instances. A null source leaves every field null, and no
     * property change is fired.
     */
    public SlotInfo(SlotInfo slotinfo) {

        if (slotinfo == null) return;

        if (slotinfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(slotinfo.processinginstructioninfo);
        if (slotinfo.slot != null)
            this.slot = new IdName(slotinfo.slot);
        this.slotType = slotinfo.slotType;
        if (slotinfo.libraryId != null)
            this.libraryId = new Integer(slotinfo.libraryId);
        if (slotinfo.mediaId != null)
            this.mediaId = new Integer(slotinfo.mediaId);
        if (slotinfo.mediaDetails != null)
            this.mediaDetails = new MediaDetails(slotinfo.mediaDetails);

    }

    /**
     * Field name keys, reused by getAllFields and by the FieldDefs entries.
     */
    public interface Fields {
        public static final String SLOT = "slot";
        public static final String SLOT_TYPE = "slotType";
        public static final String LIBRARY_ID = "libraryId";
        public static final String MEDIA_ID = "mediaId";
        public static final String MEDIA_DETAILS = "mediaDetails";
    }

    /**
     * With false this returns the raw field, which may be null; with true it defers to getSlot(),
     * which creates an empty IdName.
     */
    public IdName getSlot(boolean useDefault) {
        if (useDefault) {
            return getSlot();
        } else {
            return slot;
        }
    }

    /**
     * Creates an empty IdName on the first call and keeps it, so later calls return the same
     * instance; this write bypasses setSlot, so no property change is fired.
     */
    public IdName getSlot() {
        if (slot == null) {
            slot = new IdName();
        }
        return slot;
    }

    public void setSlot(IdName value) {
        IdName oldValue = slot;
        slot = value;
        firePropertyChange("slot", oldValue, slot);
    }

    /**
     * Both branches give the same value because getSlotType() has no default, so the result may be
     * null.
     */
    public SlotTypes getSlotType(boolean useDefault) {
        if (useDefault) {
            return getSlotType();
        } else {
            return slotType;
        }
    }

    public SlotTypes getSlotType() {
        return slotType;
    }

    public void setSlotType(SlotTypes value) {
        SlotTypes oldValue = slotType;
        slotType = value;
        firePropertyChange("slotType", oldValue, slotType);
    }

    public Integer getLibraryId(boolean useDefault) {
        if (useDefault) {
            return getLibraryId();
        } else {
            return libraryId;
        }
    }

    /**
     * Stores 0 when unset, so afterwards getLibraryId(false) returns 0 instead of null; for
     * example, new SlotInfo().getLibraryId() returns 0 and leaves libraryId holding 0.
     */
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = Integer.valueOf(0);
        }
        return (int) libraryId;
    }

    /**
     * The int is autoboxed; the old value passed along may be null if the field was never set.
     */
    public void setLibraryId(int value) {
        Integer oldValue = libraryId;
        libraryId = value;
        firePropertyChange("libraryId", oldValue, libraryId);
    }


    public Integer getMediaId(boolean useDefault) {
        if (useDefault) {
            return getMediaId();
        } else {
            return mediaId;
        }
    }

    public int getMediaId() {
        if (mediaId == null) {
            mediaId = Integer.valueOf(0);
        }
        return (int) mediaId;
    }

    public void setMediaId(int value) {
        Integer oldValue = mediaId;
        mediaId = value;
        firePropertyChange("mediaId", oldValue, mediaId);
    }

    public MediaDetails getMediaDetails(boolean useDefault) {
        if (useDefault) {
            return getMediaDetails();
        } else {
            return mediaDetails;
        }
    }

    /**
     * Creates and stores an empty MediaDetails on the first call without firing a property change.
     */
    public MediaDetails getMediaDetails() {
        if (mediaDetails == null) {
            mediaDetails = new MediaDetails();
        }
        return mediaDetails;
    }

    public void setMediaDetails(MediaDetails value) {
        MediaDetails oldValue = mediaDetails;
        mediaDetails = value;
        firePropertyChange("mediaDetails", oldValue, mediaDetails);
    }

    /**
     * Builds a new list on each call; unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.SLOT);
        allFields.add(Fields.SLOT_TYPE);
        allFields.add(Fields.LIBRARY_ID);
        allFields.add(Fields.MEDIA_ID);
        allFields.add(Fields.MEDIA_DETAILS);

        return allFields;
    }

    // BinaryPack Related stuff
    public interface FieldDefs {
        /**
         * The fourteenth argument (3980888 here) is the id that the three id-keyed switches test.
         */
        BinaryFieldDef SlotType = new BinaryFieldDef(Fields.SLOT_TYPE, "", "", 231550203, "SlotTypes", 0, 0, 0, false, true, false, false, 0, 3980888, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        BinaryFieldDef Slot = new BinaryFieldDef(Fields.SLOT, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3533310, false, false);
        BinaryFieldDef MediaId = new BinaryFieldDef(Fields.MEDIA_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
        BinaryFieldDef MediaDetails = new BinaryFieldDef(Fields.MEDIA_DETAILS, "", "", 231638494, "MediaDetails", 0, 0, 0, false, false, false, true, 0, 209342, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the list ends with the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.SlotType);
        allDefs.add(FieldDefs.LibraryId);
        allDefs.add(FieldDefs.Slot);
        allDefs.add(FieldDefs.MediaId);
        allDefs.add(FieldDefs.MediaDetails);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks the starting case; a failed check falls through the
        // later cases to default, so any unknown id yields null. Example: 209342 % 10 is 2, the
        // first check fails, and the else-if returns MediaDetails; 13288133 % 10 is 3 and goes
        // straight to null; negative ids reach default too.
        switch (id % 10) {
            case 8: {
                if (id == 3980888)
                    return FieldDefs.SlotType;
            }
            case 2: {
                if (id == 7465782)
                    return FieldDefs.LibraryId;
                else if (209342 == id)
                    return FieldDefs.MediaDetails;
            }
            case 0: {
                if (id == 3533310)
                    return FieldDefs.Slot;
            }
            case 1: {
                if (id == 1249311)
                    return FieldDefs.MediaId;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1177580;

    }

    @Override
    public int getTagIdValue() {
        return 13;

    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same remainder dispatch but reads fields directly, so unset values come back as
        // null rather than as the getter defaults.
        switch (id % 10) {
            case 8: {
                if (id == 3980888)
                    return this.slotType;
            }
            case 2: {
                if (id == 7465782)
                    return this.libraryId;
                else if (id == 209342)
                    return this.mediaDetails;
            }
            case 0: {
                if (id == 3533310)
                    return this.slot;
            }
            case 1: {
                if (id == 1249311)
                    return this.mediaId;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly rather than through the setters, so no property change fires; a
        // value of the wrong type throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 8: {
                if (id == 3980888) {
                    this.slotType = (SlotTypes) value;
                    return;
                }
            }
            case 2: {
                if (id == 7465782) {
                    this.libraryId = (Integer) value;
                    return;
                } else if (id == 209342) {
                    this.mediaDetails = (MediaDetails) value;
                    return;
                }
            }
            case 0: {
                if (id == 3533310) {
                    this.slot = (IdName) value;
                    return;
                }
            }
            case 1: {
                if (id == 1249311) {
                    this.mediaId = (Integer) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // There is no return here; control falls into the empty default, which ends
                    // the method the same way.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
            default:
        }
    }


} // Class End
