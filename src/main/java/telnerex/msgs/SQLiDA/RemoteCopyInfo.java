/*
 * Models a request that names a destination node, a content type and a backup type, and carries a
 * list of RemoteCopyFileInfo entries, plus the inherited processing-instruction info. Typed
 * accessors default unset fields and fire change events on set; the list getter creates an empty
 * list on first use. Generic code reads and writes the same fields by numeric tag through the
 * switch methods, which skip defaulting and events. The copy constructor copies the list deeply by
 * copying each entry with RemoteCopyFileInfo's copy constructor.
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

@Id(8210505)
@TagId(34)
@Externalise
public class RemoteCopyInfo extends CTEProcessingModel implements CVClass {

	/**
	 * The first definition describes a field whose elements have the named type RemoteCopyFileInfo
	 * rather than a primitive. The other three are primitives. Tags 7115356, 15642416 and 5490716
	 * all end in 6, and 13521747 ends in 7, so the switch cases below test several tags each.
	 */
	public static interface FieldDefs {
		BinaryFieldDef RemoteCopyFiles = new BinaryFieldDef("remoteCopyFiles", "", "", 575557221, "RemoteCopyFileInfo", 0, 0, 0, true, false, false, true, 0, 7115356, false, false);
		BinaryFieldDef ContentType = new BinaryFieldDef("contentType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13521747, false, false);
		BinaryFieldDef DestinationNode = new BinaryFieldDef("destinationNode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15642416, false, false);
		BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
	}

    public static interface Fields {
        String DESTINATION_NODE = "destinationNode";
        String CONTENT_TYPE = "contentType";
        String BACKUP_TYPE = "backupType";
        String REMOTE_COPY_FILES = "remoteCopyFiles";
    }

    /**
     * All fields start as null; for the list, null is different from an empty list until
     * getRemoteCopyFiles() is called.
     */
    protected String destinationNode = null;
    protected Long contentType = null;
    protected Long backupType = null;
    protected List<RemoteCopyFileInfo> remoteCopyFiles = null;

    public RemoteCopyInfo() {
    }

    /**
     * A null source leaves an empty object. The list copy makes a new ArrayList sized to the
     * source and copies each element, so later changes to one object's entries do not reach the
     * other. A null element turns into an empty RemoteCopyFileInfo, because that copy constructor
     * returns early on null.
     */
    public RemoteCopyInfo(RemoteCopyInfo source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.destinationNode != null) {
            this.destinationNode = new String(source.destinationNode);
        }

        if (source.contentType != null) {
            this.contentType = new Long(source.contentType);
        }

        if (source.backupType != null) {
            this.backupType = new Long(source.backupType);
        }

        if (source.remoteCopyFiles != null) {
            // getRemoteCopyFiles() cannot create a list on the source here, because this branch
            // runs only when the source field is already non-null.
            this.remoteCopyFiles = new ArrayList<RemoteCopyFileInfo>(source.getRemoteCopyFiles().size());
            for (RemoteCopyFileInfo remoteCopyFile : source.getRemoteCopyFiles()) {
                this.remoteCopyFiles.add(new RemoteCopyFileInfo(remoteCopyFile));
            }
        }
    }

    /**
     * With false this returns the possibly null stored value. With true it also writes "" into an
     * unset field through getDestinationNode().
     */
    public String getDestinationNode(boolean _default) {
        if (_default) {
            return getDestinationNode();
        }
        return this.destinationNode;
    }

    public String getDestinationNode() {
        if (this.destinationNode == null) {
            this.destinationNode = "";
        }
        return this.destinationNode;
    }

    public void setDestinationNode(String value) {
        String old = this.destinationNode;
        this.destinationNode = value;
        firePropertyChange("destinationNode", old, this.destinationNode);
    }

    /**
     * With true this returns the boxed result of getContentType(), which is never null; with false
     * it may return null.
     */
    public Long getContentType(boolean _default) {
        if (_default) {
            return getContentType();
        }
        return this.contentType;
    }

    /**
     * Stores 0 when unset and returns it unboxed, so unset and an explicit 0 look the same to
     * callers of this overload.
     */
    public long getContentType() {
        if (this.contentType == null) {
            this.contentType = new Long(0L);
        }
        return this.contentType;
    }

    public void setContentType(long value) {
        Long old = this.contentType;
        this.contentType = value;
        firePropertyChange("contentType", old, this.contentType);
    }

    public Long getBackupType(boolean _default) {
        if (_default) {
            return getBackupType();
        }
        return this.backupType;
    }

    /**
     * Same lazy default as getContentType: a null backupType becomes 0 and stays 0.
     */
    public long getBackupType() {
        if (this.backupType == null) {
            this.backupType = new Long(0L);
        }
        return this.backupType;
    }

    public void setBackupType(long value) {
        Long old = this.backupType;
        this.backupType = value;
        firePropertyChange("backupType", old, this.backupType);
    }

    /**
     * With false a list that was never set comes back as null. With true an empty list is created,
     * stored and returned.
     */
    public List<RemoteCopyFileInfo> getRemoteCopyFiles(boolean _default) {
        if (_default) {
            return getRemoteCopyFiles();
        }
        return this.remoteCopyFiles;
    }

    /**
     * Returns the stored list itself, so entries added to it by the caller go straight into this
     * object without firing any change event.
     */
    public List<RemoteCopyFileInfo> getRemoteCopyFiles() {
        if (this.remoteCopyFiles == null) {
            this.remoteCopyFiles = new ArrayList<RemoteCopyFileInfo>();
        }
        return this.remoteCopyFiles;
    }

    /**
     * Keeps the caller's list object instead of copying it, so later changes the caller makes to
     * that list show up here. Only replacing the whole list fires an event.
     */
    public void setRemoteCopyFiles(List<RemoteCopyFileInfo> listValue) {
        List<RemoteCopyFileInfo> old = this.remoteCopyFiles;
        this.remoteCopyFiles = listValue;
        firePropertyChange("remoteCopyFiles", old, this.remoteCopyFiles);
    }

    /**
     * Static, and covers only this class's own four names, not the inherited processing info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("destinationNode");
        allFields.add("contentType");
        allFields.add("backupType");
        allFields.add("remoteCopyFiles");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(RemoteCopyInfo.FieldDefs.RemoteCopyFiles);
        allFieldDefs.add(RemoteCopyInfo.FieldDefs.ContentType);
        allFieldDefs.add(RemoteCopyInfo.FieldDefs.DestinationNode);
        allFieldDefs.add(RemoteCopyInfo.FieldDefs.BackupType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Three tags share bucket 6 and are tested in turn; two share bucket 7. A miss in bucket 6
     * falls through bucket 7's tests to default and returns null, as does any id whose last digit
     * is neither 6 nor 7.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 7115356) {
                    return FieldDefs.RemoteCopyFiles;
                }
                if (fieldId == 15642416) {
                    return FieldDefs.DestinationNode;
                }
                if (fieldId == 5490716) {
                    return FieldDefs.BackupType;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 13521747) {
                    return FieldDefs.ContentType;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 8210505;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Returns stored values without defaulting; the list comes back as the live stored list, or
     * null if it was never set.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 7115356) {
                    return this.remoteCopyFiles;
                }
                if (fieldId == 15642416) {
                    return this.destinationNode;
                }
                if (fieldId == 5490716) {
                    return this.backupType;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 13521747) {
                    return this.contentType;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The cast to List<RemoteCopyFileInfo> checks only that the value is a List, not its elements,
     * so a list holding other types is accepted here and fails only when an element is read as
     * RemoteCopyFileInfo. The assignments bypass setters and fire no events, and an id with no
     * match is ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 7115356) {
                    this.remoteCopyFiles = (List<RemoteCopyFileInfo>) fieldValue;
                    return;
                }
                if (fieldId == 15642416) {
                    this.destinationNode = (String) fieldValue;
                    return;
                }
                if (fieldId == 5490716) {
                    this.backupType = (Long) fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 13521747) {
                    this.contentType = (Long) fieldValue;
                    return;
                }
            }
        }
    }

}
