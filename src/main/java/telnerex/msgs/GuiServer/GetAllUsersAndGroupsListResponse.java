/*
 * Holds one UserAndGroupSharingCapabilities value on top of the inherited processing-instruction
 * info, and exposes it in two ways: through typed accessors and through a generic field table
 * keyed by numeric unique IDs. The typed setter reports changes through firePropertyChange. The
 * generic getFieldValue and setFieldValue read and write the raw fields directly, so values
 * written that way raise no change event. getAllFieldDefs and getBinaryFieldDefByID describe the
 * same two fields, and the IDs in FieldDefs must match those used in the three switch methods.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are kept equal to what getIdValue (5466861) and getTagIdValue (38) return.
 */
@Id(5466861)
@TagId(38)
public class GetAllUsersAndGroupsListResponse extends CTEProcessingModel implements CVClass {
    
/**
 * Stays null until it is set or until the no-argument getter creates it, and getFieldValue reports
 * that null for an absent value.
 */
protected UserAndGroupSharingCapabilities userAndGroupCapabilityList =	null;

    public GetAllUsersAndGroupsListResponse() {}

    /**
     * Rebuilds each non-null part through its own copy constructor, so this object does not share
     * those top-level objects with the source; a null source leaves every field null.
     */
    public GetAllUsersAndGroupsListResponse(GetAllUsersAndGroupsListResponse from) {
		if(from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.userAndGroupCapabilityList != null) {
			this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities(from.userAndGroupCapabilityList);
		}
    }
    
    
    
        
    /**
     * Fetches the value of userAndGroupCapabilityList
     */
    public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList(boolean create) {
        
        // With create true the call goes through the lazy getter, so a missing value is created
        // and stored; with false a null field is returned as is.
        if (create) {
            return this.getUserAndGroupCapabilityList();
        } else {
            return this.userAndGroupCapabilityList;
        }
        
    }
    /**
     * Fetches the value of userAndGroupCapabilityList
     */
    public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList() {
        
        // Creating the object here lets callers fill it in place, and it also makes getFieldValue
        // return a non-null value afterwards.
        if (this.userAndGroupCapabilityList == null) {
            this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities();
        }
        return this.userAndGroupCapabilityList;
    }
    /**
     * Sets the value of userAndGroupCapabilityList
     */
    public void setUserAndGroupCapabilityList(UserAndGroupSharingCapabilities userAndGroupCapabilityList) {
        
        UserAndGroupSharingCapabilities old = this.userAndGroupCapabilityList;
        this.userAndGroupCapabilityList = userAndGroupCapabilityList;
        // Passes the old and new values under the same name as
        // Fields.USER_AND_GROUP_CAPABILITY_LIST.
        firePropertyChange("userAndGroupCapabilityList", old, this.userAndGroupCapabilityList);
        
    }
    

    
    public interface Fields {
        
        public final static String USER_AND_GROUP_CAPABILITY_LIST = "userAndGroupCapabilityList";
        
    }
    

    
    /**
     * Lists only this class's own field name and leaves out the inherited processing-instruction
     * field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        
        List<String> fields = new ArrayList<String>();
        
        fields.add("userAndGroupCapabilityList");
        
        return fields;
        
    }
    
    
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.UserAndGroupCapabilityList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                
        return fields;
        
    }
    
    
    
    
    public interface FieldDefs {
        
        public final static BinaryFieldDef UserAndGroupCapabilityList = new BinaryFieldDef("userAndGroupCapabilityList", "", "", 645434303, "UserAndGroupSharingCapabilities", 0, 0, 0, false, false, false, true, 0, 9669769, false, false);
        
    }
    
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) {
        
        // Buckets by last decimal digit before the exact comparison: 9669769 % 10 is 9 and
        // 13288137 % 10 is 7. An unknown ID, or a negative one whose remainder is negative in
        // Java, matches nothing and yields null.
        switch (uniqueID % 10) {
            
            case 9:
                if(uniqueID == 9669769) {
                    return FieldDefs.UserAndGroupCapabilityList;
                } 
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
                break;
                
        }
        return null;
   }
   
   
   
   
   @Override
   public int getIdValue() {
       
       return 5466861;
       
   }
   
   
   
   
   @Override
   public int getTagIdValue() {
       
       return 38;
       
   }
   
   
   
   
   @Override
    public Object getFieldValue(int uniqueID) {
        
        switch (uniqueID % 10) {
            
            case 9:
                if(uniqueID == 9669769) {
                    // Returns the raw field rather than calling the lazy getter, so an unset value
                    // comes back as null instead of being created.
                    return this.userAndGroupCapabilityList;
                }
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
                
        }
        return null;
        
    }
    
    
    
    
    @Override
    public void setFieldValue(int uniqueID, Object value) {
        
        switch (uniqueID % 10) {
            
            case 9:
                if(uniqueID == 9669769) {
                    // Assigns directly without firing a property change; a value of another type
                    // throws ClassCastException here.
                    this.userAndGroupCapabilityList = (UserAndGroupSharingCapabilities) value;
                    return;
                }
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
                
        }
        
    }
    
    
    
}
