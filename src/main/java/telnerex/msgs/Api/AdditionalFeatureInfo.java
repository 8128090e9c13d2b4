/*
 * Holds two optional property objects, an EdgeDrivePseudoClientProperties and an EntityProperties,
 * plus the inherited processing-instruction info. Lazy typed getters and change-reporting setters
 * serve direct callers. The ID-based methods let generic code reach the same fields by numeric ID,
 * using the descriptors that getAllFieldDefs lists. Both own field IDs end in the same digit, so
 * the lookup methods put them in one bucket and tell them apart by exact comparison. The copy
 * constructor rebuilds each member that is not null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EdgeDrivePseudoClientProperties;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * message representing the AdditionalFeatureInfo
 */

@Id(3283453)
@TagId(118)

public class AdditionalFeatureInfo extends CTEProcessingModel implements CVClass
{
    /**
     * The 9524283 and 12512483 passed here are the field IDs that the ID-based methods compare
     * against, so the two places must be kept in step.
     */
    public interface FieldDefs
    {
        // <editor-fold defaultstate="" desc="STATIC FIELD DEFS DECLARATION">
        
        public static final BinaryFieldDef EdgedriveInfo  =  new BinaryFieldDef(Fields.EDGEDRIVE_INFO, "", "", 504318793, "EdgeDrivePseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 9524283, false, false);
        public static final BinaryFieldDef DefinesEdgeDriveInfo  =  new BinaryFieldDef(Fields.DEFINES_EDGE_DRIVE_INFO, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 12512483, false, false);
        
        // </editor-fold>
    }
    public interface Fields
    {
        // <editor-fold defaultstate="" desc="STATIC FIELDS DECLARATION">
        
        public static final String EDGEDRIVE_INFO = "edgedriveInfo";
		public static final String DEFINES_EDGE_DRIVE_INFO = "definesEdgeDriveInfo";
		
		// </editor-fold>
    }
    // <editor-fold defaultstate="" desc="CLASS MEMBERS DECLARATION">
    
    protected EdgeDrivePseudoClientProperties edgedriveInfo = null;
    protected EntityProperties definesEdgeDriveInfo = null;
    
    // </editor-fold>
    
    public EdgeDrivePseudoClientProperties getEdgedriveInfo(boolean auto){
        // With auto true the call goes through the lazy getter; with auto false the stored field
        // is returned, which may be null.
        if(auto){
            return getEdgedriveInfo();
        }else{
            return edgedriveInfo;
        }
    }
    
    /*
     * 	edge drive info
     */
    public EdgeDrivePseudoClientProperties getEdgedriveInfo() {
        // A new empty EdgeDrivePseudoClientProperties is stored on first access, so callers can
        // modify the result in place and later reads see the same object.
        if(edgedriveInfo == null) {
            edgedriveInfo =  new EdgeDrivePseudoClientProperties();
        }
        return edgedriveInfo;
    }

    public void setEdgedriveInfo(EdgeDrivePseudoClientProperties value) {    
        Object oldValue = edgedriveInfo;
        edgedriveInfo = value;
        // Fires with the old and the new value under the name in Fields.EDGEDRIVE_INFO.
        firePropertyChange("edgedriveInfo", oldValue, edgedriveInfo);
    }
    public EntityProperties getDefinesEdgeDriveInfo(boolean auto){
        if(auto){
            return getDefinesEdgeDriveInfo();
        }else{
            return definesEdgeDriveInfo;
        }
    }
    
    /*
     * 	Defines Edge Drive Info
     */
    public EntityProperties getDefinesEdgeDriveInfo() {
        // Uses the same lazy default as the edge drive getter, here with a new EntityProperties.
        if(definesEdgeDriveInfo == null) {
            definesEdgeDriveInfo =  new EntityProperties();
        }
        return definesEdgeDriveInfo;
    }

    public void setDefinesEdgeDriveInfo(EntityProperties value) {    
        Object oldValue = definesEdgeDriveInfo;
        definesEdgeDriveInfo = value;
        firePropertyChange("definesEdgeDriveInfo", oldValue, definesEdgeDriveInfo);
    }
    
    /*
    * Names of all fields of this message    */
    static public List<String> getAllFields()
    {
        // Only the two own names are listed; the inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.EDGEDRIVE_INFO);
        fields.add(Fields.DEFINES_EDGE_DRIVE_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.EdgedriveInfo);
        fieldDefs.add(FieldDefs.DefinesEdgeDriveInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        BinaryFieldDef fieldDef = null;
        // Both 9524283 and 12512483 leave remainder 3, so case 3 holds two exact checks: 9524283
        // maps to EdgedriveInfo and 12512483 to DefinesEdgeDriveInfo. 13288137 % 10 is 7 and maps
        // to the inherited descriptor; every other ID returns null.
        switch(fieldID % 10)
        {
            case 3:
                if(fieldID == 9524283)
                    return FieldDefs.EdgedriveInfo;
                if(fieldID == 12512483)
                    return FieldDefs.DefinesEdgeDriveInfo;
            case 7:
                if(fieldID == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return fieldDef;
    }
     @Override
    public int getIdValue()
    {
        return 3283453;
    }
    @Override
    public int getTagIdValue()
    {
        return 118;
    }
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object value = null;
        // Reads the raw fields, so an unset member is returned as null and no default is created;
        // within case 3 the exact ID decides which of the two members is returned.
        switch(fieldID % 10)
        {
            case 3:
                if(fieldID == 9524283)
                    value = edgedriveInfo;
                if(fieldID == 12512483)
                    value = definesEdgeDriveInfo;
            case 7:
                if(fieldID == 13288137)
                    value = getProcessingInstructionInfo(false);
                break;
            
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // The cast is unchecked, so a value of the wrong class throws ClassCastException; fields
        // are set directly with no property change event, and an unknown ID is ignored.
        switch(fieldID % 10)
        {
            case 3:
                if(fieldID == 9524283)
                    this.edgedriveInfo = (EdgeDrivePseudoClientProperties)value;
                if(fieldID == 12512483)
                    this.definesEdgeDriveInfo = (EntityProperties)value;
            case 7:
                if(fieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
    public AdditionalFeatureInfo() {
        // Just an empty constructor.
    }

    /**
     * Copy constructor. Performs a deep copy of the given object. If the param is null, then deep copy is no-op.
     */
    public AdditionalFeatureInfo(AdditionalFeatureInfo obj) {
        // A null source leaves all members null.
        if (obj == null) {
            return;
        }
        
        // Copy objects for fields derived from CTEProcessModel
        if (obj.processinginstructioninfo  != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.edgedriveInfo  != null) {
                // A member is rebuilt through its own copy constructor only when the source holds
                // one, so null members stay null rather than becoming defaults.
                this.edgedriveInfo = new EdgeDrivePseudoClientProperties(obj.edgedriveInfo);
        } 
        if (obj.definesEdgeDriveInfo  != null) {
                this.definesEdgeDriveInfo = new EntityProperties(obj.definesEdgeDriveInfo);
        } 
    }
}
