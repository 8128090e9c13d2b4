/*
 * Holds one device entry, with a target port and target portal, IQN, device name, device interface
 * and drive-letter strings, each keyed by a numeric id for binary encoding. iScScDevices keeps a
 * list of these entries and deep-copies them through the copy constructor here. The typed setters
 * store a value and report the old and new values through firePropertyChange. The id-keyed
 * getFieldValue and setFieldValue read and write the same fields raw, without events. The
 * no-argument getters replace an unset field with 0 or an empty string and keep it.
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

@Id(67)
@TagId(28)
public class iScSciInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Every field starts null, meaning unset. The no-argument getters, the setters, setFieldValue
	 * and the copy constructor are what change that.
	 */
	protected Long ulTargetPort=null;
	protected String strTargetPortal=null;

	protected String strTargtetIQN=null;

	protected String strDeviceName=null;

	protected String strDeviceInterface=null;

	protected String strDriveLetters=null;


	public iScSciInfo()
	{
		super();
	}
	/**
	 * Copies each set field into a new object, and the inherited processinginstructioninfo goes
	 * through its own copy constructor. Fields that are unset in cobj stay null, and a null cobj
	 * gives an object with every field unset.
	 */
	public iScSciInfo(iScSciInfo cobj)
	{
		super();
		if(cobj==null) return;
		if(cobj.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(cobj.processinginstructioninfo);
		if(cobj.ulTargetPort!=null)
			ulTargetPort=new Long(cobj.ulTargetPort);
		if(cobj.strTargetPortal!=null)
			strTargetPortal=new String(cobj.strTargetPortal);
		if(cobj.strTargtetIQN!=null)
			strTargtetIQN=new String(cobj.strTargtetIQN);
		if(cobj.strDeviceName!=null)
			strDeviceName=new String(cobj.strDeviceName);
		if(cobj.strDeviceInterface!=null)
			strDeviceInterface=new String(cobj.strDeviceInterface);
		if(cobj.strDriveLetters!=null)
			strDriveLetters=new String(cobj.strDriveLetters);
	}
	/**
	 * With useDefault false this returns the raw field, where null means unset. With useDefault true it
	 * stores and returns the default 0.
	 */
	public Long getUlTargetPort(boolean useDefault)
	{
		if(useDefault)
		{
			return getUlTargetPort();
		}
	  	return ulTargetPort;
	}
	public long getUlTargetPort()
	{
	  	if(ulTargetPort!=null)
	  	{
	  		return ulTargetPort;
	  	}
	  	// The 0 is kept, so afterwards getUlTargetPort(false) and getFieldValue(8202153) return 0
	  	// rather than null.
	  	ulTargetPort=new Long(0);
		return ulTargetPort;
	}
	/**
	 * The primitive parameter means this setter cannot unset the port. Only setFieldValue with a
	 * null value puts the field back to null.
	 */
	public void setUlTargetPort(long ulTargetPort)
	{
		Long oldVal=this.ulTargetPort;
		this.ulTargetPort=new Long(ulTargetPort);
		firePropertyChange(Fields.UL_TARGET_PORT,oldVal,this.ulTargetPort);
	}
	
	public String getStrTargetPortal(boolean useDefault)
	{
		if(useDefault)
		{
			return getStrTargetPortal();
		}
	  	return strTargetPortal;
	}
	/**
	 * Every string getter below follows this pattern. An unset field becomes the empty string and
	 * keeps it, so afterwards it cannot be told apart from an empty value set on purpose.
	 */
	public String getStrTargetPortal()
	{
	  	if(strTargetPortal!=null)
	  	{
	  		return strTargetPortal;
	  	}
	  	strTargetPortal="";
		return strTargetPortal;
	}
	/**
	 * Each string setter accepts null, which returns the field to unset, and the event then
	 * carries null as the new value.
	 */
	public void setStrTargetPortal(String strTargetPortal)
	{
		String oldVal=this.strTargetPortal;
		this.strTargetPortal=strTargetPortal;
		firePropertyChange(Fields.STR_TARGET_PORTAL,oldVal,this.strTargetPortal);
	}
	
	public String getStrTargtetIQN(boolean useDefault)
	{
		if(useDefault)
		{
			return getStrTargtetIQN();
		}
	  	return strTargtetIQN;
	}
	public String getStrTargtetIQN()
	{
	  	if(strTargtetIQN!=null)
	  	{
	  		return strTargtetIQN;
	  	}
	  	strTargtetIQN="";
		return strTargtetIQN;
	}
	public void setStrTargtetIQN(String strTargtetIQN)
	{
		String oldVal=this.strTargtetIQN;
		this.strTargtetIQN=strTargtetIQN;
		firePropertyChange(Fields.STR_TARGTET_IQN,oldVal,this.strTargtetIQN);
	}
	
	public String getStrDeviceName(boolean useDefault)
	{
		if(useDefault)
		{
			return getStrDeviceName();
		}
	  	return strDeviceName;
	}
	public String getStrDeviceName()
	{
	  	if(strDeviceName!=null)
	  	{
	  		return strDeviceName;
	  	}
	  	strDeviceName="";
		return strDeviceName;
	}
	public void setStrDeviceName(String strDeviceName)
	{
		String oldVal=this.strDeviceName;
		this.strDeviceName=strDeviceName;
		firePropertyChange(Fields.STR_DEVICE_NAME,oldVal,this.strDeviceName);
	}
	
	public String getStrDeviceInterface(boolean useDefault)
	{
		if(useDefault)
		{
			return getStrDeviceInterface();
		}
	  	return strDeviceInterface;
	}
	public String getStrDeviceInterface()
	{
	  	if(strDeviceInterface!=null)
	  	{
	  		return strDeviceInterface;
	  	}
	  	strDeviceInterface="";
		return strDeviceInterface;
	}
	public void setStrDeviceInterface(String strDeviceInterface)
	{
		String oldVal=this.strDeviceInterface;
		this.strDeviceInterface=strDeviceInterface;
		firePropertyChange(Fields.STR_DEVICE_INTERFACE,oldVal,this.strDeviceInterface);
	}
	
	public String getStrDriveLetters(boolean useDefault)
	{
		if(useDefault)
		{
			return getStrDriveLetters();
		}
	  	return strDriveLetters;
	}
	public String getStrDriveLetters()
	{
	  	if(strDriveLetters!=null)
	  	{
	  		return strDriveLetters;
	  	}
	  	strDriveLetters="";
		return strDriveLetters;
	}
	public void setStrDriveLetters(String strDriveLetters)
	{
		String oldVal=this.strDriveLetters;
		this.strDriveLetters=strDriveLetters;
		firePropertyChange(Fields.STR_DRIVE_LETTERS,oldVal,this.strDriveLetters);
	}
	
	/**
	 * Gives the property names in a fixed order, built as a new list on each call. It leaves out
	 * the inherited processinginstructioninfo that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> lst=new ArrayList<String>();
		lst.add(Fields.UL_TARGET_PORT);
		lst.add(Fields.STR_TARGET_PORTAL);
		lst.add(Fields.STR_TARGTET_IQN);
		lst.add(Fields.STR_DEVICE_NAME);
		lst.add(Fields.STR_DEVICE_INTERFACE);
		lst.add(Fields.STR_DRIVE_LETTERS);
		return lst;
	}
	public static interface Fields
	{

		public static final String UL_TARGET_PORT="ulTargetPort";
		public static final String STR_TARGET_PORTAL="strTargetPortal";
		public static final String STR_TARGTET_IQN="strTargtetIQN";
		public static final String STR_DEVICE_NAME="strDeviceName";
		public static final String STR_DEVICE_INTERFACE="strDeviceInterface";
		public static final String STR_DRIVE_LETTERS="strDriveLetters";
	}
	
	/**
	 * Each definition's third-from-last argument is the id matched by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. A new field means updating those three switches plus
	 * getAllFields and getAllFieldDefs. If two fields shared an id, the first check in each switch
	 * would win.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef StrDeviceInterface=new BinaryFieldDef("strDeviceInterface","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5431570,false,false);
		public static final BinaryFieldDef StrDeviceName=new BinaryFieldDef("strDeviceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9519890,false,false);
		public static final BinaryFieldDef UlTargetPort=new BinaryFieldDef("ulTargetPort","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8202153,false,false);
		public static final BinaryFieldDef StrTargetPortal=new BinaryFieldDef("strTargetPortal","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9897518,false,false);
		public static final BinaryFieldDef StrDriveLetters=new BinaryFieldDef("strDriveLetters","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4047092,false,false);
		public static final BinaryFieldDef StrTargtetIQN=new BinaryFieldDef("strTargtetIQN","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14203414,false,false);
	}
	
	/**
	 * Uses an order that differs from both getAllFields and the declarations, ending with the
	 * inherited definition. A new list is built on each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> lst=new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.StrDeviceInterface);
		lst.add(FieldDefs.StrDeviceName);
		lst.add(FieldDefs.UlTargetPort);
		lst.add(FieldDefs.StrTargetPortal);
		lst.add(FieldDefs.StrDriveLetters);
		lst.add(FieldDefs.StrTargtetIQN);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	
	// Field ids are bucketed by their last decimal digit before the exact match.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Two ids end in 0, so case 0 tests both: 5431570 gives StrDeviceInterface and 9519890
		// gives StrDeviceName. An id such as 10 also reaches case 0 and misses both checks. It
		// then falls through the later cases, whose exact checks miss too, and returns null.
		switch(id%10)
		{
			case 0:
				if(id==5431570)
					return FieldDefs.StrDeviceInterface;
				if(id==9519890)
					return FieldDefs.StrDeviceName;
			case 2:
				if(id==4047092)
					return FieldDefs.StrDriveLetters;
			case 3:
				if(id==8202153)
					return FieldDefs.UlTargetPort;
			case 4:
				if(id==14203414)
					return FieldDefs.StrTargtetIQN;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id==9897518)
					return FieldDefs.StrTargetPortal;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 67;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 28;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Unset fields come back as null here, not as the defaults the no-argument getters supply.
		// For 13288137 the inherited value is read with getProcessingInstructionInfo(false).
		switch(id%10)
		{
			case 0:
				if(id==5431570)
					return strDeviceInterface;
				if(id==9519890)
					return strDeviceName;
			case 2:
				if(id==4047092)
					return strDriveLetters;
			case 3:
				if(id==8202153)
					return ulTargetPort;
			case 4:
				if(id==14203414)
					return strTargtetIQN;
			case 7:
				if(id==13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if(id==9897518)
					return strTargetPortal;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id,Object value)
	{
		// Writes fields directly, so no firePropertyChange event is sent, unlike with the typed
		// setters. A value of the wrong class throws ClassCastException at the cast, for example
		// an Integer for 8202153. Null is accepted for every field and marks it unset.
		switch(id%10)
		{
			case 0:
				if(id==5431570)
				{
					this.strDeviceInterface=(String)value;
					return;
				}
				if(id==9519890)
				{
					this.strDeviceName=(String)value;
					return;
				}
			case 2:
				if(id==4047092)
				{
					this.strDriveLetters=(String)value;
					return;
				}
			case 3:
				if(id==8202153)
				{
					this.ulTargetPort=(Long)value;
					return;
				}
			case 4:
				if(id==14203414)
				{
					this.strTargtetIQN=(String)value;
					return;
				}
			// With no return after the inherited setter, control continues into case 8. There
			// 13288137 fails the 9897518 check and the switch ends.
			case 7:
				if(id==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 8:
				if(id==9897518)
				{
					this.strTargetPortal=(String)value;
					return;
				}
		}
	}
}
