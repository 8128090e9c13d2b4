/*
 * Holds an optional day-of-week number and an @XDate-marked time value for a schedule message,
 * exposed both as typed properties and through the id-based accessors used for binary
 * serialization. Each value is a nullable box: the typed getters store and return 0 when it is
 * unset, and the typed setters fire a property change. getFieldValue and setFieldValue read and
 * write the raw boxes by ids 15124743 and 4156822, plus 13288137 for the processing-instruction
 * info from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9118368)
@TagId(value = 30)
public  class UpdateSchedule extends CTEProcessingModel implements CVClass{

 public interface FieldDefs{

        public static final BinaryFieldDef DayOfWeek=new BinaryFieldDef( "DayOfWeek","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15124743,false,false);

        public static final BinaryFieldDef DateAndTime=new BinaryFieldDef( "DateAndTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,4156822,false,false);
 }

    public  interface Fields
    {
        public static final String _DAY_OF_WEEK="DayOfWeek";

        public static final String _DATE_AND_TIME="DateAndTime";
    }


    protected Integer DayOfWeek = null;
    @XDate()
    protected Long DateAndTime = null;

    public UpdateSchedule(){
        super();
    }

    /**
     * Makes a deep copy of from: the processing-instruction info goes through its own copy
     * constructor, each non-null box is rebuilt, and null values stay null. A null from leaves a
     * default instance.
     */
    public UpdateSchedule (UpdateSchedule from){
        super();
            if(from == null)
        {
               return;
        }

		if(from.processinginstructioninfo!=null)
        {
                processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
		if(from.DayOfWeek!=null)
        {
                this.DayOfWeek = new Integer(from.DayOfWeek);
        }
		if(from.DateAndTime!=null)
        {
                this.DateAndTime = new Long(from.DateAndTime);
        }
    }

    /**
     * With useDefault false this returns the raw box, which may be null. With true it delegates to
     * getDayOfWeek(), which also stores 0 in the field.
     */
    public Integer getDayOfWeek(boolean useDefault)
    {
		if(useDefault)
		{
			return getDayOfWeek();
		}
        return DayOfWeek;
    }
    /**
     * Writes 0 into an unset field before returning, so after this call getFieldValue(15124743)
     * returns 0 instead of null.
     */
    public int getDayOfWeek()
    {
        if((DayOfWeek==null ))
        {
            DayOfWeek = new Integer(0);
        }

        return DayOfWeek.intValue();
    }
    /**
     * The old box is captured before it is replaced so listeners receive both values. For example,
     * changing 2 to 5 reports old 2 and new 5, and the first set reports old null.
     */
    public void setDayOfWeek(int DayOfWeek )
    {
		Integer oOld = this.DayOfWeek;
        this.DayOfWeek = new Integer(DayOfWeek);
		firePropertyChange("DayOfWeek",oOld,this.DayOfWeek);
    }

    public Long getDateAndTime(boolean useDefault)
    {
		if(useDefault)
		{
			return getDateAndTime();
		}
        return DateAndTime;
    }
    /**
     * Like getDayOfWeek(), this stores 0L in an unset field, so the raw box is non-null from then
     * on.
     */
    public long getDateAndTime()
    {
        if((DateAndTime==null ))
        {
            DateAndTime = new Long(0l);
        }

        return DateAndTime.longValue();
    }
    public void setDateAndTime(long DateAndTime )
    {
		Long oOld = this.DateAndTime;
        this.DateAndTime = new Long(DateAndTime);
		firePropertyChange("DateAndTime",oOld,this.DateAndTime);
    }

    public static List<String> getAllFields()
    {
		List<String> _listToReturn = new ArrayList<String>();

		_listToReturn.add(Fields._DAY_OF_WEEK);

		_listToReturn.add(Fields._DATE_AND_TIME);

		return _listToReturn;
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _listToReturn = new ArrayList<BinaryFieldDef>();

		_listToReturn.add(FieldDefs.DayOfWeek);

		_listToReturn.add(FieldDefs.DateAndTime);

		_listToReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return _listToReturn;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // Only remainders 2, 3 and 7 occur, and the cases fall through without break. So 4156822
        // enters case 2 and returns DateAndTime, while an unknown id ending in 2 slides through
        // cases 3 and 7 and returns null.
        switch(idVal%10)
        {
			case 2:
				if(idVal==4156822)
				{
					return FieldDefs.DateAndTime;
				}

			case 3:
				if(idVal==15124743)
				{
					return FieldDefs.DayOfWeek;
				}

			case 7:
				if(idVal==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
        }
        return null;
    }


    public int getIdValue()
    {
        return 9118368;
    }

    public int getTagIdValue()
    {
        return 30;
    }

	public Object getFieldValue(int idVal)
    {
        switch(idVal%10)
        {
			case 2:
				if(idVal==4156822)
				{
					return DateAndTime;
				}

			case 3:
				if(idVal==15124743)
				{
					return DayOfWeek;
				}

			case 7:
				if(idVal==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
        }
        return null;
    }

	 /**
	  * Assigns the boxes directly, so unlike setDayOfWeek and setDateAndTime no property change is
	  * fired. Wrong types throw ClassCastException, and unknown ids are ignored.
	  */
	 public void setFieldValue( int idVal, Object val)
    {
        switch(idVal%10)
        {
			case 2:
				if(idVal==4156822)
				{
					DateAndTime = (Long)val;
					return;
				}

			case 3:
				if(idVal==15124743)
				{
					DayOfWeek = (Integer)val;
					return;
				}

			case 7:
				if(idVal==13288137)
				{
					setProcessingInstructionInfo((CVClass)val);
					return;
				}
        }
        return;
    }



}
