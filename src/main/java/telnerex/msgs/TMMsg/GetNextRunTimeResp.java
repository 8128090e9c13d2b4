/*
 * Carries one optional integer, nextRunTime, plus the inherited processing-instruction field,
 * exposed both through typed accessors and through id-based lookup for generic readers and
 * writers. A field definition in FieldDefs ties the name nextRunTime to id 16165253. The three id
 * methods share one dispatch on that id. The copy constructor builds new objects for each non-null
 * field of the source.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1621215)
@TagId(12)
public class GetNextRunTimeResp extends CTEProcessingModel implements CVClass { 

	public static interface Fields {
		static final String NEXT_RUN_TIME = "nextRunTime";
	}

	/**
	 * Stays null until set or until getNextRunTime() fills in 0.
	 */
	protected Integer nextRunTime = null;

	public GetNextRunTimeResp() { 
		super();
	}

	public GetNextRunTimeResp(GetNextRunTimeResp obj) { 
		super();

		// A null source leaves every field null, as the no-argument constructor does.
		if(obj == null) { 
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.nextRunTime != null) { 
			this.nextRunTime = new Integer(obj.nextRunTime);
		}
	}

	/**
	* Get the nextRunTime property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return int value of the nextRunTime property.
	*/

	public Integer getNextRunTime(boolean initialize) {
		if(initialize) {
			return getNextRunTime();
		}
		return this.nextRunTime;
	}

	/**
	* Get the nextRunTime property.
	* @return int value of the nextRunTime property.
	*/

	public int getNextRunTime() {
		// This getter writes 0 into a null field, so it is not a pure read.
		if(this.nextRunTime == null) { 
			this.nextRunTime = 0;
		}
		return this.nextRunTime;
	}

	/**
	* Set the nextRunTime property.
	*
	* @param value int value to set
	*/

	public void setNextRunTime(int value) {
		Integer oldValue = this.nextRunTime;
		this.nextRunTime = value;
		// Passes the prior value, possibly null, so listeners can tell a first assignment from a
		// change.
		this.firePropertyChange(Fields.NEXT_RUN_TIME, oldValue, this.nextRunTime);

	}

	public static List<String> getAllFields() {
		ArrayList<String> listFields = new ArrayList<String>();
		listFields.add(Fields.NEXT_RUN_TIME);
		return listFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		// The own field comes first and the inherited definition second, while getAllFields lists
		// only nextRunTime.
		listFieldDefs.add(FieldDefs.NextRunTime);
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 16165253 % 10 is 3, so it is found under case 3, and 13288137 % 10 is 7; a negative id
		// gives a negative remainder and reaches no case.
		switch(id % 10) {
			case 3:
				switch(id) {
					case 16165253:
						return FieldDefs.NextRunTime;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){ 
		return 1621215;
	}

	@Override
	public int getTagIdValue(){
		return 12;
	}

	@Override
	public Object getFieldValue(int id) { 
		switch(id % 10) {
			case 3:
				switch(id) {
					case 16165253:
						return this.nextRunTime;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) { 
		switch(id % 10) {
			case 3:
				switch(id) {
					case 16165253:
						// The raw cast throws ClassCastException for a non-Integer value, and no
						// property change is fired here.
						this.nextRunTime = (Integer)value;
						return;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						return;
				}
				break;
		}
	}

	public interface FieldDefs { 
		public static BinaryFieldDef NextRunTime = new BinaryFieldDef(Fields.NEXT_RUN_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,16165253, false,false);
	}

}
