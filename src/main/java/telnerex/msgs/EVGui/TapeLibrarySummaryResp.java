/*
 * Holds a response message whose single payload field is a TapeLibraryMediaData, alongside the
 * inherited processing-instruction field. Typed accessors fire property-change events, while the
 * id-keyed methods let generic code find, read and write each field by its numeric id. getData
 * creates an empty payload on first use, so a caller that needs to tell "absent" from "empty" must
 * use getData(false).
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

@Id(810429)
@TagId(13)
public class TapeLibrarySummaryResp extends CTEProcessingModel implements CVClass {

	public interface Fields {

		static final String DATA = "data";
	}

	public interface FieldDefs {

		BinaryFieldDef Data = new BinaryFieldDef(Fields.DATA, "", "", 233474197, "TapeLibraryMediaData", 0, 0, 0, false, false, false, true, 0, 3076010, false, false);
	}

	protected TapeLibraryMediaData data = null;

	public TapeLibrarySummaryResp() {
	}

	/**
	 * A null source leaves both fields null. The payload and the processing info are each rebuilt
	 * through their own constructors from the source's values.
	 */
	public TapeLibrarySummaryResp(TapeLibrarySummaryResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.data != null) {
			this.data = new TapeLibraryMediaData(source.data);
		}
	}

	public TapeLibraryMediaData getData(boolean useDefault) {
		if (useDefault) {
			return getData();
		}
		return this.data;
	}

	/**
	 * On first call this stores a new empty payload, so from then on getData(false) and
	 * getFieldValue return that object instead of null.
	 */
	public TapeLibraryMediaData getData() {
		if (this.data == null) {
			this.data = new TapeLibraryMediaData();
		}
		return this.data;
	}

	/**
	 * Accepts null, which makes the next getData() call create a fresh empty payload.
	 */
	public void setData(TapeLibraryMediaData data) {
		TapeLibraryMediaData oldValue = this.data;
		this.data = data;
		firePropertyChange(Fields.DATA, oldValue, this.data);
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList();
		fieldNames.add(Fields.DATA);
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList();
		fieldDefList.add(FieldDefs.Data);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fd = null;
		// 3076010 % 10 = 0 selects case 0. Any other id ending in 0 falls into case 7, fails that
		// check as well, and returns null.
		switch (id % 10) {
			case 0: {
				if (id == 3076010) {
					fd = FieldDefs.Data;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return fd;
	}

	@Override
	public int getIdValue() {
		return 810429;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		Object fieldValue = null;
		switch (id % 10) {
			case 0: {
				if (id == 3076010) {
					fieldValue = this.data;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					fieldValue = this.getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return fieldValue;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {
			case 0: {
				if (id == 3076010) {
					this.data = (TapeLibraryMediaData) fieldValue;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
				break;
			}
		}
	}
}
