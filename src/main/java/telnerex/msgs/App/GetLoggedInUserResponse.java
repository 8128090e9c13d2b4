/*
 * Holds the reply to a logged-in-user query as three nullable fields: a user name, a numeric user
 * id and an error block. It sits on top of the processing-instruction data kept by
 * CTEProcessingModel. Callers use typed getters and setters, and each setter reports the old and
 * new value through firePropertyChange. Generic code looks fields up by numeric id instead:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch on id % 10 with an exact
 * id check per case, and getAllFieldDefs lists the same definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5490025)
@TagId(value=30)
public class GetLoggedInUserResponse
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until it is set or until its no-argument getter fills in a default, so
     * null means the field was never set.
     */
    protected String Username = null;
    protected Integer userId = null;
    protected GenericResp error = null;

    public GetLoggedInUserResponse() {
    }

    /**
     * Copy constructor: a null source yields an empty instance, and the processing instruction
     * info and error are rebuilt through their own copy constructors rather than shared.
     */
    @SuppressWarnings("deprecation")
	public GetLoggedInUserResponse(GetLoggedInUserResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.Username != null) {
            this.Username = new String(obj.Username);
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * With returnDefault true this defers to getUsername(), which also stores the default; with
     * false it returns the raw field, null included.
     */
    public String getUsername(boolean returnDefault) {
        if (returnDefault) {
            return this.getUsername();
        }
        return this.Username;
    }

    /**
     * Writes the empty-string default back into the field, so after this call getUsername(false)
     * returns "" instead of null.
     */
    public String getUsername() {
        if (this.Username == null) {
            this.Username = "";
        }
        return this.Username;
    }

    /**
     * Fires under the name "Username", matching Fields._USERNAME; the old value passed may be
     * null.
     */
    public void setUsername(String username) {
        String oldValue = this.Username;
        this.Username = username;
        this.firePropertyChange("Username", oldValue, this.Username);
    }

    public Integer getUserId(boolean returnDefault) {
        if (returnDefault) {
            return this.getUserId();
        }
        return this.userId;
    }

    /**
     * Stores 0 first when the field is null, so the unboxing on return cannot throw.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public void setUserId(int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        this.firePropertyChange("userId", oldValue, this.userId);
    }

    public GenericResp getError(boolean returnDefault) {
        if (returnDefault) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Creates and keeps a fresh GenericResp when none is set, so the caller edits the object held
     * by this message.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Lists the three property names only; getAllFieldDefs adds the inherited
     * processing-instruction definition as a fourth entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("Username");
        fields.add("userId");
        fields.add("error");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Username);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last decimal digit picks a case and an exact comparison confirms the id. For example,
     * 2829894 % 10 is 4; it fails the 12898824 test, matches the next one and returns UserId. An
     * id ending in 4 that matches neither runs on into the case-7 test, which also fails, so null
     * is returned. Negative ids give negative remainders, hit no case and also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 257270) break;
                return FieldDefs.Username;
            }
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                if (id == 2829894) {
                    return FieldDefs.UserId;
                }
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5490025;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields rather than the defaulting getters, so unset values come back as
     * null; the processing instruction is read with getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 257270) break;
                return this.Username;
            }
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
                if (id == 2829894) {
                    return this.userId;
                }
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns the three fields directly, so no property change fires for them. A value of the
     * wrong type throws ClassCastException, and an id that matches no case changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 257270) break;
                this.Username = (String)value;
                return;
            }
            case 4: {
                if (id == 12898824) {
                    this.error = (GenericResp)value;
                    return;
                }
                if (id == 2829894) {
                    this.userId = (Integer)value;
                    return;
                }
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * The number just before the final two flags in each definition is the id matched in the
     * switches above; keep the two in step when adding a field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Username = new BinaryFieldDef("Username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 257270, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    public static interface Fields {
        public static final String _USERNAME = "Username";
        public static final String USER_ID = "userId";
        public static final String ERROR = "error";
    }
}
