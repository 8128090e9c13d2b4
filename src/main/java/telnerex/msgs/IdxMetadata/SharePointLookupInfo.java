/*
 * Holds two optional strings, guid and url, readable and writable as typed properties or by
 * numeric field id. It follows the same pattern as SfObjectMetadata: fields start as null and the
 * plain getters store an empty-string default. The setters fire property-change events, and the
 * id-based methods branch on the id's last digit before comparing the full id.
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

@Id(14857529)
@TagId(101)
public class SharePointLookupInfo extends CTEProcessingModel implements CVClass
{
	    /** Data members */
	protected String guid = null;
	protected String url = null;

	public SharePointLookupInfo()
	{
		super();
    }

    /**
     * Copies guid and url into new String objects and hands the processing-instruction info to its
     * copy constructor; a null source leaves all fields null.
     */
    public SharePointLookupInfo(SharePointLookupInfo sharePointLookupInfo)
	{
		if (sharePointLookupInfo == null)
		{
			return;
		}

		if (sharePointLookupInfo.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(sharePointLookupInfo.processinginstructioninfo);
		}
		if (sharePointLookupInfo.guid != null)
		{
			guid = new String(sharePointLookupInfo.guid);
		}
		if (sharePointLookupInfo.url != null)
		{
			url = new String(sharePointLookupInfo.url);
		}
	}

	public String getGuid(boolean copyDefaultIfNull)
	{
		// With true this calls getGuid(), which replaces null with an empty string and keeps it;
		// with false it returns the raw field, which may be null.
		if (copyDefaultIfNull)
		{
			return getGuid();
		}

		return(guid);
	}

	public String getGuid()
	{
		if (guid == null)
		{
			guid = "";
		}
		return(guid);
	}

	public void setGuid(String guid)
	{
		String oldGuid = this.guid;
		// This setter takes a String, so passing null puts the field back to unset and the next
		// getGuid() call stores "" again.
		this.guid = guid;
		firePropertyChange("guid",oldGuid,this.guid);
	}

	public String getUrl(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getUrl();
		}

		return(url);
	}

	public String getUrl()
	{
		if (url == null)
		{
			url = "";
		}
		return(url);
	}

	public void setUrl( String url)
	{
		String oldUrl = this.url;
		this.url = url;
		firePropertyChange("url",oldUrl,this.url);
	}

	/** Gets the list of all fields */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.GUID);
		fields.add(Fields.URL);
		return fields;
	}

	/** Gets the list of all field definitions */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.Guid);
        fieldDefs.add(FieldDefs.Url);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}

	/** Gets a field definition by its id */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: guid's id 3184265 % 10 = 5 reaches case 5 and matches; url's id 116079 % 10 = 9
		// reaches case 9. An id with another last digit, or one that fails every check while
		// falling through, returns null.
		switch(id%10)
		{

			case 5:
				 if (id == 3184265)
				{
					return FieldDefs.Guid;
				}
			case 7:
				 if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:

				 if (id == 116079)
				{
					return FieldDefs.Url;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 14857529;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/** Gets a field value */
	public Object getFieldValue( int id )
	{
		switch(id%10)
		{
			case 5:
				 if (id == 3184265)
				{
					return guid;
				}
			case 7:
				 if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

			case 9:
				 if (id == 116079)
				{
					return url;
				}
		}
		return null;
	}

	/** Sets a field value */
	public void setFieldValue( int id, Object fieldVal )
	{
		// A non-String value for guid or url throws ClassCastException. The processing-instruction
		// case has no return, so control falls into case 9, whose check fails for that id, and the
		// method then ends; the effect is the same as returning.
		switch(id%10)
		{
			case 5:
				 if (id == 3184265)
				{
					guid = (String)fieldVal;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)fieldVal);
				}
			case 9:
				 if (id == 116079)
				{
					url = (String)fieldVal;
					return;
				}
		}
	}


	/**
	 * Field definitions list.
	 */
	public interface FieldDefs
	{
		 /**
		  * The last integer argument is the id the id-based methods compare against, and both
		  * fields are typed string_.
		  */
		 BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3184265,false,false);
		 BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,116079,false,false);
	}

	/**
	 * Field names list.
	 */
	public interface Fields
	{
		 String GUID = "guid" ;
		 String URL = "url" ;
	}
}
