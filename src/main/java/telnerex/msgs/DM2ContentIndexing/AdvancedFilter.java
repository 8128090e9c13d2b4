/*
 * Holds the settings of one filter request as nullable fields on a CTEProcessingModel: two
 * result-ignore flags, a group-by column with its own PagingData, a list of FilterCondition where
 * clauses, requested DownloadFileType values and a recent-entries flag. Each field stays null
 * until it is set or until its no-argument getter stores a default, so the getX(false) overloads
 * can tell an unset value from an explicit one. A generic path maps numeric field ids to these
 * fields: getBinaryFieldDefByID, getFieldValue and setFieldValue all branch on id % 10 and then
 * compare the full id, and the same ids appear in the FieldDefs constants. A copy constructor
 * duplicates a filter field by field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4311642)
@TagId(14)
public class AdvancedFilter extends CTEProcessingModel implements CVClass {

    // FIELDS

// BEGIN ignoreResultItems
    protected Boolean 	ignoreResultItems 			= null;


    /**
     * With applyDefault true this goes through the no-argument getter, which also stores the
     * default false in the field; with false it returns the raw field, which is null when the flag
     * was never set or read.
     */
    public Boolean getIgnoreResultItems(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIgnoreResultItems()) : ignoreResultItems;
    }
    /**
     * Stores false on the first read, so after one call the field is no longer null, and
     * getIgnoreResultItems(false) and getFieldValue return false instead of null.
     */
    public boolean getIgnoreResultItems() {
        if (ignoreResultItems == null) {
            ignoreResultItems = false;
        }
        return ignoreResultItems;
    }
    /**
     * The old value passed to firePropertyChange is null when the flag was never set or read; the
     * primitive argument autoboxes, so this setter itself never stores null.
     */
    public void setIgnoreResultItems(boolean pIgnoreResultItems) {
        Boolean oldValue = this.ignoreResultItems;
        this.ignoreResultItems = pIgnoreResultItems;
        firePropertyChange("ignoreResultItems", oldValue, this.ignoreResultItems);
    }
// END ignoreResultItems
// BEGIN ignoreGroupingResults
    protected Boolean 	ignoreGroupingResults 			= null;


    public Boolean getIgnoreGroupingResults(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getIgnoreGroupingResults()) : ignoreGroupingResults;
    }
    /**
     * Unlike the other flags in this class, the default stored on first read is true, not false.
     */
    public boolean getIgnoreGroupingResults() {
        if (ignoreGroupingResults == null) {
            ignoreGroupingResults = true;
        }
        return ignoreGroupingResults;
    }
    /**
     * Fires with the raw old value, so a first set reports null as the old value even though
     * getIgnoreGroupingResults() would have returned true.
     */
    public void setIgnoreGroupingResults(boolean pIgnoreGroupingResults) {
        Boolean oldValue = this.ignoreGroupingResults;
        this.ignoreGroupingResults = pIgnoreGroupingResults;
        firePropertyChange("ignoreGroupingResults", oldValue, this.ignoreGroupingResults);
    }
// END ignoreGroupingResults
// BEGIN groupByColumn
    protected String 	groupByColumn 			= null;


    /**
     * The field is already an object, so no Boolean.valueOf wrapping is needed; applyDefault true
     * turns null into the empty string through the getter.
     */
    public String getGroupByColumn(boolean applyDefault) {
        return (applyDefault) ? getGroupByColumn() : groupByColumn;
    }
    /**
     * An unset column becomes the empty string and is stored, so from then on
     * getGroupByColumn(false) also returns the empty string, not null.
     */
    public String getGroupByColumn() {
        if (groupByColumn == null) {
            groupByColumn = "";
        }
        return groupByColumn;
    }
    /**
     * Unlike the boolean setters this accepts null, which resets the field so the next no-argument
     * read stores the empty string again.
     */
    public void setGroupByColumn(String pGroupByColumn) {
        String oldValue = this.groupByColumn;
        this.groupByColumn = pGroupByColumn;
        firePropertyChange("groupByColumn", oldValue, this.groupByColumn);
    }
