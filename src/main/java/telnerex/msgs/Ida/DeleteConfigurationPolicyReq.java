/*
 * Carries one ConfigurationPolicyEntity as a message model, reachable through typed accessors and
 * through accessors keyed by the numeric id in the field's trailing comment. The plain getter
 * creates an empty entity on first use and keeps it. setPolicyEntity fires a property change,
 * while setFieldValue replaces the field silently. FieldDefs, the id switches and the Fields name
 * all repeat the field's name or id and must stay consistent.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;

@Id( value = 13498721 )
@TagId( value = 22 )
public class DeleteConfigurationPolicyReq
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {

    /**
     * Null until it is set or until getPolicyEntity() creates one.
     */
    protected ConfigurationPolicyEntity policyEntity = null; // f: 14174133

    public DeleteConfigurationPolicyReq() {
        super();
    }

    /**
     * A null src gives an empty instance. Otherwise each present nested object is passed to its
     * type's copy constructor, not shared.
     */
    public DeleteConfigurationPolicyReq( DeleteConfigurationPolicyReq src ) {
        super();
        if (src == null) return;
        if (src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.policyEntity != null ) {
            this.policyEntity = new telnerex.msgs.CvEntities.ConfigurationPolicyEntity(src.policyEntity);
        }
    }

    /**
     * With useDefault true the entity is created when missing; with false the raw field is returned
     * and may be null.
     */
    public ConfigurationPolicyEntity getPolicyEntity( boolean useDefault ) {
        if (useDefault) return getPolicyEntity();
        return this.policyEntity;
    }

    /**
     * Creates and stores a new entity when the field is null, without a property change event.
     * Callers can therefore modify the returned object in place.
     */
    public ConfigurationPolicyEntity getPolicyEntity() {
        if (this.policyEntity == null) { this.policyEntity = new telnerex.msgs.CvEntities.ConfigurationPolicyEntity(); }
        return this.policyEntity;
    }

    /**
     * Null is accepted and clears the field. The old value passed to listeners may itself be null.
     */
    public void setPolicyEntity( ConfigurationPolicyEntity value ) {
        ConfigurationPolicyEntity oldValue = this.policyEntity;
        this.policyEntity = value;
        firePropertyChange( "policyEntity", oldValue, this.policyEntity );
    }

    /**
     * Holds only the policyEntity name. The inherited processing instruction field is not listed
     * here, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> listFields = new java.util.ArrayList();
        listFields.add( Fields.POLICY_ENTITY );
        return listFields;
    }


    //////////////////////////////////////////////////////////////////

    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef PolicyEntity =
                new telnerex.cte.common.xml.BinaryFieldDef( "policyEntity", "", "", 304590763, "ConfigurationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 14174133, false, false );

    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.PolicyEntity);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 14174133 % 10 is 3, so that id lands in case 3 and must then match exactly. 13288137 % 10 is
     * 7 for the inherited field, and any other id returns null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        switch (fieldId%10) {
            default:
                break;
            case 3:
                if( fieldId==14174133 ) { return FieldDefs.PolicyEntity;}
                break;
            case 7:
                if( fieldId==13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
        }
        return null;
    }

    public int getIdValue() { return 13498721; }


    public int getTagIdValue() { return 22; }


    /**
     * Returns the raw field, so an unset entity comes back as null rather than created.
     */
    public Object getFieldValue( int fieldId )
    {
        switch (fieldId%10) {
            default:
                break;
            case 3:
                if( fieldId==14174133 ) { return policyEntity; }
                break;
            case 7:
                if( fieldId==13288137 ) { return getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * A non-null object of another type throws ClassCastException. Unknown ids are silently
     * ignored.
     */
    public void setFieldValue( int fieldId, Object object ) {
        switch (fieldId%10) {
            default:
                break;
            case 3:
                if( fieldId==14174133 ) { policyEntity = (ConfigurationPolicyEntity)object; }
                break;
            case 7:
                if( fieldId==13288137 ) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object); }
                break;
        }
    }

    public static interface Fields {

        String POLICY_ENTITY = "policyEntity";
    }

}
//end class
