/*
 * Holds three optional integer counts for storage policies, DR policies and regular policies as a
 * message model built on CTEProcessingModel. Each count sits in a nullable Integer. The typed
 * setters update a count and fire a property change event. getFieldValue and setFieldValue read
 * and write the same fields, plus the inherited processing-instruction field, by numeric id and
 * fire nothing. The FieldDefs constants carry those same ids, which lets getBinaryFieldDefByID map
 * an id to its definition and getAllFieldDefs list every definition.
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
 * The id 2019 and tag 13 also appear as literals in getIdValue and getTagIdValue and must match
 * them.
 */
@Id(value=2019)
@TagId(value=13)
@Externalise()
public class SummPageGetStoragePolicies extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        String NUMBER_OF_STORAGE_POLICIES = "numberOfStoragePolicies";
        String NUMBER_OF_DRPOLICIES = "numberOfDRPolicies";
        String NUMBER_OF_REGULAR_POLICIES = "numberOfRegularPolicies";

    }
    /**
     * All three counts begin null, which the raw getters return as is and the int getters turn
     * into a stored 0.
     */
    @Text(text="Storage Policies")
    protected Integer numberOfStoragePolicies=null;
    @Text(text="DR Policies")
    protected Integer numberOfDRPolicies=null;
    @Text(text="Regular Policies")
    protected Integer numberOfRegularPolicies=null;

    public SummPageGetStoragePolicies()
    {

    }

    /**
     * Returns early on a null source, leaving every field null. Otherwise each non-null source
     * field is rebuilt as a new object, without firing property change events.
     */
    public SummPageGetStoragePolicies(SummPageGetStoragePolicies copy)
    {
        if (copy == null)
        {
            return;
        }

            if (copy.processinginstructioninfo != null)
            {
				this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
            }
            if (copy.numberOfStoragePolicies!= null)
            {
                this.numberOfStoragePolicies = new Integer(copy.numberOfStoragePolicies);
            }
            if (copy.numberOfDRPolicies!= null)
            {
                this.numberOfDRPolicies = new Integer(copy.numberOfDRPolicies);
            }
            if (copy.numberOfRegularPolicies!= null)
            {
                this.numberOfRegularPolicies = new Integer(copy.numberOfRegularPolicies);
            }
    }

	/**
	 * True delegates to getNumberOfStoragePolicies, so an unset count reads as 0 and is saved as
	 * 0. False returns the field untouched, which may be null.
	 */
	public Integer getNumberOfStoragePolicies(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getNumberOfStoragePolicies();
		}
		else
		{
			return numberOfStoragePolicies;
		}
	}

	/**
	 * The first read of an unset count stores 0 without an event, so afterwards
	 * getNumberOfStoragePolicies(false) gives 0, not null.
	 */
	public int getNumberOfStoragePolicies()
	{
		if (numberOfStoragePolicies == null)
		{
			numberOfStoragePolicies = new Integer(0);
		}
		return numberOfStoragePolicies.intValue();
	}

	/**
	 * The event receives the prior value, null if never set, and the new boxed value.
	 */
	public void setNumberOfStoragePolicies(int numberOfStoragePolicies)
	{
		Object originalnumberOfStoragePolicies = this.numberOfStoragePolicies;
		this.numberOfStoragePolicies = new Integer(numberOfStoragePolicies);
		firePropertyChange("numberOfStoragePolicies", originalnumberOfStoragePolicies, this.numberOfStoragePolicies);
	}
	public Integer getNumberOfDRPolicies(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getNumberOfDRPolicies();
		}
		else
		{
			return numberOfDRPolicies;
		}
	}

	public int getNumberOfDRPolicies()
	{
		if (numberOfDRPolicies == null)
		{
			numberOfDRPolicies = new Integer(0);
		}
		return numberOfDRPolicies.intValue();
	}

	public void setNumberOfDRPolicies(int numberOfDRPolicies)
	{
		Object originalnumberOfDRPolicies = this.numberOfDRPolicies;
		this.numberOfDRPolicies = new Integer(numberOfDRPolicies);
		firePropertyChange("numberOfDRPolicies", originalnumberOfDRPolicies, this.numberOfDRPolicies);
	}
	public Integer getNumberOfRegularPolicies(boolean returnDefAtZero)
	{
		if (returnDefAtZero)
		{
			return getNumberOfRegularPolicies();
		}
		else
		{
			return numberOfRegularPolicies;
		}
	}

	public int getNumberOfRegularPolicies()
	{
		if (numberOfRegularPolicies == null)
		{
			numberOfRegularPolicies = new Integer(0);
		}
		return numberOfRegularPolicies.intValue();
	}

	public void setNumberOfRegularPolicies(int numberOfRegularPolicies)
	{
		Object originalnumberOfRegularPolicies = this.numberOfRegularPolicies;
		this.numberOfRegularPolicies = new Integer(numberOfRegularPolicies);
		firePropertyChange("numberOfRegularPolicies", originalnumberOfRegularPolicies, this.numberOfRegularPolicies);
	}

	/**
	 * Picks a case by the last decimal digit of fieldId and then checks the exact id. For example,
	 * 2669036 % 10 is 6, so case 6 matches and numberOfRegularPolicies is returned. The cases lack
	 * break, so an id such as 14 enters case 4, fails there, falls through cases 6 and 7 without a
	 * match and returns null at default. Negative ids have negative remainders and go straight to
	 * default.
	 */
	public Object getFieldValue(final int fieldId)
	{
		switch(fieldId % 10)
		{
			case 4:
				if (fieldId == 1533694)
				{
					return numberOfDRPolicies;
				}

			case 6:
				if (fieldId == 2669036)
				{
					return numberOfRegularPolicies;
				}

			case 7:
				if (fieldId == 13288137)
				{
				    // 13288137 selects the inherited processing-instruction field, read through
				    // the inherited getter.
				    return getProcessingInstructionInfo(false);
				}
				else if (fieldId == 7441867)
				{
					return numberOfStoragePolicies;
				}

			default:
				return null;

		}
	}

	/**
	 * Mirrors getFieldValue's dispatch but writes the field directly, so listeners are not told. A
	 * count id needs an Integer or null value, or the cast throws ClassCastException. The
	 * processing-instruction value is cast to CVClass and passed to the inherited setter.
	 * Unmatched ids return without change.
	 */
	public void setFieldValue(final int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
			case 4:
				if (fieldId == 1533694)
				{
					this.numberOfDRPolicies = (Integer)val;
					return;
				}

			case 6:
				if (fieldId == 2669036)
				{
					this.numberOfRegularPolicies = (Integer)val;
					return;
				}

			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				else if (fieldId == 7441867)
				{
					this.numberOfStoragePolicies = (Integer)val;
					return;
				}

			default:
				return ;

		}
	}


    public int getIdValue()
    {
        return 2019 ;
    }

    public int getTagIdValue()
    {
        return 13 ;
    }

	/**
	 * A new list on every call, naming the three counts but not the inherited field.
	 */
	public static List<String> getAllFields ()
	{
		List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NUMBER_OF_STORAGE_POLICIES);
        fieldList.add(Fields.NUMBER_OF_DRPOLICIES);
        fieldList.add(Fields.NUMBER_OF_REGULAR_POLICIES);

		return fieldList;
	}

    /**
     * Each definition is typed int_ and holds the numeric id that the switches in this class
     * compare against.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef NumberOfRegularPolicies = new BinaryFieldDef (Fields.NUMBER_OF_REGULAR_POLICIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2669036, false, false);
        public static final BinaryFieldDef NumberOfDRPolicies = new BinaryFieldDef (Fields.NUMBER_OF_DRPOLICIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1533694, false, false);
        public static final BinaryFieldDef NumberOfStoragePolicies = new BinaryFieldDef (Fields.NUMBER_OF_STORAGE_POLICIES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7441867, false, false);

    }
    /**
     * Unlike the value switches, each case breaks after its single check, so a non-matching id
     * falls out of the switch and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 4:
                if (id ==1533694)  return FieldDefs.NumberOfDRPolicies;
                break;
            case 6:
                if (id ==2669036)  return FieldDefs.NumberOfRegularPolicies;
                break;
            case 7:
                if (id ==13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id ==7441867)  return FieldDefs.NumberOfStoragePolicies;
                break;

        }
        return null;
    }

	/**
	 * Builds a new list of the four definitions, ending with the inherited one. The count order
	 * here is reversed from getAllFields, so the two lists cannot be matched by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.NumberOfRegularPolicies);
        fieldList.add(FieldDefs.NumberOfDRPolicies);
        fieldList.add(FieldDefs.NumberOfStoragePolicies);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
}
