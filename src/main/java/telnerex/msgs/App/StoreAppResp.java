/*
 * Response model that pairs a GenericResp status message with a single StoreApp. Its copy
 * constructor copies both deeply, and each field is reachable through typed accessors and through
 * id-keyed dispatch. Typed setters fire property-change events; setFieldValue does not. Dispatch
 * switches on id % 10 and compares the exact id: 96801 ends in 1, while 108417 and 13288137 share
 * case 7.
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

/**
 * Response payload for query and update requests
 *
 */
@Id(4634000)
@TagId(30)
public class StoreAppResp extends CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {

	// Init fields.
	protected GenericResp msg = null;
	protected StoreApp app = null;

	// Constructors
	public StoreAppResp() {
		super();
	}

	/**
	 * A null source leaves all fields null. Otherwise the processing info, message and app each
	 * get a fresh copy, so changes to the copy don't reach the source objects.
	 */
	public StoreAppResp(StoreAppResp val) {
		if (val == null) return;
		if (val.processinginstructioninfo !=null) this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		if (val.msg != null) this.msg = new GenericResp(val.msg);
		if (val.app != null) this.app = new StoreApp(val.app);
	}

	public GenericResp getMsg(boolean create) {
		if (create) return getMsg();

		return msg;
	}

	public GenericResp getMsg() {
		if (msg == null) {
			msg = new GenericResp();
		}

		return msg;
	}

	public void setMsg(GenericResp val) {
		GenericResp oldMsg = msg;
		this.msg = val;
		firePropertyChange("msg", oldMsg, this.msg);
	}


	/**
	 * Passing true lazily installs an empty StoreApp through getApp(); false returns the field
	 * unchanged, possibly null.
	 */
	public StoreApp getApp(boolean create) {
		if (create) return getApp();

		return app;
	}

	public StoreApp getApp() {
		if (app == null) {
			app = new StoreApp();
		}

		return app;
	}

	public void setApp(StoreApp val) {
		StoreApp oldApp = app;
		this.app = val;
		firePropertyChange("app", oldApp, this.app);
	}

	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.MSG);
		all.add(Fields.APP);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(StoreAppResp.FieldDefs.Msg);
		all.add(StoreAppResp.FieldDefs.App);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Case 1 falls into case 7 when the id isn't 96801; since every check compares the full
		// id, only the three known ids return a definition.
		switch (id%10) {
		case 1:
			if (id == 96801) {
				return StoreAppResp.FieldDefs.App;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 108417) {
				return StoreAppResp.FieldDefs.Msg;
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 1:
			if (id == 96801) {
				return this.app;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 108417) {
				return this.msg;
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4634000;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 1:
			if (id == 96801) {
				this.app = (StoreApp)val;
				return;
			}
		case 7:
			if (id == 13288137) {
				// No return after this call; the following msg check fails for this id and the
				// break ends the method.
				setProcessingInstructionInfo((CVClass)val);
			}
			if (id == 108417) {
				this.msg = (GenericResp)val;
				return;
			}
		break;
		default:
		}
	}

	public interface Fields {
		String MSG  = "msg";
		String APP  = "app";




	}

	public interface FieldDefs {
		/**
		 * Same type code and field id as the msg definition in StoreAppListResp, so msg is
		 * described identically in both messages.
		 */
		BinaryFieldDef Msg = new BinaryFieldDef("msg", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 108417, false, false );
		BinaryFieldDef App = new BinaryFieldDef("app", "", "", 506705312, "StoreApp", 0, 0, 0, false, false, false, true, 0, 96801, false, false );
	}
}
