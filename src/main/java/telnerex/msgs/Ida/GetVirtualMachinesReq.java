/*
 * Defines a request for virtual machines that carries a user, a filter, a list of user groups and
 * an integer flags value, along with the inherited processing-instruction info. A generic
 * serializer reaches each field by numeric id, dispatched on the id's last digit and then compared
 * in full. Callers use typed accessors, and those setters fire property changes. Object fields are
 * created empty on demand by their no-argument getters, and flags becomes 0 on the first
 * no-argument read. The copy constructor deep-copies every field that is set.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=16008637)
@TagId(value=22)
public class GetVirtualMachinesReq extends CTEProcessingModel implements CVClass {

    /**
     * Get all property names
     */
    public static List<String> getAllFields() {
        // The order here is user, filter, userGroups, flags, which differs from the def order in
        // getAllFieldDefs (filter, userGroups, flags, user).
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.USER);
        fieldsList.add(Fields.FILTER);
        fieldsList.add(Fields.USER_GROUPS);
        fieldsList.add(Fields.FLAGS);
        return fieldsList;
    }

    /**
     * Get all binary fielddefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Filter);
        fieldDefs.add(FieldDefs.UserGroups);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.User);
        // The processing-instruction def goes last, after the four local defs, giving five
        // entries.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get binary field def from field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Trace: 13627015 goes to case 5 (Flags), 576376 to case 6 (Filter), 13288137 and 3599307
        // both to case 7, and 5139839 to case 9 (UserGroups). Fall-through lets an unmatched id
        // run the later comparisons, but each compares the whole id, so unknown or negative ids
        // still end at null.
        switch (fieldID%10)
        {
            case 5:
                if(fieldID == 13627015) { return FieldDefs.Flags; }
            case 6:
                if(fieldID == 576376) { return FieldDefs.Filter; }
            case 7:
                if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(fieldID == 3599307) { return FieldDefs.User; }
            case 9:
                if(fieldID == 5139839) { return FieldDefs.UserGroups; }
        }
        return null;
    }

    /**
     * ID value for request
     */
    @Override
    public int getIdValue() {
        return 16008637;
    }

    /**
     * Tag ID for data in request
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Get property value using the field Id
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 5:
                // Returns the boxed field, so an unset flags value comes back as null here, not 0.
                if(fieldId == 13627015) { return flags; }
            case 6:
                if(fieldId == 576376) { return filter; }
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                if(fieldId == 3599307) { return user; }
            case 9:
                if(fieldId == 5139839) { return userGroups; }
        }
        return null;
    }

    /**
     * Set field value based on the field id
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 5:
                // A null value is accepted and clears flags; any value that is not an Integer
                // throws ClassCastException.
                if(fieldId == 13627015) {  flags = (Integer)value; return;}
            case 6:
                if(fieldId == 576376) {  filter = (GetVMFilter)value; return;}
            case 7:
                if(fieldId == 13288137) {  setProcessingInstructionInfo((CVClass)value); return;}
                if(fieldId == 3599307) {  user = (UserEntity)value; return;}
            case 9:
                // An unchecked cast, so element types are not checked; the list is stored without
                // being copied and no event is fired.
                if(fieldId == 5139839) {  userGroups = (List<UserGroupEntity>)value; return;}
        }
    }

    protected UserEntity user = null;
    protected GetVMFilter filter = null;
    protected List<UserGroupEntity> userGroups = null;
    /**
     * Boxed so that null can mark it unset: getFlags(false) reports that null, while getFlags()
     * turns it into 0.
     */
    protected Integer flags = null;
    
    public GetVirtualMachinesReq()
    {
    }

    /**
     * Deep Copy constructor
     *
     * @param src The object to create a copy from
     */
    public GetVirtualMachinesReq(GetVirtualMachinesReq src)
    {
        if (null == src)
        {
            return;
        }
        if ( null != src.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
  	    if ( null != src.user)
        {
            this.user = new UserEntity(src.user);
        }
  	    if ( null != src.filter)
        {
            this.filter = new GetVMFilter(src.filter);
        }
  	    if ( null != src.userGroups)
        {
            // The new list is presized to the source count, and each UserGroupEntity is copied
            // individually so that no group object is shared.
            this.userGroups = new ArrayList<UserGroupEntity>(src.getUserGroups().size());
            for(UserGroupEntity bl : src.getUserGroups()){
                this.userGroups.add(new UserGroupEntity(bl));
            }
        }
  	    if ( null != src.flags)
        {
            // Copies the int value into a new Integer, so the copy holds its own boxed object.
            this.flags = new Integer(src.flags.intValue());
        }
    }
   	 
     /**
      * To get user
      */
    public UserEntity getUser(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getUser();
        }
        return user;
    }

    public UserEntity getUser()
    {
        // Lazily creates an empty UserEntity and keeps it, firing no property change.
        if (null == user)
        {
            user = new UserEntity();
        }
        return user;
    }

    public void setUser(UserEntity user)
    {
        UserEntity oldVal = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldVal, this.user);
    }
    public GetVMFilter getFilter(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getFilter();
        }
        return filter;
    }

    public GetVMFilter getFilter()
    {
        if (null == filter)
        {
            filter = new GetVMFilter();
        }
        return filter;
    }

    public void setFilter(GetVMFilter filter)
    {
        GetVMFilter oldVal = this.filter;
        this.filter = filter;
        firePropertyChange(Fields.FILTER, oldVal, this.filter);
    }
    public List<UserGroupEntity> getUserGroups(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getUserGroups();
        }
        return userGroups;
    }

    public List<UserGroupEntity> getUserGroups()
    {
        if (null == userGroups)
        {
            userGroups = new ArrayList<UserGroupEntity>();
        }
        return userGroups;
    }

    public void setUserGroups(List<UserGroupEntity> userGroups)
    {
        List<UserGroupEntity> oldVal = this.userGroups;
        this.userGroups = userGroups;
        firePropertyChange(Fields.USER_GROUPS, oldVal, this.userGroups);
    }
    public Integer getFlags(boolean createIfNull)
    {
        // With true, this returns getFlags() boxed, which stores 0 when unset; with false, it
        // returns the field, possibly null.
        if (createIfNull)
        {
            return getFlags();
        }
        return flags;
    }

    /**
     * Returns a primitive, so the lazy default of 0 prevents unboxing a null.
     */
    public int getFlags()
    {
        if (null == flags)
        {
            // The default is stored, so a later getFlags(false) also returns 0; no property change
            // is fired for it.
            flags = 0;
        }
        return flags;
    }

    public void setFlags(int flags)
    {
        Integer oldVal = this.flags;
        this.flags = flags;
        // The int is boxed on assignment; oldVal is null if flags had never been set or read.
        firePropertyChange(Fields.FLAGS, oldVal, this.flags);
    }
   	 
       public static interface FieldDefs {
	  public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER,"","",381427269,"GetVMFilter",0,0,0,false,false,false,true,0,576376,false,false);
	  public static final BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS,"","",314401367,"UserGroupEntity",0,0,0,true,false,false,true,0,5139839,false,false);
	  /**
	   * Unlike the entity defs, this one takes its type code from BinaryPrimitiveType.int_ and
	   * uses the type name "int_". Its id, 13627015, matches the one in the switch lookups.
	   */
	  public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,false,false);
	  /**
	   * The id 3599307 shares the last digit 7 with the processing-instruction id, which is why
	   * case 7 holds two comparisons.
	   */
	  public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER,"","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);
       }
       public static interface Fields {
	  public static final String USER = "user";
	  public static final String FILTER = "filter";
	  public static final String USER_GROUPS = "userGroups";
	  public static final String FLAGS = "flags";
       }

}
