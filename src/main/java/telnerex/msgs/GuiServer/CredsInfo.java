package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The credential members are all of type UserPassword; associations is the only list.
 */
@Id(2125587)
@TagId(38)
public class CredsInfo extends CTEProcessingModel implements CVClass {

    /**
     * The V5 fields are separate members with their own ids, so setting one pair leaves the other
     * pair unchanged.
     */
    protected UserPassword oldCredentials;
    protected UserPassword newCredentials;
    protected List<GenericEntity> associations;
    protected UserPassword oldCredentialsV5;
    protected UserPassword newCredentialsV5;

    /** Default Constructor. */
    public CredsInfo() {
        this.oldCredentials = null;
        this.newCredentials = null;
        this.associations = null;
        this.oldCredentialsV5 = null;
        this.newCredentialsV5 = null;
    }

    /** Overloaded Constructor. */
    public CredsInfo(final CredsInfo credsinfo) {
        // A null source leaves all five members null.
        if (credsinfo == null) {
            return;
        }

        if (credsinfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(credsinfo.processinginstructioninfo);
        }

        // Each UserPassword is rebuilt through its copy constructor, so the copy and the source do
        // not share credential objects.
        if (credsinfo.oldCredentials != null) {
            this.oldCredentials = new UserPassword(credsinfo.oldCredentials);
        }
        if (credsinfo.newCredentials != null) {
            this.newCredentials = new UserPassword(credsinfo.newCredentials);
        }
        if (credsinfo.associations != null) {
            // The new list is sized to the source; the source list is already non-null, so
            // getAssociations() creates nothing.
            this.associations = new ArrayList<GenericEntity>(credsinfo.getAssociations().size());
            GenericEntity genericEntityList;
            // Elements are copied in order; the copy is added in the loop update step, after
            // next() has run.
            for (final Iterator<GenericEntity> iterator = credsinfo.getAssociations().iterator(); iterator.hasNext(); associations.add(new GenericEntity(genericEntityList))) {
                genericEntityList = iterator.next();
            }
        }
        if (credsinfo.oldCredentialsV5 != null) {
            this.oldCredentialsV5 = new UserPassword(credsinfo.oldCredentialsV5);
        }
        if (credsinfo.newCredentialsV5 != null) {
            this.newCredentialsV5 = new UserPassword(credsinfo.newCredentialsV5);
        }
    }

    /**
     *<pre>
     * Getter method for oldCredentials
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public UserPassword getOldCredentials(final boolean createIfNull) {
        // With false the result may be null; with true a blank UserPassword is created and stored.
        if (createIfNull) {
            return this.getOldCredentials();
        }
        return this.oldCredentials;
    }

    /**
     *<pre>
     * Getter method for oldCredentials
     *</pre>
    */
    public UserPassword getOldCredentials() {
        // On first use a blank object is stored and returned; no property change event is fired.
        if (this.oldCredentials == null) {
            this.oldCredentials = new UserPassword();
        }
        return this.oldCredentials;
    }

    /**
     *<pre>
     * Setter method for oldCredentials
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setOldCredentials(final UserPassword value0) {
        final UserPassword tmp0 = this.oldCredentials;
        this.oldCredentials = value0;
        // The old value is captured before assignment so listeners see both the previous and the
        // new object.
        this.firePropertyChange("oldCredentials", tmp0, this.oldCredentials);
    }

    /**
     *<pre>
     * Getter method for newCredentials
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public UserPassword getNewCredentials(final boolean createIfNull) {
        if (createIfNull) {
            return this.getNewCredentials();
        }
        return this.newCredentials;
    }

    /**
     *<pre>
     * Getter method for newCredentials
     *</pre>
    */
    public UserPassword getNewCredentials() {
        if (this.newCredentials == null) {
            this.newCredentials = new UserPassword();
        }
        return this.newCredentials;
    }

