/*
 * Models an assigned user in flat form: an integer assignment id, user GUID and name, state id and
 * value, free-text notes and a list of GTag80 tags. When read through the no-argument getters,
 * strings default to an empty string and the id to 0, while the init false getters expose null for
 * unset values. Named setters fire property-change events. The id-based getFieldValue and
 * setFieldValue read and write the same fields directly, keyed by the numbers in FieldDefs, and
 * the copy constructor clones every field.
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

@Id(1105809)
@TagId(14)
public class AssignedUser80 extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String _ASSIGN_ID = "AssignID";
        String _ASSIGNED_USER_GUID = "AssignedUserGUID";
        String _ASSIGNED_USER_NAME = "AssignedUserName";
        String _STATE_ID = "StateID";
        String _STATE_VALUE = "StateValue";
        String _USER_NOTES = "UserNotes";
        String _TAGS = "Tags";
    }

    /**
     * Each definition's second-to-last number is the field id used by the three dispatch switches;
     * Tags is the only list-typed definition and the only one naming a nested type, GTag80.
     */
    public interface FieldDefs
    {
        BinaryFieldDef AssignID = new BinaryFieldDef(AssignedUser80.Fields._ASSIGN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13528682, false, false);
        BinaryFieldDef AssignedUserName = new BinaryFieldDef(AssignedUser80.Fields._ASSIGNED_USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6423812, false, false);
        BinaryFieldDef StateID = new BinaryFieldDef(AssignedUser80.Fields._STATE_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2393420, false, false);
        BinaryFieldDef StateValue = new BinaryFieldDef(AssignedUser80.Fields._STATE_VALUE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12184448, false, false);
        BinaryFieldDef UserNotes = new BinaryFieldDef(AssignedUser80.Fields._USER_NOTES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12401046, false, false);
        BinaryFieldDef AssignedUserGUID = new BinaryFieldDef(AssignedUser80.Fields._ASSIGNED_USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6202594, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef(AssignedUser80.Fields._TAGS, "", "", 250965003, "GTag80", 0, 0, 0, true, false, false, true, 0, 2598969, false, false);
    }

    /**
     * All fields are nullable: null means unset, and it is replaced by 0 or an empty string only
     * when the no-argument getter is called.
     */
    protected Integer AssignID;
    protected String AssignedUserGUID;
    protected String AssignedUserName;
    protected String StateID;
    protected String StateValue;
    protected String UserNotes;
    protected List<GTag80> Tags;

    public AssignedUser80()
    {
        super();
        
        AssignID = null;
        AssignedUserGUID = null;
        AssignedUserName = null;
        StateID = null;
        StateValue = null;
        UserNotes = null;
        Tags = null;
    }

    /**
     * Strings are copied into new String objects and tags into new GTag80 instances, so the copy
     * shares no list or tag objects with impl; impl itself is not altered because getTags() is
     * only reached after the null check.
     */
    public AssignedUser80(AssignedUser80 impl)
    {
        super();
        
        AssignID = null;
        AssignedUserGUID = null;
        AssignedUserName = null;
        StateID = null;
        StateValue = null;
        UserNotes = null;
        Tags = null;

        if (impl != null)
        {
            if (impl.processinginstructioninfo != null)
            {
                processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
            }
            if (impl.AssignID != null)
            {
                AssignID = new Integer(impl.AssignID);
            }
            if (impl.AssignedUserGUID != null)
            {
                AssignedUserGUID = new String(impl.AssignedUserGUID);
            }
            if (impl.AssignedUserName != null)
            {
                AssignedUserName = new String(impl.AssignedUserName);
            }
            if (impl.StateID != null)
            {
                StateID = new String(impl.StateID);
            }
            if (impl.StateValue != null)
            {
                StateValue = new String(impl.StateValue);
            }
            if (impl.UserNotes != null)
            {
                UserNotes = new String(impl.UserNotes);
            }
            if (impl.Tags != null)
            {
                Tags = new ArrayList<GTag80>(impl.getTags().size());
                for (GTag80 container : impl.getTags())
                {
                    Tags.add(new GTag80(container));
                }
                
            }
        }
    }
    
    /**
     * init false exposes null for an unset id; init true goes through getAssignID(), which stores
     * 0 and returns it boxed.
     */
    public Integer getAssignID(boolean init)
    {
        if (init)
        {
            return getAssignID();
        }
        return AssignID;
    }
    
    /**
     * Writes the default 0 back to AssignID before unboxing, so a later getAssignID(false) also
     * returns 0.
     */
    public int getAssignID()
    {
        if (AssignID == null)
        {
            AssignID = 0;
        }
        return AssignID;
    }

    public void setAssignID(int val)
    {
        Integer oldVal = AssignID;
        AssignID = val;
        firePropertyChange(AssignedUser80.Fields._ASSIGN_ID, oldVal, AssignID);
        
    }
    
    public String getAssignedUserGUID(boolean init)
    {
        if (init)
        {
            return getAssignedUserGUID();
        }
        return AssignedUserGUID;
    }
    
    /**
     * The empty-string default is stored, so the field stops being null after the first call; the
     * other string getters follow the same pattern.
     */
    public String getAssignedUserGUID()
    {
        if (AssignedUserGUID == null)
        {
            AssignedUserGUID = "";
        }
        return AssignedUserGUID;
    }

    /**
     * A null val is stored as is and reported as the new value; the next getAssignedUserGUID()
     * turns it back into an empty string.
     */
    public void setAssignedUserGUID(String val)
    {
        String oldVal = AssignedUserGUID;
        AssignedUserGUID = val;
        firePropertyChange(AssignedUser80.Fields._ASSIGNED_USER_GUID, oldVal, AssignedUserGUID);
        
    }
    
    public String getAssignedUserName(boolean init)
    {
        if (init)
        {
            return getAssignedUserName();
        }
        return AssignedUserName;
    }
    
    public String getAssignedUserName()
    {
        if (AssignedUserName == null)
        {
            AssignedUserName = "";
        }
        return AssignedUserName;
    }

    public void setAssignedUserName(String val)
    {
        String oldVal = AssignedUserName;
        AssignedUserName = val;
        firePropertyChange(AssignedUser80.Fields._ASSIGNED_USER_NAME, oldVal, AssignedUserName);
        
    }
    
    public String getStateID(boolean init)
    {
        if (init)
        {
            return getStateID();
        }
        return StateID;
    }
    
    public String getStateID()
    {
        if (StateID == null)
        {
            StateID = "";
        }
        return StateID;
    }

    public void setStateID(String val)
    {
        String oldVal = StateID;
        StateID = val;
        firePropertyChange(AssignedUser80.Fields._STATE_ID, oldVal, StateID);
        
    }
    
    public String getStateValue(boolean init)
    {
        if (init)
        {
            return getStateValue();
        }
        return StateValue;
    }
    
    public String getStateValue()
    {
        if (StateValue == null)
        {
            StateValue = "";
        }
        return StateValue;
    }

    public void setStateValue(String val)
    {
        String oldVal = StateValue;
        StateValue = val;
        firePropertyChange(AssignedUser80.Fields._STATE_VALUE, oldVal, StateValue);
        
    }
    
    /**
     * Notes default to an empty string like the other text fields; with init false an unset value
     * stays null.
     */
    public String getUserNotes(boolean init)
    {
        if (init)
        {
            return getUserNotes();
        }
        return UserNotes;
    }
    
    public String getUserNotes()
    {
        if (UserNotes == null)
        {
            UserNotes = "";
        }
        return UserNotes;
    }

    public void setUserNotes(String val)
    {
        String oldVal = UserNotes;
        UserNotes = val;
        firePropertyChange(AssignedUser80.Fields._USER_NOTES, oldVal, UserNotes);
        
    }
    
    public List<GTag80> getTags(boolean init)
    {
        if (init)
        {
            return getTags();
        }
        return Tags;
    }
    
    /**
     * Returns the live list, so callers can add tags directly, and such additions fire no
     * property-change event.
     */
    public List<GTag80> getTags()
    {
        if (Tags == null)
        {
            Tags = new ArrayList<GTag80>();
        }
        return Tags;
    }

    public void setTags(List<GTag80> val)
    {
        List<GTag80> oldVal = Tags;
        Tags = val;
        firePropertyChange(AssignedUser80.Fields._TAGS, oldVal, Tags);
        
    }
    
    /**
     * Names come in declaration order and omit the inherited processing instruction entry.
     */
    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        
        fields.add(AssignedUser80.Fields._ASSIGN_ID);
        fields.add(AssignedUser80.Fields._ASSIGNED_USER_GUID);
        fields.add(AssignedUser80.Fields._ASSIGNED_USER_NAME);
        fields.add(AssignedUser80.Fields._STATE_ID);
        fields.add(AssignedUser80.Fields._STATE_VALUE);
        fields.add(AssignedUser80.Fields._USER_NOTES);
        fields.add(AssignedUser80.Fields._TAGS);
        
        return fields;
    }
    
    /**
     * The order differs from getAllFields, with AssignedUserGUID after UserNotes here, and the
     * inherited processing instruction definition is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(AssignedUser80.FieldDefs.AssignID);
        fieldDefs.add(AssignedUser80.FieldDefs.AssignedUserName);
        fieldDefs.add(AssignedUser80.FieldDefs.StateID);
        fieldDefs.add(AssignedUser80.FieldDefs.StateValue);
        fieldDefs.add(AssignedUser80.FieldDefs.UserNotes);
        fieldDefs.add(AssignedUser80.FieldDefs.AssignedUserGUID);
        fieldDefs.add(AssignedUser80.FieldDefs.Tags);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 13528682 and 6423812 both end in 2, so case 2 holds two exact
        // checks, and each other bucket holds one id. Ids ending in 1, 3 or 5 have no case and go
        // straight to default. With no breaks, an id ending in 0 that is not 2393420 falls through
        // every later exact check to default and yields null.
        switch (id % 10)
        {
        case 0:
            if (id == 2393420) return AssignedUser80.FieldDefs.StateID;
        case 2:
            if (id == 13528682) return AssignedUser80.FieldDefs.AssignID;
            if (id == 6423812) return AssignedUser80.FieldDefs.AssignedUserName;
        case 4:
            if (id == 6202594) return AssignedUser80.FieldDefs.AssignedUserGUID;
        case 6:
            if (id == 12401046) return AssignedUser80.FieldDefs.UserNotes;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 12184448) return AssignedUser80.FieldDefs.StateValue;
        case 9:
            if (id == 2598969) return AssignedUser80.FieldDefs.Tags;
        default:
            return null;
        }    
    }
    public int getIdValue()
    {
        return 1105809;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    
    @Override 
    public Object getFieldValue(int id) 
    {
        // Reads the raw fields, so unset strings return null here even though the no-argument
        // getters would return an empty string.
        switch (id % 10)
        {
            case 0:
                if (id == 2393420) return StateID;
            case 2:
                if (id == 13528682) return AssignID;
                if (id == 6423812) return AssignedUserName;
            case 4:
                if (id == 6202594) return AssignedUserGUID;
            case 6:
                if (id == 12401046) return UserNotes;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (id == 12184448) return StateValue;
            case 9:
                if (id == 2598969) return Tags;
            default:
                return null;
        }
    }

    @Override 
    public void setFieldValue(int id, Object val) 
    { 
        // These are direct assignments with unchecked casts: no property-change event is fired, a
        // value of the wrong type throws ClassCastException, and the cast to List<GTag80> does not
        // verify element types.
        switch (id % 10)
        {
            case 0:
                if (id == 2393420) {StateID = (String)val; return;}
            case 2:
                if (id == 13528682) {AssignID = (Integer)val; return;}
                if (id == 6423812) {AssignedUserName = (String)val; return;}
            case 4:
                if (id == 6202594) {AssignedUserGUID = (String)val; return;}
            case 6:
                if (id == 12401046) {UserNotes = (String)val; return;}
            case 7:
                if (id == 13288137) {setProcessingInstructionInfo((CVClass)val); return;}
            case 8:
                if (id == 12184448) {StateValue = (String)val; return;}
            case 9:
                if (id == 2598969) {Tags = (List<GTag80>)val; return;}
            default:
                return;
        }
    }
}
