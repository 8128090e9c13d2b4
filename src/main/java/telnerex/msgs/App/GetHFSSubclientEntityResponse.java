/*
 * Response message carrying a SubClientEntity and a GenericResp error alongside the inherited
 * processing-instruction info. Each member is reachable in two ways. Typed accessors create a
 * default on demand and report changes. Numeric ids for the CTE binary layer read and write the
 * fields raw. getAllFieldDefs and getBinaryFieldDefByID describe the same three fields that
 * getFieldValue and setFieldValue handle.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

@Id(15671568)
@TagId(30)
public class GetHFSSubclientEntityResponse extends CTEProcessingModel implements CVClass
{
  protected telnerex.msgs.CvEntities.SubClientEntity subclientEntity = null;
  protected telnerex.msgs.App.GenericResp error = null;

  public GetHFSSubclientEntityResponse()
  {
  }

  /**
   * A null source gives an empty object; otherwise each non-null member is rebuilt via its copy
   * constructor, so the copy holds its own member instances.
   */
  public GetHFSSubclientEntityResponse(GetHFSSubclientEntityResponse that)
  {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    if (that.subclientEntity != null)
      this.subclientEntity = new telnerex.msgs.CvEntities.SubClientEntity(that.subclientEntity);
    if (that.error != null)
      this.error = new telnerex.msgs.App.GenericResp(that.error);
  }

  /**
   * With lazyInit false the field comes back as is; with true the call goes through the
   * no-argument getter, which stores a new SubClientEntity when none is set.
   */
  public SubClientEntity getSubclientEntity(boolean lazyInit)
  {
    if (lazyInit)
      return getSubclientEntity();
    return subclientEntity;
  }

  public SubClientEntity getSubclientEntity()
  {
    if (subclientEntity == null) {
      subclientEntity = new SubClientEntity();
    }
    return subclientEntity;
  }

  public void setSubclientEntity(SubClientEntity value)
  {
    SubClientEntity oldValue = subclientEntity;
    subclientEntity = value;
    firePropertyChange("subclientEntity", oldValue, subclientEntity);
  }

  public GenericResp getError(boolean lazyInit)
  {
    if (lazyInit)
      return getError();
    return error;
  }

  /**
   * On a fresh response this creates and keeps an empty GenericResp, so a later getFieldValue for
   * the error id returns that object instead of null.
   */
  public GenericResp getError()
  {
    if (error == null) {
      error = new GenericResp();
    }
    return error;
  }

  public void setError(GenericResp value)
  {
    GenericResp oldValue = error;
    error = value;
    firePropertyChange("error", oldValue, error);
  }

  /**
   * Static, and names only this class's two own fields, not the inherited processing-instruction
   * field.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList fieldNames = new java.util.ArrayList();
    fieldNames.add("subclientEntity");
    fieldNames.add("error");
    return fieldNames;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList defs = new java.util.ArrayList();
    defs.add(FieldDefs.SubclientEntity);
    defs.add(FieldDefs.Error);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Both own ids end in 4 (8052174, 12898824) and share case 4, while the inherited id 13288137
    // ends in 7. A miss in case 4 falls through into case 7, whose exact compare also fails, so
    // the method ends at null.
    switch (id % 10)
    {
    case 4:
      if (id == 8052174) {
        return FieldDefs.SubclientEntity;
      }
      if (id == 12898824) {
        return FieldDefs.Error;
      }
    case 7:
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 15671568;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Uses the same last-digit bucketing as getBinaryFieldDefByID and returns fields without lazy
   * creation, so unset members come back null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 8052174) {
        return this.subclientEntity;
      }
      if (fieldId == 12898824) {
        return this.error;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Unlike setSubclientEntity and setError, these direct assignments fire no property-change
   * event; a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 8052174) {
        this.subclientEntity = ((SubClientEntity)value);
      }
      else if (id == 12898824) {
        this.error = ((GenericResp)value); } break;
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * 8052174 and 12898824, the trailing numbers of these two defs, are the ids the switches above
     * match.
     */
    public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SUBCLIENT_ENTITY = "subclientEntity";
    public static final String ERROR = "error";
  }
}
