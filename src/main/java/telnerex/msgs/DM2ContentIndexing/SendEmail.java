/*
 * Holds two lists of int ids, users and userGroups, and two boolean flags, attachment and
 * compressed, as a CTEProcessingModel subclass tagged 14. Every field starts null; the list
 * getters create and store an empty list and the flag getters store false on first read. Typed
 * setters report changes through firePropertyChange, while getFieldValue and setFieldValue read
 * and write the raw fields by numeric id without that report, dispatching on the id's last decimal
 * digit.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9969876)
@TagId(14)
public class SendEmail extends CTEProcessingModel
    implements CVClass
{
    
    public interface Fields {
        public final String USERS = "users";
        public final String USER_GROUPS = "userGroups";
        public final String ATTACHMENT = "attachment";
        public final String COMPRESSED = "compressed";
        
    } // interface Fields

    /**
     * The last int argument of each def is the field id tested by the three dispatch methods, for
     * example 10915336 for users.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
        public static final BinaryFieldDef Attachment = new BinaryFieldDef("attachment", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16210211, false, false);
        public static final BinaryFieldDef Compressed = new BinaryFieldDef("compressed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16426881, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    } // interface FieldDefs 

    /*
     * List of user Ids
     */
    protected List<Integer> users = null ;
    /*
     * List of User Group Ids
     */
    protected List<Integer> userGroups = null ;
    /*
     * boolean to provide whether the file should be attached to the mail
     */
    protected Boolean attachment = null ;
    /*
     * boolean to provide whether to compress it
     */
    protected Boolean compressed = null ;

    public SendEmail() {
         
    } 

    /**
     * A null argument leaves every field null. The id lists are copied element by element into new
     * lists and the flags are rewrapped, so the copy shares no list with the source.
     */
    public SendEmail(SendEmail o) {

        if (null == o)
            return;

        if(null != o.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo) ; 
        if(null != o.users) {
            this.users = new ArrayList<Integer>(o.getUsers().size()) ;
            // Each element is unboxed into i_int, so a null entry in the source list throws
            // NullPointerException here.
            for(int i_int : o.getUsers()) 
                this.users.add(new Integer(i_int));
        } 
        if(null != o.userGroups) {
            this.userGroups = new ArrayList<Integer>(o.getUserGroups().size()) ;
            for(int i_int : o.getUserGroups()) 
                this.userGroups.add(new Integer(i_int));
        } 
        if(null != o.attachment)
            this.attachment = new Boolean(o.attachment.booleanValue());  
        if(null != o.compressed)
            this.compressed = new Boolean(o.compressed.booleanValue());  
    } 

    public List<Integer> getUsers(boolean getter) {
        return getter ? this.getUsers() : this.users;
    }

    /**
     * Returns the live list, creating and storing an empty one if unset; changes made through it
     * skip firePropertyChange.
     */
    public List<Integer> getUsers() {
        if (null == this.users) 
            this.users = new ArrayList<Integer>();
        return this.users; 
    }

    /**
     * Keeps the caller's list without copying; null clears the field and is reported as the new
     * value.
     */
    public void setUsers(List<Integer> value) {
        List<Integer> o_value = this.users;
        this.users = value;
        this.firePropertyChange(Fields.USERS, o_value, this.users);
    } 

    public List<Integer> getUserGroups(boolean getter) {
        return getter ? this.getUserGroups() : this.userGroups;
    }

    public List<Integer> getUserGroups() {
        if (null == this.userGroups) 
            this.userGroups = new ArrayList<Integer>();
        return this.userGroups; 
    }

    public void setUserGroups(List<Integer> value) {
        List<Integer> o_value = this.userGroups;
        this.userGroups = value;
        this.firePropertyChange(Fields.USER_GROUPS, o_value, this.userGroups);
    } 

    public Boolean getAttachment(boolean getter) {
        if (getter)
            return this.getAttachment();
        return this.attachment;
    }

    /**
     * An unset flag reads as false and that false is stored, so getAttachment(false) returns false
     * afterwards instead of null.
     */
    public boolean getAttachment() {
        if (null == this.attachment) 
            this.attachment = false;
        return this.attachment; 
    }

    /**
     * The primitive parameter means this setter cannot restore null; setFieldValue with a null
     * value can.
     */
    public void setAttachment(boolean value) {
        Boolean o_value = this.attachment;
        this.attachment = value;
        this.firePropertyChange(Fields.ATTACHMENT, o_value, this.attachment);
    } 

    public Boolean getCompressed(boolean getter) {
        if (getter)
            return this.getCompressed();
        return this.compressed;
    }

    public boolean getCompressed() {
        if (null == this.compressed) 
            this.compressed = false;
        return this.compressed; 
    }

    public void setCompressed(boolean value) {
        Boolean o_value = this.compressed;
        this.compressed = value;
        this.firePropertyChange(Fields.COMPRESSED, o_value, this.compressed);
    } 

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USERS);
        fields.add(Fields.USER_GROUPS);
        fields.add(Fields.ATTACHMENT);
        fields.add(Fields.COMPRESSED);
        return fields;
    }

    /**
     * Five defs in FieldDefs declaration order, which differs from the getAllFields order, with
     * the inherited processinginstructioninfo def last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(SendEmail.FieldDefs.UserGroups);
        fields.add(SendEmail.FieldDefs.Attachment);
        fields.add(SendEmail.FieldDefs.Compressed);
        fields.add(SendEmail.FieldDefs.Users);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * Dispatches on id % 10: 5139839 ends in 9, 16210211 and 16426881 both end in 1, 10915336 ends
     * in 6, and 13288137 ends in 7. Each id's test lies at or after its own case, so fall-through
     * still reaches it. Example: 16426881 enters case 1, misses 16210211, then returns Compressed;
     * an unknown id such as 16426882 enters case 2 and falls past every test to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
      int seg = id % 10;
      switch (seg) {
        case 0:
        case 2:
        case 3:
        case 4:
        case 5:
        case 7:
        case 8:
          if (id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
          if (id == 5139839)
            return SendEmail.FieldDefs.UserGroups;
        case 1:
          if (id == 16210211)
            return SendEmail.FieldDefs.Attachment;
          if (id == 16426881)
            return SendEmail.FieldDefs.Compressed;
        case 6:
          if (id == 10915336)
            return SendEmail.FieldDefs.Users;
      }
      return null;
    }
    
    public int getIdValue()
    {
      return 9969876;
    }
    
    public int getTagIdValue()
    {
      return 14;
    }
    
    /**
     * Returns the raw field, so an unset value comes back null, the same as an unknown id.
     */
    public Object getFieldValue(int fieldId)
    {
      int seg = fieldId % 10;
      switch (seg) {
        case 0:
        case 2:
        case 3:
        case 4:
        case 5:
        case 7:
        case 8:
          if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        case 9:
          if (fieldId == 5139839)
            return this.userGroups;
        case 1:
          if (fieldId == 16210211)
            return this.attachment;
          if (fieldId == 16426881)
            return this.compressed;
        case 6:
          if (fieldId == 10915336)
            return this.users;
      }
      return null;
    }
    
    /**
     * Assigns directly without firePropertyChange; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
      int seg = fieldId % 10;
      switch (seg) {
        case 0:
        case 2:
        case 3:
        case 4:
        case 5:
        case 7:
        case 8:
          // With no return here, control falls into the later tests, none of which equals
          // 13288137, so the method then ends with no further effect.
          if (fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)value);
        case 9:
          if (fieldId == 5139839) {
            // Unchecked raw List cast: the elements are not checked to be Integer here.
            this.userGroups = ((List)value);
            return;
          }
        case 1:
          if (fieldId == 16210211) {
            this.attachment = ((Boolean)value);
            return;
          }
          if (fieldId == 16426881) {
            this.compressed = ((Boolean)value);
            return;
          }
        case 6:
          if (fieldId == 10915336) {
            this.users = ((List)value);
            return;
          }
      }
    }

} // SendEmail
