/*
 * Holds a request message that carries a list of ShareControl permission entries and an operation
 * type, along with the processing-instruction info inherited from CTEProcessingModel. Code that
 * uses the object directly goes through the typed getters and setters. Generic code reaches the
 * same fields by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, using
 * the BinaryFieldDef constants that getAllFieldDefs lists. Typed setters report each change
 * through firePropertyChange, but the ID-based setter writes fields directly. The copy constructor
 * builds a new list of new entries and a new instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message Represents request to add Shared Permissions.
 */

@Id(7218267)
@TagId(118)

public class AddPermissionsReq extends CTEProcessingModel implements CVClass
{
    /**
     * The 9630852 and 12335291 passed to these descriptors are the field IDs that the ID-based
     * methods below compare against, so a change to one must be made in both places.
     */
    public interface FieldDefs
    {
        // <editor-fold defaultstate="" desc="STATIC FIELD DEFS DECLARATION">
        
        public static final BinaryFieldDef Permissions  =  new BinaryFieldDef(Fields.PERMISSIONS, "", "", 1989490846, "ShareControl", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
        public static final BinaryFieldDef OpType  =  new BinaryFieldDef(Fields.OP_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        
        // </editor-fold>
    }
    /**
     * Each name is the first argument of its BinaryFieldDef, is returned by getAllFields, and
     * matches the property name used when a setter fires.
     */
    public interface Fields
    {
        // <editor-fold defaultstate="" desc="STATIC FIELDS DECLARATION">
        
        public static final String PERMISSIONS = "permissions";
		public static final String OP_TYPE = "opType";
		
		// </editor-fold>
    }
    // <editor-fold defaultstate="" desc="CLASS MEMBERS DECLARATION">
    
    protected List<ShareControl> permissions = null;
    protected ListOperationType opType = null;
    
    // </editor-fold>
    
    public List<ShareControl> getPermissions(boolean auto){
        // With auto true the call goes through the lazy getter, so the result is never null; with
        // auto false the stored field is returned, which is null until something sets it.
        if(auto){
            return getPermissions();
        }else{
            return permissions;
        }
    }

    /**
     * Permissions for entities.
     */
    
    public List<ShareControl> getPermissions() {
        // An empty list is created and kept on first access, so entries a caller adds to the
        // returned list stay in this message.
        if(permissions == null) {
            permissions =  new ArrayList<>();
        }
        return permissions;
    }

    public void setPermissions(List<ShareControl> value) {    
        Object oldValue = permissions;
        permissions = value;
        // Listeners receive the previous and the new list under the same name as
        // Fields.PERMISSIONS.
        firePropertyChange("permissions", oldValue, permissions);
    }
    public ListOperationType getOpType(boolean auto){
        if(auto){
            return getOpType();
        }else{
            return opType;
        }
    }
    
    /*
     * 	Operation Type for associate/disassociate user On Resource
     */
    public ListOperationType getOpType() {
        // Unlike the list getter, this getter creates no default, so it returns null until
        // setOpType or setFieldValue assigns a value; getOpType(true) can therefore also return
        // null.
        return opType;
    }

    public void setOpType(ListOperationType value) {    
        Object oldValue = opType;
        opType = value;
        firePropertyChange("opType", oldValue, opType);
    }
    
    /*
    * Names of all fields of this message    */
    static public List<String> getAllFields()
    {
        // Only this message's own two field names are listed; the inherited processing-instruction
        // field is left out here, although getAllFieldDefs includes its descriptor.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PERMISSIONS);
        fields.add(Fields.OP_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Permissions);
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        BinaryFieldDef fieldDef = null;
        // The last decimal digit of the ID picks a bucket, and an exact comparison then picks the
        // field: 12335291 % 10 is 1 and maps to OpType, 9630852 gives 2 for Permissions, and
        // 13288137 gives 7 for the inherited descriptor. Any other ID returns null, including
        // negative IDs, whose remainder is negative.
        switch(fieldID % 10)
        {
            case 1:
                if(fieldID == 12335291)
                    return FieldDefs.OpType;
            case 2:
                if(fieldID == 9630852)
                    return FieldDefs.Permissions;
            case 7:
                if(fieldID == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return fieldDef;
    }
     @Override
    public int getIdValue()
    {
        return 7218267;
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
        // Reads the raw fields rather than the lazy getters, so an unset list or op type comes
        // back as null and no default is created; an unknown ID also returns null.
        switch(fieldID % 10)
        {
            case 1:
                if(fieldID == 12335291)
                    value = opType;
                break;
            case 2:
                if(fieldID == 9630852)
                    value = permissions;
                break;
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
        // The value is cast without a check, so a value of the wrong class throws
        // ClassCastException; it is stored directly with no property change event, and an unknown
        // ID changes nothing.
        switch(fieldID % 10)
        {
            case 1:
                if(fieldID == 12335291)
                    this.opType = (ListOperationType)value;
                break;
            case 2:
                if(fieldID == 9630852)
                    this.permissions = (List<ShareControl>)value;
                break;
            case 7:
                if(fieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
    public AddPermissionsReq() {
        // Just an empty constructor.
    }

    /**
     * Copy constructor. Performs a deep copy of the given object. If the param is null, then deep copy is no-op.
     */
    public AddPermissionsReq(AddPermissionsReq obj) {
        // A null source leaves every field at its null default.
        if (obj == null) {
            return;
        }
        
        // Copy objects for fields derived from CTEProcessModel
        if (obj.processinginstructioninfo  != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.permissions  != null) {
            // The null check above guarantees that getPermissions will not create a list on the
            // source. Each entry becomes a new ShareControl built from the original and goes into
            // a new list, so adding or removing entries in one message does not affect the other.
            this.permissions = new ArrayList<ShareControl>(obj.getPermissions().size());
            for(ShareControl entry : obj.getPermissions()){
                this.permissions.add(new ShareControl(entry));
            }
        } 
        // The op type is shared by reference rather than rebuilt.
        this.opType = obj.opType;
    }
}
