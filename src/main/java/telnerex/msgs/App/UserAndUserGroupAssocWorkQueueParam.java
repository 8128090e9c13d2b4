/*
 * Carries a list of UserAndUserGroupAssocInfo records, each holding a source entity with added and
 * deleted entity lists, as a message model over CTEProcessingModel with inherited
 * processing-instruction info. The list is created lazily by its getter, replaced by a setter that
 * fires a property-change event, or read and written by numeric field id. Copying goes down to the
 * GenericEntity level, because each record is rebuilt with UserAndUserGroupAssocInfo's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    UserAndUserGroupAssocWorkQueueParam class.
 */
@Id(3677530)
@TagId(30)
public class UserAndUserGroupAssocWorkQueueParam extends CTEProcessingModel implements CVClass {
    
    /** 
        List of UserAndUserGroupAssocInfo items Specifies User and User Group Association processing instruction 
     */
    protected List<UserAndUserGroupAssocInfo> assocChangeInfoList = null;

    /**
        Constructor for UserAndUserGroupAssocWorkQueueParam object
     */
    public UserAndUserGroupAssocWorkQueueParam() {
        super();
    }

    /**
        Constructor for UserAndUserGroupAssocWorkQueueParam object from another UserAndUserGroupAssocWorkQueueParam object
     */
    public UserAndUserGroupAssocWorkQueueParam(UserAndUserGroupAssocWorkQueueParam otherUserAndUserGroupAssocWorkQueueParam) {
        super();
        // A null source gives an object whose list and instruction info are both null.
        if (otherUserAndUserGroupAssocWorkQueueParam == null) {
            return;
        }
        if (otherUserAndUserGroupAssocWorkQueueParam.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherUserAndUserGroupAssocWorkQueueParam.processinginstructioninfo);
        }
        //copy `assocChangeInfoList`
        if (otherUserAndUserGroupAssocWorkQueueParam.assocChangeInfoList != null) {
            // Each record goes through UserAndUserGroupAssocInfo's copy constructor, which in turn
            // copies its entity and both of its lists. The result therefore shares no records or
            // entities with the source.
            assocChangeInfoList = new ArrayList<UserAndUserGroupAssocInfo>(otherUserAndUserGroupAssocWorkQueueParam.getAssocChangeInfoList().size());
            for (UserAndUserGroupAssocInfo o : otherUserAndUserGroupAssocWorkQueueParam.getAssocChangeInfoList()) {
                assocChangeInfoList.add(new UserAndUserGroupAssocInfo(o));
            }
        }
    }

    /**
        Get value of the assocChangeInfoList list
     */
    public List<UserAndUserGroupAssocInfo> getAssocChangeInfoList(boolean createIfNull) {
        // False returns the field as stored, possibly null. True creates and keeps an empty list
        // on first use.
        if (createIfNull)           return getAssocChangeInfoList();
        return assocChangeInfoList;
    }

    /**
        Get value of the assocChangeInfoList list
     */
    public List<UserAndUserGroupAssocInfo> getAssocChangeInfoList() {
        // The list made here stays in the field, so elements added to the returned list become
        // part of this object.
        if (assocChangeInfoList == null) {
            assocChangeInfoList = new ArrayList<UserAndUserGroupAssocInfo>();
        }
        return assocChangeInfoList;
    }

    /**
        Set the assocChangeInfoList list
     */
    public void setAssocChangeInfoList(List<UserAndUserGroupAssocInfo> value) {
        // The old list is saved so the property-change event can report it together with the
        // replacement, which is stored by reference.
        List<UserAndUserGroupAssocInfo> oldValue = assocChangeInfoList;
        assocChangeInfoList = value;
        firePropertyChange("assocChangeInfoList", oldValue, assocChangeInfoList);
    }

    public static List<String> getAllFields() {
        List<String> s = new ArrayList<String>();
        // Only the class's own field name is returned. The inherited processinginstructioninfo
        // appears only in getAllFieldDefs.
        s.add(Fields.ASSOC_CHANGE_INFO_LIST);
        return s;
    }    

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> s = new ArrayList<BinaryFieldDef>();
        s.add(FieldDefs.AssocChangeInfoList);
        s.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s;
    }    

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 5814705 % 10 = 5 selects case 5. Case 5 has no break, so any other id ending in 5 falls
        // into the case 7 comparison, fails it, and returns null.
        switch(id%10) {
        case 5:
            if (id == 5814705/*assocChangeInfoList*/)
                return FieldDefs.AssocChangeInfoList;
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface Fields {
        String ASSOC_CHANGE_INFO_LIST = "assocChangeInfoList";        
    }

    public interface FieldDefs {
        /**
         * The id 5814705 in this definition is the value the id-based lookups in this class match
         * for the change list.
         */
        BinaryFieldDef AssocChangeInfoList = new BinaryFieldDef(Fields.ASSOC_CHANGE_INFO_LIST, "", "", 508043867, "UserAndUserGroupAssocInfo", 0, 0, 0, true, false, false, true, 0, 5814705, false, false);
    }

    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class, and getTagIdValue returns
        // the same 30 as @TagId.
        return 3677530;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch(id%10) {
        case 5:
            // The list is returned as stored, possibly null, and is not created on demand.
            if (id == 5814705/*assocChangeInfoList*/)
                return assocChangeInfoList;
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue (int id, Object value) {
        switch(id%10) {
        case 5:
            if (id == 5814705/*assocChangeInfoList*/) {
                // This assigns without firing a property-change event and keeps the caller's list
                // by reference. A value that is not a List fails the cast.
                assocChangeInfoList = (List<UserAndUserGroupAssocInfo>)value;
                return;
            }
        case 7:
            if (id == 13288137/*processinginstructioninfo*/) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }
}
