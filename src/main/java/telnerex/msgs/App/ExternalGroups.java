/*
 * Holds one external group's record: a numeric id, name, description, email, a provider id and a
 * provider name, plus the processing-instruction info from CTEProcessingModel. Each field has a
 * raw getter that may return null, a defaulting getter that stores 0 or an empty string on first
 * read, and a setter that fires a property-change event. getFieldValue and setFieldValue bypass
 * those accessors and move raw values by numeric field ID, using the same last-digit bucketing as
 * getBinaryFieldDefByID, so adding a field means updating FieldDefs, Fields, both list methods and
 * all three switch methods together.
 */
package telnerex.msgs.App;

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
 * Represents the external groups.
 */
@Id(1946015)
@TagId(30)
public class ExternalGroups extends CTEProcessingModel implements CVClass {

    /**
     * The last numeric argument of each definition is the field ID the switch methods match; the
     * wstring_ entries back String fields and the int_ entries back Integer fields.
     */
    public interface FieldDefs {
        BinaryFieldDef UmdsProviderName =
                new BinaryFieldDef("umdsProviderName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6503139, false, false);
        BinaryFieldDef UmdsProviderId =
                new BinaryFieldDef("umdsProviderId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5505907, false, false);
        BinaryFieldDef Name =
                new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Description =
                new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef Id =
                new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef Email =
                new BinaryFieldDef("email", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
    }
    /**
     * The same strings the setters pass as property-change names and getAllFields returns.
     */
    public interface Fields {
		String ID = "id";
		String NAME = "name";
		String DESCRIPTION = "description";
		String UMDS_PROVIDER_ID = "umdsProviderId";
		String UMDS_PROVIDER_NAME = "umdsProviderName";
		String EMAIL = "email";
	}
/**
 * All six fields start null so that the raw getters can tell an unset value from 0 or an empty
 * string.
 */
protected Integer id = null;
	protected String name = null;
	protected String description = null;
	protected Integer umdsProviderId = null;
	protected String umdsProviderName = null;
	protected String email = null;

	/**
	 * Default constructor.
	 */
	public ExternalGroups() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public ExternalGroups(ExternalGroups rhs) {
		// Calls super() rather than passing rhs up, so the base model's processing-instruction
		// info is copied explicitly on the next lines instead.
		super();

		// Just return in case of bad parameters. 
		// There is no way to return with correct code.
		if (rhs == null)
			return;

		// Copies the processing-instruction info through its copy constructor rather than sharing
		// the instance with rhs.
		if (rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Each null field stays null in the copy, so unset and default-valued fields remain
		// distinguishable; non-null values are rebuilt as new Integer or new String objects with
		// the same value.
		if (rhs.id != null)
			this.id = new Integer(rhs.id);
		if (rhs.name != null)
			this.name = new String(rhs.name);
		if (rhs.description != null)
			this.description = new String(rhs.description);
		if (rhs.umdsProviderId != null)
			this.umdsProviderId = new Integer(rhs.umdsProviderId);
		if (rhs.umdsProviderName != null)
			this.umdsProviderName = new String(rhs.umdsProviderName);
		if (rhs.email != null)
			this.email = new String(rhs.email);
	}

	public Integer getId(boolean useDefault) {
		// With useDefault true an unset id becomes 0 and is stored; with false the stored Integer,
		// possibly null, is returned.
		if(useDefault) {
			return getId();
		}
		return this.id;
	}

	public int getId() {
		if(this.id == null) {
			// Writes the default into the field, so after the first read getId(false) returns 0
			// instead of null, and no property-change event is fired.
			this.id = 0;
		}

		return this.id;
	}

	public void setId(int id) {
		Integer oldVal = this.id;
		// The int is boxed on assignment, so this setter can never return the id to null; only
		// setFieldValue can store null.
		this.id = id;
		// The old value is null when the id had never been set.
		firePropertyChange("id", oldVal, this.id);
	}

	public String getName(boolean useDefault) {
		if(useDefault) {
			return getName();
		}
		return this.name;
	}

	public String getName() {
		if(this.name == null) {
			// Same lazy default as getId, but the stored default is an empty string, after which
			// getName(false) no longer returns null.
			this.name = "";
		}

		return this.name;
	}

	public void setName(String name) {
		String oldVal = this.name;
		// Unlike setId this accepts null, which returns the field to its unset state.
		this.name = name;
		firePropertyChange("name", oldVal, this.name);
	}

	public String getDescription(boolean useDefault) {
		if(useDefault) {
			return getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if(this.description == null) {
			this.description = "";
		}

		return this.description;
	}

	public void setDescription(String description) {
		String oldVal = this.description;
		this.description = description;
		firePropertyChange("description", oldVal, this.description);
	}

	public Integer getUmdsProviderId(boolean useDefault) {
		if(useDefault) {
			return getUmdsProviderId();
		}
		return this.umdsProviderId;
	}

	public int getUmdsProviderId() {
		if(this.umdsProviderId == null) {
			// Defaults to 0 like id, so a provider id of 0 and an unset one look the same through
			// this getter; getUmdsProviderId(false) tells them apart.
			this.umdsProviderId = 0;
		}

		return this.umdsProviderId;
	}

	public void setUmdsProviderId(int umdsProviderId) {
		Integer oldVal = this.umdsProviderId;
		this.umdsProviderId = umdsProviderId;
		firePropertyChange("umdsProviderId", oldVal, this.umdsProviderId);
	}

	public String getUmdsProviderName(boolean useDefault) {
		if(useDefault) {
			return getUmdsProviderName();
		}
		return this.umdsProviderName;
	}

	public String getUmdsProviderName() {
		// Stores an empty string on first read of an unset provider name, without firing an event.
		if(this.umdsProviderName == null) {
			this.umdsProviderName = "";
		}

		return this.umdsProviderName;
	}

	public void setUmdsProviderName(String umdsProviderName) {
		String oldVal = this.umdsProviderName;
		this.umdsProviderName = umdsProviderName;
		firePropertyChange("umdsProviderName", oldVal, this.umdsProviderName);
	}

	public String getEmail(boolean useDefault) {
		if(useDefault) {
			return getEmail();
		}
		return this.email;
	}

	public String getEmail() {
		// Stores an empty string on first read of an unset email, without firing an event.
		if(this.email == null) {
			this.email = "";
		}

		return this.email;
	}

	public void setEmail(String email) {
		String oldVal = this.email;
		this.email = email;
		firePropertyChange("email", oldVal, this.email);
	}

/** Returns list of all fields */
    public static List<String> getAllFields()
    {
        // Lists the six names in declaration order, without the processing-instruction field, and
        // builds a new list on each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("name");
        list.add("description");
        list.add("umdsProviderId");
        list.add("umdsProviderName");
        list.add("email");
        return list;
    }
/** Returns list of all field definitions */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields and ends with the processing-instruction definition,
        // seven entries, so the two lists cannot be paired by position.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UmdsProviderName);
        list.add(FieldDefs.UmdsProviderId);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Email);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
/** Gets the field def at a particular ID */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets by last decimal digit and then tests exact IDs; for example 3355 % 10 is 5, so
        // case 5 returns Id. Three IDs end in 7, namely 3373707, 5505907 and 13288137, so case 7
        // tests each in turn. Cases fall through without break, so a miss in case 9 runs the
        // checks of every later case before null is returned.
        switch(fieldId % 10)
        {
            case 9:
            {
                if(fieldId == 6503139)
                {
                    return FieldDefs.UmdsProviderName;
                }
            }
            case 5:
            {
                if(fieldId == 3355)
                {
                    return FieldDefs.Id;
                }
            }
            case 0:
            {
                if(fieldId == 12733340)
                {
                    return FieldDefs.Email;
                }
            }
            case 6:
            {
                if(fieldId == 3507196)
                {
                    return FieldDefs.Description;
                }
            }
            case 7:
            {
                if(fieldId == 3373707)
                {
                    return FieldDefs.Name;
                }
                if(fieldId == 5505907)
                {
                    return FieldDefs.UmdsProviderId;
                }
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }
@Override
    public int getIdValue() {
        // Must agree with the @Id annotation on this class.
        return 1946015;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

/** Gets the value for a field ID */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw field values without applying defaults, so unset fields come back null
        // rather than 0 or an empty string; an unknown or negative ID yields null.
        switch(fieldId % 10)
        {
            case 9:
            {
                if(fieldId == 6503139)
                {
                    return this.umdsProviderName;
                }
            }
            case 5:
            {
                if(fieldId == 3355)
                {
                    return this.id;
                }
            }
            case 0:
            {
                if(fieldId == 12733340)
                {
                    return this.email;
                }
            }
            case 6:
            {
                if(fieldId == 3507196)
                {
                    return this.description;
                }
            }
            case 7:
            {
                if(fieldId == 3373707)
                {
                    return this.name;
                }
                if(fieldId == 5505907)
                {
                    return this.umdsProviderId;
                }
                if(fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }
/** Sets the value for a field ID */
    @Override
    public void setFieldValue(int fieldId, Object valToBeSet)
    {
        // Assignments skip the setters, so no property-change event fires; a null value makes a
        // field unset again, and a value of the wrong class, such as a Long for id, throws
        // ClassCastException. Unknown IDs are ignored.
        switch(fieldId % 10)
        {
            case 9:
            {
                if(fieldId == 6503139)
                {
                    this.umdsProviderName = (String)valToBeSet;
                    return;
                }
            }
            case 5:
            {
                if(fieldId == 3355)
                {
                    this.id = (Integer)valToBeSet;
                    return;
                }
            }
            case 0:
            {
                if(fieldId == 12733340)
                {
                    this.email = (String)valToBeSet;
                    return;
                }
            }
            case 6:
            {
                if(fieldId == 3507196)
                {
                    this.description = (String)valToBeSet;
                    return;
                }
            }
            case 7:
            {
                // Tested first in this case; because it has no return, control leaves the
                // if-chain, finds no later case, and the method ends.
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)valToBeSet);
                }
                else if(fieldId == 3373707)
                {
                    this.name = (String)valToBeSet;
                    return;
                }
                else if(fieldId == 5505907)
                {
                    this.umdsProviderId = (Integer)valToBeSet;
                    return;
                }
            }
        }
    }
}
