/*
 * Holds a host URL string, a UserPassword credentials object and staging path details, plus the
 * inherited processing-instruction info. The no-argument getters create and store defaults on
 * first read: an empty string or new empty objects. The boolean overloads with false, and
 * getFieldValue, return the raw, possibly null fields. Typed setters announce changes through
 * firePropertyChange, while setFieldValue writes directly by numeric field ID. The copy
 * constructor builds each non-null member through its type's copy constructor, so the copy gets
 * new credentials and staging details objects rather than the source's references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13889220)
@TagId(30)
public class GitAppInstance extends CTEProcessingModel implements CVClass
{
	protected String hostURL = null;
	protected UserPassword credentials = null;
	protected StagingPathDetails stagingPathDetails = null;

	public interface Fields {
		String HOST_URL = "hostURL";
		String CREDENTIALS = "credentials";
		String STAGING_PATH_DETAILS = "stagingPathDetails";
	}

	public interface FieldDefs {
		/**
		 * getAllFieldDefs returns these definitions in this same order, which differs from the
		 * name order in Fields and getAllFields.
		 */
		public BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 
				344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public BinaryFieldDef StagingPathDetails = new BinaryFieldDef(Fields.STAGING_PATH_DETAILS, "", "", 
				510233410, "StagingPathDetails", 0, 0, 0, false, false, false, true, 0, 10866466, false, false);
		public BinaryFieldDef HostURL = new BinaryFieldDef(Fields.HOST_URL, "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8164007, false, false);
	}

	// Default constructor
	public GitAppInstance()
	{
	}

	// Constructor with arguments
	public GitAppInstance(GitAppInstance instance)
	{
		// A null source leaves every field null, the same as the default constructor.
		if(instance == null)
			return;
		if(instance.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		if(instance.hostURL!=null)
			hostURL = new String(instance.hostURL);
		if(instance.credentials!=null)
			credentials = new UserPassword(instance.credentials);
		if(instance.stagingPathDetails!=null)
			stagingPathDetails = new StagingPathDetails(instance.stagingPathDetails);
	}

	public String getHostURL(boolean withDefault)
	{
		if(withDefault)
			return getHostURL();
		return hostURL;
	}
	public String getHostURL()
	{
		// The empty default is stored, so it is also what getHostURL(false) and getFieldValue
		// return afterwards.
		if(hostURL==null)
			hostURL = "";
		return hostURL;
	}
	public void setHostURL(String hostURL)
	{
		String oldValue = this.hostURL;
		this.hostURL = hostURL;
		firePropertyChange(Fields.HOST_URL, oldValue, this.hostURL);
	}

	public UserPassword getCredentials(boolean withDefault)
	{
		if(withDefault)
			return getCredentials();
		return credentials;
	}
	/**
	 * The first call on an unset field stores a new UserPassword. Callers can fill in its members
	 * directly, and the change stays on this instance without firePropertyChange being called.
	 */
	public UserPassword getCredentials()
	{
		if(credentials==null)
		{
			credentials = new UserPassword();
		}
		return credentials;
	}
	public void setCredentials(UserPassword credentials)
	{
		UserPassword oldValue = this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
	}

	public StagingPathDetails getStagingPathDetails(boolean withDefault)
	{
		if(withDefault)
			return getStagingPathDetails();
		return stagingPathDetails;
	}
	public StagingPathDetails getStagingPathDetails()
	{
		// As with credentials, the created object becomes the stored value and is shared with
		// every later caller.
		if(stagingPathDetails==null)
		{
			stagingPathDetails = new StagingPathDetails();
		}
		return stagingPathDetails;
	}
	public void setStagingPathDetails(StagingPathDetails stagingPathDetails)
	{
		StagingPathDetails oldValue = this.stagingPathDetails;
		this.stagingPathDetails = stagingPathDetails;
		firePropertyChange(Fields.STAGING_PATH_DETAILS, oldValue, this.stagingPathDetails);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.HOST_URL);
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.STAGING_PATH_DETAILS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Credentials);
		allFieldDefs.add(FieldDefs.StagingPathDetails);
		allFieldDefs.add(FieldDefs.HostURL);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 3744508 % 10 is 8, which selects case 8 and then Credentials. 8164007 and
		// 13288137 both end in 7, so case 7 tells them apart by full ID. 10866466 ends in 6 and
		// reaches StagingPathDetails.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 6:
			{
				switch (fieldID)
				{
					case 10866466: return FieldDefs.StagingPathDetails;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 8164007: return FieldDefs.HostURL;
				}
				break;
			}
			case 8:
			{
				switch (fieldID)
				{
					case 3744508: return FieldDefs.Credentials;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13889220;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// No lazy creation happens here, so unset members come back null.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 6:
			{
				switch (fieldID)
				{
					case 10866466: return stagingPathDetails;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
					case 8164007: return hostURL;
				}
				break;
			}
			case 8:
			{
				switch (fieldID)
				{
					case 3744508: return credentials;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// Assignment by ID skips firePropertyChange, and an unknown ID changes nothing. Each cast
		// throws ClassCastException when value is not of the field's type.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 6:
			{
				switch (fieldID)
				{
					case 10866466:
					stagingPathDetails = (StagingPathDetails)(Object)value;
					return;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					break;
					case 8164007:
					hostURL = (String)(Object)value;
					return;
				}
			}
			case 8:
			{
				switch (fieldID)
				{
					case 3744508:
					credentials = (UserPassword)(Object)value;
					return;
				}
				break;
			}
		}
	}

}
