/*
 * Carries an enabled flag, a SharingType and a list of CloudEngine entries, reachable through
 * named accessors that fire property changes or by numeric field ID for binary marshalling. Unset
 * fields are null until a no-argument getter stores a default. sharingType has no default and
 * stays null until it is set. The field IDs in FieldDefs must match the branches of the three
 * dispatch methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6232699)
@TagId(13)
public class SharingCloudEngine extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		public static final String ENABLED =                  "enabled";
		public static final String SHARING_TYPE =             "sharingType";
		public static final String CLOUD_ENGINES =            "cloudEngines";
	}

	//Binary definitions.

	public interface FieldDefs
	{
		public static final BinaryFieldDef SharingType = new BinaryFieldDef (
				"sharingType",  "",  "", 
				220646934,
				"SharingType", 0, 0, 0, false, true, false, false,
				0, 12396086, false, false
			);

		public static final BinaryFieldDef Enabled = new BinaryFieldDef (
				"enabled",  "",  "", 
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false,
				0, 1018689, false, false
			);

		public static final BinaryFieldDef CloudEngines = new BinaryFieldDef (
				"cloudEngines",  "",  "", 
				223883447,
				"CloudEngine", 0, 0, 0, true, false, false, true,
				0, 14848636, false, false
			);
	}

	//Member definitions.

	protected Boolean enabled = null;
	protected SharingType sharingType = null;
	protected List<CloudEngine> cloudEngines = null;

	public SharingCloudEngine() 
	{
		super();
	}

	/**
	 * Deep-copies the source. The enum value is shared, since each enum constant is a single
	 * instance. Each CloudEngine is copied through its own copy constructor into a new list sized
	 * to the source list.
	 */
	public SharingCloudEngine(SharingCloudEngine otherSharingCloudEngine) 
	{
		super();

		if (otherSharingCloudEngine == null) 
		{
			return;
		}

		if (otherSharingCloudEngine.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherSharingCloudEngine.processinginstructioninfo);
		}
		if (otherSharingCloudEngine.enabled != null) 
		{
			this.enabled = new Boolean(otherSharingCloudEngine.enabled);
		}
		this.sharingType = otherSharingCloudEngine.sharingType;

		if (otherSharingCloudEngine.cloudEngines != null) 
		{
			// getCloudEngines() on the source is non-null here because of the check above, so
			// copying never triggers its lazy default.
			this.cloudEngines = new ArrayList<CloudEngine> (otherSharingCloudEngine.getCloudEngines().size());
			for(CloudEngine element : otherSharingCloudEngine.getCloudEngines()) 
			{
				this.cloudEngines.add(new CloudEngine(element));
			}
		}
	}

	public Boolean getEnabled(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getEnabled();
        }
        return this.enabled;
	}
	
	public boolean getEnabled()
	{
        if (this.enabled == null)
        {
              this.enabled = false;
        }
        return this.enabled;
	}

	public void setEnabled( boolean enabled)
	{
        Boolean old = this.enabled;
  
        this.enabled = enabled;

        this.firePropertyChange( Fields.ENABLED, old, this.enabled);
	}
	

	public SharingType getSharingType(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getSharingType();
        }
        return this.sharingType;
	}
	
	/**
	 * Performs no defaulting, so even getSharingType(true) can return null.
	 */
	public SharingType getSharingType()
	{
        return this.sharingType;
	}

	public void setSharingType( SharingType sharingType)
	{
        SharingType old = this.sharingType;
  
        this.sharingType = sharingType;

        this.firePropertyChange( Fields.SHARING_TYPE, old, this.sharingType);
	}
	

	public List<CloudEngine> getCloudEngines(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getCloudEngines();
        }
        return this.cloudEngines;
	}
	
	/**
	 * Returns the live list, so adding to it changes this object without a property-change event.
	 * An unset list is replaced by a new empty one, which is stored.
	 */
	public List<CloudEngine> getCloudEngines()
	{
        if (this.cloudEngines == null)
        {
              this.cloudEngines = new ArrayList<CloudEngine>();
        }
        return this.cloudEngines;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through here.
	 */
	public void setCloudEngines( List<CloudEngine> cloudEngines)
	{
        List<CloudEngine> old = this.cloudEngines;
  
        this.cloudEngines = cloudEngines;

        this.firePropertyChange( Fields.CLOUD_ENGINES, old, this.cloudEngines);
	}
	

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add (Fields.ENABLED);
		allFields.add (Fields.SHARING_TYPE);
		allFields.add (Fields.CLOUD_ENGINES);
		
		return allFields;
	}

		// Binary definitions.

	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add (FieldDefs.SharingType);
		allFields.add (FieldDefs.Enabled);
		allFields.add (FieldDefs.CloudEngines);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	  }

	public BinaryFieldDef getBinaryFieldDefByID (int fieldID)
	{
		// Field IDs are dispatched on their last digit.
		int lastDigit = fieldID % 10;
		// Example: 14848636 % 10 is 6, so case 6 runs and its second comparison returns
		// CloudEngines. These cases have no break, so a non-matching ID ending in 7 or 9 runs on
		// into the later cases, where the exact comparisons reject it before the final null.
		switch (lastDigit)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldID == 1018689)
				{
					return SharingCloudEngine.FieldDefs.Enabled;
				}
			case 6:
				if (fieldID == 12396086)
				{
					return SharingCloudEngine.FieldDefs.SharingType;
				}
				else if (fieldID == 14848636)
				{
					return SharingCloudEngine.FieldDefs.CloudEngines;
				}
		}
		return null;
	} 

	// Class id of this message type.
	public int getIdValue()
	{
		return 6232699; 
	}

	// Binary marshalling/ unmarshalling support.
	public int getTagIdValue()
	{
		return 13;
	}

		// Access to fields by field ID.

	public Object getFieldValue (int fieldID)
	{
		// Returns raw fields without defaults; an unknown or negative ID gives null.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldID == 1018689)
				{
					return this.enabled;
				}
			case 6:
				if (fieldID == 12396086)
				{
					return this.sharingType;
				}
				else if (fieldID == 14848636)
				{
					return this.cloudEngines;
				}
		}
		return null;
	}

	public void setFieldValue (int fieldID, Object fieldValue)
	{
		// Assigns directly without events. The list is cast to a raw List, so the element type is
		// not checked here.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 7:
				if (fieldID == 13288137)
				{
					setProcessingInstructionInfo((CVClass)fieldValue);
				}
			case 9:
				if (fieldID == 1018689)
				{
					this.enabled = (Boolean)fieldValue;
				}
			case 6:
				if (fieldID == 12396086)
				{
					this.sharingType = (SharingType)fieldValue;
				}
				else if (fieldID == 14848636)
				{
					this.cloudEngines = (List)fieldValue;
				}
		}
	}
}
