/*
 * A message object that carries a billable-entity id and two optional lists, subclient ids and
 * subclient detail records, along with the processing-instruction info inherited from
 * CTEProcessingModel. Each field stays null until set, so callers can tell an unset field from a
 * value. The no-argument getters replace null with a default (0 or an empty list) and keep it.
 * Typed setters report each change through firePropertyChange, while getFieldValue and
 * setFieldValue read and write fields by the numeric ids in FieldDefs, switching first on the id's
 * last digit and then on the exact id.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values must stay equal to the constants returned by getIdValue and
 * getTagIdValue below.
 */
@Id(348)
@TagId(16)
public class AssociateBEWithSubClients extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null, meaning unset; the boolean getters with false and getFieldValue
     * expose that null, while the plain getters overwrite it with a default.
     */
    protected Long billableEntityId = null;
    protected List<Long> subclientsId = null;
    protected List<SubClientDetails> resources = null;

    public AssociateBEWithSubClients() {
    }

    /**
    * AssociateBEWithSubClients object to be initialized.
    * Pass null to set the object to default values.
    */
    public AssociateBEWithSubClients(final AssociateBEWithSubClients objSrc) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (objSrc == null) {
            return;
        }
        if (objSrc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        if (objSrc.billableEntityId != null) {
            billableEntityId = new Long(objSrc.billableEntityId.longValue());
        }
        // Each source list is rebuilt as a new ArrayList of new element objects, so later edits to
        // the copy's lists do not reach the source's lists. Elements must be non-null, since each
        // Long is unboxed. Reading through getSubclientsId() is fine here because the field was
        // just checked non-null, so the source never gets a stored default.
        if (objSrc.subclientsId != null) {
			subclientsId = new ArrayList<Long>(objSrc.getSubclientsId().size());
			for (final Long _val : objSrc.getSubclientsId()) {
				subclientsId.add(new Long(_val.longValue()));
			}
        }
        if (objSrc.resources != null) {
			resources = new ArrayList<SubClientDetails>(objSrc.getResources().size());
			for (final SubClientDetails _val : objSrc.getResources()) {
				resources.add(new SubClientDetails(_val));
			}
        }
    }

    /**
    * Getter for billableEntityId
    *
    * @param default indicator.
    * If the billableEntityId was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return billableEntityId
    * The billable entity Id
    */
    public Long getBillableEntityId(final boolean def) {
        // With def true this defers to the plain getter, which also stores the default, so a later
        // call with def false returns 0 instead of null.
        if (def) {
            return getBillableEntityId();
        }
        return billableEntityId;
    }

    /**
    * Getter for billableEntityId
    *
    * @return billableEntityId
    * The billable entity Id
    */
    public long getBillableEntityId() {
        if (billableEntityId == null) {
            // Set the default value and return
            billableEntityId = new Long(0);
            return billableEntityId.longValue();
        }
        return billableEntityId.longValue();
    }

    /**
    * Setter for the field billableEntityId
    *
    * @param _billableEntityId
    * The billable entity Id
    */
    public void setBillableEntityId(final long _billableEntityId) {
        final Long oldValue = billableEntityId;
        // The long is auto-boxed before it is stored; oldValue is null when the field was never
        // set and is passed to firePropertyChange as it is.
        billableEntityId = _billableEntityId;
        firePropertyChange(Fields.BILLABLE_ENTITY_ID, oldValue, billableEntityId);
    }

    /**
    * Getter for subclientsId
    *
    * @param default indicator.
    * If the subclientsId was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return subclientsId
    * SubClients Id
    */
    public List<Long> getSubclientsId(final boolean def) {
        if (def) {
            return getSubclientsId();
        }
        return subclientsId;
    }

    /**
    * Getter for subclientsId
    *
    * @return subclientsId
    * SubClients Id
    */
    public List<Long> getSubclientsId() {
        // The new empty list is stored, so elements a caller adds to the returned list stay in
        // this object.
        if (subclientsId == null) {
            // Set the default value and return
            subclientsId = new ArrayList<Long>();
            return subclientsId;
        }
        return subclientsId;
    }

    /**
    * Setter for the field subclientsId
    *
    * @param _subclientsId
    * SubClients Id
    */
    public void setSubclientsId(final List<Long> _subclientsId) {
        final List<Long> oldValue = subclientsId;
        // The caller's list is stored by reference, not copied, so later changes to it show here
        // without another property-change event.
        subclientsId = _subclientsId;
        firePropertyChange(Fields.SUBCLIENTS_ID, oldValue, subclientsId);
    }

    /**
    * Getter for resources
    *
    * @param default indicator.
    * If the resources was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return resources
    * SubClients list
    */
    public List<SubClientDetails> getResources(final boolean def) {
        if (def) {
            return getResources();
        }
        return resources;
    }

    /**
    * Getter for resources
    *
    * @return resources
    * SubClients list
    */
    public List<SubClientDetails> getResources() {
        if (resources == null) {
            // Set the default value and return
            resources = new ArrayList<SubClientDetails>();
            return resources;
        }
        return resources;
    }

    /**
    * Setter for the field resources
    *
    * @param _resources
    * SubClients list
    */
    public void setResources(final List<SubClientDetails> _resources) {
        final List<SubClientDetails> oldValue = resources;
        resources = _resources;
        firePropertyChange(Fields.RESOURCES, oldValue, resources);
    }

    /**
     * In each definition, the number just before the last two false flags is the field id matched
     * by getBinaryFieldDefByID, getFieldValue and setFieldValue; changing one here means changing
     * it in all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef SubclientsId = new BinaryFieldDef("subclientsId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 15890179,
                false, false);

        BinaryFieldDef Resources = new BinaryFieldDef("resources", "", "", 268435802, "SubClientDetails", 0, 0, 0,
                true, false, false, true, 0, 13418021, false, false);

        BinaryFieldDef BillableEntityId = new BinaryFieldDef("billableEntityId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1298783,
                false, false);

    }

    public interface Fields {
        String BILLABLE_ENTITY_ID = "billableEntityId";
        String SUBCLIENTS_ID = "subclientsId";
        String RESOURCES = "resources";
    }

    /**
     * Builds a new list on each call holding this class's three field names, without the inherited
     * processing-instruction field that getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.BILLABLE_ENTITY_ID);
        list.add(Fields.SUBCLIENTS_ID);
        list.add(Fields.RESOURCES);
        return list;
    };

    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SubclientsId);
        list.add(FieldDefs.Resources);
        list.add(FieldDefs.BillableEntityId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    };

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // For example, 13418021 % 10 is 1, so it reaches case 1 and matches there. An id with a
        // known last digit but no exact match falls through the following cases, whose exact
        // checks all fail because those ids end in other digits, and ends at null.
        switch (id % 10) {
        case 9: {
            if (id == 15890179) {
                return FieldDefs.SubclientsId;
            }
        }
        case 1: {
            if (id == 13418021) {
                return FieldDefs.Resources;
            }
        }
        case 3: {
            if (id == 1298783) {
                return FieldDefs.BillableEntityId;
            }
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 348;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 9: {
            if (id == 15890179) {
                return subclientsId;
            }
        }
        case 1: {
            if (id == 13418021) {
                return resources;
            }
        }
        case 3: {
            if (id == 1298783) {
                return billableEntityId;
            }
        }
        case 7: {
            if (id == 13288137) {
                // Passing false returns null for an unset processing-instruction info rather than
                // creating a default.
                return getProcessingInstructionInfo(false);
            }
        }

        }
        return null;
    }

    /**
     * Unlike the typed setters, this writes the fields directly and fires no property-change
     * event. A value of the wrong type throws ClassCastException, and null returns the field to
     * unset. The list casts are unchecked, so element types are not verified here.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(final int id, final Object val) {
        switch (id % 10) {
        case 9: {
            if (id == 15890179) {
                subclientsId = (List<Long>) val;
                return;
            }
        }
        case 1: {
            if (id == 13418021) {
                resources = (List<SubClientDetails>) val;
                return;
            }
        }
        case 3: {
            if (id == 1298783) {
                billableEntityId = (Long) val;
                return;
            }
        }
        case 7: {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
            // This return ends the id-7 case whether or not the id matched.
            return;
        }
        }
    }

}
