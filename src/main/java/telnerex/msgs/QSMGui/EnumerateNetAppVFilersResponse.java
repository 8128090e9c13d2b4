/*
 * Holds a list of NetAppVFiler entries as a message model on CTEProcessingModel, beside the
 * inherited processing-instruction info. The typed getters create the list lazily, and the setter
 * reports replacements through firePropertyChange. The numeric-ID layer picks a case from the ID's
 * last digit and then checks the full ID.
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
@Id(287)
public class EnumerateNetAppVFilersResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null until assigned or first read through getVFilers().
	 */
	protected List<NetAppVFiler> vFilers = null;

	public EnumerateNetAppVFilersResponse() {
	}

	/**
	 * A null source yields an empty copy. Each vFiler goes through NetAppVFiler's copy constructor
	 * rather than being shared.
	 */
	public EnumerateNetAppVFilersResponse(EnumerateNetAppVFilersResponse epigoRecover) {
		if (epigoRecover == null) {
			return;
		}
		if (epigoRecover.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(epigoRecover.processinginstructioninfo);
		if (epigoRecover.vFilers != null) {
			vFilers = new ArrayList<NetAppVFiler>(epigoRecover.getVFilers().size());
			for(NetAppVFiler  netappvfiler_: epigoRecover.getVFilers()) {
				vFilers.add(new NetAppVFiler(netappvfiler_));
			}
		}
	}

	/**
	 * False returns the field as is, possibly null.
	 */
	public List<NetAppVFiler> getVFilers(boolean initialize) {
		if (initialize) {
			return getVFilers();
		}
		return vFilers;
	}

	public List<NetAppVFiler> getVFilers() {
        if (vFilers == null) {
            vFilers = new ArrayList<NetAppVFiler>();
        }
        return vFilers;
	}

	public void setVFilers(List<NetAppVFiler> vFilers) {
        Object oldVFilers = this.vFilers;
        this.vFilers = vFilers;
        firePropertyChange("vFilers", oldVFilers, this.vFilers);
	}

	public interface Fields {

		public static final String V_FILERS = "vFilers";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef VFilers = new BinaryFieldDef(Fields.V_FILERS, "", "",
				268435741, "NetAppVFiler", 0, 0, 0, true, false, false, true, 0,
				9228499, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.V_FILERS);
		return fields;
	}

	/**
	 * Lists this class's definition plus the inherited processing-instruction one, which the
	 * static getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.VFilers);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The processing-instruction ID ends in 7 and 9228499 ends in 9. Case 7 has no break, so an ID
	 * ending in 7 other than 13288137 drops into case 9, fails that test and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldId == 9228499) {
					return FieldDefs.VFilers;
				}
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 287;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 9228499) {
					return vFilers;
				}
				break;
		}

		return null;
	}

	/**
	 * After setting the processing-instruction info, case 7 runs on into case 9, where 13288137
	 * fails the 9228499 test, so the list stays unchanged. The list is assigned without a
	 * property-change event.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			case 9:
				if (fieldId == 9228499) {
					vFilers = (List<NetAppVFiler>) fieldValue;
				}
				break;
		}
	}

}
