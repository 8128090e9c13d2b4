package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(40)
@Id(11541090)
public class DebugActivity extends CTEProcessingModel implements CVClass {

   /**
    * Every field starts as null, meaning unset. The no-argument getters turn null into a stored
    * default ("", 0, false or an empty list), while the getters taking false and getFieldValue
    * return null unchanged.
    */
   protected String uniqueName = null;
   protected Integer processStepId = null;
   protected String transitionTo = null;
   protected String inputs = null;
   protected String outputs = null;
   protected Integer restarts = null;
   protected Integer attempts = null;
   protected Integer status = null;
   protected Integer state = null;
   protected Integer startTime = null;
   protected Integer endTime = null;
   protected Integer trackingId = null;
   protected Boolean commented = null;
   protected List <String> failureReason = null;



   public DebugActivity() {
   }

   /**
    * Copy constructor. Every non-null field is copied into a new wrapper, and failureReason gets a
    * new list with a new String for each element, so later changes to the source list do not reach
    * the copy. Fields that are null in the source stay null here; the no-argument getters are not
    * used to fill in defaults.
    */
   public DebugActivity (DebugActivity pObj) {

      // A null source gives an object with every field unset, the same as the no-argument
      // constructor.
      if (pObj == null) {
         return;
      }

      if (pObj.processinginstructioninfo != null) {
         // The inherited processing instruction info is copied through its own copy constructor,
         // not shared with the source.
         this.processinginstructioninfo = new ProcessingInstructionInfo (pObj.processinginstructioninfo);
      }
      if (pObj.uniqueName != null) {
         this.uniqueName = new String (pObj.uniqueName);
      }
      if (pObj.processStepId != null) {
         this.processStepId = new Integer (pObj.processStepId.intValue());
      }
      if (pObj.transitionTo != null) {
         this.transitionTo = new String (pObj.transitionTo);
      }
      if (pObj.inputs != null) {
         this.inputs = new String (pObj.inputs);
      }
      if (pObj.outputs != null) {
         this.outputs = new String (pObj.outputs);
      }
      if (pObj.restarts != null) {
         this.restarts = new Integer (pObj.restarts.intValue());
      }
      if (pObj.attempts != null) {
         this.attempts = new Integer (pObj.attempts.intValue());
      }
      if (pObj.status != null) {
         this.status = new Integer (pObj.status.intValue());
      }
      if (pObj.state != null) {
         this.state = new Integer (pObj.state.intValue());
      }
      if (pObj.startTime != null) {
         this.startTime = new Integer (pObj.startTime.intValue());
      }
      if (pObj.endTime != null) {
         this.endTime = new Integer (pObj.endTime.intValue());
      }
      if (pObj.trackingId != null) {
         this.trackingId = new Integer (pObj.trackingId.intValue());
      }
      if (pObj.commented != null) {
         this.commented = new Boolean (pObj.commented.booleanValue());
      }
      if (pObj.failureReason != null) {
         // getFailureReason() is safe to call here because the null check above means it will not
         // replace the source list.
         this.failureReason = new ArrayList<String> (pObj.getFailureReason().size());
         for (String val: pObj.getFailureReason()) {
            failureReason.add(new String(val));
         }
      }
   }

