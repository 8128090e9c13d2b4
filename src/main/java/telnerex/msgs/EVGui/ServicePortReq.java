/*
 * Carries a single service name as a message field, readable and writable through the typed
 * accessors or by the numeric id 807648. getServiceName() turns an unset name into an empty string
 * and stores it, but getFieldValue returns the raw field, which may be null. The typed setter
 * fires a property change; setFieldValue assigns without one.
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

@Id(ServicePortReq.s_AppId)
@TagId(ServicePortReq.s_TagId)
public class ServicePortReq extends CTEProcessingModel implements CVClass
{
	protected String serviceName = null;

	public interface FieldDefs {
		BinaryFieldDef ServiceName = new BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
	}

	//class id no
	public static final int s_AppId = 6677512;
	public static final int s_TagId = 13;

	public interface Fields {
		String SERVICE_NAME =  "serviceName";
	}

	public ServicePortReq() { }


	/**
	 * Copies the processing instruction and the name into new objects; a null source gives an
	 * empty instance.
	 */
	public ServicePortReq(ServicePortReq from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
        if (from.serviceName != null) {
            this.serviceName = new String(from.serviceName);
        }
	}


	/**
	 * true goes through getServiceName(), which stores an empty string when the name is unset;
	 * false may return null.
	 */
	public String getServiceName(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getServiceName();
		}
		return serviceName;
	}

	public String getServiceName() {
		if(serviceName == null) {
			serviceName = "";
		}
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		String oldServiceName = this.serviceName;

		this.serviceName = serviceName;


		firePropertyChange(Fields.SERVICE_NAME,oldServiceName,this.serviceName);
	}



	/**
	 * Lists only this message's own field; the inherited processing instruction appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.SERVICE_NAME);

		return members;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.ServiceName);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        BinaryFieldDef fieldDef = null;
        // 807648 % 10 is 8, so the name is found under case 8. Any other id ending in 8 falls
        // through to the case 7 check and then to default, giving null.
        switch (iID % 10) {
            case 8:
                if (iID == 807648) {
                    fieldDef = FieldDefs.ServiceName;
                    break;
                }
            case 7:
                if (iID == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            default:
                break;
        }
        return fieldDef;
	}

	@Override
	public int getIdValue() {
		return s_AppId;
	}

	@Override
	public int getTagIdValue() {
		return s_TagId;
	}


	@Override
	public Object getFieldValue(int iID) {

		Object returnObj = null;
		switch (iID % 10) {

		case 8:
		 	if(iID ==  807648) {
		 		returnObj =  serviceName;
		 		break;
		 	}
		case 7:
		 	if(iID ==  13288137) {
		 		returnObj =  getProcessingInstructionInfo(false);
		 		break;
		 	}
		 	break;
		}
		return returnObj;
	}

	/**
	 * A non-String value throws ClassCastException; null clears the name without a change event.
	 */
	@Override
	public void setFieldValue(int iID,Object val)
	{
		switch (iID % 10) {

		case 8:
		 	if(iID ==  807648) {
		 		serviceName = (String) val;
		 		break;
		 	}
		case 7:
		 	if(iID ==  13288137) {
		 		setProcessingInstructionInfo((CVClass)val);
		 		break;
		 	}
		 	break;
		}
	}



}
