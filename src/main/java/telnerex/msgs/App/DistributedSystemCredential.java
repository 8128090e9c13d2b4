/*
 * Holds a credential made of a UserPassword object and two property-name strings, as a message
 * model built on CTEProcessingModel. Typed getters and setters serve code that knows the fields by
 * name. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue serve generic
 * code that walks the list from getAllFieldDefs and reads or writes each field by its numeric id.
 * Both paths share the same three fields plus the inherited processing-instruction info. The named
 * setters notify property-change listeners, while setFieldValue writes fields directly without any
 * notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 3253385 and tag 30 given here are the same values getIdValue and getTagIdValue
 * return, so keep them in step if either changes.
 */
@Id(3253385)
@TagId(30)
public class DistributedSystemCredential extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null, and the one-argument getters called with false expose that, so
     * callers can tell an unset field from an empty one.
     */
    protected UserPassword userPassword = null;
    protected String userPropertyName = null;
    protected String pwdPropertyName = null;

    /**
     * These constants match the property names passed to firePropertyChange, so listeners can
     * compare event names against them.
     */
    public interface Fields {
        String USER_PASSWORD = "userPassword";
        String USER_PROPERTY_NAME = "userPropertyName";
        String PWD_PROPERTY_NAME = "pwdPropertyName";
    }

    public interface FieldDefs {
        /**
         * In each definition the fifteenth argument is the field id tested by the id-keyed methods
         * below, for example 12849030 here. The fourth and fifth arguments give a type code and a
         * type name, and for the two strings these come from BinaryPrimitiveType.
         */
        BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        BinaryFieldDef PwdPropertyName = new BinaryFieldDef("pwdPropertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8842717, false, false);
        BinaryFieldDef UserPropertyName = new BinaryFieldDef("userPropertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5620075, false, false);
    }

    public DistributedSystemCredential() {
    }

    /**
     * Builds a deep copy: nested objects go through their own copy constructors and strings are
     * re-created, so the copy holds its own UserPassword rather than the source's. A null source
     * leaves every field null.
     */
    public DistributedSystemCredential(DistributedSystemCredential clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.userPassword != null) {
            this.userPassword = new UserPassword(clone.userPassword);
        }
        if (clone.userPropertyName != null) {
            this.userPropertyName = new String(clone.userPropertyName);
        }
        if (clone.pwdPropertyName != null) {
            this.pwdPropertyName = new String(clone.pwdPropertyName);
        }
    }

    /**
     * With initialize true this lazily creates the field as getUserPassword() does; with false it
     * returns the raw field, which may be null.
     */
    public UserPassword getUserPassword(boolean initialize) {
        if (initialize) {
            return this.getUserPassword();
        }
        return this.userPassword;
    }

    /**
     * On the first call this creates and stores an empty UserPassword without firing a property
     * change, so later calls return that same instance.
     */
    public UserPassword getUserPassword() {
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    public void setUserPassword(UserPassword userPassword) {
        Object oldValue = this.userPassword;
        this.userPassword = userPassword;
        // Listeners get the previous and the new value. Passing null clears the field, and the
        // next plain getter call then builds a fresh one.
        this.firePropertyChange("userPassword", oldValue, this.userPassword);
    }

    public String getUserPropertyName(boolean initialize) {
        if (initialize) {
            return this.getUserPropertyName();
        }
        return this.userPropertyName;
    }

    /**
     * A null name is replaced by the empty string and stored, so after this call
     * getUserPropertyName(false) no longer returns null.
     */
    public String getUserPropertyName() {
        if (this.userPropertyName == null) {
            this.userPropertyName = "";
        }
        return this.userPropertyName;
    }

    public void setUserPropertyName(String userPropertyName) {
        Object oldValue = this.userPropertyName;
        this.userPropertyName = userPropertyName;
        this.firePropertyChange("userPropertyName", oldValue, this.userPropertyName);
    }

    public String getPwdPropertyName(boolean initialize) {
        if (initialize) {
            return this.getPwdPropertyName();
        }
        return this.pwdPropertyName;
    }

    public String getPwdPropertyName() {
        if (this.pwdPropertyName == null) {
            this.pwdPropertyName = "";
        }
        return this.pwdPropertyName;
    }

    public void setPwdPropertyName(String pwdPropertyName) {
        Object oldValue = this.pwdPropertyName;
        this.pwdPropertyName = pwdPropertyName;
        this.firePropertyChange("pwdPropertyName", oldValue, this.pwdPropertyName);
    }

    /**
     * Lists only this class's own field names, in declaration order. The inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("userPassword");
        fieldList.add("userPropertyName");
        fieldList.add("pwdPropertyName");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.UserPassword);
        fieldList.add(FieldDefs.PwdPropertyName);
        fieldList.add(FieldDefs.UserPropertyName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks a bucket and an exact compare confirms the match. For
        // example, 8842717 % 10 is 7; it is not 13288137, so it matches PwdPropertyName. Negative
        // ids give a negative remainder in Java, match no case and return null, as do unknown ids.
        switch (id % 10) {
            case 0: {
                if (id != 12849030) break;
                return FieldDefs.UserPassword;
            }
            case 5: {
                if (id != 5620075) break;
                return FieldDefs.UserPropertyName;
            }
            case 7: {
                // Id 13288137 belongs to the processing-instruction field inherited from
                // CTEProcessingModel, which shares bucket 7 with pwdPropertyName.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 8842717) break;
                return FieldDefs.PwdPropertyName;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3253385;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same last-digit bucketing as getBinaryFieldDefByID but returns the raw fields, so
     * an unset field yields null rather than a lazily created default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 12849030) break;
                return this.userPassword;
            }
            case 5: {
                if (id != 5620075) break;
                return this.userPropertyName;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 8842717) break;
                return this.pwdPropertyName;
            }
        }
        return null;
    }

    /**
     * Writes fields by id through casts, so a value of the wrong type throws ClassCastException.
     * No property change is fired, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 12849030) break;
                this.userPassword = (UserPassword)value;
                break;
            }
            case 5: {
                if (id != 5620075) break;
                this.userPropertyName = (String)value;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 8842717) break;
                this.pwdPropertyName = (String)value;
                break;
            }
        }
    }
}
