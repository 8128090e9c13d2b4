/*
 * Holds a list of SnapJobs entries plus a force-merge flag and an integer instance type, following
 * the same pattern as SnapJobs. Typed setters fire property changes, while the id-based
 * getFieldValue and setFieldValue touch the raw fields without events. The no-argument getters
 * store a default (an empty ArrayList, false or 0) the first time they find null. The copy
 * constructor deep-copies the list by copying each SnapJobs through that class's own copy
 * constructor.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * SnapList entity
 */
@Id(value = 12813224)
@TagId(value = 32)
public class SnapList extends CTEProcessingModel implements CVClass {
	
	protected List<SnapJobs> jobs;
	protected Boolean forceMerge;
	/**
	 * Kept as an Integer so that null can stand for unset; getEDCInstanceType() turns null into 0.
	 */
	protected Integer EDCInstanceType;
	
	public SnapList() {
		jobs = null;
		forceMerge = null;
		EDCInstanceType = null;
	}
	
	/*
     * Copy Constructor for SnapList
     */
    public SnapList(SnapList inSnapListObj) {
		
		// A null source leaves every field null.
		if (inSnapListObj == null)
			return;
		
		if (inSnapListObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inSnapListObj.processinginstructioninfo);
        }
		
		// The null test reads the field, and getJobs() then returns that same non-null list. Its
		// size sets the new list's initial capacity, and each element is copied so the two lists
		// share no SnapJobs objects. A null element becomes a SnapJobs with all fields null, since
		// that copy constructor returns early on null.
		if (inSnapListObj.jobs != null) {
			this.jobs = new ArrayList<SnapJobs>(inSnapListObj.getJobs().size());
			for (SnapJobs snapJob : inSnapListObj.getJobs()) {
				this.jobs.add(new SnapJobs(snapJob));
			}
		}
		
		if (inSnapListObj.forceMerge != null) {
			this.forceMerge = new Boolean(inSnapListObj.forceMerge.booleanValue());
		}
		
		if (inSnapListObj.EDCInstanceType != null) {
			this.EDCInstanceType = new Integer(inSnapListObj.EDCInstanceType.intValue());
		}
		
	}

	/**
	 * @return the jobs
	 */
	public List<SnapJobs> getJobs(boolean withDefault) {
		if (withDefault)
			return getJobs();
		else
			return this.jobs;
	}
	
	/**
	 * The empty ArrayList is created once and kept, so adding to the returned list changes this
	 * object without any property change event.
	 */
	public List<SnapJobs> getJobs() {
		if (jobs == null) {
			jobs = new ArrayList<SnapJobs>();
		}

		return jobs;
	}
	
	/**
	 * Stores the list by reference rather than copying it, so later changes to the caller's list
	 * show here too.
	 */
	public void setJobs(List<SnapJobs> jobs) {
		List<SnapJobs> jobs_ = this.jobs;
		this.jobs = jobs;
		firePropertyChange(Fields.JOBS, jobs_, this.jobs);
	}
	
	/**
	 * @return the forceMerge
	 */
	public Boolean getForceMerge(boolean withDefault) {
		if (withDefault)
			return getForceMerge();
		else
			return this.forceMerge;
	}
	
	/**
	 * Returns a primitive, so getForceMerge(true) is never null; the stored false is also visible
	 * afterwards through getForceMerge(false).
	 */
	public boolean getForceMerge() {
		if (forceMerge == null) {
			forceMerge = false;
		}

		return forceMerge;
	}

	/**
	 * @param forceMerge
	 *            the forceMerge to set
	 */
	public void setForceMerge(boolean forceMerge) {
		// The old value is captured first so the event can carry both old and new values.
		Boolean forceMerge_ = this.forceMerge;
		this.forceMerge = forceMerge;
		firePropertyChange(Fields.FORCE_MERGE, forceMerge_, this.forceMerge);
	}
	
	/**
	 * @return the EDCInstanceType
	 */
	public Integer getEDCInstanceType(boolean withDefault) {
		if (withDefault)
			return getEDCInstanceType();
		else
			return this.EDCInstanceType;
	}
	
	public int getEDCInstanceType() {
		if (EDCInstanceType == null) {
			EDCInstanceType = 0;
		}

		return EDCInstanceType;
	}

	/**
	 * @param EDCInstanceType
	 *            the EDCInstanceType to set
	 */
	public void setEDCInstanceType(int EDCInstanceType) {
		Integer EDCInstanceType_ = this.EDCInstanceType;
		this.EDCInstanceType = EDCInstanceType;
		firePropertyChange(Fields._EDCINSTANCE_TYPE, EDCInstanceType_, this.EDCInstanceType);
	}
	
	
	public interface Fields {
		public static final String JOBS = "jobs";
		public static final String FORCE_MERGE = "forceMerge";
		public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";
				
    }

    /**
     * Returns this class's three names in declaration order; processing instruction info is not
     * listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOBS);
        allFields.add(Fields.FORCE_MERGE);
        allFields.add(Fields._EDCINSTANCE_TYPE);
        return allFields;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Buckets by the last decimal digit: 279565 % 10 is 5 and matches forceMerge, while
        // 3267670 ends in 0 and maps to jobs. The values returned are raw fields, possibly null.
        switch(fieldId % 10) {
        
            case 0:
            	if (fieldId == 3267670)
            		return jobs;
            	break;
            	
            case 5:
            	if (fieldId == 279565)
            		return forceMerge;
            	break;
            	
            case 7:
            	if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
                
            case 9:
            	if (fieldId == 2850579)
            		return EDCInstanceType;
            	break;

           // Digits 1 to 4, 6 and 8 have no field in this class.
           default:
               return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
        
            case 0:
            	if (fieldId == 3267670)
            		jobs = (List<SnapJobs>) value;
            	break;
            	
            case 5:
            	if (fieldId == 279565)
            		forceMerge = (Boolean) value;
            	break;
            	
            case 7:
            	if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                
            case 9:
            	if (fieldId == 2850579)
            		EDCInstanceType = (Integer) value;
            	break;
       
        }
    }

    @Override
    public int getIdValue() {
        return 12813224;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call: own descriptors first, then the inherited
        // processinginstructioninfo descriptor last.
        final List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
        
        values.add(FieldDefs.Jobs);
        values.add(FieldDefs.EDCInstanceType);
        values.add(FieldDefs.ForceMerge);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return values;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue) {
        // field ids are grouped by their last decimal digit
        switch(fieldIDValue % 10) {
        
    	
            case 0:
            	if (fieldIDValue == 3267670)
            		return FieldDefs.Jobs;
            	break;
            	
            case 5:
            	if (fieldIDValue == 279565)
            		return FieldDefs.ForceMerge;
            	break;
            	
            case 7:
            	if (fieldIDValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 9:
            	if (fieldIDValue == 2850579)
            		return FieldDefs.EDCInstanceType;
            	break;

            default:
            	return null;
        }
		return null;
    }
    
    public interface FieldDefs {
    	/**
    	 * Jobs is the only descriptor here with the ninth argument true. Like the nested types in
    	 * SnapJobs, it passes a numeric type id with the class name and sets the twelfth argument
    	 * true; its fourteenth argument is the id the switches compare against.
    	 */
    	public static final BinaryFieldDef Jobs = new BinaryFieldDef(Fields.JOBS, "", "", 549629792, "SnapJobs", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
        public static final BinaryFieldDef ForceMerge = new BinaryFieldDef(Fields.FORCE_MERGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 279565, false, false);
        public static final BinaryFieldDef EDCInstanceType  = new BinaryFieldDef(Fields._EDCINSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2850579, false, false);
 
    }
}
