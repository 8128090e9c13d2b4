/*
 * Describes one disk as a name, two long values, a list of DiskBlockMapInfo entries and three
 * nested objects. Access works in two ways, as in the other classes here: bean accessors that fire
 * property changes, and an id-keyed interface that reads and writes fields directly. Every field
 * starts null, and each no-argument getter stores and returns a default: "", 0, an empty list or a
 * new empty nested object. The boolean getters called with false bypass that default. The copy
 * constructor copies the tree through the nested classes' copy constructors, so DiskBlockMapInfo
 * and, through it, DiskBlockExtentInfo are copied element by element.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Same values as getIdValue and getTagIdValue; the TagId is shared with the other two classes
 * here.
 */
@Id(8835486)
@TagId(26)
public class DiskBlockInfo extends CTEProcessingModel implements CVClass {
    /**
     * Constant names carry a leading underscore, but their values are the exact property names
     * used by the setters and by getAllFields.
     */
    public static interface Fields {
        public static final String _DISK_NAME = "DiskName";
        public static final String _TOTAL_SIZE = "TotalSize";
        public static final String _START_OFFSET = "StartOffset";
        public static final String _BLOCK_MAP = "BlockMap";
        public static final String _ALLOCATED_BLOCK_INFO = "AllocatedBlockInfo";
        public static final String _CHANGED_BLOCK_INFO = "ChangedBlockInfo";
        public static final String _DISK_ATTRIBUTE_INFO = "DiskAttributeInfo";
    }

    @SuppressWarnings("hiding")
    protected String DiskName = null;
    @SuppressWarnings("hiding")
    protected Long TotalSize = null;
    @SuppressWarnings("hiding")
    protected Long StartOffset = null;
    /**
     * Null and an empty list are different states: getBlockMap(false) returns null until something
     * creates the list.
     */
    @SuppressWarnings("hiding")
    protected java.util.List<DiskBlockMapInfo> BlockMap = null;
    @SuppressWarnings("hiding")
    protected DiskAllocatedBlockInfo AllocatedBlockInfo = null;
    @SuppressWarnings("hiding")
    protected DiskChangedBlockInfo ChangedBlockInfo = null;
    @SuppressWarnings("hiding")
    protected DiskAttributeInfo DiskAttributeInfo = null;

    public DiskBlockInfo() {
    }

    /**
     * A null source leaves every field unset. Each present field is rebuilt with new String, new
     * Long or its type's copy constructor rather than copied by reference.
     */
    public DiskBlockInfo(DiskBlockInfo from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.DiskName != null)
            this.DiskName = new String(from.DiskName);

        if (from.TotalSize != null)
            this.TotalSize = new Long(from.TotalSize.longValue());

        if (from.StartOffset != null)
            this.StartOffset = new Long(from.StartOffset.longValue());

        // The list is presized to the source size and rebuilt entry by entry; a null entry becomes
        // an empty DiskBlockMapInfo, because that copy constructor returns early on null.
        if (from.BlockMap != null) {
            this.BlockMap = new java.util.ArrayList<DiskBlockMapInfo>(from.getBlockMap().size());
            for (final DiskBlockMapInfo entry : from.getBlockMap()) {
                BlockMap.add(new DiskBlockMapInfo(entry));
            }
        }
        if (from.AllocatedBlockInfo != null)
            this.AllocatedBlockInfo = new DiskAllocatedBlockInfo(from.AllocatedBlockInfo);

        if (from.ChangedBlockInfo != null)
            this.ChangedBlockInfo = new DiskChangedBlockInfo(from.ChangedBlockInfo);

