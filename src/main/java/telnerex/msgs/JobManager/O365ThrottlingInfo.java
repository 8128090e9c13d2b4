package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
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
 * The Id and TagId values must stay equal to those returned by getIdValue and getTagIdValue below.
 */
@Externalise
@Id(value = 9301272)
@TagId(value=21)
public class O365ThrottlingInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * The child objects start as null. The no-argument getters create an empty child on first
     * access and keep it.
     */
    protected O365APICallCounter APICallCounter=null;
    protected O365APICallTimeCounters APICallTimeCounter=null;
    @Text (text="Last throttling time occurnace")
    protected LastThorttlingOccurance LastThrottlingOccurance=null;
   
    
    /**
     * The default public no arguement constructor.
     */
    public O365ThrottlingInfo()
    {
    }

    /**
     *	Public copy constructor
     */
    public O365ThrottlingInfo(O365ThrottlingInfo input) 
    {

        // A null source leaves all children null.
        if (input==null) return;
        
        if (input.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
  
        // Each child that is set is rebuilt through its own copy constructor, so the copy shares
        // no child objects with the source.
        if (input.APICallCounter!=null) 
        {
            this.APICallCounter = new O365APICallCounter( input.APICallCounter );
        }

        if (input.APICallTimeCounter!=null) 
        {
            this.APICallTimeCounter = new O365APICallTimeCounters( input.APICallTimeCounter );
        }

        if (input.LastThrottlingOccurance!=null) 
        {
            this.LastThrottlingOccurance = new LastThorttlingOccurance( input.LastThrottlingOccurance );
        }
    }

    /**
     * Get accessor for the APICallCounter field. 
     * If initialization is true and the APICallCounter field is null
     *  the field is initialized to a default class value.
     */
    public O365APICallCounter getAPICallCounter(boolean initialization)
    {
        if (initialization) return this.getAPICallCounter();
        else return this.APICallCounter;
    }

    /**
     * Get accessor for the APICallCounter field. 
     * If the APICallCounter field is null
     * the field is initialized to the default value.
     */
    public O365APICallCounter getAPICallCounter()
    {
        // This getter creates the child on first read. After that, getAPICallCounter(false) no
        // longer returns null.
        if (this.APICallCounter==null)
        {
            this.APICallCounter=new O365APICallCounter();    
        }
        return this.APICallCounter;
    }
    
    /**
     * Set accessor for the APICallCounter field. 
     */
    public void setAPICallCounter(O365APICallCounter value)
    {
        O365APICallCounter oldValue = this.APICallCounter;
        // The reference passed in is stored without a copy, so the caller and this object share
        // the counter. A null value is accepted.
        this.APICallCounter = value;
        this.firePropertyChange("APICallCounter", oldValue, this.APICallCounter);
    }
    /**
     * Get accessor for the APICallTimeCounter field. 
     * If initialization is true and the APICallTimeCounter field is null
     *  the field is initialized to a default class value.
     */
    public O365APICallTimeCounters getAPICallTimeCounter(boolean initialization)
    {
        if (initialization) return this.getAPICallTimeCounter();
        else return this.APICallTimeCounter;
    }

    /**
     * Get accessor for the APICallTimeCounter field. 
     * If the APICallTimeCounter field is null
     * the field is initialized to the default value.
     */
    public O365APICallTimeCounters getAPICallTimeCounter()
    {
        // This works the same way as getAPICallCounter. The created O365APICallTimeCounters starts
        // with all fields null.
        if (this.APICallTimeCounter==null)
        {
            this.APICallTimeCounter=new O365APICallTimeCounters();    
        }
        return this.APICallTimeCounter;
    }
    
    /**
     * Set accessor for the APICallTimeCounter field. 
     */
    public void setAPICallTimeCounter(O365APICallTimeCounters value)
    {
        O365APICallTimeCounters oldValue = this.APICallTimeCounter;
        this.APICallTimeCounter = value;
        this.firePropertyChange("APICallTimeCounter", oldValue, this.APICallTimeCounter);
    }
    /**
     * Get accessor for the LastThrottlingOccurance field. 
     * If initialization is true and the LastThrottlingOccurance field is null
     *  the field is initialized to a default class value.
     */
    public LastThorttlingOccurance getLastThrottlingOccurance(boolean initialization)
    {
        if (initialization) return this.getLastThrottlingOccurance();
        else return this.LastThrottlingOccurance;
    }

    /**
     * Get accessor for the LastThrottlingOccurance field. 
     * If the LastThrottlingOccurance field is null
     * the field is initialized to the default value.
     */
    public LastThorttlingOccurance getLastThrottlingOccurance()
    {
        if (this.LastThrottlingOccurance==null)
        {
            this.LastThrottlingOccurance=new LastThorttlingOccurance();    
        }
        return this.LastThrottlingOccurance;
    }
    
    /**
     * Set accessor for the LastThrottlingOccurance field. 
     *  <br> Field Description: Last throttling time occurnace
     */
    public void setLastThrottlingOccurance(LastThorttlingOccurance value)
    {
        LastThorttlingOccurance oldValue = this.LastThrottlingOccurance;
        this.LastThrottlingOccurance = value;
        this.firePropertyChange("LastThrottlingOccurance", oldValue, this.LastThrottlingOccurance);
    }

	/**
	 * The names must match the strings used in the firePropertyChange calls of the setters.
	 */
	public static List<String> getAllFields() {
	    List<String> fieldNames = new ArrayList<String>();
	    fieldNames.add("APICallCounter");
	    fieldNames.add("APICallTimeCounter");
	    fieldNames.add("LastThrottlingOccurance");
	    return fieldNames;
    }

	/**
     * Returns the binary field definitions of this class,
     * including the inherited processing instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();

        // add all of the field definitions
        binaryFields.add(FieldDefs.APICallCounter);
        binaryFields.add(FieldDefs.LastThrottlingOccurance);
        binaryFields.add(FieldDefs.APICallTimeCounter);

        binaryFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFields;
    }
    
    /**
	 * Looks up a field definition by its field path id, bucketed by the
	 * id's last digit. Returns null for an unknown id.
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldPathId)
	{
		switch (fieldPathId%10)
		{
			case 0:
			{
				switch (fieldPathId)
				{
					case /* LastThrottlingOccurance */ 12044030:
						return FieldDefs.LastThrottlingOccurance;
					
				}
			}
			case 1:
			{
				switch (fieldPathId)
				{
					case /* APICallTimeCounter */ 14333911:
						return FieldDefs.APICallTimeCounter;
					
				}
			}
			case 6:
			{
				switch (fieldPathId)
				{
					case /* APICallCounter */ 13023076:
						return FieldDefs.APICallCounter;
					
				}
			}
			case 7:
			{
				switch (fieldPathId)
				{
					case /* processinginstructioninfo */ 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	
				}
				break;
			}
		}
	    return null;
	}

    public interface FieldDefs
    {
        /**
         * The numeric fourth argument and the type name identify the nested class. The
         * second-to-last id must match the cases in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        BinaryFieldDef APICallCounter = new BinaryFieldDef("APICallCounter", "", "", 366249383, "O365APICallCounter",               0, 0, 0, false, false, false, true,  0, 13023076, false, false);
        BinaryFieldDef LastThrottlingOccurance = new BinaryFieldDef("LastThrottlingOccurance", "", "", 359646872, "LastThorttlingOccurance", 0, 0, 0, false, false, true, true, 0, 12044030, false, false);
        BinaryFieldDef APICallTimeCounter = new BinaryFieldDef("APICallTimeCounter", "", "", 355723033, "O365APICallTimeCounters", 0, 0, 0, false, false, false,true,  0, 14333911, false, false);
    }

	public int getIdValue()
	{
	    return 9301272;
	}
    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * This returns the raw child references, so an unset child comes back as null, and no default
     * child is created.
     */
    public Object getFieldValue(int fieldPathId) {
		switch (fieldPathId%10)
		{
			case 0:
			{
				switch (fieldPathId)
				{
					case /* LastThrottlingOccurance */ 12044030:
						return LastThrottlingOccurance;
					
				}
			}
			case 1:
			{
				switch (fieldPathId)
				{
					case /* APICallTimeCounter */ 14333911:
						return APICallTimeCounter;
					
				}
			}
			case 6:
			{
				switch (fieldPathId)
				{
					case /* APICallCounter */ 13023076:
						return APICallCounter;
					
				}
			}
			case 7:
			{
				switch (fieldPathId)
				{
					case /* processinginstructioninfo */ 13288137:
						return getProcessingInstructionInfo(false);
	
				}
				break;
			}
		}
	    return null;
	}

	/**
	 * The child is assigned directly, with no copy and no property change event. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldPathId, Object value)
	{
		switch (fieldPathId%10)
		{
			case 0:
			{
				switch (fieldPathId)
				{
					case /* LastThrottlingOccurance */ 12044030:
						LastThrottlingOccurance = (LastThorttlingOccurance) value;
						return;
					
				}
			}
			case 1:
			{
				switch (fieldPathId)
				{
					case /* APICallTimeCounter */ 14333911:
						APICallTimeCounter = (O365APICallTimeCounters) value;
						return;
					
				}
			}
			case 6:
			{
				switch (fieldPathId)
				{
					case /* APICallCounter */ 13023076:
						APICallCounter = (O365APICallCounter) value;
						return;
					
				}
			}
			case 7:
			{
				switch (fieldPathId)
				{
					case /* processinginstructioninfo */ 13288137:
						// The inherited processing instruction setter takes a CVClass, so the
						// value is cast to that interface.
						setProcessingInstructionInfo((CVClass)value);
						break;
	
				}
				break;
			}
		}
	}

    public interface Fields
    {
	    public static final String _APICALL_COUNTER = "APICallCounter";
	    public static final String _APICALL_TIME_COUNTER = "APICallTimeCounter";
	    public static final String _LAST_THROTTLING_OCCURANCE = "LastThrottlingOccurance";
	}



}
