/*
 * Holds a task's startup settings as nullable wrapper fields, where null means the value was never
 * set. Code reaches them in two ways: through typed properties, or through numeric field ids. Each
 * property has three methods. A raw getter can return null. A primitive getter stores and returns
 * a default when the field is null. A setter reports the old and new value through
 * firePropertyChange. The id-based methods map each id to the field and its BinaryFieldDef, and
 * they write straight into the fields, so no change event is fired.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup options of a task
 */
@Id(4149633)
@TagId(12)
@Externalise(expandAll = true)
public class StartupOptions extends CTEProcessingModel implements CVClass
  {

    @Text(text = "Startup in suspended state")
    protected Boolean startInSuspendedState = null;
    /**
     * An unset priority reads as 0 through getPriority(). The useDefaultPriority flag is kept in
     * its own field, and the two are never checked against each other in this class.
     */
    protected Integer priority = null;
    /**
     * falseText gives a separate label for the false value, unlike the other flags, which carry
     * only one label.
     */
    @Text(text = "Use Default Priority", falseText = "Change Priority")
    protected Boolean useDefaultPriority = null;
    @Text(text = "Start New Index")
    protected Boolean startNewIndex = null;
    @Text(text = "Start When CommServer Activity is Low")
    protected Boolean startWhenActivityIsLow = null;
    @CVTime
    protected Integer jobStaggerTime = null;
    @Text(text = "Ignore the disabled Activity Control setting")
    protected Boolean forceRunOnDisabledActivity = null;
    /**
     * The primitive getter turns an unset value into 0, so 0 and null cannot be told apart through
     * it. Call getUserDependentJobId(false) to see the null.
     */
    @Text(text = "User selected dependent job")
    protected Long userDependentJobId = null;

    /**
     * Every field declared here starts null, so each primitive getter reports its default until a
     * value is set.
     */
    public StartupOptions()
      {
      }

    /**
     * A null argument gives the same result as the no-argument constructor. Each field is copied
     * only when set, so unset fields stay null instead of turning into defaults. The wrappers are
     * new objects, and the processing instruction info gets its own new ProcessingInstructionInfo
     * instance.
     */
    public StartupOptions(StartupOptions oldOne)
      {
        if(oldOne == null)
          {
            return;
          }
        // processinginstructioninfo is inherited from CTEProcessingModel and is read here directly
        // as a field, not through a getter.
        if(oldOne.processinginstructioninfo != null)
          {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldOne.processinginstructioninfo);
          }
        if(oldOne.startInSuspendedState != null)
          {
            this.startInSuspendedState = new Boolean(oldOne.startInSuspendedState);
          }
        if(oldOne.priority != null)
          {
            this.priority = new Integer(oldOne.priority);
          }
        if(oldOne.useDefaultPriority != null)
          {
            this.useDefaultPriority = new Boolean(oldOne.useDefaultPriority);
          }
        if(oldOne.startNewIndex != null)
          {
            this.startNewIndex = new Boolean(oldOne.startNewIndex);
          }
        if(oldOne.startWhenActivityIsLow != null)
          {
            this.startWhenActivityIsLow = new Boolean(oldOne.startWhenActivityIsLow);
          }
        if(oldOne.jobStaggerTime != null)
          {
            this.jobStaggerTime = new Integer(oldOne.jobStaggerTime);
          }
        if(oldOne.forceRunOnDisabledActivity != null)
          {
            this.forceRunOnDisabledActivity = new Boolean(oldOne.forceRunOnDisabledActivity);
          }
        if(oldOne.userDependentJobId != null)
          {
            this.userDependentJobId = new Long(oldOne.userDependentJobId);
          }
      }

    /**
     * Property: startInSuspendedState
     */
    public Boolean getStartInSuspendedState(boolean defaultValue)
      {
        // With true, this delegates to the primitive getter, which also writes false into an unset
        // field. With false, it returns the stored value unchanged, null included, and leaves the
        // object as it is.
        if(defaultValue)
          {
            return this.getStartInSuspendedState();
          }
        else
          {
            return this.startInSuspendedState;
          }
      }

    /**
     * Property: startInSuspendedState
     */
    public boolean getStartInSuspendedState()
      {
        // The first read of an unset flag writes false into the field, so afterwards getFieldValue
        // reports false instead of null. This write bypasses the setter, so no property change is
        // fired for it.
        if(null == this.startInSuspendedState)
          {
            this.startInSuspendedState = false;
          }

        return this.startInSuspendedState;
      }

    /**
     * Property: startInSuspendedState
     */
    public void setStartInSuspendedState(boolean startInSuspendedState)
      {
        // The old value is taken before the assignment so that listeners receive the previous
        // value, which is null if the property was never set. The argument is autoboxed before it
        // is stored and passed on.
        Boolean oldValue = this.startInSuspendedState;
        this.startInSuspendedState = startInSuspendedState;
        this.firePropertyChange("startInSuspendedState", oldValue, this.startInSuspendedState);
      }

    /**
     * Property: priority
     */
    public Integer getPriority(boolean defaultValue)
      {
        // Example: with priority unset, getPriority(false) returns null. getPriority(true) returns
        // 0 and leaves priority holding 0.
        if(defaultValue)
          {
            return this.getPriority();
          }
        else
          {
            return this.priority;
          }
      }

    /**
     * Property: priority
     */
    public int getPriority()
      {
        if(null == this.priority)
          {
            this.priority = 0;
          }

        return this.priority;
      }

    /**
     * Property: priority
     */
    public void setPriority(int priority)
      {
        Integer oldValue = this.priority;
        this.priority = priority;
        this.firePropertyChange("priority", oldValue, this.priority);
      }

    /**
     * Property: useDefaultPriority
     */
    public Boolean getUseDefaultPriority(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getUseDefaultPriority();
          }
        else
          {
            return this.useDefaultPriority;
          }
      }

    /**
     * Property: useDefaultPriority
     */
    public boolean getUseDefaultPriority()
      {
        // Unlike the other flags, an unset useDefaultPriority reads as true. A fresh instance
        // therefore answers true here while getPriority() answers 0.
        if(null == this.useDefaultPriority)
          {
            this.useDefaultPriority = true;
          }

        return this.useDefaultPriority;
      }

    /**
     * Property: useDefaultPriority
     */
    public void setUseDefaultPriority(boolean useDefaultPriority)
      {
        Boolean oldValue = this.useDefaultPriority;
        this.useDefaultPriority = useDefaultPriority;
        this.firePropertyChange("useDefaultPriority", oldValue, this.useDefaultPriority);
      }

    /**
     * Property: startNewIndex
     */
    public Boolean getStartNewIndex(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getStartNewIndex();
          }
        else
          {
            return this.startNewIndex;
          }
      }

    /**
     * Property: startNewIndex
     */
    public boolean getStartNewIndex()
      {
        // An unset value reads as false and is stored as false on that first read, as with the
        // other flags except useDefaultPriority.
        if(null == this.startNewIndex)
          {
            this.startNewIndex = false;
          }

        return this.startNewIndex;
      }

    /**
     * Property: startNewIndex
     */
    public void setStartNewIndex(boolean startNewIndex)
      {
        Boolean oldValue = this.startNewIndex;
        this.startNewIndex = startNewIndex;
        this.firePropertyChange("startNewIndex", oldValue, this.startNewIndex);
      }

    /**
     * Property: startWhenActivityIsLow
     */
    public Boolean getStartWhenActivityIsLow(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getStartWhenActivityIsLow();
          }
        else
          {
            return this.startWhenActivityIsLow;
          }
      }

    /**
     * Property: startWhenActivityIsLow
     */
    public boolean getStartWhenActivityIsLow()
      {
        if(null == this.startWhenActivityIsLow)
          {
            this.startWhenActivityIsLow = false;
          }

        return this.startWhenActivityIsLow;
      }

    /**
     * Property: startWhenActivityIsLow
     */
    public void setStartWhenActivityIsLow(boolean startWhenActivityIsLow)
      {
        Boolean oldValue = this.startWhenActivityIsLow;
        this.startWhenActivityIsLow = startWhenActivityIsLow;
        this.firePropertyChange("startWhenActivityIsLow", oldValue, this.startWhenActivityIsLow);
      }

    /**
     * Property: jobStaggerTime
     */
    public Integer getJobStaggerTime(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getJobStaggerTime();
          }
        else
          {
            return this.jobStaggerTime;
          }
      }

    /**
     * Property: jobStaggerTime
     */
    public int getJobStaggerTime()
      {
        // An unset stagger time is stored as 0 on its first read, the same as priority.
        if(null == this.jobStaggerTime)
          {
            this.jobStaggerTime = 0;
          }

        return this.jobStaggerTime;
      }

    /**
     * Property: jobStaggerTime
     */
    public void setJobStaggerTime(int jobStaggerTime)
      {
        Integer oldValue = this.jobStaggerTime;
        this.jobStaggerTime = jobStaggerTime;
        this.firePropertyChange("jobStaggerTime", oldValue, this.jobStaggerTime);
      }

    /**
     * Property: forceRunOnDisabledActivity
     */
    public Boolean getForceRunOnDisabledActivity(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getForceRunOnDisabledActivity();
          }
        else
          {
            return this.forceRunOnDisabledActivity;
          }
      }

    /**
     * Property: forceRunOnDisabledActivity
     */
    public boolean getForceRunOnDisabledActivity()
      {
        if(null == this.forceRunOnDisabledActivity)
          {
            this.forceRunOnDisabledActivity = false;
          }

        return this.forceRunOnDisabledActivity;
      }

    /**
     * Property: forceRunOnDisabledActivity
     */
    public void setForceRunOnDisabledActivity(boolean forceRunOnDisabledActivity)
      {
        Boolean oldValue = this.forceRunOnDisabledActivity;
        this.forceRunOnDisabledActivity = forceRunOnDisabledActivity;
        this.firePropertyChange("forceRunOnDisabledActivity", oldValue, this.forceRunOnDisabledActivity);
      }

    /**
     * Property: userDependentJobId
     */
    public Long getUserDependentJobId(boolean defaultValue)
      {
        if(defaultValue)
          {
            return this.getUserDependentJobId();
          }
        else
          {
            return this.userDependentJobId;
          }
      }

    /**
     * Property: userDependentJobId
     */
    public long getUserDependentJobId()
      {
        // Stores a Long of 0 on first read. The return unboxes it, so callers of this overload
        // never see null.
        if(null == this.userDependentJobId)
          {
            this.userDependentJobId = new Long(0);
          }

        return this.userDependentJobId;
      }

    /**
     * Property: userDependentJobId
     */
    public void setUserDependentJobId(long userDependentJobId)
      {
        // The long argument is boxed to a Long for storage. The old value passed to listeners may
        // be null.
        Long oldValue = this.userDependentJobId;
        this.userDependentJobId = userDependentJobId;
        this.firePropertyChange("userDependentJobId", oldValue, this.userDependentJobId);
      }

    /**
     * Each property name here equals the string used in the matching firePropertyChange call and
     * the name in the matching BinaryFieldDef. A rename has to change all three.
     */
    public interface Fields
      {
        public static final String START_IN_SUSPENDED_STATE = "startInSuspendedState";
        public static final String PRIORITY = "priority";
        public static final String USE_DEFAULT_PRIORITY = "useDefaultPriority";
        public static final String START_NEW_INDEX = "startNewIndex";
        public static final String START_WHEN_ACTIVITY_IS_LOW = "startWhenActivityIsLow";
        public static final String JOB_STAGGER_TIME = "jobStaggerTime";
        public static final String FORCE_RUN_ON_DISABLED_ACTIVITY = "forceRunOnDisabledActivity";
        public static final String USER_DEPENDENT_JOB_ID = "userDependentJobId";
      }

    /**
     * Builds a new list on each call, in declaration order. It covers only the properties declared
     * here and leaves out the inherited processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
      {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.START_IN_SUSPENDED_STATE);
        fields.add(Fields.PRIORITY);
        fields.add(Fields.USE_DEFAULT_PRIORITY);
        fields.add(Fields.START_NEW_INDEX);
        fields.add(Fields.START_WHEN_ACTIVITY_IS_LOW);
        fields.add(Fields.JOB_STAGGER_TIME);
        fields.add(Fields.FORCE_RUN_ON_DISABLED_ACTIVITY);
        fields.add(Fields.USER_DEPENDENT_JOB_ID);
        return fields;
      }

    /**
     * Holds one static definition per property. In each constructor call, the number just before
     * the two trailing flags equals the id that the switch methods test for that field.
     */
    public static interface FieldDefs
      {

        public final static BinaryFieldDef StartWhenActivityIsLow = new BinaryFieldDef("startWhenActivityIsLow", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3039903,
            false, false
        );

        public final static BinaryFieldDef StartInSuspendedState = new BinaryFieldDef("startInSuspendedState", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11022461,
            false, false
        );

        public final static BinaryFieldDef UseDefaultPriority = new BinaryFieldDef("useDefaultPriority", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12269182,
            false, false
        );

        public final static BinaryFieldDef UserDependentJobId = new BinaryFieldDef("userDependentJobId", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1175204,
            false, false
        );

        public final static BinaryFieldDef StartNewIndex = new BinaryFieldDef("startNewIndex", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7551380,
            false, false
        );

        public final static BinaryFieldDef JobStaggerTime = new BinaryFieldDef("jobStaggerTime", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 293917,
            false, false
        );

        /**
         * Priority passes false in one boolean argument where the other definitions here pass
         * true.
         */
        public final static BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036,
            false, false
        );

        public final static BinaryFieldDef ForceRunOnDisabledActivity = new BinaryFieldDef("forceRunOnDisabledActivity", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11889002,
            false, false
        );
      }

    /**
     * Builds a new list on each call. Its order differs from getAllFields, and it ends with the
     * inherited processing instruction definition, whose id 13288137 is handled under case 7 of
     * the switch methods.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
      {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.StartWhenActivityIsLow);
        fields.add(FieldDefs.StartInSuspendedState);
        fields.add(FieldDefs.UseDefaultPriority);
        fields.add(FieldDefs.UserDependentJobId);
        fields.add(FieldDefs.StartNewIndex);
        fields.add(FieldDefs.JobStaggerTime);
        fields.add(FieldDefs.Priority);
        fields.add(FieldDefs.ForceRunOnDisabledActivity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }

    @Override
    public Object getFieldValue(int fieldId)
      {
        // Dispatches on the last decimal digit of the id, then compares the full id. The cases
        // have no break, so an unmatched id falls into later cases, where it can only match
        // another full id; otherwise it reaches the final return null. Example: 293917 % 10 is 7,
        // so case 7 tests 13288137, fails, then matches 293917 and returns jobStaggerTime. A
        // negative id gives a negative remainder, matches no case, and returns null.
        switch(fieldId % 10)
          {

            case 1:
              if(fieldId == 11022461)
                return this.startInSuspendedState;

            case 3:
              if(fieldId == 3039903)
                return this.startWhenActivityIsLow;

            case 4:
              if(fieldId == 1175204)
                return this.userDependentJobId;

            case 6:
              if(fieldId == 8944036)
                return this.priority;

            case 0:
              if(fieldId == 7551380)
                return this.startNewIndex;

            // Two ids share the last digit 2, 12269182 and 11889002, so this bucket tests both of
            // them.
            case 2:
              if(fieldId == 12269182)
                return this.useDefaultPriority;
              if(fieldId == 11889002)
                return this.forceRunOnDisabledActivity;

            case 7:
              if(fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
              if(fieldId == 293917)
                return this.jobStaggerTime;
          }
        // Reached both for an unknown id and for a known field that is unset, so a null result
        // does not tell the two apart.
        return null;
      }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
      {
        // Uses the same last-digit dispatch and fall-through as getFieldValue, but returns the
        // static definition instead of the value. An unknown id gives null.
        switch(fieldId % 10)
          {

            case 1:
              if(fieldId == 11022461)
                return FieldDefs.StartInSuspendedState;

            case 3:
              if(fieldId == 3039903)
                return FieldDefs.StartWhenActivityIsLow;

            case 4:
              if(fieldId == 1175204)
                return FieldDefs.UserDependentJobId;

            case 6:
              if(fieldId == 8944036)
                return FieldDefs.Priority;

            case 0:
              if(fieldId == 7551380)
                return FieldDefs.StartNewIndex;

            case 2:
              if(fieldId == 12269182)
                return FieldDefs.UseDefaultPriority;
              if(fieldId == 11889002)
                return FieldDefs.ForceRunOnDisabledActivity;

            case 7:
              if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              if(fieldId == 293917)
                return FieldDefs.JobStaggerTime;
          }
        return null;
      }

    @Override
    public void setFieldValue(int fieldId, Object value)
      {
        // Unlike the read methods, every case ends in break, so an unmatched id inside a bucket
        // does nothing. Values are cast straight into the fields, bypassing the setters, so no
        // property change fires. A null value clears a field back to unset, and a value of the
        // wrong type throws ClassCastException.
        switch(fieldId % 10)
          {

            case 1:
              if(fieldId == 11022461)
                this.startInSuspendedState = (Boolean)value;
                // This break belongs to the case, not to the if, so it runs whether or not the id
                // matched.
                break;

            case 3:
              if(fieldId == 3039903)
                this.startWhenActivityIsLow = (Boolean)value;
                break;

            case 4:
              if(fieldId == 1175204)
                this.userDependentJobId = (Long)value;
                break;

            case 6:
              if(fieldId == 8944036)
                this.priority = (Integer)value;
                break;

            case 0:
              if(fieldId == 7551380)
                this.startNewIndex = (Boolean)value;
                break;

            case 2:
              if(fieldId == 12269182)
                this.useDefaultPriority = (Boolean)value;
              else if(fieldId == 11889002)
                this.forceRunOnDisabledActivity = (Boolean)value;
              break;

            case 7:
              if(fieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
              else if(fieldId == 293917)
                this.jobStaggerTime = (Integer)value;
              break;

          }
      }

    @Override
    public int getIdValue()
      {
        return 4149633;
      }

    @Override
    public int getTagIdValue()
      {
        return 12;
      }

  }
