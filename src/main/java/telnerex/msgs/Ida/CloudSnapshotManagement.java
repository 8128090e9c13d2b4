/*
 * Holds a message model with five settings on top of the processing-instruction info inherited
 * from CTEProcessingModel: a region-selection flag, a list of CloudRegion entries, two day counts
 * and a delete flag. Each setting is a nullable wrapper, so "unset" stays distinct from a value.
 * The no-argument getters replace null with a default (true, an empty list, 7, 7, false) and store
 * it, while the applyDefault=false getters return the raw field. Typed setters report changes
 * through firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric
 * field ID, switching on the ID's last digit and then matching the full ID against the IDs in
 * FieldDefs.
 */
package telnerex.msgs.Ida;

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
 * The class ID 14087196 is the value getIdValue returns, and tag 22 is the value getTagIdValue
 * returns, so an annotation and its method must be changed together.
 */
@Id(14087196)
@TagId(22)
public class CloudSnapshotManagement extends CTEProcessingModel implements CVClass{
    
    /**
     * CloudSnapshotManagement Fields
     */
    public interface Fields
    {
        /**
         * These names are passed to firePropertyChange and returned by getAllFields. Each value
         * equals the matching Java field name, including the two constants with a leading
         * underscore.
         */
        String ALL_REGIONS_SELECTED = "allRegionsSelected";
        String REGION = "region";
        String _DBSNAP_RETENTION_DAYS = "DBSnapRetentionDays";
        String _VOLUME_RETENTION_DAYS = "VolumeRetentionDays";
        String DELETE_SNAPS = "deleteSnaps";
        
    }
    
