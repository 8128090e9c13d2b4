/*
 * Carries eight optional attributes of one client's status, six Integers and two Strings, as a
 * message model in which null stands for not set. Code reaches them either through named getters
 * and setters or through the numeric-id methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The setters notify listeners through the inherited firePropertyChange,
 * and the no-argument getters fill in 0 or an empty string. The id methods switch on the same ids
 * declared in FieldDefs, and getAllFieldDefs returns those definitions plus the inherited
 * processing-instruction one for callers that walk fields generically. Any id changed in FieldDefs
 * must also be changed in all three switch methods.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so they must be edited
 * together.
 */
@Id(90)
@TagId(15)
public class AgentlessClientStatus extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until set, and null is the only sign that a value was never given.
     */
    protected Integer status;
    protected Integer category;
    protected Integer clientId;
    protected String clientName;
    protected Integer flags;
    protected Integer dbClientId;
    protected String clientDetails;
    protected Integer subClientId;

    public AgentlessClientStatus() {
        this.status = null;
        this.category = null;
        this.clientId = null;
        this.clientName = null;
        this.flags = null;
        this.dbClientId = null;
        this.clientDetails = null;
        this.subClientId = null;
    }

    /**
     * Starts from an all-null record, which is the result when obj is null. Then each non-null
     * field of obj, the inherited processing-instruction info included, is copied into a new
     * object; fields that are null in obj stay null.
     */
    public AgentlessClientStatus(AgentlessClientStatus obj) {
        this.status = null;
        this.category = null;
        this.clientId = null;
        this.clientName = null;
        this.flags = null;
        this.dbClientId = null;
        this.clientDetails = null;
        this.subClientId = null;
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if(obj.category != null) {
            this.category = new Integer(obj.category);
        }
        if(obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if(obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if(obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if(obj.dbClientId != null) {
            this.dbClientId = new Integer(obj.dbClientId);
        }
        if(obj.clientDetails != null) {
            this.clientDetails = new String(obj.clientDetails);
        }
        if(obj.subClientId != null) {
            this.subClientId = new Integer(obj.subClientId);
        }
    }

    /**
     * true routes through the defaulting getter and so stores 0 in the field as a side effect;
     * false returns the raw Integer, null while unset.
     */
    public Integer getStatus(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getStatus();
        }
        return this.status;
    }

    /**
     * Replaces null with 0 and keeps it without firing a property change, so a status never set
     * and one set to 0 read the same here.
     */
    public int getStatus() {
        if(this.status == null) {
            this.status = Integer.valueOf(0);
        }
        return this.status.intValue();
    }

    /**
     * Boxes the argument with Integer.valueOf, so a caller cannot clear the field through this
     * setter; setFieldValue with null can.
     */
    public void setStatus(int value) {
        Integer oldValue = this.status;
        this.status = Integer.valueOf(value);
        this.firePropertyChange("status", oldValue, this.status);
    }

    public Integer getCategory(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getCategory();
        }
        return this.category;
    }

    public int getCategory() {
        if(this.category == null) {
            this.category = Integer.valueOf(0);
        }
        return this.category.intValue();
    }

    public void setCategory(int value) {
        Integer oldValue = this.category;
        this.category = Integer.valueOf(value);
        this.firePropertyChange("category", oldValue, this.category);
    }

    public Integer getClientId(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public int getClientId() {
        if(this.clientId == null) {
            this.clientId = Integer.valueOf(0);
        }
        return this.clientId.intValue();
    }

    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = Integer.valueOf(value);
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getClientName(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getClientName();
        }
        return this.clientName;
    }

    /**
     * Stores "" for an unset name; afterwards getClientName(false) and getFieldValue also return
     * "" and no longer null.
     */
    public String getClientName() {
        if(this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Accepts null, which makes the field unset again; listeners receive the old value first and
     * the new one second.
     */
    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }

    public Integer getFlags(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Like the other int getters, this returns 0 and stores it when flags were never set.
     */
    public int getFlags() {
        if(this.flags == null) {
            this.flags = Integer.valueOf(0);
        }
        return this.flags.intValue();
    }

    public void setFlags(int value) {
        Integer oldValue = this.flags;
        this.flags = Integer.valueOf(value);
        this.firePropertyChange("flags", oldValue, this.flags);
    }

    public Integer getDbClientId(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getDbClientId();
        }
        return this.dbClientId;
    }

    public int getDbClientId() {
        if(this.dbClientId == null) {
            this.dbClientId = Integer.valueOf(0);
        }
        return this.dbClientId.intValue();
    }

    public void setDbClientId(int value) {
        Integer oldValue = this.dbClientId;
        this.dbClientId = Integer.valueOf(value);
        this.firePropertyChange("dbClientId", oldValue, this.dbClientId);
    }

    public String getClientDetails(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getClientDetails();
        }
        return this.clientDetails;
    }

    public String getClientDetails() {
        if(this.clientDetails == null) {
            this.clientDetails = "";
        }
        return this.clientDetails;
    }

    public void setClientDetails(String value) {
        String oldValue = this.clientDetails;
        this.clientDetails = value;
        this.firePropertyChange("clientDetails", oldValue, this.clientDetails);
    }

    public Integer getSubClientId(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getSubClientId();
        }
        return this.subClientId;
    }

    public int getSubClientId() {
        if(this.subClientId == null) {
            this.subClientId = Integer.valueOf(0);
        }
        return this.subClientId.intValue();
    }

    public void setSubClientId(int value) {
        Integer oldValue = this.subClientId;
        this.subClientId = Integer.valueOf(value);
        this.firePropertyChange("subClientId", oldValue, this.subClientId);
    }

    /**
     * Returns a fresh list on each call in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add("status");
        allFields.add("category");
        allFields.add("clientId");
        allFields.add("clientName");
        allFields.add("flags");
        allFields.add("dbClientId");
        allFields.add("clientDetails");
        allFields.add("subClientId");
        return allFields;
    }

    public int getIdValue() {
        return 90;
    }

    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns nine definitions, the eight of this class in an order unlike getAllFields and then
     * the inherited processing-instruction one, so the two lists do not line up by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(AgentlessClientStatus.FieldDefs.ClientDetails);
        list.add(AgentlessClientStatus.FieldDefs.ClientId);
        list.add(AgentlessClientStatus.FieldDefs.ClientName);
        list.add(AgentlessClientStatus.FieldDefs.DbClientId);
        list.add(AgentlessClientStatus.FieldDefs.Flags);
        list.add(AgentlessClientStatus.FieldDefs.SubClientId);
        list.add(AgentlessClientStatus.FieldDefs.Category);
        list.add(AgentlessClientStatus.FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Switches on the id's last decimal digit, then checks the full id. For example, 179454 % 10
     * is 4, so case 4 tests 11732214, fails, and matches 179454, returning category. Unmatched ids
     * in cases 2 to 7 fall through the later cases, whose ids end in other digits, down to the
     * break in case 8. Case 9 sits after that break, so nothing falls into it, and an unmatched id
     * ending in 9 simply leaves the switch.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 2:
                if(fieldID == 8329382) {
                    return this.subClientId;
                }
            case 4:
                if(fieldID == 11732214) {
                    return this.clientName;
                }

                if(fieldID == 179454) {
                    return this.category;
                }

                if(fieldID == 13488114) {
                    return this.status;
                }
            case 5:
                if(fieldID == 13627015) {
                    return this.flags;
                }
            case 6:
                if(fieldID == 2438726) {
                    return this.clientId;
                }

                if(fieldID == 14829796) {
                    return this.dbClientId;
                }
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
            default:
                break;
            case 9:
                if(fieldID == 15059959) {
                    return this.clientDetails;
                }
        }

        // Reached for any unknown id, including ids ending in 0, 1, 3 or 8 and negative ids, whose
        // remainder is negative.
        return null;
    }

    /**
     * Each match writes the raw field and returns at once, without firePropertyChange. Casts to
     * Integer or String throw ClassCastException on a value of the wrong type, and null clears the
     * field.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 2:
                if(fieldID == 8329382) {
                    this.subClientId = (Integer)value;
                    return;
                }
            case 4:
                if(fieldID == 11732214) {
                    this.clientName = (String)value;
                    return;
                }

                if(fieldID == 179454) {
                    this.category = (Integer)value;
                    return;
                }

                if(fieldID == 13488114) {
                    this.status = (Integer)value;
                    return;
                }
            case 5:
                if(fieldID == 13627015) {
                    this.flags = (Integer)value;
                    return;
                }
            case 6:
                if(fieldID == 2438726) {
                    this.clientId = (Integer)value;
                    return;
                }

                if(fieldID == 14829796) {
                    this.dbClientId = (Integer)value;
                    return;
                }
            case 7:
                if(fieldID == 13288137) {
                    // After this call control falls into the break of case 8, so no later case
                    // runs.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
            default:
                break;
            case 9:
                if(fieldID == 15059959) {
                    // Case 9 is last in the switch, so no return is needed after the write.
                    this.clientDetails = (String)value;
                }
        }

    }

    /**
     * Uses the same last-digit dispatch as getFieldValue and returns the matching FieldDefs entry,
     * the inherited processing-instruction definition for 13288137, or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
                if(id == 8329382) {
                    return AgentlessClientStatus.FieldDefs.SubClientId;
                }
            case 4:
                if(id == 11732214) {
                    return AgentlessClientStatus.FieldDefs.ClientName;
                }

                if(id == 179454) {
                    return AgentlessClientStatus.FieldDefs.Category;
                }

                if(id == 13488114) {
                    return AgentlessClientStatus.FieldDefs.Status;
                }
            case 5:
                if(id == 13627015) {
                    return AgentlessClientStatus.FieldDefs.Flags;
                }
            case 6:
                if(id == 2438726) {
                    return AgentlessClientStatus.FieldDefs.ClientId;
                }

                if(id == 14829796) {
                    return AgentlessClientStatus.FieldDefs.DbClientId;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
            default:
                break;
            case 9:
                if(id == 15059959) {
                    return AgentlessClientStatus.FieldDefs.ClientDetails;
                }
        }

        return null;
    }

    /**
     * Each constant matches the name used by the setters' firePropertyChange calls and by
     * getAllFields.
     */
    public interface Fields {
        String STATUS = "status";
        String CATEGORY = "category";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String FLAGS = "flags";
        String DB_CLIENT_ID = "dbClientId";
        String CLIENT_DETAILS = "clientDetails";
        String SUB_CLIENT_ID = "subClientId";
    }

    /**
     * For each definition, the first argument is the property name, the fourth and fifth give its
     * primitive type, and the third-from-last argument is the field id tested by the three switch
     * methods, for example 8329382 for subClientId.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientDetails = new BinaryFieldDef("clientDetails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15059959, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef DbClientId = new BinaryFieldDef("dbClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14829796, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
        /**
         * Uses 13488114, the same id as the status definition in AVProductDetails.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
