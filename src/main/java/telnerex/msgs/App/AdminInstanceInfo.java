/*
 * Holds an optional boolean flag and an optional unsigned-long id as a message model built on
 * CTEProcessingModel. Both values can be reached through typed accessors and through the numeric
 * field-id methods getFieldValue, setFieldValue and getBinaryFieldDefByID. Each value stays null
 * until it is set or until a no-argument getter fills in and keeps its default, so the
 * boolean-argument getters let callers tell an unset value from a default one. The typed setters
 * pass the old and new values to firePropertyChange, while setFieldValue assigns the two local
 * fields directly with no such call.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two literals, so a change here must be repeated
 * there.
 */
@Id(10171314)
@TagId(30)
public class AdminInstanceInfo extends CTEProcessingModel implements CVClass
{
    /**
     * These property-name strings are the same names the setters pass to firePropertyChange, and
     * getAllFields returns them in this order.
     */
    public interface Fields
    {
        String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
        String ADMIN_INSTANCE_ID = "adminInstanceId";
    }
    
    public interface FieldDefs
    {
        /**
         * The third-from-last argument is the field id that the id-based lookups compare against.
         * The two definitions differ only in name, primitive type, type name and that id.
         */
        BinaryFieldDef EnableAdminAccount = new BinaryFieldDef("enableAdminAccount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10937601, false, false);
            BinaryFieldDef AdminInstanceId = new BinaryFieldDef("adminInstanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4658495, false, false);
    }
    
    /**
     * Null means unset; getEnableAdminAccount() replaces null with false and stores it.
     */
    @Text(text="Use admin account resources")
    protected Boolean enableAdminAccount = null;

    /**
     * Null means unset; getAdminInstanceId() replaces null with 0 and stores it.
     */
    @Text(text="Account")
    protected Long adminInstanceId = null;
    

    public AdminInstanceInfo(){
    }

    /**
     * With a null source the new instance keeps every field null. Otherwise the
     * processing-instruction info is copied through its own copy constructor rather than shared,
     * and each non-null wrapper is rebuilt from its primitive value. Null fields stay null instead
     * of taking defaults.
     */
    public AdminInstanceInfo(final AdminInstanceInfo copyObject)
    {
        super();
        if(copyObject == null) return;
        
        if(copyObject.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
              
        if(copyObject.enableAdminAccount != null)
            this.enableAdminAccount = new Boolean(copyObject.enableAdminAccount.booleanValue());
        
        if(copyObject.adminInstanceId != null)
            this.adminInstanceId = new Long(copyObject.adminInstanceId.longValue());
        
    }
       
    /**
     * With useDefault true this delegates to the no-argument getter, which writes false into a
     * null field. With false it returns the raw value, so null signals an unset flag.
     */
    public Boolean getEnableAdminAccount(boolean useDefault)
    {
        if(useDefault)
        {
            return getEnableAdminAccount();
        }
        
        return this.enableAdminAccount;
    }
    /**
     * Reading mutates state: after the first call an unset flag is stored as false, so
     * getFieldValue and getEnableAdminAccount(false) then return false instead of null.
     */
    public boolean getEnableAdminAccount()
    {
        if(this.enableAdminAccount == null)
        {
            this.enableAdminAccount = false;
        }
        
        return this.enableAdminAccount;
    }
    /**
     * The argument is autoboxed, so this setter cannot clear the field. The previous value,
     * possibly null, and the new value are both passed to firePropertyChange.
     */
    public void setEnableAdminAccount(boolean enableAdminAccount)
    {
        Boolean oldVal = this.enableAdminAccount;
        
        this.enableAdminAccount = enableAdminAccount;
        
        firePropertyChange("enableAdminAccount", oldVal, this.enableAdminAccount);
    }
    
    public Long getAdminInstanceId(boolean useDefault)
    {
        if(useDefault)
        {
            return getAdminInstanceId();
        }
        
        return this.adminInstanceId;
    }
    /**
     * Stores 0 on first read when unset, so unboxing on return never meets null.
     */
    public long getAdminInstanceId()
    {
        if(this.adminInstanceId == null)
        {
            this.adminInstanceId = new Long(0);
        }
        
        return this.adminInstanceId;
    }
    public void setAdminInstanceId(long adminInstanceId)
    {
        Long oldVal = this.adminInstanceId;
        
        this.adminInstanceId = adminInstanceId;
        
        firePropertyChange("adminInstanceId", oldVal, this.adminInstanceId);
    }
    
    /**
     * This static list holds only the two local names, not the inherited processinginstructioninfo
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
            
        
        fields.add(Fields.ENABLE_ADMIN_ACCOUNT);
        fields.add(Fields.ADMIN_INSTANCE_ID);
        
        
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        
        
        defs.add(FieldDefs.EnableAdminAccount);
        defs.add(FieldDefs.AdminInstanceId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }
    
    /**
     * Ids are bucketed by their last decimal digit and then compared in full: 10937601 % 10 = 1,
     * 4658495 % 10 = 5 and 13288137 % 10 = 7. The cases have no break, so an unmatched id falls
     * through the later buckets' exact checks and ends at null. A negative id gives a negative
     * remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 10937601) // fieldID
                    return FieldDefs.EnableAdminAccount;
            case 5:
                if(id == 4658495) // fieldID
                    return FieldDefs.AdminInstanceId;
            case 7:
                if(id == 13288137) // fieldID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        
        return null;
    }

    public int getIdValue()
    {
        return 10171314;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns raw fields, so an unset value comes back as null rather than its default. The
     * buckets are the same as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch(id%10)
        {
            case 1:
                if(id == 10937601) // fieldID
                    return this.enableAdminAccount;
            case 5:
                if(id == 4658495) // fieldID
                    return this.adminInstanceId;
            case 7:
                if(id == 13288137) // fieldID
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }
    
    /**
     * Assigns by cast with no property-change event. A wrapper of the wrong type throws
     * ClassCastException, a null value makes the field unset again, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 1:
                if(id == 10937601) // fieldID
                {
                    this.enableAdminAccount = (Boolean)value;
                    break;
                }
            case 5:
                if(id == 4658495) // fieldID
                {
                    this.adminInstanceId = (Long)value;
                    break;
                }
            case 7:
                if(id == 13288137) // fieldID
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            default:
                break;
        }
    }
}
