/*
 * Response message holding a string content and a nested GenericResp errorResp next to the
 * inherited processing-instruction info. The named getters supply defaults on demand, an empty
 * string or a newly built GenericResp, and the setters report changes through firePropertyChange.
 * The id-based lookup, get and set methods route a numeric field id through a switch on its last
 * digit to the matching field. errorResp is defined as a field of its own message type rather than
 * a primitive.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16554167)
@TagId(value = 13)
public class FetchLicenseResp
extends CTEProcessingModel
implements CVClass
{
	public FetchLicenseResp() {}
	
	/**
	 * A null source gives a blank instance. content is copied as a new String, and errorResp
	 * through GenericResp's copy constructor, so the copy holds a distinct GenericResp object.
	 */
	public FetchLicenseResp(FetchLicenseResp in) 
	{
		if (in == null) {
			return;
		}
			if (in.processinginstructioninfo != null) 
			{      
				this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
			}
			

			if (in.content != null)
			this.content = new String(in.content);

			if (in.errorResp != null)
			this.errorResp = new GenericResp(in.errorResp);


	}
	
	protected String content = null;
	protected GenericResp errorResp = null;

	public String getContent(boolean withDefault) { return (withDefault) ? getContent() :  content ; }
	
	public String getContent() 
	{
		if(content == null) {
			content = "" ;
		} 
		
		 return content;
	}

	public void setContent(String value) 
	{
		String oldValue = content;
		this.content = value;
		firePropertyChange(Fields.CONTENT, oldValue, content);
		
	}
	/**
	 * Pass false to test whether an error response was set. True forces the lazy default and
	 * leaves the field non-null afterwards.
	 */
	public GenericResp getErrorResp(boolean withDefault) { return (withDefault) ? getErrorResp() :  errorResp ; }
	
	/**
	 * A null errorResp is replaced by a new GenericResp that is stored, so repeated calls return
	 * the same instance, and edits made to it stay in this response.
	 */
	public GenericResp getErrorResp() 
	{
		if(errorResp == null) {
			errorResp = new GenericResp() ;
		} 
		
		 return errorResp;
	}

	/**
	 * Unlike getErrorResp, this accepts null, and the event reports whatever was stored before as
	 * the old value.
	 */
	public void setErrorResp(GenericResp value) 
	{
		GenericResp oldValue = errorResp;
		this.errorResp = value;
		firePropertyChange(Fields.ERROR_RESP, oldValue, errorResp);
		
	}

	public static List<String> getAllFields()
	{
		List<String> fields  = new ArrayList<String>();
		
		fields.add(Fields.CONTENT );
		fields.add(Fields.ERROR_RESP );
		
		return fields;
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorResp );
		fieldDefs.add(FieldDefs.Content );

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	public static interface FieldDefs
	{
		/**
		 * 10706424 and 12006521 must stay in step with the case labels in the id-based methods.
		 * The ErrorResp entry names GenericResp as its type instead of a BinaryPrimitiveType
		 * value.
		 */
		BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP,"","",234012199,"GenericResp",0,0,0,false,false,false,true,0,10706424,false,false);
		BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12006521,false,false);
	}
	
	public interface Fields
	{
		String CONTENT = "content"; 
		String ERROR_RESP = "errorResp"; 
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10)
		{
		// Worked example: 12006521 % 10 = 1 selects this bucket, 10706424 % 10 = 4 the next, and
		// the inherited 13288137 % 10 = 7 the last. An id whose last digit has no bucket falls to
		// the null return.
		case 1:
			switch (fieldId)
			{
			case 12006521: 
				return FieldDefs.Content;
			}
			break;
		
		case 4:
			switch (fieldId)
			{
			case 10706424: 
				return FieldDefs.ErrorResp;
			}
			break;
		
		case 7:
			switch (fieldId)
			{
			case 13288137: 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		
		}
		return null;
	}

	@Override
	public int getIdValue() { return 16554167; }
	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			switch (id)
			{
			case 12006521: 
				return content; 
			}
			break;
		
		case 4:
			switch (id)
			{
			case 10706424: 
				return errorResp; 
			}
			break;
		
		case 7:
			switch (id)
			{
			case 13288137: 
				return getProcessingInstructionInfo(false); 
			}
			break;
		
		}
		return null;
	}

	/**
	 * Writes content and errorResp directly, with no events. A non-GenericResp value for errorResp
	 * throws ClassCastException, while null is stored as it is.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 1:
			switch (id)
			{
			case 12006521: 
				content = ( String)value; 
				break;
			
			}
			break;
		
		case 4:
			switch (id)
			{
			case 10706424: 
				errorResp = (GenericResp)value; 
				break;
			
			}
			break;
		
		case 7:
			switch (id)
			{
			case 13288137: 
				setProcessingInstructionInfo((CVClass)value); 
				break;
			
			}
			break;
		
		
		}
	}

}
