/*
 * Holds two unsigned integer values as a message entity with entity id 10004 and tag 1, reachable
 * through typed getters and setters and through numeric field ids. The typed setters notify
 * listeners through firePropertyChange, inherited from CTEProcessingModel, while setFieldValue
 * writes the fields directly without any notification. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID share one dispatch scheme: the last decimal digit of the id picks a case,
 * then an exact comparison confirms the id. A new field therefore has to be added to all three
 * switches and to FieldDefs.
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

/**
 * Keep this value equal to what getIdValue returns, and keep TagId equal to what getTagIdValue
 * returns.
 */
@Id(10004)
@TagId(1)
public class IdIdItem extends CTEProcessingModel implements CVClass
{

  /**
   * Null means the value was never set; the no-argument getters replace null with 0 the first time
   * they read it.
   */
  protected Integer id1 = null;
  protected Integer id2 = null;

  public IdIdItem() {}

  /**
   * Builds a value copy. Null fields stay null, and a null source leaves a fully empty instance.
   */
  public IdIdItem(IdIdItem copy)
  {
    if (copy == null)
      return;

    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

    if (copy.id1 != null)
      this.id1 = new Integer(copy.id1.intValue());

    if (copy.id2 != null)
      this.id2 = new Integer(copy.id2.intValue());

  }

  /**
   * With useDefault true this calls getId1(), which also stores 0 into a null field; with false it
   * returns the raw field, which may be null.
   */
  public Integer getId1(boolean useDefault)
  {
    if (useDefault)
    {
      return getId1();
    }
    return id1;
  }

  public int getId1()
  {
    if (id1 == null)
    {
      id1 = 0;
    }
    return id1;
  }

  public void setId1(int newValue)
  {
    Integer oldValue = id1;
    id1 = newValue;
    // oldValue is null when the field was never set or read before this call.
    firePropertyChange("id1", oldValue, id1);
  }

  public Integer getId2(boolean useDefault)
  {
    if (useDefault)
    {
      return getId2();
    }
    return id2;
  }

  public int getId2()
  {
    if (id2 == null)
    {
      id2 = 0;
    }
    return id2;
  }

  public void setId2(int newValue)
  {
    Integer oldValue = id2;
    id2 = newValue;
    firePropertyChange("id2", oldValue, id2);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add(Fields.ID1);
    allFields.add(Fields.ID2);
    return allFields;
  }

  /**
   * Unlike getAllFields, this list includes the inherited processing instruction definition, and
   * it puts id2 before id1.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.Id2);
    allFields.add(FieldDefs.Id1);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Example: 104054 % 10 is 4, so case 4 runs and the exact match returns Id1; an id such as
    // 104064 also lands in case 4 but fails the match and reaches return null.
    switch (fieldID % 10)
    {
      case 4 :
        if (fieldID == 104054)
        {
          return FieldDefs.Id1;
        }
        break;
      case 5 :
        if (fieldID == 104055)
        {
          return FieldDefs.Id2;
        }
        break;
      case 7 :
        if (fieldID == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 10004;
  }

  public int getTagIdValue()
  {
    return 1;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
      case 4 :
        if (fieldID == 104054)
        {
          return this.id1;
        }
        break;
      case 5 :
        if (fieldID == 104055)
        {
          return this.id2;
        }
        break;
      case 7 :
        if (fieldID == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        break;

    }
    return null;
  }

  /**
   * Unknown ids are ignored. A null value clears the field, and a value of the wrong type throws
   * ClassCastException; no property change is fired here for id1 or id2, unlike setId1 and setId2.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
      case 4:
        if (fieldID == 104054)
        {
          this.id1 = (Integer)value;
        }
        break;
      case 5:
        if (fieldID == 104055)
        {
          this.id2 = (Integer)value;
        }
        break;
      case 7:
        if (fieldID == 13288137)
        {
          this.setProcessingInstructionInfo((CVClass)value);
        }
        break;

    }
  }

  public static interface Fields
  {

    public static final String ID1 = "id1";
    public static final String ID2 = "id2";

  }

  public static interface FieldDefs
  {
    /**
     * The numeric argument 104055 must match the id tested in the three dispatch methods above.
     */
    public static final BinaryFieldDef Id2 = new BinaryFieldDef( "id2", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,104055,false,false);
    public static final BinaryFieldDef Id1 = new BinaryFieldDef( "id1", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,104054,false,false);

  }
}
