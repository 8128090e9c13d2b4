/*
 * Holds one report on how a command ran: its numeric id, action name, parameter list, status,
 * reason text, machine name and run number, plus the processing-instruction info inherited from
 * CTEProcessingModel. Callers use typed getters and setters. Each setter reports the change
 * through firePropertyChange, and every no-argument getter except getStatus quietly stores a
 * default in place of null. A generic layer reaches the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These write the fields directly and so
 * fire no change event. The copy constructor builds a deep copy of nested values.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The annotation values repeat the numbers returned by getIdValue and getTagIdValue, so the two
 * stay in step only if both are edited together.
 */
@Id(11565691)
@TagId(14)
public class DM2CmdExecutionReport extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the getters called with false expose that null,
     * while the plain getters replace it with a default.
     */
    protected Long commandId = null;

    protected String actionName = null;

    protected List<DM2CmdParameter> paramValues = null;

    protected DM2CmdExecutionStatus status = null;

    protected String reason = null;

    protected String machineName = null;

    protected Integer runid = null;


    public DM2CmdExecutionReport() {}

    /**
     * A null source leaves every field null. Otherwise each non-null field gets its own copy, list
     * entries are copied one by one through DM2CmdParameter's copy constructor, and null fields
     * stay null rather than taking defaults.
     */
    public DM2CmdExecutionReport(DM2CmdExecutionReport obj)
    {
        super();

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.commandId != null)
            this.commandId = new Long(obj.commandId);

        if (obj.actionName != null)
            this.actionName = new String(obj.actionName);

        if (obj.paramValues != null)
        {
            // The null check above means getParamValues() here just returns the existing list and
            // never creates one on the source; the new list is presized to its length.
            this.paramValues = new ArrayList<DM2CmdParameter>(obj.getParamValues().size());
            for(DM2CmdParameter objentry : obj.getParamValues())
                this.paramValues.add(new DM2CmdParameter(objentry));
        }

        // Enum constants are shared instances, so status is assigned directly rather than copied.
        this.status = obj.status;
        
        if (obj.reason != null)
            this.reason = new String(obj.reason);

        if (obj.machineName != null)
            this.machineName = new String(obj.machineName);

        if (obj.runid != null)
            this.runid = new Integer(obj.runid);

    }

    /**
     * These names feed both the firePropertyChange calls and the BinaryFieldDef entries, so
     * renaming one changes both the event name and the field name.
     */
    public interface Fields
    {
        final String COMMAND_ID = "commandId";
        final String ACTION_NAME = "actionName";
        final String PARAM_VALUES = "paramValues";
        final String STATUS = "status";
        final String REASON = "reason";
        final String MACHINE_NAME = "machineName";
        final String RUNID = "runid";
    }

    /**
     * Returns a new list on each call, in declaration order, and leaves out the inherited
     * processinginstructioninfo name that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> tmpargVal = new ArrayList<String>();
        tmpargVal.add(Fields.COMMAND_ID);
        tmpargVal.add(Fields.ACTION_NAME);
        tmpargVal.add(Fields.PARAM_VALUES);
        tmpargVal.add(Fields.STATUS);
        tmpargVal.add(Fields.REASON);
        tmpargVal.add(Fields.MACHINE_NAME);
        tmpargVal.add(Fields.RUNID);

        return tmpargVal;
    }

    /**
     * With false this returns the raw field, which may be null. With true it delegates to
     * getCommandId(), which stores 0 in the field first, so a later call with false returns 0
     * rather than null.
     */
    public Long getCommandId(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getCommandId();
        }

        return this.commandId;

    }

    /**
     * Lazily writes 0 into the field without firing a property change, then unboxes the result.
     */
    public long getCommandId()
    {
        if (this.commandId == null)
        {
            this.commandId = new Long(0);
        }

        return this.commandId;
    }

    /**
     * The primitive argument is boxed, so this setter can never put null back; only setFieldValue
     * can clear the field.
     */
    public void setCommandId(long commandId)
    {
        Long old = this.commandId;
        this.commandId = commandId;
        this.firePropertyChange(Fields.COMMAND_ID, old, this.commandId);
        return;
    }

    public String getActionName(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getActionName();
        }

        return this.actionName;

    }

    public String getActionName()
    {
        if (this.actionName == null)
        {
            this.actionName = "";
        }

        return this.actionName;
    }

    public void setActionName(String actionName)
    {
        String old = this.actionName;
        this.actionName = actionName;
        this.firePropertyChange(Fields.ACTION_NAME, old, this.actionName);
        return;
    }

    public List<DM2CmdParameter> getParamValues(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getParamValues();
        }

        return this.paramValues;

    }

    /**
     * The created list is kept in the field, so adding to the returned list changes this report
     * directly.
     */
    public List<DM2CmdParameter> getParamValues()
    {
        if (this.paramValues == null)
        {
            this.paramValues = new ArrayList<DM2CmdParameter>();
        }

        return this.paramValues;
    }

    /**
     * Stores the caller's list itself rather than a copy, then fires the change with the old and
     * new list references.
     */
    public void setParamValues(List<DM2CmdParameter> paramValues)
    {
        List<DM2CmdParameter> old = this.paramValues;
        this.paramValues = paramValues;
        this.firePropertyChange(Fields.PARAM_VALUES, old, this.paramValues);
        return;
    }

    /**
     * Unlike the other fields, status has no default, so both getStatus overloads return null when
     * it is unset.
     */
    public DM2CmdExecutionStatus getStatus(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getStatus();
        }

        return this.status;

    }

    public DM2CmdExecutionStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(DM2CmdExecutionStatus status)
    {
        DM2CmdExecutionStatus old = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, old, this.status);
        return;
    }

    public String getReason(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getReason();
        }

        return this.reason;

    }

    public String getReason()
    {
        if (this.reason == null)
        {
            this.reason = "";
        }

        return this.reason;
    }

    public void setReason(String reason)
    {
        String old = this.reason;
        this.reason = reason;
        this.firePropertyChange(Fields.REASON, old, this.reason);
        return;
    }

    public String getMachineName(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getMachineName();
        }

        return this.machineName;

    }

    public String getMachineName()
    {
        if (this.machineName == null)
        {
            this.machineName = "";
        }

        return this.machineName;
    }

    public void setMachineName(String machineName)
    {
        String old = this.machineName;
        this.machineName = machineName;
        this.firePropertyChange(Fields.MACHINE_NAME, old, this.machineName);
        return;
    }

    public Integer getRunid(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getRunid();
        }

        return this.runid;

    }

    public int getRunid()
    {
        if (this.runid == null)
        {
            this.runid = 0;
        }

        return this.runid;
    }

    public void setRunid(int runid)
    {
        Integer old = this.runid;
        this.runid = runid;
        this.firePropertyChange(Fields.RUNID, old, this.runid);
        return;
    }

    @Override
    public int getIdValue()
    {
        return 11565691;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Primitive fields take their type code from BinaryPrimitiveType, while nested types pass a
     * fixed number with the type name. The number just before the final two booleans of each
     * definition is the field id that the id-based methods below switch on.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ParamValues = new BinaryFieldDef(Fields.PARAM_VALUES, "", "",236227320, "DM2CmdParameter", 0, 0, 0, true, false, false, true, 0, 16729103, false, false);
        public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        public static final BinaryFieldDef Runid = new BinaryFieldDef(Fields.RUNID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8212710, false, false);
        public static final BinaryFieldDef CommandId = new BinaryFieldDef(Fields.COMMAND_ID, "", "",BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11223494, false, false);
        public static final BinaryFieldDef MachineName = new BinaryFieldDef(Fields.MACHINE_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16562034, false, false);
        public static final BinaryFieldDef ActionName = new BinaryFieldDef(Fields.ACTION_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6185441, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",238155065, "DM2CmdExecutionStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * The order here differs from getAllFields, and the inherited processinginstructioninfo
     * definition is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> tmpargVal = new ArrayList<BinaryFieldDef>();
        tmpargVal.add(FieldDefs.ParamValues);
        tmpargVal.add(FieldDefs.Reason);
        tmpargVal.add(FieldDefs.Runid);
        tmpargVal.add(FieldDefs.CommandId);
        tmpargVal.add(FieldDefs.MachineName);
        tmpargVal.add(FieldDefs.ActionName);
        tmpargVal.add(FieldDefs.Status);
        tmpargVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpargVal;
    }

    /**
     * Buckets the id by its last decimal digit, then compares the full id. The cases have no
     * break, so an id that fails its bucket's checks falls through into later cases and, failing
     * all of them, reaches return null. For example, 16562034 lands in case 4, fails the 11223494
     * check and matches the next one. Negative ids give a remainder of zero or below and likewise
     * end at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
               if (id == 8212710)
                   return FieldDefs.Runid;
            case 1:
               if (id == 6185441)
                   return FieldDefs.ActionName;
            case 3:
               if (id == 16729103)
                   return FieldDefs.ParamValues;
            case 4:
               if (id == 11223494)
                   return FieldDefs.CommandId;
               if (id == 16562034)
                   return FieldDefs.MachineName;
               if (id == 13488114)
                   return FieldDefs.Status;
            case 7:
               if (id == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
               if (id == 4559428)
                   return FieldDefs.Reason;
        }
        return null;
    }

    /**
     * Returns the stored fields, not the getter defaults, so unset values come back null;
     * processinginstructioninfo is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 8212710)
                    return this.runid;
            case 1:
                if (id == 6185441)
                    return this.actionName;
            case 3:
                if (id == 16729103)
                    return this.paramValues;
            case 4:
                if (id == 11223494)
                    return this.commandId;
                if (id == 16562034)
                    return this.machineName;
                if (id == 13488114)
                    return this.status;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 4559428)
                    return this.reason;
        }
        return null;
    }

    /**
     * Writes fields directly without calling the setters, so no property change fires, except for
     * processinginstructioninfo, which goes through setProcessingInstructionInfo. A value of the
     * wrong type throws ClassCastException, and the List cast checks only that the object is a
     * List, not its elements.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch (id % 10)
        {
            case 0:
               if (id == 8212710)
               {
                   this.runid = (Integer)object;
                   return;
               }
            case 1:
               if (id == 6185441)
               {
                   this.actionName = (String)object;
                   return;
               }
            case 3:
               if (id == 16729103)
               {
                   this.paramValues = (List<DM2CmdParameter>)object;
                   return;
               }
            case 4:
               if (id == 11223494)
               {
                   this.commandId = (Long)object;
                   return;
               }
               if (id == 16562034)
               {
                   this.machineName = (String)object;
                   return;
               }
               if (id == 13488114)
               {
                   this.status = (DM2CmdExecutionStatus)object;
                   return;
               }
            case 7:
               if (id == 13288137)
               {
                   // No return here: control falls into case 8, fails the 4559428 check and leaves
                   // by the return after the switch.
                   this.setProcessingInstructionInfo((CVClass)object);
               }
            case 8:
               if (id == 4559428)
               {
                   this.reason = (String)object;
                   return;
               }
        }
        return;
    }


}
