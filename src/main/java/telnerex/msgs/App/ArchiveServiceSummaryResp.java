/*
 * Carries an archive summary response made of six optional numeric totals and a nested
 * GenericResp. All of them sit in nullable fields on a CTEProcessingModel. The typed setters fire
 * property changes, and the defaulting getters store zero, or a new GenericResp, on first read. A
 * parallel binary field table maps integer unique ids to the same fields for lookup, reading and
 * writing without events. The ids in FieldDefs are repeated as literals in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so they must stay in step.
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
 * Response object holding the archive service summary.
 * 	
 */
@Id(ArchiveServiceSummaryResp.RECORD_ID)
@TagId(ArchiveServiceSummaryResp.TAG_ID)

public class ArchiveServiceSummaryResp
     extends CTEProcessingModel
     implements CVClass
{
    public ArchiveServiceSummaryResp()
    {
        // no-op constructor
    }

    /**
     * Copy constructor; a null obj leaves all fields null. Each boxed number is rewrapped in a new
     * Float, Long or Integer. The processing info and genericError are duplicated through their
     * own copy constructors rather than shared.
     */
    public ArchiveServiceSummaryResp(ArchiveServiceSummaryResp obj)
    {
        if (obj == null)
            return;
            
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.totalCostSavings = obj.totalCostSavings != null ? new Float(obj.totalCostSavings) : null;
        this.licenseUsage = obj.licenseUsage != null ? new Long(obj.licenseUsage) : null;
        this.licensePurchased = obj.licensePurchased != null ? new Integer(obj.licensePurchased) : null;
        this.totalFilesArchived = obj.totalFilesArchived != null ? new Long(obj.totalFilesArchived) : null;
        this.totalFilesRestored = obj.totalFilesRestored != null ? new Long(obj.totalFilesRestored) : null;
        this.totalBackupSize = obj.totalBackupSize != null ? new Long(obj.totalBackupSize) : null;
        if(obj.genericError != null)
            this.genericError = new GenericResp(obj.genericError);
    }

    /**
     * Referenced by the class annotations and by getIdValue and getTagIdValue. The tag id has the
     * same value as in ArchiveLogCriteria, while the record id differs.
     */
    public static final int RECORD_ID = 7754467;
    public static final int TAG_ID = 30;
    
    /**
     * Get method for totalCostSavings
     * @return
     * 		Float
     */
    public Float getTotalCostSavings(boolean def)
    {
        // With def true the float result of the defaulting getter is boxed and never null; with
        // def false the stored Float is returned and may be null.
        if (def)
            return getTotalCostSavings();

        return totalCostSavings;
    }

    public float getTotalCostSavings()
    {
        
        // Stores 0F on first read, so later raw reads and getFieldValue(10927688) return 0.0
        // instead of null.
        if (totalCostSavings == null)
            totalCostSavings = 0F;
        return totalCostSavings;
    }

    protected  Float totalCostSavings = null;
    /**
     * Set method for totalCostSavings.
     */
    public void setTotalCostSavings(float newvalue)
    {
        // The old value is read before the overwrite so firePropertyChange gets both old and new
        // values; the primitive newvalue is boxed on assignment.
        Float oldvalue = totalCostSavings;
        totalCostSavings = newvalue;
        firePropertyChange(Fields.TOTAL_COST_SAVINGS, oldvalue, totalCostSavings);
    }
    
    /**
     * Get method for licenseUsage
     * @return
     * 		Long
     */
    public Long getLicenseUsage(boolean def)
    {
        // Boxes the defaulted long when def is true, otherwise returns the possibly null stored
        // Long.
        if (def)
            return getLicenseUsage();

        return licenseUsage;
    }

    public long getLicenseUsage()
    {
        
        // Stores a Long of 0 so later reads agree with what this call returned.
        if (licenseUsage == null)
            licenseUsage = new Long(0);
        return licenseUsage;
    }

    protected  Long licenseUsage = null;
    /**
     * Set method for licenseUsage.
     */
    public void setLicenseUsage(long newvalue)
    {
        // Fires under LICENSE_USAGE with the previous value, which may be null.
        Long oldvalue = licenseUsage;
        licenseUsage = newvalue;
        firePropertyChange(Fields.LICENSE_USAGE, oldvalue, licenseUsage);
    }
    
    /**
     * Get method for licensePurchased
     * @return
     * 		Integer
     */
    public Integer getLicensePurchased(boolean def)
    {
        // Same two-way getter as the others; only def true guarantees a non-null result.
        if (def)
            return getLicensePurchased();

        return licensePurchased;
    }

    /**
     * licensePurchased is an int while licenseUsage is a long, and their FieldDefs use int_ and
     * longlong_ to match.
     */
    public int getLicensePurchased()
    {
        
        // Stores 0 into the field on first read of an unset value.
        if (licensePurchased == null)
            licensePurchased = 0;
        return licensePurchased;
    }

    protected  Integer licensePurchased = null;
    /**
     * Set method for licensePurchased.
     */
    public void setLicensePurchased(int newvalue)
    {
        // Fires under LICENSE_PURCHASED with the old and new values.
        Integer oldvalue = licensePurchased;
        licensePurchased = newvalue;
        firePropertyChange(Fields.LICENSE_PURCHASED, oldvalue, licensePurchased);
    }
    
    /**
     * Get method for totalFilesArchived
     * @return
     * 		Long
     */
    public Long getTotalFilesArchived(boolean def)
    {
        // With def false this returns null for an unset total; with def true it returns 0.
        if (def)
            return getTotalFilesArchived();

        return totalFilesArchived;
    }

    public long getTotalFilesArchived()
    {
        
        // Lazily stores a Long of 0; afterwards getTotalFilesArchived(false) returns 0 rather than
        // null.
        if (totalFilesArchived == null)
            totalFilesArchived = new Long(0);
        return totalFilesArchived;
    }

    protected  Long totalFilesArchived = null;
    /**
     * Set method for totalFilesArchived.
     */
    public void setTotalFilesArchived(long newvalue)
    {
        // Fires under TOTAL_FILES_ARCHIVED.
        Long oldvalue = totalFilesArchived;
        totalFilesArchived = newvalue;
        firePropertyChange(Fields.TOTAL_FILES_ARCHIVED, oldvalue, totalFilesArchived);
    }
    
    /**
     * Get method for totalFilesRestored
     * @return
     * 		Long
     */
    public Long getTotalFilesRestored(boolean def)
    {
        if (def)
            return getTotalFilesRestored();

        return totalFilesRestored;
    }

    public long getTotalFilesRestored()
    {
        
        // Same lazy zero default as totalFilesArchived.
        if (totalFilesRestored == null)
            totalFilesRestored = new Long(0);
        return totalFilesRestored;
    }

    protected  Long totalFilesRestored = null;
    /**
     * Set method for totalFilesRestored.
     */
    public void setTotalFilesRestored(long newvalue)
    {
        // Fires under TOTAL_FILES_RESTORED.
        Long oldvalue = totalFilesRestored;
        totalFilesRestored = newvalue;
        firePropertyChange(Fields.TOTAL_FILES_RESTORED, oldvalue, totalFilesRestored);
    }
    
    /**
     * Get method for totalBackupSize
     * @return
     * 		Long
     */
    public Long getTotalBackupSize(boolean def)
    {
        if (def)
            return getTotalBackupSize();

        return totalBackupSize;
    }

    public long getTotalBackupSize()
    {
        
        // Stores a Long of 0 on the first read of an unset size.
        if (totalBackupSize == null)
            totalBackupSize = new Long(0);
        return totalBackupSize;
    }

    protected  Long totalBackupSize = null;
    /**
     * Set method for totalBackupSize.
     */
    public void setTotalBackupSize(long newvalue)
    {
        // Fires under TOTAL_BACKUP_SIZE.
        Long oldvalue = totalBackupSize;
        totalBackupSize = newvalue;
        firePropertyChange(Fields.TOTAL_BACKUP_SIZE, oldvalue, totalBackupSize);
    }
    
    /**
     * Get method for genericError
     * @return
     * 		GenericResp
     */
    public GenericResp getGenericError(boolean def)
    {
        // With def true an unset genericError is replaced by a new empty GenericResp, so the
        // result is never null; with def false it may be null.
        if (def)
            return getGenericError();

        return genericError;
    }

    public GenericResp getGenericError()
    {
        
        // Creates and keeps a new GenericResp on first read, so repeated calls return the same
        // instance, and getFieldValue(15230577) returns it from then on.
        if (genericError == null)
            genericError = new GenericResp();
        return genericError;
    }

    protected  GenericResp genericError = null;
    /**
     * Set method for genericError.
     */
    public void setGenericError(GenericResp newvalue)
    {
        // Fires with the old and new GenericResp references; the new value is stored as given, not
        // copied.
        GenericResp oldvalue = genericError;
        genericError = newvalue;
        firePropertyChange(Fields.GENERIC_ERROR, oldvalue, genericError);
    }
    
    /**
     * Getter for fields names
     * @return
     */
    public static List<String> getAllFields()
    {
        // Builds a new list of the seven property names on each call; the inherited processing
        // info is not among them.
        List<String> fieldNames = new ArrayList();
        fieldNames.add(Fields.TOTAL_COST_SAVINGS);
        fieldNames.add(Fields.LICENSE_USAGE);
        fieldNames.add(Fields.LICENSE_PURCHASED);
        fieldNames.add(Fields.TOTAL_FILES_ARCHIVED);
        fieldNames.add(Fields.TOTAL_FILES_RESTORED);
        fieldNames.add(Fields.TOTAL_BACKUP_SIZE);
        fieldNames.add(Fields.GENERIC_ERROR);
        return fieldNames;
    }
    
    /**
     * These names appear both in the property change events and as the first argument of each
     * BinaryFieldDef.
     */
    public static interface Fields
    {
        public static final String TOTAL_COST_SAVINGS = "totalCostSavings";
        public static final String LICENSE_USAGE = "licenseUsage";
        public static final String LICENSE_PURCHASED = "licensePurchased";
        public static final String TOTAL_FILES_ARCHIVED = "totalFilesArchived";
        public static final String TOTAL_FILES_RESTORED = "totalFilesRestored";
        public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
        public static final String GENERIC_ERROR = "genericError";
    }

 
    /**
     * Getter for binary supporting in field definitions
     */
    public interface FieldDefs
    {   
    	
    	/**
    	 * The order of these definitions differs from the field order but matches the order used
    	 * by getAllFieldDefs.
    	 */
    	public static final BinaryFieldDef LicenseUsage = 
            new BinaryFieldDef(Fields.LICENSE_USAGE,"","",
                BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                9472480, // unique id
                false, // output only
                false // reference
            );
    	public static final BinaryFieldDef LicensePurchased = 
            new BinaryFieldDef(Fields.LICENSE_PURCHASED,"","",
                BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                11759682, // unique id
                false, // output only
                false // reference
            );
    	public static final BinaryFieldDef TotalFilesRestored = 
            new BinaryFieldDef(Fields.TOTAL_FILES_RESTORED,"","",
                BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                3930697, // unique id
                false, // output only
                false // reference
            );
    	public static final BinaryFieldDef TotalBackupSize = 
            new BinaryFieldDef(Fields.TOTAL_BACKUP_SIZE,"","",
                BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                15043399, // unique id
                false, // output only
                false // reference
            );
    	/**
    	 * The only definition in this class marked visible. Like the criteria type in
    	 * ArchiveLogCriteria, it puts a number and the class's simple name in the type slot
    	 * instead of a primitive type.
    	 */
    	public static final BinaryFieldDef GenericError = 
            new BinaryFieldDef(Fields.GENERIC_ERROR,"","",
                519224871,GenericResp.class.getSimpleName(),
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                true, //is Visible
                0, // enum table Id  
                15230577, // unique id
                false, // output only
                false // reference
            );
    	/**
    	 * Unique id 16757397 ends in 7, so it shares case 7 with three other ids in the switches
    	 * below.
    	 */
    	public static final BinaryFieldDef TotalFilesArchived = 
            new BinaryFieldDef(Fields.TOTAL_FILES_ARCHIVED,"","",
                BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                16757397, // unique id
                false, // output only
                false // reference
            );
    	public static final BinaryFieldDef TotalCostSavings = 
            new BinaryFieldDef(Fields.TOTAL_COST_SAVINGS,"","",
                BinaryPrimitiveType.float_.getEnumValue(),"float_",
                0, // max Size
                0, // array Size
                0, // footprint
                false, // is Const
                false, // is Required (Output)
                false, // is Required (Input)
                false, //is Visible
                0, // enum table Id  
                10927688, // unique id
                false, // output only
                false // reference
            );
        
        
    }
 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {


        // Builds a new list on each call with the seven own definitions, then the inherited
        // processing info definition, eight entries in all.
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
             
        binaryFieldDefList.add(FieldDefs.LicenseUsage);
        binaryFieldDefList.add(FieldDefs.LicensePurchased);
        binaryFieldDefList.add(FieldDefs.TotalFilesRestored);
        binaryFieldDefList.add(FieldDefs.TotalBackupSize);
        binaryFieldDefList.add(FieldDefs.GenericError);
        binaryFieldDefList.add(FieldDefs.TotalFilesArchived);
        binaryFieldDefList.add(FieldDefs.TotalCostSavings);
                             
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefList;
    }
 
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryIDValue) {
        BinaryFieldDef binaryFieldDef = null;
        // Selects a case by the id's last decimal digit, then matches the full id. For example,
        // 16757397 % 10 = 7 reaches case 7, fails 13288137, 3930697 and 15230577, and matches
        // 16757397. An unmatched id falls through the later cases without matching and returns
        // null, and a negative id matches no case.
        switch (binaryIDValue % 10) {
            
 			case 0:
 			{
 				if(binaryIDValue == 9472480) { 					 
 	 				binaryFieldDef =  FieldDefs.LicenseUsage;
 					return binaryFieldDef;
 				} 				
 			}

 			case 2:
 			{
 				if(binaryIDValue == 11759682) { 					 
 	 				binaryFieldDef =  FieldDefs.LicensePurchased;
 					return binaryFieldDef;
 				} 				
 			}

 			// Case 7 holds four ids: the inherited processing info plus three fields of this class
 			// whose ids also end in 7.
 			case 7:
 			{
 				if(binaryIDValue == 13288137) { 					 
 	 				binaryFieldDef =  CTEProcessingModel.FieldDefs.processinginstructioninfo;
 					return binaryFieldDef;
 				} 				
 				else if(binaryIDValue == 3930697) { 					 
 	 				binaryFieldDef =  FieldDefs.TotalFilesRestored;
 					return binaryFieldDef;
 				} 				
 				else if(binaryIDValue == 15230577) { 					 
 	 				binaryFieldDef =  FieldDefs.GenericError;
 					return binaryFieldDef;
 				} 				
 				else if(binaryIDValue == 16757397) { 					 
 	 				binaryFieldDef =  FieldDefs.TotalFilesArchived;
 					return binaryFieldDef;
 				} 				
 			}

 			case 8:
 			{
 				if(binaryIDValue == 10927688) { 					 
 	 				binaryFieldDef =  FieldDefs.TotalCostSavings;
 					return binaryFieldDef;
 				} 				
 			}

 			// 15043399 is the only id ending in 9, so case 9 checks just totalBackupSize.
 			case 9:
 			{
 				if(binaryIDValue == 15043399) { 					 
 	 				binaryFieldDef =  FieldDefs.TotalBackupSize;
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
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw fields,
        // so unset values come back as null instead of defaults.
        switch (binaryFieldID % 10) {
            
 			case 0:
			{
				if (binaryFieldID == 9472480) {
					return licenseUsage;
				}
			}

 			case 2:
			{
				if (binaryFieldID == 11759682) {
					return licensePurchased;
				}
			}

 			case 7:
			{
				// The processing info is read through the inherited
				// getProcessingInstructionInfo(false); the other ids return their fields directly.
				if (binaryFieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (binaryFieldID == 3930697) {
					return totalFilesRestored;
				} else if (binaryFieldID == 15230577) {
					return genericError;
				} else if (binaryFieldID == 16757397) {
					return totalFilesArchived;
				}
			}

 			case 8:
			{
				if (binaryFieldID == 10927688) {
					return totalCostSavings;
				}
			}

 			case 9:
			{
				if (binaryFieldID == 15043399) {
					return totalBackupSize;
				}
			}

        }
        return null;

    }
    
    @Override
    public void setFieldValue(int binaryFieldID, Object value)
    {
        // Writes fields directly and fires no property change. A value of the wrong boxed type
        // throws ClassCastException; for example, passing an Integer for licenseUsage fails the
        // cast to Long. A null value passes every cast and clears the field.
        switch (binaryFieldID % 10) {
            
 			case 0:
			{
				if (binaryFieldID == 9472480) {
					licenseUsage = (Long) value;
					return;
				}
			}

 			case 2:
			{
				if (binaryFieldID == 11759682) {
					licensePurchased = (Integer) value;
					return;
				}
			}

 			case 7:
			{
				// When the processing info is set there is no return, so control falls into cases
				// 8 and 9, whose comparisons fail, and the method then ends.
				if (binaryFieldID == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (binaryFieldID == 3930697) {
					totalFilesRestored = (Long) value;
					return;
				} else if (binaryFieldID == 15230577) {
					genericError = (GenericResp) value;
					return;
				} else if (binaryFieldID == 16757397) {
					totalFilesArchived = (Long) value;
					return;
				}
			}

 			case 8:
			{
				if (binaryFieldID == 10927688) {
					// The value must be a Float; a Double fails this cast even though it holds the
					// same number.
					totalCostSavings = (Float) value;
					return;
				}
			}

 			case 9:
			{
				if (binaryFieldID == 15043399) {
					totalBackupSize = (Long) value;
					return;
				}
			}

        }

    }
    
}
