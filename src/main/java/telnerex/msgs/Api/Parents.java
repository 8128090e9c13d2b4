/*
 * Wraps a list of Parent entries in a message model extending CTEProcessingModel, reachable
 * through typed list accessors and through the generic numeric-id methods. The list is null until
 * it is set or first read through getParent(), which then creates an empty ArrayList and keeps it.
 * The copy constructor rebuilds the list element by element with Parent's copy constructor, so the
 * copy holds new Parent objects in the same order.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15639785)
@TagId(118)
public class Parents extends CTEProcessingModel implements CVClass {



  public Parents() {
  }

  /**
   * Copy constructor that allows deep copy from another object
   * @param copyFrom source object
   */
  public Parents(Parents copyFrom) {
   if(copyFrom == null) return;
   if(copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
   // A null element in the source list becomes an empty Parent, because Parent's copy constructor
   // returns early on null.
   if(copyFrom.parent!=null) {
    this.parent = new ArrayList<Parent>(copyFrom.getParent().size());
    for(telnerex.msgs.Api.Parent dest: copyFrom.getParent()) {
          this.parent.add(new telnerex.msgs.Api.Parent(dest));
    }
   }
  }

  public interface Fields {

    /**
     * Field Name for Attribute parent
     */
    String PARENT = "parent";

  }


  protected List<Parent> parent = null;


  public List<Parent> getParent(boolean useDefault) {
      if(useDefault) return getParent();
      return parent;
  }
  


  /**
   * Returns the live list, so callers that add or remove entries change this object without any
   * property change being fired.
   */
  public List<Parent> getParent() {
      if (this.parent == null) {
        this.parent = new ArrayList<Parent>();

      }
    return parent;
  }

  /**
   * Sets the value for parent
   * @param parent
   */
  public void setParent(List<Parent> parent) {
    List<Parent> oldVal = this.parent;
    this.parent = parent;
    firePropertyChange(Fields.PARENT, oldVal, this.parent);
  }

  /**
   * To get the names of all the fields thats associated with this class
   * @return
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
                allFields.add(Fields.PARENT);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Parent);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      }
      case 4: {
        if (id == 11208874) {
          return FieldDefs.Parent;
        }
        break;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 15639785;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Example: 11208874 % 10 = 4 selects case 4 and returns the list itself, or null if it was never
   * set or read.
   */
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
      }
      case 4: {
        if (id == 11208874) {
          return parent;
        }
        break;
      }
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
        break;
      }
      case 4: {
        if (id == 11208874) {
          // The cast is unchecked, so the element type is not verified here. An element of the
          // wrong type fails only later, when it is read as a Parent.
          parent = (List<Parent>)value;
          return;
        }
        break;
      }
    }
  }

  public interface FieldDefs {

    /**
     * The id argument must equal the literal tested in the switch statements for the parent field.
     */
    BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 1980757194, "Parent", 0, 0, 0, true, false, false, true, 0, 11208874, false, false);

  }


}
