/*
 * Carries a request that sets three-way security associations: a list of association objects, an
 * operation type for that list and two integer ids, plus the processing instruction info inherited
 * from CTEProcessingModel. Application code uses the typed getters and setters, and each setter
 * notifies property-change listeners. Generic serialization code instead reaches the same fields
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids tested in
 * those switches equal the ones stored in the FieldDefs entries, and getIdValue and getTagIdValue
 * return the values of the Id and TagId annotations.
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
 * Request to set three way security associations.
 **/
@Id(8612627) 
@TagId(30) 
public class SetSecurityAssociationsThreeWayAssociationRequest 
    extends CTEProcessingModel
    implements CVClass
{

    /** three way association object **/
    protected List<SecurityAssociationsThreeWayAssociation> associations = null;  
    /** Operation type for './association' property. **/
    protected ListOperationType associationsOperationType = null;  
    /** Service commcell id **/
    protected Integer serviceCommcellId = null;  
    /** Organization Id **/
    protected Integer organizationId = null;  
    
    //  Constructors 
    public SetSecurityAssociationsThreeWayAssociationRequest()
    {
    }  

    /**
     * Builds a deep copy: the processing instruction info, each list element and both Integers are
     * rebuilt through their own constructors, so edits to the copy's nested objects do not reach
     * the source. A null source leaves every field null.
     */
    public SetSecurityAssociationsThreeWayAssociationRequest(SetSecurityAssociationsThreeWayAssociationRequest source) 
    {
        super();

        if (source == null) { return; }  

        if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);  }  

        // A list is only created when the source has one, so a source whose list was never touched
        // yields a copy whose raw field is also null rather than empty.
        if (source.associations != null)
        {
            // Reading through getAssociations() here does not allocate, because the field was just
            // checked non-null; the new list is sized to the source's element count.
            this.associations = new ArrayList<SecurityAssociationsThreeWayAssociation>(source.getAssociations().size());
            for (SecurityAssociationsThreeWayAssociation objItem : source.getAssociations())
            {
                this.associations.add(new SecurityAssociationsThreeWayAssociation(objItem));
            }
        }

        // The operation type is assigned by reference, not rebuilt, so source and copy hold the
        // same ListOperationType object.
        this.associationsOperationType = source.associationsOperationType;
        if (source.serviceCommcellId != null) { this.serviceCommcellId = new Integer(source.serviceCommcellId.intValue()); }  

        if (source.organizationId != null) { this.organizationId = new Integer(source.organizationId.intValue()); }  
    }  

    /**
     * With useDefault true this goes through the lazy getter and never returns null; with
     * false it returns the raw field, which may be null when the field was never set.
     */
    public List<SecurityAssociationsThreeWayAssociation> getAssociations(boolean useDefault) 
    {
        if (useDefault)
        {
            return getAssociations();
        }  
        else
        {
            return associations;
        }  
    }

    /**
     * Replaces a null field with an empty list and stores it, so callers can add elements to the
     * returned list directly and they become part of the request; afterwards
     * getAssociations(false) no longer returns null.
     */
    public List<SecurityAssociationsThreeWayAssociation> getAssociations() 
    {
        if (this.associations == null) { this.associations = new ArrayList<SecurityAssociationsThreeWayAssociation>(); }  

        return associations;
    }

    // Setter
    public void setAssociations(List<SecurityAssociationsThreeWayAssociation> value) 
    {
        // The old value is captured before assignment so listeners receive both lists; the
        // caller's list is stored itself, not copied, so the caller's later edits show up in the
        // request.
        List<SecurityAssociationsThreeWayAssociation> oldVal = this.associations;
        this.associations = value;  
        firePropertyChange("associations", oldVal, this.associations);
    }

    /**
     * Both branches end at the same raw field because the no-argument getter supplies no default,
     * so the result is null until a value is set.
     */
    public ListOperationType getAssociationsOperationType(boolean useDefault) 
    {
        if (useDefault) { return this.getAssociationsOperationType(); }  

        return associationsOperationType;
    }

    public ListOperationType getAssociationsOperationType() 
    {
        return this.associationsOperationType;
    }

    // Setter
    public void setAssociationsOperationType(ListOperationType value) 
    {
        ListOperationType oldVal = this.associationsOperationType;
        this.associationsOperationType = value;  
        firePropertyChange("associationsOperationType", oldVal, this.associationsOperationType);
    }

    public Integer getServiceCommcellId(boolean useDefault) 
    {
        if (useDefault) { return this.getServiceCommcellId(); }  

        return serviceCommcellId;
    }

    /**
     * Writes 0 into a null field rather than only returning it, so after this call
     * getServiceCommcellId(false) and getFieldValue report 0 instead of null.
     */
    public int getServiceCommcellId() 
    {
        if (this.serviceCommcellId == null)
        {
            this.serviceCommcellId = 0;
        }  

        return this.serviceCommcellId;
    }

    // Setter
    public void setServiceCommcellId(int value) 
    {
        // The int argument is boxed on assignment, so this setter can never clear the field back
        // to null; only setFieldValue can.
        Integer oldVal = this.serviceCommcellId;
        this.serviceCommcellId = value;  
        firePropertyChange("serviceCommcellId", oldVal, this.serviceCommcellId);
    }

    public Integer getOrganizationId(boolean useDefault) 
    {
        if (useDefault) { return this.getOrganizationId(); }  

        return organizationId;
    }

    /**
     * Like the service commcell getter, this stores 0 into a null field, turning an unset id into
     * an explicit 0 for later raw reads.
     */
    public int getOrganizationId() 
    {
        if (this.organizationId == null)
        {
            this.organizationId = 0;
        }  

        return this.organizationId;
    }

    // Setter
    public void setOrganizationId(int value) 
    {
        Integer oldVal = this.organizationId;
        this.organizationId = value;  
        firePropertyChange("organizationId", oldVal, this.organizationId);
    }

    /**
     * Lists property names only and leaves out processinginstructioninfo, which getAllFieldDefs
     * includes; the two lists also come in different orders.
     */
    public static List<String> getAllFields() 
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("associations");
        lstFields.add("associationsOperationType");
        lstFields.add("serviceCommcellId");
        lstFields.add("organizationId");

        return lstFields;
    }

    /**
     * Returns a new list on each call: the four field definitions of this class followed by the
     * inherited processing instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Associations);
        defs.add(FieldDefs.OrganizationId);
        defs.add(FieldDefs.ServiceCommcellId);
        defs.add(FieldDefs.AssociationsOperationType);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Dispatches on the last decimal digit and then checks the full id; with no break
        // statements a mismatch falls into the later cases' checks, which cannot match, and ends
        // at the null return. For example 12481966 % 10 is 6 and matches OrganizationId, while
        // 12481967 enters case 7, fails 13288137, falls into case 8, fails again and returns null.
        switch (idValue % 10)
        {
            case 0: if (idValue == 5420050) { return FieldDefs.Associations; }  
            case 5: if (idValue == 6616655) { return FieldDefs.AssociationsOperationType; }  
            case 6: if (idValue == 12481966) { return FieldDefs.OrganizationId; }  
            case 7: if (idValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }  
            case 8: if (idValue == 16022718) { return FieldDefs.ServiceCommcellId; }  

        }  

        return null;
    }

    public int getIdValue() 
    {
        return 8612627;
    }

    public int getTagIdValue() 
    {
        return 30;
    }

    /**
     * Returns the raw fields rather than the lazy getters, so unset fields come back as null; the
     * processing instruction is also read through its false overload.
     */
    public Object getFieldValue(int idValue) 
    {
        switch (idValue % 10)
        {
            case 0: if (idValue == 5420050) { return associations; }  
            case 5: if (idValue == 6616655) { return associationsOperationType; }  
            case 6: if (idValue == 12481966) { return organizationId; }  
            case 7: if (idValue == 13288137) { return this.getProcessingInstructionInfo(false); }  
            case 8: if (idValue == 16022718) { return serviceCommcellId; }  

        }  

        return null;
    }

    /**
     * Assigns fields directly, so no property-change event is fired for them. A value of the wrong
     * type throws ClassCastException, the list cast is unchecked so element types are not
     * verified, and an unknown id changes nothing.
     */
    public void setFieldValue(int idValue, Object value) 
    {
        switch (idValue % 10)
        {
            case 0: if (idValue == 5420050) { this.associations = (List<SecurityAssociationsThreeWayAssociation>)value; return; }  
            case 5: if (idValue == 6616655) { this.associationsOperationType = (ListOperationType)value; return; }  
            // The Integer cast lets null be stored here, which the int setter cannot do.
            case 6: if (idValue == 12481966) { this.organizationId = (Integer)value; return; }  
            case 7: 
                if (idValue == 13288137)
                {
                    // The processing instruction goes through the inherited setter instead of a
                    // direct field assignment like the other cases.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return; 
                }  
            case 8: if (idValue == 16022718) { this.serviceCommcellId = (Integer)value; return; }  

        }  

    }

    // Holds field ids
    // Defines the binary ids for the class type member fields
    public interface FieldDefs
    {
        /**
         * Each definition holds the same numeric id (5420050 here) that the three switch methods
         * compare against, so an id changed here must be changed in all of them.
         */
        public static final BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 509442654, "SecurityAssociationsThreeWayAssociation", 0, (byte)0, (byte)0, true, false, false, true, 0, 5420050, false, false);
        public static final BinaryFieldDef OrganizationId = new BinaryFieldDef("organizationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, (byte)0, (byte)0, false, false, false, false, 0, 12481966, false, false);
        public static final BinaryFieldDef ServiceCommcellId = new BinaryFieldDef("serviceCommcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, (byte)0, (byte)0, false, false, false, false, 0, 16022718, false, false);
        public static final BinaryFieldDef AssociationsOperationType = new BinaryFieldDef("associationsOperationType", "", "", 510459171, "ListOperationType", 0, (byte)0, (byte)0, false, true, false, false, 0, 6616655, false, false);

    }  
    // interface class member fields information for user convenience

    public interface Fields
    {
        /** three way association object **/
        public static final String ASSOCIATIONS = "associations";

        /** Operation type for './association' property. **/
        public static final String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";

        /** Service commcell id **/
        public static final String SERVICE_COMMCELL_ID = "serviceCommcellId";

        /** Organization Id **/
        public static final String ORGANIZATION_ID = "organizationId";

    }  
}
