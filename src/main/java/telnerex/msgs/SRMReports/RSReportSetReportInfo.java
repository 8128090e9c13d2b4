package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class can contain information about a report in a report set
 *  
 */
@Id(4)
@TagId(3)
public class RSReportSetReportInfo  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{


	/**
	 * Each property stays null until it is set or its no-argument getter runs, so null means "not
	 * set", not zero.
	 */
	protected Integer id = null;

	protected String name = null;

	protected Integer points = null;

	protected Integer interval = null;



	public RSReportSetReportInfo() {

	}


	/**
	 * Class copy constructor.
	 * @param rhs instance to copy
	 */
	public RSReportSetReportInfo(RSReportSetReportInfo rhs)
	{
		// A null source yields an instance with every property unset rather than throwing.
		if (rhs == null) return;

		// The processing instruction info from the base class is copied as well, so a copy carries
		// the same instructions.
		if ( rhs.processinginstructioninfo  != null )  processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Only properties set on the source are copied; unset ones stay null in the copy.
		if ( rhs.id != null) this.id = new Integer(rhs.id.intValue());
		if ( rhs.name != null) this.name = new String(rhs.name);
		if ( rhs.points != null) this.points = new Integer(rhs.points.intValue());
		if ( rhs.interval != null) this.interval = new Integer(rhs.interval.intValue());
	}




	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of id
	 */
	public Integer getId(boolean withdefault){
		// Pass false to tell "never set" (null) apart from an explicit 0.
		if ( withdefault )
			return getId();
		else
		{
			return id;
		}
	}



	/**
	 * This API returns value of id that is set
	 *  It returns default value if none is set
	 * @return Value of id, if not set, returns default
	 */
	public int getId(){
		// The default is stored in the field, so after this call getId(false) returns 0 instead of
		// null.
		if ( id == null)
			id = 0;
		return id;
	}



