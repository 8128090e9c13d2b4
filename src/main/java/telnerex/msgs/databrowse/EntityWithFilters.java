/*
 * Bundles a GenericEntity with browse filters: an integer app type, a boolean flag, a list of
 * MappedBrowsePath entries and a BrowseTimeRange. Every field starts as null. The no-argument
 * getters create a default (0, false, an empty list or a new object) and keep it, while the
 * boolean getters called with false return the raw field. Named setters notify firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by numeric id through a switch on the id's
 * last digit and send no notification. The copy constructor rebuilds every nested object through
 * that object's own copy constructor.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers, so both places must be kept equal.
 */
@Id(13502546)
@TagId(100)
public class EntityWithFilters extends CTEProcessingModel implements CVClass {
    /**
     * The order here is entity, appType, mapPath, mPaths, timeRange, which getAllFields follows.
     * getAllFieldDefs follows the different order of FieldDefs.
     */
    public interface Fields {
        String ENTITY = "entity";
        String APP_TYPE = "appType";
        String MAP_PATH = "mapPath";
        String M_PATHS = "mPaths";
        String TIME_RANGE = "timeRange";
    }
    /**
     * The number just before the two closing booleans is each field's id in the switches. Three of
     * these ids (9792641, 11371771, 10347491) end in 1 and share one case. The object-valued
     * entries carry a type number and type name where primitive entries carry a
     * BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MPaths = new BinaryFieldDef("mPaths", "", "", 1691165826, "MappedBrowsePath", 0, 0, 0, true, false, false, true, 0, 9792641, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef MapPath = new BinaryFieldDef("mapPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14512033, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 1683004134, "BrowseTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
    }


    /**
     * getEntity() replaces null with a new GenericEntity and keeps it, so after a plain read
     * getFieldValue returns that object instead of null.
     */
    protected GenericEntity entity = null;
    protected Integer appType = null;
    protected Boolean mapPath = null;
    /**
     * Null until getMPaths() creates an empty list. setMPaths and setFieldValue store the caller's
     * list object itself.
     */
    protected java.util.List<MappedBrowsePath> mPaths = null;
    protected BrowseTimeRange timeRange = null;


    public EntityWithFilters() {
    }


    /**
     * A null source gives an empty object. The processing instruction info, entity and time range
     * are rebuilt through their copy constructors. appType and mapPath get new boxed values. Each
     * MappedBrowsePath is copied into a list presized to the source's length, so no list or nested
     * object reference is shared. Reading the source through getMPaths() does not alter it,
     * because its list is already non-null here.
     */
    public EntityWithFilters(EntityWithFilters objData) {
        super();
        if (objData == null) {
            return;
        }
        if (objData.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objData.processinginstructioninfo);
        }

