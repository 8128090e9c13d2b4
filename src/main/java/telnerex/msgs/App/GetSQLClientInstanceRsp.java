/*
 * Holds a reply that carries one SqlGenericResponse and a list of SqlClientInfo entries, on top of
 * the processing-instruction field inherited from CTEProcessingModel. The typed getters create a
 * missing member on demand, and the setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue give generic access by numeric id instead, and for the two
 * fields declared here they read and write the raw fields without any notification. The ids they
 * switch on are the ones recorded in the FieldDefs definitions.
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

@Id(value = 15536343)
@TagId(value = 30)
public class GetSQLClientInstanceRsp extends CTEProcessingModel
  implements CVClass
{
  protected SqlGenericResponse response = null;

  protected List<SqlClientInfo> SqlClient = null;

  public GetSQLClientInstanceRsp()
  {
  }

  /**
   * Makes a deep copy of each non-null member of rhs. A null rhs, or a null member, leaves the
   * matching field null.
   */
  public GetSQLClientInstanceRsp(GetSQLClientInstanceRsp rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.response != null) {
      this.response = new SqlGenericResponse(rhs.response);
    }

    if (rhs.SqlClient != null) {
      // rhs.SqlClient was checked for null above, so getSqlClient() returns that list and does not
      // create a new one. Each element is copied, so the two messages share no entries.
      this.SqlClient = new ArrayList(rhs.getSqlClient().size()); for (SqlClientInfo item : rhs.getSqlClient()) this.SqlClient.add(new SqlClientInfo(item));
    }
  }

  /**
   * Passing false returns the field as it is, which may be null, so a caller can test for presence
   * without creating anything. Passing true uses the lazy getter.
   */
  public SqlGenericResponse getResponse(boolean doInitialization)
  {
    if (doInitialization) {
      return getResponse();
    }
    return this.response;
  }

  public SqlGenericResponse getResponse()
  {
    if (this.response == null) {
      this.response = new SqlGenericResponse();
    }
    return this.response;
  }

  public void setResponse(SqlGenericResponse response)
  {
    SqlGenericResponse oldValue = this.response;
    this.response = response;
    // Listeners receive both the old and the new value. Setting null is allowed, and a later
    // getResponse() then installs a fresh empty object.
    firePropertyChange("response", oldValue, this.response);
  }

  public List<SqlClientInfo> getSqlClient(boolean doInitialization)
  {
    if (doInitialization) {
      return getSqlClient();
    }
    return this.SqlClient;
  }

  public List<SqlClientInfo> getSqlClient()
  {
    if (this.SqlClient == null) {
      this.SqlClient = new ArrayList();
    }
    return this.SqlClient;
  }

  public void setSqlClient(List<SqlClientInfo> SqlClient)
  {
    List oldValue = this.SqlClient;
    this.SqlClient = SqlClient;
    firePropertyChange("SqlClient", oldValue, this.SqlClient);
  }

  /**
   * Returns only the two names declared in this class, response first, and not the inherited
   * field.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("response");
    list.add("SqlClient");
    return list;
  }

  /**
   * Unlike getAllFields, this includes the inherited processing-instruction definition and lists
   * SqlClient before Response.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.SqlClient);
    list.add(FieldDefs.Response);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The switch first buckets by the last digit: 2992921 % 10 = 1, 11998273 % 10 = 3 and 13288137
    // % 10 = 7. An id that misses its exact check falls into the later cases, whose checks also
    // fail, so every unknown id returns null.
    switch (id % 10)
    {
    case 1:
      if (id == 2992921) {
        return FieldDefs.SqlClient;
      }
    case 3:
      if (id == 11998273) {
        return FieldDefs.Response;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  public int getIdValue()
  {
    return 15536343;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 2992921) {
        // Returns the raw field, so an unset list yields null rather than an empty list.
        return this.SqlClient;
      }

    case 3:
      if (id == 11998273) {
        return this.response;
      }

    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 2992921) {
        // The cast to the raw List type does not check element types. A value of any other class
        // throws ClassCastException.
        this.SqlClient = ((List)value); return;
      }

    case 3:
      if (id == 11998273) {
        this.response = ((SqlGenericResponse)value); return;
      }

    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    }
  }

  public static abstract interface Fields
  {
    public static final String RESPONSE = "response";
    public static final String _SQL_CLIENT = "SqlClient";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The value 2992921 here is the id matched in the three switch methods, so a change must be
     * made in all of those places together.
     */
    public static final BinaryFieldDef SqlClient = new BinaryFieldDef("SqlClient", "", "", 518213479, "SqlClientInfo", 0, 0, 0, true, false, false, true, 0, 2992921, false, false);

    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 512646058, "SqlGenericResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
  }
}
