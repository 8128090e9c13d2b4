/*
 * Holds a response that carries two lists of client group entities, one selected and one
 * available. Both lists can be reached through bean-style accessors and through numeric field ids.
 * The no-arg getters replace a null list with an empty one, the boolean overloads can return null,
 * and the setters fire a property change event. Code that walks getAllFieldDefs can read or write
 * each field through getFieldValue and setFieldValue, which first switch on id % 10 and then
 * compare the full id. The copy constructor rebuilds both lists and the inherited processing
 * instruction info element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getStoragePoolClientGroupAssociationResp complex type.</p>
 * CTE Name : GetStoragePoolClientGroupAssociationResp
 */
@Id(3955934)
@TagId(30)
public class GetStoragePoolClientGroupAssociationResp
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Both lists stay null until a no-arg getter, a setter, setFieldValue or the copy constructor
     * fills them, so getFieldValue on a fresh instance returns null for each.
     */
    protected List<ClientGroupEntity> selectedClientGroups = null;
    protected List<ClientGroupEntity> availableClientGroups = null;
    public GetStoragePoolClientGroupAssociationResp() {
    }

    /**
     * Deep copy constructor. All the data members of this class are deep copied.
     */
    public GetStoragePoolClientGroupAssociationResp(
            GetStoragePoolClientGroupAssociationResp p) {
        // A null source leaves every field at its null default instead of throwing.
        if (p == null) {
            return;
        }

        if (p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }

        // Each ClientGroupEntity is rebuilt through its own copy constructor, so the new list
        // holds new element objects; a null list in the source stays null here rather than
        // becoming empty.
        if (p.selectedClientGroups != null) {
            this.selectedClientGroups = new ArrayList<ClientGroupEntity>(p.getSelectedClientGroups().size());
            for (ClientGroupEntity item : p.getSelectedClientGroups()) {
                this.selectedClientGroups.add(new ClientGroupEntity(item));
            }
        }
        if (p.availableClientGroups != null) {
            this.availableClientGroups = new ArrayList<ClientGroupEntity>(p.getAvailableClientGroups().size());
            for (ClientGroupEntity item : p.getAvailableClientGroups()) {
                this.availableClientGroups.add(new ClientGroupEntity(item));
            }
        }
    }

    /**
     * Gets the selectedClientGroups property.
     */
    public List<ClientGroupEntity> getSelectedClientGroups(boolean forceNew) {
        // With forceNew true this delegates to the no-arg getter, which creates and stores an
        // empty list; with false it returns the field as is, which may be null.
        if (forceNew) {
            return getSelectedClientGroups();
        }
        return this.selectedClientGroups;
    }

    /**
     * Gets the selectedClientGroups property.
     */
    public List<ClientGroupEntity> getSelectedClientGroups() {
        // The list is stored before it is returned, so a caller can add to it directly and the
        // additions stay in this object.
        if (selectedClientGroups == null) {
            selectedClientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.selectedClientGroups;
    }

    /**
     * Sets the value of the selectedClientGroups property.
     */
    public void setSelectedClientGroups(List<ClientGroupEntity> selectedClientGroups) {
        // The old value is captured before assignment so the event carries both values;
        // setFieldValue assigns the same field without firing any event.
        List<ClientGroupEntity> _old = this.selectedClientGroups;
        this.selectedClientGroups = selectedClientGroups;
        this.firePropertyChange("selectedClientGroups", _old, this.selectedClientGroups);
    }

    /**
     * Gets the availableClientGroups property.
     */
    public List<ClientGroupEntity> getAvailableClientGroups(boolean forceNew) {
        if (forceNew) {
            return getAvailableClientGroups();
        }
        return this.availableClientGroups;
    }

    /**
     * Gets the availableClientGroups property.
     */
    public List<ClientGroupEntity> getAvailableClientGroups() {
        if (availableClientGroups == null) {
            availableClientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.availableClientGroups;
    }

    /**
     * Sets the value of the availableClientGroups property.
     */
    public void setAvailableClientGroups(List<ClientGroupEntity> availableClientGroups) {
        List<ClientGroupEntity> _old = this.availableClientGroups;
        this.availableClientGroups = availableClientGroups;
        this.firePropertyChange("availableClientGroups", _old, this.availableClientGroups);
    }

    /**
     * Returns the names of all fields declared by this class.
     */
    public static List<String> getAllFields() {
        // Only the two names declared here are listed; the inherited processing instruction field
        // is not.
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.SELECTED_CLIENT_GROUPS);
        all_fields.add(Fields.AVAILABLE_CLIENT_GROUPS);

        return all_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Callers walking the definitions see them in this order: the two lists first, then the
        // inherited processing instruction definition.
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();

        fdefs.add(FieldDefs.SelectedClientGroups);
        fdefs.add(FieldDefs.AvailableClientGroups);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Ids are bucketed by their last digit and then matched exactly: 13609914 and 15888104
        // both end in 4, and 13288137 ends in 7. An unmatched id in case 4 has no break and falls
        // into the case 7 check, which also fails, so an unknown id reaches the final return null.
        switch (id % 10) {
        case 4:
            if (id == 13609914) {
                return FieldDefs.SelectedClientGroups;
            }
            if (id == 15888104) {
                return FieldDefs.AvailableClientGroups;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
    }
        return null;
    }

    public interface FieldDefs {

        /**
         * The id 13609914 given here is the one the lookup, get and set methods compare against;
         * islist and isentity are both true because the value is a list of ClientGroupEntity.
         */
        BinaryFieldDef SelectedClientGroups = new BinaryFieldDef(/*fieldname*/ "selectedClientGroups",
                /*secname*/ "",
                /*locname*/ "",
                314434135,
                /*valuettype*/ "ClientGroupEntity", 0, 0, 0,
		/*islist*/        true,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      true,
		/*valueid*/       0,
                13609914,
                /*securable*/      false,
                /*isWebServiceInput*/	false);

        BinaryFieldDef AvailableClientGroups = new BinaryFieldDef(/*fieldname*/ "availableClientGroups",
                /*secname*/ "",
                /*locname*/ "",
                314434135,
                /*valuettype*/ "ClientGroupEntity", 0, 0, 0,
		/*islist*/        true,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      true,
		/*valueid*/       0,
                15888104,
                /*securable*/      false,
                /*isWebServiceInput*/	false);

    }

    /**
     * This is an helper class having constants for each field name
     */
    public interface Fields {

        String SELECTED_CLIENT_GROUPS = "selectedClientGroups", AVAILABLE_CLIENT_GROUPS = "availableClientGroups";
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's Id annotation, so the runtime value and the
        // annotation agree.
        return 3955934;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id) {
       switch (id % 10) {
        case 4:
            if (id == 13609914) {
                return this.selectedClientGroups;
            }
            if (id == 15888104) {
                return this.availableClientGroups;
            }
        case 7:
            if (id == 13288137) {
                // Unlike the list fields, which are returned straight from the field, the
                // processing instruction value is read through an inherited getter called with
                // false.
                return this.getProcessingInstructionInfo(false);
            }
    }
        return null;
    }

   @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        case 4:
            if (id == 13609914) {
                 // Generic casts are erased, so only the List type is checked here and not its
                 // elements; unlike the setter, no property change event is fired.
                 this.selectedClientGroups = (List<ClientGroupEntity>) value;
                 return;
            }
            if (id == 15888104) {
                 this.availableClientGroups = (List<ClientGroupEntity>) value;
                 return;
            }
        case 7:
            if (id == 13288137) {
                // The processing instruction value goes through the inherited setter rather than a
                // direct assignment; there is no return here, but nothing follows in the switch.
                this.setProcessingInstructionInfo((CVClass) value);
            }
    }
    }
}
