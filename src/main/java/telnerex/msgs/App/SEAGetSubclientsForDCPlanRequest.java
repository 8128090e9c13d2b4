/*
 * Holds one PlanEntity, along with the processing instruction inherited from CTEProcessingModel,
 * and lets a caller reach it through typed accessors or by numeric field id. The typed getter
 * creates a PlanEntity on demand, the setter fires a property change, and the copy constructor
 * copies both parts. Id-based access branches on the last decimal digit: 4364396 ends in 6 and
 * maps to planEntity, while 13288137 ends in 7 and maps to the processing instruction.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 Request to get the subclients for a given DC plan.
 */
@SuppressWarnings("javadoc")
@Id(value = 4615405)
@TagId(value = 30)
public class SEAGetSubclientsForDCPlanRequest extends CTEProcessingModel implements CVClass {

  /**
   Field names.
   */
  public interface Fields {
    String PLAN_ENTITY = "planEntity";
  }

  /**
   Binary field definitions.
   */
  public interface FieldDefs {
    /**
     * The field is typed by the class of the same name; 4364396 is the id the lookup methods below
     * compare against.
     */
    public static final BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);
  }

  /* Complex Fields(s) */
  protected PlanEntity planEntity = null;

  public SEAGetSubclientsForDCPlanRequest()
  {
  }

  /**
   * A null source leaves both fields null; otherwise each non-null part is copied through its copy
   * constructor instead of being shared.
   */
  public SEAGetSubclientsForDCPlanRequest(final SEAGetSubclientsForDCPlanRequest source)
  {
    if (source == null)
    {
      return;
    }

    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.planEntity != null)
    {
      this.planEntity = new PlanEntity(source.planEntity);
    }

  }

  /**
   * With false it can return null; with true it delegates to getPlanEntity(), which stores a new
   * PlanEntity when none is set.
   */
  public PlanEntity getPlanEntity(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getPlanEntity();
    }
    return this.planEntity;
  }


  public PlanEntity getPlanEntity()
  {
    if (this.planEntity == null)
    {
      this.planEntity = new PlanEntity();
    }
    return this.planEntity;
  }

  public void setPlanEntity(PlanEntity value)
  {
    PlanEntity oldValue = this.planEntity;
    this.planEntity = value;
    firePropertyChange("planEntity", oldValue, this.planEntity);
  }

  public static List<String> getAllFields()
  {
    final List<String> fieldList = new ArrayList<String>();
    fieldList.add("planEntity");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.PlanEntity);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      // There is no break after case 7, so an id ending in 7 that doesn't match runs into case 6,
      // fails that check and returns null.
      case 7:
      {
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 6:
      {
        if(id == 4364396)
        {
          return FieldDefs.PlanEntity;
        }
      }
      break;
    }
    return null;
  }
  @Override
  public int getIdValue() {
    return 4615405;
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
      case 6:
      {
        if(id == 4364396)
        {
          return this.planEntity;
        }
      }
      break;
    }
    return null;
  }


  @Override
  public void setFieldValue(final int id, final Object _value)
  {
    // Direct assignment with no property change. An id ending in 7 or 6 that doesn't match, or any
    // other id, ends at the empty default and changes nothing.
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
      case 6:
      {
        if(id == 4364396)
        {
          this.planEntity = (PlanEntity) _value;
          break;
        }
      }

      default:
    }
  }



}
