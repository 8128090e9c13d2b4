/*
 * Holds one UserInfo value as a message model built on CTEProcessingModel, next to the inherited
 * processing-instruction info. The value can be reached in two ways. The typed accessors create an
 * empty UserInfo on demand and fire a property-change event on set. The numeric-id methods pick a
 * field by id for generic binary handling.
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

@Id(15210622)
@TagId(30)
public class GlobalEntitySearchUserDetailedProperty extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until assigned or until getUsers() fills it, so getFieldValue may return null.
     */
    protected UserInfo users = null;

    public GlobalEntitySearchUserDetailedProperty() {
        super();
    }

    public GlobalEntitySearchUserDetailedProperty(GlobalEntitySearchUserDetailedProperty other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.users != null) {
            this.users = new UserInfo(other.users);
        }

    }


    /**
     * True goes through the creating getter; false returns the field as is, possibly null, without
     * changing the object.
     */
    public UserInfo getUsers(boolean createIfNull) {
        if (createIfNull) {
            return getUsers();
        }
        return users;
    }


    public UserInfo getUsers() {
        if (this.users == null) {
            this.users = new UserInfo();
        }
        return this.users;
    }

    public void setUsers(UserInfo newVal) {
        // Read before the assignment so the event carries both the previous and the new value.
        UserInfo oldVal = this.users;
        this.users = newVal;
        firePropertyChange(Fields.USERS,
                oldVal,
                this.users);
    }

    /**
     * Method to return all the fields.
     * @return List of fields.
     */
    public static List <String> getAllFields() {
        List <String> allFields = new ArrayList<String>();
        allFields.add(Fields.USERS);
        return allFields;
    }

    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Users);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit narrows the id before the exact comparison, e.g. 10915336 % 10 is
		// 6. Case 6 has no break, so a miss falls into the case 7 check. That check cannot match
		// either, because 13288137 ends in 7, so any unknown id ends at null.
		switch(id % 10) {
            case 6:
                if(id == 10915336) {
                    return FieldDefs.Users;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
		}
		
		return null;
	}

    @Override
    public int getIdValue() {
        return 15210622;
    }


    @Override
    public int getTagIdValue() {
        return 30;
    }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
            case 6:
                if(id == 10915336) {
                    return this.users;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch(id % 10) {
            case 6:
                if(id == 10915336) {
                    // Assigns directly, so unlike setUsers no property-change event is fired; a
                    // value of another type makes the cast throw ClassCastException.
                    this.users = (UserInfo) fieldValue;
                }
            case 7:
                if (id == 13288137)  {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
	    }
	}

    public interface Fields {
        String USERS = "users";
    }


    public interface FieldDefs{

        /**
         * The id 10915336 near the end is the one the switch methods compare against, so the two
         * must change together.
         */
        BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS,
                "",
                "",
                519260985,
                "UserInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10915336,
                false,
                false);
    }
}
