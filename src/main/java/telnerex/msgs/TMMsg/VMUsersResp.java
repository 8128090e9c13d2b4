/*
 * Carries two lists of user names, one under usersNotFound and one under usersForVM, as a message
 * model. The lists can be read and written through named accessors, whose setters fire
 * property-change events, or generically by numeric field id. The three switch methods route ids
 * 16224280, 13382295 and the inherited 13288137 using id % 10, and those ids must match the values
 * in FieldDefs. An unset list stays null until a no-argument getter replaces it with an empty
 * list.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10767617)
@TagId(12)
public class VMUsersResp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String USERS_NOT_FOUND = "usersNotFound";
        public static final String USERS_FOR_VM = "usersForVM";
    }

    /**
     * Null means unset; the no-argument getters lazily create and store an empty ArrayList, so
     * callers of those getters can add to the returned list in place.
     */
    protected List<String> usersNotFound = null;
    protected List<String> usersForVM = null;

    public VMUsersResp(){
    }

    /*
     * @description Copy Constructor
     */
    public VMUsersResp(final VMUsersResp copy){
        // A null source gives an instance with both lists and the processing info left null.
        if(copy == null){
            return;
        }
        if(copy.processinginstructioninfo != null){
            this.processinginstructioninfo =new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.usersNotFound != null){
            // Because copy.usersNotFound is already non-null here, the getter returns it without
            // allocating anything; the new list is presized to the source's length, and each
            // element is rebuilt as a distinct String, so the two instances share no list.
            this.usersNotFound =new ArrayList<>(copy.getUsersNotFound().size());
            for(String curVal: copy.getUsersNotFound()){
                this.usersNotFound.add(new String(curVal));
            }
        }
        if(copy.usersForVM != null){
            this.usersForVM =new ArrayList<>(copy.getUsersForVM().size());
            for(String curVal: copy.getUsersForVM()){
                this.usersForVM.add(new String(curVal));
            }
        }

    }

    public  List<String> getUsersNotFound(boolean useDefault) {
        // With false the raw field comes back and may be null; with true an empty list is created
        // and stored first if needed.
        if(useDefault){
            return getUsersNotFound();
        }
        return usersNotFound;
    }

    public  List<String> getUsersNotFound(){
        // The new empty list is stored without firing a property-change event, so later raw reads
        // return that list instead of null.
        if(usersNotFound == null){
            usersNotFound = new ArrayList<>();
        }
        return usersNotFound;
    }

    public  void setUsersNotFound(final List<String> usersNotFound) {
        List<String> __oldvalue = this.usersNotFound;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here without further events.
        this.usersNotFound = usersNotFound;
        this.firePropertyChange(Fields.USERS_NOT_FOUND,__oldvalue,this.usersNotFound);

    }
    public  List<String> getUsersForVM(boolean useDefault) {
        if(useDefault){
            return getUsersForVM();
        }
        return usersForVM;
    }

    public  List<String> getUsersForVM(){
        if(usersForVM == null){
            usersForVM = new ArrayList<>();
        }
        return usersForVM;
    }

    public  void setUsersForVM(final List<String> usersForVM) {
        List<String> __oldvalue = this.usersForVM;
        this.usersForVM = usersForVM;
        this.firePropertyChange(Fields.USERS_FOR_VM,__oldvalue,this.usersForVM);

    }

    /**
     * Static and limited to the two local names, unlike getAllFieldDefs, which also returns the
     * inherited processing-instruction definition.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fldList = new ArrayList<>();
        fldList.add(Fields.USERS_NOT_FOUND);
        fldList.add(Fields.USERS_FOR_VM);

        return fldList;
    }

    public  List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fldList = new ArrayList<>();
        fldList.add(FieldDefs.UsersNotFound);
        fldList.add(VMUsersResp.FieldDefs.UsersForVM);
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 16224280 ends in 0, 13382295 in 5 and 13288137 in 7. A failed exact test falls through
        // the later tests without matching and reaches the default null, for example 20 goes to
        // case 0 and ends at null.
        switch (id % 10){
            case 0:{
                if(id == 16224280){
                    return VMUsersResp.FieldDefs.UsersForVM;
                }
            }
            case 5:{
                if(id == 13382295){
                    return FieldDefs.UsersNotFound;
                }
            }
            case 7:{
                 if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 10767617;
    }

    @Override
    public  int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored list references, possibly null, not copies, so changes made to a
        // returned list affect this message.
        switch (id % 10){
            case 0:{
                if(id == 16224280){
                    return this.usersForVM;
                }
            }
            case 5:{
                if(id == 13382295){
                    return this.usersNotFound;
                }
            }
            case 7:{
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default:{
                return null;
            }
        }
    }


    @Override
    public void setFieldValue(int id, Object object) {
        // The cast to List<String> is unchecked: a non-List throws ClassCastException, but a List
        // holding other element types is accepted and fails only when an element is read as a
        // String. The lists are assigned without firing events. The processing-instruction case
        // has no return and falls into the test under 5, which fails, and then reaches the
        // default.
        switch (id % 10){
            case 0:{
                if(id == 16224280){
                    this.usersForVM =(List<String>)object;return;
                }
            }
            case 5:{
                if(id == 13382295){
                    this.usersNotFound =(List<String>)object;return;
                }
            }
            case 7:{
                if(id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) object);
                }
            }
            default:{
                return;
            }
        }
    }
    public interface FieldDefs {
        /**
         * Uses wstring_ rather than the string_ type used for the group fields and sets two
         * boolean flags differently; the second-to-last number is the id the switches test.
         */
        BinaryFieldDef UsersNotFound = new BinaryFieldDef("usersNotFound", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 13382295, false, false);

        BinaryFieldDef UsersForVM = new BinaryFieldDef("usersForVM", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 16224280, false, false);

    }
}
