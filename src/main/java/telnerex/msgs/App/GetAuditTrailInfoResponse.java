/*
 * Wraps a single AuditTrailInfo with the processing instruction info inherited from
 * CTEProcessingModel, accessible through typed accessors or numeric field codes. The copy
 * constructor deep-copies both objects. getAuditTrailInfo() lazily stores a new empty
 * AuditTrailInfo, whereas the false overload and getFieldValue return the raw field, which may be
 * null. Codes 10289721 for the audit info and 13288137 for the inherited info are routed by their
 * last digit in all three switch methods.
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

@Id(919664)
@TagId(30)
public class GetAuditTrailInfoResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null until the setter, setFieldValue, the copy constructor or the lazy getter assigns it.
     */
    protected AuditTrailInfo auditTrailInfo = null;

    /**
    * GetAuditTrailInfoResponse Constructor
    */  	
    public GetAuditTrailInfoResponse() {
    }

    /**
    * GetAuditTrailInfoResponse Constructor to create deep clone 
    */  	
    public GetAuditTrailInfoResponse( GetAuditTrailInfoResponse source) {
		// A null source leaves both fields null.
		if ( source == null ) {
            return;
        }  
        if( source.processinginstructioninfo != null ) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
        // A new AuditTrailInfo is built through its copy constructor, so the copy does not share
        // the source's instance; a null source field stays null.
        if( source.auditTrailInfo != null ) 
        {
            this.auditTrailInfo = new AuditTrailInfo( source.auditTrailInfo );
        }
   }


	/**
	* Default Getter method for auditTrailInfo
	* @return AuditTrailInfo auditTrailInfo
	*/
	public AuditTrailInfo getAuditTrailInfo(boolean useDefault) {
        // true may create and store a default AuditTrailInfo; false never writes the field and can
        // return null.
        if( useDefault ){
            return getAuditTrailInfo();
        } else {
            return this.auditTrailInfo;
        }
	}
	/**
	* Default Getter method for auditTrailInfo
	* @return AuditTrailInfo auditTrailInfo
	*/
	public AuditTrailInfo getAuditTrailInfo() {
        // The default is a freshly constructed AuditTrailInfo, kept in the field so later calls
        // return that same instance.
        if ( this.auditTrailInfo == null ) {
	        this.auditTrailInfo = new AuditTrailInfo();
		}
		return this.auditTrailInfo;
	}	 	

	/**
	* Default Setter method for auditTrailInfo	* @param AuditTrailInfo auditTrailInfo 
	*/
	public void setAuditTrailInfo(AuditTrailInfo auditTrailInfo) {
        AuditTrailInfo oldValue = this.auditTrailInfo;	
        this.auditTrailInfo = auditTrailInfo;
        // Reports the previous and new object under "auditTrailInfo"; the passed object is stored
        // as is, not copied.
        this.firePropertyChange(Fields.AUDIT_TRAIL_INFO, oldValue, this.auditTrailInfo);
	}

    public static interface Fields {
        String AUDIT_TRAIL_INFO = "auditTrailInfo"; 
    };

    
    public static java.util.List<String> getAllFields () {        
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.AUDIT_TRAIL_INFO );
        return fields;
    }


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {        
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The own field comes first, then the inherited processing instruction entry.
        fieldDefs.add( FieldDefs.AuditTrailInfo );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
                                                     
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // A code ending in 1 other than 10289721 reaches the case 7 check, which also fails, so
        // null comes back; negative codes match no case under Java's %.
        switch( fieldId % 10 ) {
            case 1:
                if (fieldId == 10289721 ) {
                    return FieldDefs.AuditTrailInfo;
                }
            case 7:
                if (fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue(  ) {
        return 919664;
    }   
    
    public int getTagIdValue(  ) {
        return 30;
    }

    public Object getFieldValue( int fieldId ) { 
        switch( fieldId % 10 ) {
            case 1:
                if (fieldId == 10289721 ) {
                    // Returns the raw field, so an unset value reads as null here, unlike the
                    // no-argument getter.
                    return this.auditTrailInfo;
                }
            case 7:
                if (fieldId == 13288137 ){
                    return this.getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    public void setFieldValue( int fieldId, Object value ) {
        switch( fieldId % 10 ) {
            case 1:
                if ( fieldId == 10289721 ) {
                        // Assigns without firing a property change; a value of another type throws
                        // ClassCastException.
                        this.auditTrailInfo = ( AuditTrailInfo )value;
                        break;
                }
            case 7:
                if ( fieldId == 13288137  ) {
                        this.setProcessingInstructionInfo( (CVClass)value );
                }
        }
    }

    public static interface FieldDefs {
		/**
		 * 10289721 here is the code the three switch methods match for the audit info.
		 */
		BinaryFieldDef AuditTrailInfo = new BinaryFieldDef( Fields.AUDIT_TRAIL_INFO , "", "", 518245977 , "AuditTrailInfo", 0, 0, 0, false, false, false, true, 0, 10289721, false, false );
    };
}
