/*
 * Wraps a single optional CurrencyInfo so it can be carried by the CTEProcessingModel binary
 * machinery alongside the inherited processing-instruction info. The field is read through a
 * lazily creating getter or a create=false overload, written through a setter that fires a
 * property change, and reached by numeric id through the three switch methods, whose ids must
 * match the FieldDefs entries.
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

@Id(4528016)
@TagId(13)
public class SetPreferredCurrency extends CTEProcessingModel implements CVClass  {

	public static interface FieldDefs { 
		public static BinaryFieldDef CurrencyInfo = new BinaryFieldDef("currencyInfo", "", "", 229747839, "CurrencyInfo", 0, 0, 0, false, false, false, true, 0, 15095903, false, false);
	}

	public static interface Fields {
		public static final String CURRENCY_INFO = "currencyInfo";
	}

	protected CurrencyInfo currencyInfo = null;

	public SetPreferredCurrency() {
	}

	/**
	 * A null argument leaves an empty instance; non-null fields are passed to their copy
	 * constructors rather than shared.
	 */
	public SetPreferredCurrency(SetPreferredCurrency obj) {
		
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.currencyInfo != null) {
			this.currencyInfo = new CurrencyInfo(obj.currencyInfo);
		}
	}

	/**
	 * With create false this returns the stored value, possibly null, without creating one.
	 */
	public CurrencyInfo getCurrencyInfo(boolean create) {
		if (create) {
			return getCurrencyInfo();
		}
		return currencyInfo;
	}

	public CurrencyInfo getCurrencyInfo() {
		if (currencyInfo == null) {
			currencyInfo = new CurrencyInfo();
		}
		return currencyInfo;
	}

	/**
	 * The old value is captured before assignment so firePropertyChange receives both; null clears
	 * the field.
	 */
	public void setCurrencyInfo(CurrencyInfo value) {
		CurrencyInfo oldData = currencyInfo;
		currencyInfo = value;
		firePropertyChange(Fields.CURRENCY_INFO, oldData, currencyInfo);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CURRENCY_INFO);
		return fields;
	}

	/**
	 * Returns two definitions, the local one followed by the inherited processinginstructioninfo
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CurrencyInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * id % 10 selects the case: 15095903 % 10 is 3 and 13288137 % 10 is 7. A non-matching id that
	 * ends in 3 falls into case 7, fails that test too and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 3: 
				if (id == 15095903) {
					return FieldDefs.CurrencyInfo;
				}
			case 7: 
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 4528016;
	}
	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
			case 3: 
				if (id == 15095903) 
					return this.currencyInfo;
			case 7: 
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}
	/**
	 * Assigns currencyInfo directly, so no property change fires; an unknown id changes nothing
	 * and a value of another class throws ClassCastException.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id%10) {
			case 3: 
				if (id == 15095903) {
					this.currencyInfo = (telnerex.msgs.EVGui.CurrencyInfo)value;
					break;
				}
			case 7: 
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
			default:
		}
	}

}
