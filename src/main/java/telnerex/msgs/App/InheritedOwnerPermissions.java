/*
 * Pairs one PermissionEntity with a list of GenericEntity parents, on top of
 * processing-instruction info inherited from CTEProcessingModel. When unset, the typed getters
 * lazily create an empty entity or list, and the setters announce changes through
 * firePropertyChange. getFieldValue and setFieldValue read and write the same fields by numeric
 * id, and getBinaryFieldDefByID returns the matching BinaryFieldDef from FieldDefs. Any new field
 * therefore needs entries in FieldDefs, getAllFieldDefs and each id switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=919211)
@TagId(value=30)
@DoNotAudit 
public class InheritedOwnerPermissions extends CTEProcessingModel
    implements CVClass
{
    /**
     * Names only the two fields declared here and omits the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.PERMISSION);
        fieldsList.add(Fields.PARENTS);
        return fieldsList;
    }

    public static interface Fields
    {
        public static final String PERMISSION = "permission";
        public static final String PARENTS    = "parents";
    }

    protected PermissionEntity permission = null;

    /**
     * Stays null until it is set or until getParents() allocates an empty list. setParents keeps
     * the caller's list reference.
     */
    protected List<GenericEntity> parents = null;

    public InheritedOwnerPermissions()
    {
    }

    /**
     * The processing-instruction info, the permission and every parent entity each go through
     * their own copy constructors, so the copy holds new objects rather than dupObj's. Fields that
     * are null in dupObj stay null, and a null dupObj leaves everything unset.
     */
    public InheritedOwnerPermissions(InheritedOwnerPermissions dupObj)
    {
        if (dupObj == null)
            return;
        if (dupObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(dupObj.processinginstructioninfo);
        if (dupObj.permission != null)
            this.permission = new PermissionEntity(dupObj.permission);
        if (dupObj.parents != null)
        {
            // The field was checked non-null, so getParents() returns it without allocating. The
            // list is presized to the source size.
            this.parents = new ArrayList<GenericEntity>(dupObj.getParents().size());
            for (GenericEntity fieldVal : dupObj.getParents())
            {
                this.parents.add(new GenericEntity(fieldVal));
            }
        }
    }

    public PermissionEntity getPermission(boolean bUseGetter)
    {
        if(bUseGetter)
            return getPermission();
        else
            return this.permission;
    }

    /**
     * On the first read, creates and stores an empty PermissionEntity without firing a property
     * change. After this call, getPermission(false) is never null.
     */
    public PermissionEntity getPermission()
    {
        if (permission == null)
        {
            this.permission = new PermissionEntity();
        }
        return this.permission;
    }

    public void setPermission( PermissionEntity value )
    {
        PermissionEntity old    = this.permission;
        this.permission =  value;
        firePropertyChange( "permission",  old, this.permission);
    }

    /**
     * False exposes the raw field, which lets callers tell an unset list from an empty one.
     */
    public List<GenericEntity> getParents(boolean bUseGetter)
    {
        if(bUseGetter)
            return getParents();
        else
            return this.parents;
    }

    public List<GenericEntity> getParents()
    {
        if (parents == null)
            parents = new ArrayList<GenericEntity>();
        return this.parents;
    }

    public void setParents( List<GenericEntity> value )
    {
        List<GenericEntity> old    = this.parents;
        this.parents =  value;
        firePropertyChange( "parents",  old, this.parents);
    }

    /**
     * The fourteenth argument is the id the switches use. Parents, the List-typed field, is the
     * only definition here with the first boolean set.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef Permission = new BinaryFieldDef (Fields.PERMISSION,
   	                              "",
   	                              "",
   	                              317653682,
   	                              "PermissionEntity",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              true,
   	                              0,
   	                              2475471,
   	                              false,
   	                              false);

   		BinaryFieldDef Parents = new BinaryFieldDef (Fields.PARENTS,
   	                              "",
   	                              "",
   	                              311168122,
   	                              "GenericEntity",
   	                              0,
   	                              0,
   	                              0,
   	                              true,
   	                              false,
   	                              false,
   	                              true,
   	                              0,
   	                              11930889,
   	                              false,
   	                              false);

    }

    /**
     * Returns three descriptors: the two declared fields, then the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.Permission);
        fieldsList.add(FieldDefs.Parents);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets the id by its last digit: 2475471 ends in 1 and yields Permission, 13288137 ends
        // in 7, and 11930889 ends in 9 and yields Parents. An id that fails its exact test falls
        // through the later cases to null. Negative ids, and ids ending in any other digit, match
        // no case.
        switch( fieldId % 10)
        {
            case 1:
            {
                // fieldId -> 919211_2475471
                if (fieldId  == 2475471)
                    return  FieldDefs.Permission;
            }
            case 7:
            {
                // fieldId -> 919211_13288137
                if (fieldId  == 13288137)
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9:
            {
                // fieldId -> 919211_11930889
                if (fieldId  == 11930889)
                    return  FieldDefs.Parents;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 919211;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset permission or parents list comes back null rather than
        // the empty values the getters would create.
        switch( fieldId % 10)
        {
            case 1:
            {
                // fieldId -> 919211_2475471
                if (fieldId  == 2475471)
                    return  this.permission;
            }
            case 7:
            {
                // fieldId -> 919211_13288137
                if (fieldId  == 13288137)
                    return  this.getProcessingInstructionInfo(false);
            }
            case 9:
            {
                // fieldId -> 919211_11930889
                if (fieldId  == 11930889)
                    return  this.parents;
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Writes fields directly and breaks on a match, so no property change fires. An unknown id
        // leaves everything unchanged.
        switch( fieldId % 10)
        {
            case 1:
            {
                // fieldId -> 919211_2475471
                if (fieldId  == 2475471)
                {
                    this.permission  = (PermissionEntity)value;
                    break;
                }
            }
            case 7:
            {
                // fieldId -> 919211_13288137
                if (fieldId  == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
            case 9:
            {
                // fieldId -> 919211_11930889
                if (fieldId  == 11930889)
                {
                    // This cast is unchecked, so element types are not verified. A list of other
                    // objects fails only when an entry is later read as a GenericEntity.
                    this.parents  = (List<GenericEntity>)value;
                    break;
                }
            }
        }

    }
}
