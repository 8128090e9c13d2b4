/*
 * Carries no fields of its own, only the processing instruction info inherited from
 * CTEProcessingModel. The copy constructor deep-copies that info, and field-code lookups answer
 * only its code, 13288137, returning null for anything else.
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

@Id(4275328)
@TagId(30)
public class GetAuditTrailInfoRequest extends CTEProcessingModel implements CVClass {

    /**
    * GetAuditTrailInfoRequest Constructor
    */  	
    public GetAuditTrailInfoRequest() {
    }

    /**
    * GetAuditTrailInfoRequest Constructor to create deep clone 
    */  	
    public GetAuditTrailInfoRequest( GetAuditTrailInfoRequest source) {
		// A null source gives an instance with no processing instruction info, as the no-argument
		// constructor does.
		if ( source == null ) {
            return;
        }  
        if( source.processinginstructioninfo != null ) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
   }

    
    public static java.util.List<String> getAllFields () {        
        // There are no own fields to name, so each call returns a new empty list that the caller
        // may change freely.
        return new ArrayList<String>();
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {        
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The inherited processing instruction entry is the only definition, since this class adds
        // none.
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
                                                     
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // Negative codes give negative remainders under Java's %, so they, like any code other
        // than 13288137, return null.
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue(  ) {
        return 4275328;
    }   
    
    public int getTagIdValue(  ) {
        return 30;
    }

    public Object getFieldValue( int fieldId ) { 
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId == 13288137 ){
                    return this.getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    public void setFieldValue( int fieldId, Object value ) {
        switch( fieldId % 10 ) {
            case 7:
                if ( fieldId == 13288137  ) {
                        // Any other code is silently ignored; a value that is not a CVClass throws
                        // ClassCastException.
                        this.setProcessingInstructionInfo( (CVClass)value );
                }
        }
    }

    /**
     * Left empty because the class declares no own fields; its one field code comes from
     * CTEProcessingModel.FieldDefs.
     */
    public static interface FieldDefs {
    };

    public static interface Fields {
    };
}
