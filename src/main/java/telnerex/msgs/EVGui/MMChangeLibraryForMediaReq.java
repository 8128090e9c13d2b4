/*
 * Holds a request with three optional values (a flag, a list of integer media ids and a library
 * name) plus the processing-instruction info inherited from CTEProcessingModel, all null until
 * set. Typed getters and setters serve application code. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic access by numeric field id, and each id is the one carried by the
 * matching FieldDefs entry. The typed setters fire property-change events, while the tag-based
 * setter and the defaulting getters change fields without firing any.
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

@Id(2206)
@TagId(13)
public class MMChangeLibraryForMediaReq extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set or a defaulting getter fills it, so null means absent;
     * getX(false) and getFieldValue both expose that null.
     */
    protected Boolean disassociateMediaFromAllOtherLibraries = null;
    protected List<Integer> mediaIdList = null;
    protected String libraryName = null;

    /**
     * These property names are the ones getAllFields returns and match the strings the setters
     * pass to firePropertyChange.
     */
    public interface Fields {
        public static final String DISASSOCIATE_MEDIA_FROM_ALL_OTHER_LIBRARIES = "disassociateMediaFromAllOtherLibraries";
        public static final String MEDIA_ID_LIST = "mediaIdList";
        public static final String LIBRARY_NAME = "libraryName";
    }

    public MMChangeLibraryForMediaReq() {
    }

    /**
     * A null source gives an empty instance. Each non-null field is rebuilt as a new object, and
     * the list is a new ArrayList sized to the source and filled with new Integer values, so later
     * edits to either list do not reach the other. The call to from.getMediaIdList() cannot create
     * a list here because the null check runs first.
     */
    public MMChangeLibraryForMediaReq(MMChangeLibraryForMediaReq from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.disassociateMediaFromAllOtherLibraries != null) {
            this.disassociateMediaFromAllOtherLibraries = new Boolean(from.disassociateMediaFromAllOtherLibraries);
        }
        if (from.mediaIdList != null) {
            this.mediaIdList = new ArrayList<Integer>(from.getMediaIdList().size());
            for (Integer mediaid : from.getMediaIdList()) {
                this.mediaIdList.add(new Integer(mediaid));
            }
        }
        if (from.libraryName != null) {
            this.libraryName = new String(from.libraryName);
        }
    }

    /**
     * With createIfNeeded true this goes through the defaulting getter, so a null field becomes
     * false and stays stored; with false it returns the raw field, which may be null.
     */
    public Boolean getDisassociateMediaFromAllOtherLibraries(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getDisassociateMediaFromAllOtherLibraries();
        } else {
            return disassociateMediaFromAllOtherLibraries;
        }
    }

    /**
     * On the first read of an unset field this stores false without firing a property change, then
     * unboxes it.
     */
    public boolean getDisassociateMediaFromAllOtherLibraries() {
        if (disassociateMediaFromAllOtherLibraries == null) {
            disassociateMediaFromAllOtherLibraries = false;
        }
        return disassociateMediaFromAllOtherLibraries;
    }

    /**
     * The event carries the previous boxed value, which is null on the first set, and the new one.
     */
    public void setDisassociateMediaFromAllOtherLibraries(boolean disassociateMediaFromAllOtherLibraries) {
        Boolean oldValue = this.disassociateMediaFromAllOtherLibraries;
        this.disassociateMediaFromAllOtherLibraries = disassociateMediaFromAllOtherLibraries;
        firePropertyChange("disassociateMediaFromAllOtherLibraries", oldValue, this.disassociateMediaFromAllOtherLibraries);
    }

    public List<Integer> getMediaIdList(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getMediaIdList();
        } else {
            return mediaIdList;
        }
    }

    /**
     * When no list is set, this creates an empty one and keeps it, so callers can add ids to the
     * returned list directly.
     */
    public List<Integer> getMediaIdList() {
        if (mediaIdList == null) {
            mediaIdList = new ArrayList<Integer>();
        }
        return mediaIdList;
    }

    /**
     * Stores the caller's list object itself, not a copy, and accepts null.
     */
    public void setMediaIdList(List<Integer> mediaIdList) {
        List<Integer> oldValue = this.mediaIdList;
        this.mediaIdList = mediaIdList;
        firePropertyChange("mediaIdList", oldValue, this.mediaIdList);
    }

    public String getLibraryName(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getLibraryName();
        } else {
            return libraryName;
        }
    }

    /**
     * An unset name reads as the empty string, which is then stored.
     */
    public String getLibraryName() {
        if (libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        String oldValue = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange("libraryName", oldValue, this.libraryName);
    }

    /**
     * Returns only this class's three property names; unlike getAllFieldDefs it leaves out
     * processinginstructioninfo and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DISASSOCIATE_MEDIA_FROM_ALL_OTHER_LIBRARIES);
        fields.add(Fields.MEDIA_ID_LIST);
        fields.add(Fields.LIBRARY_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing-instruction definition alongside this class's three.
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.LibraryName);
        retVal.add(FieldDefs.DisassociateMediaFromAllOtherLibraries);
        retVal.add(FieldDefs.MediaIdList);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /**
     * The number third from the end in each definition is the field id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a change to one must be made in
     * all four places.
     */
    public interface FieldDefs {
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        BinaryFieldDef DisassociateMediaFromAllOtherLibraries = new BinaryFieldDef("disassociateMediaFromAllOtherLibraries", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8677324, false, false);
        BinaryFieldDef MediaIdList = new BinaryFieldDef("mediaIdList", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 14945629, false, false);
    }

    /**
     * Dispatches on the last decimal digit of the id and then confirms the full id. The cases have
     * no break, so a non-matching id falls through the later exact checks to default and returns
     * null. For example, 10894822 % 10 is 2 and matches libraryName, while 12 enters case 2, fails
     * every check and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 10894822) {
                    return FieldDefs.LibraryName;
                }
            case 4:
                if (fieldId == 8677324) {
                    return FieldDefs.DisassociateMediaFromAllOtherLibraries;
                }
            // 13288137 % 10 is 7; this id belongs to the processing-instruction field inherited
            // from CTEProcessingModel.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 14945629) {
                    return FieldDefs.MediaIdList;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2206;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than defaults, and the
     * inherited field is likewise read with createIfNeeded false.
     */
    public Object getFieldValue(int fieldTag) {
        switch (fieldTag % 10) {
            case 2:
                if (fieldTag == 10894822) {
                    return this.libraryName;
                }
            case 4:
                if (fieldTag == 8677324) {
                    return this.disassociateMediaFromAllOtherLibraries;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldTag == 14945629) {
                    return this.mediaIdList;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly without firing property changes. The value must be of the field's type or
     * the cast throws ClassCastException, and the list cast is unchecked, so element types are not
     * verified. After id 13288137 there is no return, but control only falls into case 9, whose
     * exact check fails, and then exits.
     */
    public void setFieldValue(int fieldTag, Object fieldValue) {
        switch (fieldTag % 10) {
            case 2:
                if (fieldTag == 10894822) {
                    this.libraryName = (java.lang.String) fieldValue;
                    return;
                }
            case 4:
                if (fieldTag == 8677324) {
                    this.disassociateMediaFromAllOtherLibraries = (java.lang.Boolean) fieldValue;
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 9:
                if (fieldTag == 14945629) {
                    this.mediaIdList = (java.util.List<java.lang.Integer>) fieldValue;
                    return;
                }
            default:
                break;
        }
    }
}
