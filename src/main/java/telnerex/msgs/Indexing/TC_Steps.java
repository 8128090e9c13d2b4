/*
 * Models a sequence of steps as one preparer task group, a list of executor task groups and one
 * validator task group, on top of the inherited processing-instruction info. Each field can be
 * reached in two ways. The first is typed getters and setters: the setters fire change events and
 * the no-argument getters fill in empty defaults. The second is numeric field ids: getFieldValue,
 * setFieldValue and getBinaryFieldDefByID dispatch on the ids held in FieldDefs. The copy
 * constructor rebuilds the whole tree, with each group copying its own tasks.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(557367)
@TagId(48)
public class TC_Steps extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset. The no-argument getter replaces null with an empty group and keeps it, so
     * after that call the field is no longer null.
     */
    protected TC_TaskGroup preparerTaskGroup = null;
    protected List<TC_TaskGroup> executorTaskGroups = null;
    protected TC_TaskGroup validatorTaskGroup = null;

    public TC_Steps() {
    }

    /**
     * Deep copy. A null source yields an empty object, and each nested group is rebuilt through
     * the TC_TaskGroup copy constructor rather than shared.
     */
    public TC_Steps(TC_Steps src) {
       if (src == null) {
          return;
       }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.preparerTaskGroup != null) {
          this.preparerTaskGroup = new TC_TaskGroup(src.preparerTaskGroup);
        }
        if (src.executorTaskGroups != null) {
         this.executorTaskGroups = new ArrayList<>(src.getExecutorTaskGroups().size());
        // A null element in the source list does not stay null: new TC_TaskGroup(null) returns at
        // once, so the copy gets an empty group in that slot.
        for (TC_TaskGroup iterator : src.getExecutorTaskGroups())
           this.executorTaskGroups.add(new TC_TaskGroup(iterator));
        }
        if (src.validatorTaskGroup != null) {
          this.validatorTaskGroup = new TC_TaskGroup(src.validatorTaskGroup);
        }

    }

    /**
     * With applyDefault true this delegates to the lazy getter and may store a new empty group.
     * With false it returns the raw field, which may be null, and changes nothing.
     */
    public TC_TaskGroup getPreparerTaskGroup(boolean applyDefault) {
        if(applyDefault) { return this.getPreparerTaskGroup(); }
        return preparerTaskGroup;
    }

    public TC_TaskGroup getPreparerTaskGroup() {
        // The default is created without firePropertyChange, so listeners never see the field go
        // from null to an empty group.
        if( this.preparerTaskGroup == null) { this.preparerTaskGroup = new TC_TaskGroup();}
        return preparerTaskGroup;
    }

    public void setPreparerTaskGroup(TC_TaskGroup preparerTaskGroup) {
        TC_TaskGroup oldValue = this.preparerTaskGroup;
        this.preparerTaskGroup = preparerTaskGroup;
        // The old value passed here is null if the field was never set or read through a
        // defaulting getter.
        firePropertyChange(Fields.PREPARER_TASK_GROUP, oldValue, this.preparerTaskGroup);
    }

    public List<TC_TaskGroup> getExecutorTaskGroups(boolean applyDefault) {
        if(applyDefault) { return this.getExecutorTaskGroups(); }
        return executorTaskGroups;
    }

    public List<TC_TaskGroup> getExecutorTaskGroups() {
        if( this.executorTaskGroups == null) { this.executorTaskGroups = new ArrayList<>();}
        return executorTaskGroups;
    }

    public void setExecutorTaskGroups(List<TC_TaskGroup> executorTaskGroups) {
        List<TC_TaskGroup> oldValue = this.executorTaskGroups;
        this.executorTaskGroups = executorTaskGroups;
        firePropertyChange(Fields.EXECUTOR_TASK_GROUPS, oldValue, this.executorTaskGroups);
    }

    public TC_TaskGroup getValidatorTaskGroup(boolean applyDefault) {
        if(applyDefault) { return this.getValidatorTaskGroup(); }
        return validatorTaskGroup;
    }

    public TC_TaskGroup getValidatorTaskGroup() {
        if( this.validatorTaskGroup == null) { this.validatorTaskGroup = new TC_TaskGroup();}
        return validatorTaskGroup;
    }

    public void setValidatorTaskGroup(TC_TaskGroup validatorTaskGroup) {
        TC_TaskGroup oldValue = this.validatorTaskGroup;
        this.validatorTaskGroup = validatorTaskGroup;
        firePropertyChange(Fields.VALIDATOR_TASK_GROUP, oldValue, this.validatorTaskGroup);
    }

    /**
     * @return a list of field names of this class
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call with only the three names declared here; the inherited
        // processing-instruction field is left out, unlike in getAllFieldDefs.
        List<String> sRet = new ArrayList<>();
        sRet.add(Fields.PREPARER_TASK_GROUP);
        sRet.add(Fields.EXECUTOR_TASK_GROUPS);
        sRet.add(Fields.VALIDATOR_TASK_GROUP);
        return sRet;
    }

    public interface Fields {
        public static final String PREPARER_TASK_GROUP = "preparerTaskGroup";
        public static final String EXECUTOR_TASK_GROUPS = "executorTaskGroups";
        public static final String VALIDATOR_TASK_GROUP = "validatorTaskGroup";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> lstBinaryFieldDef = new ArrayList<>();
       lstBinaryFieldDef.add(FieldDefs.ExecutorTaskGroups);
       lstBinaryFieldDef.add(FieldDefs.ValidatorTaskGroup);
       lstBinaryFieldDef.add(FieldDefs.PreparerTaskGroup);
       lstBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return lstBinaryFieldDef;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // Dispatches first on the last decimal digit of the id, then on the exact id. The cases
       // have no break, so a miss falls through to the later checks, which cannot match because
       // each id ends in a different digit, and ends at return null. Example: 7777263 % 10 is 3,
       // so case 3 returns the preparer definition. A negative id gives a negative remainder and
       // matches no case.
       switch (id % 10) {
          case 0:
             if (id == 11545800) {
                return FieldDefs.ValidatorTaskGroup;
             }
          case 3:
             if (id == 7777263) {
                return FieldDefs.PreparerTaskGroup;
             }
          case 4:
             if (id == 3878124) {
                return FieldDefs.ExecutorTaskGroups;
             }
          case 7:
             if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
       }
       return null;
    }

    public interface FieldDefs {
       /**
        * The id argument, 3878124 here, must equal the constant tested in getBinaryFieldDefByID,
        * getFieldValue and setFieldValue. Otherwise id lookups miss this field.
        */
       static final BinaryFieldDef ExecutorTaskGroups = new BinaryFieldDef("executorTaskGroups","", "",810394122,"TC_TaskGroup",0,0,0,true,false,false,true,0,3878124,false, false);
       static final BinaryFieldDef ValidatorTaskGroup = new BinaryFieldDef("validatorTaskGroup","", "",810394122,"TC_TaskGroup",0,0,0,false,false,false,true,0,11545800,false, false);
       static final BinaryFieldDef PreparerTaskGroup = new BinaryFieldDef("preparerTaskGroup","", "",810394122,"TC_TaskGroup",0,0,0,false,false,false,true,0,7777263,false, false);

    }

    public int getIdValue() {
       return 557367;
    }

    public int getTagIdValue() {
       return 48;
    }

    /**
     * Returns raw fields without defaults, so an unset field and an unknown id both give null.
     */
    public Object getFieldValue(int id) {
       switch (id % 10) {
          case 0:
             if (id == 11545800) {
                return this.validatorTaskGroup;
             }
          case 3:
             if (id == 7777263) {
                return this.preparerTaskGroup;
             }
          case 4:
             if (id == 3878124) {
                return this.executorTaskGroups;
             }
          case 7:
             if (id == 13288137) {
                 return this.getProcessingInstructionInfo(false);
             }
       }
       return null;
    }

    /**
     * Assigns directly and bypasses the setters, so no change event fires for the group fields. An
     * unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
       switch (id % 10) {
          case 0:
             if (id == 11545800) {
                this.validatorTaskGroup = (telnerex.msgs.Indexing.TC_TaskGroup)value;
                return;
             }
          case 3:
             if (id == 7777263) {
                this.preparerTaskGroup = (telnerex.msgs.Indexing.TC_TaskGroup)value;
                return;
             }
          case 4:
             if (id == 3878124) {
                // The unchecked cast accepts any List; a wrong element type fails only later, when
                // an element is read as TC_TaskGroup.
                this.executorTaskGroups = (List<TC_TaskGroup>)value;
                return;
             }
          case 7:
             if (id == 13288137) {
                 this.setProcessingInstructionInfo((CVClass)value);
                 return;
             }
       }
    }
}
