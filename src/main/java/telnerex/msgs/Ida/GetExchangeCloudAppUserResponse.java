/*
 * Holds a response's four fields (an int app type, a cloud-app association, an email association
 * and a generic response) plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve ordinary code: plain getters create a default for a null field,
 * and setters fire a property change. The numeric-id path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) serves generic binary handling. It dispatches on the id's last digit and then on
 * the exact id, touching raw fields with no defaults and no events. The ids in the switches must
 * stay equal to those in the FieldDefs entries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14305297)
@TagId(22)
public class GetExchangeCloudAppUserResponse extends CTEProcessingModel implements CVClass
{
	protected Integer appType = null;
	protected CloudAppAssociation cloudAppUser = null;
	protected EmailAssociation ExchangeEmail = null;
	protected GenericResp resp = null;

	public GetExchangeCloudAppUserResponse()
	{
	}

	/**
	 * A null source yields an object with every field null. Otherwise each present field gets a
	 * new instance built by its type's copy constructor.
	 */
	public GetExchangeCloudAppUserResponse(GetExchangeCloudAppUserResponse blank)
	{
		if(blank == null)
			return;
		if(  blank.processinginstructioninfo  != null) this.processinginstructioninfo = new ProcessingInstructionInfo(blank.processinginstructioninfo);
		if(  blank.appType  != null) this.appType = new Integer(blank.appType);
		if(  blank.cloudAppUser  != null) this.cloudAppUser = new CloudAppAssociation(blank.cloudAppUser);
		if(  blank.ExchangeEmail  != null) this.ExchangeEmail = new EmailAssociation(blank.ExchangeEmail);
		if(  blank.resp  != null) this.resp = new GenericResp(blank.resp);
	}

	/**
	 * With forInit false the raw field is returned and may be null. With true a 0 default is
	 * stored first.
	 */
	public Integer getAppType(boolean forInit)
	{
		if(forInit)
			return getAppType();

		return appType;
	}
	
	public int getAppType()
	{
		// The lazy default is written without a property change event.
		if(appType == null)
			appType = 0;
		return appType;
	}
	
	public void setAppType(int val)
	{
		Integer old = appType;
		appType = val;

		firePropertyChange(Fields.APP_TYPE, old, appType);
	}

	public CloudAppAssociation getCloudAppUser(boolean forInit)
	{
		if(forInit)
			return getCloudAppUser();

		return cloudAppUser;
	}
	
	/**
	 * Creates and keeps an empty association, so repeated calls return the same instance.
	 */
	public CloudAppAssociation getCloudAppUser()
	{
		if(cloudAppUser == null)
			cloudAppUser = new CloudAppAssociation();
		return cloudAppUser;
	}
	
	public void setCloudAppUser(CloudAppAssociation val)
	{
		CloudAppAssociation old = cloudAppUser;
		cloudAppUser = val;

		firePropertyChange(Fields.CLOUD_APP_USER, old, cloudAppUser);
	}

	public EmailAssociation getExchangeEmail(boolean forInit)
	{
		if(forInit)
			return getExchangeEmail();

		return ExchangeEmail;
	}
	
	public EmailAssociation getExchangeEmail()
	{
		if(ExchangeEmail == null)
			ExchangeEmail = new EmailAssociation();
		return ExchangeEmail;
	}
	
	/**
	 * The old value sent to listeners is null if the field was never set or read through the
	 * defaulting getter.
	 */
	public void setExchangeEmail(EmailAssociation val)
	{

		EmailAssociation old = ExchangeEmail;
		ExchangeEmail = val;

		firePropertyChange(Fields._EXCHANGE_EMAIL, old, ExchangeEmail);
	}

	public GenericResp getResp(boolean forInit)
	{
		if(forInit)
			return getResp();

		return resp;
	}
	
	public GenericResp getResp()
	{
		if(resp == null)
			resp = new GenericResp();
		return resp;
	}
	
	public void setResp(GenericResp val)
	{

		GenericResp old = resp;
		resp = val;

		firePropertyChange(Fields.RESP, old, resp);
	}

	/**
	 * Only the four local names appear here. The inherited processing-instruction field is absent,
	 * though getAllFieldDefs lists its definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.CLOUD_APP_USER);
		fields.add(Fields._EXCHANGE_EMAIL);
		fields.add(Fields.RESP);

		return fields;

	}
	
	/**
	 * Puts the inherited definition last, after the four local ones, which are ordered differently
	 * from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.Resp);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.CloudAppUser);
		fieldDefs.add(FieldDefs.ExchangeEmail);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Splits ids by last digit and then matches the full id. For example, 8870681 % 10 is 1, so it
	 * shares case 1 with 11371771 and resolves to ExchangeEmail. An unmatched id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field ids are bucketed by their last decimal digit
		switch(fieldID%10)
		{
			case 1:
				if(fieldID == 11371771)
				{
					return FieldDefs.AppType;
				}
				else if(fieldID == 8870681)
				{
					return FieldDefs.ExchangeEmail;
				}
				break;

			case 2:
				if(fieldID == 3496912)
				{
					return FieldDefs.Resp;
				}
				break;

			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

			case 9:
				if(fieldID == 2696599)
				{
					return FieldDefs.CloudAppUser;
				}
				break;			
		}

		//We had a field id ending in something we didn't recognize
		return null;
	}
	
	public int getIdValue()
	{
		return 14305297;
	}
	
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns raw fields, so an unset field is null here even though its typed getter would create
	 * a default.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 1:
				if(fieldID == 11371771)
				{
					return appType;
				}
				else if(fieldID == 8870681)
				{
					return ExchangeEmail;
				}
				break;

			case 2:
				if(fieldID == 3496912)
				{
					return resp;
				}
				break;

			case 7:
				if(fieldID == 13288137)
					return getProcessingInstructionInfo(false);
				break;

			case 9:
				if(fieldID == 2696599)
				{
					return cloudAppUser;
				}
				break;			
		}

		//We had a field id ending in something we didn't recognize
		return null;
	}
	
	/**
	 * Assigns without firing property changes and casts val, so a value of the wrong type throws
	 * ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object val)
	{
		switch(fieldID%10)
		{
			case 1:
				if(fieldID == 11371771)
				{
					appType = (Integer)val;
					return;
				}
				else if(fieldID == 8870681)
				{
					ExchangeEmail = (EmailAssociation)val;
					return;
				}
				break;

			case 2:
				if(fieldID == 3496912)
				{
					resp = (GenericResp)val;
					return;
				}
				break;

			case 7:
				// Returning early for any other id ending in 7 has the same effect as a break,
				// since nothing runs after the switch.
				if(fieldID != 13288137)
					return;

				setProcessingInstructionInfo((CVClass)val);
				return;

			case 9:
				if(fieldID == 2696599)
				{
					cloudAppUser = (CloudAppAssociation)val;
					return;
				}
				break;			

		}

		//We had a field id ending in something we didn't recognize
	}

	public static interface Fields
	{
		public static final String APP_TYPE = "appType";
		public static final String CLOUD_APP_USER = "cloudAppUser";
		/**
		 * The mapped name is "ExchangeEmail" with a capital E, matching the field and its
		 * FieldDefs entry exactly.
		 */
		public static final String _EXCHANGE_EMAIL = "ExchangeEmail";
		public static final String RESP = "resp";
	}
	
	/**
	 * The argument just before the two trailing booleans is the id used by all three switch
	 * methods. Keep them in step when editing.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 385007143, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef CloudAppUser = new BinaryFieldDef("cloudAppUser", "", "", 381160725, CloudAppAssociation.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 2696599, false, false);
		public static final BinaryFieldDef ExchangeEmail = new BinaryFieldDef("ExchangeEmail", "", "", 380134245, EmailAssociation.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 8870681, false, false);
	}

}
