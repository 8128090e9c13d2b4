/*
 * Models an ordered list of QueryOuputColumn objects, together with the inherited
 * processing-instruction info. The copy constructor copies the list element by element through
 * QueryOuputColumn's copy constructor, giving the new object its own list and its own column
 * objects. The setter and setFieldValue, by contrast, store the caller's list reference itself.
 * Access by numeric ID uses the same last-digit switch as QueryOuputColumn, and
 * FieldDefs.QueryOutputCols describes the list field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12519317)
@TagId(1)
public class QueryOuputColumnList extends CTEProcessingModel implements CVClass
 {
  public interface Fields
  {
    public static final String QUERY_OUTPUT_COLS = "queryOutputCols";
  }

  /**
   * Null marks the list as unset. getQueryOutputCols() replaces it with an empty ArrayList and
   * keeps it, so elements added to the returned list become part of this object.
   */
  protected List<QueryOuputColumn> queryOutputCols                  = null;

  public QueryOuputColumnList()
    {}

  /**
   * Creates an ArrayList sized to the source list and fills it with a new QueryOuputColumn per
   * element. A null element becomes an empty column, because QueryOuputColumn's copy constructor
   * returns early on null. For example, a source holding two columns and one null yields three new
   * column objects, the last with every field unset.
   */
  public QueryOuputColumnList(QueryOuputColumnList queryOuputColumnList)
    {
      if (queryOuputColumnList == null) return;
      if (queryOuputColumnList.processinginstructioninfo != null) processinginstructioninfo = 
                                                                                       new ProcessingInstructionInfo(
                                                                                                                     queryOuputColumnList.processinginstructioninfo);
      if (queryOuputColumnList.queryOutputCols != null)
        {
          // Calling getQueryOutputCols() on the source cannot swap in a new list there, since its
          // field was just checked to be non-null.
          queryOutputCols =
                            new ArrayList<QueryOuputColumn>(
                                                            queryOuputColumnList.getQueryOutputCols().size());
          for (QueryOuputColumn queryOuputColumn : queryOuputColumnList.getQueryOutputCols())
              queryOutputCols.add(new QueryOuputColumn(queryOuputColumn));
        }
    }

  /**
   * With applyDefault true an unset list becomes an empty list that is stored; with false the raw
   * field, possibly null, is returned.
   */
  public List<QueryOuputColumn> getQueryOutputCols(boolean applyDefault)
    {
      if (applyDefault) return getQueryOutputCols();
      return queryOutputCols;
    }

  public List<QueryOuputColumn> getQueryOutputCols()
    {
      if (queryOutputCols == null) queryOutputCols = new ArrayList<QueryOuputColumn>();
      return queryOutputCols;
    }

  /**
   * Stores the given list reference, not a copy, so later changes the caller makes to that list
   * show through this object. A null argument returns the field to unset.
   */
  public void setQueryOutputCols(List<QueryOuputColumn> fldqueryOutputCols)
    {
      List<QueryOuputColumn> oldValue = queryOutputCols;
      this.queryOutputCols = fldqueryOutputCols;
      firePropertyChange(Fields.QUERY_OUTPUT_COLS, oldValue, queryOutputCols);
    }

  /**
   * Lists only the local property name; the inherited processing-instruction field is not included
   * here, though getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields()
    {
      List<String> list = new ArrayList<String>();
      list.add(Fields.QUERY_OUTPUT_COLS);
      return list;
    }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.QueryOutputCols);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
    }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
      // 16346748 % 10 = 8 selects case 8 and 13288137 % 10 = 7 selects case 7. Every other ID
      // returns null.
      switch (fieldId % 10)
        {
          case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

          case 8:
            if (fieldId == 16346748) return FieldDefs.QueryOutputCols;
            break;
        }
      return null;
    }

  @Override
  public int getIdValue()
    {
      return 12519317;
    }

  @Override
  public int getTagIdValue()
    {
      return 1;
    }

  /**
   * Returns the raw list, so an unset field yields null rather than an empty list.
   */
  @Override
  public Object getFieldValue(int fieldId)
    {
      switch (fieldId % 10)
        {
          case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            break;

          case 8:
            if (fieldId == 16346748) return queryOutputCols;
            break;
        }
      return null;
    }

  /**
   * At run time the cast checks only that o is a List. Element types are not checked, so a wrong
   * element type fails later, where an element is read as a QueryOuputColumn. The assignment
   * bypasses setQueryOutputCols, so firePropertyChange is not called.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object o)
    {
      switch (fieldId % 10)
        {
          case 7:
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);
            break;

          case 8:
            if (fieldId == 16346748) queryOutputCols = (List<QueryOuputColumn>) o;
            break;
        }
    }

  public static interface FieldDefs
  {
    /**
     * Describes the list field and names QueryOuputColumn as its element type. Two of its boolean
     * arguments are true where the single-valued definitions in QueryOuputColumn pass false.
     */
    public static final BinaryFieldDef   QueryOutputCols              = 
                                                          new BinaryFieldDef("queryOutputCols",
                                                                             "",
                                                                             "",
                                                                             20178519,
                                                                             "QueryOuputColumn",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             true,
                                                                             false,
                                                                             false,
                                                                             true,
                                                                             0,
                                                                             16346748,
                                                                             false,
                                                                             false);
  }
 }
