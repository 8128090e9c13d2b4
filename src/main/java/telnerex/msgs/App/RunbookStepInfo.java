package telnerex.msgs.App;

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
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(9058702)
@TagId(30)
public class RunbookStepInfo extends CTEProcessingModel implements CVClass {

    protected Integer runbookId = null;

    protected Integer runbookStepId = null;

    protected RunbookStepState stepState = null;

    protected Integer sourceItemId = null;

    protected Integer destinationClientId = null;

    protected String sourceDisplayName = null;

    protected RunbookSourceTable tableId = null;

    protected Integer isContainerStep = null;

    protected Integer containerRunbookStepId = null;

    protected Integer stepJobId = null;

    protected Integer stepNumber = null;

    protected Integer stepPriority = null;

    protected String stepName = null;

    protected Integer keyStep = null;

    protected Integer isMovable = null;

    protected Integer isTemplate = null;

    protected Integer isMandatory = null;

    protected Integer isActionStep = null;

    protected Integer userConfirmationRequiredAfterStep = null;

    protected Integer globalRunbookStepId = null;

    protected Integer globalRunbookMethodId = null;

    protected String actionLink = null;

    protected RunbookStepActionId actionId = null;

    protected RunbookStepActionType actionType = null;

    protected String userInput = null;

    protected String stepOutput = null;

    protected Long stepStartTime = null;

    protected Long stepFinishTime = null;

    protected Integer manualActionPerformedBy = null;

    protected String note = null;

    protected String lastErrorMessage = null;

    protected List<RunbookStepInfo> runbookStepsInfo = null;


    /**
     * All fields start as null, meaning unset, so a field that is never set is left out of
     * getAllFieldDefs-driven output only if the serializer skips nulls.
     */
    public RunbookStepInfo() {}

    /**
     * Copy constructor
     *
     * @param obj the object to copy
     */
    public RunbookStepInfo(RunbookStepInfo obj) {
        if (obj == null)
            return;

        // The inherited processing instruction is copied through its own copy constructor, so the
        // two objects do not share it.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.runbookId != null)
            this.runbookId = new Integer(obj.runbookId);

        if (obj.runbookStepId != null)
            this.runbookStepId = new Integer(obj.runbookStepId);

        // Enum values are immutable, so sharing the reference is enough.
        this.stepState = obj.stepState; // Simple type or Enum Type

        if (obj.sourceItemId != null)
            this.sourceItemId = new Integer(obj.sourceItemId);

        if (obj.destinationClientId != null)
            this.destinationClientId = new Integer(obj.destinationClientId);

        if (obj.sourceDisplayName != null)
            this.sourceDisplayName = new String(obj.sourceDisplayName);

        this.tableId = obj.tableId; // Simple type or Enum Type

        if (obj.isContainerStep != null)
            this.isContainerStep = new Integer(obj.isContainerStep);

        if (obj.containerRunbookStepId != null)
            this.containerRunbookStepId = new Integer(obj.containerRunbookStepId);

        if (obj.stepJobId != null)
            this.stepJobId = new Integer(obj.stepJobId);

        if (obj.stepNumber != null)
            this.stepNumber = new Integer(obj.stepNumber);

        if (obj.stepPriority != null)
            this.stepPriority = new Integer(obj.stepPriority);

        if (obj.stepName != null)
            this.stepName = new String(obj.stepName);

        if (obj.keyStep != null)
            this.keyStep = new Integer(obj.keyStep);

        if (obj.isMovable != null)
            this.isMovable = new Integer(obj.isMovable);

        if (obj.isTemplate != null)
            this.isTemplate = new Integer(obj.isTemplate);

        if (obj.isMandatory != null)
            this.isMandatory = new Integer(obj.isMandatory);

        if (obj.isActionStep != null)
            this.isActionStep = new Integer(obj.isActionStep);

        if (obj.userConfirmationRequiredAfterStep != null)
            this.userConfirmationRequiredAfterStep = new Integer(obj.userConfirmationRequiredAfterStep);

        if (obj.globalRunbookStepId != null)
            this.globalRunbookStepId = new Integer(obj.globalRunbookStepId);

        if (obj.globalRunbookMethodId != null)
            this.globalRunbookMethodId = new Integer(obj.globalRunbookMethodId);

        if (obj.actionLink != null)
            this.actionLink = new String(obj.actionLink);

        this.actionId = obj.actionId; // Simple type or Enum Type

        this.actionType = obj.actionType; // Simple type or Enum Type

        if (obj.userInput != null)
            this.userInput = new String(obj.userInput);

        if (obj.stepOutput != null)
            this.stepOutput = new String(obj.stepOutput);

        if (obj.stepStartTime != null)
            this.stepStartTime = new Long(obj.stepStartTime);

        if (obj.stepFinishTime != null)
            this.stepFinishTime = new Long(obj.stepFinishTime);

        if (obj.manualActionPerformedBy != null)
            this.manualActionPerformedBy = new Integer(obj.manualActionPerformedBy);

        if (obj.note != null)
            this.note = new String(obj.note);

        if (obj.lastErrorMessage != null)
            this.lastErrorMessage = new String(obj.lastErrorMessage);

        // Each nested step is copied recursively, so editing the copy's tree never touches the
        // source's tree. A null element becomes an empty step rather than null, because the
        // constructor returns early on null.
        if (obj.runbookStepsInfo != null) {
            // The list is presized to the source size, for example 3 nested steps give an
            // ArrayList of capacity 3.
            this.runbookStepsInfo = new ArrayList<RunbookStepInfo>(obj.getRunbookStepsInfo().size());
            for (int i = 0; i < obj.getRunbookStepsInfo().size(); i++) {
                this.runbookStepsInfo.add(new RunbookStepInfo(obj.getRunbookStepsInfo().get(i)));
            }
        }

    }

    // Start of public Getter=====Setter functions for
    // `runbookId`
    //

    /**
     * Returns the Runbook Id
     * Property Info: Runbook Id
     * @param enableDefaultValue - Use default values
     * @return the runbookId
     */
    public Integer getRunbookId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getRunbookId();

