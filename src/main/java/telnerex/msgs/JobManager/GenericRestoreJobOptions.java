/*
 * Wraps a single restore type value plus the inherited processing instruction info as a model
 * class whose field is reachable by numeric id through the CTEProcessingModel methods. Unlike
 * GenericJobDetails and GenericResp, both getter forms here return the field as is, so restoreType
 * may be null whichever form is called.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(3275864)
@TagId(21)
public class GenericRestoreJobOptions extends CTEProcessingModel implements CVClass {
	protected VirtualServerRestoreType restoreType =
			null;	

	
	/**
	 * GenericRestoreJobOptions -
	 * Default Constructor
	 */
	public GenericRestoreJobOptions() {
	}
	
	/**
	 * GenericRestoreJobOptions -
	 * Copy Constructor
	 * @param options GenericRestoreJobOptions
	 */
	public GenericRestoreJobOptions(GenericRestoreJobOptions options) {
			// A null source returns at once, leaving both fields null.
			if (options == null) return;

			this.processinginstructioninfo = (options.processinginstructioninfo != null) ? new ProcessingInstructionInfo(options.processinginstructioninfo) : null;
			// restoreType is assigned, not rebuilt, so the copy and the source refer to the same
			// VirtualServerRestoreType value, while the processing instruction info is rebuilt
			// through its copy constructor.
			this.restoreType = options.restoreType;
	}

	/**
	 * getRestoreType - this method returns VirtualServerRestoreType To check for NULL use getRestoreType(false) 
	 * @param init_if_null [boolean]
	 * @return VirtualServerRestoreType
	 */
	public VirtualServerRestoreType getRestoreType (boolean init_if_null) {
		// Both branches return the field unchanged, because the no-argument getter creates no
		// default.
		if (init_if_null) {
			return this.getRestoreType();
		} 
		return restoreType;
	}

	/**
	 * getRestoreType - this method returns VirtualServerRestoreType
	 * @return VirtualServerRestoreType
	 */
	public VirtualServerRestoreType getRestoreType () {
		return restoreType;
	}

	/**
	 * setRestoreType - this method sets VirtualServerRestoreType
	 * @param restoreType [VirtualServerRestoreType]
	 */
	public void setRestoreType(VirtualServerRestoreType restoreType) {
		VirtualServerRestoreType old_value = this.restoreType;
		this.restoreType = restoreType;
		// Listeners receive the RESTORE_TYPE name with the old and new values; null is accepted.
		firePropertyChange(GenericRestoreJobOptions.Fields.RESTORE_TYPE, old_value, this.restoreType);
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GenericRestoreJobOptions.Fields.RESTORE_TYPE);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(GenericRestoreJobOptions.FieldDefs.RestoreType);
		// Two entries: the restore type definition, then the inherited processinginstructioninfo
		// definition.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11198184 % 10 is 4, so case 4 checks it; a different id ending in 4 falls through to
		// case 7, fails that check too and returns null.
		switch(id%10) {
		case 4:
			if (id == 11198184) {
				return GenericRestoreJobOptions.FieldDefs.RestoreType;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public interface FieldDefs {
/**
 * The fourteenth argument, 11198184, is the id the three switch methods compare against.
 */
BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", 356326394, "VirtualServerRestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
	}

	

	public interface Fields {
		public static final String RESTORE_TYPE = "restoreType";
	}

	@Override
	public int getIdValue() {
		return 3275864;
	}
	
	@Override
	public int getTagIdValue() {
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id) {
		Object field_value = null;
		switch(id%10) {
		case 4:
			if (id == 11198184) {
				return restoreType;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return field_value;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		case 4:
			if (id == 11198184) {
				// The cast throws ClassCastException for a value of another type; unlike
				// setRestoreType, no property change is fired.
				restoreType = (VirtualServerRestoreType)value;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}
}
