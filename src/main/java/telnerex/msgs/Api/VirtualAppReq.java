/*
 * Pairs a VirtualAppAction with a VirtualApp, plus the inherited processing-instruction info.
 * Typed setters fire property-change events. getFieldValue and setFieldValue read and write the
 * same fields by numeric id, choose the case by the id's last decimal digit, and fire no events.
 * The copy constructor deep-copies the VirtualApp but shares the action value with its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(200072)
@TagId(0x76)
public class VirtualAppReq extends CTEProcessingModel implements CVClass
{

	public VirtualAppReq()
	{
		
	}
	
	public VirtualAppReq(VirtualAppReq from)
	{
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		// The action is assigned by reference, not copied, while vApp below is rebuilt through its
		// copy constructor.
		this.action = from.action;
		if (from.vApp != null) {
			this.vApp = new VirtualApp(from.vApp);
		}
	}
	
	protected VirtualAppAction action = null;
	protected VirtualApp vApp = null;

	/**
	 * Both branches give the same result, since getAction creates nothing when the field is null.
	 */
	public VirtualAppAction getAction(boolean isLazy) {
		return isLazy ? getAction() : action;
	}

	public VirtualAppAction getAction() {
		return this.action;
	}

	public void setAction(VirtualAppAction action) {
		VirtualAppAction old_action = this.action;
		this.action= action;
		firePropertyChange(Fields.ACTION, old_action, this.action);
	}

	public VirtualApp getVApp(boolean isLazy) {
		return isLazy ? getVApp() : vApp;
	}

	/**
	 * Creates and stores an empty VirtualApp on the first call, so this never returns null. Use
	 * getVApp(false) to test whether a VirtualApp is absent.
	 */
	public VirtualApp getVApp() {
		if (this.vApp == null) {
			this.vApp = new VirtualApp();
		}
		return this.vApp;
	}

	public void setVApp(VirtualApp vApp) {
		VirtualApp old_vApp = this.vApp;
		this.vApp= vApp;
		firePropertyChange(Fields.V_APP, old_vApp, this.vApp);
	}

	public interface Fields
	{
		String ACTION = "action";
		String V_APP = "vApp";
	}

	public static interface FieldDefs
	{
		BinaryFieldDef Action = new BinaryFieldDef(Fields.ACTION, "", "", 1982335244, "VirtualAppAction", 0x00, 0, 0, false, true, false, false, 0, 3112502, false, false);//2
		BinaryFieldDef VApp = new BinaryFieldDef(Fields.V_APP, "", "", 1988517686, "VirtualApp", 0x00, 0, 0, false, false, false, true, 0, 3581387, false, false);//7
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.ACTION);
		result.add(Fields.V_APP);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Action);
		result.add(FieldDefs.VApp);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * Case 7 holds two ids, 13288137 and 3581387, both ending in 7, so each is tested in turn. An
	 * id ending in 2 other than 3112502 falls into case 7, fails both tests and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 2:
				if (id == 3112502) return FieldDefs.Action;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3581387) return FieldDefs.VApp;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 200072;
	}

	@Override
	public int getTagIdValue() {
		return 0x76;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 3112502) return action;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 3581387) return vApp;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 2:
				if (id == 3112502) {
					this.action = (VirtualAppAction) value;
					return;
				}
			// The two ids here are exclusive, so the if/else-if sets at most one field. No case
			// follows, so the missing return after the processing-instruction branch changes
			// nothing.
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 3581387) {
					this.vApp = (VirtualApp) value;
					return;
				}
		}
	}
}
