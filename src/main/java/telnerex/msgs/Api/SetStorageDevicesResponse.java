/*
 * Holds the response to a storage-device set request: a status value, an error object and a list
 * of warnings, plus the processing-instruction info inherited from CTEProcessingModel. Public
 * getters and setters work as on the request, with setters firing property changes, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue address the same fields by numeric id,
 * branching on id % 10 and then on the exact id. The copy constructor shares the status constant
 * and rebuilds the error and each warning through their own constructors.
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

@Id(value = 6699813)
@TagId(value = 118)
public class SetStorageDevicesResponse extends CTEProcessingModel implements CVClass{
	
		protected SetStorageDevicesStatus status = null;
		protected GenericResp error = null;
		protected List<WarningInfo> warningList = null;
		
		public SetStorageDevicesResponse() {
		}
		
		public SetStorageDevicesResponse(SetStorageDevicesResponse obj) {
			if (obj == null)
				return;
			
			if (obj.processinginstructioninfo != null) 
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			// Enum constants are single shared instances, so copying the reference is enough; a
			// null status stays null.
			this.status = obj.status;

			if (obj.error != null)
				this.error = new GenericResp(obj.error);
			if (obj.warningList != null) {
				this.warningList = new ArrayList<WarningInfo>(obj.getWarningList().size());
				for (WarningInfo e : obj.getWarningList()) {
					this.warningList.add(new WarningInfo(e));
				}
			}
		}
		
		public SetStorageDevicesStatus getStatus(boolean useDefault) {
			if (useDefault) return getStatus();
			return this.status;
		}
		/**
		 * Unlike the other getters this one stores no default, so both overloads return null when
		 * no status is set and callers must check for it.
		 */
		public SetStorageDevicesStatus getStatus() {
			return this.status;
		}
		public void setStatus(SetStorageDevicesStatus status) {
			Object old = this.status;
			this.status = status;
			firePropertyChange(Fields.STATUS, old, this.status);
		}
		
		public GenericResp getError(boolean useDefault) {
			if (useDefault) return getError();
			return this.error;
		}
		/**
		 * An unset error is replaced by an empty GenericResp and stored, so a later
		 * getError(false) sees that object instead of null.
		 */
		public GenericResp getError() {
			if (this.error == null)
				this.error = new GenericResp();
			return this.error;
		}
		public void setError(GenericResp error) {
			Object old = this.error;
			this.error = error;
			firePropertyChange(Fields.ERROR, old, this.error);
		}
		
		public List<WarningInfo> getWarningList(boolean useDefault) {
			if (useDefault) return getWarningList();
			return this.warningList;
		}
		/**
		 * Same lazy default as the error, here an empty list; the copy constructor reads through
		 * this getter only after its null check, so copying does not create a list on the source.
		 */
		public List<WarningInfo> getWarningList() {
			if (this.warningList == null)
				this.warningList = new ArrayList<WarningInfo>();
			return this.warningList;
		}
		public void setWarningList(List<WarningInfo> warningList) {
			Object old = this.warningList;
			this.warningList = warningList;
			firePropertyChange(Fields.WARNING_LIST, old, this.warningList);
		}
		
		public static List<String> getAllFields() {
			List<String> l = new ArrayList<String>();
			l.add(Fields.STATUS);
			l.add(Fields.ERROR);
			l.add(Fields.WARNING_LIST);
			return l;
		}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
			l.add(FieldDefs.WarningList);
			l.add(FieldDefs.Error);
			l.add(FieldDefs.Status);
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return l;
		}
		
		public static interface Fields {
			public static final String STATUS = "status";
			public static final String ERROR = "error";
			public static final String WARNING_LIST = "warningList";
		}
		
		/**
		 * Status, Error and WarningList carry the ids 13488114, 12898824 and 5285466 that the
		 * id-based methods below test.
		 */
		public static interface FieldDefs {
			final static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1981898710, "SetStorageDevicesStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
			final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
			final static BinaryFieldDef WarningList = new BinaryFieldDef("warningList", "", "", 1991836234, "WarningInfo", 0, 0, 0, true, false, false, true, 0, 5285466, false, false);
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Example: 13488114 % 10 and 12898824 % 10 are both 4, so status and error share case
			// 4 and are told apart by the exact id; 5285466 gives 6 and reaches the warning list.
			switch (id % 10) {
			case 6:
				if(id == 5285466)
					return FieldDefs.WarningList;
				break;
			case 4:
				if(id == 13488114)
					return FieldDefs.Status;
				if(id == 12898824)
					return FieldDefs.Error;
				break;
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			return null;
		}
		@Override
		public int getIdValue() {
			return 6699813;
		}

		@Override
		public int getTagIdValue() {
			return 118;
		}
		@Override
		public Object getFieldValue(int id) {
			switch(id % 10) {
			case 6:
				if(id == 5285466)
					return getWarningList(false);
				break;
			case 4:
				if(id == 13488114)
					return getStatus(false);
				if(id == 12898824)
					return getError(false);
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			}
			return null;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setFieldValue(int id, Object val) {
			// Stores values without firing property changes and with unchecked casts; a status
			// must arrive as a SetStorageDevicesStatus constant, not its int value, or the cast
			// throws ClassCastException.
			switch(id % 10) {
			case 6:
				if(id == 5285466)
					this.warningList = (List)val;
				break;
			case 4:
				if(id == 13488114)
					this.status = (SetStorageDevicesStatus)val;
				if(id == 12898824)
					this.error = (GenericResp)val;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo(((CVClass)val));
				break;
			}
		}

}
