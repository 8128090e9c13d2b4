/*
 * Carries a String, a GenericEntityResponse and a Boolean flag, along with the inherited
 * processing-instruction info. Each field starts null and is filled either by its typed setter,
 * which fires a property change, or by setFieldValue keyed on a numeric id, which does not. The
 * plain getters replace null with a stored default: an empty string, a new GenericEntityResponse,
 * or false. The boolean overloads called with false, and getFieldValue, can return null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals, so both places must change together.
 */
@Id(5487107)
@TagId(30)
public class GetPointInTimeViewsResponse extends CTEProcessingModel implements CVClass {

    //
    // Fields
    //
    protected String viewsXML = null;
    protected GenericEntityResponse response = null;
    protected Boolean inProgress = null;

    //
    // Constructors
    //
    public GetPointInTimeViewsResponse() {
    }

    /**
     * A null source returns an all-unset object. The String and Boolean copies are new objects
     * with equal values, and the response is copied through its own copy constructor.
     */
    public GetPointInTimeViewsResponse(GetPointInTimeViewsResponse getPointInTimeViewsResponse) {
        if(getPointInTimeViewsResponse == null) {
            return;
        }
        
        if (getPointInTimeViewsResponse.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getPointInTimeViewsResponse.processinginstructioninfo);
        }
        
        if (getPointInTimeViewsResponse.viewsXML != null) {
            this.viewsXML = new String(getPointInTimeViewsResponse.viewsXML);
        }
        
        if (getPointInTimeViewsResponse.response != null) {
            this.response = new GenericEntityResponse(getPointInTimeViewsResponse.response);
        }
        
        if (getPointInTimeViewsResponse.inProgress != null) {
            this.inProgress = new Boolean(getPointInTimeViewsResponse.inProgress);
        }
        
    }

    //
    // Getter Methods
    //
    
     public String getViewsXML(boolean createIfNull) {
        // true stores the empty-string default in the field, so from then on getViewsXML(false) no
        // longer returns null.
        if(createIfNull){
            return getViewsXML();
        }
        return viewsXML;
    }

    public String getViewsXML() {
        if (this.viewsXML == null) {
            this.viewsXML  = "";
        }
        return viewsXML;
    }
    
     public GenericEntityResponse getResponse(boolean createIfNull) {
        if(createIfNull){
            return getResponse();
        }
        return response;
    }

    public GenericEntityResponse getResponse() {
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return response;
    }
    
     public Boolean getInProgress(boolean createIfNull) {
        if(createIfNull){
            return getInProgress();
        }
        return inProgress;
    }

    /**
     * Unboxes to a primitive, so callers never see null here; the first call on an unset flag
     * stores false.
     */
    public boolean getInProgress() {
        if (this.inProgress == null) {
            this.inProgress  = false;
        }
        return inProgress;
    }
    //
    // Setter Methods
    //
    
    public void setViewsXML(String viewsXML) {
        String oldViewsXML = this.viewsXML;
        this.viewsXML = viewsXML;
        firePropertyChange("viewsXML", oldViewsXML, this.viewsXML );
    }
    
    public void setResponse(GenericEntityResponse response) {
        GenericEntityResponse oldResponse = this.response;
        this.response = response;
        firePropertyChange("response", oldResponse, this.response );
    }
    
    public void setInProgress(boolean inProgress) {
        Boolean oldInProgress = this.inProgress;
        // Autoboxed, so the field is non-null after any call; the old value passed to listeners is
        // null if the flag was never set or defaulted.
        this.inProgress = inProgress;
        firePropertyChange("inProgress", oldInProgress, this.inProgress );
    }
    
    
    //
    // Implementation of Reflection code
    //
    static public interface Fields {
        String VIEWS_XML = "viewsXML";
        String RESPONSE = "response";
        String IN_PROGRESS = "inProgress";
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.VIEWS_XML);
        list.add( Fields.RESPONSE);
        list.add( Fields.IN_PROGRESS);
        return list;
    }

    static public interface FieldDefs {
        /**
         * Declared in a different order from Fields. getAllFieldDefs lists InProgress, Response,
         * ViewsXML, then the inherited definition, while getAllFields follows the Fields order.
         */
        static final BinaryFieldDef InProgress = new BinaryFieldDef( Fields.IN_PROGRESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11943538, false, false );
        static final BinaryFieldDef Response = new BinaryFieldDef( Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false );
        static final BinaryFieldDef ViewsXML = new BinaryFieldDef( Fields.VIEWS_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5569225, false, false );
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.InProgress );
        list.add( FieldDefs.Response );
        list.add( FieldDefs.ViewsXML );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Four branches keyed on the last digit: 13288137 gives 7, 11943538 gives 8, 11998273
        // gives 3, and 5569225 gives 5. A miss falls through the later cases in the order 7, 8, 3,
        // 5 before default. Exact comparison means each id matches only its own field, and any
        // other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 11943538)
                    return FieldDefs.InProgress;
            case 3:
                if (id == 11998273)
                    return FieldDefs.Response;
            case 5:
                if (id == 5569225)
                    return FieldDefs.ViewsXML;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 5487107;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the fields directly, so unset values come back null rather than the defaults the typed
     * getters would create.
     */
    public Object getFieldValue( int fieldId ) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 11943538)
                    return inProgress;
            case 3:
                if (fieldId == 11998273)
                    return response;
            case 5:
                if (fieldId == 5569225)
                    return viewsXML;
            default:
                return null;
        }
    }

    public void setFieldValue( int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if (fieldId == 11943538) {
                    // Null is stored as is, and a value of the wrong type throws
                    // ClassCastException. Unlike the setters, none of these assignments fires a
                    // property change.
                    inProgress = (Boolean)value;
                    return;
                }
            case 3:
                if (fieldId == 11998273) {
                    response = (GenericEntityResponse)value;
                    return;
                }
            case 5:
                if (fieldId == 5569225) {
                    viewsXML = (String)value;
                    return;
                }
            default:
                return;
        }
    }

}
