/*
 * Holds three optional values, a URL string, a UserPassword and an online-search flag, as a
 * CTEProcessingModel record that code can reach in two ways. Named getters and setters serve
 * ordinary code, and the setters pass old and new values to firePropertyChange. The id API
 * (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code reach
 * the same protected fields by the numeric ids in FieldDefs. For this class's own fields that path
 * skips the setters and the defaulting getters. A null field means unset, and each no-argument
 * getter replaces null with a default and stores it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as idValue and tagIdValue below and must stay equal to them.
 */
@Id(9328038)
@TagId(30)
public class SharePointWebServer extends CTEProcessingModel implements CVClass
{

	/**
	 * Each entry's first string matches a name in Fields, and the fourth and fifth arguments give
	 * a type code and type name such as boolean_ or UserPassword. The number near the end, such as
	 * 2886398, is the id that the id-based methods match.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef EnableOnlineSearch =
			new BinaryFieldDef("enableOnlineSearch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, true, false, 0, 2886398, false, false);

		public static final BinaryFieldDef SpWebServerUserPassword =
			new BinaryFieldDef("spWebServerUserPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false,
			false, true, 0, 11103872, false, false);

		public static final BinaryFieldDef SpWebServerUrl =
			new BinaryFieldDef("spWebServerUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
			0, false, false, true, false, 0, 5817653, false, false);


	}


	/**
	  Field names
  */
	public interface Fields {
		
		String SP_WEB_SERVER_URL = "spWebServerUrl";
	
		String SP_WEB_SERVER_USER_PASSWORD = "spWebServerUserPassword";
	
		String ENABLE_ONLINE_SEARCH = "enableOnlineSearch";
	}


	@Text(text="Sp Web Server Url")
	protected String spWebServerUrl = null;

	protected UserPassword spWebServerUserPassword = null;

	@Text(text="Enable Online Search")
	protected Boolean enableOnlineSearch = null;


	// Constructors


	public SharePointWebServer()
	{
	}



	/**
	 * A null src yields an empty object. Otherwise each non-null field, the inherited
	 * processinginstructioninfo included, is rebuilt as a new object, and fields that are null in
	 * src stay null.
	 */
	public SharePointWebServer(SharePointWebServer src)
	{
		if(src==null)
			return;

		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.spWebServerUrl!=null)
			this.spWebServerUrl =  new String(src.spWebServerUrl);

		if(src.spWebServerUserPassword!=null)
			this.spWebServerUserPassword =  new UserPassword(src.spWebServerUserPassword);

		if(src.enableOnlineSearch!=null)
			this.enableOnlineSearch =  new Boolean(src.enableOnlineSearch);
	}


	/**
	 * With useDefaults true the call goes through getSpWebServerUrl(), which stores the default in
	 * the field, so a later call with false no longer returns null.
	 */
	public String getSpWebServerUrl(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getSpWebServerUrl();
		}
		return spWebServerUrl;
	}
	public String getSpWebServerUrl() 
	{
		if (spWebServerUrl == null) 
		{
			// The default is stored without firePropertyChange, so listeners never hear of this
			// change.
			spWebServerUrl = "";
		}
		return spWebServerUrl;
	}
	// Setter
	public void setSpWebServerUrl(String spWebServerUrl)
	{
		String oldValue = this.spWebServerUrl;
		this.spWebServerUrl = spWebServerUrl;
		firePropertyChange("spWebServerUrl", oldValue, this.spWebServerUrl);
	}


	public UserPassword getSpWebServerUserPassword(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getSpWebServerUserPassword();
		}
		return spWebServerUserPassword;
	}
	public UserPassword getSpWebServerUserPassword() 
	{
		if (spWebServerUserPassword == null) 
		{
			spWebServerUserPassword = new UserPassword();
		}
		return spWebServerUserPassword;
	}
	// Setter
	public void setSpWebServerUserPassword(UserPassword spWebServerUserPassword)
	{
		UserPassword oldValue = this.spWebServerUserPassword;
		this.spWebServerUserPassword = spWebServerUserPassword;
		firePropertyChange("spWebServerUserPassword", oldValue, this.spWebServerUserPassword);
	}


	public Boolean getEnableOnlineSearch(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getEnableOnlineSearch();
		}
		return enableOnlineSearch;
	}
	/**
	 * The null check stores false before the Boolean is unboxed to the primitive return, so
	 * unboxing never meets null.
	 */
	public boolean getEnableOnlineSearch() 
	{
		if (enableOnlineSearch == null) 
		{
			enableOnlineSearch = false;
		}
		return enableOnlineSearch;
	}
	// Setter
	public void setEnableOnlineSearch(boolean enableOnlineSearch)
	{
		Boolean oldValue = this.enableOnlineSearch;
		// The parameter is a primitive, so null can only be put back through setFieldValue.
		this.enableOnlineSearch = enableOnlineSearch;
		firePropertyChange("enableOnlineSearch", oldValue, this.enableOnlineSearch);
	}



	/**
	 * Return the list of field names of this class
	 *@return : list of names
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SP_WEB_SERVER_URL);
		fields.add(Fields.SP_WEB_SERVER_USER_PASSWORD);
		fields.add(Fields.ENABLE_ONLINE_SEARCH);
		return fields;
	}

	//Binary Field API

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns four definitions, the inherited processinginstructioninfo included, whereas
		// getAllFields returns only three names.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EnableOnlineSearch);
		fields.add(FieldDefs.SpWebServerUserPassword);
		fields.add(FieldDefs.SpWebServerUrl);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{

		// Switches on the last decimal digit, then compares the full id: 5817653 % 10 is 3, so
		// case 3 returns SpWebServerUrl. The cases lack break, so a miss falls into later cases,
		// whose exact comparisons cannot match it, and ends at null. A negative id gives a
		// negative remainder and matches no case.
		switch (id%10)
		{
			case 2:
			{
				if(id==11103872)
				{
					return FieldDefs.SpWebServerUserPassword;
				}
			} 

			case 3:
			{
				if(id==5817653)
				{
					return FieldDefs.SpWebServerUrl;
				}
			} 

			case 7:
			{
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:
			{
				if(id==2886398)
				{
					return FieldDefs.EnableOnlineSearch;
				}
			} 

		}
		return null;
	}

	private static final int idValue = 9328038;
	public int getIdValue(){
		return idValue;
	}

	private static final int tagIdValue = 30;
	public int getTagIdValue(){
		return tagIdValue;
	}



	@Override
	public Object getFieldValue(int id) 
	{

		// Returns the raw fields, so unset values come back null rather than defaulted.
		switch (id%10)
		{
			case 2:
			{
				if(id==11103872)
				return spWebServerUserPassword; 
			} 
			case 3:
			{
				if(id==5817653)
				return spWebServerUrl; 
			} 
			case 7:
			{
				if(id==13288137)
					return getProcessingInstructionInfo(false);
			}
			case 8:
			{
				if(id==2886398)
				return enableOnlineSearch; 
			} 
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object val) 
	{

		// Assigns directly after a cast, so no change event fires for these fields. A value of the
		// wrong type throws ClassCastException, and an unknown id changes nothing.
		switch (id%10)
		{
			case 2:
			{
				if(id==11103872)
				this.spWebServerUserPassword = (UserPassword)val; 

			} 
			case 3:
			{
				if(id==5817653)
				this.spWebServerUrl = (String)val; 

			} 
			case 7:
			{
				if(id==13288137)
					this.setProcessingInstructionInfo((CVClass)val);
			}
			case 8:
			{
				if(id==2886398)
				this.enableOnlineSearch = (Boolean)val; 

			} 
		}
	}

}
