/*
 * Groups a completed-setups string, cloud service details and a GenericResp under the field name
 * error in a message model keyed by numeric field id. Each field is created lazily by its
 * no-argument getter: the string becomes an empty string and the objects become new empty
 * instances. The copy constructor deep-copies every non-null field. The id-based methods locate
 * the three fields and the inherited processing instruction info by switching on the last digit of
 * the id and then comparing the full id.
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

@Id(9295713)
@TagId(30)
public class CompletedSetupsDetails extends CTEProcessingModel implements CVClass
{

	protected String completedSetups = null;

	protected CloudServiceDetails cloudServiceDetails = null;

	protected GenericResp error = null;

	public CompletedSetupsDetails() {
	}

	/**
	 * new String gives a distinct String object with the same characters. Every other non-null
	 * member goes through its own copy constructor, and a null source leaves every field null.
	 */
	public CompletedSetupsDetails(CompletedSetupsDetails other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.completedSetups != null) {
			this.completedSetups = new String(other.completedSetups);
		}
		if (other.cloudServiceDetails != null) {
			this.cloudServiceDetails = new CloudServiceDetails(other.cloudServiceDetails);
		}
		if (other.error != null)
			this.error = new GenericResp(other.error);
	}

	public String getCompletedSetups(boolean doInstantiate)
	{
		if (doInstantiate)
			return getCompletedSetups();
		return this.completedSetups;
	}

	/**
	 * Replaces null with an empty string and keeps it, so a value read once through this getter
	 * stays non-null until it is set again.
	 */
	public String getCompletedSetups()
	{
		if (this.completedSetups == null) {
			this.completedSetups = "";
		}
		return this.completedSetups;
	}

	public void setCompletedSetups(String value)
	{
		Object oldValue = this.completedSetups;
		this.completedSetups = value;
		firePropertyChange("completedSetups", oldValue, this.completedSetups);
	}

	public CloudServiceDetails getCloudServiceDetails(boolean doInstantiate)
	{
		if (doInstantiate)
			return getCloudServiceDetails();
		return this.cloudServiceDetails;
	}

	public CloudServiceDetails getCloudServiceDetails()
	{
		if (this.cloudServiceDetails == null) {
			this.cloudServiceDetails = new CloudServiceDetails();
		}
		return this.cloudServiceDetails;
	}

	public void setCloudServiceDetails(CloudServiceDetails value)
	{
		Object oldValue = this.cloudServiceDetails;
		this.cloudServiceDetails = value;
		firePropertyChange("cloudServiceDetails", oldValue, this.cloudServiceDetails);
	}

	public GenericResp getError(boolean doInstantiate)
	{
		if (doInstantiate)
			return getError();
		return this.error;
	}

	/**
	 * Calling this only to check for an error creates an empty GenericResp as a side effect;
	 * getError(false) returns the stored value, which may be null.
	 */
	public GenericResp getError()
	{
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp value)
	{
		Object oldValue = this.error;
		this.error = value;
		firePropertyChange("error", oldValue, this.error);
	}

	public static List<String> getAllFields()
	{
		ArrayList superList = new ArrayList();
		superList.add("completedSetups");
		superList.add("cloudServiceDetails");
		superList.add("error");
		return superList;
	}

	/**
	 * Lists the defs in this order: cloud service details, completed setups, error, then the
	 * inherited processing instruction field. getAllFields uses a different order and leaves out
	 * the inherited field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList superList = new ArrayList();
		superList.add(FieldDefs.CloudServiceDetails);
		superList.add(FieldDefs.CompletedSetups);
		superList.add(FieldDefs.Error);
		superList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return superList;
	}

	/**
	 * Two ids end in 4 and two end in 7; for example 12898824 % 10 = 4, so it is found in case 4
	 * once the 1369954 test fails. A case-4 id that matches neither falls into the case-7 tests
	 * and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 4:
			if (fieldID == 1369954)
				return FieldDefs.CloudServiceDetails;
			if (fieldID == 12898824)
				return FieldDefs.Error;
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 2872257)
				return FieldDefs.CompletedSetups;
			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 9295713;
	}

	public int getTagIdValue()
	{
		return 30; }

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 4:
			if (id == 1369954)
				return this.cloudServiceDetails;
			if (id == 12898824)
				return this.error;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 2872257)
				return this.completedSetups;
			return null;
		}
		return null;
	}

	/**
	 * For 13288137 the if/else runs on through the empty cases 5 and 6 and leaves the switch, so
	 * it ends like the return branches. Casts throw ClassCastException on a wrong type, no
	 * property change is fired for the three direct assignments, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 4:
			if (id == 1369954) {
				this.cloudServiceDetails = ((CloudServiceDetails)value);
				return;
			}
			if (id == 12898824) {
				this.error = ((GenericResp)value);
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			else if (id == 2872257) {
				this.completedSetups = ((String)value);
				return;
			}
		case 5:
		case 6:
		}
	}

	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef CloudServiceDetails = new BinaryFieldDef("cloudServiceDetails", "", "", 516468546, "CloudServiceDetails", 0, 0, 0, false, false, false, true, 0, 1369954, false, false);

		/**
		 * Unlike the other defs, this one takes its type code from BinaryPrimitiveType.string_
		 * instead of a fixed number, and it passes false in the twelfth position where the
		 * object-typed defs pass true.
		 */
		public static final BinaryFieldDef CompletedSetups = new BinaryFieldDef("completedSetups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872257, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	/**
	 * These strings match the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static abstract interface Fields
	{
		public static final String COMPLETED_SETUPS = "completedSetups";
		public static final String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
		public static final String ERROR = "error";
	}
}
