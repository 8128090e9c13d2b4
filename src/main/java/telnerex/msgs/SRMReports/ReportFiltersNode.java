/*
 * Holds the filter settings of a report as a node made of nested child nodes and a few scalar
 * values. It exposes them two ways: as bean-style properties, and through numeric field ids used
 * for binary handling. The named getters create defaults lazily and the setters fire
 * property-change events. getFieldValue and setFieldValue read and write the raw fields by id and
 * do neither. FieldDefs describes each field with the same id that the three id switches test, and
 * getBinaryFieldDefByID maps an id back to its description.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FilteredBrowseCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 1201 and tag id 3 given here are the same values that getIdValue and getTagIdValue
 * return, so the two must be changed together.
 */
@Id(1201)
@TagId(3)
public class ReportFiltersNode extends CTEProcessingModel implements CVClass {

    /**
     * Every child node starts as null, meaning unset; only the no-argument getters, the setters,
     * setFieldValue or the copy constructor fill them in.
     */
    protected ReportTopNClauseNode TopN = null;
    protected ReportFilterTimeNode Time = null;
    protected ReportFilterTreeSelectionsNode TreeSelections = null;
    protected ReportWhereClauseNode WhereClause = null;
    protected ReportParametersNode Parameters = null;
    protected FilteredBrowseCriteria findPattern = null;
    protected GenericEntity entity = null;
    protected String fileSystemName = null;
    /**
     * Kept as a Boolean so that null can mean unset, unlike the primitive accepted by
     * setUseGlobalFilters.
     */
    protected Boolean useGlobalFilters = null;

    public ReportFiltersNode() {
    }

