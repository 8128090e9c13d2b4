/*
 * Holds a list of SubClientEntity values and a GenericResp named error, plus the inherited
 * processing instruction, all reachable through typed accessors or by numeric field id. Typed
 * getters create the GenericResp or an empty list on demand, the setters fire property changes,
 * and the copy constructor copies each part including every list element. The id methods switch on
 * the last decimal digit before the exact comparison: 12795848 ends in 8 for subclients, and
 * 12898824 ends in 4 for error.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 Subclients for a given DC plan, with an error response.
 */
@SuppressWarnings("javadoc")
@Id(value = 11462051)
@TagId(value = 30)
public class SEAGetSubclientsForDCPlanResponse extends CTEProcessingModel implements CVClass {

  /**
   Field names.
   */
  public interface Fields {
    String ERROR = "error";
    String SUBCLIENTS = "subclients";
  }

  /**
   Binary field definitions.
   */
  public interface FieldDefs {
    /**
     * 12795848 is the id matched for subclients; the type name SubClientEntity matches the list's
     * element type.
     */
    public static final BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  /* Complex Fields(s) */
  protected GenericResp error = null;
  /* List(s) */
  protected List<SubClientEntity> subclients = null;

  public SEAGetSubclientsForDCPlanResponse()
  {
  }

  /**
   * Returns early on a null source, leaving all three fields null. The list gets capacity for the
   * source size and one new SubClientEntity per source element, so the two objects share neither
   * the list nor its entries.
   */
  public SEAGetSubclientsForDCPlanResponse(final SEAGetSubclientsForDCPlanResponse source)
  {
    if (source == null)
    {
      return;
    }

    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.error != null)
    {
      this.error = new GenericResp(source.error);
    }

    if (source.subclients != null)
    {
      this.subclients = new ArrayList<SubClientEntity>(source.getSubclients().size());
      for(SubClientEntity elem : source.getSubclients())
      {
        this.subclients.add(new SubClientEntity(elem));
      }
    }
  }

  /**
   * False returns null when no error is set, so a caller can test for absence without creating
   * one; true stores and returns a new GenericResp.
   */
  public GenericResp getError(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getError();
    }
    return this.error;
  }


  public GenericResp getError()
  {
    if (this.error == null)
    {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public void setError(GenericResp value)
  {
    GenericResp oldValue = this.error;
    this.error = value;
    firePropertyChange("error", oldValue, this.error);
  }

  public List<SubClientEntity> getSubclients(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getSubclients();
    }
    return this.subclients;
  }


  /**
   * Stores an empty list when none is set, so the result can be appended to and the additions stay
   * in this object.
   */
  public List<SubClientEntity> getSubclients()
  {
    if (this.subclients == null)
    {
      this.subclients = new ArrayList<SubClientEntity>();
    }
    return this.subclients;
  }

  public void setSubclients(List<SubClientEntity> value)
  {
    List<SubClientEntity> oldValue = this.subclients;
    this.subclients = value;
    firePropertyChange("subclients", oldValue, this.subclients);
  }

  public static List<String> getAllFields()
  {
    final List<String> fieldList = new ArrayList<String>();
    fieldList.add("error");
    fieldList.add("subclients");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    // The order differs from getAllFields, which puts error first; here subclients comes first and
    // the inherited processing instruction def comes last.
    fieldDefList.add(FieldDefs.Subclients);
    fieldDefList.add(FieldDefs.Error);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    // Example: 12898824 % 10 is 4, so cases 7 and 8 are skipped, and case 4 compares the full id
    // and returns Error.
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      case 7:
      {
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8:
      {
        if(id == 12795848)
        {
          return FieldDefs.Subclients;
        }
      }
      case 4:
      {
        if(id == 12898824)
        {
          return FieldDefs.Error;
        }
      }
      break;
    }
    return null;
  }
  @Override
  public int getIdValue() {
    return 11462051;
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
      case 8:
      {
        if(id == 12795848)
        {
          return this.subclients;
        }
      }
      case 4:
      {
        if(id == 12898824)
        {
          return this.error;
        }
      }
      break;
    }
    return null;
  }


  @Override
  public void setFieldValue(final int id, final Object _value)
  {
    // Assigns without firing property changes. Unmatched ids fall through to the empty default and
    // are dropped, and the subclients cast is unchecked, so element types aren't verified here.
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
      case 8:
      {
        if(id == 12795848)
        {
          this.subclients = (List<SubClientEntity>) _value;
          break;
        }
      }
      case 4:
      {
        if(id == 12898824)
        {
          this.error = (GenericResp) _value;
          break;
        }
      }


      default:
    }
  }


}
