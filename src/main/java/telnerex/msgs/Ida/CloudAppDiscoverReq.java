/*
 * Holds the parameters of a cloud app discover request as nine nullable fields, plus the
 * processing instruction info inherited from CTEProcessingModel, and exposes them two ways. Typed
 * getters and setters serve callers: setters pass the old and new values to firePropertyChange,
 * and no-argument getters fill a null field with a default or a fresh object. A second, id-keyed
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) pairs each field with a
 * BinaryFieldDef in FieldDefs through a numeric field id. That path reads and writes the raw
 * fields without defaults or change events. The field ids, the FieldDefs entries and the switch
 * cases must be changed together when a field is added or renamed.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.databrowse.BrowsePaging;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * means changing the other.
 */
@Id(2786441)
@TagId(22)
public class CloudAppDiscoverReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Each field starts null, meaning not set. A null field is what getX(false) and getFieldValue
     * report, while the no-argument getters replace it with a default.
     */
    protected SubClientEntity entity = null;
    protected Integer targetMailboxesFlag = null;
    /**
     * The other Boolean fields here default to false in their getters, but getUseCache() reads a
     * null useCache as true.
     */
    protected Boolean useCache = null;
    protected CloudAppDiscoverInfo discoverInfo = null;
    protected Boolean runInbackGround = null;
    protected BrowsePaging paging = null;
    protected CloudAppDiscoverFilter filter = null;
    protected Boolean refresh = null;
    protected Boolean showAll = null;

    public CloudAppDiscoverReq() {

    }

    /** Copy Constructor **/
    public CloudAppDiscoverReq(CloudAppDiscoverReq value) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (value == null) {
            return;
        }

        // Each set field is copied into a new object through its type's copy constructor, or
        // rewrapped for Integer and Boolean, so the copy does not share these top-level field
        // objects with the source. Unset fields stay null instead of taking defaults.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.entity != null) {
            this.entity = new SubClientEntity(value.entity);
        }

        if (value.targetMailboxesFlag != null) {
            this.targetMailboxesFlag = new Integer(value.targetMailboxesFlag);
        }

        if (value.useCache != null) {
            this.useCache = new Boolean(value.useCache);
        }

        if (value.discoverInfo != null) {
            this.discoverInfo = new CloudAppDiscoverInfo(value.discoverInfo);
        }

        if (value.runInbackGround != null) {
            this.runInbackGround = new Boolean(value.runInbackGround);
        }

        if (value.paging != null) {
            this.paging = new BrowsePaging(value.paging);
        }

        if (value.filter != null) {
            this.filter = new CloudAppDiscoverFilter(value.filter);
        }

        if (value.refresh != null) {
            this.refresh = new Boolean(value.refresh);
        }

        if (value.showAll != null) {
            this.showAll = new Boolean(value.showAll);
        }
    }

    /**
     * With autoCreate true this delegates to getEntity(), which creates and stores an empty
     * SubClientEntity when none is set. With false it returns the field as it is, possibly null,
     * and changes nothing. The other getX(boolean) methods follow the same pattern.
     */
    public SubClientEntity getEntity(boolean autoCreate) {
        if (autoCreate) 
            return getEntity();

        return this.entity;
    }

    /**
     * The lazily created object is stored in the field without calling firePropertyChange. A
     * caller that mutates the returned object is editing this request's own entity.
     */
    public SubClientEntity getEntity() {
        if (this.entity == null) {
            this.entity = new SubClientEntity();
        }
        return this.entity;
    }

    /**
     * Accepts null, which clears the field. The old value is captured first so the change event
     * carries both the before and after values.
     */
    public void setEntity(SubClientEntity value) {
        SubClientEntity oldVal = entity;
        entity = value;
        this.firePropertyChange("entity", oldVal, entity);
    }

    public Integer getTargetMailboxesFlag(boolean autoCreate) {
        if (autoCreate) 
            return getTargetMailboxesFlag();

        return this.targetMailboxesFlag;
    }

    /**
     * A null flag becomes 0 and is stored, so after this call getTargetMailboxesFlag(false)
     * returns 0 rather than null.
     */
    public int getTargetMailboxesFlag() {
        if (this.targetMailboxesFlag == null)
            this.targetMailboxesFlag = 0;
        return this.targetMailboxesFlag;
    }

    /**
     * The int is autoboxed into the Integer field before it is passed to firePropertyChange.
     */
    public void setTargetMailboxesFlag(int value) {
        Integer oldVal = targetMailboxesFlag;
        targetMailboxesFlag = value;
        this.firePropertyChange("targetMailboxesFlag", oldVal, targetMailboxesFlag);
    }

    public Boolean getUseCache(boolean autoCreate) {
        if (autoCreate) 
            return getUseCache();

        return this.useCache;
    }

    public boolean getUseCache() {
        if (this.useCache == null)
            this.useCache = true;
        return this.useCache;
    }

    public void setUseCache(boolean value) {
        Boolean oldVal = useCache;
        useCache = value;
        this.firePropertyChange("useCache", oldVal, useCache);
    }

    public CloudAppDiscoverInfo getDiscoverInfo(boolean autoCreate) {
        if (autoCreate) 
            return getDiscoverInfo();

        return this.discoverInfo;
    }

    public CloudAppDiscoverInfo getDiscoverInfo() {
        if (this.discoverInfo == null) {
            this.discoverInfo = new CloudAppDiscoverInfo();
        }
        return this.discoverInfo;
    }

    public void setDiscoverInfo(CloudAppDiscoverInfo value) {
        CloudAppDiscoverInfo oldVal = discoverInfo;
        discoverInfo = value;
        this.firePropertyChange("discoverInfo", oldVal, discoverInfo);
    }

    public Boolean getRunInbackGround(boolean autoCreate) {
        if (autoCreate) 
            return getRunInbackGround();

        return this.runInbackGround;
    }

    /**
     * Defaults to false and stores it, without a change event. getRefresh and getShowAll behave
     * the same way.
     */
    public boolean getRunInbackGround() {
        if (this.runInbackGround == null)
            this.runInbackGround = false;
        return this.runInbackGround;
    }

    public void setRunInbackGround(boolean value) {
        Boolean oldVal = runInbackGround;
        runInbackGround = value;
        this.firePropertyChange("runInbackGround", oldVal, runInbackGround);
    }

    public BrowsePaging getPaging(boolean autoCreate) {
        if (autoCreate) 
            return getPaging();

        return this.paging;
    }

    public BrowsePaging getPaging() {
        if (this.paging == null) {
            this.paging = new BrowsePaging();
        }
        return this.paging;
    }

    public void setPaging(BrowsePaging value) {
        BrowsePaging oldVal = paging;
        paging = value;
        this.firePropertyChange("paging", oldVal, paging);
    }

    public CloudAppDiscoverFilter getFilter(boolean autoCreate) {
        if (autoCreate) 
            return getFilter();

        return this.filter;
    }

    public CloudAppDiscoverFilter getFilter() {
        if (this.filter == null) {
            this.filter = new CloudAppDiscoverFilter();
        }
        return this.filter;
    }

    public void setFilter(CloudAppDiscoverFilter value) {
        CloudAppDiscoverFilter oldVal = filter;
        filter = value;
        this.firePropertyChange("filter", oldVal, filter);
    }

    public Boolean getRefresh(boolean autoCreate) {
        if (autoCreate) 
            return getRefresh();

        return this.refresh;
    }

    public boolean getRefresh() {
        if (this.refresh == null)
            this.refresh = false;
        return this.refresh;
    }

    public void setRefresh(boolean value) {
        Boolean oldVal = refresh;
        refresh = value;
        this.firePropertyChange("refresh", oldVal, refresh);
    }

    public Boolean getShowAll(boolean autoCreate) {
        if (autoCreate) 
            return getShowAll();

        return this.showAll;
    }

    public boolean getShowAll() {
        if (this.showAll == null)
            this.showAll = false;
        return this.showAll;
    }

    public void setShowAll(boolean value) {
        Boolean oldVal = showAll;
        showAll = value;
        this.firePropertyChange("showAll", oldVal, showAll);
    }

    /**
     * Builds a new list on each call holding the nine declared field names in declaration order.
     * The inherited processing instruction info is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> ret = new java.util.ArrayList<java.lang.String>();
        ret.add("entity");
        ret.add("targetMailboxesFlag");
        ret.add("useCache");
        ret.add("discoverInfo");
        ret.add("runInbackGround");
        ret.add("paging");
        ret.add("filter");
        ret.add("refresh");
        ret.add("showAll");
        return ret;
    }

    /**
     * String constants for the same names used by getAllFields and as the property names in the
     * setters' change events. Names such as RUN_INBACK_GROUND follow the field spelling exactly.
     */
    public interface Fields {
        public final static String ENTITY = "entity";
        public final static String TARGET_MAILBOXES_FLAG = "targetMailboxesFlag";
        public final static String USE_CACHE = "useCache";
        public final static String DISCOVER_INFO = "discoverInfo";
        public final static String RUN_INBACK_GROUND = "runInbackGround";
        public final static String PAGING = "paging";
        public final static String FILTER = "filter";
        public final static String REFRESH = "refresh";
        public final static String SHOW_ALL = "showAll";
    }

    /**
     * Returns a new list of the nine field definitions, with the inherited
     * processinginstructioninfo definition last. The order differs from getAllFields, so callers
     * should not pair the two lists by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Filter);
        ret.add(FieldDefs.ShowAll);
        ret.add(FieldDefs.UseCache);
        ret.add(FieldDefs.RunInbackGround);
        ret.add(FieldDefs.Refresh);
        ret.add(FieldDefs.Paging);
        ret.add(FieldDefs.DiscoverInfo);
        ret.add(FieldDefs.Entity);
        ret.add(FieldDefs.TargetMailboxesFlag);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * In each definition, the second-to-last numeric argument is the field id that the switch
     * methods below dispatch on, for example 576376 for filter. Struct-typed fields give a type
     * number and class name, and primitive ones take BinaryPrimitiveType's enum value.
     */
    public interface FieldDefs {
        static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 
            378729389, "CloudAppDiscoverFilter" /*STRUCT_TYPE*/, 0, 0, 
            0, false, false, false, true, 
            0, 576376, false, false);
        static final BinaryFieldDef ShowAll = new BinaryFieldDef("showAll", "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue() /*BOOL_TYPE*/, "boolean_" /*PRIM_TYPE*/, 0, 0, 
            0, false, false, false, false, 
            0, 3664228, false, false);
        static final BinaryFieldDef UseCache = new BinaryFieldDef("useCache", "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue() /*BOOL_TYPE*/, "boolean_" /*PRIM_TYPE*/, 0, 0, 
            0, false, false, false, false, 
            0, 9262651, false, false);
        static final BinaryFieldDef RunInbackGround = new BinaryFieldDef("runInbackGround", "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue() /*BOOL_TYPE*/, "boolean_" /*PRIM_TYPE*/, 0, 0, 
            0, false, false, false, false, 
            0, 4815454, false, false);
        static final BinaryFieldDef Refresh = new BinaryFieldDef("refresh", "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue() /*BOOL_TYPE*/, "boolean_" /*PRIM_TYPE*/, 0, 0, 
            0, false, false, false, false, 
            0, 11703003, false, false);
        static final BinaryFieldDef Paging = new BinaryFieldDef("paging", "", "", 
            1683189462, "BrowsePaging" /*STRUCT_TYPE*/, 0, 0, 
            0, false, false, false, true, 
            0, 10885004, false, false);
        static final BinaryFieldDef DiscoverInfo = new BinaryFieldDef("discoverInfo", "", "", 
            371332643, "CloudAppDiscoverInfo" /*STRUCT_TYPE*/, 0, 0, 
            0, false, false, false, true, 
            0, 2831415, false, false);
        static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 
            316205518, "SubClientEntity" /*STRUCT_TYPE*/, 0, 0, 
            0, false, false, false, true, 
            0, 10347491, false, false);
        static final BinaryFieldDef TargetMailboxesFlag = new BinaryFieldDef("targetMailboxesFlag", "", "", 
            BinaryPrimitiveType.int_.getEnumValue() /*INT_TYPE*/, "int_" /*PRIM_TYPE*/, 0, 0, 
            0, false, false, false, false, 
            0, 15875293, false, false);

    }

    /**
     * Buckets candidates by id % 10 and then compares the full id, so a matching last digit alone
     * never selects a field. For example, 10347491 % 10 is 1, so case 1 tests 9262651, fails, then
     * matches 10347491 and returns Entity. An unknown id such as 576377 lands in case 7, fails the
     * test against 13288137 and returns null. A negative id gives a negative remainder, hits
     * default and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                if (id == 576376) {
                    return FieldDefs.Filter;
                }
                break;
            case 8:
                if (id == 3664228) {
                    return FieldDefs.ShowAll;
                }
                break;
            // Two ids share each of the last digits 1, 4 and 3, so these cases test both in turn.
            // A new id must go under the case for its own last digit.
            case 1:
                if (id == 9262651) {
                    return FieldDefs.UseCache;
                }
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
            case 4:
                if (id == 4815454) {
                    return FieldDefs.RunInbackGround;
                }
                if (id == 10885004) {
                    return FieldDefs.Paging;
                }
                break;
            case 3:
                if (id == 11703003) {
                    return FieldDefs.Refresh;
                }
                if (id == 15875293) {
                    return FieldDefs.TargetMailboxesFlag;
                }
                break;
            case 5:
                if (id == 2831415) {
                    return FieldDefs.DiscoverInfo;
                }
                break;
            // The id 13288137 belongs to the inherited processing instruction info, which is
            // handled here alongside this class's own fields.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2786441;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID and returns the raw field, so an unset
     * field yields null instead of its getter's default. An unknown id also yields null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 576376) {
                    return filter;
                }
                break;
            case 8:
                if (id == 3664228) {
                    return showAll;
                }
                break;
            case 1:
                if (id == 9262651) {
                    return useCache;
                }
                if (id == 10347491) {
                    return entity;
                }
                break;
            case 4:
                if (id == 4815454) {
                    return runInbackGround;
                }
                if (id == 10885004) {
                    return paging;
                }
                break;
            case 3:
                if (id == 11703003) {
                    return refresh;
                }
                if (id == 15875293) {
                    return targetMailboxesFlag;
                }
                break;
            case 5:
                if (id == 2831415) {
                    return discoverInfo;
                }
                break;
            case 7:
                // The inherited field is read through getProcessingInstructionInfo(false) rather
                // than directly.
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns the cast value straight to the field, bypassing firePropertyChange. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 576376) {
                    filter = (CloudAppDiscoverFilter) value;
                }
                break;
            case 8:
                if (id == 3664228) {
                    showAll = (Boolean) value;
                }
                break;
            case 1:
                if (id == 9262651) {
                    useCache = (Boolean) value;
                }
                else if (id == 10347491) {
                    entity = (SubClientEntity) value;
                }
                break;
            case 4:
                if (id == 4815454) {
                    runInbackGround = (Boolean) value;
                }
                else if (id == 10885004) {
                    paging = (BrowsePaging) value;
                }
                break;
            case 3:
                if (id == 11703003) {
                    refresh = (Boolean) value;
                }
                else if (id == 15875293) {
                    targetMailboxesFlag = (Integer) value;
                }
                break;
            case 5:
                if (id == 2831415) {
                    discoverInfo = (CloudAppDiscoverInfo) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, with the
                    // value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

}
