/*
 * Carries a string name and value as a message entity built on CTEProcessingModel, which adds an
 * inherited processing-instruction field. Typed accessors serve direct callers, while
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code read
 * and write each field by numeric id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5282633)
@TagId(22)
public class WorkFlowParameters 
	extends CTEProcessingModel 
		implements CVClass
{
	protected String				name				=	null	;
	protected String				value				=	null	;

	public interface Fields
	{
	     public static final String NAME	=	"name"	;
	     public static final String VALUE	=	"value"	;
	}

			public WorkFlowParameters()	{ }

			/**
			 * Builds a deep copy in which each non-null field of obj is rebuilt rather than
			 * shared; a null obj leaves the new instance with its default fields.
			 */
			public WorkFlowParameters( WorkFlowParameters obj )
			{
				if( obj == null )
					return ;

		        if( obj.processinginstructioninfo != null )
					processinginstructioninfo	=	new ProcessingInstructionInfo( obj.processinginstructioninfo )	;
		        if( obj.name != null )
					name	=	new String( obj.name )	;
		        if( obj.value != null )
					value	=	new String( obj.value )	;
			}


           /**
            * A null name is replaced by "" and stored, so getName(false) returns "" after this
            * call instead of null.
            */
           public String getName() 
	       {
	           if( name == null )
	               name = "";
	           return name;
	       }
	       public String getName(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getName();
		        else
		        	return name;
		   }

		   /**
		    * Hands the old and new value to the inherited firePropertyChange; setFieldValue writes
		    * the same field without this call.
		    */
		   public void setName( String name ) 
		   {
		       String oldName = this.name ;
		       this.name		=	name	;
		       firePropertyChange( "name", oldName, this.name) ;
		   }

           public String getValue() 
	       {
	           if( value == null )
	               value = "";
	           return value;
	       }
	       public String getValue(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getValue();
		        else
		        	return value;
		   }

		   public void setValue( String value ) 
		   {
		       String oldValue = this.value ;
		       this.value		=	value	;
		       firePropertyChange( "value", oldValue, this.value) ;
		   }



        public interface FieldDefs{
		public static BinaryFieldDef Name			= new BinaryFieldDef( "name"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	3373707,	false,	false ) ;
		public static BinaryFieldDef Value			= new BinaryFieldDef( "value"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	11309425,	false,	false ) ;
}

public static List<String> getAllFields()
{
			ArrayList<String> fieldsList = new ArrayList<String>() ;
			fieldsList.add(Fields.NAME)	;
			fieldsList.add(Fields.VALUE)	;

	return fieldsList ;
}

/**
 * Appends the inherited processing-instruction descriptor after the two local ones, whereas
 * getAllFields lists only the two local names.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
			List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>() ;
			fieldsList.add( FieldDefs.Name )	;
			fieldsList.add( FieldDefs.Value )	;
			fieldsList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo )	;

	return fieldsList ;
}

		public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) 
		{

		// Dispatches on the id's last digit: 11309425 % 10 is 5, while 3373707 and 13288137 both
		// give 7. An unmatched id in case 5 falls through case 7 to default and returns null; a
		// negative id yields a negative remainder and lands in default.
		switch( fieldId % 10 )
		{
				case 5:
				{
					if( fieldId == 11309425 )
						return FieldDefs.Value;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if( fieldId == 3373707 )
						return FieldDefs.Name;
				}
				default:
				{
					return null;
				}
			}
		}
	public int getIdValue() 
	{
		return 5282633;
	}	


	public int getTagIdValue() 
	{
		return 22;
	}	

	public Object getFieldValue(int fieldId) 
	{
		switch( fieldId % 10 )
		{
				case 5:
				{
					if( fieldId == 11309425 )
						return value;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						return getProcessingInstructionInfo(false);
					else if( fieldId == 3373707 )
						return name;
				}
				default:
				{
					return null;
				}
			}
		}
	/**
	 * v must be a String for the name or value id and a CVClass for 13288137, or the cast throws
	 * ClassCastException; ids that match nothing leave the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object v) 
	{
		switch( fieldId % 10 )
		{
				case 5:
				{
					if( fieldId == 11309425 )
						value = (String)v;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						setProcessingInstructionInfo((CVClass) v);
					else if( fieldId == 3373707 )
						name = (String)v;
				}
				default:
				{
					return ;
				}
			}
		}
}
