/*
 * Models a data-browse query: a query type and id, a set of optional parameter objects, select and
 * where clause lists, a file-or-folder choice and facet settings, plus the inherited processing
 * instruction info. Typed getters create an empty value on first read for most fields, while
 * setters report changes through firePropertyChange. The copy constructor rebuilds each non-null
 * field so the copy does not share mutable parts with its source, except the type and fileOrFolder
 * references. A second, id-based path exposes the same fields to generic code:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last decimal digit,
 * then compare the full id, and ids ending in 9 are resolved in a separate second switch.
 */
package telnerex.msgs.databrowse;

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
 * These two numbers are repeated in getIdValue and getTagIdValue and must change together.
 */
@Id(11282600)
@TagId(100)
public class Query extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, which the onNull=false getters and getFieldValue report as absent;
     * only the no-argument getters replace null with a default.
     */
    protected QueryType type = null;
    protected String queryId = null;
    protected TopBottomParam topBottomParam = null;
    protected AggregateParam aggrParam = null;
    protected DataParam dataParam = null;
    /**
     * Of all fields only csParam carries this annotation, and its FieldDefs entry is also the only
     * one whose eleventh argument is true.
     */
    @Text(text = "CommServe Param")
    protected CommServerParam csParam = null;
    protected List<SelectItem> selectClause = null;
    protected List<Criteria> whereClause = null;
    protected itemType fileOrFolder = null;
    protected Integer isFacet = null;
    protected FacetRequests facetRequests = null;
    protected FileParam fileParam = null;
    protected Boolean disableDefaultFacets = null;
    protected BucketParam bucketParam = null;

    public Query() {
    }

    /**
     * A null source leaves everything null. Each nested object is rebuilt through its copy
     * constructor, and each list is rebuilt element by element, so edits to the copy do not reach
     * the source.
     */
    public Query(Query other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // The type and fileOrFolder values are copied by reference, not rebuilt, so both objects
        // hold the same instances.
        this.type = other.type;
        if (other.queryId != null) {
            // new String gives a distinct String object with the same characters.
            this.queryId = new String(other.queryId);
        }
        if (other.topBottomParam != null) {
            this.topBottomParam = new TopBottomParam(other.topBottomParam);
        }
        if (other.aggrParam != null) {
            this.aggrParam = new AggregateParam(other.aggrParam);
        }
        if (other.dataParam != null) {
            this.dataParam = new DataParam(other.dataParam);
        }
        if (other.csParam != null) {
            this.csParam = new CommServerParam(other.csParam);
        }
        if (other.selectClause != null) {
            // The null check above guarantees getSelectClause returns the existing list rather
            // than a new empty one; the new list is sized to it and each SelectItem is copied.
            this.selectClause = new ArrayList(other.getSelectClause().size());
            for (SelectItem itr : other.getSelectClause()) {
                this.selectClause.add(new SelectItem(itr));
            }
        }
        if (other.whereClause != null) {
            // Same pattern as the select clause, copying each Criteria into a list sized to the
            // source.
            this.whereClause = new ArrayList(other.getWhereClause().size());
            for (Criteria itr : other.getWhereClause()) {
                this.whereClause.add(new Criteria(itr));
            }
        }
        this.fileOrFolder = other.fileOrFolder;
        if (other.isFacet != null) {
            // Rebuilds the wrapper from its int value instead of sharing it; disableDefaultFacets
            // below is handled the same way.
            this.isFacet = new Integer(other.isFacet.intValue());
        }
        if (other.facetRequests != null) {
            this.facetRequests = new FacetRequests(other.facetRequests);
        }
        if (other.fileParam != null) {
            this.fileParam = new FileParam(other.fileParam);
        }
        if (other.disableDefaultFacets != null) {
            this.disableDefaultFacets = new Boolean(other.disableDefaultFacets.booleanValue());
        }
        if (other.bucketParam != null) {
            this.bucketParam = new BucketParam(other.bucketParam);
        }
    }

    /**
     * The no-argument getType does not create a default, so this returns the raw field, possibly
     * null, whatever onNull is; getFileOrFolder behaves alike.
     */
    public QueryType getType(boolean onNull) {
        return (onNull) ? getType() : this.type;
    }

    public QueryType getType() {
        return this.type;
    }

    public void setType(QueryType type) {
        QueryType oldVal = this.type;
        this.type = type;
        firePropertyChange("type", oldVal, this.type);
    }

    public String getQueryId(boolean onNull) {
        return (onNull) ? getQueryId() : this.queryId;
    }

    /**
     * A null id is replaced by the empty string and stored, so later reads with onNull false also
     * see it; no property change fires.
     */
    public String getQueryId() {
        if (this.queryId == null) {
            this.queryId = "";
        }
        return this.queryId;
    }

    public void setQueryId(String queryId) {
        String oldVal = this.queryId;
        this.queryId = queryId;
        firePropertyChange("queryId", oldVal, this.queryId);
    }

    public TopBottomParam getTopBottomParam(boolean onNull) {
        return (onNull) ? getTopBottomParam() : this.topBottomParam;
    }

    /**
     * Lazily creates and keeps an empty TopBottomParam; the other parameter getters below follow
     * the same pattern.
     */
    public TopBottomParam getTopBottomParam() {
        if (this.topBottomParam == null) {
            this.topBottomParam = new TopBottomParam();
        }
        return this.topBottomParam;
    }

    public void setTopBottomParam(TopBottomParam topBottomParam) {
        TopBottomParam oldVal = this.topBottomParam;
        this.topBottomParam = topBottomParam;
        firePropertyChange("topBottomParam", oldVal, this.topBottomParam);
    }

    public AggregateParam getAggrParam(boolean onNull) {
        return (onNull) ? getAggrParam() : this.aggrParam;
    }

    public AggregateParam getAggrParam() {
        if (this.aggrParam == null) {
            this.aggrParam = new AggregateParam();
        }
        return this.aggrParam;
    }

    public void setAggrParam(AggregateParam aggrParam) {
        AggregateParam oldVal = this.aggrParam;
        this.aggrParam = aggrParam;
        firePropertyChange("aggrParam", oldVal, this.aggrParam);
    }

    public DataParam getDataParam(boolean onNull) {
        return (onNull) ? getDataParam() : this.dataParam;
    }

    public DataParam getDataParam() {
        if (this.dataParam == null) {
            this.dataParam = new DataParam();
        }
        return this.dataParam;
    }

    public void setDataParam(DataParam dataParam) {
        DataParam oldVal = this.dataParam;
        this.dataParam = dataParam;
        firePropertyChange("dataParam", oldVal, this.dataParam);
    }

    public CommServerParam getCsParam(boolean onNull) {
        return (onNull) ? getCsParam() : this.csParam;
    }

    public CommServerParam getCsParam() {
        if (this.csParam == null) {
            this.csParam = new CommServerParam();
        }
        return this.csParam;
    }

    public void setCsParam(CommServerParam csParam) {
        CommServerParam oldVal = this.csParam;
        this.csParam = csParam;
        firePropertyChange("csParam", oldVal, this.csParam);
    }

    public List<SelectItem> getSelectClause(boolean onNull) {
        return (onNull) ? getSelectClause() : this.selectClause;
    }

    /**
     * Returns the live list, not a copy, so adding items through it changes this query without
     * firing any property change.
     */
    public List<SelectItem> getSelectClause() {
        if (this.selectClause == null) {
            this.selectClause = new ArrayList();
        }
        return this.selectClause;
    }

    public void setSelectClause(List<SelectItem> selectClause) {
        // The old list reference is passed to firePropertyChange; if a caller sets the same list
        // it obtained from the getter, old and new values are identical.
        List oldVal = this.selectClause;
        this.selectClause = selectClause;
        firePropertyChange("selectClause", oldVal, this.selectClause);
    }

    public List<Criteria> getWhereClause(boolean onNull) {
        return (onNull) ? getWhereClause() : this.whereClause;
    }

    public List<Criteria> getWhereClause() {
        if (this.whereClause == null) {
            this.whereClause = new ArrayList();
        }
        return this.whereClause;
    }

    public void setWhereClause(List<Criteria> whereClause) {
        List oldVal = this.whereClause;
        this.whereClause = whereClause;
        firePropertyChange("whereClause", oldVal, this.whereClause);
    }

    public itemType getFileOrFolder(boolean onNull) {
        return (onNull) ? getFileOrFolder() : this.fileOrFolder;
    }

    public itemType getFileOrFolder() {
        return this.fileOrFolder;
    }

    public void setFileOrFolder(itemType fileOrFolder) {
        itemType oldVal = this.fileOrFolder;
        this.fileOrFolder = fileOrFolder;
        firePropertyChange("fileOrFolder", oldVal, this.fileOrFolder);
    }

    /**
     * Returns the boxed field when onNull is false, so callers can tell an unset value (null) from
     * an explicit 0; with true the int getter runs and its result is boxed.
     */
    public Integer getIsFacet(boolean onNull) {
        if (onNull) {
            return getIsFacet();
        }
        return this.isFacet;
    }

    /**
     * An unset value is stored as 0 before being returned, so after one call the field no longer
     * reads as absent.
     */
    public int getIsFacet() {
        if (this.isFacet == null) {
            this.isFacet = 0;
        }
        return this.isFacet;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue can.
     */
    public void setIsFacet(int isFacet) {
        Integer oldVal = this.isFacet;
        this.isFacet = isFacet;
        firePropertyChange("isFacet", oldVal, this.isFacet);
    }

    public FacetRequests getFacetRequests(boolean onNull) {
        return (onNull) ? getFacetRequests() : this.facetRequests;
    }

    public FacetRequests getFacetRequests() {
        if (this.facetRequests == null) {
            this.facetRequests = new FacetRequests();
        }
        return this.facetRequests;
    }

    public void setFacetRequests(FacetRequests facetRequests) {
        FacetRequests oldVal = this.facetRequests;
        this.facetRequests = facetRequests;
        firePropertyChange("facetRequests", oldVal, this.facetRequests);
    }

    public FileParam getFileParam(boolean onNull) {
        return (onNull) ? getFileParam() : this.fileParam;
    }

    public FileParam getFileParam() {
        if (this.fileParam == null) {
            this.fileParam = new FileParam();
        }
        return this.fileParam;
    }

    public void setFileParam(FileParam fileParam) {
        FileParam oldVal = this.fileParam;
        this.fileParam = fileParam;
        firePropertyChange("fileParam", oldVal, this.fileParam);
    }

    public Boolean getDisableDefaultFacets(boolean onNull) {
        if (onNull) {
            return getDisableDefaultFacets();
        }
        return this.disableDefaultFacets;
    }

    /**
     * Defaults an unset flag to false and stores it; like setIsFacet, the setter below takes a
     * primitive and cannot restore null.
     */
    public boolean getDisableDefaultFacets() {
        if (this.disableDefaultFacets == null) {
            this.disableDefaultFacets = false;
        }
        return this.disableDefaultFacets;
    }

    public void setDisableDefaultFacets(boolean disableDefaultFacets) {
        Boolean oldVal = this.disableDefaultFacets;
        this.disableDefaultFacets = disableDefaultFacets;
        firePropertyChange("disableDefaultFacets", oldVal, this.disableDefaultFacets);
    }

    public BucketParam getBucketParam(boolean onNull) {
        return (onNull) ? getBucketParam() : this.bucketParam;
    }

    public BucketParam getBucketParam() {
        if (this.bucketParam == null) {
            this.bucketParam = new BucketParam();
        }
        return this.bucketParam;
    }

    public void setBucketParam(BucketParam bucketParam) {
        BucketParam oldVal = this.bucketParam;
        this.bucketParam = bucketParam;
        firePropertyChange("bucketParam", oldVal, this.bucketParam);
    }

    /**
     * Names appear in field declaration order and match the Fields constants; the inherited
     * processing instruction info is not listed, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList();
        allFields.add("type");
        allFields.add("queryId");
        allFields.add("topBottomParam");
        allFields.add("aggrParam");
        allFields.add("dataParam");
        allFields.add("csParam");
        allFields.add("selectClause");
        allFields.add("whereClause");
        allFields.add("fileOrFolder");
        allFields.add("isFacet");
        allFields.add("facetRequests");
        allFields.add("fileParam");
        allFields.add("disableDefaultFacets");
        allFields.add("bucketParam");

        return allFields;
    }

    /**
     * Holds the fourteen definitions for this class plus the inherited processing instruction
     * info, in an order unrelated to getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.FacetRequests);
        allFieldDefs.add(FieldDefs.WhereClause);
        allFieldDefs.add(FieldDefs.TopBottomParam);
        allFieldDefs.add(FieldDefs.DisableDefaultFacets);
        allFieldDefs.add(FieldDefs.CsParam);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.BucketParam);
        allFieldDefs.add(FieldDefs.QueryId);
        allFieldDefs.add(FieldDefs.SelectClause);
        allFieldDefs.add(FieldDefs.DataParam);
        allFieldDefs.add(FieldDefs.FileOrFolder);
        allFieldDefs.add(FieldDefs.AggrParam);
        allFieldDefs.add(FieldDefs.IsFacet);
        allFieldDefs.add(FieldDefs.FileParam);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Cases fall through without break. Each test compares the full id, so once a branch matches,
     * later tests fail and the value stands. Example: 8090371 % 10 is 1, the second test there
     * matches DataParam, and cases 2 through 7 leave it alone. Digit 4 has no case; negative ids
     * give a negative remainder and match nothing.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef val = null;

        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    val = FieldDefs.Type;
                }

            case 1:
                if (fieldId == 790531) {
                    val = FieldDefs.QueryId;
                } else if (fieldId == 8090371) {
                    val = FieldDefs.DataParam;
                }

            case 2:
                if (fieldId == 11840822) {
                    val = FieldDefs.WhereClause;
                }

            case 3:
                if (fieldId == 14614923) {
                    val = FieldDefs.SelectClause;
                } else if (fieldId == 5635533) {
                    val = FieldDefs.FileOrFolder;
                }

            case 5:
                if (fieldId == 4808845) {
                    val = FieldDefs.TopBottomParam;
                }

            case 6:
                if (fieldId == 4625276) {
                    val = FieldDefs.AggrParam;
                }

            case 7:
                if (fieldId == 13288137) {
                    val = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 950467) {
                    val = FieldDefs.BucketParam;
                } else if (fieldId == 11485297) {
                    val = FieldDefs.FileParam;
                }
            case 8:
            case 9:
        }

        // Ids ending in 9 reach no assignment in the first switch, so they are resolved here only
        // when nothing matched. Example: 14377469 % 10 is 9, the third test matches, and CsParam
        // is returned.
        if (val == null) {
            switch (fieldId % 10) {
                case 9:
                    if (fieldId == 5968539) {
                        val = FieldDefs.FacetRequests;
                    } else if (fieldId == 5248309) {
                        val = FieldDefs.DisableDefaultFacets;
                    } else if (fieldId == 14377469) {
                        val = FieldDefs.CsParam;
                    } else if (fieldId == 11772589) {
                        val = FieldDefs.IsFacet;
                    }
            }
        }

        return val;
    }

    public int getIdValue() {
        return 11282600;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Mirrors getBinaryFieldDefByID but reads fields directly, so unset parts return null instead
     * of being created; the processing instruction info is read with false for the same reason.
     */
    public Object getFieldValue(int fieldId) {
        Object val = null;

        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    val = this.type;
                }

            case 1:
                if (fieldId == 790531) {
                    val = this.queryId;
                } else if (fieldId == 8090371) {
                    val = this.dataParam;
                }

            case 2:
                if (fieldId == 11840822) {
                    val = this.whereClause;
                }

            case 3:
                if (fieldId == 14614923) {
                    val = this.selectClause;
                } else if (fieldId == 5635533) {
                    val = this.fileOrFolder;
                }

            case 5:
                if (fieldId == 4808845) {
                    val = this.topBottomParam;
                }

            case 6:
                if (fieldId == 4625276) {
                    val = this.aggrParam;
                }

            case 7:
                if (fieldId == 13288137) {
                    val = getProcessingInstructionInfo(false);
                } else if (fieldId == 950467) {
                    val = this.bucketParam;
                } else if (fieldId == 11485297) {
                    val = this.fileParam;
                }
            case 8:
            case 9:
        }

        // A matched field that holds null also reaches this block, but its id never ends in 9, so
        // it stays null.
        if (val == null) {
            switch (fieldId % 10) {
                case 9:
                    if (fieldId == 5968539) {
                        val = this.facetRequests;
                    } else if (fieldId == 5248309) {
                        val = this.disableDefaultFacets;
                    } else if (fieldId == 14377469) {
                        val = this.csParam;
                    } else if (fieldId == 11772589) {
                        val = this.isFacet;
                    }
            }
        }

        return val;
    }

    /**
     * Assigns fields directly and fires no property change, unlike the typed setters. A null
     * object clears the field, a wrongly typed one throws ClassCastException, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    this.type = ((QueryType) object);
                }

            case 1:
                if (fieldId == 790531) {
                    this.queryId = ((String) object);
                } else if (fieldId == 8090371) {
                    this.dataParam = ((DataParam) object);
                }

            case 2:
                if (fieldId == 11840822) {
                    // The list is stored as given, without a copy and without an element type
                    // check, so an element of the wrong type fails only when it is read.
                    this.whereClause = (List<Criteria>) object;
                }

            case 3:
                if (fieldId == 14614923) {
                    this.selectClause = (List<SelectItem>) object;
                } else if (fieldId == 5635533) {
                    this.fileOrFolder = ((itemType) object);
                }

            case 5:
                if (fieldId == 4808845) {
                    this.topBottomParam = ((TopBottomParam) object);
                }

            case 6:
                if (fieldId == 4625276) {
                    this.aggrParam = ((AggregateParam) object);
                }

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                } else if (fieldId == 950467) {
                    this.bucketParam = ((BucketParam) object);
                } else if (fieldId == 11485297) {
                    this.fileParam = ((FileParam) object);
                }
            case 8:
            case 9:
            // Every id reaches this inner switch, through fall-through or default; only ids ending
            // in 9 can match here, the rest having been handled above.
            default:
                switch (fieldId % 10) {
                    case 9:
                        if (fieldId == 5968539) {
                            this.facetRequests = ((FacetRequests) object);
                        } else if (fieldId == 5248309) {
                            this.disableDefaultFacets = ((Boolean) object);
                        } else if (fieldId == 14377469) {
                            this.csParam = ((CommServerParam) object);
                        } else if (fieldId == 11772589) {
                            // Unlike setIsFacet, this path can store null, so the field reads as
                            // absent again.
                            this.isFacet = ((Integer) object);
                        }
                }
        }
    }

    public static abstract interface Fields {
        public static final String TYPE = "type";
        public static final String QUERY_ID = "queryId";
        public static final String TOP_BOTTOM_PARAM = "topBottomParam";
        public static final String AGGR_PARAM = "aggrParam";
        public static final String DATA_PARAM = "dataParam";
        public static final String CS_PARAM = "csParam";
        public static final String SELECT_CLAUSE = "selectClause";
        public static final String WHERE_CLAUSE = "whereClause";
        public static final String FILE_OR_FOLDER = "fileOrFolder";
        public static final String IS_FACET = "isFacet";
        public static final String FACET_REQUESTS = "facetRequests";
        public static final String FILE_PARAM = "fileParam";
        public static final String DISABLE_DEFAULT_FACETS = "disableDefaultFacets";
        public static final String BUCKET_PARAM = "bucketParam";
    }

    /**
     * The fourteenth argument of each definition is the field id matched by the switch methods
     * above; changing it means changing those comparisons too. SelectClause and WhereClause, the
     * two list fields, are the only ones whose ninth argument is true.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef FacetRequests = new BinaryFieldDef("facetRequests", "", "", 1694122619, "FacetRequests", 0, 0, 0, false, false, false, true, 0, 5968539, false, false);

        public static final BinaryFieldDef WhereClause = new BinaryFieldDef("whereClause", "", "", 1681146751, "Criteria", 0, 0, 0, true, false, false, true, 0, 11840822, false, false);

        public static final BinaryFieldDef TopBottomParam = new BinaryFieldDef("topBottomParam", "", "", 1687170221, "TopBottomParam", 0, 0, 0, false, false, false, true, 0, 4808845, false, false);

        /**
         * Primitive-typed fields take their type number from BinaryPrimitiveType instead of a
         * fixed constant.
         */
        public static final BinaryFieldDef DisableDefaultFacets = new BinaryFieldDef("disableDefaultFacets", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5248309, false, false);

        public static final BinaryFieldDef CsParam = new BinaryFieldDef("csParam", "", "", 1683692606, "CommServerParam", 0, 0, 0, false, false, true, true, 0, 14377469, false, false);

        /**
         * Type and FileOrFolder are the only definitions whose tenth argument is true, and they
         * are also the two fields the copy constructor shares by reference.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1690277890, "QueryType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

        public static final BinaryFieldDef BucketParam = new BinaryFieldDef("bucketParam", "", "", 1685596323, "BucketParam", 0, 0, 0, false, false, false, true, 0, 950467, false, false);

        public static final BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 790531, false, false);

        public static final BinaryFieldDef SelectClause = new BinaryFieldDef("selectClause", "", "", 1679368783, "SelectItem", 0, 0, 0, true, false, false, true, 0, 14614923, false, false);

        public static final BinaryFieldDef DataParam = new BinaryFieldDef("dataParam", "", "", 1693291235, "DataParam", 0, 0, 0, false, false, false, true, 0, 8090371, false, false);

        public static final BinaryFieldDef FileOrFolder = new BinaryFieldDef("fileOrFolder", "", "", 1680850157, "itemType", 0, 0, 0, false, true, false, false, 0, 5635533, false, false);

        public static final BinaryFieldDef AggrParam = new BinaryFieldDef("aggrParam", "", "", 1684977198, "AggregateParam", 0, 0, 0, false, false, false, true, 0, 4625276, false, false);

        public static final BinaryFieldDef IsFacet = new BinaryFieldDef("isFacet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11772589, false, false);

        public static final BinaryFieldDef FileParam = new BinaryFieldDef("fileParam", "", "", 1679908945, "FileParam", 0, 0, 0, false, false, false, true, 0, 11485297, false, false);
    }
}
