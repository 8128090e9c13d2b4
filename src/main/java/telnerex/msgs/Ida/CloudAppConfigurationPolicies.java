/*
 * Carries a list of ConfigurationPolicy entries as a message model. The list is reachable through
 * typed accessors and through id-keyed generic access for the base class's binary field
 * definitions. The copy constructor copies each policy individually. The no-argument getter
 * creates and stores an empty list when unset. getFieldValue and setFieldValue work on the raw
 * field, with no default and no change event.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10484730)
@TagId(value=22)
public class CloudAppConfigurationPolicies extends CTEProcessingModel implements CVClass
{
	
	/**
	 * The annotation supplies the display label for this list field. Null means no list has been
	 * set.
	 */
	@Text(text = "CloudApp Policies")
	protected List<ConfigurationPolicy> cloudAppPolicies = null;

	
	public CloudAppConfigurationPolicies()
	{
	}

	/**
	 * A null source yields an object with nothing set. The processing-instruction info is
	 * duplicated through its own copy constructor.
	 */
	public CloudAppConfigurationPolicies(CloudAppConfigurationPolicies value)
	{
		if (value == null)
		{
			return;
		}
		
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		// A null source list stays null in the copy rather than becoming an empty list.
		if(value.cloudAppPolicies != null)
		{
			// The list is presized to the source's length. Each ConfigurationPolicy is copied, so
			// edits to one object's policies do not reach the other.
			cloudAppPolicies   = new ArrayList<ConfigurationPolicy> (value.getCloudAppPolicies().size());
            for(ConfigurationPolicy val: value.getCloudAppPolicies())
            {
                cloudAppPolicies.add(new ConfigurationPolicy(val));
            }
		}
	}

	/**
	 * True creates and stores an empty list when unset. False returns the raw field, which may be
	 * null.
	 */
	public List<ConfigurationPolicy> getCloudAppPolicies(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getCloudAppPolicies();
		}
		return cloudAppPolicies;
	}
	
	/**
	* Getter method for <code>cloudAppPolicies</code> field.
	*/
	public List<ConfigurationPolicy> getCloudAppPolicies()
	{
		// The created list is kept, so additions through the returned reference remain and
		// getFieldValue afterwards returns it instead of null.
		if(this.cloudAppPolicies == null)
		{
			this.cloudAppPolicies = new ArrayList<ConfigurationPolicy>();
		}
		return this.cloudAppPolicies;
	}

	/**
	 * Stores the given list itself, not a copy, then notifies listeners with the old and new
	 * references.
	 */
	public void setCloudAppPolicies(List<ConfigurationPolicy> newValue)
	{
		List<ConfigurationPolicy> oldValue = this.cloudAppPolicies;
		this.cloudAppPolicies = newValue;
		firePropertyChange("cloudAppPolicies", oldValue, this.cloudAppPolicies);
	}
	
	/**
	 * Names only this class's field, without the inherited processing-instruction entry that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLOUD_APP_POLICIES);
		return fieldsList;
	}

	public interface Fields
	{
		public static final String CLOUD_APP_POLICIES = "cloudAppPolicies";
	}
	
	public interface FieldDefs
	{
		/**
		 * The id 91420 is the key that getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * switch on. Change them together.
		 */
		public static final BinaryFieldDef CloudAppPolicies = new BinaryFieldDef(Fields.CLOUD_APP_POLICIES, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, true, false, true, true, 0, 91420, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.CloudAppPolicies);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}
	
	/**
	 * Returns null for any id other than the two cases below.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		switch (id)
		{
			case 91420:
				binaryFieldDef = FieldDefs.CloudAppPolicies;
			break;
			case 13288137:
				binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return binaryFieldDef;
	}
	
	public int getIdValue()
	{
		return 10484730;
	}
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * Gives the raw list, null when unset, and never the lazily created empty one.
	 */
	public Object getFieldValue(int id)
	{
		Object value = null;
		switch (id)
		{
			case 91420:
				value = this.cloudAppPolicies;
			break;
			case 13288137:
				value = getProcessingInstructionInfo(false);
			break;
		}
		return value;
	}
	
	/**
	 * Direct assignment with no property change event. The list cast is unchecked, so a list
	 * holding other types fails only when an element is later used as a ConfigurationPolicy.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id)
		{
			case 91420:
				cloudAppPolicies = (List<ConfigurationPolicy>)value;
			break;
			case 13288137:
				setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}
