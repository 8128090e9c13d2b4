/*
 * Holds one boolean flag, allServices, as a message field with typed and id-keyed access. The flag
 * is boxed so that null marks it unset. getAllServices() and getAllServices(true) store false on
 * the first read, but getAllServices(false) and getFieldValue return the stored value, which may
 * be null. The typed setter fires a property change; setFieldValue does not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(Services.s_AppId)
@TagId(Services.s_TagId)
@Externalise()
public class Services extends CTEProcessingModel implements CVClass
{
	protected Boolean allServices = null;

	public interface FieldDefs {
		BinaryFieldDef AllServices = new BinaryFieldDef("allServices", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9551135, false, false);
	}

	//class id no
	public static final int s_AppId = 1012862;
	public static final int s_TagId = 13;

	public interface Fields {
		String ALL_SERVICES =  "allServices";
	}

	public Services() { }


	/**
	 * Copies the processing instruction and the flag into new objects; a null source leaves both
	 * unset.
	 */
	public Services(Services from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
        if (from.allServices != null) {
            this.allServices = new Boolean(from.allServices);
        }
	}


	public Boolean getAllServices(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getAllServices();
		}
		return allServices;
	}

	public boolean getAllServices() {
		if(allServices == null) {
			allServices = false;
		}
		return allServices;
	}

	/**
	 * Takes a primitive, so it cannot reset the flag to null; setFieldValue with null can.
	 */
	public void setAllServices(boolean allServices) {
		Boolean oldAllServices = this.allServices;

		this.allServices = allServices;


		firePropertyChange(Fields.ALL_SERVICES,oldAllServices,this.allServices);
	}



	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.ALL_SERVICES);

		return members;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.AllServices);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        BinaryFieldDef fieldDef = null;
        // Case 7 comes before case 5 and falls into it. 9551135 % 10 is 5 and matches directly,
        // and an unmatched id ending in 7 passes through the case 5 check and returns null.
        switch (iID % 10) {
            case 7:
                if (iID == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 5:
                if (iID == 9551135) {
                    fieldDef = FieldDefs.AllServices;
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

		case 7:
		 	if(iID ==  13288137) {
		 		returnObj =  getProcessingInstructionInfo(false);
		 		break;
		 	}
		case 5:
		 	if(iID ==  9551135) {
		 		returnObj =  allServices;
		 		break;
		 	}
		 	break;
		}
		return returnObj;
	}

	@Override
	public void setFieldValue(int iID,Object val)
	{
		switch (iID % 10) {

		case 7:
		 	if(iID ==  13288137) {
		 		setProcessingInstructionInfo((CVClass)val);
		 		break;
		 	}
		case 5:
		 	if(iID ==  9551135) {
		 		// A non-Boolean value throws ClassCastException at the cast; null marks the flag
		 		// unset again.
		 		allServices = (Boolean) val;
		 		break;
		 	}
		 	break;
		}
	}



}
