/*
 * Holds a driver-name message of strings, boolean flags and an int, plus two lists: one of strings
 * and one of CV_INF_DRIVER_INFO. It exposes them through bean-style accessors and through numeric
 * field ids. Each no-argument getter replaces a null field with a default (empty string, false, 0
 * or an empty list) and keeps it stored. The withDefault=false overloads, getFieldValue and
 * setFieldValue read and write the raw fields, which may be null. Named setters fire a property
 * change, but the id-based setter does not. The ids in FieldDefs must match the constants in the
 * fieldId switches.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 28 with CV_GET_BACKUPSET_AND_CLIENT_INFO but has its own id 48; getIdValue and
 * getTagIdValue return the same two numbers and must be kept in step.
 */
@Id(48)
@TagId(28)
public class CV_GET_DRIVER_NAME  extends CTEProcessingModel implements CVClass  
{
    

    public interface FieldDefs
    {
		/**
		 * Each definition's id (15545565 here) is the constant the fieldId switches test for that
		 * field. The primitive type named here matches the field's Java type, or the element type
		 * for the string list: string_ for String, boolean_ for Boolean, int_ for Integer.
		 */
		static final BinaryFieldDef X_userName = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.X_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15545565, false, false);
		static final BinaryFieldDef X_Unc = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.X__UNC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13074563, false, false);
		static final BinaryFieldDef Success = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.SUCCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11878403, false, false);
		static final BinaryFieldDef LoginFailed = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.LOGIN_FAILED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2129158, false, false);
		static final BinaryFieldDef X_driverType = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.X_DRIVER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9445801, false, false);
		/**
		 * DriverName and InfDriverInfo, the two list fields, are the only definitions here with
		 * the ninth and twelfth flag arguments set to true.
		 */
		static final BinaryFieldDef DriverName = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.DRIVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6894291, false, false);
		static final BinaryFieldDef InfDriverInfo = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.INF_DRIVER_INFO, "", "", 469762121, "CV_INF_DRIVER_INFO", 0, 0, 0, true, false, false, true, 0, 7007159, false, false);
		static final BinaryFieldDef DriverFilePath = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.DRIVER_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11994121, false, false);
		static final BinaryFieldDef Info = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3237038, false, false);
		static final BinaryFieldDef X_passWord = new BinaryFieldDef(CV_GET_DRIVER_NAME.Fields.X_PASS_WORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5072546, false, false);
    }
	
    
    public interface Fields
    {
		static final String DRIVER_FILE_PATH = "driverFilePath";
		static final String DRIVER_NAME = "driverName";
		static final String INFO = "info";
		static final String SUCCESS = "success";
		static final String X__UNC = "x_Unc";
		static final String LOGIN_FAILED = "loginFailed";
		static final String X_USER_NAME = "x_userName";
		static final String X_PASS_WORD = "x_passWord";
		static final String X_DRIVER_TYPE = "x_driverType";
		static final String INF_DRIVER_INFO = "infDriverInfo";
    }
	
	public CV_GET_DRIVER_NAME() 
    {
		super();
    }
	
	

	/**
	 * A null source returns at once and leaves every field null. A null source field also stays
	 * null in the copy rather than taking its default. Strings and wrappers are re-created with
	 * new, and the string list is copied item by item into a list sized to the source. Each
	 * CV_INF_DRIVER_INFO and the processing info are rebuilt through constructors taking an
	 * instance.
	 */
	public CV_GET_DRIVER_NAME(
		CV_GET_DRIVER_NAME c
	)
	{
		if(c == null)
		{
			return;
		}
		if(c.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if(c.driverFilePath != null)
		{
			this.driverFilePath = new String(c.driverFilePath);
		}
		if(c.driverName != null)
		{
			// Calling getDriverName on the source creates nothing here, since driverName was just
			// checked non-null, so the source is left unchanged.
			driverName = new ArrayList<String>(c.getDriverName().size());
			for(String o : c.getDriverName())
			{
				this.driverName.add(new String(o));
			}
		}
		if(c.info != null)
		{
			this.info = new String(c.info);
		}
		if(c.success != null)
		{
			this.success = new Boolean(c.success);
		}
		if(c.x_Unc != null)
		{
			this.x_Unc = new Boolean(c.x_Unc);
		}
		if(c.loginFailed != null)
		{
			this.loginFailed = new Boolean(c.loginFailed);
		}
		if(c.x_userName != null)
		{
			this.x_userName = new String(c.x_userName);
		}
		if(c.x_passWord != null)
		{
			this.x_passWord = new String(c.x_passWord);
		}
		if(c.x_driverType != null)
		{
			this.x_driverType = new Integer(c.x_driverType);
		}
		if(c.infDriverInfo != null)
		{
			infDriverInfo = new ArrayList<CV_INF_DRIVER_INFO>(c.getInfDriverInfo().size());
			for(CV_INF_DRIVER_INFO o : c.getInfDriverInfo())
			{
				this.infDriverInfo.add(new CV_INF_DRIVER_INFO(o));
			}
		}
    }


	/**
     * @param withDefault if true, get default value
     * @return the driverFilePath
     */
	
	public String getDriverFilePath(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getDriverFilePath();
	    }
	    return this.driverFilePath; 
	}

    /**
     * @return the driverFilePath
     */
	
	public String getDriverFilePath() 
  	{
		// The empty string stays stored, so getDriverFilePath(false) and getFieldValue return ""
		// afterwards instead of null, and no property change is fired for it.
		if(this.driverFilePath == null)
		{
			this.driverFilePath = "";
		}
		return this.driverFilePath; 
	}
	protected String driverFilePath = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the driverFilePath property      
     */
	
	public void setDriverFilePath(
		String value
	) 
	{
		String oldValue = this.driverFilePath;
		this.driverFilePath = value;
		// The event carries the previous raw value, which is null when the field was never set or
		// read through the defaulting getter.
		this.firePropertyChange(
			Fields.DRIVER_FILE_PATH, 
			oldValue, 
			this.driverFilePath);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the driverName
     */
	
	public List<String> getDriverName(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getDriverName();
	    }
	    return this.driverName; 
	}

    /**
     * @return the driverName
     */
	
	public List<String> getDriverName() 
  	{
		// The new empty list is stored, so items a caller adds to the returned list become part of
		// this message.
		if(this.driverName == null)
		{
			this.driverName = new ArrayList<String>();
		}
		return this.driverName; 
	}
	protected List<String> driverName = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the driverName property      
     */
	
	public void setDriverName(
		List<String> value
	) 
	{
		List<String> oldValue = this.driverName;
		this.driverName = value;
		this.firePropertyChange(
			Fields.DRIVER_NAME, 
			oldValue, 
			this.driverName);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the info
     */
	
	public String getInfo(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getInfo();
	    }
	    return this.info; 
	}

    /**
     * @return the info
     */
	
	public String getInfo() 
  	{
		if(this.info == null)
		{
			this.info = "";
		}
		return this.info; 
	}
	protected String info = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the info property      
     */
	
	public void setInfo(
		String value
	) 
	{
		String oldValue = this.info;
		this.info = value;
		this.firePropertyChange(
			Fields.INFO, 
			oldValue, 
			this.info);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the success
     */
	
	public Boolean getSuccess(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        // With withDefault true, the primitive result of getSuccess() is boxed, so the caller
	        // never gets null; with false, an unset flag returns null.
	        return getSuccess();
	    }
	    return this.success; 
	}

    /**
     * @return the success
     */
	
	public boolean getSuccess() 
  	{
		if(this.success == null)
		{
			// After this store, the raw field holds false, so getSuccess(false) can no longer tell
			// an unread flag from one set to false.
			this.success = false;
		}
		return this.success; 
	}
	protected Boolean success = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the success property      
     */
	
	public void setSuccess(
		boolean value
	) 
	{
		// The primitive parameter means this setter, like the other boolean and int setters here,
		// cannot store null; only setFieldValue can.
		Boolean oldValue = this.success;
		this.success = value;
		this.firePropertyChange(
			Fields.SUCCESS, 
			oldValue, 
			this.success);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the x_Unc
     */
	
	public Boolean getX_Unc(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getX_Unc();
	    }
	    return this.x_Unc; 
	}

    /**
     * @return the x_Unc
     */
	
	public boolean getX_Unc() 
  	{
		if(this.x_Unc == null)
		{
			this.x_Unc = false;
		}
		return this.x_Unc; 
	}
	protected Boolean x_Unc = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the x_Unc property      
     */
	
	public void setX_Unc(
		boolean value
	) 
	{
		Boolean oldValue = this.x_Unc;
		this.x_Unc = value;
		this.firePropertyChange(
			Fields.X__UNC, 
			oldValue, 
			this.x_Unc);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the loginFailed
     */
	
	public Boolean getLoginFailed(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getLoginFailed();
	    }
	    return this.loginFailed; 
	}

    /**
     * @return the loginFailed
     */
	
	public boolean getLoginFailed() 
  	{
		if(this.loginFailed == null)
		{
			this.loginFailed = false;
		}
		return this.loginFailed; 
	}
	protected Boolean loginFailed = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the loginFailed property      
     */
	
	public void setLoginFailed(
		boolean value
	) 
	{
		Boolean oldValue = this.loginFailed;
		this.loginFailed = value;
		this.firePropertyChange(
			Fields.LOGIN_FAILED, 
			oldValue, 
			this.loginFailed);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the x_userName
     */
	
	public String getX_userName(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getX_userName();
	    }
	    return this.x_userName; 
	}

    /**
     * @return the x_userName
     */
	
	public String getX_userName() 
  	{
		if(this.x_userName == null)
		{
			this.x_userName = "";
		}
		return this.x_userName; 
	}
	protected String x_userName = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the x_userName property      
     */
	
	public void setX_userName(
		String value
	) 
	{
		String oldValue = this.x_userName;
		this.x_userName = value;
		this.firePropertyChange(
			Fields.X_USER_NAME, 
			oldValue, 
			this.x_userName);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the x_passWord
     */
	
	public String getX_passWord(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getX_passWord();
	    }
	    return this.x_passWord; 
	}

    /**
     * @return the x_passWord
     */
	
	public String getX_passWord() 
  	{
		if(this.x_passWord == null)
		{
			this.x_passWord = "";
		}
		return this.x_passWord; 
	}
	@Sensitive
	protected String x_passWord = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the x_passWord property      
     */
	
	public void setX_passWord(
		String value
	) 
	{
		String oldValue = this.x_passWord;
		this.x_passWord = value;
		this.firePropertyChange(
			Fields.X_PASS_WORD, 
			oldValue, 
			this.x_passWord);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the x_driverType
     */
	
	public Integer getX_driverType(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getX_driverType();
	    }
	    return this.x_driverType; 
	}

    /**
     * @return the x_driverType
     */
	
	public int getX_driverType() 
  	{
		// Unset means null here, not 0: getX_driverType(false) and getFieldValue return null until
		// a value is set or this getter stores 0.
		if(this.x_driverType == null)
		{
			this.x_driverType = 0;
		}
		return this.x_driverType; 
	}
	protected Integer x_driverType = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the x_driverType property      
     */
	
	public void setX_driverType(
		int value
	) 
	{
		Integer oldValue = this.x_driverType;
		this.x_driverType = value;
		this.firePropertyChange(
			Fields.X_DRIVER_TYPE, 
			oldValue, 
			this.x_driverType);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the infDriverInfo
     */
	
	public List<CV_INF_DRIVER_INFO> getInfDriverInfo(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        // With withDefault false the result may be null; with true an empty list is created
	        // and kept in the field.
	        return getInfDriverInfo();
	    }
	    return this.infDriverInfo; 
	}

    /**
     * @return the infDriverInfo
     */
	
	public List<CV_INF_DRIVER_INFO> getInfDriverInfo() 
  	{
		if(this.infDriverInfo == null)
		{
			this.infDriverInfo = new ArrayList<CV_INF_DRIVER_INFO>();
		}
		return this.infDriverInfo; 
	}
	protected List<CV_INF_DRIVER_INFO> infDriverInfo = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the infDriverInfo property      
     */
	
	public void setInfDriverInfo(
		List<CV_INF_DRIVER_INFO> value
	) 
	{
		List<CV_INF_DRIVER_INFO> oldValue = this.infDriverInfo;
		this.infDriverInfo = value;
		this.firePropertyChange(
			Fields.INF_DRIVER_INFO, 
			oldValue, 
			this.infDriverInfo);
	}
	


    /**
     * Lists the ten field names in the order of the Fields interface, as a new list on every call.
     * It leaves out the inherited processing-info field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DRIVER_FILE_PATH);
		fields.add(Fields.DRIVER_NAME);
		fields.add(Fields.INFO);
		fields.add(Fields.SUCCESS);
		fields.add(Fields.X__UNC);
		fields.add(Fields.LOGIN_FAILED);
		fields.add(Fields.X_USER_NAME);
		fields.add(Fields.X_PASS_WORD);
		fields.add(Fields.X_DRIVER_TYPE);
		fields.add(Fields.INF_DRIVER_INFO);
        return fields;
    }

    /**
     * Returns a new list on each call with the ten definitions in FieldDefs order, followed by the
     * inherited processinginstructioninfo definition: eleven in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.X_userName);
		fdefs.add(FieldDefs.X_Unc);
		fdefs.add(FieldDefs.Success);
		fdefs.add(FieldDefs.LoginFailed);
		fdefs.add(FieldDefs.X_driverType);
		fdefs.add(FieldDefs.DriverName);
		fdefs.add(FieldDefs.InfDriverInfo);
		fdefs.add(FieldDefs.DriverFilePath);
		fdefs.add(FieldDefs.Info);
		fdefs.add(FieldDefs.X_passWord);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }

	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Narrows by the last decimal digit before comparing whole ids: 9445801, 6894291 and
        // 11994121 all end in 1 and share case 1, while 2129158 and 3237038 share case 8. A failed
        // check falls into later cases whose constants end in other digits and cannot match, so
        // the method returns null. A negative id yields a negative remainder and matches no case.
        switch(fieldId % 10)
		{
			case 1:
				if(fieldId==9445801)
				{
					return FieldDefs.X_driverType;
				}
				if(fieldId==6894291)
				{
					return FieldDefs.DriverName;
				}
				if(fieldId==11994121)
				{
					return FieldDefs.DriverFilePath;
				}
			case 3:
				if(fieldId==13074563)
				{
					return FieldDefs.X_Unc;
				}
				if(fieldId==11878403)
				{
					return FieldDefs.Success;
				}
			case 5:
				if(fieldId==15545565)
				{
					return FieldDefs.X_userName;
				}
			case 6:
				if(fieldId==5072546)
				{
					return FieldDefs.X_passWord;
				}
			case 7:
				if(fieldId==13288137)
				{
					// 13288137 is the inherited processing-info id, and the same constant appears
					// in the other message's switches.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldId==2129158)
				{
					return FieldDefs.LoginFailed;
				}
				if(fieldId==3237038)
				{
					return FieldDefs.Info;
				}
			case 9:
				if(fieldId==7007159)
				{
					return FieldDefs.InfDriverInfo;
				}
				break;
		}
        return null;
    }
	public int getIdValue()
    {
        return 48;
    }

	public int getTagIdValue()
    {
        return 28;
    }



    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
     * values come back null. For example, 7007159 % 10 is 9, which gives infDriverInfo.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
		{
			case 1:
				if(fieldId==9445801)
				{
					return this.x_driverType;
				}
				if(fieldId==6894291)
				{
					return this.driverName;
				}
				if(fieldId==11994121)
				{
					return this.driverFilePath;
				}
			case 3:
				if(fieldId==13074563)
				{
					return this.x_Unc;
				}
				if(fieldId==11878403)
				{
					return this.success;
				}
			case 5:
				if(fieldId==15545565)
				{
					return this.x_userName;
				}
			case 6:
				if(fieldId==5072546)
				{
					return this.x_passWord;
				}
			case 7:
				if(fieldId==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldId==2129158)
				{
					return this.loginFailed;
				}
				if(fieldId==3237038)
				{
					return this.info;
				}
			case 9:
				if(fieldId==7007159)
				{
					return this.infDriverInfo;
				}
				break;
		}
        return null;
    }

    /**
     * Writes fields straight from the id, without the property change the named setters fire, and
     * accepts null for the boolean and int fields. A wrongly typed value throws
     * ClassCastException, and the list casts are unchecked, so element types are not verified
     * here.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
		{
			case 1:
				if(fieldId==9445801)
				{
					this.x_driverType = (Integer)value;
					return;
				}
				if(fieldId==6894291)
				{
					this.driverName = (List<String>)value;
					return;
				}
				if(fieldId==11994121)
				{
					this.driverFilePath = (String)value;
					return;
				}
			case 3:
				if(fieldId==13074563)
				{
					this.x_Unc = (Boolean)value;
					return;
				}
				if(fieldId==11878403)
				{
					this.success = (Boolean)value;
					return;
				}
			case 5:
				if(fieldId==15545565)
				{
					this.x_userName = (String)value;
					return;
				}
			case 6:
				if(fieldId==5072546)
				{
					this.x_passWord = (String)value;
					return;
				}
			case 7:
				if(fieldId==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if(fieldId==2129158)
				{
					this.loginFailed = (Boolean)value;
					return;
				}
				if(fieldId==3237038)
				{
					this.info = (String)value;
					return;
				}
			case 9:
				if(fieldId==7007159)
				{
					this.infDriverInfo = (List<CV_INF_DRIVER_INFO>)value;
				}
				break;
		}
    }

}
