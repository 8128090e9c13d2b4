/*
 * Holds a response message with four optional fields, an error code, an error message, a
 * CloudAppDiscoverInfo payload and a count, on top of the processing-instruction data inherited
 * from CTEProcessingModel. Each field starts null to mean unset. The no-argument getters replace
 * null with a default and store it, while the boolean overloads can return the raw value. Named
 * setters report changes through the inherited firePropertyChange. getFieldValue and setFieldValue
 * reach the same fields by the numeric ids declared in FieldDefs, dispatching first on each id's
 * last decimal digit.
 */
package telnerex.msgs.Ida;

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
 * These annotation values are repeated as literals in getTagIdValue and getIdValue, so a change
 * must be made in both places.
 */
@TagId(value = 22)
@Id(value = 12142196)
public class GoogleOrgUnitLiveDiscoverResp extends CTEProcessingModel implements CVClass
{

    /**
     * The fourteenth constructor argument of each entry is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 10965263
     * for count.
     */
    public interface FieldDefs
    {
        BinaryFieldDef OrgUnits = new BinaryFieldDef("orgUnits", "", "", 371332643, "CloudAppDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 13461227, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String ORG_UNITS = "orgUnits";
        public static final String COUNT = "count";
    }

    /**
     * Boxed so that null can mean never set or received; the plain getters turn null into 0, "", a
     * new CloudAppDiscoverInfo or 0L and keep that value.
     */
    protected java.lang.Integer errorCode = null;
    protected java.lang.String errorMessage = null;
    protected CloudAppDiscoverInfo orgUnits = null;
    protected java.lang.Long count = null;

    public GoogleOrgUnitLiveDiscoverResp() { }

    /**
    * Copy constructor.
    */
    public GoogleOrgUnitLiveDiscoverResp(GoogleOrgUnitLiveDiscoverResp googleOrgUnitLiveDiscoverResp)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (googleOrgUnitLiveDiscoverResp == null) 
            return;    
        // Each non-null field gets a new object built from the source's value rather than sharing
        // the source's reference; null fields stay null rather than taking defaults.
        if (googleOrgUnitLiveDiscoverResp.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(googleOrgUnitLiveDiscoverResp.processinginstructioninfo);    
        if (googleOrgUnitLiveDiscoverResp.errorCode != null) 
            this.errorCode = new Integer(googleOrgUnitLiveDiscoverResp.errorCode.intValue());    
        if (googleOrgUnitLiveDiscoverResp.errorMessage != null) 
            this.errorMessage = new String(googleOrgUnitLiveDiscoverResp.errorMessage);    
        if (googleOrgUnitLiveDiscoverResp.orgUnits != null) 
            this.orgUnits = new CloudAppDiscoverInfo(googleOrgUnitLiveDiscoverResp.orgUnits);    
        if (googleOrgUnitLiveDiscoverResp.count != null) 
            this.count = new Long(googleOrgUnitLiveDiscoverResp.count.longValue());    
    }

    /**
     * Property accessor for {@link #errorCode}
     */
    public java.lang.Integer getErrorCode(boolean pDefault)
    {
        // With pDefault true this delegates to getErrorCode(), which also stores 0 into an unset
        // field, so afterwards getFieldValue returns 0 instead of null; with false the stored
        // value, possibly null, is returned untouched.
        if (pDefault){
            return this.getErrorCode();
        } else {
            return this.errorCode;
        }
            
    }
        
    /**
     * Property accessor for {@link #errorCode}
     */
    public int getErrorCode() {
        // An unset errorCode is set to 0 before returning, so a read changes the object's state,
        // and it does so without firing a property-change event.
        if (errorCode == null)
            this.errorCode = 0;
        return errorCode;
    }
    
    /**
     * Property modifier for {@link #errorCode}
     */
    public void setErrorCode(int pErrorCode)
    {
        // The previous value, which may be null, is captured before assignment so that
        // firePropertyChange receives both old and new values; the int argument is boxed, so the
        // field is never null after this call.
        java.lang.Integer oldValue = this.errorCode;
        this.errorCode  = pErrorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }
    
    /**
     * Property accessor for {@link #errorMessage}
     */
    public java.lang.String getErrorMessage(boolean pDefault)
    {
        if (pDefault){
            return this.getErrorMessage();
        } else {
            return this.errorMessage;
        }
            
    }
        
    /**
     * Property accessor for {@link #errorMessage}
     */
    public String getErrorMessage() {
        // An unset message becomes the empty string and is stored, just as getErrorCode stores 0.
        if (errorMessage == null)
            this.errorMessage = "";
        return errorMessage;
    }
    
    /**
     * Property modifier for {@link #errorMessage}
     */
    public void setErrorMessage(String pErrorMessage)
    {
        java.lang.String oldValue = this.errorMessage;
        // Unlike setErrorCode, this setter takes a reference, so passing null returns the field to
        // its unset state.
        this.errorMessage  = pErrorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }
    
    /**
     * Property accessor for {@link #orgUnits}
     */
    public CloudAppDiscoverInfo getOrgUnits(boolean pDefault)
    {
        if (pDefault){
            return this.getOrgUnits();
        } else {
            return this.orgUnits;
        }
            
    }
        