    /**
     *<pre>
     * Setter method for newCredentials
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setNewCredentials(final UserPassword value0) {
        final UserPassword tmp0 = this.newCredentials;
        this.newCredentials = value0;
        this.firePropertyChange("newCredentials", tmp0, this.newCredentials);
    }

    /**
     *<pre>
     * Getter method for associations
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public List<GenericEntity> getAssociations(final boolean createIfNull) {
        if (createIfNull) {
            return this.getAssociations();
        }
        return this.associations;
    }

    /**
     *<pre>
     * Getter method for associations
     *</pre>
    */
    public List<GenericEntity> getAssociations() {
        // An empty list is stored, so items added to the returned list stay in this object.
        if (this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    /**
     *<pre>
     * Setter method for associations
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setAssociations(final List<GenericEntity> value0) {
        // Reads the field directly rather than through the getter, so no list is created just to
        // report the old value.
        final List<GenericEntity> tmp0 = associations;
        this.associations = value0;
        this.firePropertyChange("associations", tmp0, this.associations);
    }

    /**
     *<pre>
     * Getter method for oldCredentialsV5
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public UserPassword getOldCredentialsV5(final boolean createIfNull) {
        if (createIfNull) {
            return this.getOldCredentialsV5();
        }
        return this.oldCredentialsV5;
    }

    /**
     *<pre>
     * Getter method for oldCredentialsV5
     *</pre>
    */
    public UserPassword getOldCredentialsV5() {
        if (this.oldCredentialsV5 == null) {
            this.oldCredentialsV5 = new UserPassword();
        }
        return this.oldCredentialsV5;
    }

    /**
     *<pre>
     * Setter method for oldCredentialsV5
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setOldCredentialsV5(final UserPassword value0) {
        final UserPassword tmp0 = this.oldCredentialsV5;
        this.oldCredentialsV5 = value0;
        this.firePropertyChange("oldCredentialsV5", tmp0, this.oldCredentialsV5);
    }

    /**
     *<pre>
     * Getter method for newCredentialsV5
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public UserPassword getNewCredentialsV5(final boolean createIfNull) {
        if (createIfNull) {
            return this.getNewCredentialsV5();
        }
        return this.newCredentialsV5;
    }

    /**
     *<pre>
     * Getter method for newCredentialsV5
     *</pre>
    */
    public UserPassword getNewCredentialsV5() {
        if (this.newCredentialsV5 == null) {
            this.newCredentialsV5 = new UserPassword();
        }
        return this.newCredentialsV5;
    }

    /**
     *<pre>
     * Setter method for newCredentialsV5
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setNewCredentialsV5(final UserPassword value0) {
        final UserPassword tmp0 = this.newCredentialsV5;
        this.newCredentialsV5 = value0;
        this.firePropertyChange("newCredentialsV5", tmp0, this.newCredentialsV5);
    }

    /**
     * Return all field CredsInfo.Fields.
     *@return List
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	// Names follow declaration order; the inherited processing instruction field is not
    	// listed.
    	list.add(Fields.OLD_CREDENTIALS);
    	list.add(Fields.NEW_CREDENTIALS);
    	list.add(Fields.ASSOCIATIONS);
    	list.add(Fields.OLD_CREDENTIALS_V5);
    	list.add(Fields.NEW_CREDENTIALS_V5);
    	return list;
    }

    /**
     * Returns a list of field identifiers of type BinaryFieldDef associated with this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list  = new ArrayList<BinaryFieldDef>();
        // This order differs from getAllFields and ends with the inherited processing instruction
        // definition.
        list.add(FieldDefs.Associations);
        list.add(FieldDefs.NewCredentials);
        list.add(FieldDefs.NewCredentialsV5);
        list.add(FieldDefs.OldCredentialsV5);
        list.add(FieldDefs.OldCredentials);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

  /**
    * Get BinaryFieldDef for the given field Id.
    * @param id
    * @return BinaryFieldDef definition
  */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by last digit: both 13288137 and 7900757 end in 7 and are tested in the same case.
    // Other digits have one id each.
    switch (id%10) {
        case 0:
            if (id == 5420050) {
                return FieldDefs.Associations;
            } 
        // An unmatched id can fall through several cases; each comparison uses the full id, so no
        // wrong definition is returned.
        case 4:
            if (id == 9328564) {
                return FieldDefs.OldCredentialsV5;
            } 
        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } 
            if (id == 7900757) {
                return FieldDefs.OldCredentials;
            } 
        case 8:
            if (id == 3464508) {
                return FieldDefs.NewCredentials;
            } 
        case 9:
            if (id == 7506139) {
                return FieldDefs.NewCredentialsV5;
            } 
            break;
    }
    return null;
  }

