/*
 * Models a reply that carries a list of SQLSubclientContent entries and a GenericResp error block,
 * plus the inherited processing-instruction field. The typed accessors create missing members
 * lazily and fire property changes on set. The id-based methods work on the raw fields, using the
 * ids declared in FieldDefs. Two of those ids end in the same digit, so the id switches test both
 * in case 7 and send the remaining digits to one shared branch.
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

@Id(value = 4871364)
@TagId(value = 30)
public class GetSQLDatabaseConfigurationResponse extends CTEProcessingModel
  implements CVClass
{
  protected List<SQLSubclientContent> sqlSubclientContent = null;

  protected GenericResp genericerror = null;

  public GetSQLDatabaseConfigurationResponse()
  {
  }

  /**
   * Deep-copies each non-null member, copying every list entry individually. A null rhs yields an
   * empty message.
   */
  public GetSQLDatabaseConfigurationResponse(GetSQLDatabaseConfigurationResponse rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.sqlSubclientContent != null) {
      // Because the field is known to be non-null, getSqlSubclientContent() returns it unchanged.
      // The new list is pre-sized to the source size.
      this.sqlSubclientContent = new ArrayList(rhs.getSqlSubclientContent().size()); for (SQLSubclientContent item : rhs.getSqlSubclientContent()) this.sqlSubclientContent.add(new SQLSubclientContent(item));
    }

    if (rhs.genericerror != null)
      this.genericerror = new GenericResp(rhs.genericerror);
  }

  /**
   * Passing false returns null when the list was never set. Passing true creates and stores an
   * empty list.
   */
  public List<SQLSubclientContent> getSqlSubclientContent(boolean doInitialization)
  {
    if (doInitialization) {
      return getSqlSubclientContent();
    }
    return this.sqlSubclientContent;
  }

  public List<SQLSubclientContent> getSqlSubclientContent()
  {
    if (this.sqlSubclientContent == null) {
      this.sqlSubclientContent = new ArrayList();
    }
    return this.sqlSubclientContent;
  }

  public void setSqlSubclientContent(List<SQLSubclientContent> sqlSubclientContent)
  {
    List oldValue = this.sqlSubclientContent;
    this.sqlSubclientContent = sqlSubclientContent;
    firePropertyChange("sqlSubclientContent", oldValue, this.sqlSubclientContent);
  }

  /**
   * The same lazy rule applies here: with true, a missing GenericResp is created and kept.
   */
  public GenericResp getGenericerror(boolean doInitialization)
  {
    if (doInitialization) {
      return getGenericerror();
    }
    return this.genericerror;
  }

  public GenericResp getGenericerror()
  {
    if (this.genericerror == null) {
      this.genericerror = new GenericResp();
    }
    return this.genericerror;
  }

  public void setGenericerror(GenericResp genericerror)
  {
    GenericResp oldValue = this.genericerror;
    this.genericerror = genericerror;
    firePropertyChange("genericerror", oldValue, this.genericerror);
  }

  /**
   * Lists only the two local property names, in declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("sqlSubclientContent");
    list.add("genericerror");
    return list;
  }

  /**
   * Also includes the inherited processing-instruction definition, placed last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.SqlSubclientContent);
    list.add(FieldDefs.Genericerror);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Both 13288137 and 11228817 end in 7, so case 7 checks each of them in turn. 14032348 % 10 =
    // 8 falls in the grouped cases. A miss in case 7 falls through to the 14032348 check, which
    // also fails, so the method returns null.
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (id == 11228817) {
        return FieldDefs.Genericerror;
      }

    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    case 2:
    case 8:
      // This exact check runs for last digits 2 to 6, 8 and 9, and also after a miss in case 7.
      if (id == 14032348) {
        return FieldDefs.SqlSubclientContent;
      }
    }return null;
  }

  public int getIdValue()
  {
    return 4871364;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    // The checks follow the same buckets as getBinaryFieldDefByID, so the same id reaches the same
    // field.
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }

      if (id == 11228817) {
        return this.genericerror;
      }

    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    case 2:
    case 8:
      if (id == 14032348) {
        return this.sqlSubclientContent;
      }
    }return null;
  }

  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        // The else-if keeps the two case-7 ids apart. After setting the processing instruction,
        // control falls to the 14032348 check, which fails, and the method ends.
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 11228817) {
        this.genericerror = ((GenericResp)value); return;
      }
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
      if (id == 14032348) {
        // The raw List cast is unchecked, and no property change is fired.
        this.sqlSubclientContent = ((List)value); return;
      }
    // An id ending in 9 matches nothing in this class, so nothing is assigned.
    case 9:
    }
  }

  public static abstract interface Fields
  {
    public static final String SQL_SUBCLIENT_CONTENT = "sqlSubclientContent";
    public static final String GENERICERROR = "genericerror";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The value 14032348 must match the id tested in the three switch methods.
     */
    public static final BinaryFieldDef SqlSubclientContent = new BinaryFieldDef("sqlSubclientContent", "", "", 504488380, "SQLSubclientContent", 0, 0, 0, true, false, false, true, 0, 14032348, false, false);

    public static final BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
  }
}
