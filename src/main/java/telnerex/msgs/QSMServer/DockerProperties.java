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
 * Docker properties: command, access containers, volume-from containers and template id.
 * <br>
 *
 */
@Id(16249747)
@TagId(15)
public class  DockerProperties extends CTEProcessingModel implements CVClass
{
	/**
	 * String and list fields stay null until set or read through a defaulting getter. The
	 * no-argument getters replace null with "" or an empty list.
	 */
	protected String command = null;
	protected List<String> accessContainers = null;
	protected List<String> volumeFromContainers = null;
	protected String templateId = null;

	/**
	* Initialisation of Class
	*/
	  public DockerProperties()
	{
	 }

	/**
	* Copy constructor
	*/
	public DockerProperties(DockerProperties rhs)
	{

	    // A null source yields an object with every field unset.
	    if( rhs == null )
	    {
	      return;
	    }

		if( rhs.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// The copy gets its own String instance, and a null source field stays null.
		if(rhs.command != null) {
			command  = new String(rhs.command);
		}

		// The list is checked for null on the field before calling the getter, so copying never
		// allocates an empty list in the source. Each entry is copied into a new list sized to the
		// source.
		if(rhs.accessContainers != null) {
		accessContainers = new ArrayList<> (rhs.getAccessContainers().size());
		for (String entry : rhs.getAccessContainers()) {
			accessContainers.add(new String(entry));
		}
		}

		if(rhs.volumeFromContainers != null) {
		volumeFromContainers = new ArrayList<> (rhs.getVolumeFromContainers().size());
		for (String entry : rhs.getVolumeFromContainers()) {
			volumeFromContainers.add(new String(entry));
		}
		}

		if(rhs.templateId != null) {
			templateId  = new String(rhs.templateId);
		}

	  }


	/**
	* 
	* 		Getter Function to get command
	*
	*@return The associated String command
	*/
	public String getCommand(boolean useDefault)
	{
		if( useDefault )
			return getCommand();
		return command;
	}

	  /**
	   * Reading an unset command stores "" in the field without firing a property change, so later
	   * raw reads return "" rather than null.
	   */
	  public String getCommand()
	  {
	    if(command == null )
	    {
	      command="";
	    }
	    return command;
	  }

	/**
	* 
	* 		Setter Function to Set command
	*
	*@param value the new command
	*/
	public void setCommand(String value)
	{
	  String oldValue =  command;
	  command= value;
	  firePropertyChange(telnerex.msgs.QSMServer.DockerProperties.Fields.COMMAND,oldValue,command);
	}

	/**
	* 
	* 		Getter Function to get accessContainers
	*
	*@return The associated List of String accessContainers
	*/
	public List<String> getAccessContainers(boolean useDefault)
	{
		// With useDefault true the caller gets a non-null list, and an empty one is stored if none
		// existed. With useDefault false the result may be null.
		if( useDefault )
			return getAccessContainers();
		return accessContainers;
	}

	  /**
	   * The live list is returned, so a caller's adds and removes change this object directly and
	   * fire no property change.
	   */
	  public List<String> getAccessContainers()
	  {
	    if(accessContainers == null )
	    {
	      accessContainers = new ArrayList<> ();
	    }
	    return accessContainers;
	  }

	/**
	* 
	* 		Setter Function to Set accessContainers
	*
	*@param value the new list of accessContainers
	*/
	public void setAccessContainers(List<String> value)
	{
	  // The list is stored by reference, not copied, so later changes to the caller's list show
	  // through here.
	  List<String> oldValue =  accessContainers;
	  accessContainers= value;
	  firePropertyChange(telnerex.msgs.QSMServer.DockerProperties.Fields.ACCESS_CONTAINERS,oldValue,accessContainers);
	}

	/**
	* 
	* 		Getter Function to get volumeFromContainers
	*
	*@return The associated List of String volumeFromContainers
	*/
	public List<String> getVolumeFromContainers(boolean useDefault)
	{
		if( useDefault )
			return getVolumeFromContainers();
		return volumeFromContainers;
	}

	  public List<String> getVolumeFromContainers()
	  {
	    if(volumeFromContainers == null )
	    {
	      volumeFromContainers = new ArrayList<> ();
	    }
	    return volumeFromContainers;
	  }

	/**
	* 
	* 		Setter Function to Set volumeFromContainers
	*
	*@param value the new list of volumeFromContainers
	*/
	public void setVolumeFromContainers(List<String> value)
	{
	  List<String> oldValue =  volumeFromContainers;
	  volumeFromContainers= value;
	  firePropertyChange(telnerex.msgs.QSMServer.DockerProperties.Fields.VOLUME_FROM_CONTAINERS,oldValue,volumeFromContainers);
	}

	/**
	* 
	* 		Getter Function to get templateId
	*
	*@return The associated String templateId
	*/
	public String getTemplateId(boolean useDefault)
	{
		if( useDefault )
			return getTemplateId();
		return templateId;
	}

	  public String getTemplateId()
	  {
	    if(templateId == null )
	    {
	      templateId="";
	    }
	    return templateId;
	  }

	/**
	* 
	* 		Setter Function to Set templateId
	*
	*@param value the new templateId
	*/
	public void setTemplateId(String value)
	{
	  String oldValue =  templateId;
	  templateId= value;
	  firePropertyChange(telnerex.msgs.QSMServer.DockerProperties.Fields.TEMPLATE_ID,oldValue,templateId);
	}

	  /**
	   * This will return a list of all the fields defined in this class
	   * <br>
	  */
	   public static List<String> getAllFields()
	  { 
	    // Field names come back in declaration order, which differs from the order in
	    // getAllFieldDefs.
	    List<String> fieldList = new ArrayList<String>();
	      fieldList.add(Fields.COMMAND);
	      fieldList.add(Fields.ACCESS_CONTAINERS);
	      fieldList.add(Fields.VOLUME_FROM_CONTAINERS);
	      fieldList.add(Fields.TEMPLATE_ID);
	      return fieldList;
	  }


	  /**
	   * This will retun a list of all the fieldDefs for this class and its parent class
	   * <br>
	  */
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {

	      // The inherited processing-instruction def is included alongside the four own fields.
	      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	      fieldDefs.add(FieldDefs.VolumeFromContainers);
	      fieldDefs.add(FieldDefs.TemplateId);
	      fieldDefs.add(FieldDefs.Command);
	      fieldDefs.add(FieldDefs.AccessContainers);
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
	 	  // Ids are bucketed by last digit, so 3303702 and 10053782 both land in case 2. The
	 	  // literals must equal the ids given in FieldDefs.
	 	  switch (id % 10 )
	 	  {
	  	 	case 2: 
	  	 		 if( id == 3303702 )
	  	 			 return FieldDefs.VolumeFromContainers;
	  	 		 if( id == 10053782 )
	  	 			 return FieldDefs.AccessContainers;
	  	 		 break;
	  	 	case 7: 
	  	 		 if( id == 13288137 )
	  	 			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	  	 		 if( id == 12164917 )
	  	 			 return FieldDefs.TemplateId;
	  	 		 break;
	  	 	case 3: 
	  	 		 if( id == 10870603 )
	  	 			 return FieldDefs.Command;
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
	        return 16249747;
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
	     switch (id%10 )
	     {
	         	case 2:
	         	{
		             if (id == 3303702)
	                 {
		                 // The lists are returned raw and may be null. Passing false avoids
		                 // creating an empty list as a side effect of the read.
		                 return this.getVolumeFromContainers(false) ;
	                 }
		             if (id == 10053782)
	                 {
		                 return this.getAccessContainers(false) ;
	                 }
	         		break;
	         	}
	         	case 7:
	         	{
		             if (id == 13288137)
	                 {
		                 return this.getProcessingInstructionInfo(false) ;
	                 }
		             if (id == 12164917)
	                 {
		                 return this.templateId ;
	                 }
	         		break;
	         	}
	         	case 3:
	         	{
		             if (id == 10870603)
	                 {
		                 return this.command ;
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
	      switch (id%10 )
	      {
	      	case 2:
	          {
                 if (id == 3303702)
                 {
	                 // The list is taken by reference with an unchecked cast. The element type is
	                 // not verified at this point.
	                 this.volumeFromContainers= (List< String> )(val);
            		 break;
                 }
                 if (id == 10053782)
                 {
	                 this.accessContainers= (List< String> )(val);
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
                 if (id == 12164917)
                 {
	                 this.templateId= (String )(val);
            		 break;
                 }
		      	break;
	          }
	      	case 3:
	          {
                 if (id == 10870603)
                 {
	                 this.command= (String )(val);
            		 break;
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
	       /**
	        * These names are the keys passed to firePropertyChange and returned by getAllFields.
	        */
	       public static final String COMMAND  ="command";
	       public static final String ACCESS_CONTAINERS  ="accessContainers";
	       public static final String VOLUME_FROM_CONTAINERS  ="volumeFromContainers";
	       public static final String TEMPLATE_ID  ="templateId";
	    }

	  /**
	   * interface will hold FieldDefs factored static members for fields
	   * <br>
	  */
	  public interface FieldDefs
	  { 
	   /**
	    * The list-valued defs pass true in the two flag positions where the single-string defs
	    * pass false.
	    */
	   public static final BinaryFieldDef VolumeFromContainers = new BinaryFieldDef( Fields.VOLUME_FROM_CONTAINERS,
	 		  "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, true,false,false,true,0, 3303702, false, false) ;
	   public static final BinaryFieldDef TemplateId = new BinaryFieldDef( Fields.TEMPLATE_ID,
	 		  "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0, 12164917, false, false) ;
	   public static final BinaryFieldDef Command = new BinaryFieldDef( Fields.COMMAND,
	 		  "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0, 10870603, false, false) ;
	   public static final BinaryFieldDef AccessContainers = new BinaryFieldDef( Fields.ACCESS_CONTAINERS,
	 		  "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, true,false,false,true,0, 10053782, false, false) ;

	 }

	}
