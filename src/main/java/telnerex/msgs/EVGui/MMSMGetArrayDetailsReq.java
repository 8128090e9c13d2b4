/*
 * Carries a request for array details: vendor and array IdNames, copy, application and client
 * numeric ids, an association type and a flags value, plus the inherited processing info. Getters
 * without arguments fill a missing value with a default and keep it, getNew=false getters return
 * the raw value, and setters fire a property change. getFieldValue and setFieldValue reach the
 * same fields by numeric id, switching on the id's last digit first. The copy constructor clones
 * each non-null field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14381465)
@TagId(13)
public class MMSMGetArrayDetailsReq extends CTEProcessingModel  implements CVClass
{

    /**
     * Every field starts null, so a caller can tell an unset value from a defaulted one through
     * the getNew=false getters or getFieldValue.
     */
    protected IdName vendor = null;
    protected IdName array = null;
    protected Long copyId = null;
    protected Long appId = null;
    protected Long clientId = null;
    protected MMSMAssocType assocType = null;
    protected Long flags = null;

    public MMSMGetArrayDetailsReq(){}

    /**
     * Long values are re-boxed with new Long and IdNames go through their copy constructor.
     * assocType is copied by reference, since enum constants are shared, and source fields that
     * are null stay null.
     */
    public MMSMGetArrayDetailsReq(MMSMGetArrayDetailsReq source){
        if(source == null){
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.vendor != null) {
            this.vendor = new IdName(source.vendor);
        }
        if(source.array != null) {
            this.array = new IdName(source.array);
        }
        if(source.copyId != null) {
            this.copyId = new Long(source.copyId.longValue());
        }
        if(source.appId != null) {
            this.appId = new Long(source.appId.longValue());
        }
        if(source.clientId != null) {
            this.clientId = new Long(source.clientId.longValue());
        }
        this.assocType = source.assocType;
        if(source.flags != null) {
            this.flags = new Long(source.flags.longValue());
        }
    }

    /**
     * With getNew true a missing vendor becomes an empty IdName; with false the stored value or
     * null is returned.
     */
    public IdName getVendor(boolean getNew)
    {
        if (getNew)
        {
            return getVendor();
        }
        return this.vendor;
    }


    public IdName getVendor()
    {
        if (this.vendor == null)
        {
            this.vendor = new IdName();
        }
        return this.vendor;
    }


    public void setVendor(IdName vendor)
    {
        IdName oldValue = this.vendor;
        this.vendor = vendor;
        firePropertyChange( "vendor", oldValue, this.vendor );
    }


    public IdName getArray(boolean getNew)
    {
        if (getNew)
        {
            return getArray();
        }
        return this.array;
    }


    public IdName getArray()
    {
        if (this.array == null)
        {
            this.array = new IdName();
        }
        return this.array;
    }


    public void setArray(IdName array)
    {
        IdName oldValue = this.array;
        this.array = array;
        firePropertyChange( "array", oldValue, this.array );
    }


    /**
     * With getNew true the value is defaulted to 0, stored and boxed back to Long; with false a
     * null result means the copy id was never set.
     */
    public Long getCopyId(boolean getNew)
    {
        if (getNew)
        {
            return getCopyId();
        }
        return this.copyId;
    }


    /**
     * Calling this on an unset copy id stores 0L, so later getCopyId(false) and getFieldValue
     * return 0 instead of null.
     */
    public long getCopyId()
    {
        if (this.copyId == null)
        {
            this.copyId = 0L;
        }
        return this.copyId;
    }


    /**
     * The primitive argument is boxed before it is stored, so this setter never stores null; the
     * event's old value is null if the field was unset.
     */
    public void setCopyId(long copyId)
    {
        Long oldValue = this.copyId;
        this.copyId = copyId;
        firePropertyChange( "copyId", oldValue, this.copyId );
    }


    public Long getAppId(boolean getNew)
    {
        if (getNew)
        {
            return getAppId();
        }
        return this.appId;
    }


    public long getAppId()
    {
        if (this.appId == null)
        {
            this.appId = 0L;
        }
        return this.appId;
    }


    public void setAppId(long appId)
    {
        Long oldValue = this.appId;
        this.appId = appId;
        firePropertyChange( "appId", oldValue, this.appId );
    }


    public Long getClientId(boolean getNew)
    {
        if (getNew)
        {
            return getClientId();
        }
        return this.clientId;
    }


    public long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = 0L;
        }
        return this.clientId;
    }


    public void setClientId(long clientId)
    {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange( "clientId", oldValue, this.clientId );
    }


    /**
     * With getNew true a missing type is set to MMSM_AT_ARRAY first; with false null comes back
     * for an unset type.
     */
    public MMSMAssocType getAssocType(boolean getNew)
    {
        if (getNew)
        {
            return getAssocType();
        }
        return this.assocType;
    }


    /**
     * An unset association type becomes MMSM_AT_ARRAY and stays set to it.
     */
    public MMSMAssocType getAssocType()
    {
        if (this.assocType == null)
        {
            this.assocType = MMSMAssocType.MMSM_AT_ARRAY;
        }
        return this.assocType;
    }


    public void setAssocType(MMSMAssocType assocType)
    {
        MMSMAssocType oldValue = this.assocType;
        this.assocType = assocType;
        firePropertyChange( "assocType", oldValue, this.assocType );
    }


    public Long getFlags(boolean getNew)
    {
        if (getNew)
        {
            return getFlags();
        }
        return this.flags;
    }


    /**
     * Like the other numeric getters, an unset flags value becomes 0L and stays stored.
     */
    public long getFlags()
    {
        if (this.flags == null)
        {
            this.flags = 0L;
        }
        return this.flags;
    }


    public void setFlags(long flags)
    {
        Long oldValue = this.flags;
        this.flags = flags;
        firePropertyChange( "flags", oldValue, this.flags );
    }


    public interface Fields
    {
        final static String VENDOR = "vendor";
        final static String ARRAY = "array";
        final static String COPY_ID = "copyId";
        final static String APP_ID = "appId";
        final static String CLIENT_ID = "clientId";
        final static String ASSOC_TYPE = "assocType";
        final static String FLAGS = "flags";
    } 


    /**
     * Names come in declaration order, vendor first and flags last, and leave out the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.VENDOR);
        fields.add(Fields.ARRAY);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.ASSOC_TYPE);
        fields.add(Fields.FLAGS);
        return fields;
    }

    public interface FieldDefs
    {
        /**
         * The numeric fields are declared with the ulong_ primitive type; 4239216 here is the
         * copyId field id that the switches below match.
         */
        final static BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

        final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

        final static BinaryFieldDef Array = new BinaryFieldDef("array", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 9204313, false, false);

        final static BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);

        final static BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

        final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        final static BinaryFieldDef AssocType = new BinaryFieldDef("assocType", "", "", 218999317, "MMSMAssocType", 0, 0, 0, false, true, false, false, 0, 8838383, false, false);

    }


    /**
     * The order differs from getAllFields, starting with CopyId and ClientId, so the two lists do
     * not line up by index; the inherited definition is added last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.Array);
        fields.add(FieldDefs.Vendor);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.AssocType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Remainders by 10 are 6 for copyId and clientId, 3 for array and assocType, 2 for vendor,
        // 4 for appId, 5 for flags and 7 for the processing info. An unmatched case falls through
        // the later ones, but no later id shares its last digit, so it ends at default null. For
        // example, 2008392 ends in 2, jumps to case 2 and returns Vendor.
        switch(id %10)
        {
            case 6:
                if (id == 4239216) return FieldDefs.CopyId;
                if (id == 2438726) return FieldDefs.ClientId;
            case 3:
                if (id == 9204313) return FieldDefs.Array;
                if (id == 8838383) return FieldDefs.AssocType;
            case 2:
                if (id == 2008392) return FieldDefs.Vendor;
            case 4:
                if (id == 9142044) return FieldDefs.AppId;
            case 5:
                if (id == 13627015) return FieldDefs.Flags;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }


    public int getIdValue()
    {
        return 14381465;
    }


    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * Returns the raw fields, so unset values come back as null rather than the getters' defaults;
     * fall-through behaves as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId %10)
        {
            case 6:
                if (fieldId == 4239216) return this.copyId;
                if (fieldId == 2438726) return this.clientId;
            case 3:
                if (fieldId == 9204313) return this.array;
                if (fieldId == 8838383) return this.assocType;
            case 2:
                if (fieldId == 2008392) return this.vendor;
            case 4:
                if (fieldId == 9142044) return this.appId;
            case 5:
                if (fieldId == 13627015) return this.flags;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }


    /**
     * Assigns fields directly without property-change events. Each branch casts to that field's
     * type, so a value of the wrong type throws ClassCastException, while null clears the field.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId %10)
        {
            case 6:
                if (fieldId == 4239216){
                    // For example, id 4239216 gives remainder 6 and matches here; 2438726 also
                    // gives 6 and is tested next.
                    this.copyId = (Long) fieldValue;
                    break;
                }
                else if (fieldId == 2438726){
                    this.clientId = (Long) fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            case 3:
                if (fieldId == 9204313){
                    this.array = (IdName) fieldValue;
                    break;
                }
                else if (fieldId == 8838383){
                    this.assocType = (MMSMAssocType) fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            case 2:
                if (fieldId == 2008392){
                    this.vendor = (IdName) fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            case 4:
                if (fieldId == 9142044){
                    this.appId = (Long) fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            case 5:
                if (fieldId == 13627015){
                    this.flags = (Long) fieldValue;
                    break;
                }
                else
                {
                    break;
                }
            // An unmatched id ending in 7 drops into the empty default and changes nothing.
            case 7:
                if (fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
            default:
        }
    }

}
