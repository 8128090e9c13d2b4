/*
 * Holds a count and a list of string page tokens, plus the inherited processing-instruction data.
 * It uses the same lazy-default getters, event-firing setters and id-keyed field access as
 * GoogleOrgUnitLiveDiscoverResp. A null field means unset; getCount() fills in 0L and
 * getAllPageTokens() fills in an empty ArrayList, and each keeps what it filled in. The setter and
 * setFieldValue hold the list by reference, and only the copy constructor copies it token by
 * token.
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

@TagId(value = 22)
@Id(value = 6857046)
public class GooglePageInfo extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {
        /**
         * The count id 10965263 is the same one GoogleOrgUnitLiveDiscoverResp uses for its count
         * field.
         */
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        BinaryFieldDef AllPageTokens = new BinaryFieldDef("allPageTokens", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 519562, false, false);
    }

    public interface Fields
    {
        public static final String COUNT = "count";
        public static final String ALL_PAGE_TOKENS = "allPageTokens";
    }

    protected java.lang.Long count = null;
    /**
     * Null means no token list has been set or received, which getFieldValue reports differently
     * from an empty list.
     */
    protected List<String> allPageTokens = null;

    public GooglePageInfo() { }

    /**
    * Copy constructor.
    */
    public GooglePageInfo(GooglePageInfo googlePageInfo)
    {
        // A null source leaves both fields and the processing info null.
        if (googlePageInfo == null) 
            return;    
        if (googlePageInfo.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(googlePageInfo.processinginstructioninfo);    
        if (googlePageInfo.count != null) 
            this.count = new Long(googlePageInfo.count.longValue());    
        // The list is rebuilt with its capacity sized to the source, and each token is copied with
        // new String; a null token in the source makes new String throw NullPointerException.
        if (googlePageInfo.allPageTokens != null) 
        {
            this.allPageTokens = new ArrayList<String>(googlePageInfo.getAllPageTokens().size());
            // Calling getAllPageTokens() on the source here creates nothing, because the source
            // field was just checked to be non-null.
            for(String string : googlePageInfo.getAllPageTokens())
                this.allPageTokens.add(new String(string));
        }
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
     * Property accessor for {@link #allPageTokens}
     */
    public java.util.List<String> getAllPageTokens(boolean pDefault)
    {
        // With true, the empty-list default is created and kept, so the field stops being null.
        if (pDefault){
            return this.getAllPageTokens();
        } else {
            return this.allPageTokens;
        }
            
    }
        
    /**
     * Property accessor for {@link #allPageTokens}
     */
    public List<String> getAllPageTokens() {
        // The new empty list is stored before it is returned, so tokens a caller adds to it stay
        // in this message.
        if (allPageTokens == null)
            this.allPageTokens = new ArrayList<String>();
        return allPageTokens;
    }
    
    /**
     * Property modifier for {@link #allPageTokens}
     */
    public void setAllPageTokens(List<String> pAllPageTokens)
    {
        // The caller's list is kept by reference, not copied; passing null returns the field to
        // unset.
        java.util.List<String> oldValue = this.allPageTokens;
        this.allPageTokens  = pAllPageTokens;
        firePropertyChange("allPageTokens", oldValue, this.allPageTokens);
    }
    
    /**
     * Get all the field names in this message
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, without the inherited processing-instruction field.
        List<String> fieldInfos = new ArrayList<String>();
        fieldInfos.add("count");
        fieldInfos.add("allPageTokens");
        return fieldInfos;
    }
        
    /**
     * Gets the field definitions in this message
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Count);
        fieldDefs.add(FieldDefs.AllPageTokens);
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
        // The last digit picks the case: 519562 % 10 is 2, so allPageTokens is matched in case 2;
        // 10965263 % 10 is 3 for count; and 13288137 ends in 7 for the inherited processing info.
        // Any other id returns null.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 2:
                if (pFieldId == 519562)
                {
                    returnVal = FieldDefs.AllPageTokens;
                }
            case 3:
                if (pFieldId == 10965263)
                {
                    returnVal = FieldDefs.Count;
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
        return 6857046;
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
        // Returns stored references, or null when unset; the token list returned is the live
        // field, not a copy.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    fieldVal = this.getProcessingInstructionInfo(false);
                }
                break;
            case 2:
                if (pFieldId == 519562)
                {
                    fieldVal = this.allPageTokens;
                }
            case 3:
                if (pFieldId == 10965263)
                {
                    fieldVal = this.count;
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
        // Assigns fields directly, without a property-change event. For allPageTokens the generic
        // cast is unchecked, so pData must really be a List of String; other element types pass
        // here and fail only when read as String.
        int lastDigit = (pFieldId % 10);
        switch(lastDigit)
        {
            case 7:
                if (pFieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)pData);
                }
                break;
            case 2:
                if (pFieldId == 519562)
                {
                    this.allPageTokens = (java.util.List<String>)pData;
                }
            case 3:
                if (pFieldId == 10965263)
                {
                    this.count = (java.lang.Long)pData;
                }
                break;
        }
    }

}
