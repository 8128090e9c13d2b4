/*
 * Holds a message with three optional text values, comments and two date-time strings kept as
 * plain text, and exposes them through typed getters and setters and through integer field IDs.
 * Each value stays null until it is set or read through its no-argument getter, which stores and
 * returns "" in its place. FieldDefs gives each value's name, string_ type and ID.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10 and then on the exact
 * ID, and also handle the inherited processing instruction info under 13288137.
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
 * The values 1144820 and 14 are repeated in getIdValue and getTagIdValue and have to change
 * together.
 */
@Id(1144820)
@TagId(14)
public class UserComment extends CTEProcessingModel implements CVClass {
    protected String comments;
    /**
     * The date-time values are plain strings; nothing here parses or checks their format.
     */
    protected String creationDateTime;
    protected String modifiedDateTime;

    /**
     * Names are given as literals equal to the Fields constants; the IDs 1564148, 10403204 and
     * 8762266 are the ones matched by the ID-based methods below.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Comments = new BinaryFieldDef("comments", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1564148, false, false);
        public static final BinaryFieldDef ModifiedDateTime = new BinaryFieldDef("modifiedDateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10403204, false, false);
        public static final BinaryFieldDef CreationDateTime = new BinaryFieldDef("creationDateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8762266, false, false);
    }

    public UserComment() {
        this.comments = null;
        this.creationDateTime = null;
        this.modifiedDateTime = null;
    }

    /**
     * Each non-null string of rhs is copied into a new String and null values stay null; a null
     * rhs leaves the all-null state of the default constructor.
     */
    public UserComment(UserComment rhs) {
        this.comments = null;
        this.creationDateTime = null;
        this.modifiedDateTime = null;
        if (rhs == null) {
            return;
        }
        // The inherited processing instruction info is copied through ProcessingInstructionInfo's
        // copy constructor.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.comments != null) {
            this.comments = new String(rhs.comments);
        }
        if (rhs.creationDateTime != null) {
            this.creationDateTime = new String(rhs.creationDateTime);
        }
        if (rhs.modifiedDateTime != null) {
            this.modifiedDateTime = new String(rhs.modifiedDateTime);
        }
    }

    /**
     * True returns the stored-or-"" value, false returns the raw field, null if unset.
     */
    public String getComments(boolean sendDefault) {
        if (sendDefault) {
            return getComments();
        }
        return this.comments;
    }

    /**
     * Stores "" on first read of an unset value, so later raw reads and getFieldValue(1564148)
     * return "" instead of null.
     */
    public String getComments() {
        if (this.comments == null) {
            this.comments = "";
        }
        return this.comments;
    }

    /**
     * Accepts null, which puts the field back to unset; the change goes to firePropertyChange
     * under "comments".
     */
    public void setComments(String comments) {
        String old = this.comments;
        this.comments = comments;
        firePropertyChange("comments", old, this.comments);
    }

    public String getCreationDateTime(boolean sendDefault) {
        if (sendDefault) {
            return getCreationDateTime();
        }
        return this.creationDateTime;
    }

    /**
     * Same lazy "" default as getComments.
     */
    public String getCreationDateTime() {
        if (this.creationDateTime == null) {
            this.creationDateTime = "";
        }
        return this.creationDateTime;
    }

    public void setCreationDateTime(String creationDateTime) {
        String old = this.creationDateTime;
        this.creationDateTime = creationDateTime;
        firePropertyChange("creationDateTime", old, this.creationDateTime);
    }

    public String getModifiedDateTime(boolean sendDefault) {
        if (sendDefault) {
            return getModifiedDateTime();
        }
        return this.modifiedDateTime;
    }

    /**
     * Same lazy "" default as getComments.
     */
    public String getModifiedDateTime() {
        if (this.modifiedDateTime == null) {
            this.modifiedDateTime = "";
        }
        return this.modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime) {
        String old = this.modifiedDateTime;
        this.modifiedDateTime = modifiedDateTime;
        firePropertyChange("modifiedDateTime", old, this.modifiedDateTime);
    }

    public interface Fields {
        public static final String COMMENTS = "comments";
        public static final String CREATION_DATE_TIME = "creationDateTime";
        public static final String MODIFIED_DATE_TIME = "modifiedDateTime";
    }

    /**
     * Order is comments, creationDateTime, modifiedDateTime; the inherited processing instruction
     * info is not listed.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add("comments");
        result.add(Fields.CREATION_DATE_TIME);
        result.add(Fields.MODIFIED_DATE_TIME);
        return result;
    }

    /**
     * Order here is comments, modifiedDateTime, creationDateTime, then the inherited processing
     * instruction info, which differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.Comments);
        result.add(FieldDefs.ModifiedDateTime);
        result.add(FieldDefs.CreationDateTime);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Only the digits 4, 6, 7 and 8 have entries. Example: 8762266 % 10 is 6, so case 6 returns
     * CreationDateTime; any other ID in a bucket, or any other digit, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef idField;
        BinaryFieldDef idField2;
        BinaryFieldDef idField3;
        BinaryFieldDef idField4;
        switch (id % 10) {
            case 4:
                if (id == 10403204 && (idField3 = FieldDefs.ModifiedDateTime) != null) {
                    return idField3;
                }
                break;
            case 6:
                if (id == 8762266 && (idField2 = FieldDefs.CreationDateTime) != null) {
                    return idField2;
                }
                break;
            case 7:
                if (id == 13288137 && (idField = CTEProcessingModel.FieldDefs.processinginstructioninfo) != null) {
                    return idField;
                }
                break;
            case 8:
                if (id == 1564148 && (idField4 = FieldDefs.Comments) != null) {
                    return idField4;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1144820;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw stored string with no "" default, so unset and unknown IDs both give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 10403204) {
                    return this.modifiedDateTime;
                }
                return null;
            case 6:
                if (id == 8762266) {
                    return this.creationDateTime;
                }
                return null;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
            case 8:
                if (id == 1564148) {
                    return this.comments;
                }
                return null;
            case 9:
            default:
                return null;
        }
    }

    /**
     * Assigns directly without firePropertyChange; a non-String value for a string field throws
     * ClassCastException, and unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 10403204) {
                    this.modifiedDateTime = (String) value;
                    return;
                }
                return;
            case 6:
                if (id == 8762266) {
                    this.creationDateTime = (String) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            case 8:
                if (id == 1564148) {
                    this.comments = (String) value;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
