/*
 * Models one user assigned to a document: the user's info record, two lists of tags, an integer
 * assignment id and a document state. Each property has a raw getter, a lazily initialising getter
 * and a setter that fires a property-change event, and the copy constructor clones everything
 * deeply. Generic access goes through numeric field ids: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all switch on the id's last digit and must stay in step with the ids inside
 * FieldDefs.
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

@Id(7351001)
@TagId(14)
public class AssignedUser extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String USER_INFORMATION = "userInformation";
        String _REVIEW_SET_TAGS = "ReviewSetTags";
        String _CITAGS = "CITags";
        String ASSIGN_ID = "assignID";
        String DOC_STATE = "docState";
    }

    public interface FieldDefs
    {
        BinaryFieldDef UserInformation = new BinaryFieldDef(AssignedUser.Fields.USER_INFORMATION, "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 7763041, false, false);
        BinaryFieldDef DocState = new BinaryFieldDef(AssignedUser.Fields.DOC_STATE, "", "", 247977073, "State", 0, 0, 0, false, false, false, true, 0, 8442425, false, false);
        /**
         * CITags and ReviewSetTags share element type Tag and differ only in name and id (8457631
         * versus 13418755), so the dispatch switches tell them apart solely by id.
         */
        BinaryFieldDef CITags = new BinaryFieldDef(AssignedUser.Fields._CITAGS, "", "", 234964858, "Tag", 0, 0, 0, true, false, false, true, 0, 8457631, false, false);
        /**
         * AssignID is described by a primitive int type rather than a nested type name, matching
         * the Integer field it maps to.
         */
        BinaryFieldDef AssignID = new BinaryFieldDef(AssignedUser.Fields.ASSIGN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15993418, false, false);
        BinaryFieldDef ReviewSetTags = new BinaryFieldDef(AssignedUser.Fields._REVIEW_SET_TAGS, "", "", 234964858, "Tag", 0, 0, 0, true, false, false, true, 0, 13418755, false, false);
    }

    protected UserInfo userInformation;
    protected List<Tag> ReviewSetTags;
    protected List<Tag> CITags;
    /**
     * Boxed so that null can mean not set; getAssignID() turns null into 0 on first read.
     */
    protected Integer assignID;
    protected State docState;

    public AssignedUser()
    {
        super();
        
        userInformation = null;
        ReviewSetTags = null;
        CITags = null;
        assignID = null;
        docState = null;
    }

    /**
     * Each list is rebuilt with a new Tag per element, so edits to the copy's tags leave impl
     * untouched; getReviewSetTags() and getCITags() are only reached after the null check, so they
     * never create empty lists on impl.
     */
    public AssignedUser(AssignedUser impl)
    {
        super();
        
        userInformation = null;
        ReviewSetTags = null;
        CITags = null;
        assignID = null;
        docState = null;

        if (impl != null)
        {
            if (impl.processinginstructioninfo != null)
            {
                processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
            }
            if (impl.userInformation != null)
            {
                userInformation = new UserInfo(impl.userInformation);
            }
            if (impl.ReviewSetTags != null)
            {
                ReviewSetTags = new ArrayList<Tag>(impl.getReviewSetTags().size());
                for (Tag container : impl.getReviewSetTags())
                {
                    ReviewSetTags.add(new Tag(container));
                }
                
            }
            if (impl.CITags != null)
            {
                CITags = new ArrayList<Tag>(impl.getCITags().size());
                for (Tag container : impl.getCITags())
                {
                    CITags.add(new Tag(container));
                }
                
            }
            if (impl.assignID != null)
            {
                assignID = new Integer(impl.assignID);
            }
            if (impl.docState != null)
            {
                docState = new State(impl.docState);
            }
        }
    }
    
    public UserInfo getUserInformation(boolean init)
    {
        if (init)
        {
            return getUserInformation();
        }
        return userInformation;
    }
    
    public UserInfo getUserInformation()
    {
        if (userInformation == null)
        {
            userInformation = new UserInfo();
        }
        return userInformation;
    }

    public void setUserInformation(UserInfo val)
    {
        UserInfo oldVal = userInformation;
        userInformation = val;
        firePropertyChange(AssignedUser.Fields.USER_INFORMATION, oldVal, userInformation);
        
    }
    
    /**
     * Passing false lets a caller tell an absent list (null) from an empty one; the no-argument
     * form stores and returns an empty ArrayList instead.
     */
    public List<Tag> getReviewSetTags(boolean init)
    {
        if (init)
        {
            return getReviewSetTags();
        }
        return ReviewSetTags;
    }
    
    public List<Tag> getReviewSetTags()
    {
        if (ReviewSetTags == null)
        {
            ReviewSetTags = new ArrayList<Tag>();
        }
        return ReviewSetTags;
    }

    /**
     * The list is stored by reference, not copied, so later changes made through val show up in
     * this object without firing any event.
     */
    public void setReviewSetTags(List<Tag> val)
    {
        List<Tag> oldVal = ReviewSetTags;
        ReviewSetTags = val;
        firePropertyChange(AssignedUser.Fields._REVIEW_SET_TAGS, oldVal, ReviewSetTags);
        
    }
    
    public List<Tag> getCITags(boolean init)
    {
        if (init)
        {
            return getCITags();
        }
        return CITags;
    }
    
    public List<Tag> getCITags()
    {
        if (CITags == null)
        {
            CITags = new ArrayList<Tag>();
        }
        return CITags;
    }

    public void setCITags(List<Tag> val)
    {
        List<Tag> oldVal = CITags;
        CITags = val;
        firePropertyChange(AssignedUser.Fields._CITAGS, oldVal, CITags);
        
    }
    
    /**
     * With init true the int from getAssignID() is boxed back, so the result is never null; with
     * false it may be.
     */
    public Integer getAssignID(boolean init)
    {
        if (init)
        {
            return getAssignID();
        }
        return assignID;
    }
    
    /**
     * The default 0 is written back to the field, so afterwards getAssignID(false) also returns 0
     * rather than null.
     */
    public int getAssignID()
    {
        if (assignID == null)
        {
            assignID = 0;
        }
        return assignID;
    }

    public void setAssignID(int val)
    {
        Integer oldVal = assignID;
        assignID = val;
        firePropertyChange(AssignedUser.Fields.ASSIGN_ID, oldVal, assignID);
        
    }
    
    public State getDocState(boolean init)
    {
        if (init)
        {
            return getDocState();
        }
        return docState;
    }
    
    public State getDocState()
    {
        if (docState == null)
        {
            docState = new State();
        }
        return docState;
    }

    public void setDocState(State val)
    {
        State oldVal = docState;
        docState = val;
        firePropertyChange(AssignedUser.Fields.DOC_STATE, oldVal, docState);
        
    }
    
    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        
        fields.add(AssignedUser.Fields.USER_INFORMATION);
        fields.add(AssignedUser.Fields._REVIEW_SET_TAGS);
        fields.add(AssignedUser.Fields._CITAGS);
        fields.add(AssignedUser.Fields.ASSIGN_ID);
        fields.add(AssignedUser.Fields.DOC_STATE);
        
        return fields;
    }
    
    /**
     * Includes the inherited processing instruction definition that getAllFields omits, and the
     * order here differs from getAllFields, so the two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(AssignedUser.FieldDefs.UserInformation);
        fieldDefs.add(AssignedUser.FieldDefs.DocState);
        fieldDefs.add(AssignedUser.FieldDefs.CITags);
        fieldDefs.add(AssignedUser.FieldDefs.AssignID);
        fieldDefs.add(AssignedUser.FieldDefs.ReviewSetTags);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by last digit: 7763041 and 8457631 both end in 1 and are told apart by
        // the two exact checks. With no breaks, an id such as 11 lands in case 1, fails both
        // checks, falls through the exact comparisons of cases 5, 7 and 8, and default returns
        // null.
        switch (id % 10)
        {
        case 1:
            if (id == 7763041) return AssignedUser.FieldDefs.UserInformation;
            if (id == 8457631) return AssignedUser.FieldDefs.CITags;
        case 5:
            if (id == 8442425) return AssignedUser.FieldDefs.DocState;
            if (id == 13418755) return AssignedUser.FieldDefs.ReviewSetTags;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 15993418) return AssignedUser.FieldDefs.AssignID;
        default:
            return null;
        }    
    }
    public int getIdValue()
    {
        return 7351001;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    
    @Override 
    public Object getFieldValue(int id) 
    {
        // Returns stored values without lazy creation, so unset properties come back as null, and
        // lists are returned by reference.
        switch (id % 10)
        {
            case 1:
                if (id == 7763041) return userInformation;
                if (id == 8457631) return CITags;
            case 5:
                if (id == 8442425) return docState;
                if (id == 13418755) return ReviewSetTags;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (id == 15993418) return assignID;
            default:
                return null;
        }
    }

    @Override 
    public void setFieldValue(int id, Object val) 
    { 
        // Assignments here bypass the named setters, so no property-change events are fired.
        switch (id % 10)
        {
            case 1:
                if (id == 7763041) {userInformation = (UserInfo)val; return;}
                // The cast to List<Tag> is unchecked, so element types are not verified here; a
                // value that is not a List throws ClassCastException.
                if (id == 8457631) {CITags = (List<Tag>)val; return;}
            case 5:
                if (id == 8442425) {docState = (State)val; return;}
                if (id == 13418755) {ReviewSetTags = (List<Tag>)val; return;}
            case 7:
                if (id == 13288137) {setProcessingInstructionInfo((CVClass)val); return;}
            case 8:
                // The value must already be an Integer; any other type throws ClassCastException
                // at the cast.
                if (id == 15993418) {assignID = (Integer)val; return;}
            default:
                return;
        }
    }
}
