/*
 * Carries two optional integers, a command id and a retention period, along with the inherited
 * processing-instruction info. Typed accessors fire property-change events; numeric-id access
 * through setFieldValue does not. The defaulting getters write 0 into an unset field. The ids are
 * 2159231 for RetentionPeriod (last digit 1), 11223494 for CommandId (last digit 4) and 13288137
 * for the inherited field (last digit 7), and FieldDefs, the lookup and both field-value switches
 * must agree on them.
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

@Id(6766180)
@TagId(14)
public class DM2CmdUpdateReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String COMMAND_ID = "commandId";
        public static final String RETENTION_PERIOD = "retentionPeriod";
    }

    protected Integer commandId = null;
    protected Integer retentionPeriod = null;

    public DM2CmdUpdateReq() {
    }

    /**
     * A null source yields an empty object. Nested info is built anew, and both integers are
     * rewrapped rather than shared.
     */
    public DM2CmdUpdateReq(DM2CmdUpdateReq from) {
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.commandId != null) {
            this.commandId = new Integer(from.commandId);
        }
        if (from.retentionPeriod != null) {
            this.retentionPeriod = new Integer(from.retentionPeriod);
        }
    }

    /**
     * With true, getCommandId() stores 0 into a null field; with false the raw, possibly null
     * value is returned.
     */
    public Integer getCommandId(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getCommandId();
        } else {
            return commandId;
        }
    }
    /**
     * Lazy default: a null commandId becomes 0 and stays 0, with no event fired.
     */
    public int getCommandId() {
        if (null == this.commandId) {
            this.commandId = 0;
        }
        return this.commandId;
    }

    /**
     * Listeners receive the previous value, which is null if the field was never set.
     */
    public void setCommandId(int commandId) {
        Integer oldValue = this.commandId;

        this.commandId = commandId;
        firePropertyChange(Fields.COMMAND_ID, oldValue, this.commandId);
    }

    public Integer getRetentionPeriod(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getRetentionPeriod();
        } else {
            return retentionPeriod;
        }
    }
    /**
     * A null retentionPeriod becomes 0 permanently, so later raw reads return 0 instead of null.
     */
    public int getRetentionPeriod() {
        if (null == this.retentionPeriod) {
            this.retentionPeriod = 0;
        }
        return this.retentionPeriod;
    }

    public void setRetentionPeriod(int retentionPeriod) {
        Integer oldValue = this.retentionPeriod;

        this.retentionPeriod = retentionPeriod;
        firePropertyChange(Fields.RETENTION_PERIOD, oldValue, this.retentionPeriod);
    }

    /**
     * Only the two own names are listed; the inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMMAND_ID);
        list.add(Fields.RETENTION_PERIOD);
        return list;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef CommandId = new BinaryFieldDef(Fields.COMMAND_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 11223494, false, false);
        public static final BinaryFieldDef RetentionPeriod = new BinaryFieldDef(Fields.RETENTION_PERIOD, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 2159231, false, false);
    }

    /**
     * A fresh list is returned on each call, with the inherited definition appended after the two
     * own ones.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CommandId);
        list.add(FieldDefs.RetentionPeriod);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2159231 % 10 is 1, which reaches RetentionPeriod. A non-matching id with last digit 1 or
        // 4 falls through the later exact checks to default null, and negative ids go straight to
        // default.
        switch(id % 10) {
            case 1:	  
                if(id == 2159231) {
                    return FieldDefs.RetentionPeriod;
                }
            case 4:	  
                if(id == 11223494) {
                    return FieldDefs.CommandId;
                }
            case 7:	  
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6766180;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Raw fields are returned, so an unset field reads as null, just like an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:	  
                if(id == 2159231) {
                    return retentionPeriod;
                }
            case 4:	  
                if(id == 11223494) {
                    return commandId;
                }
            case 7:	  
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default: return null;
        }
    }

    /**
     * Fields are assigned directly without an event. A non-Integer value throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 1:	  
                if(id == 2159231) {
                    retentionPeriod = (Integer)val;
                    return;
                }
            case 4:	  
                if(id == 11223494) {
                    commandId = (Integer)val;
                    return;
                }
            case 7:	  
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
        }
    }
}
