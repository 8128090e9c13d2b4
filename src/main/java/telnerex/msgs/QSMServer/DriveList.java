package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of drives.
 * <br>
 *
 */
@Id(15796520)
@TagId(15)
public class  DriveList extends CTEProcessingModel implements CVClass
{
	/**
	 * The list stays null until it is set or read through getDrives(), which stores an empty list.
	 */
	protected List<Drive> Drives = null;

	/**
	* Initialisation of Class
	*/
	  public DriveList()
	{
	 }

	/**
	* Copy constructor
	*/
	public DriveList(DriveList rhs)
	{

	    // A null source yields a list with no Drives field set.
	    if( rhs == null )
	    {
	      return;
	    }

		if( rhs.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// Each Drive is copied through its own copy constructor, so the copy shares no Drive
		// objects with the source. A null entry becomes an empty Drive.
		if(rhs.Drives != null) {
		Drives = new ArrayList<> (rhs.getDrives().size());
		for (Drive entry : rhs.getDrives()) {
			Drives.add(new Drive(entry));
		}
		}

	  }


	/**
	* 
	* 		Getter Function to get Drives
	*
	*@return The associated List of Drive Drives
	*/
	public List<Drive> getDrives(boolean useDefault)
	{
		if( useDefault )
			return getDrives();
		return Drives;
	}

	  /**
	   * The live list is returned. Changes made through it fire no property change.
	   */
	  public List<Drive> getDrives()
	  {
	    if(Drives == null )
	    {
	      Drives = new ArrayList<> ();
	    }
	    return Drives;
	  }

	/**
	* 
	* 		Setter Function to Set Drives
	*
	*@param value the new list of Drives
	*/
	public void setDrives(List<Drive> value)
	{
	  // The caller's list is stored by reference, not copied.
	  List<Drive> oldValue =  Drives;
	  Drives= value;
	  firePropertyChange(telnerex.msgs.QSMServer.DriveList.Fields._DRIVES,oldValue,Drives);
	}

	  /**
	   * This will return a list of all the fields defined in this class
	   * <br>
	  */
	   public static List<String> getAllFields()
	  { 
	    List<String> fieldList = new ArrayList<String>();
	      fieldList.add(Fields._DRIVES);
	      return fieldList;
	  }


	  /**
	   * This will retun a list of all the fieldDefs for this class and its parent class
	   * <br>
	  */
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {

	      // The inherited processing-instruction def is included alongside Drives.
	      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	      fieldDefs.add(FieldDefs.Drives);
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
	 	  // 8488009 % 10 = 9 and 13288137 % 10 = 7, so each id has its own case.
	 	  switch (id % 10 )
	 	  {
	  	 	case 7: 
	  	 		 if( id == 13288137 )
	  	 			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	  	 	case 9: 
	  	 		 if( id == 8488009 )
	  	 			 return FieldDefs.Drives;
	  	 		 break;
	 	  }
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
	        return 15796520;
	    }


	/**
	*        This method will return the TagIdValue for this class
	*
	* @return  this object's Tag ID value
	*/
	    @Override
	    public int getTagIdValue()
	    {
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
	     // The Drives field is returned raw and may be null.
	     switch (id%10 )
	     {
	         	case 9:
	         	{
		             if (id == 8488009)
	                 {
		                 return this.Drives ;
	                 }
	         		break;
	         	}
	         	case 7:
	         	{
		             if (id == 13288137)
	                 {
		                 return this.getProcessingInstructionInfo(false) ;
	                 }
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
	      switch (id%10 )
	      {
	      	case 9:
	          {
                 if (id == 8488009)
                 {
	                 // The list is assigned with an unchecked cast. Element types are not checked
	                 // until the entries are used.
	                 this.Drives= (List<Drive >)(val);
            		 break;
                 }
	          }
	      	case 7:
	          {
                 if (id == 13288137)
                 {
	                   this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) val ) ;
                 }
	          }
	      }
	  }

	  /**
	   * interface will hold the field names of this class
	   * <br>
	  */
	    public interface Fields
	    {
	       public static final String _DRIVES  ="Drives";
	    }

	  /**
	   * interface will hold FieldDefs factored static members for fields
	   * <br>
	  */
	  public interface FieldDefs
	  { 
	   /**
	    * The type is given by a numeric code and the name "Drive" rather than a
	    * BinaryPrimitiveType value, since the elements are Drive objects.
	    */
	   public static final BinaryFieldDef Drives = new BinaryFieldDef( Fields._DRIVES,
	 		  "","", 267626858, "Drive",0,0,0, true,false,false,true,0, 8488009, false, false) ;

	 }

	}
