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
 * A drive with its name and type.
 * <br>
 *
 */
@Id(15968618)
@TagId(15)
public class  Drive extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields stay null until they are set or read through getName() or getType(), which store
	 * "" in place of null.
	 */
	protected String name = null;
	protected String type = null;

	/**
	* Initialisation of Class
	*/
	  public Drive()
	{
	 }

	/**
	* Copy constructor
	*/
	public Drive(Drive rhs)
	{

	    // A null source yields a Drive with both fields unset.
	    if( rhs == null )
	    {
	      return;
	    }

		if( rhs.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// A null name in the source stays null in the copy rather than becoming "".
		if(rhs.name != null) {
			name  = new String(rhs.name);
		}

		if(rhs.type != null) {
			type  = new String(rhs.type);
		}

	  }


	/**
	* 
	* 		Getter Function to get name
	*
	*@return The associated String name
	*/
	public String getName(boolean useDefault)
	{
		// With useDefault true an unset name becomes "" and is stored. With useDefault false the result may be
		// null.
		if( useDefault )
			return getName();
		return name;
	}

	  public String getName()
	  {
	    if(name == null )
	    {
	      name="";
	    }
	    return name;
	  }

	/**
	* 
	* 		Setter Function to Set name
	*
	*@param value the new name
	*/
	public void setName(String value)
	{
	  // Listeners see null as the old value if the name was never set or read.
	  String oldValue =  name;
	  name= value;
	  firePropertyChange(telnerex.msgs.QSMServer.Drive.Fields.NAME,oldValue,name);
	}

	/**
	* 
	* 		Getter Function to get type
	*
	*@return The associated String type
	*/
	public String getType(boolean useDefault)
	{
		if( useDefault )
			return getType();
		return type;
	}

	  public String getType()
	  {
	    if(type == null )
	    {
	      type="";
	    }
	    return type;
	  }

	/**
	* 
	* 		Setter Function to Set type
	*
	*@param value the new type
	*/
	public void setType(String value)
	{
	  String oldValue =  type;
	  type= value;
	  firePropertyChange(telnerex.msgs.QSMServer.Drive.Fields.TYPE,oldValue,type);
	}

	  /**
	   * This will return a list of all the fields defined in this class
	   * <br>
	  */
	   public static List<String> getAllFields()
	  { 
	    List<String> fieldList = new ArrayList<String>();
	      fieldList.add(Fields.NAME);
	      fieldList.add(Fields.TYPE);
	      return fieldList;
	  }


	  /**
	   * This will retun a list of all the fieldDefs for this class and its parent class
	   * <br>
	  */
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {

	      // The inherited processing-instruction def is listed after the own fields. A new field
	      // needs an entry here and in both switches.
	      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	      fieldDefs.add(FieldDefs.Name);
	      fieldDefs.add(FieldDefs.Type);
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
	 	  // The last digit of the id picks the case, for example 3575610 % 10 = 0 and 3373707 % 10
	 	  // = 7. The full id is then compared.
	 	  switch (id % 10 )
	 	  {
	  	 	case 0: 
	  	 		 if( id == 3575610 )
	  	 			 return FieldDefs.Type;
	  	 		 break;
	  	 	case 7: 
	  	 		 if( id == 13288137 )
	  	 			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	  	 		 if( id == 3373707 )
	  	 			 return FieldDefs.Name;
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
	        return 15968618;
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
	     // Raw fields are returned, so an unset name or type gives null here.
	     switch (id%10 )
	     {
	         	case 0:
	         	{
		             if (id == 3575610)
	                 {
		                 return this.type ;
	                 }
	         		break;
	         	}
	         	case 7:
	         	{
		             if (id == 13288137)
	                 {
		                 return this.getProcessingInstructionInfo(false) ;
	                 }
		             if (id == 3373707)
	                 {
		                 return this.name ;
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
	      // Direct assignment fires no property change. A non-String val throws
	      // ClassCastException.
	      switch (id%10 )
	      {
	      	case 0:
	          {
                 if (id == 3575610)
                 {
	                 this.type= (String )(val);
            		 break;
                 }
	          }
	      	case 7:
	          {
                 if (id == 13288137)
                 {
	                   this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) val ) ;
                 }
		          else 
                 if (id == 3373707)
                 {
	                 this.name= (String )(val);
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
	       /**
	        * These names key the property-change events and getAllFields.
	        */
	       public static final String NAME  ="name";
	       public static final String TYPE  ="type";
	    }

	  /**
	   * interface will hold FieldDefs factored static members for fields
	   * <br>
	  */
	  public interface FieldDefs
	  { 
	   public static final BinaryFieldDef Name = new BinaryFieldDef( Fields.NAME,
	 		  "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0, 3373707, false, false) ;
	   public static final BinaryFieldDef Type = new BinaryFieldDef( Fields.TYPE,
	 		  "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0, 3575610, false, false) ;

	 }

	}
