/*
 * Holds a reply that pairs a list of LicenseValidInfo entries with an optional GenericResp error,
 * readable and writable both by name and by numeric field id. Each field appears in step in
 * several places: a Fields name and a FieldDefs entry whose int before the two trailing booleans
 * is its id. It also has a branch in each id switch, keyed by the id's last digit and confirmed by
 * an exact comparison. The no-argument getters create empty values on demand and the setters
 * report changes through firePropertyChange. The copy constructor rebuilds each nested object
 * through that object's own copy constructor.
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

/**
 * 7685579 is repeated by getIdValue. TagId 30 is the same value the request classes here use.
 */
@Id(7685579)
@TagId(30)
public class GetIsLicenseValidResp extends CTEProcessingModel implements CVClass
{
	/**
	 * A null list and an empty list are distinct states, and getFieldValue shows the difference.
	 */
	protected java.util.List<telnerex.msgs.App.LicenseValidInfo> licenseValidity = null;
	/**
	 * Stays null unless it is set or getError() is called, which creates and stores an empty
	 * GenericResp.
	 */
	protected telnerex.msgs.App.GenericResp error = null;
	public interface Fields {
		String LICENSE_VALIDITY = "licenseValidity";
		String ERROR = "error";
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LICENSE_VALIDITY);
		allFields.add(Fields.ERROR);
		return allFields;
	}
	public interface FieldDefs {
        /**
         * 11554451 is this field's id, and 11554451 % 10 = 1 routes it to case 1 of the id
         * switches.
         */
        BinaryFieldDef LicenseValidity = new BinaryFieldDef(Fields.LICENSE_VALIDITY, "", "", 504308649, "LicenseValidInfo", 0, 0, 0, true, false, false, true, 0, 11554451, false, false);
        /**
         * 12898824 % 10 = 4, so the error field occupies case 4.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
	 @Override
	    public List<BinaryFieldDef> getAllFieldDefs() {
	        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
	        	        	        	        
			results.add(FieldDefs.LicenseValidity);
		
			results.add(FieldDefs.Error);
		
	        // The inherited definition is appended after licenseValidity and error.
	        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        
	        return results;
	    }
	    @Override
	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	        // The ids here end in the distinct digits 1, 4 and 7, so each case has one candidate.
	        // A new field whose id ends in a digit already used needs another equality check
	        // inside that case.
	        switch (fieldId % 10) {
	            
	            	            case 1:
	            		
	            	            	if (fieldId==11554451) {
		                		    return FieldDefs.LicenseValidity;
		                		}
	            	            	
		                		break;
                
	            case 4:
            		
            	            	if (fieldId==12898824) {
	                		    return FieldDefs.Error;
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
        return 7685579;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
	

	public GetIsLicenseValidResp(){
		super();
		
		 
					
		    }

	public GetIsLicenseValidResp(GetIsLicenseValidResp p1) {
		super();
		// A null source leaves an empty reply.
		if(p1 == null) return;
			if (p1.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(p1.processinginstructioninfo);
			}
			
			if (p1.licenseValidity != null) {
				// The copy list is presized from the source. Each entry is rebuilt with the
				// LicenseValidInfo copy constructor instead of being shared with the source.
				this.licenseValidity = new ArrayList<LicenseValidInfo>(p1.getLicenseValidity().size());
				for (LicenseValidInfo ele: p1.getLicenseValidity()) {
					LicenseValidInfo value = new LicenseValidInfo(ele);
					this.licenseValidity.add(value);
				}
			}
			
			if (p1.error != null) {
				// The error is rebuilt with the GenericResp copy constructor instead of being
				// shared.
				this.error = new GenericResp(p1.error);
			}
			
		    }
		
		
    /**
     * true goes through the lazy getter and never returns null. false returns the stored list,
     * which may be null.
     */
    public java.util.List<LicenseValidInfo> getLicenseValidity(boolean newIfNull) {
        if(newIfNull) {
            return getLicenseValidity();
        }
        return licenseValidity;
	}
	
        public java.util.List<LicenseValidInfo> getLicenseValidity() {
            if(licenseValidity == null)
            {
                licenseValidity = new java.util.ArrayList<LicenseValidInfo>();
                
            }
            return licenseValidity;
	}
	
        public void setLicenseValidity(java.util.List<LicenseValidInfo> aLicenseValidity) {
            List<LicenseValidInfo> oldVal = this.licenseValidity;
            this.licenseValidity = aLicenseValidity;
            firePropertyChange(Fields.LICENSE_VALIDITY,  oldVal,  this.licenseValidity);
	}
	
	
    /**
     * true goes through getError(), which creates the object if needed. false returns the stored
     * value, possibly null.
     */
    public GenericResp getError(boolean newIfNull) {
        if(newIfNull) {
            return getError();
        }
        return error;
	}
	
        public GenericResp getError() {
            if(error == null)
            {
                // Even a read through getError() stores this empty GenericResp. After that, error
                // is non-null and getFieldValue(12898824) returns it.
                error = new GenericResp();
                
            }
            return error;
	}
	
        public void setError(GenericResp aError) {
            // Listeners receive both the previous and the new error. null is accepted and clears
            // the field.
            GenericResp oldVal = this.error;
            this.error = aError;
            firePropertyChange(Fields.ERROR,  oldVal,  this.error);
	}
	
	
    @Override
    public Object getFieldValue(final int fieldIdValue) {
        // A case whose exact comparison fails falls through to the later cases without a break.
        // All of their checks fail too, so it ends at default with null.
        switch(fieldIdValue % 10) {
            	            	            	            		
                case 1:
                	            	            		if(fieldIdValue== 11554451) {
            		return this.licenseValidity;
            	}
            	            	            	
                case 4:
                	            	            		if(fieldIdValue== 12898824) {
            		// Returns the raw field, so a reply that was never given an error yields null.
            		return this.error;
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
                	            	            		if(fieldIdValue== 11554451) {
                        // The cast checks only that value is a List. The field is written
                        // directly, so no change event fires.
                        this.licenseValidity = (List<LicenseValidInfo>)value;
            		return;
            	}
            	            	            	
                case 4:
                	            	            		if(fieldIdValue== 12898824) {
            	// A value of another type throws ClassCastException. This path fires no property
            	// change, unlike setError.
            	this.error = (GenericResp)value;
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
