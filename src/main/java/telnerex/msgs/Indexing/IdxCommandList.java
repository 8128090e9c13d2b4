/*
 * Wraps an ordered list of IdxCommand objects as a message model alongside the inherited
 * processing instruction info. The typed accessors come as a raw getter that may return null, a
 * defaulting getter that stores an empty list, and a setter that reports the change through
 * firePropertyChange. Generic access by numeric id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which recognise only 13288137 for the inherited info and
 * 1444488 for the command list.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(16751532)
@TagId(48)
public class IdxCommandList extends CTEProcessingModel implements CVClass
{
    protected java.util.List<telnerex.msgs.Indexing.IdxCommand> commands = null;

    public IdxCommandList()
    {
        super();
    }

    /**
     * Deep-copies the command list by copy-constructing each IdxCommand; a null source or null
     * list leaves the corresponding fields null, and no change events fire.
     */
    public IdxCommandList(IdxCommandList from)
    {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.commands != null)
        {
            this.commands = new java.util.ArrayList<telnerex.msgs.Indexing.IdxCommand>(from.getCommands().size());
            for (telnerex.msgs.Indexing.IdxCommand c : from.getCommands())
            {
                this.commands.add(new telnerex.msgs.Indexing.IdxCommand(c));
            }
        }
    }

    /**
     * false returns the field as is, possibly null; true creates and keeps an empty list on first
     * use, after which false no longer sees null.
     */
    public java.util.List<telnerex.msgs.Indexing.IdxCommand> getCommands(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
        {
            return getCommands();
        }
        return commands;
    }

    public java.util.List<telnerex.msgs.Indexing.IdxCommand> getCommands()
    {
        if (commands == null)
        {
            commands = new java.util.ArrayList<telnerex.msgs.Indexing.IdxCommand>();
        }
        return commands;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this object.
     */
    public void setCommands(java.util.List<telnerex.msgs.Indexing.IdxCommand> commands)
    {
        java.util.List<telnerex.msgs.Indexing.IdxCommand> oldValue = this.commands;
        this.commands = commands;
        firePropertyChange(Fields.COMMANDS, oldValue, this.commands);
    }

    public interface Fields
    {
        public static final String COMMANDS = "commands";

    }
    public static java.util.List<String> getAllFields()
    {
        java.util.List <String> lstField = new java.util.ArrayList<String>();
        lstField.add(Fields.COMMANDS);
        return lstField;
    }
    /**
     * The id 1444488 given here must match the checks in the three id-based methods, where it sits
     * in case 8 because 1444488 % 10 is 8.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Commands =
            new BinaryFieldDef("commands",
                               "",
                               "",
                               806886894,
                               "IdxCommand",
                               0,
                               0,
                               0,
                               true,
                               false,
                               false,
                               true,
                               0,
                               1444488,
                               false,
                               false);
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Commands);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only buckets 7 and 8 hold ids; case 7 falls through to case 8, so 13288137 returns the
        // inherited definition and 1444488 returns Commands, while every other id, negatives
        // included, returns null.
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 1444488) return FieldDefs.Commands;
        case 9:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16751532;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
        case 8:
            if (id == 1444488) return commands;
        case 9:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            // With no return here, control continues through case 8 and case 9 before leaving;
            // neither check can match this id.
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
        case 8:
            if (id == 1444488)
            {
                commands = (java.util.List) value;
                return;
            }
        case 9:
            break;
        }
    }

}
