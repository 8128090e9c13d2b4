/*
 * Holds a request carrying a list of license ids declared as ulong_, so that generic code can read
 * and write it either through named properties or through numeric field ids. Each field has a name
 * constant and a BinaryFieldDef whose id is matched by the switches in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. It also has a lazy getter and a setter that fires a change
 * event. The inherited processinginstructioninfo is reached through the same switches under id
 * 13288137. The copy constructor gives the new instance its own list and its own info object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7283523)
@TagId(30)
@Response(name = "GetIsLicenseValidResp")
@StoredProcedure(name = "LicLicenseValidity")
public class GetIsLicenseValidReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until getLicenseIds(), the setter or setFieldValue fills it. getLicenseIds(false)
	 * and getFieldValue can expose that null.
	 */
	protected java.util.List<Long> licenseIds = null;
	public interface Fields {
		String LICENSE_IDS = "licenseIds";
	}
	
	
	/**
	 * Lists only this class's own field names. The inherited processing-instruction field is left
	 * out here, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LICENSE_IDS);
		return allFields;
	}
	public interface FieldDefs {
        /**
         * 3122871 is the id that the switches match. Since 3122871 % 10 = 1, it sits under case 1.
         */
        BinaryFieldDef LicenseIds = new BinaryFieldDef("licenseIds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 3122871, false, false);
    }
	 @Override
	    public List<BinaryFieldDef> getAllFieldDefs() {
	        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
	        	        	        	        
			results.add(FieldDefs.LicenseIds);
		
	        // The inherited processing-instruction definition always comes after this class's own
	        // fields.
	        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        
	        return results;
	    }
	    @Override
	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	        // Picks a case by the id's last decimal digit, then confirms the exact id. For
	        // example, 13288137 % 10 = 7 selects case 7. An id such as 3122861 also lands in case
	        // 1 but fails the equality test and ends at return null.
	        switch (fieldId % 10) {
	            
	            	            case 1:
	            		
	            	            	if (fieldId==3122871) {
		                		    return FieldDefs.LicenseIds;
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
        return 7283523;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
	

	public GetIsLicenseValidReq(){
		super();
		
		 
					
		    }

	public GetIsLicenseValidReq(GetIsLicenseValidReq p1) {
		super();
		// A null source yields a default instance with every field null instead of throwing.
		if(p1 == null) return;
			if (p1.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(p1.processinginstructioninfo);
			}
			
			if (p1.licenseIds != null) {
				// The source list is known to be non-null here, so getLicenseIds() returns it
				// without creating anything. The new list is sized to match.
				this.licenseIds = new ArrayList<Long>(p1.getLicenseIds().size());
				for (Long ele: p1.getLicenseIds()) {
					// Each element is unboxed and boxed again, so the source list must hold no
					// null elements.
					Long value = new Long(ele);
					this.licenseIds.add(value);
				}
			}
			
			
		    }
		
		
    /**
     * With true this delegates to the lazy getter, which stores an empty list. With false it
     * returns the field as is, possibly null.
     */
    public java.util.List<Long> getLicenseIds(boolean newIfNull) {
        if(newIfNull) {
            return getLicenseIds();
        }
        return licenseIds;
	}
	
        public java.util.List<Long> getLicenseIds() {
            if(licenseIds == null)
            {
                // The empty list is stored without firing a property change.
                licenseIds = new java.util.ArrayList<Long>();
                
            }
            return licenseIds;
	}
	
        public void setLicenseIds(java.util.List<Long> aLicenseIds) {
            // Keeps the previous list so listeners receive both old and new values. Passing null
            // clears the field.
            List<Long> oldVal = this.licenseIds;
            this.licenseIds = aLicenseIds;
            firePropertyChange(Fields.LICENSE_IDS,  oldVal,  this.licenseIds);
	}
	
	
    @Override
    public Object getFieldValue(final int fieldIdValue) {
        // A case whose exact check fails has no break, so control falls into the later cases.
        // Their checks also fail, and it ends at default returning null.
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 1:
                	            	            		if(fieldIdValue== 3122871) {
            		return this.licenseIds;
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
                	            	            		if(fieldIdValue== 3122871) {
                        // At runtime the cast only checks that value is a List, not its element
                        // type. Assigning directly bypasses setLicenseIds, so no property change
                        // fires.
                        this.licenseIds = (List<Long>)value;
            		return;
            	}
            	            	            	
                case 7:
                	            	            		if(fieldIdValue== 13288137) {
                		// Throws ClassCastException if value is not a CVClass.
                		final CVClass val = (CVClass)value;
            	setProcessingInstructionInfo(val);
            	            		return;
            	}
            	            	            	
                
            	            	
                default:return;
        }
    }
}
