/*
 * Holds one legal hold content entry as three nested message objects: a result item, a user
 * comment list and an assigned user list. It also carries the processing instruction info
 * inherited from CTEProcessingModel. Typed getters either return the raw field or lazily create
 * and keep an empty instance, and typed setters report each change through firePropertyChange. A
 * generic path keyed by numeric variable IDs lets callers look up a field's BinaryFieldDef and
 * read or write its value. The IDs in FieldDefs and in every switch must stay in step, as must the
 * @Id value and getIdValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
 * Container for Legal Hold Contents
 *
 */

@Id(5997336)
@TagId(14)
public class LHContainerItem extends CTEProcessingModel implements CVClass
{

    /**
     * Null until it is set, copied or lazily created by getResultItem(); getFieldValue hands it
     * back as is, so null there means it was never populated.
     */
    protected GResultItem resultItem = null;

    protected UserCommentInfoList userCommentInformation = null;

    protected AssignedUserList assignedUserInfo = null;


    public LHContainerItem()
    {
    }


    /**
     * Builds a deep copy by passing each non-null nested object to that type's own copy
     * constructor. A null source yields an object with every field null, and null fields in the
     * source stay null rather than becoming defaults.
     */
    public LHContainerItem(LHContainerItem src)
    {
        if(src == null) 
        { 
            return;
        }
        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.resultItem != null)
        {
            this.resultItem = new GResultItem(src.resultItem);
        }
        if(src.userCommentInformation != null)
        {
            this.userCommentInformation = new UserCommentInfoList(src.userCommentInformation);
        }
        if(src.assignedUserInfo != null)
        {
            this.assignedUserInfo = new AssignedUserList(src.assignedUserInfo);
        }
    }


    /**
     * With useDefault true this delegates to getResultItem(), which stores the new empty instance,
     * so a later call with false returns that same object instead of null.
     */
    public GResultItem getResultItem(boolean useDefault)
    {
        if(useDefault) { return getResultItem(); }
        return resultItem;
    }

    /**
     * Lazy creation changes the field without firing a property change, so listeners never see
     * this default appear.
     */
    public GResultItem getResultItem()
    {
        if(this.resultItem == null)
        {
            this.resultItem = new GResultItem();
        }
        return this.resultItem;
    }

    /**
     * Fires a change event carrying the old and new instance; setFieldValue assigns the same field
     * without firing one, so listeners only see changes made through this setter.
     */
    public void setResultItem(GResultItem resultItem)
    {
        GResultItem oldInstance = this.resultItem;
        this.resultItem = resultItem;
        firePropertyChange("resultItem",oldInstance,this.resultItem);
    }

    public UserCommentInfoList getUserCommentInformation(boolean useDefault)
    {
        if(useDefault) { return getUserCommentInformation(); }
        return userCommentInformation;
    }

    public UserCommentInfoList getUserCommentInformation()
    {
        if(this.userCommentInformation == null)
        {
            this.userCommentInformation = new UserCommentInfoList();
        }
        return this.userCommentInformation;
    }

    public void setUserCommentInformation(UserCommentInfoList userCommentInformation)
    {
        UserCommentInfoList oldInstance = this.userCommentInformation;
        this.userCommentInformation = userCommentInformation;
        firePropertyChange("userCommentInformation",oldInstance,this.userCommentInformation);
    }

    public AssignedUserList getAssignedUserInfo(boolean useDefault)
    {
        if(useDefault) { return getAssignedUserInfo(); }
        return assignedUserInfo;
    }

    public AssignedUserList getAssignedUserInfo()
    {
        if(this.assignedUserInfo == null)
        {
            this.assignedUserInfo = new AssignedUserList();
        }
        return this.assignedUserInfo;
    }

    public void setAssignedUserInfo(AssignedUserList assignedUserInfo)
    {
        AssignedUserList oldInstance = this.assignedUserInfo;
        this.assignedUserInfo = assignedUserInfo;
        firePropertyChange("assignedUserInfo",oldInstance,this.assignedUserInfo);
    }







    /**
     * Static and limited to this class's own property names; the inherited processing instruction
     * field is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNamesList = new java.util.ArrayList<>();


        fieldNamesList.add(Fields.RESULT_ITEM);

        fieldNamesList.add(Fields.USER_COMMENT_INFORMATION);

        fieldNamesList.add(Fields.ASSIGNED_USER_INFO);

        return fieldNamesList;
    }

    /**
     * The order here (result, assigned users, comments, then the inherited field) differs from
     * getAllFields, so the two lists cannot be paired by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<>();


        fieldDefList.add(FieldDefs.ResultItem);

        fieldDefList.add(FieldDefs.AssignedUserInfo);

        fieldDefList.add(FieldDefs.UserCommentInformation);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int variableID)
    {
        // Buckets by last decimal digit and then checks the full ID; for example 15032528 % 10 = 8
        // and 10201863 % 10 = 3. Cases fall through, so an ID that misses in one bucket is still
        // compared in the later ones. Only an exact match returns a def, and anything else,
        // including a negative ID whose remainder is negative, ends at null.
        switch(variableID % 10)
        {

            case 7:
                if(variableID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if(variableID == 10201863)
                {
                    return FieldDefs.AssignedUserInfo;
                }
            case 8:
                if(variableID == 15032528)
                {
                    return FieldDefs.ResultItem;
                }
                if(variableID == 16201848)
                {
                    return FieldDefs.UserCommentInformation;
                }            
            default:
                break;
        }
        return null;
    }


    
	@Override
	public int getIdValue() {
		return 5997336;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int variableID) {
		
		// Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
		// ones come back null rather than as lazily created defaults. The processing instruction
		// info is read with useDefault false for the same reason.
		switch(variableID % 10)
        {
        
            case 7:
	            if (variableID == 13288137)
	            {
	                return getProcessingInstructionInfo(false);
	            }
	        case 3:
	            if (variableID == 10201863)
	            {
	                return this.assignedUserInfo;
	            }
	        case 8:
	            if (variableID == 15032528)
	            {
	                return this.resultItem;
	            }
	            
	            if (variableID == 16201848)
	            {
	                return this.userCommentInformation;
	            }
	         
	        default:
	            break;
        }
        return null;
		
	}

	@Override
	public void setFieldValue(int variableID, Object variableValue) {
		
		// Assigns directly without firePropertyChange. The value must be null or the field's exact
		// type, or a ClassCastException is thrown. For 13288137 there is no return, so control
		// falls through to the other checks, which cannot match that ID, and the method ends
		// without touching any other field. Unknown IDs are ignored.
		switch(variableID % 10)
		{

		    case 7:
	            if (variableID == 13288137)
	            {
	                setProcessingInstructionInfo((CVClass)variableValue);
	            }
	        case 3:
	            if (variableID == 10201863)
	            {
	                this.assignedUserInfo = (AssignedUserList)variableValue;
	                return ;
	            }
	        case 8:
	            if (variableID == 15032528)
	            {
	                this.resultItem = (GResultItem)variableValue;
	                return ;
	            }
	            
	            if (variableID == 16201848)
	            {
	                this.userCommentInformation = (UserCommentInfoList)variableValue;
	                return ;
	            }
	        default:
	            break;
		  
        }
	}

	// *** inner classes

	public static interface FieldDefs
    {
          
        /**
         * The argument 15032528 is the variable ID matched by the three dispatch methods, so
         * changing it here alone would break lookup, reads and writes for this field.
         */
        BinaryFieldDef ResultItem = new BinaryFieldDef
        (
          Fields.RESULT_ITEM, "","",234881139, "GResultItem",0,0,0,false,false,false,true,0,15032528,false,false
        );
    
        BinaryFieldDef AssignedUserInfo = new BinaryFieldDef
        (
          Fields.ASSIGNED_USER_INFO, "","",241253143,
          "AssignedUserList",0,0,0,false,false,false,true,0,10201863,false,false
        );
          
        BinaryFieldDef UserCommentInformation = new BinaryFieldDef
        (
          Fields.USER_COMMENT_INFORMATION, "","",240528000, "UserCommentInfoList",0,0,0,false,false,false,true,0,16201848
          ,false,false
        );
    }
    
    
    /**
     * These strings are the same property names passed to firePropertyChange by the setters.
     */
    public static interface Fields
    {
        String RESULT_ITEM = "resultItem";
        String USER_COMMENT_INFORMATION = "userCommentInformation";
        String ASSIGNED_USER_INFO = "assignedUserInfo";
    }
}
