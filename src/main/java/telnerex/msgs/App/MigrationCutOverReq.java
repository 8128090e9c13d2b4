/*
 * Wraps one SubtaskEntity named schedule in a message model that a binary field layer addresses by
 * numeric id. The typed getters create an empty SubtaskEntity on demand, and the setter fires a
 * property change. getBinaryFieldDefByID, getFieldValue and setFieldValue map 6722199 to schedule
 * and 13288137 to the inherited processing instruction info. The copy constructor copies both
 * through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(12728534)
@TagId(30)
public class MigrationCutOverReq extends CTEProcessingModel implements CVClass{
    
    public static interface FieldDefs {
        /**
         * The trailing id 6722199 is what the three switch methods match on, and SubtaskEntity is
         * named as the value type.
         */
        public static final BinaryFieldDef Schedule = new BinaryFieldDef("schedule", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);
    }
    
    public static interface Fields {
        public static final String SCHEDULE = "schedule";
    }
    
    protected SubtaskEntity schedule = null;
    
    public MigrationCutOverReq() {
    }
    
    /**
     * A null source yields an instance with both fields null; otherwise schedule gets a new
     * SubtaskEntity built from the source's.
     */
    public MigrationCutOverReq(MigrationCutOverReq copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.schedule != null) {
            this.schedule = new SubtaskEntity(copy.schedule);
        }
    }
    
    /**
     * With false this returns null when no schedule was set, without creating one.
     */
    public SubtaskEntity getSchedule(boolean valueCreate) {
        if (valueCreate) {
            return getSchedule();
        } else {
            return this.schedule;
        }
    }
    
    /**
     * Creates and keeps an empty SubtaskEntity on the first call without firing a property change,
     * so later getSchedule(false) and getFieldValue(6722199) return that same object.
     */
    public SubtaskEntity getSchedule() {
        if (this.schedule == null) {
            this.schedule = new SubtaskEntity();
        }
        return this.schedule;
    }
    
    public void setSchedule(SubtaskEntity schedule) {
        SubtaskEntity oldschedule = this.schedule;
        this.schedule = schedule;
        this.firePropertyChange("schedule", oldschedule, this.schedule);
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SCHEDULE);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Schedule);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 6722199 ends in 9 and 13288137 in 7. Case 7 falls into case 9 when its id does not
        // match, and any other last digit returns null.
        switch (fieldId % 10) {
          case 7:
              if (fieldId == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
          case 9:
              if (fieldId == 6722199) {
                  return FieldDefs.Schedule;
              }
              break;
        }
        return null;
    }
    
    public int getIdValue() {
          return 12728534;
    }
    
    public int getTagIdValue() {
          return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Reads the raw field, so an unset schedule is returned as null.
        switch (fieldId % 10) {
          case 7:
              if (fieldId == 13288137) {
                  return this.getProcessingInstructionInfo(false);
              }
          case 9:
              if (fieldId == 6722199) {
                  return this.schedule;
              }
              break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns schedule directly, without the event that setSchedule fires. A value that is not
        // a SubtaskEntity throws ClassCastException, and an unmatched id changes nothing.
        switch (fieldId % 10) {
          case 7:
              if (fieldId == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)value);
                  break;
              }
          case 9:
              if (fieldId == 6722199) {
                  this.schedule = (SubtaskEntity)value;
                  break;
              }
       }
    }
    
}
