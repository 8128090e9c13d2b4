/*
 * Represents a request message that holds an Associations value and an optional deleteAllInstances
 * flag. The fields can be reached through typed accessors or through the numeric field ids
 * 13163649 and 826152. The flag is a three-state Boolean: null until it is set or until the
 * primitive getter defaults it to false. Typed setters fire property changes, and setFieldValue
 * writes the fields without notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11774703)
@TagId(30)
public class DeleteInstanceRequest extends CTEProcessingModel implements CVClass
{
  protected Associations association = null;
  /**
   * Null means the flag was never given; getFieldValue and the copy constructor keep it null.
   */
  protected Boolean deleteAllInstances = null;

  public DeleteInstanceRequest()
  {
  }

  /**
   * Deep-copies each non-null field, including the inherited processing instruction info; a null
   * source leaves all fields null.
   */
  public DeleteInstanceRequest(DeleteInstanceRequest in)
  {
    if (in == null)
    {
      return;
    }
    if (in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.association != null)
    {
      this.association = new telnerex.msgs.App.Associations(in.association);
    }
    if (in.deleteAllInstances != null)
    {
      // Creates a separate Boolean with the same value, so the copy holds its own wrapper.
      this.deleteAllInstances = new Boolean(in.deleteAllInstances.booleanValue());
    }
  }

  public Associations getAssociation(boolean useDefault)
  {
    return (useDefault) ? getAssociation() : association;
  }

  public Associations getAssociation()
  {
    if (association == null)
    {
      association = new telnerex.msgs.App.Associations();
    }
    return association;
  }

  public void setAssociation(Associations association)
  {
    Associations orig = this.association;
    this.association = association;
    firePropertyChange("association", orig, this.association);
  }

  /**
   * With true the primitive getter supplies false for an unset flag; with false the raw Boolean is
   * returned, possibly null.
   */
  public Boolean getDeleteAllInstances(boolean useDefault)
  {
    return (useDefault) ? Boolean.valueOf(getDeleteAllInstances()) : deleteAllInstances;
  }

  /**
   * Stores false on first read of an unset flag, so getFieldValue afterwards returns false instead
   * of null.
   */
  public boolean getDeleteAllInstances()
  {
    if (deleteAllInstances == null)
    {
      deleteAllInstances = false;
    }
    return deleteAllInstances;
  }

  /**
   * Because the parameter is primitive, this setter cannot clear the flag back to null; only
   * setFieldValue with a null value can.
   */
  public void setDeleteAllInstances(boolean deleteAllInstances)
  {
    Boolean orig = this.deleteAllInstances;
    this.deleteAllInstances = deleteAllInstances;
    firePropertyChange("deleteAllInstances", orig, this.deleteAllInstances);
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ASSOCIATION);
    list.add(Fields.DELETE_ALL_INSTANCES);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    // The definition order differs from getAllFields, and the list adds the inherited processing
    // instruction definition.
    list.add(FieldDefs.DeleteAllInstances);
    list.add(FieldDefs.Association);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // For example 13163649 % 10 is 9 and gives Association, and 826152 % 10 is 2 and gives
    // DeleteAllInstances; unmatched ids fall through the remaining exact checks to null.
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (fieldId == 13163649)
        {
          return telnerex.msgs.App.DeleteInstanceRequest.FieldDefs.Association;
        }
      case 2:
        if (fieldId == 826152)
        {
          return telnerex.msgs.App.DeleteInstanceRequest.FieldDefs.DeleteAllInstances;
        }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return IdValue;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if (fieldId == 13163649)
        {
          return association;
        }
      case 2:
        if (fieldId == 826152)
        {
          return deleteAllInstances;
        }
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
          return;
        }
      case 9:
        if (fieldId == 13163649)
        {
          association = (Associations)value;
          return;
        }
      case 2:
        if (fieldId == 826152)
        {
          // A null value is accepted and resets the flag to absent, and a non-Boolean value throws
          // ClassCastException.
          deleteAllInstances = (java.lang.Boolean)value;
          return;
        }
    }
  }

  public static final int IdValue = 11774703;

  public static interface Fields
  {
    public static final java.lang.String ASSOCIATION = "association";
    public static final java.lang.String DELETE_ALL_INSTANCES = "deleteAllInstances";
  }

  public interface FieldDefs 
  {
    /**
     * This is the only definition here built from a primitive type code, and its twelfth argument
     * is false, whereas the entity-typed Association has true.
     */
    public static final BinaryFieldDef DeleteAllInstances = new BinaryFieldDef(
            Fields.DELETE_ALL_INSTANCES, "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), 
            "boolean_", 0, 
            0, 0, false, false, false, 
            false, 0, 826152, false, false);

    public static final BinaryFieldDef Association = new BinaryFieldDef(
            Fields.ASSOCIATION, "", "", 505284658, Associations.class.getSimpleName(),
            0, 0, 0, false, false, false, 
            true, 0, 13163649, false, false);

  }
}
