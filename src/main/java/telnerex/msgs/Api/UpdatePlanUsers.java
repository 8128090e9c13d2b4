/*
 * Holds a list of PlanUser entries, a ListOperationType value and an optional Boolean flag, plus
 * the inherited processing-instruction entry. Typed getters create defaults lazily for the list
 * and the flag, and the setters fire property changes. The numeric-ID methods read and write the
 * raw fields, dispatching on the ID's last digit and then on the exact ID stored in FieldDefs.
 * Because the getters create defaults as they read, calling a no-argument getter first can change
 * what getFieldValue later returns.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3282294)
@TagId(118)
public class UpdatePlanUsers 
         extends CTEProcessingModel 
         implements CVClass {

    /**
     * Each of these stays null until it is set, copied or lazily created; the operation type is
     * never lazily created.
     */
    protected java.util.List<PlanUser> users = null;   
    protected ListOperationType userOperationType  = null;
    protected java.lang.Boolean updateAssociations = null;

    public UpdatePlanUsers() {
    }

    /**
     * Each PlanUser is cloned through its copy constructor and the flag is rebuilt with the same
     * value. The operation type is shared by reference. A null o yields an empty instance.
     */
    public UpdatePlanUsers(final UpdatePlanUsers o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.users  != null)
        {
            // o.users was just checked to be non-null, so o.getUsers() creates nothing on o.
            this.users  = new ArrayList<PlanUser>(o.getUsers().size());
            for (PlanUser u : o.getUsers())
            {
                this.users .add(new PlanUser(u));
            }
        }

        this.userOperationType = o.userOperationType;

        if (o.updateAssociations != null)
            this.updateAssociations = new Boolean(o.updateAssociations);
    }

    @Override()
    public int getIdValue() {
        return 3282294;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }


    public java.util.List<PlanUser> getUsers( boolean forceCreate) {
        if (forceCreate)
            return getUsers();
        else
            return users;
    }
    /**
     * Creates and keeps an empty list on first call so callers can add users in place; no event
     * fires for that creation.
     */
    public java.util.List<PlanUser> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<PlanUser>();   
        }
        return users;
    }

    public void setUsers(final java.util.List<PlanUser> value) {
        java.util.List<PlanUser> oldVal = this.users;
        this.users = value;
        firePropertyChange("users", oldVal, this.users);
    }

    public ListOperationType getUserOperationType( boolean forceCreate) {
        if (forceCreate)
            return getUserOperationType();
        else
            return userOperationType;
    }

    /**
     * Returns null until a value is set, since nothing is created here; forceCreate therefore has
     * no effect for this field.
     */
    public ListOperationType getUserOperationType() {
        return userOperationType;
    }

    public void setUserOperationType(final ListOperationType value) {
        ListOperationType oldVal = this.userOperationType;
        this.userOperationType = value;
        firePropertyChange("userOperationType", oldVal, this.userOperationType);
    }

    /**
     * Returns the boxed field, so with false the caller can tell an unset flag (null) from an
     * explicit false.
     */
    public Boolean getUpdateAssociations( boolean forceCreate) {
        if (forceCreate)
            return getUpdateAssociations();
        else
            return updateAssociations;
    }

    /**
     * Stores false on first call, so the unset state is lost. Afterwards
     * getUpdateAssociations(false) and getFieldValue both return false rather than null.
     */
    public boolean getUpdateAssociations() {
        if (this.updateAssociations == null) {
            this.updateAssociations = false;
        }
        return updateAssociations;
    }

    /**
     * Takes a primitive, so it cannot return the flag to null; only setFieldValue with a null
     * value can do that.
     */
    public void setUpdateAssociations(final boolean value) {
        java.lang.Boolean oldVal = this.updateAssociations;
        this.updateAssociations = value;
        firePropertyChange("updateAssociations", oldVal, this.updateAssociations);
    }


    public static  java.util.List<String> getAllFields() {
        ArrayList<String> fixed_generated_list = new ArrayList<String>();
        fixed_generated_list.add(Fields.USERS);
        fixed_generated_list.add(Fields.USER_OPERATION_TYPE);
        fixed_generated_list.add(Fields.UPDATE_ASSOCIATIONS);
        return fixed_generated_list;
    }



    public interface Fields {
        public static final String USERS = "users";
        public static final String USER_OPERATION_TYPE = "userOperationType";
        public static final String UPDATE_ASSOCIATIONS = "updateAssociations";
    } 


    public interface FieldDefs {
        /**
         * The integers 10915336, 10015542 and 6970235 near the end are the IDs the switch methods
         * match, so they must stay equal to those.
         */
        public static final BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "","", 1983615668,"PlanUser",0,0,0,true,false,false,true,0,10915336,false,false);
        public static final BinaryFieldDef UserOperationType = new BinaryFieldDef(Fields.USER_OPERATION_TYPE, "","", 510459171,"ListOperationType",0,0,0,false,true,false,false,0,10015542,false,false);
        public static final BinaryFieldDef UpdateAssociations = new BinaryFieldDef(Fields.UPDATE_ASSOCIATIONS, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6970235,false,false);

    }
    /**
     * Unlike getAllFields, this puts the flag first and appends the inherited definition.
     */
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fixed_generated_list = new ArrayList<BinaryFieldDef>();
        fixed_generated_list.add(FieldDefs.UpdateAssociations);
        fixed_generated_list.add(FieldDefs.Users);
        fixed_generated_list.add(FieldDefs.UserOperationType);
        fixed_generated_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fixed_generated_list;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Example: 10015542 % 10 is 2, so it enters case 2 and returns the operation-type
        // definition. Without breaks, a last-digit match with a different full ID falls through to
        // later exact checks and ends at null.
        switch (id % 10) {
          case 5 : {
                     if (id == 6970235) {
                         return FieldDefs.UpdateAssociations;
                     }
                 }
          case 6 : {
                     if (id == 10915336) {
                         return FieldDefs.Users;
                     }
                 }
          case 2 : {
                     if (id == 10015542) {
                         return FieldDefs.UserOperationType;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                 }
        }
        return null;
    }



    @Override()
    public Object getFieldValue(final int id) {
        switch (id % 10) {
          case 5 : {
                     if (id == 6970235) {
                         return updateAssociations;
                     }
                 }
          case 6 : {
                     if (id == 10915336) {
                         return users;
                     }
                 }
          case 2 : {
                     if (id == 10015542) {
                         return userOperationType;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return getProcessingInstructionInfo(false);
                     }
                 }
        }
        return null;
    }

    /**
     * Writes fields directly, with no property change. A mismatched type throws
     * ClassCastException, and an ID that matches no case is ignored.
     */
    @Override()
    public void setFieldValue(final int id, final Object val) {
        switch (id % 10) {
          case 5 : {
                     if (id == 6970235) {
                         // (Boolean)val accepts null, which restores the unset state that
                         // getUpdateAssociations() would later replace with false.
                         updateAssociations = (Boolean)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 6 : {
                     if (id == 10915336) {
                         // The cast is unchecked: only a value that is not a List fails here,
                         // while a list holding other element types is stored as it is.
                         users = (java.util.List<PlanUser>)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 2 : {
                     if (id == 10015542) {
                         userOperationType = (ListOperationType)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass)val);
                         return;
                     } else {
                         break;
                     }
                 }
        }
    }

}
