/*
 * Holds a request made of a header part, a task-info part and an integer flag, reachable both
 * through typed getters and setters and through the integer field ids that CTEProcessingModel's
 * generic binary code uses. Each field has two getters: the raw one returns null when unset, and
 * the default one creates and stores a value. Typed setters report every change through
 * firePropertyChange, while the id-based setFieldValue assigns fields directly. Field ids are
 * first routed by their last decimal digit and then matched exactly, and unknown ids are ignored
 * or answered with null.
 */
package telnerex.msgs.TMMsg;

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
 * Details about the modify task and the tasks which needs to be modified
 */
@Id(3099295)
@TagId(12)
@SuppressWarnings("serial")
public class ModifyTaskReq  extends CTEProcessingModel implements CVClass{
    
    /**
     * All fields start null, so the raw getters can tell an unset part from one that was
     * explicitly set.
     */
    public ModifyTaskReq() {
        super();
    }

    /**
     * These names serve as property names for firePropertyChange and are what getAllFields
     * returns.
     */
    public interface Fields{
    public static final String HEADER = "header";
    public static final String TASK_INFO = "taskInfo";
    public static final String MODIFY_FLAG = "modifyFlag";
    }
    
    /**
     * Each descriptor's second-to-last int argument is the field id that the switch-based lookups
     * below test for, so changing one here means changing the matching case in
     * getBinaryFieldDefByID, setFieldValue and getFieldValue too.
     */
    public interface FieldDefs {
    
        //Field definitions
        public static final BinaryFieldDef Header = new BinaryFieldDef(
                                    ModifyTaskReq.Fields.HEADER, "", "",
                                    211406509,"Header",
                                    0,0,0,
                                    false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef TaskInfo = new BinaryFieldDef(
                                    ModifyTaskReq.Fields.TASK_INFO, "", "",
                                    207824883,"TaskInfo",
                                    0,0,0,
                                    false,false,false,true,0,8963027,false,false);
        /**
         * Declared with the uint_ primitive type, while the Java side keeps the value in a signed
         * Integer.
         */
        public static final BinaryFieldDef ModifyFlag = new BinaryFieldDef(
                                    ModifyTaskReq.Fields.MODIFY_FLAG, "", "",
                                    BinaryPrimitiveType.uint_.getEnumValue(),"uint_",
                                    0,0,0,
                                    false,false,false,false,0,3014470,false,false);
    }
    
    /**
     * A null source yields an instance with every field null. Each non-null part, including the
     * inherited processinginstructioninfo, is rebuilt through its own constructor, so fields unset
     * in the source stay unset here instead of turning into defaults.
     */
    public ModifyTaskReq(ModifyTaskReq from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.header != null) {
            this.header = new Header(from.header);
        }
        if (from.taskInfo != null) {
            this.taskInfo = new TaskInfo(from.taskInfo);
        }
        if (from.modifyFlag != null) {
            this.modifyFlag = new Integer (from.modifyFlag);
        }
    }
    //Attribute: header
    protected Header header = null;

