/*
 * Carries a single VirtualLabEntity as a message model, exposed through typed accessors and
 * through accessors keyed by its numeric field id. getLab() creates and keeps an empty lab when
 * none is set. setLab fires a property change with the old and new lab, whereas setFieldValue
 * assigns directly. The lab's name and id appear in FieldDefs, Fields and each id switch, and
 * these have to agree.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.VirtualLabEntity;

@Id( value = 12733549 )
@TagId( value = 22 )
public class DeleteLabRequest
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    /**
     * Null until it is assigned or created by getLab().
     */
    protected VirtualLabEntity lab = null; // f: 106893

    public DeleteLabRequest() {
        super();
    }

    /**
     * Nested objects from src are rebuilt through their copy constructors. A null src simply
     * leaves this instance empty.
     */
    public DeleteLabRequest( DeleteLabRequest src ) {
        super();
        if (src == null) return;
        if (src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.lab != null ) {
            this.lab = new telnerex.msgs.CvEntities.VirtualLabEntity(src.lab);
        }
    }

    /**
     * useDefault true creates an empty lab when none is set; false returns the field as is, possibly
     * null.
     */
    public VirtualLabEntity getLab( boolean useDefault ) {
        if (useDefault) return getLab();
        return this.lab;
    }

    /**
     * The created lab is stored, so later calls and getFieldValue return the same object. No
     * change event is fired for it.
     */
    public VirtualLabEntity getLab() {
        if (this.lab == null) { this.lab = new telnerex.msgs.CvEntities.VirtualLabEntity(); }
        return this.lab;
    }

    /**
     * Null is allowed and clears the lab.
     */
    public void setLab( VirtualLabEntity value ) {
        VirtualLabEntity oldValue = this.lab;
        this.lab = value;
        firePropertyChange( "lab", oldValue, this.lab );
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> listFields = new java.util.ArrayList();
        listFields.add( Fields.LAB );
        return listFields;
    }


    //////////////////////////////////////////////////////////////////

    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef Lab =
                new telnerex.cte.common.xml.BinaryFieldDef( "lab", "", "", 314463525, "VirtualLabEntity", 0, 0, 0, false, false, false, true, 0, 106893, false, false );

    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Lab);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 106893 % 10 is 3, so the lab id takes case 3, and 13288137 takes case 7. Other ids,
     * including ones ending in 3 or 7 that differ, return null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        switch (fieldId%10) {
            default:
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

    public int getIdValue() { return 12733549; }


    public int getTagIdValue() { return 22; }


    /**
     * Reads the raw field, so an unset lab gives null.
     */
    public Object getFieldValue( int fieldId )
    {
        switch (fieldId%10) {
            default:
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
     * Throws ClassCastException for a non-null object of the wrong type. Unknown ids leave the
     * instance unchanged.
     */
    public void setFieldValue( int fieldId, Object object ) {
        switch (fieldId%10) {
            default:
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
    }

}
//end class
