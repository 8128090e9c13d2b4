/*
 * Holds a year, a month and a day count as one message model whose fields stay null until they are
 * set or read with a default. Typed getters and setters give bean-style access, and each setter
 * reports the change through firePropertyChange. Generic code works by numeric field id instead:
 * getFieldValue, setFieldValue and getBinaryFieldDefByID all test the same ids that the FieldDefs
 * entries carry.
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

@Id(14670289) 
@TagId(30)
public class CustomCalendarMonth extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected Integer year = null;
	protected CalendarMonth month = null;
	protected Integer numberOfDays = null;

	   public CustomCalendarMonth(){}

		/**
		 * A null source leaves every field null. year and numberOfDays are boxed anew and the
		 * processing instruction info goes through its own copy constructor, while month is
		 * assigned by reference.
		 */
		public CustomCalendarMonth(CustomCalendarMonth other) {
			if(other == null) {
				return;
			}

			if(other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			}

			if(other.year != null) {
				this.year = new Integer(other.year);
			}

			this.month = other.month;

			if(other.numberOfDays != null) {
				this.numberOfDays = new Integer(other.numberOfDays);
			}

		}

		public interface Fields {
		String YEAR = "year";
		String MONTH = "month";
		String NUMBER_OF_DAYS = "numberOfDays";
		}

		public interface FieldDefs {
		BinaryFieldDef Month = new BinaryFieldDef( "month" , "" , "" , 513981890 , "CalendarMonth" , 0 , 0 , 0 , false , true , false , false , 0 , 3416704, false, false);
		BinaryFieldDef Year = new BinaryFieldDef( "year" , "" , "" , BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0 , 0 , 0 , false , false , false , false , 0 , 3704893, false, false);
		BinaryFieldDef NumberOfDays = new BinaryFieldDef( "numberOfDays" , "" , "" , BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0 , 0 , 0 , false , false , false , false , 0 , 3939191, false, false);
		}

		/**
		 * useDefault=false returns the stored field, possibly null. useDefault=true goes through getYear(),
		 * which stores a default first.
		 */
		public Integer getYear(boolean useDefault) { if (useDefault) { return getYear(); } return year; }

		/**
		 * Reading a null year stores 0 into the field without firing a property change, so
		 * afterwards getYear(false) returns 0 rather than null.
		 */
		public int getYear() {
			if (year == null) {
				year = 0;
			}

			return this.year;
		}

		public void setYear(int year) {
			Integer oldYear = this.year;

			this.year = year;
			firePropertyChange(Fields.YEAR , oldYear , this.year);
		}

		public CalendarMonth getMonth(boolean useDefault) { if (useDefault) { return getMonth(); } return month; }

		/**
		 * Unlike year and numberOfDays, month has no default, so both getMonth() and
		 * getMonth(true) can return null.
		 */
		public CalendarMonth getMonth() {
			
			return this.month;
		}

		public void setMonth(CalendarMonth month) {
			CalendarMonth oldMonth = this.month;

			this.month = month;
			firePropertyChange(Fields.MONTH , oldMonth , this.month);
		}

		public Integer getNumberOfDays(boolean useDefault) { if (useDefault) { return getNumberOfDays(); } return numberOfDays; }

		public int getNumberOfDays() {
			if (numberOfDays == null) {
				numberOfDays = 0;
			}

			return this.numberOfDays;
		}

		/**
		 * The old value is read before the assignment so firePropertyChange receives both; on a
		 * first call with 30, listeners see null and then 30.
		 */
		public void setNumberOfDays(int numDays) {
			Integer oldnumberOfDays = numberOfDays;

			this.numberOfDays = numDays;
			firePropertyChange(Fields.NUMBER_OF_DAYS , oldnumberOfDays , this.numberOfDays);
		}

	 /**
	  * Builds a new list on each call, ordered year, month, numberOfDays, and unlike
	  * getAllFieldDefs leaves out the processing instruction info.
	  */
	 public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.YEAR);
		allFields.add(Fields.MONTH);
		allFields.add(Fields.NUMBER_OF_DAYS);
	return allFields;
	 }

	@Override 
	public int getIdValue(){ return 14670289; }

	@Override	
	public int getTagIdValue(){ return 30; }

	// field ids are bucketed by their last digit
	@Override 
	public Object getFieldValue(int id){
					// Example: 3939191 % 10 is 1, so case 1 matches and numberOfDays is returned.
					// A case whose check fails falls through to later cases whose exact
					// comparisons cannot match, so it reaches break and returns null; a negative
					// id gives a negative remainder and lands in default.
					switch(id % 10){
					case 1 : if(id == 3939191){ return this.numberOfDays; }
					case 3 : if(id == 3704893){ return this.year; }
					case 4 : if(id == 3416704){ return this.month; }
					case 7 : if(id == 13288137){ return this.getProcessingInstructionInfo(false); }
					break;
					default : break;
					}
		
	return null;
	}

	@Override 
	public void setFieldValue(int id, Object obj){
					// Assigns fields directly, so unlike the setters it fires no property change;
					// obj must have the field's type or the cast throws ClassCastException, and an
					// id that matches nothing is ignored.
					switch(id % 10){
					case 1 : if(id == 3939191){ this.numberOfDays = (Integer)obj; return; }
					case 3 : if(id == 3704893){ this.year = (Integer)obj; return; }
					case 4 : if(id == 3416704){ this.month = (CalendarMonth)obj; return; }
					case 7 : if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)obj); }
					break;
					default : break;
					}
	}

	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int id){
					switch(id % 10){
					case 1 : if(id == 3939191){ return FieldDefs.NumberOfDays; }
					case 3 : if(id == 3704893){ return FieldDefs.Year; }
					case 4 : if(id == 3416704){ return FieldDefs.Month; }
					case 7 : if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
					break;
					default : break;
					}
		
	return null;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Month);
		allFields.add(FieldDefs.Year);
		allFields.add(FieldDefs.NumberOfDays);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

}
