/*
 * Wraps a single string name as a message entity that can be accessed through typed getters and
 * setters or through numeric field ids. getName() replaces null with a stored empty string,
 * getName(false) returns the raw value, setName fires a property change, and setFieldValue writes
 * without one. Both field ids end in 7: 3373707 for the name and 13288137 for the inherited
 * processing-instruction info. As a result, every id lookup goes through the single case 7 bucket.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14902103)
@TagId(22)
public class Datastore extends CTEProcessingModel implements CVClass
{
  protected String name = null;

  public Datastore()
  {
  }

  /**
   * Copies the name into a new String instance; a null name or a null source leaves the field
   * unset.
   */
  public Datastore(Datastore datastore)
  {
    if(datastore == null)
      return;
      if(datastore.processinginstructioninfo != null)      
          this.processinginstructioninfo = new ProcessingInstructionInfo(datastore.processinginstructioninfo);

    if(datastore.name != null)
    {
       this.name = new String(datastore.name);
    }
  }

  /**
   * With useDefault true, a null name becomes "" and is stored. Otherwise null is returned.
   */
  public String getName(boolean useDefault)
  {
    if (useDefault)
      return getName();
    else
      return name;
  }
  /**
   * Because the empty string is stored, later calls to getName(false) and getFieldValue return ""
   * instead of null.
   */
  public String getName()
  {
    if (name == null)
    {
      name = "";
    }
    
    return name;
  }

  public void setName(String name_new)
  {
    String oldValue = this.name;      
    name = name_new;
    firePropertyChange("name",oldValue,this.name);

  }
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.NAME);
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Name);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch(id % 10)
    {
      case 7:
      {
        switch(id)
        {
          case 13288137:
          {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          case 3373707:
          {
           return FieldDefs.Name;
          }
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 14902103;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  public Object getFieldValue(int Id)
  {
    switch(Id % 10)
    {
      case 7:
      {
        switch(Id)
        {
          case 13288137:
          { 
            return getProcessingInstructionInfo(false);
          }
          case 3373707:
          { 
            return this.name;
          }
        }
      }
    }
    return null;
  }
  /**
   * A null value clears the name, and a value that is not a String throws ClassCastException. The
   * processing-instruction case breaks out of the inner switch, and since no bucket follows, the
   * method ends there.
   */
  public void setFieldValue(int id, Object value)
  {
    switch(id % 10)
    {
      case 7:
      {
        switch(id)
        {
          case 13288137:
          { 
            setProcessingInstructionInfo((CVClass)value);
            break;
          }
          case 3373707:
          { 
            this.name = (String) value;
            return;
          }
        }
      }
    }
  }
  
  public interface Fields  
  {
    public static final String NAME = "name";
  }
  public interface FieldDefs    
  {
    /**
     * Its id argument 3373707 must equal the case values in the three id switches above.
     */
    BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 3373707, false, false);
  }
}
