/*
 * Holds the optional values of an SQL index query request (commcell, subclient, media agent name,
 * job id, cache type, page size and two flag words) plus the processing-instruction info inherited
 * from CTEProcessingModel. Each value sits in a nullable boxed field. The typed setters store a
 * value and fire a property change, while the paired getters either return the raw field or fill
 * in 0 or an empty string. Generic code can instead walk getAllFieldDefs and read or write any
 * value by its numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. All
 * three match the ids stored in FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 950839 and 34 are the same numbers that getIdValue and getTagIdValue return, so an annotation
 * and its method have to change together.
 */
@Id(950839)
@TagId(34)
public class SQLQueryIndexRequest extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning "not set"; the one-argument getters called with false
     * expose that null, and the no-argument getters replace it with a default.
     */
    protected Long CommcellId = null;
    protected Long SubclientId = null;
    @Text(text = "MediaAgent Name")
    protected String MediaAgentName = null;
    protected Long JobId = null;
    protected Integer cacheType = null;
    protected Integer PageSize = null;
    protected Integer initFlags = null;
    protected Integer lookupFlags = null;


    public SQLQueryIndexRequest() {}


    /**
     * A null source yields an object with every field null. Otherwise each non-null field is
     * copied into a fresh boxed value or string, and null fields stay null, so the copy keeps
     * which values were set.
     */
    public SQLQueryIndexRequest(SQLQueryIndexRequest SQLQueryIndexRequest) {
        if (SQLQueryIndexRequest == null) {
            return;
        }

        if (SQLQueryIndexRequest != null && SQLQueryIndexRequest.processinginstructioninfo != null) {
            // The processing-instruction info is rebuilt through its own copy constructor instead
            // of sharing the source's instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(SQLQueryIndexRequest.processinginstructioninfo);
        }


        if (SQLQueryIndexRequest.CommcellId != null) {
            this.CommcellId = new Long(SQLQueryIndexRequest.CommcellId.longValue());
        }

        if (SQLQueryIndexRequest.SubclientId != null) {
            this.SubclientId = new Long(SQLQueryIndexRequest.SubclientId.longValue());
        }

        if (SQLQueryIndexRequest.MediaAgentName != null) {
            this.MediaAgentName = new String(SQLQueryIndexRequest.MediaAgentName.toString());
        }

        if (SQLQueryIndexRequest.JobId != null) {
            this.JobId = new Long(SQLQueryIndexRequest.JobId.longValue());
        }

        if (SQLQueryIndexRequest.cacheType != null) {
            this.cacheType = new Integer(SQLQueryIndexRequest.cacheType.intValue());
        }

        if (SQLQueryIndexRequest.PageSize != null) {
            this.PageSize = new Integer(SQLQueryIndexRequest.PageSize.intValue());
        }

        if (SQLQueryIndexRequest.initFlags != null) {
            this.initFlags = new Integer(SQLQueryIndexRequest.initFlags.intValue());
        }

        if (SQLQueryIndexRequest.lookupFlags != null) {
            this.lookupFlags = new Integer(SQLQueryIndexRequest.lookupFlags.intValue());
        }
    }


    /**
     * With useDefault true this delegates to getCommcellId(), which may store 0 as a side effect;
     * with false it returns the raw field, null if never set. Every one-argument getter in this
     * class works the same way.
     */
    public Long getCommcellId(boolean useDefault) {
        if (useDefault) {
            return getCommcellId();
        }
        return this.CommcellId;
    }

    /**
     * An unset field is filled with 0 and stays filled, without a property-change event, so
     * afterwards getCommcellId(false) returns 0 instead of null.
     */
    public long getCommcellId() {
        if (this.CommcellId == null) {
            this.CommcellId = new Long(0);
        }
        return this.CommcellId.longValue();
    }

    /**
     * The old value is read before the assignment so the change event carries both old and new; on
     * the first set the old value is null.
     */
    public void setCommcellId(long value) {
        Long oldValue = this.CommcellId;
        this.CommcellId = Long.valueOf(value);
        firePropertyChange("CommcellId", oldValue, this.CommcellId);
    }

    public Long getSubclientId(boolean useDefault) {
        if (useDefault) {
            return getSubclientId();
        }
        return this.SubclientId;
    }

    public long getSubclientId() {
        if (this.SubclientId == null) {
            this.SubclientId = new Long(0);
        }
        return this.SubclientId.longValue();
    }

    public void setSubclientId(long value) {
        Long oldValue = this.SubclientId;
        this.SubclientId = Long.valueOf(value);
        firePropertyChange("SubclientId", oldValue, this.SubclientId);
    }

    public String getMediaAgentName(boolean useDefault) {
        if (useDefault) {
            return getMediaAgentName();
        }
        return this.MediaAgentName;
    }

    /**
     * An unset name becomes an empty string and is stored, so it no longer reads as unset.
     */
    public String getMediaAgentName() {
        if (this.MediaAgentName == null) {
            this.MediaAgentName = new String();
        }
        return this.MediaAgentName;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the field to the unset state and
     * fires the event with a null new value.
     */
    public void setMediaAgentName(String value) {
        String oldValue = this.MediaAgentName;
        this.MediaAgentName = value;
        firePropertyChange("MediaAgentName", oldValue, this.MediaAgentName);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return this.JobId;
    }

    public long getJobId() {
        if (this.JobId == null) {
            this.JobId = new Long(0);
        }
        return this.JobId.longValue();
    }

    public void setJobId(long value) {
        Long oldValue = this.JobId;
        this.JobId = Long.valueOf(value);
        firePropertyChange("JobId", oldValue, this.JobId);
    }

    public Integer getCacheType(boolean useDefault) {
        if (useDefault) {
            return getCacheType();
        }
        return this.cacheType;
    }

    public int getCacheType() {
        if (this.cacheType == null) {
            this.cacheType = new Integer(0);
        }
        return this.cacheType.intValue();
    }

    public void setCacheType(int value) {
        Integer oldValue = this.cacheType;
        this.cacheType = Integer.valueOf(value);
        firePropertyChange("cacheType", oldValue, this.cacheType);
    }

    public Integer getPageSize(boolean useDefault) {
        if (useDefault) {
            return getPageSize();
        }
        return this.PageSize;
    }

    public int getPageSize() {
        if (this.PageSize == null) {
            this.PageSize = new Integer(0);
        }
        return this.PageSize.intValue();
    }

    public void setPageSize(int value) {
        Integer oldValue = this.PageSize;
        this.PageSize = Integer.valueOf(value);
        firePropertyChange("PageSize", oldValue, this.PageSize);
    }

    public Integer getInitFlags(boolean useDefault) {
        if (useDefault) {
            return getInitFlags();
        }
        return this.initFlags;
    }

    public int getInitFlags() {
        if (this.initFlags == null) {
            this.initFlags = new Integer(0);
        }
        return this.initFlags.intValue();
    }

    public void setInitFlags(int value) {
        Integer oldValue = this.initFlags;
        this.initFlags = Integer.valueOf(value);
        firePropertyChange("initFlags", oldValue, this.initFlags);
    }

    public Integer getLookupFlags(boolean useDefault) {
        if (useDefault) {
            return getLookupFlags();
        }
        return this.lookupFlags;
    }

    public int getLookupFlags() {
        if (this.lookupFlags == null) {
            this.lookupFlags = new Integer(0);
        }
        return this.lookupFlags.intValue();
    }

    public void setLookupFlags(int value) {
        Integer oldValue = this.lookupFlags;
        this.lookupFlags = Integer.valueOf(value);
        firePropertyChange("lookupFlags", oldValue, this.lookupFlags);
    }


    /**
     * Static list of the eight property names in declaration order. It leaves out
     * processinginstructioninfo, which getAllFieldDefs includes, and its order differs from that
     * list's.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add("CommcellId");


        fieldList.add("SubclientId");

        fieldList.add("MediaAgentName");

        fieldList.add("JobId");

        fieldList.add("cacheType");

        fieldList.add("PageSize");

        fieldList.add("initFlags");

        fieldList.add("lookupFlags");


        return fieldList;
    }


    /**
     * Builds a new list on each call: the eight FieldDefs constants followed by the inherited
     * processing-instruction definition, nine entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();


        defList.add(FieldDefs.CommcellId);


        defList.add(FieldDefs.MediaAgentName);


        defList.add(FieldDefs.PageSize);


        defList.add(FieldDefs.InitFlags);


        defList.add(FieldDefs.SubclientId);


        defList.add(FieldDefs.CacheType);


        defList.add(FieldDefs.JobId);


        defList.add(FieldDefs.LookupFlags);


        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defList;
    }


    /**
     * The switch picks a case by the id's last decimal digit, then compares the exact id. Cases
     * have no break, so an id that fails its check runs into the later cases, whose whole-id
     * comparisons also fail, and it ends at null. Example: 74204 % 10 is 4, it misses 1325904 and
     * matches CacheType. A negative id yields a negative remainder, matches no case and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 4635032) {
                    return FieldDefs.JobId;
                }
            case 3:
                if (id == 4211543) {
                    return FieldDefs.InitFlags;
                }
            case 4:
                if (id == 1325904) {
                    return FieldDefs.PageSize;
                }
                if (id == 74204) {
                    return FieldDefs.CacheType;
                }
            case 5:
                if (id == 8246345) {
                    return FieldDefs.CommcellId;
                }
            case 6:
                if (id == 7881676) {
                    return FieldDefs.MediaAgentName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 941158) {
                    return FieldDefs.SubclientId;
                }
            case 9:
                if (id == 8532269) {
                    return FieldDefs.LookupFlags;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 950839;
    }


    public int getTagIdValue() {
        return 34;
    }


    /**
     * The dispatch is the same as in getBinaryFieldDefByID, but the raw field is returned, so an
     * unset value comes back null instead of its default. Processing info is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int idID) {
        switch (idID % 10) {
            case 2:
                if (idID == 4635032) return this.JobId;
            case 3:
                if (idID == 4211543) return this.initFlags;
            case 4:
                if (idID == 1325904) return this.PageSize;
                if (idID == 74204) return this.cacheType;
            case 5:
                if (idID == 8246345) return this.CommcellId;
            case 6:
                if (idID == 7881676) return this.MediaAgentName;
            case 7:
                if (idID == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (idID == 941158) return this.SubclientId;
            case 9:
                if (idID == 8532269) return this.lookupFlags;
                break;
        }
        return null;
    }


    /**
     * Fields are assigned directly, bypassing the typed setters, so no property-change event
     * fires. A value of the wrong class throws ClassCastException at the cast, and null clears the
     * field. An unknown id changes nothing.
     */
    public void setFieldValue(int idID, Object value) {
        switch (idID % 10) {
            case 2:
                if (idID == 4635032) {
                    this.JobId = (Long) value;
                    return;
                }
            case 3:
                if (idID == 4211543) {
                    this.initFlags = (Integer) value;
                    return;
                }
            case 4:
                if (idID == 1325904) {
                    this.PageSize = (Integer) value;
                    return;
                }
                if (idID == 74204) {
                    this.cacheType = (Integer) value;
                    return;
                }
            case 5:
                if (idID == 8246345) {
                    this.CommcellId = (Long) value;
                    return;
                }
            case 6:
                if (idID == 7881676) {
                    this.MediaAgentName = (String) value;
                    return;
                }
            case 7:
                if (idID == 13288137) {
                    // Processing info goes through the inherited setter and only needs to be a
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (idID == 941158) {
                    this.SubclientId = (Long) value;
                    return;
                }
            case 9:
                if (idID == 8532269) {
                    this.lookupFlags = (Integer) value;
                    return;
                }
                break;
        }
    }


    /**
     * Holds one binary definition per field; the id inside each (for example 8246345 for
     * CommcellId) must equal the id used by the three dispatch methods.
     */
    public static interface FieldDefs {

        /**
         * CommcellId and SubclientId are declared ulong_ while held in a signed Long; JobId below
         * is declared longlong_.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("CommcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8246345, false, false);
        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("MediaAgentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7881676, false, false);
        public static final BinaryFieldDef PageSize = new BinaryFieldDef("PageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1325904, false, false);
        public static final BinaryFieldDef InitFlags = new BinaryFieldDef("initFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4211543, false, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("SubclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 941158, false, false);
        public static final BinaryFieldDef CacheType = new BinaryFieldDef("cacheType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 74204, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
        public static final BinaryFieldDef LookupFlags = new BinaryFieldDef("lookupFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8532269, false, false);
    }


    /**
     * The string values match those passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
        public static final String _COMMCELL_ID = "CommcellId";
        public static final String _SUBCLIENT_ID = "SubclientId";
        public static final String _MEDIA_AGENT_NAME = "MediaAgentName";
        public static final String _JOB_ID = "JobId";
        public static final String CACHE_TYPE = "cacheType";
        public static final String _PAGE_SIZE = "PageSize";
        public static final String INIT_FLAGS = "initFlags";
        public static final String LOOKUP_FLAGS = "lookupFlags";
    }
}
