/*
 * Describes one tagging action as a list of tag id strings, an operation type and a list of folder
 * path strings, all null until set or read. The no-argument list getters create and store an empty
 * ArrayList on first read, while the operation type has no default. Typed setters fire
 * property-change events with the old and new value. getFieldValue and setFieldValue reach the
 * same three fields plus the inherited processing-instruction info by numeric id, dispatching on
 * the id's last digit, and fire no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id value equals getIdValue's result and TagId equals getTagIdValue's 30.
 */
@Id(13276793)
@TagId(30)
public class TaggingActionInfo extends CTEProcessingModel implements CVClass
{
    protected List<String> tagIds;
    protected OperationType opType;
    protected List<String> folderPaths;
    
    public TaggingActionInfo() {
        this.tagIds = null;
        this.opType = null;
        this.folderPaths = null;
    }
    
    /**
     * Copies both lists element by element into new ArrayLists sized to the source, with each
     * string freshly constructed, so later adds or removals on one list do not touch the other.
     * opType is shared by reference. A null entry in either list makes new String throw
     * NullPointerException, while a null source leaves every field null.
     */
    public TaggingActionInfo(final TaggingActionInfo taggingActionInfo) {
        this.tagIds = null;
        this.opType = null;
        this.folderPaths = null;
        if (taggingActionInfo == null) {
            return;
        }
        if (taggingActionInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(taggingActionInfo.processinginstructioninfo);
        }
        if (taggingActionInfo.tagIds != null) {
            this.tagIds = new ArrayList<String>(taggingActionInfo.getTagIds().size());
            for (final String tagId : taggingActionInfo.getTagIds()) {
                this.tagIds.add(new String(tagId));
            }
        }
        this.opType = taggingActionInfo.opType;
        if (taggingActionInfo.folderPaths != null) {
            this.folderPaths = new ArrayList<String>(taggingActionInfo.getFolderPaths().size());
            for (final String folderPath : taggingActionInfo.getFolderPaths()) {
                this.folderPaths.add(new String(folderPath));
            }
        }
    }
    
    /**
     * With true the list is created if missing; with false the field comes back as is, null when
     * never set or read.
     */
    public List<String> getTagIds(final boolean withDefault) {
        if (withDefault) {
            return this.getTagIds();
        }
        return this.tagIds;
    }
    
    /**
     * Returns the live list, so callers can add to it directly, and additions made that way fire
     * no property-change event.
     */
    public List<String> getTagIds() {
        if (this.tagIds == null) {
            this.tagIds = new ArrayList<String>();
        }
        return this.tagIds;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setTagIds(final List<String> tagIds) {
        final List<String> tagIds2 = this.tagIds;
        this.tagIds = tagIds;
        this.firePropertyChange("tagIds", tagIds2, this.tagIds);
    }
    
    public OperationType getOpType(final boolean withDefault) {
        if (withDefault) {
            return this.getOpType();
        }
        return this.opType;
    }
    
    /**
     * opType has no default, so both forms of getOpType return null until it is set.
     */
    public OperationType getOpType() {
        return this.opType;
    }
    
    public void setOpType(final OperationType opType) {
        final OperationType opType2 = this.opType;
        this.opType = opType;
        this.firePropertyChange("opType", opType2, this.opType);
    }
    
    public List<String> getFolderPaths(final boolean withDefault) {
        if (withDefault) {
            return this.getFolderPaths();
        }
        return this.folderPaths;
    }
    
    /**
     * Follows the same lazy empty-list rule as getTagIds.
     */
    public List<String> getFolderPaths() {
        if (this.folderPaths == null) {
            this.folderPaths = new ArrayList<String>();
        }
        return this.folderPaths;
    }
    
    public void setFolderPaths(final List<String> folderPaths) {
        final List<String> folderPaths2 = this.folderPaths;
        this.folderPaths = folderPaths;
        this.firePropertyChange("folderPaths", folderPaths2, this.folderPaths);
    }
    
    /**
     * Omits the inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("tagIds");
        list.add("opType");
        list.add("folderPaths");
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(TaggingActionInfo.FieldDefs.TagIds);
        list.add(TaggingActionInfo.FieldDefs.OpType);
        list.add(TaggingActionInfo.FieldDefs.FolderPaths);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Both list ids end in 6 (7930046 and 12495136), so case 6 tests them in turn; an
        // unmatched id there or in case 1 falls through the later exact checks to the null
        // default.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 12335291) {
                    return TaggingActionInfo.FieldDefs.OpType;
                }
            }
            case 6: {
                if (fieldId == 7930046) {
                    return TaggingActionInfo.FieldDefs.TagIds;
                }
                if (fieldId == 12495136) {
                    return TaggingActionInfo.FieldDefs.FolderPaths;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public int getIdValue() {
        return 13276793;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(final int fieldId) {
        // Returns the lists themselves, not copies, and null for fields never set or read.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 12335291) {
                    return this.opType;
                }
            }
            case 6: {
                if (fieldId == 7930046) {
                    return this.tagIds;
                }
                if (fieldId == 12495136) {
                    return this.folderPaths;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Assigns without firing change events. A value that is not a List throws
        // ClassCastException here, but the List casts are unchecked, so a list holding non-String
        // items is accepted and fails only later, when an element is read as a String.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 12335291) {
                    this.opType = (OperationType)value;
                    break;
                }
            }
            case 6: {
                if (fieldId == 7930046) {
                    this.tagIds = (List<String>)value;
                    break;
                }
                if (fieldId == 12495136) {
                    this.folderPaths = (List<String>)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
            default: {}
        }
    }
    
    public interface Fields
    {
        public static final String TAG_IDS = "tagIds";
        public static final String OP_TYPE = "opType";
        public static final String FOLDER_PATHS = "folderPaths";
    }
    
    /**
     * Both list defs share one flag pattern that differs from OpType's, and OpType names its type
     * through a numeric code plus the name OperationType rather than a BinaryPrimitiveType value.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef TagIds = new BinaryFieldDef("tagIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7930046, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef FolderPaths = new BinaryFieldDef("folderPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12495136, false, false);
    }
}
