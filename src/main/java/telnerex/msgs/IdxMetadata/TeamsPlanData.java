/*
 * Carries metadata for a Teams plan item: its kind, the creator's source kind, the creator id and
 * name, and an associated tab id, on top of the inherited processing-instruction info. Java
 * callers use typed getters and setters, and the setters report old and new values through
 * firePropertyChange. The binary model layer reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so the ids in FieldDefs, the switch
 * cases and both field lists must stay in step when a field is added.
 */
package telnerex.msgs.IdxMetadata;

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
 * The same id is returned by getIdValue, and tag 101 matches getTagIdValue.
 */
@Id(15907369)
@TagId(101)

public class TeamsPlanData extends CTEProcessingModel implements CVClass {

    /**
     * Property names. The setters pass the same literals to firePropertyChange, and getAllFields
     * repeats them.
     */
    public interface Fields {
        public String TEAMS_PLAN_ITEM_TYPE = "teamsPlanItemType";
        public String TEAMS_PLAN_ITEM_CREATOR_TYPE = "teamsPlanItemCreatorType";
        public String TEAMS_PLAN_ITEM_CREATOR_ID = "teamsPlanItemCreatorId";
        public String TEAMS_PLAN_ITEM_CREATOR_NAME = "teamsPlanItemCreatorName";
        public String TEAMS_PLAN_ITEM_ASSOCIATED_TAB_ID = "teamsPlanItemAssociatedTabId";
    }

    /**
     * The last numeric id in each definition is the key the id switches below test, for example
     * 785524 for the creator type. Enum-typed fields pass a literal type code and the enum's name,
     * where string fields pass the string_ code and name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef TeamsPlanItemType = new BinaryFieldDef(TeamsPlanData.Fields.TEAMS_PLAN_ITEM_TYPE , "", "", 1711026156 ,"TeamsPlanItemType",0, 0, 0, false, true, false, false, 0, 3665932 , false, false);
        public static final BinaryFieldDef TeamsPlanItemCreatorType = new BinaryFieldDef(TeamsPlanData.Fields.TEAMS_PLAN_ITEM_CREATOR_TYPE , "", "", 1696028715 ,"TeamsSourceType",0, 0, 0, false, true, false, false, 0, 785524 , false, false);
        public static final BinaryFieldDef TeamsPlanItemCreatorId = new BinaryFieldDef(TeamsPlanData.Fields.TEAMS_PLAN_ITEM_CREATOR_ID , "", "", (int)BinaryPrimitiveType.string_.getEnumValue  () ,"string_",0, 0, 0, false, false, false, false, 0, 14909653 , false, false);
        public static final BinaryFieldDef TeamsPlanItemCreatorName = new BinaryFieldDef(TeamsPlanData.Fields.TEAMS_PLAN_ITEM_CREATOR_NAME , "", "", (int)BinaryPrimitiveType.string_.getEnumValue  () ,"string_",0, 0, 0, false, false, false, false, 0, 583621 , false, false);
        public static final BinaryFieldDef TeamsPlanItemAssociatedTabId = new BinaryFieldDef(TeamsPlanData.Fields.TEAMS_PLAN_ITEM_ASSOCIATED_TAB_ID , "", "", (int)BinaryPrimitiveType.string_.getEnumValue  () ,"string_",0, 0, 0, false, false, false, false, 0, 9563672 , false, false);
    }

    /**
     * All fields start null. The enum fields stay null until set, because their getters have no
     * fallback.
     */
    protected TeamsPlanItemType teamsPlanItemType = null;
    protected TeamsSourceType teamsPlanItemCreatorType = null;
    protected String teamsPlanItemCreatorId = null;
    protected String teamsPlanItemCreatorName = null;
    protected String teamsPlanItemAssociatedTabId = null;

    public TeamsPlanData() {
    }

    /**
     * Enum values are shared because they are constants. Strings get new String instances, and the
     * processing-instruction info is rebuilt through its own copy constructor. A null base yields
     * an empty instance.
     */
    public TeamsPlanData(TeamsPlanData base) {

        if (base == null) {
            return;
        }

        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }

        this.teamsPlanItemType = base.teamsPlanItemType;

