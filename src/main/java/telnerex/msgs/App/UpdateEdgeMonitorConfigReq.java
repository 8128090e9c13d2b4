/*
 * Holds a list of SyncWebFolderInfo entries plus the processing-instruction info inherited from
 * CTEProcessingModel. The list is created on first access by its getter, replaced through a setter
 * that reports the change, and copied element by element by the copy constructor. Numeric-id
 * access goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the
 * last digit and then the exact id. The id 4468201 in FieldDefs must therefore match all three
 * switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Must equal getIdValue; the tag must equal getTagIdValue.
 */
@Id(7276584)
@TagId(30)
public class UpdateEdgeMonitorConfigReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected java.util.List<telnerex.msgs.App.SyncWebFolderInfo>	syncInfo	= null;

	public UpdateEdgeMonitorConfigReq() {
	}
	
	/**
	 * The new list is sized to the source list and filled with copies of each element, so changes
	 * to one instance's entries do not reach the other. A null source leaves all fields null.
	 */
	public UpdateEdgeMonitorConfigReq(UpdateEdgeMonitorConfigReq o) {
		
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.syncInfo != null) {
			this.syncInfo = new ArrayList<>(o.getSyncInfo().size());
			for(SyncWebFolderInfo v : o.getSyncInfo())
				this.syncInfo.add(new SyncWebFolderInfo(v));
		}
	}

	public java.util.List<telnerex.msgs.App.SyncWebFolderInfo> getSyncInfo(boolean init) {
		if (init)
			return getSyncInfo();

		return syncInfo;
	}

	/**
	 * Creating and storing the empty list here means later calls return the same instance.
	 */
	public java.util.List<telnerex.msgs.App.SyncWebFolderInfo> getSyncInfo() {
		if (syncInfo == null)
			syncInfo = new java.util.ArrayList<>();
		return syncInfo;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setSyncInfo(java.util.List<telnerex.msgs.App.SyncWebFolderInfo> syncInfo) {
		java.util.List<telnerex.msgs.App.SyncWebFolderInfo> old = this.syncInfo;
		this.syncInfo = syncInfo;
		firePropertyChange("syncInfo", old, this.syncInfo);
	}

	public interface Fields {
		String	SYNC_INFO	= "syncInfo";
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<>();
		
		list.add(Fields.SYNC_INFO);
	
		return list;
	}
	
	public interface FieldDefs {

		telnerex.cte.common.xml.BinaryFieldDef	SyncInfo	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.SYNC_INFO, "", "", 514672053, "SyncWebFolderInfo", 0, 0, 0, true, false, false, true, 0, 4468201, false, false);
	}
	
	/**
	 * The processing-instruction definition is appended after this class's own field definition.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		
		list.add(FieldDefs.SyncInfo);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 4468201 % 10 is 1, so the first branch is taken. Other ids ending in 1 fall
		// through to case 7 and end at the null return.
		switch((id) % 10) {
			case 1:
				switch(id) {
					case 4468201:
						return FieldDefs.SyncInfo;
				}
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 7276584;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch((id) % 10) {
			case 1:
				switch(id) {
					case 4468201:
						return syncInfo;
				}
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id) % 10) {
			case 1:
				switch(id) {
					case 4468201:
						// The raw cast is unchecked, so element types are not verified here, and
						// no property-change event fires.
						this.syncInfo = (java.util.List) value;
						return;
				}
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
		}
	}
}
