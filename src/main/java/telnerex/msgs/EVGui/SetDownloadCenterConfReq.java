/*
 * Models a request carrying two lists of DCWebServPackage, dcWebServers and oldDcWebServers, along
 * with the inherited processing-instruction info. Each list stays null until it is set or first
 * read through its no-argument getter, which stores an empty ArrayList. Setters replace a list and
 * fire a property change. The copy constructor copies both lists element by element. Generic
 * access routes ids through the last decimal digit, where dcWebServers shares the digit 7 with the
 * inherited field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2485755)
@TagId(13)
public class SetDownloadCenterConfReq extends CTEProcessingModel implements CVClass {

	protected List<DCWebServPackage> dcWebServers = null;
	/**
	 * Held separately from dcWebServers; nothing in this class copies one list into the other, so
	 * callers fill each list on their own.
	 */
	protected List<DCWebServPackage> oldDcWebServers = null;

	public SetDownloadCenterConfReq() {
		super();
	}

	/**
	 * Each list is rebuilt into a new ArrayList sized to its source, with every element passed
	 * through the DCWebServPackage copy constructor. A list that is null in the source stays null
	 * here.
	 */
	public SetDownloadCenterConfReq(SetDownloadCenterConfReq that) {
		super();
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.dcWebServers != null) {
			this.dcWebServers = new ArrayList<DCWebServPackage>(that.getDcWebServers().size());
			for (DCWebServPackage eachDcWebServers : that.getDcWebServers()) {
				this.dcWebServers.add(new DCWebServPackage(eachDcWebServers));
			}
		}
		if (that.oldDcWebServers != null) {
			this.oldDcWebServers = new ArrayList<DCWebServPackage>(that.getOldDcWebServers().size());
			for (DCWebServPackage eachOldDcWebServers : that.getOldDcWebServers()) {
				this.oldDcWebServers.add(new DCWebServPackage(eachOldDcWebServers));
			}
		}
	}

	public List<DCWebServPackage> getDcWebServers(boolean createOnDemand) {
		if (createOnDemand) {
			return getDcWebServers();
		}
		return dcWebServers;
	}

	public List<DCWebServPackage> getDcWebServers() {
		if (dcWebServers == null) {
			this.dcWebServers = new ArrayList<DCWebServPackage>();
		}
		return this.dcWebServers;

	}

	public void setDcWebServers(List<DCWebServPackage> dcWebServers) {
		// The local named oldDcWebServers holds the previous dcWebServers value and shadows the
		// field of the same name; it does not read or change that field.
		List<DCWebServPackage> oldDcWebServers = this.dcWebServers;
		this.dcWebServers = dcWebServers;
		firePropertyChange(Fields.DC_WEB_SERVERS, oldDcWebServers, this.dcWebServers);
	}

	public List<DCWebServPackage> getOldDcWebServers(boolean createOnDemand) {
		if (createOnDemand) {
			return getOldDcWebServers();
		}
		return oldDcWebServers;
	}

	public List<DCWebServPackage> getOldDcWebServers() {
		if (oldDcWebServers == null) {
			this.oldDcWebServers = new ArrayList<DCWebServPackage>();
		}
		return this.oldDcWebServers;

	}

	public void setOldDcWebServers(List<DCWebServPackage> oldDcWebServers) {
		// Holds the previous value of the oldDcWebServers field, passed to listeners as the old
		// value.
		List<DCWebServPackage> oldOldDcWebServers = this.oldDcWebServers;
		this.oldDcWebServers = oldDcWebServers;
		firePropertyChange(Fields.OLD_DC_WEB_SERVERS, oldOldDcWebServers, this.oldDcWebServers);
	}

	/** This method returns all the fields in the structure **/
	public static List<String> getAllFields() {
		List<String> nameList = new ArrayList<String>();
		nameList.add(Fields.DC_WEB_SERVERS);
		nameList.add(Fields.OLD_DC_WEB_SERVERS);
		return nameList;
	}

	public interface Fields {
		public static final String DC_WEB_SERVERS = "dcWebServers";
		public static final String OLD_DC_WEB_SERVERS = "oldDcWebServers";
	}

	/** Returns metadata information for all the member fields **/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.DcWebServers);
		fList.add(FieldDefs.OldDcWebServers);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	/** Method returns metadata information with the specified fieldId **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 8025467 % 10 and 13288137 % 10 are both 7, so case 7 compares against both ids, while
		// 2651458 % 10 is 8.
		switch (fieldId % 10) {
		case 7: {
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
			if (fieldId == 8025467) {
				return FieldDefs.DcWebServers;

			}
			break;
		}
		case 8: {
			if (fieldId == 2651458) {
				return FieldDefs.OldDcWebServers;

			}
			break;
		}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value on the class.
		return 2485755;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7: {
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);

			}
			if (fieldId == 8025467) {
				return this.dcWebServers;

			}
			break;
		}
		case 8: {
			if (fieldId == 2651458) {
				return this.oldDcWebServers;

			}
			break;
		}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// The list casts are unchecked, so element types are not verified here. When 8025467
		// misses in case 7, control falls into case 8, whose id test also fails, so nothing is
		// written. No property change fires for any assignment made here.
		switch (fieldId % 10) {
		case 7: {
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
			if (fieldId == 8025467) {
				this.dcWebServers = (List<DCWebServPackage>) fieldValue;
				break;
			}
		}
		case 8: {
			if (fieldId == 2651458) {
				this.oldDcWebServers = (List<DCWebServPackage>) fieldValue;
				break;
			}
		}
		}

	}

	public interface FieldDefs {
		/**
		 * Both list definitions carry the same type code and type name and differ only in name and
		 * field id; those ids must match the ones compared in the dispatch methods.
		 */
		static final BinaryFieldDef DcWebServers = new BinaryFieldDef("dcWebServers", "", "", 230662587, "DCWebServPackage", 0, 0, 0, true, false, false, true, 0, 8025467, false, false);
		static final BinaryFieldDef OldDcWebServers = new BinaryFieldDef("oldDcWebServers", "", "", 230662587, "DCWebServPackage", 0, 0, 0, true, false, false, true, 0, 2651458, false, false);
	}

}