   /**
    * Get the value of uniqueName.
    *
    * @param defValIfNull If true then return the default
    *                          value of uniqueName when null, otherwise return null as is.                    
    */
   public String getUniqueName(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getUniqueName();
      }
      return this.uniqueName;
   }

   /**
    * Get the value of uniqueName. If uniqueName is null, then this method 
    * will first initialize it to "", and then return it.
    */
   public String getUniqueName() {
      if (this.uniqueName == null) 
         this.uniqueName = "";
      return this.uniqueName;
   }

   /**
    * Set the value of uniqueName.
    *
    * @param val New value of uniqueName.
    */
    public void setUniqueName(String val) {
       // The old value is captured before assignment so listeners receive both old and new values.
       String oldVal = this.uniqueName;
       this.uniqueName = val;
       firePropertyChange("uniqueName", oldVal, this.uniqueName);
    }

   /**
    * Get the value of processStepId.
    *
    * @param defValIfNull If true then return the default
    *                          value of processStepId when null, otherwise return null as is.                    
    */
   public Integer getProcessStepId(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getProcessStepId();
      }
      return this.processStepId;
   }

   /**
    * Get the value of processStepId. If processStepId is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getProcessStepId() {
      if (this.processStepId == null) 
         this.processStepId = 0;
      return this.processStepId;
   }

   /**
    * Set the value of processStepId.
    *
    * @param val New value of processStepId.
    */
    public void setProcessStepId(int val) {
       Integer oldVal = this.processStepId;
       this.processStepId = val;
       firePropertyChange("processStepId", oldVal, this.processStepId);
    }

   /**
    * Get the value of transitionTo.
    *
    * @param defValIfNull If true then return the default
    *                          value of transitionTo when null, otherwise return null as is.                    
    */
   public String getTransitionTo(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getTransitionTo();
      }
      return this.transitionTo;
   }

   /**
    * Get the value of transitionTo. If transitionTo is null, then this method 
    * will first initialize it to "", and then return it.
    */
   public String getTransitionTo() {
      if (this.transitionTo == null) 
         this.transitionTo = "";
      return this.transitionTo;
   }

   /**
    * Set the value of transitionTo.
    *
    * @param val New value of transitionTo.
    */
    public void setTransitionTo(String val) {
       String oldVal = this.transitionTo;
       this.transitionTo = val;
       firePropertyChange("transitionTo", oldVal, this.transitionTo);
    }

   /**
    * Get the value of inputs.
    *
    * @param defValIfNull If true then return the default
    *                          value of inputs when null, otherwise return null as is.                    
    */
   public String getInputs(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getInputs();
      }
      return this.inputs;
   }

   /**
    * Get the value of inputs. If inputs is null, then this method 
    * will first initialize it to "", and then return it.
    */
   public String getInputs() {
      if (this.inputs == null) 
         this.inputs = "";
      return this.inputs;
   }

   /**
    * Set the value of inputs.
    *
    * @param val New value of inputs.
    */
    public void setInputs(String val) {
       String oldVal = this.inputs;
       this.inputs = val;
       firePropertyChange("inputs", oldVal, this.inputs);
    }

   /**
    * Get the value of outputs.
    *
    * @param defValIfNull If true then return the default
    *                          value of outputs when null, otherwise return null as is.                    
    */
   public String getOutputs(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getOutputs();
      }
      return this.outputs;
   }

   /**
    * Get the value of outputs. If outputs is null, then this method 
    * will first initialize it to "", and then return it.
    */
   public String getOutputs() {
      if (this.outputs == null) 
         this.outputs = "";
      return this.outputs;
   }

   /**
    * Set the value of outputs.
    *
    * @param val New value of outputs.
    */
    public void setOutputs(String val) {
       String oldVal = this.outputs;
       this.outputs = val;
       firePropertyChange("outputs", oldVal, this.outputs);
    }

   /**
    * Get the value of restarts.
    *
    * @param defValIfNull If true then return the default
    *                          value of restarts when null, otherwise return null as is.                    
    */
   public Integer getRestarts(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getRestarts();
      }
      return this.restarts;
   }

   /**
    * Get the value of restarts. If restarts is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getRestarts() {
      if (this.restarts == null) 
         this.restarts = 0;
      return this.restarts;
   }

   /**
    * Set the value of restarts.
    *
    * @param val New value of restarts.
    */
    public void setRestarts(int val) {
       Integer oldVal = this.restarts;
       this.restarts = val;
       firePropertyChange("restarts", oldVal, this.restarts);
    }

   /**
    * Get the value of attempts.
    *
    * @param defValIfNull If true then return the default
    *                          value of attempts when null, otherwise return null as is.                    
    */
   public Integer getAttempts(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getAttempts();
      }
      return this.attempts;
   }

   /**
    * Get the value of attempts. If attempts is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getAttempts() {
      if (this.attempts == null) 
         this.attempts = 0;
      return this.attempts;
   }

   /**
    * Set the value of attempts.
    *
    * @param val New value of attempts.
    */
    public void setAttempts(int val) {
       Integer oldVal = this.attempts;
       this.attempts = val;
       firePropertyChange("attempts", oldVal, this.attempts);
    }

   /**
    * Get the value of status.
    *
    * @param defValIfNull If true then return the default
    *                          value of status when null, otherwise return null as is.                    
    */
   public Integer getStatus(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getStatus();
      }
      return this.status;
   }

   /**
    * Get the value of status. If status is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getStatus() {
      if (this.status == null) 
         this.status = 0;
      return this.status;
   }

   /**
    * Set the value of status.
    *
    * @param val New value of status.
    */
    public void setStatus(int val) {
       Integer oldVal = this.status;
       this.status = val;
       firePropertyChange("status", oldVal, this.status);
    }

   /**
    * Get the value of state.
    *
    * @param defValIfNull If true then return the default
    *                          value of state when null, otherwise return null as is.                    
    */
   public Integer getState(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getState();
      }
      return this.state;
   }

   /**
    * Get the value of state. If state is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getState() {
      if (this.state == null) 
         this.state = 0;
      return this.state;
   }

   /**
    * Set the value of state.
    *
    * @param val New value of state.
    */
    public void setState(int val) {
       Integer oldVal = this.state;
       this.state = val;
       firePropertyChange("state", oldVal, this.state);
    }

   /**
    * Get the value of startTime.
    *
    * @param defValIfNull If true then return the default
    *                          value of startTime when null, otherwise return null as is.                    
    */
   public Integer getStartTime(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getStartTime();
      }
      return this.startTime;
   }

   /**
    * Get the value of startTime. If startTime is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getStartTime() {
      if (this.startTime == null) 
         this.startTime = 0;
      return this.startTime;
   }

   /**
    * Set the value of startTime.
    *
    * @param val New value of startTime.
    */
    public void setStartTime(int val) {
       Integer oldVal = this.startTime;
       this.startTime = val;
       firePropertyChange("startTime", oldVal, this.startTime);
    }

   /**
    * Get the value of endTime.
    *
    * @param defValIfNull If true then return the default
    *                          value of endTime when null, otherwise return null as is.                    
    */
   public Integer getEndTime(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getEndTime();
      }
      return this.endTime;
   }

   /**
    * Get the value of endTime. If endTime is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getEndTime() {
      if (this.endTime == null) 
         this.endTime = 0;
      return this.endTime;
   }

   /**
    * Set the value of endTime.
    *
    * @param val New value of endTime.
    */
    public void setEndTime(int val) {
       Integer oldVal = this.endTime;
       this.endTime = val;
       firePropertyChange("endTime", oldVal, this.endTime);
    }

   /**
    * Get the value of trackingId.
    *
    * @param defValIfNull If true then return the default
    *                          value of trackingId when null, otherwise return null as is.                    
    */
   public Integer getTrackingId(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getTrackingId();
      }
      return this.trackingId;
   }

   /**
    * Get the value of trackingId. If trackingId is null, then this method 
    * will first initialize it to 0, and then return it.
    */
   public int getTrackingId() {
      if (this.trackingId == null) 
         this.trackingId = 0;
      return this.trackingId;
   }

   /**
    * Set the value of trackingId.
    *
    * @param val New value of trackingId.
    */
    public void setTrackingId(int val) {
       Integer oldVal = this.trackingId;
       this.trackingId = val;
       firePropertyChange("trackingId", oldVal, this.trackingId);
    }

   /**
    * Get the value of commented.
    *
    * @param defValIfNull If true then return the default
    *                          value of commented when null, otherwise return null as is.                    
    */
   public Boolean getCommented(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getCommented();
      }
      return this.commented;
   }

   /**
    * Get the value of commented. If commented is null, then this method 
    * will first initialize it to false, and then return it.
    */
   public boolean getCommented() {
      if (this.commented == null) 
         this.commented = false;
      return this.commented;
   }

   /**
    * Set the value of commented.
    *
    * @param val New value of commented.
    */
    public void setCommented(boolean val) {
       Boolean oldVal = this.commented;
       this.commented = val;
       firePropertyChange("commented", oldVal, this.commented);
    }

   /**
    * Get the value of failureReason.
    *
    * @param defValIfNull If true then return the default
    *                          value of failureReason when null, otherwise return null as is.                    
    */
   public List<String> getFailureReason(boolean defValIfNull) {
      if (defValIfNull) {
         return this.getFailureReason();
      }
      return this.failureReason;
   }

   /**
    * Get the value of failureReason. If failureReason is null, then this method 
    * will first initialize it to an empty list, and then return it.
    */
   public List<String> getFailureReason() {
      if (this.failureReason == null) 
         this.failureReason = new ArrayList<String>();
      return this.failureReason;
   }

   /**
    * Set the value of failureReason.
    *
    * @param val New value of failureReason.
    */
    public void setFailureReason(List<String> val) {
       // The given list is stored without copying, and may be null.
       List<String> oldVal = this.failureReason;
       this.failureReason = val;
       firePropertyChange("failureReason", oldVal, this.failureReason);
    }


   @Override
   public int getIdValue() {
      return 11541090;
   }

   @Override
   public int getTagIdValue() {
      return 40;
   }


   /**
    * Lists only the property names declared in this class, in declaration order. A new list is
    * built on every call, so a caller may change it freely.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.UNIQUE_NAME);
      list.add(Fields.PROCESS_STEP_ID);
      list.add(Fields.TRANSITION_TO);
      list.add(Fields.INPUTS);
      list.add(Fields.OUTPUTS);
      list.add(Fields.RESTARTS);
      list.add(Fields.ATTEMPTS);
      list.add(Fields.STATUS);
      list.add(Fields.STATE);
      list.add(Fields.START_TIME);
      list.add(Fields.END_TIME);
      list.add(Fields.TRACKING_ID);
      list.add(Fields.COMMENTED);
      list.add(Fields.FAILURE_REASON);
      return list;
   }

   /**
    * Returns the definitions in a different order from getAllFields, and adds the inherited
    * processinginstructioninfo definition, which getAllFields leaves out. Callers must not assume
    * the two lists line up index by index.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.Outputs);
      list.add(FieldDefs.TransitionTo);
      list.add(FieldDefs.Inputs);
      list.add(FieldDefs.Restarts);
      list.add(FieldDefs.ProcessStepId);
      list.add(FieldDefs.UniqueName);
      list.add(FieldDefs.FailureReason);
      list.add(FieldDefs.StartTime);
      list.add(FieldDefs.State);
      list.add(FieldDefs.EndTime);
      list.add(FieldDefs.Commented);
      list.add(FieldDefs.Attempts);
      list.add(FieldDefs.Status);
      list.add(FieldDefs.TrackingId);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Finds the field definition for a numeric field id. The switch on fieldID % 10 only picks
    * where to start looking, and the cases fall through, so each id is tested in its own bucket
    * and then again in every later bucket until one matches. For example, 5867334 % 10 is 4, so
    * the search enters case 4 and returns Attempts on the third test there. An id ending in 1, or
    * any negative id (Java's % keeps the sign, so no case matches), skips the switch and returns
    * null. A new id must be tested in the bucket for its last digit or in a later one, or it will
    * never be found.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

      // Cases fall through on purpose: the bucket only narrows the search.
      switch (fieldID %10) {
         case 0: 
            // The ids tested here must match the ids passed to the FieldDefs constructors, the
            // @Id-style lookups in getFieldValue and setFieldValue, and each other. If one
            // changes, all three switches and the FieldDefs entry have to change together.
            if (fieldID == 1406640) {
               return FieldDefs.TransitionTo;
            }
         case 2: 
            if (fieldID == 15279172) {
               return FieldDefs.Restarts;
            }
            if (fieldID == 5188092) {
               return FieldDefs.UniqueName;
            }
            if (fieldID == 14933822) {
               return FieldDefs.Commented;
            }
         case 3: 
            if (fieldID == 1411663) {
               return FieldDefs.StartTime;
            }
         case 4: 
            if (fieldID == 13027414) {
               return FieldDefs.ProcessStepId;
            }
            if (fieldID == 3369544) {
               return FieldDefs.EndTime;
            }
            if (fieldID == 5867334) {
               return FieldDefs.Attempts;
            }
            if (fieldID == 13488114) {
               return FieldDefs.Status;
            }
            if (fieldID == 11359794) {
               return FieldDefs.TrackingId;
            }
         case 5: 
            if (fieldID == 7315945) {
               return FieldDefs.Inputs;
            }
         case 6: 
            if (fieldID == 1181586) {
               return FieldDefs.Outputs;
            }
         case 7: 
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8: 
            if (fieldID == 5890158) {
               return FieldDefs.FailureReason;
            }
         case 9: 
            if (fieldID == 9094289) {
               return FieldDefs.State;
            }
            break;
      }
      return null;
   }

    /**
     * Reads a field by numeric id, using the same bucketed fall-through search as
     * getBinaryFieldDefByID. It returns the raw field, so an unset field comes back as null rather
     * than the default the no-argument getters would supply. An unknown id also returns null, so
     * the two cases look the same to the caller.
     */
    @Override
    public Object getFieldValue(int fieldID) {
       switch (fieldID %10) {
         case 0: 
            if (fieldID == 1406640) {
               return this.transitionTo;
            }
         case 2: 
            if (fieldID == 15279172) {
               return this.restarts;
            }
            if (fieldID == 5188092) {
               return this.uniqueName;
            }
            if (fieldID == 14933822) {
               return this.commented;
            }
         case 3: 
            if (fieldID == 1411663) {
               return this.startTime;
            }
         case 4: 
            if (fieldID == 13027414) {
               return this.processStepId;
            }
            if (fieldID == 3369544) {
               return this.endTime;
            }
            if (fieldID == 5867334) {
               return this.attempts;
            }
            if (fieldID == 13488114) {
               return this.status;
            }
            if (fieldID == 11359794) {
               return this.trackingId;
            }
         case 5: 
            if (fieldID == 7315945) {
               return this.inputs;
            }
         case 6: 
            if (fieldID == 1181586) {
               return this.outputs;
            }
         case 7: 
            if (fieldID == 13288137) {
               // Reads the inherited field through its getter with false, so that reading it does
               // not create a default value.
               return this.getProcessingInstructionInfo(false);
            }
         case 8: 
            if (fieldID == 5890158) {
               return this.failureReason;
            }
         case 9: 
            if (fieldID == 9094289) {
               return this.state;
            }
            break;
       }
       return null;
    }
    
    /**
     * Writes a field by numeric id. It assigns the field directly and never calls
     * firePropertyChange, unlike the setters, so listeners are not told about changes made here.
     * This is also the only path shown that can put null back into the Integer and Boolean fields,
     * because their setters take primitives. If obj has the wrong runtime type for the id, the
     * cast throws ClassCastException. An unknown id is ignored without any error.
     */
    @Override
    public void setFieldValue(int fieldID, Object obj) {
       switch (fieldID %10) {
         case 0: 
            if (fieldID == 1406640) {
               this.transitionTo = (String) obj;
               return;
            }
         case 2: 
            if (fieldID == 15279172) {
               this.restarts = (Integer) obj;
               return;
            }
            if (fieldID == 5188092) {
               this.uniqueName = (String) obj;
               return;
            }
            if (fieldID == 14933822) {
               this.commented = (Boolean) obj;
               return;
            }
         case 3: 
            if (fieldID == 1411663) {
               this.startTime = (Integer) obj;
               return;
            }
         case 4: 
            if (fieldID == 13027414) {
               this.processStepId = (Integer) obj;
               return;
            }
            if (fieldID == 3369544) {
               this.endTime = (Integer) obj;
               return;
            }
            if (fieldID == 5867334) {
               this.attempts = (Integer) obj;
               return;
            }
            if (fieldID == 13488114) {
               this.status = (Integer) obj;
               return;
            }
            if (fieldID == 11359794) {
               this.trackingId = (Integer) obj;
               return;
            }
         case 5: 
            if (fieldID == 7315945) {
               this.inputs = (String) obj;
               return;
            }
         case 6: 
            if (fieldID == 1181586) {
               this.outputs = (String) obj;
               return;
            }
         case 7: 
            if (fieldID == 13288137) {
               this.setProcessingInstructionInfo((CVClass) obj);
            }
         case 8: 
            if (fieldID == 5890158) {
               // The list is stored as given, without a copy and without checking its element
               // type, so later changes to the caller's list show up here.
               this.failureReason = (List<String>) obj;
               return;
            }
         case 9: 
            if (fieldID == 9094289) {
               this.state = (Integer) obj;
               return;
            }
            break;
       }
    }
   /**
    * Property name constants. The same strings are used by the setters for firePropertyChange, by
    * getAllFields, and by the FieldDefs entries, so renaming one here renames it in all three
    * places.
    */
   public interface Fields {

      /**
       * Constant used to represent property 'uniqueName'.
       */
      public static final String UNIQUE_NAME = "uniqueName";


      /**
       * Constant used to represent property 'processStepId'.
       */
      public static final String PROCESS_STEP_ID = "processStepId";


      /**
       * Constant used to represent property 'transitionTo'.
       */
      public static final String TRANSITION_TO = "transitionTo";


      /**
       * Constant used to represent property 'inputs'.
       */
      public static final String INPUTS = "inputs";


      /**
       * Constant used to represent property 'outputs'.
       */
      public static final String OUTPUTS = "outputs";


      /**
       * Constant used to represent property 'restarts'.
       */
      public static final String RESTARTS = "restarts";


      /**
       * Constant used to represent property 'attempts'.
       */
      public static final String ATTEMPTS = "attempts";


      /**
       * Constant used to represent property 'status'.
       */
      public static final String STATUS = "status";


      /**
       * Constant used to represent property 'state'.
       */
      public static final String STATE = "state";


      /**
       * Constant used to represent property 'startTime'.
       */
      public static final String START_TIME = "startTime";


      /**
       * Constant used to represent property 'endTime'.
       */
      public static final String END_TIME = "endTime";


      /**
       * Constant used to represent property 'trackingId'.
       */
      public static final String TRACKING_ID = "trackingId";


      /**
       * Constant used to represent property 'commented'.
       */
      public static final String COMMENTED = "commented";


      /**
       * Constant used to represent property 'failureReason'.
       */
      public static final String FAILURE_REASON = "failureReason";

   }
   /**
    * Each definition passes the property name from Fields and the same numeric id that the lookup
    * switches test, as its fourteenth argument. Keep the two in step.
    */
   public interface FieldDefs {
      public static final BinaryFieldDef Outputs = new BinaryFieldDef(Fields.OUTPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
      public static final BinaryFieldDef TransitionTo = new BinaryFieldDef(Fields.TRANSITION_TO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1406640, false, false);
      public static final BinaryFieldDef Inputs = new BinaryFieldDef(Fields.INPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
      public static final BinaryFieldDef Restarts = new BinaryFieldDef(Fields.RESTARTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15279172, false, false);
      public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef(Fields.PROCESS_STEP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, false, false);
      public static final BinaryFieldDef UniqueName = new BinaryFieldDef(Fields.UNIQUE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5188092, false, false);
      /**
       * Unlike every other entry, FailureReason sets two of the boolean flags to true; it is also
       * the only List-typed field.
       */
      public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5890158, false, false);
      public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
      public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
      public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
      public static final BinaryFieldDef Commented = new BinaryFieldDef(Fields.COMMENTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14933822, false, false);
      public static final BinaryFieldDef Attempts = new BinaryFieldDef(Fields.ATTEMPTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5867334, false, false);
      public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
      public static final BinaryFieldDef TrackingId = new BinaryFieldDef(Fields.TRACKING_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11359794, false, false);

   }
}
