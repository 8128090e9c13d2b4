/*
 * Holds a message model carrying one list of ClientPackageInfo entries, readable and writable
 * through typed accessors or through numeric field IDs. The no-argument getter creates and stores
 * an empty list on first use. The boolean getter can instead return the raw, possibly null field.
 * The setter stores the given list and passes old and new values to firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch the same IDs to the list
 * definition and field and to the inherited processing-instruction field.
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

@Id(2522048)
@TagId(30)
public class SecureLoginDetailsResp extends CTEProcessingModel implements CVClass {
	protected java.util.List<ClientPackageInfo> clientPackageList = null;
	
	public SecureLoginDetailsResp() {
	}
	
	/**
	 * A null source leaves both fields null. Otherwise each entry is passed to ClientPackageInfo's
	 * copy constructor, and the results go into a new list sized to the source.
	 */
	public SecureLoginDetailsResp(SecureLoginDetailsResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.clientPackageList != null) {
			this.clientPackageList = new ArrayList<ClientPackageInfo>(obj.getClientPackageList().size());
			for (ClientPackageInfo value : obj.getClientPackageList()) {
				this.clientPackageList.add(new ClientPackageInfo(value));
			}
		}
	}
	
	/**
	 * With false the stored list is returned even when null; with true an empty list is created
	 * and kept.
	 */
	public java.util.List<ClientPackageInfo> getClientPackageList(boolean initialize) {
		if (initialize) {
			return getClientPackageList();
		}
		else {
			return clientPackageList;
		}
	}
	
	public java.util.List<ClientPackageInfo> getClientPackageList() {
		if (clientPackageList == null) {
			clientPackageList = new ArrayList<ClientPackageInfo>();
		}
		return clientPackageList;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public void setClientPackageList(java.util.List<ClientPackageInfo> value) {
		java.util.List<ClientPackageInfo> oldClientPackageList = clientPackageList;
		this.clientPackageList = value;
		firePropertyChange("clientPackageList", oldClientPackageList, this.clientPackageList);
	}
	
	public static interface Fields {
		public static final String CLIENT_PACKAGE_LIST = "clientPackageList";
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("clientPackageList");
		return listOfFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> listOfFieldDef = new ArrayList<BinaryFieldDef>();
		listOfFieldDef.add(FieldDefs.ClientPackageList);

		listOfFieldDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listOfFieldDef;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Dispatches on the last decimal digit: 1621305 ends in 5 and 13288137 in 7. An ID ending
		// in 5 that is not 1621305 falls through to the case-7 check and, failing that, returns
		// null.
		switch (ID % 10) {
			case 5:
				if (ID == 1621305) {
					return FieldDefs.ClientPackageList;
				}

			case 7:
				if (ID == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 2522048;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	public static interface FieldDefs {
		/**
		 * The fourteenth argument repeats the ID 1621305 that the switch methods test for.
		 */
		public static final BinaryFieldDef ClientPackageList = new BinaryFieldDef("clientPackageList", "", "", 517714217, "ClientPackageInfo", 0, 0, 0, true, false, false, true, 0, 1621305, false, false);
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				if (id == 1621305) {
					return clientPackageList;
				}

			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}

		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				if (id == 1621305) {
					clientPackageList = (List<ClientPackageInfo>)value;
					break;
				}

			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}

		}

	}
}
