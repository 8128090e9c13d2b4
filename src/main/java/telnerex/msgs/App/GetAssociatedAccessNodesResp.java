/*
 * Wraps a single backup-configuration object for a reply, alongside the inherited
 * processing-instruction info. The getter can lazily create and store a default object, and the
 * setter fires a property change. The binary layer reaches the same field by id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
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

@Id(value = 1082529)
@TagId(value = 30)
public class GetAssociatedAccessNodesResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		static final String BACKUP_CONFIGURATION = "backupConfiguration";
	}

	/**	<P>Field BackupConfiguration member variable.</P>*/
			protected telnerex.msgs.App.BackupConfigurationNodes backupConfiguration = null;

	/**	<P>Default Constructor.</P>*/
	public GetAssociatedAccessNodesResp() {	}

	/**	<P>Copy Constructor.</P>*/
	public GetAssociatedAccessNodesResp(telnerex.msgs.App.GetAssociatedAccessNodesResp obj) {
		// A null source leaves the field null.
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// The nested object is rebuilt through its copy constructor rather than shared with the
		// source.
		if(obj.backupConfiguration != null) {
			backupConfiguration = new telnerex.msgs.App.BackupConfigurationNodes(obj.backupConfiguration);
		}

	}

	/**	<P>Get get BackupConfiguration value.</P>*/
	public telnerex.msgs.App.BackupConfigurationNodes getBackupConfiguration(boolean returnDefaultObjectIfNull) {
		// With true, an unset field is filled with a stored default. With false, null is returned
		// and nothing changes.
		if (returnDefaultObjectIfNull) {
			return getBackupConfiguration();
		} else {
			return backupConfiguration;
		}
	}

	/**	<P>Get get BackupConfiguration value.</P>*/
	public telnerex.msgs.App.BackupConfigurationNodes getBackupConfiguration() {
		//initialize the field, if not initialized already
		if(backupConfiguration==null) {
			// Because the default is stored, getFieldValue afterwards returns this object instead
			// of null.
			backupConfiguration = new telnerex.msgs.App.BackupConfigurationNodes();
		}

		return backupConfiguration;
	}

	/**	<P>Sets the BackupConfiguration value.</P>*/
	public void setBackupConfiguration(telnerex.msgs.App.BackupConfigurationNodes val) {
		// The old value, which may be null, is kept so that listeners receive both values.
		telnerex.msgs.App.BackupConfigurationNodes oldVal = backupConfiguration;
		backupConfiguration = val;
		firePropertyChange("backupConfiguration", oldVal, val);
	}


	/**
	 *	Returns list of the field names declared by this class.
	 */
	public static java.util.List<String> getAllFields() {
		// Only the local field is named here. The inherited processing-instruction info appears
		// only in getAllFieldDefs.
		java.util.List<String> list = new java.util.ArrayList<String>();

			list.add("backupConfiguration");

		return list;
	}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> list = new ArrayList<>();
	
			list.add(FieldDefs.BackupConfiguration);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
			// 4921940 ends in 0 and 13288137 ends in 7. An id with any other last digit, or one
			// that fails its full comparison, ends at return null.
			switch (id % 10) {	
			case 0:
				if (id == 4921940) {
					return FieldDefs.BackupConfiguration; // BackupConfiguration
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				}
			}
	
			return null;
		}

	@Override
	public int getIdValue() {
		return 1082529;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

		@Override
		public Object getFieldValue(int id) {
			// The raw field is returned, so an unset value gives null here.
			switch (id % 10) {
	
			case 0:
		
				if (id == 4921940) {
					return backupConfiguration; // BackupConfiguration
				}
			case 7:
		
				if (id == 13288137) {
					return getProcessingInstructionInfo(false); // processinginstructioninfo
				}
			}
		
			return null;
		}

		@Override
		public void setFieldValue(int id, Object value) {

			// These assignments fire no property change, and an unknown id is ignored silently.
			switch (id % 10) {
		
			case 0:
					
					if (id == 4921940) {
						backupConfiguration = (telnerex.msgs.App.BackupConfigurationNodes)value; // BackupConfiguration
						return;
					}
			case 7:
					
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					} // processinginstructioninfo
			}
		}

		public interface FieldDefs {
	
	
			/**
			 * The trailing id 4921940 must match the constant in the switches.
			 */
			BinaryFieldDef BackupConfiguration = new BinaryFieldDef("backupConfiguration", "","",507085021, "BackupConfigurationNodes", 0,0, 0,	false,false,false,true, 0, 4921940,false,false);
		}

}
