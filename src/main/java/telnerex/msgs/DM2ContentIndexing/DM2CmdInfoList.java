/*
 * Wraps a list of DM2CmdInfo commands, along with the inherited processing-instruction info, in
 * the same model shape as the other classes here. The list is reached through typed getters, a
 * setter that fires a property change, and id-keyed methods that read and write the field
 * directly. The copy constructor copies each command through DM2CmdInfo's copy constructor, so the
 * copy shares no command objects with its source.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5375293)
@TagId(14)
public class DM2CmdInfoList extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; getCmds() replaces it with an empty list that it keeps.
     */
    protected List<DM2CmdInfo> cmds = null;


    public DM2CmdInfoList() {}

    public DM2CmdInfoList(DM2CmdInfoList obj)
    {
        super();

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.cmds != null)
        {
            this.cmds = new ArrayList<DM2CmdInfo>(obj.getCmds().size());
            for(DM2CmdInfo objentry : obj.getCmds())
                this.cmds.add(new DM2CmdInfo(objentry));
        }

    }

    public interface Fields
    {
        final String CMDS = "cmds";
    }

    public static List<String> getAllFields()
    {
        List<String> tmpargVal = new ArrayList<String>();
        tmpargVal.add(Fields.CMDS);

        return tmpargVal;
    }

    /**
     * With false this gives the raw list, possibly null; with true it goes through getCmds() and
     * therefore creates and stores an empty list.
     */
    public List<DM2CmdInfo> getCmds(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getCmds();
        }

        return this.cmds;

    }

    public List<DM2CmdInfo> getCmds()
    {
        if (this.cmds == null)
        {
            this.cmds = new ArrayList<DM2CmdInfo>();
        }

        return this.cmds;
    }

    /**
     * Stores the given list by reference, null included, and fires the change with the old and new
     * lists.
     */
    public void setCmds(List<DM2CmdInfo> cmds)
    {
        List<DM2CmdInfo> old = this.cmds;
        this.cmds = cmds;
        this.firePropertyChange(Fields.CMDS, old, this.cmds);
        return;
    }

    @Override
    public int getIdValue()
    {
        return 5375293;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef Cmds = new BinaryFieldDef(Fields.CMDS, "", "",251131903, "DM2CmdInfo", 0, 0, 0, true, false, false, true, 0, 3057273, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> tmpargVal = new ArrayList<BinaryFieldDef>();
        tmpargVal.add(FieldDefs.Cmds);
        tmpargVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpargVal;
    }

    /**
     * Only two ids resolve: 3057273 in case 3 and 13288137 in case 7. Any other id, including one
     * whose last digit has no case, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 3:
               if (id == 3057273)
                   return FieldDefs.Cmds;
            case 7:
               if (id == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 3057273)
                    return this.cmds;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes the list without setCmds, so no change event fires; a value that is not a List throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch (id % 10)
        {
            case 3:
               if (id == 3057273)
               {
                   this.cmds = (List<DM2CmdInfo>)object;
                   return;
               }
            case 7:
               if (id == 13288137)
               {
                   // No return here; control leaves the switch and reaches the final return.
                   this.setProcessingInstructionInfo((CVClass)object);
               }
        }
        return;
    }


}
