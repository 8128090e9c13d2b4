/*
 * Wraps a single UserEntity, quotaUser, as a request alongside the inherited
 * processing-instruction info, and its annotation names a stored procedure. The typed getter
 * creates the user on demand and the setter reports changes through firePropertyChange. The
 * id-keyed methods map 6529635 to quotaUser and 13288137 to the inherited field, and both ids must
 * stay in step with the FieldDefs entries.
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
  * GetQuotaPropsrequest Class.
  **/
@Id(8455457)
@TagId(30)
@StoredProcedure(name="GetQuotaUserProps")
public class GetQuotaPropsrequest extends CTEProcessingModel implements CVClass{

        /**
         * Stays null until a creating getter, the setter, the copy constructor or setFieldValue
         * assigns it.
         */
        protected UserEntity quotaUser = null;


    /**
      * GetQuotaPropsrequest default constructor.
      **/
    public GetQuotaPropsrequest(){
        super();
    }


    /**
      * GetQuotaPropsrequest copy constructor.
      **/
    public GetQuotaPropsrequest(GetQuotaPropsrequest getquotapropsrequest){
        super();
        // A null source gives a request with no user and no processing-instruction info.
        if (getquotapropsrequest == null)
            return;
        if (getquotapropsrequest.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(getquotapropsrequest.processinginstructioninfo);
        }
        // The user is rebuilt through the UserEntity copy constructor rather than shared by
        // reference.
        if (getquotapropsrequest.quotaUser != null){
            this.quotaUser = new UserEntity(getquotapropsrequest.quotaUser);
        }
    }

    
    /**
     * With true, a missing user is created and stored; with false, the field is returned as it is
     * and may be null.
     */
    public UserEntity getQuotaUser(boolean createObj){
        if (createObj)
            return getQuotaUser();
        return quotaUser;
    }
    
    public UserEntity getQuotaUser(){
        if (quotaUser==null)
            quotaUser = new UserEntity();
        return quotaUser;
    }
    
    public void setQuotaUser(UserEntity quotaUser){
        UserEntity old_val = this.quotaUser ;
        this.quotaUser = quotaUser;
        this.firePropertyChange(Fields.QUOTA_USER, old_val, this.quotaUser);
    }
    
    /**
      * This method will return all the Fields in GetQuotaPropsrequest
      * 
      * @return List - object of String. All Fields in GetQuotaPropsrequest
      * */
    public static List<String> getAllFields() {
        List<String> returnList = new ArrayList<>();
        returnList.add(Fields.QUOTA_USER);    
        return returnList;
    }

    public interface Fields {
          String QUOTA_USER = "quotaUser";    }

    public interface FieldDefs {
                /**
                 * Its third-from-last argument, 6529635, is the id the three switches use for
                 * quotaUser.
                 */
                BinaryFieldDef QuotaUser = new BinaryFieldDef(Fields.QUOTA_USER,"","",310399918,"UserEntity", 0, 0, 0, false, false, false, true, 0, 6529635, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        
        toReturn.add(FieldDefs.QuotaUser);
        
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 6529635 % 10 is 5, so it is found in case 5; any other id ending in 5 falls through to
        // the case 7 test, fails it and yields null.
        switch (id%10) {
            case 5:
                if (id == 6529635)
                    return FieldDefs.QuotaUser;
            case 7:
                 if (id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }            
        return null;
    }

    @Override
    public int getIdValue() {
         return 8455457;
    }

    @Override
    public int getTagIdValue() {
         return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 5:
                if (id == 6529635)
                    return quotaUser;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }    
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // Assigns by cast without a change event; an id that matches neither field leaves the
        // request unchanged.
        switch (id%10) {
            case 5:
                if (id == 6529635) {
                    quotaUser = (UserEntity)fieldValue;
                    return ;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return ;
                }
                break;
        }    
    }
}