        this.teamsPlanItemCreatorType = base.teamsPlanItemCreatorType;

        if (base.teamsPlanItemCreatorId != null) {
            this.teamsPlanItemCreatorId = new String(base.teamsPlanItemCreatorId );
        }

        if (base.teamsPlanItemCreatorName != null) {
            this.teamsPlanItemCreatorName = new String(base.teamsPlanItemCreatorName );
        }

        if (base.teamsPlanItemAssociatedTabId != null) {
            this.teamsPlanItemAssociatedTabId = new String(base.teamsPlanItemAssociatedTabId );
        }

    }

    /**
     * With useDefault true, the no-argument getter is used. With false, the raw field is returned,
     * which may be null.
     */
    public TeamsPlanItemType getTeamsPlanItemType(boolean useDefault) {
        if (useDefault) {
            return this.getTeamsPlanItemType();
        }
        return teamsPlanItemType;
    }

    public TeamsPlanItemType getTeamsPlanItemType() {
        return this.teamsPlanItemType;
    }

    /**
     * Captures the old value before assigning, so firePropertyChange receives both the previous
     * and the new value.
     */
    public void setTeamsPlanItemType(TeamsPlanItemType teamsPlanItemType) { TeamsPlanItemType o = this.teamsPlanItemType;
        this.teamsPlanItemType = teamsPlanItemType;
        this.firePropertyChange("teamsPlanItemType", o, this.teamsPlanItemType);
    }

    /**
     * Both branches return the raw field, because the no-argument getter for this enum has no
     * default, so either path can return null.
     */
    public TeamsSourceType getTeamsPlanItemCreatorType(boolean useDefault) {
        if (useDefault) {
            return this.getTeamsPlanItemCreatorType();
        }
        return teamsPlanItemCreatorType;
    }

    public TeamsSourceType getTeamsPlanItemCreatorType() {
        return this.teamsPlanItemCreatorType;
    }

    public void setTeamsPlanItemCreatorType(TeamsSourceType teamsPlanItemCreatorType) { TeamsSourceType o = this.teamsPlanItemCreatorType;
        this.teamsPlanItemCreatorType = teamsPlanItemCreatorType;
        this.firePropertyChange("teamsPlanItemCreatorType", o, this.teamsPlanItemCreatorType);
    }

    public String getTeamsPlanItemCreatorId(boolean useDefault) {
        if (useDefault) {
            return this.getTeamsPlanItemCreatorId();
        }
        return teamsPlanItemCreatorId;
    }

    /**
     * Replaces a null field with "" and stores it. After this call, the useDefault=false getter
     * also returns "" rather than null.
     */
    public String getTeamsPlanItemCreatorId() {
        if (this.teamsPlanItemCreatorId == null) {
            this.teamsPlanItemCreatorId  = ""; 
        }
        return this.teamsPlanItemCreatorId;
    }

    /**
     * Null is accepted here. The next no-argument get then stores "" in its place.
     */
    public void setTeamsPlanItemCreatorId(String teamsPlanItemCreatorId) { String o = this.teamsPlanItemCreatorId;
        this.teamsPlanItemCreatorId = teamsPlanItemCreatorId;
        this.firePropertyChange("teamsPlanItemCreatorId", o, this.teamsPlanItemCreatorId);
    }

    public String getTeamsPlanItemCreatorName(boolean useDefault) {
        if (useDefault) {
            return this.getTeamsPlanItemCreatorName();
        }
        return teamsPlanItemCreatorName;
    }

    /**
     * Follows the same null-to-empty storing rule as the creator id getter.
     */
    public String getTeamsPlanItemCreatorName() {
        if (this.teamsPlanItemCreatorName == null) {
            this.teamsPlanItemCreatorName  = ""; 
        }
        return this.teamsPlanItemCreatorName;
    }

    public void setTeamsPlanItemCreatorName(String teamsPlanItemCreatorName) { String o = this.teamsPlanItemCreatorName;
        this.teamsPlanItemCreatorName = teamsPlanItemCreatorName;
        this.firePropertyChange("teamsPlanItemCreatorName", o, this.teamsPlanItemCreatorName);
    }

    public String getTeamsPlanItemAssociatedTabId(boolean useDefault) {
        if (useDefault) {
            return this.getTeamsPlanItemAssociatedTabId();
        }
        return teamsPlanItemAssociatedTabId;
    }

    public String getTeamsPlanItemAssociatedTabId() {
        if (this.teamsPlanItemAssociatedTabId == null) {
            this.teamsPlanItemAssociatedTabId  = ""; 
        }
        return this.teamsPlanItemAssociatedTabId;
    }

    public void setTeamsPlanItemAssociatedTabId(String teamsPlanItemAssociatedTabId) { String o = this.teamsPlanItemAssociatedTabId;
        this.teamsPlanItemAssociatedTabId = teamsPlanItemAssociatedTabId;
        this.firePropertyChange("teamsPlanItemAssociatedTabId", o, this.teamsPlanItemAssociatedTabId);
    }

    /**
     * Builds a fresh list of the five own property names on each call, leaving out the inherited
     * processing-instruction info, so callers may modify it.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("teamsPlanItemType");
        lst.add("teamsPlanItemCreatorType");
        lst.add("teamsPlanItemCreatorId");
        lst.add("teamsPlanItemCreatorName");
        lst.add("teamsPlanItemAssociatedTabId");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.TeamsPlanItemCreatorId);
        lst.add(FieldDefs.TeamsPlanItemAssociatedTabId);
        lst.add(FieldDefs.TeamsPlanItemType);
        lst.add(FieldDefs.TeamsPlanItemCreatorName);
        lst.add(FieldDefs.TeamsPlanItemCreatorType);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last decimal digit and then checks the exact id. For example, 3665932
        // % 10 is 2, so case 2 tests 9563672, misses, and then matches 3665932. A miss in any case
        // falls through the later cases to default, so an unknown id, or a negative one whose
        // remainder is negative, returns null.
        switch(id % 10) {
            case 1:
                if (id == 583621) {
                    return FieldDefs.TeamsPlanItemCreatorName;
                }
            case 2:
                if (id == 9563672) {
                    return FieldDefs.TeamsPlanItemAssociatedTabId;
                }
                if (id == 3665932) {
                    return FieldDefs.TeamsPlanItemType;
                }
            case 3:
                if (id == 14909653) {
                    return FieldDefs.TeamsPlanItemCreatorId;
                }
            case 4:
                if (id == 785524) {
                    return FieldDefs.TeamsPlanItemCreatorType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
         }
    }

    public  int getIdValue() {
        return 15907369;
    }
    
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {

        // Returns the raw fields, never the "" fallbacks, so unset strings and enums come back as
        // null.
        switch(id % 10) {
            case 1:
                if (id == 583621) {
                    return this.teamsPlanItemCreatorName;
                }
            case 2:
                if (id == 9563672) {
                    return this.teamsPlanItemAssociatedTabId;
                }
                if (id == 3665932) {
                    return this.teamsPlanItemType;
                }
            case 3:
                if (id == 14909653) {
                    return this.teamsPlanItemCreatorId;
                }
            case 4:
                if (id == 785524) {
                    return this.teamsPlanItemCreatorType;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
         }
    }

    @Override
    public void setFieldValue(int id, Object val) {

        // Uses the same digit dispatch as the lookups but has no default, so an unknown id changes
        // nothing. Values are cast, so passing an Integer for 3665932 throws ClassCastException.
        // Fields are assigned directly, so no firePropertyChange is fired, unlike with the typed
        // setters.
        switch(id % 10) {
            case 1:
                if (id == 583621) {
                this.teamsPlanItemCreatorName= (String) val;
                }
            case 2:
                if (id == 9563672) {
                this.teamsPlanItemAssociatedTabId= (String) val;
                }
                if (id == 3665932) {
                this.teamsPlanItemType= (TeamsPlanItemType) val;
                }
            case 3:
                if (id == 14909653) {
                this.teamsPlanItemCreatorId= (String) val;
                }
            case 4:
                if (id == 785524) {
                this.teamsPlanItemCreatorType= (TeamsSourceType) val;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction info goes through its setter rather than direct
                    // assignment and is cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) val);
                }
         }
    }

}
