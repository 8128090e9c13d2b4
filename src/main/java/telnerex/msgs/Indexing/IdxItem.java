/*
 * Holds one indexing entry made of ten optional sub-items plus the inherited
 * processing-instruction info, and exposes them two ways: through typed getters and setters, and
 * through numeric field ids. Typed getters create an empty sub-item on first access unless called
 * with false; setters fire a property-change event carrying the old and new value. The id-based
 * methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) share one dispatch scheme keyed on
 * the ids registered in FieldDefs, so any new field must be added to all three, to FieldDefs, and
 * to both field lists. The copy constructor deep-copies each present sub-item through that type's
 * own copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(620368)
@TagId(48)
public class IdxItem extends CTEProcessingModel implements CVClass {

    /**
     * Every sub-item starts null and stays null until a setter, setFieldValue, the copy
     * constructor or a no-argument getter fills it; getFieldValue and the false form of each
     * getter report that null as is.
     */
    protected FSItem fsItem = null;
    protected ExtentItem extentItem = null;
    protected IdxMetaData metaData = null;
    protected TableViewItem tableViewItem = null;
    protected InodeItem inodeItem = null;
    protected ExtendedTableViewItem extendedTableViewItem = null;
    protected DataVersionForFakeStub dataVersionForFakeStub = null;
    protected FSExtentItem fsExtentItem = null;
    protected CloudPaaSItem cloudPaasItem = null;
    protected VirtualMachineItem vmItem = null;

    /**
     * Builds an instance with every sub-item absent.
     */
    @SuppressWarnings("unused")
    public IdxItem() {
    }

    /**
     * Copies another instance: each non-null sub-item is rebuilt through its own copy constructor,
     * so this object does not hold the source's sub-item objects themselves, and null sub-items
     * stay null.
     */
    public IdxItem(IdxItem o) {
        // A null source yields the same all-absent state as the no-argument constructor instead of
        // throwing.
        if (o == null)
            return;
        // The processing-instruction info is a field inherited from CTEProcessingModel and is
        // copied first, like the local sub-items.
        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if (o.fsItem != null)
            this.fsItem = new FSItem(o.fsItem);
        if (o.extentItem != null)
            this.extentItem = new ExtentItem(o.extentItem);
        if (o.metaData != null)
            this.metaData = new IdxMetaData(o.metaData);
        if (o.tableViewItem != null)
            this.tableViewItem = new TableViewItem(o.tableViewItem);
        if (o.inodeItem != null)
            this.inodeItem = new InodeItem(o.inodeItem);
        if (o.extendedTableViewItem != null)
            this.extendedTableViewItem = new ExtendedTableViewItem(o.extendedTableViewItem);
        if (o.dataVersionForFakeStub != null)
            this.dataVersionForFakeStub = new DataVersionForFakeStub(o.dataVersionForFakeStub);
        if (o.fsExtentItem != null)
            this.fsExtentItem = new FSExtentItem(o.fsExtentItem);
        if (o.cloudPaasItem != null)
            this.cloudPaasItem = new CloudPaaSItem(o.cloudPaasItem);
        if (o.vmItem != null)
            this.vmItem = new VirtualMachineItem(o.vmItem);
    }

    /**
     * Property names used both for change events in the setters and for the name list returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String FS_ITEM = "fsItem";
        public static final String EXTENT_ITEM = "extentItem";
        public static final String META_DATA = "metaData";
        public static final String TABLE_VIEW_ITEM = "tableViewItem";
        public static final String INODE_ITEM = "inodeItem";
        public static final String EXTENDED_TABLE_VIEW_ITEM = "extendedTableViewItem";
        public static final String DATA_VERSION_FOR_FAKE_STUB = "dataVersionForFakeStub";
        public static final String FS_EXTENT_ITEM = "fsExtentItem";
        public static final String CLOUD_PAAS_ITEM = "cloudPaasItem";
        public static final String VM_ITEM = "vmItem";
    }

    /**
     * Binary field descriptors; the sixth-from-last constructor argument of each (for example
     * 2027343 for MetaData) is the field id that the three id-based methods below compare against.
     */
    public interface FieldDefs {
        /**
         * Each descriptor pairs a property name from Fields with the type name of the value it
         * holds; all ten here share the same flag and zero arguments and differ only in name, type
         * name and the two numbers.
         */
        public static final BinaryFieldDef MetaData = new BinaryFieldDef(Fields.META_DATA,
                "",
                "", 1710523660,
                "IdxMetaData",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                2027343,
                false, false);
        public static final BinaryFieldDef CloudPaasItem = new BinaryFieldDef(Fields.CLOUD_PAAS_ITEM,
                "",
                "", 814163115,
                "CloudPaaSItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                11199723,
                false, false);
        public static final BinaryFieldDef InodeItem = new BinaryFieldDef(Fields.INODE_ITEM,
                "",
                "", 812610430,
                "InodeItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                16602014,
                false, false);
        public static final BinaryFieldDef VmItem = new BinaryFieldDef(Fields.VM_ITEM,
                "",
                "", 812103695,
                "VirtualMachineItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                8309354,
                false, false);
        public static final BinaryFieldDef FsItem = new BinaryFieldDef(Fields.FS_ITEM,
                "",
                "", 807913856,
                "FSItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                8768896,
                false, false);
        public static final BinaryFieldDef TableViewItem = new BinaryFieldDef(Fields.TABLE_VIEW_ITEM,
                "",
                "", 821195046,
                "TableViewItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                5456198,
                false, false);
        public static final BinaryFieldDef FsExtentItem = new BinaryFieldDef(Fields.FS_EXTENT_ITEM,
                "",
                "", 816910858,
                "FSExtentItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                8132106,
                false, false);
        public static final BinaryFieldDef ExtentItem = new BinaryFieldDef(Fields.EXTENT_ITEM,
                "",
                "", 821552509,
                "ExtentItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                2492765,
                false, false);
        public static final BinaryFieldDef ExtendedTableViewItem = new BinaryFieldDef(Fields.EXTENDED_TABLE_VIEW_ITEM,
                "",
                "", 821516397,
                "ExtendedTableViewItem",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                1443981,
                false, false);
        public static final BinaryFieldDef DataVersionForFakeStub = new BinaryFieldDef(Fields.DATA_VERSION_FOR_FAKE_STUB,
                "",
                "", 821939966,
                "DataVersionForFakeStub",
                0, 0,
                0,
                false,
                false,
                false, true,
                0,
                11870942,
                false, false);
    }

    /**
     * With alwaysGet true this delegates to the lazy getter and never returns null; with false it
     * returns the stored value, which may be null, and creates nothing.
     */
    public FSItem getFsItem(boolean alwaysGet) {
        if (alwaysGet)
            return getFsItem();
        return this.fsItem;
    }

    /**
     * Creates and keeps an empty FSItem on first call, so later calls return that same instance;
     * reading through this getter therefore changes the object without firing a change event.
     */
    public FSItem getFsItem() {
        if (this.fsItem == null) {
            this.fsItem = new FSItem();
        }
        return this.fsItem;
    }

    /**
     * Stores the argument, null included, then fires a change event under Fields.FS_ITEM. After
     * storing null the no-argument getter will create a fresh empty item.
     */
    public void setFsItem(FSItem fsItem) {
        // The old value is captured before the overwrite so listeners receive both the replaced
        // and the new reference.
        FSItem __oldValue = this.fsItem;
        this.fsItem = fsItem;
        this.firePropertyChange(Fields.FS_ITEM, __oldValue, this.fsItem);
    }

    public ExtentItem getExtentItem(boolean alwaysGet) {
        if (alwaysGet)
            return getExtentItem();
        return this.extentItem;
    }

    public ExtentItem getExtentItem() {
        if (this.extentItem == null) {
            this.extentItem = new ExtentItem();
        }
        return this.extentItem;
    }

    public void setExtentItem(ExtentItem extentItem) {
        ExtentItem __oldValue = this.extentItem;
        this.extentItem = extentItem;
        this.firePropertyChange(Fields.EXTENT_ITEM, __oldValue, this.extentItem);
    }

    public IdxMetaData getMetaData(boolean alwaysGet) {
        if (alwaysGet)
            return getMetaData();
        return this.metaData;
    }

    /**
     * Same lazy-creation rule as the other getters: the first no-argument call installs an empty
     * IdxMetaData.
     */
    public IdxMetaData getMetaData() {
        if (this.metaData == null) {
            this.metaData = new IdxMetaData();
        }
        return this.metaData;
    }

    public void setMetaData(IdxMetaData metaData) {
        IdxMetaData __oldValue = this.metaData;
        this.metaData = metaData;
        this.firePropertyChange(Fields.META_DATA, __oldValue, this.metaData);
    }

    public TableViewItem getTableViewItem(boolean alwaysGet) {
        if (alwaysGet)
            return getTableViewItem();
        return this.tableViewItem;
    }

    public TableViewItem getTableViewItem() {
        if (this.tableViewItem == null) {
            this.tableViewItem = new TableViewItem();
        }
        return this.tableViewItem;
    }

    public void setTableViewItem(TableViewItem tableViewItem) {
        TableViewItem __oldValue = this.tableViewItem;
        this.tableViewItem = tableViewItem;
        this.firePropertyChange(Fields.TABLE_VIEW_ITEM, __oldValue, this.tableViewItem);
    }

    public InodeItem getInodeItem(boolean alwaysGet) {
        if (alwaysGet)
            return getInodeItem();
        return this.inodeItem;
    }

    public InodeItem getInodeItem() {
        if (this.inodeItem == null) {
            this.inodeItem = new InodeItem();
        }
        return this.inodeItem;
    }

    public void setInodeItem(InodeItem inodeItem) {
        InodeItem __oldValue = this.inodeItem;
        this.inodeItem = inodeItem;
        this.firePropertyChange(Fields.INODE_ITEM, __oldValue, this.inodeItem);
    }

    public ExtendedTableViewItem getExtendedTableViewItem(boolean alwaysGet) {
        if (alwaysGet)
            return getExtendedTableViewItem();
        return this.extendedTableViewItem;
    }

    public ExtendedTableViewItem getExtendedTableViewItem() {
        if (this.extendedTableViewItem == null) {
            this.extendedTableViewItem = new ExtendedTableViewItem();
        }
        return this.extendedTableViewItem;
    }

    public void setExtendedTableViewItem(ExtendedTableViewItem extendedTableViewItem) {
        ExtendedTableViewItem __oldValue = this.extendedTableViewItem;
        this.extendedTableViewItem = extendedTableViewItem;
        this.firePropertyChange(Fields.EXTENDED_TABLE_VIEW_ITEM, __oldValue, this.extendedTableViewItem);
    }

    /**
     * This pair follows the same alwaysGet and lazy-creation rules as getFsItem, as do all the
     * getter pairs in this class.
     */
    public DataVersionForFakeStub getDataVersionForFakeStub(boolean alwaysGet) {
        if (alwaysGet)
            return getDataVersionForFakeStub();
        return this.dataVersionForFakeStub;
    }

    public DataVersionForFakeStub getDataVersionForFakeStub() {
        if (this.dataVersionForFakeStub == null) {
            this.dataVersionForFakeStub = new DataVersionForFakeStub();
        }
        return this.dataVersionForFakeStub;
    }

    public void setDataVersionForFakeStub(DataVersionForFakeStub dataVersionForFakeStub) {
        DataVersionForFakeStub __oldValue = this.dataVersionForFakeStub;
        this.dataVersionForFakeStub = dataVersionForFakeStub;
        this.firePropertyChange(Fields.DATA_VERSION_FOR_FAKE_STUB, __oldValue, this.dataVersionForFakeStub);
    }

    public FSExtentItem getFsExtentItem(boolean alwaysGet) {
        if (alwaysGet)
            return getFsExtentItem();
        return this.fsExtentItem;
    }

    public FSExtentItem getFsExtentItem() {
        if (this.fsExtentItem == null) {
            this.fsExtentItem = new FSExtentItem();
        }
        return this.fsExtentItem;
    }

    public void setFsExtentItem(FSExtentItem fsExtentItem) {
        FSExtentItem __oldValue = this.fsExtentItem;
        this.fsExtentItem = fsExtentItem;
        this.firePropertyChange(Fields.FS_EXTENT_ITEM, __oldValue, this.fsExtentItem);
    }

    public CloudPaaSItem getCloudPaasItem(boolean alwaysGet) {
        if (alwaysGet)
            return getCloudPaasItem();
        return this.cloudPaasItem;
    }

    public CloudPaaSItem getCloudPaasItem() {
        if (this.cloudPaasItem == null) {
            this.cloudPaasItem = new CloudPaaSItem();
        }
        return this.cloudPaasItem;
    }

    public void setCloudPaasItem(CloudPaaSItem cloudPaasItem) {
        CloudPaaSItem __oldValue = this.cloudPaasItem;
        this.cloudPaasItem = cloudPaasItem;
        this.firePropertyChange(Fields.CLOUD_PAAS_ITEM, __oldValue, this.cloudPaasItem);
    }

    public VirtualMachineItem getVmItem(boolean alwaysGet) {
        if (alwaysGet)
            return getVmItem();
        return this.vmItem;
    }

    public VirtualMachineItem getVmItem() {
        if (this.vmItem == null) {
            this.vmItem = new VirtualMachineItem();
        }
        return this.vmItem;
    }

    public void setVmItem(VirtualMachineItem vmItem) {
        VirtualMachineItem __oldValue = this.vmItem;
        this.vmItem = vmItem;
        this.firePropertyChange(Fields.VM_ITEM, __oldValue, this.vmItem);
    }

    /**
     * Lists the ten local property names in declaration order. The inherited
     * processing-instruction field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        java.util.List<String> baseFieldsObj = new ArrayList<String>();
        baseFieldsObj.add(Fields.FS_ITEM);
        baseFieldsObj.add(Fields.EXTENT_ITEM);
        baseFieldsObj.add(Fields.META_DATA);
        baseFieldsObj.add(Fields.TABLE_VIEW_ITEM);
        baseFieldsObj.add(Fields.INODE_ITEM);
        baseFieldsObj.add(Fields.EXTENDED_TABLE_VIEW_ITEM);
        baseFieldsObj.add(Fields.DATA_VERSION_FOR_FAKE_STUB);
        baseFieldsObj.add(Fields.FS_EXTENT_ITEM);
        baseFieldsObj.add(Fields.CLOUD_PAAS_ITEM);
        baseFieldsObj.add(Fields.VM_ITEM);
        return baseFieldsObj;
    }

    /**
     * Returns a new list on each call holding the ten local descriptors, in an order unlike
     * getAllFields, followed by the inherited processing-instruction descriptor, eleven entries in
     * all.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> baseFieldsObj = new ArrayList<BinaryFieldDef>();
        baseFieldsObj.add(IdxItem.FieldDefs.MetaData);
        baseFieldsObj.add(IdxItem.FieldDefs.CloudPaasItem);
        baseFieldsObj.add(IdxItem.FieldDefs.InodeItem);
        baseFieldsObj.add(IdxItem.FieldDefs.VmItem);
        baseFieldsObj.add(IdxItem.FieldDefs.FsItem);
        baseFieldsObj.add(IdxItem.FieldDefs.TableViewItem);
        baseFieldsObj.add(IdxItem.FieldDefs.FsExtentItem);
        baseFieldsObj.add(IdxItem.FieldDefs.ExtentItem);
        baseFieldsObj.add(IdxItem.FieldDefs.ExtendedTableViewItem);
        baseFieldsObj.add(IdxItem.FieldDefs.DataVersionForFakeStub);
        // The inherited descriptor is appended last so id-based consumers also see the
        // processing-instruction field.
        baseFieldsObj.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return baseFieldsObj;
    }

    /**
     * Maps a field id to its descriptor, or null when the id is unknown.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a starting case, and each case then checks exact ids. Cases
        // have no break, so a non-matching id falls through every later case and ends at null; for
        // example 2027343 gives digit 3 and matches MetaData, while 2027344 starts at case 4,
        // matches nothing and returns null. Negative ids give negative remainders, match no case
        // and return null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1443981)
                    return IdxItem.FieldDefs.ExtendedTableViewItem;
            case 2:
                if (fieldId == 11870942)
                    return IdxItem.FieldDefs.DataVersionForFakeStub;
            case 3:
                if (fieldId == 2027343)
                    return IdxItem.FieldDefs.MetaData;
                if (fieldId == 11199723)
                    return IdxItem.FieldDefs.CloudPaasItem;
            case 4:
                if (fieldId == 16602014)
                    return IdxItem.FieldDefs.InodeItem;
                if (fieldId == 8309354)
                    return IdxItem.FieldDefs.VmItem;
            case 5:
                if (fieldId == 2492765)
                    return IdxItem.FieldDefs.ExtentItem;
            case 6:
                if (fieldId == 8768896)
                    return IdxItem.FieldDefs.FsItem;
                if (fieldId == 8132106)
                    return IdxItem.FieldDefs.FsExtentItem;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 5456198)
                    return IdxItem.FieldDefs.TableViewItem;
        }
        // Reached for any id not listed above, including ids of other classes.
        return null;
    }

    @Override
    public int getIdValue() {
        return 620368;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the stored value for a field id without lazy creation, so absent sub-items come back
     * as null, as do unknown ids. Dispatch follows the same last-digit scheme as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1443981)
                    return this.extendedTableViewItem;
            case 2:
                if (fieldId == 11870942)
                    return this.dataVersionForFakeStub;
            case 3:
                if (fieldId == 2027343)
                    return this.metaData;
                if (fieldId == 11199723)
                    return this.cloudPaasItem;
            case 4:
                if (fieldId == 16602014)
                    return this.inodeItem;
                if (fieldId == 8309354)
                    return this.vmItem;
            case 5:
                if (fieldId == 2492765)
                    return this.extentItem;
            case 6:
                if (fieldId == 8768896)
                    return this.fsItem;
                if (fieldId == 8132106)
                    return this.fsExtentItem;
            case 7:
                // Read through the inherited accessor with false, matching the alwaysGet
                // convention of the getters here.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 5456198)
                    return this.tableViewItem;
        }
        return null;
    }

    /**
     * Assigns a field by id with an unchecked downcast, so a value of the wrong type throws
     * ClassCastException. Unlike the setters it assigns fields directly and fires no change event;
     * unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Uses the same last-digit dispatch as getFieldValue, returning as soon as the exact id
        // matches.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1443981) {
                    this.extendedTableViewItem = (telnerex.msgs.Indexing.ExtendedTableViewItem) value;
                    return;
                }
            case 2:
                if (fieldId == 11870942) {
                    this.dataVersionForFakeStub = (telnerex.msgs.Indexing.DataVersionForFakeStub) value;
                    return;
                }
            case 3:
                if (fieldId == 2027343) {
                    this.metaData = (telnerex.msgs.IdxMetadata.IdxMetaData) value;
                    return;
                }
                if (fieldId == 11199723) {
                    this.cloudPaasItem = (telnerex.msgs.Indexing.CloudPaaSItem) value;
                    return;
                }
            case 4:
                if (fieldId == 16602014) {
                    this.inodeItem = (telnerex.msgs.Indexing.InodeItem) value;
                    return;
                }
                if (fieldId == 8309354) {
                    this.vmItem = (telnerex.msgs.Indexing.VirtualMachineItem) value;
                    return;
                }
            case 5:
                if (fieldId == 2492765) {
                    this.extentItem = (telnerex.msgs.Indexing.ExtentItem) value;
                    return;
                }
            case 6:
                if (fieldId == 8768896) {
                    this.fsItem = (telnerex.msgs.Indexing.FSItem) value;
                    return;
                }
                if (fieldId == 8132106) {
                    this.fsExtentItem = (telnerex.msgs.Indexing.FSExtentItem) value;
                    return;
                }
            // Id 13288137 (digit 7) is handed to the inherited setter instead of being assigned to
            // a local field.
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            // After the case-7 assignment control falls into this case, but its exact check fails
            // for 13288137, so nothing more is assigned.
            case 8:
                if (fieldId == 5456198) {
                    this.tableViewItem = (telnerex.msgs.Indexing.TableViewItem) value;
                    return;
                }
        }
    }


}
