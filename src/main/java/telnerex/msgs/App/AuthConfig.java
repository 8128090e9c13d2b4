/*
 * Holds an authentication configuration made of one nested SSLConfig plus the
 * processing-instruction info inherited from CTEProcessingModel, reachable both through bean-style
 * accessors and through numeric field ids. The no-argument getter creates an empty SSLConfig on
 * first use, while getSslConfig(false) returns the field untouched, and the setter fires a
 * property change. Generic code reaches fields through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share one id-to-field mapping that must stay in step with FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Class containing the authentication configuration details.
 */
@Id(value=2181930)
@TagId(value=30)
public class AuthConfig extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String SSL_CONFIG = "sslConfig";
	}

	/*
	 * Constructor methods for AuthConfig class  
	 */
	public AuthConfig() {}

	/**
	 * Builds each non-null nested object anew through its type's copy constructor and leaves null
	 * ones null; a null source yields an empty instance.
	 */
	public AuthConfig(AuthConfig instance)
	{
		this();
		if (instance == null)
		{
			return;
		}
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.sslConfig != null) 
		{
			this.sslConfig = new telnerex.msgs.App.SSLConfig(instance.sslConfig);
		}
	}

	// Members for AuthConfig class  
	// SSLConfig
	protected telnerex.msgs.App.SSLConfig sslConfig = null;


	/*
	 * method: SSLConfig getSslConfig();
	 * 
	 *  Method to return the value of sslConfig, allocating it when requested.
	 *  
	 *   @return Object sslConfig 
	*/

	public telnerex.msgs.App.SSLConfig getSslConfig(boolean allocate)
	{
		// With allocate false the field comes back as stored, possibly null, so callers can test
		// presence without creating an empty SSLConfig.
		if (allocate) {
			return getSslConfig();
		} else {
			return sslConfig;
		}
	}

	public telnerex.msgs.App.SSLConfig getSslConfig()
	{
		// The created object is stored, so later calls return the same instance; no property
		// change fires for it.
		if (sslConfig == null ) 
		{
			sslConfig = new telnerex.msgs.App.SSLConfig();
		}
		return sslConfig;
	}

	/*
	 * method: void setSslConfig();
	 * 
	 *  Method to set sslConfig
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setSslConfig(telnerex.msgs.App.SSLConfig sslConfig)
	{
		// setFieldValue assigns without this event, so listeners only hear about changes made
		// through this setter.
		telnerex.msgs.App.SSLConfig oldValue = this.sslConfig;
		this.sslConfig = sslConfig;
		firePropertyChange("sslConfig", oldValue, this.sslConfig);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SSL_CONFIG);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.SslConfig);
		binaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit picks a case before the exact id check: 11170926 % 10 is 6. A miss in one
		// case falls into the next, whose exact id test also fails, so it ends at return null.
		switch( id % 10 )
		{
			case 6:
			if ( id == 11170926 ) 
			{
				return FieldDefs.SslConfig;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2181930;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch( id % 10 )
		{
			case 6:
			if ( id == 11170926 ) 
			{
				return this.sslConfig;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return getProcessingInstructionInfo(false);
			}
			// Default - No field matches id
			default:
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value)
	{
		switch( id % 10 )
		{
			case 6:
			if ( id == 11170926 )
			{
				// Direct assignment with a cast: no property change fires, and a value that is not
				// an SSLConfig throws ClassCastException.
				this.sslConfig = (telnerex.msgs.App.SSLConfig) value;
				return;
			}
			case 7:
			if ( id == 13288137 )  {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			// Default - No field matches id
			default:
			break;
		}
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef SslConfig = new BinaryFieldDef( "sslConfig", "", "", 506433614, "SSLConfig", 0, 0, 0, false, false, false, true, 0, 11170926, false, false );
	}
}
