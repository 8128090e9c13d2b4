/*
 * Pairs one UserEntity with one CommCellEntity as a message model, read and written through typed
 * accessors or by numeric field id. Both fields start null: the no-argument getters create empty
 * entities on demand, while the boolean getters with false can return null. Id-based access
 * switches on the last decimal digit and then compares the full id; 13288137 for the inherited
 * processing instruction field and 3599307 for user both end in 7 and are told apart inside the
 * same case. GlobalEntitySearchGetMultiCommCellUserDetails holds instances of this class and
 * copies them with this class's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13291096)
@TagId(30)
@SuppressWarnings("all")
public class GlobalEntitySearchGetMultiCommCellUserInfo
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Null until set, until getUser() creates it, or after an id-based write of null.
     */
    protected UserEntity user = null;
    /**
     * Follows the same lifecycle as user, independently of it.
     */
    protected CommCellEntity commcell = null;



    public GlobalEntitySearchGetMultiCommCellUserInfo(){
        super();
    }



    /**
     * Returns early on null, leaving both fields and the processing instruction null. Otherwise
     * each non-null field is rebuilt through its entity's copy constructor; a null field stays
     * null in the copy.
     */
    public GlobalEntitySearchGetMultiCommCellUserInfo(GlobalEntitySearchGetMultiCommCellUserInfo source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.user != null) {
            this.user = new UserEntity(source.user);
        }
        if (source.commcell != null) {
            this.commcell = new CommCellEntity(source.commcell);
        }
    }

    /**
     * With false, this returns the stored user or null and never creates one.
     */
    public UserEntity getUser(boolean createIfNull){
        if(createIfNull){
            return getUser();
        }
        return this.user;
    }

    /**
     * Lazily creates an empty UserEntity and keeps it, firing no event for the creation.
     */
    public UserEntity getUser(){
        if(this.user == null){
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Fires a property-change event named user with the old and new values after storing the new
     * one.
     */
    public void setUser(UserEntity user){
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange("user", oldValue, user);
    }

    /**
     * Same contract as getUser(boolean): only a true flag can allocate.
     */
    public CommCellEntity getCommcell(boolean createIfNull){
        if(createIfNull){
            return getCommcell();
        }
        return this.commcell;
    }

    /**
     * Creates an empty CommCellEntity on first access and returns that same instance afterwards.
     */
    public CommCellEntity getCommcell(){
        if(this.commcell == null){
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    /**
     * Stores the new entity, then fires a property-change event named commcell.
     */
    public void setCommcell(CommCellEntity commcell){
        CommCellEntity oldValue = this.commcell;
        this.commcell = commcell;
        firePropertyChange("commcell", oldValue, commcell);
    }


    public interface Fields {
        String USER = "user";
        String COMMCELL = "commcell";
    }

    /**
     * Names come back in the order user, commcell, and the inherited field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String >();
      fields.add (Fields.USER);
      fields.add (Fields.COMMCELL);
        return fields;
    }

    /**
     * Definitions are listed as Commcell, then User, then the inherited processing instruction, an
     * order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add (FieldDefs.Commcell);
        fieldDefs.add (FieldDefs.User);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * Its id 1495662 is the value that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * compare against for commcell.
         */
        public static final BinaryFieldDef Commcell = new BinaryFieldDef(
                        "commcell",
                        "",
                        "",
                        305807409,
                        "CommCellEntity",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        1495662,
                false,
                false);
        /**
         * Its id 3599307 is the value the id-based methods match for user.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(
                        "user",
                        "",
                        "",
                        310399918,
                        "UserEntity",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        3599307,
                false,
                false);
    }

    /**
     * 1495662 % 10 is 2, so commcell is found in case 2. 3599307 % 10 is 7, so user is checked in
     * case 7 after the processing instruction id. Anything else returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 1495662) {
                    return FieldDefs.Commcell;
                }
            // A case-2 id other than 1495662 falls into this case, fails both comparisons and
            // reaches default.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 13291096;
    }

    public int getTagIdValue(){
        return 30 ;
    }

        /**
         * Returns the raw fields without lazy creation, so user or commcell may come back null.
         */
        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 1495662) {
                    return this.commcell;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == 3599307) {
                    return this.user;
                }
            default:
                break;
        }
       return null;
    }

    /**
     * Casts value to the field's type, so a wrong type throws ClassCastException. Unknown ids
     * change nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 1495662) {
                    // Direct assignment bypasses setCommcell, so no property-change event is
                    // fired.
                    this.commcell = ((CommCellEntity)value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass)value));
                    break;
                } else if (fieldId == 3599307) {
                    // Direct assignment bypasses setUser, so no property-change event is fired.
                    this.user = ((UserEntity)value);
                    break;
                }
            default:
                break;
        }
    }


}
