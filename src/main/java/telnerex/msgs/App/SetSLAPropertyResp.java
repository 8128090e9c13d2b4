/*
 * Response message wrapping a single GenericResp alongside the inherited processing instruction
 * info. The no-argument getter creates msg lazily, and the setter sets it with a property change
 * event. The id methods read or write it by integer id without events. Both ids, 108417 and
 * 13288137, end in 7, so each id switch holds a single bucket where both are matched exactly.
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

@Id(value = 15496171)
@TagId(value = 30)
public class SetSLAPropertyResp extends CTEProcessingModel implements CVClass {

	protected GenericResp msg = null;

	public SetSLAPropertyResp () {}

	/**
	 * Copies msg through GenericResp's copy constructor rather than sharing it; a null source
	 * leaves both fields unset.
	 */
	public SetSLAPropertyResp (SetSLAPropertyResp object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.msg != null) {
			this.msg = new GenericResp(object.msg);
		}
	}

	/**
	 * Pass true to get a non-null msg, created empty on demand; false may return null.
	 */
	public GenericResp getMsg (boolean initializeObject) {
		if (initializeObject) {
			return getMsg();
		}
		return msg;
	}

	public GenericResp getMsg () {
		if (msg == null) {
			msg = new GenericResp();
		}
		return msg;
	}

	public void setMsg (GenericResp value) {
		GenericResp oldValue = this.msg;
		this.msg = value;
		firePropertyChange(Fields.MSG, oldValue, this.msg);
	}


	/**
	*	Interface consisting of fields constants.
	*/
	public interface Fields {
		String MSG = "msg";
	}

	/**
	 * Returns only msg; the inherited field appears in getAllFieldDefs instead.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.MSG);
		return result;
	}

	public interface FieldDefs {

		BinaryFieldDef Msg = new BinaryFieldDef("msg", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 108417, false, false);
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Msg);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}



  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // 108417 % 10 and 13288137 % 10 are both 7; an id with any other last digit goes straight to
    // null.
    switch (fieldID % 10) {
      case 7:
        switch (fieldID) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 108417:
            return FieldDefs.Msg;
        }
    }
      return null;
  }

    public int getIdValue() {
		return 15496171;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 7 :
				switch (fieldID) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
					case 108417 :
						return msg;
				}
		}
		return null;
	}

	/**
	 * The break exits the inner switch after storing processing instruction info, and nothing
	 * follows it in the outer switch, so the method ends.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 7 :
				switch (fieldID) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass)value);
						break;
					case 108417 :
						msg = (GenericResp) value;
						return;
				}
		}
	}
}
