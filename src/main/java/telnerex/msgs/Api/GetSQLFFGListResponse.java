/*
 * Holds the fields of a response message: a list of SQLFileGroupInfo entries and a GenericResp
 * error, alongside the inherited processing instruction info. Typed setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric id,
 * bucketed by id % 10 and then matched exactly. FieldDefs and Fields hold the binary definitions
 * and property names these paths use.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLFileGroupInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(15359598)
@TagId(118)
public class GetSQLFFGListResponse extends CTEProcessingModel implements CVClass {
  protected List<SQLFileGroupInfo> sqlFileGroupInfo = null;
  protected GenericResp genericError = null;

  public GetSQLFFGListResponse() {
  }

  /**
   * Copies another response; a null model leaves all fields null. Each list entry goes through the
   * SQLFileGroupInfo copy constructor into a new ArrayList sized to the source, so the new list is
   * separate from the model's. Reading through getSqlFileGroupInfo() here cannot create a list on
   * the model, since the null check runs first.
   */
  public GetSQLFFGListResponse(GetSQLFFGListResponse model) {
    if (model == null)
    {
      return;
    }
    if (model.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
    }
    if (model.sqlFileGroupInfo != null) {
      this.sqlFileGroupInfo = new ArrayList(model.getSqlFileGroupInfo().size());
      Iterator localIterator = model.getSqlFileGroupInfo().iterator();

      while (localIterator.hasNext()) {
        SQLFileGroupInfo sqlFileGroupInfo = (SQLFileGroupInfo)localIterator.next();
        this.sqlFileGroupInfo.add(new SQLFileGroupInfo(sqlFileGroupInfo));
      }
    }
    if (model.genericError != null) {
      this.genericError = new GenericResp(model.genericError);
    }
  }

  /**
   * With autoCreate true this delegates to getSqlFileGroupInfo(), which stores an empty list on
   * the first call so callers can add to it; with false it returns null when nothing was set.
   */
  public List<SQLFileGroupInfo> getSqlFileGroupInfo(boolean autoCreate) {
    if (autoCreate) {
      return getSqlFileGroupInfo();
    }
    return this.sqlFileGroupInfo;
  }
  public List<SQLFileGroupInfo> getSqlFileGroupInfo() {
    if (this.sqlFileGroupInfo == null) {
      this.sqlFileGroupInfo = new ArrayList();
    }
    return this.sqlFileGroupInfo;
  }
  public void setSqlFileGroupInfo(List<SQLFileGroupInfo> value) {
    List oldValue = this.sqlFileGroupInfo;
    this.sqlFileGroupInfo = value;
    firePropertyChange(Fields.SQL_FILE_GROUP_INFO, oldValue, this.sqlFileGroupInfo);
  }

  public GenericResp getGenericError(boolean autoCreate) {
    if (autoCreate) {
      return getGenericError();
    }
    return this.genericError;
  }
  public GenericResp getGenericError() {
    if (this.genericError == null) {
      this.genericError = new GenericResp();
    }
    return this.genericError;
  }
  public void setGenericError(GenericResp value) {
    GenericResp oldValue = this.genericError;
    this.genericError = value;
    firePropertyChange(Fields.GENERIC_ERROR, oldValue, this.genericError);
  }

  /**
   * Gives the two property names only; the inherited processing instruction info appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    
    fields.add(Fields.SQL_FILE_GROUP_INFO);
    fields.add(Fields.GENERIC_ERROR);
    return fields;
  }
  
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefList = new ArrayList();
    
    fieldDefList.add(FieldDefs.GenericError);
    fieldDefList.add(FieldDefs.SqlFileGroupInfo);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * The inherited processing instruction id 13288137 and genericError's 15230577 both end in 7, so
   * case 7 tests them in turn; 2088579 ends in 9 and selects the list. An unmatched case 7 id runs
   * on to the case 9 check and then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    switch (id % 10) {
    case 7:
      if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 15230577) {
          return FieldDefs.GenericError;
      }
    case 9:
      if (id == 2088579) {
          return FieldDefs.SqlFileGroupInfo;
      }
    }

    return null;
  }

  public int getIdValue() { return 15359598; }

  public int getTagIdValue() { return 118; }

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 15230577) {
        return this.genericError;
      }
    case 9:
      if (id == 2088579) {
        return this.sqlFileGroupInfo;
      }
    }

    return null;
  }

  /**
   * Writes fields directly, with no change event. For the processing instruction id the else-if
   * skips the genericError test, and execution then runs into case 9, where the id does not match
   * and the method ends. The list value is stored as given, with no check of its element type.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 15230577) {
        this.genericError = ((GenericResp)value);
        return;
      }
    case 9:
      if (id == 2088579) {
        this.sqlFileGroupInfo = ((List)value);
        return;
      }
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
    /**
     * Its id 2088579 is the one getBinaryFieldDefByID matches; the ninth argument is true here and
     * false for genericError, the only flag that differs between the two definitions.
     */
    public static final BinaryFieldDef SqlFileGroupInfo = new BinaryFieldDef("sqlFileGroupInfo", "", "", 515745443, "SQLFileGroupInfo", 0, 0, 0, true, false, false, true, 0, 2088579, false, false);
  }
  
  public static abstract interface Fields {
     public static final String SQL_FILE_GROUP_INFO = "sqlFileGroupInfo";
     public static final String GENERIC_ERROR = "genericError";
  }
}
