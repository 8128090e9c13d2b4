/*
 * Holds a record of a transaction id, content id, cloud id, content owner, tag list, share
 * permission and two flags, and exposes it in two ways. Typed getters and setters are one way:
 * each setter reports the old and new value through firePropertyChange, and each no-arg getter
 * stores a default in place of null. The other is a set of numeric-id methods for a binary field
 * layout: getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the same field-id
 * table declared in FieldDefs. The id-based reads and writes touch the fields directly, so they
 * see and leave nulls and fire no events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SharePermission;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id in these annotations are the same values that getIdValue and
 * getTagIdValue return, so a change to one must be made in the other too.
 */
@Id(613129)
@TagId(100)
public class BrowseAdvancedConfigSync extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every field null, so each no-arg getter fills in its default on its first call.
     */
    public BrowseAdvancedConfigSync() 
    {
    
    }
    
    /**
     * Copy constructor that duplicates each non-null field into a new object, so edits to the
     * copy's tag list do not reach the source; fields that are null in the source stay null here
     * rather than taking defaults.
     */
    public BrowseAdvancedConfigSync (BrowseAdvancedConfigSync rhs_) 
    {
        if ( rhs_ == null ) 
        {
            // A null source yields an object in the same state as one made by the no-arg
            // constructor.
            return ;
        }
        if ( rhs_.processinginstructioninfo != null ) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs_.processinginstructioninfo);
        }
        if ( rhs_.currentTransactionID != null ) 
        {
            this.currentTransactionID = new Long( rhs_.currentTransactionID );
        }
        if ( rhs_.contentID != null ) 
        {
            this.contentID = new String( rhs_.contentID );
        }
        if ( rhs_.cloudId != null ) 
        {
            this.cloudId = new Integer( rhs_.cloudId );
        }
        if ( rhs_.contentOwner != null ) 
        {
            this.contentOwner = new String( rhs_.contentOwner );
        }
        if ( rhs_.tags != null ) 
        {
            // Presizes to the source's tag count; calling getTags() here creates nothing, because
            // the check above means the source list already exists.
            this.tags = new ArrayList<String>( rhs_.getTags().size() );
            for( String e : rhs_.getTags())
            {
                this.tags.add( new String( e ));
            }
        }
        // The permission object is shared by reference, not duplicated, so a change made through
        // one object's permission is seen by the other; a null permission is copied as null.
        this.permission = rhs_.permission;
        if ( rhs_.inheritFromParent != null ) 
        {
            this.inheritFromParent = new Boolean( rhs_.inheritFromParent );
        }
        if ( rhs_.isPermissionSet != null ) 
        {
            this.isPermissionSet = new Boolean( rhs_.isPermissionSet );
        }
    }
    
    protected Long currentTransactionID = null;
    
    /**
     * With default_ false this returns the raw field, which is null when the value was never set;
     * with true it delegates to the no-arg getter, which stores and returns 0. The other two-form
     * getters below follow the same pattern.
     */
    public Long getCurrentTransactionID(boolean default_) 
    {
        if (default_) 
        {
            return getCurrentTransactionID();
        }
        return this.currentTransactionID;
        
    }
    
    /**
     * Lazily writes 0 into the field on the first read of an unset value, so afterwards
     * getCurrentTransactionID(false) returns 0 rather than null and the unset state can no longer
     * be told apart. No change event fires for this write.
     */
    public long getCurrentTransactionID() 
    {
        if (this.currentTransactionID == null) 
        {
            this.currentTransactionID = new Long(0);
        }
        return this.currentTransactionID;
    } 
    
    /**
     * Autoboxes the primitive, then reports old and new values under the CURRENT_TRANSACTION_ID
     * name; old_ is null on the first set.
     */
    public void setCurrentTransactionID(final long value_) 
    {
        Long old_ = this.currentTransactionID;
        this.currentTransactionID = value_;
        firePropertyChange(Fields.CURRENT_TRANSACTION_ID,old_,this.currentTransactionID);
    } 
    
    protected String contentID = null;
    
    public String getContentID(boolean default_) 
    {
        if (default_) 
        {
            return getContentID();
        }
        return this.contentID;
        
    }
    
    /**
     * An unset content id becomes the empty string here and stays stored, again without a change
     * event.
     */
    public String getContentID() 
    {
        if (this.contentID == null) 
        {
            this.contentID = "";
        }
        return this.contentID;
    } 
    
    public void setContentID(final String value_) 
    {
        String old_ = this.contentID;
        this.contentID = value_;
        firePropertyChange(Fields.CONTENT_ID,old_,this.contentID);
    } 
    
    protected Integer cloudId = null;
    
    public Integer getCloudId(boolean default_) 
    {
        if (default_) 
        {
            return getCloudId();
        }
        return this.cloudId;
        
    }
    
    /**
     * As with the transaction id, an unset cloud id is stored as 0 on its first read.
     */
    public int getCloudId() 
    {
        if (this.cloudId == null) 
        {
            this.cloudId = 0;
        }
        return this.cloudId;
    } 
    
    public void setCloudId(final int value_) 
    {
        Integer old_ = this.cloudId;
        this.cloudId = value_;
        firePropertyChange(Fields.CLOUD_ID,old_,this.cloudId);
    } 
    
    protected String contentOwner = null;
    
    public String getContentOwner(boolean default_) 
    {
        if (default_) 
        {
            return getContentOwner();
        }
        return this.contentOwner;
        
    }
    
    public String getContentOwner() 
    {
        if (this.contentOwner == null) 
        {
            this.contentOwner = "";
        }
        return this.contentOwner;
    } 
    
    public void setContentOwner(final String value_) 
    {
        String old_ = this.contentOwner;
        this.contentOwner = value_;
        firePropertyChange(Fields.CONTENT_OWNER,old_,this.contentOwner);
    } 
    
    protected List<String> tags = null;
    
    public List<String> getTags(boolean default_) 
    {
        if (default_) 
        {
            return getTags();
        }
        return this.tags;
        
    }
    
    /**
     * Creates and keeps an empty list when unset, so callers may add to the returned list directly
     * and the additions persist on this object without any change event.
     */
    public List<String> getTags() 
    {
        if (this.tags == null) 
        {
            this.tags = new ArrayList<String>();
        }
        return this.tags;
    } 
    
    /**
     * Stores the caller's list itself, so later edits to that list by the caller change this
     * object too; passing null returns tags to the unset state.
     */
    public void setTags(final List<String> value_) 
    {
        List<String> old_ = this.tags;
        this.tags = value_;
        firePropertyChange(Fields.TAGS,old_,this.tags);
    } 
    
    protected SharePermission permission = null;
    
    public SharePermission getPermission(boolean default_) 
    {
        if (default_) 
        {
            return getPermission();
        }
        return this.permission;
        
    }
    
    /**
     * Unlike the other no-arg getters this applies no default, so it can return null, and
     * getPermission(true) can therefore return null as well.
     */
    public SharePermission getPermission() 
    {
        return this.permission;
    } 
    
    public void setPermission(final SharePermission value_) 
    {
        SharePermission old_ = this.permission;
        this.permission = value_;
        firePropertyChange(Fields.PERMISSION,old_,this.permission);
    } 
    
    protected Boolean inheritFromParent = null;
    
    public Boolean getInheritFromParent(boolean default_) 
    {
        if (default_) 
        {
            return getInheritFromParent();
        }
        return this.inheritFromParent;
        
    }
    
    /**
     * An unset flag is stored as false on its first read.
     */
    public boolean getInheritFromParent() 
    {
        if (this.inheritFromParent == null) 
        {
            this.inheritFromParent = false;
        }
        return this.inheritFromParent;
    } 
    
    public void setInheritFromParent(final boolean value_) 
    {
        Boolean old_ = this.inheritFromParent;
        this.inheritFromParent = value_;
        firePropertyChange(Fields.INHERIT_FROM_PARENT,old_,this.inheritFromParent);
    } 
    
    protected Boolean isPermissionSet = null;
    
    public Boolean getIsPermissionSet(boolean default_) 
    {
        if (default_) 
        {
            return getIsPermissionSet();
        }
        return this.isPermissionSet;
        
    }
    
    /**
     * Same lazy default as inheritFromParent: false is stored on the first read.
     */
    public boolean getIsPermissionSet() 
    {
        if (this.isPermissionSet == null) 
        {
            this.isPermissionSet = false;
        }
        return this.isPermissionSet;
    } 
    
    public void setIsPermissionSet(final boolean value_) 
    {
        Boolean old_ = this.isPermissionSet;
        this.isPermissionSet = value_;
        firePropertyChange(Fields.IS_PERMISSION_SET,old_,this.isPermissionSet);
    } 
    
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each one is also the name given to the matching descriptor in FieldDefs.
     */
    public interface Fields 
    {
    
        public static final String CURRENT_TRANSACTION_ID = "currentTransactionID";
        public static final String CONTENT_ID = "contentID";
        public static final String CLOUD_ID = "cloudId";
        public static final String CONTENT_OWNER = "contentOwner";
        public static final String TAGS = "tags";
        public static final String PERMISSION = "permission";
        public static final String INHERIT_FROM_PARENT = "inheritFromParent";
        public static final String IS_PERMISSION_SET = "isPermissionSet";
    }
    
    /**
     * One descriptor per field, each pairing a Fields name with its primitive type (or, for
     * Permission, a numeric class type id with isClass true) and the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Tags is the only entry
     * marked as a collection. Changing an id here requires changing it in all three switches.
     */
    public interface FieldDefs 
    {
    
        public static final BinaryFieldDef InheritFromParent = new BinaryFieldDef(Fields.INHERIT_FROM_PARENT,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false /* isCollection */, false /* isClass */, false, false, 0,1823823 /* Field Id  */,false, false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false /* isCollection */, false /* isClass */, false, false, 0,10956336 /* Field Id  */,false, false);
        public static final BinaryFieldDef ContentID = new BinaryFieldDef(Fields.CONTENT_ID,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /* isCollection */, false /* isClass */, false, false, 0,12321620 /* Field Id  */,false, false);
        public static final BinaryFieldDef CurrentTransactionID = new BinaryFieldDef(Fields.CURRENT_TRANSACTION_ID,"","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false /* isCollection */, false /* isClass */, false, false, 0,12221312 /* Field Id  */,false, false);
        public static final BinaryFieldDef Permission = new BinaryFieldDef(Fields.PERMISSION,"","", 506502894, "SharePermission", 0, 0, 0, false /* isCollection */, true /* isClass */, false, false, 0,2475471 /* Field Id  */,false, false);
        public static final BinaryFieldDef ContentOwner = new BinaryFieldDef(Fields.CONTENT_OWNER,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /* isCollection */, false /* isClass */, false, false, 0,11841978 /* Field Id  */,false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true /* isCollection */, false /* isClass */, false, true, 0,3552281 /* Field Id  */,false, false);
        public static final BinaryFieldDef IsPermissionSet = new BinaryFieldDef(Fields.IS_PERMISSION_SET,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false /* isCollection */, false /* isClass */, false, false, 0,15126281 /* Field Id  */,false, false);
    }
    
    /**
     * Returns a fresh list of the eight names declared in this class, in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> _fields_=  new ArrayList<String>();
        _fields_.add(Fields.CURRENT_TRANSACTION_ID);
        _fields_.add(Fields.CONTENT_ID);
        _fields_.add(Fields.CLOUD_ID);
        _fields_.add(Fields.CONTENT_OWNER);
        _fields_.add(Fields.TAGS);
        _fields_.add(Fields.PERMISSION);
        _fields_.add(Fields.INHERIT_FROM_PARENT);
        _fields_.add(Fields.IS_PERMISSION_SET);
        return _fields_;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Returns nine descriptors, the eight local ones plus the inherited processing-instruction
        // descriptor appended last; a new list is built on every call, so callers may change it
        // freely.
        ArrayList<BinaryFieldDef> _fieldDefs_= new ArrayList<BinaryFieldDef>();
        _fieldDefs_.add(FieldDefs.InheritFromParent);
        _fieldDefs_.add(FieldDefs.CloudId);
        _fieldDefs_.add(FieldDefs.ContentID);
        _fieldDefs_.add(FieldDefs.CurrentTransactionID);
        _fieldDefs_.add(FieldDefs.Permission);
        _fieldDefs_.add(FieldDefs.ContentOwner);
        _fieldDefs_.add(FieldDefs.Tags);
        _fieldDefs_.add(FieldDefs.IsPermissionSet);
        _fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fieldDefs_;
    }
    
    // Field ids are bucketed by their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id_) 
    {
        // The cases have no break, so an id whose last digit matches a case but whose full value
        // does not falls through the later cases and ends at return null. Ids ending in 4, 5 or 9,
        // and negative ids (whose remainder in Java is negative), match no case and also return
        // null. Example: 12321620 % 10 is 0, so case 0 checks it and returns ContentID.
        switch(id_%10)
        {
            case 0: 
            {
                if(id_ == 12321620) 
                {
                    return FieldDefs.ContentID;
                }
            }
            case 1: 
            {
                // This bucket holds three fields, since 2475471, 3552281 and 15126281 all end in
                // 1.
                if(id_ == 2475471) 
                {
                    return FieldDefs.Permission;
                }
                if(id_ == 3552281) 
                {
                    return FieldDefs.Tags;
                }
                if(id_ == 15126281) 
                {
                    return FieldDefs.IsPermissionSet;
                }
            }
            case 2: 
            {
                if(id_ == 12221312) 
                {
                    return FieldDefs.CurrentTransactionID;
                }
            }
            case 3: 
            {
                if(id_ == 1823823) 
                {
                    return FieldDefs.InheritFromParent;
                }
            }
            case 6: 
            {
                if(id_ == 10956336) 
                {
                    return FieldDefs.CloudId;
                }
            }
            case 7: 
            {
                // 13288137 ends in 7 and maps to the processing-instruction descriptor declared by
                // CTEProcessingModel; no field of this class has that id.
                if(id_ == 13288137) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: 
            {
                if(id_ == 11841978) 
                {
                    return FieldDefs.ContentOwner;
                }
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() 
    {
        // Must stay equal to the value in the @Id annotation on the class.
        return 613129;
    }
    
    @Override
    public int getTagIdValue() 
    {
        // Must stay equal to the value in the @TagId annotation on the class.
        return 100;
    }
    
    @Override
    public Object getFieldValue(int id_) 
    {
        // Reads the raw fields, so unset values come back as null rather than the defaults the
        // getters apply, and no default gets stored. The lookup uses the same last-digit buckets
        // and fall-through as getBinaryFieldDefByID, and an unknown id returns null.
        switch(id_%10)
        {
            case 0: 
            {
                if(id_ == 12321620) 
                {
                    return contentID;
                }
            }
            case 1: 
            {
                if(id_ == 2475471) 
                {
                    return permission;
                }
                if(id_ == 3552281) 
                {
                    return tags;
                }
                if(id_ == 15126281) 
                {
                    return isPermissionSet;
                }
            }
            case 2: 
            {
                if(id_ == 12221312) 
                {
                    return currentTransactionID;
                }
            }
            case 3: 
            {
                if(id_ == 1823823) 
                {
                    return inheritFromParent;
                }
            }
            case 6: 
            {
                if(id_ == 10956336) 
                {
                    return cloudId;
                }
            }
            case 7: 
            {
                if(id_ == 13288137) 
                {
                    // Called with false, the same flag that makes this class's own two-form
                    // getters return the raw field.
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: 
            {
                if(id_ == 11841978) 
                {
                    return contentOwner;
                }
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id_, Object value_) 
    {
        // Writes fields directly without firing property-change events, unlike the typed setters,
        // so listeners are not told of values set this way. Each value is cast to the field's
        // type: a value of another type throws ClassCastException, while null returns the field to
        // the unset state. An unmatched id is ignored silently.
        switch(id_%10)
        {
            case 0: 
            {
                if(id_ == 12321620) 
                {
                    this.contentID = (String) value_;
                    return;
                }
            }
            case 1: 
            {
                if(id_ == 2475471) 
                {
                    this.permission = (SharePermission) value_;
                    return;
                }
                if(id_ == 3552281) 
                {
                    // Unchecked cast: only the List type is checked at runtime, not its element
                    // type, and the given list is stored without copying.
                    this.tags = (List<String>) value_;
                    return;
                }
                if(id_ == 15126281) 
                {
                    this.isPermissionSet = (Boolean) value_;
                    return;
                }
            }
            case 2: 
            {
                if(id_ == 12221312) 
                {
                    this.currentTransactionID = (Long) value_;
                    return;
                }
            }
            case 3: 
            {
                if(id_ == 1823823) 
                {
                    this.inheritFromParent = (Boolean) value_;
                    return;
                }
            }
            case 6: 
            {
                if(id_ == 10956336) 
                {
                    this.cloudId = (Integer) value_;
                    return;
                }
            }
            case 7: 
            {
                if(id_ == 13288137) 
                {
                    // Routed through the inherited setter rather than a direct field write, with
                    // the value cast only to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value_);
                    return;
                }
            }
            case 8: 
            {
                if(id_ == 11841978) 
                {
                    this.contentOwner = (String) value_;
                    return;
                }
            }
        }
    }

}
