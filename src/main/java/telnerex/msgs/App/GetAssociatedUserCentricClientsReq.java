/*
 * Request for the clients linked to one user account. It names the user, an IdaSubType, and a
 * GetAssociationFlags choice among all, device-centric or user-centric clients. It carries id
 * 16331507 and tag 30 and is tied by annotation to a stored procedure. Typed accessors and the
 * id-based methods cover the same three fields plus the inherited processing instruction. An unset
 * flags field reads as ALL_CLIENTS through its getter but as null through getFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This API gets the user centric clients associated to a specific user account
 */
@Id(16331507)
@TagId(30)
@StoredProcedure(name = "GetUserCentricClientAssociation")
public class GetAssociatedUserCentricClientsReq extends CTEProcessingModel  implements CVClass {
	
	/**
	 * Created empty on first call of getUser() if still null.
	 */
	protected UserEntity user = null;
	/**
	 * No getter creates a value for this field, so it stays null until assigned.
	 */
	protected IdaSubType type;
	protected GetAssociationFlags getAssociationFlags;

	public GetAssociatedUserCentricClientsReq() {

	}
	
	/**
	 * The user is rebuilt through UserEntity's copy constructor. The two enum fields are assigned
	 * directly, because each enum constant is a single shared instance.
	 */
	public GetAssociatedUserCentricClientsReq(GetAssociatedUserCentricClientsReq param) {
		if(null == param) return ;
		
		if(null != param.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if(null != param.user){
			this.user = new UserEntity(param.user);
		}
		this.type =  param.type ;
		this.getAssociationFlags =  param.getAssociationFlags ;
	}

    public UserEntity getUser(boolean shouldInit){
    	if (shouldInit) {
    		return getUser();
    	}

    	return user;
    }

   /**
    * return: UserEntity
    * desc: User account credentials for which clients to be fetched
    */
    public UserEntity getUser() {
    	if (user == null) {
    		user = new UserEntity();
    	}

    	return user;
    }

   /**
    * param: UserEntity user
    * desc: setter for user
    * return: void
    */
    public void setUser(UserEntity inUser) {
    	UserEntity oldValue = this.user;
    	this.user = inUser;
    	this.firePropertyChange("user", oldValue, this.user);
    }
    
    
    /**
     * Both branches give the same result, because getType() creates nothing; shouldInit has no
     * effect here.
     */
    public IdaSubType getType(boolean shouldInit){
    	if (shouldInit) {
    		return getType();
    	}

    	return type;
    }
   /**
    * return: IdaSubType
    * desc: IDA type to get only specific associations
    */
    public IdaSubType getType() {
		return type;
    }

   /**
    * param: IdaSubType
    * desc: IDA type to get only specific associations
    * return: void
    */
    public void setType(IdaSubType inType) {
    	IdaSubType oldValue = this.type;
    	this.type = inType;
    	this.firePropertyChange("type", oldValue, this.type);
    }
    
    public GetAssociationFlags getGetAssociationFlags(boolean shouldInit){
    	if (shouldInit) {
    		return getGetAssociationFlags();
    	}
    	return getAssociationFlags;
    }
    
   /**
    * return: GetAssociationFlags
    * desc: Flag to indicate if device centric or user centric clients support required
    */
    public GetAssociationFlags getGetAssociationFlags() {
		// A null value is replaced with ALL_CLIENTS and stored, so the first read changes the
		// field without firing a property change.
		if(getAssociationFlags == null) {
			getAssociationFlags = GetAssociationFlags.ALL_CLIENTS;
    	}
    	return getAssociationFlags;
    }

   /**
    * param: GetAssociationFlags getAssociationFlags
    * desc: Setter for getAssociationFlags
    * return: void
    */
    public void setGetAssociationFlags(GetAssociationFlags inGetAssociationFlags) {
    	// Null is accepted here, and a later getGetAssociationFlags() call turns it back into
    	// ALL_CLIENTS.
    	GetAssociationFlags oldValue = this.getAssociationFlags;
    	this.getAssociationFlags = inGetAssociationFlags;
    	this.firePropertyChange("getAssociationFlags", oldValue, this.getAssociationFlags);
    }


	public interface Fields {
		String USER = "user";
		String TYPE = "type";
		String GET_ASSOCIATION_FLAGS = "getAssociationFlags";
	} 
	
	public static List<String> getAllFields() {
		 List<String> fieldNames = new ArrayList<String>();
		 fieldNames.add(Fields.USER);
		 fieldNames.add(Fields.TYPE);
		 fieldNames.add(Fields.GET_ASSOCIATION_FLAGS);
		 return fieldNames;
	}
	
    public interface FieldDefs {
        public static final BinaryFieldDef GetAssociationFlags = new BinaryFieldDef("getAssociationFlags", "", "", 505084380, "GetAssociationFlags", 0, 0, 0, false, true, false, false, 0, 6763004, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 517462068, "IdaSubType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.GetAssociationFlags);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.User);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 6763004 % 10 is 4, which returns GetAssociationFlags. 3575610 % 10 is 0, which
     * returns Type. 3599307 % 10 is 7, which returns User once the processing-instruction test
     * fails. A miss falls through later buckets, whose ids end in other digits, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 4:
                if (id == 6763004) {
                    return FieldDefs.GetAssociationFlags;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3599307) {
                    return FieldDefs.User;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 16331507;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields, so flags that were never set come back null here, not ALL_CLIENTS.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 3575610) {
                    return this.type;
                }
            case 4:
                if (idValue == 6763004) {
                    return this.getAssociationFlags;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                	
                if (idValue == 3599307) {
                    return this.user;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns through casts without firing change events; a value of the wrong class throws
     * ClassCastException.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 3575610) {
                    this.type = ((IdaSubType)value);
                }
            case 4:
                if (idValue == 6763004) {
                    this.getAssociationFlags = ((GetAssociationFlags)value);
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (idValue == 3599307) {
                    this.user = ((UserEntity)value);
                }
            default:
        }
    }
}