        if (from.DiskAttributeInfo != null)
            this.DiskAttributeInfo = new DiskAttributeInfo(from.DiskAttributeInfo);

    }

    /**
     * useDefault true returns "" and stores it when unset; useDefault false returns the field and may give null.
     */
    public String getDiskName(boolean useDefault) {
        if (useDefault)
            return getDiskName();
        else
            return DiskName;
    }

    /**
     * Stores "" on the first call, so a later getDiskName(false) returns "" instead of null.
     */
    public String getDiskName() {
        if (DiskName == null)
            DiskName = "";
        return DiskName;
    }

    /**
     * Unlike the numeric setters, this one can store null, which getDiskName() later turns into
     * "".
     */
    public void setDiskName(String value) {
        String oldValue = DiskName;
        this.DiskName = value;
        firePropertyChange("DiskName", oldValue, DiskName);
    }

    public Long getTotalSize(boolean useDefault) {
        if (useDefault)
            return getTotalSize();
        else
            return TotalSize;
    }

    public long getTotalSize() {
        if (TotalSize == null)
            TotalSize = new Long(0);
        return TotalSize.longValue();
    }

    public void setTotalSize(long value) {
        Long oldValue = TotalSize;
        this.TotalSize = value;
        firePropertyChange("TotalSize", oldValue, TotalSize);
    }

    public Long getStartOffset(boolean useDefault) {
        if (useDefault)
            return getStartOffset();
        else
            return StartOffset;
    }

    public long getStartOffset() {
        if (StartOffset == null)
            StartOffset = new Long(0);
        return StartOffset.longValue();
    }

    public void setStartOffset(long value) {
        Long oldValue = StartOffset;
        this.StartOffset = value;
        firePropertyChange("StartOffset", oldValue, StartOffset);
    }

    public java.util.List<DiskBlockMapInfo> getBlockMap(boolean useDefault) {
        if (useDefault)
            return getBlockMap();
        else
            return BlockMap;
    }

    /**
     * Returns the live list, creating and storing an empty one if needed; entries added through it
     * change this object but fire no property change.
     */
    public java.util.List<DiskBlockMapInfo> getBlockMap() {
        if (BlockMap == null)
            BlockMap = new java.util.ArrayList<DiskBlockMapInfo>();

        return BlockMap;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here;
     * null is allowed and restores the unset state.
     */
    public void setBlockMap(java.util.List<DiskBlockMapInfo> BlockMap) {
        java.util.List<DiskBlockMapInfo> oldValue = this.BlockMap;
        this.BlockMap = BlockMap;
        firePropertyChange("BlockMap", oldValue, BlockMap);
    }

    public DiskAllocatedBlockInfo getAllocatedBlockInfo(boolean useDefault) {
        if (useDefault)
            return getAllocatedBlockInfo();
        else
            return AllocatedBlockInfo;
    }

    /**
     * Creates and keeps an empty DiskAllocatedBlockInfo on first read, so the returned object can
     * be filled in place; from then on a copy carries it as present.
     */
    public DiskAllocatedBlockInfo getAllocatedBlockInfo() {
        if (AllocatedBlockInfo == null)
            AllocatedBlockInfo = new DiskAllocatedBlockInfo();
        return AllocatedBlockInfo;
    }

    public void setAllocatedBlockInfo(DiskAllocatedBlockInfo value) {
        DiskAllocatedBlockInfo oldValue = AllocatedBlockInfo;
        this.AllocatedBlockInfo = value;
        firePropertyChange("AllocatedBlockInfo", oldValue, AllocatedBlockInfo);
    }

    public DiskChangedBlockInfo getChangedBlockInfo(boolean useDefault) {
        if (useDefault)
            return getChangedBlockInfo();
        else
            return ChangedBlockInfo;
    }

    public DiskChangedBlockInfo getChangedBlockInfo() {
        if (ChangedBlockInfo == null)
            ChangedBlockInfo = new DiskChangedBlockInfo();
        return ChangedBlockInfo;
    }

    public void setChangedBlockInfo(DiskChangedBlockInfo value) {
        DiskChangedBlockInfo oldValue = ChangedBlockInfo;
        this.ChangedBlockInfo = value;
        firePropertyChange("ChangedBlockInfo", oldValue, ChangedBlockInfo);
    }

    public DiskAttributeInfo getDiskAttributeInfo(boolean useDefault) {
        if (useDefault)
            return getDiskAttributeInfo();
        else
            return DiskAttributeInfo;
    }

    public DiskAttributeInfo getDiskAttributeInfo() {
        if (DiskAttributeInfo == null)
            DiskAttributeInfo = new DiskAttributeInfo();
        return DiskAttributeInfo;
    }

    public void setDiskAttributeInfo(DiskAttributeInfo value) {
        DiskAttributeInfo oldValue = DiskAttributeInfo;
        this.DiskAttributeInfo = value;
        firePropertyChange("DiskAttributeInfo", oldValue, DiskAttributeInfo);
    }

    /**
     * Names in declaration order in a new list; the inherited processing instruction entry is not
     * included.
     */
    public static java.util.List<String> getAllFields() {
        final java.util.List<String> ls = new java.util.ArrayList<String>();

        ls.add("DiskName");

        ls.add("TotalSize");

        ls.add("StartOffset");

        ls.add("BlockMap");

        ls.add("AllocatedBlockInfo");

        ls.add("ChangedBlockInfo");

        ls.add("DiskAttributeInfo");

        return ls;
    }
      
    /**
     * Order here differs from getAllFields and ends with the inherited processinginstructioninfo
     * definition.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> ls = new java.util.ArrayList<BinaryFieldDef>();

        ls.add(FieldDefs.BlockMap);

        ls.add(FieldDefs.StartOffset);

        ls.add(FieldDefs.AllocatedBlockInfo);

        ls.add(FieldDefs.DiskName);

        ls.add(FieldDefs.TotalSize);

        ls.add(FieldDefs.DiskAttributeInfo);

        ls.add(FieldDefs.ChangedBlockInfo);

        ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }
  
    public static interface FieldDefs {
        /**
         * 4023727 is the field id that the switch methods below match; it shares its last digit,
         * 7, with ChangedBlockInfo's 7887527 and the inherited 13288137.
         */
        public static final BinaryFieldDef BlockMap = new BinaryFieldDef("BlockMap", "", "", 451583290, "DiskBlockMapInfo", 0, 0, 0, true, false, false, true, 0, 4023727, false, false);
        public static final BinaryFieldDef StartOffset = new BinaryFieldDef("StartOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9464693, false, false);
        public static final BinaryFieldDef AllocatedBlockInfo = new BinaryFieldDef("AllocatedBlockInfo", "", "", 449769073, "DiskAllocatedBlockInfo", 0, 0, 0, false, false, false, true, 0, 10650100, false, false);
        public static final BinaryFieldDef DiskName = new BinaryFieldDef("DiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8669672, false, false);
        public static final BinaryFieldDef TotalSize = new BinaryFieldDef("TotalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 593221, false, false);
        public static final BinaryFieldDef DiskAttributeInfo = new BinaryFieldDef("DiskAttributeInfo", "", "", 443678381, "DiskAttributeInfo", 0, 0, 0, false, false, false, true, 0, 7470765, false, false);
        public static final BinaryFieldDef ChangedBlockInfo = new BinaryFieldDef("ChangedBlockInfo", "", "", 450871908, "DiskChangedBlockInfo", 0, 0, 0, false, false, false, true, 0, 7887527, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Selects a case by the last decimal digit, then confirms the exact id; with no breaks, a
        // failed check falls through to later cases, whose ids end in other digits and cannot
        // match. Example: 593221 % 10 = 1, so case 1 returns TotalSize; 9464693 % 10 = 3, so case
        // 3 returns StartOffset. Any id not listed, negative ones included, ends at return null.
        switch (fid % 10) {
            case 0:
                if (fid == 10650100) return FieldDefs.AllocatedBlockInfo;
            case 1:
                if (fid == 593221) return FieldDefs.TotalSize;
            case 2:
                if (fid == 8669672) return FieldDefs.DiskName;
            case 3:
                if (fid == 9464693) return FieldDefs.StartOffset;
            case 5:
                if (fid == 7470765) return FieldDefs.DiskAttributeInfo;
            case 7:
                if (fid == 4023727) return FieldDefs.BlockMap;
                // Three ids end in 7, so case 7 has to test each of them in turn.
                if (fid == 7887527) return FieldDefs.ChangedBlockInfo;
                if (fid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8835486;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than as the getters' defaults.
     */
    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 0:
                if (fid == 10650100) return AllocatedBlockInfo;
            case 1:
                if (fid == 593221) return TotalSize;
            case 2:
                if (fid == 8669672) return DiskName;
            case 3:
                if (fid == 9464693) return StartOffset;
            case 5:
                if (fid == 7470765) return DiskAttributeInfo;
            case 7:
                if (fid == 4023727) return BlockMap;
                if (fid == 7887527) return ChangedBlockInfo;
                if (fid == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange. Because cases fall through, an id like
     * 10650100 assigns AllocatedBlockInfo and then runs every later check, none of which match. A
     * value of the wrong type throws ClassCastException; an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fid, Object newValue) {
        switch (fid % 10) {
            case 0:
                if (fid == 10650100) AllocatedBlockInfo = (DiskAllocatedBlockInfo) newValue;
            case 1:
                if (fid == 593221) TotalSize = (Long) newValue;
            case 2:
                if (fid == 8669672) DiskName = (String) newValue;
            case 3:
                if (fid == 9464693) StartOffset = (Long) newValue;
            case 5:
                if (fid == 7470765) DiskAttributeInfo = (DiskAttributeInfo) newValue;
            case 7:
                // This cast verifies only that the value is a List; element types are not checked
                // until an entry is read as DiskBlockMapInfo.
                if (fid == 4023727) BlockMap = (java.util.List<DiskBlockMapInfo>) newValue;
                if (fid == 7887527) ChangedBlockInfo = (DiskChangedBlockInfo) newValue;
                if (fid == 13288137) this.setProcessingInstructionInfo((CVClass) newValue);
        }

    }

}