	/**
	 *  This API can be used to set id
	 *@param newVal value of id
	 */
	public void setId(int newVal){
		// The previous value, possibly null, is passed to listeners so they can tell the first
		// assignment from a change.
		Integer oldVal = id;
		id = newVal;
		firePropertyChange( "id", oldVal, id );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of name
	 */
	public String getName(boolean withdefault){
		if ( withdefault )
			return getName();
		else
		{
			return name;
		}
	}



	/**
	 * This API returns value of name that is set
	 *  It returns default value if none is set
	 * @return Value of name, if not set, returns default
	 */
	public String getName(){
		// The empty-string default is written back to the field, so name counts as set from then
		// on.
		if ( name == null)
			name = "";
		return name;
	}



	/**
	 *  This API can be used to set name
	 *@param newVal value of name
	 */
	public void setName(String newVal){
		String oldVal = name;
		name = newVal;
		firePropertyChange( "name", oldVal, name );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of points
	 */
	public Integer getPoints(boolean withdefault){
		if ( withdefault )
			return getPoints();
		else
		{
			return points;
		}
	}



	/**
	 * This API returns value of points that is set
	 *  It returns default value if none is set
	 * @return Value of points, if not set, returns default
	 */
	public int getPoints(){
		// The default 0 is written back, so getPoints(false) no longer reports the value as unset.
		if ( points == null)
			points = 0;
		return points;
	}



	/**
	 *  This API can be used to set points
	 *@param newVal value of points
	 */
	public void setPoints(int newVal){
		Integer oldVal = points;
		points = newVal;
		firePropertyChange( "points", oldVal, points );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of interval
	 */
	public Integer getInterval(boolean withdefault){
		if ( withdefault )
			return getInterval();
		else
		{
			return interval;
		}
	}



	/**
	 * This API returns value of interval that is set
	 *  It returns default value if none is set
	 * @return Value of interval, if not set, returns default
	 */
	public int getInterval(){
		// The default 0 is written back, so getInterval(false) no longer reports the value as
		// unset.
		if ( interval == null)
			interval = 0;
		return interval;
	}



	/**
	 *  This API can be used to set interval
	 *@param newVal value of interval
	 */
	public void setInterval(int newVal){
		Integer oldVal = interval;
		interval = newVal;
		firePropertyChange( "interval", oldVal, interval );

	}


	/**
	 * These string names match the property names passed to firePropertyChange by the setters.
	 */
	public interface Fields
	{

		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String POINTS = "points";
		public static final String INTERVAL = "interval";
	}

	public static  List<String>   getAllFields()
	{
		List <String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ID);
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.POINTS);
		fieldList.add(Fields.INTERVAL);
		return fieldList;
	}



	/**
	 * The order here differs from getAllFields. The base class's processing instruction field is
	 * appended after this class's own fields.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List <telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldList.add(RSReportSetReportInfo.FieldDefs.Name);
		fieldList.add(RSReportSetReportInfo.FieldDefs.Interval);
		fieldList.add(RSReportSetReportInfo.FieldDefs.Id);
		fieldList.add(RSReportSetReportInfo.FieldDefs.Points);

		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	

	// field ids are grouped by their last digit before the exact match
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int lId)
	{
		// The id's last digit picks a group, then the exact id is matched. For example, 16770245 %
		// 10 = 5 and 3373707 % 10 = 7. A negative id gives a negative remainder, matches no case
		// and returns null.
		switch (lId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			// An id with no exact match falls through to case 6 and breaks, returning null.
			switch (lId)
			{
			case 16770245:
				return RSReportSetReportInfo.FieldDefs.Interval;
			case 3355:
				return RSReportSetReportInfo.FieldDefs.Id;
			}
		case 6:
			break;
		case 7:
			// An unmatched id falls through to case 8 and breaks, so the result is null.
			switch (lId)
			{
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3373707:
				return RSReportSetReportInfo.FieldDefs.Name;
			case 7101667:
				return RSReportSetReportInfo.FieldDefs.Points;
			}
		case 8:
			break;
		case 9:
			break;
		}
		return null;
	}

	public int getIdValue()  {
		return 4;
	}


	public int getTagIdValue()  {
		return 3;
	}


	/**
	 * This returns the raw field, so an unset property comes back as null and not as its default.
	 */
	public Object getFieldValue(int nFieldId)
	{
		switch (nFieldId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			switch (nFieldId)
			{
			case 16770245:
				return interval;
			case 3355:
				return id;
			}
		case 6:
			break;
		case 7:
			switch (nFieldId)
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 3373707:
				return name;
			case 7101667:
				return points;
			}
		case 8:
			break;
		case 9:
			break;
		}
		return null;
	}


	/**
	 * This writes fields directly, so no property change event is fired. A value of the wrong type
	 * throws ClassCastException. An unknown id is ignored.
	 */
	public void setFieldValue(int nFieldId, Object val)
	{
		switch (nFieldId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			switch (nFieldId)
			{
			case 16770245:
				// A null val clears the property back to "not set".
				interval = (java.lang.Integer)  val; break;
			case 3355:
				id = (java.lang.Integer)  val; break;
			}
		case 6:
			break;
		case 7:
			switch (nFieldId)
			{
			case 13288137:
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			case 3373707:
				name = (String)val;
				break;
			case 7101667:
				points = (java.lang.Integer) val;
				break;
			}
		case 8:
			break;
		case 9:
			break;
		}
	}

	public interface FieldDefs
	{	



		/**
		 * The id 3373707 here must equal the case labels in the three switch methods, or the field
		 * cannot be looked up.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef(
				"name", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				3373707, 
				false, 
				false);	





		/**
		 * The id 16770245 ends in 5, so it must stay in the case 5 groups of the switches.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Interval = new telnerex.cte.common.xml.BinaryFieldDef(
				"interval", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				16770245, 
				false, 
				false);	





		/**
		 * The id 3355 ends in 5, so it sits in the case 5 groups alongside interval.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef(
				"id", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				3355, 
				false, 
				false);	





		/**
		 * The id 7101667 ends in 7, so it sits in the case 7 groups with name and the processing
		 * instruction info.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Points = new telnerex.cte.common.xml.BinaryFieldDef(
				"points", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				7101667, 
				false, 
				false);	


	}






}
