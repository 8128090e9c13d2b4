/*
 * Carries a single GroupInfo value as a CTEProcessingModel message, together with the inherited
 * processing-instruction info. The typed accessors give lazy creation and change events. The
 * id-keyed methods map a numeric field id to the group value, the inherited field or nothing, so
 * generic binary code can read and write fields without knowing this class.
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

@Id(2380043)
@TagId(30)
public class GlobalEntitySearchUserGroupDetailedProperty extends CTEProcessingModel
        implements CVClass {

    protected GroupInfo userGroups = null;

    public GlobalEntitySearchUserGroupDetailedProperty() {
        super();
    }

    public GlobalEntitySearchUserGroupDetailedProperty(GlobalEntitySearchUserGroupDetailedProperty other) {
        super();
        // A null source leaves this copy empty, the same as the no-argument constructor.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            // A new object is built from each non-null part of the source rather than reusing its
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.userGroups != null) {
            this.userGroups = new GroupInfo(other.userGroups);
        }

    }


    public GroupInfo getUserGroups(boolean createIfNull) {
        if (createIfNull) {
            return getUserGroups();
        }
        return userGroups;
    }


    /**
     * Creates and keeps an empty GroupInfo on the first call, so later calls and
     * getUserGroups(true) return that same instance.
     */
    public GroupInfo getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new GroupInfo();
        }
        return this.userGroups;
    }

    public void setUserGroups(GroupInfo newVal) {
        GroupInfo oldVal = this.userGroups;
        this.userGroups = newVal;
        firePropertyChange(Fields.USER_GROUPS,
                oldVal,
                this.userGroups);
    }

    /**
     * Method to return all the fields.
     * @return List of fields.
     */
    public static List <String> getAllFields() {
        // Only this class's own name is listed; the inherited processing-instruction field is left
        // out, unlike in getAllFieldDefs.
        List <String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_GROUPS);
        return allFields;
    }

    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.UserGroups);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
            case 9:
                if(id == 5139839) {
                    return FieldDefs.UserGroups;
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
        return 2380043;
    }


    @Override
    public int getTagIdValue() {
        return 30;
    }

	@Override
	public Object getFieldValue(int id) {
		// 5139839 ends in 9, so its field is found under case 9. With no break, other ids ending
		// in 9 fall through to the case 7 test, which fails for them, so they return null.
		switch(id % 10) {
		    case 9:
                if(id == 5139839) {
                    return this.userGroups;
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
            case 9:
                if(id == 5139839) {
                    this.userGroups = (GroupInfo) fieldValue;
                }
            case 7:
                if (id == 13288137)  {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
	    }
	}

    public interface Fields {
        String USER_GROUPS = "userGroups";
    }


    public interface FieldDefs{

        /**
         * Its id 5139839 must stay equal to the value tested in the three switch methods, or
         * lookups for this field return null.
         */
        BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS,
                "",
                "",
                503879597,
                "GroupInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                5139839,
                false,
                false);
    }
}