        return  runbookId;
    }

    /**
     * Returns the Runbook Id
     * Property Info: Runbook Id
     *
     * @return the runbookId
     */
    public int getRunbookId()
    {
        if(runbookId == null)
            this.runbookId = 0;

        return runbookId;
    }
    /**
     * Set  the Runbook Id
     * Property Info: Runbook Id
     *
     * @param runbookId The value to set.
     */
    public void setRunbookId(int runbookId) {
        Integer old = this.runbookId;
        this.runbookId = runbookId;
        firePropertyChange("runbookId", old, this.runbookId);
    }
    //
    // `runbookStepId`
    //

    /**
     * Returns the Runbook Step Id
     * Property Info: Runbook Step Id
     * @param enableDefaultValue - Use default values
     * @return the runbookStepId
     */
    public Integer getRunbookStepId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getRunbookStepId();

        return  runbookStepId;
    }

    /**
     * Returns the Runbook Step Id
     * Property Info: Runbook Step Id
     *
     * @return the runbookStepId
     */
    public int getRunbookStepId()
    {
        if(runbookStepId == null)
            this.runbookStepId = 0;

        return runbookStepId;
    }
    /**
     * Set  the Runbook Step Id
     * Property Info: Runbook Step Id
     *
     * @param runbookStepId The value to set.
     */
    public void setRunbookStepId(int runbookStepId) {
        Integer old = this.runbookStepId;
        this.runbookStepId = runbookStepId;
        firePropertyChange("runbookStepId", old, this.runbookStepId);
    }
    //
    // `stepState`
    //

    /**
     * Returns the Run book step state
     * Property Info: Run book step state
     * @param enableDefaultValue - Use default values
     * @return the stepState
     */
    public RunbookStepState getStepState(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepState();

        return  stepState;
    }

    /**
     * Returns the Run book step state
     * Property Info: Run book step state
     *
     * @return the stepState
     */
    public RunbookStepState getStepState()
    {
        return stepState;
    }
    /**
     * Set  the Run book step state
     * Property Info: Run book step state
     *
     * @param stepState The value to set.
     */
    public void setStepState(RunbookStepState stepState) {
        RunbookStepState old = this.stepState;
        this.stepState = stepState;
        firePropertyChange("stepState", old, this.stepState);
    }
    //
    // `sourceItemId`
    //

    /**
     * Returns the Source Item Id
     * Property Info: Source Item Id
     * @param enableDefaultValue - Use default values
     * @return the sourceItemId
     */
    public Integer getSourceItemId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getSourceItemId();

        return  sourceItemId;
    }

    /**
     * Returns the Source Item Id
     * Property Info: Source Item Id
     *
     * @return the sourceItemId
     */
    public int getSourceItemId()
    {
        if(sourceItemId == null)
            this.sourceItemId = 0;

        return sourceItemId;
    }
    /**
     * Set  the Source Item Id
     * Property Info: Source Item Id
     *
     * @param sourceItemId The value to set.
     */
    public void setSourceItemId(int sourceItemId) {
        Integer old = this.sourceItemId;
        this.sourceItemId = sourceItemId;
        firePropertyChange("sourceItemId", old, this.sourceItemId);
    }
    //
    // `destinationClientId`
    //

    /**
     * Returns the Destination Client Id
     * Property Info: Destination Client Id
     * @param enableDefaultValue - Use default values
     * @return the destinationClientId
     */
    public Integer getDestinationClientId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getDestinationClientId();

        return  destinationClientId;
    }

    /**
     * Returns the Destination Client Id
     * Property Info: Destination Client Id
     *
     * @return the destinationClientId
     */
    public int getDestinationClientId()
    {
        if(destinationClientId == null)
            this.destinationClientId = 0;

        return destinationClientId;
    }

    /**
     * Set  the Destination Client Id
     * Property Info: Destination Client Id
     *
     * @param destinationClientId The value to set.
     */
    public void setDestinationClientId(int destinationClientId) {
        Integer old = this.destinationClientId;
        this.destinationClientId = destinationClientId;
        firePropertyChange("destinationClientId", old, this.destinationClientId);
    }
    //
    // `sourceDisplayName`
    //

    /**
     * Returns the Source Display Name
     * Property Info: Source Display Name
     * @param enableDefaultValue - Use default values
     * @return the sourceDisplayName
     */
    public String getSourceDisplayName(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getSourceDisplayName();

        return  sourceDisplayName;
    }

    /**
     * Returns the Source Display Name
     * Property Info: Source Display Name
     *
     * @return the sourceDisplayName
     */
    public String getSourceDisplayName()
    {
        if(sourceDisplayName == null)
            this.sourceDisplayName = "";

        return sourceDisplayName;
    }

    /**
     * Set  the Source Display Name
     * Property Info: Source Display Name
     *
     * @param sourceDisplayName The value to set.
     */
    public void setSourceDisplayName(String sourceDisplayName) {
        String old = this.sourceDisplayName;
        this.sourceDisplayName = sourceDisplayName;
        firePropertyChange("sourceDisplayName", old, this.sourceDisplayName);
    }
    //
    // `tableId`
    //

    /**
     * Returns the SourceTable Id
     * Property Info: SourceTable Id
     * @param enableDefaultValue - Use default values
     * @return the tableId
     */
    public RunbookSourceTable getTableId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getTableId();

        return  tableId;
    }

    /**
     * Returns the SourceTable Id
     * Property Info: SourceTable Id
     *
     * @return the tableId
     */
    public RunbookSourceTable getTableId()
    {
        return tableId;
    }
    /**
     * Set  the SourceTable Id
     * Property Info: SourceTable Id
     *
     * @param tableId The value to set.
     */
    public void setTableId(RunbookSourceTable tableId) {
        RunbookSourceTable old = this.tableId;
        this.tableId = tableId;
        firePropertyChange("tableId", old, this.tableId);
    }
    //
    // `isContainerStep`
    //

    /**
     * Returns the Is the Runbook step container step
     * Property Info: Is the Runbook step container step
     * @param enableDefaultValue - Use default values
     * @return the isContainerStep
     */
    public Integer getIsContainerStep(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getIsContainerStep();

        return  isContainerStep;
    }

    /**
     * Returns the Is the Runbook step container step
     * Property Info: Is the Runbook step container step
     *
     * @return the isContainerStep
     */
    public int getIsContainerStep()
    {
        if(isContainerStep == null)
            this.isContainerStep = 0;

        return isContainerStep;
    }
    /**
     * Set  the Is the Runbook step container step
     * Property Info: Is the Runbook step container step
     *
     * @param isContainerStep The value to set.
     */
    public void setIsContainerStep(int isContainerStep) {
        Integer old = this.isContainerStep;
        this.isContainerStep = isContainerStep;
        firePropertyChange("isContainerStep", old, this.isContainerStep);
    }
    //
    // `containerRunbookStepId`
    //

    /**
     * Returns the Container Run book step Id
     * Property Info: Container Run book step Id
     * @param enableDefaultValue - Use default values
     * @return the containerRunbookStepId
     */
    public Integer getContainerRunbookStepId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getContainerRunbookStepId();

        return  containerRunbookStepId;
    }

    /**
     * Returns the Container Run book step Id
     * Property Info: Container Run book step Id
     *
     * @return the containerRunbookStepId
     */
    public int getContainerRunbookStepId()
    {
        if(containerRunbookStepId == null)
            this.containerRunbookStepId = 0;

        return containerRunbookStepId;
    }
    /**
     * Set  the Container Run book step Id
     * Property Info: Container Run book step Id
     *
     * @param containerRunbookStepId The value to set.
     */
    public void setContainerRunbookStepId(int containerRunbookStepId) {
        Integer old = this.containerRunbookStepId;
        this.containerRunbookStepId = containerRunbookStepId;
        firePropertyChange("containerRunbookStepId", old, this.containerRunbookStepId);
    }
    //
    // `stepJobId`
    //

    /**
     * Returns the Step Job Id
     * Property Info: Step Job Id
     * @param enableDefaultValue - Use default values
     * @return the stepJobId
     */
    public Integer getStepJobId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepJobId();

        return  stepJobId;
    }

    /**
     * Returns the Step Job Id
     * Property Info: Step Job Id
     *
     * @return the stepJobId
     */
    public int getStepJobId()
    {
        if(stepJobId == null)
            this.stepJobId = 0;

        return stepJobId;
    }
    /**
     * Set  the Step Job Id
     * Property Info: Step Job Id
     *
     * @param stepJobId The value to set.
     */
    public void setStepJobId(int stepJobId) {
        Integer old = this.stepJobId;
        this.stepJobId = stepJobId;
        firePropertyChange("stepJobId", old, this.stepJobId);
    }
    //
    // `stepNumber`
    //

    /**
     * Returns the Step Number
     * Property Info: Step Number
     * @param enableDefaultValue - Use default values
     * @return the stepNumber
     */
    public Integer getStepNumber(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepNumber();

        return  stepNumber;
    }

    /**
     * Returns the Step Number
     * Property Info: Step Number
     *
     * @return the stepNumber
     */
    public int getStepNumber()
    {
        if(stepNumber == null)
            this.stepNumber = 0;

        return stepNumber;
    }
    /**
     * Set  the Step Number
     * Property Info: Step Number
     *
     * @param stepNumber The value to set.
     */
    public void setStepNumber(int stepNumber) {
        Integer old = this.stepNumber;
        this.stepNumber = stepNumber;
        firePropertyChange("stepNumber", old, this.stepNumber);
    }
    //
    // `stepPriority`
    //

    /**
     * Returns the Step Priority
     * Property Info: Step Priority
     * @param enableDefaultValue - Use default values
     * @return the stepPriority
     */
    public Integer getStepPriority(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepPriority();

        return  stepPriority;
    }

    /**
     * Returns the Step Priority
     * Property Info: Step Priority
     *
     * @return the stepPriority
     */
    public int getStepPriority()
    {
        if(stepPriority == null)
            this.stepPriority = 0;

        return stepPriority;
    }
    /**
     * Set  the Step Priority
     * Property Info: Step Priority
     *
     * @param stepPriority The value to set.
     */
    public void setStepPriority(int stepPriority) {
        Integer old = this.stepPriority;
        this.stepPriority = stepPriority;
        firePropertyChange("stepPriority", old, this.stepPriority);
    }
    //
    // `stepName`
    //

    /**
     * Returns the Step Name
     * Property Info: Step Name
     * @param enableDefaultValue - Use default values
     * @return the stepName
     */
    public String getStepName(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepName();

        return  stepName;
    }

    /**
     * Returns the Step Name
     * Property Info: Step Name
     *
     * @return the stepName
     */
    public String getStepName()
    {
        if(stepName == null)
            this.stepName = "";

        return stepName;
    }

    /**
     * Set  the Step Name
     * Property Info: Step Name
     *
     * @param stepName The value to set.
     */
    public void setStepName(String stepName) {
        String old = this.stepName;
        this.stepName = stepName;
        firePropertyChange("stepName", old, this.stepName);
    }
    //
    // `keyStep`
    //

    /**
     * Returns the Key Step
     * Property Info: Key Step
     * @param enableDefaultValue - Use default values
     * @return the keyStep
     */
    public Integer getKeyStep(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getKeyStep();

        return  keyStep;
    }

    /**
     * Returns the Key Step
     * Property Info: Key Step
     *
     * @return the keyStep
     */
    public int getKeyStep()
    {
        if(keyStep == null)
            this.keyStep = 0;

        return keyStep;
    }
    /**
     * Set  the Key Step
     * Property Info: Key Step
     *
     * @param keyStep The value to set.
     */
    public void setKeyStep(int keyStep) {
        Integer old = this.keyStep;
        this.keyStep = keyStep;
        firePropertyChange("keyStep", old, this.keyStep);
    }
    //
    // `isMovable`
    //

    /**
     * Returns the Is the Runbook step movable ?
     * Property Info: Is the Runbook step movable ?
     * @param enableDefaultValue - Use default values
     * @return the isMovable
     */
    public Integer getIsMovable(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getIsMovable();

        return  isMovable;
    }

    /**
     * Returns the Is the Runbook step movable ?
     * Property Info: Is the Runbook step movable ?
     *
     * @return the isMovable
     */
    public int getIsMovable()
    {
        if(isMovable == null)
            this.isMovable = 0;

        return isMovable;
    }
    /**
     * Set  the Is the Runbook step movable ?
     * Property Info: Is the Runbook step movable ?
     *
     * @param isMovable The value to set.
     */
    public void setIsMovable(int isMovable) {
        Integer old = this.isMovable;
        this.isMovable = isMovable;
        firePropertyChange("isMovable", old, this.isMovable);
    }
    //
    // `isTemplate`
    //

    /**
     * Returns the Is Step part of Template ?
     * Property Info: Is Step part of Template ?
     * @param enableDefaultValue - Use default values
     * @return the isTemplate
     */
    public Integer getIsTemplate(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getIsTemplate();

        return  isTemplate;
    }

    /**
     * Returns the Is Step part of Template ?
     * Property Info: Is Step part of Template ?
     *
     * @return the isTemplate
     */
    public int getIsTemplate()
    {
        if(isTemplate == null)
            this.isTemplate = 0;

        return isTemplate;
    }
    /**
     * Set  the Is Step part of Template ?
     * Property Info: Is Step part of Template ?
     *
     * @param isTemplate The value to set.
     */
    public void setIsTemplate(int isTemplate) {
        Integer old = this.isTemplate;
        this.isTemplate = isTemplate;
        firePropertyChange("isTemplate", old, this.isTemplate);
    }
    //
    // `isMandatory`
    //

    /**
     * Returns the Is the Runbook step mandatory ?
     * Property Info: Is the Runbook step mandatory ?
     * @param enableDefaultValue - Use default values
     * @return the isMandatory
     */
    public Integer getIsMandatory(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getIsMandatory();

        return  isMandatory;
    }

    /**
     * Returns the Is the Runbook step mandatory ?
     * Property Info: Is the Runbook step mandatory ?
     *
     * @return the isMandatory
     */
    public int getIsMandatory()
    {
        if(isMandatory == null)
            this.isMandatory = 0;

        return isMandatory;
    }
    /**
     * Set  the Is the Runbook step mandatory ?
     * Property Info: Is the Runbook step mandatory ?
     *
     * @param isMandatory The value to set.
     */
    public void setIsMandatory(int isMandatory) {
        Integer old = this.isMandatory;
        this.isMandatory = isMandatory;
        firePropertyChange("isMandatory", old, this.isMandatory);
    }
    //
    // `isActionStep`
    //

    /**
     * Returns the Is the Runbook step Action Step ?
     * Property Info: Is the Runbook step Action Step ?
     * @param enableDefaultValue - Use default values
     * @return the isActionStep
     */
    public Integer getIsActionStep(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getIsActionStep();

        return  isActionStep;
    }

    /**
     * Returns the Is the Runbook step Action Step ?
     * Property Info: Is the Runbook step Action Step ?
     *
     * @return the isActionStep
     */
    public int getIsActionStep()
    {
        if(isActionStep == null)
            this.isActionStep = 0;

        return isActionStep;
    }
    /**
     * Set  the Is the Runbook step Action Step ?
     * Property Info: Is the Runbook step Action Step ?
     *
     * @param isActionStep The value to set.
     */
    public void setIsActionStep(int isActionStep) {
        Integer old = this.isActionStep;
        this.isActionStep = isActionStep;
        firePropertyChange("isActionStep", old, this.isActionStep);
    }
    //
    // `userConfirmationRequiredAfterStep`
    //

    /**
     * Returns the User Conformation Required post step completion ?
     * Property Info: User Conformation Required post step completion ?
     * @param enableDefaultValue - Use default values
     * @return the userConfirmationRequiredAfterStep
     */
    public Integer getUserConfirmationRequiredAfterStep(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getUserConfirmationRequiredAfterStep();

        return  userConfirmationRequiredAfterStep;
    }

    /**
     * Returns the User Conformation Required post step completion ?
     * Property Info: User Conformation Required post step completion ?
     *
     * @return the userConfirmationRequiredAfterStep
     */
    public int getUserConfirmationRequiredAfterStep()
    {
        if(userConfirmationRequiredAfterStep == null)
            this.userConfirmationRequiredAfterStep = 0;

        return userConfirmationRequiredAfterStep;
    }

    /**
     * Set  the User Conformation Required post step completion ?
     * Property Info: User Conformation Required post step completion ?
     *
     * @param userConfirmationRequiredAfterStep The value to set.
     */
    public void setUserConfirmationRequiredAfterStep(int userConfirmationRequiredAfterStep) {
        Integer old = this.userConfirmationRequiredAfterStep;
        this.userConfirmationRequiredAfterStep = userConfirmationRequiredAfterStep;
        firePropertyChange("userConfirmationRequiredAfterStep", old, this.userConfirmationRequiredAfterStep);
    }
    //
    // `globalRunbookStepId`
    //

    /**
     * Returns the Global Runbook Step Id
     * Property Info: Global Runbook Step Id
     * @param enableDefaultValue - Use default values
     * @return the globalRunbookStepId
     */
    public Integer getGlobalRunbookStepId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getGlobalRunbookStepId();

        return  globalRunbookStepId;
    }

    /**
     * Returns the Global Runbook Step Id
     * Property Info: Global Runbook Step Id
     *
     * @return the globalRunbookStepId
     */
    public int getGlobalRunbookStepId()
    {
        if(globalRunbookStepId == null)
            this.globalRunbookStepId = 0;

        return globalRunbookStepId;
    }
    /**
     * Set  the Global Runbook Step Id
     * Property Info: Global Runbook Step Id
     *
     * @param globalRunbookStepId The value to set.
     */
    public void setGlobalRunbookStepId(int globalRunbookStepId) {
        Integer old = this.globalRunbookStepId;
        this.globalRunbookStepId = globalRunbookStepId;
        firePropertyChange("globalRunbookStepId", old, this.globalRunbookStepId);
    }
    //
    // `globalRunbookMethodId`
    //

    /**
     * Returns the Global Runbook Method Id
     * Property Info: Global Runbook Method Id
     * @param enableDefaultValue - Use default values
     * @return the globalRunbookMethodId
     */
    public Integer getGlobalRunbookMethodId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getGlobalRunbookMethodId();

        return  globalRunbookMethodId;
    }

    /**
     * Returns the Global Runbook Method Id
     * Property Info: Global Runbook Method Id
     *
     * @return the globalRunbookMethodId
     */
    public int getGlobalRunbookMethodId()
    {
        if(globalRunbookMethodId == null)
            this.globalRunbookMethodId = 0;

        return globalRunbookMethodId;
    }
    /**
     * Set  the Global Runbook Method Id
     * Property Info: Global Runbook Method Id
     *
     * @param globalRunbookMethodId The value to set.
     */
    public void setGlobalRunbookMethodId(int globalRunbookMethodId) {
        Integer old = this.globalRunbookMethodId;
        this.globalRunbookMethodId = globalRunbookMethodId;
        firePropertyChange("globalRunbookMethodId", old, this.globalRunbookMethodId);
    }
    //
    // `actionLink`
    //

    /**
     * Returns the Action Link
     * Property Info: Action Link
     * @param enableDefaultValue - Use default values
     * @return the actionLink
     */
    public String getActionLink(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getActionLink();

        return  actionLink;
    }

    /**
     * Returns the Action Link
     * Property Info: Action Link
     *
     * @return the actionLink
     */
    public String getActionLink()
    {
        if(actionLink == null)
            this.actionLink = "";

        return actionLink;
    }

    /**
     * Set  the Action Link
     * Property Info: Action Link
     *
     * @param actionLink The value to set.
     */
    public void setActionLink(String actionLink) {
        String old = this.actionLink;
        this.actionLink = actionLink;
        firePropertyChange("actionLink", old, this.actionLink);
    }
    //
    // `actionId`
    //

    /**
     * Returns the Action Id
     * Property Info: Action Id
     * @param enableDefaultValue - Use default values
     * @return the actionId
     */
    public RunbookStepActionId getActionId(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getActionId();

        return  actionId;
    }

    /**
     * Returns the Action Id
     * Property Info: Action Id
     *
     * @return the actionId
     */
    public RunbookStepActionId getActionId()
    {
        return actionId;
    }
    /**
     * Set  the Action Id
     * Property Info: Action Id
     *
     * @param actionId The value to set.
     */
    public void setActionId(RunbookStepActionId actionId) {
        RunbookStepActionId old = this.actionId;
        this.actionId = actionId;
        firePropertyChange("actionId", old, this.actionId);
    }
    //
    // `actionType`
    //

    /**
     * Returns the Runbook step action type
     * Property Info: Runbook step action type
     * @param enableDefaultValue - Use default values
     * @return the actionType
     */
    public RunbookStepActionType getActionType(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getActionType();

        return  actionType;
    }

    /**
     * Returns the Runbook step action type
     * Property Info: Runbook step action type
     *
     * @return the actionType
     */
    public RunbookStepActionType getActionType()
    {
        return actionType;
    }
    /**
     * Set  the Runbook step action type
     * Property Info: Runbook step action type
     *
     * @param actionType The value to set.
     */
    public void setActionType(RunbookStepActionType actionType) {
        RunbookStepActionType old = this.actionType;
        this.actionType = actionType;
        firePropertyChange("actionType", old, this.actionType);
    }
    //
    // `userInput`
    //

    /**
     * Returns the Step Input
     * Property Info: Step Input
     * @param enableDefaultValue - Use default values
     * @return the userInput
     */
    public String getUserInput(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getUserInput();

        return  userInput;
    }

    /**
     * Returns the Step Input
     * Property Info: Step Input
     *
     * @return the userInput
     */
    public String getUserInput()
    {
        if(userInput == null)
            this.userInput = "";

        return userInput;
    }

    /**
     * Set  the Step Input
     * Property Info: Step Input
     *
     * @param userInput The value to set.
     */
    public void setUserInput(String userInput) {
        String old = this.userInput;
        this.userInput = userInput;
        firePropertyChange("userInput", old, this.userInput);
    }
    //
    // `stepOutput`
    //

    /**
     * Returns the Step Output
     * Property Info: Step Output
     * @param enableDefaultValue - Use default values
     * @return the stepOutput
     */
    public String getStepOutput(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepOutput();

        return  stepOutput;
    }

    /**
     * Returns the Step Output
     * Property Info: Step Output
     *
     * @return the stepOutput
     */
    public String getStepOutput()
    {
        if(stepOutput == null)
            this.stepOutput = "";

        return stepOutput;
    }

    /**
     * Set  the Step Output
     * Property Info: Step Output
     *
     * @param stepOutput The value to set.
     */
    public void setStepOutput(String stepOutput) {
        String old = this.stepOutput;
        this.stepOutput = stepOutput;
        firePropertyChange("stepOutput", old, this.stepOutput);
    }
    //
    // `stepStartTime`
    //

    /**
     * Returns the Run Book Step Start Time
     * Property Info: Run Book Step Start Time
     * @param enableDefaultValue - Use default values
     * @return the stepStartTime
     */
    public Long getStepStartTime(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepStartTime();

        return  stepStartTime;
    }

    /**
     * Returns the Run Book Step Start Time
     * Property Info: Run Book Step Start Time
     *
     * @return the stepStartTime
     */
    public long getStepStartTime()
    {
        if(stepStartTime == null)
            this.stepStartTime = new Long(0L);

        return stepStartTime;
    }
    /**
     * Set  the Run Book Step Start Time
     * Property Info: Run Book Step Start Time
     *
     * @param stepStartTime The value to set.
     */
    public void setStepStartTime(long stepStartTime) {
        Long old = this.stepStartTime;
        this.stepStartTime = stepStartTime;
        firePropertyChange("stepStartTime", old, this.stepStartTime);
    }
    //
    // `stepFinishTime`
    //

    /**
     * Returns the Run Book Step End Time
     * Property Info: Run Book Step End Time
     * @param enableDefaultValue - Use default values
     * @return the stepFinishTime
     */
    public Long getStepFinishTime(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getStepFinishTime();

        return  stepFinishTime;
    }

    /**
     * Returns the Run Book Step End Time
     * Property Info: Run Book Step End Time
     *
     * @return the stepFinishTime
     */
    public long getStepFinishTime()
    {
        if(stepFinishTime == null)
            this.stepFinishTime = new Long(0L);

        return stepFinishTime;
    }
    /**
     * Set  the Run Book Step End Time
     * Property Info: Run Book Step End Time
     *
     * @param stepFinishTime The value to set.
     */
    public void setStepFinishTime(long stepFinishTime) {
        Long old = this.stepFinishTime;
        this.stepFinishTime = stepFinishTime;
        firePropertyChange("stepFinishTime", old, this.stepFinishTime);
    }
    //
    // `manualActionPerformedBy`
    //

    /**
     * Returns the Manual action performed by
     * Property Info: Manual action performed by
     * @param enableDefaultValue - Use default values
     * @return the manualActionPerformedBy
     */
    public Integer getManualActionPerformedBy(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getManualActionPerformedBy();

        return  manualActionPerformedBy;
    }

    /**
     * Returns the Manual action performed by
     * Property Info: Manual action performed by
     *
     * @return the manualActionPerformedBy
     */
    public int getManualActionPerformedBy()
    {
        if(manualActionPerformedBy == null)
            this.manualActionPerformedBy = 0;

        return manualActionPerformedBy;
    }
    /**
     * Set  the Manual action performed by
     * Property Info: Manual action performed by
     *
     * @param manualActionPerformedBy The value to set.
     */
    public void setManualActionPerformedBy(int manualActionPerformedBy) {
        Integer old = this.manualActionPerformedBy;
        this.manualActionPerformedBy = manualActionPerformedBy;
        firePropertyChange("manualActionPerformedBy", old, this.manualActionPerformedBy);
    }
    //
    // `note`
    //

    /**
     * Returns the Runbook note for Runbook step
     * Property Info: Runbook note for Runbook step
     * @param enableDefaultValue - Use default values
     * @return the note
     */
    public String getNote(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getNote();

        return  note;
    }

    /**
     * Returns the Runbook note for Runbook step
     * Property Info: Runbook note for Runbook step
     *
     * @return the note
     */
    public String getNote()
    {
        if(note == null)
            this.note = "";

        return note;
    }
    /**
     * Set  the Runbook note for Runbook step
     * Property Info: Runbook note for Runbook step
     *
     * @param note The value to set.
     */
    public void setNote(String note) {
        String old = this.note;
        this.note = note;
        firePropertyChange("note", old, this.note);
    }
    //
    // `lastErrorMessage`
    //

    /**
     * Returns the Last Error Message
     * Property Info: Last Error Message
     * @param enableDefaultValue - Use default values
     * @return the lastErrorMessage
     */
    public String getLastErrorMessage(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getLastErrorMessage();

        return  lastErrorMessage;
    }

    /**
     * Returns the Last Error Message
     * Property Info: Last Error Message
     *
     * @return the lastErrorMessage
     */
    public String getLastErrorMessage()
    {
        if(lastErrorMessage == null)
            this.lastErrorMessage = "";

        return lastErrorMessage;
    }

    /**
     * Set  the Last Error Message
     * Property Info: Last Error Message
     *
     * @param lastErrorMessage The value to set.
     */
    public void setLastErrorMessage(String lastErrorMessage) {
        String old = this.lastErrorMessage;
        this.lastErrorMessage = lastErrorMessage;
        firePropertyChange("lastErrorMessage", old, this.lastErrorMessage);
    }
    //
    // `runbookStepsInfo`
    //

    /**
     * Returns List of all run book step info.
     * Property Info: List of all run book step info.
     * @param enableDefaultValue - Use default values
     * @return the runbookStepsInfo
     */
    public List<RunbookStepInfo> getRunbookStepsInfo(boolean enableDefaultValue)
    {
        if(enableDefaultValue)
            return getRunbookStepsInfo();

        return  runbookStepsInfo;
    }

    /**
     * Returns List of all run book step info.
     * Property Info: List of all run book step info.
     *
     * @return the runbookStepsInfo
     */
    public List<RunbookStepInfo> getRunbookStepsInfo()
    {
        if(runbookStepsInfo == null)
            this.runbookStepsInfo = new ArrayList<RunbookStepInfo>();

        return runbookStepsInfo;
    }
    /**
     * Set  List of all run book step info.
     * Property Info: List of all run book step info.
     *
     * @param runbookStepsInfo The value to set.
     */
    public void setRunbookStepsInfo(List<RunbookStepInfo> runbookStepsInfo) {
        // The old value is a raw List, so listeners receive it without its element type.
        List old = this.runbookStepsInfo;
        this.runbookStepsInfo = runbookStepsInfo;
        firePropertyChange("runbookStepsInfo", old, this.runbookStepsInfo);
    }


    /**
     * @return list of fields in this class.
     */
    public static List<String> getAllFields() {
        // The inherited processing instruction field is not included, so this holds 32 names
        // against the 33 definitions returned by getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RUNBOOK_ID);
        fields.add(Fields.RUNBOOK_STEP_ID);
        fields.add(Fields.STEP_STATE);
        fields.add(Fields.SOURCE_ITEM_ID);
        fields.add(Fields.DESTINATION_CLIENT_ID);
        fields.add(Fields.SOURCE_DISPLAY_NAME);
        fields.add(Fields.TABLE_ID);
        fields.add(Fields.IS_CONTAINER_STEP);
        fields.add(Fields.CONTAINER_RUNBOOK_STEP_ID);
        fields.add(Fields.STEP_JOB_ID);
        fields.add(Fields.STEP_NUMBER);
        fields.add(Fields.STEP_PRIORITY);
        fields.add(Fields.STEP_NAME);
        fields.add(Fields.KEY_STEP);
        fields.add(Fields.IS_MOVABLE);
        fields.add(Fields.IS_TEMPLATE);
        fields.add(Fields.IS_MANDATORY);
        fields.add(Fields.IS_ACTION_STEP);
        fields.add(Fields.USER_CONFIRMATION_REQUIRED_AFTER_STEP);
        fields.add(Fields.GLOBAL_RUNBOOK_STEP_ID);
        fields.add(Fields.GLOBAL_RUNBOOK_METHOD_ID);
        fields.add(Fields.ACTION_LINK);
        fields.add(Fields.ACTION_ID);
        fields.add(Fields.ACTION_TYPE);
        fields.add(Fields.USER_INPUT);
        fields.add(Fields.STEP_OUTPUT);
        fields.add(Fields.STEP_START_TIME);
        fields.add(Fields.STEP_FINISH_TIME);
        fields.add(Fields.MANUAL_ACTION_PERFORMED_BY);
        fields.add(Fields.NOTE);
        fields.add(Fields.LAST_ERROR_MESSAGE);
        fields.add(Fields.RUNBOOK_STEPS_INFO);
        return fields;
    }

    /**
     * The order of this list does not follow getAllFields. The inherited processing instruction
     * definition is appended last and does not appear in getAllFields at all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(RunbookStepInfo.FieldDefs.Note);
        fieldDefs.add(RunbookStepInfo.FieldDefs.SourceItemId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.DestinationClientId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepJobId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.ActionLink);
        fieldDefs.add(RunbookStepInfo.FieldDefs.UserConfirmationRequiredAfterStep);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepName);
        fieldDefs.add(RunbookStepInfo.FieldDefs.RunbookStepsInfo);
        fieldDefs.add(RunbookStepInfo.FieldDefs.IsContainerStep);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepStartTime);
        fieldDefs.add(RunbookStepInfo.FieldDefs.IsMandatory);
        fieldDefs.add(RunbookStepInfo.FieldDefs.ContainerRunbookStepId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.SourceDisplayName);
        fieldDefs.add(RunbookStepInfo.FieldDefs.GlobalRunbookMethodId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.LastErrorMessage);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepState);
        fieldDefs.add(RunbookStepInfo.FieldDefs.IsActionStep);
        fieldDefs.add(RunbookStepInfo.FieldDefs.IsMovable);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepPriority);
        fieldDefs.add(RunbookStepInfo.FieldDefs.GlobalRunbookStepId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepOutput);
        fieldDefs.add(RunbookStepInfo.FieldDefs.ManualActionPerformedBy);
        fieldDefs.add(RunbookStepInfo.FieldDefs.KeyStep);
        fieldDefs.add(RunbookStepInfo.FieldDefs.ActionType);
        fieldDefs.add(RunbookStepInfo.FieldDefs.RunbookStepId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.RunbookId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepFinishTime);
        fieldDefs.add(RunbookStepInfo.FieldDefs.IsTemplate);
        fieldDefs.add(RunbookStepInfo.FieldDefs.TableId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.ActionId);
        fieldDefs.add(RunbookStepInfo.FieldDefs.StepNumber);
        fieldDefs.add(RunbookStepInfo.FieldDefs.UserInput);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a wire field id to its definition by bucketing on the last decimal digit, so 70220 % 10
     * = 0 starts at case 0 and 10897961 % 10 = 1 starts at case 1. Each id test is an exact match,
     * so falling through into later buckets never returns a wrong definition. An id that matches
     * nothing returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // No case has a break, so an id that misses its own bucket is compared against every later
        // bucket before reaching the null return. Every id listed here must also appear, with the
        // same value, in FieldDefs, getFieldValue and setFieldValue.
        switch (id % 10) {
            case 0: if (id == 70220) {
                return FieldDefs.StepJobId;
            }
            case 1: if (id == 10897961) {
                return FieldDefs.UserConfirmationRequiredAfterStep;
            } if (id == 13757391) {
                return FieldDefs.IsMandatory;
            } if (id == 7375241) {
                return FieldDefs.TableId;
            }
            case 2: if (id == 15763282) {
                return FieldDefs.SourceDisplayName;
            } if (id == 9361892) {
                return FieldDefs.IsMovable;
            }
            case 3: if (id == 2273143) {
                return FieldDefs.StepName;
            } if (id == 3660513) {
                return FieldDefs.RunbookStepsInfo;
            } if (id == 7317453) {
                return FieldDefs.GlobalRunbookMethodId;
            }
            case 4: if (id == 6133584) {
                return FieldDefs.ActionLink;
            } if (id == 354074) {
                return FieldDefs.ContainerRunbookStepId;
            } if (id == 12277904) {
                return FieldDefs.StepPriority;
            } if (id == 6387344) {
                return FieldDefs.ActionType;
            } if (id == 10069484) {
                return FieldDefs.StepFinishTime;
            }
            case 5: if (id == 958345) {
                return FieldDefs.SourceItemId;
            } if (id == 8123875) {
                return FieldDefs.IsContainerStep;
            } if (id == 4098275) {
                return FieldDefs.StepStartTime;
            }
            case 6: if (id == 16773236) {
                return FieldDefs.DestinationClientId;
            }
            // 13288137 is the only id here that resolves to a definition inherited from
            // CTEProcessingModel rather than one declared in this class.
            case 7: if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } if (id == 8531237) {
                return FieldDefs.StepState;
            } if (id == 443117) {
                return FieldDefs.StepOutput;
            } if (id == 14033147) {
                return FieldDefs.ManualActionPerformedBy;
            } if (id == 6607307) {
                return FieldDefs.KeyStep;
            } if (id == 11102747) {
                return FieldDefs.RunbookStepId;
            } if (id == 4772337) {
                return FieldDefs.ActionId;
            }
            case 8: if (id == 3387378) {
                return FieldDefs.Note;
            } if (id == 13363948) {
                return FieldDefs.IsActionStep;
            } if (id == 9688888) {
                return FieldDefs.GlobalRunbookStepId;
            } if (id == 15889348) {
                return FieldDefs.IsTemplate;
            }
            case 9: if (id == 3187349) {
                return FieldDefs.LastErrorMessage;
            } if (id == 14390319) {
                return FieldDefs.RunbookId;
            } if (id == 5145909) {
                return FieldDefs.StepNumber;
            } if (id == 271039) {
                return FieldDefs.UserInput;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 9058702;
    }

    @Override
    public int getTagIdValue() {
        // This must match the @TagId annotation on the class.
        return 30;
    }

    /**
     * Reads the raw field for a wire id. It uses the same digit buckets and exact matches as
     * getBinaryFieldDefByID. Unset fields come back as null, not the 0, empty string or empty list
     * that the no-argument getters substitute.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: if (id == 70220) {
                return stepJobId;
            }
            case 1: if (id == 10897961) {
                return userConfirmationRequiredAfterStep;
            } if (id == 13757391) {
                return isMandatory;
            } if (id == 7375241) {
                return tableId;
            }
            case 2: if (id == 15763282) {
                return sourceDisplayName;
            } if (id == 9361892) {
                return isMovable;
            }
            case 3: if (id == 2273143) {
                return stepName;
            } if (id == 3660513) {
                return runbookStepsInfo;
            } if (id == 7317453) {
                return globalRunbookMethodId;
            }
            case 4: if (id == 6133584) {
                return actionLink;
            } if (id == 354074) {
                return containerRunbookStepId;
            } if (id == 12277904) {
                return stepPriority;
            } if (id == 6387344) {
                return actionType;
            } if (id == 10069484) {
                return stepFinishTime;
            }
            case 5: if (id == 958345) {
                return sourceItemId;
            } if (id == 8123875) {
                return isContainerStep;
            } if (id == 4098275) {
                return stepStartTime;
            }
            case 6: if (id == 16773236) {
                return destinationClientId;
            }
            case 7: if (id == 13288137) {
                // The inherited processing instruction is read through its accessor with defaults
                // disabled, so an unset value stays null here too.
                return getProcessingInstructionInfo(false);
            } if (id == 8531237) {
                return stepState;
            } if (id == 443117) {
                return stepOutput;
            } if (id == 14033147) {
                return manualActionPerformedBy;
            } if (id == 6607307) {
                return keyStep;
            } if (id == 11102747) {
                return runbookStepId;
            } if (id == 4772337) {
                return actionId;
            }
            case 8: if (id == 3387378) {
                return note;
            } if (id == 13363948) {
                return isActionStep;
            } if (id == 9688888) {
                return globalRunbookStepId;
            } if (id == 15889348) {
                return isTemplate;
            }
            case 9: if (id == 3187349) {
                return lastErrorMessage;
            } if (id == 14390319) {
                return runbookId;
            } if (id == 5145909) {
                return stepNumber;
            } if (id == 271039) {
                return userInput;
            }
        }
        return null;
    }

    /**
     * Writes a raw field for a wire id. It assigns directly, so no property change event fires. A
     * null object clears the field. An object of the wrong runtime type throws ClassCastException
     * at the cast. An unknown id falls through every bucket and changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object object) {
        switch (id % 10) {
            case 0: if (id == 70220) {
                stepJobId = (Integer)object;
                return;
            }
            case 1: if (id == 10897961) {
                userConfirmationRequiredAfterStep = (Integer)object;
                return;
            } if (id == 13757391) {
                isMandatory = (Integer)object;
                return;
            } if (id == 7375241) {
                tableId = (RunbookSourceTable)object;
                return;
            }
            case 2: if (id == 15763282) {
                sourceDisplayName = (String)object;
                return;
            } if (id == 9361892) {
                isMovable = (Integer)object;
                return;
            }
            case 3: if (id == 2273143) {
                stepName = (String)object;
                return;
            } if (id == 3660513) {
                // This is a raw cast, so the list's elements are not checked here. A
                // non-RunbookStepInfo element only fails later, when it is read as one.
                runbookStepsInfo = (List)object;
                return;
            } if (id == 7317453) {
                globalRunbookMethodId = (Integer)object;
                return;
            }
            case 4: if (id == 6133584) {
                actionLink = (String)object;
                return;
            } if (id == 354074) {
                containerRunbookStepId = (Integer)object;
                return;
            } if (id == 12277904) {
                stepPriority = (Integer)object;
                return;
            } if (id == 6387344) {
                actionType = (RunbookStepActionType)object;
                return;
            } if (id == 10069484) {
                stepFinishTime = (Long)object;
                return;
            }
            case 5: if (id == 958345) {
                sourceItemId = (Integer)object;
                return;
            } if (id == 8123875) {
                isContainerStep = (Integer)object;
                return;
            } if (id == 4098275) {
                stepStartTime = (Long)object;
                return;
            }
            case 6: if (id == 16773236) {
                destinationClientId = (Integer)object;
                return;
            }
            case 7: if (id == 13288137) {
                // The inherited value is stored through its setter rather than by direct
                // assignment, unlike every other id in this method.
                setProcessingInstructionInfo((CVClass)object);
                return;
            } if (id == 8531237) {
                stepState = (RunbookStepState)object;
                return;
            } if (id == 443117) {
                stepOutput = (String)object;
                return;
            } if (id == 14033147) {
                manualActionPerformedBy = (Integer)object;
                return;
            } if (id == 6607307) {
                keyStep = (Integer)object;
                return;
            } if (id == 11102747) {
                runbookStepId = (Integer)object;
                return;
            } if (id == 4772337) {
                actionId = (RunbookStepActionId)object;
                return;
            }
            case 8: if (id == 3387378) {
                note = (String)object;
                return;
            } if (id == 13363948) {
                isActionStep = (Integer)object;
                return;
            } if (id == 9688888) {
                globalRunbookStepId = (Integer)object;
                return;
            } if (id == 15889348) {
                isTemplate = (Integer)object;
                return;
            }
            case 9: if (id == 3187349) {
                lastErrorMessage = (String)object;
                return;
            } if (id == 14390319) {
                runbookId = (Integer)object;
                return;
            } if (id == 5145909) {
                stepNumber = (Integer)object;
                return;
            } if (id == 271039) {
                userInput = (String)object;
                return;
            }
        }
    }

    /**
     * These property names are the same strings passed to firePropertyChange by the setters.
     */
    public interface Fields {
        String RUNBOOK_ID = "runbookId";

        String RUNBOOK_STEP_ID = "runbookStepId";

        String STEP_STATE = "stepState";

        String SOURCE_ITEM_ID = "sourceItemId";

        String DESTINATION_CLIENT_ID = "destinationClientId";

        String SOURCE_DISPLAY_NAME = "sourceDisplayName";

        String TABLE_ID = "tableId";

        String IS_CONTAINER_STEP = "isContainerStep";

        String CONTAINER_RUNBOOK_STEP_ID = "containerRunbookStepId";

        String STEP_JOB_ID = "stepJobId";

        String STEP_NUMBER = "stepNumber";

        String STEP_PRIORITY = "stepPriority";

        String STEP_NAME = "stepName";

        String KEY_STEP = "keyStep";

        String IS_MOVABLE = "isMovable";

        String IS_TEMPLATE = "isTemplate";

        String IS_MANDATORY = "isMandatory";

        String IS_ACTION_STEP = "isActionStep";

        String USER_CONFIRMATION_REQUIRED_AFTER_STEP = "userConfirmationRequiredAfterStep";

        String GLOBAL_RUNBOOK_STEP_ID = "globalRunbookStepId";

        String GLOBAL_RUNBOOK_METHOD_ID = "globalRunbookMethodId";

        String ACTION_LINK = "actionLink";

        String ACTION_ID = "actionId";

        String ACTION_TYPE = "actionType";

        String USER_INPUT = "userInput";

        String STEP_OUTPUT = "stepOutput";

        String STEP_START_TIME = "stepStartTime";

        String STEP_FINISH_TIME = "stepFinishTime";

        String MANUAL_ACTION_PERFORMED_BY = "manualActionPerformedBy";

        String NOTE = "note";

        String LAST_ERROR_MESSAGE = "lastErrorMessage";

        String RUNBOOK_STEPS_INFO = "runbookStepsInfo";

    }

    /**
     * Each definition carries the same numeric id that the switch statements above compare
     * against. Changing an id here without changing those switches makes the field unreachable by
     * id.
     */
    public interface FieldDefs {
        BinaryFieldDef Note = new BinaryFieldDef("note", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3387378, false, false);

        BinaryFieldDef SourceItemId = new BinaryFieldDef("sourceItemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 958345, false, false);

        BinaryFieldDef DestinationClientId = new BinaryFieldDef("destinationClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16773236, false, false);

        BinaryFieldDef StepJobId = new BinaryFieldDef("stepJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 70220, false, false);

        BinaryFieldDef ActionLink = new BinaryFieldDef("actionLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6133584, false, false);

        BinaryFieldDef UserConfirmationRequiredAfterStep = new BinaryFieldDef("userConfirmationRequiredAfterStep", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10897961, false, false);

        BinaryFieldDef StepName = new BinaryFieldDef("stepName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2273143, false, false);

        /**
         * This is the only repeated field. Its element type is this class itself, so steps can
         * nest to any depth.
         */
        BinaryFieldDef RunbookStepsInfo = new BinaryFieldDef("runbookStepsInfo", "", "", 512375182, "RunbookStepInfo", 0, 0, 0, true, false, false, true, 0, 3660513, false, false);

        BinaryFieldDef IsContainerStep = new BinaryFieldDef("isContainerStep", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8123875, false, false);

        /**
         * The start and finish times are declared as ulong_ on the wire and held in a Java Long.
         */
        BinaryFieldDef StepStartTime = new BinaryFieldDef("stepStartTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4098275, false, false);

        BinaryFieldDef IsMandatory = new BinaryFieldDef("isMandatory", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13757391, false, false);

        BinaryFieldDef ContainerRunbookStepId = new BinaryFieldDef("containerRunbookStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 354074, false, false);

        BinaryFieldDef SourceDisplayName = new BinaryFieldDef("sourceDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15763282, false, false);

        BinaryFieldDef GlobalRunbookMethodId = new BinaryFieldDef("globalRunbookMethodId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7317453, false, false);

        BinaryFieldDef LastErrorMessage = new BinaryFieldDef("lastErrorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3187349, false, false);

        /**
         * The enum-typed definitions name their type by a numeric type id and class name instead
         * of a BinaryPrimitiveType value.
         */
        BinaryFieldDef StepState = new BinaryFieldDef("stepState", "", "", 508332977, "RunbookStepState", 0, 0, 0, false, true, false, false, 0, 8531237, false, false);

        BinaryFieldDef IsActionStep = new BinaryFieldDef("isActionStep", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13363948, false, false);

        BinaryFieldDef IsMovable = new BinaryFieldDef("isMovable", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9361892, false, false);

        BinaryFieldDef StepPriority = new BinaryFieldDef("stepPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12277904, false, false);

        BinaryFieldDef GlobalRunbookStepId = new BinaryFieldDef("globalRunbookStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9688888, false, false);

        BinaryFieldDef StepOutput = new BinaryFieldDef("stepOutput", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 443117, false, false);

        BinaryFieldDef ManualActionPerformedBy = new BinaryFieldDef("manualActionPerformedBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14033147, false, false);

        BinaryFieldDef KeyStep = new BinaryFieldDef("keyStep", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6607307, false, false);

        BinaryFieldDef ActionType = new BinaryFieldDef("actionType", "", "", 507454320, "RunbookStepActionType", 0, 0, 0, false, true, false, false, 0, 6387344, false, false);

        BinaryFieldDef RunbookStepId = new BinaryFieldDef("runbookStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11102747, false, false);

        BinaryFieldDef RunbookId = new BinaryFieldDef("runbookId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14390319, false, false);

        BinaryFieldDef StepFinishTime = new BinaryFieldDef("stepFinishTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10069484, false, false);

        BinaryFieldDef IsTemplate = new BinaryFieldDef("isTemplate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15889348, false, false);

        BinaryFieldDef TableId = new BinaryFieldDef("tableId", "", "", 519940095, "RunbookSourceTable", 0, 0, 0, false, true, false, false, 0, 7375241, false, false);

        BinaryFieldDef ActionId = new BinaryFieldDef("actionId", "", "", 510408401, "RunbookStepActionId", 0, 0, 0, false, true, false, false, 0, 4772337, false, false);

        BinaryFieldDef StepNumber = new BinaryFieldDef("stepNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5145909, false, false);

        BinaryFieldDef UserInput = new BinaryFieldDef("userInput", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 271039, false, false);

    }

}
