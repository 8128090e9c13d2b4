/*
 * Holds a userfromToken string and a localuser UserEntity, together with the inherited
 * processing-instruction info, as a message with class id 15596163 and tag id 30. The named
 * getters fill null on first read with an empty string or a new UserEntity, and the named setters
 * fire property-change events. getFieldValue and setFieldValue instead read and write the raw
 * fields by numeric id, with no defaults and no events. The ids in FieldDefs are the keys of those
 * switch lookups.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

@Id(15596163)
@TagId(30)
public class userMapping extends CTEProcessingModel implements CVClass
{
    protected java.lang.String userfromToken = null;
    protected UserEntity localuser = null;
    
    public interface Fields
    {
        String USERFROM_TOKEN = "userfromToken";
        String LOCALUSER = "localuser";
    }

    public userMapping()
    {
    }
    
    /**
     * Non-null members are rebuilt through their copy constructors, so the copy shares no entity
     * object with value. A null argument leaves every field null.
     */
    public userMapping(userMapping value)
    {
        if(value == null) return;

        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if(value.userfromToken != null)
            this.userfromToken = new java.lang.String(value.userfromToken);
        if(value.localuser != null)
            this.localuser = new UserEntity(value.localuser);
    }
    /**
     * Passing false returns userfromToken exactly as stored, possibly null. Passing true stores
     * and returns an empty string when it is null.
     */
    public java.lang.String getUserfromToken(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getUserfromToken();
        }
                return this.userfromToken;
    }
    public java.lang.String getUserfromToken()
    {
        if(this.userfromToken == null)
        {
            this.userfromToken = "";
        }
        return this.userfromToken;
    }
    public void setUserfromToken(java.lang.String userfromToken)
    {
        java.lang.String oldValue = this.userfromToken;
        this.userfromToken = userfromToken;
        firePropertyChange("userfromToken",oldValue,this.userfromToken);
    }
    public UserEntity getLocaluser(boolean useGetter)
    {
        if(useGetter)
        {
            return this.getLocaluser();
        }
                return this.localuser;
    }
    /**
     * Stores a new UserEntity on the first read of a null field and returns that same instance
     * afterwards, without firing an event.
     */
    public UserEntity getLocaluser()
    {
        if(this.localuser == null)
        {
            this.localuser = new UserEntity();
        }
        return this.localuser;
    }
    public void setLocaluser(UserEntity localuser)
    {
        UserEntity oldValue = this.localuser;
        this.localuser = localuser;
        firePropertyChange("localuser",oldValue,this.localuser);
    }
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> lst = new java.util.ArrayList<String>();
        lst.add("userfromToken");
        lst.add("localuser");
        return lst;
    }
    /**
     * Creates a new three-entry list on each call, with the inherited processing-instruction
     * descriptor last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lst = new java.util.ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.UserfromToken);
        lst.add(FieldDefs.Localuser);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }    
    /**
     * Both local ids, 13636868 and 3743158, end in 8 and share case 8. 13288137 ends in 7, so an
     * unmatched id ending in 7 runs into case 8's checks before returning null. Ids ending in any
     * other digit return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // tag ids are bucketed by their last digit; the cases fall through
        switch(fieldId % 10)
        {
            case 7:
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            {
                if(fieldId == 13636868)
                    return FieldDefs.UserfromToken;
                if(fieldId == 3743158)
                    return FieldDefs.Localuser;
            }
            break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 15596163;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 7:
            {
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 8:
            {
                if(fieldId == 13636868)
                    return this.userfromToken;
                if(fieldId == 3743158)
                    return this.localuser;
            }
            break;
        }
        return null;
    }
    /**
     * Writes the raw fields with no property-change event. A mismatched type throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 7:
            {
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8:
            {
                if(fieldId == 13636868)
                    this.userfromToken = (java.lang.String)value;
                if(fieldId == 3743158)
                    this.localuser = (UserEntity)value;
            }
            break;
        }
    }
    public interface FieldDefs
    {
        BinaryFieldDef UserfromToken = new BinaryFieldDef("userfromToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13636868, false, false);
        /**
         * The id 3743158 must match the comparisons in the switches, and its last digit, 8, places
         * it in the same bucket as UserfromToken.
         */
        BinaryFieldDef Localuser = new BinaryFieldDef("localuser", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3743158, false, false);
    }
}