    /** Get the Identifier value. */
    public int getIdValue() {
        return 2125587;
    }

    /** Get the tag Identifier value. */
    public int getTagIdValue() {
        return 38;
    }

    /** Returns the value of the field with the given id, or null if the id is unknown. */
    public Object getFieldValue(final int id){
        // Here each case ends in break, so an unmatched id goes straight to the null return.
        switch (id%10) {
            case 0:
                if (id == 5420050) {
                 // Returns the stored list itself, not a copy, so changes to it affect this
                 // object.
                 return associations;
                } break;
            case 4:
                if (id == 9328564) {
                 return oldCredentialsV5;
                } break;
            case 7:
                // Checked first within the shared case; without a return it falls to the
                // oldCredentials check, which cannot match the same id.
                if (id == 13288137) {
                 return getProcessingInstructionInfo(false);
                } 
                if (id == 7900757) {
                 return oldCredentials;
                } break;
            case 8:
                if (id == 3464508) {
                 return newCredentials;
                } break;
            case 9:
                if (id == 7506139) {
                 return newCredentialsV5;
                } break;
        }
	return null;
    }

    /** Sets the field with the given id; unknown ids are ignored. */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 0:
                if (id == 5420050) {
                    // Unchecked cast of the list; its element type is not verified at this point.
                    associations = (List<GenericEntity>) value;
                    return;
                } break;
            case 4:
                if (id == 9328564) {
                    oldCredentialsV5 = (UserPassword) value;
                    return;
                } break;
            case 7:
                if (id == 13288137) {
                    // After this call control falls to the 7900757 check, which cannot match, and
                    // then reaches break.
                    setProcessingInstructionInfo((CVClass)value);
                } 
                if (id == 7900757) {
                    // Direct assignment with no change event; a value that is not a UserPassword
                    // throws ClassCastException.
                    oldCredentials = (UserPassword) value;
                    return;
                } break;
            case 8:
                if (id == 3464508) {
                    newCredentials = (UserPassword) value;
                    return;
                } break;
            case 9:
                if (id == 7506139) {
                    newCredentialsV5 = (UserPassword) value;
                    return;
                } break;
        }
    }

    /** Nested interface declarations for field IDs corresponding to the variables declared in this class. */
    public interface Fields {
        String OLD_CREDENTIALS = "oldCredentials";
        String NEW_CREDENTIALS = "newCredentials";
        String ASSOCIATIONS = "associations";
        String OLD_CREDENTIALS_V5 = "oldCredentialsV5";
        String NEW_CREDENTIALS_V5 = "newCredentialsV5";
    }

    /** Nested interface declarations for Field Definitions of variables declared in this class used to map XML back to java. */
    public interface FieldDefs {

         /**
          * The true in the ninth position appears only here among the five fields, matching the
          * single list member.
          */
         BinaryFieldDef Associations = new BinaryFieldDef("associations", 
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
        5420050,
        false,  
        false);

         /**
          * All four credential definitions share the UserPassword type code and differ only in
          * name and id.
          */
         BinaryFieldDef NewCredentials = new BinaryFieldDef("newCredentials", 
        "", 
        "", 
        344941478, 
        "UserPassword", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        3464508,
        false,  
        false);

         /**
          * The id 7506139 must match the value checked in the case for digit 9 in all three lookup
          * methods.
          */
         BinaryFieldDef NewCredentialsV5 = new BinaryFieldDef("newCredentialsV5", 
        "", 
        "", 
        344941478, 
        "UserPassword", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        7506139,
        false,  
        false);

         BinaryFieldDef OldCredentialsV5 = new BinaryFieldDef("oldCredentialsV5", 
        "", 
        "", 
        344941478, 
        "UserPassword", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        9328564,
        false,  
        false);

         /**
          * The id 7900757 ends in 7, which is why it shares a case with the inherited processing
          * instruction id 13288137.
          */
         BinaryFieldDef OldCredentials = new BinaryFieldDef("oldCredentials", 
        "", 
        "", 
        344941478, 
        "UserPassword", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        7900757,
        false,  
        false);
    }
}
