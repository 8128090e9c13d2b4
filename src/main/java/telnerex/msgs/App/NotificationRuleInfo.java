/*
 * Holds an alert entity, a next-trigger time and an escalation level, plus the inherited
 * processing-instruction info. Typed getters create defaults on first use: a new AlertEntity, or
 * zero for the integers. Setters report changes through firePropertyChange. The id-based methods
 * give generic code raw access, keyed by the ids in FieldDefs. The four ids end in different
 * digits, 5 through 8, so each switch case tests one id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6330357)
@TagId(30)
public class NotificationRuleInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset; getAlert creates a default instance, but the id-based getter returns null.
	 */
	protected AlertEntity alert = null;
	/**
	 * Both integers are boxed so that null can mean unset; the int getters turn null into 0 and
	 * store it.
	 */
	protected Integer nextTriggerTime= null;
	protected Integer escLevel= null;
	
	public NotificationRuleInfo(){}
	
	/**
	 * Deep-copies the alert through its copy constructor and boxes each integer anew. Fields that
	 * are null in the source stay null.
	 */
	public NotificationRuleInfo(NotificationRuleInfo notificationruleinfo){
		if( notificationruleinfo==null)
			return;
		if(notificationruleinfo.processinginstructioninfo!=null)
			processinginstructioninfo=new ProcessingInstructionInfo(notificationruleinfo.processinginstructioninfo);
		if(notificationruleinfo.alert!=null)
			alert=new AlertEntity(notificationruleinfo.alert);
		if(notificationruleinfo.nextTriggerTime!=null)
			nextTriggerTime=new Integer(notificationruleinfo.nextTriggerTime);
		if(notificationruleinfo.escLevel!=null)
			escLevel=new Integer(notificationruleinfo.escLevel);
	}
	
	public AlertEntity getAlert(boolean useGetter){
		if(useGetter)
			return getAlert();
		else
			return this.alert;
	}
	
	/**
	 * Creates and keeps an empty AlertEntity when none is set. The returned object is the stored
	 * one, so changes to it land in this record without a property change.
	 */
	public AlertEntity getAlert()
	{
		if(alert==null){
			alert=new AlertEntity();
		}
		return alert;
	}
	
	public void setAlert(AlertEntity value)
	{
		AlertEntity old = alert;
		alert = value;
		firePropertyChange("alert",old, alert);
	}
	
	public Integer getNextTriggerTime(boolean useGetter){
		if(useGetter)
			return getNextTriggerTime();
		else
			return this.nextTriggerTime;
	}
	
	/**
	 * Stores 0 the first time it is read while unset, so afterwards getNextTriggerTime(false) and
	 * getFieldValue return 0 rather than null.
	 */
	public int getNextTriggerTime()
	{
		if(nextTriggerTime==null){
			nextTriggerTime=0;
		}
		return nextTriggerTime;
	}
	
	/**
	 * Boxes the int. The old value passed to firePropertyChange is null if the field was never set
	 * or read.
	 */
	public void setNextTriggerTime(int value)
	{
		Integer old = nextTriggerTime;
		nextTriggerTime = value;
		firePropertyChange("nextTriggerTime",old, nextTriggerTime);
	}
	
	public Integer getEscLevel(boolean useGetter){
		if(useGetter)
			return getEscLevel();
		else
			return this.escLevel;
	}
	
	/**
	 * Same lazy default as the trigger time: an unset level becomes and stays 0.
	 */
	public int getEscLevel()
	{
		if(escLevel==null){
			escLevel=0;
		}
		return escLevel;
	}
	
	public void setEscLevel(int value)
	{
		Integer old = escLevel;
		escLevel = value;
		firePropertyChange("escLevel",old, escLevel);
	}
	
	public interface Fields {
		public static final String ALERT = "alert";
		public static final String NEXT_TRIGGER_TIME = "nextTriggerTime";
		public static final String ESC_LEVEL = "escLevel";
	}
	
	/**
	 * Lists only this class's three names, not the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ALERT);
		fields.add(Fields.NEXT_TRIGGER_TIME);
		fields.add(Fields.ESC_LEVEL);
		return fields;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef Alert=new BinaryFieldDef("alert","","",313035839,"AlertEntity",0,0,0,false,false,false,true,0, 9013596,false,false);
		public static final BinaryFieldDef NextTriggerTime=new BinaryFieldDef("nextTriggerTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 8738738,false,false);
		public static final BinaryFieldDef EscLevel=new BinaryFieldDef("escLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 9552655,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allDefs=new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.Alert);
		allDefs.add(FieldDefs.NextTriggerTime);
		allDefs.add(FieldDefs.EscLevel);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue){
		// Cases run 5, 6, 7, 8 and fall through, so a miss keeps testing the higher buckets. For
		// example, 9013596 % 10 is 6, so it matches at once and returns Alert. An id ending in 5
		// that is not 9552655 passes all four checks and reaches null.
		switch(idvalue%10){
			case 5:
				if(idvalue==9552655)
					return FieldDefs.EscLevel;
			case 6:
				if(idvalue==9013596)
					return FieldDefs.Alert;
			case 7:
				if(idvalue==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(idvalue==8738738)
					return FieldDefs.NextTriggerTime;
			
		}
		return null;
	}
	
	public int getIdValue(){
		return 6330357;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	public Object getFieldValue(int idvalue)
	{
		// Returns fields raw, so an unset alert or integer comes back null instead of the defaults
		// the typed getters supply.
		switch(idvalue%10){
			case 5:
				if(idvalue==9552655)
					return escLevel;
			case 6:
				if(idvalue==9013596)
					return alert;
			case 7:
				if(idvalue==13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if(idvalue==8738738)
					return nextTriggerTime;
			
		}
		return null;
	}
	
	public void setFieldValue(int idvalue , Object fieldvalue)
	{
		// Case 7 has no return and falls into the case 8 check, which cannot match the
		// processing-info id, before returning. Other cases return at once. Direct assignment
		// fires no property change, and a mistyped value throws ClassCastException.
		switch(idvalue%10){
			case 5:
				if(idvalue==9552655)
					escLevel=(Integer)fieldvalue;
				return;
			case 6:
				if(idvalue==9013596)
					alert=(AlertEntity)fieldvalue;
				return;
			case 7:
				if(idvalue==13288137)
					setProcessingInstructionInfo((CVClass)(fieldvalue));
			case 8:
				if(idvalue==8738738)
					nextTriggerTime=(Integer)fieldvalue;
				return;
			
		}
	}
	

}
