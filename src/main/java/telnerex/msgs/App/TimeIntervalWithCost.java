/*
 * Describes an interval with start and end TimeData objects, an integer hour count and a double
 * cost, on top of the inherited processing-instruction info. Access follows the same pattern as
 * TimeData: nullable fields, no-argument getters that fill in a default and store it, typed
 * setters that fire property-change events, and id-based getters and setters that bypass those
 * events. For start and end the default is a new empty TimeData, so calling getStart() on a fresh
 * object attaches a child whose own fields are still null. Nothing here ties hours or cost to
 * start and end; each value is stored as given.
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
 * TimeIntervalWithCost - Define a time interval.
 **/
@Id(value=2639525)
@TagId(value=30)
public class TimeIntervalWithCost extends CTEProcessingModel implements CVClass
{
	protected TimeData start=null;
	protected TimeData end=null;
	protected Integer hours=null;
	protected Double cost=null;

    public  TimeIntervalWithCost(){}

	/**
	 * Copies start and end through TimeData's copy constructor, so editing the copy's times leaves
	 * the source untouched; a null source yields an all-null object.
	 */
	public TimeIntervalWithCost(TimeIntervalWithCost b){
		if(b==null){
			return;
		}
		if(b.processinginstructioninfo!=null){
			this.processinginstructioninfo=new ProcessingInstructionInfo(b.processinginstructioninfo);
		}
		if(b.start!=null){
			this.start=new TimeData(b.start);
		}
		if(b.end!=null){
			this.end=new TimeData(b.end);
		}
		if(b.hours!=null){
			this.hours=new Integer(b.hours.intValue());
		}
		if(b.cost!=null){
			this.cost=new Double(b.cost.doubleValue());
		}
	}

	/**
	 * With false, returns null for an unset start instead of creating and attaching a new
	 * TimeData.
	 */
	public TimeData getStart(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getStart();
		}
		return this.start;
	}
	public TimeData getStart(){
		if(this.start==null){
			this.start=new  TimeData();
		}
		return this.start;
	}
	/**
	 * Keeps the passed reference without copying, so later changes to that TimeData show through
	 * this interval; null is accepted and clears the field.
	 */
	public void setStart(TimeData paramValue){
		TimeData oldValue=this.start;
		this.start=paramValue;
		firePropertyChange("start",oldValue , this.start);

		return;
	}

	public TimeData getEnd(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getEnd();
		}
		return this.end;
	}
	public TimeData getEnd(){
		if(this.end==null){
			this.end=new  TimeData();
		}
		return this.end;
	}
	public void setEnd(TimeData paramValue){
		TimeData oldValue=this.end;
		this.end=paramValue;
		firePropertyChange("end",oldValue , this.end);

		return;
	}

	public Integer getHours(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getHours();
		}
		return this.hours;
	}
	public int getHours(){
		if(this.hours==null){
			this.hours=0;
		}
		return this.hours;
	}
	public void setHours(int paramValue){
		Integer oldValue=this.hours;
		this.hours=paramValue;
		firePropertyChange("hours",oldValue , this.hours);

		return;
	}

	public Double getCost(boolean returnDefaultValue){
		if(returnDefaultValue){
			return getCost();
		}
		return this.cost;
	}
	/**
	 * An unset cost becomes 0.0 and is stored, after which getCost(false) no longer returns null.
	 */
	public double getCost(){
		if(this.cost==null){
			this.cost=0.0;
		}
		return this.cost;
	}
	public void setCost(double paramValue){
		Double oldValue=this.cost;
		this.cost=paramValue;
		firePropertyChange("cost",oldValue , this.cost);

		return;
	}
	public static interface FieldDefs
	{
		public static BinaryFieldDef Hours 
		= new BinaryFieldDef("hours","" ,"" ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0,0,0,false,false,false,false              ,0           ,15582991,false,false);
		public static BinaryFieldDef Cost 
		= new BinaryFieldDef("cost","" ,"" ,BinaryPrimitiveType.double_.getEnumValue() ,"double_" ,0,0,0,false,false,false,false              ,0            ,3059661,false,false);
		/**
		 * Start and End carry the type name TimeData instead of a BinaryPrimitiveType value, and a
		 * true in the position where the primitive entries have false.
		 */
		public static BinaryFieldDef Start 
		= new BinaryFieldDef("start","" ,"" ,503376951 ,"TimeData" ,0,0,0,false,false,false,true                 ,0           ,9094242,false,false);
		public static BinaryFieldDef End 
		= new BinaryFieldDef("end","" ,"" ,503376951 ,"TimeData" ,0,0,0,false,false,false,true                   ,0             ,100571,false,false);

    }
	public static interface Fields
	{
		String START="start";
		String END="end";
		String HOURS="hours";
		String COST="cost";

	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fields= new ArrayList<String>();
		fields.add("start");
		fields.add("end");
		fields.add("hours");
		fields.add("cost");
		return fields;
	}

	public  List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs=new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Hours);
		defs.add(FieldDefs.Cost);
		defs.add(FieldDefs.Start);
		defs.add(FieldDefs.End);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Cases fall through; ids ending in 1 are checked against Hours, Cost and End in turn, so
		// 100571 % 10 is 1 and returns End after two failed comparisons, while 9094242 % 10 is 2
		// and starts at the Start check. Unmatched and negative ids return null.
		switch(id % 10){
		case 1:
			if(id==15582991){
				return FieldDefs.Hours;
			}
			if(id==3059661){
				return FieldDefs.Cost;
			}
			if(id==100571){
				return FieldDefs.End;
			}
		case 2:
			if(id==9094242){
				return FieldDefs.Start;
			}
		case 7:
			if(id==13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue(){
		return 2639525;
	}
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * start and end are returned as the live objects, so a caller can change this interval through
	 * them.
	 */
	public Object getFieldValue(int fieldIdValue){
		switch(fieldIdValue % 10){
		case 1:
			if(fieldIdValue==15582991){
				return this.hours;
			}
			if(fieldIdValue==3059661){
				return this.cost;
			}
			if(fieldIdValue==100571){
				return this.end;
			}
		case 2:
			if(fieldIdValue==9094242){
				return this.start;
			}
		case 7:
			if(fieldIdValue==13288137){
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Writes without firing change events; a value of the wrong type throws ClassCastException,
	 * unknown ids are ignored, and TimeData values are stored by reference.
	 */
	public void setFieldValue(int fieldIdValue, Object fieldValue){
		switch(fieldIdValue % 10){
		case 1:
			if(fieldIdValue==15582991){
				this.hours=(Integer)fieldValue;return;
			}
			if(fieldIdValue==3059661){
				this.cost=(Double)fieldValue;return;
			}
			if(fieldIdValue==100571){
				this.end=(TimeData)fieldValue;return;
			}
		case 2:
			if(fieldIdValue==9094242){
				this.start=(TimeData)fieldValue;return;
			}
		case 7:
			if(fieldIdValue==13288137){
				setProcessingInstructionInfo((CVClass)fieldValue);
			}
		}
		return;
	}
}
