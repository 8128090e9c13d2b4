/*
 * Pairs a string aggregation result with a list of NameValueMap grouping attributes, both
 * reachable by property name or by numeric field id. The named setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue read and store the raw fields without
 * events. No-argument getters replace null with an empty string or an empty list and keep it on
 * the object.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11354853)
@TagId(118)
public class GroupByAggregationValue extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

   protected String aggrFuncResult = null;

   /**
    * When set through setGroupByAttr or setFieldValue, the caller's list is held by reference.
    * Only the copy constructor builds a new list.
    */
   protected List<telnerex.msgs.App.NameValueMap> groupByAttr = null;

    public interface Fields {
        String AGGR_FUNC_RESULT = "aggrFuncResult";
        String GROUP_BY_ATTR = "groupByAttr";
    }

    public GroupByAggregationValue() {};


  /**
   * A null source leaves both fields unset. Otherwise the string and the instruction info are
   * copied only when present, and a null list stays null.
   */
  public GroupByAggregationValue(GroupByAggregationValue rhs) {
    if (rhs == null) return;
      if (rhs.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }

     if (rhs.aggrFuncResult != null) {
          this.aggrFuncResult = new String (rhs.aggrFuncResult);
      }

  // The copy is deep: the new list is sized to the source, and each NameValueMap is copied through
  // its own copy constructor, so editing either object's maps does not reach the other. Because
  // the field is already known to be non-null, rhs.getGroupByAttr() returns that same list and
  // does not modify the source.
  if(rhs.groupByAttr != null) {
      this.groupByAttr = new ArrayList<telnerex.msgs.App.NameValueMap>(rhs.getGroupByAttr().size());
      for(telnerex.msgs.App.NameValueMap map : rhs.getGroupByAttr()) {
          this.groupByAttr.add(new telnerex.msgs.App.NameValueMap(map));
      }
  }
 }


    //
    // Accessor methods for aggrFuncResult
    //
    public String getAggrFuncResult(boolean returnDefault) {
         if (returnDefault == true) return getAggrFuncResult();

         return this.aggrFuncResult;
    }

    public String getAggrFuncResult() {
        if (this.aggrFuncResult == null) {
          this.aggrFuncResult = "";
        }
        
         return this.aggrFuncResult;
     }
      
    public void setAggrFuncResult(String newAggrFuncResult) {
      String oldValue = this.aggrFuncResult;
      this.aggrFuncResult = newAggrFuncResult;
      firePropertyChange("aggrFuncResult", oldValue, this.aggrFuncResult);
    }
    //
    // Accessor methods for groupByAttr
    //
    public List<telnerex.msgs.App.NameValueMap> getGroupByAttr(boolean returnDefault) {
         // With false this can return null. With true an empty list is created and stored if none
         // exists.
         if (returnDefault == true) return getGroupByAttr();

         return this.groupByAttr;
    }

    /**
     * The new empty list is stored on the object, so elements a caller adds to the returned list
     * stay on this object.
     */
    public List<telnerex.msgs.App.NameValueMap> getGroupByAttr() {
        if (this.groupByAttr == null) {
          this.groupByAttr = new ArrayList<telnerex.msgs.App.NameValueMap>();
        }
        
         return this.groupByAttr;
     }
      
    /**
     * No copy is made, so later changes to the passed list show up here without any further event.
     */
    public void setGroupByAttr(List<telnerex.msgs.App.NameValueMap> newGroupByAttr) {
      List oldValue = this.groupByAttr;
      this.groupByAttr = newGroupByAttr;
      firePropertyChange("groupByAttr", oldValue, this.groupByAttr);
    }

public interface FieldDefs {
  /**
   * The type slot holds a plain number instead of a BinaryPrimitiveType value, and the entry names
   * NameValueMap. Its field id 7347783 is what the switches below match.
   */
  public static BinaryFieldDef GroupByAttr = new BinaryFieldDef("groupByAttr","","",517591542,"NameValueMap",0,0,0,true,false,false,true,0,7347783,false,false);
  public static BinaryFieldDef AggrFuncResult = new BinaryFieldDef("aggrFuncResult","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15382130,false,false);

}


  public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.AGGR_FUNC_RESULT);
      fields.add(Fields.GROUP_BY_ATTR);
      return fields;
  }

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.GroupByAttr);
    fields.add(FieldDefs.AggrFuncResult);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
      BinaryFieldDef fieldDef = null;
      // Dispatch is on the last digit: 15382130 % 10 = 0, 7347783 % 10 = 3 and 13288137 % 10 = 7.
      // A case whose exact id fails falls through to the later cases and ends with null, and any
      // other remainder hits no case at all.
      switch(idValue % 10) {
       case 0:
          if (idValue == 15382130) {
              fieldDef = FieldDefs.AggrFuncResult;
              break;
          }
       case 3:
          if (idValue == 7347783) {
              fieldDef = FieldDefs.GroupByAttr;
              break;
          }
       case 7:
          if (idValue == 13288137) {
              fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
      }
      return fieldDef;
    }

    public int getIdValue() {
      return 11354853;
}
    public int getTagIdValue() {
      return 118;
    }

    public Object getFieldValue(int idValue) {
        Object value = null;
        switch(idValue % 10) {
           case 0:
              if (idValue == 15382130) {
                  value = this.aggrFuncResult;
                  break;
              }
           case 3:
              if (idValue == 7347783) {
                  value = this.groupByAttr;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  value = getProcessingInstructionInfo(false);
                  break;
              }
        }
        return  value;
    }

    public void setFieldValue(int idValue, Object value) {
        switch(idValue % 10) {
           case 0:
              if (idValue == 15382130) {
                  this.aggrFuncResult = (String)value;
                  break;
              }
           case 3:
              if (idValue == 7347783) {
                  // The cast checks only that the value is a List. Element types are not checked,
                  // so a list holding other objects fails later, when an element is read as a
                  // NameValueMap.
                  this.groupByAttr = (List<telnerex.msgs.App.NameValueMap>)value;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  setProcessingInstructionInfo((CVClass)value);
                  break;
              }
        }

    }
}
