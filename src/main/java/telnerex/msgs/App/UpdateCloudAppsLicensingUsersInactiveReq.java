/*
 * Extends CloudAppsLicensingInfos with one more value, deleteEntities. It also maps the inherited
 * licensingInfos field and the processing-instruction info into the numeric-id scheme. The copy
 * constructor passes the source to the parent first, then copies deleteEntities. The three id
 * switches sort on the last digit before comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
* UpdateCloudAppsLicensingUsersInactiveReq - Mark users as inactive in licensing.
*/
@Id(value=2753579)
@TagId(value=30)
@StoredProcedure(name="AppUpdateCloudAppsLicensingUsersInactive")
public class UpdateCloudAppsLicensingUsersInactiveReq
extends CloudAppsLicensingInfos
implements CVClass
{
    /**
     * Null means "not set"; getDeleteEntities(false) reports that, while the no-argument getter
     * stores 0 and returns it.
     */
    protected Integer deleteEntities = null;

    public Integer getDeleteEntities(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getDeleteEntities();
        else
            return this.deleteEntities;
    }

    public int getDeleteEntities()
    {
        if(this.deleteEntities == null) this.deleteEntities = 0;
        return this.deleteEntities;
    }

    public void setDeleteEntities(int deleteEntities)
    {
        Integer oldValue = this.deleteEntities;
        this.deleteEntities = deleteEntities;
        this.firePropertyChange("deleteEntities", oldValue, this.deleteEntities);
    }
    public static List<String> getAllFields()
    {
    	ArrayList<String> ar = new ArrayList<String>();
         // Names only deleteEntities, although getAllFieldDefs also returns the licensingInfos and
         // processing-instruction definitions.
         ar.add("deleteEntities");
         return ar;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        ar.add(FieldDefs.DeleteEntities);
        // The unqualified name FieldDefs resolves to this class's own nested interface, which
        // declares LicensingInfos.
        ar.add(FieldDefs.LicensingInfos);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    public interface Fields
    {
        String DELETE_ENTITIES = "deleteEntities";
    }

    public UpdateCloudAppsLicensingUsersInactiveReq()
    {
    
    }

    public UpdateCloudAppsLicensingUsersInactiveReq(UpdateCloudAppsLicensingUsersInactiveReq object)
    {
    // Java requires the call to super to come first, so it runs even when object is null, before
    // the null check below.
    super(object);
     if(object == null)
        return;

        if(object.deleteEntities != null)
            this.deleteEntities = new Integer(object.deleteEntities);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     switch(id % 10)
     {
         case 5: 
             // 13431655 ends in 5 and 5658252 ends in 2. An id ending in 5 that misses here falls
             // through the 2 and 7 tests and returns null.
             if(13431655 == id)
                 return FieldDefs.LicensingInfos;
         case 2: 
            if(5658252 == id)
                 return FieldDefs.DeleteEntities;
        case 7: 
            if(13288137 == id)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
           
        default:
           break;
     }
     return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 2753579;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
    switch(id % 10)
    {
        case 5:
        // licensingInfos is the inherited field, returned as stored, with no default created.
        if(13431655 == id)
            return this.licensingInfos;            
        case 2: 
            if(5658252 == id)
                 return this.deleteEntities;            
        case 7: 
            if(13288137 == id)
                 return this.getProcessingInstructionInfo(false);
            break;

        default: 
            break;
    }
     return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
     switch(id % 10)
     {
         case 5: 
            // The cast to List<CloudAppsLicensingInfo> is unchecked, so the elements are not
            // verified here. The assignment also skips any property-change event.
            if(13431655 == id)
                 {this.licensingInfos = (List<CloudAppsLicensingInfo>) value; return;}            
        case 2: 
            if(5658252 == id)
                 {this.deleteEntities = (Integer) value; return;}            
        case 7: 
            if(13288137 == id)
                 {this.setProcessingInstructionInfo((CVClass)value);}
            break;
        default: 
            break;
     }
    }
public interface FieldDefs
{
	/**
	 * LicensingInfos passes true as its ninth argument, as the list-valued response in
	 * UpdateClientGroupResponse does. It also passes true as its second-to-last argument, where
	 * the other definitions pass false. Its id 13431655 must match the switches above.
	 */
	public final BinaryFieldDef DeleteEntities = new BinaryFieldDef("deleteEntities", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5658252, false, false);	public final BinaryFieldDef LicensingInfos = new BinaryFieldDef("licensingInfos", "", "", 516877221, "CloudAppsLicensingInfo", 0, 0, 0, true, false, false, true, 0, 13431655, true, false);}
}
