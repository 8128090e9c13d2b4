/*
 * Extends the error-and-warning response with a byte-array passphrase and a key management server
 * entity, and exposes all seven fields to the binary message framework through numeric field ids.
 * The framework reads and writes fields by id through getFieldValue and setFieldValue, and learns
 * about them through getAllFieldDefs and getBinaryFieldDefByID. getIdValue and getTagIdValue
 * identify the class. Application code uses the typed getters and the setters that fire
 * property-change events. Both paths use the same protected fields, including those inherited from
 * GenericResp, so a value set one way is seen by the other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.KeyManagementServerEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here needs the same change there; every class in these files uses tag id 30 but its own id.
 */
@Id(value = 12870313)
@TagId(value = 30)
public class GenericKeyProviderResp extends GenericResp
    implements  CVClass   
{

    public GenericKeyProviderResp() {
    }

    /**
     * super(rhs) copies the inherited error, warning and processing-instruction fields and returns
     * early itself when rhs is null. The passphrase array is assigned by reference, so the copy
     * and rhs share one byte array and an in-place edit of its bytes shows in both. The provider
     * entity is duplicated through its own copy constructor.
     */
    public GenericKeyProviderResp(GenericKeyProviderResp rhs) {
        super(rhs);
        if (rhs == null) {
            return ;
        }
        if (rhs.passphrase != null) {
            passphrase = rhs.passphrase;
        }
        if (rhs.provider != null) {
            provider = new KeyManagementServerEntity(rhs.provider);
        }
    }

    /**
     * Null means unset. Unlike the inherited code and message fields it gets no stored default, so
     * both passphrase getters can return null.
     */
    @Password
    protected byte[] passphrase = null;
    /**
     * With useDefault false this returns the raw field, which may be null. With true it defers to
     * getPassphrase(), which for this field also returns null when unset.
     */
    public byte[] getPassphrase(boolean useDefault) {
        byte[] ret = passphrase;

        if (useDefault) {
            return getPassphrase();
        }
        return ret;
    }


    /**
     * Returns the stored array itself, so a caller that changes its bytes changes this message's
     * passphrase.
     */
    public byte[] getPassphrase()
    {        
        return this.passphrase;   
    }
    
    public void setPassphrase(byte[] passphrase)
    {
        byte[] oldValue = this.passphrase;
        this.passphrase = passphrase;        
        firePropertyChange("passphrase", oldValue, this.passphrase);        
    }

    /**
     * Null until it is set, copied, written through setFieldValue, or created by getProvider().
     */
    protected KeyManagementServerEntity provider = null;
    /**
     * With useDefault false the raw field is returned and may be null. With true, getProvider()
     * creates an empty entity on first use and stores it.
     */
    public KeyManagementServerEntity getProvider(boolean useDefault) {
        KeyManagementServerEntity ret = provider;

        if (useDefault) {
            return getProvider();
        }
        return ret;
    }


    /**
     * After the first call the field is non-null, so getFieldValue(2360817) then returns this
     * empty entity instead of null.
     */
    public KeyManagementServerEntity getProvider()
    {        
        if (this.provider == null)  {
            this.provider = new KeyManagementServerEntity();
        }

        return this.provider;   
    }
    
    /**
     * Accepts null, which makes the field unset again; the next getProvider() then creates a fresh
     * empty entity.
     */
    public void setProvider(KeyManagementServerEntity provider)
    {
        KeyManagementServerEntity oldValue = this.provider;
        this.provider = provider;        
        firePropertyChange("provider", oldValue, this.provider);        
    }


    /**
     * Lists only the two names in this class's Fields. As a static method it hides
     * GenericResp.getAllFields rather than extending it, so the inherited names are not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PASSPHRASE);
        fields.add(Fields.PROVIDER);
        return fields;
    }

    /**
     * Unlike getAllFields, this list repeats the four inherited response fields and the
     * processing-instruction field, so code walking it sees all seven fields of the message.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WarningCode); 
        fieldDefs.add(FieldDefs.Provider); 
        fieldDefs.add(FieldDefs.ErrorMessage); 
        fieldDefs.add(FieldDefs.ErrorCode); 
        fieldDefs.add(FieldDefs.WarningMessage); 
        fieldDefs.add(FieldDefs.Passphrase); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Dispatches first on the last decimal digit of the id and then compares the full id; for
     * example 11596298 % 10 is 8, which selects the passphrase case. When the digit matches but
     * the id does not, control falls through the following cases, whose ids end in other digits
     * and cannot match, and reaches the default that returns null. Negative ids give a remainder
     * of zero or below and go straight to the default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 5022633 ) {
                    return FieldDefs.WarningCode;
                }
                else if (id == 10268693 ) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 2360817 ) {
                    return FieldDefs.Provider;
                }
                else if (id == 12053727 ) {
                    return FieldDefs.ErrorMessage;
                }
                else if (id == 6447307 ) {
                    return FieldDefs.WarningMessage;
                }
            }
            case 8:
            {
                if (id == 11596298 ) {
                    return FieldDefs.Passphrase;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Each descriptor carries the same numeric id tested in the switch statements, so an id
     * changed here must also change in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs
    {
        /**
         * The four inherited fields are redefined here with the next-to-last argument set to true,
         * whereas GenericResp's own descriptors set it to false; which set a lookup returns
         * depends on the runtime class.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 318622216, "KeyManagementServerEntity", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        /**
         * Passphrase is the only descriptor in this class whose eleventh argument is true.
         */
        public static final BinaryFieldDef Passphrase = new BinaryFieldDef("passphrase", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11596298, false, false);
    }

    /**
     * These are the names that the setters in this class pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String PASSPHRASE = "passphrase";
        public static final String PROVIDER = "provider";

    }

    @Override
    public int getIdValue() {
        return 12870313;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without the typed getters' defaults, so an unset code or message
     * comes back as null rather than 0 or an empty string. Id matching and fall-through work as in
     * getBinaryFieldDefByID, and an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 5022633 ) {
                    return warningCode;
                }
                else if (id == 10268693 ) {
                    return errorCode;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 2360817 ) {
                    return provider;
                }
                else if (id == 12053727 ) {
                    return errorMessage;
                }
                else if (id == 6447307 ) {
                    return warningMessage;
                }
            }
            case 8:
            {
                if (id == 11596298 ) {
                    return passphrase;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Writes fields directly instead of through the setters, so none of this class's
     * property-change events fire; the processing-instruction id is the one branch that goes
     * through a setter. Each value is cast to the field's type, so a value of another type throws
     * ClassCastException, null is accepted and clears the field, and an unknown id is ignored by
     * the default case.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 5022633 ) {
                    // The Integer cast needs a boxed int; a Long or Short value throws here
                    // instead of being converted.
                    warningCode = (Integer)value;
                    return ;
                }
                else if (id == 10268693 ) {
                    errorCode = (Integer)value;
                    return ;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
                else if (id == 2360817 ) {
                    provider = (KeyManagementServerEntity)value;
                    return ;
                }
                else if (id == 12053727 ) {
                    errorMessage = (String)value;
                    return ;
                }
                else if (id == 6447307 ) {
                    warningMessage = (String)value;
                    return ;
                }
            }
            case 8:
            {
                if (id == 11596298 ) {
                    passphrase = (byte[])value;
                    return ;
                }
            }
            default:
            {
                return ;
            }
        }
    }

}
