/*
 * Wraps one ApplicationProp as a request message, with typed and id-keyed access to it. getProp()
 * creates and stores an empty ApplicationProp when none is set, so it never returns null;
 * getProp(false) and getFieldValue can return null. The typed setter reports the change through
 * firePropertyChange; setFieldValue writes the field without it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(SetApplicationPropertyReq.s_AppId)
@TagId(SetApplicationPropertyReq.s_TagId)
@Response(name = "GenericResp")
public class SetApplicationPropertyReq extends CTEProcessingModel implements CVClass
{
	protected ApplicationProp prop = null;

	public interface FieldDefs {
		BinaryFieldDef Prop = new BinaryFieldDef("prop", "", "", 221883571, "ApplicationProp", 0, 0, 0, false, false, false, true, 0, 3449699, false, false);
	}

	//class id no
	public static final int s_AppId = 16235003;
	public static final int s_TagId = 13;

	public interface Fields {
		String PROP =  "prop";
	}

	public SetApplicationPropertyReq() { }


	/**
	 * Copies the property through ApplicationProp's copy constructor instead of sharing it; a null
	 * source gives an empty request.
	 */
	public SetApplicationPropertyReq(SetApplicationPropertyReq from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
        if (from.prop != null) {
            this.prop = new ApplicationProp(from.prop);
        }
	}


	public ApplicationProp getProp(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getProp();
		}
		return prop;
	}

	public ApplicationProp getProp() {
		if(prop == null) {
			prop = new ApplicationProp();
		}
		return prop;
	}

	public void setProp(ApplicationProp prop) {
		ApplicationProp oldProp = this.prop;

		this.prop = prop;


		firePropertyChange(Fields.PROP,oldProp,this.prop);
	}



	/**
	 * Lists only prop; the inherited processing instruction field appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.PROP);

		return members;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.Prop);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        BinaryFieldDef fieldDef = null;
        // 3449699 % 10 is 9, so Prop is matched in case 9. Other ids ending in 9 fall through to
        // the case 7 check and then to default, returning null.
        switch (iID % 10) {
            case 9:
                if (iID == 3449699) {
                    fieldDef = FieldDefs.Prop;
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

		case 9:
		 	if(iID ==  3449699) {
		 		returnObj =  prop;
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
	 * Unknown ids are ignored. A value that is not an ApplicationProp throws ClassCastException,
	 * and null clears prop without a change event.
	 */
	@Override
	public void setFieldValue(int iID,Object val)
	{
		switch (iID % 10) {

		case 9:
		 	if(iID ==  3449699) {
		 		prop = (ApplicationProp) val;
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
