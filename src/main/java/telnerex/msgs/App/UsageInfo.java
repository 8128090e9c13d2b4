/*
 * Models a usage record holding a tenant GUID string and a list of usage items, with the inherited
 * processing-instruction info. Lazy getters substitute an empty string or a new empty list for
 * null and store it, while the getters called with false and getFieldValue expose the stored
 * values. The copy constructor deep-copies the list item by item through UsageItem's copy
 * constructor, and id-based lookup, read and write dispatch on the id's last decimal digit
 * followed by an exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9551311)
@TagId(30)
public class UsageInfo extends CTEProcessingModel implements CVClass
{
    protected String tenantGUID = null;
    /**
     * Null means no list has been set; the lazy getter replaces it with an empty ArrayList.
     */
    protected List<UsageItem> UsageList = null;
    
    public UsageInfo()
    {
    }
    
    public UsageInfo (UsageInfo obj)
    {
        if (obj == null) { return; }
        
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.tenantGUID != null)
        {
            tenantGUID = new String (obj.tenantGUID);
        }
        
        // Copies each element into a new list, so adding to or changing items in either list
        // leaves the other untouched. A null element becomes an empty UsageItem, because that copy
        // constructor returns early on null.
        if (obj.UsageList != null)
        {
            // obj.getUsageList() here returns the existing non-null list, so the source object is
            // not modified.
            UsageList = new ArrayList<UsageItem>(obj.getUsageList().size());
            for (UsageItem item : obj.getUsageList())
            {
                UsageList.add(new telnerex.msgs.App.UsageItem(item));
            }
        }
    }

// ==================================================================================== //
// Bean Properties
// ==================================================================================== //
    
    public String getTenantGUID(boolean forced)
    {
        if (forced)
        {
            return this.getTenantGUID();
        }
        else
        {
            return this.tenantGUID;
        }
    }
    
    public String getTenantGUID()
    {
        if (this.tenantGUID == null)
        {
            this.tenantGUID = "";
        }
        
        return this.tenantGUID;
    }
    
    public void setTenantGUID(String value)
    {
        String old = this.tenantGUID;
        this.tenantGUID = value;
        this.firePropertyChange("tenantGUID", old, this.tenantGUID);
    }
    
    public List<UsageItem> getUsageList(boolean forced)
    {
        if (forced)
        {
            return this.getUsageList();
        }
        else
        {
            return this.UsageList;
        }
    }
    
    public List<UsageItem> getUsageList()
    {
        if (this.UsageList == null)
        {
            // Storing the new list lets callers add items through the returned reference and have
            // them kept.
            this.UsageList = new ArrayList<UsageItem>();
        }
        
        return this.UsageList;
    }
    
    /**
     * Stores the given list reference itself, so later changes the caller makes to that list are
     * visible here.
     */
    public void setUsageList(List<UsageItem> value)
    {
        List<UsageItem> old = this.UsageList;
        this.UsageList = value;
        this.firePropertyChange("UsageList", old, this.UsageList);
    }

// ==================================================================================== //
// Meta Data Definition and Info
// ==================================================================================== //

    public interface Fields
    {
        public static final String TENANT_GUID = "tenantGUID";
        public static final String _USAGE_LIST = "UsageList";
    }
    
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String>();
        
        result.add(Fields.TENANT_GUID);
        result.add(Fields._USAGE_LIST);
        
        return result;
    }
    
    public interface FieldDefs
    {
        public static final BinaryFieldDef UsageList        = new BinaryFieldDef(Fields._USAGE_LIST, "", "", 512873524, "UsageItem", 0, 0, 0, true, false, false, true, 0, 9636287, false, false);
        public static final BinaryFieldDef TenantGUID       = new BinaryFieldDef(Fields.TENANT_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8262195, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        // Definitions come in a different order from getAllFields and include the inherited one,
        // so the lists do not line up by index.
        result.add(FieldDefs.UsageList);
        result.add(FieldDefs.TenantGUID);
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 8262195 % 10 is 5, giving TenantGUID; 9636287 and 13288137 both end in 7 and
        // are told apart inside case 7. Everything else, including negative ids, returns null.
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if(id == 8262195) return FieldDefs.TenantGUID;
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 9636287) return FieldDefs.UsageList;
            break;
        case 8:
            break;
        case 9:
            break;
        }
        
        return null;
    }

    // Instance Info Methods    

    @Override
    public int getIdValue() { return 9551311; }
    
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if(id == 8262195) return this.tenantGUID;
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) return this.getProcessingInstructionInfo(false);
            // Returns the stored list itself, possibly null, not a copy or a lazily created one.
            if(id == 9636287) return this.UsageList;
            break;
        case 8:
            break;
        case 9:
            break;
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if(id == 8262195) this.tenantGUID = (String)value;
            break;
        case 6:
            break;
        case 7:
            if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            // The cast is unchecked: element types are not verified here, so a list holding other
            // types only fails with ClassCastException when an element is later read as UsageItem.
            // No property-change event fires.
            if(id == 9636287) this.UsageList = (java.util.List<telnerex.msgs.App.UsageItem>)value;
            break;
        case 8:
            break;
        case 9:
            break;
        }
    }
}
