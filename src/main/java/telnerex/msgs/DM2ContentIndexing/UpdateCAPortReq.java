/*
 * Request model carrying three optional integers, a CA client ID plus an old and a new port
 * number, alongside the inherited processing instruction info. Each integer follows one pattern:
 * the plain getter turns null into 0 and stores it, the false overload returns the raw field, and
 * the setter fires a property change with the previous value. Generic access maps numeric field
 * IDs onto these fields, by last digit first and exact ID second, using the IDs defined in
 * FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15312726)
@TagId(14)
public class UpdateCAPortReq extends CTEProcessingModel implements CVClass {

	public UpdateCAPortReq() {}

	/**
	 * Builds a fresh Integer box for each value that is set and copies the processing info. Fields
	 * unset in source, or every field when source is null, stay null here.
	 */
	public UpdateCAPortReq(UpdateCAPortReq source) {

		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {

			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.caClientId != null) {
			this.caClientId = new Integer(source.caClientId.intValue());
		}

		if (source.oldPortNumber != null) {
			this.oldPortNumber = new Integer(source.oldPortNumber.intValue());
		}

		if (source.newPortNumber != null) {
			this.newPortNumber = new Integer(source.newPortNumber.intValue());
		}

		return;
	}

	protected Integer caClientId = null;

	public Integer getCaClientId(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getCaClientId();
		}

		return caClientId;
	}

	public int getCaClientId() {

		// Stores 0 lazily, so once read the field is not null again unless setFieldValue writes
		// null into it.
		if (this.caClientId == null) {
			this.caClientId = 0;
		}

		return this.caClientId;
	}

	public void setCaClientId(int value) {
		Integer oldCaClientId = this.caClientId;
		this.caClientId = value;
		firePropertyChange("caClientId", oldCaClientId, this.caClientId);
	}

	protected Integer oldPortNumber = null;

	/**
	 * Use false to tell an unset old port from an explicit 0, since the plain getter reports both
	 * as 0.
	 */
	public Integer getOldPortNumber(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getOldPortNumber();
		}

		return oldPortNumber;
	}

	public int getOldPortNumber() {

		if (this.oldPortNumber == null) {
			this.oldPortNumber = 0;
		}

		return this.oldPortNumber;
	}

	public void setOldPortNumber(int value) {
		Integer oldOldPortNumber = this.oldPortNumber;
		this.oldPortNumber = value;
		firePropertyChange("oldPortNumber", oldOldPortNumber, this.oldPortNumber);
	}

	protected Integer newPortNumber = null;

	public Integer getNewPortNumber(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getNewPortNumber();
		}

		return newPortNumber;
	}

	public int getNewPortNumber() {

		if (this.newPortNumber == null) {
			this.newPortNumber = 0;
		}

		return this.newPortNumber;
	}

	public void setNewPortNumber(int value) {
		Integer oldNewPortNumber = this.newPortNumber;
		this.newPortNumber = value;
		firePropertyChange("newPortNumber", oldNewPortNumber, this.newPortNumber);
	}

	/**
	 * The order here differs from getAllFieldDefs, which puts newPortNumber before oldPortNumber
	 * and adds the inherited processing info, so the two lists do not line up by index.
	 */
	public static List<String> getAllFields() {

		List<String> fieldList = new ArrayList<String>();

		fieldList.add("caClientId");
		fieldList.add("oldPortNumber");
		fieldList.add("newPortNumber");

		return fieldList;
	}

	@Override
	  public List<BinaryFieldDef> getAllFieldDefs() {

	    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.CaClientId);
		fieldList.add(FieldDefs.NewPortNumber);
		fieldList.add(FieldDefs.OldPortNumber);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	  public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {

    	// Trace: 884913 % 10 = 3, 5531844 % 10 = 4, 13288137 % 10 = 7 and 11024618 % 10 = 8. Cases
    	// fall through without break, yet each tests its full ID, so an ID that matches none of
    	// them ends at null.
    	switch(fieldID % 10) {

    		case 3:
        		if (fieldID == 884913) {
        			return FieldDefs.OldPortNumber;
        		}
    		case 4:
    			if (fieldID == 5531844) {
    				return FieldDefs.CaClientId;
    			}
    		case 7:
    			if (fieldID == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}
    		case 8:
        		if (fieldID == 11024618) {
        			return FieldDefs.NewPortNumber;
        		}
        		break;
    	}

      return null;
	}

	@Override
	public int getIdValue () {
		return 15312726;
	}

	@Override
	public int getTagIdValue () {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldID) {

		switch(fieldID % 10) {

			case 3:
				if (fieldID == 884913) {
					return this.oldPortNumber;
				}
			case 4:
				if (fieldID == 5531844) {
					return this.caClientId;
				}
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 11024618) {
					return this.newPortNumber;
				}
				break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {

		// Falls through as in getBinaryFieldDefByID: an ID like 884913 sets oldPortNumber and then
		// fails each later exact check. These writes bypass the setters' property change events,
		// and a non-Integer value for a port or client ID throws ClassCastException.
		switch(fieldID % 10) {

			case 3:
				if (fieldID == 884913) {
					this.oldPortNumber = (Integer)value;
				}
			case 4:
				if (fieldID == 5531844) {
					this.caClientId = (Integer)value;
				}
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (fieldID == 11024618) {
					this.newPortNumber = (Integer)value;
				}
				break;
		}

		return;
	}

	public static interface FieldDefs {

		/**
		 * The second numeric argument from the end in each entry is the field ID compared in the
		 * switch methods above.
		 */
		public static BinaryFieldDef CaClientId = new BinaryFieldDef("caClientId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5531844, false, false);
		public static BinaryFieldDef NewPortNumber = new BinaryFieldDef("newPortNumber", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11024618, false, false);
		public static BinaryFieldDef OldPortNumber = new BinaryFieldDef("oldPortNumber", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 884913, false, false);
	}

	public static interface Fields {

		public static String CA_CLIENT_ID = "caClientId";
		public static String OLD_PORT_NUMBER = "oldPortNumber";
		public static String NEW_PORT_NUMBER = "newPortNumber";
	}
}
