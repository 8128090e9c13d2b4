/*
 * Response message holding a list of RSAccount entries. It has a lazy list getter, a boolean
 * getter that can return the raw field, a change-firing setter and id-based access, where id
 * 8423045 is the list and 13288137 is the inherited processing-instruction info. The copy
 * constructor rebuilds the list element by element, so the copy shares neither the list nor its
 * entries with the source.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value=66)
@TagId(value=3)
public class GetRSAccountsListResp extends CTEProcessingModel
implements CVClass{


    /**
     * Stays null until the list is read through getRsAccountsList() or supplied by a setter.
     */
    protected java.util.List<RSAccount> rsAccountsList = null;
    public  GetRSAccountsListResp(){

    }

    /**
     * A null source gives an empty response; the inherited processing-instruction info is copied
     * along with the list.
     */
    public  GetRSAccountsListResp(GetRSAccountsListResp obj){
        if(obj==null) return;
        if(obj.processinginstructioninfo != null){   this.processinginstructioninfo =new  ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // The new list is presized to the source size, and obj.getRsAccountsList() returns the
        // existing list because it was checked non-null. Two accounts in give a new list of two
        // new RSAccount copies in the same order.
        if(obj.rsAccountsList != null){   this.rsAccountsList = new ArrayList<RSAccount>(obj.getRsAccountsList().size());
            for(  RSAccount entity: obj.getRsAccountsList()){
                this.rsAccountsList.add(new RSAccount(entity));
            }
        }
    }


    /**
     * Getter method for instance variable rsAccountsList
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.util.List<RSAccount> getRsAccountsList(boolean autoInstantiate) {
        // With true, an empty ArrayList may be created and stored; with false, the field is
        // returned as is, which can be null.
        if ( autoInstantiate) {
            return getRsAccountsList();
        }
        return this.rsAccountsList;
    } 

    /**
     * Getter method for instance variable rsAccountsList
     *
     */
    public java.util.List<RSAccount> getRsAccountsList() {
        // The returned list is the live field, so adding accounts to it changes this response
        // without firing a property change.
        if (this.rsAccountsList==null) {
            this.rsAccountsList= new java.util.ArrayList<RSAccount>();
        }
        return this.rsAccountsList;
    } 

    /**
     * Setter method for instance variable {@link #rsAccountsList}
     */
    public void setRsAccountsList(final java.util.List<RSAccount> rsAccountsList) {
        // Keeps the caller's list by reference and fires "rsAccountsList" with the old and new
        // lists.
        java.util.List<RSAccount> oldValue= this.rsAccountsList;
        this.rsAccountsList= rsAccountsList;
        this.firePropertyChange("rsAccountsList", oldValue, this.rsAccountsList);
    }

    public  interface Fields {
        public static final String RS_ACCOUNTS_LIST="rsAccountsList";

    }

    public static java.util.List <String> getAllFields(){
        java.util.List<String> allFields= new ArrayList<String>();
        allFields.add("rsAccountsList");
        return allFields;
    }

    /**
     * Lists the list definition first, then the inherited processing-instruction definition, which
     * getAllFields omits.
     */
    public java.util.List <BinaryFieldDef> getAllFieldDefs(){
        java.util.List<BinaryFieldDef> allFields= new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(GetRSAccountsListResp.FieldDefs.RsAccountsList );
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFields;
    }

    /**
     * 8423045%10 is 5, so that bucket matches the list, and 13288137 falls in bucket 7. Other ids,
     * and negative ones whose remainder is negative, reach default and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id){
        switch(id%10){
            case 5 :
                switch(id){
                    case 8423045:
                        return GetRSAccountsListResp.FieldDefs.RsAccountsList;
                }
            case 7 :
                switch(id){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public  interface FieldDefs {
        /**
         * The ninth argument is true here, as for the list-valued Report field in
         * ExecuteReportResp, and the fourteenth is the id 8423045 that the switches match.
         */
        public static final BinaryFieldDef RsAccountsList=  new  BinaryFieldDef(  GetRSAccountsListResp.Fields.RS_ACCOUNTS_LIST,"","",50331698,"RSAccount",0,0,0,true,false,false,true,0,8423045,false,false);

    }

    public int getIdValue(){
        return 66;
    }

    public int getTagIdValue(){
        return 3;
    }

    /**
     * Returns the raw list, so an unset list is null rather than empty.
     */
    public Object getFieldValue(int id){
        switch(id%10){
            case 5 :
                switch(id){
                    case 8423045:
                return this.rsAccountsList;
                }
            case 7 :
                switch(id){
                    case 13288137:
                return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }


    /**
     * Assigns the cast value directly, including null, with no property change. A value that is
     * not a List throws ClassCastException.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10){
            case 5 :
                switch(id){
                    case 8423045:
                     this.rsAccountsList=(java.util.List<RSAccount>)value;
                    return;
                }
            case 7 :
                switch(id){
                    case 13288137:
                     this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
        }
    }

}