        if (objData.entity != null) {
            this.entity = new GenericEntity(objData.entity);
        }
        if (objData.appType != null) {
            this.appType = new Integer(objData.appType);
        }
        if (objData.mapPath != null) {
            this.mapPath = new Boolean(objData.mapPath);
        }
        if (objData.mPaths != null) {
            this.mPaths = new java.util.ArrayList<MappedBrowsePath>(objData.getMPaths().size());
            for (MappedBrowsePath obj : objData.getMPaths()) {
                this.mPaths.add(new MappedBrowsePath(obj));
            }

        }
        if (objData.timeRange != null) {
            this.timeRange = new BrowseTimeRange(objData.timeRange);
        }
    }


    /**
     * With false, returns the raw reference, which may be null. With true, creates and stores a
     * GenericEntity when none exists.
     */
    public GenericEntity getEntity(boolean bInitialize) {
        if (bInitialize) {
            return getEntity();
        }
        return entity;
    }


    /**
     * Creates the default entity silently, without firePropertyChange.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }


    public void setEntity(GenericEntity _value) {
        GenericEntity aOldValue = this.entity;
        this.entity = _value;
        firePropertyChange("entity", aOldValue, this.entity);
    }

    public Integer getAppType(boolean bInitialize) {
        if (bInitialize) {
            return getAppType();
        }
        return appType;
    }


    /**
     * An unset app type becomes 0 and stays stored, so a later raw read sees 0 rather than null.
     */
    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType.intValue();
    }


    public void setAppType(int _value) {
        Integer aOldValue = this.appType;
        this.appType = _value;
        firePropertyChange("appType", aOldValue, this.appType);
    }

    public Boolean getMapPath(boolean bInitialize) {
        if (bInitialize) {
            return getMapPath();
        }
        return mapPath;
    }


    /**
     * An unset flag becomes false on first read and is kept.
     */
    public boolean getMapPath() {
        if (this.mapPath == null) {
            this.mapPath = false;
        }
        return this.mapPath.booleanValue();
    }


    public void setMapPath(boolean _value) {
        Boolean aOldValue = this.mapPath;
        this.mapPath = _value;
        firePropertyChange("mapPath", aOldValue, this.mapPath);
    }

    public java.util.List<MappedBrowsePath> getMPaths(boolean bInitialize) {
        if (bInitialize) {
            return getMPaths();
        }
        return mPaths;
    }


    /**
     * Returns the stored list itself. Changes made through it bypass firePropertyChange.
     */
    public java.util.List<MappedBrowsePath> getMPaths() {
        if (this.mPaths == null) {
            this.mPaths = new java.util.ArrayList<MappedBrowsePath>();
        }
        return this.mPaths;
    }


    public void setMPaths(java.util.List<MappedBrowsePath> _value) {
        java.util.List<MappedBrowsePath> aOldValue = this.mPaths;
        this.mPaths = _value;
        firePropertyChange("mPaths", aOldValue, this.mPaths);
    }

    public BrowseTimeRange getTimeRange(boolean bInitialize) {
        if (bInitialize) {
            return getTimeRange();
        }
        return timeRange;
    }


    /**
     * Creates and keeps a new BrowseTimeRange when none is set, again without firing a change.
     */
    public BrowseTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new BrowseTimeRange();
        }
        return this.timeRange;
    }


    /**
     * Stores the given reference, which may be null, and passes the previous reference as the old
     * value to firePropertyChange.
     */
    public void setTimeRange(BrowseTimeRange _value) {
        BrowseTimeRange aOldValue = this.timeRange;
        this.timeRange = _value;
        firePropertyChange("timeRange", aOldValue, this.timeRange);
    }

    /**
     * Static, and returns the five names in Fields order in a new list on each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> AllFields = new ArrayList<String>();
        AllFields.add(Fields.ENTITY);
        AllFields.add(Fields.APP_TYPE);
        AllFields.add(Fields.MAP_PATH);
        AllFields.add(Fields.M_PATHS);
        AllFields.add(Fields.TIME_RANGE);
        return AllFields;
    }

    /**
     * Adds the inherited processing instruction definition after the five own definitions, so it
     * returns six entries in a new list.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> AllFieldDefs = new ArrayList<BinaryFieldDef>();
        AllFieldDefs.add(FieldDefs.MPaths);
        AllFieldDefs.add(FieldDefs.AppType);
        AllFieldDefs.add(FieldDefs.MapPath);
        AllFieldDefs.add(FieldDefs.Entity);
        AllFieldDefs.add(FieldDefs.TimeRange);
        AllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return AllFieldDefs;
    }

    /**
     * For 10347491, id % 10 is 1: the MPaths and AppType checks fail, and the Entity check
     * matches. An id ending in 1 that matches none of the three falls through cases 2, 3 and 7,
     * whose ids end in other digits, and returns null. Remainders 0, 4, 5, 6, 8, 9 and negative
     * values go straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are grouped by their last digit; unmatched cases fall through to the next group
        switch (id % 10) {
            case 1:
                if (id == 9792641) {
                    return FieldDefs.MPaths;
                }
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 2:
                if (id == 7319152) {
                    return FieldDefs.TimeRange;
                }
            case 3:
                if (id == 14512033) {
                    return FieldDefs.MapPath;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }


    @Override
    public int getIdValue() {
        return 13502546;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }


    /**
     * Same mapping as getBinaryFieldDefByID, returning raw fields. An unset field and an unknown
     * id both give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 9792641) {
                    return mPaths;
                }
                if (id == 11371771) {
                    return appType;
                }
                if (id == 10347491) {
                    return entity;
                }
            case 2:
                if (id == 7319152) {
                    return timeRange;
                }
            case 3:
                if (id == 14512033) {
                    return mapPath;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }


    /**
     * Writes fields directly without notification. A value of the wrong type throws
     * ClassCastException at the cast, and an unmatched id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 9792641) {
                    // The unchecked cast does not check the elements, and the list is kept by
                    // reference rather than copied.
                    mPaths = (java.util.List<MappedBrowsePath>) value;
                    break;
                }
                if (id == 11371771) {
                    appType = (Integer) value;
                    break;
                }
                if (id == 10347491) {
                    entity = (GenericEntity) value;
                    break;
                }
            case 2:
                if (id == 7319152) {
                    timeRange = (BrowseTimeRange) value;
                    break;
                }
            case 3:
                if (id == 14512033) {
                    mapPath = (Boolean) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }
}
