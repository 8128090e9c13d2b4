/*
 * Holds a request carrying a single GenericEntity, accessible by name or by numeric field id. In
 * each of the three id switches, id 10347491 (last digit 1) maps to entity and 13288137 (last
 * digit 7) maps to the inherited processing-instruction info. getEntity() creates and stores an
 * empty GenericEntity on first access, and setEntity fires a property change. The copy constructor
 * copies entity and info through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7783105)
@TagId(30)
public class GetJobErrorDecisionReq extends CTEProcessingModel implements CVClass
{
	/**
	 * null until setEntity, setFieldValue or getEntity() fills it.
	 */
	protected telnerex.msgs.CvEntities.GenericEntity entity = null;
	public interface Fields {
		String ENTITY = "entity";
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY);
		return allFields;
	}
	public interface FieldDefs {
        /**
         * 10347491 is the entity id, and 10347491 % 10 = 1 puts it under case 1.
         */
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
	 @Override
	    public List<BinaryFieldDef> getAllFieldDefs() {
	        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
	        	        	        	        
			results.add(FieldDefs.Entity);
		
	        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        
	        return results;
	    }
	    @Override
	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	        // Trace: 10347491 ends in 1 and equals the constant, so Entity is returned. Ids ending
	        // in any digit other than 1 or 7 go straight to default and yield null.
	        switch (fieldId % 10) {
	            
	            	            case 1:
	            		
	            	            	if (fieldId==10347491) {
		                		    return FieldDefs.Entity;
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
        return 7783105;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
	

	public GetJobErrorDecisionReq(){
		super();
		
		 
					
		    }

	public GetJobErrorDecisionReq(GetJobErrorDecisionReq p1) {
		super();
		// A null source gives an instance with no entity and no info.
		if(p1 == null) return;
			if (p1.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(p1.processinginstructioninfo);
			}
			
			if (p1.entity != null) {
				// The entity is rebuilt rather than shared, so later edits to the source entity do
				// not reach this copy.
				this.entity = new GenericEntity(p1.entity);
			}
			
		    }
		
		
    public GenericEntity getEntity(boolean newIfNull) {
        if(newIfNull) {
            return getEntity();
        }
        return entity;
	}
	
        public GenericEntity getEntity() {
            if(entity == null)
            {
                // Even a read through getEntity() leaves this empty entity stored, and no property
                // change is fired.
                entity = new GenericEntity();
                
            }
            return entity;
	}
	
        public void setEntity(GenericEntity aEntity) {
            // The previous value goes to listeners alongside the new one. null is accepted and
            // clears the entity.
            GenericEntity oldVal = this.entity;
            this.entity = aEntity;
            firePropertyChange(Fields.ENTITY,  oldVal,  this.entity);
	}
	
	
    @Override
    public Object getFieldValue(final int fieldIdValue) {
        // When the exact check in case 1 fails, control falls into case 7. That check fails too,
        // so it ends at default with null.
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 1:
                	            	            		if(fieldIdValue== 10347491) {
            		return this.entity;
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
            	            	            	            		
                case 1:
                	            	            		if(fieldIdValue== 10347491) {
            	// A value of another type throws ClassCastException. Writing the field directly
            	// skips setEntity's change event.
            	this.entity = (GenericEntity)value;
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
