/*
 * Message type for a user assignment: an integer id, five string fields and a list of MTags, plus
 * the inherited processing-instruction info. Typed setters fire a property change carrying the old
 * and new values. The no-argument getters store an empty string, 0 or an empty list in place of
 * null. The boolean getters can instead return the raw field. A separate generic path,
 * getFieldValue and setFieldValue, reads and writes fields by numeric id; these are the same ids
 * that the FieldDefs entries declare and that getBinaryFieldDefByID resolves.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14229414)
@TagId(25)
public class MAssignedUser extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set, copied or read through a no-argument getter. Null
     * lets getX(false) and getFieldValue tell a missing value from an empty one.
     */
    protected Integer assignID = null;
    protected String assignedUserGUID = null;
    protected String assignedUserName = null;
    protected String stateID = null;
    protected String stateValue = null;
    protected String userNotes = null;
    protected List<MTags> tags = null;

    /**
     * Property names passed to firePropertyChange by the typed setters and returned by
     * getAllFields.
     */
    public interface Fields {
        String ASSIGN_ID = "assignID";
        String ASSIGNED_USER_GUID = "assignedUserGUID";
        String ASSIGNED_USER_NAME = "assignedUserName";
        String STATE_ID = "stateID";
        String STATE_VALUE = "stateValue";
        String USER_NOTES = "userNotes";
        String TAGS = "tags";
    }

    /**
     * Binary field definitions. The last int argument of each is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing an id here
     * means changing all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef StateID = new BinaryFieldDef("stateID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15461740, false, false);
        BinaryFieldDef AssignedUserGUID = new BinaryFieldDef("assignedUserGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10117314, false, false);
        BinaryFieldDef StateValue = new BinaryFieldDef("stateValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15208288, false, false);
        BinaryFieldDef AssignedUserName = new BinaryFieldDef("assignedUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10338532, false, false);
        BinaryFieldDef UserNotes = new BinaryFieldDef("userNotes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4921782, false, false);
        BinaryFieldDef AssignID = new BinaryFieldDef("assignID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15993418, false, false);
        /**
         * The type number 426031622 is the class id that
         * LegalHoldSubSystemReferenceClass.getInstance maps to MTags.
         */
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 426031622, "MTags", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
    }

    public MAssignedUser() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Strings and the integer get new
     * objects, and each list element is a new MTags built by its copy constructor, so neither the
     * list nor its elements are shared with the source. No property change is fired.
     */
    public MAssignedUser(MAssignedUser src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.assignID != null)
            this.assignID = new Integer(src.assignID.intValue());
        if (src.assignedUserGUID != null)
            this.assignedUserGUID = new String(src.assignedUserGUID);
        if (src.assignedUserName != null)
            this.assignedUserName = new String(src.assignedUserName);
        if (src.stateID != null)
            this.stateID = new String (src.stateID);
        if (src.stateValue != null)
            this.stateValue = new String (src.stateValue);
        if (src.userNotes != null)
            this.userNotes = new String (src.userNotes);
        if (src.tags != null) {
            // Sized to the source list. getTags() cannot create a list here, because src.tags was
            // just checked to be non-null.
            this.tags = new ArrayList<MTags>(src.getTags().size());
            for (MTags lTags : src.getTags()) {
                this.tags.add(new MTags(lTags));;
            }
        }
    }

    /**
     * With useDefault true, the call goes through getAssignID(), which stores 0 into a null field.
     * A later getAssignID(false) then returns 0 rather than null.
     */
    public Integer getAssignID(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getAssignID()) : this.assignID);
    }

    public int getAssignID() {
        if (assignID == null)
            assignID = 0;
        return assignID.intValue();
    }

    /**
     * The int is autoboxed, so the field is non-null after any call. The event carries the
     * previous value, which may be null.
     */
    public void setAssignID(int assignID) { 
        Integer oldassignID = this.assignID; 
        this.assignID = assignID; 
        firePropertyChange(Fields.ASSIGN_ID, oldassignID, this.assignID); 
    }
    /**
     * With useDefault false, the raw field is returned and may be null. With true, the value is
     * never null.
     */
    public String getAssignedUserGUID(boolean useDefault) {
        return (useDefault ? getAssignedUserGUID () : this.assignedUserGUID);
    }
    /**
     * Reading through this getter writes an empty string into a null field. That changes what the
     * boolean form and getFieldValue report afterwards. The other string getters behave the same
     * way.
     */
    public String getAssignedUserGUID () {
        if (assignedUserGUID == null) 
            assignedUserGUID = new String();
        return assignedUserGUID;
    }
    public void setAssignedUserGUID(String assignedUserGUID) { 
        String oldassignedUserGUID = this.assignedUserGUID; 
        this.assignedUserGUID = assignedUserGUID; 
        firePropertyChange(Fields.ASSIGNED_USER_GUID, oldassignedUserGUID, this.assignedUserGUID); 
    }
    public String getAssignedUserName(boolean useDefault) {
        return (useDefault ? getAssignedUserName () : this.assignedUserName);
    }
    public String getAssignedUserName () {
        if (assignedUserName == null) 
            assignedUserName = new String();
        return assignedUserName;
    }
    public void setAssignedUserName(String assignedUserName) {
        String oldassignedUserName = this.assignedUserName; 
        this.assignedUserName = assignedUserName; 
        firePropertyChange(Fields.ASSIGNED_USER_NAME, oldassignedUserName, this.assignedUserName); 
    }

    public String getStateID(boolean useDefault) {
        return (useDefault ? getStateID () : this.stateID);
    }
    public String getStateID () {
        if (stateID == null) 
            stateID = new String();
        return stateID;
    }
    public void setStateID(String stateID) { 
        String oldstateID = this.stateID; 
        this.stateID = stateID; 
        firePropertyChange(Fields.STATE_ID, oldstateID, this.stateID); 
    }
    public String getStateValue(boolean useDefault) {
        return (useDefault ? getStateValue () : this.stateValue);
    }
    public String getStateValue () {
        if (stateValue == null) 
            stateValue = new String();
        return stateValue;
    }
    public void setStateValue(String stateValue) { 
        String oldstateValue = this.stateValue; 
        this.stateValue = stateValue; 
        firePropertyChange(Fields.STATE_VALUE, oldstateValue, this.stateValue); 
    }

    public String getUserNotes(boolean useDefault) {
        return (useDefault ? getUserNotes () : this.userNotes);
    }
    public String getUserNotes () {
        if (userNotes == null) 
            userNotes = new String();
        return userNotes;
    }

    public void setUserNotes(String userNotes) { 
        String olduserNotes = this.userNotes; 
        this.userNotes = userNotes; 
        firePropertyChange(Fields.USER_NOTES, olduserNotes, this.userNotes); 
    }

    public List<MTags> getTags(boolean useDefault) {
        return (useDefault ? getTags () : this.tags);
    }
    /**
     * Returns the live list, creating and storing an empty one when the field is null. Items added
     * to or removed from it fire no property change.
     */
    public List<MTags> getTags () {
        if (tags == null) 
            tags = new ArrayList<MTags>();
        return tags;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through here.
     */
    public void setTags(List<MTags> tags) { 
        List<MTags> oldtags = this.tags; 
        this.tags = tags; 
        firePropertyChange(Fields.TAGS, oldtags, this.tags); 
    }

    /**
     * Names in the order of the Fields constants. Unlike getAllFieldDefs, this list leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ASSIGN_ID);
        allFields.add(Fields.ASSIGNED_USER_GUID);
        allFields.add(Fields.ASSIGNED_USER_NAME);
        allFields.add(Fields.STATE_ID);
        allFields.add(Fields.STATE_VALUE);
        allFields.add(Fields.USER_NOTES);
        allFields.add(Fields.TAGS);
        return allFields;
    }

    /**
     * Seven own definitions, in a different order from getAllFields, followed by the inherited
     * processing-instruction definition: eight entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.StateID);
        allFieldDefs.add(FieldDefs.AssignedUserGUID);
        allFieldDefs.add(FieldDefs.StateValue);
        allFieldDefs.add(FieldDefs.AssignedUserName);
        allFieldDefs.add(FieldDefs.UserNotes);
        allFieldDefs.add(FieldDefs.AssignID);
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Buckets the id by its last digit, then checks exact ids. The cases have no break, so control
     * runs on through every later case. Each test is an exact comparison and the ids are distinct,
     * so only the matching one assigns. Example: 4921782 % 10 is 2. The first test in case 2 fails
     * and the second picks UserNotes. Cases 4, 7 and 8 then leave it unchanged. Unknown or
     * negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lookUpId){
        BinaryFieldDef fieldDef = null;
        switch(lookUpId%10) {
            case 0:
                if(lookUpId == 15461740){
                    fieldDef = FieldDefs.StateID;
                }
            case 1:
                if(lookUpId == 3552281){
                    fieldDef = FieldDefs.Tags;
                }
            case 2:
                if(lookUpId == 10338532){
                    fieldDef = FieldDefs.AssignedUserName;
                }
                if(lookUpId == 4921782){
                    fieldDef = FieldDefs.UserNotes;
                }
            case 4:
                if(lookUpId == 10117314){
                    fieldDef = FieldDefs.AssignedUserGUID;
                }
            case 7:
                if(lookUpId == 13288137){
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(lookUpId == 15208288){
                    fieldDef = FieldDefs.StateValue;
                }
                if(lookUpId == 15993418){
                    fieldDef = FieldDefs.AssignID;
                }
            default:
        }
        return fieldDef;
    }

    public int getIdValue() {
        return 14229414;
    }

    public int getTagIdValue() {
        return 25;
    }

    /**
     * Returns the raw field, which may be null, instead of calling the defaulting getters. A
     * matched id breaks out at once. A miss falls through to the next case's tests and ends at
     * default with null.
     */
    public Object getFieldValue(int id){
        Object retValue = null;
        switch(id%10) {
            case 0:
                if(id == 15461740){
                    retValue = stateID;
                    break;
                } 
            case 1:
                if(id == 3552281){
                    retValue = tags;
                    break;
                } 
            case 2:
                if(id == 10338532){
                    retValue = assignedUserName;
                    break;
                } 
                if(id == 4921782){
                    retValue = userNotes;
                    break;
                } 
            case 4:
                if(id == 10117314){
                    retValue = assignedUserGUID;
                    break;
                } 
            case 7:
                if(id == 13288137){
                    retValue = getProcessingInstructionInfo(false);
                    break;
                } 
            case 8:
                if(id == 15208288){
                    retValue = stateValue;
                    break;
                } 
                if(id == 15993418){
                    retValue = assignID;
                    break;
                } 
            default:
        }
        return retValue;
    }


    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change. The
     * exception is id 13288137, which goes through setProcessingInstructionInfo. The value must
     * match the field's type or the cast throws ClassCastException. A null value is stored as
     * null, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
            case 0:
                if(id == 15461740){
                    stateID = (String)value;
                    break;
                } 
            case 1:
                if(id == 3552281){
                    // The cast is unchecked, so the element type is not verified here. A wrong
                    // element type only fails when an element is later read as MTags.
                    tags = (List<MTags>)value;
                    break;
                } 
            case 2:
                if(id == 10338532){
                    assignedUserName = (String)value;
                    break;
                } 
                if(id == 4921782){
                    userNotes = (String)value;
                    break;
                } 
            case 4:
                if(id == 10117314){
                    assignedUserGUID = (String)value;
                    break;
                } 
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                } 
            case 8:
                if(id == 15208288){
                    stateValue = (String)value;
                    break;
                } 
                if(id == 15993418){
                    // A null value stores null, which getAssignID() later replaces with 0. A Long
                    // or any other non-Integer value fails the cast.
                    assignID = (Integer)value;
                    break;
                } 
            default:
        }
    }

}
