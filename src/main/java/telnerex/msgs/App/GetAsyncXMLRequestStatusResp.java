/*
 * Holds a list of AsyncXMLRequestStatusResp entries alongside the processing instruction info
 * inherited from CTEProcessingModel, reachable through typed accessors or through numeric field
 * codes. The copy constructor deep-copies both parts. getXmlResponse() lazily stores an empty
 * list, while the boolean overload with false and getFieldValue return the raw field, which may be
 * null. The three switch methods share the codes 15286648 for the list and 13288137 for the
 * inherited info, keyed on the last digit.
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

@Id(9016704)
@TagId(30)
public class GetAsyncXMLRequestStatusResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until assigned by the setter, setFieldValue, the copy constructor or the lazy
     * no-argument getter.
     */
    protected java.util.List< AsyncXMLRequestStatusResp > xmlResponse = null;

    /**
    * GetAsyncXMLRequestStatusResp Constructor
    */  	
    public GetAsyncXMLRequestStatusResp() {
    }

    /**
    * GetAsyncXMLRequestStatusResp Constructor to create deep clone 
    */  	
    public GetAsyncXMLRequestStatusResp( GetAsyncXMLRequestStatusResp source) {
		// With a null source nothing is copied and every field stays null.
		if ( source == null ) {
            return;
        }  
        if( source.processinginstructioninfo != null ) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
        // The field is tested directly because calling getXmlResponse() on a source whose list is
        // null would store an empty list in the source. A null list stays null in the copy.
        if( null != source.xmlResponse )
        {
            // Every entry is deep-copied through its own copy constructor, so the new list and its
            // elements share nothing with the source; the capacity matches the source size.
            this.xmlResponse = new java.util.ArrayList< AsyncXMLRequestStatusResp >( source.getXmlResponse().size() );
            for( telnerex.msgs.App.AsyncXMLRequestStatusResp s : source.getXmlResponse() ) {
                this.xmlResponse.add( new telnerex.msgs.App.AsyncXMLRequestStatusResp(s));
            }
        }
   }


    /**
     * Getter method for xmlResponse
     * @param useDefault boolean
     */
    public java.util.List< AsyncXMLRequestStatusResp > getXmlResponse(boolean useDefault) {
        // Only the true branch can create and store an empty list; false returns the field as it
        // is, possibly null.
        if( useDefault ){
            return getXmlResponse();
        } else {
            return this.xmlResponse;
        }
    }
	/**
	* Default Getter method for xmlResponse
	* @return List<AsyncXMLRequestStatusResp> xmlResponse
	*/
	public java.util.List< AsyncXMLRequestStatusResp > getXmlResponse() {
        if ( this.xmlResponse == null ) {
	        this.xmlResponse = new java.util.ArrayList< AsyncXMLRequestStatusResp >();
		}
		return this.xmlResponse;
	}	 	

	/**
	* Default Setter method for xmlResponse	* @param List<AsyncXMLRequestStatusResp> xmlResponse 
	*/
	public void setXmlResponse(java.util.List< AsyncXMLRequestStatusResp > xmlResponse) {
        java.util.List< AsyncXMLRequestStatusResp > oldValue = this.xmlResponse;	
        this.xmlResponse = xmlResponse;
        // Publishes the old and new list under "xmlResponse"; the caller's list object is kept as
        // is, so later changes to it show up here.
        this.firePropertyChange(Fields.XML_RESPONSE, oldValue, this.xmlResponse);
	}

    public static interface Fields {
        String XML_RESPONSE = "xmlResponse"; 
    };

    
    public static java.util.List<String> getAllFields () {        
        List<String> fields = new ArrayList<String>();
        // Only this class's own field name is listed; getAllFieldDefs also adds the inherited
        // processing instruction entry.
        fields.add( Fields.XML_RESPONSE );
        return fields;
    }


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {        
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.XmlResponse );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
                                                     
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // Dispatches on fieldId % 10, so 15286648 lands in case 8 and 13288137 in case 7. An
        // unmatched code returns null.
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 15286648 ) {
                    return FieldDefs.XmlResponse;
                }
        }
        return null;
    }

    @Override
    public int getIdValue(  ) {
        return 9016704;
    }   
    
    public int getTagIdValue(  ) {
        return 30;
    }

    public Object getFieldValue( int fieldId ) { 
        // A negative fieldId leaves a negative remainder under Java's %, matches no case, and gets
        // null. A code ending in 7 other than 13288137 reaches the case 8 check, fails it, and
        // also ends at null.
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId == 13288137 ){
                    // false reads the inherited info without creating it, following the convention
                    // of this class's own boolean getters.
                    return this.getProcessingInstructionInfo( false );
                }
            case 8:
                if (fieldId == 15286648 ) {
                    return this.xmlResponse;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, without firing a property change. A wrong value type throws
     * ClassCastException, but the element type of a List is not checked here.
     */
    public void setFieldValue( int fieldId, Object value ) {
        switch( fieldId % 10 ) {
            case 7:
                if ( fieldId == 13288137  ) {
                        this.setProcessingInstructionInfo( (CVClass)value );
                }
            case 8:
                if ( fieldId == 15286648 ) {
                        this.xmlResponse = ( java.util.List< AsyncXMLRequestStatusResp > )value;
                        break;
                }
        }
    }

    public static interface FieldDefs {
		/**
		 * 15286648 here is the field code the switch methods use to find this list.
		 */
		BinaryFieldDef XmlResponse = new BinaryFieldDef( Fields.XML_RESPONSE , "", "", 505103350 , "AsyncXMLRequestStatusResp", 0, 0, 0, true, false, false, true, 0, 15286648, false, false );
    };
}