// END groupByColumn
// BEGIN groupByPagingData
    protected PagingData 	groupByPagingData 			= null;


    public PagingData getGroupByPagingData(boolean applyDefault) {
        return (applyDefault) ? getGroupByPagingData() : groupByPagingData;
    }
    /**
     * Creates and keeps a new PagingData on first read, so a caller that changes the returned
     * object in place changes this filter's paging.
     */
    public PagingData getGroupByPagingData() {
        if (groupByPagingData == null) {
            groupByPagingData = new PagingData();
        }
        return groupByPagingData;
    }
    /**
     * Stores the given reference as is; null clears it, and the next getGroupByPagingData() builds
     * a fresh default.
     */
    public void setGroupByPagingData(PagingData pGroupByPagingData) {
        PagingData oldValue = this.groupByPagingData;
        this.groupByPagingData = pGroupByPagingData;
        firePropertyChange("groupByPagingData", oldValue, this.groupByPagingData);
    }
// END groupByPagingData
// BEGIN whereClauses
    protected List<FilterCondition> 	whereClauses 			= null;


    public List<FilterCondition> getWhereClauses(boolean applyDefault) {
        return (applyDefault) ? getWhereClauses() : whereClauses;
    }
    /**
     * Returns the stored list, created empty on first read, so adding to the result adds a where
     * clause to this filter without firing a property change.
     */
    public List<FilterCondition> getWhereClauses() {
        if (whereClauses == null) {
            whereClauses = new ArrayList<FilterCondition>();
        }
        return whereClauses;
    }
    /**
     * Keeps the caller's list as the field, so later changes made through that list show up here.
     */
    public void setWhereClauses(List<FilterCondition> pWhereClauses) {
        List<FilterCondition> oldValue = this.whereClauses;
        this.whereClauses = pWhereClauses;
        firePropertyChange("whereClauses", oldValue, this.whereClauses);
    }
// END whereClauses
// BEGIN requestFileTypes
    protected List<DownloadFileType> 	requestFileTypes 			= null;


    public List<DownloadFileType> getRequestFileTypes(boolean applyDefault) {
        return (applyDefault) ? getRequestFileTypes() : requestFileTypes;
    }
    /**
     * Same lazy empty ArrayList as whereClauses; the returned list is the stored one, not a copy.
     */
    public List<DownloadFileType> getRequestFileTypes() {
        if (requestFileTypes == null) {
            requestFileTypes = new ArrayList<DownloadFileType>();
        }
        return requestFileTypes;
    }
    public void setRequestFileTypes(List<DownloadFileType> pRequestFileTypes) {
        List<DownloadFileType> oldValue = this.requestFileTypes;
        this.requestFileTypes = pRequestFileTypes;
        firePropertyChange("requestFileTypes", oldValue, this.requestFileTypes);
    }
// END requestFileTypes
// BEGIN fetchRecentEntries
    protected Boolean 	fetchRecentEntries 			= null;


    public Boolean getFetchRecentEntries(boolean applyDefault) {
        return (applyDefault) ? Boolean.valueOf(getFetchRecentEntries()) : fetchRecentEntries;
    }
    /**
     * Defaults to false and stores it on the first read, like ignoreResultItems.
     */
    public boolean getFetchRecentEntries() {
        if (fetchRecentEntries == null) {
            fetchRecentEntries = false;
        }
        return fetchRecentEntries;
    }
    public void setFetchRecentEntries(boolean pFetchRecentEntries) {
        Boolean oldValue = this.fetchRecentEntries;
        this.fetchRecentEntries = pFetchRecentEntries;
        firePropertyChange("fetchRecentEntries", oldValue, this.fetchRecentEntries);
    }
