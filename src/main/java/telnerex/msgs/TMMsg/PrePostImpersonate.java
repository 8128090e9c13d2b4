/*
 * Holds the impersonation settings that PrePostCommandOptions keeps in its impersonation field: an
 * ImpersonateLevel and a UserPassword, alongside the processing-instruction data inherited from
 * CTEProcessingModel. Setters fire property-change events, and getUser() creates and keeps a
 * UserPassword when none is set. The level has no default and can be null whichever getter is
 * used. The binary encoding methods dispatch integer field ids by their last digit to the two
 * fields and the inherited one.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3494070)
@TagId(12)
public class PrePostImpersonate extends CTEProcessingModel implements CVClass {

    public PrePostImpersonate(){
    }

    /**
     * Unlike the other fields, level is assigned by reference rather than through a constructor,
     * while user goes through UserPassword's copy constructor. A null source leaves everything
     * null.
     */
    public PrePostImpersonate(PrePostImpersonate objFrom) {
       if(objFrom == null){
           return;
       }
       if(objFrom.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
       }
       if(objFrom.level != null){
           this.level = objFrom.level;
       }
       if(objFrom.user != null){
           this.user = new UserPassword(objFrom.user);
       }

    }

    public interface Fields {
        String LEVEL = "level";
        String USER = "user";
    }
    /**
     * Null means no level has been set, and no getter substitutes a default for it.
     */
    @Text(comment = "PrePost Command Impersonation Level")
    protected ImpersonateLevel level = null;
    @Text(comment = "PrePost Command User Impersonation")
    protected UserPassword user = null;

    /**
     * Both branches end up returning the field itself, so useDefault has no effect here.
     */
    public ImpersonateLevel getLevel(boolean useDefault) {
        if(useDefault){
            return getLevel();
        }
        else{
            return level;
        }
    }

    /**
     * Unlike getUser, this performs no lazy initialisation, so callers must handle null.
     */
    public ImpersonateLevel getLevel(){
     return level;
    }

    public void setLevel(ImpersonateLevel value){
        ImpersonateLevel oldValue = this.level;
        this.level = value;
        firePropertyChange("level", oldValue, this.level);
    }

    public UserPassword getUser(boolean useDefault) {
        if(useDefault){
            return getUser();
        }
        else{
            return user;
        }
    }

    /**
     * The created UserPassword is stored, so changes made through the returned object persist. No
     * change event fires for this.
     */
    public UserPassword getUser(){
        if(user == null){
            user = new UserPassword();
        }
        return user;
    }

    public void setUser(UserPassword value){
        UserPassword oldValue = this.user;
        this.user = value;
        firePropertyChange("user", oldValue, this.user);
    }


	/**
	 * Returns a new list on each call and leaves out the inherited processinginstructioninfo
	 * field.
	 */
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("level");
        fields.add("user");
        return fields;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  BINARY ENCODING
    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction definition follows this class's two definitions.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Level);
        list.add(FieldDefs.User);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * The level definition gives the numeric type code 204666027 with type name
         * ImpersonateLevel and the field id 2202500. Its second boolean flag is true, unlike every
         * other definition across these three classes.
         */
        BinaryFieldDef Level = new BinaryFieldDef("level",
                                                            "",
                                                            "",
                                                            204666027,
                                                            "ImpersonateLevel",
                                                            0, 0, 0,
                                                            false, true, true, false,
                                                            0, 2202500, false, false);
        BinaryFieldDef User = new BinaryFieldDef("user",
                                                            "",
                                                            "",
                                                            344941478,
                                                            "UserPassword",
                                                            0, 0, 0,
                                                            false, false, true, true,
                                                            0, 3599307, false, false);
    }

    @Override
    public int getIdValue() {
        return 3494070;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // 2202500 % 10 = 0 selects level, while 3599307 and 13288137 both end in 7, so case 7
        // checks two ids. A miss in case 0 falls into the case 7 checks and then into default,
        // which returns null.
        int index = fieldId % 10;
        switch(index) {
            case 0:
                if(fieldId == 2202500) {
                    return level;
                }
            case 7:
                if(fieldId == 3599307) {
                    return user;
                }
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are assigned directly, so no property change fires. A wrong type throws
        // ClassCastException, null clears the field, and unknown ids are ignored.
        int index = fieldId % 10;
        switch(index) {
            case 0:
                if(fieldId == 2202500) {
                    level = (ImpersonateLevel) value;
                    return;
                }
            case 7:
                if(fieldId == 3599307) {
                    user = (UserPassword) value;
                    return;
                }
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same buckets and fall-through as getFieldValue and returns the FieldDefs entry
        // for a known id, or null otherwise.
        int index = fieldId % 10;
        switch(index) {
            case 0:
                if(fieldId == 2202500) {
                    return FieldDefs.Level;
                }
            case 7:
                if(fieldId == 3599307) {
                    return FieldDefs.User;
                }
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }
}
