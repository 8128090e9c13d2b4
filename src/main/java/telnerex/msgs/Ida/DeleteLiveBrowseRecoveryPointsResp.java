/*
 * Carries one GenericResp as a message model, reachable through typed accessors and through
 * accessors keyed by its numeric field id. getResponse() creates and stores an empty GenericResp
 * when none is set. setResponse fires a property change, while setFieldValue replaces the field
 * without one. The response's name and id are repeated in FieldDefs, Fields and the id switches.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id( value = 4932969 )
@TagId( value = 22 )
public class DeleteLiveBrowseRecoveryPointsResp
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    /**
     * Null until it is assigned or created by getResponse().
     */
    protected GenericResp response = null; // f: 11998273

    public DeleteLiveBrowseRecoveryPointsResp() {
        super();
    }

    /**
     * A null src gives an empty instance. A present response is passed to the GenericResp copy
     * constructor instead of being shared.
     */
    public DeleteLiveBrowseRecoveryPointsResp( DeleteLiveBrowseRecoveryPointsResp src ) {
        super();
        if (src == null) return;
        if (src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.response != null ) {
            this.response = new telnerex.msgs.Ida.GenericResp(src.response);
        }
    }

    /**
     * useDefault true creates an empty response when missing; false returns the field, possibly null.
     */
    public GenericResp getResponse( boolean useDefault ) {
        if (useDefault) return getResponse();
        return this.response;
    }

    /**
     * The created response is kept in the field, and no change event is fired for it.
     */
    public GenericResp getResponse() {
        if (this.response == null) { this.response = new telnerex.msgs.Ida.GenericResp(); }
        return this.response;
    }

    /**
     * Null is accepted and clears the response. The old value given to listeners may be null.
     */
    public void setResponse( GenericResp value ) {
        GenericResp oldValue = this.response;
        this.response = value;
        firePropertyChange( "response", oldValue, this.response );
    }

    /**
     * Holds only the response name, not the inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> listFields = new java.util.ArrayList();
        listFields.add( Fields.RESPONSE );
        return listFields;
    }


    //////////////////////////////////////////////////////////////////

    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef Response =
                new telnerex.cte.common.xml.BinaryFieldDef( "response", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false );

    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Response);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 11998273 % 10 is 3, so case 3 checks for the response id. Case 7 checks 13288137, and every
     * other id returns null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        switch (fieldId%10) {
            default:
                break;
            case 3:
                if( fieldId==11998273 ) { return FieldDefs.Response;}
                break;
            case 7:
                if( fieldId==13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
        }
        return null;
    }

    public int getIdValue() { return 4932969; }


    public int getTagIdValue() { return 22; }


    /**
     * Unset fields come back as null because the raw values are read.
     */
    public Object getFieldValue( int fieldId )
    {
        switch (fieldId%10) {
            default:
                break;
            case 3:
                if( fieldId==11998273 ) { return response; }
                break;
            case 7:
                if( fieldId==13288137 ) { return getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * A non-null object that is not a GenericResp throws ClassCastException, and unknown ids are
     * ignored.
     */
    public void setFieldValue( int fieldId, Object object ) {
        switch (fieldId%10) {
            default:
                break;
            case 3:
                if( fieldId==11998273 ) { response = (GenericResp)object; }
                break;
            case 7:
                if( fieldId==13288137 ) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object); }
                break;
        }
    }

    public static interface Fields {

        String RESPONSE = "response";
    }

}
//end class
