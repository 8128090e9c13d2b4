/*
 * Holds three optional integer counts for users, groups and name servers as a message model built
 * on CTEProcessingModel. Each count is a nullable Integer. The typed setters change a count and
 * fire a property change event. getFieldValue and setFieldValue reach the same fields, plus the
 * inherited processing-instruction field, by numeric id and fire no events. FieldDefs ties each
 * count to that same id, so getBinaryFieldDefByID and getAllFieldDefs describe exactly the fields
 * the id switches handle.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 5429491 and tag 13 given here are also hard-coded in getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(value=5429491)
@TagId(value=13)
@Externalise()
public class SummPageGetSecurityInfo extends CTEProcessingModel implements CVClass
{
    /**
     * These names equal the literal names passed to firePropertyChange, and getAllFields and the
     * FieldDefs entries use them.
     */
    public static interface Fields
    {
        String NUMBER_OF_USERS = "numberOfUsers";
        String NUMBER_OF_GROUPS = "numberOfGroups";
        String NUMBER_OF_DSPROVIDERS = "numberOfDSProviders";

    }
    /**
     * Every count starts null, meaning not yet set, and stays null until a setter, setFieldValue
     * or an int getter assigns it.
     */
    @Text(text="Users")
    protected Integer numberOfUsers=null;
    @Text(text="Groups")
    protected Integer numberOfGroups=null;
    @Text(text="Name Servers")
    protected Integer numberOfDSProviders=null;

    public SummPageGetSecurityInfo()
    {

    }

    /**
     * A null source leaves every field null. Each non-null field of the source gets a new object
     * built from it, and no property change events are fired.
     */
    public SummPageGetSecurityInfo(SummPageGetSecurityInfo copy)
    {
        if (copy == null)
        {
            return;
        }

            if (copy.processinginstructioninfo != null)
            {
				this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
            }
            if (copy.numberOfUsers!= null)
            {
                this.numberOfUsers = new Integer(copy.numberOfUsers);
            }
            if (copy.numberOfGroups!= null)
            {
                this.numberOfGroups = new Integer(copy.numberOfGroups);
            }
            if (copy.numberOfDSProviders!= null)
            {
                this.numberOfDSProviders = new Integer(copy.numberOfDSProviders);
            }
    }

	/**
	 * With true, delegates to getNumberOfUsers, so an unset count becomes 0 and is stored. With
	 * false, returns the raw field, which may be null.
	 */
	public Integer getNumberOfUsers(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getNumberOfUsers();
		}
		else
		{
			return numberOfUsers;
		}
	}

	/**
	 * Reading an unset count writes 0 into the field without firing an event, so a later
	 * getNumberOfUsers(false) returns 0 rather than null.
	 */
	public int getNumberOfUsers()
	{
		if (numberOfUsers == null)
		{
			numberOfUsers = new Integer(0);
		}
		return numberOfUsers.intValue();
	}

	/**
	 * The old value passed to the event is null when the count was never set.
	 */
	public void setNumberOfUsers(int numberOfUsers)
	{
		Object originalnumberOfUsers = this.numberOfUsers;
		this.numberOfUsers = new Integer(numberOfUsers);
		firePropertyChange("numberOfUsers", originalnumberOfUsers, this.numberOfUsers);
	}
	public Integer getNumberOfGroups(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getNumberOfGroups();
		}
		else
		{
			return numberOfGroups;
		}
	}

	public int getNumberOfGroups()
	{
		if (numberOfGroups == null)
		{
			numberOfGroups = new Integer(0);
		}
		return numberOfGroups.intValue();
	}

	public void setNumberOfGroups(int numberOfGroups)
	{
		Object originalnumberOfGroups = this.numberOfGroups;
		this.numberOfGroups = new Integer(numberOfGroups);
		firePropertyChange("numberOfGroups", originalnumberOfGroups, this.numberOfGroups);
	}
	public Integer getNumberOfDSProviders(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getNumberOfDSProviders();
		}
		else
		{
			return numberOfDSProviders;
		}
	}

	public int getNumberOfDSProviders()
	{
		if (numberOfDSProviders == null)
		{
			numberOfDSProviders = new Integer(0);
		}
		return numberOfDSProviders.intValue();
	}

	public void setNumberOfDSProviders(int numberOfDSProviders)
	{
		Object originalnumberOfDSProviders = this.numberOfDSProviders;
		this.numberOfDSProviders = new Integer(numberOfDSProviders);
		firePropertyChange("numberOfDSProviders", originalnumberOfDSProviders, this.numberOfDSProviders);
	}

	/**
	 * Dispatches on the last decimal digit of fieldId, then checks the exact id. For example,
	 * 11320564 % 10 is 4, so case 4 matches and numberOfGroups is returned. The cases have no
	 * break, so an id whose digit matches but whose value does not falls through the later checks
	 * to default and returns null. A negative id gives a negative remainder and goes straight to
	 * default.
	 */
	public Object getFieldValue(final int fieldId)
	{
		switch(fieldId % 10)
		{
			case 2:
				if (fieldId == 4114152)
				{
					return numberOfUsers;
				}

			case 4:
				if (fieldId == 11320564)
				{
					return numberOfGroups;
				}

			case 7:
				if (fieldId == 13288137)
				{
				    // 13288137 is the id of the inherited processing-instruction field.
				    return getProcessingInstructionInfo(false);
				}
				else if (fieldId == 16148947)
				{
					return numberOfDSProviders;
				}

			default:
				return null;

		}
	}

	/**
	 * Uses the same dispatch as getFieldValue and writes the field directly, so no property change
	 * fires. For a count id, val must be an Integer or null, or the cast throws
	 * ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(final int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
			case 2:
				if (fieldId == 4114152)
				{
					this.numberOfUsers = (Integer)val;
					return;
				}

			case 4:
				if (fieldId == 11320564)
				{
					this.numberOfGroups = (Integer)val;
					return;
				}

			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				else if (fieldId == 16148947)
				{
					this.numberOfDSProviders = (Integer)val;
					return;
				}

			default:
				return ;

		}
	}


    public int getIdValue()
    {
        return 5429491 ;
    }

    public int getTagIdValue()
    {
        return 13 ;
    }

	/**
	 * Builds a new list on each call, leaving out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields ()
	{
		List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NUMBER_OF_USERS);
        fieldList.add(Fields.NUMBER_OF_GROUPS);
        fieldList.add(Fields.NUMBER_OF_DSPROVIDERS);

		return fieldList;
	}

    /**
     * Each definition is typed int_ and carries the same numeric id that the field-id switches
     * match.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef NumberOfDSProviders = new BinaryFieldDef (Fields.NUMBER_OF_DSPROVIDERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16148947, false, false);
        public static final BinaryFieldDef NumberOfUsers = new BinaryFieldDef (Fields.NUMBER_OF_USERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4114152, false, false);
        public static final BinaryFieldDef NumberOfGroups = new BinaryFieldDef (Fields.NUMBER_OF_GROUPS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11320564, false, false);

    }
    /**
     * Here each case ends in break, so a non-matching id leaves the switch and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 2:
                if (id ==4114152)  return FieldDefs.NumberOfUsers;
                break;
            case 4:
                if (id ==11320564)  return FieldDefs.NumberOfGroups;
                break;
            case 7:
                if (id ==13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id ==16148947)  return FieldDefs.NumberOfDSProviders;
                break;

        }
        return null;
    }

	/**
	 * Lists all four definitions in a new list, with the inherited one last. Its order differs
	 * from getAllFields, so the two lists do not line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.NumberOfDSProviders);
        fieldList.add(FieldDefs.NumberOfUsers);
        fieldList.add(FieldDefs.NumberOfGroups);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
}
