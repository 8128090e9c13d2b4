/*
 * Describes one command: its basic info, the target users, its actions, its runs and an error
 * value, plus the inherited processing-instruction info. Typed setters store the given reference
 * and fire a property change. When a field is null, the no-argument getters create an empty
 * instance or list and keep it. The id-keyed methods map numeric field ids to definitions, values
 * and direct field writes for generic access, bypassing change events. DM2CmdInfoList holds lists
 * of these objects and copies each entry through this class's copy constructor.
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

@Id(16250879)
@TagId(14)
public class DM2CmdInfo extends CTEProcessingModel implements CVClass
{
    protected DM2BasicCmdInfo basicInfo = null;

    protected List<DM2CmdTarget> users = null;

    protected List<DM2CmdAction> actions = null;

    protected List<DM2CmdRunInfo> runs = null;

    protected Error error = null;


    public DM2CmdInfo() {}

    /**
     * Nested basic info and error go through their copy constructors, each list is rebuilt entry
     * by entry, and source fields that are null stay null. A null source gives an object with
     * every field unset.
     */
    public DM2CmdInfo(DM2CmdInfo obj)
    {
        super();

        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.basicInfo != null)
            this.basicInfo = new DM2BasicCmdInfo(obj.basicInfo);

        // The source list is known to be non-null here, so getUsers() returns it without creating
        // anything; the copy is presized to its length.
        if (obj.users != null)
        {
            this.users = new ArrayList<DM2CmdTarget>(obj.getUsers().size());
            for(DM2CmdTarget objentry : obj.getUsers())
                this.users.add(new DM2CmdTarget(objentry));
        }

        if (obj.actions != null)
        {
            this.actions = new ArrayList<DM2CmdAction>(obj.getActions().size());
            for(DM2CmdAction objentry : obj.getActions())
                this.actions.add(new DM2CmdAction(objentry));
        }

        if (obj.runs != null)
        {
            this.runs = new ArrayList<DM2CmdRunInfo>(obj.getRuns().size());
            for(DM2CmdRunInfo objentry : obj.getRuns())
                this.runs.add(new DM2CmdRunInfo(objentry));
        }

        if (obj.error != null)
            this.error = new Error(obj.error);

    }

    public interface Fields
    {
        final String BASIC_INFO = "basicInfo";
        final String USERS = "users";
        final String ACTIONS = "actions";
        final String RUNS = "runs";
        final String ERROR = "error";
    }

    /**
     * Returns a fresh list of the five names in declaration order, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> tmpargVal = new ArrayList<String>();
        tmpargVal.add(Fields.BASIC_INFO);
        tmpargVal.add(Fields.USERS);
        tmpargVal.add(Fields.ACTIONS);
        tmpargVal.add(Fields.RUNS);
        tmpargVal.add(Fields.ERROR);

        return tmpargVal;
    }

    /**
     * With false this returns the raw field, possibly null. With true it delegates to
     * getBasicInfo(), which creates and stores an empty DM2BasicCmdInfo, so after that both forms
     * return the same object.
     */
    public DM2BasicCmdInfo getBasicInfo(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getBasicInfo();
        }

        return this.basicInfo;

    }

    /**
     * The created default is stored without a property change, so listeners are not told about it.
     */
    public DM2BasicCmdInfo getBasicInfo()
    {
        if (this.basicInfo == null)
        {
            this.basicInfo = new DM2BasicCmdInfo();
        }

        return this.basicInfo;
    }

    public void setBasicInfo(DM2BasicCmdInfo basicInfo)
    {
        DM2BasicCmdInfo old = this.basicInfo;
        this.basicInfo = basicInfo;
        this.firePropertyChange(Fields.BASIC_INFO, old, this.basicInfo);
        return;
    }

    public List<DM2CmdTarget> getUsers(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getUsers();
        }

        return this.users;

    }

    public List<DM2CmdTarget> getUsers()
    {
        if (this.users == null)
        {
            this.users = new ArrayList<DM2CmdTarget>();
        }

        return this.users;
    }

    /**
     * Keeps the caller's list by reference, so the caller's later edits to it show up here without
     * a new change event.
     */
    public void setUsers(List<DM2CmdTarget> users)
    {
        List<DM2CmdTarget> old = this.users;
        this.users = users;
        this.firePropertyChange(Fields.USERS, old, this.users);
        return;
    }

    public List<DM2CmdAction> getActions(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getActions();
        }

        return this.actions;

    }

    public List<DM2CmdAction> getActions()
    {
        if (this.actions == null)
        {
            this.actions = new ArrayList<DM2CmdAction>();
        }

        return this.actions;
    }

    public void setActions(List<DM2CmdAction> actions)
    {
        List<DM2CmdAction> old = this.actions;
        this.actions = actions;
        this.firePropertyChange(Fields.ACTIONS, old, this.actions);
        return;
    }

    public List<DM2CmdRunInfo> getRuns(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getRuns();
        }

        return this.runs;

    }

    public List<DM2CmdRunInfo> getRuns()
    {
        if (this.runs == null)
        {
            this.runs = new ArrayList<DM2CmdRunInfo>();
        }

        return this.runs;
    }

    public void setRuns(List<DM2CmdRunInfo> runs)
    {
        List<DM2CmdRunInfo> old = this.runs;
        this.runs = runs;
        this.firePropertyChange(Fields.RUNS, old, this.runs);
        return;
    }

    public Error getError(boolean applyDefault)
    {

        if (applyDefault)
        {
            return getError();
        }

        return this.error;

    }

    /**
     * When unset, creates and stores a new Error through its no-argument constructor, like the
     * other nested fields.
     */
    public Error getError()
    {
        if (this.error == null)
        {
            this.error = new Error();
        }

        return this.error;
    }

    public void setError(Error error)
    {
        Error old = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, old, this.error);
        return;
    }

    @Override
    public int getIdValue()
    {
        return 16250879;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * In each definition, the number just before the last two booleans is the field id used by the
     * switch methods below.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Actions = new BinaryFieldDef(Fields.ACTIONS, "", "",245268807, "DM2CmdAction", 0, 0, 0, true, false, false, true, 0, 12601597, false, false);
        public static final BinaryFieldDef Runs = new BinaryFieldDef(Fields.RUNS, "", "",248493288, "DM2CmdRunInfo", 0, 0, 0, true, false, false, true, 0, 3512136, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "",250442914, "DM2CmdTarget", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
        public static final BinaryFieldDef BasicInfo = new BinaryFieldDef(Fields.BASIC_INFO, "", "",236124259, "DM2BasicCmdInfo", 0, 0, 0, false, false, false, true, 0, 11789820, false, false);
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processinginstructioninfo definition at the end.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> tmpargVal = new ArrayList<BinaryFieldDef>();
        tmpargVal.add(FieldDefs.Error);
        tmpargVal.add(FieldDefs.Actions);
        tmpargVal.add(FieldDefs.Runs);
        tmpargVal.add(FieldDefs.Users);
        tmpargVal.add(FieldDefs.BasicInfo);
        tmpargVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpargVal;
    }

    /**
     * Switches on the last digit of the id, then checks the exact value. The cases fall through,
     * so 12601597 reaches case 7 and matches after failing the 13288137 check, and an unknown id
     * ends at null. Two ids share case 6 and two share case 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
               if (id == 11789820)
                   return FieldDefs.BasicInfo;
            case 4:
               if (id == 12898824)
                   return FieldDefs.Error;
            case 6:
               if (id == 3512136)
                   return FieldDefs.Runs;
               if (id == 10915336)
                   return FieldDefs.Users;
            case 7:
               if (id == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if (id == 12601597)
                   return FieldDefs.Actions;
        }
        return null;
    }

    /**
     * Returns the fields as stored, so unset ones come back null instead of the getter defaults.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 11789820)
                    return this.basicInfo;
            case 4:
                if (id == 12898824)
                    return this.error;
            case 6:
                if (id == 3512136)
                    return this.runs;
                if (id == 10915336)
                    return this.users;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 12601597)
                    return this.actions;
        }
        return null;
    }

    /**
     * Assigns fields without their setters, so no change event fires, except in the
     * processing-instruction branch, which calls setProcessingInstructionInfo. Mismatched value
     * types throw ClassCastException, and the list casts do not check element types.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch (id % 10)
        {
            case 0:
               if (id == 11789820)
               {
                   this.basicInfo = (DM2BasicCmdInfo)object;
                   return;
               }
            case 4:
               if (id == 12898824)
               {
                   this.error = (Error)object;
                   return;
               }
            case 6:
               if (id == 3512136)
               {
                   this.runs = (List<DM2CmdRunInfo>)object;
                   return;
               }
               if (id == 10915336)
               {
                   this.users = (List<DM2CmdTarget>)object;
                   return;
               }
            // The processing-instruction branch has no return; the else-if keeps it from also
            // testing the actions id, and it exits through the return after the switch.
            case 7:
               if (id == 13288137)
               {
                   this.setProcessingInstructionInfo((CVClass)object);
               }
               else if (id == 12601597)
               {
                   this.actions = (List<DM2CmdAction>)object;
                   return;
               }
        }
        return;
    }


}
