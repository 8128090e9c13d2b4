/*
 * Holds a security-association list for a user or group, with a separate list of inherited
 * associations, a list operation type and an integer permission flag. Typed callers use bean
 * getters and setters, which fire property-change events. Generic callers use numeric field IDs
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all decode an ID the same
 * way. Unset fields stay null until a no-argument getter fills in a default. The copy constructor
 * copies each list element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are also returned as literals by getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id( value=6836007)
@TagId( value=30)
public class SecurityAssociationForUserOrGroupList
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * The property names passed to firePropertyChange in the setters are string literals equal to
     * these constants, so renaming one means editing both places.
     */
    public interface Fields
    {
        String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
        String ASSOCIATIONS = "associations";
        String INHERITED_ASSOCIATIONS = "inheritedAssociations";
        String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission";
    }

    /**
     * The second-to-last integer argument of each definition is the field ID matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 5420050 for
     * Associations.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Associations = new BinaryFieldDef( Fields.ASSOCIATIONS, "", "", 516146921, "SecurityAssociationForUserOrGroup", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
        BinaryFieldDef InheritedAssociations = new BinaryFieldDef( Fields.INHERITED_ASSOCIATIONS, "", "", 506403695, "InheritedSecurityAssociationForUserOrGroup", 0, 0, 0, true, false, true, true, 0, 12508172, false, false);
        BinaryFieldDef ProcessHiddenPermission = new BinaryFieldDef( Fields.PROCESS_HIDDEN_PERMISSION, "", "", BinaryPrimitiveType.int_.getEnumValue( ), "int_", 0, 0, 0, false, false, false, false, 0, 6379432, false, false);
        BinaryFieldDef AssociationsOperationType = new BinaryFieldDef( Fields.ASSOCIATIONS_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6616655, false, false);
    }

    /**
     * Null means unset; getAssociations() replaces it with an empty list on first call.
     */
    protected List< SecurityAssociationForUserOrGroup> associations = null;
    protected ListOperationType associationsOperationType = null;
    /**
     * Of the four fields, only this one carries DoNotAudit.
     */
    @DoNotAudit
    protected List< InheritedSecurityAssociationForUserOrGroup> inheritedAssociations = null;
    /**
     * Boxed so that an unset value (null) stays distinct from an explicit 0 until the no-argument
     * getter runs.
     */
    protected Integer processHiddenPermission = null;

    public SecurityAssociationForUserOrGroupList( )
    {
    }

    public SecurityAssociationForUserOrGroupList(
        SecurityAssociationForUserOrGroupList copy )
    {
        // A null source yields an object with every field left unset.
        if( copy == null )
        {
            return;
        }
        if( copy.processinginstructioninfo != null )
        {
            // Copied through its own copy constructor so the two objects do not share this
            // instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo);
        }

        if( copy.associations != null )
        {
            // The null check reads the raw field, so a source whose list is unset stays unset here
            // instead of becoming an empty list through the lazy getter.
            this.associations = new java.util.ArrayList< telnerex.msgs.App.SecurityAssociationForUserOrGroup>( copy.getAssociations().size());
            {
                for( telnerex.msgs.App.SecurityAssociationForUserOrGroup temp : copy.getAssociations())
                {
                    // Each element is rebuilt with its copy constructor, so the new list holds new
                    // element objects.
                    this.associations.add( new telnerex.msgs.App.SecurityAssociationForUserOrGroup( temp));
                }
            }
        }

        // The operation type reference is assigned directly rather than copied.
        this.associationsOperationType = copy.associationsOperationType;
        if( copy.inheritedAssociations != null )
        {
            this.inheritedAssociations = new java.util.ArrayList< telnerex.msgs.App.InheritedSecurityAssociationForUserOrGroup>( copy.getInheritedAssociations().size());
            {
                for( telnerex.msgs.App.InheritedSecurityAssociationForUserOrGroup temp : copy.getInheritedAssociations())
                {
                    this.inheritedAssociations.add( new telnerex.msgs.App.InheritedSecurityAssociationForUserOrGroup( temp));
                }
            }
        }

        if( copy.processHiddenPermission != null )
        {
            // Integer is immutable, so this has the same effect as sharing the source's value.
            this.processHiddenPermission = new Integer( copy.processHiddenPermission.intValue());
        }

    }

    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
     * through the lazy getter, which also stores an empty list in the field.
     */
    public java.util.List<telnerex.msgs.App.SecurityAssociationForUserOrGroup> getAssociations( boolean useDefault )
    {
        if( useDefault )
        {
            return getAssociations( );
        }

        return associations;
    }

    /**
     * Reading mutates state: once this runs on an unset object, getAssociations(false) returns the
     * stored empty list instead of null. No property-change event is fired for this fill-in.
     */
    public java.util.List< SecurityAssociationForUserOrGroup> getAssociations()
    {
        if( associations == null )
        {
            associations = new java.util.ArrayList< SecurityAssociationForUserOrGroup>();
        }

        return associations;
    }

    public void setAssociations(
        java.util.List< SecurityAssociationForUserOrGroup> associations)
    {
        // The caller's list is stored as given, not copied, and null is accepted and makes the
        // field unset again.
        List< SecurityAssociationForUserOrGroup> oldAssociations = this.associations;
        this.associations = associations;
        firePropertyChange( "associations", oldAssociations, this.associations );
    }

    public telnerex.msgs.App.ListOperationType getAssociationsOperationType( boolean useDefault )
    {
        if( useDefault )
        {
            return getAssociationsOperationType( );
        }

        return associationsOperationType;
    }

    /**
     * No default exists for this field, so both getters return null when it was never set.
     */
    public telnerex.msgs.App.ListOperationType getAssociationsOperationType()
    {
        return this.associationsOperationType;
    }

    public void setAssociationsOperationType(
        telnerex.msgs.App.ListOperationType associationsOperationType)
    {
        telnerex.msgs.App.ListOperationType oldAssociationsOperationType = this.associationsOperationType;
        this.associationsOperationType = associationsOperationType;
        firePropertyChange( "associationsOperationType", oldAssociationsOperationType, this.associationsOperationType );
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
     * through the lazy getter, which stores an empty list.
     */
    public java.util.List<telnerex.msgs.App.InheritedSecurityAssociationForUserOrGroup> getInheritedAssociations( boolean useDefault )
    {
        if( useDefault )
        {
            return getInheritedAssociations( );
        }

        return inheritedAssociations;
    }

    public java.util.List< InheritedSecurityAssociationForUserOrGroup> getInheritedAssociations()
    {
        if( inheritedAssociations == null )
        {
            inheritedAssociations = new java.util.ArrayList< InheritedSecurityAssociationForUserOrGroup>();
        }

        return inheritedAssociations;
    }

    public void setInheritedAssociations(
        java.util.List< InheritedSecurityAssociationForUserOrGroup> inheritedAssociations)
    {
        List< InheritedSecurityAssociationForUserOrGroup> oldInheritedAssociations = this.inheritedAssociations;
        this.inheritedAssociations = inheritedAssociations;
        firePropertyChange( "inheritedAssociations", oldInheritedAssociations, this.inheritedAssociations );
    }

    /**
     * With useDefault false an unset value reads as null, which tells it apart from an explicit 0.
     */
    public Integer getProcessHiddenPermission( boolean useDefault )
    {
        if( useDefault )
        {
            return getProcessHiddenPermission();
        }

        return processHiddenPermission;
    }

    /**
     * The first read of an unset value stores 0. After that, getProcessHiddenPermission(false)
     * returns 0, not null.
     */
    public int getProcessHiddenPermission()
    {
        if( processHiddenPermission == null )
        {
            this.processHiddenPermission = 0;
        }

        return this.processHiddenPermission;
    }

    /**
     * Because the parameter is a primitive int, this setter cannot put the field back to null.
     * Only setFieldValue can.
     */
    public void setProcessHiddenPermission( int processHiddenPermission)
    {
        Integer oldProcessHiddenPermission = this.processHiddenPermission;
        this.processHiddenPermission = processHiddenPermission;
        firePropertyChange( "processHiddenPermission", oldProcessHiddenPermission, this.processHiddenPermission );
    }

    /*
     * Returns list of all fields associated with the class
     */
    public static List<String> getAllFields ()
    {
        // Lists this class's own four field names only. The order differs from getAllFieldDefs,
        // which also adds the inherited processing-instruction definition.
        List<String> fieldList = new ArrayList<String> ( );
        fieldList.add ( Fields.ASSOCIATIONS );
        fieldList.add ( Fields.ASSOCIATIONS_OPERATION_TYPE );
        fieldList.add ( Fields.INHERITED_ASSOCIATIONS );
        fieldList.add ( Fields.PROCESS_HIDDEN_PERMISSION );
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ( );
        fieldList.add ( FieldDefs.Associations );
        fieldList.add ( FieldDefs.InheritedAssociations );
        fieldList.add ( FieldDefs.ProcessHiddenPermission );
        fieldList.add ( FieldDefs.AssociationsOperationType );
        fieldList.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases are chosen by the ID's last decimal digit, then confirmed by exact comparison. For
        // example, 6379432 % 10 = 2, so case 2 runs, the 12508172 test fails and the 6379432 test
        // succeeds. A non-matching ID falls through the later cases, whose exact tests also fail,
        // and reaches null.
        switch (( id % 10))
        {
            case 0:
                if (id == 5420050)
                {
                    return FieldDefs.Associations;
                }
            case 2:
                if (id == 12508172)
                {
                    return FieldDefs.InheritedAssociations;
                }
                else if (id == 6379432)
                {
                    return FieldDefs.ProcessHiddenPermission;
                }
            case 5:
                if (id == 6616655)
                {
                    return FieldDefs.AssociationsOperationType;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;

    }

        @Override
        public int getIdValue()
        {
            // Must equal the class-level Id annotation value.
            return 6836007;
        }

        @Override
        public int getTagIdValue()
        {
            // Must equal the class-level TagId annotation value.
            return 30;
        }

        @Override
        public Object getFieldValue(int id)
        {
            // Uses the same digit-then-exact-match dispatch as getBinaryFieldDefByID. Raw fields
            // are returned, so unset values come back as null and lazy defaults are not created.
            // Unknown IDs return null.
            switch (( id % 10))
            {
               case 0:
                  if (id == 5420050)
                  {
                     return associations;
                  }
               case 2:
                  if (id == 12508172)
                  {
                     return inheritedAssociations;
                  }
                  else if (id == 6379432)
                  {
                     return processHiddenPermission;
                  }
               case 5:
                  if (id == 6616655)
                  {
                     return associationsOperationType;
                  }
               case 7:
                  if (id == 13288137)
                  {
                     // Only this field is read through a method rather than directly, since it is
                     // held by the superclass.
                     return getProcessingInstructionInfo( false);
                  }
                  break;
            }
            return null;
        }

        @Override
        public void setFieldValue(int id, Object val)
        {
            // Writes fields directly, so unlike the named setters no property-change event fires.
            // An unknown ID is ignored without error. A value of the wrong type throws
            // ClassCastException at the cast, and null is accepted and leaves the field unset.
            switch (( id % 10))
            {
                case 0:
                    if (id == 5420050)
                    {
                        associations = (List<SecurityAssociationForUserOrGroup>) val;
                        return;
                    }
                case 2:
                    if (id == 12508172)
                    {
                        inheritedAssociations = (List<InheritedSecurityAssociationForUserOrGroup>) val;
                        return;
                    }
                    else if (id == 6379432)
                    {
                        processHiddenPermission = (Integer) val;
                        return;
                    }
                case 5:
                    if (id == 6616655)
                    {
                        associationsOperationType = (ListOperationType) val;
                        return;
                    }
                case 7:
                    if (id == 13288137)
                    {
                        // The superclass field is set through its setter, with the value cast to
                        // CVClass.
                        setProcessingInstructionInfo( (CVClass) val);
                        return;
                    }
                    break;
            }
        }

}
