/*
 * Message model that carries a GenericResp plus a list of StoreApp entries. Each field can be read
 * and written through typed getters and setters or through the integer-keyed
 * getFieldValue/setFieldValue dispatch it overrides from CTEProcessingModel. The typed setters
 * fire a property-change event with the old and new value, while the id-keyed setter assigns the
 * field directly and fires none. The id-keyed methods and getBinaryFieldDefByID share one lookup
 * scheme: they switch on the last decimal digit of the id, then compare the full id, so an unknown
 * id yields null or no change.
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

@Id(8551246)
@TagId(30)
public class StoreAppListResp extends CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {

	// Init fields.
	protected GenericResp msg = null;
	/**
	 * Null until set or until getApps() lazily creates an empty list; getApps(false) exposes that
	 * null.
	 */
	protected java.util.List<StoreApp> apps = null;

	// Constructors
	public StoreAppListResp() {
		super();
	}

	/**
	 * Deep copy: each non-null member is rebuilt through its own copy constructor, and the list is
	 * copied element by element into a new ArrayList sized to the source, so edits to the copy's
	 * apps don't reach the source list. A null argument leaves every field null.
	 */
	public StoreAppListResp(StoreAppListResp val) {
		if (val == null) return;
		if (val.processinginstructioninfo !=null) this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		if (val.msg != null) this.msg = new GenericResp(val.msg);
		if (val.apps != null) {
			this.apps = new java.util.ArrayList<StoreApp>(val.getApps().size());
			for (StoreApp val_apps : val.getApps()) {
				this.apps.add(new StoreApp(val_apps));
			}
		}
	}

	/**
	 * With create true this delegates to getMsg(), which installs an empty GenericResp on first
	 * use; with false it returns the field as is, possibly null, with no side effect.
	 */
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


	public java.util.List<StoreApp> getApps(boolean create) {
		if (create) return getApps();

		return apps;
	}

	public java.util.List<StoreApp> getApps() {
		if (apps == null) {
			apps = new java.util.ArrayList<StoreApp>();
		}


		return apps;
	}

	public void setApps(java.util.List<StoreApp> val) {
		java.util.List<StoreApp> oldApps = apps;
		this.apps = val;
		firePropertyChange("apps", oldApps, this.apps);
	}

	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.MSG);
		all.add(Fields.APPS);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(StoreAppListResp.FieldDefs.Msg);
		all.add(StoreAppListResp.FieldDefs.Apps);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only last digits 6 and 7 are handled: 3000946 % 10 is 6, while 13288137 and 108417 both
		// end in 7. A case-6 id other than 3000946 falls through to the case-7 checks, which still
		// compare the whole id, so it returns null.
		switch (id%10) {
		case 6:
			if (id == 3000946) {
				return StoreAppListResp.FieldDefs.Apps;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 108417) {
				return StoreAppListResp.FieldDefs.Msg;
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 6:
			if (id == 3000946) {
				return this.apps;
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
		return 8551246;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 6:
			if (id == 3000946) {
				// Raw cast: the list is stored as given, without copying it or checking its
				// element type.
				this.apps = (java.util.List)val;
				return;
			}
		case 7:
			if (id == 13288137) {
				// No return here, so control falls to the next check, which can't match 13288137,
				// and leaves through the break.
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
		String APPS  = "apps";




	}

	public interface FieldDefs {
		/**
		 * The id argument, 108417 here, must match the id tested in the switch methods above.
		 */
		BinaryFieldDef Msg = new BinaryFieldDef("msg", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 108417, false, false );
		BinaryFieldDef Apps = new BinaryFieldDef("apps", "", "", 506705312, "StoreApp", 0, 0, 0, true, false, false, true, 0, 3000946, false, false );
	}
}
