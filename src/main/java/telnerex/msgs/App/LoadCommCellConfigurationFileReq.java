/*
 * Wraps a single FilePath property, configFilePath, together with the inherited
 * processinginstructioninfo field. Either field can be read or written as a typed property or by
 * numeric field ID. The no-argument getter creates and stores an empty FilePath on first read. The
 * setter reports changes through firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15670144)
@TagId(30)
public class LoadCommCellConfigurationFileReq extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * 11679011 is the field ID matched by the switches below; 11679011 % 10 is 1, which is why
		 * it sits in case 1.
		 */
		public static final BinaryFieldDef ConfigFilePath = 
				new BinaryFieldDef
				(Fields.CONFIG_FILE_PATH   , 	"", "", 503387105											    , "FilePath"        , 				0, 0, 0, 				false, false, false, true, 0, 11679011, false, false);
	}
	
	public interface Fields
	{
		public static final String CONFIG_FILE_PATH = "configFilePath";

	}
	
	protected FilePath configFilePath = null;

	public LoadCommCellConfigurationFileReq( )
	{
		super();
	}
	public LoadCommCellConfigurationFileReq(LoadCommCellConfigurationFileReq src )
	{
		super();
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		// The source's FilePath is passed through the FilePath copy constructor, so the new object
		// does not hold the source's instance.
		if (src.configFilePath != null) 
			this.configFilePath = new FilePath( src.configFilePath );
	}

	public FilePath getConfigFilePath( boolean useDefault )
	{
		if( useDefault )
			return getConfigFilePath();
	
		return this.configFilePath;
	}

	/**
	 * An unset field gets a new FilePath, stored directly without a change event, so later calls
	 * return that same instance.
	 */
	public FilePath getConfigFilePath( )
	{

		if (null == this.configFilePath)
   			this.configFilePath = new FilePath( );

		return this.configFilePath;
	}

	public void setConfigFilePath(FilePath value )
	{
		Object obj = this.configFilePath;

		this.configFilePath = value;

		firePropertyChange(Fields.CONFIG_FILE_PATH, obj, this.configFilePath); 
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CONFIG_FILE_PATH);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ConfigFilePath);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID)
	{
		// Only two IDs resolve: 11679011 in case 1 and the inherited 13288137 in case 7. Any other
		// ID falls through to null, including one that ends in 1 but is not 11679011.
		switch (binaryFieldID % 10)
		{

			case 1:
		
				if ((binaryFieldID) == 11679011) 
			return FieldDefs.ConfigFilePath;
			case 7:
		
				if ((binaryFieldID) == 13288137) 
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	public int getIdValue( )
	{
		return 15670144;
	}

	public int getTagIdValue( )
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{

			case 1:
		
				if ((fieldID) == 11679011) 
			return configFilePath;
			case 7:
		
				if ((fieldID) == 13288137) 
			return getProcessingInstructionInfo(false) ;
		}
		return null;
	}

	public void setFieldValue(int fieldID, Object value)
	{
		// Assigns directly without firePropertyChange; an unmatched ID in a known bucket just
		// returns, and a non-FilePath value throws ClassCastException.
		switch (fieldID % 10)
		{

			case 1:
			
				if ((fieldID) == 11679011) 
					configFilePath = (FilePath)value;
				return;
			case 7:
			
				if ((fieldID) == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
				return;
		}
	}
}
