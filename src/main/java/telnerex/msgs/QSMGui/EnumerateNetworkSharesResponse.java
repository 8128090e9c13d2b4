/*
 * Holds a list of NASNetworkShareProps entries as a message model on CTEProcessingModel, with the
 * inherited processing-instruction info. The typed getters create the list on demand and the
 * setter fires a property change on replacement. Numeric field IDs are routed through a switch on
 * their last digit and then compared in full.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(227)
public class EnumerateNetworkSharesResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null until assigned or first read through getShares().
	 */
	protected List<NASNetworkShareProps> shares = null;

	public EnumerateNetworkSharesResponse() {
	}

	/**
	 * Null source: empty copy. Each share is copied through NASNetworkShareProps' copy constructor
	 * instead of shared.
	 */
	public EnumerateNetworkSharesResponse(EnumerateNetworkSharesResponse epigoRecover) {
		if (epigoRecover == null) {
			return;
		}
		if (epigoRecover.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(epigoRecover.processinginstructioninfo);
		if (epigoRecover.shares != null) {
			shares = new ArrayList<NASNetworkShareProps>(epigoRecover.getShares().size());
			for(NASNetworkShareProps  nasnetworksharepropsinfo_: epigoRecover.getShares()) {
				shares.add(new NASNetworkShareProps(nasnetworksharepropsinfo_));
			}
		}
	}

	/**
	 * Passing false can return null; true creates an empty list first.
	 */
	public List<NASNetworkShareProps> getShares(boolean initialize) {
		if (initialize) {
			return getShares();
		}
		return shares;
	}

	public List<NASNetworkShareProps> getShares() {
        if (shares == null) {
            shares = new ArrayList<NASNetworkShareProps>();
        }
        return shares;
	}

	public void setShares(List<NASNetworkShareProps> shares) {
        Object oldShares = this.shares;
        this.shares = shares;
        firePropertyChange("shares", oldShares, this.shares);
	}

	public interface Fields {

		public static final String SHARES = "shares";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef Shares = new BinaryFieldDef(Fields.SHARES, "", "",
				268435681, "NASNetworkShareProps", 0, 0, 0, true, false, false,
				true, 0, 2403444, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARES);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Shares);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * 2403444 ends in 4. Case 4 has no break, so another ID ending in 4 falls into case 7, misses
	 * 13288137 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 4:
				if (fieldId == 2403444) {
					return FieldDefs.Shares;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 227;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 4:
				if (fieldId == 2403444) {
					return shares;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	/**
	 * Case 4 breaks after a match; other IDs ending in 4 run into case 7 and change nothing. The
	 * list is stored without a property-change event, and only non-List values fail the cast.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 4:
				if (fieldId == 2403444) {
					shares = (List<NASNetworkShareProps>) fieldValue;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
				break;
		}
	}

}
