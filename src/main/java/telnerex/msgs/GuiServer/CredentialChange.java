package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Same tag value as the other messages in this package; only the identifier differs.
 */
@Id(16011015)
@TagId(38)
public class CredentialChange extends CTEProcessingModel implements CVClass {

    /**
     * Each element is copied on its own by the copy constructor, so the order of the list is kept.
     */
    protected List<CredentialEntityChange> entities;
    protected String changes;

    /** Default Constructor. */
    public CredentialChange() {
        this.entities = null;
        this.changes = null;
    }

    /** Overloaded Constructor. */
    public CredentialChange(final CredentialChange credentialchange) {
        if (credentialchange == null) {
            return;
        }

        if (credentialchange.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(credentialchange.processinginstructioninfo);
        }

        if (credentialchange.entities != null) {
            // The source list is already known to be non-null here, so getEntities() returns it
            // without creating a new one.
            this.entities = new ArrayList<CredentialEntityChange>(credentialchange.getEntities().size());
            CredentialEntityChange credentialEntityChangeList;
            // The copy is added in the loop update step, after next() has fetched the element; a
            // null element becomes an empty CredentialEntityChange, because that constructor
            // returns early on null.
            for (final Iterator<CredentialEntityChange> iterator = credentialchange.getEntities().iterator(); iterator.hasNext(); entities.add(new CredentialEntityChange(credentialEntityChangeList))) {
                credentialEntityChangeList = iterator.next();
            }
        }
        if (credentialchange.changes != null) {
            // Makes a distinct String object holding the same characters.
            this.changes = new String(credentialchange.changes);
        }
    }

    /**
     *<pre>
     * Getter method for entities
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public List<CredentialEntityChange> getEntities(final boolean createIfNull) {
        // With false the result may be null; with true an empty list is created and stored.
        if (createIfNull) {
            return this.getEntities();
        }
        return this.entities;
    }

    /**
     *<pre>
     * Getter method for entities
     *</pre>
    */
    public List<CredentialEntityChange> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList<CredentialEntityChange>();
        }
        return this.entities;
    }

    /**
     *<pre>
     * Setter method for entities
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setEntities(final List<CredentialEntityChange> value0) {
        final List<CredentialEntityChange> tmp0 = entities;
        this.entities = value0;
        this.firePropertyChange("entities", tmp0, this.entities);
    }

    /**
     *<pre>
     * Getter method for changes
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public String getChanges(final boolean createIfNull) {
        if (createIfNull) {
            return this.getChanges();
        }
        return this.changes;
    }

    /**
     *<pre>
     * Getter method for changes
     *</pre>
    */
    public String getChanges() {
        if (changes == null) {
             // An unset value is replaced by the empty string and kept, so later calls to
             // getChanges(false) also return "".
             changes = "";
        }
        return this.changes;
    }

    /**
     *<pre>
     * Setter method for changes
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setChanges(final String value0) {
        final String tmp0 = this.changes;
        this.changes = value0;
        this.firePropertyChange("changes", tmp0, this.changes);
    }

    /**
     * Return all field CredentialChange.Fields.
     *@return List
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add(Fields.ENTITIES);
    	list.add(Fields.CHANGES);
    	return list;
    }

    /**
     * Returns a list of field identifiers of type BinaryFieldDef associated with this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list  = new ArrayList<BinaryFieldDef>();
        // This order differs from getAllFields and adds the inherited processing instruction
        // definition at the end.
        list.add(FieldDefs.Entities);
        list.add(FieldDefs.Changes);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

  /**
    * Get BinaryFieldDef for the given field Id.
    * @param id
    * @return BinaryFieldDef definition
  */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Bucketed by the last digit: 11814849 and 746179 both end in 9 and share a case, so both are
    // tested in turn.
    switch (id%10) {
        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } 
        // An id ending in 7 that is not 13288137 falls into this case, where neither comparison
        // can match, so null is still returned.
        case 9:
            if (id == 11814849) {
                return FieldDefs.Entities;
            } 
            if (id == 746179) {
                return FieldDefs.Changes;
            } 
            break;
    }
    return null;
  }

    /** Get the Identifier value. */
    public int getIdValue() {
        return 16011015;
    }

    /** Get the tag Identifier value. */
    public int getTagIdValue() {
        return 38;
    }

    /** Returns the value of the field with the given id, or null if the id is unknown. */
    public Object getFieldValue(final int id){
        switch (id%10) {
            case 7:
                if (id == 13288137) {
                 return getProcessingInstructionInfo(false);
                } 
            case 9:
                if (id == 11814849) {
                 // Raw fields are returned, so unset members give null here.
                 return entities;
                } 
                if (id == 746179) {
                 return changes;
                } 
                break;
        }
	return null;
    }

    /** Sets the field with the given id; unknown ids are ignored. */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 7:
                if (id == 13288137) {
                    // No return follows, so control falls into the next case; its id checks cannot
                    // match 13288137, so nothing else is changed.
                    setProcessingInstructionInfo((CVClass)value);
                } 
            case 9:
                if (id == 11814849) {
                    // Unchecked cast: the list's element type is not verified at this point, so a
                    // list of another type fails only when its elements are used.
                    entities = (List<CredentialEntityChange>) value;
                    return;
                } 
                if (id == 746179) {
                    changes = (String) value;
                    return;
                } 
                break;
        }
    }

    /** Nested interface declarations for field IDs corresponding to the variables declared in this class. */
    public interface Fields {
        String ENTITIES = "entities";
        String CHANGES = "changes";
    }

    /** Nested interface declarations for Field Definitions of variables declared in this class used to map XML back to java. */
    public interface FieldDefs {

         /**
          * The true in the ninth position is set only on the list-typed fields in these files
          * (Entities, Associations).
          */
         BinaryFieldDef Entities = new BinaryFieldDef("entities", 
        "", 
        "", 
        638405514, 
        "CredentialEntityChange", 
        0, 
        0, 
        0, 
        true,  
        false,
        false,  
        true,  
        0, 
        11814849,
        false,  
        false);

         /**
          * The only primitive field here; its type code comes from BinaryPrimitiveType rather than
          * being written as a fixed number.
          */
         BinaryFieldDef Changes = new BinaryFieldDef("changes", 
        "", 
        "", 
        BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        false,  
        0, 
        746179,
        false,  
        false);
    }
}
