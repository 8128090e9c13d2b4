/*
 * Holds five nullable integer counters about actions (completed in the last 24 hours, running, and
 * running export, import and recall) alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each counter has three named accessors: an int getter that stores 0 in place
 * of null, a boolean getter that can return the raw null, and an int setter that fires a property
 * change with the old and new values. A separate id-based path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reaches the same fields by the numbers held in FieldDefs. It picks
 * a switch case by the id's last decimal digit and then compares the whole id, so FieldDefs and
 * all three switches must list the same ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 2015 and tag id 13 are repeated as literals in getIdValue and getTagIdValue, so changing
 * either annotation means changing the matching method too.
 */
@Id(value=2015)
@TagId(value=13)
@Externalise
public class SummPageGetVTActions extends CTEProcessingModel implements CVClass
{
    @Text(text="Actions Completed in Last 24 Hours")
    protected Integer numberOfActionsCompletedInLast24Hours = null;

    @Text(text="Running Actions")
    protected Integer numberOfRunningActions = null;

    @Text(text="Running Export Actions")
    protected Integer numberOfRunningExportActions = null;

    @Text(text="Running Import Actions")
    protected Integer numberOfRunningImportActions = null;

    @Text(text="Running Recall Actions")
    protected Integer numberOfRunningRecallActions = null;

    public SummPageGetVTActions()
    {
        super();
    }

