/*
 * Holds a reply carrying a list of JobProperty entries, reachable by property name or by numeric
 * field id. The id switches branch on the id's last digit and then confirm the exact id. The list
 * field and the FieldDefs constant share the name JobProperties, while the name constant
 * _JOB_PROPERTIES holds "JobProperties" with a leading capital. The getter lazily creates an empty
 * list, the setter fires a property change, and the copy constructor rebuilds each entry through
 * the JobProperty copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2166587)
@TagId(30)
public class GetJobCountsResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Inside this class the unqualified name JobProperties means this field. The definition
	 * constant is always written as FieldDefs.JobProperties.
	 */
	protected java.util.List<telnerex.msgs.App.JobProperty> JobProperties = null;
	public interface Fields {
		String _JOB_PROPERTIES = "JobProperties";
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields._JOB_PROPERTIES);
		return allFields;
	}
	public interface FieldDefs {
        /**
         * The id is 1207472, and 1207472 % 10 = 2, so this field sits under case 2.
         */
        BinaryFieldDef JobProperties = new BinaryFieldDef(Fields._JOB_PROPERTIES, "", "", 516847762, "JobProperty", 0, 0, 0, true, false, false, true, 0, 1207472, false, false);
    }
	 @Override
	    public List<BinaryFieldDef> getAllFieldDefs() {
	        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
	        	        	        	        
			results.add(FieldDefs.JobProperties);
		
	        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        
	        return results;
	    }
	    @Override
	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	        // Only digits 2 and 7 are used. For example, 1207462 reaches case 2, fails the
	        // equality test, breaks, and returns null.
	        switch (fieldId % 10) {
	            
	            	            case 2:
	            		
	            	            	if (fieldId==1207472) {
		                		    return FieldDefs.JobProperties;
		                		}
	            	            	
		                		break;
                
	            case 7:
            		
            	            	if (fieldId==13288137) {
	                		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                		}
            	            	
                		break;
                

	            default:
	                break;
	        }
	        return null;
	    }
    @Override
    public int getIdValue() {
        return 2166587;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
	

	public GetJobCountsResp(){
		super();
		
		 
					
		    }

	public GetJobCountsResp(GetJobCountsResp p1) {
		super();
		// A null source leaves an empty reply with no list.
		if(p1 == null) return;
			if (p1.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(p1.processinginstructioninfo);
			}
			
			if (p1.JobProperties != null) {
				// Here p1.getJobProperties() returns the existing non-null list. The copy is
				// presized to its size.
				this.JobProperties = new ArrayList<JobProperty>(p1.getJobProperties().size());
				for (JobProperty ele: p1.getJobProperties()) {
					// Each entry is copied instead of shared, so changing an entry in the copy
					// does not touch the source's list.
					JobProperty value = new JobProperty(ele);
					this.JobProperties.add(value);
				}
			}
			
		    }
		
		
    /**
     * false can return null. true stores and returns an empty list when none exists.
     */
    public java.util.List<JobProperty> getJobProperties(boolean newIfNull) {
        if(newIfNull) {
            return getJobProperties();
        }
        return JobProperties;
	}
	
        public java.util.List<JobProperty> getJobProperties() {
            if(JobProperties == null)
            {
                // The new list is kept for later calls and does not trigger firePropertyChange.
                JobProperties = new java.util.ArrayList<JobProperty>();
                
            }
            return JobProperties;
	}
	
        public void setJobProperties(java.util.List<JobProperty> aJobProperties) {
            // Listeners get the previous list and the new one. null clears the field.
            List<JobProperty> oldVal = this.JobProperties;
            this.JobProperties = aJobProperties;
            firePropertyChange(Fields._JOB_PROPERTIES,  oldVal,  this.JobProperties);
	}
	
	
    @Override
    public Object getFieldValue(final int fieldIdValue) {
        // Mismatched ids fall through the later case without a break and end in the default null.
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 2:
                	            	            		if(fieldIdValue== 1207472) {
            		return this.JobProperties;
            	}
            	            	            	
                case 7:
                	            	            		if(fieldIdValue== 13288137) {
            		return this.getProcessingInstructionInfo(false);
            	}
            	            	            	
                
            	            	
                default:return null;
        }
    }
    @Override
    public void setFieldValue(final int fieldIdValue, final Object value) {
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 2:
                	            	            		if(fieldIdValue== 1207472) {
                        // Only the List type is checked at runtime, and the assignment skips
                        // setJobProperties and its change event.
                        this.JobProperties = (List<JobProperty>)value;
            		return;
            	}
            	            	            	
                case 7:
                	            	            		if(fieldIdValue== 13288137) {
                		final CVClass val = (CVClass)value;
            	setProcessingInstructionInfo(val);
            	            		return;
            	}
            	            	            	
                
            	            	
                default:return;
        }
    }
}
