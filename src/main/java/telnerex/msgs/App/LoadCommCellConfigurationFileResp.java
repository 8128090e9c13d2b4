/*
 * Carries a reply of an integer error code, an error string and a configuration XML string. All
 * three fields stay null until they are set. Each can be read raw, with a default of 0 or "", or
 * by numeric field ID, and typed setters report changes through firePropertyChange. The ID-based
 * methods select a case by id % 10 and then compare the exact ID, including the inherited
 * processinginstructioninfo field. The copy constructor duplicates each non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16012590)
@TagId(30)
public class LoadCommCellConfigurationFileResp extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * Declared as wstring_, while ErrorString uses string_; both are held in the Java String
		 * fields below.
		 */
		public static final BinaryFieldDef ConfigXMLString = 
				new BinaryFieldDef
				(Fields.CONFIG_XMLSTRING   , 	"", "", BinaryPrimitiveType.wstring_.getEnumValue()										        , "wstring_"  , 				0, 0, 0, 				false, false, false, false, 0, 4690406, false, false);
		public static final BinaryFieldDef ErrorString = 
				new BinaryFieldDef
				(Fields.ERROR_STRING       , 	"", "", BinaryPrimitiveType.string_.getEnumValue()										        , "string_"   , 				0, 0, 0, 				false, false, false, false, 0, 13334585, false, false);
		/**
		 * errorCode uses ID 10268693, the same number that LivesyncAssociatedJob uses for its
		 * errorCode.
		 */
		public static final BinaryFieldDef ErrorCode = 
				new BinaryFieldDef
				(Fields.ERROR_CODE         , 	"", "", BinaryPrimitiveType.int_.getEnumValue()											        , "int_"      , 				0, 0, 0, 				false, false, false, false, 0, 10268693, false, false);
	}
	
	public interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String CONFIG_XMLSTRING = "configXMLString";

	}
	
	protected Integer errorCode = null;
	protected String errorString = null;
	protected String configXMLString = null;

	public LoadCommCellConfigurationFileResp( )
	{
		super();
	}
	public LoadCommCellConfigurationFileResp(LoadCommCellConfigurationFileResp src )
	{
		super();
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
        // A null source field stays null; only non-null values are reboxed or copied into new
        // String objects.
        if (src.errorCode != null)
			this.errorCode = new Integer( src.errorCode );
        if (src.errorString != null)
			this.errorString = new String( src.errorString );
        if (src.configXMLString != null)
			this.configXMLString = new String( src.configXMLString );
	}

	public Integer getErrorCode( boolean useDefault )
	{
		if( useDefault )
			return getErrorCode();
	
		return this.errorCode;
	}

	public int getErrorCode( )
	{

		// Stores 0 for an unset code, so after this call getErrorCode(false) no longer returns
		// null. No change event is fired for the default.
		if (null == this.errorCode)
   			this.errorCode = 0;

		return this.errorCode;
	}

	public void setErrorCode(int value )
	{
		Object obj = this.errorCode;

		this.errorCode = value;

		firePropertyChange(Fields.ERROR_CODE, obj, this.errorCode); 
	}

	public String getErrorString( boolean useDefault )
	{
		if( useDefault )
			return getErrorString();
	
		return this.errorString;
	}

	public String getErrorString( )
	{

		if (null == this.errorString)
   			this.errorString = "";

		return this.errorString;
	}

	public void setErrorString(String value )
	{
		Object obj = this.errorString;

		this.errorString = value;

		firePropertyChange(Fields.ERROR_STRING, obj, this.errorString); 
	}

	public String getConfigXMLString( boolean useDefault )
	{
		if( useDefault )
			return getConfigXMLString();
	
		return this.configXMLString;
	}

	/**
	 * An unset configXMLString is stored as the empty string, so this getter never returns null.
	 */
	public String getConfigXMLString( )
	{

		if (null == this.configXMLString)
   			this.configXMLString = "";

		return this.configXMLString;
	}

	public void setConfigXMLString(String value )
	{
		Object obj = this.configXMLString;

		this.configXMLString = value;

		firePropertyChange(Fields.CONFIG_XMLSTRING, obj, this.configXMLString); 
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STRING);
		fields.add(Fields.CONFIG_XMLSTRING);
		return fields;
	}
	/**
	 * The order here (ConfigXMLString first) is the reverse of getAllFields (ERROR_CODE first),
	 * plus the inherited definition, so entries do not line up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ConfigXMLString);
		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.ErrorCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID)
	{
		// Example: 4690406 % 10 is 6, so case 6 matches it and returns ConfigXMLString. Each
		// bucket holds one ID, and a miss falls through the exact comparisons to null.
		switch (binaryFieldID % 10)
		{

			case 3:
		
				if ((binaryFieldID) == 10268693) 
			return FieldDefs.ErrorCode;
			case 5:
		
				if ((binaryFieldID) == 13334585) 
			return FieldDefs.ErrorString;
			case 6:
		
				if ((binaryFieldID) == 4690406) 
			return FieldDefs.ConfigXMLString;
			case 7:
		
				if ((binaryFieldID) == 13288137) 
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	public int getIdValue( )
	{
		return 16012590;
	}

	public int getTagIdValue( )
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{

			case 3:
		
				if ((fieldID) == 10268693) 
			return errorCode;
			case 5:
		
				if ((fieldID) == 13334585) 
			return errorString;
			case 6:
		
				if ((fieldID) == 4690406) 
			return configXMLString;
			case 7:
		
				if ((fieldID) == 13288137) 
			return getProcessingInstructionInfo(false) ;
		}
		return null;
	}

	/**
	 * Sets the raw fields directly and raises no firePropertyChange. A null value leaves a field
	 * unset, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{

			case 3:
			
				if ((fieldID) == 10268693) 
					errorCode = (Integer)value;
				return;
			case 5:
			
				if ((fieldID) == 13334585) 
					errorString = (String)value;
				return;
			case 6:
			
				if ((fieldID) == 4690406) 
					configXMLString = (String)value;
				return;
			case 7:
			
				if ((fieldID) == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
				return;
		}
	}
}
