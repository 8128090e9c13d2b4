/*
 * Holds four optional criteria values as nullable fields on a CTEProcessingModel and exposes them
 * two ways: through typed getters and setters, and through a binary field table keyed by integer
 * unique ids. The typed setters report each change through firePropertyChange. The id-keyed
 * getFieldValue and setFieldValue read and write the same fields directly and fire nothing. The
 * unique ids in FieldDefs are repeated as literals in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so an id changed in one place must be changed in all four. The defaulting getters
 * store their default, so afterwards the raw value is no longer null.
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

/**
 * Class to hold criteria information.
 * 	
 */
@Id(ArchiveLogCriteria.RECORD_ID)
@TagId(ArchiveLogCriteria.TAG_ID)

public class ArchiveLogCriteria
     extends CTEProcessingModel
     implements CVClass
{
    public ArchiveLogCriteria()
    {
        // no-op constructor
    }

    /**
     * Copy constructor; a null obj leaves every field null. The boxed numbers and the flag are
     * rewrapped in new objects, and the processing info goes through its own copy constructor.
     * criteriaType is assigned by reference.
     */
    public ArchiveLogCriteria(ArchiveLogCriteria obj)
    {
        if (obj == null)
            return;
            
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.criteriaType = obj.criteriaType;
        this.olderThanDaysCount = obj.olderThanDaysCount != null ? new Integer(obj.olderThanDaysCount) : null;
        this.enableMinBackupCount = obj.enableMinBackupCount != null ? new Boolean(obj.enableMinBackupCount) : null;
        this.minBackupCount = obj.minBackupCount != null ? new Integer(obj.minBackupCount) : null;
    }

    /**
     * These two values are named in the class annotations and returned by getIdValue and
     * getTagIdValue, so both places read the same constants.
     */
    public static final int RECORD_ID = 2635969;
    public static final int TAG_ID = 30;
    
    /**
     * Get method for criteriaType
     * @return
     * 		BackupCriteriaType
     */
    public BackupCriteriaType getCriteriaType(boolean def)
    {
        // Both branches end at the raw field, because getCriteriaType() applies no default, so
        // this returns null whichever argument is passed while the field is unset.
        if (def)
            return getCriteriaType();

        return criteriaType;
    }

    public BackupCriteriaType getCriteriaType()
    {
        
        return criteriaType;
    }

    /**
     * Null until set, either by setCriteriaType, the copy constructor or setFieldValue; no default
     * is substituted anywhere in this class.
     */
    protected  BackupCriteriaType criteriaType = null;
    /**
     * Set method for criteriaType.
     */
    public void setCriteriaType(BackupCriteriaType newvalue)
    {
        // The previous value is captured before overwriting, so firePropertyChange receives both
        // the old and the new value under CRITERIA_TYPE.
        BackupCriteriaType oldvalue = criteriaType;
        criteriaType = newvalue;
        firePropertyChange(Fields.CRITERIA_TYPE, oldvalue, criteriaType);
    }
    
    /**
     * Get method for olderThanDaysCount
     * @return
     * 		Integer
     */
    public Integer getOlderThanDaysCount(boolean def)
    {
        // With def true the result is the defaulting getter's int boxed, so it is never null; with
        // def false it is the stored value, which is null until set or defaulted.
        if (def)
            return getOlderThanDaysCount();

        return olderThanDaysCount;
    }

    public int getOlderThanDaysCount()
    {
        
        // Lazily stores 0 into the field. On a fresh object this returns 0, and from then on
        // getOlderThanDaysCount(false) and getFieldValue(846243) also return 0 instead of null.
        if (olderThanDaysCount == null)
            olderThanDaysCount = 0;
        return olderThanDaysCount;
    }

    protected  Integer olderThanDaysCount = null;
    /**
     * Set method for olderThanDaysCount.
     */
    public void setOlderThanDaysCount(int newvalue)
    {
        // Fires even when the new value equals the old one; for example, setting 5 over an unset
        // field fires with old null and new 5.
        Integer oldvalue = olderThanDaysCount;
        olderThanDaysCount = newvalue;
        firePropertyChange(Fields.OLDER_THAN_DAYS_COUNT, oldvalue, olderThanDaysCount);
    }
    
    /**
     * Get method for enableMinBackupCount
     * @return
     * 		Boolean
     */
    public Boolean getEnableMinBackupCount(boolean def)
    {
        if (def)
            return getEnableMinBackupCount();

        return enableMinBackupCount;
    }

    public boolean getEnableMinBackupCount()
    {
        
        // Same lazy default as the counts, but with false, so the flag reads as disabled until it
        // is set.
        if (enableMinBackupCount == null)
            enableMinBackupCount = false;
        return enableMinBackupCount;
    }

    protected  Boolean enableMinBackupCount = null;
    /**
     * Set method for enableMinBackupCount.
     */
    public void setEnableMinBackupCount(boolean newvalue)
    {
        Boolean oldvalue = enableMinBackupCount;
        enableMinBackupCount = newvalue;
        firePropertyChange(Fields.ENABLE_MIN_BACKUP_COUNT, oldvalue, enableMinBackupCount);
    }
    
    /**
     * Get method for minBackupCount
     * @return
     * 		Integer
     */
    public Integer getMinBackupCount(boolean def)
    {
        if (def)
            return getMinBackupCount();

        return minBackupCount;
    }

    public int getMinBackupCount()
    {
        
        // Stores 0 on the first read of an unset value, just like olderThanDaysCount.
        if (minBackupCount == null)
            minBackupCount = 0;
        return minBackupCount;
    }

    protected  Integer minBackupCount = null;
    /**
     * Set method for minBackupCount.
     */
    public void setMinBackupCount(int newvalue)
    {
        Integer oldvalue = minBackupCount;
        minBackupCount = newvalue;
        firePropertyChange(Fields.MIN_BACKUP_COUNT, oldvalue, minBackupCount);
    }
    
    /**
     * Getter for fields names
     * @return
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call with the four property names. The inherited processing
        // info is not listed here, although getAllFieldDefs includes it.
        List<String> fieldNames = new ArrayList();
        fieldNames.add(Fields.CRITERIA_TYPE);
        fieldNames.add(Fields.OLDER_THAN_DAYS_COUNT);
        fieldNames.add(Fields.ENABLE_MIN_BACKUP_COUNT);
        fieldNames.add(Fields.MIN_BACKUP_COUNT);
        return fieldNames;
    }
    
    /**
     * These strings are the event names passed to firePropertyChange and the first argument of
     * each BinaryFieldDef, so events and binary definitions share one name per field.
     */
    public static interface Fields
    {
        public static final String CRITERIA_TYPE = "criteriaType";
        public static final String OLDER_THAN_DAYS_COUNT = "olderThanDaysCount";
        public static final String ENABLE_MIN_BACKUP_COUNT = "enableMinBackupCount";
        public static final String MIN_BACKUP_COUNT = "minBackupCount";
    }

 
    /**
     * Getter for binary supporting in field definitions
     */
    public interface FieldDefs
    {   
    	
    	public static final BinaryFieldDef EnableMinBackupCount = 
            new BinaryFieldDef(Fields.ENABLE_MIN_BACKUP_COUNT,"","",
                BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                14352158, // unique id
                false, // output only
                false // reference
            );
    	public static final BinaryFieldDef MinBackupCount = 
            new BinaryFieldDef(Fields.MIN_BACKUP_COUNT,"","",
                BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                1863355, // unique id
                false, // output only
                false // reference
            );
    	/**
    	 * The only definition here marked required for output. Its type slot holds a number and
    	 * the class's simple name instead of a BinaryPrimitiveType value.
    	 */
    	public static final BinaryFieldDef CriteriaType = 
            new BinaryFieldDef(Fields.CRITERIA_TYPE,"","",
                508038715,BackupCriteriaType.class.getSimpleName(),
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                true, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                11868985, // unique id
                false, // output only
                false // reference
            );
    	public static final BinaryFieldDef OlderThanDaysCount = 
            new BinaryFieldDef(Fields.OLDER_THAN_DAYS_COUNT,"","",
                BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                846243, // unique id
                false, // output only
                false // reference
            );
        
        
    }
 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {


        // Builds a new five-entry list on each call: the four own definitions, then the inherited
        // processing info definition.
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
             
        binaryFieldDefList.add(FieldDefs.EnableMinBackupCount);
        binaryFieldDefList.add(FieldDefs.MinBackupCount);
        binaryFieldDefList.add(FieldDefs.CriteriaType);
        binaryFieldDefList.add(FieldDefs.OlderThanDaysCount);
                             
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefList;
    }
 
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryIDValue) {
        BinaryFieldDef binaryFieldDef = null;
        // Dispatches on the last decimal digit of the id, then compares the full id. For example,
        // 11868985 % 10 = 5 reaches case 5, fails 1863355 and matches 11868985. The cases have no
        // break, so an id that does not match falls into the later cases, fails their exact
        // comparisons and ends at return null. A negative id gives a negative remainder, which
        // matches no case.
        switch (binaryIDValue % 10) {
            
 			case 3:
 			{
 				if(binaryIDValue == 846243) { 					 
 	 				binaryFieldDef =  FieldDefs.OlderThanDaysCount;
 					return binaryFieldDef;
 				} 				
 			}

 			case 5:
 			{
 				if(binaryIDValue == 1863355) { 					 
 	 				binaryFieldDef =  FieldDefs.MinBackupCount;
 					return binaryFieldDef;
 				} 				
 				else if(binaryIDValue == 11868985) { 					 
 	 				binaryFieldDef =  FieldDefs.CriteriaType;
 					return binaryFieldDef;
 				} 				
 			}

 			// 13288137 is the inherited processing info definition, so the lookup covers every
 			// entry that getAllFieldDefs returns.
 			case 7:
 			{
 				if(binaryIDValue == 13288137) { 					 
 	 				binaryFieldDef =  CTEProcessingModel.FieldDefs.processinginstructioninfo;
 					return binaryFieldDef;
 				} 				
 			}

 			case 8:
 			{
 				if(binaryIDValue == 14352158) { 					 
 	 				binaryFieldDef =  FieldDefs.EnableMinBackupCount;
 					return binaryFieldDef;
 				} 				
 			}

        }
        
        return null;
    }

    @Override
    public int getIdValue() {
        return RECORD_ID;
    }
 
    @Override
    public int getTagIdValue() {
        return TAG_ID;
    }

    
    
    @Override
    public Object getFieldValue( int binaryFieldID )
    {
        // Returns the raw fields, so an unset value comes back as null rather than its typed
        // default. The processing info is read through the inherited
        // getProcessingInstructionInfo(false).
        switch (binaryFieldID % 10) {
            
 			case 3:
			{
				if (binaryFieldID == 846243) {
					return olderThanDaysCount;
				}
			}

 			case 5:
			{
				if (binaryFieldID == 1863355) {
					return minBackupCount;
				} else if (binaryFieldID == 11868985) {
					return criteriaType;
				}
			}

 			case 7:
			{
				if (binaryFieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}

 			case 8:
			{
				if (binaryFieldID == 14352158) {
					return enableMinBackupCount;
				}
			}

        }
        return null;

    }
    
    @Override
    public void setFieldValue(int binaryFieldID, Object value)
    {
        // Assigns without calling firePropertyChange, so listeners get no event. The value must
        // have the field's boxed type or the cast throws ClassCastException; a null value passes
        // the cast and clears the field.
        switch (binaryFieldID % 10) {
            
 			case 3:
			{
				if (binaryFieldID == 846243) {
					olderThanDaysCount = (Integer) value;
					return;
				}
			}

 			case 5:
			{
				if (binaryFieldID == 1863355) {
					minBackupCount = (Integer) value;
					return;
				} else if (binaryFieldID == 11868985) {
					criteriaType = (BackupCriteriaType) value;
					return;
				}
			}

 			case 7:
			{
				if (binaryFieldID == 13288137) {
					// No return follows, so control falls into case 8, where 13288137 fails the
					// comparison and the method ends.
					setProcessingInstructionInfo((CVClass) value);
				}
			}

 			case 8:
			{
				if (binaryFieldID == 14352158) {
					enableMinBackupCount = (Boolean) value;
					return;
				}
			}

        }

    }
    
}
