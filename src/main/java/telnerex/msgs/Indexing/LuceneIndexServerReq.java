/*
 * Pairs a boolean status with an IdxReconstructionInfo and the inherited processing instruction
 * info. These can be read and written through typed accessors or by integer field id. Typed
 * setters fire property changes, while setFieldValue assigns without them. The id-based methods
 * branch on the id's last digit first, then on the exact id from FieldDefs. On first read through
 * the no-argument getters, status defaults to false and info to a new IdxReconstructionInfo.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14438667)
@TagId(48)
public class LuceneIndexServerReq extends CTEProcessingModel implements CVClass {
	protected Boolean status = null;
	public interface Fields {
		public static final String STATUS = "status";
		public static final String INFO = "info";
	}
	
	
	protected IdxReconstructionInfo info = null;

	public LuceneIndexServerReq() {}

	/**
	 * A null source leaves status and info null. Otherwise status is rewrapped, and info and the
	 * processing info are each copied through their own copy constructors.
	 */
	public LuceneIndexServerReq(LuceneIndexServerReq p_luceneIndexServerReq) {

		if (p_luceneIndexServerReq == null) {
			return;
		}

		if (p_luceneIndexServerReq.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(p_luceneIndexServerReq.processinginstructioninfo);

		if (p_luceneIndexServerReq.status != null) {
			this.status = new Boolean(p_luceneIndexServerReq.status.booleanValue());
		}

		if (p_luceneIndexServerReq.info != null) {
			this.info = new IdxReconstructionInfo(
					p_luceneIndexServerReq.info);
		}
	}

	/**
	 * With returnDefault true, an unset status is stored as false, so getFieldValue afterwards
	 * returns false instead of null.
	 */
	public Boolean getStatus(boolean returnDefault) {
		return returnDefault ? Boolean.valueOf(getStatus()) : status;
	}

	public boolean getStatus() {

		if (this.status == null) {
			this.status = false;
		}

		return this.status;
	}
	public interface FieldDefs {
		public BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				13488114, false, false);
		public BinaryFieldDef Info = new BinaryFieldDef("info", "", "", 815181519, "IdxReconstructionInfo", 0, 0, 0,
				false, false, false, true, 0, 3237038, false, false);
	}
	public void setStatus(boolean status) {

		Boolean oldStatus = this.status;
		this.status =  status;
		firePropertyChange(Fields.STATUS, oldStatus, this.status);
	}

	public IdxReconstructionInfo getInfo(boolean returnDefault) {
		return returnDefault ? getInfo() : info;
	}

	/**
	 * Creates and keeps a new IdxReconstructionInfo on first read, so callers can fill it in
	 * place. Changes made that way fire no property change.
	 */
	public IdxReconstructionInfo getInfo() {

		if (this.info == null) {
			this.info = new IdxReconstructionInfo();
		}

		return this.info;
	}

	public void setInfo(IdxReconstructionInfo info) {

		IdxReconstructionInfo oldInfo = this.info;
		this.info =  info;
		firePropertyChange(Fields.INFO, oldInfo, this.info);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.Status);
		list.add(FieldDefs.Info);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Example: 13488114 % 10 is 4 and 3237038 % 10 is 8, so status and info sit in separate
	 * branches. Unknown ids return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 4:
			switch (id) {
			case 13488114:
				return FieldDefs.Status;
			}
			break;
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			switch (id) {
			case 3237038:
				return FieldDefs.Info;
			}
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 14438667;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw fields without applying the false or new-object defaults.
	 */
	@Override
	public Object getFieldValue(int p_id) {

		switch (p_id % 10) {
		case 4:
			switch (p_id) {
			case 13488114:
				return status;
			}
			break;
		case 7:
			switch (p_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			switch (p_id) {
			case 3237038:
				return info;
			}
			break;
		}

		return null;
	}

	/**
	 * Values of the wrong type throw ClassCastException, and unknown ids are silently ignored.
	 */
	@Override
	public void setFieldValue(int p_id, Object p_value) {

		switch (p_id % 10) {
		case 4:
			switch (p_id) {
			case 13488114:
				this.status = (Boolean) p_value;
				break;
			}
			break;
		case 7:
			switch (p_id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) p_value);
				break;
			}
			break;
		case 8:
			switch (p_id) {
			case 3237038:
				this.info = (IdxReconstructionInfo) p_value;
				break;
			}
			break;
		}
	}

	/**
	 * Leaves out the processing instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<>();

		fieldsList.add(Fields.STATUS);
		fieldsList.add(Fields.INFO);

		return fieldsList;
	}
}
