/*
 * Holds a list of AsyncXMLRequestStatusReq entries together with the processing instruction info
 * inherited from CTEProcessingModel, and exposes both through typed getters and setters and
 * through numeric field codes. The copy constructor deep-copies both parts. getXmlRequest()
 * creates an empty list on first use, while the boolean overload with false and getFieldValue
 * return the raw field, which stays null until set. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all route the same two codes by their last digit: 1491576 for the list and
 * 13288137 for the inherited info.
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

@Id(6785262)
@TagId(30)
public class GetAsyncXMLRequestStatusReq extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until a setter, setFieldValue, the copy constructor or the no-argument getter
     * assigns it; the two read paths treat that null differently.
     */
    protected java.util.List< AsyncXMLRequestStatusReq > xmlRequest = null;

    /**
    * GetAsyncXMLRequestStatusReq Constructor
    */  	
    public GetAsyncXMLRequestStatusReq() {
    }

    /**
    * GetAsyncXMLRequestStatusReq Constructor to create deep clone 
    */  	
    public GetAsyncXMLRequestStatusReq( GetAsyncXMLRequestStatusReq source) {
		// A null source yields an instance whose fields all stay null, the same as the no-argument
		// constructor.
		if ( source == null ) {
            return;
        }  
        if( source.processinginstructioninfo != null ) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
        // Testing the field instead of calling the getter keeps the source unchanged, since
        // getXmlRequest() would store a new empty list in it. A null list therefore stays null in
        // the copy instead of becoming empty.
        if( null != source.xmlRequest )
        {
            // Each element is rebuilt through its own copy constructor, so later changes to the
            // copy's entries do not reach the source's entries; presizing to the source size
            // avoids regrowth.
            this.xmlRequest = new java.util.ArrayList< AsyncXMLRequestStatusReq >( source.getXmlRequest().size() );
            for( telnerex.msgs.App.AsyncXMLRequestStatusReq s : source.getXmlRequest() ) {
                this.xmlRequest.add( new telnerex.msgs.App.AsyncXMLRequestStatusReq(s));
            }
        }
   }


    /**
     * Getter method for xmlRequest
     * @param useDefault boolean
     */
    public java.util.List< AsyncXMLRequestStatusReq > getXmlRequest(boolean useDefault) {
        // true goes through the lazy getter and so may store an empty list; false never writes the
        // field and can return null.
        if( useDefault ){
            return getXmlRequest();
        } else {
            return this.xmlRequest;
        }
    }
	/**
	* Default Getter method for xmlRequest
	* @return List<AsyncXMLRequestStatusReq> xmlRequest
	*/
	public java.util.List< AsyncXMLRequestStatusReq > getXmlRequest() {
        if ( this.xmlRequest == null ) {
	        this.xmlRequest = new java.util.ArrayList< AsyncXMLRequestStatusReq >();
		}
		return this.xmlRequest;
	}	 	

	/**
	* Default Setter method for xmlRequest	* @param List<AsyncXMLRequestStatusReq> xmlRequest 
	*/
	public void setXmlRequest(java.util.List< AsyncXMLRequestStatusReq > xmlRequest) {
        java.util.List< AsyncXMLRequestStatusReq > oldValue = this.xmlRequest;	
        this.xmlRequest = xmlRequest;
        // Reports the change under the name "xmlRequest" with the previous and new list; the new
        // list is stored as given, not copied.
        this.firePropertyChange(Fields.XML_REQUEST, oldValue, this.xmlRequest);
	}

    public static interface Fields {
        String XML_REQUEST = "xmlRequest"; 
    };

    
    public static java.util.List<String> getAllFields () {        
        List<String> fields = new ArrayList<String>();
        // Lists only this class's own field name; the inherited processing instruction info is
        // left out here, unlike in getAllFieldDefs.
        fields.add( Fields.XML_REQUEST );
        return fields;
    }


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {        
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.XmlRequest );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
                                                     
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // Java's % keeps the sign, so a negative code gives a negative remainder, matches no case
        // and returns null. A code ending in 6 other than 1491576 reaches the case 7 check, fails
        // it too, and also returns null.
        switch( fieldId % 10 ) {
            case 6:
                if (fieldId == 1491576 ) {
                    return FieldDefs.XmlRequest;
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
        return 6785262;
    }   
    
    public int getTagIdValue(  ) {
        return 30;
    }

    public Object getFieldValue( int fieldId ) { 
        switch( fieldId % 10 ) {
            case 6:
                if (fieldId == 1491576 ) {
                    return this.xmlRequest;
                }
            case 7:
                if (fieldId == 13288137 ){
                    // Passes false, the argument the getters here use to skip lazy creation, so a
                    // missing info object reads as null.
                    return this.getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    /**
     * Assigns directly, without the property change the setter reports. A value that is not a List
     * fails with ClassCastException; the element type is not checked at this point.
     */
    public void setFieldValue( int fieldId, Object value ) {
        switch( fieldId % 10 ) {
            case 6:
                if ( fieldId == 1491576 ) {
                        this.xmlRequest = ( java.util.List< AsyncXMLRequestStatusReq > )value;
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
		 * The field code 1491576 given here is the same code the three switch methods match for
		 * this list.
		 */
		BinaryFieldDef XmlRequest = new BinaryFieldDef( Fields.XML_REQUEST , "", "", 508244920 , "AsyncXMLRequestStatusReq", 0, 0, 0, true, false, false, true, 0, 1491576, false, false );
    };
}
