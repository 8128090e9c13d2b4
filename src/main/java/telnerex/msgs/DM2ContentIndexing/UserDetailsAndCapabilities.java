/*
 * Carries a user's numeric id, name, GUID string, 64-bit capabilities value and exclude flag as a
 * message model with typed and id-keyed access. Each field starts null; the no-argument getters
 * store and return a default (0, "", 0L or false), while the boolean-argument getters can return
 * the raw value, null included. Typed setters fire a property change with the previous value,
 * whereas setFieldValue assigns directly and fires nothing. The id-keyed methods share one
 * dispatch: switch on id % 10, then compare exact ids, with cases falling through toward the end.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11077206)
@TagId(14)
public class UserDetailsAndCapabilities extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        String USER_ID = "userId";
        String USER_NAME = "userName";
        String USER_GUID = "userGuid";
        String CAPABILITIES = "capabilities";
        String EXCLUDE = "exclude";
    }

    public static interface FieldDefs {

        BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);

        BinaryFieldDef Exclude = new BinaryFieldDef(Fields.EXCLUDE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4251098, false, false);

        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

        BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);

        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    /**
     * Boxed types let null mean unset; the typed setters take primitives, so once a field holds a
     * value only setFieldValue with a null value can make it null again.
     */
    protected Integer userId = null;
    protected String userName = null;
    protected String userGuid = null;
    protected Long capabilities = null;
    protected Boolean exclude = null;

    public UserDetailsAndCapabilities() {
    }

    /**
     * new Integer, new String, new Long and new Boolean build separate objects with equal values;
     * a null source leaves the copy with every field null.
     */
    public UserDetailsAndCapabilities(final UserDetailsAndCapabilities source) {
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.userId != null) {
            this.userId = new Integer(source.userId);
        }

        if (source.userName != null) {
            this.userName = new String(source.userName);
        }

        if (source.userGuid != null) {
            this.userGuid = new String(source.userGuid);
        }

        if (source.capabilities != null) {
            this.capabilities = new Long(source.capabilities);
        }

        if (source.exclude != null) {
            this.exclude = new Boolean(source.exclude);
        }
    }

    public Integer getUserId(boolean useDefault) {
        if (useDefault) {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Auto-unboxes the stored Integer; because a null field is first replaced by 0, the unboxing
     * cannot throw NullPointerException.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * oldValue is captured before assignment so listeners receive the previous value, which is
     * null when the field was never set.
     */
    public void setUserId(int value) {
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, this.userId);
    }

    public String getUserName(boolean useDefault) {
        if (useDefault) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String value) {
        String oldValue = this.userName;
        this.userName = value;
        firePropertyChange("userName", oldValue, this.userName);
    }

    public String getUserGuid(boolean useDefault) {
        if (useDefault) {
            return getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public void setUserGuid(String value) {
        String oldValue = this.userGuid;
        this.userGuid = value;
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }

    public Long getCapabilities(boolean useDefault) {
        if (useDefault) {
            return getCapabilities();
        }
        return this.capabilities;
    }

    /**
     * Same lazy default as getUserId: a null field becomes 0L and stays stored.
     */
    public long getCapabilities() {
        if (this.capabilities == null) {
            this.capabilities = new Long(0);
        }
        return this.capabilities;
    }

    public void setCapabilities(long value) {
        Long oldValue = this.capabilities;
        this.capabilities = value;
        firePropertyChange("capabilities", oldValue, this.capabilities);
    }

    public Boolean getExclude(boolean useDefault) {
        if (useDefault) {
            return getExclude();
        }
        return this.exclude;
    }

    public boolean getExclude() {
        if (this.exclude == null) {
            this.exclude = false;
        }
        return this.exclude;
    }

    public void setExclude(boolean value) {
        Boolean oldValue = this.exclude;
        this.exclude = value;
        firePropertyChange("exclude", oldValue, this.exclude);
    }

    /**
     * Order here follows the declarations, starting with userId, and differs from getAllFieldDefs,
     * which starts with capabilities and ends with the inherited def; the two lists cannot be
     * paired by index.
     */
    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        names.add(Fields.USER_ID);
        names.add(Fields.USER_NAME);
        names.add(Fields.USER_GUID);
        names.add(Fields.CAPABILITIES);
        names.add(Fields.EXCLUDE);

        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.Capabilities);
        defs.add(FieldDefs.Exclude);
        defs.add(FieldDefs.UserName);
        defs.add(FieldDefs.UserGuid);
        defs.add(FieldDefs.UserId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Residues of the ids: 4251098 gives 8, 13288137 gives 7, 2829894 and 1768694 give 4,
        // 5574582 and 1579252 give 2. Missing breaks let a non-matching id fall through the later
        // cases; since each id sits only under its own digit, nothing else matches and the result
        // is null. Example: 1579252 ends in 2, goes straight to case 2, fails against 5574582 and
        // matches UserGuid on the second check.
        switch (id % 10) {
            case 8:
                if (id == 4251098) {
                    return FieldDefs.Exclude;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (id == 2829894) {
                    return FieldDefs.UserId;
                }
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
            case 2:
                if (id == 5574582) {
                    return FieldDefs.Capabilities;
                }
                if (id == 1579252) {
                    return FieldDefs.UserGuid;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11077206;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed field, so an unset field yields null rather than the getters'
        // default.
        switch (id % 10) {
            case 8:
                if (id == 4251098) {
                    return this.exclude;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (id == 2829894) {
                    return this.userId;
                }
                if (id == 1768694) {
                    return this.userName;
                }
            case 2:
                if (id == 5574582) {
                    return this.capabilities;
                }
                if (id == 1579252) {
                    return this.userGuid;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each cast throws ClassCastException for a value of the wrong boxed type, for example a
        // Long passed for userId 2829894; a null value clears the field.
        switch (id % 10) {
            case 8:
                if (id == 4251098) {
                    this.exclude = (Boolean) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // No break follows, so control continues through the case 4 and case 2 checks,
                    // none of which equal 13288137, and stops at the final break.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 4:
                if (id == 2829894) {
                    this.userId = (Integer) value;
                    break;
                }
                if (id == 1768694) {
                    this.userName = (String) value;
                    break;
                }
            case 2:
                if (id == 5574582) {
                    this.capabilities = (Long) value;
                    break;
                }
                if (id == 1579252) {
                    this.userGuid = (String) value;
                    break;
                }
                // Ids that match nothing reach this break or the default and are ignored without
                // error.
                break;
            default:
                break;
        }
    }
}
