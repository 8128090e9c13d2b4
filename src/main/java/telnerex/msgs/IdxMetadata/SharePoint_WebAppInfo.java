/*
 * Carries a web application's name and URL as strings, plus the inherited processing-instruction
 * info, with typed accessors and generic access by integer field ID. Typed setters fire property
 * changes; setFieldValue assigns directly and fires none. No-argument getters turn a null string
 * into an empty string and store it, while the boolean variants and getFieldValue return the
 * stored value, possibly null. ID lookups switch on the last decimal digit, then compare the full
 * ID.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4491401)
@TagId(101)
public class SharePoint_WebAppInfo extends CTEProcessingModel implements CVClass {

	public SharePoint_WebAppInfo()
	{

	}

	/**
	 * A null source yields an object with all fields null; non-null strings are copied into new
	 * String instances.
	 */
	public SharePoint_WebAppInfo(SharePoint_WebAppInfo entity)
	{
		if(entity != null)
		{
			if(entity.processinginstructioninfo != null)  
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
			}
			if(entity.WebApplicationName != null)
			{
				this.WebApplicationName = new String(entity.WebApplicationName);
			}
			if(entity.WebApplicationURL != null)
			{
				this.WebApplicationURL = new String(entity.WebApplicationURL);
			}
		
		}

	}

	protected String WebApplicationName = null;
	/**
	 * True delegates to the defaulting getter, which stores an empty string; false returns null if
	 * the name was never set.
	 */
	public String getWebApplicationName(boolean chkNull)
	{
		if(chkNull)
			return getWebApplicationName();
		return this.WebApplicationName;
	}
	public String getWebApplicationName()
	{
		if(this.WebApplicationName == null)	
		{
			this.WebApplicationName = "";
		}
		return this.WebApplicationName;
	}
	/**
	 * Stores value as given, including null, so a later getWebApplicationName() turns it into an
	 * empty string.
	 */
	public void setWebApplicationName(String value)
	{
		String oldValue = this.WebApplicationName;
		this.WebApplicationName = value;
		firePropertyChange(Fields._WEB_APPLICATION_NAME, oldValue, this.WebApplicationName);
	}

	protected String WebApplicationURL = null;
	public String getWebApplicationURL(boolean chkNull)
	{
		if(chkNull)
			return getWebApplicationURL();
		return this.WebApplicationURL;
	}
	public String getWebApplicationURL()
	{
		if(this.WebApplicationURL == null)	
		{
			this.WebApplicationURL = "";
		}
		return this.WebApplicationURL;
	}
	public void setWebApplicationURL(String value)
	{
		String oldValue = this.WebApplicationURL;
		this.WebApplicationURL = value;
		firePropertyChange(Fields._WEB_APPLICATION_URL, oldValue, this.WebApplicationURL);
	}

	/**
	 * Returns the two string property names only, without the processing-instruction field listed
	 * by getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> __fieldList__ = new ArrayList<String>();
		__fieldList__.add(Fields._WEB_APPLICATION_NAME);
		__fieldList__.add(Fields._WEB_APPLICATION_URL);
		return __fieldList__;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.WebApplicationName);
		fieldDefsList.add(FieldDefs.WebApplicationURL);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		// Two IDs share last digit 7: 13288137 and 11002407 both give 7, so case 7 tests both
		// before falling into case 5, whose check for 13891155 then fails and null is returned.
		switch(fieldID % 10)
		{
		case 7:
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID == 11002407)
				return FieldDefs.WebApplicationName;
		case 5:
			if(fieldID == 13891155)
				return FieldDefs.WebApplicationURL;
		}
		return null;
	}
	
	
	@Override
	public int getIdValue() {
		return 4491401;}
	
	@Override
	public int getTagIdValue() {
		return 101;}
	
	@Override
	public Object getFieldValue(int fieldID) 
	{
		// For 11002407 % 10 = 7 the first test fails and the second returns the name field,
		// possibly null.
		switch(fieldID % 10)
		{
		case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldID == 11002407)
				return WebApplicationName;
		case 5:
			if(fieldID == 13891155)
				return WebApplicationURL;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) 
	{
		// The else-if keeps one assignment per call in the shared bucket 7; a non-String value
		// throws ClassCastException at the cast, and unmatched IDs are ignored.
		switch(fieldID % 10)
		{
		case 7:
			if(fieldID == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(fieldID == 11002407)
				WebApplicationName = (String)value;
			return;
		case 5:
			if(fieldID == 13891155)
				WebApplicationURL = (String)value;
			return;

		}	}

	
	public interface Fields
	{
		public static final String _WEB_APPLICATION_NAME = "WebApplicationName";
		public static final String _WEB_APPLICATION_URL = "WebApplicationURL";

	}
	/**
	 * The field IDs 11002407 and 13891155 passed here must stay equal to those tested in the
	 * switches above.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef WebApplicationName = new  BinaryFieldDef("WebApplicationName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11002407,false,false);
		public static final BinaryFieldDef WebApplicationURL = new  BinaryFieldDef("WebApplicationURL","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13891155,false,false);
	}
}
