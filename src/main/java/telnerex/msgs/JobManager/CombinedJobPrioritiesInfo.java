/*
 * Holds a list of CombinedJobPriority entries as a model whose contents can be read and written
 * either through typed accessors or by numeric field id. Application code uses the getter and
 * setter, which fire property changes. Id-driven code uses getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which expose the same list plus the inherited
 * processing-instruction info through BinaryFieldDef records. The list stays null until it is set
 * or until the no-argument getter creates it, so the boolean getter can tell an unset list from an
 * empty one.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3158408)
@TagId(21)
public  class CombinedJobPrioritiesInfo extends CTEProcessingModel implements CVClass   {
	/**
	 * Null means never set; once the no-argument getter replaces it with an empty list, the raw
	 * read no longer reports it as unset.
	 */
	protected List<CombinedJobPriority> jobCombinedPriorities =  null;

    public CombinedJobPrioritiesInfo(){}

    /**
     * Deep copy: each element is rebuilt through CombinedJobPriority's copy constructor, so a null
     * element becomes an entry whose fields are all null rather than staying null.
     */
    public CombinedJobPrioritiesInfo( CombinedJobPrioritiesInfo source){
        if(source == null){
            return;
    	}
        if(source.processinginstructioninfo != null){
	    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
	    }
        if(source.jobCombinedPriorities != null){
            this.jobCombinedPriorities = new  ArrayList<CombinedJobPriority>(source.getJobCombinedPriorities().size());
            for (CombinedJobPriority item : source.getJobCombinedPriorities()) {
                this.jobCombinedPriorities.add(new CombinedJobPriority(item));
            }
    	}

    }

	/* return null if not set */
	public List<CombinedJobPriority> getJobCombinedPriorities ( boolean defaults ) {
	
		// True routes through the lazily defaulting getter, and false returns the field exactly as
		// stored, possibly null.
		if ( defaults )
			return this.getJobCombinedPriorities();
		else
			return this.jobCombinedPriorities;
	}
	
	public List<CombinedJobPriority> getJobCombinedPriorities (  ) {
		if ( jobCombinedPriorities == null ) { 
			jobCombinedPriorities = new ArrayList<CombinedJobPriority>();
		}

		return this.jobCombinedPriorities;
	
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through here; the old and new references go to firePropertyChange.
	 */
	public void setJobCombinedPriorities ( java.util.List<CombinedJobPriority> jobCombinedPriorities_ ) { 
		java.util.List<CombinedJobPriority> old = this.jobCombinedPriorities;
		this.jobCombinedPriorities = jobCombinedPriorities_;
		firePropertyChange("jobCombinedPriorities", old, this.jobCombinedPriorities);


	}
	

	public interface Fields {
		public static final String JOB_COMBINED_PRIORITIES = "jobCombinedPriorities";
	}
	
	/**
	 * Names only this class's own field, leaving out the inherited processing-instruction field
	 * that getAllFieldDefs does include.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.JOB_COMBINED_PRIORITIES);
	
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.JobCombinedPriorities);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
		 // Dispatches on the last decimal digit, then compares the full id; for example, 8222916 %
		 // 10 is 6 and 13288137 % 10 is 7. A miss in case 6 runs on into case 7's check, but both
		 // checks are exact, so any other id returns null, including a negative id, whose
		 // remainder matches no case.
		 switch (id%10) {
            case 6: if(id == 8222916){
                        return FieldDefs.JobCombinedPriorities;}
            case 7: if(id == 13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;}

                    break;
        }
		return null;
	}

	public int getIdValue(){
		return 3158408;
	}
	
	public int getTagIdValue(){
		return 21;
	}

	public interface FieldDefs {
		/**
		 * The id argument 8222916 here is the same value the lookup switches match for this field.
		 */
		public static final BinaryFieldDef JobCombinedPriorities = new BinaryFieldDef( Fields.JOB_COMBINED_PRIORITIES, "", "", 367889436, "CombinedJobPriority", 0, 0, 0,  true,  false,  false,  true, 0, 8222916, false, false); 
	}
	/**
	 * Returns the field as stored, so an unset list comes back as null rather than as an empty
	 * list.
	 */
	public Object getFieldValue(int id){
		 switch (id%10) {
            case 6: if(id == 8222916){
                        return jobCombinedPriorities;}
            case 7: if(id == 13288137){
                        return getProcessingInstructionInfo(false);}

                    break;
        }
		return null;
	}
	
	/**
	 * Assigns directly, so no property change is fired. The List cast is unchecked on element
	 * type, a null value clears the field, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value){
		 switch (id%10) {
            case 6: if(id == 8222916){
                        this.jobCombinedPriorities = (List<CombinedJobPriority>) value;
                    }
                break;
            case 7: if(id == 13288137){
                        this.setProcessingInstructionInfo((CVClass) value);
                    }

                    break;
        }
	}
}