    /**
     * Builds a deep copy: each non-null child, including the inherited processing instruction
     * info, is rebuilt through its own copy constructor, and null children stay null. A null
     * argument yields an empty node, and no property-change events are fired.
     */
    public ReportFiltersNode(ReportFiltersNode r) {
        if (r == null)
            return;
        if (r.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
        if (r.TopN != null)
            this.TopN = new ReportTopNClauseNode(r.TopN);
        if (r.Time != null)
            this.Time = new ReportFilterTimeNode(r.Time);
        if (r.TreeSelections != null)
            this.TreeSelections = new ReportFilterTreeSelectionsNode(r.TreeSelections);
        if (r.WhereClause != null)
            this.WhereClause = new ReportWhereClauseNode(r.WhereClause);
        if (r.Parameters != null)
            this.Parameters = new ReportParametersNode(r.Parameters);
        if (r.findPattern != null)
            this.findPattern = new FilteredBrowseCriteria(r.findPattern);
        if (r.entity != null)
            this.entity = new GenericEntity(r.entity);
        if (r.fileSystemName != null)
            this.fileSystemName = new String(r.fileSystemName);
        if (r.useGlobalFilters != null)
            this.useGlobalFilters = new Boolean(r.useGlobalFilters);
    }

    /**
     * Passing true behaves like getTopN() and creates a default node if none is set. Passing false
     * returns the raw field, which may be null. The other boolean getters below follow this same
     * pattern.
     */
    public ReportTopNClauseNode getTopN(boolean withInit) {
        if (withInit)
            return getTopN();
        return TopN;
    }

    /**
     * Creates and stores an empty node on the first read, so a plain read changes the object's
     * state without firing a property-change event. Later calls return that same instance.
     */
    public ReportTopNClauseNode getTopN() {
        if (TopN == null) {
            TopN = new ReportTopNClauseNode();
        }
        return TopN;
    }

    /**
     * Fires "TopN" with the old and new values. Passing null clears the field. The other setters
     * follow this same pattern with their own property names.
     */
    public void setTopN(ReportTopNClauseNode TopN) {
        ReportTopNClauseNode oldTopN = this.TopN;
        this.TopN = TopN;
        firePropertyChange("TopN", oldTopN, this.TopN);
    }

    public ReportFilterTimeNode getTime(boolean withInit) {
        if (withInit)
            return getTime();
        return Time;
    }

    public ReportFilterTimeNode getTime() {
        if (Time == null) {
            Time = new ReportFilterTimeNode();
        }
        return Time;
    }

    public void setTime(ReportFilterTimeNode Time) {
        ReportFilterTimeNode oldTime = this.Time;
        this.Time = Time;
        firePropertyChange("Time", oldTime, this.Time);
    }

    public ReportFilterTreeSelectionsNode getTreeSelections(boolean
                                                                    withInit) {
        if (withInit)
            return getTreeSelections();
        return TreeSelections;
    }

    public ReportFilterTreeSelectionsNode getTreeSelections() {
        if (TreeSelections == null) {
            TreeSelections = new ReportFilterTreeSelectionsNode();
        }
        return TreeSelections;
    }

    public void setTreeSelections(ReportFilterTreeSelectionsNode
                                          TreeSelections) {
        ReportFilterTreeSelectionsNode oldTreeSelections = this
                .TreeSelections;
        this.TreeSelections = TreeSelections;
        firePropertyChange("TreeSelections", oldTreeSelections,
                this.TreeSelections);
    }

    public ReportWhereClauseNode getWhereClause(boolean withInit) {
        if (withInit)
            return getWhereClause();
        return WhereClause;
    }

    public ReportWhereClauseNode getWhereClause() {
        if (WhereClause == null) {
            WhereClause = new ReportWhereClauseNode();
        }
        return WhereClause;
    }

    public void setWhereClause(ReportWhereClauseNode WhereClause) {
        ReportWhereClauseNode oldWhereClause = this.WhereClause;
        this.WhereClause = WhereClause;
        firePropertyChange("WhereClause", oldWhereClause,
                this.WhereClause);
    }

    public ReportParametersNode getParameters(boolean withInit) {
        if (withInit)
            return getParameters();
        return Parameters;
    }

    public ReportParametersNode getParameters() {
        if (Parameters == null) {
            Parameters = new ReportParametersNode();
        }
        return Parameters;
    }

    public void setParameters(ReportParametersNode Parameters) {
        ReportParametersNode oldParameters = this.Parameters;
        this.Parameters = Parameters;
        firePropertyChange("Parameters", oldParameters,
                this.Parameters);
    }


    public FilteredBrowseCriteria getFindPattern(boolean withInit) {
        if (withInit)
            return getFindPattern();
        return findPattern;
    }

    public FilteredBrowseCriteria getFindPattern() {
        if (findPattern == null) {
            findPattern = new FilteredBrowseCriteria();
        }
        return findPattern;
    }

    public void setFindPattern(FilteredBrowseCriteria findPattern) {
        FilteredBrowseCriteria oldfindPattern = this.findPattern;
        this.findPattern = findPattern;
        firePropertyChange("findPattern", oldfindPattern, this.findPattern);
    }

    public GenericEntity getEntity(boolean withInit) {
        if (withInit)
            return getEntity();
        return entity;
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldentity = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldentity, this.entity);
    }

    public String getFileSystemName(boolean withInit) {
        if (withInit)
            return getFileSystemName();
        return fileSystemName;
    }

    /**
     * Stores and returns an empty string when the name is unset, so callers of this overload never
     * see null.
     */
    public String getFileSystemName() {
        if (fileSystemName == null) {
            fileSystemName = "";
        }
        return fileSystemName;
    }

    public void setFileSystemName(String fileSystemName) {
        String oldfileSystemName = this.fileSystemName;
        this.fileSystemName = fileSystemName;
        firePropertyChange("fileSystemName", oldfileSystemName, this.fileSystemName);
    }

    /**
     * Unlike the no-argument overload, this returns the boxed field, so with false it can yield
     * null for an unset flag.
     */
    public Boolean getUseGlobalFilters(boolean withInit) {
        if (withInit)
            return getUseGlobalFilters();
        return useGlobalFilters;
    }

    /**
     * Stores false on the first read of an unset flag, then unboxes the field into a primitive
     * boolean.
     */
    public boolean getUseGlobalFilters() {
        if (useGlobalFilters == null) {
            useGlobalFilters = false;
        }
        return useGlobalFilters;
    }

