/*
 * Carries a GenericResp and a VirtualLabEntity as a message model, both reachable through typed
 * accessors or through accessors keyed by numeric field id. Each no-argument getter creates and
 * stores an empty object when its field is null. The typed setters fire a property change, while
 * setFieldValue writes the fields without one. The two fields are listed in different orders by
 * getAllFields and getAllFieldDefs, so callers should look fields up by name or id rather than by
 * position.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.VirtualLabEntity;

@Id( value = 11466275 )
@TagId( value = 22 )
public class DeleteLabResponse
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    /**
     * Null until it is set or until getResp() creates one.
     */
    protected GenericResp resp = null; // f: 3496912
    /**
     * Uses the same id, 106893, as the lab field of the delete request.
     */
    protected VirtualLabEntity lab = null; // f: 106893

    public DeleteLabResponse() {
        super();
    }

    /**
     * A null src yields an empty response. Each non-null nested object goes through its own copy
     * constructor, so the copy shares no nested objects with src.
     */
    public DeleteLabResponse( DeleteLabResponse src ) {
        super();
        if (src == null) return;
        if (src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.lab != null ) {
            this.lab = new telnerex.msgs.CvEntities.VirtualLabEntity(src.lab);
        }
        if (src.resp != null ) {
            this.resp = new telnerex.msgs.Ida.GenericResp(src.resp);
        }
    }

    /**
     * useDefault true returns a lab that is created if missing; false may return null.
     */
    public VirtualLabEntity getLab( boolean useDefault ) {
        if (useDefault) return getLab();
        return this.lab;
    }

    /**
     * Creating the lab here fires no change event, and the new lab stays in the field.
     */
    public VirtualLabEntity getLab() {
        if (this.lab == null) { this.lab = new telnerex.msgs.CvEntities.VirtualLabEntity(); }
        return this.lab;
    }

    /**
     * The old value handed to firePropertyChange is null if no lab was held.
     */
    public void setLab( VirtualLabEntity value ) {
        VirtualLabEntity oldValue = this.lab;
        this.lab = value;
        firePropertyChange( "lab", oldValue, this.lab );
    }

    /**
     * Same useDefault rule as getLab: true creates an empty GenericResp when none is set.
     */
    public GenericResp getResp( boolean useDefault ) {
        if (useDefault) return getResp();
        return this.resp;
    }

    /**
     * Stores a fresh GenericResp when missing, so getFieldValue afterwards returns it rather than
     * null.
     */
    public GenericResp getResp() {
        if (this.resp == null) { this.resp = new telnerex.msgs.Ida.GenericResp(); }
        return this.resp;
    }

    public void setResp( GenericResp value ) {
        GenericResp oldValue = this.resp;
        this.resp = value;
        firePropertyChange( "resp", oldValue, this.resp );
    }

    /**
     * Lists lab before resp and omits the inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> listFields = new java.util.ArrayList();
        listFields.add( Fields.LAB );
        listFields.add( Fields.RESP );
        return listFields;
    }


    //////////////////////////////////////////////////////////////////

    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef Resp =
                new telnerex.cte.common.xml.BinaryFieldDef( "resp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false );
        telnerex.cte.common.xml.BinaryFieldDef Lab =
                new telnerex.cte.common.xml.BinaryFieldDef( "lab", "", "", 314463525, "VirtualLabEntity", 0, 0, 0, false, false, false, true, 0, 106893, false, false );

    }

    /**
     * Lists resp, then lab, then the inherited processinginstructioninfo def, in a new list on
     * each call.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Resp);
        list.add(FieldDefs.Lab);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last digit picks the case. For example, 3496912 % 10 is 2 for resp, 106893 % 10 is 3 for
     * lab and 13288137 % 10 is 7 for the inherited field. A negative or unmatched id returns null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        switch (fieldId%10) {
            default:
                break;
            case 2:
                if( fieldId==3496912 ) { return FieldDefs.Resp;}
                break;
            case 3:
                if( fieldId==106893 ) { return FieldDefs.Lab;}
                break;
            case 7:
                if( fieldId==13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
        }
        return null;
    }

    public int getIdValue() { return 11466275; }


    public int getTagIdValue() { return 22; }


    /**
     * Reads raw fields, so unset values come back as null.
     */
    public Object getFieldValue( int fieldId )
    {
        switch (fieldId%10) {
            default:
                break;
            case 2:
                if( fieldId==3496912 ) { return resp; }
                break;
            case 3:
                if( fieldId==106893 ) { return lab; }
                break;
            case 7:
                if( fieldId==13288137 ) { return getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * A wrong non-null type throws ClassCastException, and null clears the matching field.
     */
    public void setFieldValue( int fieldId, Object object ) {
        switch (fieldId%10) {
            default:
                break;
            case 2:
                if( fieldId==3496912 ) { resp = (GenericResp)object; }
                break;
            case 3:
                if( fieldId==106893 ) { lab = (VirtualLabEntity)object; }
                break;
            case 7:
                if( fieldId==13288137 ) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object); }
                break;
        }
    }

    public static interface Fields {

        String LAB = "lab";
        String RESP = "resp";
    }

}
//end class