    /**
     * CloudSnapshotManagement FieldDefs
     */
    public interface FieldDefs
    {
        /**
         * The next-to-last int argument of each definition is the field ID that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. A new or changed
         * ID must be handled under the switch case equal to its last digit in all three methods.
         */
        BinaryFieldDef AllRegionsSelected = new BinaryFieldDef("allRegionsSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2967513, false, false);
        BinaryFieldDef DBSnapRetentionDays = new BinaryFieldDef("DBSnapRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15319053, false, false);
        BinaryFieldDef VolumeRetentionDays = new BinaryFieldDef("VolumeRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14577531, false, false);
        BinaryFieldDef DeleteSnaps = new BinaryFieldDef("deleteSnaps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7759614, false, false);
        /**
         * Unlike the primitive definitions, Region names its element type by a numeric type id and
         * the name CloudRegion instead of a BinaryPrimitiveType value, and it sets two boolean
         * flags that the others leave false.
         */
        BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 369646953, "CloudRegion", 0, 0, 0, true, false, false, true, 0, 4728564, false, false);
    }
    
    /**
     * CloudSnapshotManagement Constructor
     */
    public CloudSnapshotManagement()
    {
    	
    	// Every property starts as null, meaning unset; the defaults only appear once a
    	// no-argument getter is called.
    	allRegionsSelected = null;
    	region = null;
    	DBSnapRetentionDays = null;
    	VolumeRetentionDays = null;
    	deleteSnaps = null;
    	
    }   
    
    /**
     * CloudSnapshotManagement Copy Constructor
     */
    public CloudSnapshotManagement(CloudSnapshotManagement rhs)
    {
        super();
        
        // With a null rhs the new object has every field null, the same as after the no-argument
        // constructor.
        if (rhs == null) { return;}
        
        // The inherited processing-instruction info is rebuilt through its copy constructor rather
        // than shared with rhs.
        if (rhs.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        
        if (rhs.allRegionsSelected != null) {
			this.allRegionsSelected = new Boolean(rhs.allRegionsSelected);
		}
        
        // A null list stays null rather than becoming empty, which keeps unset apart from empty in
        // the copy. Each CloudRegion is copied through its own constructor, so edits to the copy's
        // elements do not reach rhs. Calling rhs.getRegion() here does not alter rhs, because the
        // list is already known to be non-null.
        if (rhs.region != null) {
			this.region = new ArrayList<>(rhs.getRegion().size());
			for (CloudRegion eachregion : rhs.getRegion()) {
				this.region.add(new CloudRegion(eachregion));
			}
		}
        
        if (rhs.DBSnapRetentionDays != null) {
			this.DBSnapRetentionDays = new Integer(rhs.DBSnapRetentionDays);
		}
        
        if (rhs.VolumeRetentionDays != null) {
			this.VolumeRetentionDays = new Integer(rhs.VolumeRetentionDays);
		}
        
        if (rhs.deleteSnaps != null) {
			this.deleteSnaps = new Boolean(rhs.deleteSnaps);
		}
       
    }    
    
    /**
     * Null means unset. getFieldValue returns this raw value, so it reports null until a setter,
     * setFieldValue or the no-argument getter stores something.
     */
    protected Boolean allRegionsSelected;
    /**
     * @return the boolean_ value of allRegionsSelected property.
     */
    public Boolean getAllRegionsSelected(boolean applyDefault)
    {
        // With applyDefault set, the call goes through getAllRegionsSelected(), which stores true
        // when the field was null. After that, getAllRegionsSelected(false) and getFieldValue also
        // see true.
        return ( applyDefault ? Boolean.valueOf(getAllRegionsSelected()) : allRegionsSelected );
    }
    
    public boolean getAllRegionsSelected()
    {
        // Reading through this getter changes the object: a fresh instance goes from unset to
        // holding true.
        if ( allRegionsSelected == null )
        {
            allRegionsSelected = true;
        }
        
        return allRegionsSelected;
    }
    
    /**
     * Set allRegionsSelected value.
     *
     * @param allRegionsSelected new value to set
     */
    public void setAllRegionsSelected( boolean allRegionsSelected )
    {
        // The old value, possibly null, is captured before the assignment so listeners receive
        // both the old and the new value.
        Boolean old_value = this.allRegionsSelected;
        this.allRegionsSelected = allRegionsSelected;
        firePropertyChange( Fields.ALL_REGIONS_SELECTED, old_value, this.allRegionsSelected );
    }
    
    protected List<CloudRegion> region;
    /**
     * @return the value of region list property.
     */
    public List<CloudRegion> getRegion(boolean applyDefault)
    {
        return ( applyDefault ? getRegion() : region );
    }
    
    public List<CloudRegion> getRegion()
    {
        // An empty ArrayList is created and stored on first access. Callers can add to the
        // returned list directly, and the additions land in this object.
        if ( region == null )
        {
            region = new ArrayList<>();
        }
        
        return region;
    }
    
    /**
     * Set region value.
     *
     * @param region new value to set
     */
    public void setRegion( List<CloudRegion> region )
    {
        // The list is stored as given, not copied, so later changes the caller makes to that list
        // show through this object.
        List old_value = this.region;
        this.region = region;
        firePropertyChange( Fields.REGION, old_value, this.region );
    }
    
    /**
     * Null means unset; the no-argument getter substitutes and stores 7.
     */
    protected Integer DBSnapRetentionDays;
    /**
     * @return the int32 value of DBSnapRetentionDays property.
     */
    public Integer getDBSnapRetentionDays(boolean applyDefault)
    {
        return ( applyDefault ? Integer.valueOf(getDBSnapRetentionDays()) : DBSnapRetentionDays );
    }
    
    public int getDBSnapRetentionDays()
    {
        if ( DBSnapRetentionDays == null )
        {
            // On a fresh object this stores 7, so a following getDBSnapRetentionDays(false)
            // returns 7 instead of null.
            DBSnapRetentionDays = 7;
        }
        
        return DBSnapRetentionDays;
    }
    
    /**
     * Set DBSnapRetentionDays value.
     *
     * @param DBSnapRetentionDays new value to set
     */
    public void setDBSnapRetentionDays( int DBSnapRetentionDays )
    {
        Integer old_value = this.DBSnapRetentionDays;
        this.DBSnapRetentionDays = DBSnapRetentionDays;
        firePropertyChange( Fields._DBSNAP_RETENTION_DAYS, old_value, this.DBSnapRetentionDays );
    }
    
    protected Integer VolumeRetentionDays;
    /**
     * @return the int32 value of VolumeRetentionDays property.
     */
    public Integer getVolumeRetentionDays(boolean applyDefault)
    {
        return ( applyDefault ? Integer.valueOf(getVolumeRetentionDays()) : VolumeRetentionDays );
    }
    
    public int getVolumeRetentionDays()
    {
        // This uses the same lazy default of 7 as DBSnapRetentionDays, but the two counts are kept
        // and defaulted independently.
        if ( VolumeRetentionDays == null )
        {
            VolumeRetentionDays = 7;
        }
        
        return VolumeRetentionDays;
    }
    
    /**
     * Set VolumeRetentionDays value.
     *
     * @param VolumeRetentionDays new value to set
     */
    public void setVolumeRetentionDays( int VolumeRetentionDays )
    {
        Integer old_value = this.VolumeRetentionDays;
        this.VolumeRetentionDays = VolumeRetentionDays;
        firePropertyChange( Fields._VOLUME_RETENTION_DAYS, old_value, this.VolumeRetentionDays );
    }
    
    protected Boolean deleteSnaps;
    /**
     * @return the boolean_ value of deleteSnaps property.
     */
    public Boolean getDeleteSnaps(boolean applyDefault)
    {
        return ( applyDefault ? Boolean.valueOf(getDeleteSnaps()) : deleteSnaps );
    }
    
    public boolean getDeleteSnaps()
    {
        if ( deleteSnaps == null )
        {
            // The stored default is false, the opposite of allRegionsSelected's default of true.
            deleteSnaps = false;
        }
        
        return deleteSnaps;
    }
    
    /**
     * Set deleteSnaps value.
     *
     * @param deleteSnaps new value to set
     */
    public void setDeleteSnaps( boolean deleteSnaps )
    {
        Boolean old_value = this.deleteSnaps;
        this.deleteSnaps = deleteSnaps;
        firePropertyChange( Fields.DELETE_SNAPS, old_value, this.deleteSnaps );
    }
    
    /**
     * The list holds property names in declaration order and, unlike getAllFieldDefs, leaves out
     * the inherited processing-instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldsList = new ArrayList<>();
        
        fieldsList.add(Fields.ALL_REGIONS_SELECTED);
        fieldsList.add(Fields.REGION);
        fieldsList.add(Fields._DBSNAP_RETENTION_DAYS);
        fieldsList.add(Fields._VOLUME_RETENTION_DAYS);
        fieldsList.add(Fields.DELETE_SNAPS);
        
        return fieldsList;
    }
    
    /**
     * @return {@link List} of all the FieldDefs.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built on each call, so callers may modify it. Its order differs from
        // getAllFields, and it ends with the inherited processinginstructioninfo definition.
        java.util.List<BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add(FieldDefs.AllRegionsSelected);
        fieldDefList.add(FieldDefs.DBSnapRetentionDays);
        fieldDefList.add(FieldDefs.VolumeRetentionDays);
        fieldDefList.add(FieldDefs.DeleteSnaps);
        fieldDefList.add(FieldDefs.Region);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }
    
    /**
     * @param m_id
     * @return BinaryFieldDef.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int m_id )
    {
        BinaryFieldDef mFieldDef;
        // The lookup first picks a case by last digit and then compares the exact ID. For example,
        // 4728564 % 10 is 4, and the case-4 branch matches it and returns Region. An ID whose last
        // digit has no case returns null, as does a negative ID, since Java's % keeps the sign.
        switch ( m_id % 10 )
        {
            case 3:
                if ( m_id == 2967513 )
                    mFieldDef = FieldDefs.AllRegionsSelected;
                else if ( m_id == 15319053 )
                    mFieldDef = FieldDefs.DBSnapRetentionDays;
                else
                    mFieldDef = null;
                break;
            
            case 1:
                if ( m_id == 14577531 )
                    mFieldDef = FieldDefs.VolumeRetentionDays;
                else
                    mFieldDef = null;
                break;
            
            case 4:
                if ( m_id == 7759614 )
                    mFieldDef = FieldDefs.DeleteSnaps;
                else if ( m_id == 4728564 )
                    mFieldDef = FieldDefs.Region;
                else
                    mFieldDef = null;
                break;
            
            // 13288137 belongs to the inherited processing-instruction definition, so it resolves
            // to CTEProcessingModel's FieldDefs entry.
            case 7:
                if ( m_id == 13288137 )
                    mFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else
                   mFieldDef = null;
                break;
            
            default:
                mFieldDef = null;
                break;
        }
        
        return mFieldDef;
    }
    
    /**
     * @return {@link Id}.
     */
    public int getIdValue()
    {
        return 14087196;
    }
    
    /**
     * @return tagId
     */
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * @param fieldId
     * @return fieldValue.
     */
    public Object getFieldValue( int fieldId )
    {
        Object fieldValue;
        // This uses the same digit-then-ID dispatch as getBinaryFieldDefByID but returns raw
        // fields without defaults. Unset properties come back as null, and region comes back as
        // the live list, not a copy.
        switch ( fieldId % 10 )
        {
            case 3: 
                if ( fieldId == 2967513 )
                    fieldValue = allRegionsSelected;
                else if ( fieldId == 15319053 )
                    fieldValue = DBSnapRetentionDays;
                else
                fieldValue = null;
            
                break;
            
            case 1: 
                if ( fieldId == 14577531 )
                    fieldValue = VolumeRetentionDays;
                else
                fieldValue = null;
            
                break;    
            
            case 4: 
                if ( fieldId == 7759614 )
                    fieldValue = deleteSnaps;
                else if ( fieldId == 4728564 )
                    fieldValue = region;
                else
                fieldValue = null;
            
                break;
            
            case 7: 
                if ( fieldId == 13288137 )
                    fieldValue = getProcessingInstructionInfo(false);
                else
               fieldValue = null;
                break;
            
            default:
            fieldValue = null;
                break;
        }
        
        return fieldValue;
    }
    
    /**
     * @param fieldId
     * @param value
     */
    public void setFieldValue( int fieldId, Object value )
    {
        // Fields are written directly, without firePropertyChange, so listeners are not told of
        // changes made here. An unmatched ID is ignored, a value of the wrong type throws
        // ClassCastException, and null puts a property back to unset.
        switch ( fieldId % 10 )
        {
            case 3: 
                if ( fieldId == 2967513 )
                    allRegionsSelected = (Boolean) value;
                else if ( fieldId == 15319053 )
                    DBSnapRetentionDays = (Integer) value;
                break;
                
            case 1: 
                if ( fieldId == 14577531 )
                    VolumeRetentionDays = (Integer) value;
                break;
            
            case 4: 
                if ( fieldId == 7759614 )
                    deleteSnaps =  (Boolean) value;
                else if ( fieldId == 4728564 )
                        region = (List<CloudRegion>) value;
                break;
            case 7: 
                if ( fieldId == 13288137 )
                    setProcessingInstructionInfo((CVClass) value);
                break;
            
            default:
                break;
        }
    }
    
}