    /**
     * Because the parameter is a primitive, this setter cannot return the flag to the unset null
     * state; only setFieldValue can do that.
     */
    public void setUseGlobalFilters(boolean useGlobalFilters) {
        Boolean olduseGlobalFilters = this.useGlobalFilters;
        this.useGlobalFilters = useGlobalFilters;
        firePropertyChange("useGlobalFilters", olduseGlobalFilters, this.useGlobalFilters);
    }

    /**
     * Returns a new list of the nine property names on each call, in declaration order. It omits
     * the inherited processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> headers = new ArrayList<String>();
        headers.add(Fields._TOP_N);
        headers.add(Fields._TIME);
        headers.add(Fields._TREE_SELECTIONS);
        headers.add(Fields._WHERE_CLAUSE);
        headers.add(Fields._PARAMETERS);
        headers.add(Fields.FIND_PATTERN);
        headers.add(Fields.ENTITY);
        headers.add(Fields.FILE_SYSTEM_NAME);
        headers.add(Fields.USE_GLOBAL_FILTERS);
        return headers;
    }

    /**
     * Lists the nine local field definitions in a different order from getAllFields, then appends
     * the inherited processing instruction info definition last, for ten entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> headers = new ArrayList<BinaryFieldDef>();
        headers.add(FieldDefs.UseGlobalFilters);
        headers.add(FieldDefs.TreeSelections);
        headers.add(FieldDefs.Parameters);
        headers.add(FieldDefs.WhereClause);
        headers.add(FieldDefs.Time);
        headers.add(FieldDefs.FindPattern);
        headers.add(FieldDefs.TopN);
        headers.add(FieldDefs.Entity);
        headers.add(FieldDefs.FileSystemName);

        headers.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return headers;
    }

    /**
     * Each definition pairs a name from Fields with a type code, a type name and a field id. The
     * field id is the fourteenth argument, for example 8472721 for useGlobalFilters, and it must
     * match the ids tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

        /**
         * The two scalar fields take their type code from BinaryPrimitiveType. The node-valued
         * fields give a fixed number and the class name, and they differ from the scalars in the
         * twelfth argument.
         */
        BinaryFieldDef UseGlobalFilters = new BinaryFieldDef(Fields.USE_GLOBAL_FILTERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 8472721, false, false);
        BinaryFieldDef TreeSelections = new BinaryFieldDef(Fields._TREE_SELECTIONS, "", "", 50332752, "ReportFilterTreeSelectionsNode", 0, 0, 0, false, false, false, true, 0, 9924293, false, false);
        BinaryFieldDef Parameters = new BinaryFieldDef(Fields._PARAMETERS, "", "", 50332780, "ReportParametersNode", 0, 0, 0, false, false, false, true, 0, 2727434, false, false);
        BinaryFieldDef WhereClause = new BinaryFieldDef(Fields._WHERE_CLAUSE, "", "", 50332773, "ReportWhereClauseNode", 0, 0, 0, false, false, false, true, 0, 1987862, false, false);
        BinaryFieldDef Time = new BinaryFieldDef(Fields._TIME, "", "", 50332751, "ReportFilterTimeNode", 0, 0, 0, false, false, false, true, 0, 2606829, false, false);
        BinaryFieldDef FindPattern = new BinaryFieldDef(Fields.FIND_PATTERN, "", "", 1682710048, "FilteredBrowseCriteria", 0, 0, 0, false, false, false, true, 0, 11361175, false, false);
        BinaryFieldDef TopN = new BinaryFieldDef(Fields._TOP_N, "", "", 50332659, "ReportTopNClauseNode", 0, 0, 0, false, false, false, true, 0, 2612665, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        BinaryFieldDef FileSystemName = new BinaryFieldDef(Fields.FILE_SYSTEM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6871030, false, false);
    }

