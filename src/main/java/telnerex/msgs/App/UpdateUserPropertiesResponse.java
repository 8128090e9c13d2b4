/*
 * Holds the list of GenericEntityResponse entries returned for a user update, using
 * CTEProcessingModel as its base. setResponse assigns the list and fires a property-change event,
 * while getResponse() creates and keeps an empty list when none is set. getFieldValue and
 * setFieldValue reach the same raw field and the inherited processinginstructioninfo by bucketing
 * on id % 10 and then matching the exact id, without events. The field id and BinaryFieldDef match
 * those in UpdateUserGroupPropertiesResponse; only the @Id and getIdValue differ.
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
* 
* The message contains the response of the user update.
* 
* 
*/
@Id(1366536) 
@TagId(30)
public class UpdateUserPropertiesResponse extends CTEProcessingModel implements CVClass {

    /* 
    *  The response of the user update request.
    */
    protected List<GenericEntityResponse> response = null;
    
    
    /**
    * Default Constructor.
    */
    
    public UpdateUserPropertiesResponse() { }
    
    /**
    * Copy Constructor.
    */
    
    public UpdateUserPropertiesResponse ( UpdateUserPropertiesResponse  cloneThis ) {
        // A null source yields an object whose fields are all null.
        if ( null == cloneThis ) { return; }
        
            if( null != cloneThis.processinginstructioninfo ) {
                this.processinginstructioninfo = new ProcessingInstructionInfo( cloneThis.processinginstructioninfo ) ;
            }
            
            // The check reads the field, not getResponse(), so a source without a list is not
            // given one and the copy stays null as well.
            if( null != cloneThis.response ) {
                // A new list of the source's size is filled with a new GenericEntityResponse per
                // element, so neither the list nor its entries are shared.
                this.response = (List<GenericEntityResponse>)new ArrayList( cloneThis.getResponse().size() );
                for ( GenericEntityResponse objectToClone : cloneThis.getResponse() ) {
                    this.response.add( new GenericEntityResponse( objectToClone ) );
                }
            }

    }

    /* 
    *  The response of the user update request.
    */

    public List<GenericEntityResponse> getResponse( boolean useDefault ) {  
        // With useDefault false the raw field is returned and may be null. With useDefault true the
        // no-argument getter runs and fills in an empty list.
        if ( useDefault ) { return getResponse(); }
        
        return response;
    }
    
     
    public List<GenericEntityResponse> getResponse( ) {  
        // The list made here stays in the field, so later reads of any kind return it, and no
        // property-change event reports its creation.
        if ( null == response ) { response = new ArrayList<GenericEntityResponse>(); }
        
        return response;
    }
    
    /* 
    *  The response of the user update request.
    */
    
    public void setResponse(List<GenericEntityResponse> value ) {
        List<GenericEntityResponse> oldValue = this.response;
        
        this.response = value;
        
        // Both the previous reference, possibly null, and the new one go to listeners.
        firePropertyChange(UpdateUserPropertiesResponse.Fields.RESPONSE, oldValue, response);

    }
    
    /* Returns the list of all field names */
    
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();

        result.add(UpdateUserPropertiesResponse.Fields.RESPONSE);
        
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

        // The class's own definition comes first, followed by the inherited
        // processinginstructioninfo definition.
        result.add(UpdateUserPropertiesResponse.FieldDefs.Response);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 11998273 % 10 gives 3 and 13288137 % 10 gives 7. An unmatched id in bucket 3 drops into
        // case 7, fails the exact test and reaches the final null. Ids with other last digits,
        // negative ones included, match no case.
        switch(id % 10){

            case 3:
                if ( id == 11998273 ) { return UpdateUserPropertiesResponse.FieldDefs.Response; }

            case 7:
                if ( id ==13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

        }
        
        return null;
    }

    public int getIdValue() {
        return 1366536;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        
        switch (id%10) {

            case   3:

                // Returns the raw field, so the result is null until a list is set or created by
                // getResponse().
                if ( id == 11998273 ) { return response; }

            case   7:

                if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }

        }
        
        return null;
    }

    public void setFieldValue(int id, Object tmpVal) {

        switch (id % 10) {

            case   3:

                // Assigns directly, bypassing setResponse and its event. A value that is not a
                // List throws ClassCastException.
                if ( id == 11998273 ) {  response = (List<GenericEntityResponse>)tmpVal; return; }

            case   7:

                // The inherited field alone is set through its setter, and a value that is not a
                // CVClass throws ClassCastException.
                if ( id == 13288137 ) {  setProcessingInstructionInfo( (CVClass)tmpVal) ; return; }

        }

    }
    
    public interface FieldDefs {

        /**
         * The id 11998273 here is the one the switches above match, and "GenericEntityResponse"
         * gives the element type.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef( 
                                                             "response",
                                                             "",
                                                             "",
                                                             518941403,
                                                             "GenericEntityResponse" ,
                                                             0,
                                                             0,
                                                             0,
                                                             true,
                                                             false,
                                                             false,
                                                             true,
                                                             0,
                                                             11998273,
                                                             false,
                                                             false
                                                            );
    }
    
    public interface Fields {

        public static final String RESPONSE = "response";

    
    }

}
