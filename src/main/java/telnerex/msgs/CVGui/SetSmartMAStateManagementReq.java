/*
 * Holds a Boolean flag, a ListOperationType and a CommCellTreeNode of entities for message id
 * 7423525, tag 1. Named setters fire property changes under the Fields names. getFieldValue and
 * setFieldValue work on raw fields by numeric id; the three own ids all end in 9 and so share one
 * switch bucket. The no-argument getters default enabled to false and entities to a new
 * CommCellTreeNode and keep that default, but listOpType has no default and can be returned as
 * null.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7423525)
@TagId(1)
public class SetSmartMAStateManagementReq extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed so that null can mark it unset; setEnabled takes a primitive, so that setter never
	 * stores null.
	 */
	protected
	Boolean enabled = null;

	protected
	ListOperationType listOpType = null;

	protected
	CommCellTreeNode entities = null;

	public SetSmartMAStateManagementReq() {
		super();
	}


	/**
	 * A null src leaves all fields null; fields are assigned directly, so copying fires no
	 * property change.
	 */
	public SetSmartMAStateManagementReq(SetSmartMAStateManagementReq src) {
		super();
		if(src == null)
			return;
		
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.enabled != null) {
			this.enabled = new Boolean(src.enabled.booleanValue());
		}
		// Unlike the other fields, listOpType is assigned by reference and not rebuilt, and a null
		// listOpType is copied as null.
		this.listOpType = src.listOpType;

		if(src.entities != null) {
			this.entities = new CommCellTreeNode(src.entities);
		}

	}


	/**
	 * The true form boxes the primitive from getEnabled(), so it never returns null, and it stores
	 * false when the field is unset; the false form can return null.
	 */
	public Boolean getEnabled(boolean useDefault) {

		if (useDefault)
			return getEnabled();

		return this.enabled;

	}


	public boolean getEnabled() {

		if(this.enabled == null)
			this.enabled = false;
		return this.enabled;

	}


	/**
	 * Example: on a fresh object setEnabled(true) reports old value null and new value true under
	 * Fields.ENABLED.
	 */
	public void setEnabled(boolean newValue) {

		Boolean oldValue = this.enabled;

		this.enabled = newValue;

		this.firePropertyChange(Fields.ENABLED, oldValue, this.enabled);

	}


	public ListOperationType getListOpType(boolean useDefault) {

		if (useDefault)
			return getListOpType();

		return this.listOpType;

	}


	/**
	 * No default is applied, so getListOpType(true) and getListOpType(false) both return null when
	 * the field is unset.
	 */
	public ListOperationType getListOpType() {

		return this.listOpType;

	}


	public void setListOpType(ListOperationType newValue) {

		ListOperationType oldValue = this.listOpType;

		this.listOpType = newValue;

		this.firePropertyChange(Fields.LIST_OP_TYPE, oldValue, this.listOpType);

	}


	public CommCellTreeNode getEntities(boolean useDefault) {

		if (useDefault)
			return getEntities();

		return this.entities;

	}


	public CommCellTreeNode getEntities() {

		// Creates and keeps an empty CommCellTreeNode, so a later getEntities(false) or
		// getFieldValue(11814849) returns it instead of null; no event fires for this write.
		if(this.entities == null)
			this.entities = new CommCellTreeNode();
		return this.entities;

	}


	public void setEntities(CommCellTreeNode newValue) {

		CommCellTreeNode oldValue = this.entities;

		this.entities = newValue;

		this.firePropertyChange(Fields.ENTITIES, oldValue, this.entities);

	}


	public static List<String> getAllFields() {

		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ENABLED);
		list.add(Fields.LIST_OP_TYPE);
		list.add(Fields.ENTITIES);
		return list;

	}

	public interface Fields {
		public static final String ENABLED = "enabled";
		public static final String LIST_OP_TYPE = "listOpType";
		public static final String ENTITIES = "entities";
	}

	/**
	 * The large number near the end of each def is the id used by the three switches below, for
	 * instance 1018689 for enabled.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ListOpType = new BinaryFieldDef("listOpType", "", "", 23919907, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 11036409, false, false);
		public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 16777331, "CommCellTreeNode", 0, 0, 0, false, false, false, true, 0, 11814849, false, false);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
	}


	/**
	 * Lists the three own defs in an order different from getAllFields, then the inherited
	 * processinginstructioninfo def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ListOpType); 
		list.add(FieldDefs.Entities); 
		list.add(FieldDefs.Enabled); 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	// Field ids are bucketed by their last digit; unmatched ids fall through to the following buckets
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// All three own ids end in 9 (1018689 % 10 = 9), and the inherited one ends in 7. An
		// unmatched id ending in 7 falls through into bucket 9; any other unmatched id returns
		// null.
		switch(id % 10) {
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
			case 9:
				switch (id) {
					case 11036409: // listOpType:ListOperationType
							return FieldDefs.ListOpType; // listOpType

					case 11814849: // entities:CommCellTreeNode
							return FieldDefs.Entities; // entities

					case 1018689: // enabled:java.lang.boolean
							return FieldDefs.Enabled; // enabled

				}

		}
		return null;

	}





	public int getIdValue() {
		return 7423525;
	}

	public int getTagIdValue() {
		return 1;
	}




	/**
	 * Raw values only: enabled can come back as null here even though getEnabled() would give
	 * false.
	 */
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							return this.getProcessingInstructionInfo(false);

				}
			case 9:
				switch (id) {
					case 11036409: // listOpType:ListOperationType
							return this.listOpType; // listOpType

					case 11814849: // entities:CommCellTreeNode
							return this.entities; // entities

					case 1018689: // enabled:java.lang.boolean
							return this.enabled; // enabled

				}

		}
		return null;

	}

	/**
	 * No setter is called, so no event fires. The casts throw ClassCastException on a wrong type,
	 * and a null for enabled puts the field back to unset.
	 */
	public void setFieldValue(int id, Object newValue) {

		switch(id % 10) {
			case 7:
				switch (id) {
					case 13288137: // processinginstructioninfo
							this.setProcessingInstructionInfo((CVClass) newValue);
						break;

				}
			case 9:
				switch (id) {
					case 11036409: // listOpType:ListOperationType
							this.listOpType = (ListOperationType) newValue; // listOpType
						break;

					case 11814849: // entities:CommCellTreeNode
							this.entities = (CommCellTreeNode) newValue; // entities
						break;

					case 1018689: // enabled:java.lang.boolean
							this.enabled = (Boolean) newValue; // enabled
						break;

				}

		}

	}

}