    /**
     * Uses the last decimal digit of the id to choose a case, then compares the exact id. For
     * example, 2612665 % 10 is 5, so case 5 tests it and returns TopN. The cases have no break, so
     * an id that misses falls through the later checks and ends at null. Negative ids, and ids
     * ending in 6 or 8, match no case and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 6871030) {
                    return FieldDefs.FileSystemName;
                }
            }
            case 1: {
                if (id == 8472721) {
                    return FieldDefs.UseGlobalFilters;
                } else if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            }
            case 2: {
                if (id == 1987862) {
                    return FieldDefs.WhereClause;
                }
            }
            case 3: {
                if (id == 9924293) {
                    return FieldDefs.TreeSelections;
                }
            }
            case 4: {
                if (id == 2727434) {
                    return FieldDefs.Parameters;
                }
            }
            case 5: {
                if (id == 11361175) {
                    return FieldDefs.FindPattern;
                } else if (id == 2612665) {
                    return FieldDefs.TopN;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // 13288137 belongs to the inherited processing instruction info field, not to
                    // one declared in this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 2606829) {
                    return FieldDefs.Time;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 1201;
    }

    public int getTagIdValue() {
        return 3;
    }

    /**
     * These names are also the property names the setters pass to firePropertyChange, so renaming
     * one changes the events that listeners receive.
     */
    public interface Fields {
        String _TOP_N = "TopN";
        String _TIME = "Time";
        String _TREE_SELECTIONS = "TreeSelections";
        String _WHERE_CLAUSE = "WhereClause";
        String _PARAMETERS = "Parameters";
        String FIND_PATTERN = "findPattern";
        String ENTITY = "entity";
        String FILE_SYSTEM_NAME = "fileSystemName";
        String USE_GLOBAL_FILTERS = "useGlobalFilters";

    }

    
	@Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 6871030) {
                    return this.fileSystemName;
                }
            }
            case 1: {
                if (id == 8472721) {
                    return this.useGlobalFilters;
                } else if (id == 10347491) {
                    return this.entity;
                }
            }
            case 2: {
                if (id == 1987862) {
                    return this.WhereClause;
                }
            }
            case 3: {
                if (id == 9924293) {
                    return this.TreeSelections;
                }
            }
            case 4: {
                if (id == 2727434) {
                    return this.Parameters;
                }
            }
            case 5: {
                if (id == 11361175) {
                    return this.findPattern;
                } else if (id == 2612665) {
                    return this.TopN;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passing false reads the inherited info without creating a default, which
                    // keeps this accessor consistent with the raw reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 2606829) {
                    return this.Time;
                }
            }
        }
        return null;
    }

    
	@Override
    public void setFieldValue(int id, Object bFieldValue) {
        switch (id % 10) {
            case 0: {
                if (id == 6871030) {
                    this.fileSystemName = ((String) bFieldValue);
                    return;
                }
            }
            case 1: {
                if (id == 8472721) {
                    // Assigning null here returns the flag to unset, which setUseGlobalFilters
                    // cannot do.
                    this.useGlobalFilters = ((Boolean) bFieldValue);
                    return;
                } else if (id == 10347491) {
                    this.entity = ((GenericEntity) bFieldValue);
                    return;
                }
            }
            case 2: {
                if (id == 1987862) {
                    this.WhereClause = ((ReportWhereClauseNode) bFieldValue);
                    return;
                }
            }
            case 3: {
                if (id == 9924293) {
                    this.TreeSelections = ((ReportFilterTreeSelectionsNode) bFieldValue);
                    return;
                }
            }
            case 4: {
                if (id == 2727434) {
                    this.Parameters = ((ReportParametersNode) bFieldValue);
                    return;
                }
            }
            case 5: {
                if (id == 11361175) {
                    this.findPattern = ((FilteredBrowseCriteria) bFieldValue);
                    return;
                } else if (id == 2612665) {
                    this.TopN = ((ReportTopNClauseNode) bFieldValue);
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited setter is used instead of a direct field write, and the value
                    // only needs to be a CVClass.
                    this.setProcessingInstructionInfo(((CVClass) bFieldValue));
                }
            }
            case 9: {
                if (id == 2606829) {
                    this.Time = ((ReportFilterTimeNode) bFieldValue);
                    return;
                }
            }
        }
        return;
    }

}
