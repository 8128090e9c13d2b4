/*
 * Holds one request's parameters as nullable boxed fields and exposes them three ways: typed
 * getters and setters, name and field-definition lists, and id-keyed getBinaryFieldDefByID,
 * getFieldValue and setFieldValue for generic binary handling. Each field's numeric id appears in
 * its BinaryFieldDef and again in all three id switches, so the four places must change together.
 * The no-argument getters write a default into a null field, while getX(false) and getFieldValue
 * return the raw value, null included. Setters report changes through the inherited
 * firePropertyChange, but setFieldValue assigns directly and fires nothing.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.MountSnapInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two literals, so changing an annotation alone
 * leaves it disagreeing with the method.
 */
@Id(12833481)
@TagId(100)
public class FsLiveBrowseParams 
    extends CTEProcessingModel 
    implements CVClass
{
    /**
     * Each definition ties a Fields name to a wire type and to the id that the switches below
     * match, e.g. 13589791 for AgroupNo. SnapInfo is the only one here with a non-primitive type,
     * so it passes a numeric type code and the name MountSnapInfo instead of a BinaryPrimitiveType
     * value.
     */
    public interface FieldDefs 
    {
        public BinaryFieldDef AgroupNo = new BinaryFieldDef(Fields.AGROUP_NO, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13589791, false, false);
        public BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        public BinaryFieldDef BkpJobId = new BinaryFieldDef(Fields.BKP_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13856945, false, false);
        public BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public BinaryFieldDef AfileNo = new BinaryFieldDef(Fields.AFILE_NO, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4523006, false, false);
        public BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
        public BinaryFieldDef BkpTime = new BinaryFieldDef(Fields.BKP_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 739508, false, false);
        public BinaryFieldDef SnapInfo = new BinaryFieldDef(Fields.SNAP_INFO, "", "", 1699248817, "MountSnapInfo", 0, 0, 0, false, false, false, true, 0, 15192984, false, false);
    }
    
    /**
     * The setters pass their property names as literals rather than these constants, so renaming a
     * field means changing both places.
     */
    public interface Fields {
        public static final String MOUNT_PATH = "mountPath";
        public static final String AFILE_NO = "afileNo";
        public static final String AGROUP_NO = "agroupNo";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String BKP_JOB_ID = "bkpJobId";
        public static final String BKP_TIME = "bkpTime";
        public static final String APP_ID = "appId";
        public static final String SNAP_INFO = "snapInfo";
        public static final String APP_GUID = "appGUID";
    } 
    
    /**
     * Null means unset. Only getX(false) and getFieldValue can tell null apart from a default,
     * because the no-argument getters replace it with 0, an empty string or a new MountSnapInfo.
     */
    protected String mountPath = null;
    protected Integer afileNo = null;
    protected Integer agroupNo = null;
    protected Integer commCellId = null;
    protected Long bkpJobId = null;
    protected Integer bkpTime = null;
    protected Integer appId = null;
    protected MountSnapInfo snapInfo = null;
    protected String appGUID = null;
    
    public FsLiveBrowseParams() {
        super();
    }
    
    /**
     * A null source yields an empty instance. Each non-null field gets a new object built from the
     * source's value, so the copy holds none of rhs's top-level String, boxed number or
     * MountSnapInfo references, and null fields stay null.
     */
    public FsLiveBrowseParams(final FsLiveBrowseParams rhs) {
        super();
        if (rhs == null) {
            return;
        }
        // processinginstructioninfo is inherited rather than declared here, but it is copied the
        // same way, through its own copy constructor.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.mountPath != null) {
            this.mountPath = new String(rhs.mountPath);
        }
        if (rhs.afileNo != null) {
            this.afileNo = new Integer(rhs.afileNo);
        }
        if (rhs.agroupNo != null) {
            this.agroupNo = new Integer(rhs.agroupNo);
        }
        if (rhs.commCellId != null) {
            this.commCellId = new Integer(rhs.commCellId);
        }
        if (rhs.bkpJobId != null) {
            this.bkpJobId = new Long(rhs.bkpJobId);
        }
        if (rhs.bkpTime != null) {
            this.bkpTime = new Integer(rhs.bkpTime);
        }
        if (rhs.appId != null) {
            this.appId = new Integer(rhs.appId);
        }
        if (rhs.snapInfo != null) {
            this.snapInfo = new MountSnapInfo(rhs.snapInfo);
        }
        if (rhs.appGUID != null) {
            this.appGUID = new String(rhs.appGUID);
        }
    }

    /**
     * true delegates to the no-argument getter, which also stores the default; false returns the
     * field as it is, possibly null.
     */
    public String getMountPath(final boolean useDefault) {
        if (useDefault) return getMountPath();
        return mountPath;
    }
    
    /**
     * Reading has a side effect: a null field is replaced by "" and kept, so afterwards
     * getMountPath(false) and getFieldValue return "" instead of null, and this write fires no
     * property change.
     */
    public String getMountPath() {
        if (mountPath == null) {
            this.mountPath = "";
        }
        return mountPath;
    }
    
    /**
     * The old value is captured before assignment so the event carries both old and new; passing
     * null returns the field to unset.
     */
    public void setMountPath(final String mountPath) {
        final String oldValue = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange("mountPath", oldValue, this.mountPath);
    }

    public Integer getAfileNo(final boolean useDefault) {
        if (useDefault) return getAfileNo();
        return afileNo;
    }

    /**
     * Stores 0 when the field is unset, then auto-unboxes: on a fresh instance this returns 0,
     * while getAfileNo(false) called earlier would have returned null.
     */
    public int getAfileNo() {
        if (afileNo == null) {
            this.afileNo = 0;
        }
        return afileNo;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot clear the field; only setFieldValue with
     * null can.
     */
    public void setAfileNo(final int afileNo) {
        final Integer oldValue = this.afileNo;
        this.afileNo = afileNo;
        firePropertyChange("afileNo", oldValue, this.afileNo);
    }

    public Integer getAgroupNo(final boolean useDefault) {
        if (useDefault) return getAgroupNo();
        return agroupNo;
    }

    public int getAgroupNo() {
        if (agroupNo == null) {
            this.agroupNo = 0;
        }
        return agroupNo;
    }
    
    public void setAgroupNo(final int agroupNo) {
        final Integer oldValue = this.agroupNo;
        this.agroupNo = agroupNo;
        firePropertyChange("agroupNo", oldValue, this.agroupNo);
    }

    public Integer getCommCellId(final boolean useDefault) {
        if (useDefault) return getCommCellId();
        return commCellId;
    }

    public int getCommCellId() {
        if (commCellId == null) {
            this.commCellId = 0;
        }
        return commCellId;
    }
    
    public void setCommCellId(final int commCellId) {
        final Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public Long getBkpJobId(final boolean useDefault) {
        if (useDefault) return getBkpJobId();
        return bkpJobId;
    }

    public long getBkpJobId() {
        if (bkpJobId == null) {
            this.bkpJobId = 0L;
        }
        return bkpJobId;
    }
    
    public void setBkpJobId(final long bkpJobId) {
        final Long oldValue = this.bkpJobId;
        this.bkpJobId = bkpJobId;
        firePropertyChange("bkpJobId", oldValue, this.bkpJobId);
    }

    public Integer getBkpTime(final boolean useDefault) {
        if (useDefault) return getBkpTime();
        return bkpTime;
    }

    public int getBkpTime() {
        if (bkpTime == null) {
            this.bkpTime = 0;
        }
        return bkpTime;
    }
    
    public void setBkpTime(final int bkpTime) {
        final Integer oldValue = this.bkpTime;
        this.bkpTime = bkpTime;
        firePropertyChange("bkpTime", oldValue, this.bkpTime);
    }

    public Integer getAppId(final boolean useDefault) {
        if (useDefault) return getAppId();
        return appId;
    }

    public int getAppId() {
        if (appId == null) {
            this.appId = 0;
        }
        return appId;
    }
    
    public void setAppId(final int appId) {
        final Integer oldValue = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }

    public MountSnapInfo getSnapInfo(final boolean useDefault) {
        if (useDefault) return getSnapInfo();
        return snapInfo;
    }
    
    /**
     * Unlike the scalar getters, the default here is a new MountSnapInfo that is kept in the
     * field, so every call returns that same stored instance and changes the caller makes to it
     * persist.
     */
    public MountSnapInfo getSnapInfo() {
        if (snapInfo == null) {
            this.snapInfo = new MountSnapInfo();
        }
        return snapInfo;
    }
    
    /**
     * The reference is stored as given, so later changes the caller makes to that object show
     * through this one.
     */
    public void setSnapInfo(final MountSnapInfo snapInfo) {
        final MountSnapInfo oldValue = this.snapInfo;
        this.snapInfo = snapInfo;
        firePropertyChange("snapInfo", oldValue, this.snapInfo);
    }

    public String getAppGUID(final boolean useDefault) {
        if (useDefault) return getAppGUID();
        return appGUID;
    }
    
    public String getAppGUID() {
        if (appGUID == null) {
            this.appGUID = "";
        }
        return appGUID;
    }

    public void setAppGUID(final String appGUID) {
        final String oldValue = this.appGUID;
        this.appGUID = appGUID;
        firePropertyChange("appGUID", oldValue, this.appGUID);
    }

    /**
     * Static, and builds a new list on each call. Its order differs from getAllFieldDefs and it
     * leaves out the inherited processing-instruction field, so the two lists cannot be paired by
     * index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.MOUNT_PATH);
        fieldNames.add(Fields.AFILE_NO);
        fieldNames.add(Fields.AGROUP_NO);
        fieldNames.add(Fields.COMM_CELL_ID);
        fieldNames.add(Fields.BKP_JOB_ID);
        fieldNames.add(Fields.BKP_TIME);
        fieldNames.add(Fields.APP_ID);
        fieldNames.add(Fields.SNAP_INFO);
        fieldNames.add(Fields.APP_GUID);
        return fieldNames;
    }
    
    /**
     * Returns the nine local definitions, then the inherited processinginstructioninfo definition
     * last, ten entries in a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AgroupNo);
        fieldDefs.add(FieldDefs.MountPath);
        fieldDefs.add(FieldDefs.BkpJobId);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.CommCellId);
        fieldDefs.add(FieldDefs.AfileNo);
        fieldDefs.add(FieldDefs.AppGUID);
        fieldDefs.add(FieldDefs.BkpTime);
        fieldDefs.add(FieldDefs.SnapInfo);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Switches on the last decimal digit of the id, then compares the full id. The cases have no
     * break, so a miss falls into later cases whose ids end in other digits and cannot match, and
     * then reaches return null. For example, 739508 % 10 = 8 goes straight to the BkpTime test,
     * while ids ending in 3 or 9, and negative ids (Java gives them a negative remainder), hit no
     * case and get null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 0:
                if (id == 10948650) {
                    return FieldDefs.AppGUID;
                }
            case 1:
                if (id == 13589791) {
                    return FieldDefs.AgroupNo;
                }
            case 2:
                if (id == 3956702) {
                    return FieldDefs.MountPath;
                }
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
                if (id == 15192984) {
                    return FieldDefs.SnapInfo;
                }
            case 5:
                if (id == 13856945) {
                    return FieldDefs.BkpJobId;
                }
            case 6:
                if (id == 4523006) {
                    return FieldDefs.AfileNo;
                }
            // Two ids end in 7, the inherited 13288137 and CommCellId's 1107017, so both are
            // tested in this case; case 4 likewise holds two.
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
            case 8:
                if (id == 739508) {
                    return FieldDefs.BkpTime;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 12833481;
    }
    
    public int getTagIdValue() {
        return 100;
    }
    
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw field, which is
     * null when unset or when the id is unknown. It never stores a default, so reading here does
     * not change the object.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 0:
                if (id == 10948650) {
                    return appGUID;
                }
            case 1:
                if (id == 13589791) {
                    return agroupNo;
                }
            case 2:
                if (id == 3956702) {
                    return mountPath;
                }
            case 4:
                if (id == 9142044) {
                    return appId;
                }
                if (id == 15192984) {
                    return snapInfo;
                }
            case 5:
                if (id == 13856945) {
                    return bkpJobId;
                }
            case 6:
                if (id == 4523006) {
                    return afileNo;
                }
            case 7:
                // Passes false, the flag that in this class's own getters means return the field
                // without supplying a default.
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1107017) {
                    return commCellId;
                }
            case 8:
                if (id == 739508) {
                    return bkpTime;
                }
        }
        return null;
    }
    
    /**
     * Assigns by id with a cast and fires no property change, unlike the named setters. null
     * clears a field, and a value of the wrong type throws ClassCastException; e.g.
     * setFieldValue(13856945, Integer.valueOf(5)) fails because bkpJobId is a Long. An id that
     * matches nothing runs through the remaining cases, assigns nothing and is ignored.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 0:
                if (id == 10948650) {
                    this.appGUID = (String)value;
                    break;
                }
            case 1:
                if (id == 13589791) {
                    this.agroupNo = (Integer)value;
                    break;
                }
            case 2:
                if (id == 3956702) {
                    this.mountPath = (String)value;
                    break;
                }
            case 4:
                if (id == 9142044) {
                    this.appId = (Integer)value;
                    break;
                }
                if (id == 15192984) {
                    this.snapInfo = (MountSnapInfo)value;
                    break;
                }
            case 5:
                if (id == 13856945) {
                    this.bkpJobId = (Long)value;
                    break;
                }
            case 6:
                if (id == 4523006) {
                    this.afileNo = (Integer)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter, which takes a CVClass, instead of
                    // assigning the field directly.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 1107017) {
                    this.commCellId = (Integer)value;
                    break;
                }
            case 8:
                if (id == 739508) {
                    this.bkpTime = (Integer)value;
                    break;
                }
        }
    }
}
