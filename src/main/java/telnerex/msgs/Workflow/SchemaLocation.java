/*
 * Describes where a schema comes from. It holds a SchemaLocationEntity, a SchemaLocationType
 * value, an XML info string, a service URL string and an integer modified value, plus the
 * inherited processing-instruction info. The setters fire property changes through the inherited
 * firePropertyChange. The no-argument getters fill unset fields with defaults, except
 * locationType, which is left null. The id-keyed methods let a binary codec resolve, read and
 * write each field by numeric id through a last-digit switch.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotations repeat the values of getIdValue and getTagIdValue.
 */
@Id(5690518)
@TagId(40)
public class SchemaLocation extends CTEProcessingModel implements CVClass
{
	public SchemaLocation()
	{
	}
	
	/**
	 * Copy constructor: the entity and the processing info are rebuilt through their copy
	 * constructors, and the strings and modified get new instances. locationType is copied as a
	 * reference, which is enough because enum constants are shared singletons. Null fields, and
	 * every field when the source is null, stay null.
	 */
	public SchemaLocation(SchemaLocation object)
	{		
		if(object == null)
		{
			return ;
		}
		
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		
		if(object.location != null)
		{
			this.location = new SchemaLocationEntity(object.location);
		}
		
		this.locationType = object.locationType;
		
		if(object.xmlInfo != null)
		{
			this.xmlInfo = new String(object.xmlInfo);
		}
		
		if(object.serviceUrl != null)
		{
			this.serviceUrl = new String(object.serviceUrl);
		}
		
		if(object.modified != null)
		{
			this.modified = new Integer(object.modified);
		}
	}	
	
	protected SchemaLocationEntity location = null;
	
	public SchemaLocationEntity getLocation(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getLocation();
		}
		
