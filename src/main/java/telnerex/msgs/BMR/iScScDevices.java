/*
 * Holds one record with an initiator flag, port, IQN string and a list of iScSciInfo entries, each
 * keyed by a numeric field id for binary encoding. The typed setters store a value and report the
 * old and new values through firePropertyChange. The id-keyed getFieldValue and setFieldValue read
 * and write the same fields directly and send no event. Each no-argument getter fills an unset
 * field with its default and keeps it. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * find a field by the same ids that FieldDefs declares.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(68)
@TagId(28)
public class iScScDevices extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected Boolean bIsiscsciPresent=null;
	protected Long ulInitiatorPort=null;
	protected String strInitiatorIQN=null;
	protected List<iScSciInfo> lstIscsciInfo=null;
	public iScScDevices()
	{
		super();
	}
	/**
	 * Copies every set field into new objects and copies each list entry through the iScSciInfo
	 * copy constructor, so editing the copy's list or entries leaves cobj untouched. Fields that
	 * are unset in cobj stay null here, and a null cobj gives an object with every field unset.
	 */
	public iScScDevices(iScScDevices cobj)
	{
		super();
		if(cobj==null) return;
		if(cobj.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(cobj.processinginstructioninfo);
		if(cobj.bIsiscsciPresent!=null)
			bIsiscsciPresent=new Boolean(cobj.bIsiscsciPresent);
		if(cobj.ulInitiatorPort!=null)
			ulInitiatorPort=new Long(cobj.ulInitiatorPort);
		if(cobj.strInitiatorIQN!=null)
			strInitiatorIQN=new String(cobj.strInitiatorIQN);
		if(cobj.lstIscsciInfo!=null){
			// The field was just checked non-null, so this getter returns that same list rather
			// than creating one, and its size sets the capacity.
			lstIscsciInfo = new ArrayList<iScSciInfo>(cobj.getLstIscsciInfo().size());
			for(iScSciInfo obj : cobj.getLstIscsciInfo()){
				lstIscsciInfo.add(new iScSciInfo(obj));
			}
		}
	}
	/**
	 * With useDefault false this returns the raw field, so null means "never set". With useDefault true it
	 * stores and returns the default false.
	 */
	public Boolean getBIsiscsciPresent(boolean useDefault)
	{
		if(useDefault)
		{
			return getBIsiscsciPresent();
		}
	  	return bIsiscsciPresent;
	}
	public boolean getBIsiscsciPresent()
	{
	  	if(bIsiscsciPresent!=null)
	  	{
	  		return bIsiscsciPresent;
	  	}
	  	// The default is kept in the field, so after one call getBIsiscsciPresent(false) and
	  	// getFieldValue(1448431) return false, not null.
	  	bIsiscsciPresent=new Boolean(false);
		return bIsiscsciPresent;
	}
	/**
	 * Takes a primitive, so it cannot put the field back to null. The event's old value is null if
	 * the flag was never set.
	 */
	public void setBIsiscsciPresent(boolean bIsiscsciPresent)
	{
		Boolean oldVal=this.bIsiscsciPresent;
		this.bIsiscsciPresent=new Boolean(bIsiscsciPresent);
		firePropertyChange(Fields.B_ISISCSCI_PRESENT,oldVal,this.bIsiscsciPresent);
	}
	
	public Long getUlInitiatorPort(boolean useDefault)
	{
		if(useDefault)
		{
			return getUlInitiatorPort();
		}
	  	return ulInitiatorPort;
	}
	public long getUlInitiatorPort()
	{
	  	if(ulInitiatorPort!=null)
	  	{
	  		return ulInitiatorPort;
	  	}
	  	ulInitiatorPort=new Long(0);
		return ulInitiatorPort;
	}
	public void setUlInitiatorPort(long ulInitiatorPort)
	{
		Long oldVal=this.ulInitiatorPort;
		this.ulInitiatorPort=new Long(ulInitiatorPort);
		firePropertyChange(Fields.UL_INITIATOR_PORT,oldVal,this.ulInitiatorPort);
	}
	
	public String getStrInitiatorIQN(boolean useDefault)
	{
		if(useDefault)
		{
			return getStrInitiatorIQN();
		}
	  	return strInitiatorIQN;
	}
	public String getStrInitiatorIQN()
	{
	  	if(strInitiatorIQN!=null)
	  	{
	  		return strInitiatorIQN;
	  	}
	  	strInitiatorIQN="";
		return strInitiatorIQN;
	}
	/**
	 * Accepts null, which puts the field back into the unset state.
	 */
	public void setStrInitiatorIQN(String strInitiatorIQN)
	{
		String oldVal=this.strInitiatorIQN;
		this.strInitiatorIQN=strInitiatorIQN;
		firePropertyChange(Fields.STR_INITIATOR_IQN,oldVal,this.strInitiatorIQN);
	}
	
	public List<iScSciInfo> getLstIscsciInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return getLstIscsciInfo();
		}
		return this.lstIscsciInfo;
	}
	/**
	 * Creates and keeps an empty list when unset, so entries added to the returned list are stored
	 * in this object.
	 */
	public List<iScSciInfo> getLstIscsciInfo()
	{
		if(lstIscsciInfo==null)
		{
			lstIscsciInfo=new ArrayList<>();
		}
		return lstIscsciInfo;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public void setLstIscsciInfo(List<iScSciInfo> lstIscsciInfo)
	{
		List<iScSciInfo> oldObj=this.lstIscsciInfo;
		this.lstIscsciInfo=lstIscsciInfo;
		
		firePropertyChange(Fields.LST_ISCSCI_INFO, oldObj, this.lstIscsciInfo);
		
	}
	/**
	 * Lists only this class's four names. The inherited processinginstructioninfo, which
	 * getAllFieldDefs includes, is not listed here.
	 */
	public static List<String> getAllFields()
	{
		List<String> lst=new ArrayList<String>();
		lst.add(Fields.B_ISISCSCI_PRESENT);
		lst.add(Fields.UL_INITIATOR_PORT);
		lst.add(Fields.STR_INITIATOR_IQN);
		lst.add(Fields.LST_ISCSCI_INFO);
		return lst;
	}
	public static interface Fields
	{
		public static final String B_ISISCSCI_PRESENT="bIsiscsciPresent";
		public static final String UL_INITIATOR_PORT="ulInitiatorPort";
		public static final String STR_INITIATOR_IQN="strInitiatorIQN";
		public static final String LST_ISCSCI_INFO="lstIscsciInfo";
	}
	
	/**
	 * The third-from-last argument of each definition is the id matched in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. A new field needs its id added to all three switches.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef BIsiscsciPresent=new BinaryFieldDef("bIsiscsciPresent","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1448431,false,false);
		public static final BinaryFieldDef UlInitiatorPort=new BinaryFieldDef("ulInitiatorPort","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2878969,false,false);
		public static final BinaryFieldDef StrInitiatorIQN=new BinaryFieldDef("strInitiatorIQN","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5425256,false,false);
		public static final BinaryFieldDef LstIscsciInfo=new BinaryFieldDef("lstIscsciInfo","","",469762115,"iScSciInfo",0,0,0,true,false,false,true,0,12542331,false,false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> lst=new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.UlInitiatorPort);
		lst.add(FieldDefs.LstIscsciInfo);
		lst.add(FieldDefs.BIsiscsciPresent);
		lst.add(FieldDefs.StrInitiatorIQN);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	
	// Field ids are bucketed by their last decimal digit before the exact match.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 5425256 % 10 is 6, so case 6 returns StrInitiatorIQN. A case whose checks miss
		// falls through to the later cases, whose exact comparisons also miss, so an unknown id
		// ends at null. A negative id gives a negative remainder, matches no case and also returns
		// null.
		switch(id%10)
		{
			case 1:
				if(id==12542331)
					return FieldDefs.LstIscsciInfo;
				if(id==1448431)
					return FieldDefs.BIsiscsciPresent;
			case 6:
				if(id==5425256)
					return FieldDefs.StrInitiatorIQN;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id==2878969)
					return FieldDefs.UlInitiatorPort;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 68;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 28;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset values come back as null rather than as defaults.
		switch(id%10)
		{
			case 1:
				if(id==12542331)
					return lstIscsciInfo;
				if(id==1448431)
					return bIsiscsciPresent;
			case 6:
				if(id==5425256)
					return strInitiatorIQN;
			case 7:
				if(id==13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if(id==2878969)
					return ulInitiatorPort;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id,Object value)
	{
		// Assigns directly without firePropertyChange, so listeners are not told of these writes.
		// A value of the wrong class throws ClassCastException at the cast, for example an Integer
		// for id 2878969. A null value clears the field.
		switch(id%10)
		{
			case 1:
				if(id==12542331)
				{
					this.lstIscsciInfo=(List<iScSciInfo>)value;
					return;
				}
				if(id==1448431)
				{
					this.bIsiscsciPresent=(Boolean)value;
					return;
				}
			case 6:
				if(id==5425256)
				{
					this.strInitiatorIQN=(String)value;
					return;
				}
			// This branch has no return, but the case-9 check needs 2878969, so control leaves the
			// switch without a second write.
			case 7:
				if(id==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 9:
				if(id==2878969)
				{
					this.ulInitiatorPort=(Long)value;
					return;
				}
		}
	}
}
