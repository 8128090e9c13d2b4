/*
 * Carries a cleanup request made of a backup-set identifier, a database identifier and a force
 * flag, using the same pattern as ChunkMetaDataInfo. Boxed fields stay null until set, and typed
 * getters can substitute a default. Setters report changes through the inherited
 * firePropertyChange, and ID-based access serves the binary model. The plain getters store their
 * default back into the field: the empty string for the identifiers and false for force.
 */
package telnerex.msgs.Indexing;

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
 * TagId 48 is the same as ChunkMetaDataInfo's while the Id differs; getIdValue and getTagIdValue
 * repeat both literals.
 */
@Id(value=12825372)
@TagId(value=48)
public class CleanupFilter extends CTEProcessingModel implements CVClass{
    
    protected String backupSetGUID = null;
    protected String databaseGUID = null;
    protected Boolean force = null;

    public CleanupFilter(){
    }
    
    /**
     * A null source leaves all fields unset. Non-null strings are copied into new String objects
     * and force into a new Boolean, and the processing-instruction info goes through its own copy
     * constructor.
     */
    public CleanupFilter(CleanupFilter r) {
        if (r == null) {
            return;
        }
        if (r.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
        }
        if (r.backupSetGUID != null) {
            this.backupSetGUID = new String(r.backupSetGUID);
        }
        if (r.databaseGUID != null) {
            this.databaseGUID = new String(r.databaseGUID);
        }
        if (r.force != null) {
            this.force = new Boolean(r.force.booleanValue());
        }
    }
    
    
    public String getBackupSetGUID(boolean returnDefault){ 
        if(returnDefault){
            return getBackupSetGUID();
        }
        return backupSetGUID;
        
    }
    /**
     * Stores "" on the first call when unset, so afterwards getBackupSetGUID(false) also returns
     * "" and the unset state is lost.
     */
    public String getBackupSetGUID(){
        if(backupSetGUID == null){ 
            backupSetGUID = "";
        }
        return backupSetGUID;
        
    }
    /**
     * Unlike the long setters in ChunkMetaDataInfo, this one takes an object, so null is accepted
     * and returns the field to unset.
     */
    public void setBackupSetGUID(String _backupSetGUID){
        String temp = backupSetGUID;
        backupSetGUID = _backupSetGUID;
        
        firePropertyChange(Fields.BACKUP_SET_GUID, temp, backupSetGUID);
    }
    public String getDatabaseGUID(boolean returnDefault){ 
        if(returnDefault){
            return getDatabaseGUID();
        }
        return databaseGUID;
        
    }
    public String getDatabaseGUID(){
        if(databaseGUID == null){ 
            databaseGUID = "";
        }
        return databaseGUID;
        
    }
    public void setDatabaseGUID(String _databaseGUID){
        String temp = databaseGUID;
        databaseGUID = _databaseGUID;
        
        firePropertyChange(Fields.DATABASE_GUID, temp, databaseGUID);
    }
    
    public Boolean getForce(boolean returnDefault){ 
        if(returnDefault){
            return getForce();
        }
        return force;
        
    }
    /**
     * Writes false back when unset, then auto-unboxes the stored Boolean.
     */
    public boolean getForce(){
        if(force == null){ 
            force = false;
        }
        return force;
        
    }
    public void setForce(boolean _force){
        Boolean temp = force;
        force = _force;
        
        firePropertyChange(Fields.FORCE, temp, force);
    }
    

    public static interface Fields {
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DATABASE_GUID = "databaseGUID";
        public static final String FORCE = "force";
        
    }
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.BACKUP_SET_GUID);
        allFields.add(Fields.DATABASE_GUID);
        allFields.add(Fields.FORCE);
        return allFields;
    }
    
    /**
     * Returns the three local definitions in FieldDefs order plus the inherited
     * processing-instruction definition, four entries in all, while getAllFields lists only the
     * three names.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.BackupSetGUID);
        allFields.add(FieldDefs.Force);
        allFields.add(FieldDefs.DatabaseGUID);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same two-level dispatch as ChunkMetaDataInfo: 13732587 % 10 is 7, so it shares case 7
        // with the processing-instruction ID 13288137, and the inner switch tells them apart.
        // Unmatched IDs fall through to null.
        switch (fieldId % 10) {
            case 2:
                switch (fieldId) {
                    case 10447492: return FieldDefs.DatabaseGUID;
                }
            case 3:
                switch (fieldId) {
                    case 15257033: return FieldDefs.BackupSetGUID;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 13732587: return FieldDefs.Force;
                }
        }
        return null;
    }
    
    public int getIdValue() { 
        return 12825372; 
    }
    
    public int getTagIdValue() { 
        return 48; 
    }

    /**
     * Each definition binds a Fields name to its primitive type, string_ or boolean_, and to the
     * ID on its last line that the dispatch methods switch on.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef BackupSetGUID = 
                new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", 
                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                    15257033, false, false);
        public static final BinaryFieldDef Force= 
                new BinaryFieldDef(Fields.FORCE, "", "", 
                    BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                    13732587, false, false);
        public static final BinaryFieldDef DatabaseGUID= 
                new BinaryFieldDef(Fields.DATABASE_GUID, "", "", 
                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                    10447492, false, false);
    }
    
    
    
    /**
     * Returns raw fields, so unset values come back as null, not "" or false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                switch (fieldId) {
                    case 10447492: return databaseGUID;
                }
            case 3:
                switch (fieldId) {
                    case 15257033: return backupSetGUID;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: return getProcessingInstructionInfo(false);
                    case 13732587: return force;
                }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException, and null clears the field back to unset.
        switch (fieldId % 10) {
            case 2:
                switch (fieldId) {
                    case 10447492: databaseGUID = (String) value; return;
                }
            case 3:
                switch (fieldId) {
                    case 15257033: backupSetGUID = (String) value; return;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: setProcessingInstructionInfo((CVClass) value); break;
                    case 13732587: force = (Boolean) value; return;
                }
        }
    }
}
