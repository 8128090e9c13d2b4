/*
 * Carries a request to update two-factor authentication settings for a provider entity, with typed
 * accessors and id-based access for the binary framework. Typed setters fire a property-change
 * event, and the id-based setter assigns fields directly without one. The copy constructor
 * deep-copies the provider, the details and the inherited processing instruction info through
 * their copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**Request to update the two factor authentication details.<br/><br/>*/

@SuppressWarnings("unused")
@Id(12655479)
@TagId(30)
public class UpdateTwoFactorAuthenticationDetailsRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * client/Client Group/MediaAgent where the Two factor authentication needs to be configured.
	 */
	protected ProviderEntity provider = null;

	
	/**
	 * Two factor authentication details.
	 */
	protected TwoFactorAuthenticationDetails twoFactorAuthenticationInfo = null;



	public UpdateTwoFactorAuthenticationDetailsRequest()
	{

	}

	/**
	 * A null source yields an empty request; each non-null field is copied rather than shared.
	 */
	public UpdateTwoFactorAuthenticationDetailsRequest(UpdateTwoFactorAuthenticationDetailsRequest obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.provider != null) {
			this.provider = new ProviderEntity(obj.provider);
		}
		if(obj.twoFactorAuthenticationInfo != null) {
			this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails(obj.twoFactorAuthenticationInfo);
		}
	}



	/**
	 * client/Client Group/MediaAgent where the Two factor authentication needs to be configured.	
	 */
	public ProviderEntity getProvider(boolean init) {
		// With init false the stored value is returned, possibly null. With true, getProvider()
		// creates and keeps an empty ProviderEntity when none is set.
		return init ? getProvider() : provider;
	}

	public ProviderEntity getProvider() {
		if(provider == null) {
			provider = new ProviderEntity();
		}
		return provider;
	}

	public void setProvider(ProviderEntity provider) {
		// The previous value is captured before assignment so firePropertyChange receives both old
		// and new.
		ProviderEntity _temp = this.provider;
		this.provider = provider;
		firePropertyChange("provider", _temp, this.provider);
	}

	/**
	 * Two factor authentication details.	
	 */
	public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(boolean init) {
		return init ? getTwoFactorAuthenticationInfo() : twoFactorAuthenticationInfo;
	}

	public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo() {
		if(twoFactorAuthenticationInfo == null) {
			twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails();
		}
		return twoFactorAuthenticationInfo;
	}

	public void setTwoFactorAuthenticationInfo(TwoFactorAuthenticationDetails twoFactorAuthenticationInfo) {
		TwoFactorAuthenticationDetails _temp = this.twoFactorAuthenticationInfo;
		this.twoFactorAuthenticationInfo = twoFactorAuthenticationInfo;
		firePropertyChange("twoFactorAuthenticationInfo", _temp, this.twoFactorAuthenticationInfo);
	}


	public static List<String> getAllFields() {
		List<String> fList = new ArrayList<String>();
		fList.add("provider");
		fList.add("twoFactorAuthenticationInfo");
		return fList;
	}

	/**
	 * The order here differs from getAllFields and adds the inherited definition, so the two lists
	 * cannot be matched by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.TwoFactorAuthenticationInfo);
		fList.add(FieldDefs.Provider);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both 13288137 and 2360817 end in 7, so case 7 tests them one after the other. 6627681
		// ends in 1 and, failing its test, falls through into case 7; any other id ends at null.
		switch (id%10) {
		case 1:
			if(id == 6627681) {
				return FieldDefs.TwoFactorAuthenticationInfo;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}			
			if(id == 2360817) {
				return FieldDefs.Provider;
			}			
		}
		return null;
	}

	public int getIdValue() 
	{
		return 12655479;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	/**
	 * Returns stored fields without lazy creation, so unset ones come back null.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 1:
			if(id == 6627681) {
				return twoFactorAuthenticationInfo;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}			
			if(id == 2360817) {
				return provider;
			}			
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 1:
			if(id == 6627681) {
				twoFactorAuthenticationInfo = (TwoFactorAuthenticationDetails)val;
				return;
			}
		case 7:
			if(id == 13288137) {
				// There is no return: the following test for 2360817 cannot match 13288137, so the
				// provider is left unchanged.
				setProcessingInstructionInfo((CVClass)val);
			}			
			if(id == 2360817) {
				provider = (ProviderEntity)val;
				return;
			}			
		}
	}

	public interface Fields {
		public static final String PROVIDER = "provider";
		public static final String TWO_FACTOR_AUTHENTICATION_INFO = "twoFactorAuthenticationInfo";
	}

	/**
	 * The integer before the last two booleans is the id the switch methods dispatch on.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef TwoFactorAuthenticationInfo =new BinaryFieldDef("twoFactorAuthenticationInfo","","",519545039,"TwoFactorAuthenticationDetails",0,0,0,false,false,false,true,0, 6627681,false,false);
		public static final BinaryFieldDef Provider =new BinaryFieldDef("provider","","",307472724,"ProviderEntity",0,0,0,false,false,false,true,0, 2360817,false,false);

	}
}
