/*
 * Carries the reply to a two-factor authentication update as a single GenericResp plus the
 * inherited processing instruction info. Both can be read and written by the ids in FieldDefs.
 * setError fires a property-change event, but setFieldValue assigns silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**This response of this service indicates if the update was successful or not.<br/><br/>*/

@SuppressWarnings("unused")
@Id(9046105)
@TagId(30)
public class UpdateTwoFactorAuthenticationDetailsResponse extends CTEProcessingModel implements CVClass
{

	/**
	 * error.errorCode = 0 indicates that the update was successful.
	 */
	protected GenericResp error = null;



	public UpdateTwoFactorAuthenticationDetailsResponse()
	{

	}

	/**
	 * A null source leaves the response empty; otherwise error is copied through its own copy
	 * constructor.
	 */
	public UpdateTwoFactorAuthenticationDetailsResponse(UpdateTwoFactorAuthenticationDetailsResponse obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}



	/**
	 * error.errorCode = 0 indicates that the update was successful.	
	 */
	public GenericResp getError(boolean init) {
		return init ? getError() : error;
	}

	/**
	 * Creates and stores an empty GenericResp when none was received, so this never returns null.
	 * Use getError(false) to see whether an error was actually present.
	 */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp _temp = this.error;
		this.error = error;
		firePropertyChange("error", _temp, this.error);
	}


	public static List<String> getAllFields() {
		List<String> fList = new ArrayList<String>();
		fList.add("error");
		return fList;
	}

	/**
	 * Lists the own error field first, then the inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.Error);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	/**
	 * 12898824 % 10 is 4 and 13288137 % 10 is 7. A miss in case 4 falls into case 7, but both
	 * tests need the exact id, so any other value returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 4:
			if(id == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}			
		}
		return null;
	}

	public int getIdValue() 
	{
		return 9046105;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 4:
			if(id == 12898824) {
				return error;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}			
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 4:
			if(id == 12898824) {
				error = (GenericResp)val;
				return;
			}
		case 7:
			// No return is needed here, since this is the last case of the switch.
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}			
		}
	}

	public interface Fields {
		public static final String ERROR = "error";
	}

	public interface FieldDefs{
		public static final BinaryFieldDef Error =new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0, 12898824,false,false);

	}
}