		return this.location;
	}
	
	
	/**
	 * On the first call, creates and stores an empty entity without a change event.
	 */
	public SchemaLocationEntity getLocation()
	{
		if(this.location == null)
		{
			this.location = new SchemaLocationEntity();
		}
		
		return this.location;
	}
	
	public void setLocation(SchemaLocationEntity value)
	{
		SchemaLocationEntity oldValue = this.location;
		
		this.location = value;
		
		firePropertyChange(Fields.LOCATION, oldValue, this.location);
	}
	
	protected SchemaLocationType locationType = null;
	
	/**
	 * Both overloads return the field unchanged. Unlike the other getters, this one yields null
	 * when the field is unset, whatever the flag.
	 */
	public SchemaLocationType getLocationType(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getLocationType();
		}
		
		return this.locationType;
	}
	
	
	public SchemaLocationType getLocationType()
	{
		return this.locationType;
	}
	
	public void setLocationType(SchemaLocationType value)
	{
		SchemaLocationType oldValue = this.locationType;
		
		this.locationType = value;
		
		firePropertyChange(Fields.LOCATION_TYPE, oldValue, this.locationType);
	}
	
	protected String xmlInfo = null;
	
	public String getXmlInfo(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getXmlInfo();
		}
		
		return this.xmlInfo;
	}
	
	
	/**
	 * An unset xmlInfo is replaced by an empty string and stored. getServiceUrl does the same for
	 * serviceUrl.
	 */
	public String getXmlInfo()
	{
		if(this.xmlInfo == null)
		{
			this.xmlInfo = "";
		}
		
		return this.xmlInfo;
	}
	
	public void setXmlInfo(String value)
	{
		String oldValue = this.xmlInfo;
		
		this.xmlInfo = value;
		
		firePropertyChange(Fields.XML_INFO, oldValue, this.xmlInfo);
	}
	
	protected String serviceUrl = null;
	
	public String getServiceUrl(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getServiceUrl();
		}
		
		return this.serviceUrl;
	}
	
	
	public String getServiceUrl()
	{
		if(this.serviceUrl == null)
		{
			this.serviceUrl = "";
		}
		
		return this.serviceUrl;
	}
	
	public void setServiceUrl(String value)
	{
		String oldValue = this.serviceUrl;
		
		this.serviceUrl = value;
		
		firePropertyChange(Fields.SERVICE_URL, oldValue, this.serviceUrl);
	}
	
	protected Integer modified = null;
	
	/**
	 * Returns the boxed field. With true it goes through getModified(), so an unset value becomes
	 * 0 and is boxed back.
	 */
	public Integer getModified(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getModified();
		}
		
		return this.modified;
	}
	
	
	/**
	 * Returns a primitive int, so it cannot return null. An unset value is stored as 0 before
	 * being unboxed.
	 */
	public int getModified()
	{
		if(this.modified == null)
		{
			this.modified = 0;
		}
		
		return this.modified;
	}
	
	/**
	 * Takes a primitive and autoboxes it, so this setter can never put null back. Only
	 * setFieldValue with null data, or copying an unset source, leaves modified null.
	 */
	public void setModified(int value)
	{
		Integer oldValue = this.modified;
		
		this.modified = value;
		
		firePropertyChange(Fields.MODIFIED, oldValue, this.modified);
	}
	
	public static interface Fields 
	{
		static final String LOCATION = "location";
		
		static final String LOCATION_TYPE = "locationType";
		
		static final String XML_INFO = "xmlInfo";
		
		static final String SERVICE_URL = "serviceUrl";
		
		static final String MODIFIED = "modified";
	}
	
	/**
	 * Returns only the five names declared here, not the inherited processing info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.LOCATION);
		
		fields.add(Fields.LOCATION_TYPE);
		
		fields.add(Fields.XML_INFO);
		
		fields.add(Fields.SERVICE_URL);
		
		fields.add(Fields.MODIFIED);
		
		return fields;
	}
	
	/**
	 * Builds a new list on every call. Its order differs from getAllFields, and the shared
	 * processing-instruction definition comes last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.XmlInfo); //xmlInfo
		fieldDefs.add(FieldDefs.ServiceUrl); //serviceUrl
		fieldDefs.add(FieldDefs.LocationType); //locationType
		fieldDefs.add(FieldDefs.Modified); //modified
		fieldDefs.add(FieldDefs.Location); //location
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //processingInstructionInfo
		
		return fieldDefs;
	}
	
	//datamembers
	
	public static interface FieldDefs 
	{		
		//datamembers	
		public static final BinaryFieldDef XmlInfo=new BinaryFieldDef(Fields.XML_INFO,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,50533,false,false);
		public static final BinaryFieldDef ServiceUrl=new BinaryFieldDef(Fields.SERVICE_URL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3280506,false,false);
		public static final BinaryFieldDef LocationType=new BinaryFieldDef(Fields.LOCATION_TYPE,"","",674667760,"SchemaLocationType",0,0,0,false,true,false,false,0,8831119,false,false);
		/**
		 * In the binary form, modified is declared with BinaryPrimitiveType.uint_, while the Java
		 * field is an Integer.
		 */
		public static final BinaryFieldDef Modified=new BinaryFieldDef(Fields.MODIFIED,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,5243593,false,false);
		public static final BinaryFieldDef Location=new BinaryFieldDef(Fields.LOCATION,"","",315710489,"SchemaLocationEntity",0,0,0,false,false,false,true,0,5218229,false,false);
	}
	//binary
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 50533 and 5243593 both end in 3 and are separated by exact tests; 8831119 and 5218229
		// share case 9 in the same way. A miss falls through to the later cases without a wrong
		// match, and ids ending in 0–2, 4, 5 or 8 return null.
		switch(fieldId%10)
		{
			case 3:
				if(fieldId==50533)
				{
					return FieldDefs.XmlInfo;
				}
				if(fieldId==5243593)
				{
					return FieldDefs.Modified;
				}
			case 6:
				if(fieldId==3280506)
				{
					return FieldDefs.ServiceUrl;
				}
			case 9:
				if(fieldId==8831119)
				{
					return FieldDefs.LocationType;
				}
				if(fieldId==5218229)
				{
					return FieldDefs.Location;
				}
			case 7:
				if(fieldId==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
	public int getIdValue()
	{
		return 5690518;
	}
	
	public int getTagIdValue()
	{
		return 40;
	}
	
	/**
	 * Returns the raw fields. Unset strings therefore come back null here rather than as the empty
	 * defaults the getters create, and modified comes back as a possibly null Integer.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 3:
				if(fieldId==50533)
				{
					return xmlInfo;
				}
				if(fieldId==5243593)
				{
					return modified;
				}
			case 6:
				if(fieldId==3280506)
				{
					return serviceUrl;
				}
			case 9:
				if(fieldId==8831119)
				{
					return locationType;
				}
				if(fieldId==5218229)
				{
					return location;
				}
			case 7:
				if(fieldId==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	/**
	 * Assigns directly, without change events. Null data sets the field to null, an unknown id
	 * does nothing, and a value of the wrong class throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object data)
	{
		switch(fieldId%10)
		{
			case 3:
				if(fieldId==50533)
				{
					this.xmlInfo = (String)data;
					break;
				}
				if(fieldId==5243593)
				{
					this.modified = (Integer)data;
					break;
				}
			case 6:
				if(fieldId==3280506)
				{
					this.serviceUrl = (String)data;
					break;
				}
			case 9:
				if(fieldId==8831119)
				{
					this.locationType = (SchemaLocationType)data;
					break;
				}
				if(fieldId==5218229)
				{
					this.location = (SchemaLocationEntity)data;
					break;
				}
			case 7:
				if(fieldId==13288137)
				{
					setProcessingInstructionInfo((CVClass)data);
				}
		}
	}
	
}
