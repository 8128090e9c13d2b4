/*
 * Holds a ProviderEntity named company and four entity lists (userToRemove, userGroupToRemove,
 * userToAdd, userGroupToAdd), alongside the processing-instruction info inherited from
 * CTEProcessingModel. Direct callers use the typed getters and setters. Generic code walks
 * getAllFieldDefs and reads or writes values by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids in FieldDefs and the ids tested in those switches must
 * stay identical. The copy constructor deep-copies every part, and the no-argument getters fill in
 * empty values as a side effect.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this class id again and getTagIdValue returns this tag id, so the annotations
 * and those methods have to change together.
 */
@Id(10240904)
@TagId(30)
public class UpdateLaptopAdminsRequest extends CTEProcessingModel  implements CVClass {
    /**
     * Each field starts null, meaning unset. The no-argument getters replace null with a new empty
     * value, while the boolean getters called with false, and getFieldValue, report null as it is.
     */
    protected ProviderEntity company = null;
    protected List<UserEntity> userToRemove = null;
    protected List<UserGroupEntity> userGroupToRemove = null;
    protected List<UserEntity> userToAdd = null;
    protected List<UserGroupEntity> userGroupToAdd = null;

    public UpdateLaptopAdminsRequest() { }

    /**
     * Deep copy: the processing info, the company and every list element are rebuilt through their
     * own copy constructors, so the copy shares no entity objects with the original. A null
     * original yields an all-null instance, and a null list stays null rather than becoming empty.
     */
    public UpdateLaptopAdminsRequest(UpdateLaptopAdminsRequest original){
        if(original == null ){
            return;
        }
        if(original.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if(original.company != null ) {
            this.company = new ProviderEntity(original.company);
        }
        if(original.userToRemove != null ) {
            // The field was just checked non-null, so this getter returns the existing list
            // without allocating, and its size presizes the new list.
            userToRemove = new ArrayList<UserEntity>(original.getUserToRemove().size());
            for(UserEntity newVar : original.getUserToRemove()) {
                userToRemove.add(new UserEntity(newVar));
            }
        }
        if(original.userGroupToRemove != null ) {
            userGroupToRemove = new ArrayList<UserGroupEntity>(original.getUserGroupToRemove().size());
            for(UserGroupEntity newVar : original.getUserGroupToRemove()) {
                userGroupToRemove.add(new UserGroupEntity(newVar));
            }
        }
        if(original.userToAdd != null ) {
            userToAdd = new ArrayList<UserEntity>(original.getUserToAdd().size());
            for(UserEntity newVar : original.getUserToAdd()) {
                userToAdd.add(new UserEntity(newVar));
            }
        }
        if(original.userGroupToAdd != null ) {
            userGroupToAdd = new ArrayList<UserGroupEntity>(original.getUserGroupToAdd().size());
            for(UserGroupEntity newVar : original.getUserGroupToAdd()) {
                userGroupToAdd.add(new UserGroupEntity(newVar));
            }
        }
    }

    /**
     * With true this delegates to the lazy getter and may create and store an empty
     * ProviderEntity. With false it returns the field unchanged, possibly null, and alters no
     * state.
     */
    public ProviderEntity getCompany(boolean defaultValue) {
        if (defaultValue) {
            return this.getCompany();
        }
        return company;
    }

    /**
     * Calling this mutates the object: afterwards company is no longer null, so getCompany(false)
     * and getFieldValue return the new empty entity instead of null.
     */
    public ProviderEntity getCompany() {
        if(company == null){
            company=new ProviderEntity();
        }
        return company;
    }
    /**
     * The old value is captured before assignment so the change notification can carry both old
     * and new values. setFieldValue writes the field directly and does not pass through here.
     */
    public void setCompany(ProviderEntity value) {
        ProviderEntity tmp = this.company;
        this.company = value;
        this.firePropertyChange("company", tmp, this.company);
    }
    public List<UserEntity>  getUserToRemove(boolean defaultValue) {
        if (defaultValue) {
            return this.getUserToRemove();
        }
        return userToRemove;
    }

    /**
     * The empty list created here is stored, so callers can add to the returned list and the
     * additions stay on this request.
     */
    public List<UserEntity>  getUserToRemove() {
        if(userToRemove == null){
            userToRemove =new ArrayList();
        }
        return userToRemove;
    }
    /**
     * The given list reference is stored as is, so later changes the caller makes to it show up in
     * this request.
     */
    public void setUserToRemove(List<UserEntity>  value) {
        List<UserEntity> tmp = this.userToRemove;
        this.userToRemove = value;
        this.firePropertyChange("userToRemove", tmp, this.userToRemove);
    }
    public List<UserGroupEntity>  getUserGroupToRemove(boolean defaultValue) {
        if (defaultValue) {
            return this.getUserGroupToRemove();
        }
        return userGroupToRemove;
    }

    public List<UserGroupEntity>  getUserGroupToRemove() {
        if(userGroupToRemove == null){
            userGroupToRemove =new ArrayList();
        }
        return userGroupToRemove;
    }
    public void setUserGroupToRemove(List<UserGroupEntity>  value) {
        List<UserGroupEntity> tmp = this.userGroupToRemove;
        this.userGroupToRemove = value;
        this.firePropertyChange("userGroupToRemove", tmp, this.userGroupToRemove);
    }
    public List<UserEntity>  getUserToAdd(boolean defaultValue) {
        if (defaultValue) {
            return this.getUserToAdd();
        }
        return userToAdd;
    }

    public List<UserEntity>  getUserToAdd() {
        if(userToAdd == null){
            userToAdd =new ArrayList();
        }
        return userToAdd;
    }
    public void setUserToAdd(List<UserEntity>  value) {
        List<UserEntity> tmp = this.userToAdd;
        this.userToAdd = value;
        this.firePropertyChange("userToAdd", tmp, this.userToAdd);
    }
    public List<UserGroupEntity>  getUserGroupToAdd(boolean defaultValue) {
        if (defaultValue) {
            return this.getUserGroupToAdd();
        }
        return userGroupToAdd;
    }

    public List<UserGroupEntity>  getUserGroupToAdd() {
        if(userGroupToAdd == null){
            userGroupToAdd =new ArrayList();
        }
        return userGroupToAdd;
    }
    public void setUserGroupToAdd(List<UserGroupEntity>  value) {
        List<UserGroupEntity> tmp = this.userGroupToAdd;
        this.userGroupToAdd = value;
        this.firePropertyChange("userGroupToAdd", tmp, this.userGroupToAdd);
    }

    /**
     * Property names used by the setters' change notifications and returned by getAllFields.
     */
    public  interface Fields {
        public static final String COMPANY = "company";
        public static final String USER_TO_REMOVE = "userToRemove";
        public static final String USER_GROUP_TO_REMOVE = "userGroupToRemove";
        public static final String USER_TO_ADD = "userToAdd";
        public static final String USER_GROUP_TO_ADD = "userGroupToAdd";
    }

    /**
     * Builds a new list of the five names in declaration order on each call. It leaves out
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.COMPANY);
        ret.add(Fields.USER_TO_REMOVE);
        ret.add(Fields.USER_GROUP_TO_REMOVE);
        ret.add(Fields.USER_TO_ADD);
        ret.add(Fields.USER_GROUP_TO_ADD);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of six definitions: this class's five, with the inherited
        // processing-instruction definition last. The order differs from getAllFields, so the two
        // lists cannot be paired by index.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.UserGroupToRemove);
        ret.add(FieldDefs.UserToAdd);
        ret.add(FieldDefs.Company);
        ret.add(FieldDefs.UserToRemove);
        ret.add(FieldDefs.UserGroupToAdd);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the whole id. For example,
        // 10959997 % 10 is 7, so case 7 is taken, the 13288137 test fails and Company is returned.
        // An id whose digit has no case, or that matches nothing in its case, falls through to
        // null.
        switch(id % 10) {
            case 7: {
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 10959997) {
                    return FieldDefs.Company;
                }
                break;
            }
            case 8: {
                if(id == 12992458) {
                    return FieldDefs.UserToRemove;
                }
                if(id == 13382418) {
                    return FieldDefs.UserGroupToAdd;
                }
                break;
            }
            case 3: {
                if(id == 89203) {
                    return FieldDefs.UserGroupToRemove;
                }
                break;
            }
            case 1: {
                if(id == 10413851) {
                    return FieldDefs.UserToAdd;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10240904;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the false getters, so a field that was never set reads as null instead of being
        // filled with a new empty value.
        switch(id % 10) {
            case 7: {
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 10959997) {
                    return this.getCompany(false);
                }
                break;
            }
            case 8: {
                if(id == 12992458) {
                    return this.getUserToRemove(false);
                }
                if(id == 13382418) {
                    return this.getUserGroupToAdd(false);
                }
                break;
            }
            case 3: {
                if(id == 89203) {
                    return this.getUserGroupToRemove(false);
                }
                break;
            }
            case 1: {
                if(id == 10413851) {
                    return this.getUserToAdd(false);
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Uses the same digit dispatch as getBinaryFieldDefByID. Apart from the processing-info
        // id, values are assigned to the fields directly, so no property change fires, and an
        // unknown id is ignored. A non-ProviderEntity value fails the company cast, while the list
        // casts are unchecked and a list of other elements only fails when an element is read.
        switch(id % 10) {
            case 7: {
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else
                if(id == 10959997) {
                    this.company = (ProviderEntity)value;
                };
                break;
            }
            case 8: {
                if(id == 12992458) {
                    this.userToRemove = (List<UserEntity>)value;
                } else
                if(id == 13382418) {
                    this.userGroupToAdd = (List<UserGroupEntity>)value;
                };
                break;
            }
            case 3: {
                if(id == 89203) {
                    this.userGroupToRemove = (List<UserGroupEntity>)value;
                };
                break;
            }
            case 1: {
                if(id == 10413851) {
                    this.userToAdd = (List<UserEntity>)value;
                };
                break;
            }
        }
    }

    public interface FieldDefs{
        /**
         * The last int argument of each definition is the field id that the switch methods test
         * for, so changing one means changing the matching cases too.
         */
        public static final BinaryFieldDef Company = new BinaryFieldDef("company","","",307472724,"ProviderEntity",0,0,0,false,false,false,true,0,10959997,false,false);
        public static final BinaryFieldDef UserToRemove = new BinaryFieldDef("userToRemove","","",310399918,"UserEntity",0,0,0,true,false,false,true,0,12992458,false,false);;
        public static final BinaryFieldDef UserGroupToRemove = new BinaryFieldDef("userGroupToRemove","","",314401367,"UserGroupEntity",0,0,0,true,false,false,true,0,89203,false,false);;
        public static final BinaryFieldDef UserToAdd = new BinaryFieldDef("userToAdd","","",310399918,"UserEntity",0,0,0,true,false,false,true,0,10413851,false,false);;
        public static final BinaryFieldDef UserGroupToAdd = new BinaryFieldDef("userGroupToAdd","","",314401367,"UserGroupEntity",0,0,0,true,false,false,true,0,13382418,false,false);;
        
    }

}
