/*
 * Holds four optional integer time fields (day, month, weekday, hour) plus the inherited
 * processing-instruction info, and exposes them both through typed getters and setters and through
 * numeric field ids. Each field stays null until set; the no-argument getters replace null with 0
 * and store it, while the boolean overloads can still return the raw null. Typed setters report
 * changes through firePropertyChange, whereas setFieldValue writes fields directly and fires no
 * event. The same id-to-field mapping is repeated in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so a new field has to be added to all three as well as to FieldDefs, Fields and
 * both list methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * TimeData - Define time parameters.
 **/
@Id(value=60471)
@TagId(value=30)
public class TimeData extends CTEProcessingModel implements CVClass
{
	protected Integer day=null;
	protected Integer month=null;
	protected Integer weekday=null;
	protected Integer hour=null;

    public  TimeData(){}

	/**
	 * Copies another instance; a null source leaves every field null. Each non-null field gets its
	 * own Integer, and the processing-instruction info is handed to the ProcessingInstructionInfo
	 * constructor that takes an existing instance.
	 */
	public TimeData(TimeData b){
		if(b==null){
			return;
		}
		if(b.processinginstructioninfo!=null){
			this.processinginstructioninfo=new ProcessingInstructionInfo(b.processinginstructioninfo);
		}
		if(b.day!=null){
			this.day=new Integer(b.day.intValue());
		}
		if(b.month!=null){
			this.month=new Integer(b.month.intValue());
		}
		if(b.weekday!=null){
			this.weekday=new Integer(b.weekday.intValue());
		}
		if(b.hour!=null){
			this.hour=new Integer(b.hour.intValue());
		}
	}

	/**
	 * With true, delegates to getDay(), which also stores 0 into an unset field; with false,
	 * returns null when the field was never set.
	 */
	public Integer getDay(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getDay();
		}
		return this.day;
	}
	public int getDay(){
		// Storing the default here means a later getDay(false) returns 0 instead of null.
		if(this.day==null){
			this.day=0;
		}
		return this.day;
	}
	public void setDay(int paramValue){
		Integer oldValue=this.day;
		this.day=paramValue;
		// oldValue is null on the first set, so listeners see null as the previous value.
		firePropertyChange("day",oldValue , this.day);

		return;
	}

	public Integer getMonth(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getMonth();
		}
		return this.month;
	}
	public int getMonth(){
		if(this.month==null){
			this.month=0;
		}
		return this.month;
	}
	public void setMonth(int paramValue){
		Integer oldValue=this.month;
		this.month=paramValue;
		firePropertyChange("month",oldValue , this.month);

		return;
	}

	public Integer getWeekday(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getWeekday();
		}
		return this.weekday;
	}
	public int getWeekday(){
		if(this.weekday==null){
			this.weekday=0;
		}
		return this.weekday;
	}
	public void setWeekday(int paramValue){
		Integer oldValue=this.weekday;
		this.weekday=paramValue;
		firePropertyChange("weekday",oldValue , this.weekday);

		return;
	}

	public Integer getHour(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getHour();
		}
		return this.hour;
	}
	public int getHour(){
		if(this.hour==null){
			this.hour=0;
		}
		return this.hour;
	}
	public void setHour(int paramValue){
		Integer oldValue=this.hour;
		this.hour=paramValue;
		firePropertyChange("hour",oldValue , this.hour);

		return;
	}
	public static interface FieldDefs
	{
		public static BinaryFieldDef Month 
		= new BinaryFieldDef("month","" ,"" ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0,0,0,false,false,false,false              ,0           ,3416704,false,false);
		public static BinaryFieldDef Hour 
		= new BinaryFieldDef("hour","" ,"" ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0,0,0,false,false,false,false              ,0            ,3208676,false,false);
		public static BinaryFieldDef Weekday 
		= new BinaryFieldDef("weekday","" ,"" ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0,0,0,false,false,false,false              ,0         ,2125608,false,false);
		public static BinaryFieldDef Day 
		= new BinaryFieldDef("day","" ,"" ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0,0,0,false,false,false,false               ,0             ,99228,false,false);

    }
	public static interface Fields
	{
		String DAY="day";
		String MONTH="month";
		String WEEKDAY="weekday";
		String HOUR="hour";

	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fields= new ArrayList<String>();
		fields.add("day");
		fields.add("month");
		fields.add("weekday");
		fields.add("hour");
		return fields;
	}

	/**
	 * Lists the definitions in a different order from getAllFields and appends the inherited
	 * processing-instruction definition, giving five entries against four names.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs=new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Month);
		defs.add(FieldDefs.Hour);
		defs.add(FieldDefs.Weekday);
		defs.add(FieldDefs.Day);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last decimal digit picks a starting case, and the cases fall through without break,
		// so an id is compared against every exact id from that case onward; for example 3416704 %
		// 10 is 4 and matches Month at once, while 99228 % 10 is 8 and reaches only the Weekday
		// and Day checks. A negative id gives a negative remainder, matches no case and returns
		// null.
		switch(id % 10){
		case 4:
			if(id==3416704){
				return FieldDefs.Month;
			}
		case 6:
			if(id==3208676){
				return FieldDefs.Hour;
			}
		case 7:
			if(id==13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(id==2125608){
				return FieldDefs.Weekday;
			}
			if(id==99228){
				return FieldDefs.Day;
			}
		}
		return null;
	}
	public int getIdValue(){
		return 60471;
	}
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Returns the raw fields, so unset values come back as null rather than 0; unknown ids return
	 * null.
	 */
	public Object getFieldValue(int fieldIdValue){
		switch(fieldIdValue % 10){
		case 4:
			if(fieldIdValue==3416704){
				return this.month;
			}
		case 6:
			if(fieldIdValue==3208676){
				return this.hour;
			}
		case 7:
			if(fieldIdValue==13288137){
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if(fieldIdValue==2125608){
				return this.weekday;
			}
			if(fieldIdValue==99228){
				return this.day;
			}
		}
		return null;
	}
	/**
	 * Assigns directly without firePropertyChange, so listeners are not notified. A value of the
	 * wrong type throws ClassCastException, null clears the field, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int fieldIdValue, Object fieldValue){
		switch(fieldIdValue % 10){
		case 4:
			if(fieldIdValue==3416704){
				this.month=(Integer)fieldValue;return;
			}
		case 6:
			if(fieldIdValue==3208676){
				this.hour=(Integer)fieldValue;return;
			}
		case 7:
			if(fieldIdValue==13288137){
				setProcessingInstructionInfo((CVClass)fieldValue);
			}
		case 8:
			if(fieldIdValue==2125608){
				this.weekday=(Integer)fieldValue;return;
			}
			if(fieldIdValue==99228){
				this.day=(Integer)fieldValue;return;
			}
		}
		return;
	}
}
