/*
 * Holds three optional settings values as nullable fields of a model built on CTEProcessingModel:
 * a restore-authorization flag, a CVTimeRange interval and a CVDate time. Typed getters either
 * return a field as stored or create a default on first read, and setters report each change
 * through firePropertyChange. A second path reads and writes the same fields by numeric field id,
 * matching the ids built into the FieldDefs constants. The class reports its own type id and tag
 * id through the two overrides at the end.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeRange;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these values as literals; the 0x1E returned for the tag id
 * is this 30.
 */
@Id(value = 0x89BED1)
@TagId(value = 30)
public class PasskeySettings extends CTEProcessingModel implements CVClass{
    /**
     * Null means the value was never set. The no-argument getters replace null with a default,
     * while getFieldValue and the getX(false) overloads return the null.
     */
    protected Boolean enableAuthorizeForRestore = null;
    protected CVTimeRange passkeyExpirationInterval = null;
    protected CVDate expirationTime = null;

    public PasskeySettings() {
        super();
    }

    /**
     * Each non-null value of other, including the inherited processing instruction info, is built
     * anew through its own constructor, so later setter calls on the copy do not change other. A
     * null other leaves every field null.
     */
    public PasskeySettings(PasskeySettings other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.enableAuthorizeForRestore != null) {
            this.enableAuthorizeForRestore = new Boolean(other.enableAuthorizeForRestore.booleanValue());
        }
        if (other.passkeyExpirationInterval != null) {
            this.passkeyExpirationInterval = new telnerex.msgs.CvEntities.CVTimeRange(other.passkeyExpirationInterval);
        }
        if (other.expirationTime != null) {
            this.expirationTime = new CVDate(other.expirationTime);
        }
    }

    /**
     * Gets the value of the enableAuthorizeForRestore property.
     * 
     */
    public Boolean getEnableAuthorizeForRestore(boolean lazyInit) {
        // With lazyInit true this delegates to the defaulting getter, so the call itself can store
        // a default; with false it returns the stored field, which may be null.
        if (lazyInit) {
            return getEnableAuthorizeForRestore();
        }
        return this.enableAuthorizeForRestore;
    }

    /**
     * Gets the value of the enableAuthorizeForRestore property.
     * 
     */
    public boolean getEnableAuthorizeForRestore() {
        // On the first read of an unset flag this stores FALSE without firing a property change,
        // so getFieldValue(7578571) then returns FALSE rather than null.
        if (this.enableAuthorizeForRestore == null) {
            this.enableAuthorizeForRestore = Boolean.valueOf(false);
        }
        return this.enableAuthorizeForRestore;
    }

    /**
     * Sets the value of the enableAuthorizeForRestore property.
     * 
     */
    public void setEnableAuthorizeForRestore(boolean value) {
        // The old value, possibly null, is captured before the assignment so listeners receive
        // both values; the primitive argument is boxed, so this setter never stores null.
        Boolean oldValue = this.enableAuthorizeForRestore;
        this.enableAuthorizeForRestore = value;
        firePropertyChange("enableAuthorizeForRestore", oldValue, this.enableAuthorizeForRestore);
    }

    /**
     * Gets the value of the passkeyExpirationInterval property.
     * 
     */
    public CVTimeRange getPasskeyExpirationInterval(boolean lazyInit) {
        if (lazyInit) {
            return getPasskeyExpirationInterval();
        }
        return this.passkeyExpirationInterval;
    }

    /**
     * Gets the value of the passkeyExpirationInterval property.
     * 
     */
    public CVTimeRange getPasskeyExpirationInterval() {
        // Creates and keeps an empty CVTimeRange, so repeated calls return the same instance and
        // callers may fill it in place; no event fires for this creation.
        if (this.passkeyExpirationInterval == null) {
            this.passkeyExpirationInterval = new CVTimeRange();
        }
        return this.passkeyExpirationInterval;
    }

    /**
     * Sets the value of the passkeyExpirationInterval property.
     * 
     */
    public void setPasskeyExpirationInterval(CVTimeRange value) {
        // A null value is accepted and clears the field; the event still fires with the previous
        // value.
        CVTimeRange oldValue = this.passkeyExpirationInterval;
        this.passkeyExpirationInterval = value;
        firePropertyChange("passkeyExpirationInterval", oldValue, this.passkeyExpirationInterval);
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     */
    public CVDate getExpirationTime(boolean lazyInit) {
        if (lazyInit) {
            return getExpirationTime();
        }
        return this.expirationTime;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     */
    public CVDate getExpirationTime() {
        // This uses the same lazy creation as the interval getter: a new CVDate is stored on the
        // first read and returned from then on.
        if (this.expirationTime == null) {
            this.expirationTime = new CVDate();
        }
        return this.expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     */
    public void setExpirationTime(CVDate value) {
        CVDate oldValue = this.expirationTime;
        this.expirationTime = value;
        firePropertyChange("expirationTime", oldValue, this.expirationTime);
    }
    /**
     * Builds a new list on each call, in Fields order; it names only this class's three fields,
     * not the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ENABLE_AUTHORIZE_FOR_RESTORE);
        allFields.add(Fields.PASSKEY_EXPIRATION_INTERVAL);
        allFields.add(Fields.EXPIRATION_TIME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // The order differs from getAllFields, and the list ends with the inherited definition,
        // giving four entries.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ExpirationTime);
        allFieldDefs.add(FieldDefs.PasskeyExpirationInterval);
        allFieldDefs.add(FieldDefs.EnableAuthorizeForRestore);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    public static interface Fields {
        public static final String ENABLE_AUTHORIZE_FOR_RESTORE = "enableAuthorizeForRestore";
        public static final String PASSKEY_EXPIRATION_INTERVAL = "passkeyExpirationInterval";
        public static final String EXPIRATION_TIME = "expirationTime";
    }
    /**
     * The last numeric argument of each definition (2761244, 16061922, 7578571) is the field id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a change
     * here must be matched in all three.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ExpirationTime = new BinaryFieldDef("expirationTime", "", "", 0x1230FAC1, "CVDate",
                0, 0, 0, false, false, false, true, 0, 2761244, false, false);
        public static final BinaryFieldDef PasskeyExpirationInterval = new BinaryFieldDef("passkeyExpirationInterval", "",
                "", 0x1268973D, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 16061922, false, false);
        public static final BinaryFieldDef EnableAuthorizeForRestore = new BinaryFieldDef("enableAuthorizeForRestore", "", "",
                                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7578571, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first: 7578571 % 10 is 1, 16061922 % 10 is 2,
        // 2761244 % 10 is 4 and 13288137 % 10 is 7. Cases before the last have no break, so a miss
        // runs the later exact comparisons, which cannot match, and ends at null. A negative id
        // gives a negative remainder, matches no case and also returns null.
        switch (id % 10) {
            case 1:
                if (id == 7578571) {
                    return FieldDefs.EnableAuthorizeForRestore;
                }
            case 2:
                if (id == 16061922) {
                    return FieldDefs.PasskeyExpirationInterval;
                }
            case 4:
                if (id == 2761244) {
                    return FieldDefs.ExpirationTime;
                }
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Returns the value of the field with the given id.
     * 
     */
    @Override
    public Object getFieldValue(int idValue) {
        // Reads the fields directly rather than through the lazy getters, so unset values come
        // back as null.
        switch (idValue % 10) {
            case 1:
                if (idValue == 7578571) {
                    return this.enableAuthorizeForRestore;
                }
            case 2:
                if (idValue == 16061922) {
                    return this.passkeyExpirationInterval;
                }
            case 4:
                if (idValue == 2761244) {
                    return this.expirationTime;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object objVal) {
        // Assigns fields directly without firing property changes, unlike the typed setters. An
        // objVal of the wrong type throws ClassCastException, null clears the field, and an
        // unknown id changes nothing.
        switch (idValue % 10) {
            case 1:
                if (idValue == 7578571) {
                    this.enableAuthorizeForRestore = (Boolean) objVal;
                    return;
                }
            case 2:
                if (idValue == 16061922) {
                    this.passkeyExpirationInterval = (CVTimeRange) objVal;
                    return;
                }
            case 4:
                if (idValue == 2761244) {
                    this.expirationTime = (CVDate) objVal;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) objVal);
                    return;
                }
                break;
        }
    }

    @Override
    public int getIdValue() {
        // This is the same value as the @Id annotation on the class.
        return 0x89BED1;
    }

    @Override
    public int getTagIdValue() {
        return 0x0000001E;
    }
}