    /**
     * Property accessor for {@link #orgUnits}
     */
    public CloudAppDiscoverInfo getOrgUnits() {
        // An unset orgUnits is replaced by a CloudAppDiscoverInfo from its no-argument constructor
        // and kept, so changes a caller makes to the returned object stay in this message.
        if (orgUnits == null)
            this.orgUnits = new CloudAppDiscoverInfo();
        return orgUnits;
    }
    
    /**
     * Property modifier for {@link #orgUnits}
     */
    public void setOrgUnits(CloudAppDiscoverInfo pOrgUnits)
    {
        CloudAppDiscoverInfo oldValue = this.orgUnits;
        // No copy is made: this message keeps the caller's instance, so later edits to that
        // instance show up here.
        this.orgUnits  = pOrgUnits;
        firePropertyChange("orgUnits", oldValue, this.orgUnits);
    }
    
    /**
     * Property accessor for {@link #count}
     */
    public java.lang.Long getCount(boolean pDefault)
    {
        if (pDefault){
            return this.getCount();
        } else {
            return this.count;
        }
            
    }
        
    /**
     * Property accessor for {@link #count}
     */
    public long getCount() {
        if (count == null)
            this.count = new Long(0l);
        return count;
    }
    
    /**
     * Property modifier for {@link #count}
     */
    public void setCount(long pCount)
    {
        java.lang.Long oldValue = this.count;
        this.count  = pCount;
        firePropertyChange("count", oldValue, this.count);
    }
    
    /**
     * Get all the field names in this message
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, in declaration order; the inherited
        // processing-instruction field is not included, unlike in getAllFieldDefs.
        List<String> fieldInfos = new ArrayList<String>();
        fieldInfos.add("errorCode");
        fieldInfos.add("errorMessage");
        fieldInfos.add("orgUnits");
        fieldInfos.add("count");
        return fieldInfos;
    }
        
    /**
     * Gets the field definitions in this message
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here (orgUnits, errorMessage, count, errorCode, then the inherited
        // processing-instruction def) differs from getAllFields, so the two lists cannot be paired
        // by index.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OrgUnits);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.Count);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Gets the BinaryFieldDef object representing the field definition for 
     * a passed in binary encoded field id 
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pFieldId)
    {
        BinaryFieldDef returnVal = null;
        // Dispatches on the last decimal digit first, then compares the full id. For example,
        // 10268693 % 10 is 3, so case 3 is taken; 10965263 does not match, and 10268693 then
        // matches ErrorCode. A negative id gives a negative remainder and, like any unknown id,
        // yields null.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                // Three ids share the last digit 7: 13288137 for the inherited
                // processing-instruction info, 13461227 for orgUnits and 12053727 for
                // errorMessage.
                if (pFieldId == 13288137)
                {
                    returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                {
                    if (pFieldId == 13461227)
                    {
                        returnVal = FieldDefs.OrgUnits;
                    }
                    else
                    {
                        if (pFieldId == 12053727)
                        {
                            returnVal = FieldDefs.ErrorMessage;
                        }
                    }
                }
                break;
            case 3:
                if (pFieldId == 10965263)
                {
                    returnVal = FieldDefs.Count;
                }
                else
                {
                    if (pFieldId == 10268693)
                    {
                        returnVal = FieldDefs.ErrorCode;
                    }
                }
                break;
        }

        return returnVal;
    }
    
    /**
     * Gets the message id for the object
     */
    public int getIdValue()
    {
        return 12142196;
    }
    
    /**
     * Gets the tag id for the object
     */
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * Gets the value of a field
     */
    public Object getFieldValue(int pFieldId)
    {
        Object fieldVal = null;
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns raw fields, so
        // an unset field yields null rather than its getter default; unknown ids also yield null.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    // Passes false, matching the convention of this class's own getters, where
                    // false returns the stored value.
                    fieldVal = this.getProcessingInstructionInfo(false);
                }
                else
                {
                    if (pFieldId == 13461227)
                    {
                        fieldVal = this.orgUnits;
                    }
                    else
                    {
                        if (pFieldId == 12053727)
                        {
                            fieldVal = this.errorMessage;
                        }
                    }
                }
                break;
            case 3:
                if (pFieldId == 10965263)
                {
                    fieldVal = this.count;
                }
                else
                {
                    if (pFieldId == 10268693)
                    {
                        fieldVal = this.errorCode;
                    }
                }
                break;
        }

        return fieldVal;
    }
    
    /**
     * Sets the value of a field
     */
    public void setFieldValue(int pFieldId, Object pData)
    {
        // Assigns fields directly, so unlike the named setters no property-change event is fired.
        // pData must be the field's boxed type or null, otherwise the cast throws
        // ClassCastException; an unknown id is ignored.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    // Only the processing-instruction field goes through its inherited setter
                    // instead of a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)pData);
                }
                else
                {
                    if (pFieldId == 13461227)
                    {
                        this.orgUnits = (CloudAppDiscoverInfo)pData;
                    }
                    else
                    {
                        if (pFieldId == 12053727)
                        {
                            this.errorMessage = (java.lang.String)pData;
                        }
                    }
                }
                break;
            case 3:
                if (pFieldId == 10965263)
                {
                    this.count = (java.lang.Long)pData;
                }
                else
                {
                    if (pFieldId == 10268693)
                    {
                        this.errorCode = (java.lang.Integer)pData;
                    }
                }
                break;
        }
            
    }
   
}
