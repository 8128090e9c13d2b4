/*
 * Describes an automatic failover setup as a list of machines plus an overall status, an error
 * message and a time threshold. The fields are nullable, and the getters take an autoGenerate flag
 * that chooses between a lazily stored default and the raw value. The setters fire property-change
 * events. The id-based getFieldValue and setFieldValue bypass those events. Copying an
 * AutoFailover copies every machine through AutoFailOverMachine's copy constructor, which in turn
 * copies that machine's ports.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11914209)
@TagId(118)
public class AutoFailover extends CTEProcessingModel implements CVClass
{
    /**
     * Null until getMachine() creates an empty list.
     */
    protected List<AutoFailOverMachine> machine = null;
    protected AutoFailoverStatus status = null;
    /**
     * Null means unset; getErrorMessage() replaces a null with an empty string and keeps it.
     */
    protected String errorMessage = null;
    /**
     * Null until it is set or until getTimeThresholdBeforeFailover() stores 0.
     */
    protected Integer timeThresholdBeforeFailover = null;

    public AutoFailover()
    {
    }

    /**
     * Deep copy: each machine is rebuilt through its copy constructor, the message and threshold
     * are rewrapped, and status is shared by reference. A null prototype yields an object with
     * every field null.
     */
    public AutoFailover(AutoFailover prototype)
    {
        if (prototype == null)
        {
            return;
        }
        if (prototype.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(prototype.processinginstructioninfo);
        }
        if (prototype.machine != null)
        {
            this.machine = new ArrayList<>(prototype.getMachine().size());
            for (AutoFailOverMachine j : prototype.getMachine())
            {
                this.machine.add(new AutoFailOverMachine(j));
            }
        }
        this.status = prototype.status;
        if (prototype.errorMessage != null)
        {
            this.errorMessage = new String(prototype.errorMessage);
        }
        if (prototype.timeThresholdBeforeFailover != null)
        {
            this.timeThresholdBeforeFailover = new Integer(prototype.timeThresholdBeforeFailover);
        }
    }

    public List<AutoFailOverMachine> getMachine(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getMachine();
        }
        else
        {
            return this.machine;
        }
    }
    public List<AutoFailOverMachine> getMachine()
    {
        if (this.machine == null)
        {
            this.machine = new ArrayList<>();
        }
        return this.machine;
    }
    public void setMachine(List<AutoFailOverMachine> value)
    {
        List<AutoFailOverMachine> oldValue = this.machine;
        this.machine = value;
        this.firePropertyChange(Fields.MACHINE, oldValue, this.machine);
    }

    /**
     * getStatus() creates no default, so autoGenerate does not change the result here.
     */
    public AutoFailoverStatus getStatus(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getStatus();
        }
        else
        {
            return this.status;
        }
    }
    public AutoFailoverStatus getStatus()
    {
        return this.status;
    }
    public void setStatus(AutoFailoverStatus value)
    {
        AutoFailoverStatus oldValue = this.status;
        this.status = value;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public String getErrorMessage(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getErrorMessage();
        }
        else
        {
            return this.errorMessage;
        }
    }
    /**
     * Stores an empty string in place of null, so getErrorMessage(false) afterwards returns that
     * empty string instead of null.
     */
    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage="";
        }
        return this.errorMessage;
    }
    public void setErrorMessage(String value)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = value;
        this.firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public Integer getTimeThresholdBeforeFailover(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getTimeThresholdBeforeFailover();
        }
        else
        {
            return this.timeThresholdBeforeFailover;
        }
    }
    /**
     * A null threshold becomes 0 and stays 0, so the boxed overload's true branch never returns
     * null.
     */
    public int getTimeThresholdBeforeFailover()
    {
        if (this.timeThresholdBeforeFailover == null)
        {
            this.timeThresholdBeforeFailover=0;
        }
        return this.timeThresholdBeforeFailover;
    }
    /**
     * Primitive parameter, so this setter cannot clear the threshold to null.
     */
    public void setTimeThresholdBeforeFailover(int value)
    {
        Integer oldValue = this.timeThresholdBeforeFailover;
        this.timeThresholdBeforeFailover = value;
        this.firePropertyChange(Fields.TIME_THRESHOLD_BEFORE_FAILOVER, oldValue, this.timeThresholdBeforeFailover);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> xmltagList = new ArrayList<>();
        xmltagList.add(Fields.MACHINE);
        xmltagList.add(Fields.STATUS);
        xmltagList.add(Fields.ERROR_MESSAGE);
        xmltagList.add(Fields.TIME_THRESHOLD_BEFORE_FAILOVER);
        return xmltagList;
    }

    /**
     * Includes the inherited processing-instruction descriptor, which getAllFields does not name.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Machine);
        list.add(FieldDefs.TimeThresholdBeforeFailover);
        list.add(FieldDefs.ErrorMessage);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit before the exact check: 16306511 % 10 is 1, the only id in
        // case 1, and status falls in case 4 with the same id it has in AutoFailOverMachine. Any
        // other id, negative ones included, returns null.
        switch (id % 10) {
        case 1:
            if (id == 16306511) return FieldDefs.TimeThresholdBeforeFailover;
            break;
        case 3:
            if (id == 3228743) return FieldDefs.Machine;
            break;
        case 4:
            if (id == 13488114) return FieldDefs.Status;
            break;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 12053727) return FieldDefs.ErrorMessage;
            break;
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 11914209;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 16306511) return this.timeThresholdBeforeFailover;
            break;
        case 3:
            if (fieldId == 3228743) return this.machine;
            break;
        case 4:
            if (fieldId == 13488114) return this.status;
            break;
        case 7:
            if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            if (fieldId == 12053727) return this.errorMessage;
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 16306511) { this.timeThresholdBeforeFailover = (Integer)value; return; }
            break;
        case 3:
            if (fieldId == 3228743) { this.machine = (List<AutoFailOverMachine>)value; return; }
            break;
        case 4:
            if (fieldId == 13488114) { this.status = (AutoFailoverStatus)value; return; }
            break;
        case 7:
            if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            else
            if (fieldId == 12053727) { this.errorMessage = (String)value; return; }
            break;
        default:
            break;
        }
        return;
    }

    /**
     * The last integer argument of each descriptor is the id matched in the switches, for example
     * 16306511 for the threshold.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Machine = new BinaryFieldDef("machine", "", "", 1996212486, "AutoFailOverMachine", 0, 0, 0, true, false, false, true, 0, 3228743, false, false);
        BinaryFieldDef TimeThresholdBeforeFailover = new BinaryFieldDef("timeThresholdBeforeFailover", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16306511, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1987992371, "AutoFailoverStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    public interface Fields
    {
        String MACHINE = "machine";
        String STATUS = "status";
        String ERROR_MESSAGE = "errorMessage";
        String TIME_THRESHOLD_BEFORE_FAILOVER = "timeThresholdBeforeFailover";
    }
}
