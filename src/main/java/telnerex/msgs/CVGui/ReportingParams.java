/*
 * Holds reporting parameters: a ReportingOptions choice and two time values in seconds, each
 * labelled by a Text annotation. The int getters for the two times store 0 when unset and return
 * it, while getReportingOptions has no default and can return null either way. Setters pass old
 * and new values to the inherited firePropertyChange, whereas getFieldValue and setFieldValue read
 * and write the fields directly for id-based access. Field ids are dispatched on fieldNum % 10,
 * confirmed by an exact compare, and match the ids in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12945716)
@TagId(1)
public class ReportingParams extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	@Text(text = "Notification Frequency")
	protected ReportingOptions reportingOptions = null;

	@Text(text = "Delay time in sec")
	protected Integer delayTimeSeconds = null;

	@Text(text = "Persist Time in sec")
	protected Integer persistTimeSeconds = null;

	public ReportingParams() {

	}

	/**
	 * A null source yields an empty object. The enum constant is copied by reference, which is
	 * enough because each enum constant is a single shared instance. The Integer fields get new
	 * boxes only when set, so unset values stay null.
	 */
	public ReportingParams(ReportingParams obj){

		if(obj == null )
			return;

		if(obj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		reportingOptions = obj.reportingOptions;

		if(obj.delayTimeSeconds != null){
			delayTimeSeconds = new Integer(obj.delayTimeSeconds);
		}


		if(obj.persistTimeSeconds != null){
			persistTimeSeconds = new Integer(obj.persistTimeSeconds);
		}
	}

	/**
	 * Both branches return the same value, because the no-argument getter applies no default for
	 * this field.
	 */
	public ReportingOptions getReportingOptions(boolean useDefault){
	if(useDefault)
	{
		return getReportingOptions();
	}
	else
	{
		return reportingOptions;
	}
	}

	public ReportingOptions getReportingOptions(){
		return reportingOptions;
	}

	public void setReportingOptions(ReportingOptions reportingOptions){
		ReportingOptions old = this.reportingOptions;
		this.reportingOptions = reportingOptions;
		this.firePropertyChange("reportingOptions", old , this.reportingOptions);
	}

	/**
	 * With true, the int from getDelayTimeSeconds() is boxed again, so an unset value comes back
	 * as 0 and is also stored. With false, a null result means the value is unset.
	 */
	public Integer getDelayTimeSeconds(boolean useDefault){
	if(useDefault)
	{
		return getDelayTimeSeconds();
	}
	else
	{
		return delayTimeSeconds;
	}
	}

	/**
	 * A null field becomes 0 and stays 0, so getDelayTimeSeconds(false) called afterwards no
	 * longer reports the value as unset.
	 */
	public int getDelayTimeSeconds(){
		if(delayTimeSeconds == null)
			delayTimeSeconds = 0;
		return delayTimeSeconds;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field to null. Only setFieldValue can
	 * store null.
	 */
	public void setDelayTimeSeconds(int delayTimeSeconds){
		Integer old = this.delayTimeSeconds;
		this.delayTimeSeconds = delayTimeSeconds;
		this.firePropertyChange("delayTimeSeconds", old , this.delayTimeSeconds);
	}

	public Integer getPersistTimeSeconds(boolean useDefault){
	if(useDefault)
	{
		return getPersistTimeSeconds();
	}
	else
	{
		return persistTimeSeconds;
	}
	}

	/**
	 * Same lazy default as getDelayTimeSeconds: a null field is replaced by 0 and kept.
	 */
	public int getPersistTimeSeconds(){
		if(persistTimeSeconds == null)
			persistTimeSeconds = 0;
		return persistTimeSeconds;
	}

	public void setPersistTimeSeconds(int persistTimeSeconds){
		Integer old = this.persistTimeSeconds;
		this.persistTimeSeconds = persistTimeSeconds;
		this.firePropertyChange("persistTimeSeconds", old , this.persistTimeSeconds);
	}

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
       fieldList.add(Fields.REPORTING_OPTIONS);
       fieldList.add(Fields.DELAY_TIME_SECONDS);
       fieldList.add(Fields.PERSIST_TIME_SECONDS);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.PersistTimeSeconds);
        fieldList.add(FieldDefs.ReportingOptions);
        fieldList.add(FieldDefs.DelayTimeSeconds);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNum)
    {
        // Example: 8596847 % 10 is 7, so it is checked in case 7 after the processing-instruction
        // id. 7962750 ends in 0 and 16361616 ends in 6. A miss in an earlier case falls through to
        // the later ones, whose exact checks fail, and the method returns null.
        switch (fieldNum%10){
            case 7:
                if(fieldNum==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldNum==8596847)
                    return FieldDefs.DelayTimeSeconds;
            case 0:
                if(fieldNum==7962750)
                    return FieldDefs.PersistTimeSeconds;
            case 6:
                if(fieldNum==16361616)
                    return FieldDefs.ReportingOptions;
        }
        return null;
    }

    public static interface Fields
    {
       public static final String REPORTING_OPTIONS = "reportingOptions";
       public static final String DELAY_TIME_SECONDS = "delayTimeSeconds";
       public static final String PERSIST_TIME_SECONDS = "persistTimeSeconds";
    }

    public static interface FieldDefs
    {
       public static final BinaryFieldDef PersistTimeSeconds = new BinaryFieldDef("persistTimeSeconds","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,7962750,false,false);
       public static final BinaryFieldDef ReportingOptions = new BinaryFieldDef("reportingOptions","","",29224112,"ReportingOptions",0,0,0,false,true,true,false,0,16361616,false,false);
       public static final BinaryFieldDef DelayTimeSeconds = new BinaryFieldDef("delayTimeSeconds","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,8596847,false,false);
    }

	public int getIdValue()
	{
		return 12945716;
	}

	public int getTagIdValue()
	{
		return 1;
	}

	public Object getFieldValue(int fieldNum)
	{
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					return getProcessingInstructionInfo(false);
				if(fieldNum==8596847)
					return delayTimeSeconds;
			case 0:
				if(fieldNum==7962750)
					return persistTimeSeconds;
			case 6:
				if(fieldNum==16361616)
					return reportingOptions;
		}
		return null;
	}

	public void setFieldValue(int fieldNum, Object value)
	{
		// After a match, control falls through to case 6, where the method returns. The later
		// exact checks cannot match the same id, so only one field is written. A value of the
		// wrong type makes the cast throw ClassCastException.
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					setProcessingInstructionInfo((CVClass) value);
				if(fieldNum==8596847)
					delayTimeSeconds=(Integer)value;
			case 0:
				if(fieldNum==7962750)
					persistTimeSeconds=(Integer)value;
			case 6:
				if(fieldNum==16361616)
					reportingOptions=(ReportingOptions)value;
				return;
		}
	}
}
