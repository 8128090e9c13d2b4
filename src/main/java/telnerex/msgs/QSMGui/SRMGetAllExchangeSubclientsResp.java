/*
 * Carries a response holding a list of SRMExchangeSubclient plus the inherited
 * processing-instruction info. The list is read and written through typed accessors or through
 * field id 3293318. The copy constructor copies every element, and the generic accessors share the
 * digit-then-exact-id dispatch used by the other messages in this package.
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

@Id(209)
@TagId(16)
public class SRMGetAllExchangeSubclientsResp extends CTEProcessingModel implements CVClass {

	public static interface FieldDefs {
		/**
		 * 3293318 % 10 is 8, so the switches below handle this field under case 8.
		 */
		BinaryFieldDef SubclientsList = new
			BinaryFieldDef("subclientsList", "", "",
			268435663, "SRMExchangeSubclient", 0, 0, 0, true, false, false, true, 0, 3293318,
			false, false);
	}
	public static interface Fields {
		public static final String SUBCLIENTS_LIST = "subclientsList";
	}
	public SRMGetAllExchangeSubclientsResp() {}
	protected List<SRMExchangeSubclient> subclientsList = null;
	public List<SRMExchangeSubclient> getSubclientsList(
		final boolean returnDefaultInNull) {
		// False returns the raw field, which may be null. True returns a list that is never null.
		if (returnDefaultInNull)
			return getSubclientsList();
		return this.subclientsList;
	}
	/**
	 * When the field is null, a new empty list is created and stored. Later additions through the
	 * returned list are then kept in this object.
	 */
	public List<SRMExchangeSubclient> getSubclientsList() {
		return this.subclientsList = this.subclientsList == null ? new
			ArrayList<SRMExchangeSubclient>() : this.subclientsList;
	}
	public void setSubclientsList(final List<SRMExchangeSubclient> value) {
		final List<SRMExchangeSubclient> oldValue = this.subclientsList;
		// The caller's list reference is stored and reported as the new value. Later changes to
		// that list therefore show up in this object.
		firePropertyChange("subclientsList", oldValue, subclientsList = value);
	}
	/**
	 * Holds only subclientsList. The inherited field is reported by getAllFieldDefs instead.
	 */
	public static List<String> getAllFields() {
		final List<String> oRetList = new ArrayList<String>();
		oRetList.add("subclientsList");
		return oRetList;		
	}
	public SRMGetAllExchangeSubclientsResp(final SRMGetAllExchangeSubclientsResp rhsObj) {
		if (rhsObj == null)
			return;
		if (rhsObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);
		// The source list is non-null here, so getSubclientsList() returns it without replacing
		// it. Each element is rebuilt through the SRMExchangeSubclient copy constructor.
		if (rhsObj.subclientsList != null) {
			this.subclientsList = new ArrayList<SRMExchangeSubclient>(rhsObj.
				getSubclientsList().size());
			for (final SRMExchangeSubclient each : rhsObj.getSubclientsList())
				this.subclientsList.add(new SRMExchangeSubclient(each));
		}
	}
	public int getIdValue() {
		return 209;
	}
	public int getTagIdValue() {
		return 16;
	}
	public List<BinaryFieldDef>
		 getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList =
			 new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.SubclientsList);
		fieldDefList.add(
			CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public Object getFieldValue(final int fieldId) {
		// Only remainders 7 and 8 are handled. A case-7 id that is not 13288137 falls into case 8,
		// where the exact compare with 3293318 also fails, so the result is null.
		switch (fieldId % 10) {
			case 7:
				if ((fieldId ==  13288137))
					return this.getProcessingInstructionInfo(false);	
			case 8:
				if ((fieldId ==  3293318))
					return this.subclientsList;	
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
			case 7:
				if ((fieldId ==  13288137)) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 8:
				if ((fieldId ==  3293318)) {
					// This is an unchecked cast, so elements of the wrong type are not detected
					// here. No property-change event fires.
					this.subclientsList = (List<SRMExchangeSubclient>) value;
					return;
				}
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(
		final int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if ((fieldId ==  13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
			case 8:
				if ((fieldId ==  3293318))
					return FieldDefs.SubclientsList;	
		}
		return null;
	}
}