    /**
     * A null rhs returns early, so the copy keeps every field unset. Otherwise each non-null
     * counter is boxed again as a new Integer with the same value, and the processing info goes
     * through ProcessingInstructionInfo's copy constructor. Fields that are null in rhs stay null
     * here.
     */
    public SummPageGetVTActions( SummPageGetVTActions rhs )
    {
        super();
        if(rhs == null)
        {
            return;
        }
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.numberOfActionsCompletedInLast24Hours != null)
        {
            this.numberOfActionsCompletedInLast24Hours = new Integer(rhs.numberOfActionsCompletedInLast24Hours.intValue());
        }
        if(rhs.numberOfRunningActions != null)
        {
            this.numberOfRunningActions = new Integer(rhs.numberOfRunningActions.intValue());
        }
        if(rhs.numberOfRunningExportActions != null)
        {
            this.numberOfRunningExportActions = new Integer(rhs.numberOfRunningExportActions.intValue());
        }
        if(rhs.numberOfRunningImportActions != null)
        {
            this.numberOfRunningImportActions = new Integer(rhs.numberOfRunningImportActions.intValue());
        }
        if(rhs.numberOfRunningRecallActions != null)
        {
            this.numberOfRunningRecallActions = new Integer(rhs.numberOfRunningRecallActions.intValue());
        }
    }

    /**
     * If useDefault is true, this behaves like the int getter: a null field becomes 0 and that 0 is
     * stored. If useDefault is false, it returns the stored Integer, which may be null, and changes
     * nothing.
     */
    public Integer getNumberOfActionsCompletedInLast24Hours(boolean useDefault)
    {
        // Because the true branch goes through the int getter and writes 0 into a null field, a
        // later call with false returns 0 rather than null.
        if(useDefault)
        {
            return getNumberOfActionsCompletedInLast24Hours();
        }
        else
        {
            return this.numberOfActionsCompletedInLast24Hours;
        }
    }

    /**
     * Reading has a side effect: a null field becomes 0 and stays 0, and this write fires no
     * property change.
     */
    public int getNumberOfActionsCompletedInLast24Hours()
    {
        if(numberOfActionsCompletedInLast24Hours == null)
        {
            numberOfActionsCompletedInLast24Hours = 0;
        }
        return this.numberOfActionsCompletedInLast24Hours;
    }

    /**
     * The old boxed value is captured before the overwrite so firePropertyChange gets both values;
     * for example, null then 7 on the first set. Since the parameter is an int, this path can
     * never store null, unlike setFieldValue.
     */
    public void setNumberOfActionsCompletedInLast24Hours(int value)
    {
        Integer tempNumberOfActionsCompletedInLast24Hours = this.numberOfActionsCompletedInLast24Hours;
        this.numberOfActionsCompletedInLast24Hours = value;
        this.firePropertyChange("numberOfActionsCompletedInLast24Hours", tempNumberOfActionsCompletedInLast24Hours, this.numberOfActionsCompletedInLast24Hours);
    }

    /**
     * True routes through the int getter and stores 0 for null; false returns the field as it is.
     */
    public Integer getNumberOfRunningActions(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfRunningActions();
        }
        else
        {
            return this.numberOfRunningActions;
        }
    }

    /**
     * Same lazy default as the other int getters: null is replaced by a stored 0 before the value
     * is unboxed.
     */
    public int getNumberOfRunningActions()
    {
        if(numberOfRunningActions == null)
        {
            numberOfRunningActions = 0;
        }
        return this.numberOfRunningActions;
    }

    /**
     * Fires "numberOfRunningActions" with the previous value, for example 3 then 5 when a set
     * count is updated.
     */
    public void setNumberOfRunningActions(int value)
    {
        Integer tempNumberOfRunningActions = this.numberOfRunningActions;
        this.numberOfRunningActions = value;
        this.firePropertyChange("numberOfRunningActions", tempNumberOfRunningActions, this.numberOfRunningActions);
    }

    /**
     * True may write 0 into the field through the int getter; false never changes it.
     */
    public Integer getNumberOfRunningExportActions(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfRunningExportActions();
        }
        else
        {
            return this.numberOfRunningExportActions;
        }
    }

    public int getNumberOfRunningExportActions()
    {
        if(numberOfRunningExportActions == null)
        {
            numberOfRunningExportActions = 0;
        }
        return this.numberOfRunningExportActions;
    }

    /**
     * The event name passed here equals Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS.
     */
    public void setNumberOfRunningExportActions(int value)
    {
        Integer tempNumberOfRunningExportActions = this.numberOfRunningExportActions;
        this.numberOfRunningExportActions = value;
        this.firePropertyChange("numberOfRunningExportActions", tempNumberOfRunningExportActions, this.numberOfRunningExportActions);
    }

    public Integer getNumberOfRunningImportActions(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfRunningImportActions();
        }
        else
        {
            return this.numberOfRunningImportActions;
        }
    }

    /**
     * After the first call on an unset field, the stored value is 0 rather than null.
     */
    public int getNumberOfRunningImportActions()
    {
        if(numberOfRunningImportActions == null)
        {
            numberOfRunningImportActions = 0;
        }
        return this.numberOfRunningImportActions;
    }

    /**
     * The old value may be null if the field was never set or was cleared through setFieldValue.
     */
    public void setNumberOfRunningImportActions(int value)
    {
        Integer tempNumberOfRunningImportActions = this.numberOfRunningImportActions;
        this.numberOfRunningImportActions = value;
        this.firePropertyChange("numberOfRunningImportActions", tempNumberOfRunningImportActions, this.numberOfRunningImportActions);
    }

    public Integer getNumberOfRunningRecallActions(boolean useDefault)
    {
        if(useDefault)
        {
            return getNumberOfRunningRecallActions();
        }
        else
        {
            return this.numberOfRunningRecallActions;
        }
    }

    /**
     * Unboxing is safe here because the null check just above always leaves a non-null Integer.
     */
    public int getNumberOfRunningRecallActions()
    {
        if(numberOfRunningRecallActions == null)
        {
            numberOfRunningRecallActions = 0;
        }
        return this.numberOfRunningRecallActions;
    }

    /**
     * Fires with the name that Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS holds.
     */
    public void setNumberOfRunningRecallActions(int value)
    {
        Integer tempNumberOfRunningRecallActions = this.numberOfRunningRecallActions;
        this.numberOfRunningRecallActions = value;
        this.firePropertyChange("numberOfRunningRecallActions", tempNumberOfRunningRecallActions, this.numberOfRunningRecallActions);
    }

    /**
     * Each constant equals both the field's own name and the string its setter passes to
     * firePropertyChange.
     */
    public interface Fields 
    {
        public final static String NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS = "numberOfActionsCompletedInLast24Hours";
        public final static String NUMBER_OF_RUNNING_ACTIONS = "numberOfRunningActions";
        public final static String NUMBER_OF_RUNNING_EXPORT_ACTIONS = "numberOfRunningExportActions";
        public final static String NUMBER_OF_RUNNING_IMPORT_ACTIONS = "numberOfRunningImportActions";
        public final static String NUMBER_OF_RUNNING_RECALL_ACTIONS = "numberOfRunningRecallActions";
    }

    /**
     * Returns a new list of the five counter names in declaration order. The inherited
     * processing-info field is left out, whereas getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() 
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS);
        ret.add(Fields.NUMBER_OF_RUNNING_ACTIONS);
        ret.add(Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS);
        ret.add(Fields.NUMBER_OF_RUNNING_IMPORT_ACTIONS);
        ret.add(Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS);
        return ret;
    }
    /**
     * Builds a fresh list of six definitions: the five counters in FieldDefs declaration order,
     * followed by the inherited processing-info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
        res.add(FieldDefs.NumberOfRunningImportActions);
        res.add(FieldDefs.NumberOfRunningExportActions);
        res.add(FieldDefs.NumberOfActionsCompletedInLast24Hours);
        res.add(FieldDefs.NumberOfRunningActions);
        res.add(FieldDefs.NumberOfRunningRecallActions);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    /**
     * One int_ definition per counter. The large number in each is the field id that the three
     * id-based switches compare against, for example 15240505 for running import actions.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef NumberOfRunningImportActions = new BinaryFieldDef("numberOfRunningImportActions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15240505, false, false);
        public static final BinaryFieldDef NumberOfRunningExportActions = new BinaryFieldDef("numberOfRunningExportActions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8293962, false, false);
        public static final BinaryFieldDef NumberOfActionsCompletedInLast24Hours = new BinaryFieldDef("numberOfActionsCompletedInLast24Hours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4411876, false, false);
        public static final BinaryFieldDef NumberOfRunningActions = new BinaryFieldDef("numberOfRunningActions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12740958, false, false);
        public static final BinaryFieldDef NumberOfRunningRecallActions = new BinaryFieldDef("numberOfRunningRecallActions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11622477, false, false);
    }

    /**
     * The case is chosen by id%10 and then the exact id is tested. No case breaks, so a miss falls
     * into the later cases, whose exact tests also fail for any id that is not theirs. For
     * example, 12740958 gives 8 and matches in the last case, while 8293962 gives 2 and returns at
     * once.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        switch(id%10)
        {
            case 5:
            {
                if(id == 15240505)
                {
                    return FieldDefs.NumberOfRunningImportActions;
                }
            }
            case 2:
            {
                if(id == 8293962)
                {
                    return FieldDefs.NumberOfRunningExportActions;
                }
            }
            case 6:
            {
                if(id == 4411876)
                {
                    return FieldDefs.NumberOfActionsCompletedInLast24Hours;
                }
            }
            case 7:
            {
                if(id == 11622477)
                {
                    return FieldDefs.NumberOfRunningRecallActions;
                }
                // The inherited processing-info id 13288137 also ends in 7, so it shares this case
                // with the recall counter.
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if(id == 12740958)
                {
                    return FieldDefs.NumberOfRunningActions;
                }
            }
        }
        // Reached for any unlisted id, including negative ones: Java's remainder of a negative id
        // is negative or zero, and no case handles that.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2015;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the stored Integer as it is, so an unset counter yields null here rather than 0, and
     * nothing is written. Dispatch and fall-through follow the same pattern as
     * getBinaryFieldDefByID. Processing info is read by passing false.
     */
    @Override
    public Object getFieldValue( int fieldNumber)
    {
        switch(fieldNumber%10)
        {
            case 5:
            {
                if(fieldNumber == 15240505)
                {
                    return this.numberOfRunningImportActions;
                }
            }
            case 2:
            {
                if(fieldNumber == 8293962)
                {
                    return this.numberOfRunningExportActions;
                }
            }
            case 6:
            {
                if(fieldNumber == 4411876)
                {
                    return this.numberOfActionsCompletedInLast24Hours;
                }
            }
            case 7:
            {
                if(fieldNumber == 11622477)
                {
                    return this.numberOfRunningRecallActions;
                }
                if(fieldNumber == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if(fieldNumber == 12740958)
                {
                    return this.numberOfRunningActions;
                }
            }
        }
        // An unknown id returns the same null as a known counter that was never set.
        return null;
    }

    /**
     * Assigns fields directly, so no property change is fired and null can be stored. After an
     * assignment, control falls through the later cases, whose exact tests fail. For example,
     * 15240505 sets running import actions and then tests 8293962, 4411876, 11622477 and 12740958
     * without effect. A non-Integer val for a counter id throws ClassCastException, and an unknown
     * id changes nothing.
     */
    @Override
    public void setFieldValue( int fieldNumber, Object val)
    {
        switch(fieldNumber%10)
        {
            case 5:
            {
                if(fieldNumber == 15240505)
                {
                    this.numberOfRunningImportActions = (Integer)val;
                    
                }
            }
            case 2:
            {
                if(fieldNumber == 8293962)
                {
                    this.numberOfRunningExportActions = (Integer)val;
                    
                }
            }
            case 6:
            {
                if(fieldNumber == 4411876)
                {
                    this.numberOfActionsCompletedInLast24Hours = (Integer)val;
                    
                }
            }
            case 7:
            {
                if(fieldNumber == 11622477)
                {
                    this.numberOfRunningRecallActions = (Integer)val;
                    
                }
                else if(fieldNumber == 13288137)
                {
                    // The processing-info value is cast to CVClass and passed to the inherited
                    // setter instead of being assigned directly.
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            }
            case 8:
            {
                if(fieldNumber == 12740958)
                {
                    this.numberOfRunningActions = (Integer)val;
                    
                }
            }
        }
    }

}
