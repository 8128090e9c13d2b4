/*
 * Carries the reply to a service commcell registration: a CommcellMetadata, configuration details
 * and a GenericResp, plus the inherited processing-instruction state. It follows the same two
 * access paths as the request class. The typed setters fire property changes and the no-argument
 * getters create empty defaults. The id switches in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must use the same ids as the FieldDefs entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16111457)
@TagId(118)
public class RegisterServiceCommcellResponse extends CTEProcessingModel implements CVClass {

	 public static interface Fields {	
        public static final String SERVICE_COMMCELL_METADATA = "serviceCommcellMetadata";
        public static final String CONFIGURATION = "configuration";
        public static final String RESP = "resp";
	}

 	/**
 	 * The last int argument is the field id used by the switches. Configuration's 3372278 and its
 	 * type code are identical to the request class's Configuration definition.
 	 */
 	public static interface FieldDefs {
		public static final BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "",  513324976, "ConfigurationDetailsForMCC",  0, 0, 0, false, false, false, true, 0, 3372278, false, false);
		public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "",  1995619879, "GenericResp",  0, 0, 0, false, false, false, true, 0, 3496912, false, false);
		public static final BinaryFieldDef ServiceCommcellMetadata = new BinaryFieldDef("serviceCommcellMetadata", "", "",  509126621, "CommcellMetadata",  0, 0, 0, false, false, false, true, 0, 6972562, false, false);
	}
	

	/**
	 * All three start null. Only the initMembers-true and no-argument getters replace null with an
	 * empty object.
	 */
	protected telnerex.msgs.App.CommcellMetadata serviceCommcellMetadata = null;
	protected telnerex.msgs.App.ConfigurationDetailsForMCC configuration = null;
	protected telnerex.msgs.Api.GenericResp resp = null;

	public RegisterServiceCommcellResponse(){
	}

	/**
	 * A null source yields an all-null instance. Each non-null nested object is rebuilt through
	 * its own copy constructor.
	 */
	public RegisterServiceCommcellResponse(final RegisterServiceCommcellResponse obj){
	 	if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.serviceCommcellMetadata != null) {
			this.serviceCommcellMetadata = new telnerex.msgs.App.CommcellMetadata(obj.serviceCommcellMetadata);
		}
		if (obj.configuration != null) {
			this.configuration = new telnerex.msgs.App.ConfigurationDetailsForMCC(obj.configuration);
		}
		if (obj.resp != null) {
			this.resp = new telnerex.msgs.Api.GenericResp(obj.resp);
		}
	}


	/**
	Gets the serviceCommcellMetadata property.

	@return  The serviceCommcellMetadata property.
	*/
	public telnerex.msgs.App.CommcellMetadata getServiceCommcellMetadata(boolean initMembers) {

		// False returns the stored reference, possibly null. True goes through the lazily creating
		// getter.
		if (initMembers) {
			return getServiceCommcellMetadata();
		}
	
		return serviceCommcellMetadata;
	}

	/**
	Gets the serviceCommcellMetadata property.

	@return  The serviceCommcellMetadata property.
	*/
	public telnerex.msgs.App.CommcellMetadata getServiceCommcellMetadata() {

		// The empty CommcellMetadata is stored without a property change event, so later
		// getFieldValue calls return it instead of null.
		if (this.serviceCommcellMetadata == null) {
			this.serviceCommcellMetadata = new telnerex.msgs.App.CommcellMetadata();
		}

		return serviceCommcellMetadata;
	}

	/**
	Sets the serviceCommcellMetadata property.

	@param  value  The intended serviceCommcellMetadata value.
	*/
	public void setServiceCommcellMetadata(telnerex.msgs.App.CommcellMetadata value) {
		telnerex.msgs.App.CommcellMetadata _oldVal = serviceCommcellMetadata;
		this.serviceCommcellMetadata = value;
		this.firePropertyChange(Fields.SERVICE_COMMCELL_METADATA, _oldVal, serviceCommcellMetadata);
	}

	/**
	Gets the configuration property.

	@return  The configuration property.
	*/
	public telnerex.msgs.App.ConfigurationDetailsForMCC getConfiguration(boolean initMembers) {

		if (initMembers) {
			return getConfiguration();
		}
	
		return configuration;
	}

	/**
	Gets the configuration property.

	@return  The configuration property.
	*/
	public telnerex.msgs.App.ConfigurationDetailsForMCC getConfiguration() {

		if (this.configuration == null) {
			this.configuration = new telnerex.msgs.App.ConfigurationDetailsForMCC();
		}

		return configuration;
	}

	/**
	Sets the configuration property.

	@param  value  The intended configuration value.
	*/
	public void setConfiguration(telnerex.msgs.App.ConfigurationDetailsForMCC value) {
		telnerex.msgs.App.ConfigurationDetailsForMCC _oldVal = configuration;
		this.configuration = value;
		this.firePropertyChange(Fields.CONFIGURATION, _oldVal, configuration);
	}

	/**
	Gets the resp property.

	@return  The resp property.
	*/
	public telnerex.msgs.Api.GenericResp getResp(boolean initMembers) {

		if (initMembers) {
			return getResp();
		}
	
		return resp;
	}

	/**
	Gets the resp property.

	@return  The resp property.
	*/
	public telnerex.msgs.Api.GenericResp getResp() {

		// Same lazy pattern: an unset resp becomes an empty GenericResp that stays in the field.
		if (this.resp == null) {
			this.resp = new telnerex.msgs.Api.GenericResp();
		}

		return resp;
	}

	/**
	Sets the resp property.

	@param  value  The intended resp value.
	*/
	public void setResp(telnerex.msgs.Api.GenericResp value) {
		// Captures the previous reference so firePropertyChange receives both old and new values.
		telnerex.msgs.Api.GenericResp _oldVal = resp;
		this.resp = value;
		this.firePropertyChange(Fields.RESP, _oldVal, resp);
	}


	/**
	 * A fresh list of the three property names. The inherited processinginstructioninfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SERVICE_COMMCELL_METADATA);
		allFields.add(Fields.CONFIGURATION);
		allFields.add(Fields.RESP);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    // Includes the inherited processinginstructioninfo definition last, so it has one entry
	    // more than getAllFields and a different order.
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellResponse.FieldDefs.Configuration);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellResponse.FieldDefs.Resp);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellResponse.FieldDefs.ServiceCommcellMetadata);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		if(fieldId == 13288137){
 			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}		break;
		// 3496912 and 6972562 both leave remainder 2, so this bucket checks each full id in turn.
		case 2:
		if(fieldId == 3496912){
 			return telnerex.msgs.Api.RegisterServiceCommcellResponse.FieldDefs.Resp;
			}		if(fieldId == 6972562){
 			return telnerex.msgs.Api.RegisterServiceCommcellResponse.FieldDefs.ServiceCommcellMetadata;
			}		break;
		case 8:
		if(fieldId == 3372278){
 			return telnerex.msgs.Api.RegisterServiceCommcellResponse.FieldDefs.Configuration;
			}		break;
		// Ids whose last digit matches no field, including negative ids, return null here.
		default:
		return null;

		}

		return null;
	}

	// *************************************************
	// Binary ID and TagID methods
	// *************************************************
	@Override
	public int getIdValue() {
	        // Matches the @Id annotation on the class.
	        return 16111457;
	}
	@Override
	public int getTagIdValue() {
	        return 118;
	}

	@Override
		public Object getFieldValue(int fieldId) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		if(fieldId == 13288137){
 			// Reads the inherited value without defaulting it, consistent with the raw returns
 			// below.
 			return getProcessingInstructionInfo(false);
			}		break;
		case 2:
		if(fieldId == 3496912){
 			return resp;
			}		if(fieldId == 6972562){
 			return serviceCommcellMetadata;
			}		break;
		case 8:
		if(fieldId == 3372278){
 			return configuration;
			}		break;
		default:
		return null;

		}

		return null;
	}

	/**
	 * Own fields are assigned directly without firePropertyChange. A mismatched type throws
	 * ClassCastException, and an unmatched remainder changes nothing.
	 */
	@Override
		public void setFieldValue(int fieldId, Object val) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		if(fieldId == 13288137){
 			setProcessingInstructionInfo((CVClass) val);
			break;
		}
		case 2:
		if(fieldId == 3496912){
 			resp = (telnerex.msgs.Api.GenericResp) val;
			break;
		}
		if(fieldId == 6972562){
 			serviceCommcellMetadata = (telnerex.msgs.App.CommcellMetadata) val;
			break;
		}
		case 8:
		if(fieldId == 3372278){
 			configuration = (telnerex.msgs.App.ConfigurationDetailsForMCC) val;
			break;
		}
		return;
		}
	}


}
