/*
 * Models a request that sets privacy for an organization, bundling validation data, the
 * organization entity and the privacy settings. Callers fill it through lazy getters or
 * event-firing setters. Generic code reads and writes the same fields by numeric id. Each id
 * method switches on the id's last digit and then on the exact id, so every field occupies its own
 * remainder branch. The processing-instruction field comes from the base class.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.Privacy;
import telnerex.msgs.App.ValidateDataSecurityRequest;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
* cvclass name: SetOrganizationPrivacyReq
**/
@Id(7448683)
@TagId(118)
public class SetOrganizationPrivacyReq extends CTEProcessingModel implements CVClass {
	protected ValidateDataSecurityRequest validateData=null;
	protected ProviderEntity organization=null;
	protected Privacy privacy=null;

	public SetOrganizationPrivacyReq() {}

	/**
	 * A null source leaves every field null. Otherwise each non-null member is rebuilt through its
	 * type's copy constructor, and the base field is set directly, bypassing any setter.
	 */
	public SetOrganizationPrivacyReq(SetOrganizationPrivacyReq obj) { //copy constructor
		if (obj == null)
			return;
		super.processinginstructioninfo = (obj.processinginstructioninfo==null)?null:new ProcessingInstructionInfo(obj.processinginstructioninfo);
		this.validateData= (obj.validateData==null)?null:new ValidateDataSecurityRequest(obj.validateData);
		this.organization= (obj.organization==null)?null:new ProviderEntity(obj.organization);
		this.privacy= (obj.privacy==null)?null:new Privacy(obj.privacy);
	}

	public interface Fields{
		public static final String VALIDATE_DATA="validateData";
		public static final String ORGANIZATION="organization";
		public static final String PRIVACY="privacy";

	}

	/**
	 * Each definition ends with the id used by the switches below: organization 4517171, privacy
	 * 4268936, validateData 7012832.
	 */
	public interface FieldDefs{

		/**
		 * fieldName: organization
		 * longName : organization
		 **/
		public static final BinaryFieldDef Organization=new BinaryFieldDef("organization","","",307472724,"ProviderEntity",0,0, 0, false, false, false,true, 0,4517171,false,false);

		/**
		 * fieldName: privacy
		 * longName : privacy
		 **/
		public static final BinaryFieldDef Privacy=new BinaryFieldDef("privacy","","",511294312,"Privacy",0,0, 0, false, false, false,true, 0,4268936,false,false);

		/**
		 * fieldName: validateData
		 * longName : validateData
		 **/
		public static final BinaryFieldDef ValidateData=new BinaryFieldDef("validateData","","",503450895,"ValidateDataSecurityRequest",0,0, 0, false, false, false,true, 0,7012832,false,false);

	}

	public ValidateDataSecurityRequest getValidateData(boolean doCreate) {
		if (doCreate) return getValidateData();
		return this.validateData;
	}

	/**
	 * Lazily creates and keeps an empty request object, so callers may modify the returned
	 * instance in place.
	 */
	public ValidateDataSecurityRequest getValidateData() {
		if (this.validateData==null)
			this.validateData=new ValidateDataSecurityRequest();
		return this.validateData;
	}

	public void setValidateData(ValidateDataSecurityRequest value) {
		ValidateDataSecurityRequest oldVal= this.validateData;
		this.validateData=value;
		// Fires with the name validateData and the previous and new values.
		firePropertyChange("validateData", oldVal, this.validateData );
	}

	public ProviderEntity getOrganization(boolean doCreate) {
		if (doCreate) return getOrganization();
		return this.organization;
	}

	public ProviderEntity getOrganization() {
		if (this.organization==null)
			this.organization=new ProviderEntity();
		return this.organization;
	}

	public void setOrganization(ProviderEntity value) {
		ProviderEntity oldVal= this.organization;
		this.organization=value;
		firePropertyChange("organization", oldVal, this.organization );
	}

	public Privacy getPrivacy(boolean doCreate) {
		if (doCreate) return getPrivacy();
		return this.privacy;
	}

	/**
	 * After this call privacy is never null, even if nothing was set before.
	 */
	public Privacy getPrivacy() {
		if (this.privacy==null)
			this.privacy=new Privacy();
		return this.privacy;
	}

	public void setPrivacy(Privacy value) {
		Privacy oldVal= this.privacy;
		this.privacy=value;
		firePropertyChange("privacy", oldVal, this.privacy );
	}

	/**
	 * Builds a fresh list on each call, in declaration order, and does not include the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> all=new ArrayList<String>();
		all.add("validateData");
		all.add("organization");
		all.add("privacy");
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Includes the inherited definition last, and its order differs from getAllFields; code
		// relying on position must use this list.
		List<BinaryFieldDef> t = new ArrayList<BinaryFieldDef>();
		t.add(FieldDefs.Organization);
		t.add(FieldDefs.Privacy);
		t.add(FieldDefs.ValidateData);
		t.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return t;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 4517171 % 10 is 1 and 7012832 % 10 is 2, each reaching its own exact match.
		// 4268936 % 10 is 6. An id with a matching remainder but another value falls through the
		// remaining cases and returns null.
		switch (id % 10) {
			case 1:
			switch (id) {
				case 4517171: //organization
				return FieldDefs.Organization;
			}
			case 2:
			switch (id) {
				case 7012832: //validateData
				return FieldDefs.ValidateData;
			}
			case 6:
			switch (id) {
				case 4268936: //privacy
				return FieldDefs.Privacy;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	public int getIdValue() {
		return 7448683;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the stored references without lazy creation, so unset fields come back null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
			switch (id) {
				case 4517171: //organization
					return this.organization;
			}
			case 2:
			switch (id) {
				case 7012832: //validateData
					return this.validateData;
			}
			case 6:
			switch (id) {
				case 4268936: //privacy
					return this.privacy;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					return getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * Assigns the fields directly without firing events. Casting to the declared type means a
	 * mismatched value throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
			switch (id) {
				case 4517171: //organization;
				this.organization= (ProviderEntity) value;
				return;
			}
			case 2:
			switch (id) {
				case 7012832: //validateData;
				this.validateData= (ValidateDataSecurityRequest) value;
				return;
			}
			case 6:
			switch (id) {
				case 4268936: //privacy;
				this.privacy= (Privacy) value;
				return;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					// Control falls out of the inner switch and past the outer one to the closing
					// return, since no later case exists.
					setProcessingInstructionInfo((CVClass)value);
			}

		}
		return ;
	}
}
