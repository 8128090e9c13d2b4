/*
 * Models one file entry with a source path, a destination path, a file name and a remove flag,
 * plus the inherited processing-instruction info. RemoteCopyInfo holds a list of these entries and
 * copies each one through the copy constructor here. Normal code uses the typed getters and
 * setters: the setters fire change events, and the no-argument getters store defaults in place of
 * null. Generic code reaches the same fields by numeric tag through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, bypassing both the defaults and the events. The tags in FieldDefs are
 * the constants those switches compare against.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5131877)
@TagId(34)
@Externalise
public class RemoteCopyFileInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Tags: fileName 2475559, destFilePath 10506371, srcFilePath 15248837, remove 4913284. Their
	 * last digits (9, 1, 7, 4) pick the switch case each one lands in below, so a new tag must go
	 * under the case for its own last digit.
	 */
	public static interface FieldDefs {
		BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		BinaryFieldDef DestFilePath = new BinaryFieldDef("destFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10506371, false, false);
		BinaryFieldDef SrcFilePath = new BinaryFieldDef("srcFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15248837, false, false);
		BinaryFieldDef Remove = new BinaryFieldDef("remove", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4913284, false, false);
	}

    public static interface Fields {
        String SRC_FILE_PATH = "srcFilePath";
        String DEST_FILE_PATH = "destFilePath";
        String FILE_NAME = "fileName";
        String REMOVE = "remove";
    }

    /**
     * All four fields start as null, meaning unset; the no-argument getters turn null into "" or
     * false and keep that value.
     */
    protected String srcFilePath = null;
    protected String destFilePath = null;
    protected String fileName = null;
    protected Boolean remove = null;

    public RemoteCopyFileInfo() {
    }

    /**
     * A null source returns at once and leaves an empty entry, which is what RemoteCopyInfo's list
     * copy produces for a null element. Otherwise each non-null field, including the inherited
     * processing info, is copied into a new object.
     */
    public RemoteCopyFileInfo(RemoteCopyFileInfo source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.srcFilePath != null) {
            this.srcFilePath = new String(source.srcFilePath);
        }

        if (source.destFilePath != null) {
            this.destFilePath = new String(source.destFilePath);
        }

        if (source.fileName != null) {
            this.fileName = new String(source.fileName);
        }

        if (source.remove != null) {
            this.remove = new Boolean(source.remove);
        }
    }

    /**
     * With true this goes through getSrcFilePath(), which also writes "" into an unset field. With
     * false it returns the stored value, possibly null.
     */
    public String getSrcFilePath(boolean _default) {
        if (_default) {
            return getSrcFilePath();
        }
        return this.srcFilePath;
    }

    /**
     * The "" is stored, not only returned, so after this call getSrcFilePath(false) returns ""
     * too. Storing it fires no change event.
     */
    public String getSrcFilePath() {
        if (this.srcFilePath == null) {
            this.srcFilePath = "";
        }
        return this.srcFilePath;
    }

    /**
     * The previous value is read before assignment, so the event carries both old and new values,
     * even when the old one was null.
     */
    public void setSrcFilePath(String value) {
        String old = this.srcFilePath;
        this.srcFilePath = value;
        firePropertyChange("srcFilePath", old, this.srcFilePath);
    }

    public String getDestFilePath(boolean _default) {
        if (_default) {
            return getDestFilePath();
        }
        return this.destFilePath;
    }

    /**
     * Same lazy default as getSrcFilePath: a null field becomes "" and stays that way.
     */
    public String getDestFilePath() {
        if (this.destFilePath == null) {
            this.destFilePath = "";
        }
        return this.destFilePath;
    }

    public void setDestFilePath(String value) {
        String old = this.destFilePath;
        this.destFilePath = value;
        firePropertyChange("destFilePath", old, this.destFilePath);
    }

    public String getFileName(boolean _default) {
        if (_default) {
            return getFileName();
        }
        return this.fileName;
    }

    /**
     * A null fileName is replaced by "" in the field itself before returning.
     */
    public String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(String value) {
        String old = this.fileName;
        this.fileName = value;
        firePropertyChange("fileName", old, this.fileName);
    }

    /**
     * Returns a Boolean that may be null when called with false. With true it boxes getRemove(),
     * which is never null and stores false if the flag was unset.
     */
    public Boolean getRemove(boolean _default) {
        if (_default) {
            return getRemove();
        }
        return this.remove;
    }

    /**
     * Unset reads as false and is stored as false, so afterwards getRemove(false) returns false
     * rather than null.
     */
    public boolean getRemove() {
        if (this.remove == null) {
            this.remove = false;
        }
        return this.remove.booleanValue();
    }

    /**
     * The primitive parameter means this setter cannot clear the flag back to null; only
     * setFieldValue can store a null.
     */
    public void setRemove(boolean value) {
        Boolean old = this.remove;
        this.remove = value;
        firePropertyChange("remove", old, this.remove);
    }

    /**
     * Static, and lists only this class's four names; the inherited processing info appears only
     * in getAllFieldDefs, which also uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("srcFilePath");
        allFields.add("destFilePath");
        allFields.add("fileName");
        allFields.add("remove");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(RemoteCopyFileInfo.FieldDefs.FileName);
        allFieldDefs.add(RemoteCopyFileInfo.FieldDefs.DestFilePath);
        allFieldDefs.add(RemoteCopyFileInfo.FieldDefs.SrcFilePath);
        allFieldDefs.add(RemoteCopyFileInfo.FieldDefs.Remove);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Dispatch on fieldId % 10, then match exactly. The 7 bucket holds both the inherited tag 13288137
     * and 15248837. A failed match falls through to later cases and at last to default, which
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 10506371) {
                    return FieldDefs.DestFilePath;
                }
            }
            case 4: {
                if (fieldId == 4913284) {
                    return FieldDefs.Remove;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 15248837) {
                    return FieldDefs.SrcFilePath;
                }
            }
            case 9: {
                if (fieldId == 2475559) {
                    return FieldDefs.FileName;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 5131877;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Returns fields raw, so unset ones give null. An unmatched id falls through the later cases
     * to default, which also returns null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 10506371) {
                    return this.destFilePath;
                }
            }
            case 4: {
                if (fieldId == 4913284) {
                    return this.remove;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 15248837) {
                    return this.srcFilePath;
                }
            }
            case 9: {
                if (fieldId == 2475559) {
                    return this.fileName;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Writes fields directly without firing events or defaulting. The casts need a String for the
     * three paths and a Boolean for remove, or they throw ClassCastException. Inside case 7 the
     * inherited tag 13288137 is tested before 15248837. An unknown id falls off the end of the
     * switch and changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 10506371) {
                    this.destFilePath = (String) value;
                    return;
                }
            }
            case 4: {
                if (fieldId == 4913284) {
                    this.remove = (Boolean) value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 15248837) {
                    this.srcFilePath = (String) value;
                    return;
                }
            }
            case 9: {
                if (fieldId == 2475559) {
                    this.fileName = (String) value;
                    return;
                }
            }
        }
    }

}
