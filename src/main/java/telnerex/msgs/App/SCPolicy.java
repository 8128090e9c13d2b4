/*
 * Carries a subclient policy entity and an integer idatype, alongside the processing instruction
 * inherited from CTEProcessingModel, readable through typed accessors or by numeric field id.
 * Typed getters fill in a missing entity or a missing idatype on demand, while the setters fire
 * property changes. The id-based methods pick a case from the id's last decimal digit and then
 * confirm the full id: 14483979 ends in 9 and reaches subclient, 10511072 ends in 2 and reaches
 * idatype, and 13288137 ends in 7 and reaches the processing instruction.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 Subclient policy with the IDA type of the subclient.
 */
@SuppressWarnings("javadoc")
@Id(value = 1417122)
@TagId(value = 30)
public class SCPolicy extends CTEProcessingModel implements CVClass {

  /**
   Field names.
   */
  public interface Fields {
    String SUBCLIENT = "subclient";
    String IDATYPE = "idatype";
  }

  /**
   Binary field definitions.
   */
  public interface FieldDefs {
    /* Entity field */
    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
    /** Idatype of the subclient */
    public static final BinaryFieldDef Idatype = new BinaryFieldDef("idatype", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10511072, false, false);
  }

  /* Complex Fields(s) */
  protected SubclientPolicyEntity subclient = null;
  /**
   * Boxed so that an unset value can be told apart from 0; getIdatype() removes that difference by
   * storing 0.
   */
  protected Integer idatype = null;

  public SCPolicy()
  {
  }

  public SCPolicy(final SCPolicy source)
  {
    if (source == null)
    {
      return;
    }

    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.subclient != null)
    {
      this.subclient = new SubclientPolicyEntity(source.subclient);
    }

    if (source.idatype != null)
    {
      this.idatype = new Integer(source.idatype);
    }

  }

  public SubclientPolicyEntity getSubclient(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getSubclient();
    }
    return this.subclient;
  }


  public SubclientPolicyEntity getSubclient()
  {
    if (this.subclient == null)
    {
      this.subclient = new SubclientPolicyEntity();
    }
    return this.subclient;
  }

  public void setSubclient(SubclientPolicyEntity value)
  {
    SubclientPolicyEntity oldValue = this.subclient;
    this.subclient = value;
    firePropertyChange("subclient", oldValue, this.subclient);
  }

  /**
   * With false it returns null when unset; with true it goes through getIdatype() and so stores
   * and returns 0.
   */
  public Integer getIdatype(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getIdatype();
    }
    return this.idatype;
  }


  /**
   * Unboxes the field. When it is unset, it first stores 0, so later calls to getIdatype(false)
   * and getFieldValue return 0 instead of null, and no property change fires for this default.
   */
  public int getIdatype()
  {
    if (this.idatype == null)
    {
      this.idatype = 0;
    }
    return this.idatype;
  }

  /**
   * The int parameter is boxed into the field, so this setter can't put the value back to null.
   */
  public void setIdatype(int value)
  {
    Integer oldValue = this.idatype;
    this.idatype = value;
    firePropertyChange("idatype", oldValue, this.idatype);
  }

  public static List<String> getAllFields()
  {
    final List<String> fieldList = new ArrayList<String>();
    fieldList.add("subclient");
    fieldList.add("idatype");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    // The order differs from getAllFields: idatype comes before subclient, and the inherited
    // processing instruction def is appended last.
    fieldDefList.add(FieldDefs.Idatype);
    fieldDefList.add(FieldDefs.Subclient);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      // Case 7 has no break. When the id isn't 13288137, control runs into cases 9 and 2, whose id
      // checks also fail, then reaches the break and returns null.
      case 7:
      {
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 9:
      {
        if(id == 14483979)
        {
          return FieldDefs.Subclient;
        }
      }
      case 2:
      {
        if(id == 10511072)
        {
          return FieldDefs.Idatype;
        }
      }
      break;
    }
    return null;
  }
  @Override
  public int getIdValue() {
    return 1417122;
  }
  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(final int id)
  {
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      case 7:
      {
        if(id == 13288137)
        {
          return this.getProcessingInstructionInfo(false);
        }
      }
      case 9:
      {
        if(id == 14483979)
        {
          return this.subclient;
        }
      }
      case 2:
      {
        if(id == 10511072)
        {
          return this.idatype;
        }
      }
      break;
    }
    return null;
  }


  @Override
  public void setFieldValue(final int id, final Object _value)
  {
    // Stores directly without firing a property change. An id that doesn't match falls through the
    // remaining cases to the empty default and is ignored. A value of the wrong type throws
    // ClassCastException, and a null for id 10511072 leaves idatype unset.
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      case 7:
      {
        if(id == 13288137)
        {
          this.setProcessingInstructionInfo((CVClass) _value);
          break;
        }
      }
      case 9:
      {
        if(id == 14483979)
        {
          this.subclient = (SubclientPolicyEntity) _value;
          break;
        }
      }
      case 2:
      {
        if(id == 10511072)
        {
          this.idatype = (Integer) _value;
          break;
        }
      }

      default:
    }
  }



}
