/*
 * Declares no fields of its own beyond the inherited processing-instruction info, so every
 * field-id method recognises only 13288137, where 13288137 % 10 = 7. Any other id yields null or
 * has no effect. The copy constructor copies just that info, and a null source leaves an empty
 * instance.
 */
package telnerex.msgs.Compliance;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11047572)
@TagId(99)
@Subsystem(externaliseCPPSubSystem=true)
public class ComplianceSubSystem
    extends CTEProcessingModel
    implements CVClass { 
    

	public ComplianceSubSystem() {
		super();
	}
	
	public ComplianceSubSystem(ComplianceSubSystem copy) {
		
		if (copy == null) return;
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		

	}
		

    /**
     * Returns a new, empty list on each call, since the class has no own fields to name.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> flds = new java.util.ArrayList<String>();
        return flds;
    }

    public interface Fields
    {

    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> fldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldDefs;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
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

    }

	public int getIdValue() {
		return 11047572;
	}

	public int getTagIdValue() {
		return 99;
	}

	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 ) {
		case 7:
            if( fieldId == 13288137 ) {
                return this.getProcessingInstructionInfo( false );
            }   
		}
        
		return null;
	}

	/**
	 * Passes the value to setProcessingInstructionInfo instead of assigning the field, while
	 * getFieldValue reads it through getProcessingInstructionInfo(false). A value that is not a
	 * CVClass throws ClassCastException.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 ) {
		case 7:
			if( fieldId == 13288137 ) {
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
		}
	}

}
