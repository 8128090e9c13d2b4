/*
 * Carries three values as a request model built on CTEProcessingModel: a sub-client id, a
 * discover-by type and a group display name. The class is also tagged with a stored-procedure
 * name. Each value is a nullable boxed field. The no-argument getter fills in 0 or an empty string
 * and keeps it, the boolean getter can return null instead, and the setters report each change.
 * Generic code reads and writes the same fields by numeric id through three switches, which sort
 * an id by its last digit and then compare the full id. The inherited processing-instruction info
 * is reachable under id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10329435)
@TagId(value=30)
@StoredProcedure(name="AppUpdateCloudAppGroupDisplayName")
public class UpdateCloudAppGroupDisplayNameReq
extends CTEProcessingModel
implements CVClass
{
    /**
     * Using Integer rather than int lets null mean "not set", as distinct from 0;
     * getSubClientId(false) exposes that difference.
     */
    protected Integer subClientId = null;

    public Integer getSubClientId(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getSubClientId();
        else
            return this.subClientId;
    }

    /**
     * Returns int, so the stored Integer is unboxed; on the first call with nothing set, it stores
     * 0 and returns it.
     */
    public int getSubClientId()
    {
        if(this.subClientId == null) this.subClientId = 0;
        return this.subClientId;
    }

    /**
     * The int argument is boxed when stored, so this setter can never clear the field back to
     * null; only setFieldValue with a null value can.
     */
    public void setSubClientId(int subClientId)
    {
        Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        this.firePropertyChange("subClientId", oldValue, this.subClientId);
    }
    protected Integer cloudAppDiscoverByType = null;

    public Integer getCloudAppDiscoverByType(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getCloudAppDiscoverByType();
        else
            return this.cloudAppDiscoverByType;
    }

    public int getCloudAppDiscoverByType()
    {
        if(this.cloudAppDiscoverByType == null) this.cloudAppDiscoverByType = 0;
        return this.cloudAppDiscoverByType;
    }

    public void setCloudAppDiscoverByType(int cloudAppDiscoverByType)
    {
        Integer oldValue = this.cloudAppDiscoverByType;
        this.cloudAppDiscoverByType = cloudAppDiscoverByType;
        this.firePropertyChange("cloudAppDiscoverByType", oldValue, this.cloudAppDiscoverByType);
    }
    protected String groupDisplayName = null;

    public String getGroupDisplayName(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getGroupDisplayName();
        else
            return this.groupDisplayName;
    }

    public String getGroupDisplayName()
    {
        if(this.groupDisplayName == null) this.groupDisplayName = "";
        return this.groupDisplayName;
    }

    public void setGroupDisplayName(String groupDisplayName)
    {
        String oldValue = this.groupDisplayName;
        this.groupDisplayName = groupDisplayName;
        this.firePropertyChange("groupDisplayName", oldValue, this.groupDisplayName);
    }
    public static List<String> getAllFields()
    {
    	ArrayList<String> ar = new ArrayList<String>();
         // The names follow declaration order; getAllFieldDefs below lists the same three in a
         // different order, plus the inherited definition.
         ar.add("subClientId");
         ar.add("cloudAppDiscoverByType");
         ar.add("groupDisplayName");
         return ar;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        ar.add(FieldDefs.GroupDisplayName);
        ar.add(FieldDefs.SubClientId);
        ar.add(FieldDefs.CloudAppDiscoverByType);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    public interface Fields
    {
        String SUB_CLIENT_ID = "subClientId";        String CLOUD_APP_DISCOVER_BY_TYPE = "cloudAppDiscoverByType";        String GROUP_DISPLAY_NAME = "groupDisplayName";
    }

    public UpdateCloudAppGroupDisplayNameReq()
    {
    
    }

    /**
     * A null source leaves all fields null. Integer and String values are copied into new objects,
     * and the processing-instruction info is copied through its copy constructor.
     */
    public UpdateCloudAppGroupDisplayNameReq(UpdateCloudAppGroupDisplayNameReq object)
    {
     if(object == null)
        return;

        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if(object.subClientId != null)
            this.subClientId = new Integer(object.subClientId);
        if(object.cloudAppDiscoverByType != null)
            this.cloudAppDiscoverByType = new Integer(object.cloudAppDiscoverByType);
        if(object.groupDisplayName != null)
            this.groupDisplayName = new String(object.groupDisplayName);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     switch(id % 10)
     {
         // The cases run 6, 2, 8, 7 with no breaks between them. So an unmatched id ending in 6
         // passes through the 2, 8 and 7 tests, none of which can match, and the result is null.
         // For example, id 12571256 ends in 6, fails every test and returns null.
         case 6: 
            if(12571246 == id)
                 return FieldDefs.GroupDisplayName;
         case 2: 
            if(8329382 == id)
                 return FieldDefs.SubClientId;
         case 8: 
            if(5081158 == id)
                 return FieldDefs.CloudAppDiscoverByType;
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
        return 10329435;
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
        case 6:
        // Returns the raw field, so an unset display name gives null here, unlike
        // getGroupDisplayName().
        if(12571246 == id)
            return this.groupDisplayName;            
        case 2: 
            if(8329382 == id)
                 return this.subClientId;            
        case 8: 
            if(5081158 == id)
                return this.cloudAppDiscoverByType;            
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
        case 6: 
            if(12571246 == id)
                 {this.groupDisplayName = (String) value; return;}            
         case 2: 
            // A non-Integer value throws ClassCastException; null is accepted and clears the
            // field.
            if(8329382 == id)
                 {this.subClientId = (Integer) value; return;}            
         case 8: 
            if(5081158 == id)
                 {this.cloudAppDiscoverByType = (Integer) value; return;}            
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
	 * These primitive fields take their type code from BinaryPrimitiveType, cast to int. The
	 * object-valued definitions in the other files give a literal number instead. The ids
	 * 12571246, 8329382 and 5081158 must match the switches above.
	 */
	public final BinaryFieldDef GroupDisplayName = new BinaryFieldDef("groupDisplayName", "", "", (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12571246, false, false);	public final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);	public final BinaryFieldDef CloudAppDiscoverByType = new BinaryFieldDef("cloudAppDiscoverByType", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5081158, false, false);}
}
