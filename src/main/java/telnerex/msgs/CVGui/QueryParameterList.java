/*
 * Models an ordered list of QueryParameter objects, together with the inherited
 * processing-instruction info. The copy constructor rebuilds the list with a new QueryParameter
 * for each element. The setter and setFieldValue, by contrast, keep the caller's list reference as
 * given. Numeric-ID access follows the same last-digit switch as the other models in this package,
 * with FieldDefs.QueryParameters describing the list.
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

@Id(14627871)
@TagId(1)
public class QueryParameterList extends CTEProcessingModel implements CVClass
 {
  public interface Fields
  {
    public static final String QUERY_PARAMETERS = "queryParameters";
  }

  /**
   * Null marks the list as unset. getQueryParameters() replaces it with an empty ArrayList that it
   * keeps, so additions to the returned list change this object.
   */
  protected List<QueryParameter> queryParameters = null;

  public QueryParameterList()
    {}

  /**
   * Fills a new list, sized to the source, with copies made by QueryParameter's copy constructor.
   * A null element becomes an empty QueryParameter, since that constructor returns early on null.
   * For a source of three parameters this gives a separate list with three new parameter objects.
   */
  public QueryParameterList(QueryParameterList queryParameterList)
    {
      if (queryParameterList == null) return;
      if (queryParameterList.processinginstructioninfo != null) processinginstructioninfo = 
                                                                                     new ProcessingInstructionInfo(
                                                                                                                   queryParameterList.processinginstructioninfo);
      if (queryParameterList.queryParameters != null)
        {
          // The source's getQueryParameters() cannot replace its list here, because its field was
          // checked to be non-null just before.
          queryParameters =
                            new ArrayList<QueryParameter>(
                                                          queryParameterList.getQueryParameters().size());
          for (QueryParameter queryParameter : queryParameterList.getQueryParameters())
              queryParameters.add(new QueryParameter(queryParameter));
        }
    }

  /**
   * With applyDefault true an unset list is replaced by a stored empty list. With false the raw
   * field, possibly null, comes back.
   */
  public List<QueryParameter> getQueryParameters(boolean applyDefault)
    {
      if (applyDefault) return getQueryParameters();
      return queryParameters;
    }

  public List<QueryParameter> getQueryParameters()
    {
      if (queryParameters == null) queryParameters = new ArrayList<QueryParameter>();
      return queryParameters;
    }

  /**
   * Keeps the passed reference rather than copying it, so the caller's later edits to that list
   * are visible here. A null argument makes the field unset.
   */
  public void setQueryParameters(List<QueryParameter> fldqueryParameters)
    {
      List<QueryParameter> oldValue = queryParameters;
      this.queryParameters = fldqueryParameters;
      firePropertyChange(Fields.QUERY_PARAMETERS, oldValue, queryParameters);
    }

  public static List<String> getAllFields()
    {
      List<String> list = new ArrayList<String>();
      list.add(Fields.QUERY_PARAMETERS);
      return list;
    }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.QueryParameters);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
    }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
      // 4611282 % 10 = 2 selects case 2 and 13288137 % 10 = 7 selects case 7. Every other ID,
      // including those sharing a last digit, returns null.
      switch (fieldId % 10)
        {
          case 2:
            if (fieldId == 4611282) return FieldDefs.QueryParameters;
            break;

          case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
      return null;
    }

  @Override
  public int getIdValue()
    {
      return 14627871;
    }

  @Override
  public int getTagIdValue()
    {
      return 1;
    }

  /**
   * Returns the raw list, so an unset field yields null, not an empty list.
   */
  @Override
  public Object getFieldValue(int fieldId)
    {
      switch (fieldId % 10)
        {
          case 2:
            if (fieldId == 4611282) return queryParameters;
            break;

          case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            break;
        }
      return null;
    }

  /**
   * The cast is checked at run time only as far as List. A list holding other element types is
   * stored unchanged and fails only when an element is later read as a QueryParameter. Assigning
   * the field directly skips setQueryParameters, so no firePropertyChange call follows.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object o)
    {
      switch (fieldId % 10)
        {
          case 2:
            if (fieldId == 4611282) queryParameters = (List<QueryParameter>) o;
            break;

          case 7:
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);
            break;
        }
    }

  public static interface FieldDefs
  {
    /**
     * Describes the list field and names QueryParameter as its element type. Two of its boolean
     * arguments are true where the single-valued definitions in QueryParameter pass false.
     */
    public static final BinaryFieldDef   QueryParameters              = 
                                                          new BinaryFieldDef("queryParameters",
                                                                             "",
                                                                             "",
                                                                             27518945,
                                                                             "QueryParameter",
                                                                             0,
                                                                             0,
                                                                             0,
                                                                             true,
                                                                             false,
                                                                             false,
                                                                             true,
                                                                             0,
                                                                             4611282,
                                                                             false,
                                                                             false);
  }
 }
