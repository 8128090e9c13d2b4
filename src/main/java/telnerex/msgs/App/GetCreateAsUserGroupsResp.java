/*
 * Holds a response made of an optional GenericResp error and a list of UserGroupEntity items, plus
 * the processing-instruction info inherited from CTEProcessingModel. Application code uses the
 * typed getters and setters. Generic code reaches the same fields by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, and the ids in those switches equal the
 * last numeric argument of each BinaryFieldDef. The typed setters here fire property-change
 * events, but the id-based setter and the lazy getters write fields without firing any.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE version of GetCreateAsUserGroupsResp
 */
@Id(7750323)
@TagId(30)
public class GetCreateAsUserGroupsResp extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * getAllFieldDefs and getBinaryFieldDefByID read these definitions; 12898824 here is the
         * id the switches match for error.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
         public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup","","",314401367,"UserGroupEntity",0,0,0,true,false,false,true,0,15319412,false,false);
     }
    
    public interface Fields {
        public static final String ERROR = "error";
        public static final String USER_GROUP = "userGroup";
     }
    
    /**
     * Null until it is set, decoded, or created by getError(), which replaces null with an empty
     * GenericResp.
     */
    protected GenericResp error = null;
    protected List<telnerex.msgs.CvEntities.UserGroupEntity> userGroup = null;
    
    public GetCreateAsUserGroupsResp() {
        
    }
    
    /**
     * Rebuilds the processing info, the error and every list element through their own copy
     * constructors rather than sharing them; a null source returns with nothing copied.
     */
    public GetCreateAsUserGroupsResp(GetCreateAsUserGroupsResp copy) {
        if (copy == null)
            return;
        
        if (copy.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        if (copy.error!=null)
            this.error = new GenericResp(copy.error);
        
        if (copy.userGroup!=null) {
            // The source list is known to be non-null here, so copy.getUserGroup() returns it
            // without creating one, and the new list is presized to its length.
            this.userGroup = new ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>(copy.getUserGroup().size());
            for (telnerex.msgs.CvEntities.UserGroupEntity oldValue : copy.getUserGroup())
                this.userGroup.add(new telnerex.msgs.CvEntities.UserGroupEntity(oldValue));
        }
    }
    
    /**
     * With true this delegates to getError(), which may create and store an empty GenericResp;
     * with false it returns the field as is, possibly null.
     */
    public GenericResp getError(boolean setEmptyObject) {
        if (setEmptyObject)
            return getError();
        else
            return error;
    }
    
    /**
     * Creates the error lazily and keeps it in the field, so a plain read changes the object
     * without a property-change event.
     */
    public GenericResp getError() {
        if (error==null)
            error = new GenericResp();
        
        return error;
    }
    
    public void setError(GenericResp error) {
        GenericResp previousVal = this.error;
        this.error = error;
        this.firePropertyChange("error",previousVal, this.error);
    }
    
    /**
     * Same contract as getError(boolean): true never returns null, false may.
     */
    public List<telnerex.msgs.CvEntities.UserGroupEntity> getUserGroup(boolean setEmptyObject) {
        if (setEmptyObject)
            return getUserGroup();
        else
            return userGroup;
    }
    
    public List<telnerex.msgs.CvEntities.UserGroupEntity> getUserGroup() {
        if (userGroup==null)
            userGroup = new ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>();
        
        return userGroup;
    }
    
    public void setUserGroup(List<telnerex.msgs.CvEntities.UserGroupEntity> userGroup) {
        List<telnerex.msgs.CvEntities.UserGroupEntity> previousVal = this.userGroup;
        this.userGroup = userGroup;
        this.firePropertyChange("userGroup",previousVal, this.userGroup);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.USER_GROUP);

        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.UserGroup);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then confirms the full id: 15319412 % 10 is 2 and
        // gives UserGroup. A miss on a matching digit falls through to the later cases, whose
        // checks also fail, so the method returns null; a negative id gives a negative remainder
        // and matches no case.
        switch (id % 10) {
            case 2:
                if (id == 15319412)
                    return FieldDefs.UserGroup;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 7750323;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset error or userGroup yields null rather than an empty
     * object.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 15319412)
                    return userGroup;
            case 4:
                if (id == 12898824)
                    return error;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Assigns fields directly without property-change events. A non-GenericResp value for 12898824
     * throws ClassCastException, the list cast checks only that the value is a List, and an
     * unknown id does nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 15319412) {
                    userGroup = (List<telnerex.msgs.CvEntities.UserGroupEntity>) value;
                    return;
                }
            case 4:
                if (id == 12898824) {
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
