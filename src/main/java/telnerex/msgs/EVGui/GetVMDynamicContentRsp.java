/*
 * Response message that holds three optional nested objects: a content entity, a filter entity and
 * a disk filter list. It also carries the inherited processing-instruction info. Each object field
 * has a pair of getters: a create-on-demand getter and a raw one controlled by a flag. Each field
 * also has a setter that fires a property-change event. Generic access by numeric field id goes
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. These switch on the id's last
 * digit (6 to 9 here) and then check the exact id. FieldDefs supplies the binary definitions that
 * getAllFieldDefs returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=15901640)
@TagId(value=13)
public class GetVMDynamicContentRsp
extends CTEProcessingModel
implements CVClass {
    /**
     * contentEntity and filterEntity share the type VMSubClientEntity and are told apart only by
     * name and field id. All three fields stay null until set, read through a creating getter, or
     * copied.
     */
    protected VMSubClientEntity contentEntity = null;
    protected VMSubClientEntity filterEntity = null;
    protected VMSubclientDiskFilterList diskFilters = null;

    public GetVMDynamicContentRsp() {
    }

    /**
     * Copy constructor. A null source yields an empty message. Each non-null nested object is
     * rebuilt through its own copy constructor, so changing the copy's entities or filter list
     * does not touch the source.
     */
    public GetVMDynamicContentRsp(GetVMDynamicContentRsp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.contentEntity != null) {
            this.contentEntity = new VMSubClientEntity(obj.contentEntity);
        }
        if (obj.filterEntity != null) {
            this.filterEntity = new VMSubClientEntity(obj.filterEntity);
        }
        if (obj.diskFilters != null) {
            this.diskFilters = new VMSubclientDiskFilterList(obj.diskFilters);
        }
    }

    /**
     * With createVal false the caller may get null. With true a blank VMSubClientEntity is
     * created, stored and returned, so it becomes part of the message.
     */
    public VMSubClientEntity getContentEntity(boolean createVal) {
        if (createVal) {
            return this.getContentEntity();
        }
        return this.contentEntity;
    }

    /**
     * Lazily creates and keeps an empty entity. Once this runs, getFieldValue reports an object
     * for this field rather than null.
     */
    public VMSubClientEntity getContentEntity() {
        if (this.contentEntity == null) {
            this.contentEntity = new VMSubClientEntity();
        }
        return this.contentEntity;
    }

    /**
     * Stores the given reference as is and fires a change event with old and new values. Passing
     * null clears the field.
     */
    public void setContentEntity(VMSubClientEntity contentEntity) {
        VMSubClientEntity oldVal = this.contentEntity;
        this.contentEntity = contentEntity;
        this.firePropertyChange("contentEntity", oldVal, this.contentEntity);
    }

    /**
     * Works the same way as getContentEntity(boolean), applied to the filter entity.
     */
    public VMSubClientEntity getFilterEntity(boolean createVal) {
        if (createVal) {
            return this.getFilterEntity();
        }
        return this.filterEntity;
    }

    public VMSubClientEntity getFilterEntity() {
        if (this.filterEntity == null) {
            this.filterEntity = new VMSubClientEntity();
        }
        return this.filterEntity;
    }

    public void setFilterEntity(VMSubClientEntity filterEntity) {
        VMSubClientEntity oldVal = this.filterEntity;
        this.filterEntity = filterEntity;
        this.firePropertyChange("filterEntity", oldVal, this.filterEntity);
    }

    /**
     * Returns the raw list object when createVal is false. When it is true, creates and stores an
     * empty VMSubclientDiskFilterList if the field is unset.
     */
    public VMSubclientDiskFilterList getDiskFilters(boolean createVal) {
        if (createVal) {
            return this.getDiskFilters();
        }
        return this.diskFilters;
    }

    public VMSubclientDiskFilterList getDiskFilters() {
        if (this.diskFilters == null) {
            this.diskFilters = new VMSubclientDiskFilterList();
        }
        return this.diskFilters;
    }

    public void setDiskFilters(VMSubclientDiskFilterList diskFilters) {
        VMSubclientDiskFilterList oldVal = this.diskFilters;
        this.diskFilters = diskFilters;
        this.firePropertyChange("diskFilters", oldVal, this.diskFilters);
    }

    /**
     * Names only the three fields declared here. The inherited processing instruction field is
     * left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("contentEntity");
        fieldNames.add("filterEntity");
        fieldNames.add("diskFilters");
        return fieldNames;
    }

    /**
     * Lists the definitions in the order disk filters, filter entity, content entity, processing
     * info. This order does not match getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DiskFilters);
        fieldList.add(FieldDefs.FilterEntity);
        fieldList.add(FieldDefs.ContentEntity);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Each case holds exactly one id. For example 5572028 % 10 is 8, giving ContentEntity, and
     * 15933819 % 10 is 9, giving FilterEntity. Unmatched or negative ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 10097566) break;
                return FieldDefs.DiskFilters;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id != 5572028) break;
                return FieldDefs.ContentEntity;
            }
            case 9: {
                if (id != 15933819) break;
                return FieldDefs.FilterEntity;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15901640;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without creating defaults, so unset objects come back as null. The
     * processing info is read with createVal false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 10097566) break;
                return this.diskFilters;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id != 5572028) break;
                return this.contentEntity;
            }
            case 9: {
                if (id != 15933819) break;
                return this.filterEntity;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly after a cast, with no change events. A value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id != 10097566) break;
                this.diskFilters = (VMSubclientDiskFilterList)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // With no return here, control falls into case 8, whose id check fails for
                // 13288137 and breaks.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (id != 5572028) break;
                this.contentEntity = (VMSubClientEntity)value;
                return;
            }
            case 9: {
                if (id != 15933819) break;
                this.filterEntity = (VMSubClientEntity)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String CONTENT_ENTITY = "contentEntity";
        public static final String FILTER_ENTITY = "filterEntity";
        public static final String DISK_FILTERS = "diskFilters";
    }

    public static interface FieldDefs {
        /**
         * The two entity definitions below use the same type code and type name and differ only in
         * field name and field id. The ids here must match the constants tested in the switch
         * methods.
         */
        public static final BinaryFieldDef DiskFilters = new BinaryFieldDef("diskFilters", "", "", 220548071, "VMSubclientDiskFilterList", 0, 0, 0, false, false, false, true, 0, 10097566, false, false);
        public static final BinaryFieldDef FilterEntity = new BinaryFieldDef("filterEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false);
        public static final BinaryFieldDef ContentEntity = new BinaryFieldDef("contentEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false);
    }
}
