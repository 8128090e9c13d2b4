/*
 * Holds a FetchIndexInfo response: a list of BrowseItem results and a Boolean lastResp flag, each
 * null until it is set or read through a defaulting getter. It follows the lookup request's
 * pattern: no-argument getters store a default, setters fire property-change events, and the copy
 * constructor copies deeply. Id-keyed access selects on the last decimal digit of the field id and
 * includes the inherited processing-instruction field.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseItem;

/**
 * FetchIndexInfoResp is the response message for FetchIndexInfo call.
 */
@Id(27)
@TagId(48)
public class FetchIndexInfoResp extends CTEProcessingModel implements CVClass {

	protected java.util.List<BrowseItem> respL = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.util.List<BrowseItem> getRespL(boolean withDefault) {
		if (withDefault) {
			return getRespL();
		} else {
			return respL;
		}
	}

	protected java.lang.Boolean lastResp = null;

	/**
	 * @param withDefault fill in the default value when the field is unset
	 */
	public java.lang.Boolean getLastResp(boolean withDefault) {
		if (withDefault) {
			return getLastResp();
		} else {
			return lastResp;
		}
	}

	/**
	 * Names of the fields of this class.
	 */
	public interface Fields {
		String RESP_L = "respL";
		String LAST_RESP = "lastResp";
	}

	/**
	 * Get all the Fields in this class.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.RESP_L);
		fieldList.add(Fields.LAST_RESP);
		return fieldList;
	}

	/**
	 * Constructor of this class.
	 */
	public FetchIndexInfoResp() {
		super();
	}

	/**
	 * Copy Constructor for this class.
	 */
	public FetchIndexInfoResp(FetchIndexInfoResp e) {
		super();
		if (e == null) {
			return;
		}
		if (e.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					e.processinginstructioninfo);
		}
		// Each BrowseItem is copied through its own copy constructor, so the new response shares
		// no list entries with the source; a null list stays null.
		if (e.respL != null) {
			respL = new java.util.ArrayList<BrowseItem>(e.getRespL().size());
			for (BrowseItem entry : e.getRespL()) {
				respL.add(new BrowseItem(entry));
			}
		}
		if (e.lastResp != null) {
			lastResp = new Boolean(e.lastResp.booleanValue());
		}
	}

	/**
	 * Get value of field RespL.
	 */
	public java.util.List<BrowseItem> getRespL() {
		if (this.respL == null) {
			this.respL = new java.util.ArrayList<BrowseItem>();
		}
		return this.respL;
	}

	/**
	 * Set value of field RespL.
	 */
	public void setRespL(
			java.util.List<BrowseItem> paramValue) {
		java.util.List<BrowseItem> oldValue_ = this.respL;
		this.respL = paramValue;
		this.firePropertyChange(Fields.RESP_L, oldValue_, this.respL);
	}

	/**
	 * Get value of field LastResp.
	 */
	public boolean getLastResp() {
		// An unset flag reads as false and that false is stored, so getLastResp(false) afterwards
		// returns false rather than null.
		if (this.lastResp == null) {
			this.lastResp = false;
		}
		return this.lastResp;
	}

	/**
	 * Set value of field LastResp.
	 */
	public void setLastResp(boolean paramValue) {
		java.lang.Boolean oldValue_ = this.lastResp;
		this.lastResp = paramValue;
		this.firePropertyChange(Fields.LAST_RESP, oldValue_, this.lastResp);
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * The binary definitions of the fields of this class.
	 */
	public static interface FieldDefs {
		/**
		 * This id, 141190, ends in 0, and RespL's 7741052 ends in 2; those digits select the outer
		 * cases in getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef LastResp = new BinaryFieldDef(
				Fields.LAST_RESP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 141190, false, false);

		public static final BinaryFieldDef RespL = new BinaryFieldDef(
				Fields.RESP_L, "", "",
				1677728989,
				"BrowseItem", 0, 0, 0, true, false, false, true, 0, 7741052, false,
				false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// For example, 141190 % 10 is 0, and the inner switch then returns LastResp; ids with no
		// match return null.
		switch (fieldID % 10) {
		case (0): {
			switch (fieldID) {
			case (141190): {
				return FieldDefs.LastResp;
			}
			}
			break;
		}
		case (2): {
			switch (fieldID) {
			case (7741052): {
				return FieldDefs.RespL;
			}
			}
			break;
		}
		case (7): {
			switch (fieldID) {
			case (13288137): {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			}
			break;
		}
		}
		return null;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> vec = new java.util.ArrayList<BinaryFieldDef>();
		vec.add(FieldDefs.LastResp);
		vec.add(FieldDefs.RespL);
		vec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vec;
	}

	@Override
	public int getIdValue() {
		return 27;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Reads with false, so an unset field returns null rather than its default, and nothing is
		// stored.
		switch (fieldId % 10) {
		case (0): {
			switch (fieldId) {
			case (141190): {
				return this.getLastResp(false);
			}
			}
			break;
		}
		case (2): {
			switch (fieldId) {
			case (7741052): {
				return this.getRespL(false);
			}
			}
			break;
		}
		case (7): {
			switch (fieldId) {
			case (13288137): {
				return this.getProcessingInstructionInfo(false);
			}
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly, so no property-change event is fired. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch (fieldId % 10) {
		case (0): {
			switch (fieldId) {
			case (141190): {
				this.lastResp = (java.lang.Boolean) value;
				return;
			}
			}
			break;
		}
		case (2): {
			switch (fieldId) {
			case (7741052): {
				this.respL = (java.util.List) value;
				return;
			}
			}
			break;
		}
		case (7): {
			switch (fieldId) {
			case (13288137): {
				setProcessingInstructionInfo(((CVClass) value));
				return;
			}
			}
			break;
		}
		}
	}
}
