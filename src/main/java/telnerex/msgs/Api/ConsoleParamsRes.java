/*
 * Carries one NameValue together with the inherited processing-instruction info, and exposes both
 * through id-keyed get and set methods for binary serialization. getConsoleParam() creates and
 * keeps an empty NameValue on first read, whereas getConsoleParam(false) and getFieldValue return
 * null while the field is unset.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;

import java.util.ArrayList;

@Id(15409603)
@TagId(118)
public class ConsoleParamsRes extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected telnerex.msgs.CvEntities.NameValue consoleParam = null;
	
	
	public interface FieldDefs {
		public static final BinaryFieldDef ConsoleParam = new BinaryFieldDef("consoleParam","","",309732742,"NameValue",0,0,0,false,false,false,true,0,14352758,false,false);
	}
	public interface Fields {
		public static final String CONSOLE_PARAM = "consoleParam";
	}
	
	public ConsoleParamsRes() {
	}
	
	/**
	 * Copies each non-null field of r into a new object through its copy constructor; a null r
	 * yields an empty instance.
	 */
	public ConsoleParamsRes(ConsoleParamsRes r) {
		if(r == null) {
			return;
		}
		if(r.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(r.processinginstructioninfo);
		}
		if(r.consoleParam != null) {
			this.consoleParam = new telnerex.msgs.CvEntities.NameValue(r.consoleParam);
		}
	}
	
	public NameValue getConsoleParam(boolean useDefault) {
		if (useDefault) return getConsoleParam();
		return consoleParam;
	}

	public NameValue getConsoleParam() {
		if(consoleParam == null) {
			consoleParam = new telnerex.msgs.CvEntities.NameValue();
		}
		return consoleParam;
	}

	/**
	 * The event's old value is null if the field was never set or read.
	 */
	public void setConsoleParam (NameValue value) {
		NameValue old = this.consoleParam;
		this.consoleParam = value;
		firePropertyChange("consoleParam",old,this.consoleParam);
	}

	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CONSOLE_PARAM);
		return fieldList;
	}

	/**
	 * Puts the class's own definition before the inherited processing-instruction definition.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ConsoleParam);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// 14352758 % 10 is 8 and 13288137 % 10 is 7, so each id has its own bucket; every other id
		// returns null.
		switch(id % 10) {
			case 7: {
				if(id == 13288137) {
					field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					return field;
				}
			}
			case 8: {
				if(id == 14352758) {
					field = FieldDefs.ConsoleParam;
					return field;
				}
			}
		}
		return field;
	}

	
	@Override
	public int getIdValue() {
		return 15409603;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		Object field = null;
		switch(id % 10) {
			case 7: {
				if(id == 13288137) {
					field = this.getProcessingInstructionInfo(false);
					return field;
				}
			}
			case 8: {
				if(id == 14352758) {
					field = this.consoleParam;
					return field;
				}
			}
		}
		return field;
	}

	/**
	 * Assigns through a cast and fires no change event; an object that is not a NameValue throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object fieldvalue) {
		switch(id % 10) {
			case 7: {
				if(id == 13288137) {
					// Falls through into case 8, whose test cannot match 13288137, so the console
					// parameter is left unchanged.
					this.setProcessingInstructionInfo((CVClass)fieldvalue);
				}
			}
			case 8: {
				if(id == 14352758) {
					this.consoleParam = (telnerex.msgs.CvEntities.NameValue)fieldvalue;
					return;
				}
			}
		}
	}
	
}
