/*
 * Models one query parameter: a name, a value, an SQL data type, a list flag, a list column data
 * type and a Java type name, plus the inherited processing-instruction info. Every field starts
 * null to mean unset. The no-argument getters store and return a default ("" for the strings,
 * false for the flag), while the boolean-argument getters can expose the raw null. Typed setters
 * hand the old and new value to firePropertyChange. The numeric-ID methods read and write the same
 * fields directly, routed by the ID's last decimal digit and then by exact match against the IDs
 * in FieldDefs. QueryParameterList holds these objects and copies them through the copy
 * constructor.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10741729)
@TagId(1)
public class QueryParameter extends CTEProcessingModel implements CVClass
 {
  /**
   * Property names used by the setters when calling firePropertyChange and returned by
   * getAllFields. Each equals the name string in the matching FieldDefs entry.
   */
  public interface Fields
  {
    public static final String PARAM_NAME = "paramName";
    public static final String VALUE = "value";
    public static final String SQL_DATA_TYPE = "sqlDataType";
    public static final String IS_LIST = "isList";
    public static final String LIST_COL_DATA_TYPE = "listColDataType";
    public static final String JAVA_TYPE = "javaType";
  }

  /**
   * Like the other String fields here, null means unset. The no-argument getter turns it into ""
   * and stores that value.
   */
  protected String              paramName                        = null;

  protected String              value                            = null;

  protected String              sqlDataType                      = null;

  /**
   * Boxed so that null can mark an unset flag, apart from an explicit false.
   */
  protected Boolean             isList                           = null;

  protected String              listColDataType                  = null;

  protected String              javaType                         = null;

  public QueryParameter()
    {}

  /**
   * Creates a new String, a new Boolean and a new ProcessingInstructionInfo for each non-null
   * source field and leaves the rest null. A null argument produces an object identical to one
   * from the no-argument constructor.
   */
  public QueryParameter(QueryParameter queryParameter)
    {
      if (queryParameter == null) return;
      // Uses the inherited field directly, so a null in the source stays null instead of being
      // defaulted.
      if (queryParameter.processinginstructioninfo != null) processinginstructioninfo = 
                                                                                 new ProcessingInstructionInfo(
                                                                                                               queryParameter.processinginstructioninfo);
      // Checks the raw fields rather than calling the getters, which would store "" in the source
      // as a side effect.
      if (queryParameter.paramName != null) paramName = new String(queryParameter.paramName);
      if (queryParameter.value != null) value = new String(queryParameter.value);
      if (queryParameter.sqlDataType != null) sqlDataType = new String(queryParameter.sqlDataType);
      if (queryParameter.isList != null) isList = new Boolean(queryParameter.isList.booleanValue());
      if (queryParameter.listColDataType != null) listColDataType =
                                                                    new String(
                                                                               queryParameter.listColDataType);
      if (queryParameter.javaType != null) javaType = new String(queryParameter.javaType);
    }

  /**
   * With applyDefault true the call goes through getParamName(), which may write "" into the
   * field. With false the raw field is returned, possibly null.
   */
  public String getParamName(boolean applyDefault)
    {
      if (applyDefault) return getParamName();
      return paramName;
    }

  public String getParamName()
    {
      // Because the default is written back, the parameter no longer reads as unset afterwards:
      // getParamName(false) and getFieldValue return "" from then on.
      if (paramName == null) paramName = "";
      return paramName;
    }

  /**
   * Captures the previous value first so firePropertyChange gets both values. Passing null is
   * allowed and makes the field unset again.
   */
  public void setParamName(String fldparamName)
    {
      String oldValue = paramName;
      this.paramName = fldparamName;
      firePropertyChange(Fields.PARAM_NAME, oldValue, paramName);
    }

  public String getValue(boolean applyDefault)
    {
      if (applyDefault) return getValue();
      return value;
    }

  /**
   * Same pattern as getParamName(): an unset value becomes "" and stays "", so later raw reads no
   * longer see null.
   */
  public String getValue()
    {
      if (value == null) value = "";
      return value;
    }

  public void setValue(String fldvalue)
    {
      String oldValue = value;
      this.value = fldvalue;
      firePropertyChange(Fields.VALUE, oldValue, value);
    }

  public String getSqlDataType(boolean applyDefault)
    {
      if (applyDefault) return getSqlDataType();
      return sqlDataType;
    }

  public String getSqlDataType()
    {
      if (sqlDataType == null) sqlDataType = "";
      return sqlDataType;
    }

  public void setSqlDataType(String fldsqlDataType)
    {
      String oldValue = sqlDataType;
      this.sqlDataType = fldsqlDataType;
      firePropertyChange(Fields.SQL_DATA_TYPE, oldValue, sqlDataType);
    }

  public Boolean getIsList(boolean applyDefault)
    {
      if (applyDefault) return getIsList();
      return isList;
    }

  /**
   * Returns a primitive. A null flag is replaced by false and stored, so getIsList(false) returns
   * false instead of null afterwards.
   */
  public boolean getIsList()
    {
      if (isList == null) isList = false;
      return isList.booleanValue();
    }

  /**
   * The primitive parameter means this setter can only store true or false. Returning the flag to
   * null requires setFieldValue with a null object.
   */
  public void setIsList(boolean fldisList)
    {
      Boolean oldValue = isList;
      this.isList = fldisList;
      firePropertyChange(Fields.IS_LIST, oldValue, isList);
    }

  public String getListColDataType(boolean applyDefault)
    {
      if (applyDefault) return getListColDataType();
      return listColDataType;
    }

  /**
   * Unset list column data types read as "" and keep that value, as with the other string getters.
   */
  public String getListColDataType()
    {
      if (listColDataType == null) listColDataType = "";
      return listColDataType;
    }

  public void setListColDataType(String fldlistColDataType)
    {
      String oldValue = listColDataType;
      this.listColDataType = fldlistColDataType;
      firePropertyChange(Fields.LIST_COL_DATA_TYPE, oldValue, listColDataType);
    }

  public String getJavaType(boolean applyDefault)
    {
      if (applyDefault) return getJavaType();
      return javaType;
    }

  /**
   * Applies the same "" default as the other string getters and stores it in the field.
   */
  public String getJavaType()
    {
      if (javaType == null) javaType = "";
      return javaType;
    }

  public void setJavaType(String fldjavaType)
    {
      String oldValue = javaType;
      this.javaType = fldjavaType;
      firePropertyChange(Fields.JAVA_TYPE, oldValue, javaType);
    }

  /**
   * Gives the six property names in declaration order. The inherited processing-instruction field
   * is left out, although getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields()
    {
      List<String> list = new ArrayList<String>();
      list.add(Fields.PARAM_NAME);
      list.add(Fields.VALUE);
      list.add(Fields.SQL_DATA_TYPE);
      list.add(Fields.IS_LIST);
      list.add(Fields.LIST_COL_DATA_TYPE);
      list.add(Fields.JAVA_TYPE);
      return list;
    }

  /**
   * Lists the six local definitions in an order different from getAllFields, then appends the
   * inherited processinginstructioninfo definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.SqlDataType);
      list.add(FieldDefs.ListColDataType);
      list.add(FieldDefs.ParamName);
      list.add(FieldDefs.Value);
      list.add(FieldDefs.IsList);
      list.add(FieldDefs.JavaType);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
    }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
      // Three IDs share the last digit 2: 8618482, 7600312 and 10849512. The if-else chain
      // therefore tests them in turn. For example, 10849512 fails the first two comparisons and
      // returns IsList, while 7600302 also reaches case 2 but matches none and falls through to
      // null.
      switch (fieldId % 10)
        {
          case 2:
            if (fieldId == 8618482)
                return FieldDefs.SqlDataType;
            else if (fieldId == 7600312)
                return FieldDefs.ParamName;
            else if (fieldId == 10849512) return FieldDefs.IsList;
            break;

          // 15891494 % 10 = 4. Cases 4, 5, 6 and 7 each hold a single ID. Any negative ID gives a
          // negative remainder, matches no case and returns null.
          case 4:
            if (fieldId == 15891494) return FieldDefs.ListColDataType;
            break;

          case 5:
            if (fieldId == 11309425) return FieldDefs.Value;
            break;

          case 6:
            if (fieldId == 5491836) return FieldDefs.JavaType;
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
      return 10741729;
    }

  @Override
  public int getTagIdValue()
    {
      return 1;
    }

  /**
   * Reads raw fields without defaults, so unset fields return null. The switch layout mirrors
   * getBinaryFieldDefByID, so an ID changed in one method needs the same change in the others.
   */
  @Override
  public Object getFieldValue(int fieldId)
    {
      switch (fieldId % 10)
        {
          case 2:
            if (fieldId == 8618482)
                return sqlDataType;
            else if (fieldId == 7600312)
                return paramName;
            else if (fieldId == 10849512) return isList;
            break;

          case 4:
            if (fieldId == 15891494) return listColDataType;
            break;

          case 5:
            if (fieldId == 11309425) return value;
            break;

          case 6:
            if (fieldId == 5491836) return javaType;
            break;

          case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            break;
        }
      return null;
    }

  /**
   * Writes fields directly without calling the typed setters, so no firePropertyChange call is
   * made, except for ID 13288137, which uses the inherited setter. A value of the wrong type
   * throws ClassCastException at its cast, and an unmatched ID leaves the object unchanged.
   */
  @Override
  public void setFieldValue(int fieldId, Object o)
    {
      switch (fieldId % 10)
        {
          case 2:
            if (fieldId == 8618482)
                sqlDataType = (String) o;
            else if (fieldId == 7600312)
                paramName = (String) o;
            else if (fieldId == 10849512) isList = (Boolean) o;
            break;

          case 4:
            if (fieldId == 15891494) listColDataType = (String) o;
            break;

          case 5:
            if (fieldId == 11309425) value = (String) o;
            break;

          case 6:
            if (fieldId == 5491836) javaType = (String) o;
            break;

          case 7:
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);
            break;
        }
    }

  /**
   * One BinaryFieldDef per field. Each passes the field's name string and the numeric ID that the
   * three switches above compare against. The string fields pass BinaryPrimitiveType.string_, and
   * the flag passes BinaryPrimitiveType.boolean_.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef   SqlDataType                      = 
                                                        new BinaryFieldDef("sqlDataType",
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
                                                                           8618482,
                                                                           false,
                                                                           false);

    public static final BinaryFieldDef   ListColDataType              = 
                                                        new BinaryFieldDef("listColDataType",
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
                                                                           15891494,
                                                                           false,
                                                                           false);

    public static final BinaryFieldDef   ParamName                       = 
                                                        new BinaryFieldDef("paramName",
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
                                                                           7600312,
                                                                           false,
                                                                           false);

    public static final BinaryFieldDef   Value                             = 
                                                        new BinaryFieldDef("value",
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
                                                                           11309425,
                                                                           false,
                                                                           false);

    /**
     * The only definition in this class built on BinaryPrimitiveType.boolean_, matching the
     * Boolean field isList.
     */
    public static final BinaryFieldDef   IsList                           = 
                                                        new BinaryFieldDef("isList",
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
                                                                           10849512,
                                                                           false,
                                                                           false);

    public static final BinaryFieldDef   JavaType                           = 
                                                        new BinaryFieldDef("javaType",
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
                                                                           5491836,
                                                                           false,
                                                                           false);
  }
 }
