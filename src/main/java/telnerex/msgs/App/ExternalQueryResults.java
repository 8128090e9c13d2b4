/*
 * Groups a list of ExternalQueryResult objects with one ExternalQueryColumnList in a
 * CTEProcessingModel, using the same scheme as its element class. The no-argument getters create
 * and store an empty default, the boolean overloads can return the raw null, and setters fire
 * property changes. Tag-based access through FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue depends on the tags 9153285, 8971838 and the inherited 13288137 being used
 * consistently. The copy constructor copies the list element by element through
 * ExternalQueryResult's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so they must change together with the
 * annotations.
 */
@Id(6839705)
@TagId(30)
public class ExternalQueryResults extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String RESULT_SET = "resultSet";
        public static final String COL_LIST = "colList";
    }

    /**
     * Both fields stay null until set, assigned by tag, or created by their no-argument getters.
     */
    protected List<ExternalQueryResult> resultSet = null;
    protected ExternalQueryColumnList colList = null;

    public ExternalQueryResults()
    {
    }

    /**
     * Deep copy: a null source leaves every field null. Otherwise each non-null field gets a fresh
     * object.
     */
    public ExternalQueryResults(ExternalQueryResults _externalqueryresults_)
    {
        if (_externalqueryresults_ == null)
        {
            return;
        }

        if (_externalqueryresults_.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    _externalqueryresults_.processinginstructioninfo);
        }

        if (_externalqueryresults_.resultSet != null)
        {
            // The source field is known to be non-null here, so getResultSet() just returns it and
            // its size pre-sizes the copy.
            this.resultSet = new ArrayList<ExternalQueryResult>(_externalqueryresults_.getResultSet().size());

            for (ExternalQueryResult _resultSet_ : _externalqueryresults_.getResultSet())
            {
                // A null entry in the source list does not stay null: ExternalQueryResult's copy
                // constructor returns early on null, so it becomes an object whose fields are all
                // null.
                this.resultSet.add(new ExternalQueryResult(_resultSet_));
            }
        }

        if (_externalqueryresults_.colList != null)
        {
            // The column list is copied through its own copy constructor rather than shared.
            this.colList = new ExternalQueryColumnList(_externalqueryresults_.colList);
        }
    }

    /**
     * With true a null list becomes a stored empty list; with false the raw field, possibly null,
     * is returned.
     */
    public List<ExternalQueryResult> getResultSet(boolean useDefaults)
    {
        return useDefaults ? this.getResultSet() : this.resultSet;
    }

    public List<ExternalQueryResult> getResultSet()
    {
        if (this.resultSet == null)
        {
            // The new list stays in the field, so items added to the returned list remain in this
            // object.
            this.resultSet = new ArrayList<ExternalQueryResult>();
        }

        return this.resultSet;
    }

    /**
     * The old value is captured first so listeners receive old and new. Null is accepted and puts
     * the field back into the unset state.
     */
    public void setResultSet(List<ExternalQueryResult> resultSet)
    {
        List<ExternalQueryResult> tempStr = this.resultSet;
        this.resultSet = resultSet;
        firePropertyChange("resultSet", tempStr, this.resultSet);
    }

    public ExternalQueryColumnList getColList(boolean useDefaults)
    {
        return useDefaults ? this.getColList() : this.colList;
    }

    public ExternalQueryColumnList getColList()
    {
        if (this.colList == null)
        {
            // An unset column list is replaced with a new empty ExternalQueryColumnList that
            // remains stored.
            this.colList = new ExternalQueryColumnList();
        }

        return this.colList;
    }

    public void setColList(ExternalQueryColumnList colList)
    {
        ExternalQueryColumnList tempStr = this.colList;
        this.colList = colList;
        firePropertyChange("colList", tempStr, this.colList);
    }

    /**
     * A new list is built on each call in declaration order, without the processing-instruction
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESULT_SET);
        fields.add(Fields.COL_LIST);

        return fields;
    }

    /**
     * Unlike the primitive definitions, these pass a plain number and the element class name in
     * the type positions. The fourteenth argument is the tag the switches match.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ResultSet = new BinaryFieldDef(
                "resultSet",
                "",
                "",
                505701914,
                "ExternalQueryResult",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                9153285,
                false,
                false);
        public static final BinaryFieldDef ColList = new BinaryFieldDef(
                "colList",
                "",
                "",
                514503825,
                "ExternalQueryColumnList",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                8971838,
                false,
                false);
    }

    /**
     * Lists ColList before ResultSet, the reverse of getAllFields, then adds the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ColList);
        fieldDefs.add(FieldDefs.ResultSet);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Dispatch is on the last digit: 9153285 ends in 5, 8971838 in 8 and 13288137 in 7. An
     * unmatched tag falls through the remaining exact tests and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldtag)
    {
        BinaryFieldDef fieldDef = null;
        switch (fieldtag % 10)
        {
            case 5:
            {
                if (fieldtag == 9153285)
                {
                    fieldDef = FieldDefs.ResultSet;
                    break;
                }
            }
            case 8:
            {
                if (fieldtag == 8971838)
                {
                    fieldDef = FieldDefs.ColList;
                    break;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            }
        }

        return fieldDef;
    }

    @Override
    public int getIdValue()
    {
        return 6839705;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset list or column list comes back null, as does an unknown
     * tag.
     */
    @Override
    public Object getFieldValue(int fieldtag)
    {
        switch (fieldtag % 10)
        {
            case 5:
            {
                if (fieldtag == 9153285)
                {
                    return this.resultSet;
                }
            }
            case 8:
            {
                if (fieldtag == 8971838)
                {
                    return this.colList;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }

        return null;
    }

    /**
     * Assigns directly, with no property-change event. A value of the wrong type throws
     * ClassCastException, and an unknown tag changes nothing.
     */
    @Override
    public void setFieldValue(int fieldtag, Object val)
    {
        switch (fieldtag % 10)
        {
            case 5:
            {
                if (fieldtag == 9153285)
                {
                    // The cast cannot check element types, so a list holding other objects only
                    // fails later when an element is read as ExternalQueryResult.
                    this.resultSet = (List<ExternalQueryResult>)val;
                    break;
                }
            }
            case 8:
            {
                if (fieldtag == 8971838)
                {
                    this.colList = (ExternalQueryColumnList)val;
                    break;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
            }
        }
    }
}
