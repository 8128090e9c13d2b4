/*
 * Holds one message record of four optional strings: an old and a new client name, and an old and
 * a new client host name. It also carries the processing-instruction data inherited from
 * CTEProcessingModel. Values are reached two ways: the named getters and setters, or the
 * numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue. The no-argument
 * getters turn null into an empty string and the setters report each change through
 * firePropertyChange, while the numeric-id methods read and write the raw fields with no
 * defaulting and no change event. The ids in the three switches, in FieldDefs and in the @Id and
 * @TagId annotations must stay equal for both paths to agree.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(12)
@Id(6041481)
@Externalise(
        expandAll = true
)
public class ClientAnswer extends CTEProcessingModel implements CVClass {
    @Text(
            text = "Old Client Name"
    )
    protected String oldClientName;
    @Text(
            text = "Old Client Host Name"
    )
    protected String oldClientHostName;
    @Text(
            text = "New Client Name"
    )
    protected String newClientName;
    @Text(
            text = "New Client Host Name"
    )
    protected String newClientHostName;

    public ClientAnswer() {
        this.oldClientName = null;
        this.oldClientHostName = null;
        this.newClientName = null;
        this.newClientHostName = null;
    }

    /**
     * A null twin gives the same all-null object as the no-argument constructor. Otherwise each
     * non-null string is copied into a new String of equal content, and the inherited
     * processing-instruction info goes through its own copy constructor; fields that are null on
     * the twin stay null here.
     */
    public ClientAnswer(ClientAnswer twin) {
        this.oldClientName = null;
        this.oldClientHostName = null;
        this.newClientName = null;
        this.newClientHostName = null;
        if (twin != null) {
            if (twin.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(twin.processinginstructioninfo);
            }

            if (twin.oldClientName != null) {
                this.oldClientName = new String(twin.oldClientName);
            }

            if (twin.oldClientHostName != null) {
                this.oldClientHostName = new String(twin.oldClientHostName);
            }

            if (twin.newClientName != null) {
                this.newClientName = new String(twin.newClientName);
            }

            if (twin.newClientHostName != null) {
                this.newClientHostName = new String(twin.newClientHostName);
            }

        }
    }

    /**
     * With false the raw field is returned, possibly null. With true this defers to
     * getOldClientName(), which also writes the empty-string default into the field, so a later
     * call with false returns "" rather than null; the other three string getters follow the same
     * rule.
     */
    public String getOldClientName(boolean honorDefault) {
        return !honorDefault ? this.oldClientName : this.getOldClientName();
    }

    /**
     * A null field is replaced by "" and stored, so this never returns null and the field stays
     * non-null afterwards; no property-change event is fired for that replacement.
     */
    public String getOldClientName() {
        if (this.oldClientName == null) {
            this.oldClientName = "";
        }

        return this.oldClientName;
    }

    /**
     * The old value is captured before assignment so that firePropertyChange receives both values;
     * null is accepted and stored as is, clearing any empty-string default.
     */
    public void setOldClientName(String oldClientName) {
        String oldValue = this.oldClientName;
        this.oldClientName = oldClientName;
        this.firePropertyChange("oldClientName", oldValue, this.oldClientName);
    }

    public String getOldClientHostName(boolean honorDefault) {
        return !honorDefault ? this.oldClientHostName : this.getOldClientHostName();
    }

    public String getOldClientHostName() {
        if (this.oldClientHostName == null) {
            this.oldClientHostName = "";
        }

        return this.oldClientHostName;
    }

    public void setOldClientHostName(String oldClientHostName) {
        String oldValue = this.oldClientHostName;
        this.oldClientHostName = oldClientHostName;
        this.firePropertyChange("oldClientHostName", oldValue, this.oldClientHostName);
    }

    public String getNewClientName(boolean honorDefault) {
        return !honorDefault ? this.newClientName : this.getNewClientName();
    }

    public String getNewClientName() {
        if (this.newClientName == null) {
            this.newClientName = "";
        }

        return this.newClientName;
    }

    public void setNewClientName(String newClientName) {
        String oldValue = this.newClientName;
        this.newClientName = newClientName;
        this.firePropertyChange("newClientName", oldValue, this.newClientName);
    }

    public String getNewClientHostName(boolean honorDefault) {
        return !honorDefault ? this.newClientHostName : this.getNewClientHostName();
    }

    public String getNewClientHostName() {
        if (this.newClientHostName == null) {
            this.newClientHostName = "";
        }

        return this.newClientHostName;
    }

    public void setNewClientHostName(String newClientHostName) {
        String oldValue = this.newClientHostName;
        this.newClientHostName = newClientHostName;
        this.firePropertyChange("newClientHostName", oldValue, this.newClientHostName);
    }

    /**
     * Builds a new list on each call with the four names in declaration order, leaving out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("oldClientName");
        fields.add("oldClientHostName");
        fields.add("newClientName");
        fields.add("newClientHostName");
        return fields;
    }

    /**
     * The order here differs from getAllFields: old name, new name, old host, new host, and then
     * the inherited processinginstructioninfo definition as the fifth entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(ClientAnswer.FieldDefs.OldClientName);
        fieldDefs.add(ClientAnswer.FieldDefs.NewClientName);
        fieldDefs.add(ClientAnswer.FieldDefs.OldClientHostName);
        fieldDefs.add(ClientAnswer.FieldDefs.NewClientHostName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId) {
        // The last decimal digit picks a case before the exact comparison; for example 3605174 %
        // 10 = 4 reaches case 4 and matches NewClientName. Cases without break fall through, so a
        // miss such as 3605164 is also checked in cases 5 and 7 before reaching return null, and a
        // negative id gives a negative remainder and lands on default.
        switch (nFieldId % 10) {
            case 0:
                if (nFieldId == 7359230) {
                    return ClientAnswer.FieldDefs.NewClientHostName;
                }
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 4:
                if (nFieldId == 3605174) {
                    return ClientAnswer.FieldDefs.NewClientName;
                }
            case 5:
                if (nFieldId == 10242685) {
                    return ClientAnswer.FieldDefs.OldClientName;
                }
            // Two ids end in 7 (13288137 for the inherited processing-instruction info and
            // 13522757 for OldClientHostName), so both are tested here.
            case 7:
                if (nFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (nFieldId == 13522757) {
                    return ClientAnswer.FieldDefs.OldClientHostName;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 6041481;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same digit-then-exact dispatch but returns raw fields, so an unset string yields
     * null. An unknown id also yields null, which looks the same as an unset field.
     */
    public Object getFieldValue(int nfieldId) {
        switch (nfieldId % 10) {
            case 0:
                if (nfieldId == 7359230) {
                    return this.newClientHostName;
                }
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 4:
                if (nfieldId == 3605174) {
                    return this.newClientName;
                }
            case 5:
                if (nfieldId == 10242685) {
                    return this.oldClientName;
                }
            case 7:
                if (nfieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (nfieldId == 13522757) {
                    return this.oldClientHostName;
                }
        }

        return null;
    }

    /**
     * Assigns fields directly instead of calling the setters, so ids 3605174, 7359230, 10242685
     * and 13522757 fire no property-change event. The String cast lets null through and throws
     * ClassCastException for any other type, and an unknown id is ignored without error.
     */
    public void setFieldValue(int nfieldId, Object value) {
        switch (nfieldId % 10) {
            case 0:
                if (nfieldId == 7359230) {
                    this.newClientHostName = (String) value;
                    return;
                }
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 4:
                if (nfieldId == 3605174) {
                    this.newClientName = (String) value;
                    return;
                }
            case 5:
                if (nfieldId == 10242685) {
                    this.oldClientName = (String) value;
                    return;
                }
            case 7:
                if (nfieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (nfieldId == 13522757) {
                    this.oldClientHostName = (String) value;
                    return;
                }
        }

    }

    /**
     * These constants spell the same property names that getAllFields and the firePropertyChange
     * calls use.
     */
    public interface Fields {
        String OLD_CLIENT_NAME = "oldClientName";
        String OLD_CLIENT_HOST_NAME = "oldClientHostName";
        String NEW_CLIENT_NAME = "newClientName";
        String NEW_CLIENT_HOST_NAME = "newClientHostName";
    }

    /**
     * The last int argument of each definition is the id that the three switch methods compare
     * against; changing one without the other breaks lookup by id.
     */
    public interface FieldDefs {
        BinaryFieldDef OldClientName = new BinaryFieldDef("oldClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10242685, false, false);
        BinaryFieldDef NewClientName = new BinaryFieldDef("newClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3605174, false, false);
        BinaryFieldDef OldClientHostName = new BinaryFieldDef("oldClientHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13522757, false, false);
        BinaryFieldDef NewClientHostName = new BinaryFieldDef("newClientHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7359230, false, false);
    }
}