    /**
     * True routes through getHeader(), which creates and stores an empty Header on first use;
     * false returns the field as is, possibly null, with no side effect.
     */
    public Header getHeader(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getHeader());
        } else {
            return (this.header);
        }
    }

    //Attribute Getter: header
    public Header getHeader() {
        // The created Header is kept, so later calls return the same instance and edits made
        // through it stay in this message.
        if (this.header == null) {
            this.header = new Header();
        }
        return (this.header);
    }


    //Attribute Setter: header
    public void setHeader(Header newHeader) {
        // The previous value is captured before the overwrite so the change event can carry both
        // old and new values.
        Header oldHeader = this.header;
        this.header = newHeader;
        firePropertyChange(ModifyTaskReq.Fields.HEADER, oldHeader, this.header);
    }

    //Attribute: taskInfo
    protected TaskInfo taskInfo = null;

    /**
     * Same raw-versus-default choice as getHeader(boolean); only true can create and store a
     * TaskInfo.
     */
    public TaskInfo getTaskInfo(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getTaskInfo());
        } else {
            return (this.taskInfo);
        }
    }

    //Attribute Getter: taskInfo
    public TaskInfo getTaskInfo() {
        if (this.taskInfo == null) {
            this.taskInfo = new TaskInfo();
        }
        return (this.taskInfo);
    }


    //Attribute Setter: taskInfo
    public void setTaskInfo(TaskInfo newTaskInfo) {
        TaskInfo oldTaskInfo = this.taskInfo;
        this.taskInfo = newTaskInfo;
        firePropertyChange(ModifyTaskReq.Fields.TASK_INFO, oldTaskInfo, this.taskInfo);
    }

    //Attribute: modifyFlag
    protected Integer modifyFlag = null;

    public Integer getModifyFlag(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getModifyFlag());
        } else {
            return (this.modifyFlag);
        }
    }

    //Attribute Getter: modifyFlag
    public int getModifyFlag() {
        // An unset flag is replaced by 0 and stays 0, so callers that must know whether the flag
        // was ever set need getModifyFlag(false) instead.
        if (this.modifyFlag == null) {
            this.modifyFlag = 0;
        }
        return (this.modifyFlag);
    }


    //Attribute Setter: modifyFlag
    public void setModifyFlag(int newModifyFlag) {
        Integer oldModifyFlag = this.modifyFlag;
        this.modifyFlag = newModifyFlag;
        firePropertyChange(ModifyTaskReq.Fields.MODIFY_FLAG, oldModifyFlag, this.modifyFlag);
    }

    /**
     * Lists only the three fields declared here, in declaration order; the inherited
     * processing-instruction field appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(ModifyTaskReq.Fields.HEADER);
        fields.add(ModifyTaskReq.Fields.TASK_INFO);
        fields.add(ModifyTaskReq.Fields.MODIFY_FLAG);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ModifyTaskReq.FieldDefs.Header);
        defs.add(ModifyTaskReq.FieldDefs.TaskInfo);
        defs.add(ModifyTaskReq.FieldDefs.ModifyFlag);
        // The inherited processing-instruction descriptor is appended so generic code walking
        // these definitions also handles that field.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // The last decimal digit picks a bucket before exact comparison: 3465869 % 10 = 9 reaches
      // Header, 8963027 and 13288137 both give 7, and 3014470 gives 0. An id whose digit matches a
      // bucket but whose value does not, or a negative id whose remainder is negative, falls
      // through to null.
      switch(fieldId % 10) {
        case 9:
          if (fieldId == 3465869) {
            return (ModifyTaskReq.FieldDefs.Header);
          }
          break;
        case 7:
          if (fieldId == 8963027) {
            return (ModifyTaskReq.FieldDefs.TaskInfo);
          }
          if (fieldId == 13288137) {
            return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
          }
          break;
        case 0:
          if (fieldId == 3014470) {
            return (ModifyTaskReq.FieldDefs.ModifyFlag);
          }
          break;
      }
      return (null);
      
    }
    

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return (3099295);
    }
    @Override
    public int getTagIdValue() {
        // 0xC is 12, the same value as the @TagId annotation.
        return (0xC);
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
      // Assigns the three local fields directly, so no property change is fired for them, whereas
      // the processing-instruction value goes through the inherited setter. A value of the wrong
      // type throws ClassCastException, and unrecognised ids are silently ignored.
      switch(fieldId % 10) {
        case 9:
          if (fieldId == 3465869) {
            this.header = (Header)value;
          }
          break;
        case 7:
          if (fieldId == 8963027) {
            this.taskInfo = (TaskInfo)value;
          } else if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
          }
          break;
        case 0:
          if (fieldId == 3014470) {
            this.modifyFlag = (Integer)value;
          }
          break;
      }
    }


    @Override
    public Object getFieldValue(int fieldId) {
      // Uses the raw getters, so unset fields come back as null and reading never creates default
      // values.
      switch(fieldId % 10) {
        case 9:
          if (fieldId == 3465869) {
            return (this.getHeader(false));
          }
          break;
        case 7:
          if (fieldId == 8963027) {
            return (this.getTaskInfo(false));
          }
          if (fieldId == 13288137) {
            return (this.getProcessingInstructionInfo(false));
          }
          break;
        case 0:
          if (fieldId == 3014470) {
            return (this.getModifyFlag(false));
          }
          break;
      }
      return null;
    }

}
