/*
 * Holds an ordered list of CompliancePolicy entries plus the inherited processing-instruction
 * info, and exposes both through bean accessors and through numeric field ids. The bean setter
 * fires a property change, while setFieldValue writes the field directly and fires nothing. The
 * no-argument getter lazily creates an empty list, whereas getFieldValue and
 * getCompliancePolicy(false) return the raw field, which may be null. Field-id lookups first
 * switch on the last decimal digit of the id and then compare the full id.
 */
package telnerex.msgs.Compliance;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11302571)
@TagId(99)
public class CompliancePolicies
    extends CTEProcessingModel
    implements CVClass { 
    

	public CompliancePolicies() {
		super();
	}
	
	/**
	 * A null source returns at once and leaves every field null. Otherwise the policy list is
	 * rebuilt element by element with the CompliancePolicy copy constructor, so edits to the
	 * copy's entries do not reach the source.
	 */
	public CompliancePolicies(CompliancePolicies copy) {
		
		if (copy == null) return;
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		
		if (copy.compliancePolicy != null) {
			this.compliancePolicy = new java.util.ArrayList<CompliancePolicy>(copy.getCompliancePolicy().size());
			for (CompliancePolicy elem : copy.getCompliancePolicy()) {
					this.compliancePolicy.add(new CompliancePolicy(elem)); // Deep copy
			}
		}

	}
		
    protected java.util.List<CompliancePolicy> compliancePolicy = null;
    
    public java.util.List<CompliancePolicy> getCompliancePolicy(boolean returnDefault) {
        if ( returnDefault ) {
            return this.getCompliancePolicy( );
        }
        else {
            return this.compliancePolicy;
        }
    }

    /**
     * Stores the new empty list without firing a property change, so callers can add entries to
     * the returned list in place.
     */
    public java.util.List<CompliancePolicy> getCompliancePolicy() {
        if( this.compliancePolicy == null ) {
            this.compliancePolicy = new java.util.ArrayList<CompliancePolicy>( );
        }
        return this.compliancePolicy;
    }
    
    @SuppressWarnings( "unused" )
    public void setCompliancePolicy(java.util.List<CompliancePolicy> compliancePolicy) {
		Object oldValue = this.compliancePolicy;
        this.compliancePolicy = compliancePolicy;
        this.firePropertyChange( "compliancePolicy", oldValue, this.compliancePolicy );
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> flds = new java.util.ArrayList<String>();
        flds.add( "compliancePolicy" );
        return flds;
    }

    public interface Fields
    {
        public static final String COMPLIANCE_POLICY = "compliancePolicy";

    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> fldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fldDefs.add(CompliancePolicies.FieldDefs.CompliancePolicy);
        fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldDefs;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The cases have no break. For 295213, 295213 % 10 = 3 matches. Any other id ending in 3
		// falls into case 7, fails its full comparison and ends at null.
		switch (fieldId % 10) {
			case 3:
		        if (fieldId==295213)
		        { 
		           return FieldDefs.CompliancePolicy;
		        }
			case 7:
		        if (fieldId==13288137)
		        { 
		           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
			default:
				break;
		}
		return null;
	}

    public interface FieldDefs
    {
        /**
         * The 295213 passed here is the id the switches test for, so the two must stay in step.
         */
        public static final BinaryFieldDef CompliancePolicy = new BinaryFieldDef( "compliancePolicy", "", "", 1674102093, "CompliancePolicy", 0, 0, 0, true, false, false, true, 0, 295213, false, false);

    }

	public int getIdValue() {
		return 11302571;
	}

	public int getTagIdValue() {
		return 99;
	}

	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 ) {
		case 3:
            if( fieldId == 295213 ) {
                return this.compliancePolicy;
            }   
		case 7:
            if( fieldId == 13288137 ) {
                return this.getProcessingInstructionInfo( false );
            }   
		}
        
		return null;
	}

    /**
     * Assigns directly, so no property change fires. A non-List value throws ClassCastException,
     * element types are not checked, and an unknown id is ignored.
     */
    @SuppressWarnings( "unchecked" )
	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 295213 ) {
				this.compliancePolicy = (java.util.List<CompliancePolicy>) value;
				return;
			}
		case 7:
			if( fieldId == 13288137 ) {
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
		}
	}

}
