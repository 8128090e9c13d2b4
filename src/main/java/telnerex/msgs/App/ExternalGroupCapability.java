/*
 * Models a sharing capability that adds one nested ExternalGroups record to the capabilities value
 * inherited from AbstractSharingCapability, and exposes both through generic field-ID access.
 * Callers either use the typed getter and setter, which fire a property-change event on
 * replacement, or go through getFieldValue and setFieldValue, which route a numeric field ID to
 * its field by the ID's last decimal digit and then an exact comparison. getAllFieldDefs and
 * getBinaryFieldDefByID describe the same three fields, the last being the shared
 * processing-instruction definition from CTEProcessingModel, so the ID tables in all the switch
 * methods must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the external group capabilities.
 */
@Id(7659916)
@TagId(30)
public class ExternalGroupCapability extends AbstractSharingCapability implements CVClass {

    public interface FieldDefs {
        /**
         * Describes the inherited 64-bit capabilities value; its field ID 5574582 is the number
         * the switch methods below match under case 2 to reach this.capabilities.
         */
        BinaryFieldDef Capabilities =
                new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, true, false);
        /**
         * Describes the nested ExternalGroups record; its field ID 7489908 ends in 8, so the three
         * switch methods test it under case 8.
         */
        BinaryFieldDef ExternalGroup =
                new BinaryFieldDef("externalGroup", "", "", 505262495, "ExternalGroups", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
    }
    /**
     * Holds only the name of the field declared in this class; the inherited capabilities field
     * has no constant here.
     */
    public interface Fields {
		String EXTERNAL_GROUP = "externalGroup";
	}
/**
 * Stays null until it is set or until the no-argument getter creates an empty instance, so null
 * means no group has been supplied.
 */
protected ExternalGroups externalGroup = null;

	/**
	 * Default constructor.
	 */
	public ExternalGroupCapability() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public ExternalGroupCapability(ExternalGroupCapability rhs) {
		// The base copy constructor receives rhs even when it is null, so the null check below
		// guards only this class's own field.
		super(rhs);

		// Just return in case of bad parameters. 
		// There is no way to return with correct code.
		if (rhs == null)
			return;

		// Copies the group through its own copy constructor so the new capability does not share
		// the ExternalGroups instance of rhs; a null group stays null.
		if (rhs.externalGroup != null)
			externalGroup = new ExternalGroups(rhs.externalGroup);
	}

	public ExternalGroups getExternalGroup(boolean useDefault) {
		// With useDefault true an unset group is created and stored; with false the stored
		// reference is returned, which may be null.
		if(useDefault) {
			return getExternalGroup();
		}
		return this.externalGroup;
	}

	public ExternalGroups getExternalGroup() {
		// Creating the default writes the field, so merely reading through this getter turns a
		// null group into an empty one that later getFieldValue calls and copies will see, and no
		// property-change event is fired for it.
		if(this.externalGroup == null) {
			this.externalGroup = new ExternalGroups();
		}

		return this.externalGroup;
	}

	public void setExternalGroup(ExternalGroups externalGroup) {
		ExternalGroups oldVal = this.externalGroup;
		this.externalGroup = externalGroup;
		// Reports the change under the same name as Fields.EXTERNAL_GROUP, passing the previous
		// reference, possibly null, alongside the new one.
		firePropertyChange("externalGroup", oldVal, this.externalGroup);
	}

/** Returns list of all fields */
    public static List<String> getAllFields()
    {
        // Builds a fresh list on each call, so changes a caller makes to it do not affect later
        // calls.
        ArrayList<String> list = new ArrayList<String>();
        list.add("externalGroup");
        return list;
    }
/** Returns list of all field definitions */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this covers the inherited capabilities definition and the
        // processing-instruction definition too, three entries in total.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Capabilities);
        list.add(FieldDefs.ExternalGroup);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
/** Gets the field def at a particular ID */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets the ID by its last decimal digit, then confirms with an exact comparison; for
        // example 7489908 % 10 is 8, so case 8 returns ExternalGroup. Cases have no break, so a
        // miss falls through into the later cases, whose exact checks also fail, and null is
        // returned. A negative ID gives a negative remainder, matches no case and also yields
        // null.
        switch(fieldId % 10)
        {
            case 7:
            {
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 2:
            {
                if(fieldId == 5574582)
                {
                    return FieldDefs.Capabilities;
                }
            }
            case 8:
            {
                if(fieldId == 7489908)
                {
                    return FieldDefs.ExternalGroup;
                }
            }
        }
        return null;
    }
@Override
    public int getIdValue() {
        // Must agree with the @Id annotation on this class.
        return 7659916;
    }
    @Override
    public int getTagIdValue() {
        // Must agree with the @TagId annotation on this class.
        return 30;
    }

/** Gets the value for a field ID */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns stored references without creating defaults, so an unset externalGroup comes
        // back as null; capabilities is the field inherited from the superclass.
        switch(fieldId % 10)
        {
            case 7:
            {
                if(fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 2:
            {
                if(fieldId == 5574582)
                {
                    return this.capabilities;
                }
            }
            case 8:
            {
                if(fieldId == 7489908)
                {
                    return this.externalGroup;
                }
            }
        }
        return null;
    }
/** Sets the value for a field ID */
    @Override
    public void setFieldValue(int fieldId, Object valToBeSet)
    {
        // Assigns fields directly, so unlike setExternalGroup no property-change event fires; a
        // value of the wrong class throws ClassCastException, and an unknown ID is silently
        // ignored.
        switch(fieldId % 10)
        {
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // No return follows, so control falls through to cases 2 and 8, whose ID
                    // checks fail, and the method ends.
                    this.setProcessingInstructionInfo((CVClass)valToBeSet);
                }
            }
            case 2:
            {
                if(fieldId == 5574582)
                {
                    // The value must be a Long or null; an Integer, for instance, fails the cast.
                    this.capabilities = (Long)valToBeSet;
                    return;
                }
            }
            case 8:
            {
                if(fieldId == 7489908)
                {
                    this.externalGroup = (ExternalGroups)valToBeSet;
                    return;
                }
            }
        }
    }
}
