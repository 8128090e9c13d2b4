/*
 * Holds one request message of this type: a header, several integer values, two nested objects and
 * a list of DataInterface entries. It exposes them through bean-style accessors and through
 * numeric-ID lookups used by the binary field machinery of CTEProcessingModel. Every field starts
 * null, meaning unset; the no-argument getters allocate a default on first read, while the
 * getX(false) overloads and getFieldValue return the raw, possibly null value. Setters fire a
 * property-change event with the old and new values, whereas setFieldValue writes fields directly.
 * The copy constructor rebuilds every non-null field of the source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DataInterface;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must equal what getIdValue and getTagIdValue return, 14165957 and 13, so
 * change them together.
 */
@Id(value = 14165957)
@TagId(value = 13)
public class ParallelDedupConfigReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each field stays null until it is set or lazily allocated, so null tells an absent value
     * apart from an explicit 0 or a default object.
     */
    protected Header header = null;
    protected Integer commCellId = null;
    protected Integer copyId = null;
    protected Integer libraryId = null;
    protected Integer operation = null;
    protected Integer opCopyData = null;
    protected Integer opCVDiskPerf = null;
    protected IdxSIDBStore SIDBStore = null;
    protected ParallelDedupConfig dedupconfigItem = null;
    /**
     * The list is held by reference: setMediaAgents and setFieldValue store the caller's list
     * itself, not a copy of it.
     */
    protected List<DataInterface> mediaAgents = null;
    protected Integer appTypeGroupId = null;

    public ParallelDedupConfigReq()
    {
    }

    /**
     * Nested objects and list elements are rebuilt through their own copy constructors rather than
     * shared with the source. Fields that are null in the source stay null here, which keeps the
     * set/unset distinction.
     */
    public ParallelDedupConfigReq(ParallelDedupConfigReq copy)
    {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (copy == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here as
        // well, so the copy carries it along with this class's own fields.
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (copy.header != null)
            this.header = new Header(copy.header);

        // new Integer creates a separate box holding the same int value; since Integer is
        // immutable, this behaves the same as sharing the source's Integer.
        if (copy.commCellId != null)
            this.commCellId = new Integer(copy.commCellId.intValue());

        if (copy.copyId != null)
            this.copyId = new Integer(copy.copyId.intValue());

        if (copy.libraryId != null)
            this.libraryId = new Integer(copy.libraryId.intValue());

        if (copy.operation != null)
            this.operation = new Integer(copy.operation.intValue());

        if (copy.opCopyData != null)
            this.opCopyData = new Integer(copy.opCopyData.intValue());

        if (copy.opCVDiskPerf != null)
            this.opCVDiskPerf = new Integer(copy.opCVDiskPerf.intValue());

        if (copy.SIDBStore != null)
            this.SIDBStore = new IdxSIDBStore(copy.SIDBStore);

        if (copy.dedupconfigItem != null)
            this.dedupconfigItem = new ParallelDedupConfig(copy.dedupconfigItem);

        // The new list is sized to the source count, and each element is rebuilt with the
        // DataInterface copy constructor. Calling copy.getMediaAgents() here never allocates,
        // because the null check has already passed.
        if (copy.mediaAgents != null)
        {
            this.mediaAgents = new ArrayList<DataInterface>(copy.getMediaAgents().size());
            for (DataInterface p : copy.getMediaAgents())
                this.mediaAgents.add(new DataInterface(p));
        }

        if (copy.appTypeGroupId != null)
            this.appTypeGroupId = new Integer(copy.appTypeGroupId.intValue());

    }

    /**
     * With allocate false, the raw field is returned and may be null; with true, the lazy getter
     * runs and may create and keep a default Header. Every field below follows the same pair
     * pattern.
     */
    public Header getHeader(boolean allocate)
    {
        if(allocate)
            return this.getHeader();
        else
            return this.header;
    }

    /**
     * Creates and stores a default Header without firing a property-change event, so a plain read
     * changes the state that getFieldValue later reports.
     */
    public Header getHeader()
    {
        if (header == null)
            header = new Header();

        return header;
    }

    public void setHeader(Header header)
    {
        Header oldValue = this.header;
        this.header = header;

        firePropertyChange("header", oldValue, this.header);
    }

    public Integer getCommCellId(boolean allocate)
    {
        if(allocate)
            return this.getCommCellId();
        else
            return this.commCellId;
    }

    /**
     * A null value is replaced by 0 and kept, so after one call getCommCellId(false) returns 0
     * rather than null; every int getter below behaves the same way.
     */
    public int getCommCellId()
    {
        if (commCellId == null)
            commCellId = 0;

        return commCellId.intValue();
    }

    /**
     * This setter takes a primitive, so it can never clear the field back to null; only
     * setFieldValue can do that.
     */
    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;

        // Listeners receive the previous value, which is null when the field was unset: a first
        // setCommCellId(5) reports null to 5.
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public Integer getCopyId(boolean allocate)
    {
        if(allocate)
            return this.getCopyId();
        else
            return this.copyId;
    }

    public int getCopyId()
    {
        if (copyId == null)
            copyId = 0;

        return copyId.intValue();
    }

    public void setCopyId(int copyId)
    {
        Integer oldValue = this.copyId;
        this.copyId = copyId;

        firePropertyChange("copyId", oldValue, this.copyId);
    }

    public Integer getLibraryId(boolean allocate)
    {
        if(allocate)
            return this.getLibraryId();
        else
            return this.libraryId;
    }

    public int getLibraryId()
    {
        if (libraryId == null)
            libraryId = 0;

        return libraryId.intValue();
    }

    public void setLibraryId(int libraryId)
    {
        Integer oldValue = this.libraryId;
        this.libraryId = libraryId;

        firePropertyChange("libraryId", oldValue, this.libraryId);
    }

    public Integer getOperation(boolean allocate)
    {
        if(allocate)
            return this.getOperation();
        else
            return this.operation;
    }

    public int getOperation()
    {
        if (operation == null)
            operation = 0;

        return operation.intValue();
    }

    public void setOperation(int operation)
    {
        Integer oldValue = this.operation;
        this.operation = operation;

        firePropertyChange("operation", oldValue, this.operation);
    }

    public Integer getOpCopyData(boolean allocate)
    {
        if(allocate)
            return this.getOpCopyData();
        else
            return this.opCopyData;
    }

    public int getOpCopyData()
    {
        if (opCopyData == null)
            opCopyData = 0;

        return opCopyData.intValue();
    }

    public void setOpCopyData(int opCopyData)
    {
        Integer oldValue = this.opCopyData;
        this.opCopyData = opCopyData;

        firePropertyChange("opCopyData", oldValue, this.opCopyData);
    }

    public Integer getOpCVDiskPerf(boolean allocate)
    {
        if(allocate)
            return this.getOpCVDiskPerf();
        else
            return this.opCVDiskPerf;
    }

    public int getOpCVDiskPerf()
    {
        if (opCVDiskPerf == null)
            opCVDiskPerf = 0;

        return opCVDiskPerf.intValue();
    }

    public void setOpCVDiskPerf(int opCVDiskPerf)
    {
        Integer oldValue = this.opCVDiskPerf;
        this.opCVDiskPerf = opCVDiskPerf;

        firePropertyChange("opCVDiskPerf", oldValue, this.opCVDiskPerf);
    }

    public IdxSIDBStore getSIDBStore(boolean allocate)
    {
        if(allocate)
            return this.getSIDBStore();
        else
            return this.SIDBStore;
    }

    public IdxSIDBStore getSIDBStore()
    {
        if (SIDBStore == null)
            SIDBStore = new IdxSIDBStore();

        return SIDBStore;
    }

    public void setSIDBStore(IdxSIDBStore SIDBStore)
    {
        IdxSIDBStore oldValue = this.SIDBStore;
        this.SIDBStore = SIDBStore;

        firePropertyChange("SIDBStore", oldValue, this.SIDBStore);
    }

    public ParallelDedupConfig getDedupconfigItem(boolean allocate)
    {
        if(allocate)
            return this.getDedupconfigItem();
        else
            return this.dedupconfigItem;
    }

    public ParallelDedupConfig getDedupconfigItem()
    {
        if (dedupconfigItem == null)
            dedupconfigItem = new ParallelDedupConfig();

        return dedupconfigItem;
    }

    public void setDedupconfigItem(ParallelDedupConfig dedupconfigItem)
    {
        ParallelDedupConfig oldValue = this.dedupconfigItem;
        this.dedupconfigItem = dedupconfigItem;

        firePropertyChange("dedupconfigItem", oldValue, this.dedupconfigItem);
    }

    public List<DataInterface >getMediaAgents(boolean allocate)
    {
        if(allocate)
            return this.getMediaAgents();
        else
            return this.mediaAgents;
    }

    /**
     * The list is created empty on first read and returned by reference. Callers can add to it
     * directly, with no setter call and no property-change event.
     */
    @SuppressWarnings("unchecked")
    public List<DataInterface >getMediaAgents()
    {
        if (mediaAgents == null)
            mediaAgents = new ArrayList<DataInterface>();

        return mediaAgents;
    }

    /**
     * Stores the given list as is, so later changes the caller makes to that list also change this
     * message.
     */
    public void setMediaAgents(List<DataInterface > mediaAgents)
    {
        List<DataInterface > oldValue = this.mediaAgents;
        this.mediaAgents = mediaAgents;

        firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }

    public Integer getAppTypeGroupId(boolean allocate)
    {
        if(allocate)
            return this.getAppTypeGroupId();
        else
            return this.appTypeGroupId;
    }

    public int getAppTypeGroupId()
    {
        if (appTypeGroupId == null)
            appTypeGroupId = 0;

        return appTypeGroupId.intValue();
    }

    public void setAppTypeGroupId(int appTypeGroupId)
    {
        Integer oldValue = this.appTypeGroupId;
        this.appTypeGroupId = appTypeGroupId;

        firePropertyChange("appTypeGroupId", oldValue, this.appTypeGroupId);
    }

    /**
     * Returns a new list of the 11 property names in declaration order, the same strings used in
     * property-change events and in Fields. The inherited processinginstructioninfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add("header");
        fieldList.add("commCellId");
        fieldList.add("copyId");
        fieldList.add("libraryId");
        fieldList.add("operation");
        fieldList.add("opCopyData");
        fieldList.add("opCVDiskPerf");
        fieldList.add("SIDBStore");
        fieldList.add("dedupconfigItem");
        fieldList.add("mediaAgents");
        fieldList.add("appTypeGroupId");

        return fieldList;
    }

    /**
     * Returns 12 definitions: the 11 own fields, in a different order from getAllFields, plus the
     * inherited processinginstructioninfo definition last. A new field must be added here, to the
     * three ID switches and to the copy constructor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.CopyId);
        fieldList.add(FieldDefs.MediaAgents);
        fieldList.add(FieldDefs.OpCopyData);
        fieldList.add(FieldDefs.LibraryId);
        fieldList.add(FieldDefs.SIDBStore);
        fieldList.add(FieldDefs.Header);
        fieldList.add(FieldDefs.CommCellId);
        fieldList.add(FieldDefs.OpCVDiskPerf);
        fieldList.add(FieldDefs.Operation);
        fieldList.add(FieldDefs.DedupconfigItem);
        fieldList.add(FieldDefs.AppTypeGroupId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Buckets the ID by its last decimal digit, then compares the full ID. For 3039699,
        // 3039699 % 10 is 9; the test against 3465869 fails and the next one returns
        // DedupconfigItem. A negative ID gives a negative remainder, matches no case and yields
        // null.
        switch (fieldID % 10)
        {
        case 2:
            if (fieldID == 7536402) return FieldDefs.MediaAgents;
            if (fieldID == 7465782) return FieldDefs.LibraryId;
            break;
        case 4:
            if (fieldID == 13635674) return FieldDefs.OpCVDiskPerf;
            break;
        case 5:
            if (fieldID == 16082925) return FieldDefs.SIDBStore;
            break;
        case 6:
            if (fieldID == 4239216) return FieldDefs.CopyId;
            break;
        case 7:
            // The inherited field's ID shares the digit-7 bucket with three own fields. Each ID
            // must sit under the case equal to its last digit, or the lookup misses it.
            if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldID == 1107017) return FieldDefs.CommCellId;
            if (fieldID == 1758567) return FieldDefs.Operation;
            if (fieldID == 5435007) return FieldDefs.AppTypeGroupId;
            break;
        case 8:
            if (fieldID == 7557568) return FieldDefs.OpCopyData;
            break;
        case 9:
            if (fieldID == 3465869) return FieldDefs.Header;
            if (fieldID == 3039699) return FieldDefs.DedupconfigItem;
            break;
        }

        // Unknown IDs end here, including any whose last digit has no case, such as 0, 1 or 3.
        return null;
    }

    @Override
    public int getIdValue() { return 14165957; }

    @Override
    public int getTagIdValue() { return 13; }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but reads the raw fields, so unset
     * fields come back as null and nothing is allocated.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 2:
            if (fieldID == 7536402) return mediaAgents;
            if (fieldID == 7465782) return libraryId;
            break;
        case 4:
            if (fieldID == 13635674) return opCVDiskPerf;
            break;
        case 5:
            if (fieldID == 16082925) return SIDBStore;
            break;
        case 6:
            if (fieldID == 4239216) return copyId;
            break;
        case 7:
            // The getter is passed false, matching the non-allocating raw reads of the other
            // branches.
            if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            if (fieldID == 1107017) return commCellId;
            if (fieldID == 1758567) return operation;
            if (fieldID == 5435007) return appTypeGroupId;
            break;
        case 8:
            if (fieldID == 7557568) return opCopyData;
            break;
        case 9:
            if (fieldID == 3465869) return header;
            if (fieldID == 3039699) return dedupconfigItem;
            break;
        }

        return null;
    }

    /**
     * Writes fields directly after a cast and fires no property-change event, unlike the setters.
     * A value of the wrong type throws ClassCastException, null clears the field, and an unknown
     * ID is ignored silently.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
        case 2:
            // This cast is unchecked: at runtime only the List type is checked, so an element of
            // another type fails only when it is later read as a DataInterface.
            if (fieldID == 7536402) { mediaAgents = (List<DataInterface >) fieldValue; return; }
            if (fieldID == 7465782) { libraryId = (Integer) fieldValue; return; }
            break;
        case 4:
            if (fieldID == 13635674) { opCVDiskPerf = (Integer) fieldValue; return; }
            break;
        case 5:
            if (fieldID == 16082925) { SIDBStore = (IdxSIDBStore) fieldValue; return; }
            break;
        case 6:
            if (fieldID == 4239216) { copyId = (Integer) fieldValue; return; }
            break;
        case 7:
            if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass) fieldValue); return; }
            if (fieldID == 1107017) { commCellId = (Integer) fieldValue; return; }
            if (fieldID == 1758567) { operation = (Integer) fieldValue; return; }
            if (fieldID == 5435007) { appTypeGroupId = (Integer) fieldValue; return; }
            break;
        case 8:
            if (fieldID == 7557568) { opCopyData = (Integer) fieldValue; return; }
            break;
        case 9:
            if (fieldID == 3465869) { header = (Header) fieldValue; return; }
            if (fieldID == 3039699) { dedupconfigItem = (ParallelDedupConfig) fieldValue; return; }
            break;
        }
    }

    /**
     * String constants equal to the property names used by the setters' events and by
     * getAllFields, so listeners can compare event names against them.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String COPY_ID = "copyId";
        public static final String LIBRARY_ID = "libraryId";
        public static final String OPERATION = "operation";
        public static final String OP_COPY_DATA = "opCopyData";
        public static final String OP_CVDISK_PERF = "opCVDiskPerf";
        public static final String _SIDBSTORE = "SIDBStore";
        public static final String DEDUPCONFIG_ITEM = "dedupconfigItem";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String APP_TYPE_GROUP_ID = "appTypeGroupId";
    }

    /**
     * Static binary descriptors whose last integer argument is the field ID that the switches
     * compare against; for example, CopyId carries 4239216, which is matched under case 6.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        /**
         * This is the only definition whose first boolean argument is true, and the only
         * list-typed field. Like the other object fields, it gives its type name and a number in
         * place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", 519687311, "DataInterface", 0, 0, 0, true, false, false, true, 0, 7536402, false, false);
        public static final BinaryFieldDef OpCopyData = new BinaryFieldDef("opCopyData", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7557568, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef SIDBStore = new BinaryFieldDef("SIDBStore", "", "", 218104820, "IdxSIDBStore", 0, 0, 0, false, false, false, true, 0, 16082925, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef OpCVDiskPerf = new BinaryFieldDef("opCVDiskPerf", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13635674, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
        public static final BinaryFieldDef DedupconfigItem = new BinaryFieldDef("dedupconfigItem", "", "", 233879065, "ParallelDedupConfig", 0, 0, 0, false, false, false, true, 0, 3039699, false, false);
        /**
         * Uses the signed int_ primitive type, while every other integer field here uses uint_.
         */
        public static final BinaryFieldDef AppTypeGroupId = new BinaryFieldDef("appTypeGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5435007, false, false);
    }
}
