/*
 * Holds destination-side sync settings: a default directory, three on/off flags, a list of
 * SyncFilterCriteria, and a list of EdgeDriveContent items used for selective sync. Every member
 * starts null and has three accessors. The createIfNull getter may return null. The no-argument
 * getter stores and returns a default: an empty string, false, or a new ArrayList. The setter
 * fires a property-change event. getFieldValue and setFieldValue give untyped access by numeric
 * id, dispatched on the id's last decimal digit, and getBinaryFieldDefByID resolves the same ids
 * to FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 5112011 )
@TagId(value= 30 )
public class SyncDestinationOptions extends CTEProcessingModel implements CVClass
{
    
    /**
     * All six members stay null until set or first read through a no-argument getter.
     * getFieldValue and the createIfNull=false getters expose that null.
     */
    protected String defaultDirectory = null;
    protected Boolean preserveModifiedFiles = null;
    protected Boolean deleteOrphanFiles = null;
    protected List<SyncFilterCriteria> filterCriteria = null;
    protected Boolean selectiveSync = null;
    protected List<EdgeDriveContent> selectiveItemsToSync = null;
    
    public SyncDestinationOptions()
    {

    }
    
    /**
     * Copies each non-null member, so members null in the source stay null here.
     */
    public SyncDestinationOptions(final SyncDestinationOptions unlockRequest)
    {
        if(unlockRequest == null)
            return;
        if(unlockRequest.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(unlockRequest.processinginstructioninfo);
        }
        if(unlockRequest.defaultDirectory != null)
        {
            this.defaultDirectory = new String(unlockRequest.defaultDirectory);
        }
        if(unlockRequest.preserveModifiedFiles != null)
        {
            this.preserveModifiedFiles = new Boolean(unlockRequest.preserveModifiedFiles.booleanValue());
        }
        if(unlockRequest.deleteOrphanFiles != null)
        {
            this.deleteOrphanFiles = new Boolean(unlockRequest.deleteOrphanFiles.booleanValue());
        }
        // The list is rebuilt at the source's size and each element goes through
        // SyncFilterCriteria's copy constructor. Adding or removing items in the copy therefore
        // leaves the source list unchanged. The source getter creates nothing here, because the
        // null check has already passed.
        if(unlockRequest.filterCriteria != null)
        {
            this.filterCriteria = new ArrayList<SyncFilterCriteria>(unlockRequest.getFilterCriteria().size());
            for(final SyncFilterCriteria filterCriteriaT: unlockRequest.getFilterCriteria())
                this.filterCriteria.add(new SyncFilterCriteria(filterCriteriaT));
        }
        if(unlockRequest.selectiveSync != null)
        {
            this.selectiveSync = new Boolean(unlockRequest.selectiveSync.booleanValue());
        }
        // Same element-by-element rebuild, using EdgeDriveContent's copy constructor.
        if(unlockRequest.selectiveItemsToSync != null)
        {
            this.selectiveItemsToSync = new ArrayList<EdgeDriveContent>(unlockRequest.getSelectiveItemsToSync().size());
            for(final EdgeDriveContent selectiveItemsToSyncT: unlockRequest.getSelectiveItemsToSync())
                this.selectiveItemsToSync.add(new EdgeDriveContent(selectiveItemsToSyncT));
        }
        
    }
    public String getDefaultDirectory(boolean createIfNull)
    {
        if(createIfNull){
            return getDefaultDirectory();
        }
        return this.defaultDirectory;
    }
    
    /**
     * Stores the default into the field, so later createIfNull=false reads and getFieldValue see
     * it instead of null. No event is fired.
     */
    public String getDefaultDirectory()
    {
        if(this.defaultDirectory == null) {
            this.defaultDirectory = "" ;
        }
        return this.defaultDirectory;
    }
    
    public void setDefaultDirectory(final String defaultDirectory)
    {
        final String oldVal = this.defaultDirectory;
        this.defaultDirectory = defaultDirectory;
        this.firePropertyChange("defaultDirectory", oldVal, this.defaultDirectory);
        
    }
    

    public Boolean getPreserveModifiedFiles(boolean createIfNull)
    {
        if(createIfNull){
            return getPreserveModifiedFiles();
        }
        return this.preserveModifiedFiles;
    }
    
    /**
     * Like the other two flags, an unset value is stored and returned as false on first read, with
     * no property-change event.
     */
    public boolean getPreserveModifiedFiles()
    {
        if(this.preserveModifiedFiles == null) {
            this.preserveModifiedFiles =  false ;
        }
        return this.preserveModifiedFiles;
    }
    
    /**
     * Taking a primitive boolean means this setter cannot reset the flag to null. The same holds
     * for the other two flag setters.
     */
    public void setPreserveModifiedFiles(final boolean preserveModifiedFiles)
    {
        final Boolean oldVal = this.preserveModifiedFiles;
        this.preserveModifiedFiles = preserveModifiedFiles;
        this.firePropertyChange("preserveModifiedFiles", oldVal, this.preserveModifiedFiles);
        
    }
    

    public Boolean getDeleteOrphanFiles(boolean createIfNull)
    {
        if(createIfNull){
            return getDeleteOrphanFiles();
        }
        return this.deleteOrphanFiles;
    }
    
    public boolean getDeleteOrphanFiles()
    {
        if(this.deleteOrphanFiles == null) {
            this.deleteOrphanFiles =  false ;
        }
        return this.deleteOrphanFiles;
    }
    
    public void setDeleteOrphanFiles(final boolean deleteOrphanFiles)
    {
        final Boolean oldVal = this.deleteOrphanFiles;
        this.deleteOrphanFiles = deleteOrphanFiles;
        this.firePropertyChange("deleteOrphanFiles", oldVal, this.deleteOrphanFiles);
        
    }
    

    /**
     * With false this returns null when no list has been set or created, so callers iterating it
     * must check for null.
     */
    public List<SyncFilterCriteria> getFilterCriteria(boolean createIfNull)
    {
        if(createIfNull){
            return getFilterCriteria();
        }
        return this.filterCriteria;
    }
    
    /**
     * Returns the stored list itself, not a copy. Callers can add criteria directly, and such
     * additions fire no property-change event.
     */
    public List<SyncFilterCriteria> getFilterCriteria()
    {
        if(this.filterCriteria == null) {
            this.filterCriteria = new ArrayList<SyncFilterCriteria>();
        }
        return this.filterCriteria;
    }
    
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setFilterCriteria(final List<SyncFilterCriteria> filterCriteria)
    {
        final List<SyncFilterCriteria> oldVal = this.filterCriteria;
        this.filterCriteria = filterCriteria;
        this.firePropertyChange("filterCriteria", oldVal, this.filterCriteria);
        
    }
    

    public Boolean getSelectiveSync(boolean createIfNull)
    {
        if(createIfNull){
            return getSelectiveSync();
        }
        return this.selectiveSync;
    }
    
    public boolean getSelectiveSync()
    {
        if(this.selectiveSync == null) {
            this.selectiveSync =  false ;
        }
        return this.selectiveSync;
    }
    
    public void setSelectiveSync(final boolean selectiveSync)
    {
        final Boolean oldVal = this.selectiveSync;
        this.selectiveSync = selectiveSync;
        this.firePropertyChange("selectiveSync", oldVal, this.selectiveSync);
        
    }
    

    public List<EdgeDriveContent> getSelectiveItemsToSync(boolean createIfNull)
    {
        if(createIfNull){
            return getSelectiveItemsToSync();
        }
        return this.selectiveItemsToSync;
    }
    
    /**
     * Same as getFilterCriteria: lazily creates an empty list and hands back the live reference.
     */
    public List<EdgeDriveContent> getSelectiveItemsToSync()
    {
        if(this.selectiveItemsToSync == null) {
            this.selectiveItemsToSync = new ArrayList<EdgeDriveContent>();
        }
        return this.selectiveItemsToSync;
    }
    
    public void setSelectiveItemsToSync(final List<EdgeDriveContent> selectiveItemsToSync)
    {
        final List<EdgeDriveContent> oldVal = this.selectiveItemsToSync;
        this.selectiveItemsToSync = selectiveItemsToSync;
        this.firePropertyChange("selectiveItemsToSync", oldVal, this.selectiveItemsToSync);
        
    }
    

    static public List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
            retVal.add(Fields.DEFAULT_DIRECTORY );
            retVal.add(Fields.PRESERVE_MODIFIED_FILES );
            retVal.add(Fields.DELETE_ORPHAN_FILES );
            retVal.add(Fields.FILTER_CRITERIA );
            retVal.add(Fields.SELECTIVE_SYNC );
            retVal.add(Fields.SELECTIVE_ITEMS_TO_SYNC );
        return retVal;
    }
    
    
    /**
     * The order here differs from getAllFields, starting with SelectiveSync, and ends with the
     * inherited processing-instruction definition, seven entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
            retVal.add(SyncDestinationOptions.FieldDefs.SelectiveSync );
            retVal.add(SyncDestinationOptions.FieldDefs.FilterCriteria );
            retVal.add(SyncDestinationOptions.FieldDefs.SelectiveItemsToSync );
            retVal.add(SyncDestinationOptions.FieldDefs.PreserveModifiedFiles );
            retVal.add(SyncDestinationOptions.FieldDefs.DefaultDirectory );
            retVal.add(SyncDestinationOptions.FieldDefs.DeleteOrphanFiles );
            retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retVal;
    }
    
    public static class FieldDefs 
    {
        /**
         * The two list fields, FilterCriteria and SelectiveItemsToSync, pass true as the ninth
         * argument where the scalar fields pass false. Each field's last int argument is the id
         * matched by the switches below, so the two must stay equal.
         */
        public final static BinaryFieldDef SelectiveSync = new BinaryFieldDef(Fields.SELECTIVE_SYNC, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 6779671, false, false);
        public final static BinaryFieldDef FilterCriteria = new BinaryFieldDef(Fields.FILTER_CRITERIA, "","", 515542674, "SyncFilterCriteria", 0, 0, 0,true, false, false, true, 0, 5641975, false, false);
        public final static BinaryFieldDef SelectiveItemsToSync = new BinaryFieldDef(Fields.SELECTIVE_ITEMS_TO_SYNC, "","", 510432780, "EdgeDriveContent", 0, 0, 0,true, false, false, true, 0, 2707354, false, false);
        public final static BinaryFieldDef PreserveModifiedFiles = new BinaryFieldDef(Fields.PRESERVE_MODIFIED_FILES, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 6634050, false, false);
        public final static BinaryFieldDef DefaultDirectory = new BinaryFieldDef(Fields.DEFAULT_DIRECTORY, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 9756972, false, false);
        public final static BinaryFieldDef DeleteOrphanFiles = new BinaryFieldDef(Fields.DELETE_ORPHAN_FILES, "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 1931300, false, false);
    }
    
    public static class Fields 
    {
        public final static String DEFAULT_DIRECTORY = "defaultDirectory";
        public final static String PRESERVE_MODIFIED_FILES = "preserveModifiedFiles";
        public final static String DELETE_ORPHAN_FILES = "deleteOrphanFiles";
        public final static String FILTER_CRITERIA = "filterCriteria";
        public final static String SELECTIVE_SYNC = "selectiveSync";
        public final static String SELECTIVE_ITEMS_TO_SYNC = "selectiveItemsToSync";
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id is bucketed by its last digit. For example, 6779671 % 10 = 1 returns
        // SelectiveSync, and 9756972 % 10 = 2 returns DefaultDirectory. Unmatched or negative ids
        // return null.
        switch(id%10)
        {
            case 1:
                if(id == 6779671)
                    return SyncDestinationOptions.FieldDefs.SelectiveSync;
            
                break;    
            case 8:
                
                break;    
            // Two ids share this bucket because 6634050 and 1931300 both end in 0, so they are
            // tested one after the other. For 1931300, the first test fails and the second returns
            // DeleteOrphanFiles.
            case 0:
                if(id == 6634050)
                    return SyncDestinationOptions.FieldDefs.PreserveModifiedFiles;
            
                if(id == 1931300)
                    return SyncDestinationOptions.FieldDefs.DeleteOrphanFiles;
            
                break;    
            case 3:
                
                break;    
            case 6:
                
                break;    
            case 5:
                if(id == 5641975)
                    return SyncDestinationOptions.FieldDefs.FilterCriteria;
            
                break;    
            case 4:
                if(id == 2707354)
                    return SyncDestinationOptions.FieldDefs.SelectiveItemsToSync;
            
                break;    
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
                break;    
            case 2:
                if(id == 9756972)
                    return SyncDestinationOptions.FieldDefs.DefaultDirectory;
            
                break;    
            case 9:
                
                break;    
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5112011 ;
    }
    @Override
    public int getTagIdValue() {
        return 30 ;
    }
    
    /**
     * Returns raw fields with no defaults applied, so unset lists come back as null rather than
     * empty.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 6779671)
                    return this.selectiveSync;
            
                break;
            case 8:
                
                break;
            case 0:
                if(id == 6634050)
                    return this.preserveModifiedFiles;
            
                if(id == 1931300)
                    return this.deleteOrphanFiles;
            
                break;
            case 3:
                
                break;
            case 6:
                
                break;
            case 5:
                if(id == 5641975)
                    return this.filterCriteria;
            
                break;
            case 4:
                if(id == 2707354)
                    return this.selectiveItemsToSync;
            
                break;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            
                break;
            case 2:
                if(id == 9756972)
                    return this.defaultDirectory;
            
                break;
            case 9:
                
                break;
        }
        return null;
    }
    
    /**
     * Assigns by cast with no property-change event. A wrong type throws ClassCastException, and
     * an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id%10)
        {
            case 1:
                if(id == 6779671)
                {
                    this.selectiveSync = (java.lang.Boolean) val;
                    return;
                }
            
                break;
            case 8:
                
                break;
            // Both flags in the zero bucket are checked in turn, as in getBinaryFieldDefByID.
            case 0:
                if(id == 6634050)
                {
                    this.preserveModifiedFiles = (java.lang.Boolean) val;
                    return;
                }
            
                if(id == 1931300)
                {
                    this.deleteOrphanFiles = (java.lang.Boolean) val;
                    return;
                }
            
                break;
            case 3:
                
                break;
            case 6:
                
                break;
            // The List casts are unchecked, so only the List type itself is verified here, not the
            // element type.
            case 5:
                if(id == 5641975)
                {
                    this.filterCriteria = (List<SyncFilterCriteria>) val;
                    return;
                }
            
                break;
            case 4:
                if(id == 2707354)
                {
                    this.selectiveItemsToSync = (List<EdgeDriveContent>) val;
                    return;
                }
            
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
            
                break;
            case 2:
                if(id == 9756972)
                {
                    this.defaultDirectory = (java.lang.String) val;
                    return;
                }
            
                break;
            case 9:
                
                break;
        }
    }
    
}