// END fetchRecentEntries

// OTHER METHODS

    public AdvancedFilter(){}

    /**
     * A null source leaves every field null, the same state as the no-argument constructor.
     */
    public AdvancedFilter(AdvancedFilter pAdvancedFilter) {
        if (pAdvancedFilter == null) {
            return;
        }
        // initialize new object
        // copy all the fields
        if (pAdvancedFilter.processinginstructioninfo!= null) {
            // processinginstructioninfo is inherited from CTEProcessingModel and goes through its
            // own copy constructor, so the two filters do not share that object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(pAdvancedFilter.processinginstructioninfo);
        }
        // Each field is copied only when set on the source; an unset source field stays null here
        // rather than taking its default, so getX(false) on the copy matches the source.
        if (pAdvancedFilter.ignoreResultItems!= null) {
            this.ignoreResultItems = new Boolean(pAdvancedFilter.ignoreResultItems);
        }
        if (pAdvancedFilter.ignoreGroupingResults!= null) {
            this.ignoreGroupingResults = new Boolean(pAdvancedFilter.ignoreGroupingResults);
        }
        if (pAdvancedFilter.groupByColumn!= null) {
            this.groupByColumn = new String(pAdvancedFilter.groupByColumn);
        }
        if (pAdvancedFilter.groupByPagingData!= null) {
            // PagingData is duplicated through its copy constructor rather than shared.
            this.groupByPagingData = new PagingData(pAdvancedFilter.groupByPagingData);
        }
        if (pAdvancedFilter.whereClauses!= null) {
            // Presized to the source size; the getter cannot create a new list here because the
            // field was just checked non-null. Each FilterCondition is copied, so edits to the
            // copy's clauses leave the source untouched.
            this.whereClauses = new ArrayList<FilterCondition>(pAdvancedFilter.getWhereClauses().size());
            for (FilterCondition x: pAdvancedFilter.getWhereClauses()) {
                this.whereClauses.add(new FilterCondition(x));
    		}
        }
        if (pAdvancedFilter.requestFileTypes!= null) {
            this.requestFileTypes = new ArrayList<DownloadFileType>(pAdvancedFilter.getRequestFileTypes().size());
            for (DownloadFileType x: pAdvancedFilter.getRequestFileTypes()) {
                // Elements are added by reference, so the new list is separate but holds the same
                // DownloadFileType objects as the source.
                this.requestFileTypes.add(x);
    		}
        }
        if (pAdvancedFilter.fetchRecentEntries!= null) {
            this.fetchRecentEntries = new Boolean(pAdvancedFilter.fetchRecentEntries);
        }
    }

    /**
     * These names match the strings passed to firePropertyChange and listed by getAllFields, so
     * listeners can compare event property names with these constants.
     */
    public interface Fields {
		public static final String IGNORE_RESULT_ITEMS = "ignoreResultItems";
		public static final String IGNORE_GROUPING_RESULTS = "ignoreGroupingResults";
		public static final String GROUP_BY_COLUMN = "groupByColumn";

		public static final String GROUP_BY_PAGING_DATA = "groupByPagingData";

		public static final String WHERE_CLAUSES = "whereClauses";

		public static final String REQUEST_FILE_TYPES = "requestFileTypes";

		public static final String FETCH_RECENT_ENTRIES = "fetchRecentEntries";

	}

    /**
     * Returns list with all field Properties of <tt>AdvancedFilter</tt>
     */
    public static java.util.List<String> getAllFields() {
        // Lists only the seven fields declared in this class, in declaration order; the inherited
        // processinginstructioninfo is left out, unlike in getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add("ignoreResultItems");
        fields.add("ignoreGroupingResults");
        fields.add("groupByColumn");
        fields.add("groupByPagingData");
        fields.add("whereClauses");
        fields.add("requestFileTypes");
        fields.add("fetchRecentEntries");

        return fields;
    }


    /**
     * get Binary Field Definitions of member fields declared in <tt>AdvancedFilter</tt> and its super classes
     *
     * @return list of <tt>BinaryFieldDef</tt> objects
     * @see telnerex.cte.common.xml.BinaryFieldDef
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended last, giving eight entries.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.IgnoreGroupingResults);
		list.add(FieldDefs.RequestFileTypes);
		list.add(FieldDefs.GroupByPagingData);
		list.add(FieldDefs.IgnoreResultItems);
		list.add(FieldDefs.GroupByColumn);
		list.add(FieldDefs.WhereClauses);
		list.add(FieldDefs.FetchRecentEntries);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        int unqId = fieldid;
        // Buckets on the last decimal digit of the id and then compares the full id; for example
        // 7274796 % 10 is 6, which reaches the groupByPagingData check. Cases have no break, so a
        // miss in one bucket runs into the checks below it, but since each check needs an exact
        // match, an unknown id still ends at null. A negative id gives a negative remainder,
        // matches no case and also returns null.
        switch (unqId % 10) {

            case 5:
				if (fieldid == 15939905) {
					return FieldDefs.IgnoreGroupingResults;
				}

            case 0:
				if (fieldid == 88620) {
					return FieldDefs.GroupByColumn;
				}

            case 1:
				if (fieldid == 14744061) {
					return FieldDefs.WhereClauses;
				}

            case 3:
				if (fieldid == 7203953) {
					return FieldDefs.IgnoreResultItems;
				}

            // Bucket 6 holds two ids, 7274796 and 13377166, so both are tested in turn.
            case 6:
				if (fieldid == 7274796) {
					return FieldDefs.GroupByPagingData;
				}

				if (fieldid == 13377166) {
					return FieldDefs.RequestFileTypes;
				}

            // Bucket 7 holds the inherited processing-instruction id 13288137 and 7696667 for
            // fetchRecentEntries.
            case 7:
				if (fieldid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (fieldid == 7696667) {
					return FieldDefs.FetchRecentEntries;
				}

            default:
                break;
        }
        return null;
    }

    /**
     * The fourteenth constructor argument of each constant is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The fourth is the type: a
     * BinaryPrimitiveType value for the booleans and the string, and a plain number for
     * PagingData, FilterCondition and DownloadFileType. The ninth argument is true only for the
     * two List fields, and the twelfth only for the three non-primitive fields.
     */
    public interface FieldDefs {

// BEGIN ignoreResultItems
        public static final BinaryFieldDef IgnoreResultItems =
             new BinaryFieldDef(
                                Fields.IGNORE_RESULT_ITEMS,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                7203953,
								false,
								false
                );
// END ignoreResultItems
// BEGIN ignoreGroupingResults
        public static final BinaryFieldDef IgnoreGroupingResults =
             new BinaryFieldDef(
                                Fields.IGNORE_GROUPING_RESULTS,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                15939905,
								false,
								false
                );
// END ignoreGroupingResults
// BEGIN groupByColumn
        public static final BinaryFieldDef GroupByColumn =
             new BinaryFieldDef(
                                Fields.GROUP_BY_COLUMN,
                                "",
                                "",
                                BinaryPrimitiveType.string_.getEnumValue(),
                                "string_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                88620,
								false,
								false
                );
// END groupByColumn
// BEGIN groupByPagingData
        public static final BinaryFieldDef GroupByPagingData =
             new BinaryFieldDef(
                                Fields.GROUP_BY_PAGING_DATA,
                                "",
                                "",
                                241807734,
                                "PagingData",
                                0,
                                0,
								0,
								false,
								false,
								false,
								true,
								0,
                                7274796,
								false,
								false
                );
// END groupByPagingData
// BEGIN whereClauses
        public static final BinaryFieldDef WhereClauses =
             new BinaryFieldDef(
                                Fields.WHERE_CLAUSES,
                                "",
                                "",
                                247914595,
                                "FilterCondition",
                                0,
                                0,
								0,
								true,
								false,
								false,
								true,
								0,
                                14744061,
								false,
								false
                );
// END whereClauses
// BEGIN requestFileTypes
        public static final BinaryFieldDef RequestFileTypes =
             new BinaryFieldDef(
                                Fields.REQUEST_FILE_TYPES,
                                "",
                                "",
                                250954654,
                                "DownloadFileType",
                                0,
                                0,
								0,
								true,
								true,
								false,
								true,
								0,
                                13377166,
								false,
								false
                );
// END requestFileTypes
// BEGIN fetchRecentEntries
        public static final BinaryFieldDef FetchRecentEntries =
             new BinaryFieldDef(
                                Fields.FETCH_RECENT_ENTRIES,
                                "",
                                "",
                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                "boolean_",
                                0,
                                0,
								0,
								false,
								false,
								false,
								false,
								0,
                                7696667,
								false,
								false
                );
// END fetchRecentEntries
    }

    @Override
	public int getIdValue() {
		return 4311642;
	}

    @Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int qulifiedFieldId) {
        // Uses the same digit bucketing and fall-through as getBinaryFieldDefByID. It returns raw
        // fields, so a value never set or defaulted comes back as null rather than its default.
        int fieldid = qulifiedFieldId;
        switch ( fieldid % 10) {
// BEGIN cases

            case 5:
				if (fieldid == 15939905) {
                    return this.ignoreGroupingResults;
                }

            case 0:
				if (fieldid == 88620) {
                    return this.groupByColumn;
                }

            case 1:
				if (fieldid == 14744061) {
                    return this.whereClauses;
                }

            case 3:
				if (fieldid == 7203953) {
                    return this.ignoreResultItems;
                }

            case 6:
				if (fieldid == 7274796) {
                    return this.groupByPagingData;
                }

				if (fieldid == 13377166) {
                    return this.requestFileTypes;
                }

            case 7:
				if (fieldid == 13288137) {
                    // The inherited processing-instruction value is read through its accessor with
                    // false rather than from the field directly.
                    return this.getProcessingInstructionInfo(false);
                }

				if (fieldid == 7696667) {
                    return this.fetchRecentEntries;
                }

// END cases
            default:
                break;
        }
        return null;
    }

	@Override
	public void setFieldValue(int qulifiedFieldId, Object value) {
        int fieldid = qulifiedFieldId;
        // Assigns straight to the fields, so unlike the setters no property change fires, and a
        // null value is stored as is. A value of the wrong type throws ClassCastException; the
        // list casts are unchecked, so element types are not checked here. An unknown id changes
        // nothing.
        switch ( fieldid % 10) {
// BEGIN cases

            case 5:
				if (fieldid == 15939905) {
                    this.ignoreGroupingResults = (Boolean)value;
					return;
                }

            case 0:
				if (fieldid == 88620) {
                    this.groupByColumn = (String)value; return;
                }

            case 1:
				if (fieldid == 14744061) {
                    this.whereClauses = (List<FilterCondition>)value; return;
                }

            case 3:
				if (fieldid == 7203953) {
                    this.ignoreResultItems = (Boolean)value; return;
                }

            case 6:
				if (fieldid == 7274796) {
                    this.groupByPagingData = (PagingData)value; return;
                }

				if (fieldid == 13377166) {
                    this.requestFileTypes = (List<DownloadFileType>)value; return;
                }

            case 7:
				if (fieldid == 13288137) {
                    // No return follows; the else keeps the fetchRecentEntries check from running,
                    // and control then falls to default and leaves the switch.
                    this.setProcessingInstructionInfo(((CVClass)value));
                } else
				if (fieldid == 7696667) {
                    this.fetchRecentEntries = (Boolean)value;
					return;
                }

// END cases
            default:
                break;
        }
	}

}
