/*
 * Holds the single error payload of a response message and exposes it two ways: through typed
 * accessors and through numeric field ids. The ids let generic code list, look up, read and write
 * fields without knowing the class. Id lookups first branch on the id's last digit and then match
 * the exact id. The processing-instruction field belongs to the base class and is reached only
 * through its accessors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* cvclass name: SetMobileInstalledAppPropResp
**/
@Id(3893470)
@TagId(118)
public class SetMobileInstalledAppPropResp extends CTEProcessingModel implements CVClass {
	protected GenericEntityResponse error=null;

	public SetMobileInstalledAppPropResp() {}

	/**
	 * A null source leaves both fields null. Each non-null part is rebuilt through its own copy
	 * constructor and assigned directly, so no property-change event fires.
	 */
	public SetMobileInstalledAppPropResp(SetMobileInstalledAppPropResp obj) { //copy constructor
		if (obj == null)
			return;
		super.processinginstructioninfo = (obj.processinginstructioninfo==null)?null:new ProcessingInstructionInfo(obj.processinginstructioninfo);
		this.error= (obj.error==null)?null:new GenericEntityResponse(obj.error);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the error definition plus the base class's processing-instruction definition,
		// whereas getAllFields names only error.
		List<BinaryFieldDef> t = new ArrayList<BinaryFieldDef>();
		t.add(FieldDefs.Error);
		t.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return t;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 12898824 % 10 is 4, so case 4 is entered and the exact id returns Error;
		// 13288137 % 10 is 7. An id whose last digit matches but whose value does not falls
		// through the later cases and ends at null. A negative id gives a negative remainder,
		// matches no case and also ends at null.
		switch (id % 10) {
			case 4:
			switch (id) {
				case 12898824: //error
				return FieldDefs.Error;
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
		return 3893470;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
			switch (id) {
				case 12898824: //error
					return this.error;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					// Passing false reads the base value without creating one, just as error is
					// read straight from the field.
					return getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4:
			switch (id) {
				case 12898824: //error;
				// Assigned directly, so unlike setError no property-change event fires; a value of
				// another type throws ClassCastException.
				this.error= (GenericEntityResponse) value;
				return;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value);
					return;
			}

		}
		return ;
	}

	public interface FieldDefs{

		/**
		 * fieldName: error
		 * longName : error
		 **/
		public static final BinaryFieldDef Error=new BinaryFieldDef("error","","",518941403,"GenericEntityResponse",0,0, 0, false, false, false,true, 0,12898824,false,false);

	}

	public static interface Fields{
		public static final String ERROR="error";

	}

	public GenericEntityResponse getError(boolean doCreate) {
		// With doCreate false the field is returned as is and may be null.
		if (doCreate) return getError();
		return this.error;
	}

	public GenericEntityResponse getError() {
		// Lazily stores an empty instance, so even a plain read leaves the field non-null
		// afterwards.
		if (this.error==null)
			this.error=new GenericEntityResponse();
		return this.error;
	}

	public void setError(GenericEntityResponse value) {
		GenericEntityResponse oldVal= this.error;
		this.error=value;
		// Listeners receive the previous and the new value under the name error.
		firePropertyChange("error", oldVal, this.error );
	}

	public static List<String> getAllFields(){
		List<String> all=new ArrayList<String>();
		all.add("error");
		return all;
	}
}
