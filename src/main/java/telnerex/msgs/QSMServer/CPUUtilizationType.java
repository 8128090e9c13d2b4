package telnerex.msgs.QSMServer;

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
 * This class provides the information for CPU Utilization.
 * It has 6 fields [CPUNum, CPUUtilization, User, Idle, IOWait and ClockSpeed]
 * <br>
 *
 */
@Id(86)
@TagId(15)
public class CPUUtilizationType extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set or read through a defaulting getter, so null means
	 * "not present" and is distinct from 0.
	 */
	protected java.lang.Integer CPUNum = null;
	protected java.lang.Integer CPUUtilization = null;
	protected java.lang.Integer User = null;
	protected java.lang.Integer Idle = null;
	protected java.lang.Integer IOWait = null;
	protected java.lang.Integer ClockSpeed = null;

	/**
	* Initialisation of Class
	*/
	  public CPUUtilizationType()
	{
	 }

	/**
	* Copy constructor
	*/
	public CPUUtilizationType(telnerex.msgs.QSMServer.CPUUtilizationType rhs)
	{

	    // A null source leaves every field null, giving the same state as the no-argument
	    // constructor.
	    if( rhs == null )
	    {
	      return;
	    }

		// The inherited processing-instruction info is deep-copied too, so the copy does not share
		// it with the source.
		if( rhs.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// Null source fields are skipped, so a field unset in the source stays unset in the copy
		// rather than becoming 0.
		if(rhs.CPUNum != null) {
			CPUNum  = new Integer (rhs.CPUNum.intValue());
		}

		if(rhs.CPUUtilization != null) {
			CPUUtilization  = new Integer (rhs.CPUUtilization.intValue());
		}

		if(rhs.User != null) {
			User  = new Integer (rhs.User.intValue());
		}

		if(rhs.Idle != null) {
			Idle  = new Integer (rhs.Idle.intValue());
		}

		if(rhs.IOWait != null) {
			IOWait  = new Integer (rhs.IOWait.intValue());
		}

		if(rhs.ClockSpeed != null) {
			ClockSpeed  = new Integer (rhs.ClockSpeed.intValue());
		}

	  }


	/**
	* 
	* 		Getter Function to get the CPUNum
	*
	*@return The associated java.lang.Integer CPUNum
	*/
	public java.lang.Integer getCPUNum(boolean useDefault)
	{
		// With useDefault true the caller gets 0 for an unset field, and the field itself is stored as
		// 0. With useDefault false the stored value comes back unchanged and may be null.
		if( useDefault )
			return getCPUNum();
		return CPUNum;
	}

	  public int getCPUNum()
	  {
	    // Reading an unset field writes 0 into it without firing a property change. Later raw
	    // reads and getFieldValue then see 0, not null.
	    if(CPUNum == null )
	    {
	      CPUNum=0;
	    }
	    return CPUNum;
	  }

	/**
	* 
	* 		Setter Function to Set CPUNum
	*
	*@param value the new CPUNum
	*/
	public void setCPUNum(int value)
	{
	  // The old value is captured before assignment, so listeners receive null as the old value
	  // when the field was unset.
	  java.lang.Integer oldValue =  CPUNum;
	  CPUNum= value;
	  firePropertyChange(telnerex.msgs.QSMServer.CPUUtilizationType.Fields._CPUNUM,oldValue,CPUNum);
	}

	/**
	* 
	* 		Getter Function to get the CPUUtilization
	*
	*@return The associated java.lang.Integer CPUUtilization
	*/
	public java.lang.Integer getCPUUtilization(boolean useDefault)
	{
		if( useDefault )
			return getCPUUtilization();
		return CPUUtilization;
	}

	  public int getCPUUtilization()
	  {
	    if(CPUUtilization == null )
	    {
	      CPUUtilization=0;
	    }
	    return CPUUtilization;
	  }

	/**
	* 
	* 		Setter Function to Set CPUUtilization
	*
	*@param value the new CPUUtilization
	*/
	public void setCPUUtilization(int value)
	{
	  java.lang.Integer oldValue =  CPUUtilization;
	  CPUUtilization= value;
	  firePropertyChange(telnerex.msgs.QSMServer.CPUUtilizationType.Fields._CPUUTILIZATION,oldValue,CPUUtilization);
	}

	/**
	* 
	* 		Getter Function to get User
	*
	*@return The associated java.lang.Integer User
	*/
	public java.lang.Integer getUser(boolean useDefault)
	{
		if( useDefault )
			return getUser();
		return User;
	}

	  public int getUser()
	  {
	    if(User == null )
	    {
	      User=0;
	    }
	    return User;
	  }

	/**
	* 
	* 		Setter Function to Set User
	*
	*@param value the new User
	*/
	public void setUser(int value)
	{
	  java.lang.Integer oldValue =  User;
	  User= value;
	  firePropertyChange(telnerex.msgs.QSMServer.CPUUtilizationType.Fields._USER,oldValue,User);
	}

	/**
	* 
	* 		Getter Function to get Idle
	*
	*@return The associated java.lang.Integer Idle
	*/
	public java.lang.Integer getIdle(boolean useDefault)
	{
		if( useDefault )
			return getIdle();
		return Idle;
	}

	  public int getIdle()
	  {
	    if(Idle == null )
	    {
	      Idle=0;
	    }
	    return Idle;
	  }

	/**
	* 
	* 		Setter Function to Set Idle
	*
	*@param value the new Idle
	*/
	public void setIdle(int value)
	{
	  java.lang.Integer oldValue =  Idle;
	  Idle= value;
	  firePropertyChange(telnerex.msgs.QSMServer.CPUUtilizationType.Fields._IDLE,oldValue,Idle);
	}

	/**
	* 
	* 		Getter Function to get IOWait
	*
	*@return The associated java.lang.Integer IOWait
	*/
	public java.lang.Integer getIOWait(boolean useDefault)
	{
		if( useDefault )
			return getIOWait();
		return IOWait;
	}

	  public int getIOWait()
	  {
	    if(IOWait == null )
	    {
	      IOWait=0;
	    }
	    return IOWait;
	  }

	/**
	* 
	* 		Setter Function to Set IOWait
	*
	*@param value the new IOWait
	*/
	public void setIOWait(int value)
	{
	  java.lang.Integer oldValue =  IOWait;
	  IOWait= value;
	  firePropertyChange(telnerex.msgs.QSMServer.CPUUtilizationType.Fields._IOWAIT,oldValue,IOWait);
	}

	/**
	* 
	* 		Getter Function to get ClockSpeed
	*
	*@return The associated java.lang.Integer ClockSpeed
	*/
	public java.lang.Integer getClockSpeed(boolean useDefault)
	{
		if( useDefault )
			return getClockSpeed();
		return ClockSpeed;
	}

	  public int getClockSpeed()
	  {
	    if(ClockSpeed == null )
	    {
	      ClockSpeed=0;
	    }
	    return ClockSpeed;
	  }

	/**
	* 
	* 		Setter Function to Set ClockSpeed
	*
	*@param value the new ClockSpeed
	*/
	public void setClockSpeed(int value)
	{
	  java.lang.Integer oldValue =  ClockSpeed;
	  ClockSpeed= value;
	  firePropertyChange(telnerex.msgs.QSMServer.CPUUtilizationType.Fields._CLOCK_SPEED,oldValue,ClockSpeed);
	}

	  /**
	   * This will return a list of all the fields defined in this class
	   * <br>
	  */
	   public static List<String> getAllFields()
	  { 
	    // Field names come back in declaration order. getAllFieldDefs uses a different order and
	    // also adds the inherited entry.
	    List<String> fieldList = new ArrayList<String>();
	      fieldList.add(Fields._CPUNUM);
	      fieldList.add(Fields._CPUUTILIZATION);
	      fieldList.add(Fields._USER);
	      fieldList.add(Fields._IDLE);
	      fieldList.add(Fields._IOWAIT);
	      fieldList.add(Fields._CLOCK_SPEED);
	      return fieldList;
	  }


	  /**
	   * This will retun a list of all the fieldDefs for this class and its parent class
	   * <br>
	  */
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {

	      // The inherited processing-instruction def is listed alongside this class's six fields.
	      // A new field must be added here and to both id switches.
	      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	      fieldDefs.add(telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.CPUUtilization);
	      fieldDefs.add(telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.User);
	      fieldDefs.add(telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.Idle);
	      fieldDefs.add(telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.ClockSpeed);
	      fieldDefs.add(telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.CPUNum);
	      fieldDefs.add(telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.IOWait);
	      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	      return fieldDefs;
	  }


	  /**
	   * This return the Field Definition based on the ID
	   * @param id
	   * <br>
	  */
	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID( int id )
	  { 
	 	  // The switch buckets ids by last decimal digit, then compares the full id. For example,
	 	  // 7048058 % 10 = 8. Ids sharing a digit, such as 7048058 and 14934238, sit in the same
	 	  // case. The id literals must match the ids in FieldDefs.
	 	  switch (id % 10 )
	 	  {
	  	 	case 7: 
	  	 		 if( id == 13288137 )
	  	 			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	  	 		 break;
	  	 	case 2: 
	  	 		 if( id == 2274292 )
	  	 			 return telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.Idle;
	  	 		 break;
	  	 	case 5: 
	  	 		 if( id == 2645995 )
	  	 			 return telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.User;
	  	 		 break;
	  	 	case 9: 
	  	 		 if( id == 2058489 )
	  	 			 return telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.ClockSpeed;
	  	 		 break;
	  	 	case 8: 
	  	 		 if( id == 7048058 )
	  	 			 return telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.CPUUtilization;
	  	 		 if( id == 14934238 )
	  	 			 return telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.CPUNum;
	  	 		 break;
	  	 	case 3: 
	  	 		 if( id == 1313723 )
	  	 			 return telnerex.msgs.QSMServer.CPUUtilizationType.FieldDefs.IOWait;
	  	 		 break;
	 	  }
	      // Unknown ids give null rather than an exception.
	      return null;
	  }

	/**
	*        This method will return the ID of this class.
	*
	* @return  this object's ID
	*/
	  @Override
	    public int getIdValue()
	    {
	        // This must match the @Id annotation on the class.
	        return 86;
	    }


	/**
	*        This method will return the TagIdValue for this class
	*
	* @return  this object's Tag ID value
	*/
	    @Override
	    public int getTagIdValue()
	    {
	        // This must match the @TagId annotation on the class.
	        return 15;
	    }


	  /**
	   * This method will return the value of a given field
	   * @param id
	   * <br>
	  */
	  @Override
	  @SuppressWarnings({"UnnecessaryBoxing"})
	  public  Object getFieldValue(int id)
	  {
	     // The raw fields are returned, so an unset field yields null here instead of the getter's
	     // 0.
	     switch (id%10 )
	     {
	         	case 2:
	         	{
		             if (id == 2274292)
	                 {
		                 return this.Idle ;
	                 }
	         		break;
	         	}
	         	case 5:
	         	{
		             if (id == 2645995)
	                 {
		                 return this.User ;
	                 }
	         		break;
	         	}
	         	case 7:
	         	{
		             if (id == 13288137)
	                 {
		                 return this.getProcessingInstructionInfo(false) ;
	                 }
	         		break;
	         	}
	         	case 8:
	         	{
		             if (id == 7048058)
	                 {
		                 return this.CPUUtilization ;
	                 }
		             if (id == 14934238)
	                 {
		                 return this.CPUNum ;
	                 }
	         		break;
	         	}
	         	case 9:
	         	{
		             if (id == 2058489)
	                 {
		                 return this.ClockSpeed ;
	                 }
	         		break;
	         	}
	         	case 3:
	         	{
		             if (id == 1313723)
	                 {
		                 return this.IOWait ;
	                 }
	         		break;
	         	}
	     }
	      return null;
	  }

	  /**
	   * This Method will set the value for a given ID
	   * @param id
	   * @param val
	  */
	  @Override
	  @SuppressWarnings({"UnnecessaryUnboxing"})
	  public  void setFieldValue(int id,Object val)
	  {
	      // Direct assignment bypasses firePropertyChange, so listeners are not told. A null val
	      // returns the field to the unset state. A value that is not an Integer throws
	      // ClassCastException. Unknown ids are ignored silently.
	      switch (id%10 )
	      {
	      	case 2:
	          {
                 if (id == 2274292)
                 {
	                 this.Idle= ( Integer )(val);
            		 break;
                 }
	           break;
	          }
	      	case 5:
	          {
                 if (id == 2645995)
                 {
	                 this.User= ( Integer )(val);
            		 break;
                 }
	           break;
	          }
	      	case 7:
	          {
                 if (id == 13288137)
                 {
	                   // The processing-instruction entry goes through the inherited setter rather
	                   // than a direct field write.
	                   this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) val ) ;
                 }
		      	break;
	          }
	      	case 8:
	          {
                 if (id == 7048058)
                 {
	                 this.CPUUtilization= ( Integer )(val);
            		 break;
                 }
                 if (id == 14934238)
                 {
	                 this.CPUNum= ( Integer )(val);
            		 break;
                 }
	           break;
	          }
	      	case 9:
	          {
                 if (id == 2058489)
                 {
	                 this.ClockSpeed= ( Integer )(val);
            		 break;
                 }
	           break;
	          }
	      	case 3:
	          {
                 if (id == 1313723)
                 {
	                 this.IOWait= ( Integer )(val);
            		 break;
                 }
	           break;
	          }
	      }
	  }

	  /**
	   * interface will hold the field names of this class
	   * <br>
	  */
	    public interface Fields
	    {
	       public static final String _CPUNUM  ="CPUNum";
	       public static final String _CPUUTILIZATION  ="CPUUtilization";
	       public static final String _USER  ="User";
	       public static final String _IDLE  ="Idle";
	       public static final String _IOWAIT  ="IOWait";
	       public static final String _CLOCK_SPEED  ="ClockSpeed";
	    }

	  /**
	   * interface will hold FieldDefs factored static members for fields
	   * <br>
	  */
	  public interface FieldDefs
	  { 
	   public static final BinaryFieldDef CPUUtilization = new BinaryFieldDef( Fields._CPUUTILIZATION,
	 		  "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0, 7048058, false, false) ;
	   public static final BinaryFieldDef User = new BinaryFieldDef( Fields._USER,
	 		  "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0, 2645995, false, false) ;
	   public static final BinaryFieldDef Idle = new BinaryFieldDef( Fields._IDLE,
	 		  "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0, 2274292, false, false) ;
	   public static final BinaryFieldDef ClockSpeed = new BinaryFieldDef( Fields._CLOCK_SPEED,
	 		  "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0, 2058489, false, false) ;
	   public static final BinaryFieldDef CPUNum = new BinaryFieldDef( Fields._CPUNUM,
	 		  "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0, 14934238, false, false) ;
	   public static final BinaryFieldDef IOWait = new BinaryFieldDef( Fields._IOWAIT,
	 		  "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0, 1313723, false, false) ;

	 }

	}
