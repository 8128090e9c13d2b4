/*
 * Holds three nullable values (an int, a string and another int) and exposes them both through
 * typed getters and setters and through numeric field ids. Each value stays null until something
 * assigns it or until its plain getter stores a default. The typed setters report each change
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID share one
 * id-to-field mapping that must agree with the ids held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15935381)
@TagId(14)
public class IGAppMgrAppValidateIndexServerRoleReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Fields are boxed so that null can mean never set; getFieldValue returns them as stored, so
	 * an unset field comes back as null rather than 0 or "".
	 */
	protected Integer userId = null;
	protected String inputXml = null;
	protected Integer createMode = null;

	public IGAppMgrAppValidateIndexServerRoleReq ()
	{

	}

	/**
	 * A null source leaves every field null. Only non-null fields are copied, each into a fresh
	 * box or String, and the processing-instruction info is copied through its own copy
	 * constructor rather than shared.
	 */
	public IGAppMgrAppValidateIndexServerRoleReq ( IGAppMgrAppValidateIndexServerRoleReq obj )
	{
		if ( obj == null )
		{
			return;
		}
		if ( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.userId != null )
		{
			this.userId = new Integer(obj.userId);
		}
		if ( obj.inputXml != null )
		{
			this.inputXml = new String(obj.inputXml);
		}
		if ( obj.createMode != null )
		{
			this.createMode = new Integer(obj.createMode);
		}
	}

	/**
	 * With true this delegates to getUserId(), which also writes 0 into the field when it was
	 * null; with false it returns the field untouched, possibly null.
	 */
	public Integer getUserId( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getUserId();
		}
		else 
		{
			return userId;
		}
	}

	/**
	 * The first read of an unset field stores 0, so after this call getUserId(false) returns 0
	 * instead of null.
	 */
	public int getUserId()
	{
		if ( userId == null )
		{
			userId = 0;
		}
		return userId;
	}

	/**
	 * The old value passed on is null when the field was never set; the property name matches
	 * Fields.USER_ID.
	 */
	public void setUserId(int value)
	{
		Integer oldValue = userId;
		userId = value;
		firePropertyChange("userId", oldValue, userId);
		return ;
	}	
	
	public String getInputXml( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getInputXml();
		}
		else 
		{
			return inputXml;
		}
	}

	/**
	 * Same lazy default as getUserId, using an empty string.
	 */
	public String getInputXml()
	{
		if ( inputXml == null )
		{
			inputXml = "";
		}
		return inputXml;
	}

	public void setInputXml(String value)
	{
		String oldValue = inputXml;
		inputXml = value;
		firePropertyChange("inputXml", oldValue, inputXml);
		return ;
	}	
	
	public Integer getCreateMode( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getCreateMode();
		}
		else 
		{
			return createMode;
		}
	}

	public int getCreateMode()
	{
		if ( createMode == null )
		{
			createMode = 0;
		}
		return createMode;
	}

	public void setCreateMode(int value)
	{
		Integer oldValue = createMode;
		createMode = value;
		firePropertyChange("createMode", oldValue, createMode);
		return ;
	}	
	
	@Override
	public Object getFieldValue( int id )
	{

		// Dispatches on the last decimal digit of the id, then on the exact id: 2829894 % 10 is 4,
		// so it is found in case 4, while 947181 and 10055871 both end in 1 and are told apart
		// inside case 1. An unknown or negative id falls through and yields null.
		switch ( ( id % 10 ) )
		{
			case 4:  
			{
				if ( id == 2829894 )
				{
					return userId;
				}
				break;
			}
			case 7:  
			{
				if ( id == 13288137 )
				{
					return getProcessingInstructionInfo( false );
				}
				break;
			}
			case 1:  
			{
				if ( id == 947181 )
				{
					return inputXml;
				}
				if ( id == 10055871 )
				{
					return createMode;
				}
				break;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue( int id ,  Object value )
	{

		// Assigns fields directly rather than through the setters, so no property change fires. A
		// value of the wrong type throws ClassCastException, a null value clears the field, and an
		// unknown id is ignored.
		switch ( ( id % 10 ) )
		{
			case 4:  
			{
				if ( id == 2829894 )
				{
					userId = (Integer)value;
					return ;
				}
				break;
			}
			case 7:  
			{
				if ( id == 13288137 )
				{
					setProcessingInstructionInfo( (CVClass)value );
					return ;
				}
				break;
			}
			case 1:  
			{
				if ( id == 947181 )
				{
					inputXml = (String)value;
					return ;
				}
				if ( id == 10055871 )
				{
					createMode = (Integer)value;
					return ;
				}
				break;
			}
		}

		return ;
	}

	/**
	 * Builds a new list on each call, in an order different from getAllFields, and adds the
	 * inherited processing-instruction def that getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.InputXml );
		allFieldDefs.add( FieldDefs.CreateMode );
		allFieldDefs.add( FieldDefs.UserId );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFieldDefs ;
	}

	/**
	 * Uses the same digit-then-id dispatch as getFieldValue and returns null for an id that has no
	 * def.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{

		switch ( ( id % 10 ) )
		{
			case 4:  
			{
				if ( id == 2829894 )
				{
					return FieldDefs.UserId;
				}
				break;
			}
			case 7:  
			{
				if ( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			case 1:  
			{
				if ( id == 947181 )
				{
					return FieldDefs.InputXml;
				}
				if ( id == 10055871 )
				{
					return FieldDefs.CreateMode;
				}
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15935381;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Each def pairs a name from Fields with a primitive type and a numeric id; that id must match
	 * the constants in the three switch methods, or lookups by id miss the field.
	 */
	public interface FieldDefs
	{
		public final BinaryFieldDef InputXml =new  BinaryFieldDef( Fields.INPUT_XML ,  "" ,  "" ,  BinaryPrimitiveType.string_.getEnumValue() ,  "string_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  947181 ,  false ,  false );
		public final BinaryFieldDef CreateMode =new  BinaryFieldDef( Fields.CREATE_MODE ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  10055871 ,  false ,  false );
		public final BinaryFieldDef UserId =new  BinaryFieldDef( Fields.USER_ID ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  2829894 ,  false ,  false );
	}

	public interface Fields
	{
		public final String USER_ID =  "userId";
		public final String INPUT_XML =  "inputXml";
		public final String CREATE_MODE =  "createMode";
	}
	
	public static  List<String> getAllFields() 
	{
		List<String> list = new ArrayList<String>();
		list.add( Fields.USER_ID );
		list.add( Fields.INPUT_XML );
		list.add( Fields.CREATE_MODE );
		return list ;
	}

	 


}
