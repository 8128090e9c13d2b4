/*
 * A record for an application, holding a name, a list of template records, a list of folder
 * strings and the inherited processing-instruction info. Typed getters replace null fields with
 * empty values and store them, setters fire property-change events, and the copy constructor
 * copies the templates and folders. For generic serialization, getAllFieldDefs and the id-based
 * methods map ids 4616645, 2016057 and 3373707 to folders, templates and name.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value=356)
@TagId(value=16)
public class LNApplication extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	
	
	
	/**
	 * Null until set or first read by getName(), which stores an empty string; getName(false) and
	 * getFieldValue can tell the two states apart.
	 */
	protected String name = null;
	
	
	protected java.util.List<telnerex.msgs.QSMGui.LNTemplate> templates = null;
	
	
	/**
	 * Folders are plain strings, so FieldDefs declares them with the string_ primitive type, while
	 * templates use the record type name LNTemplate.
	 */
	protected java.util.List<String> folders = null;
	
	
	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Folders = new BinaryFieldDef("folders","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,4616645,false,false);
		public static final BinaryFieldDef Templates = new BinaryFieldDef("templates","","",268435811,"LNTemplate",0,0,0,true,false,false,true,0,2016057,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		
	
	}
	
	public interface Fields
	{
		public static final String NAME = "name";
		
		
		public static final String TEMPLATES = "templates";
		
		
		public static final String FOLDERS = "folders";
		
		
	}
	
	
	public LNApplication()
	{
	}
	
	
	/**
	 * A null source yields an empty record. Name and folder strings are copied with new String,
	 * and each template through LNTemplate's copy constructor, in source order from an array
	 * snapshot.
	 */
	public LNApplication(LNApplication application)
	{
		if(application == null)
			return;
		
		if(application.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(application.processinginstructioninfo);
		}
		
		if(application.name != null)
		{
			this.name = new String(application.name);
		}
		
		if(application.templates != null)
		{
			this.templates = new java.util.ArrayList<telnerex.msgs.QSMGui.LNTemplate>(application.getTemplates().size());
			telnerex.msgs.QSMGui.LNTemplate list[] = application.getTemplates().toArray(new telnerex.msgs.QSMGui.LNTemplate[0]);
			for ( telnerex.msgs.QSMGui.LNTemplate __currentElement : list )
			{
				this.templates.add(new telnerex.msgs.QSMGui.LNTemplate( __currentElement ));
			}
		}
		
		if(application.folders != null)
		{
			this.folders = new java.util.ArrayList<String>(application.getFolders().size());
			String list[] = application.getFolders().toArray(new String[0]);
			for ( String __currentElement : list )
			{
				this.folders.add(new String( __currentElement ));
			}
		}
		
	}
	
	
	/**
	 * With useDefault true, a missing name is replaced by an empty string before it is
	 * returned.
	 */
	public String getName( boolean useDefault)
	{
		if(useDefault)
			return getName();
		
		return this.name;
	}
	
	
	/**
	 * Stores the empty string on the first read of an unset name, so afterwards getName(false)
	 * returns "" instead of null.
	 */
	public String getName()
	{
		if(this.name == null)
			this.name = "";
		
		return this.name;
	}
	
	
	/**
	 * Allows null, which a later getName() replaces with an empty string.
	 */
	public void setName( String name)
	{
		Object oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue, this.name);
	}

	
	/**
	 * false returns the stored list or null; true goes through getTemplates(), which may create
	 * and store an empty list.
	 */
	public java.util.List<telnerex.msgs.QSMGui.LNTemplate> getTemplates( boolean useDefault)
	{
		if(useDefault)
			return getTemplates();
		
		return this.templates;
	}
	
	
	public java.util.List<telnerex.msgs.QSMGui.LNTemplate> getTemplates()
	{
		if(this.templates == null)
			this.templates = new java.util.ArrayList<telnerex.msgs.QSMGui.LNTemplate>();
		
		return this.templates;
	}
	
	
	public void setTemplates( java.util.List<telnerex.msgs.QSMGui.LNTemplate> templates)
	{
		Object oldValue = this.templates;
		this.templates = templates;
		firePropertyChange("templates", oldValue, this.templates);
	}

	
	public java.util.List<String> getFolders( boolean useDefault)
	{
		if(useDefault)
			return getFolders();
		
		return this.folders;
	}
	
	
	/**
	 * Returns the live list, so folders added through it change this record without a change
	 * event.
	 */
	public java.util.List<String> getFolders()
	{
		if(this.folders == null)
			this.folders = new java.util.ArrayList<String>();
		
		return this.folders;
	}
	
	
	public void setFolders( java.util.List<String> folders)
	{
		Object oldValue = this.folders;
		this.folders = folders;
		firePropertyChange("folders", oldValue, this.folders);
	}

	
		
	/**
	 * Returns the order name, templates, folders; getAllFieldDefs returns the reverse order plus
	 * the inherited processing-instruction definition, so pairing the two lists by position would
	 * mismatch them.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.TEMPLATES);
		allFields.add(Fields.FOLDERS);
		return allFields;
	}
	
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fldDefs.add(FieldDefs.Folders);
		fldDefs.add(FieldDefs.Templates);
		fldDefs.add(FieldDefs.Name);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 4616645 % 10 is 5, so folders has case 5 to itself, while 13288137, 2016057 and 3373707
		// all end in 7 and are told apart by the else-if chain. Unmatched ids reach default and
		// return null.
		switch(fieldID % 10)
		{
			case 5:
				if(fieldID == 4616645)
					return FieldDefs.Folders;
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(fieldID == 2016057)
					return FieldDefs.Templates;
				else if(fieldID == 3373707)
					return FieldDefs.Name;
			default:
				return null;
		}
	}
	
    @Override
	public int getIdValue()
	{
		return 356;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 16;
	}
		
	@Override
	public Object getFieldValue(int fieldID)
	{
		// Returns raw fields, so unset values come back as null rather than empty.
		switch(fieldID % 10)
		{
			case 5:
				if(fieldID == 4616645)
					return this.folders;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);				
				else if(fieldID == 2016057)
					return this.templates;
				else if(fieldID == 3373707)
					return this.name;
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldID,Object value)
	{
		// Stores values by unchecked cast and fires no change event. A non-String value for name,
		// or a non-List value for a list, throws ClassCastException, and list element types go
		// unchecked. Unknown ids are ignored, and the processing-instruction branch has no return
		// of its own but falls through to default's break.
		switch(fieldID % 10)
		{
			case 5:
				if(fieldID == 4616645)
				{
					this.folders = (java.util.List<String>)value;
					return ;
				}
			case 7:
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);								
				else if(fieldID == 2016057)
				{
					this.templates = (java.util.List<telnerex.msgs.QSMGui.LNTemplate>)value;
					return ;
				}
				else if(fieldID == 3373707)
				{
					this.name = (String)value;
					return ;
				}
			default:
				break;
		}
	}
	
}
