/*
 * Holds a request that pairs a subclient number with a content entity, a filter entity and a disk
 * filter list. Each value is kept as a nullable field, so an unset value can be told apart from a
 * default. Typed getters and setters serve normal code: the plain getters fill an unset field with
 * a default and keep it, and the setters report changes through the inherited firePropertyChange.
 * The FieldDefs constants and the id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic code a second path to the same fields by numeric field id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals, so editing one place leaves
 * the other unchanged.
 */
@Id(3629451)
@TagId(13)
@Response(name="GenericResp")
public class SetVMDynamicContentReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; the getters called with useDefault false and
     * getFieldValue expose that null, while the plain getters replace it.
     */
    protected java.lang.Integer subclientId = null;
    protected telnerex.msgs.VirtualServer.VMSubClientEntity contentEntity = null;
    protected telnerex.msgs.VirtualServer.VMSubClientEntity filterEntity = null;
    protected VMSubclientDiskFilterList diskFilters = null;

    public SetVMDynamicContentReq() {
    }


    /**
     * Each non-null field, including the inherited processinginstructioninfo, is passed through
     * its type's copy constructor rather than shared by reference; null fields stay null, and a
     * null obj yields an object with every field unset.
     */
    public SetVMDynamicContentReq(SetVMDynamicContentReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.subclientId != null) {
            subclientId = new java.lang.Integer(obj.subclientId.intValue());
        }
        if (obj.contentEntity != null) {
            contentEntity = new telnerex.msgs.VirtualServer.VMSubClientEntity(obj.contentEntity);
        }
        if (obj.filterEntity != null) {
            filterEntity = new telnerex.msgs.VirtualServer.VMSubClientEntity(obj.filterEntity);
        }
        if (obj.diskFilters != null) {
            diskFilters = new VMSubclientDiskFilterList(obj.diskFilters);
        }
    }

    /**
     * String names of the four fields declared here, as returned by getAllFields; they match the
     * names passed to firePropertyChange in the setters.
     */
    public interface Fields {

        public static final String SUBCLIENT_ID = "subclientId";
        public static final String CONTENT_ENTITY = "contentEntity";
        public static final String FILTER_ENTITY = "filterEntity";
        public static final String DISK_FILTERS = "diskFilters";
    }


    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it defers to
     * the plain getter, which stores and returns 0 when the field is unset.
     */
    public java.lang.Integer getSubclientId(boolean useDefault) {
        if (useDefault) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Writes 0 into the field on the first read of an unset value, so afterwards
     * getSubclientId(false) and getFieldValue return 0 rather than null and the object no longer
     * reads as unset; no change event is fired for this write.
     */
    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    public void setSubclientId(int value) {
        // oldValue is the raw field, so the first set after construction passes null as the old
        // value to firePropertyChange.
        java.lang.Integer oldValue = this.subclientId;
        this.subclientId = value;
        firePropertyChange("subclientId", oldValue, this.subclientId);
    }


    public telnerex.msgs.VirtualServer.VMSubClientEntity getContentEntity(boolean useDefault) {
        if (useDefault) {
            return getContentEntity();
        }
        return contentEntity;
    }

    /**
     * Like getSubclientId, this creates and stores an empty VMSubClientEntity when the field is
     * unset, so a caller can modify the returned object in place and the change stays in this
     * request.
     */
    public telnerex.msgs.VirtualServer.VMSubClientEntity getContentEntity() {
        if (contentEntity == null) {
            contentEntity = new telnerex.msgs.VirtualServer.VMSubClientEntity();
        }
        return contentEntity;
    }

    public void setContentEntity(telnerex.msgs.VirtualServer.VMSubClientEntity value) {
        telnerex.msgs.VirtualServer.VMSubClientEntity oldValue = this.contentEntity;
        this.contentEntity = value;
        firePropertyChange("contentEntity", oldValue, this.contentEntity);
    }


    public telnerex.msgs.VirtualServer.VMSubClientEntity getFilterEntity(boolean useDefault) {
        if (useDefault) {
            return getFilterEntity();
        }
        return filterEntity;
    }

    /**
     * Same lazy creation as getContentEntity, applied to the filter entity.
     */
    public telnerex.msgs.VirtualServer.VMSubClientEntity getFilterEntity() {
        if (filterEntity == null) {
            filterEntity = new telnerex.msgs.VirtualServer.VMSubClientEntity();
        }
        return filterEntity;
    }

    public void setFilterEntity(telnerex.msgs.VirtualServer.VMSubClientEntity value) {
        telnerex.msgs.VirtualServer.VMSubClientEntity oldValue = this.filterEntity;
        this.filterEntity = value;
        firePropertyChange("filterEntity", oldValue, this.filterEntity);
    }


    public VMSubclientDiskFilterList getDiskFilters(boolean useDefault) {
        if (useDefault) {
            return getDiskFilters();
        }
        return diskFilters;
    }

    /**
     * Same lazy creation, applied to the disk filter list.
     */
    public VMSubclientDiskFilterList getDiskFilters() {
        if (diskFilters == null) {
            diskFilters = new VMSubclientDiskFilterList();
        }
        return diskFilters;
    }

    public void setDiskFilters(VMSubclientDiskFilterList value) {
        VMSubclientDiskFilterList oldValue = this.diskFilters;
        this.diskFilters = value;
        firePropertyChange("diskFilters", oldValue, this.diskFilters);
    }


    /**
     * Lists only the four names from Fields; unlike getAllFieldDefs, it leaves out the inherited
     * processinginstructioninfo.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(SetVMDynamicContentReq.Fields.SUBCLIENT_ID);
        fields.add(SetVMDynamicContentReq.Fields.CONTENT_ENTITY);
        fields.add(SetVMDynamicContentReq.Fields.FILTER_ENTITY);
        fields.add(SetVMDynamicContentReq.Fields.DISK_FILTERS);
        return fields;
    }

    /**
     * Returns the four FieldDefs plus the inherited processinginstructioninfo definition, in a
     * different order from getAllFields; a fresh list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SetVMDynamicContentReq.FieldDefs.SubclientId);
        fieldDefs.add(SetVMDynamicContentReq.FieldDefs.DiskFilters);
        fieldDefs.add(SetVMDynamicContentReq.FieldDefs.FilterEntity);
        fieldDefs.add(SetVMDynamicContentReq.FieldDefs.ContentEntity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id first, then matches the exact id inside that
     * bucket. For example, 10794118 % 10 is 8, so case 8 is entered and the inner switch returns
     * SubclientId. The outer cases have no break, so an id that lands in a bucket without matching
     * falls through the later buckets, matches none and reaches return null. An id ending in any
     * other digit, or a negative id whose remainder is negative, goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        switch (fieldid % 10) {
            case 6:
                switch (fieldid) {
                    case 10097566:
                        return SetVMDynamicContentReq.FieldDefs.DiskFilters;
                }
            case 7:
                switch (fieldid) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (fieldid) {
                    case 10794118:
                        return SetVMDynamicContentReq.FieldDefs.SubclientId;
                    case 5572028:
                        return SetVMDynamicContentReq.FieldDefs.ContentEntity;
                }
            case 9:
                switch (fieldid) {
                    case 15933819:
                        return SetVMDynamicContentReq.FieldDefs.FilterEntity;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 3629451;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * The last numeric argument of each definition is the field id used by the three id-keyed
     * methods; ContentEntity and FilterEntity share the same type number and type name and differ
     * only in name and that id.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
                "subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef DiskFilters = new BinaryFieldDef(
                "diskFilters", "", "", 220548071, "VMSubclientDiskFilterList", 0, 0, 0, false, false, false, true, 0, 10097566, false, false);
        public static final BinaryFieldDef FilterEntity = new BinaryFieldDef(
                "filterEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false);
        public static final BinaryFieldDef ContentEntity = new BinaryFieldDef(
                "contentEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false);
    }

    /**
     * Returns the raw field values using the same digit-bucket dispatch as getBinaryFieldDefByID,
     * so unset fields come back as null rather than defaults. The inherited field is read through
     * getProcessingInstructionInfo(false). An unknown id also returns null, which cannot be told
     * apart from an unset field.
     */
    public Object getFieldValue(int fieldDefId) {
        switch (fieldDefId % 10) {
            case 6:
                switch (fieldDefId) {
                    case 10097566:
                        return diskFilters;
                }
            case 7:
                switch (fieldDefId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldDefId) {
                    case 10794118:
                        return subclientId;
                    case 5572028:
                        return contentEntity;
                }
            case 9:
                switch (fieldDefId) {
                    case 15933819:
                        return filterEntity;
                }
        }
        return null;
    }

    /**
     * The four own fields are assigned directly, so unlike the setters no change event fires here.
     * A null value clears a field, and a value of the wrong type throws ClassCastException. An
     * unknown id matches no case and the call does nothing.
     */
    public void setFieldValue(int fieldDefId, Object value) {
        switch (fieldDefId % 10) {
            case 6:
                switch (fieldDefId) {
                    case 10097566:
                        diskFilters = (VMSubclientDiskFilterList) value;
                        return;
                }
            case 7:
                switch (fieldDefId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            case 8:
                switch (fieldDefId) {
                    case 10794118:
                        subclientId = (java.lang.Integer) value;
                        return;
                    case 5572028:
                        contentEntity = (telnerex.msgs.VirtualServer.VMSubClientEntity) value;
                        return;
                }
            case 9:
                switch (fieldDefId) {
                    case 15933819:
                        filterEntity = (telnerex.msgs.VirtualServer.VMSubClientEntity) value;
                        return;
                }
        }
    }
}
